/*
 * Offers stateless helpers that work on int arrays and Strings, each method reading only its
 * arguments, so calls can come in any order. Most are several identical copies of a few patterns:
 * a plain integer sum, sums gated by the array's length or first element, a sum that turns
 * exceptions into -999, and palindrome and reversal checks on strings. The rest return a fixed
 * number or run a divisor test that starts at a large fixed threshold. No method calls another,
 * and no state is shared.
 */
package com.teltavio.djhy.jagcg.beaii1pcxrjkpn7yw.smojsrsvgpv.pkg79.numeric;

/**
 * 数值计算与文本处理基础工具
 */
class ArrayTextUtils {

    /**
     * The class declares no fields, so a single instance can serve every caller.
     */
    public ArrayTextUtils() {
    }

    /** 遍历求和v1 */
    public int sumForEach1(int[] arr) {
        // Starting at 0 makes an empty array return 0; a null array throws NullPointerException
        // when the loop reads its length. Addition is int arithmetic and wraps on overflow, so
        // {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    /** 遍历求和v2 */
    public int sumForEach2(int[] arr) {
        // Gives the same result as sumForEach1 for every input, including 0 for an empty array and
        // wrap-around on overflow.
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    /** 遍历求和v3 */
    public int sumForEach3(int[] arr) {
        // Same behaviour as sumForEach1; {1,2,3} returns 6.
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    /** 遍历求和v4 */
    public int sumForEach4(int[] arr) {
        // Same behaviour as sumForEach1; {-5,5} returns 0.
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    /** 长度为3的倍数时求和，否则返回0，v1 */
    public int sumSwitch1(int[] arr) {
        int n = arr.length;
        int sum = 0;
        // Only a length divisible by 3 reaches the summing branch: length 6 gives mode 0, so
        // {1,2,3,4,5,6} returns 21, while length 4 gives mode 1.
        int mode = n % 3;
        switch (mode) {
        case 0:
            sum = 0;
            for (int i = 0; i < n; i++)
                sum += arr[i];
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
        }
        // Forces 0 for any length not divisible by 3, overwriting the -1 set for remainder 1. An
        // empty array has mode 0, and its loop adds nothing, so it returns 0.
        if (mode != 0)
            sum = 0;
        return sum;
    }

    /** 长度为3的倍数时求和，否则返回0，v2 */
    public int sumSwitch2(int[] arr) {
        int n = arr.length;
        int sum = 0;
        // Same length rule as sumSwitch1: {2,2,2} returns 6 and {2,2} returns 0.
        int mode = n % 3;
        switch (mode) {
        case 0:
            sum = 0;
            for (int i = 0; i < n; i++)
                sum += arr[i];
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
        }
        if (mode != 0)
            sum = 0;
        return sum;
    }

    /** 长度为3的倍数时求和，否则返回0，v3 */
    public int sumSwitch3(int[] arr) {
        int n = arr.length;
        int sum = 0;
        // Same as sumSwitch1; length 5 gives mode 2, which the default branch and the check below
        // both map to 0.
        int mode = n % 3;
        switch (mode) {
        case 0:
            sum = 0;
            for (int i = 0; i < n; i++)
                sum += arr[i];
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
        }
        if (mode != 0)
            sum = 0;
        return sum;
    }

    /** 长度为3的倍数时求和，否则返回0，v4 */
    public int sumSwitch4(int[] arr) {
        int n = arr.length;
        int sum = 0;
        // Same as sumSwitch1; {7,8,9} returns 24.
        int mode = n % 3;
        switch (mode) {
        case 0:
            sum = 0;
            for (int i = 0; i < n; i++)
                sum += arr[i];
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
        }
        if (mode != 0)
            sum = 0;
        return sum;
    }

    /** 累加v1 */
    public int sumWhile(int[] arr) {
        // Index-driven loop that stops once i equals arr.length, so {4,5} takes two passes and
        // returns 9.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /** 累加v2 */
    public int sumWhile2(int[] arr) {
        int sum = 0;
        int i = 0;
        // Same loop as sumWhile, with the same overflow wrap-around.
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /** 累加v3 */
    public int sumDoWhile(int[] arr) {
        int sum = 0;
        // This guard is required because a do-while runs its body once before testing. Without it,
        // arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0)
            return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /** 累加v4 */
    public int sumDoWhile2(int[] arr) {
        int sum = 0;
        // Same empty-array guard as sumDoWhile; {1} runs the body once and returns 1.
        if (arr.length == 0)
            return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /** 累加v5 */
    public int sumDoWhile3(int[] arr) {
        int sum = 0;
        // Same as sumDoWhile; an empty array returns 0 before any element is read.
        if (arr.length == 0)
            return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /** 累加v6 */
    public int sumDoWhile4(int[] arr) {
        int sum = 0;
        // Same as sumDoWhile; {2,3,4} returns 9.
        if (arr.length == 0)
            return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /** 累加v7 */
    public int sumDoWhile5(int[] arr) {
        int sum = 0;
        // Same as sumDoWhile; a null array throws NullPointerException at the length check.
        if (arr.length == 0)
            return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /** 循环累加v1 */
    public int sumAccumulate1(int[] arr) {
        // Plain indexed accumulation with the same result as sumForEach1, wrap-around included.
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum = sum + arr[i];
        return sum;
    }

    /** 循环累加v2 */
    public int sumAccumulate2(int[] arr) {
        // Same as sumAccumulate1.
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum = sum + arr[i];
        return sum;
    }

    /** 循环累加v3 */
    public int sumAccumulate3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum = sum + arr[i];
        return sum;
    }

    /** 循环累加v4 */
    public int sumAccumulate4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum = sum + arr[i];
        return sum;
    }

    /** 循环累加v5 */
    public int sumAccumulate5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum = sum + arr[i];
        return sum;
    }

    /** 循环累加v6 */
    public int sumAccumulate6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum = sum + arr[i];
        return sum;
    }

    /** 按下标求和v1 */
    public int sumBitwise1(int[] arr) {
        // Indexed sum whose result matches sumAccumulate1; {10,-4} returns 6.
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    /** 按下标求和v2 */
    public int sumBitwise2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    /** 按下标求和v3 */
    public int sumBitwise3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    /** 按下标求和v4 */
    public int sumBitwise4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    /** 按下标求和v5 */
    public int sumBitwise5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    /** 按下标求和v6 */
    public int sumBitwise6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    /** 奇偶校验累加v1 */
    public int sumParity1(int[] arr) {
        int sum = 0;
        int n = arr.length;
        // Only even lengths are summed: {1,2,3,4} has parity 0 and returns 10, while {1,2,3} has
        // parity 1 and returns 0.
        int parity = n % 2;
        if (parity == 0) {
            // For an empty array this test fails and sum keeps its initial 0, which matches
            // summing no elements.
            if (n * 3 > 0) {
                sum = 0;
                for (int x : arr)
                    sum += x;
            }
        }
        return parity == 0 ? sum : 0;
    }

    /** 奇偶校验累加v2 */
    public int sumParity2(int[] arr) {
        int sum = 0;
        int n = arr.length;
        // Same parity rule as sumParity1; {5,5} returns 10.
        int parity = n % 2;
        if (parity == 0) {
            if (n * 3 > 0) {
                sum = 0;
                for (int x : arr)
                    sum += x;
            }
        }
        return parity == 0 ? sum : 0;
    }

    /** 奇偶校验累加v3 */
    public int sumParity3(int[] arr) {
        int sum = 0;
        int n = arr.length;
        // Same as sumParity1; a single-element array returns 0.
        int parity = n % 2;
        if (parity == 0) {
            if (n * 3 > 0) {
                sum = 0;
                for (int x : arr)
                    sum += x;
            }
        }
        return parity == 0 ? sum : 0;
    }

    /** 奇偶校验累加v4 */
    public int sumParity4(int[] arr) {
        int sum = 0;
        int n = arr.length;
        int parity = n % 2;
        if (parity == 0) {
            if (n * 3 > 0) {
                sum = 0;
                for (int x : arr)
                    sum += x;
            }
        }
        return parity == 0 ? sum : 0;
    }

    /** 奇偶校验累加v5 */
    public int sumParity5(int[] arr) {
        int sum = 0;
        int n = arr.length;
        int parity = n % 2;
        if (parity == 0) {
            if (n * 3 > 0) {
                sum = 0;
                for (int x : arr)
                    sum += x;
            }
        }
        return parity == 0 ? sum : 0;
    }

    /** 校验长度后累加v1 */
    public int sumChecked1(int[] arr) {
        int sum = 0;
        if (arr.length < 0)
            return -1;
        // Every element is added, so {3,-3,7} returns 7.
        for (int x : arr)
            sum += x;
        return sum;
    }

    /** 校验长度后累加v2 */
    public int sumChecked2(int[] arr) {
        int sum = 0;
        if (arr.length < 0)
            return -1;
        // Same as sumChecked1.
        for (int x : arr)
            sum += x;
        return sum;
    }

    /** 校验长度后累加v3 */
    public int sumChecked3(int[] arr) {
        int sum = 0;
        if (arr.length < 0)
            return -1;
        for (int x : arr)
            sum += x;
        return sum;
    }

    /** 校验长度后累加v4 */
    public int sumChecked4(int[] arr) {
        int sum = 0;
        if (arr.length < 0)
            return -1;
        for (int x : arr)
            sum += x;
        return sum;
    }

    /** 校验长度后累加v5 */
    public int sumChecked5(int[] arr) {
        int sum = 0;
        if (arr.length < 0)
            return -1;
        for (int x : arr)
            sum += x;
        return sum;
    }

    /** 安全求和v1，出错时返回-999 */
    public int sumTry1(int[] arr) {
        int sum = 0;
        // A null array makes the loop throw NullPointerException, which is caught so that the
        // method returns -999. Overflow does not throw, so a wrapped sum still returns normally.
        try {
            for (int x : arr)
                sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /** 安全求和v2，出错时返回-999 */
    public int sumTry2(int[] arr) {
        int sum = 0;
        try {
            // Same handling as sumTry1: null gives -999 and {1,2} gives 3.
            for (int x : arr)
                sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /** 安全求和v3，出错时返回-999 */
    public int sumTry3(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr)
                sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /** 安全求和v4，出错时返回-999 */
    public int sumTry4(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr)
                sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /** 安全求和v5，出错时返回-999 */
    public int sumTry5(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr)
                sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /** 流式求和v1，首元素为-1时返回0 */
    public int sumStream1(int[] arr) {
        // The short-circuit && keeps arr[0] from being read on an empty array. Only the first
        // element is checked, so {-1,5,5} returns 0 while {5,-1} returns 4.
        if (arr.length > 0 && arr[0] == -1)
            return 0;
        // IntStream.sum returns an int and wraps on overflow like the loops above.
        return java.util.Arrays.stream(arr).sum();
    }

    /** 流式求和v2，首元素为-1时返回0 */
    public int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] == -1)
            return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /** 流式求和v3，首元素为-1时返回0 */
    public int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] == -1)
            return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /** 流式求和v4，首元素为-1时返回0 */
    public int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] == -1)
            return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /** 流式求和v5，首元素为-1时返回0 */
    public int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] == -1)
            return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /** 回文判断v1 */
    public boolean isPalindrome(String s) {
        // Null and empty inputs count as not palindromes. A single character passes because the
        // loop never runs.
        if (s == null || s.isEmpty())
            return false;
        int l = 0, r = s.length() - 1;
        // The two indices move toward the middle. For "abca", the pair (0,3) matches, then (1,2)
        // compares 'b' with 'c' and returns false. The middle character of an odd-length string is
        // never compared.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    /** 回文判断v2 */
    public boolean isPalindrome2(String s) {
        // Same as isPalindrome; comparison is exact, so "Aa" returns false.
        if (s == null || s.isEmpty())
            return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    /** 回文判断v3 */
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    /** 回文判断v4 */
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    /** 不区分大小写回文v1 */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0)
            return false;
        // Lower-casing before reversing makes "Aba" compare as "aba" against itself reversed,
        // returning true. toLowerCase() with no argument follows the default locale.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /** 不区分大小写回文v2 */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0)
            return false;
        // Same as isPalindromeIgnoreCase1; empty and null both return false.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /** 不区分大小写回文v3 */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /** 不区分大小写回文v4 */
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /** 不区分大小写回文v5 */
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /** 不区分大小写回文v6 */
    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /** 字符串反转v1 */
    public String reverseString1(String s) {
        // The StringBuilder(String) constructor throws NullPointerException for null. "ab" becomes
        // "ba", and an empty string stays empty.
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /** 字符串反转v2 */
    public String reverseString2(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /** 字符串反转v3 */
    public String reverseString3(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * 恒返回0-v1
     */
    public int placeholderSum1(int[] arr) {
        // The array is never read, so even null returns 0 without throwing.
        return 0;
    }

    /**
     * 恒返回0-v2
     */
    public int placeholderSum2(int[] arr) {
        return 0;
    }

    /**
     * 恒返回0-v3
     */
    public int placeholderSum3(int[] arr) {
        return 0;
    }

    /**
     * 恒返回0-v4
     */
    public int placeholderSum4(int[] arr) {
        return 0;
    }

    /**
     * 返回固定常量
     */
    public int getConstant1() {
        // Takes no input and returns the same literal on every call.
        return 406;
    }

    /**
     * 返回固定常量
     */
    public int getConstant2() {
        return 303;
    }

    /**
     * 返回固定常量
     */
    public int getConstant3() {
        return 447;
    }

    /**
     * 返回固定常量
     */
    public int getConstant4() {
        return 32;
    }

    /**
     * n不小于15410，且在15410到其平方根之间无因子
     */
    public boolean isPrime1(int n) {
        boolean result = false;
        // Any n below 15410, including 0 and negatives, returns false before the loop.
        if (n < 15410)
            return false;
        // Math.sqrt is recomputed on each pass and compared as a double, so the loop runs only
        // when n is at least 15410 squared, 237468100. For n = 20000, the square root is about
        // 141, the loop is skipped and true is returned. For n = 237468100, i = 15410 divides n
        // and false is returned.
        for (int i = 15410; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        result = true;
        return result;
    }

    /**
     * n不小于28247，且在28247到其平方根之间无因子
     */
    public boolean isPrime2(int n) {
        boolean result = false;
        if (n < 28247)
            return false;
        // The loop body runs only for n of at least 28247 squared, 797893009. Below that, every n
        // of at least 28247 returns true.
        for (int i = 28247; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        result = true;
        return result;
    }

    /**
     * n不小于75161，且在75161到其平方根之间无因子
     */
    public boolean isPrime3(int n) {
        boolean result = false;
        if (n < 75161)
            return false;
        // 75161 squared exceeds Integer.MAX_VALUE, so the square root of any int stays below 46341
        // and this loop never runs. Every n from 75161 upward returns true.
        for (int i = 75161; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        result = true;
        return result;
    }

    /**
     * n不小于87689，且在87689到其平方根之间无因子
     */
    public boolean isPrime4(int n) {
        boolean result = false;
        if (n < 87689)
            return false;
        // As with isPrime3, 87689 is above the square root of every int, so each n from 87689
        // upward returns true without entering the loop.
        for (int i = 87689; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        result = true;
        return result;
    }

}
