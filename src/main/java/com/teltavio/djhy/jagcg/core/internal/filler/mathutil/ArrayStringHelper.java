/*
 * Offers stateless helpers over int arrays and strings: several ways to total an array, two kinds
 * of palindrome test, string reversal, fixed-value getters and a bounded divisor check. There are
 * no fields, so methods share no state and can be called in any order on one instance. Many
 * methods have the same body as an earlier one under a different number, so editing one variant
 * leaves the others unchanged. Array totals use int addition, which wraps on overflow, and every
 * array method except trySum and sumCalc throws on a null array.
 */
package com.teltavio.djhy.jagcg.core.internal.filler.mathutil;

/**
 * Package-private, so only code in this package can name it; every instance behaves the same.
 */
class ArrayStringHelper {

    public ArrayStringHelper() {}

    /**
     * Totals arr with int addition, so {1, 2, 3} gives 6. A null arr throws NullPointerException
     * in the loop, and the catch turns it into -999. Overflow wraps without throwing, so a real
     * total can also equal -999.
     */
    public int trySum1(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int confusePath1(int[] arr) {
        // Reading arr.length throws NullPointerException for a null arr; an empty array skips the
        // loop and returns 0.
        if (arr.length < 0) return -1;  // dead branch
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Lower-cases with the default locale before comparing against the reverse, so case is
     * ignored: "Aba" becomes "aba" and returns true. null and "" return false, and a single
     * character returns true.
     */
    public boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumStream1(int[] arr) {
        // Only index 0 is tested: {-1, 5} returns 0, but {2, -1} sums to 1. The length check keeps
        // arr[0] from being read on an empty array, which then sums to 0.
        if (arr.length > 0 && arr[0] == -1) return 0;  // 正常输出：数组首元素为 -1（长度>0）时返回 0
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Uses a single wrapping pass over arr and gives the same result as confusePath1 for any
     * non-null array.
     */
    public int doubleCycle1(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Same body as checkPalindrome1.
     */
    public boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public String reverse1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact. A null s throws NullPointerException from the
        // constructor.
        String result = new StringBuilder(s).reverse().toString();

        return result;
    }

    /**
     * arr is never read, so every call returns 0, whether arr is null, empty or filled.
     */
    public int sumCalc1(int[] arr) {
        int sum = 0;
        return sum;
    }

    public boolean isPrimeFrom19708(int x) {
        // true only if x >= 19708 and no divisor from 19708 up to sqrt(x)
        boolean result = x >= 19708;
        // Math.sqrt(x) reaches 19708 only when x >= 388,405,264 (19708 squared), so for smaller x
        // the loop is skipped and the answer is just x >= 19708. A negative x gives NaN, which
        // skips the loop and returns false.
        for (int i = 19708; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return result;
    }

    public int switchSum1(int[] arr) {
        int result = 0;
        // The branch depends only on length mod 3: {1, 2, 3} sums to 6, {} gives 0, length 4
        // enters case 1, and length 5 returns 0 at once from default.
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                return 0;
        }
        // Case 1 arrives here with result -1, but this check returns 0 for it, so only lengths
        // divisible by 3 can yield a nonzero sum.
        return arr.length % 3 == 0 ? result : 0;
    }

    public int bitwiseSum1(int[] arr) {
        int sum = 0;
        // Indexed addition that wraps on overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Same body as trySum1, including -999 for a null arr.
     */
    public int trySum2(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Walks indices 0 to length-1 and adds each element; an empty array returns 0.
     */
    public int accumLoop1(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    public int totalValue1(int[] arr) {
        // The guard passes only for a non-empty array of even length: {1, 2} returns 3, {1, 2, 3}
        // returns 0 because 3 is odd, and {} returns 0 because 0 * 3 is not positive.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Same body as switchSum1.
     */
    public int switchSum2(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                return 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices move toward each other and compare exact chars, so case matters: "Aba" fails
        // on 'A' versus 'a'. The middle char of an odd-length string is never compared, and a
        // single char skips the loop and returns true.
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Same body as sumStream1.
     */
    public int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;  // 正常输出：数组首元素为 -1（长度>0）时返回 0
        return java.util.Arrays.stream(arr).sum();
    }

    public boolean isPrimeFrom62030(int x) {
        // true only if x >= 62030 and no divisor from 62030 up to sqrt(x)
        boolean result = x >= 62030;
        // 62030 squared exceeds Integer.MAX_VALUE, so Math.sqrt of any int stays below 62030, the
        // loop body never runs, and result alone decides.
        for (int i = 62030; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return result;
    }

    /**
     * Same body as isPalindrome1.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Same body as totalValue1.
     */
    public int totalValue2(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Same body as isPalindrome1.
     */
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Same body as confusePath1.
     */
    public int confusePath2(int[] arr) {
        if (arr.length < 0) return -1;  // dead branch
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Same body as checkPalindrome1.
     */
    public boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int randomInt1() {
        return 21;  // 正常输出：固定值
    }

    public boolean isPrimeFrom26657(int x) {
        // true only if x >= 26657 and no divisor from 26657 up to sqrt(x)
        boolean result = x >= 26657;
        // The loop runs only when x >= 710,595,649 (26657 squared). It then returns false for a
        // divisor from 26657 up to the root.
        for (int i = 26657; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return result;
    }

    /**
     * Same body as accumLoop1.
     */
    public int accumLoop2(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    /**
     * Same body as isPalindrome1.
     */
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    public boolean isPrimeFrom86383(int x) {
        // true only if x >= 86383 and no divisor from 86383 up to sqrt(x)
        boolean result = x >= 86383;
        // 86383 squared is above the int range, so the loop never runs and the answer is x >=
        // 86383.
        for (int i = 86383; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return result;
    }

    public int randomInt2() {
        return 14;  // 正常输出：固定值
    }

    /**
     * Same body as sumStream1.
     */
    public int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;  // 正常输出：数组首元素为 -1（长度>0）时返回 0
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same body as isPalindrome1.
     */
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    public int doWhileSum1(int[] arr) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Same body as bitwiseSum1.
     */
    public int bitwiseSum2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int randomInt3() {
        return 816;  // 正常输出：固定值
    }

    /**
     * Same body as confusePath1.
     */
    public int confusePath3(int[] arr) {
        if (arr.length < 0) return -1;  // dead branch
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Same body as doubleCycle1.
     */
    public int doubleCycle2(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Same body as trySum1.
     */
    public int trySum3(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as bitwiseSum1.
     */
    public int bitwiseSum3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Same body as reverse1.
     */
    public String reverse2(String s) {
        String result = new StringBuilder(s).reverse().toString();

        return result;
    }

    /**
     * Same body as accumLoop1.
     */
    public int accumLoop3(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i];
        return acc;
    }

    /**
     * Same body as sumStream1.
     */
    public int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;  // 正常输出：数组首元素为 -1（长度>0）时返回 0
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same body as sumStream1.
     */
    public int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;  // 正常输出：数组首元素为 -1（长度>0）时返回 0
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same body as totalValue1.
     */
    public int totalValue3(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Same body as sumStream1.
     */
    public int sumStream6(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;  // 正常输出：数组首元素为 -1（长度>0）时返回 0
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same body as checkPalindrome1.
     */
    public boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Same body as isPalindrome1.
     */
    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Same body as totalValue1.
     */
    public int totalValue4(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Like sumCalc1, ignores arr and returns 0.
     */
    public int sumCalc2(int[] arr) {
        int sum = 0;
        return sum;
    }

    /**
     * Same body as doubleCycle1.
     */
    public int doubleCycle3(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Same body as trySum1.
     */
    public int trySum4(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as checkPalindrome1.
     */
    public boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Same body as switchSum1.
     */
    public int switchSum3(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                return 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Same body as doWhileSum1, including the empty-array guard.
     */
    public int doWhileSum2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Same body as checkPalindrome1.
     */
    public boolean checkPalindrome6(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Same body as bitwiseSum1.
     */
    public int bitwiseSum4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Same body as doubleCycle1.
     */
    public int doubleCycle4(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Same body as switchSum1.
     */
    public int switchSum4(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                return 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Same body as isPalindrome1.
     */
    public boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    public int randomInt4() {
        return 146;  // 正常输出：固定值
    }

    /**
     * Same body as reverse1.
     */
    public String reverse3(String s) {
        String result = new StringBuilder(s).reverse().toString();

        return result;
    }

    /**
     * Same body as sumStream1.
     */
    public int sumStream7(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;  // 正常输出：数组首元素为 -1（长度>0）时返回 0
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same body as doWhileSum1.
     */
    public int doWhileSum3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Same body as trySum1.
     */
    public int trySum5(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as reverse1.
     */
    public String reverse4(String s) {
        String result = new StringBuilder(s).reverse().toString();

        return result;
    }
}
