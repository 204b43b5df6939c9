/*
 * Provides helpers over int arrays and strings: summing an array's elements under various guards,
 * checking palindromes with or without case folding, reversing strings, testing an int for
 * divisors from a fixed start, and returning fixed constants. The class has no fields, so each
 * method depends only on its arguments, and calls may happen in any order. Many methods are exact
 * copies of one another under numbered names, so a change to one variant does not reach its
 * copies. Sums use plain int addition, which wraps silently on overflow rather than throwing.
 */
package com.teltavio.djhy.jagcg.bjkuvlwhutrgx8mfr3jq.bxixkpbunw5oljs5gq6f.rlsldryd_tax1fal.mathutil;

import java.util.Arrays;

class NumericUtils2 {

    public NumericUtils2() {
    }

    /**
     * Returns false below 14174, then tries each divisor from 14174 up to the square root of n.
     * When that square root is below 14174 the loop never runs, so n = 20000 (square root about
     * 141) returns true without any division. Only divisors at or above 14174 are tested, so true
     * does not rule out smaller factors.
     */
    public boolean isPrimeFrom14174(int n) {
        if (n < 14174) return false;
        // Math.sqrt returns a double, so i is widened for an inclusive comparison; for n = 14174 *
        // 14174 = 200902276 the divisor 14174 is reached and the result is false.
        for (int i = 14174; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumStreamGuarded1(int[] arr) {
        // The length check runs first so arr[0] is read only on a non-empty array. A first element
        // of -1 yields 0 whatever follows, so {-1, 5} returns 0 while {5, -1} returns 4. A null
        // arr throws NullPointerException here.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumWithTryCatch1(int[] arr) {
        // The try covers the loop, so a null arr throws NullPointerException inside it and the
        // method returns -999. Int overflow raises no exception and is not caught. A real sum of
        // -999 looks the same as that failure value.
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same divisor scheme as isPrimeFrom14174, with 25657 as both the lower bound and the first
     * trial divisor.
     */
    public boolean isPrimeFrom25657(int n) {
        if (n < 25657) return false;
        for (int i = 25657; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumByIndexLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Null and empty strings return false before case folding. toLowerCase() uses the default
     * locale, so some letters can fold differently depending on the platform setting. "Aba"
     * becomes "aba" and returns true.
     */
    public boolean isPalindromeIgnoreCase1(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are compared as whole code points.
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int getValue672() {
        return 672;
    }

    public int sumDoWhile1(int[] arr) {
        // A do-while body runs once before its condition is tested. Without this guard, an empty
        // array would throw ArrayIndexOutOfBoundsException on arr[0].
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int getValue808() {
        return 808;
    }

    /**
     * Same divisor scheme, starting at 31960.
     */
    public boolean isPrimeFrom31960(int n) {
        if (n < 31960) return false;
        for (int i = 31960; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int totalValueEven1(int[] values) {
        // The second condition rejects only the empty array, since 0 * 3 is not greater than 0.
        // Length 4 sums all elements, while lengths 0 and 3 return 0.
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int tmp = 0;
            for (int item : values) {
                tmp = tmp + item;
            }
            return tmp;
        }
        return 0;
    }

    public int getValue424() {
        return 424;
    }

    public int sumNonNegative1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // An empty array gives 0 and a null arr throws NullPointerException.
        for (int x : arr) sum += x;
        return sum;
    }

    public int getValue812() {
        return 812;
    }

    public int sumForEach1(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public boolean isPalindromeChars1(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        // Two indices move inward and compare chars exactly, with no case folding, so "Aba"
        // returns false. A one-character string skips the loop and returns true.
        while (l < r) {
            // The post-increment and post-decrement apply after both reads, so this compares
            // positions l and r, and the next pass compares l+1 and r-1.
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int sumSwitch1(int[] arr) {
        // The remainder of the length divided by 3 picks the branch. Only remainder 0 reads the
        // elements.
        int n = arr.length % 3;
        int ret = 0;
        switch (n) {
            case 0:
                for (int v : arr) ret += v;
                break;
            case 1:
                ret = -1;
                break;
            case 2:
                ret = 0;
                break;
        }
        // Only remainder 0 returns the computed sum. The -1 set for remainder 1 is never returned,
        // because this expression yields 0 whenever n is not 0. Length 6 returns the sum, and
        // length 4 returns 0.
        return (n == 0) ? ret : 0;
    }

    /**
     * Copy of totalValueEven1: only non-empty even-length arrays are summed.
     */
    public int totalValueEven2(int[] values) {
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int tmp = 0;
            for (int item : values) {
                tmp = tmp + item;
            }
            return tmp;
        }
        return 0;
    }

    /**
     * Copy of isPalindromeIgnoreCase1, with the same locale-dependent folding.
     */
    public boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Adds elements by index with ordinary int addition, the same as sumByIndexLoop1.
     */
    public int sumBitwise1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Copy of sumSwitch1: the sum is returned only when the length is a multiple of 3.
     */
    public int sumSwitch2(int[] arr) {
        int n = arr.length % 3;
        int ret = 0;
        switch (n) {
            case 0:
                for (int v : arr) ret += v;
                break;
            case 1:
                ret = -1;
                break;
            case 2:
                ret = 0;
                break;
        }
        return (n == 0) ? ret : 0;
    }

    public int sumBitwise2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumSwitch3(int[] arr) {
        int n = arr.length % 3;
        int ret = 0;
        switch (n) {
            case 0:
                for (int v : arr) ret += v;
                break;
            case 1:
                ret = -1;
                break;
            case 2:
                ret = 0;
                break;
        }
        return (n == 0) ? ret : 0;
    }

    public String reverseString1(String s) {
        // new StringBuilder(s) throws NullPointerException for a null s. The empty string returns
        // an empty string.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumByIndexLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumSwitch4(int[] arr) {
        int n = arr.length % 3;
        int ret = 0;
        switch (n) {
            case 0:
                for (int v : arr) ret += v;
                break;
            case 1:
                ret = -1;
                break;
            case 2:
                ret = 0;
                break;
        }
        return (n == 0) ? ret : 0;
    }

    public int sumCalc1(int[] arr) {
        return 0;
    }

    /**
     * The empty guard is needed for the same do-while reason as in sumDoWhile1.
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int getValue688() {
        return 688;
    }

    public int sumNonNegative2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Null arr returns -999 through the catch, as in sumWithTryCatch1.
     */
    public int sumWithTryCatch2(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumNonNegative3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumSwitch5(int[] arr) {
        int n = arr.length % 3;
        int ret = 0;
        switch (n) {
            case 0:
                for (int v : arr) ret += v;
                break;
            case 1:
                ret = -1;
                break;
            case 2:
                ret = 0;
                break;
        }
        return (n == 0) ? ret : 0;
    }

    public int sumCalc2(int[] arr) {
        return 0;
    }

    /**
     * Case-sensitive two-index check, identical to isPalindromeChars1.
     */
    public boolean isPalindromeChars2(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int sumStreamGuarded2(int[] arr) {
        // Same guard as sumStreamGuarded1: an empty array or a leading -1 gives 0.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumNonNegative4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int totalValueEven3(int[] values) {
        // Length 2 sums both elements. Length 1 fails the even test and returns 0.
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int tmp = 0;
            for (int item : values) {
                tmp = tmp + item;
            }
            return tmp;
        }
        return 0;
    }

    public int totalValueEven4(int[] values) {
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int tmp = 0;
            for (int item : values) {
                tmp = tmp + item;
            }
            return tmp;
        }
        return 0;
    }

    public int getValue46() {
        return 46;
    }

    public int sumDoWhile3(int[] arr) {
        // Guard prevents the first do-while pass from reading arr[0] on an empty array.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumWithTryCatch3(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Length 3 sums all three elements. Length 5 has remainder 2 and returns 0.
     */
    public int sumSwitch6(int[] arr) {
        int n = arr.length % 3;
        int ret = 0;
        switch (n) {
            case 0:
                for (int v : arr) ret += v;
                break;
            case 1:
                ret = -1;
                break;
            case 2:
                ret = 0;
                break;
        }
        return (n == 0) ? ret : 0;
    }

    public int totalValueEven5(int[] values) {
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int tmp = 0;
            for (int item : values) {
                tmp = tmp + item;
            }
            return tmp;
        }
        return 0;
    }

    /**
     * "abba" compares positions 0 with 3 and 1 with 2, then l meets r and the loop ends with true.
     */
    public boolean isPalindromeChars3(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int sumBitwise3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumCalc3(int[] arr) {
        return 0;
    }

    public int totalValueEven6(int[] values) {
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int tmp = 0;
            for (int item : values) {
                tmp = tmp + item;
            }
            return tmp;
        }
        return 0;
    }

    public String reverseString3(String s) {
        // Reversal returns a new string and leaves s unchanged, since strings are immutable.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumWithTryCatch4(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * For any int n the square root is at most about 46341, which is below 69117. The loop
     * therefore never runs, and every n at or above 69117 returns true.
     */
    public boolean isPrimeFrom69117(int n) {
        if (n < 69117) return false;
        for (int i = 69117; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Remainder 1 sets ret to -1, but the final expression still returns 0.
     */
    public int sumSwitch7(int[] arr) {
        int n = arr.length % 3;
        int ret = 0;
        switch (n) {
            case 0:
                for (int v : arr) ret += v;
                break;
            case 1:
                ret = -1;
                break;
            case 2:
                ret = 0;
                break;
        }
        return (n == 0) ? ret : 0;
    }

    /**
     * Null and empty input return false before any index is read.
     */
    public boolean isPalindromeChars4(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumNonNegative5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumByIndexLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumByIndexLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public boolean isPalindromeIgnoreCase5(String str) {
        // Copy of isPalindromeIgnoreCase1: null or empty gives false, and other input is folded to
        // lower case before the comparison.
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumNonNegative6(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int getValue726() {
        return 726;
    }

    public boolean isPalindromeIgnoreCase6(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumNonNegative7(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Catches only exceptions thrown inside the loop, which for an array parameter means a null
     * arr.
     */
    public int sumWithTryCatch5(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatch6(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Without this check, the do body would index arr[0] on an empty array.
     */
    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            // Each pass adds the current element before i advances, so the loop condition sees the
            // updated index.
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
}
