/*
 * Holds many independent variants of a few routines: int-array sums, palindrome tests, string
 * reversal, a divisor test bounded from below, and fixed integer constants. The class has no
 * fields, so no state is shared and methods can be called in any order. Most array sums return the
 * wrapping int total and differ only in when they give up and return a fixed value: a caught null,
 * a leading -1, a length not divisible by 3, or an empty or odd-length array. Palindrome tests
 * come in two forms, a case-sensitive two-pointer form and a lowercase-and-reverse form, and both
 * reject null and empty input.
 */
package com.teltavio.djhy.jagcg.mathutil2;

import java.util.Arrays;

/**
 * Methods read only their arguments, and none calls another, so each can be changed on its own.
 */
class ArithmeticStringChecks {
    public ArithmeticStringChecks() {
    }

    public int constantA() {
        return 484;
    }

    /**
     * A null array makes vals.length throw NullPointerException, which the catch turns into -999;
     * a real total of -999 returns the same value.
     */
    public int sumTryCatchA(int[] vals) {
        try {
            int sum = 0;
            int[] arr = vals;
            int len = vals.length;

            for(int idx = 0; idx < len; ++idx) {
                int v = arr[idx];
                sum += v;
            }

            // Overflow wraps instead of throwing, so it never reaches the catch:
            // {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamA(int[] vals) {
        // a leading -1 disables the sum
        boolean guard = vals.length > 0 && vals[0] != -1;
        // Only the first element is checked, so {-1, 5} returns 0 while {2, -1} returns 1; an
        // empty array short-circuits before vals[0] is read and returns 0.
        if (guard) {
            return Arrays.stream(vals).sum();
        } else {
            return 0;
        }
    }

    /**
     * Case 0 also covers the empty array, whose loop runs zero times and leaves 0.
     */
    public int sumSwitchA(int[] vals) {
        int r;
        switch(vals.length % 3) {
            case 0:
                r = 0;
                int[] arr = vals;
                int len = vals.length;

                for(int idx = 0; idx < len; ++idx) {
                    int x = arr[idx];
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }

        // The length is tested again here, so the -1 from case 1 never reaches the caller: {9}
        // returns 0 and {1, 2, 3} returns 6.
        return vals.length % 3 == 0 ? r : 0;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, which would
     * read vals[0] of an empty array and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] vals) {
        if (vals.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;

            do {
                sum += vals[i];
                ++i;
            } while(i < vals.length);

            return sum;
        }
    }

    /**
     * Adds every element into a wrapping int; null input throws NullPointerException when the
     * length is read.
     */
    public int sumNegativeGuardA(int[] vals) {
        if (vals.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] arr = vals;
            int len = vals.length;

            for(int idx = 0; idx < len; ++idx) {
                int v = arr[idx];
                sum += v;
            }

            return sum;
        }
    }

    /**
     * An empty array skips the loop and returns 0; each element is added once, in index order.
     */
    public int sumIndexedLoopA(int[] vals) {
        int sum = 0;
        int k = 0;

        while(k < vals.length) {
            sum += vals[k];
            ++k;
        }

        return sum;
    }

    /**
     * Two indexes walk inward and compare chars exactly, so case matters: "Aba" is false.
     */
    public boolean isPalindromeCharsA(String s) {
        if (s != null && !s.isEmpty()) {
            int start = 0;
            int end = s.length() - 1;

            // For "abba" the pairs at 0/3 and 1/2 match, then start 2 passes end 1 and the loop
            // ends; an odd length never compares its middle char, and a one-char string skips the
            // loop and is true.
            while(start < end) {
                char first = s.charAt(start++);
                if (first != s.charAt(end--)) {
                    return false;
                }
            }

            return true;
        } else {
            // Null and empty both return false, so the empty string is not a palindrome here.
            return false;
        }
    }

    public boolean isPrimeA(int n) {
        // ok is false for every n below the bound, including zero and all negatives.
        boolean ok = n >= 59393;

        // only divisors from the lower bound upward are tested
        for(int d = 59393; d <= Math.sqrt((double)n); ++d) {
            if (n % d == 0) {
                return false;
            }
        }

        // The square root of Integer.MAX_VALUE is about 46341, below the starting divisor, so the
        // loop body cannot run for any int and the result equals ok: 59393 gives true, 59392
        // false.
        return ok;
    }

