/*
 * Provides helpers over int arrays and strings: many ways to total an int array under different
 * loop forms and guards, trial-division prime tests that start at a fixed divisor, string
 * reversal, palindrome tests, and methods that return fixed numbers. The class has no fields, so
 * each result depends only on its argument, and the methods can be called in any order. The
 * summing variants differ in which inputs they actually total. Some require a length divisible by
 * three, some require an even non-empty length, some skip arrays whose first element is -1, and
 * some turn an exception into -999. Every int sum wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.jhthoceh9jftfieu4.pkg62.w_uati5u_hj6z.mathutil;

import java.util.Arrays;

class IntArrayMath2 {

    public IntArrayMath2() {}

    /**
     * Adds each element by index. An empty array yields 0, and a null array throws
     * NullPointerException when its length is read. A sum past Integer.MAX_VALUE wraps, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumLoopAssignA(int[] data) {
        int total = 0;
        for (int j = 0; j < data.length; j++) {
            total += data[j];
        }
        return total;
    }

    // Only divisors from the start value upwards are tried; values below it are never prime.
    public boolean isPrimeFrom27883(int value) {
        // The result starts false, so any value below the lower bound returns false without
        // entering the loop.
        boolean result = false;
        if (value >= 27883) {
            result = true;
            int test = 27883;
            // Math.sqrt is evaluated again on each pass and compared as a double. For 27883 itself
            // the square root is about 167, so the body never runs and the result stays true. The
            // loop only runs for values of at least 27883 squared, which is 777461689.
            while (test <= Math.sqrt(value)) {
                // The first divisor found ends the search, because one divisor is enough to make
                // the result false.
                if (value % test == 0) {
                    result = false;
                    break;
                }
                test = test + 1;
            }
        }
        return result;
    }

    /**
     * The whole sum sits inside the try. A null array, whose length read throws
     * NullPointerException, is therefore reported as -999 instead of propagating, while an empty
     * array still returns 0.
     */
    public int sumTryCatchA(int[] data) {
        try {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 48331 serves as both the lower bound and the first trial divisor, so any smaller value
     * returns false at once.
     */
    public boolean isPrimeFrom48331(int value) {
        boolean result = false;
        if (value >= 48331) {
            result = true;
            int test = 48331;
            while (test <= Math.sqrt(value)) {
                if (value % test == 0) {
                    result = false;
                    break;
                }
                test = test + 1;
            }
        }
        return result;
    }

    /**
     * Gives the same result as the other indexed sums: 0 for an empty array, with wrapping on
     * overflow.
     */
    public int sumLoopAssignB(int[] data) {
        int total = 0;
        for (int j = 0; j < data.length; j++) {
            total += data[j];
        }
        return total;
    }

    public int stubSumA(int[] data) {
        return 0;
    }

    /**
     * No condition filters the elements; every index from 0 to length - 1 is added, so {2, -5, 4}
     * gives 1.
     */
    public int sumForConditionalA(int[] data) {
        int total = 0;
        for (int j = 0; j < data.length; j++) {
            total += data[j];
        }
        return total;
    }

    public int sumDoWhileA(int[] data) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int count = 0;
        // count is both the next index and the number of elements added so far, and the loop stops
        // once it reaches data.length.
        do {
            total = total + data[count];
            count++;
        } while (count < data.length);

        return total;
    }

    public int sumSwitchA(int[] data) {
        // Only lengths divisible by three are summed. Length 0 falls into case 0 and yields 0,
        // while length 4 gives 4 % 3 = 1 and returns 0 whatever the elements hold.
        switch (data.length % 3) {
            case 0:
                // total is scoped to the whole switch block but is only assigned and read in case
                // 0.
                int total = 0;
                for (int value : data) {
                    total += value;
                }
                return total;

            default:
                return 0;
        }
    }

    /**
     * 75322 is both the threshold and the first divisor tried; anything smaller returns false
     * immediately.
     */
    public boolean isPrimeFrom75322(int value) {
        boolean result = false;
        if (value >= 75322) {
            result = true;
            int test = 75322;
            while (test <= Math.sqrt(value)) {
                if (value % test == 0) {
                    result = false;
                    break;
                }
                test = test + 1;
            }
        }
        return result;
    }

    /**
     * Follows the same length-mod-three rule: {1, 2, 3} sums to 6, while {1, 2} returns 0.
     */
    public int sumSwitchB(int[] data) {
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int value : data) {
                    total += value;
                }
                return total;

            default:
                return 0;
        }
    }

    /**
     * The enhanced for loop visits elements in order. An empty array yields 0, and a null array
     * throws NullPointerException.
     */
    public int sumForEachA(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
     * Multilingual Plane stays intact. A null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseTextA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Uses the same empty-array guard as the other do-while sums. For {4, 6} the body runs twice
     * and returns 10.
     */
    public int sumDoWhileB(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int count = 0;
        do {
            total = total + data[count];
            count++;
        } while (count < data.length);

        return total;
    }

    /**
     * Without the early return, the do-while would index data[0] on an empty array.
     */
    public int sumDoWhileC(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int count = 0;
        do {
            total = total + data[count];
            count++;
        } while (count < data.length);

        return total;
    }

    /**
     * A null array yields -999 rather than an exception; any non-null array returns its wrapped
     * int sum.
     */
    public int sumTryCatchB(int[] data) {
        try {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] data) {
        try {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 49504 is both the threshold and the first trial divisor, and every divisor below it is
     * skipped.
     */
    public boolean isPrimeFrom49504(int value) {
        boolean result = false;
        if (value >= 49504) {
            result = true;
            int test = 49504;
            while (test <= Math.sqrt(value)) {
                if (value % test == 0) {
                    result = false;
                    break;
                }
                test = test + 1;
            }
        }
        return result;
    }

    public int sumGuardedA(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        // Every element is added in order, so {5, -2} gives 3 and an empty array gives 0.
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    public boolean isPrimeFrom64849(int value) {
        boolean result = false;
        if (value >= 64849) {
            result = true;
            int test = 64849;
            while (test <= Math.sqrt(value)) {
                if (value % test == 0) {
                    result = false;
                    break;
                }
                test = test + 1;
            }
        }
        return result;
    }

    /**
     * The loop visits each index once with no filtering, so the result matches the for-each sums.
     */
    public int sumForConditionalB(int[] data) {
        int total = 0;
        for (int j = 0; j < data.length; j++) {
            total += data[j];
        }
        return total;
    }

    public int sumLoopAssignC(int[] data) {
        int total = 0;
        for (int j = 0; j < data.length; j++) {
            total += data[j];
        }
        return total;
    }

    // Compares characters from both ends; null or empty input is not a palindrome.
    public boolean isPalindromeA(String input) {
        // The isEmpty check ensures right starts at a valid index. A single character skips the
        // loop and returns true.
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        // The pointers meet in the middle, so in an odd-length string the centre character is
        // never compared; "abcba" checks a against a and b against b. The comparison is
        // case-sensitive, so "Aa" returns false.
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * The loop body can only run for values of at least 40223 squared, 1617889729. Below that, any
     * value from 40223 up returns true.
     */
    public boolean isPrimeFrom40223(int value) {
        boolean result = false;
        if (value >= 40223) {
            result = true;
            int test = 40223;
            while (test <= Math.sqrt(value)) {
                if (value % test == 0) {
                    result = false;
                    break;
                }
                test = test + 1;
            }
        }
        return result;
    }

    public int sumForEachB(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    public int sumForEachC(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * started is false for an empty array or when the first element is -1, so {-1, 5} returns 0
     * while {5, -1} returns 4. The && short-circuit keeps data[0] from being read on an empty
     * array.
     */
    public int sumStreamA(int[] data) {
        boolean started = data.length > 0 && data[0] != -1;
        if (started) {
            // IntStream.sum adds in int arithmetic, so it wraps on overflow just like the loop
            // variants.
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Reverses by UTF-16 code units while keeping surrogate pairs whole. A null input throws
     * NullPointerException.
     */
    public String reverseTextB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumSwitchC(int[] data) {
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int value : data) {
                    total += value;
                }
                return total;

            default:
                return 0;
        }
    }

    // Case-insensitive check; null or empty input is not a palindrome.
    public boolean isPalindromeIgnoreCaseA(String input) {
        // toLowerCase uses the default locale, so the folding of some letters depends on it.
        // "Abba" becomes "abba", which equals its reverse, so the result is true.
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        // Builds a full reversed copy rather than scanning from both ends, then compares the two
        // with equals.
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumSwitchD(int[] data) {
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int value : data) {
                    total += value;
                }
                return total;

            default:
                return 0;
        }
    }

    public int stubSumB(int[] data) {
        return 0;
    }

    /**
     * Any exception raised while iterating, such as one from a null array, turns into the -999
     * result.
     */
    public int sumTryCatchD(int[] data) {
        try {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumGuardedB(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    public int stubSumC(int[] data) {
        return 0;
    }

    /**
     * Matches the other stream sums: an empty array or a leading -1 returns 0, and otherwise every
     * element, including later -1 values, is added.
     */
    public int sumStreamB(int[] data) {
        boolean started = data.length > 0 && data[0] != -1;
        if (started) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int sumEvenLengthA(int[] data) {
        int total = 0;
        // The product is positive for small non-empty lengths such as 2, so {3, 4} sums to 7. {1,
        // 2, 3} fails the even test and returns 0, and so does an empty array.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int value : data) {
                total += value;
            }
        }
        return total;
    }

    public int sumStreamC(int[] data) {
        boolean started = data.length > 0 && data[0] != -1;
        if (started) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int stubSumD(int[] data) {
        return 0;
    }

    /**
     * The early return for length 0 is what makes the unconditional first read of data[0] valid.
     */
    public int sumDoWhileD(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int count = 0;
        do {
            total = total + data[count];
            count++;
        } while (count < data.length);

        return total;
    }

    /**
     * Case-folds before comparing, so "RaceCar" is treated as a palindrome. A single character is
     * also accepted.
     */
    public boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumDoWhileE(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int count = 0;
        do {
            total = total + data[count];
            count++;
        } while (count < data.length);

        return total;
    }

    /**
     * Sums only when the length is a multiple of three; a six-element array qualifies, a
     * five-element one returns 0.
     */
    public int sumSwitchE(int[] data) {
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int value : data) {
                    total += value;
                }
                return total;

            default:
                return 0;
        }
    }

    public String reverseTextC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * A null array is caught and mapped to -999. Otherwise the result is the plain wrapped sum.
     */
    public int sumTryCatchE(int[] data) {
        try {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * The first-element test reads data[0] only after the length check has passed.
     */
    public int sumStreamD(int[] data) {
        boolean started = data.length > 0 && data[0] != -1;
        if (started) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * The loop can only run for values of at least 34386 squared, 1182396996. Smaller values from
     * 34386 up return true.
     */
    public boolean isPrimeFrom34386(int value) {
        boolean result = false;
        if (value >= 34386) {
            result = true;
            int test = 34386;
            while (test <= Math.sqrt(value)) {
                if (value % test == 0) {
                    result = false;
                    break;
                }
                test = test + 1;
            }
        }
        return result;
    }

    /**
     * {2, 2, 2, 2} has an even length and sums to 8, whereas a one-element array returns 0.
     */
    public int sumEvenLengthB(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int value : data) {
                total += value;
            }
        }
        return total;
    }

    public String reverseTextD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumForEachD(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    public int sumStreamE(int[] data) {
        boolean started = data.length > 0 && data[0] != -1;
        if (started) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public String reverseTextE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sums all elements without filtering. A null array throws when data.length is read.
     */
    public int sumGuardedC(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Both conditions must hold before any element is read; an odd length leaves total at 0.
     */
    public int sumEvenLengthC(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int value : data) {
                total += value;
            }
        }
        return total;
    }

    public int sumForEachE(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Length 3 sums, while lengths 1 and 2 return 0 without reading the elements.
     */
    public int sumSwitchF(int[] data) {
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int value : data) {
                    total += value;
                }
                return total;

            default:
                return 0;
        }
    }

    public int sumForConditionalC(int[] data) {
        int total = 0;
        for (int j = 0; j < data.length; j++) {
            total += data[j];
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer scan. Null or empty input returns false before any index is
     * computed.
     */
    public boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int sumGuardedD(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * The even-length and positive-product tests are checked once, before the loop, not per
     * element.
     */
    public int sumEvenLengthD(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int value : data) {
                total += value;
            }
        }
        return total;
    }

    public int sumForEachF(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    public int sumForEachG(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * The loop can run for values of at least 8857 squared, 78446449. Below that, any value from
     * 8857 up returns true.
     */
    public boolean isPrimeFrom8857(int value) {
        boolean result = false;
        if (value >= 8857) {
            result = true;
            int test = 8857;
            while (test <= Math.sqrt(value)) {
                if (value % test == 0) {
                    result = false;
                    break;
                }
                test = test + 1;
            }
        }
        return result;
    }

    public int sumGuardedE(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * An even, non-empty length is required; an empty array returns the initial 0.
     */
    public int sumEvenLengthE(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int value : data) {
                total += value;
            }
        }
        return total;
    }

    public int randomIntA() {
        return 760;
    }

    public int randomIntB() {
        return 174;
    }

    /**
     * The result is true only when the lower-cased string equals its own reverse; null and empty
     * input return false first.
     */
    public boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumTryCatchF(int[] data) {
        try {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Reads each element once, from index 0 up to length - 1.
     */
    public int sumDoWhileF(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int count = 0;
        do {
            total = total + data[count];
            count++;
        } while (count < data.length);

        return total;
    }

    /**
     * Only when the length modulo 3 is 0 does the loop run; every other length returns 0.
     */
    public int sumSwitchG(int[] data) {
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int value : data) {
                    total += value;
                }
                return total;

            default:
                return 0;
        }
    }

    public int randomIntC() {
        return 91;
    }

    /**
     * Sums every index; {1, 1, 1} gives 3.
     */
    public int sumForConditionalD(int[] data) {
        int total = 0;
        for (int j = 0; j < data.length; j++) {
            total += data[j];
        }
        return total;
    }

    /**
     * A length of 9 gives 9 % 3 = 0, so it is summed, while a length of 10 returns 0.
     */
    public int sumSwitchH(int[] data) {
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int value : data) {
                    total += value;
                }
                return total;

            default:
                return 0;
        }
    }
}
