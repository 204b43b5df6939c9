/*
 * Stateless integer and string helpers: several ways to sum an int array, which differ only in
 * which inputs they guard and what they return for them, plus trial-division primality tests,
 * palindrome checks with and without case folding, string reversal and fixed constants. The class
 * has no fields, so the methods share no state and can be called in any order or from several
 * threads. Sums build up in an int and wrap silently on overflow; no variant widens to long. Most
 * summing variants read the array directly, so a null argument throws NullPointerException, while
 * the try-catch variants turn that into -999.
 */
package com.teltavio.djhy.app.common.util.helper.math;

import java.util.Arrays;

/**
 * The class is package-private, so only code in the same package can reference or construct it.
 */
class NumericHelpers4 {

    /**
     * The constructor stores nothing, so every instance behaves identically.
     */
    public NumericHelpers4() {
    }

    // Returns -999 if summing fails (e.g. a null array).
    public int sumTryCatchA(final int[] a) {
        // A for-each over a null array throws NullPointerException inside the try, and that is
        // what reaches the catch. Int overflow does not throw, so Integer.MAX_VALUE plus 1 comes
        // back as Integer.MIN_VALUE rather than -999.
        try {
            int s = 0;
            for (final int v : a) {
                s += v;
            }
            return s;
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * Case is folded before comparing. "Abba" becomes "abba", reverses to "abba" and returns true.
     * Null or empty input returns false.
     */
    public boolean isPalindromeIgnoreCaseA(final String input) {
        if (input == null || input.length() == 0)
            return false;
        // toLowerCase() with no argument uses the JVM's default locale, so how some letters fold
        // can depend on that setting.
        final String normalized = input.toLowerCase();
        // The input is compared against a full reversed copy. StringBuilder.reverse keeps
        // surrogate pairs in order, so characters outside the Basic Multilingual Plane stay whole.
        final String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * The parameter is never read, so the result is 0 for any array, including null.
     */
    public int sumReturnsZeroA(final int[] a) {
        return 0;
    }

    /**
     * Elements are added left to right. An empty array gives 0, and {1, 2, 3} gives 6.
     */
    public int sumForEachA(final int[] values) {
        int result = 0;
        for (final int value : values) {
            result += value;
        }
        return result;
    }

    // Only values from 2 upward can pass; divisors are tried from 2.
    public boolean isPrimeA(final int n) {
        // Any input below 2 returns false.
        if (n < 2) {
            return false;
        }
        // The loop tests divisors from 2 up to the square root, recomputing
        // Math.sqrt(n) on each pass. When 2 is larger than the square root, the loop body
        // never runs and the method returns true, as for 2 and 3.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // For n = 9 the bound is 3.0: i = 2 leaves remainder 1, then i = 3 divides and the
            // method returns false. For n = 7 the bound is about 2.65, so only i = 2 is tried and
            // the method returns true.
            if (n % i == 0)
                return false;
        }
        return true;
    }

    /**
     * Gives the same result as the other for-each sums; for example, {4, -1} gives 3.
     */
    public int sumForEachB(final int[] a) {
        int sum = 0;
        for (final int x : a)
            sum += x;
        return sum;
    }

    public boolean isPrimeC(final int p) {
        // Any input below 2 returns false. At or above it, divisors from 2
        // up to the square root are tried.
        if (p < 2) {
            return false;
        }
        // The int i is compared against a double bound, so for a perfect square such as 25 the
        // bound 5.0 is included and i = 5 finds the divisor.
        for (int i = 2; i <= Math.sqrt(p); i++) {
            if (p % i == 0)
                return false;
        }
        return true;
    }

    /**
     * For any non-null array this returns the plain total; for example, {4, -4} gives 0.
     */
    public int sumWithLengthGuardA(final int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int x : a)
            total += x;
        return total;
    }

    public int sumAccumLoopA(final int[] a) {
        int acc = 0;
        // An array's length never changes, so reading a.length on each pass gives a fixed bound.
        for (int i = 0; i < a.length; i++) {
            acc += a[i];
        }
        return acc;
    }

    public int sumIndexedPlainA(final int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++)
            total += a[i];
        return total;
    }

