/*
 * Computes int-array totals under assorted length and element guards, reverses strings, tests
 * strings for palindromes, runs trial-division prime checks from fixed starting divisors, and
 * returns fixed constants. The class has no fields and no method calls another, so instances share
 * no state and calls need no order. Many methods are exact copies of each other under different
 * letter suffixes and return identical results for the same input.
 */
package com.teltavio.djhy.jagcg.jrc1u4pdu.wx1yw3y8qwt86.pkg29.arraymath;

import java.util.Arrays;

class ArrayMath {

    public ArrayMath() {
    }

    /**
     * Adds every element left to right with int arithmetic, so totals past Integer.MAX_VALUE wrap:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0 and a null array
     * throws NullPointerException at values.length.
     */
    public int sumBitwiseA(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Body matches sumBitwiseA, so it gives the same wrapped total, the same 0 for empty input and
     * the same exception for null.
     */
    public int sumBitwiseB(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Any exception thrown during the loop turns the result into -999. This includes the
     * NullPointerException from a null array, because values.length is read inside the try.
     * Integer overflow throws nothing and simply wraps.
     */
    public int sumTryCatchA(int[] values) {
        int sum = 0;

        try {
            // The length is read once into a local before the loop, so the bound is fixed at
            // entry.
            for (int index = 0, length = values.length; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Sums every element with a for-each loop. A null array throws at values.length before any
     * summing, and an empty array gives 0.
     */
    public int sumGuardedA(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        } else
            for (int value : values) {
                sum += value;
            }
        return sum;
    }

    /**
     * Plain indexed total with wrapping int addition. It returns 0 for an empty array.
     */
    public int sumIndexLoopA(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++)
            sum += values[index];

        return sum;
    }

    public int sumIndexLoopB(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++)
            sum += values[index];

        return sum;
    }

    public int sumBitwiseC(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; index++)
            sum += values[index];

        return sum;
    }

    /**
     * Totals the array only when its length is even and nonzero. {1, 2} gives 3, {1, 2, 3} gives 0
     * and {} gives 0.
     */
    public int evenLengthTotalA(int[] values) {
        int total = 0;
        // Without braces, the nested if below is the whole body of this if, so an odd length goes
        // straight to the return of 0.
        if (values.length % 2 == 0)

            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        return total;
    }

    // Trial division that starts at a fixed divisor instead of 2.
    public boolean isPrimeA(int number) {
        // The square root of Integer.MAX_VALUE is about 46340.95, which is below 50890. The loop
        // condition is therefore false for every int, and the result is just number >= 50890:
        // 50891 gives true and 50889 gives false.
        int divisor = 50890;
        boolean prime = number >= divisor;
        // For a negative number Math.sqrt returns NaN, the comparison is false and the loop is
        // skipped.
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        return prime;
    }

    public int sumIndexLoopC(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; index++)
            sum += values[index];
        return sum;
    }