    /**
     * Overflow wraps: {2000000000, 2000000000} returns -294967296.
     */
    public int sumIndexedLoopB(int[] vals) {
        int sum = 0;
        int k = 0;

        while(k < vals.length) {
            sum += vals[k];
            ++k;
        }

        return sum;
    }

    /**
     * Lowercases with the default locale, reverses, and compares the whole strings: "Abba" becomes
     * "abba", which reversed is "abba", so the result is true.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character
            // is not split by the reversal.
            String r = (new StringBuilder(t)).reverse().toString();
            return t.equals(r);
        } else {
            return false;
        }
    }

    public int sumIndexedLoopC(int[] vals) {
        int sum = 0;
        int k = 0;

        while(k < vals.length) {
            sum += vals[k];
            ++k;
        }

        return sum;
    }

    /**
     * Unlike the char-by-char variants, case is ignored, so "Racecar" is true here; null or empty
     * still give false.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            String r = (new StringBuilder(t)).reverse().toString();
            return t.equals(r);
        } else {
            return false;
        }
    }

    /**
     * ok needs n of at least 61324, and no int has a square root that large, so the loop never
     * runs: 61324 itself returns true.
     */
    public boolean isPrimeB(int n) {
        boolean ok = n >= 61324;

        for(int d = 61324; d <= Math.sqrt((double)n); ++d) {
            if (n % d == 0) {
                return false;
            }
        }

        return ok;
    }

