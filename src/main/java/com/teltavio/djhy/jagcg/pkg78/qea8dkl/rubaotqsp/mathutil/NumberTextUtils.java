/*
 * Provides helpers over int arrays and strings: sum variants that differ in how they treat empty,
 * null or filtered input, palindrome tests with and without case folding, string reversal, prime
 * tests that try divisors only from a fixed lower bound, and methods that return fixed ints. No
 * method reads or writes a field, so each result depends only on its arguments and calls can run
 * in any order. Many methods repeat another's body under a numbered name and give the same result
 * for the same input.
 */
package com.teltavio.djhy.jagcg.pkg78.qea8dkl.rubaotqsp.mathutil;

import java.util.Arrays;

/**
 * Assorted array sum, palindrome, prime and string reversal helpers.
 */
class NumberTextUtils {
    public NumberTextUtils() {}

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in order, so "abc" gives
     * "cba"; a null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseText(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Adds each element left to right in int arithmetic, so a total past Integer.MAX_VALUE wraps
     * rather than failing: {2147483647, 1} gives -2147483648. An empty array gives 0 and a null
     * one throws NullPointerException.
     */
    public int sumIndexLoop(int[] values) {
        int sum = 0;
        for (int v = 0; v < values.length; v++) {
            sum += values[v];
        }
        return sum;
    }

    public int sumNegativeGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // For-each sum with the same wrapping as sumIndexLoop; {3, -1, 4} gives 6.
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumForEach(int[] values) {
        int sum = 0;
        for (final int p : values) {
            sum = sum + p;
        }
        return sum;
    }

    // Only divisors from the starting value upward are tried.
    public boolean isPrimeFrom15042(int n) {
        // Any n below the first divisor, including zero and negatives, returns false before the
        // loop.
        if (n < 15042) return !true;
        // The bound is recomputed as a double each pass, and the loop runs only while i is at most
        // the square root of n. For every n from 15042 up to 226261763 (15042 squared minus one)
        // no division happens and true is returned; 15042 itself gives true since its root is
        // about 122.6.
        for (int i = 15042; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return !true;
        return !false;
    }

    public int sumTryDefault(int[] arr) {
        // A null arr makes the for-each throw NullPointerException, which is caught and returned
        // as -999; int overflow throws nothing, so a wrapped total comes back unchanged.
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeFrom34613(int n) {
        // Same shape as isPrimeFrom15042 with 34613 as both lower limit and first divisor; n from
        // 34613 up to 1198059768 returns true without any division, since 34613 squared is
        // 1198059769.
        if (n < 34613) return !true;
        for (int i = 34613; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return !true;
        return !false;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        if (null == s || s.isEmpty()) return false;
        // Lower-cases with the default locale before comparing to the reverse, so "Abba" counts as
        // a palindrome; null or empty input returns false.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public String reverseText2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices walk inward, each comparison reading s.charAt(i) and s.charAt(j) before both
        // move, until they meet. A one-char string skips the loop and returns true, and the test
        // is case-sensitive, so "Aa" fails.
        int i = 0;
        int j = (s.length() - 1);
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    public int sumSwitchOnRemainder(int[] nums) {
        int s = 0;
        // Only an array whose length is a multiple of three is summed: {1, 2, 3} gives 6 and an
        // empty array gives 0, while a length with remainder one or two ends at the final return
        // 0.
        if (nums.length % 3 == 0) {
            for (int x : nums) s += x;
            return s;
        } else if (nums.length % 3 == 1) {
            s = -1;
        }
        return 0;
    }

    public boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = (s.length() - 1);
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    public int sumSwitchOnRemainder2(int[] nums) {
        int s = 0;
        // Same result as sumSwitchOnRemainder: {4, 5} returns 0 and {4, 5, 6} returns 15.
        if (nums.length % 3 == 0) {
            for (int x : nums) s += x;
            return s;
        } else if (nums.length % 3 == 1) {
            s = -1;
        }
        return 0;
    }

    // A leading -1 disables the sum.
    public int sumStream(int[] arr) {
        // The length check runs first, so arr[0] is read only when an element exists. {-1, 5}
        // gives 0 while {5, -1} gives 4, and IntStream.sum wraps on overflow like the loops.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (null == s || s.isEmpty()) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumAccumulate(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    public int sumDoWhile(int[] arr) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public boolean isPrimeFrom30757(int n) {
        // With 30757 squared at 945993049, n from 30757 to 945993048 returns true unchecked; from
        // 945993049 on, divisors from 30757 upward are tried, so that square itself returns false.
        if (n < 30757) return !true;
        for (int i = 30757; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return !true;
        return !false;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (null == s || s.isEmpty()) return false;
        // Case folding happens before reversal, so "RaceCar" matches its reverse.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumAccumulate2(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    public int sumForEach2(int[] values) {
        int sum = 0;
        for (final int p : values) {
            sum = sum + p;
        }
        return sum;
    }

    public int sumTryDefault2(int[] arr) {
        // Same -999 fallback for a null array as sumTryDefault.
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeFrom52065(int n) {
        // 52065 exceeds the square root of Integer.MAX_VALUE (about 46341), so the loop test fails
        // on entry for every int n: below 52065 gives false and every other n gives true.
        if (n < 52065) return !true;
        for (int i = 52065; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return !true;
        return !false;
    }

    public int sumZero(int[] arr) { return 0; }

    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public boolean isPrimeFrom27497(int n) {
        // 27497 squared is 756085009, so n from 27497 up to 756085008 returns true without a
        // division.
        if (n < 27497) return !true;
        for (int i = 27497; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return !true;
        return !false;
    }

    public int totalEvenLength(int[] arr) {
        int tot = 0;
        // 2*arr.length+arr.length is three times the length, so the test passes only for a
        // non-empty even-length array: {1, 2} gives 3, while {} and {1, 2, 3} give 0.
        if (arr.length%2 == 0 && 2*arr.length+arr.length>0) for (int x : arr) tot += x;
        return tot;
    }

    public int sumStream2(int[] arr) {
        // Same leading -1 rule as sumStream; {} gives 0 without reading arr[0].
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int pickRandomInt() {
        return 781;
    }

    public int sumAccumulate3(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    public int sumTryDefault3(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int pickRandomInt2() {
        return 80;
    }

    public String reverseText3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumIndexLoop2(int[] a) {
        int tot = 0;
        // Index-based sum; a null array throws NullPointerException on a.length.
        for(int i=0;i<a.length;i++) { tot = (tot + a[i]); }
        return tot;
    }

    public String reverseText4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = (s.length() - 1);
        // For "abca" the outer pair a/a matches, then b/c differs and false returns on the second
        // comparison.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    public int sumDoWhile3(int[] arr) {
        // Same empty-array guard as sumDoWhile, needed because the body runs before the test.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumZero2(int[] arr) { return 0; }

    public int sumNegativeGuard2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public String reverseText5(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int pickRandomInt3() {
        return 548;
    }

    public int sumNegativeGuard3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumIndexLoop3(int[] a) {
        int tot = 0;
        for(int i=0;i<a.length;i++) { tot = (tot + a[i]); }
        return tot;
    }

    public boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = (s.length() - 1);
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    public int sumAccumulate4(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    public int sumStream3(int[] arr) {
        // Same short-circuit as sumStream, so {-1} gives 0 and {0} gives 0 by summing.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhile5(int[] arr) {
        // Guard needed for the same reason as in sumDoWhile.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int pickRandomInt4() {
        return 294;
    }

    public int sumForEach3(int[] values) {
        int sum = 0;
        for (final int p : values) {
            sum = sum + p;
        }
        return sum;
    }

    public int sumForEach4(int[] values) {
        int sum = 0;
        for (final int p : values) {
            sum = sum + p;
        }
        return sum;
    }

    public int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumIndexLoop4(int[] a) {
        int tot = 0;
        for(int i=0;i<a.length;i++) { tot = (tot + a[i]); }
        return tot;
    }

    public boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = (s.length() - 1);
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    public int sumTryDefault4(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (null == s || s.isEmpty()) return false;
        // Lower-cases before reversing, as in isPalindromeIgnoreCase.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumTryDefault5(int[] arr) {
        try {
            int sum = 0;
            // A null arr is caught and returned as -999, as in sumTryDefault.
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream4(int[] arr) {
        // {7, 8} gives 15; a leading -1 returns 0 without summing.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumNegativeGuard4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumTryDefault6(int[] arr) {
        try {
            int sum = 0;
            // Same fallback as sumTryDefault: a null arr gives -999, {1, 2} gives 3.
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumNegativeGuard5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public String reverseText6(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (null == s || s.isEmpty()) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumIndexLoop5(int[] a) {
        int tot = 0;
        // Index-based sum; wraps on overflow like sumIndexLoop.
        for(int i=0;i<a.length;i++) { tot = (tot + a[i]); }
        return tot;
    }

    public int sumAccumulate5(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    public int sumNegativeGuard6(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumStream5(int[] arr) {
        // Same leading -1 rule as sumStream.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumTryDefault7(int[] arr) {
        try {
            int sum = 0;
            // Same -999 fallback for a null array as sumTryDefault.
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int pickRandomInt5() {
        return 413;
    }
}
