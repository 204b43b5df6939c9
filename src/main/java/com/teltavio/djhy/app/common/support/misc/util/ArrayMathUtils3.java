/*
 * Stateless helpers on int arrays and strings: many methods total an int array in different ways
 * (indexed loops, for-each loops, do-while, IntStream, switch on the length), and others check
 * palindromes, reverse strings, test primality by trial division or return fixed sums. No method
 * calls another and no fields exist, so calls can come in any order on one shared instance. The
 * summing methods add in int arithmetic, so a total past Integer.MAX_VALUE wraps to a negative
 * number instead of failing.
 */
package com.teltavio.djhy.app.common.support.misc.util;

class ArrayMathUtils3 {
    public ArrayMathUtils3() {}

    /**
     * Returns 0 without reading arr, so a null array or any contents give 0.
     */
    public int zeroSumA(int[] arr) {
        return 0;
    }

    public int sumDoWhileA(int[] arr) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Adds each element by index into an int; {2147483647, 1} wraps to -2147483648 rather than
     * throwing.
     */
    public int sumAccumLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * IntStream.sum also returns an int, so it wraps on overflow exactly as the loop versions do
     * and gives the same totals.
     */
    public int sumStreamA(int[] arr) {
        boolean c = arr.length > 0;
        if (c) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumForEachA(int[] arr) {
        int s = 0;
        // The enhanced for reads arr.length first, so a null array throws NullPointerException
        // here.
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Null and empty strings give false, while a single character gives true because the loop
     * never runs.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Compares from both ends inward, advancing each index after reading; for "abba" it
            // checks a/a and then b/b, after which i=2 exceeds j=1 and the loop stops.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumConfusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumIndexedLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * StringBuilder reverses surrogate pairs as units, so characters outside the Basic
     * Multilingual Plane stay intact; a null s throws NullPointerException.
     */
    public String reverseA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Always returns 345.
     */
    public int fixedValueA() {
        return 273 + 72;
    }

    public int sumStreamAlt(int[] arr) {
        // Same gate as sumStreamA: the result is 0 if the array is empty.
        boolean condition = arr.length > 0;
        if (condition) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    public int sumSwitchA(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // Lengths divisible by 3 return the sum built in the switch; other lengths sum the array
        // directly, and length 0 gives 0.
        return arr.length % 3 == 0 ? s : java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same as zeroSumA: arr is ignored and 0 is returned.
     */
    public int zeroSumB(int[] arr) {
        return 0;
    }

    public int sumAccumLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumConfusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Lower-cases the whole string and then compares it with its reverse, so "Abba" becomes "abba"
     * and gives true; null and empty give false.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so case folding of some letters can differ
        // between machines.
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * Sums in a plain for-each; a null array makes the loop throw NullPointerException, which the
     * catch turns into -999.
     */
    public int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            // An array such as {-999} also sums to -999, so this value alone does not show which
            // path ran.
            return -999;
        }
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumSwitchAlt(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // The switch result is used only in case 0; other lengths sum the array directly.
        if (arr.length % 3 == 0) {
            return s;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumSwitchB(int[] arr) {
        int s = 0;
        // There is no default branch, so remainder 2 leaves s at 0, and the check below sums the
        // array for it instead.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
        }
        if (arr.length % 3 == 0) {
            return s;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumConfusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Always returns 168.
     */
    public int fixedValueB() {
        return 100 + 68;
    }

    public String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Always returns 260.
     */
    public int fixedValueC() {
        return 180 + 80;
    }

    /**
     * Whatever the switch sets, the return gives the full sum for every length: {4} has remainder
     * 1 and s becomes -1, but the stream path returns 4.
     */
    public int sumSwitchC(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return arr.length % 3 == 0 ? s : java.util.Arrays.stream(arr).sum();
    }

    public int sumTryCatchB(int[] arr) {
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

    public int sumTryCatchC(int[] arr) {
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

    public int zeroSumC(int[] arr) {
        return 0;
    }

    public int zeroSumE(int[] arr) {
        return 0;
    }

    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumIndexedLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int zeroSumD(int[] arr) {
        return 0;
    }

    /**
     * Always returns 589.
     */
    public int fixedValueD() {
        return 380 + 209;
    }

    /**
     * Sums only arrays whose length is even and positive; {1, 2} gives 3, while {1, 2, 3} and {}
     * both give 0.
     */
    public int sumIfEvenLength(int[] arr) {
        int s = 0;
        // Since a length is never negative, the second test rules out only length 0 for any array
        // shorter than about 715 million elements.
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int x : arr) s += x;
        }
        return s;
    }

    public int sumConfusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * The empty check guards the do-while for the same reason as in sumDoWhileA.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumIndexedLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Unlike the other switch variants, lengths not divisible by 3 return 0: {1, 2, 3} gives 6,
     * {1, 2} gives 0, and {5} gives 0 even though the switch set s to -1.
     */
    public int sumSwitchD(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // For length 0 the remainder is 0, so the empty loop leaves s at 0 and 0 is returned.
        return arr.length % 3 == 0 ? s : 0;
    }

    public int sumStreamB(int[] arr) {
        boolean condition = arr.length > 0;
        if (condition) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Odd lengths leave the middle character unchecked because the loop stops once i meets j, so
     * "aba" only compares the outer pair.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumConfusePathE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Always returns 839.
     */
    public int fixedValueE() {
        return 420 + 419;
    }

    public int sumConfusePathF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Traces: n=2 skips the loop because sqrt(2) is about 1.41, and returns true; n=9 fails 9%2
     * and then hits 9%3==0 at i=3, returning false; n=0 or 1 skips the loop and returns false.
     */
    public boolean isPrimeA(int n) {
        // trial division starts at the same lower bound used for the result check
        boolean result = n >= 2;
        // Returns true only when n is at least 2 and nothing from 2 up to sqrt(n) divides n.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // The first divisor found ends the search, so even numbers above 2 return false at
            // i=2.
            if (n % i == 0) {
                return false;
            }
        }
        // Reached only when no divisor was found, so the result comes down to the n >= 2 test;
        // negative n makes Math.sqrt return NaN, so the loop never runs and false is returned.
        return result;
    }

    /**
     * Guard against a zero-length array for the reason given in sumDoWhileA.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * For n=25, i runs 2, 3, 4 without a hit, then 25%5==0 returns false; for n=23, i stops after
     * 4 because 5 exceeds sqrt(23), about 4.80, so true is returned.
     */
    public boolean isPrimeB(int n) {
        // trial division starts at the same lower bound used for the result check
        boolean result = n >= 2;
        // Same rule: n below 2 is false, and divisors from 2 up to sqrt(n) are tested.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumIndexedLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same two-pointer rule as isPalindromeA: null or empty gives false, and comparison is exact
     * and case-sensitive, so "Aa" gives false.
     */
    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumIndexedLoopF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The empty check guards the do-while for the same reason as in sumDoWhileA.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Case-insensitive check as in isPalindromeIgnoreCaseA, with the same default-locale
     * lower-casing.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumAccumLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Builds one lower-cased copy and one reversed copy, so it uses more memory than the
     * two-pointer checks for long strings.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public int sumStreamC(int[] arr) {
        boolean hit = (arr.length > 0);
        if (hit) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumConfusePathG(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Null input is caught and mapped to -999, whereas the loop-only methods let the
     * NullPointerException escape.
     */
    public int sumTryCatchD(int[] arr) {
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
     * Returns a new string; "abc" becomes "cba" and the empty string comes back empty.
     */
    public String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumStreamD(int[] arr) {
        boolean hit = (arr.length > 0);
        if (hit) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumIndexedLoopG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumForEachF(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Unlike the two-pointer versions, "Aa" gives true here because both characters are
     * lower-cased first.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public int sumStreamE(int[] arr) {
        boolean hit = (arr.length > 0);
        if (hit) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same catch-to--999 behaviour as sumTryCatchA; overflow never throws, so it wraps rather than
     * reaching the catch.
     */
    public int sumTryCatchE(int[] arr) {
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
     * Math.sqrt(n) is recomputed on each pass; for n=1 the loop is skipped and false is returned,
     * and for n=3 it is skipped and true is returned.
     */
    public boolean isPrimeC(int n) {
        // trial division starts at the same lower bound used for the result check
        boolean result = n >= 2;
        // Same rule: n below 2 is false, and divisors from 2 up to sqrt(n) are tested.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }
}