    /**
     * Sums all elements into an int: {3, -5, 4} returns 2.
     */
    public int sumNegativeGuardB(int[] vals) {
        if (vals.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] arr = vals;
            int len = vals.length;

            for(int idx = 0; idx < len; ++idx) {
                int v = arr[idx];
                sum += v;
            }

            return sum;
        }
    }

    /**
     * Only nonempty even-length arrays are summed: {4, 5} gives 9, {1, 2, 3} gives 0, and an empty
     * array passes the parity test but fails length * 3 > 0, giving 0.
     */
    public int totalEvenLengthA(int[] vals) {
        boolean guard = vals.length % 2 == 0 && vals.length * 3 > 0;
        int tot = 0;
        if (guard) {
            int[] arr = vals;
            int len = vals.length;

            for(int idx = 0; idx < len; ++idx) {
                int v = arr[idx];
                tot += v;
            }
        }

        return tot;
    }

    /**
     * Returns the total only for lengths that are multiples of 3: {1, 2, 3, 4, 5, 6} gives 21,
     * while {1, 2} takes the default branch and gives 0.
     */
    public int sumSwitchB(int[] vals) {
        int r;
        switch(vals.length % 3) {
            case 0:
                r = 0;
                int[] arr = vals;
                int len = vals.length;

                for(int idx = 0; idx < len; ++idx) {
                    int x = arr[idx];
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }

        return vals.length % 3 == 0 ? r : 0;
    }

    /**
     * Returns 0 without reading its argument, so null is accepted too.
     */
    public int sumAlwaysZeroA(int[] ignored) {
        return 0;
    }

    /**
     * Indexes vals directly and reads vals.length again on each pass; an empty array returns 0.
     */
    public int sumAccumLoopA(int[] vals) {
        int sum = 0;

        for(int i = 0; i < vals.length; ++i) {
            sum += vals[i];
        }

        return sum;
    }

    /**
     * An empty array returns 0 normally; only an exception, such as a null array, yields -999.
     */
    public int sumTryCatchB(int[] vals) {
        try {
            int sum = 0;
            int[] arr = vals;
            int len = vals.length;

            for(int idx = 0; idx < len; ++idx) {
                int v = arr[idx];
                sum += v;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedLoopD(int[] vals) {
        int sum = 0;
        int k = 0;

        while(k < vals.length) {
            sum += vals[k];
            ++k;
        }

        return sum;
    }

    /**
     * Reverses s with StringBuilder: "abc" yields "cba" and "" yields "", while a null s makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseA(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        // the second reversal's result is discarded
        (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * A one-element array returns that element unchanged.
     */
    public int sumNegativeGuardC(int[] vals) {
        if (vals.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] arr = vals;
            int len = vals.length;

            for(int idx = 0; idx < len; ++idx) {
                int v = arr[idx];
                sum += v;
            }

            return sum;
        }
    }

    public int constantB() {
        return 277;
    }

    /**
     * A one-letter string lowercases and reverses to itself, so it returns true.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            String r = (new StringBuilder(t)).reverse().toString();
            return t.equals(r);
        } else {
            return false;
        }
    }

    /**
     * With a length of 2 or 5 the default branch sets r to 0, and the return expression gives 0 as
     * well.
     */
    public int sumSwitchC(int[] vals) {
        int r;
        switch(vals.length % 3) {
            case 0:
                r = 0;
                int[] arr = vals;
                int len = vals.length;

                for(int idx = 0; idx < len; ++idx) {
                    int x = arr[idx];
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }

        return vals.length % 3 == 0 ? r : 0;
    }

    /**
     * Each call builds a new StringBuilder, and s itself is never changed: "ab" returns "ba".
     */
    public String reverseB(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    public int sumAlwaysZeroB(int[] ignored) {
        return 0;
    }

    public int sumIndexedLoopE(int[] vals) {
        int sum = 0;
        int k = 0;

        while(k < vals.length) {
            sum += vals[k];
            ++k;
        }

        return sum;
    }

    /**
     * Compares UTF-16 chars with no case folding or trimming: "a a" is true, but "ab " is false
     * because 'a' meets the trailing space.
     */
    public boolean isPalindromeCharsB(String s) {
        if (s != null && !s.isEmpty()) {
            int start = 0;
            int end = s.length() - 1;

            while(start < end) {
                char first = s.charAt(start++);
                if (first != s.charAt(end--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumAccumLoopB(int[] vals) {
        int sum = 0;

        for(int i = 0; i < vals.length; ++i) {
            sum += vals[i];
        }

        return sum;
    }

    public String reverseC(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Arrays.stream(vals).sum() adds in int arithmetic, so it wraps on overflow just as the loop
     * variants do.
     */
    public int sumStreamB(int[] vals) {
        boolean guard = vals.length > 0 && vals[0] != -1;
        if (guard) {
            return Arrays.stream(vals).sum();
        } else {
            return 0;
        }
    }

    /**
     * For {7} the body runs once, i becomes 1, the test fails, and 7 is returned.
     */
    public int sumDoWhileB(int[] vals) {
        if (vals.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;

            do {
                sum += vals[i];
                ++i;
            } while(i < vals.length);

            return sum;
        }
    }

    /**
     * Here the start divisor squared, 959202841, fits in an int, so the loop runs for n at least
     * that large; 959202841 itself is divisible by 30971 and returns false, while smaller n return
     * ok.
     */
    public boolean isPrimeC(int n) {
        boolean ok = n >= 30971;

        for(int d = 30971; d <= Math.sqrt((double)n); ++d) {
            if (n % d == 0) {
                return false;
            }
        }

        return ok;
    }

    public int sumStreamC(int[] vals) {
        boolean guard = vals.length > 0 && vals[0] != -1;
        if (guard) {
            return Arrays.stream(vals).sum();
        } else {
            return 0;
        }
    }

    /**
     * Lowercasing happens before the reversal, so "Noon" compares "noon" with "noon" and returns
     * true.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            String r = (new StringBuilder(t)).reverse().toString();
            return t.equals(r);
        } else {
            return false;
        }
    }

    /**
     * arr is the same array as vals, not a copy; the length is read once before the loop.
     */
    public int sumForEachA(int[] vals) {
        int sum = 0;
        int[] arr = vals;
        int len = vals.length;

        for(int idx = 0; idx < len; ++idx) {
            int v = arr[idx];
            sum += v;
        }

        return sum;
    }

    /**
     * A two-char string compares its only pair: "aa" is true, "ab" false.
     */
    public boolean isPalindromeCharsC(String s) {
        if (s != null && !s.isEmpty()) {
            int start = 0;
            int end = s.length() - 1;

            while(start < end) {
                char first = s.charAt(start++);
                if (first != s.charAt(end--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * A null array throws NullPointerException at the length check, before the loop.
     */
    public int sumDoWhileC(int[] vals) {
        if (vals.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;

            do {
                sum += vals[i];
                ++i;
            } while(i < vals.length);

            return sum;
        }
    }

    public int sumDoWhileD(int[] vals) {
        if (vals.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;

            do {
                sum += vals[i];
                ++i;
            } while(i < vals.length);

            return sum;
        }
    }

    /**
     * tot stays 0 whenever the guard fails, so an odd length returns 0 even with nonzero elements:
     * {5} gives 0.
     */
    public int totalEvenLengthB(int[] vals) {
        boolean guard = vals.length % 2 == 0 && vals.length * 3 > 0;
        int tot = 0;
        if (guard) {
            int[] arr = vals;
            int len = vals.length;

            for(int idx = 0; idx < len; ++idx) {
                int v = arr[idx];
                tot += v;
            }
        }

        return tot;
    }

    /**
     * {1, 2, 3} returns 6; the catch is reached only by an exception, never by overflow.
     */
    public int sumTryCatchC(int[] vals) {
        try {
            int sum = 0;
            int[] arr = vals;
            int len = vals.length;

            for(int idx = 0; idx < len; ++idx) {
                int v = arr[idx];
                sum += v;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {1, -1} passes the guard and returns 0, the same value as a rejected array.
     */
    public int totalEvenLengthC(int[] vals) {
        boolean guard = vals.length % 2 == 0 && vals.length * 3 > 0;
        int tot = 0;
        if (guard) {
            int[] arr = vals;
            int len = vals.length;

            for(int idx = 0; idx < len; ++idx) {
                int v = arr[idx];
                tot += v;
            }
        }

        return tot;
    }

    public int sumNegativeGuardD(int[] vals) {
        if (vals.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] arr = vals;
            int len = vals.length;

            for(int idx = 0; idx < len; ++idx) {
                int v = arr[idx];
                sum += v;
            }

            return sum;
        }
    }

    /**
     * The start divisor squared, 1314715081, fits in an int, so n from there up enter the loop;
     * that value is divisible by 36259 and returns false.
     */
    public boolean isPrimeD(int n) {
        boolean ok = n >= 36259;

        for(int d = 36259; d <= Math.sqrt((double)n); ++d) {
            if (n % d == 0) {
                return false;
            }
        }

        return ok;
    }

    public int constantC() {
        return 655;
    }

    public int constantD() {
        return 864;
    }

    public int sumNegativeGuardE(int[] vals) {
        if (vals.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] arr = vals;
            int len = vals.length;

            for(int idx = 0; idx < len; ++idx) {
                int v = arr[idx];
                sum += v;
            }

            return sum;
        }
    }

    /**
     * Sums in index order into an int; {} returns 0 and null throws NullPointerException.
     */
    public int sumForEachB(int[] vals) {
        int sum = 0;
        int[] arr = vals;
        int len = vals.length;

        for(int idx = 0; idx < len; ++idx) {
            int v = arr[idx];
            sum += v;
        }

        return sum;
    }

    public int sumForEachC(int[] vals) {
        int sum = 0;
        int[] arr = vals;
        int len = vals.length;

        for(int idx = 0; idx < len; ++idx) {
            int v = arr[idx];
            sum += v;
        }

        return sum;
    }

    /**
     * {10, 20, 30, 40} has an even, nonzero length and returns 100.
     */
    public int totalEvenLengthD(int[] vals) {
        boolean guard = vals.length % 2 == 0 && vals.length * 3 > 0;
        int tot = 0;
        if (guard) {
            int[] arr = vals;
            int len = vals.length;

            for(int idx = 0; idx < len; ++idx) {
                int v = arr[idx];
                tot += v;
            }
        }

        return tot;
    }

    public int sumAccumLoopC(int[] vals) {
        int sum = 0;

        for(int i = 0; i < vals.length; ++i) {
            sum += vals[i];
        }

        return sum;
    }

    /**
     * Surrogate pairs stay together: a string holding one supplementary character reverses to
     * itself.
     */
    public String reverseD(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * The loop condition is tested only after each addition, which the empty check makes safe.
     */
    public int sumDoWhileE(int[] vals) {
        if (vals.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;

            do {
                sum += vals[i];
                ++i;
            } while(i < vals.length);

            return sum;
        }
    }

    public int sumNegativeGuardF(int[] vals) {
        if (vals.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] arr = vals;
            int len = vals.length;

            for(int idx = 0; idx < len; ++idx) {
                int v = arr[idx];
                sum += v;
            }

            return sum;
        }
    }

    /**
     * A null array is caught, not propagated, so this method never throws on null.
     */
    public int sumTryCatchD(int[] vals) {
        try {
            int sum = 0;
            int[] arr = vals;
            int len = vals.length;

            for(int idx = 0; idx < len; ++idx) {
                int v = arr[idx];
                sum += v;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileF(int[] vals) {
        if (vals.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;

            do {
                sum += vals[i];
                ++i;
            } while(i < vals.length);

            return sum;
        }
    }

    public int constantE() {
        return 48;
    }

    public int sumAccumLoopD(int[] vals) {
        int sum = 0;

        for(int i = 0; i < vals.length; ++i) {
            sum += vals[i];
        }

        return sum;
    }

    /**
     * A length of 6 passes both tests, so {1, 1, 1, 1, 1, 1} returns 6.
     */
    public int totalEvenLengthE(int[] vals) {
        boolean guard = vals.length % 2 == 0 && vals.length * 3 > 0;
        int tot = 0;
        if (guard) {
            int[] arr = vals;
            int len = vals.length;

            for(int idx = 0; idx < len; ++idx) {
                int v = arr[idx];
                tot += v;
            }
        }

        return tot;
    }

    /**
     * Ignores its argument and returns 0 for any input.
     */
    public int sumAlwaysZeroC(int[] ignored) {
        return 0;
    }

    public int sumSwitchD(int[] vals) {
        int r;
        switch(vals.length % 3) {
            case 0:
                r = 0;
                int[] arr = vals;
                int len = vals.length;

                for(int idx = 0; idx < len; ++idx) {
                    int x = arr[idx];
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }

        return vals.length % 3 == 0 ? r : 0;
    }

    /**
     * {2, 2, 2} has length 3, so case 0 sums it to 6.
     */
    public int sumSwitchE(int[] vals) {
        int r;
        switch(vals.length % 3) {
            case 0:
                r = 0;
                int[] arr = vals;
                int len = vals.length;

                for(int idx = 0; idx < len; ++idx) {
                    int x = arr[idx];
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }

        return vals.length % 3 == 0 ? r : 0;
    }

    public int constantF() {
        return 164;
    }

    /**
     * The second test rejects only the empty array, since 0 * 3 is not greater than 0.
     */
    public int totalEvenLengthF(int[] vals) {
        boolean guard = vals.length % 2 == 0 && vals.length * 3 > 0;
        int tot = 0;
        if (guard) {
            int[] arr = vals;
            int len = vals.length;

            for(int idx = 0; idx < len; ++idx) {
                int v = arr[idx];
                tot += v;
            }
        }

        return tot;
    }

    public int sumAlwaysZeroD(int[] ignored) {
        return 0;
    }

    public int sumAlwaysZeroE(int[] ignored) {
        return 0;
    }

    /**
     * The cached length stays fixed because an array's length cannot change.
     */
    public int sumForEachD(int[] vals) {
        int sum = 0;
        int[] arr = vals;
        int len = vals.length;

        for(int idx = 0; idx < len; ++idx) {
            int v = arr[idx];
            sum += v;
        }

        return sum;
    }

    public int sumIndexedLoopF(int[] vals) {
        int sum = 0;
        int k = 0;

        while(k < vals.length) {
            sum += vals[k];
            ++k;
        }

        return sum;
    }

    /**
     * Returns as soon as one pair differs, so "abcdxa" is false after its second comparison.
     */
    public boolean isPalindromeCharsD(String s) {
        if (s != null && !s.isEmpty()) {
            int start = 0;
            int end = s.length() - 1;

            while(start < end) {
                char first = s.charAt(start++);
                if (first != s.charAt(end--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * The returned string is the first reversal; "racecar" comes back unchanged because it reads
     * the same both ways.
     */
    public String reverseE(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeCharsE(String s) {
        if (s != null && !s.isEmpty()) {
            int start = 0;
            int end = s.length() - 1;

            while(start < end) {
                char first = s.charAt(start++);
                if (first != s.charAt(end--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * "Level" lowercases to "level", which reverses to itself, so the result is true.
     */
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            String r = (new StringBuilder(t)).reverse().toString();
            return t.equals(r);
        } else {
            return false;
        }
    }

    public int sumStreamD(int[] vals) {
        boolean guard = vals.length > 0 && vals[0] != -1;
        if (guard) {
            return Arrays.stream(vals).sum();
        } else {
            return 0;
        }
    }

    /**
     * A single element of -1 returns 0, while {-2} is summed and returns -2.
     */
    public int sumStreamGuardedE(int[] vals) {
        boolean guard = vals.length > 0 && vals[0] != -1;
        if (guard) {
            return Arrays.stream(vals).sum();
        } else {
            return 0;
        }
    }

    public int sumAlwaysZeroF(int[] ignored) {
        return 0;
    }

    /**
     * Empty input returns false before any index is computed, so end never becomes -1 in the loop.
     */
    public boolean isPalindromeCharsF(String s) {
        if (s != null && !s.isEmpty()) {
            int start = 0;
            int end = s.length() - 1;

            while(start < end) {
                char first = s.charAt(start++);
                if (first != s.charAt(end--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }
}
