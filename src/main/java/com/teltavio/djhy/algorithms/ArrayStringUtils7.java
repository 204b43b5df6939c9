/*
 * Stateless int-array and string helpers on a class with no fields, so each result depends only on
 * the argument and calls can come in any order; no method calls another. The array methods all
 * total elements with plain int addition. They differ in loop form and in which inputs they turn
 * away with 0: empty arrays, odd lengths, lengths not divisible by three, or a leading -1. The
 * string helpers reverse text or test palindromes, either case-insensitively against a reversed
 * copy or case-sensitively with two indices. The remaining members return fixed numbers or run
 * trial division from a fixed first divisor.
 */
package com.teltavio.djhy.algorithms;

import java.util.Arrays;

class ArrayStringUtils7 {
    public ArrayStringUtils7() {
    }

    /**
     * Sums only arrays whose length is even and positive: length 4 adds all four elements, while
     * length 3 or 0 returns 0.
     */
    public int sumIfEvenLength(int[] values) {
        int sum = 0;
        // The second test rejects the empty array, since 0 * 3 is not greater than 0, so only
        // non-empty even lengths reach the loop.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int[] array = values;
            int length = values.length;
            for(int i = 0; i < length; ++i) {
                int v = array[i];
                // Plain int addition wraps on overflow: adding 1 to Integer.MAX_VALUE gives
                // Integer.MIN_VALUE, with no exception.
                sum += v;
            }
        }

