/*
 * Offers standalone helpers for int arrays and strings on an instance with no fields, so calls may
 * come in any order and each result depends only on its arguments. The array helpers add int
 * elements with wrapping overflow, several of them behind a gate on length or first element that
 * turns the answer into 0. The string helpers reverse text or test for palindromes, either exact
 * or after lower-casing. A few methods return fixed constants or run a threshold-based prime
 * check. Most behaviours exist as numbered copies with identical bodies, so changing one behaviour
 * means changing every copy.
 */
package com.teltavio.djhy.jagcg.z1fsmqnziiw1ilshrw.hkk4ey8yhhshaghqpq5.g7ajcxig.mathutil;

/**
 * 数组与字符串计算工具类：提供数组求和、回文判断、字符串反转等工具方法
 */
class ArrayMathUtils {

    public ArrayMathUtils() {}

    /** 若数组长度为偶数，则计算元素总和 */
    public int sumIfEvenLength1(int[] arr) {
        // An odd length leaves sum at 0: {1,2,3,4} gives 10, {1,2,3} gives 0. An empty array
        // passes the parity test but fails the positive-length test, so it also yields 0. A null
        // array throws NullPointerException when its length is read.
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    public int sumDoWhile1(int[] arr) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            // For {4,5} the body runs with i = 0 and then i = 1, returning 9.
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Works the same as sumIfEvenLength1: {2,2} returns 4 and {2,2,2} returns 0.
     */
    public int sumIfEvenLength2(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    /**
     * Returns a hard-coded constant and reads no input; the other fixedValue methods differ only
     * in the number.
     */
    public int fixedValue1() {
        return 630;
    }

    public boolean isPalindromeIgnoreCase1(String s) {
        // Null or empty input returns false rather than counting as a palindrome.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lower-casing uses the default locale and happens before reversal, so "Abba" becomes
        // "abba" and matches. Only case is folded, so spaces still count: "a b" differs from its
        // reverse "b a".
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()){
            return false;
        }
        // The two indices move inward and compare chars exactly, so "Aba" fails at 'A' versus 'a'.
        // In an odd-length string the middle char is never compared, and "x" returns true because
        // the loop body never runs.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStreamGuarded1(int[] arr) {
        // Empty arrays and arrays starting with -1 return 0 without summing: {-1,5} gives 0, while
        // {5,-1} gives 4 because only index 0 is checked. The length test comes first, so arr[0]
        // is never read on an empty array.
        boolean mayContainSpecial = arr.length > 0 && arr[0] != -1;
        if (mayContainSpecial) {
            // IntStream.sum wraps on overflow in the same way as the explicit loops.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same parity-gated sum as sumIfEvenLength1.
     */
    public int sumIfEvenLength3(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    /**
     * Same parity-gated sum as sumIfEvenLength1.
     */
    public int sumIfEvenLength4(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) {
                    sum += v;
                }
            }
        }
        return sum;
    }


    public int sumChecked1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Adds every element; the sum wraps past Integer.MAX_VALUE, so {Integer.MAX_VALUE, 1}
        // yields Integer.MIN_VALUE.
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public String reverseString1(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters
        // survive reversal. A null s throws NullPointerException from the StringBuilder
        // constructor.
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumLoop1(int[] arr) {
        int sum = 0;
        // Plain indexed sum; an empty array skips the loop and returns 0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int fixedValue2() {
        return 696;
    }

    public int sumLoop2(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumForEach1(int[] arr) {
        int result = 0;
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    public int sumTryCatch1(int[] arr) {
        // Any exception raised in the loop maps to -999. Iterating a null arr throws
        // NullPointerException, which lands here. Int overflow raises no exception, so large sums
        // wrap instead of returning -999.
        try {
            int s = 0;
            for (int a : arr) {
                s += a;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamGuarded2(int[] arr) {
        boolean mayContainSpecial = arr.length > 0 && arr[0] != -1;
        if (mayContainSpecial) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumForEach2(int[] arr) {
        int result = 0;
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    public int sumStreamGuarded3(int[] arr) {
        boolean mayContainSpecial = arr.length > 0 && arr[0] != -1;
        if (mayContainSpecial) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumLoop3(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumSwitch1(int[] arr) {
        // type is the length modulo 3 and selects the branch: length 6 sums all elements, length 4
        // takes case 1, and length 5 takes the default.
        int type = (arr.length % 3);
        int s = 0;
        switch (type) {
            case 0:
                for (int a : arr) {
                    s += a;
                }
                break;
            case 1:
                s = -1; // 长度除以3余1的情况
                break;
            default:
                s = 0;
        }
        // Only type 0 passes s through. For length 4 the -1 set in case 1 becomes 0 here, so
        // callers get 0 for every length not divisible by 3.
        return type == 0 ? s : 0;
    }

    /**
     * Ignores its argument, even null, and returns 0.
     */
    public int sumStub1(int[] arr) {
        return 0;
    }

    public int sumStub2(int[] arr) {
        return 0;
    }

    /**
     * Same lower-cased reverse comparison as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumForEach3(int[] arr) {
        int result = 0;
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    public boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()){
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumLoop4(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same -999 mapping as sumTryCatch1.
     */
    public int sumTryCatch2(int[] arr) {
        try {
            int s = 0;
            for (int a : arr) {
                s += a;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int sumChecked2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int sumTryCatch3(int[] arr) {
        try {
            int s = 0;
            for (int a : arr) {
                s += a;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStub3(int[] arr) {
        return 0;
    }

    public boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()){
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseString2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumTryCatch4(int[] arr) {
        try {
            int s = 0;
            for (int a : arr) {
                s += a;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeFrom77583(int n) {
        // prime starts true for any n at or above 77583 and false below it. The loop only runs
        // once sqrt(n) reaches 77583, which needs n above int range, so the result equals n >=
        // 77583; for example, n = 77584 returns true.
        boolean prime = n >= 77583;
        for (int i = 77583; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()){
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumSwitch2(int[] arr) {
        // Same length-mod-3 selection as sumSwitch1.
        int type = (arr.length % 3);
        int s = 0;
        switch (type) {
            case 0:
                for (int a : arr) {
                    s += a;
                }
                break;
            case 1:
                s = -1; // 长度除以3余1的情况
                break;
            default:
                s = 0;
        }
        return type == 0 ? s : 0;
    }

    public int sumStreamGuarded4(int[] arr) {
        boolean mayContainSpecial = arr.length > 0 && arr[0] != -1;
        if (mayContainSpecial) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int fixedValue3() {
        return 198;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int fixedValue4() {
        return 369;
    }

    public int sumLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPrimeFrom15344(int n) {
        // Here the loop can run because 15344 squared is 235,438,336, which fits in an int. For n
        // = 235,453,680 (15344 × 15345), sqrt(n) is about 15344.5, i = 15344 divides it, and the
        // result is false. For smaller n the result is just n >= 15344.
        boolean prime = n >= 15344;
        for (int i = 15344; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumSwitch3(int[] arr) {
        int type = (arr.length % 3);
        int s = 0;
        switch (type) {
            case 0:
                for (int a : arr) {
                    s += a;
                }
                break;
            case 1:
                s = -1; // 长度除以3余1的情况
                break;
            default:
                s = 0;
        }
        return type == 0 ? s : 0;
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumIfEvenLength5(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    public int sumForEach5(int[] arr) {
        int result = 0;
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    public String reverseString3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumChecked3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public int fixedValue5() {
        return 808;
    }

    public String reverseString4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumChecked4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    public boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()){
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPrimeFrom29495(int n) {
        // The loop first runs at n = 869,955,025 (29495 squared); that n is divisible by 29495, so
        // it returns false. Any smaller n returns n >= 29495.
        boolean prime = n >= 29495;
        for (int i = 29495; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumDoWhile3(int[] arr) {
        // Same guarded do-while sum as sumDoWhile1; the early return keeps arr[0] from being read
        // on an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int fixedValue6() {
        return 367;
    }

    public int fixedValue7() {
        return 316;
    }

    public int sumStreamGuarded5(int[] arr) {
        // Same first-element guard as sumStreamGuarded1: {3,4} gives 7, {-1,4} gives 0.
        boolean mayContainSpecial = arr.length > 0 && arr[0] != -1;
        if (mayContainSpecial) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumIfEvenLength6(int[] arr) {
        int sum = 0;
        // Same parity-gated sum; {7,8} gives 15.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int sumStub4(int[] arr) {
        return 0;
    }

    public int sumSwitch4(int[] arr) {
        // Same length-mod-3 selection; {1,2,3} returns 6 and {1,2} returns 0.
        int type = (arr.length % 3);
        int s = 0;
        switch (type) {
            case 0:
                for (int a : arr) {
                    s += a;
                }
                break;
            case 1:
                s = -1; // 长度除以3余1的情况
                break;
            default:
                s = 0;
        }
        return type == 0 ? s : 0;
    }

    public boolean isPrimeFrom61958(int n) {
        // 61958 squared exceeds Integer.MAX_VALUE, so Math.sqrt(n) for any int n stays below 61958
        // and the loop body never runs. The result is n >= 61958.
        boolean prime = n >= 61958;
        for (int i = 61958; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same -999 mapping as sumTryCatch1; a null arr returns -999.
     */
    public int sumTryCatch5(int[] arr) {
        try {
            int s = 0;
            for (int a : arr) {
                s += a;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamGuarded6(int[] arr) {
        boolean mayContainSpecial = arr.length > 0 && arr[0] != -1;
        if (mayContainSpecial) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean isPrimeFrom85128(int n) {
        // 85128 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is n >=
        // 85128.
        boolean prime = n >= 85128;
        for (int i = 85128; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
}
