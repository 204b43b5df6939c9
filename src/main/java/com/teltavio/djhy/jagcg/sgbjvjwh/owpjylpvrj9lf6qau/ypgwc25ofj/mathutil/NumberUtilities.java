/*
 * Sums int arrays, reverses strings and tests strings for palindromes, mostly through many
 * near-copies of the same routine that differ only in how they treat empty, null or oddly sized
 * input. It also compares an int against a fixed lower bound and returns fixed literals. The class
 * has no fields, so each method depends only on its arguments, and calls can come in any order on
 * any instance. It has no access modifier, so only code in the same package can use it.
 */
package com.teltavio.djhy.jagcg.sgbjvjwh.owpjylpvrj9lf6qau.ypgwc25ofj.mathutil;

import java.util.Arrays;

class NumberUtilities {

    /**
     * Nothing needs initializing because there is no state, so one instance can serve every call.
     */
    public NumberUtilities() {}

    // Only divisors from 89612 upward are tested.
    public boolean isPrimeA(int n) {
        boolean a = false;
        boolean b = n >= 89612;
        // For negative n, Math.sqrt returns NaN, and any comparison with NaN is false, so the loop
        // is skipped.
        for (int i = 89612; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return a;
            }
        }
        // Reached only when no divisor returned early, so the result is the bound check alone: any
        // n below 89612, including 0 and negatives, gives false.
        a = b;
        return a;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so characters outside the Basic
     * Multilingual Plane survive reversal.
     */
    public String reverseStringA(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor, and an empty s
        // gives an empty string.
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * An empty array or one whose first element is -1 gives 0; otherwise the full sum, so {-1, 5}
     * gives 0 while {2, -1} gives 1.
     */
    public int sumStreamA(int[] array) {
        boolean a = array.length > 0;
        // The && short-circuits, so an empty array never reads array[0]; without the length test,
        // {} would throw ArrayIndexOutOfBoundsException.
        boolean b = a && array[0] != -1;
        // IntStream.sum adds in int, so overflow wraps just as in the loop-based sums.
        return b ? Arrays.stream(array).sum() : 0;
    }

    /**
     * An empty array gives 0, a null array throws NullPointerException at the loop, and int
     * overflow wraps, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] array) {
        int a = 0;
        int b = 0;
        for (int num : array) {
            a += num;
        }
        b = a;
        return b;
    }

    /**
     * Walks indexes 0 to length - 1 and gives the same total as the enhanced-for sums, with the
     * same null and overflow behavior.
     */
    public int sumIndexedA(int[] array) {
        int a = 0;
        for (int i = 0; i < array.length; ++i) {
            a += array[i];
        }
        return a;
    }

    /**
     * Gives the same result as sumForEachA for every input.
     */
    public int sumForEachB(int[] array) {
        int a = 0;
        int b = 0;
        for (int num : array) {
            a += num;
        }
        b = a;
        return b;
    }

    /**
     * Null or empty input gives false; otherwise two indexes move inward from both ends and the
     * first mismatched pair returns false.
     */
    public boolean isPalindromeA(String s) {
        boolean a = true;
        boolean b = (s != null && !s.isEmpty());
        if (b) {
            int i = 0;
            int j = s.length() - 1;
            // The loop stops once the indexes meet or cross, so the middle char of an odd-length
            // string is never compared and a one-char string returns true.
            while (i < j) {
                // Each index is read before it moves, so a pass compares one outer pair: "abca"
                // compares a with a, then b with c, and returns false.
                int t = i++;
                char c1 = s.charAt(t);
                int u = j--;
                char c2 = s.charAt(u);
                // Chars are compared exactly as UTF-16 units, so case matters and "Abba" gives
                // false.
                if (c1 != c2) {
                    return false;
                }
            }
        } else {
            a = false;
        }
        return a;
    }

    /**
     * Behaves as reverseStringA for every input, including null and empty strings.
     */
    public String reverseStringB(String str) {
        String a = new StringBuilder(str).reverse().toString();
        return a;
    }

    /**
     * Index-based sum; empty gives 0 and null throws NullPointerException when arr.length is read.
     */
    public int sumIndexedB(int[] arr) {
        int a = 0;
        for (int i = 0; i < arr.length; ++i) {
            a += arr[i];
        }
        return a;
    }

    /**
     * The result starts at -1 but is overwritten with the sum, so an empty array returns 0, not
     * -1.
     */
    public int sumGuardedA(int[] array) {
        int a = -1;
        int b = 0;
        if (array.length < 0) {
            return a;
        }
        b = 0;
        for (int num : array) {
            b += num;
        }
        a = b;
        return a;
    }

    /**
     * Never reads arr, so any argument, null included, gives 0.
     */
    public int stubReturnZeroA(int[] arr) {
        return 0;
    }

    // Returns -999 if summing fails, e.g. for a null array.
    public int sumOrMinusA(int[] array) {
        int a = 0;
        int b = 0;
        try {
            int d = 0;
            // array.length is read inside the try, which is what sends a null array to the catch.
            int e = array.length;
            for (d = 0; d < e; ++d) {
                // Int addition wraps silently rather than throwing, so an overflowing sum is
                // returned wrapped and does not become -999.
                b += array[d];
            }
            a = b;
        } catch (Exception c) {
            a = -999;
        }
        return a;
    }

    /**
     * Returns 0 for any argument, like stubReturnZeroA.
     */
    public int stubReturnZeroB(int[] arr) {
        return 0;
    }

    // Only arrays whose length is a multiple of three are summed; all others give 0.
    public int sumSwitchA(int[] array) {
        int a = 0;
        int b = 0;
        int d = 0;
        int e = 0;
        int f = 0;
        // g is 0, 1 or 2 because a length is never negative: {} gives g = 0 and a sum of 0, {1, 2,
        // 3} gives 6, and {1, 2} gives 0.
        int g = array.length % 3;
        switch (g) {
            case 0:
                b = 0;
                for (int num : array) {
                    b += num;
                }
                f = b;
                break;
            case 1:
                f = -1;
                break;
            default:
                f = 0;
                break;
        }
        e = f;
        // The -1 chosen for remainder 1 is dropped here because g is nonzero, so {5} returns 0.
        if (g == 0) {
            d = e;
        } else {
            d = 0;
        }
        a = d;
        return a;
    }

    public int sumDoWhileA(int[] array) {
        int a = array.length;
        // A do-while runs its body before testing, so without this return an empty array would
        // read array[0] and throw ArrayIndexOutOfBoundsException.
        if (a == 0) return 0;
        int b = 0;
        int c = 0;
        do {
            b += array[c];
            ++c;
        } while (c < array.length);
        return b;
    }

    // Returns -999 if summing fails, e.g. for a null array.
    public int sumOrMinusB(int[] array) {
        // Same catch rule as sumOrMinusA, with overflow wrapping instead of reaching the catch.
        int a = 0;
        int b = 0;
        try {
            int d = 0;
            int e = array.length;
            for (d = 0; d < e; ++d) {
                b += array[d];
            }
            a = b;
        } catch (Exception c) {
            a = -999;
        }
        return a;
    }

    /**
     * Plain index sum; empty gives 0 and null throws NullPointerException.
     */
    public int sumIndexedC(int[] arr) {
        int a = 0;
        for (int i = 0; i < arr.length; ++i) {
            a += arr[i];
        }
        return a;
    }

    public int sumDoWhileB(int[] arr) {
        int a = arr.length;
        // Needed for the same reason as in sumDoWhileA: the body's first pass would otherwise
        // index an empty array.
        if (a == 0) return 0;
        int b = 0;
        int c = 0;
        do {
            b += arr[c];
            ++c;
        } while (c < arr.length);
        return b;
    }

    /**
     * Same as sumDoWhileA; a null array throws NullPointerException when its length is read.
     */
    public int sumDoWhileC(int[] array) {
        int a = array.length;
        if (a == 0) return 0;
        int b = 0;
        int c = 0;
        do {
            b += array[c];
            ++c;
        } while (c < array.length);
        return b;
    }

    /**
     * Enhanced-for sum; empty gives 0 and overflow wraps.
     */
    public int sumForEachC(int[] array) {
        int a = 0;
        int b = 0;
        for (int num : array) {
            a += num;
        }
        b = a;
        return b;
    }

    /**
     * Same reversal as reverseStringA, with the same null and empty behavior.
     */
    public String reverseStringC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Returns the plain sum, so an empty array gives 0.
     */
    public int sumGuardedB(int[] array) {
        int a = -1;
        int b = 0;
        if (array.length < 0) {
            return a;
        }
        b = 0;
        for (int num : array) {
            b += num;
        }
        a = b;
        return a;
    }

    /**
     * Same result as sumGuardedB for every input.
     */
    public int sumGuardedC(int[] array) {
        int a = -1;
        int b = 0;
        if (array.length < 0) {
            return a;
        }
        b = 0;
        for (int num : array) {
            b += num;
        }
        a = b;
        return a;
    }

    /**
     * Ignores arr and always gives 0.
     */
    public int stubReturnZeroC(int[] arr) {
        return 0;
    }

    /**
     * Gives the same result as the other sumGuarded methods.
     */
    public int sumGuardedD(int[] array) {
        int a = -1;
        int b = 0;
        if (array.length < 0) {
            return a;
        }
        b = 0;
        for (int num : array) {
            b += num;
        }
        a = b;
        return a;
    }

    /**
     * Index-based sum starting at 0; overflow wraps.
     */
    public int sumAccumA(int[] arr) {
        int a = 0;
        for (int i = 0; i < arr.length; ++i) {
            a += arr[i];
        }
        return a;
    }

    /**
     * Same two-index check as isPalindromeA: null or empty gives false, "aba" gives true.
     */
    public boolean isPalindromeB(String s1) {
        boolean a = true;
        boolean b = (s1 != null && !s1.isEmpty());
        if (b) {
            int i = 0;
            int j = s1.length() - 1;
            while (i < j) {
                int t = i++;
                char c1 = s1.charAt(t);
                int u = j--;
                char c2 = s1.charAt(u);
                if (c1 != c2) {
                    return false;
                }
            }
        } else {
            a = false;
        }
        return a;
    }

    // Only divisors from 76717 upward are tested.
    public boolean isPrimeB(int n) {
        // As in isPrimeA, a divisor found returns false; otherwise the result is the bound check,
        // so n below 76717 gives false.
        boolean a = false;
        boolean b = n >= 76717;
        for (int i = 76717; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return a;
            }
        }
        a = b;
        return a;
    }

