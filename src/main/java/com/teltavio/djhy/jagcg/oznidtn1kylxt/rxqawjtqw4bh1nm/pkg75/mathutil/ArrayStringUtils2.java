/*
 * Sums int arrays with several loop styles, some gated on the array's length, its first element or
 * a caught exception, and also reverses strings, tests palindromes and checks for divisors
 * starting from a fixed large value. No method reads or writes a field, so the methods share no
 * state and can be called in any order. Every sum is plain int arithmetic and wraps silently on
 * overflow.
 */
package com.teltavio.djhy.jagcg.oznidtn1kylxt.rxqawjtqw4bh1nm.pkg75.mathutil;

/**
 * Package-private, so only code in this package can call these methods; it declares no fields, so
 * instances carry no state.
 */
class ArrayStringUtils2 {

    public ArrayStringUtils2() {
    }

    /**
     * Adds every element into an int. A null array throws NullPointerException in the loop, and
     * the catch turns that into -999. Overflow does not throw, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE, not -999.
     */
    public int sumTryCatch1(final int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A null array fails at nums.length with NullPointerException before any summing; otherwise
     * every element is added, so {4, -1} gives 3.
     */
    public int sumGuarded1(final int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * Never reads the array, so it returns 0 even for null.
     */
    public int returnZero1(final int[] nums) {
        return 0;
    }

    /**
     * Sum with no guard: an empty array gives 0, and null throws NullPointerException.
     */
    public int sumForEach1(final int[] nums) {
        int sum = 0;
        for (final int v : nums) {
            sum += v;
        }
        return sum;
    }

    public int returnZero2(final int[] nums) {
        return 0;
    }

    /**
     * The try covers the whole loop, so any exception during iteration returns -999 rather than a
     * partial sum.
     */
    public int sumTryCatch2(final int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * int addition wraps, so {2000000000, 2000000000} gives -294967296.
     */
    public int sumForEach2(final int[] nums) {
        int sum = 0;
        for (final int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * Walks indices 0 to length - 1; the index stays in bounds because the condition checks
     * nums.length before each read.
     */
    public int sumIndexed1(final int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Null and empty strings return false. The text is lowercased with the default locale and
     * compared with its reversal, so case is ignored: "Level" becomes "level", which reverses to
     * itself and returns true, while "ab" returns false.
     */
    public boolean isPalindromeReverse1(final String t) {
        if (t == null || t.length() == 0) return false;
        final String c = t.toLowerCase();
        final String r = new StringBuilder(c).reverse().toString();
        return c.equals(r);
    }

    public int returnZero3(final int[] nums) {
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay
     * intact; a null argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(final String s) {
        final String b = new StringBuilder(s).reverse().toString();
        return b;
    }

    /**
     * Only lengths divisible by 3 are summed; every other length returns 0 whatever the elements
     * hold. For {1, 2, 3} m is 0 and the result is 6; for {1, 2} m is 2 and the result is 0; an
     * empty array has m 0 and gives 0.
     */
    public int sumBySwitch1(final int[] nums) {
        final int m = nums.length % 3;
        int sum = 0;
        switch (m) {
            case 0:
                for (final int v : nums) {
                    sum += v;
                }
                break;
            case 1:
                sum -= 1;
                break;
            default:
        }
        return m == 0 ? sum : 0;
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public int returnConstant1() {
        return 857;
    }

    /**
     * The catch runs only if the loop throws, which for an int array happens only when nums is
     * null.
     */
    public int sumTryCatch3(final int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is even and k, three times the length, is positive, so k > 0
     * rejects the empty array. {1, 2} gives 3, while {1, 2, 3} has m 1 and gives 0.
     */
    public int sumEvenLength1(final int[] nums) {
        final int m = nums.length % 2;
        int sum = 0;
        if (m == 0) {
            final int rnd = 3;
            final int k = nums.length * rnd;
            if (k > 0) {
                for (final int v : nums) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    /**
     * The empty check must come first: a do-while runs its body once before testing, so an empty
     * array would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(final int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Odd lengths leave sum at its starting 0, the same value an even-length array such as {5, -5}
     * returns.
     */
    public int sumEvenLength2(final int[] nums) {
        final int m = nums.length % 2;
        int sum = 0;
        if (m == 0) {
            final int rnd = 3;
            final int k = nums.length * rnd;
            if (k > 0) {
                for (final int v : nums) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    /**
     * The && short-circuits, so nums[0] is read only for a non-empty array. An empty array or one
     * starting with -1 gives 0: {-1, 5} gives 0 and {2, 3} gives 5. A null array throws
     * NullPointerException at nums.length.
     */
    public int sumStream1(final int[] nums) {
        final boolean b = nums.length > 0;
        final boolean a = b && nums[0] != -1;
        return a ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int returnConstant2() {
        return 177;
    }

    public int sumTryCatch4(final int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int returnZero4(final int[] nums) {
        return 0;
    }

    /**
     * rnd is fixed at 3, so k is zero only for an empty array and the inner test works as a
     * non-empty check.
     */
    public int sumEvenLength3(final int[] nums) {
        final int m = nums.length % 2;
        int sum = 0;
        if (m == 0) {
            final int rnd = 3;
            final int k = nums.length * rnd;
            if (k > 0) {
                for (final int v : nums) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    public int returnZero5(final int[] nums) {
        return 0;
    }

    /**
     * A single character always passes because it equals its reversal. Spaces and punctuation are
     * compared like letters, so "a b a" is true but "ab a" is false.
     */
    public boolean isPalindromeReverse2(final String t) {
        if (t == null || t.length() == 0) return false;
        final String c = t.toLowerCase();
        final String r = new StringBuilder(c).reverse().toString();
        return c.equals(r);
    }

    public int sumGuarded2(final int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    public int sumIndexed2(final int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public String reverseString2(final String s) {
        final String b = new StringBuilder(s).reverse().toString();
        return b;
    }

    /**
     * Once index 0 has passed the -1 test, Arrays.stream adds every element, including that first
     * one.
     */
    public int sumStream2(final int[] nums) {
        final boolean b = nums.length > 0;
        final boolean a = b && nums[0] != -1;
        return a ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * After the guard, the loop reads nums[0] first and stops when i reaches nums.length, so {7}
     * runs the body once and returns 7.
     */
    public int sumDoWhile2(final int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Lengths 3 and 6 are summed. Lengths 4 and 7 give m 1, lengths 5 and 8 give m 2, and all of
     * these return 0.
     */
    public int sumBySwitch2(final int[] nums) {
        final int m = nums.length % 3;
        int sum = 0;
        switch (m) {
            case 0:
                for (final int v : nums) {
                    sum += v;
                }
                break;
            case 1:
                sum -= 1;
                break;
            default:
        }
        return m == 0 ? sum : 0;
    }

    public int sumIndexed3(final int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // Only divisors from the start value upwards are tried.
    public boolean isPrimeCheck1(final int n) {
        // Returns true only when n is at least the start value and no d from that value up to the
        // square root of n divides n. When the root is below the start the loop does not run: for
        // n = 40000 the root is 200, so the result is just whether 40000 reaches the start, and it
        // does. Negative n gives NaN from Math.sqrt, so the loop is skipped and the result is
        // false.
        final boolean undoSentinel = n >= 32768 + 2456;
        for (int d = 32768 + 2456; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return undoSentinel;
    }

    /**
     * Compares characters from both ends inward with no case folding, so "Aba" returns false here
     * but true in the lowercasing variants. i and j move after each comparison, and the loop stops
     * when they meet or cross, so the middle character of an odd-length string is never compared.
     */
    public boolean isPalindromeTwoPointer1(final String t) {
        if (t == null) return false;
        if (t.isEmpty()) return false;
        int i = 0;
        int j = t.length() - 1;
        while (i < j) {
            if (t.charAt(i++) != t.charAt(j--)) return false;
        }
        return true;
    }

    // Only divisors from the start value upwards are tried.
    public boolean isPrimeCheck2(final int n) {
        // Divisors below the start are never tried, so 62000, which is even and at least the start
        // but has a square root near 249, returns true.
        final boolean undoSentinel = n >= 32768 + 27922;
        for (int d = 32768 + 27922; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return undoSentinel;
    }

    public int sumGuarded3(final int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    public int sumTryCatch5(final int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int returnZero6(final int[] nums) {
        return 0;
    }

    public int sumForEach3(final int[] nums) {
        int sum = 0;
        for (final int v : nums) {
            sum += v;
        }
        return sum;
    }

    public int returnConstant3() {
        return 222;
    }

    public boolean isPalindromeReverse3(final String t) {
        if (t == null || t.length() == 0) return false;
        final String c = t.toLowerCase();
        final String r = new StringBuilder(c).reverse().toString();
        return c.equals(r);
    }

    public int sumGuarded4(final int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * An empty string reverses to an empty string; unlike the palindrome checks, there is no null
     * or empty guard here.
     */
    public String reverseString3(final String s) {
        final String b = new StringBuilder(s).reverse().toString();
        return b;
    }

    public int sumDoWhile3(final int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumEvenLength4(final int[] nums) {
        final int m = nums.length % 2;
        int sum = 0;
        if (m == 0) {
            final int rnd = 3;
            final int k = nums.length * rnd;
            if (k > 0) {
                for (final int v : nums) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    /**
     * IntStream.sum wraps on overflow in the same way as the loop-based sums.
     */
    public int sumStream3(final int[] nums) {
        final boolean b = nums.length > 0;
        final boolean a = b && nums[0] != -1;
        return a ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumBySwitch3(final int[] nums) {
        final int m = nums.length % 3;
        int sum = 0;
        switch (m) {
            case 0:
                for (final int v : nums) {
                    sum += v;
                }
                break;
            case 1:
                sum -= 1;
                break;
            default:
        }
        return m == 0 ? sum : 0;
    }

    public int sumDoWhile4(final int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Empty strings are rejected before j is set, so j starts at zero or above; a one-character
     * string skips the loop and returns true.
     */
    public boolean isPalindromeTwoPointer2(final String t) {
        if (t == null) return false;
        if (t.isEmpty()) return false;
        int i = 0;
        int j = t.length() - 1;
        while (i < j) {
            if (t.charAt(i++) != t.charAt(j--)) return false;
        }
        return true;
    }

    public int sumIndexed4(final int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int returnZero7(final int[] nums) {
        return 0;
    }

    public int sumTryCatch6(final int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEach4(final int[] nums) {
        int sum = 0;
        for (final int v : nums) {
            sum += v;
        }
        return sum;
    }

    // Only divisors from the start value upwards are tried.
    public boolean isPrimeCheck3(final int n) {
        // Each pass compares d with the double Math.sqrt(n), so d equal to an exact root is still
        // tried. n = start * start still fits in an int here, finds d = start on the first pass
        // and returns false.
        final boolean undoSentinel = n >= 32768 + 7640;
        for (int d = 32768 + 7640; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return undoSentinel;
    }

    public int sumBySwitch4(final int[] nums) {
        final int m = nums.length % 3;
        int sum = 0;
        switch (m) {
            case 0:
                for (final int v : nums) {
                    sum += v;
                }
                break;
            case 1:
                sum -= 1;
                break;
            default:
        }
        return m == 0 ? sum : 0;
    }

    public boolean isPalindromeReverse4(final String t) {
        if (t == null || t.length() == 0) return false;
        final String c = t.toLowerCase();
        final String r = new StringBuilder(c).reverse().toString();
        return c.equals(r);
    }

    /**
     * The loop body always reads index i before incrementing it, so the last read is nums[length -
     * 1].
     */
    public int sumDoWhile5(final int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public boolean isPalindromeTwoPointer3(final String t) {
        if (t == null) return false;
        if (t.isEmpty()) return false;
        int i = 0;
        int j = t.length() - 1;
        while (i < j) {
            if (t.charAt(i++) != t.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The result depends on the elements only when length % 3 is 0.
     */
    public int sumBySwitch5(final int[] nums) {
        final int m = nums.length % 3;
        int sum = 0;
        switch (m) {
            case 0:
                for (final int v : nums) {
                    sum += v;
                }
                break;
            case 1:
                sum -= 1;
                break;
            default:
        }
        return m == 0 ? sum : 0;
    }

    /**
     * {0, 0} and {} both return 0, but only {0, 0} enters the loop.
     */
    public int sumEvenLength5(final int[] nums) {
        final int m = nums.length % 2;
        int sum = 0;
        if (m == 0) {
            final int rnd = 3;
            final int k = nums.length * rnd;
            if (k > 0) {
                for (final int v : nums) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    public int sumIndexed5(final int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumStream4(final int[] nums) {
        final boolean b = nums.length > 0;
        final boolean a = b && nums[0] != -1;
        return a ? java.util.Arrays.stream(nums).sum() : 0;
    }

    // Only divisors from the start value upwards are tried.
    public boolean isPrimeCheck4(final int n) {
        // This start is smaller than in the other variants, so the loop begins to run once n
        // reaches the start squared; below that the result depends only on n >= start.
        final boolean undoSentinel = n >= 24576 + 870;
        for (int d = 24576 + 870; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return undoSentinel;
    }

    /**
     * The int sum is declared inside the try, so a failure discards it and only -999 leaves the
     * method.
     */
    public int sumTryCatch7(final int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int returnZero8(final int[] nums) {
        return 0;
    }

    public int sumIndexed6(final int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumBySwitch6(final int[] nums) {
        final int m = nums.length % 3;
        int sum = 0;
        switch (m) {
            case 0:
                for (final int v : nums) {
                    sum += v;
                }
                break;
            case 1:
                sum -= 1;
                break;
            default:
        }
        return m == 0 ? sum : 0;
    }

    public int sumTryCatch8(final int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * toLowerCase uses the default locale, so letters with locale-specific case rules can
     * lowercase differently on different systems.
     */
    public boolean isPalindromeReverse5(final String t) {
        if (t == null || t.length() == 0) return false;
        final String c = t.toLowerCase();
        final String r = new StringBuilder(c).reverse().toString();
        return c.equals(r);
    }

    /**
     * An empty array skips the loop and returns 0.
     */
    public int sumGuarded5(final int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * The loop variable is final, so the element cannot be reassigned inside the body.
     */
    public int sumForEach5(final int[] nums) {
        int sum = 0;
        for (final int v : nums) {
            sum += v;
        }
        return sum;
    }

    public int sumForEach6(final int[] nums) {
        int sum = 0;
        for (final int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns a literal with no input, like the other constant methods.
     */
    public int returnConstant4() {
        return 369;
    }

    /**
     * For {1, 2, 3} the body runs three times, with i going 0, 1, 2, and returns 6.
     */
    public int sumDoWhile6(final int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * The reversed copy is built in a new builder, so the argument string is left as it was.
     */
    public String reverseString4(final String s) {
        final String b = new StringBuilder(s).reverse().toString();
        return b;
    }

    /**
     * For {-3, 3} the running sum goes -3 then 0.
     */
    public int sumIndexed7(final int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Unlike the try-catch variants, a null array propagates NullPointerException to the caller.
     */
    public int sumGuarded6(final int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * The guard returns 0 directly, so an empty array never enters the do-while.
     */
    public int sumDoWhile7(final int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
}
