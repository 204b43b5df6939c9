/*
 * Provides stateless integer-array summation, trial-division primality tests, string reversal and
 * palindrome checks, mostly as several identical copies of the same few algorithms under different
 * names. The class declares no fields, so no method reads state left by another and calls need no
 * particular order. Sums use plain int arithmetic and wrap silently on overflow, so
 * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. The summing variants differ in loop form and
 * in which input shapes answer 0 or -999 instead of the sum.
 */
package com.teltavio.djhy.jagcg.nv5coze6f6nkoy.pkg61.itr6wgpzj.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only classes in the same package can create or call it.
 */
class NumericHelper {

    public NumericHelper() {}

    /**
     * Adds each element in order. An empty array gives 0, and a null array throws
     * NullPointerException from the enhanced for loop.
     */
    public int sumForEach(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Index-based form of the same sum, where arr.length bounds i so arr[i] never leaves the
     * array. For {1, 2, 3} the running total goes 1, 3, 6.
     */
    public int sumLoopIndexed(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * While-loop form: idx must advance after each read, or the loop never ends on a non-empty
     * array.
     */
    public int sumAccumulate(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
        }
        return total;
    }

    public int sumDoWhile(int[] arr) {
        // This guard is required because a do-while body runs once before its condition is tested,
        // so an empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Returns 0 instead of the sum when the array is empty or its first element is -1, so {-1, 5}
     * gives 0 while {5, -1} gives 4. The length test comes first, so arr[0] is only read when it
     * exists.
     */
    public int sumStream(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only when the length is a multiple of 3, zero included. {1, 2, 3} gives 6 and {1, 2}
     * gives 0, so a 0 result alone does not tell these cases apart.
     */
    public int sumModThree(int[] arr) {
        if (arr.length % 3 == 0) {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        }

        return 0;
    }

    /**
     * Any exception inside the block, such as the NullPointerException from a null array, becomes
     * the result -999. Int overflow raises no exception and simply wraps. A real sum can also be
     * -999, as for {-999}, and callers cannot tell it from the failure value.
     */
    public int sumWithTryCatch1(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same behaviour as sumWithTryCatch1: a null array yields -999 rather than an exception.
     */
    public int sumWithTryCatch2(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Another copy of the guarded sum, so {2, 3} returns 5 and null returns -999.
     */
    public int sumWithTryCatch3(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Guarded sum again; an empty array skips the loop and returns 0, not -999.
     */
    public int sumWithTryCatch4(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guarded sum, where only a thrown exception produces -999.
     */
    public int sumWithTryCatch5(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Identical guarded sum; a null argument is reported as -999.
     */
    public int sumWithTryCatch6(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the plain wrapping int sum, 0 for an empty array, exactly as sumForEach does.
     */
    public int sumForEach2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Identical enhanced-for sum; {4, -4, 7} gives 7.
     */
    public int sumForEach3(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Same sum; a null array throws NullPointerException.
     */
    public int sumForEach4(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Same enhanced-for sum with the same wrapping on overflow.
     */
    public int sumForEach5(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * The total is an int and wraps on overflow, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE. A null array throws rather than returning a value.
     */
    public int sumChecked(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Same result as sumChecked for every input.
     */
    public int sumChecked2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Same sum; an empty array returns 0.
     */
    public int sumChecked3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Same sum, wrapping on overflow.
     */
    public int sumChecked4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Same sum; null input throws NullPointerException.
     */
    public int sumChecked5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Indexed copy of sumLoopIndexed; {5, 6} gives 11.
     */
    public int sumLoopIndexed2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Indexed copy again, with 0 for an empty array.
     */
    public int sumLoopIndexed3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * While-loop copy of sumAccumulate.
     */
    public int sumAccumulate2(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
        }
        return total;
    }

    /**
     * Same while-loop sum; idx stops at arr.length.
     */
    public int sumAccumulate3(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
        }
        return total;
    }

    /**
     * Same while-loop sum, wrapping on overflow.
     */
    public int sumAccumulate4(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
        }
        return total;
    }

    /**
     * Same while-loop sum; null input throws NullPointerException.
     */
    public int sumAccumulate5(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
        }
        return total;
    }

    /**
     * Copy of sumDoWhile, where the empty-array guard prevents the first unconditional read.
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Same do-while sum, for which {7} runs the body once and returns 7.
     */
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Same do-while sum guarded against empty input.
     */
    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Same do-while sum; the guard must stay ahead of the loop.
     */
    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Same do-while sum with the same empty-array return of 0.
     */
    public int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Arrays.stream(arr).sum() also adds in int and wraps. The first-element rule still applies,
     * so {-1} gives 0, not -1.
     */
    public int sumStream2(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumStream: returns 0 for empty input or a leading -1.
     */
    public int sumStream3(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumStream; {3, -1} is summed to 2 because only index 0 is tested.
     */
    public int sumStream4(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rule as sumModThree: length 6 is summed, length 4 returns 0.
     */
    public int sumModThree2(int[] arr) {
        if (arr.length % 3 == 0) {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        }

        return 0;
    }

    /**
     * The condition admits only even, non-empty lengths in practice: length 4 is summed, while
     * lengths 0 and 3 return 0.
     */
    public int totalValue(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int x : arr) t = t + x;
            return t;
        }
        return 0;
    }

    /**
     * Same rule as totalValue; {1, 2} gives 3 and {1} gives 0.
     */
    public int totalValue2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int x : arr) t = t + x;
            return t;
        }
        return 0;
    }

    /**
     * Same even-length rule as totalValue.
     */
    public int totalValue3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int x : arr) t = t + x;
            return t;
        }
        return 0;
    }

    /**
     * Same as totalValue; an odd length always yields 0.
     */
    public int totalValue4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int x : arr) t = t + x;
            return t;
        }
        return 0;
    }

    /**
     * r starts true only for n >= 2, so 0, 1 and negative numbers are never prime. For negative n,
     * Math.sqrt returns NaN, the loop comparison is false and the loop is skipped.
     */
    public boolean isPrime(int n) {
        int i = 2;
        boolean r = n >= i;
        // Stopping at sqrt(n) is enough because any factor above it pairs with one below it. For n
        // = 2 or 3 the loop never runs and r stays true; for n = 9 it finds i = 3 and returns
        // false.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                r = false;
                break;
            }
            i++;
        }
        return r;
    }

    /**
     * Null and empty strings count as non-palindromes. The test ignores case, so "Level"
     * lowercases to "level", which equals its reverse.
     */
    public boolean checkPalindrome(String s3) {
        if (s3 == null || s3.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so letters with locale-specific case rules can
        // lowercase differently depending on the environment.
        String r3 = s3.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
        // reversed as whole code points.
        StringBuilder rev = new StringBuilder(r3).reverse();
        String rs = rev.toString();
        return r3.equals(rs);
    }

    /**
     * Same case-insensitive check as checkPalindrome; "Abba" returns true.
     */
    public boolean checkPalindrome2(String s3) {
        if (s3 == null || s3.length() == 0) {
            return false;
        }
        String r3 = s3.toLowerCase();
        StringBuilder rev = new StringBuilder(r3).reverse();
        String rs = rev.toString();
        return r3.equals(rs);
    }

    /**
     * Same as checkPalindrome, with false for null input.
     */
    public boolean checkPalindrome3(String s3) {
        if (s3 == null || s3.length() == 0) {
            return false;
        }
        String r3 = s3.toLowerCase();
        StringBuilder rev = new StringBuilder(r3).reverse();
        String rs = rev.toString();
        return r3.equals(rs);
    }

    /**
     * Same as checkPalindrome, with false for an empty string.
     */
    public boolean checkPalindrome4(String s3) {
        if (s3 == null || s3.length() == 0) {
            return false;
        }
        String r3 = s3.toLowerCase();
        StringBuilder rev = new StringBuilder(r3).reverse();
        String rs = rev.toString();
        return r3.equals(rs);
    }

    /**
     * Same as checkPalindrome; "ab" returns false.
     */
    public boolean checkPalindrome5(String s3) {
        if (s3 == null || s3.length() == 0) {
            return false;
        }
        String r3 = s3.toLowerCase();
        StringBuilder rev = new StringBuilder(r3).reverse();
        String rs = rev.toString();
        return r3.equals(rs);
    }

    /**
     * Same case-insensitive check as checkPalindrome.
     */
    public boolean checkPalindrome6(String s3) {
        if (s3 == null || s3.length() == 0) {
            return false;
        }
        String r3 = s3.toLowerCase();
        StringBuilder rev = new StringBuilder(r3).reverse();
        String rs = rev.toString();
        return r3.equals(rs);
    }

    public int getFixedInt57() {
        return 57;
    }

    public int getFixedInt119() {
        return 119;
    }

    /**
     * Same trial division as isPrime; 15 fails at i = 3.
     */
    public boolean isPrime2(int n) {
        int i = 2;
        boolean r = n >= i;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                r = false;
                break;
            }
            i++;
        }
        return r;
    }

    /**
     * Same as isPrime; 13 survives i = 2 and 3 and returns true.
     */
    public boolean isPrime3(int n) {
        int i = 2;
        boolean r = n >= i;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                r = false;
                break;
            }
            i++;
        }
        return r;
    }

    public int getFixedInt470() {
        return 470;
    }

    /**
     * Same as isPrime, returning false for 1.
     */
    public boolean isPrime4(int n) {
        int i = 2;
        boolean r = n >= i;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                r = false;
                break;
            }
            i++;
        }
        return r;
    }

    public int getFixedInt487() {
        return 487;
    }

    /**
     * Same as isPrime; 4 fails at i = 2.
     */
    public boolean isPrime5(int n) {
        int i = 2;
        boolean r = n >= i;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                r = false;
                break;
            }
            i++;
        }
        return r;
    }

    /**
     * Same as isPrime, with negatives returning false.
     */
    public boolean isPrime6(int n) {
        int i = 2;
        boolean r = n >= i;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                r = false;
                break;
            }
            i++;
        }
        return r;
    }

    /**
     * Same as isPrime; 2 is prime because the loop never runs.
     */
    public boolean isPrime7(int n) {
        int i = 2;
        boolean r = n >= i;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                r = false;
                break;
            }
            i++;
        }
        return r;
    }

    /**
     * Reverses the whole string, so "abc" becomes "cba". A null argument makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String reverseString(String s2) {
        StringBuilder c = new StringBuilder(s2);
        c.reverse();
        String a = c.toString();
        return a;
    }

    /**
     * Case-sensitive, unlike checkPalindrome, so "Level" is false here. Null or empty input
     * returns false, and a one-character string returns true because the loop never runs.
     */
    public boolean isPalindromeChars(String s3) {
        if (s3 == null || s3.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s3.length() - 1;
        while (l < r) {
            // Post-increments move both indices after the comparison. For "abba" it compares
            // indices 0 and 3, then 1 and 2, then stops as l passes r. chars are UTF-16 units, so
            // a surrogate pair is compared one half at a time.
            if (s3.charAt(l++) != s3.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseStringTwo(String s2) {
        StringBuilder c = new StringBuilder(s2);
        c.reverse();
        String a = c.toString();
        return a;
    }

    /**
     * Same case-sensitive check as isPalindromeChars; "aba" is true.
     */
    public boolean isPalindromeChars2(String s3) {
        if (s3 == null || s3.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s3.length() - 1;
        while (l < r) {
            if (s3.charAt(l++) != s3.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same reversal; an empty string stays empty.
     */
    public String reverseStringThree(String s2) {
        StringBuilder c = new StringBuilder(s2);
        c.reverse();
        String a = c.toString();
        return a;
    }

    /**
     * Same as isPalindromeChars, so "abca" fails on its second pair.
     */
    public boolean isPalindromeChars3(String s3) {
        if (s3 == null || s3.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s3.length() - 1;
        while (l < r) {
            if (s3.charAt(l++) != s3.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same reversal as reverseString, throwing on null.
     */
    public String reverseStringFour(String s2) {
        StringBuilder c = new StringBuilder(s2);
        c.reverse();
        String a = c.toString();
        return a;
    }

    /**
     * Same two-pointer check as isPalindromeChars.
     */
    public boolean isPalindromeChars4(String s3) {
        if (s3 == null || s3.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s3.length() - 1;
        while (l < r) {
            if (s3.charAt(l++) != s3.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeChars, with false for empty input.
     */
    public boolean isPalindromeChars5(String s3) {
        if (s3 == null || s3.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s3.length() - 1;
        while (l < r) {
            if (s3.charAt(l++) != s3.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeChars; "Aa" is false because case matters.
     */
    public boolean isPalindromeChars6(String s3) {
        if (s3 == null || s3.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s3.length() - 1;
        while (l < r) {
            if (s3.charAt(l++) != s3.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeChars.
     */
    public boolean isPalindromeChars7(String s3) {
        if (s3 == null || s3.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s3.length() - 1;
        while (l < r) {
            if (s3.charAt(l++) != s3.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public int sumCalc(int[] arr) {
        return 0;
    }

    public int sumCalc2(int[] arr) {
        return 0;
    }

    public int sumCalc3(int[] arr) {
        return 0;
    }

    public int sumCalc4(int[] arr) {
        return 0;
    }

    public int sumCalc5(int[] arr) {
        return 0;
    }
}
