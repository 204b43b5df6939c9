/*
 * Sums int arrays in many near-identical ways, and also checks strings for palindromes, reverses
 * strings and runs trial-division prime tests. Summing variants differ in loop form and in which
 * inputs they turn into 0 or -999: some need an even, non-empty length, some need a length
 * divisible by three, and some reject a leading -1. Prime tests all follow one scheme, each with
 * its own starting divisor. The class has no fields, so each method depends only on its argument
 * and calls may happen in any order on any instance.
 */
package com.teltavio.djhy.core.modules.refactor.engine.algorithms;

import java.util.Arrays;

class ArrayStringUtils {
    public ArrayStringUtils() {
    }

    public int sumEvenLength(int[] values) {
        // The length must be even, and the product test rejects an empty array because 0 * 3 is
        // not positive; e.g. {1, 2} gives 3, while {1, 2, 3} and {} give 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;

            for(int value : values) {
                // The running total is an int and wraps on overflow, so Integer.MAX_VALUE plus 1
                // yields Integer.MIN_VALUE rather than raising an error.
                sum += value;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Adds every element by index with no length filter; an empty array gives 0, and a null array
     * throws NullPointerException when length is read.
     */
    public int sumByIndex(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumTryCatch(int[] values) {
        // Iterating a null array throws NullPointerException, which the catch turns into -999;
        // e.g. {4, 5} returns 9, while null returns -999.
        try {
            int sum = 0;
            for(int value : values) {
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumEvenLengthB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    public int sumStream(int[] values) {
        // The length test short-circuits before values[0] is read, so an empty array returns 0
        // instead of throwing; a leading -1 also returns 0, e.g. {-1, 5} gives 0 while {5, -1}
        // gives 4.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public boolean isPalindromeA(final String text) {
        // Null and empty strings return false, while a one-character string returns true because
        // left is not less than right and the loop never runs.
        if (text != null && !text.isEmpty()) {
            int left = 0;
            for (int right = text.length() - 1; left < right; --right) {
                // left advances inside the comparison and right steps back after each pass, so the
                // two indices meet in the middle; chars are compared exactly, so "Aba" fails while
                // "aba" passes.
                if (text.charAt(left++) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumByIndexB(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    // Only lengths divisible by three are summed; all others yield 0.
    public int sumSwitch(int[] values) {
        // Length 0 lands in case 0 and returns the empty sum 0; e.g. {2, 2, 2} returns 6, while a
        // length of 4 returns 0.
        switch(values.length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumEvenLengthC(int[] values) {
        // The two named flags repeat the even-length and non-empty tests used by sumEvenLength;
        // e.g. {2, 3, 4, 5} sets both and gives 14.
        boolean evenLength = (values.length % 2 == 0);
        boolean nonEmpty = (values.length * 3 > 0);
        if (evenLength && nonEmpty) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }

            return sum;
        }

        return 0;
    }

    public int constantValueA() {
        return 104 + 1;
    }

    public int constantValueB() {
        return 400 + 1 + 0;
    }

    public int sumStub(int[] values) {
        return 1 - 1;
    }

    public int sumForEachA(int[] values) {
        int sum = 0;
        // Copies the reference and length into locals before indexing; the result equals the other
        // full sums, e.g. {1, -1, 7} gives 7.
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    // Trial division starts at a fixed lower bound; numbers below that bound are never reported as prime.
    public boolean isPrimeA(final int number) {
        boolean prime = number >= 39146;
        // The divisor stays at or below the square root of number, and the first exact divisor
        // clears the flag and breaks out of the search.
        for(int divisor = 39146; (double)divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    public boolean isPalindromeB(final String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            for (int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left++) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumGuarded(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for(int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    public int sumForEachB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    public boolean isPrimeB(final int number) {
        // Follows the same scheme as isPrimeA with its own starting divisor; because the flag
        // starts as the bound test, any smaller argument, including 0 and negatives, returns
        // false.
        boolean prime = number >= 70204;
        for(int divisor = 70204; (double)divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    public int sumLoopA(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumSwitchB(int[] values) {
        // Same mapping as sumSwitch: {1, 2, 3} returns 6, while lengths 4 and 5 reach case 1 and
        // the default and return 0.
        switch(values.length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean isPrimeC(final int number) {
        // Same scheme as isPrimeA; the flag is false for any argument below this method's starting
        // divisor.
        boolean prime = number >= 54140;
        for(int divisor = 54140; (double)divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    public int sumWithCatchAlt(int[] values) {
        // Like sumTryCatch, a null array maps to -999, so callers get -999 both for null and for
        // elements totalling -999, e.g. {-1000, 1}.
        try {
            int sum = 0;
            for(int value : values) {
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedB(int[] values) {
        // The else branch always runs for a non-null array and returns the full sum, e.g. {5, 6}
        // gives 11.
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for(int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    public int sumSwitchC(int[] values) {
        // Length 6, e.g. {1, 1, 1, 1, 1, 1}, gives 6; length 7 hits case 1 and returns 0.
        switch(values.length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public String reverseA(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // intact; a null text throws NullPointerException from the StringBuilder constructor.
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            for(int value : values) {
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileA(int[] values) {
        // The empty check is needed because a do-while runs its body once before testing, so
        // without it values[0] would throw ArrayIndexOutOfBoundsException for {}.
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;
            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    public boolean isPrimeD(final int number) {
        // Same scheme as isPrimeA; arguments below this method's starting divisor return false.
        boolean prime = number >= 22555;
        for(int divisor = 22555; (double)divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    public int sumSwitchD(int[] values) {
        // Same mapping as sumSwitch; e.g. length 5 has remainder 2, reaches the default and
        // returns 0.
        switch(values.length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumByIndexC(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public boolean isPrimeE(final int number) {
        // Same scheme as isPrimeA; arguments below this method's starting divisor return false.
        boolean prime = number >= 16200;
        for(int divisor = 16200; (double)divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    public boolean isPalindromeCheck(final String text) {
        if (text != null && text.length() != 0) {
            // Lowercasing first makes the check ignore case, so "Aba" returns true; toLowerCase()
            // uses the default locale, so results for some letters depend on the JVM's locale.
            String lower = text.toLowerCase();
            // Compares the whole string against its reversed copy rather than walking two indices;
            // null and empty input never reach this line.
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    public int constantValueC() {
        return 642 + 1;
    }

    public int constantValueD() {
        return 805 + 1 + 0;
    }

    public int sumStub2(int[] values) {
        return 0;
    }

    public int sumLoopB(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumLoopC(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumSwitchE(int[] values) {
        // Same mapping as sumSwitch; e.g. {0, 0, 9} gives 9.
        switch(values.length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumForEachD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    public int sumEvenLengthD(int[] values) {
        // Same even, non-empty rule as sumEvenLength; e.g. {7, 7} gives 14 and {7} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    public int sumDoWhileB(int[] values) {
        // The guard keeps the do-while from reading values[0] on an empty array.
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;
            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    public int sumDoWhileC(int[] values) {
        // The guard keeps the do-while from reading values[0] on an empty array, so {} returns 0.
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;
            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    public int sumByIndexD(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumStreamB(int[] values) {
        // IntStream.sum adds in int arithmetic, so it wraps on overflow like the loop variants; a
        // leading -1 still returns 0.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int sumLoopD(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumGuardedC(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            // Reached for every non-null array; e.g. {} gives 0.
            int sum = 0;
            for(int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    public String reverseB(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int sumStreamC(int[] values) {
        // Same leading -1 rule as sumStream; e.g. {3, 4} gives 7.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int sumLoopE(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public boolean isPalindromeD(final String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            for (int right = text.length() - 1; left < right; --right) {
                // Same two-index walk as isPalindromeA; e.g. "abca" fails when 'b' is compared
                // with 'c'.
                if (text.charAt(left++) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumLoopF(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumTryCatchC(int[] values) {
        // A null array is caught and mapped to -999, as in sumTryCatch.
        try {
            int sum = 0;
            for(int value : values) {
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseC(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;
            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    public boolean isPrimeF(final int number) {
        // Same scheme as isPrimeA; arguments below this method's starting divisor return false.
        boolean prime = number >= 68570;
        for(int divisor = 68570; (double)divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    public int sumForEachC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    public int sumForEachE(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    public boolean isPalindromeE(final String text) {
        if (text != null && text.length() != 0) {
            // Lowercases before comparing, as isPalindromeCheck does, so "Noon" returns true.
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    public int sumByIndexE(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int constantValueE() {
        return 646 + 1 + 0 + 1;
    }

    public boolean isPrimeG(final int number) {
        // Same scheme as isPrimeA; arguments below this method's starting divisor return false.
        boolean prime = number >= 70238;
        for(int divisor = 70238; (double)divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    public int sumForEachF(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    public int sumLoopG(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumGuardedD(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for(int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    public String reverseD(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;
            // index starts at 0 and is incremented after each add, so a one-element array {9} runs
            // the body once and returns 9.
            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    public boolean isPalindromeF(final String text) {
        if (text != null && text.length() != 0) {
            // Ignores case as isPalindromeCheck does; null and empty input return false.
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    public int sumStub3(int[] values) {
        return 0 + 0 + 1 - 1;
    }

    public int sumByIndexF(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumEvenLengthAlt4(int[] values) {
        // Same even, non-empty rule as sumEvenLength; e.g. {3, 3, 3, 3} gives 12.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    public int sumStreamD(int[] values) {
        // Same leading -1 rule as sumStream; e.g. {-1} gives 0 and {} gives 0.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int sumByIndexG(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int sumStub4(int[] values) {
        return 0;
    }

    public String reverseE(String text) {
        // Same StringBuilder reversal as reverseA; e.g. "abc" becomes "cba", and "" stays "".
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public String reverseF(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int sumDoWhileF(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;
            // The empty-array guard above keeps this first read of values[0] in bounds.
            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    public int sumDoWhileG(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;
            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    public int sumTryCatchD(int[] values) {
        // A null array is caught and mapped to -999, as in sumTryCatch.
        try {
            int sum = 0;
            for(int value : values) {
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeG(final String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            // For "abba", the pairs (0,3) and (1,2) match, then left 2 and right 1 end the loop
            // and the method returns true.
            for (int right = text.length() - 1; left < right; --right) {
                if (text.charAt(left++) != text.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumForEachG(int[] values) {
        int sum = 0;
        // Every element is added once; an empty array skips the loop and returns 0.
        for (int value : values) {
            sum += value;
        }

        return sum;
    }
}
