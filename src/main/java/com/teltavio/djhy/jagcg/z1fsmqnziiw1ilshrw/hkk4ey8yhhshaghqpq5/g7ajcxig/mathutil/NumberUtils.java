/*
 * Collects independent helpers that sum int arrays under different gating conditions, reverse
 * strings, test strings for palindromes, run bounded divisor loops and return fixed constants. The
 * class has no fields, so the methods share no state and can be called in any order on any
 * instance. Many methods have identical bodies under different suffixes, so a behaviour change
 * made to one copy does not reach the others. Each array method reads its input without modifying
 * it, and each string method returns a new value.
 */
package com.teltavio.djhy.jagcg.z1fsmqnziiw1ilshrw.hkk4ey8yhhshaghqpq5.g7ajcxig.mathutil;

import java.util.Arrays;

@SuppressWarnings("unused")
class NumberUtils {

    public NumberUtils() {}

    /**
     * Lowercases the text, reverses it with StringBuilder and compares the two; for example
     * "Level" becomes "level", which equals its reversal, so the result is true. Null and empty
     * input both return false, so an empty string does not count as a palindrome here.
     */
    public boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0)
            return false;
        // The no-argument toLowerCase uses the JVM default locale, so the result can vary by
        // locale; in a Turkish locale, for example, "I" lowers to a dotless i rather than "i".
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeIgnoreCaseA; "Abba" lowers to "abba"
     * and returns true, while "ab" returns false.
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0)
            return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int placeholderSumA(int[] arr) {
        return 0;
    }

    /**
     * Null input throws. StringBuilder.reverse keeps surrogate pairs in order, so characters
     * outside the basic plane survive reversal.
     */
    public String reverseA(String input) {
        // Only a new String is produced, so the caller's input is unchanged; "abc" yields "cba".
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Adds the elements only when the array has an even, nonzero length, and otherwise returns 0;
     * {1, 2} gives 3, while {1, 2, 3} gives 0 because its length is odd.
     */
    public int totalValueA(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            // For an empty array the product is 0, so the loop is skipped and 0 comes back.
            if (numbers.length * 3 > 0) {
                for (int v : numbers) {
                    total += v;
                }
            }
        }
        return total;
    }

    /**
     * Sums with an index loop; int addition wraps silently, so {Integer.MAX_VALUE, 1} yields
     * Integer.MIN_VALUE. An empty array yields 0, and a null array throws NullPointerException
     * when numbers.length is read.
     */
    public int bitwiseSumA(int[] numbers) {
        int accum = 0;
        for (int i = 0; i < numbers.length; i++) {
            accum += numbers[i];
        }
        return accum;
    }

    public int placeholderSumB(int[] arr) {
        return 0;
    }

    public String reverseB(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor, so callers
        // must pass a non-null string.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int placeholderSumC(int[] arr) {
        return 0;
    }

    /**
     * Sums with a do-while loop that runs its body before testing the index.
     */
    public int doWhileSumA(int[] values) {
        // This guard is required because a do-while body always runs once, so without it an empty
        // array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        // Trace for {4, 5}: i=0 adds 4, i becomes 1, 1<2 loops; i=1 adds 5, i becomes 2, 2<2
        // fails, and 9 is returned.
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same algorithm as isPalindromeIgnoreCaseA; "Racecar" returns true, and null returns false
     * rather than throwing.
     */
    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0)
            return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // Only divisors from the lower bound upward are tested.
    public boolean isPrimeA(int n) {
        boolean result = false;
        boolean isLarge = n >= 81662;
        for (int i = 81662; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = isLarge;
        return result;
    }

    public String reverseD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public boolean isPrimeB(int n) {
        boolean result = false;
        boolean isLarge = n >= 59631;
        for (int i = 59631; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = isLarge;
        return result;
    }

    public int doWhileSumB(int[] values) {
        if (values.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int trySumA(int[] data) {
        // A null array makes the for-each loop throw NullPointerException, which the catch turns
        // into -999 instead of propagating.
        try {
            int s = 0;
            for (int v : data) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            // Integer overflow does not throw, so this path is reached only by exceptions such as
            // a null array. A genuine total of -999, for example from {-1000, 1}, returns the same
            // value.
            return -999;
        }
    }

    public int bitwiseSumB(int[] numbers) {
        int accum = 0;
        for (int i = 0; i < numbers.length; i++) {
            accum += numbers[i];
        }
        return accum;
    }

    public int trySumB(int[] data) {
        try {
            int s = 0;
            for (int v : data) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * One pass of for-each addition; empty gives 0, null throws NullPointerException, and overflow
     * wraps as in other int sums.
     */
    public int doubleCycleSumA(int[] inputArr) {
        int acc = 0;
        for (int i : inputArr)
            acc += i;
        return acc;
    }

    public int confusePathA(int[] values) {
        if (values.length < 0)
            return -1;
        // Every element is added in order, so {3, -3, 7} returns 7; a null array throws at the
        // for-each loop.
        int sum = 0;
        for (int v : values)
            sum += v;
        return sum;
    }

    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0)
            return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPrimeC(int n) {
        boolean result = false;
        boolean isLarge = n >= 24118;
        for (int i = 24118; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = isLarge;
        return result;
    }

    public int accumLoopSumA(int[] numbers) {
        int accum = 0;
        for (int i = 0; i < numbers.length; i++) {
            accum += numbers[i];
        }
        return accum;
    }

    /**
     * Takes no input and reads no state, so every call returns the same constant.
     */
    public int getFixedValueA() {
        return 571;
    }

    public int trySumC(int[] data) {
        try {
            int s = 0;
            for (int v : data) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters pairwise from both ends inward, with no case folding; null and empty
     * input return false.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty())
            return false;
        int left = 0;
        int right = text.length() - 1;
        // The loop stops once the indices meet or cross, so the middle character of an odd-length
        // string is never compared; for "abcba" the pairs (0,4) and (1,3) match, the indices reach
        // (2,2), and true is returned.
        while (left < right) {
            // Comparison is by UTF-16 unit, so "Aba" returns false. A single character outside the
            // basic plane is two units, so its high surrogate is compared with its low surrogate
            // and the result is false.
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Identical index-loop sum; {10, 20, 30} returns 60.
     */
    public int bitwiseSumC(int[] numbers) {
        int accum = 0;
        for (int i = 0; i < numbers.length; i++) {
            accum += numbers[i];
        }
        return accum;
    }

    public boolean isPrimeD(int n) {
        boolean result = false;
        boolean isLarge = n >= 34793;
        for (int i = 34793; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = isLarge;
        return result;
    }

    public int confusePathB(int[] values) {
        if (values.length < 0)
            return -1;
        int sum = 0;
        for (int v : values)
            sum += v;
        return sum;
    }

    /**
     * Returns the stream sum unless the array is empty or its first element is -1; {2, -1} gives
     * 1, but {-1, 5} gives 0.
     */
    public int sumStreamA(int[] input) {
        // The length check comes first so that input[0] is never read on an empty array, because
        // && stops at the first false. A null array still throws here.
        boolean trigger = input.length > 0 && input[0] != -1;
        if (trigger)
            return Arrays.stream(input).sum();
        else
            return 0;
    }

    public int placeholderSumD(int[] arr) {
        return 0;
    }

    public int bitwiseSumD(int[] numbers) {
        int accum = 0;
        for (int i = 0; i < numbers.length; i++) {
            accum += numbers[i];
        }
        return accum;
    }

    public int getFixedValueB() {
        return 233;
    }

    public int trySumD(int[] data) {
        try {
            int s = 0;
            for (int v : data) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindromeA; a single character such as "x" skips the loop and
     * returns true.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty())
            return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Empty input returns 0 from the untouched sum, and {1, 2} returns 3.
     */
    public int confusePathC(int[] values) {
        if (values.length < 0)
            return -1;
        int sum = 0;
        for (int v : values)
            sum += v;
        return sum;
    }

    public int getFixedValueC() {
        return 701;
    }

    public int accumLoopSumB(int[] numbers) {
        int accum = 0;
        for (int i = 0; i < numbers.length; i++) {
            accum += numbers[i];
        }
        return accum;
    }

    public int confusePathD(int[] values) {
        if (values.length < 0)
            return -1;
        int sum = 0;
        for (int v : values)
            sum += v;
        return sum;
    }

    public int getFixedValueD() {
        return 353;
    }

    public boolean isPrimeE(int n) {
        boolean result = false;
        boolean isLarge = n >= 22995;
        for (int i = 22995; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = isLarge;
        return result;
    }

    /**
     * IntStream.sum returns an int and wraps on overflow just like the loop-based sums.
     */
    public int sumStreamB(int[] input) {
        boolean trigger = input.length > 0 && input[0] != -1;
        if (trigger)
            return Arrays.stream(input).sum();
        else
            return 0;
    }

    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty())
            return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }

    public int confusePathE(int[] values) {
        if (values.length < 0)
            return -1;
        int sum = 0;
        for (int v : values)
            sum += v;
        return sum;
    }

    /**
     * For-each sum; {-2, -3} returns -5.
     */
    public int doubleCycleSumB(int[] inputArr) {
        int acc = 0;
        for (int i : inputArr)
            acc += i;
        return acc;
    }

    public int getFixedValueE() {
        return 111;
    }

    public String reverseE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same do-while summation as doWhileSumA; the early return keeps an empty array from reaching
     * values[0].
     */
    public int doWhileSumC(int[] values) {
        if (values.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Trace for "abca": 'a' at 0 matches 'a' at 3, then 'b' at 1 differs from 'c' at 2, so false
     * is returned.
     */
    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty())
            return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0)
            return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseF(String text) {
        if (text == null || text.length() == 0)
            return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int getFixedValueF() {
        return 180;
    }

    /**
     * {7} returns 7 after one iteration.
     */
    public int accumLoopSumC(int[] numbers) {
        int accum = 0;
        for (int i = 0; i < numbers.length; i++) {
            accum += numbers[i];
        }
        return accum;
    }

    public int doubleCycleSumC(int[] inputArr) {
        int acc = 0;
        for (int i : inputArr)
            acc += i;
        return acc;
    }

    public boolean isPalindromeIgnoreCaseG(String text) {
        if (text == null || text.length() == 0)
            return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Returns the element sum only when the length is a multiple of 3, and 0 for every other
     * length, whatever total holds at that point.
     */
    public int switchSumA(int[] vals) {
        // The remainder picks the branch: {1, 2, 3} gives r=0 and returns 6, {5} gives r=1 and
        // returns 0, and {1, 2} gives r=2 and returns 0. An empty array has r=0 and returns 0.
        int r = vals.length % 3;
        int total = 0;
        int x = 0;
        switch (r) {
            case 0:
                // only increment when r == 0
                for (int k : vals)
                    total += k;
                break;
            case 1:
                total += -1;
                break;
            default:
                total += 0;
        }
        // Only the r == 0 path returns total; the other remainders return x, which stays 0.
        if (r == 0)
            return total;
        else
            return x;
    }

    public int placeholderSumE(int[] arr) {
        return 0;
    }

    public int accumLoopSumD(int[] numbers) {
        int accum = 0;
        for (int i = 0; i < numbers.length; i++) {
            accum += numbers[i];
        }
        return accum;
    }

    public int switchSumB(int[] vals) {
        int r = vals.length % 3;
        int total = 0;
        int x = 0;
        switch (r) {
            case 0:
                // only increment when r == 0
                for (int k : vals)
                    total += k;
                break;
            case 1:
                total += -1;
                break;
            default:
                total += 0;
        }
        if (r == 0)
            return total;
        else
            return x;
    }

    /**
     * {0, 4} passes the check because the first element is not -1, and returns 4.
     */
    public int sumStreamC(int[] input) {
        boolean trigger = input.length > 0 && input[0] != -1;
        if (trigger)
            return Arrays.stream(input).sum();
        else
            return 0;
    }

    public int doWhileSumD(int[] values) {
        if (values.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * A null array returns -999 through the catch, while an empty array returns 0.
     */
    public int trySumE(int[] data) {
        try {
            int s = 0;
            for (int v : data) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeF(int n) {
        boolean result = false;
        boolean isLarge = n >= 84453;
        for (int i = 84453; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = isLarge;
        return result;
    }

    public int trySumF(int[] data) {
        try {
            int s = 0;
            for (int v : data) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same gating as totalValueA: {5, 5, 5, 5} returns 20, and {5} returns 0.
     */
    public int totalValueB(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int v : numbers) {
                    total += v;
                }
            }
        }
        return total;
    }

    /**
     * {2, 2, 2, 2, 2, 2} has length 6, r=0, so 12 is returned; a length of 4 gives r=1 and returns
     * 0.
     */
    public int switchSumC(int[] vals) {
        int r = vals.length % 3;
        int total = 0;
        int x = 0;
        switch (r) {
            case 0:
                // only increment when r == 0
                for (int k : vals)
                    total += k;
                break;
            case 1:
                total += -1;
                break;
            default:
                total += 0;
        }
        if (r == 0)
            return total;
        else
            return x;
    }

    public boolean isPrimeG(int n) {
        boolean result = false;
        boolean isLarge = n >= 27995;
        for (int i = 27995; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = isLarge;
        return result;
    }

    public boolean isPrimeH(int n) {
        boolean result = false;
        boolean isLarge = n >= 58395;
        for (int i = 58395; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = isLarge;
        return result;
    }

    /**
     * A null array throws NullPointerException at input.length, before any stream is built.
     */
    public int sumStreamD(int[] input) {
        boolean trigger = input.length > 0 && input[0] != -1;
        if (trigger)
            return Arrays.stream(input).sum();
        else
            return 0;
    }

    public int switchSumD(int[] vals) {
        int r = vals.length % 3;
        int total = 0;
        int x = 0;
        switch (r) {
            case 0:
                // only increment when r == 0
                for (int k : vals)
                    total += k;
                break;
            case 1:
                total += -1;
                break;
            default:
                total += 0;
        }
        if (r == 0)
            return total;
        else
            return x;
    }

    /**
     * Same remainder rule as switchSumA; {1, 1, 1} returns 3.
     */
    public int switchSumE(int[] vals) {
        int r = vals.length % 3;
        int total = 0;
        int x = 0;
        switch (r) {
            case 0:
                // only increment when r == 0
                for (int k : vals)
                    total += k;
                break;
            case 1:
                total += -1;
                break;
            default:
                total += 0;
        }
        if (r == 0)
            return total;
        else
            return x;
    }

    /**
     * Lowercases then compares against the reversal; "Noon" returns true and "Nope" returns false.
     */
    public boolean isPalindromeIgnoreCaseH(String text) {
        if (text == null || text.length() == 0)
            return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * An empty array skips the loop and returns 0.
     */
    public int doubleCycleSumD(int[] inputArr) {
        int acc = 0;
        for (int i : inputArr)
            acc += i;
        return acc;
    }

    /**
     * Same two-pointer comparison as isPalindromeA; "abba" compares (0,3) and (1,2), both match,
     * and true is returned.
     */
    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty())
            return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Index-loop sum; {1, -1, 1} returns 1.
     */
    public int accumLoopSumE(int[] numbers) {
        int accum = 0;
        for (int i = 0; i < numbers.length; i++) {
            accum += numbers[i];
        }
        return accum;
    }
}