    /**
     * Index-based sum; identical to sumAccumA.
     */
    public int sumAccumB(int[] arr) {
        int a = 0;
        for (int i = 0; i < arr.length; ++i) {
            a += arr[i];
        }
        return a;
    }

    /**
     * Ignores arr and returns 0.
     */
    public int stubReturnZeroD(int[] arr) {
        return 0;
    }

    // Only divisors from 66722 upward are tested.
    public boolean isPrimeC(int n) {
        // Same pattern as isPrimeA with a bound of 66722; negative n skips the loop because the
        // square root is NaN.
        boolean a = false;
        boolean b = n >= 66722;
        for (int i = 66722; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return a;
            }
        }
        a = b;
        return a;
    }

    /**
     * Null or empty gives false; otherwise the lowercased string is compared with its own reverse,
     * so "Abba" gives true here but false in the isPalindrome methods.
     */
    public boolean checkPalindromeA(String str) {
        boolean a = false;
        boolean b = (str == null || str.length() == 0);
        if (b) {
            return a;
        }
        // toLowerCase without arguments uses the default locale, so the result can differ between
        // locales; under a Turkish locale, for example, 'I' becomes a dotless i.
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        a = lower.equals(rev);
        return a;
    }

    /**
     * Sums only non-empty arrays of even length: {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0
     * because 0 * 3 is not positive.
     */
    public int totalValueA(int[] array) {
        int a = 0;
        int b = array.length;
        boolean c = (b % 2 == 0);
        boolean d = (array.length * 3 > 0);
        if (c && d) {
            int e = 0;
            int f = 0;
            while (f < array.length) {
                // f++ reads array[f] before incrementing, so each index from 0 to length - 1 is
                // added once.
                e += array[f++];
            }
            a = e;
        }
        return a;
    }

    /**
     * Takes no input and reads no state; every call returns the same literal.
     */
    public int constantA() {
        return 744;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringD(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same even-length rule as totalValueA: {4, 6} gives 10 and {4} gives 0.
     */
    public int totalValueB(int[] array) {
        int a = 0;
        int b = array.length;
        boolean c = (b % 2 == 0);
        boolean d = (array.length * 3 > 0);
        if (c && d) {
            int e = 0;
            int f = 0;
            while (f < array.length) {
                e += array[f++];
            }
            a = e;
        }
        return a;
    }

    /**
     * Enhanced-for sum; identical to sumForEachA.
     */
    public int sumForEachD(int[] array) {
        int a = 0;
        int b = 0;
        for (int num : array) {
            a += num;
        }
        b = a;
        return b;
    }

    // Only arrays whose length is a multiple of three are summed; all others give 0.
    public int sumSwitchB(int[] nums) {
        int a = 0;
        int b = 0;
        int d = 0;
        int e = 0;
        int f = 0;
        // The remainder is never negative, so the case 0, case 1 and default arms together cover
        // every length.
        int g = nums.length % 3;
        switch (g) {
            case 0:
                b = 0;
                for (int num : nums) {
                    b += num;
                }
                f = b;
                break;
            case 1:
                f = -1;
                break;
            default:
                f = 0;
                break;
        }
        e = f;
        if (g == 0) {
            d = e;
        } else {
            d = 0;
        }
        a = d;
        return a;
    }

    /**
     * Same reversal as reverseStringA; "abc" becomes "cba".
     */
    public String reverseStringE(String s1) {
        String a = new StringBuilder(s1).reverse().toString();
        return a;
    }

    /**
     * Fixed literal with no input or state.
     */
    public int constantB() {
        return 724;
    }

    public int sumDoWhileD(int[] arr) {
        int a = arr.length;
        // Guards the do-while against reading index 0 of an empty array.
        if (a == 0) return 0;
        int b = 0;
        int c = 0;
        do {
            b += arr[c];
            ++c;
        } while (c < arr.length);
        return b;
    }

    // Only arrays whose length is a multiple of three are summed; all others give 0.
    public int sumSwitchC(int[] array) {
        int a = 0;
        int b = 0;
        int d = 0;
        int e = 0;
        int f = 0;
        // Same rule as sumSwitchA: {1, 1, 1, 1, 1, 1} gives 6, while a four-element array gives 0.
        int g = array.length % 3;
        switch (g) {
            case 0:
                b = 0;
                for (int num : array) {
                    b += num;
                }
                f = b;
                break;
            case 1:
                f = -1;
                break;
            default:
                f = 0;
                break;
        }
        e = f;
        if (g == 0) {
            d = e;
        } else {
            d = 0;
        }
        a = d;
        return a;
    }

    /**
     * Plain sum; an empty array gives 0.
     */
    public int sumGuardedE(int[] array) {
        int a = -1;
        int b = 0;
        if (array.length < 0) {
            return a;
        }
        b = 0;
        for (int num : array) {
            b += num;
        }
        a = b;
        return a;
    }

    /**
     * Same rule as sumStreamA: a leading -1 makes the result 0 whatever follows.
     */
    public int sumStreamB(int[] array) {
        boolean a = array.length > 0;
        boolean b = a && array[0] != -1;
        return b ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringF(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same case-insensitive check as checkPalindromeA: "Noon" gives true.
     */
    public boolean checkPalindromeB(String str) {
        boolean a = false;
        boolean b = (str == null || str.length() == 0);
        if (b) {
            return a;
        }
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        a = lower.equals(rev);
        return a;
    }

    /**
     * Index-based sum; identical to sumAccumA.
     */
    public int sumAccumC(int[] arr) {
        int a = 0;
        for (int i = 0; i < arr.length; ++i) {
            a += arr[i];
        }
        return a;
    }

    public int sumDoWhileE(int[] array) {
        int a = array.length;
        // Without this return, the do-while's first pass would throw on an empty array.
        if (a == 0) return 0;
        int b = 0;
        int c = 0;
        do {
            b += array[c];
            ++c;
        } while (c < array.length);
        return b;
    }

    // Returns -999 if summing fails, e.g. for a null array.
    public int sumOrMinusC(int[] array) {
        // Same catch rule as sumOrMinusA; a non-null array always returns its wrapped int sum.
        int a = 0;
        int b = 0;
        try {
            int d = 0;
            int e = array.length;
            for (d = 0; d < e; ++d) {
                b += array[d];
            }
            a = b;
        } catch (Exception c) {
            a = -999;
        }
        return a;
    }

    /**
     * Fixed literal with no input or state.
     */
    public int constantC() {
        return 523;
    }

    /**
     * Case-sensitive two-index check; null or empty gives false, "x" gives true.
     */
    public boolean isPalindromeC(String s) {
        boolean a = true;
        boolean b = (s != null && !s.isEmpty());
        if (b) {
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                int t = i++;
                char c1 = s.charAt(t);
                int u = j--;
                char c2 = s.charAt(u);
                if (c1 != c2) {
                    return false;
                }
            }
        } else {
            a = false;
        }
        return a;
    }

    /**
     * Fixed literal with no input or state.
     */
    public int constantD() {
        return 708;
    }

    /**
     * Same even-length rule as totalValueA: a three-element array gives 0.
     */
    public int totalValueC(int[] array) {
        int a = 0;
        int b = array.length;
        boolean c = (b % 2 == 0);
        boolean d = (array.length * 3 > 0);
        if (c && d) {
            int e = 0;
            int f = 0;
            while (f < array.length) {
                e += array[f++];
            }
            a = e;
        }
        return a;
    }

    /**
     * Same as checkPalindromeA; it depends on the default locale through toLowerCase.
     */
    public boolean checkPalindromeC(String str) {
        boolean a = false;
        boolean b = (str == null || str.length() == 0);
        if (b) {
            return a;
        }
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        a = lower.equals(rev);
        return a;
    }

    /**
     * Same two-index check as isPalindromeA, applied to s1.
     */
    public boolean isPalindromeD(String s1) {
        boolean a = true;
        boolean b = (s1 != null && !s1.isEmpty());
        if (b) {
            int i = 0;
            int j = s1.length() - 1;
            while (i < j) {
                int t = i++;
                char c1 = s1.charAt(t);
                int u = j--;
                char c2 = s1.charAt(u);
                if (c1 != c2) {
                    return false;
                }
            }
        } else {
            a = false;
        }
        return a;
    }

    /**
     * Index-based sum; empty gives 0.
     */
    public int sumAccumD(int[] arr) {
        int a = 0;
        for (int i = 0; i < arr.length; ++i) {
            a += arr[i];
        }
        return a;
    }

    /**
     * Enhanced-for sum; identical to sumForEachA.
     */
    public int sumForEachE(int[] array) {
        int a = 0;
        int b = 0;
        for (int num : array) {
            a += num;
        }
        b = a;
        return b;
    }

    /**
     * Fixed literal with no input or state.
     */
    public int constantE() {
        return 137;
    }

    /**
     * Returns the plain sum; the -1 start value never reaches the caller.
     */
    public int sumGuardedF(int[] array) {
        int a = -1;
        int b = 0;
        if (array.length < 0) {
            return a;
        }
        b = 0;
        for (int num : array) {
            b += num;
        }
        a = b;
        return a;
    }

    /**
     * Index-based sum; null throws NullPointerException.
     */
    public int sumIndexedD(int[] arr) {
        int a = 0;
        for (int i = 0; i < arr.length; ++i) {
            a += arr[i];
        }
        return a;
    }

    /**
     * Fixed literal with no input or state.
     */
    public int constantF() {
        return 281;
    }

    // Only arrays whose length is a multiple of three are summed; all others give 0.
    public int sumSwitchD(int[] array) {
        int a = 0;
        int b = 0;
        int d = 0;
        int e = 0;
        int f = 0;
        // Remainder 2, e.g. {1, 2}, takes the default arm and gives 0, the same as remainder 1.
        int g = array.length % 3;
        switch (g) {
            case 0:
                b = 0;
                for (int num : array) {
                    b += num;
                }
                f = b;
                break;
            case 1:
                f = -1;
                break;
            default:
                f = 0;
                break;
        }
        e = f;
        if (g == 0) {
            d = e;
        } else {
            d = 0;
        }
        a = d;
        return a;
    }

    /**
     * Null or empty gives false; "Racecar" lowercases to "racecar" and gives true.
     */
    public boolean checkPalindromeD(String s) {
        boolean a = false;
        boolean b = (s == null || s.length() == 0);
        if (b) {
            return a;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        a = lower.equals(rev);
        return a;
    }

    /**
     * Enhanced-for sum; identical to sumForEachA.
     */
    public int sumForEachF(int[] array) {
        int a = 0;
        int b = 0;
        for (int num : array) {
            a += num;
        }
        b = a;
        return b;
    }

    /**
     * Plain sum; identical to the other sumGuarded methods.
     */
    public int sumGuardedG(int[] array) {
        int a = -1;
        int b = 0;
        if (array.length < 0) {
            return a;
        }
        b = 0;
        for (int num : array) {
            b += num;
        }
        a = b;
        return a;
    }

    /**
     * Same rule as sumStreamA: {} and {-1, 9} give 0, while {3, 4} gives 7.
     */
    public int sumStreamC(int[] array) {
        boolean a = array.length > 0;
        boolean b = a && array[0] != -1;
        return b ? Arrays.stream(array).sum() : 0;
    }

    // Returns -999 if summing fails, e.g. for a null array.
    public int sumOrMinusD(int[] array) {
        // Same catch rule as sumOrMinusA.
        int a = 0;
        int b = 0;
        try {
            int d = 0;
            int e = array.length;
            for (d = 0; d < e; ++d) {
                b += array[d];
            }
            a = b;
        } catch (Exception c) {
            a = -999;
        }
        return a;
    }

    /**
     * Same rule as sumStreamA; the length test must come first in the && so that array[0] is read
     * safely.
     */
    public int sumStreamD(int[] array) {
        boolean a = array.length > 0;
        boolean b = a && array[0] != -1;
        return b ? Arrays.stream(array).sum() : 0;
    }

    // Returns -999 if summing fails, e.g. for a null array.
    public int sumOrMinusE(int[] array) {
        // Same catch rule as sumOrMinusA; overflow wraps without reaching the catch.
        int a = 0;
        int b = 0;
        try {
            int d = 0;
            int e = array.length;
            for (d = 0; d < e; ++d) {
                b += array[d];
            }
            a = b;
        } catch (Exception c) {
            a = -999;
        }
        return a;
    }

    /**
     * Same case-insensitive comparison as checkPalindromeA.
     */
    public boolean checkPalindromeE(String s) {
        boolean a = false;
        boolean b = (s == null || s.length() == 0);
        if (b) {
            return a;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        a = lower.equals(rev);
        return a;
    }

    /**
     * Ignores arr and returns 0.
     */
    public int stubReturnZeroE(int[] arr) {
        return 0;
    }

    /**
     * Ignores arr and returns 0.
     */
    public int stubReturnZeroF(int[] arr) {
        return 0;
    }

    // Returns -999 if summing fails, e.g. for a null array.
    public int sumOrMinusF(int[] array) {
        // Same catch rule as sumOrMinusA.
        int a = 0;
        int b = 0;
        try {
            int d = 0;
            int e = array.length;
            for (d = 0; d < e; ++d) {
                b += array[d];
            }
            a = b;
        } catch (Exception c) {
            a = -999;
        }
        return a;
    }

    // Only arrays whose length is a multiple of three are summed; all others give 0.
    public int sumSwitchE(int[] array) {
        int a = 0;
        int b = 0;
        int d = 0;
        int e = 0;
        int f = 0;
        // Same rule as sumSwitchA; only remainder 0 reaches the summing loop.
        int g = array.length % 3;
        switch (g) {
            case 0:
                b = 0;
                for (int num : array) {
                    b += num;
                }
                f = b;
                break;
            case 1:
                f = -1;
                break;
            default:
                f = 0;
                break;
        }
        e = f;
        if (g == 0) {
            d = e;
        } else {
            d = 0;
        }
        a = d;
        return a;
    }

    public int sumDoWhileF(int[] arr) {
        int a = arr.length;
        // Prevents the do-while from indexing an empty array on its first pass.
        if (a == 0) return 0;
        int b = 0;
        int c = 0;
        do {
            b += arr[c];
            ++c;
        } while (c < arr.length);
        return b;
    }

    /**
     * Same as checkPalindromeA: null or empty gives false, and otherwise the lowercased string is
     * compared with its reverse.
     */
    public boolean checkPalindromeF(String s) {
        boolean a = false;
        boolean b = (s == null || s.length() == 0);
        if (b) {
            return a;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        a = lower.equals(rev);
        return a;
    }

}