        return sum;
    }

    /**
     * Returns the same constant on every call.
     */
    public int randomIntA() {
        return 321;
    }

    /**
     * Case-insensitive check: "Level" lowercases to "level", which equals its reverse, so the
     * result is true. Null and "" return false, and any single character returns true.
     */
    public boolean isPalindromeA(String str) {
        if (str != null && str.length() != 0) {
            // toLowerCase() uses the default locale, so the result for some letters can depend on
            // the JVM's locale setting.
            String normalized = str.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the
            // Basic Multilingual Plane compare as whole code points.
            String reversed = (new StringBuilder(normalized)).reverse().toString();
            return normalized.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * A null argument makes the StringBuilder constructor throw NullPointerException; "abc"
     * returns "cba" and "" returns "".
     */
    public String reverseStringA(String str) {
        String result = (new StringBuilder(str)).reverse().toString();
        return result;
    }

    /**
     * Sums every element by index. An empty array gives 0, and a null array throws
     * NullPointerException when length is read.
     */
    public int sumIndexedLoop(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            int v = values[i];
            sum += v;
        }

        return sum;
    }

    /**
     * Reads the length once into a local before looping; {1, 2, 3} returns 6.
     */
    public int sumEnhancedLoopA(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int i = 0; i < length; ++i) {
            int v = array[i];
            sum += v;
        }

        return sum;
    }

    /**
     * Adds each element with ordinary int addition; {4, -1} returns 3.
     */
    public int sumBitwiseA(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            int val = values[i];
            sum += val;
        }

        return sum;
    }

    // Trial division only from a fixed lower bound; smaller numbers are never reported as prime.
    public boolean isPrimeA(int num) {
        int lowerBound = 28240;
        // Negative numbers, 0 and 1 also fall below the threshold, so the flag starts false for
        // them and nothing later sets it true.
        boolean prime = num >= lowerBound;

        // The loop runs only when sqrt(num) reaches 28240, that is num >= 797,497,600. For that
        // exact value the first divisor, 28240, divides it and the result is false. For negative
        // num, Math.sqrt yields NaN, the comparison is false and the loop is skipped.
        for(int divisor = 28240; divisor <= Math.sqrt((double)num); ++divisor) {
            if (num % divisor == 0) {
                return false;
            }
        }

        return prime;
    }

    /**
     * Returns a fixed constant; no random source is used.
     */
    public int randomIntB() {
        return 625;
    }

    // Sums only when the array is non-empty and its first element is not -1.
    public int sumStreamA(int[] values) {
        // Evaluated first so values[0] is read only when the array has an element; an empty array
        // returns 0 without indexing.
        boolean nonEmpty = values.length > 0;
        byte flag;
        if (nonEmpty && values[0] != -1) {
            flag = 1;
        } else {
            flag = 0;
        }

        // IntStream.sum returns an int and wraps on overflow like the loop-based sums; {2, 3}
        // gives 5, while {-1, 5} gives 0.
        return flag != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    public int zeroSumA(int[] values) {
        return 0;
    }

    /**
     * Uses 40055 as both threshold and first divisor. Below 40055 the answer is false, and the
     * loop is entered only from 40055 squared, 1,604,403,025, which itself returns false.
     */
    public boolean isPrimeB(int num) {
        int lowerBound = 40055;
        boolean prime = num >= lowerBound;

        for(int divisor = 40055; divisor <= Math.sqrt((double)num); ++divisor) {
            if (num % divisor == 0) {
                return false;
            }
        }

        return prime;
    }

    /**
     * Case-sensitive two-index check: for "abca", a matches a, then b against c fails and the
     * result is false; "Aa" is false because 'A' differs from 'a'. Null and empty return false,
     * and a single character returns true because the loop never runs.
     */
    public boolean isPalindromeIndexA(String str) {
        if (str != null && !str.isEmpty()) {
            int left = 0;

            // right moves inward each pass while left advances inside the body, so the two meet in
            // the middle; for odd lengths the middle character is never compared, since it only
            // mirrors itself.
            for(int right = str.length() - 1; left < right; --right) {
                // left is read before it is incremented, so each pass compares the old left index
                // with the current right index.
                char ch = str.charAt(left);
                ++left;
                if (ch != str.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the total of all elements, or 0 for an empty array; a null array throws
     * NullPointerException at the length test.
     */
    public int guardedSumA(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                int v = array[i];
                sum += v;
            }

            return sum;
        }
    }

    /**
     * Same positive-even-length gate: {1, 2} returns 3 and {1, 2, 3} returns 0.
     */
    public int sumIfEvenLengthB(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int[] array = values;
            int length = values.length;
            for(int i = 0; i < length; ++i) {
                int v = array[i];
                sum += v;
            }
        }

        return sum;
    }

    /**
     * Index loop over every element; an empty array gives 0.
     */
    public int sumBitwiseB(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            int v = values[i];
            sum += v;
        }

        return sum;
    }

    /**
     * Lowercases and compares with the reversed copy, so "Noon" returns true; case differences are
     * ignored, unlike in the index-based checks.
     */
    public boolean isPalindromeB(String str) {
        if (str != null && str.length() != 0) {
            String normalized = str.toLowerCase();
            String reversed = (new StringBuilder(normalized)).reverse().toString();
            return normalized.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Returns 0 for an empty array before the loop, because a do-while runs its body once before
     * testing and would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                int v = values[i];
                sum += v;
                // Incrementing before the test lets {4} run exactly once: sum becomes 4, i becomes
                // 1, and 1 < 1 ends the loop.
                ++i;
            } while(i < values.length);

            return sum;
        }
    }

    /**
     * Any exception in the body, such as NullPointerException for a null array, becomes -999; int
     * overflow throws nothing, so a wrapped total is still returned.
     */
    public int sumTryCatch(int[] values) {
        try {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                int v = array[i];
                sum += v;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Only index 0 is checked: {-1} and {} return 0, while {0, -1} sums to -1.
     */
    public int sumStreamB(int[] values) {
        boolean nonEmpty = values.length > 0;
        byte flag;
        if (nonEmpty && values[0] != -1) {
            flag = 1;
        } else {
            flag = 0;
        }

        return flag != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums with the length cached in a local; {5, -5} returns 0.
     */
    public int sumEnhancedLoopC(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int i = 0; i < length; ++i) {
            int v = array[i];
            sum += v;
        }

        return sum;
    }

    /**
     * Returns a new reversed String: "ab" becomes "ba", and null throws NullPointerException.
     */
    public String reverseStringB(String str) {
        String result = (new StringBuilder(str)).reverse().toString();
        return result;
    }

    /**
     * Needs a non-empty even length; {7, 8, 9, 10} returns 34.
     */
    public int sumIfEvenLengthC(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int[] array = values;
            int length = values.length;
            for(int i = 0; i < length; ++i) {
                int v = array[i];
                sum += v;
            }
        }

        return sum;
    }

    /**
     * Sums all elements; {} gives 0.
     */
    public int guardedSumB(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                int v = array[i];
                sum += v;
            }

            return sum;
        }
    }

    /**
     * Sums by index; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumBitwiseC(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            int val = values[i];
            sum += val;
        }

        return sum;
    }

    /**
     * Accumulates into t through p, a copy of the index; {2, 2} gives 4.
     */
    public int sumBitwiseD(int[] values) {
        int t = 0;

        for(int k = 0; k < values.length; ++k) {
            int p = k;
            int q = values[p];
            t += q;
        }

        return t;
    }

    /**
     * Element total; a null argument fails with NullPointerException at the first length read.
     */
    public int guardedSumC(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                int v = array[i];
                sum += v;
            }

            return sum;
        }
    }

    /**
     * The early return is required for the do-while below; {1, 2} gives 3 after two passes.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                int v = values[i];
                sum += v;
                ++i;
            } while(i < values.length);

            return sum;
        }
    }

    /**
     * Compares a lowercased copy with its reverse; "abBA" lowercases to "abba" and returns true.
     */
    public boolean isPalindromeC(String str) {
        if (str != null && str.length() != 0) {
            String normalized = str.toLowerCase();
            String reversed = (new StringBuilder(normalized)).reverse().toString();
            return normalized.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * A one-character or empty string comes back with the same content as the input.
     */
    public String reverseStringC(String str) {
        String result = (new StringBuilder(str)).reverse().toString();
        return result;
    }

    /**
     * "ab" returns false on the first pass; for "aba", index 0 is compared with 2, then left 1
     * meets right 1 and the loop stops, giving true.
     */
    public boolean isPalindromeIndexB(String str) {
        if (str != null && !str.isEmpty()) {
            int left = 0;

            for(int right = str.length() - 1; left < right; --right) {
                char ch = str.charAt(left);
                ++left;
                if (ch != str.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Adds elements in index order; {3, 4} returns 7.
     */
    public int sumIndexedLoopI(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            int n = values[i];
            sum += n;
        }

        return sum;
    }

    /**
     * The result is identical on every call.
     */
    public int randomIntC() {
        return 823;
    }

    /**
     * {10, -3} gives 7; any single-element array gives 0 because its length is odd.
     */
    public int sumIfEvenLengthD(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int[] array = values;
            int length = values.length;
            for(int i = 0; i < length; ++i) {
                int v = array[i];
                sum += v;
            }
        }

        return sum;
    }

    /**
     * The gate looks only at values[0]: {-1, 100} returns 0, while {100, -1} returns 99.
     */
    public int sumStreamC(int[] values) {
        boolean nonEmpty = values.length > 0;
        byte flag;
        if (nonEmpty && values[0] != -1) {
            flag = 1;
        } else {
            flag = 0;
        }

        return flag != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Fixed return value, independent of any state.
     */
    public int randomIntD() {
        return 269;
    }

    /**
     * Reverses by UTF-16 units while keeping surrogate pairs intact; null throws
     * NullPointerException.
     */
    public String reverseStringD(String str) {
        String result = (new StringBuilder(str)).reverse().toString();
        return result;
    }

    /**
     * Lengths 2, 4, 6 and so on are summed; the empty array fails the positive-length test.
     */
    public int sumIfEvenLengthE(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int[] array = values;
            int length = values.length;
            for(int i = 0; i < length; ++i) {
                int v = array[i];
                sum += v;
            }
        }

        return sum;
    }

    /**
     * Returns the element total, 0 when the array is empty.
     */
    public int guardedSumD(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                int v = array[i];
                sum += v;
            }

            return sum;
        }
    }

    /**
     * Adds each element in index order; null throws NullPointerException.
     */
    public int sumIndexedLoopK(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            int n = values[i];
            sum += n;
        }

        return sum;
    }

    /**
     * Guarded do-while sum: {} returns 0 without entering the loop.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                int v = values[i];
                sum += v;
                ++i;
            } while(i < values.length);

            return sum;
        }
    }

    /**
     * Null and "" return false; "Racecar" returns true after lowercasing.
     */
    public boolean isPalindromeD(String str) {
        if (str != null && str.length() != 0) {
            String normalized = str.toLowerCase();
            String reversed = (new StringBuilder(normalized)).reverse().toString();
            return normalized.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Catches any Exception from the loop and returns -999, so a null array yields -999 instead of
     * throwing.
     */
    public int sumTryCatchA(int[] values) {
        try {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                int v = array[i];
                sum += v;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {-1, -2} returns -3; negative elements simply subtract.
     */
    public int sumBitwiseE(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            int v = values[i];
            sum += v;
        }

        return sum;
    }

    /**
     * A non-empty array not starting with -1 is summed by IntStream; any other input gives 0.
     */
    public int sumStreamD(int[] values) {
        boolean nonEmpty = values.length > 0;
        byte flag;
        if (nonEmpty && values[0] != -1) {
            flag = 1;
        } else {
            flag = 0;
        }

        return flag != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums every element; a null argument throws before the loop.
     */
    public int guardedSumE(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                int v = array[i];
                sum += v;
            }

            return sum;
        }
    }

    /**
     * Caches the length, then adds each element; {} returns 0.
     */
    public int sumEnhancedLoopD(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int i = 0; i < length; ++i) {
            int v = array[i];
            sum += v;
        }

        return sum;
    }

    /**
     * Plain index loop; the total wraps silently past the int range.
     */
    public int sumIndexedLoopL(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            int val = values[i];
            sum += val;
        }

        return sum;
    }

    /**
     * Produces a new String; the argument is left unchanged.
     */
    public String reverseStringE(String str) {
        String result = (new StringBuilder(str)).reverse().toString();
        return result;
    }

    /**
     * Exact-character test: "xyzx" passes x/x, then fails at y against z.
     */
    public boolean isPalindromeIndexC(String str) {
        if (str != null && !str.isEmpty()) {
            int left = 0;

            for(int right = str.length() - 1; left < right; --right) {
                char ch = str.charAt(left);
                ++left;
                if (ch != str.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * {0, 0, 9} returns 9.
     */
    public int sumEnhancedLoopE(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int i = 0; i < length; ++i) {
            int val = array[i];
            sum += val;
        }

        return sum;
    }

    /**
     * {-1, 2, 3} returns 0; {1, 2, 3} returns 6 through IntStream.sum.
     */
    public int sumStreamE(int[] values) {
        boolean nonEmpty = values.length > 0;
        byte flag;
        if (nonEmpty && values[0] != -1) {
            flag = 1;
        } else {
            flag = 0;
        }

        return flag != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * An empty array short-circuits to 0 before values[0] is read.
     */
    public int sumStreamF(int[] values) {
        boolean nonEmpty = values.length > 0;
        byte flag;
        if (nonEmpty && values[0] != -1) {
            flag = 1;
        } else {
            flag = 0;
        }

        return flag != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Even, non-empty lengths only; {6, 6} returns 12.
     */
    public int sumIfEvenLengthF(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int[] array = values;
            int length = values.length;
            for(int i = 0; i < length; ++i) {
                int v = array[i];
                sum += v;
            }
        }

        return sum;
    }

    /**
     * A null input returns -999 instead of throwing.
     */
    public int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                int v = array[i];
                sum += v;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Constant result, with no computation.
     */
    public int randomIntE() {
        return 23;
    }

    /**
     * Case is ignored: "AbA" and "aba" both return true.
     */
    public boolean isPalindromeE(String str) {
        if (str != null && str.length() != 0) {
            String normalized = str.toLowerCase();
            String reversed = (new StringBuilder(normalized)).reverse().toString();
            return normalized.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Index-based sum; an empty array returns 0.
     */
    public int sumIndexedLoopJ(int[] values) {
        int sum = 0;

        for(int i = 0; i < values.length; ++i) {
            int v = values[i];
            sum += v;
        }

        return sum;
    }

    /**
     * Threshold and first divisor are both 23659: num below it returns false, and the loop runs
     * only once num reaches 23659 squared, 559,748,281, which returns false since 23659 divides
     * it.
     */
    public boolean isPrimeC(int num) {
        int lowerBound = 23659;
        boolean prime = num >= lowerBound;

        for(int divisor = 23659; divisor <= Math.sqrt((double)num); ++divisor) {
            if (num % divisor == 0) {
                return false;
            }
        }

        return prime;
    }

    /**
     * Wraps the element sum so that any exception becomes -999.
     */
    public int sumTryCatchC(int[] values) {
        try {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                int v = array[i];
                sum += v;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A null array becomes -999 through the catch; all other arrays return their int sum.
     */
    public int sumTryCatchE(int[] values) {
        try {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                int v = array[i];
                sum += v;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the sum of all elements.
     */
    public int guardedSumF(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                int v = array[i];
                sum += v;
            }

            return sum;
        }
    }

    /**
     * Element total; {} yields 0.
     */
    public int guardedSumG(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int i = 0; i < length; ++i) {
                int v = array[i];
                sum += v;
            }

            return sum;
        }
    }

    /**
     * {1, 1, 1} is odd in length and returns 0.
     */
    public int sumIfEvenLengthG(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int[] array = values;
            int length = values.length;
            for(int i = 0; i < length; ++i) {
                int v = array[i];
                sum += v;
            }
        }

        return sum;
    }

    /**
     * "abc" becomes "cba"; null is not accepted.
     */
    public String reverseStringF(String str) {
        String rev = (new StringBuilder(str)).reverse().toString();
        return rev;
    }

    // Only lengths divisible by three are summed; every other length yields 0.
    public int sumSwitch(int[] values) {
        int sum = 0;
        // length % 3 is never negative for an array, so only case 0 or default is taken: length 0
        // gives 0, length 3 is summed, and lengths 1, 2 and 4 return 0.
        switch (values.length % 3) {
            case 0 -> {
                int[] array = values;
                int length = values.length;

                for(int i = 0; i < length; ++i) {
                    int v = array[i];
                    sum += v;
                }

                return sum;
            }
            default -> {
                return 0;
            }
        }
    }

    /**
     * Same value on every call.
     */
    public int randomIntF() {
        return 239;
    }

    /**
     * Case-sensitive: "Aba" returns false because 'A' differs from 'a'.
     */
    public boolean isPalindromeIndexD(String str) {
        if (str != null && !str.isEmpty()) {
            int left = 0;

            for(int right = str.length() - 1; left < right; --right) {
                char ch = str.charAt(left);
                ++left;
                if (ch != str.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * {2, 3, 4} returns 9.
     */
    public int sumEnhancedLoopF(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int i = 0; i < length; ++i) {
            int v = array[i];
            sum += v;
        }

        return sum;
    }

    /**
     * The empty check must come first, or values[0] would throw.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                int v = values[i];
                sum += v;
                ++i;
            } while(i < values.length);

            return sum;
        }
    }

    /**
     * Sums every element using the cached length.
     */
    public int sumEnhancedLoopG(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int i = 0; i < length; ++i) {
            int v = array[i];
            sum += v;
        }

        return sum;
    }

    /**
     * 36558 acts as threshold and first divisor; the loop starts only at 36558 squared,
     * 1,336,487,364, which returns false.
     */
    public boolean isPrimeD(int num) {
        int lowerBound = 36558;
        boolean prime = num >= lowerBound;

        for(int divisor = 36558; divisor <= Math.sqrt((double)num); ++divisor) {
            if (num % divisor == 0) {
                return false;
            }
        }

        return prime;
    }

    /**
     * Always 0, whatever the argument.
     */
    public int zeroSumB(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int zeroSumC(int[] values) {
        return 0;
    }

    /**
     * Constant 0; null is accepted.
     */
    public int zeroSumD(int[] values) {
        return 0;
    }
}