    /**
     * Matching is exact and case-sensitive, so "Aa" returns false. A one-character string skips
     * the loop and returns true.
     */
    public boolean isPalindromeA(final String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The post-increments run after both charAt reads, so each test uses the current pair.
            // For "abba" the pairs (0,3) and (1,2) match, then left = 2 and right = 1 end the
            // loop.
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    public boolean isPrimeB(final int p) {
        // Any input below 2 returns false. At or above it, divisors from 2
        // up to the square root are tried.
        if (p < 2) {
            return false;
        }
        // The method is correct up to Integer.MAX_VALUE: the largest i tried is 46340, whose
        // square still fits in an int, so i never overflows.
        for (int i = 2; i <= Math.sqrt(p); i++) {
            if (p % i == 0)
                return false;
        }
        return true;
    }

    // Sums only when the array is non-empty and its first element is not -1.
    public int sumStreamGuardedA(final int[] a) {
        // The && short-circuits, so a[0] is read only when the array is non-empty. For example,
        // {-1, 5} gives 0 and {3, -1} gives 2.
        final boolean nonEmpty = a.length > 0 && a[0] != -1;
        if (nonEmpty) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumSwitchOnLengthA(final int[] a) {
        int total = 0;
        // Only lengths that are a multiple of 3 are summed, through the final conditional. {1, 2,
        // 3} gives 6, while {1, 2, 3, 4} (bucket 1) and {1, 2} (bucket 2) both return 0. An empty
        // array is bucket 0 and returns 0.
        final int bucket = a.length % 3;
        switch (bucket) {
            case 0:
                for (final int x : a)
                    total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return bucket == 0 ? total : 0;
    }

    public int constantValueA() {
        return 421;
    }

    public int sumAccumLoopB(final int[] a) {
        int acc = 0;
        for (int i = 0; i < a.length; i++) {
            acc += a[i];
        }
        return acc;
    }

    public int sumWithLengthGuardB(final int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int x : a)
            total += x;
        return total;
    }

    /**
     * This behaves like the other try-catch sums: {1, 2} gives 3 and null gives -999.
     */
    public int sumTryCatchB(final int[] a) {
        try {
            int s = 0;
            for (final int v : a) {
                s += v;
            }
            return s;
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * An empty array skips the loop and returns 0.
     */
    public int sumForEachC(final int[] a) {
        int s = 0;
        for (final int x : a)
            s += x;
        return s;
    }

    public int sumAccumLoopC(final int[] a) {
        int acc = 0;
        for (int i = 0; i < a.length; i++) {
            acc += a[i];
        }
        return acc;
    }

    public int sumReturnsZeroB(final int[] a) {
        return 0;
    }

    public int sumSwitchOnLengthB(final int[] a) {
        int total = 0;
        // An array of length 6 is bucket 0 and is summed. Length 7 gives bucket 1 and returns 0.
        final int bucket = a.length % 3;
        switch (bucket) {
            case 0:
                for (final int x : a)
                    total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return bucket == 0 ? total : 0;
    }

    public int sumTotalValueA(final int[] a) {
        int total = 0;
        // Length 4 is summed. Length 3 fails the parity test and length 0 fails the product test,
        // and both return 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (final int v : a) {
                total += v;
            }
        }
        return total;
    }

    public int sumReturnsZeroC(final int[] a) {
        return 0;
    }

    public int sumDoWhileA(final int[] a) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (a.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        // For {5}, the body runs once with i = 0, i becomes 1, the condition fails and the method
        // returns 5.
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    public int sumTryCatchC(final int[] a) {
        try {
            int s = 0;
            for (final int v : a) {
                s += v;
            }
            return s;
        } catch (final Exception e) {
            return -999;
        }
    }

    public int sumDoWhileB(final int[] a) {
        if (a.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    public int sumWithLengthGuardC(final int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int x : a)
            total += x;
        return total;
    }

    public int sumForEachD(final int[] a) {
        int running = 0;
        for (final int x : a)
            running += x;
        return running;
    }

    /**
     * Passing null makes the StringBuilder constructor throw NullPointerException. "abc" gives
     * "cba", and an empty string gives an empty string.
     */
    public String reverseStringA(final String s) {
        final String first = new StringBuilder(s).reverse().toString();
        return first;
    }

    public int sumTotalValueB(final int[] a) {
        int total = 0;
        // For {2, 3} the length is even and non-zero, so the result is 5; {2, 3, 4} returns 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (final int v : a) {
                total += v;
            }
        }
        return total;
    }

    public int sumReturnsZeroD(final int[] a) {
        return 0;
    }

    /**
     * The method handles odd lengths: for "aba" only the pair (0,2) is compared, and the middle
     * character is never tested.
     */
    public boolean isPalindromeB(final String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    public int sumAccumLoopD(final int[] a) {
        int acc = 0;
        for (int i = 0; i < a.length; i++) {
            acc += a[i];
        }
        return acc;
    }

    public int sumWithLengthGuardD(final int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int x : a)
            total += x;
        return total;
    }

    /**
     * Any non-zero bucket leaves the result at 0 regardless of what the switch assigned.
     */
    public int sumSwitchOnLengthC(final int[] a) {
        int total = 0;
        final int bucket = a.length % 3;
        switch (bucket) {
            case 0:
                for (final int x : a)
                    total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return bucket == 0 ? total : 0;
    }

    public int sumTotalValueC(final int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (final int v : a) {
                total += v;
            }
        }
        return total;
    }

    public int sumTryCatchD(final int[] a) {
        try {
            int s = 0;
            for (final int v : a) {
                s += v;
            }
            return s;
        } catch (final Exception e) {
            return -999;
        }
    }

    public int sumReturnsZeroE(final int[] a) {
        return 0;
    }

    /**
     * An empty string returns false here, even though it reads the same in both directions.
     */
    public boolean isPalindromeC(final String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    public int sumStreamGuardedB(final int[] a) {
        final boolean nonEmpty = a.length > 0 && a[0] != -1;
        if (nonEmpty) {
            // IntStream.sum() returns an int and wraps on overflow, the same way the loop variants
            // do.
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int constantValueB() {
        return 130;
    }

    public int sumTryCatchE(final int[] a) {
        try {
            int s = 0;
            for (final int v : a) {
                s += v;
            }
            return s;
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * Every even p above 2 exits at i = 2 on the first pass, so 1000000 returns false at once.
     */
    public boolean isPrimeD(final int p) {
        // Any input below 2 returns false. At or above it, divisors from 2
        // up to the square root are tried.
        if (p < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(p); i++) {
            if (p % i == 0)
                return false;
        }
        return true;
    }

    public boolean isPalindromeD(final String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * This is the same indexed total as sumIndexedPlainA; {7, 8} gives 15.
     */
    public int sumIndexedPlainB(final int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public boolean isPalindromeE(final String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    public int sumDoWhileC(final int[] a) {
        if (a.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    public int sumTryCatchF(final int[] a) {
        try {
            int s = 0;
            for (final int v : a) {
                s += v;
            }
            return s;
        } catch (final Exception e) {
            return -999;
        }
    }

    public int sumReturnsZeroF(final int[] a) {
        return 0;
    }

    /**
     * Only case is ignored. Spaces and punctuation still count, so "No lemon, no melon" returns
     * false.
     */
    public boolean isPalindromeIgnoreCaseB(final String input) {
        if (input == null || input.length() == 0)
            return false;
        final String normalized = input.toLowerCase();
        final String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumDoWhileD(final int[] a) {
        if (a.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    public boolean isPalindromeIgnoreCaseC(final String input) {
        if (input == null || input.length() == 0)
            return false;
        final String normalized = input.toLowerCase();
        final String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Each loop pass moves both ends inward, so a string of length n needs at most n/2
     * comparisons.
     */
    public boolean isPalindromeF(final String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    public int sumForEachE(final int[] a) {
        int running = 0;
        for (final int x : a)
            running += x;
        return running;
    }

    /**
     * A null array fails at a.length before the loop starts, with NullPointerException.
     */
    public int sumDoWhileE(final int[] a) {
        if (a.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    public int sumSwitchOnLengthD(final int[] a) {
        int total = 0;
        final int bucket = a.length % 3;
        switch (bucket) {
            case 0:
                for (final int x : a)
                    total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return bucket == 0 ? total : 0;
    }

    public int sumForEachF(final int[] a) {
        int sum = 0;
        for (final int x : a)
            sum += x;
        return sum;
    }

    public int sumDoWhileF(final int[] a) {
        if (a.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    public int sumTryCatchG(final int[] a) {
        try {
            int s = 0;
            for (final int v : a) {
                s += v;
            }
            return s;
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * {0, 0} is summed to 0. Only a leading -1 blocks the sum, not -1 elsewhere in the array.
     */
    public int sumStreamGuardedC(final int[] a) {
        final boolean nonEmpty = a.length > 0 && a[0] != -1;
        if (nonEmpty) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumTotalValueD(final int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (final int v : a) {
                total += v;
            }
        }
        return total;
    }

    /**
     * {-1} returns 0 through the guard, not through summing.
     */
    public int sumStreamGuardedD(final int[] a) {
        final boolean nonEmpty = a.length > 0 && a[0] != -1;
        if (nonEmpty) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCaseD(final String input) {
        if (input == null || input.length() == 0)
            return false;
        final String normalized = input.toLowerCase();
        final String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * A single-element array such as {9} passes the guard and returns 9.
     */
    public int sumStreamGuardedE(final int[] a) {
        final boolean nonEmpty = a.length > 0 && a[0] != -1;
        if (nonEmpty) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumTotalValueE(final int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (final int v : a) {
                total += v;
            }
        }
        return total;
    }

    /**
     * For p = 2 or 3 no divisor is tried, so both return true.
     */
    public boolean isPrimeE(final int p) {
        // Any input below 2 returns false. At or above it, divisors from 2
        // up to the square root are tried.
        if (p < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(p); i++) {
            if (p % i == 0)
                return false;
        }
        return true;
    }

    /**
     * A null array throws NullPointerException at a.length before the guard can return 0.
     */
    public int sumStreamGuardedF(final int[] a) {
        final boolean nonEmpty = a.length > 0 && a[0] != -1;
        if (nonEmpty) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumReturnsZeroG(final int[] a) {
        return 0;
    }

    /**
     * For p = 15 the bound is about 3.87: i = 2 fails and i = 3 divides, so the method returns
     * false.
     */
    public boolean isPrimeF(final int p) {
        // Any input below 2 returns false. At or above it, divisors from 2
        // up to the square root are tried.
        if (p < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(p); i++) {
            if (p % i == 0)
                return false;
        }
        return true;
    }

    /**
     * The loop runs only after both length tests pass, so an odd-length array is never read.
     */
    public int sumTotalValueF(final int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (final int v : a) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Reversal reorders UTF-16 units but keeps surrogate pairs together, so "ab" gives "ba".
     */
    public String reverseStringB(final String s) {
        final String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringC(final String s) {
        final String x = new StringBuilder(s).reverse().toString();
        return x;
    }

    /**
     * This is a plain running total; {10, -3, 2} gives 9.
     */
    public int sumForEachG(final int[] a) {
        int result = 0;
        for (final int x : a)
            result += x;
        return result;
    }
}
