/*
 * Provides independent, stateless helpers over int arrays and strings. They cover sums gated by
 * length, by the first element or by length modulo 3; case-insensitive and case-sensitive
 * palindrome tests; divisor scans from a fixed start; and constant returns. No fields exist and no
 * method calls another, so calls need no order. Many methods share identical bodies under
 * different letter suffixes, so changing one behavior means finding each of them. Int sums wrap on
 * overflow instead of failing. Every method that reads an array's length throws
 * NullPointerException on null, except the try-catch variants, which return -999.
 */
package com.teltavio.djhy.jagcg.pkg17.tygskp8.wi1nxmy.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can construct it; it holds no fields, so every
 * instance behaves the same.
 */
class NumericChecks2 {
    public NumericChecks2() {
    }

    /**
     * Sums inside a try so that a null array's NullPointerException becomes -999; {4, 5} gives 9,
     * null gives -999, and an empty array gives 0 because the loop body never runs.
     */
    public int sumByTryCatch(int[] values) {
        try {
            int count = values.length;
            int sum = 0;

            for(int index = 0; index < count; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            // The loop stays within bounds and int addition wraps instead of throwing, so a null
            // array is the input that reaches this return.
            return -999;
        }
    }

    /**
     * Lowercases, then compares with the reverse, so matching ignores case: "Level" becomes
     * "level" and returns true, while null and "" return false.
     */
    public boolean isPalindrome(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same rules as isPalindrome: "Noon" passes after lowercasing, "ab" fails, and null or empty
     * returns false.
     */
    public boolean isPalindromeB(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Sums every element in index order; {3, -1} returns 2, an empty array returns 0, and a null
     * array throws NullPointerException when length is read.
     */
    public int sumNonNegativeCheck(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Reads values.length on each pass instead of caching it; the result is the same wrapping int
     * sum, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumByIndexLoop(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            int value = values[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Sums with Arrays.stream only when a first element exists and it is not -1; {-1, 5} returns 0
     * and {2, -1} returns 1. The length test comes first, so values[0] is not read on an empty
     * array.
     */
    public int sumByStream(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Gates on length modulo 3: {1, 2, 3} returns 6, while {1, 2, 3, 4} has remainder 1, briefly
     * stores -1, and still returns 0. An empty array has remainder 0 and returns 0.
     */
    public int sumBySwitchMod3(int[] values) {
        // Only lengths divisible by three yield the sum; all others yield 0.
        int remainder = values.length % 3;
        int sum = 0;
        if (remainder != 0) {
            if (remainder != 1) {
                sum = 0;
            } else {
                sum = -1;
            }
        } else {
            sum = 0;
            int[] items = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                int value = items[index];
                sum += value;
            }
        }

        if (remainder == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same body as sumBySwitchMod3: a length-6 array of ones returns 6, and a length-5 array has
     * remainder 2 and returns 0.
     */
    public int sumBySwitchMod3B(int[] values) {
        // Only lengths divisible by three yield the sum; all others yield 0.
        int remainder = values.length % 3;
        int sum = 0;
        if (remainder != 0) {
            if (remainder != 1) {
                sum = 0;
            } else {
                sum = -1;
            }
        } else {
            sum = 0;
            int[] items = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                int value = items[index];
                sum += value;
            }
        }

        if (remainder == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same modulo-3 gate; a length-9 array returns its sum, while lengths 7 and 8 return 0.
     */
    public int sumBySwitchMod3C(int[] values) {
        // Only lengths divisible by three yield the sum; all others yield 0.
        int remainder = values.length % 3;
        int sum = 0;
        if (remainder != 0) {
            if (remainder != 1) {
                sum = 0;
            } else {
                sum = -1;
            }
        } else {
            sum = 0;
            int[] items = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                int value = items[index];
                sum += value;
            }
        }

        if (remainder == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same loop as sumNonNegativeCheck; {10, 20, 30} returns 60.
     */
    public int sumNonNegativeCheckB(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Same rule as sumByStream; the short-circuit && returns 0 for an empty array before values[0]
     * is touched.
     */
    public int sumByStreamB(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns number >= 61703 unless a divisor from 61703 up to sqrt(number) divides it. Because
     * 61703 exceeds sqrt(Integer.MAX_VALUE), about 46341, the loop condition is false for every
     * int, so the result is just the comparison: 61703 gives true and 61702 gives false.
     */
    public boolean isPrimeFrom61703(int number) {
        boolean result = number >= 61703;

        // Only divisors from 61703 up to the square root are tested.
        for(int divisor = 61703; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Checks for an empty array first because a do-while runs its body once before testing;
     * without the check, values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     * {7} returns 7.
     */
    public int sumByDoWhile(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                int value = values[index];
                sum += value;
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Returns a constant that no argument or state affects.
     */
    public int fixedValue696() {
        return 696;
    }

    /**
     * Copies the reference into items and caches the length, then sums; {1, 2, 3, 4} gives 10.
     */
    public int sumByForEach(int[] values) {
        int sum = 0;
        int[] items = values;
        int count = values.length;

        for(int index = 0; index < count; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Same do-while as sumByDoWhile: an empty array returns 0 early, and {2, 3} returns 5.
     */
    public int sumByDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                int value = values[index];
                sum += value;
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Constant return; no input affects it.
     */
    public int fixedValue630() {
        return 630;
    }

    /**
     * Same modulo-3 gate; {0, 0, 5} returns 5 and {5} returns 0.
     */
    public int sumBySwitchMod3D(int[] values) {
        // Only lengths divisible by three yield the sum; all others yield 0.
        int remainder = values.length % 3;
        int sum = 0;
        if (remainder != 0) {
            if (remainder != 1) {
                sum = 0;
            } else {
                sum = -1;
            }
        } else {
            sum = 0;
            int[] items = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                int value = items[index];
                sum += value;
            }
        }

        if (remainder == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Declares index outside the loop and caches the length in the loop header; {-4, 4} returns 0.
     */
    public int sumByIndexLoopB(int[] values) {
        int sum = 0;
        int index = 0;

        for(int count = values.length; index < count; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same modulo-3 gate; {2, 2, 2} returns 6 and {2, 2} returns 0.
     */
    public int sumBySwitchMod3E(int[] values) {
        // Only lengths divisible by three yield the sum; all others yield 0.
        int remainder = values.length % 3;
        int sum = 0;
        if (remainder != 0) {
            if (remainder != 1) {
                sum = 0;
            } else {
                sum = -1;
            }
        } else {
            sum = 0;
            int[] items = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                int value = items[index];
                sum += value;
            }
        }

        if (remainder == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Sums only for even, nonzero lengths: {1, 2} returns 3 and {1, 2, 3} returns 0. The empty
     * array also returns 0, since 0 * 3 is not above 0.
     */
    public int sumEvenLengthTotal(int[] values) {
        boolean evenLength = values.length % 2 == 0;
        boolean nonEmpty = values.length * 3 > 0;
        int sum = 0;
        // Both flags must hold; otherwise sum keeps its initial 0.
        if (evenLength && nonEmpty) {
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                int value = values[index];
                sum += value;
            }
        }

        return sum;
    }

    /**
     * Same lowercasing palindrome test; "RaceCar" returns true.
     */
    public boolean isPalindromeC(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same do-while sum; {-1, -2, -3} returns -6.
     */
    public int sumByDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                int value = values[index];
                sum += value;
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Same as sumByForEach; {} returns 0 because the loop condition fails at once.
     */
    public int sumByForEachB(int[] values) {
        int sum = 0;
        int[] items = values;
        int count = values.length;

        for(int index = 0; index < count; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Returns 0 without reading values, so even a null array yields 0 instead of throwing.
     */
    public int placeholderSumA(int[] values) {
        return 0;
    }

    /**
     * Compares characters from both ends inward without lowercasing, so case matters: "aba" is
     * true and "Aba" is false. A one-character string returns true because left < right fails at
     * once, and null or "" returns false.
     */
    public boolean isPalindromeIndex(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while(left < right) {
                // Post-increment and post-decrement read the current pair, then move both
                // pointers; for "abca" the pairs are (a,a) then (b,c), which returns false.
                char leftChar = text.charAt(left++);
                char rightChar = text.charAt(right--);
                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same lowercasing test; "Madam" returns true.
     */
    public boolean isPalindromeD(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same lowercasing test; "abc" returns false because "cba" differs.
     */
    public boolean isPalindromeE(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same do-while sum; {100} runs the body once and returns 100.
     */
    public int sumByDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                int value = values[index];
                sum += value;
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Same modulo-3 gate; {1, 2, 3, 4, 5, 6} returns 21.
     */
    public int sumBySwitchMod3F(int[] values) {
        // Only lengths divisible by three yield the sum; all others yield 0.
        int remainder = values.length % 3;
        int sum = 0;
        if (remainder != 0) {
            if (remainder != 1) {
                sum = 0;
            } else {
                sum = -1;
            }
        } else {
            sum = 0;
            int[] items = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                int value = items[index];
                sum += value;
            }
        }

        if (remainder == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Constant return, independent of any input.
     */
    public int fixedValue461() {
        return 461;
    }

    /**
     * Same cached-length loop; {5, 5, 5} returns 15.
     */
    public int sumByIndexLoopC(int[] values) {
        int sum = 0;
        int index = 0;

        for(int count = values.length; index < count; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same stream gate; {-1} returns 0 by the gate, while {0} returns 0 by summing.
     */
    public int sumByStreamC(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same even-length gate; {4, 6, 8, 10} returns 28 and {4} returns 0.
     */
    public int sumEvenLengthTotalB(int[] values) {
        boolean evenLength = values.length % 2 == 0;
        boolean nonEmpty = values.length * 3 > 0;
        int sum = 0;
        if (evenLength && nonEmpty) {
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                int value = values[index];
                sum += value;
            }
        }

        return sum;
    }

    /**
     * Same case-sensitive scan; "noon" compares (n,n) and (o,o), then returns true.
     */
    public boolean isPalindromeIndexB(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while(left < right) {
                char leftChar = text.charAt(left++);
                char rightChar = text.charAt(right--);
                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same do-while sum with the empty-array guard ahead of the first read.
     */
    public int sumByDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                int value = values[index];
                sum += value;
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Returns number >= 9475 unless a divisor from 9475 up to sqrt(number) divides it. 9475
     * squared, 89775625, is the first input for which the loop runs; divisor 9475 divides it, so
     * it returns false, while 10000 skips the loop and returns true.
     */
    public boolean isPrimeFrom9475(int number) {
        boolean result = number >= 9475;

        // Only divisors from 9475 up to the square root are tested.
        for(int divisor = 9475; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        // Reached when no tested divisor divides; for negative input Math.sqrt gives NaN, the loop
        // is skipped, and the stored comparison is false.
        return result;
    }

    /**
     * Same even-length gate; {1, 1} returns 2.
     */
    public int sumEvenLengthTotalC(int[] values) {
        boolean evenLength = values.length % 2 == 0;
        boolean nonEmpty = values.length * 3 > 0;
        int sum = 0;
        if (evenLength && nonEmpty) {
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                int value = values[index];
                sum += value;
            }
        }

        return sum;
    }

    /**
     * As with 61703, 86918 exceeds sqrt(Integer.MAX_VALUE), so no int enters the loop and the
     * result is number >= 86918.
     */
    public boolean isPrimeFrom86918(int number) {
        boolean result = number >= 86918;

        // Only divisors from 86918 up to the square root are tested.
        for(int divisor = 86918; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Same plain loop; {0} returns 0.
     */
    public int sumNonNegativeCheckC(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Same try-catch sum; null returns -999 and {1, -1} returns 0.
     */
    public int sumByTryCatchB(int[] values) {
        try {
            int count = values.length;
            int sum = 0;

            for(int index = 0; index < count; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same stream gate; {3, 4} returns 7.
     */
    public int sumByStreamD(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same case-sensitive scan; "abba" returns true after two matching pairs.
     */
    public boolean isPalindromeIndexC(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while(left < right) {
                char leftChar = text.charAt(left++);
                char rightChar = text.charAt(right--);
                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same try-catch sum; the -999 comes only from the catch.
     */
    public int sumByTryCatchC(int[] values) {
        try {
            int count = values.length;
            int sum = 0;

            for(int index = 0; index < count; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive scan; "ab" compares (a,b) and returns false.
     */
    public boolean isPalindromeIndexD(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while(left < right) {
                char leftChar = text.charAt(left++);
                char rightChar = text.charAt(right--);
                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Constant return.
     */
    public int fixedValue887() {
        return 887;
    }

    /**
     * Same cached-length loop; {9} returns 9.
     */
    public int sumByIndexLoopD(int[] values) {
        int sum = 0;
        int index = 0;

        for(int count = values.length; index < count; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same even-length gate; {1, 2, 3} returns 0 for odd length.
     */
    public int sumEvenLengthTotalD(int[] values) {
        boolean evenLength = values.length % 2 == 0;
        boolean nonEmpty = values.length * 3 > 0;
        int sum = 0;
        if (evenLength && nonEmpty) {
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                int value = values[index];
                sum += value;
            }
        }

        return sum;
    }

    /**
     * Same do-while sum; {1, 1} returns 2.
     */
    public int sumByDoWhileF(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                int value = values[index];
                sum += value;
                ++index;
            } while (index < values.length);

            return sum;
        }
    }

    /**
     * Same modulo-3 gate; {1, 1} has remainder 2 and returns 0.
     */
    public int sumBySwitchMod3G(int[] values) {
        // Only lengths divisible by three yield the sum; all others yield 0.
        int remainder = values.length % 3;
        int sum = 0;
        if (remainder != 0) {
            if (remainder != 1) {
                sum = 0;
            } else {
                sum = -1;
            }
        } else {
            sum = 0;
            int[] items = values;
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                int value = items[index];
                sum += value;
            }
        }

        if (remainder == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    public int fixedValue848() {
        return 848;
    }

    /**
     * Same lowercasing test; "Abba" returns true.
     */
    public boolean isPalindromeF(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    public int fixedValue800() {
        return 800;
    }

    /**
     * Same cached-length loop; {-2, -3} returns -5.
     */
    public int sumByIndexLoopF(int[] values) {
        int sum = 0;
        int index = 0;

        for(int count = values.length; index < count; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Here the loop can run because 13048 squared, 170250304, fits in an int; that input is
     * divisible by 13048 and returns false, while 13049 skips the loop and returns true.
     */
    public boolean isPrimeFrom13048(int number) {
        boolean result = number >= 13048;

        // Only divisors from 13048 up to the square root are tested.
        for(int divisor = 13048; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Ignores values and returns 0.
     */
    public int placeholderSumB(int[] values) {
        return 0;
    }

    /**
     * 76336 exceeds sqrt(Integer.MAX_VALUE), so the loop condition is false for every int and the
     * result is number >= 76336.
     */
    public boolean isPrimeFrom76336(int number) {
        boolean result = number >= 76336;

        // Only divisors from 76336 up to the square root are tested.
        for(int divisor = 76336; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Same case-sensitive scan; "x" returns true without a comparison.
     */
    public boolean isPalindromeIndexE(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while(left < right) {
                char leftChar = text.charAt(left++);
                char rightChar = text.charAt(right--);
                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same try-catch sum; {} returns 0.
     */
    public int sumByTryCatchD(int[] values) {
        try {
            int count = values.length;
            int sum = 0;

            for(int index = 0; index < count; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixedValue648() {
        return 648;
    }

    /**
     * Ignores values and returns 0, so null is accepted.
     */
    public int placeholderSumC(int[] values) {
        return 0;
    }

    /**
     * Same stream gate; {-1, -1} returns 0.
     */
    public int sumByStreamE(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    public int fixedValue259() {
        return 259;
    }

    /**
     * Ignores values and returns 0.
     */
    public int placeholderSumD(int[] values) {
        return 0;
    }

    /**
     * Same cached-length loop; {6, 7} returns 13.
     */
    public int sumByIndexLoopE(int[] values) {
        int sum = 0;
        int index = 0;

        for(int count = values.length; index < count; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same try-catch sum; null yields -999.
     */
    public int sumByTryCatchE(int[] values) {
        try {
            int count = values.length;
            int sum = 0;

            for(int index = 0; index < count; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same cached-length loop; an empty array returns 0.
     */
    public int sumByIndexLoopG(int[] values) {
        int sum = 0;
        int index = 0;

        for(int count = values.length; index < count; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same even-length gate; {} returns 0 because nonEmpty is false.
     */
    public int sumEvenLengthTotalE(int[] values) {
        boolean evenLength = values.length % 2 == 0;
        boolean nonEmpty = values.length * 3 > 0;
        int sum = 0;
        if (evenLength && nonEmpty) {
            int count = values.length;

            for(int index = 0; index < count; ++index) {
                int value = values[index];
                sum += value;
            }
        }

        return sum;
    }

    /**
     * Ignores values and returns 0.
     */
    public int placeholderSumE(int[] values) {
        return 0;
    }
}
