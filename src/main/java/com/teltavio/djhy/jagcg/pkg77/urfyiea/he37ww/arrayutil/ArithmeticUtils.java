/*
 * Holds stateless helpers over int arrays and strings. Most methods sum an int array, some only
 * when its length or first element passes a test; others reverse or palindrome-check strings, run
 * a bounded divisor test, or return a fixed int. No method reads or writes a field, so an instance
 * carries no state and calls may come in any order. Sums add in int, so a total past
 * Integer.MAX_VALUE wraps without error. A method that reads a null argument throws
 * NullPointerException, except the try/catch sums, which return -999, and the palindrome checks,
 * which return false.
 */
package com.teltavio.djhy.jagcg.pkg77.urfyiea.he37ww.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can name it; every method is an instance method,
 * so callers build one with the no-arg constructor first.
 */
class ArithmeticUtils {
    public ArithmeticUtils() {}

    /**
     * Adds elements left to right by index, so {3, -1, 4} gives 6 and an empty array gives 0.
     */
    public int sumIndexed(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Since 0 % 3 is 0, an empty array takes the summing branch and gives 0; {1, 2, 3} gives 6,
     * while {5} or {5, 6} give 0.
     */
    public int sumModThree(int[] values) {
        int result = 0;
        int mode = values.length % 3;
        if (mode == 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        } else if (mode == 1) {
            result = -1;
        }
        // Only a length divisible by three yields the sum; every other length yields 0
        return mode == 0 ? result : 0;
    }

    /**
     * Gives the same total as the index loop, with the same int wraparound on overflow.
     */
    public int sumForEach(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * The empty check must come first because a do-while runs its body before testing, so
     * values[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhile(int[] values) {
        int result = 0;
        if (values.length == 0) {
            return result;
        }
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    /**
     * A null array makes values.length throw NullPointerException inside the try, so null yields
     * -999; a true total of -999, such as {-999}, looks the same to the caller.
     */
    public int sumTryCatch(int[] values) {
        int result = 0;
        try {
            int i = 0;
            for (i = 0; i < values.length; i++) {
                result += values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return result;
    }

    /**
     * Same index loop as sumIndexed; {2, 2} gives 4.
     */
    public int sumIndexedTwo(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, without reading further: {-1,
     * 5} gives 0, while {5, -1} gives 4.
     */
    public int sumStream(int[] values) {
        // The && short-circuits, so values[0] is read only when the array is non-empty.
        boolean canProcess = values.length > 0 && values[0] != -1;
        if (canProcess) {
            // IntStream.sum adds in int, so overflow wraps just as in the loop versions.
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns true only when n is at least 1183 and no i from 1183 up to the square root of n
     * divides n. For n below 1183 * 1183 the loop does not run, so 1200 gives true and 100 gives
     * false; 1399489 (1183 * 1183) gives false because i = 1183 divides it.
     */
    public boolean isPrimeOne(int n) {
        int boundary = 1183;
        boolean isPrime = n >= boundary;
        // Math.sqrt returns a double, so i is widened to double for this comparison on each pass.
        for (int i = boundary; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        
        return isPrime;
    }

    /**
     * Returns 0 without reading its argument, so even a null array gives 0.
     */
    public int sumPlaceholder(int[] values) {
        int result = 0;
        return result;
    }

    /**
     * Same as sumDoWhile: {4, 5} runs the body twice and gives 9, and {} returns 0 before the
     * loop.
     */
    public int sumDoWhileTwo(int[] values) {
        int result = 0;
        if (values.length == 0) {
            return result;
        }
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    public int constantSixtyEight() {
        int value = 68;
        return value;
    }

    /**
     * For-each sum; {10, -10} gives 0.
     */
    public int sumForEachTwo(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact; a null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseString(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * For-each sum; {1, 1, 1} gives 3.
     */
    public int sumForEachThree(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * For-each sum; an empty array skips the loop and gives 0.
     */
    public int sumForEachFour(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Returns 0 whatever the array holds, null included.
     */
    public int sumPlaceholderTwo(int[] values) {
        int result = 0;
        return result;
    }

    /**
     * Same gate as sumStream: {} and {-1} give 0, while {0, 7} gives 7.
     */
    public int sumStreamTwo(int[] values) {
        boolean canProcess = values.length > 0 && values[0] != -1;
        if (canProcess) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same gate as sumStream: a first element of -1 zeroes the result even if later elements are
     * not.
     */
    public int sumStreamThree(int[] values) {
        boolean canProcess = values.length > 0 && values[0] != -1;
        if (canProcess) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same as sumModThree: {1, 2, 3, 4} has length 4, remainder 1, and gives 0.
     */
    public int sumModThreeTwo(int[] values) {
        int result = 0;
        int mode = values.length % 3;
        if (mode == 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        } else if (mode == 1) {
            result = -1;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * Returns the for-each sum, so {2, 3} gives 5 and {} gives 0; a null array throws
     * NullPointerException at values.length.
     */
    public int sumGuarded(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * The output matches reverseString.
     */
    public String reverseStringTwo(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Lower-cases with the default locale before comparing, so "Level" gives true; null and ""
     * give false, while a single character gives true.
     */
    public boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Reassigning s changes only the local reference; the caller's string is left as it was.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * For-each sum; {-3, 3, 9} gives 9.
     */
    public int sumForEachFive(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Returns 0 and never touches the array.
     */
    public int sumPlaceholderThree(int[] values) {
        int result = 0;
        return result;
    }

    /**
     * Same bounded check as isPrimeOne, with 76265 as both the minimum and the first divisor
     * tried: 80000 gives true and 76264 gives false.
     */
    public boolean isPrimeTwo(int n) {
        int boundary = 76265;
        boolean isPrime = n >= boundary;
        for (int i = boundary; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        
        return isPrime;
    }

    /**
     * Same bounded check with 2580: 3000 gives true, 2579 gives false, and 6656400 (2580 * 2580)
     * gives false because i = 2580 divides it.
     */
    public boolean isPrimeThree(int n) {
        int boundary = 2580;
        boolean isPrime = n >= boundary;
        for (int i = boundary; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        
        return isPrime;
    }

    /**
     * Returns 0 for any input.
     */
    public int sumPlaceholderFour(int[] values) {
        int result = 0;
        return result;
    }

    /**
     * Sums only non-empty arrays of even length: {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0
     * because 0 * 3 is not positive.
     */
    public int totalEvenLength(int[] values) {
        int result = 0;
        int mode = values.length % 2;
        if (mode == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                result = sum;
            }
        }
        return result;
    }

    /**
     * Same as totalEvenLength: {4, 4, 4, 4} gives 16.
     */
    public int totalEvenLengthTwo(int[] values) {
        int result = 0;
        int mode = values.length % 2;
        if (mode == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                result = sum;
            }
        }
        return result;
    }

    /**
     * Same as sumTryCatch: a null array returns -999 instead of throwing.
     */
    public int sumTryCatchTwo(int[] values) {
        int result = 0;
        try {
            int i = 0;
            for (i = 0; i < values.length; i++) {
                result += values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return result;
    }

    /**
     * Returns 0 for any input.
     */
    public int sumPlaceholderFive(int[] values) {
        int result = 0;
        return result;
    }

    /**
     * Index-loop sum; {7} gives 7.
     */
    public int sumIndexedThree(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Same as totalEvenLength: a single element such as {9} has odd length and gives 0.
     */
    public int totalEvenLengthThree(int[] values) {
        int result = 0;
        int mode = values.length % 2;
        if (mode == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                result = sum;
            }
        }
        return result;
    }

    /**
     * Same as sumTryCatch: {1, 2} gives 3 and null gives -999.
     */
    public int sumTryCatchThree(int[] values) {
        int result = 0;
        try {
            int i = 0;
            for (i = 0; i < values.length; i++) {
                result += values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return result;
    }

    /**
     * Plain for-each sum; a null array still throws NullPointerException at values.length.
     */
    public int sumGuardedTwo(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Reverses by UTF-16 units with surrogate pairs kept together; "abc" gives "cba".
     */
    public String reverseStringThree(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same as sumTryCatch: an empty array skips the loop and gives 0, not -999.
     */
    public int sumTryCatchFour(int[] values) {
        int result = 0;
        try {
            int i = 0;
            for (i = 0; i < values.length; i++) {
                result += values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return result;
    }

    /**
     * Same bounded check with 35007: 40000 gives true, 35006 gives false, and 35007 * 35007 gives
     * false because i = 35007 divides it.
     */
    public boolean isPrimeFour(int n) {
        int boundary = 35007;
        boolean isPrime = n >= boundary;
        for (int i = boundary; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        
        return isPrime;
    }

    /**
     * Same as sumDoWhile: a single element such as {8} runs the body once and gives 8.
     */
    public int sumDoWhileThree(int[] values) {
        int result = 0;
        if (values.length == 0) {
            return result;
        }
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    /**
     * Compares characters from both ends toward the middle without changing case and stops at the
     * first mismatch, so "aba" gives true and "Aba" false; an odd length's middle character is
     * never compared, and a one-character string gives true.
     */
    public boolean isPalindromeTwoPointers(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same reversal as reverseString; "" gives "".
     */
    public String reverseStringFour(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * For-each sum; {100, 200} gives 300.
     */
    public int sumForEachSix(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Same as sumModThree: {1, 1, 1, 1, 1, 1} has length 6 and gives 6.
     */
    public int sumModThreeThree(int[] values) {
        int result = 0;
        int mode = values.length % 3;
        if (mode == 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        } else if (mode == 1) {
            result = -1;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * Same reversal as reverseString; a null s throws NullPointerException.
     */
    public String reverseStringFive(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Index-loop sum; {-1, -2} gives -3.
     */
    public int sumIndexedFour(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Same as totalEvenLength: {5, -5} gives 0 because the sum, not the gate, is zero.
     */
    public int totalEvenLengthFour(int[] values) {
        int result = 0;
        int mode = values.length % 2;
        if (mode == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                result = sum;
            }
        }
        return result;
    }

    /**
     * Index-loop sum; {0, 0, 1} gives 1.
     */
    public int sumIndexedFive(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    public int constantSevenThirtySix() {
        int value = 736;
        return value;
    }

    /**
     * Index-loop sum; Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
     */
    public int sumIndexedSix(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Same as sumModThree: {1, 2} has remainder 2 and gives 0.
     */
    public int sumModThreeFour(int[] values) {
        int result = 0;
        int mode = values.length % 3;
        if (mode == 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        } else if (mode == 1) {
            result = -1;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * Returns 0 whatever is passed.
     */
    public int sumPlaceholderSix(int[] values) {
        int result = 0;
        return result;
    }

    /**
     * Same reversal as reverseString; "ab" gives "ba".
     */
    public String reverseStringSix(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointers: "abba" gives true and "abca" stops at the
     * second pair and gives false.
     */
    public boolean isPalindromeTwoPointersTwo(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeLower: "Noon" lower-cases to "noon" and gives true.
     */
    public boolean isPalindromeLowerTwo(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Index-loop sum; {6, 6} gives 12.
     */
    public int sumIndexedSeven(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Same reversal as reverseString; "racecar" comes back unchanged.
     */
    public String reverseStringSeven(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Returns a fixed value and reads no state.
     */
    public int constantFiveHundredTen() {
        int value = 510;
        return value;
    }

    /**
     * Same as sumTryCatch: null returns -999, and any other array returns its int sum.
     */
    public int sumTryCatchFive(int[] values) {
        int result = 0;
        try {
            int i = 0;
            for (i = 0; i < values.length; i++) {
                result += values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return result;
    }

    /**
     * Same as isPalindromeLower: "ab" gives false since "ab" differs from "ba".
     */
    public boolean isPalindromeLowerThree(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same as isPalindromeLower: null gives false before any lower-casing.
     */
    public boolean isPalindromeLowerFour(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same as totalEvenLength: {1, 2, 3, 4} gives 10.
     */
    public int totalEvenLengthFive(int[] values) {
        int result = 0;
        int mode = values.length % 2;
        if (mode == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                result = sum;
            }
        }
        return result;
    }

    /**
     * Same reversal as reverseString; "xy" gives "yx".
     */
    public String reverseStringEight(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * For-each sum; {2, 4, 6} gives 12.
     */
    public int sumForEachSeven(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Plain for-each sum; {} gives 0 and null throws NullPointerException.
     */
    public int sumGuardedThree(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * For-each sum; {1, -1, 1} gives 1.
     */
    public int sumForEachEight(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Index-loop sum; {3, 3, 3} gives 9.
     */
    public int sumIndexedEight(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Same as sumModThree: {2, 2, 2} gives 6.
     */
    public int sumModThreeFive(int[] values) {
        int result = 0;
        int mode = values.length % 3;
        if (mode == 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        } else if (mode == 1) {
            result = -1;
        }
        return mode == 0 ? result : 0;
    }

    /**
     * Index-loop sum; {} gives 0.
     */
    public int sumIndexedNine(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    public int constantFourHundredTwo() {
        int value = 402;
        return value;
    }

    /**
     * Same as sumDoWhile: the empty check keeps values[0] from being read on {}.
     */
    public int sumDoWhileFour(int[] values) {
        int result = 0;
        if (values.length == 0) {
            return result;
        }
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    /**
     * Same gate as sumStream: {-1} gives 0, and {1, -1} gives 0 because the sum itself is 0.
     */
    public int sumStreamFour(int[] values) {
        boolean canProcess = values.length > 0 && values[0] != -1;
        if (canProcess) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same as isPalindromeLower: "A" gives true, and "" gives false.
     */
    public boolean isPalindromeLowerFive(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same as sumDoWhile: {1, 2, 3} gives 6.
     */
    public int sumDoWhileFive(int[] values) {
        int result = 0;
        if (values.length == 0) {
            return result;
        }
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    /**
     * For-each sum; {-5} gives -5.
     */
    public int sumForEachNine(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Same as sumTryCatch: a null array makes values.length throw inside the try, so the method
     * returns -999.
     */
    public int sumTryCatchSix(int[] values) {
        int result = 0;
        try {
            int i = 0;
            for (i = 0; i < values.length; i++) {
                result += values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return result;
    }

}