    public int sumGuardedB(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        } else
            for (int value : values) {
                sum += value;
            }
        return sum;
    }

    public int sumGuardedC(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        } else
            for (int value : values) {
                sum += value;
            }
        return sum;
    }

    /**
     * Null and empty text both give false. Otherwise the text is lowercased with the default
     * locale and compared with its own reversal, so "Abba" gives true.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            String lower = text.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the
            // Basic Multilingual Plane compare as whole units.
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
    }

    /**
     * Walks the array with a do-while loop and returns the wrapped int total.
     */
    public int sumDoWhileA(int[] values) {
        int sum = 0;
        // This early return is required because a do-while body runs once before the test, and on
        // an empty array values[0] would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        } else {
            int index = 0;
            do {
                sum += values[index++];
            } while (index < values.length);
        }
        return sum;
    }

    /**
     * Returns the constant 510 and reads no input or state.
     */
    public int valueA() {
        return 510;
    }

    /**
     * For-each total. It returns 0 for an empty array and throws for a null one.
     */
    public int sumForEachA(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumGuardedD(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        } else
            for (int value : values) {
                sum += value;
            }
        return sum;
    }

    public int sumForEachB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1. Otherwise it returns the
     * stream sum, which wraps like int addition: {-1, 5} gives 0 and {2, 5} gives 7.
     */
    public int sumStreamA(int[] values) {
        if (values.length > 0) {
            if (values[0] != -1) {
                return Arrays.stream(values).sum();
            }
        }
        return 0;
    }

    /**
     * Compares characters exactly, so case matters here, unlike isPalindromeA. Null and empty text
     * give false, and a one-character string gives true because the loop never runs.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        } else {
            // The two indices move toward each other and stop when they meet or cross. For "abcba"
            // the pairs checked are (0,4) and (1,3), and the middle character is never compared.
            for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
        }
        return true;
    }

    public int sumStreamB(int[] values) {
        if (values.length > 0) {
            if (values[0] != -1) {
                return Arrays.stream(values).sum();
            }
        }
        return 0;
    }

    /**
     * Returns the constant 321.
     */
    public int valueB() {
        return 321;
    }

    public int sumForEachC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumGuardedE(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        } else
            for (int value : values) {
                sum += value;
            }
        return sum;
    }

    // Trial division that starts at a fixed divisor instead of 2.
    public boolean isPrimeB(int number) {
        // 25180 squared is 634,032,400. Numbers from 25180 up to 634,032,399 skip the loop and
        // return true. From 634,032,400 upward, divisors from 25180 up to the square root are
        // tested: 634,032,400 itself equals 25180 × 25180, so it returns false.
        int divisor = 25180;
        boolean prime = number >= divisor;
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        return prime;
    }

    /**
     * Same even-and-nonzero-length rule as evenLengthTotalA. {4, 4, 4, 4} gives 16.
     */
    public int evenLengthTotalB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0)

            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        return total;
    }

    /**
     * Returns -999 on any exception, including a null array. Otherwise it returns the wrapped
     * total.
     */
    public int sumTryCatchB(int[] values) {
        int sum = 0;

        try {
            for (int index = 0, length = values.length; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Stream sum unless the array is empty or starts with -1.
     */
    public int sumStreamC(int[] values) {
        if (values.length > 0) {
            if (values[0] != -1) {
                return Arrays.stream(values).sum();
            }
        }
        return 0;
    }

    /**
     * Returns the characters of text in reverse order, so "abc" gives "cba". A null argument makes
     * the StringBuilder constructor throw NullPointerException.
     */
    public String reverseA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Never reads values, so it returns 0 for any array, including null.
     */
    public int zeroSumA(int[] values) {
        int sum = 0;
        return sum;
    }

    /**
     * Case-insensitive palindrome test with the same null and empty rule as isPalindromeA.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
    }

    public int zeroSumB(int[] values) {
        int sum = 0;
        return sum;
    }

    public int zeroSumC(int[] values) {
        int sum = 0;
        return sum;
    }

    public boolean isPalindromeD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
    }

    /**
     * Total with exceptions mapped to -999.
     */
    public int sumTryCatchC(int[] values) {
        int sum = 0;

        try {
            for (int index = 0, length = values.length; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumForEachD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * An even, nonzero length is needed before any element is added.
     */
    public int evenLengthTotalC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0)

            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        return total;
    }

    public int sumBitwiseD(int[] values) {
        int sum = 0;

        for (int index = 0; index < values.length; index++)
            sum += values[index];

        return sum;
    }

    /**
     * Case-sensitive two-pointer check. "Aa" gives false because 'A' and 'a' differ.
     */
    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        } else {
            for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns the constant 760.
     */
    public int valueC() {
        return 760;
    }

    /**
     * Returns the total only when the length is a multiple of 3, and 0 otherwise. {1, 2, 3} gives
     * 6, while {1, 2, 3, 4} has remainder 1 and gives 0.
     */
    public int sumModuloSwitchA(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
        }
        // This final check decides the result, so whatever the switch left in sum is returned only
        // for remainder 0.
        if (remainder == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    public int sumStreamD(int[] values) {
        if (values.length > 0) {
            if (values[0] != -1) {
                return Arrays.stream(values).sum();
            }
        }
        return 0;
    }

    /**
     * Do-while total. The empty-array guard keeps the first pass from indexing values[0].
     */
    public int sumDoWhileB(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        } else {
            int index = 0;
            do {
                sum += values[index++];
            } while (index < values.length);
        }
        return sum;
    }

    /**
     * Reverses text, and null input throws.
     */
    public String reverseB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumStreamE(int[] values) {
        if (values.length > 0) {
            if (values[0] != -1) {
                return Arrays.stream(values).sum();
            }
        }
        return 0;
    }

    /**
     * A null array yields -999 rather than an exception.
     */
    public int sumTryCatchD(int[] values) {
        int sum = 0;

        try {
            for (int index = 0, length = values.length; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns the constant 33.
     */
    public int valueD() {
        return 33;
    }

    public boolean isPalindromeF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
    }

    public String reverseC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int valueE() {
        return 759;
    }

    // Trial division that starts at a fixed divisor instead of 2.
    public boolean isPrimeC(int number) {
        // 25320 squared is 641,102,400. Numbers from 25320 up to just below that value return true
        // without any division, and larger ones are tested from 25320 upward.
        int divisor = 25320;
        boolean prime = number >= divisor;
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        return prime;
    }

    public int valueF() {
        return 493;
    }

    public String reverseD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each total with wrapping int addition.
     */
    public int sumForEachE(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int sumGuardedF(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        } else
            for (int value : values) {
                sum += value;
            }
        return sum;
    }

    /**
     * The result is nonzero only for lengths divisible by 3. Lengths with remainder 1 or 2 both
     * give 0.
     */
    public int sumModuloSwitchB(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
        }
        if (remainder == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    public int sumForEachF(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Do-while total. An empty array returns 0 before the loop.
     */
    public int sumDoWhileC(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        } else {
            int index = 0;
            do {
                sum += values[index++];
            } while (index < values.length);
        }
        return sum;
    }

    /**
     * Total with every exception mapped to -999.
     */
    public int sumTryCatchE(int[] values) {
        int sum = 0;

        try {
            for (int index = 0, length = values.length; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int zeroSumD(int[] values) {
        int sum = 0;
        return sum;
    }

    public int sumForEachG(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Reverses text by char order, keeping surrogate pairs intact.
     */
    public String reverseE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumGuardedG(int[] values) {
        int sum = 0;
        if (values.length < 0) {
            return -1;
        } else
            for (int value : values) {
                sum += value;
            }
        return sum;
    }

    /**
     * Totals only even, nonzero-length arrays. {5, 6} gives 11.
     */
    public int totalEvenLengthD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0)

            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        return total;
    }

    public int totalEvenLengthE(int[] values) {
        int total = 0;
        if (values.length % 2 == 0)

            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        return total;
    }

    public int zeroSumE(int[] values) {
        int sum = 0;
        return sum;
    }

    /**
     * Total for lengths divisible by 3, otherwise 0. An empty array has remainder 0 and gives 0.
     */
    public int sumModuloSwitchC(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
        }
        if (remainder == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Reverses text, and a null argument throws NullPointerException.
     */
    public String reverseF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns the constant 562.
     */
    public int valueG() {
        return 562;
    }
}
