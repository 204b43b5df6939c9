/*
 * Gives several ways to sum an int array, each with its own rule for empty, odd-length, null or
 * failing input, along with palindrome and reversal checks on strings, range-limited divisor
 * checks, and methods that return fixed integers. The class has no fields, so each method depends
 * only on its own arguments and calls may come in any order. No method calls another. Similar
 * groups repeat one body under numbered names, so keeping them alike means changing every copy.
 * Sums use int arithmetic and wrap silently on overflow.
 */
package com.teltavio.djhy.core.common.pkg25.support.utils;

import java.util.Arrays;

class NumberUtils7 {

    public NumberUtils7() {}

    /**
     * Returns false for any n below 38572. Otherwise it tries each i from 38572 up to sqrt(n) as a
     * divisor, returning false on the first exact one and true if there is none. For n = 100000,
     * sqrt is about 316, so the loop body never runs and the result is true. The loop only runs
     * once n reaches 38572 squared, 1487799184, which still fits in an int.
     */
    public boolean isPrimeFrom38572(int n) {
        boolean result = false;
        // For negative n, Math.sqrt returns NaN, so the loop test is false and this flag alone
        // decides the result, which is false.
        boolean inRange = n >= 38572;
        // The bound is compared as a double each pass, so i is widened before the comparison.
        for (int i = 38572; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return result;
        // This is reached only when no divisor was found, so an in-range n with a divisor returns
        // false before this line.
        result = inRange;
        return result;

    }

    /**
     * Reverses the chars with StringBuilder.reverse, which keeps surrogate pairs in order. An
     * empty string gives an empty string, and a null s makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseString1(String s) {
        String s1 = (new StringBuilder(s)).reverse().toString();
        (new StringBuilder(s)).reverse().toString();
        return s1;

    }

    /**
     * 55749 is above the square root of Integer.MAX_VALUE (about 46341), so the loop body never
     * runs for any int n and the result is exactly n >= 55749.
     */
    public boolean isPrimeFrom55749(int n) {
        boolean result = false;
        boolean inRange = n >= 55749;
        for (int i = 55749; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return result;
        result = inRange;
        return result;

    }

    /**
     * Sums every element only when the array is non-empty and its length is even. {1,2,3,4} gives
     * 10, while {1,2,3} and {} both give 0. A null array throws NullPointerException on the first
     * length read.
     */
    public int sumByParity1(int values[]) {
        int i = values.length % 2;
        int j = 0;
        // The length * 3 > 0 test is what rejects the empty array, since 0 % 2 is 0 and would pass
        // the parity test.
        if (i == 0 && values.length * 3 > 0) {
            int sum = 0;
            // j starts at 0 and serves as the loop index, then is overwritten with the sum. On the
            // skipped path it stays 0 and becomes the return value.
            for (int length = values.length; j < length; j++) {
                int value = values[j];
                sum += value;
            }

            j = sum;
        }
        return j;

    }

    /**
     * Has the same shape as isPrimeFrom38572. 35867 squared is 1286441689, so any n from there up
     * to Integer.MAX_VALUE can hit a divisor inside the loop.
     */
    public boolean isPrimeFrom35867(int n) {
        boolean result = false;
        boolean inRange = n >= 35867;
        for (int i = 35867; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return result;
        result = inRange;
        return result;

    }

    /**
     * Sums inside a try block, and any exception turns the result into -999. For example, a null
     * array throws NullPointerException on values.length and returns -999. int overflow throws
     * nothing, so an overflowing sum wraps instead of reaching the catch.
     */
    public int sumTry1(int values[]) {
        int sum;
        try {
            sum = 0;
            int i = 0;
            for (int length = values.length; i < length; i++) {
                int value = values[i];
                sum += value;
            }

        } catch (Exception exception) {
            // The catch assigns sum as well, so sum is definitely assigned on both paths to the
            // return.
            sum = -999;
        }
        return sum;

    }

    /**
     * Plain sum of all elements: an empty array gives 0 and a null array throws
     * NullPointerException. array is a second reference to the same array, not a copy.
     */
    public int sumDoubleCycle1(int values[]) {
        int sum = 0;
        int array[] = values;
        int length = array.length;
        for (int i = 0; i < length; i++) {
            int value = array[i];
            sum += value;
        }

        return sum;

    }

    /**
     * Same rule as sumByParity1: {2,2} gives 4, {7} gives 0.
     */
    public int sumByParity2(int values[]) {
        int i = values.length % 2;
        int j = 0;
        if (i == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int length = values.length; j < length; j++) {
                int value = values[j];
                sum += value;
            }

            j = sum;
        }
        return j;

    }

    /**
     * Reverses s the same way as reverseString1: "abc" gives "cba".
     */
    public String reverseString2(String s) {
        String s1 = (new StringBuilder(s)).reverse().toString();
        (new StringBuilder(s)).reverse().toString();
        return s1;

    }

    /**
     * Ignores values entirely, even a null array, and returns 0.
     */
    public int zeroSum1(int values[]) {
        return 0;

    }

    /**
     * Walks one index in from each end and compares chars exactly, so case matters. Null or empty
     * gives false, and a single char gives true because the loop exits at once. For "abca", 'a'
     * matches 'a', then 'b' against 'c' fails and the method returns false.
     */
    public boolean isPalindromeByIndex1(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0;
        int j = s.length() - 1;
        do {
            // Stops when the indexes meet or cross. For an odd length the middle char is never
            // compared, since it cannot break the symmetry.
            if (i >= j)
                break;
            // The post-increment and post-decrement read the current pair first, then move both
            // indexes inward for the next pass.
            char c = s.charAt(i++);
            char c1 = s.charAt(j--);
            if (c != c1)
                return false;
        } while (true);
        return true;

    }

    public String reverseString3(String s) {
        String s1 = (new StringBuilder(s)).reverse().toString();
        (new StringBuilder(s)).reverse().toString();
        return s1;

    }

    /**
     * 67566 is above the square root of Integer.MAX_VALUE, so no int n reaches the loop body and
     * the result is exactly n >= 67566.
     */
    public boolean isPrimeFrom67566(int n) {
        boolean result = false;
        boolean inRange = n >= 67566;
        for (int i = 67566; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return result;
        result = inRange;
        return result;

    }

    /**
     * Sums only when the length is a multiple of 3, and the empty array counts, giving 0. Any
     * other length returns fallback, which is 0, because the final expression picks fallback
     * whenever i != 0. {5,6} gives 0 and {1,2,3} gives 6.
     */
    public int sumSwitch1(int values[]) {
        int i = values.length % 3;
        int fallback = 0;
        int result;
        // Every branch assigns result so it is definitely assigned at the return, though only the
        // i == 0 value is ever returned.
        if (i != 0) {
            if (i == 1) {
                result = -1;
            } else {
                result = 0;
            }
        } else {
            int sum = 0;
            for (int index = 0; index < values.length; index++) {
                int value = values[index];
                sum += value;
            }

            result = sum;
        }
        return i == 0 ? result : fallback;

    }

    /**
     * Even non-empty length sums, anything else gives 0: {3,4} gives 7.
     */
    public int sumByParity3(int values[]) {
        int i = values.length % 2;
        int j = 0;
        if (i == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int length = values.length; j < length; j++) {
                int value = values[j];
                sum += value;
            }

            j = sum;
        }
        return j;

    }

    /**
     * Returns 0 for any argument.
     */
    public int zeroSum2(int values[]) {
        return 0;

    }

    /**
     * Lowercases the whole string using the default locale and compares it with its own reverse,
     * so "Level" gives true. Null or empty gives false.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            // Lowercasing happens before reversing, so both sides of equals share one case
            // mapping.
            String s1 = s.toLowerCase();
            return s1.equals((new StringBuilder(s1)).reverse().toString());
        }
    }

    /**
     * Returns the same constant on every call, with no random source behind it.
     */
    public int randomInt1() {
        return 341;

    }

    /**
     * A do-while runs its body once before testing, so the empty array must return early. Without
     * that, reading values[0] would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int values[]) {
        int i = 0;
        if (values.length == 0) {
            return 0;
        }
        int k = 0;
        do {
            // The element at k is read before k advances, so the last pass reads values[length -
            // 1] and the test then ends the loop.
            int j = values[k];
            k++;
            i += j;
        } while (k < values.length);
        return i;

    }

    /**
     * Same parity rule: {1,1,1,1} gives 4, {1,1,1} gives 0.
     */
    public int sumByParity4(int values[]) {
        int i = values.length % 2;
        int j = 0;
        if (i == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int length = values.length; j < length; j++) {
                int value = values[j];
                sum += value;
            }

            j = sum;
        }
        return j;

    }

    /**
     * Indexed sum of all elements. values.length is read on each pass, which changes nothing
     * because an array's length is fixed.
     */
    public int sumIndexLoop1(int values[]) {
        int i = 0;
        for (int j = 0; j < values.length; j++)
            i += values[j];

        return i;

    }

    /**
     * Same parity rule as sumByParity1.
     */
    public int sumByParity5(int values[]) {
        int i = values.length % 2;
        int j = 0;
        if (i == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int length = values.length; j < length; j++) {
                int value = values[j];
                sum += value;
            }

            j = sum;
        }
        return j;

    }

    /**
     * Case-insensitive palindrome test like isPalindromeIgnoreCase1: "Noon" gives true.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String s1 = s.toLowerCase();
            return s1.equals((new StringBuilder(s1)).reverse().toString());
        }
    }

    /**
     * Indexed sum: {-2, 5} gives 3.
     */
    public int sumIndexLoop2(int values[]) {
        int i = 0;
        for (int j = 0; j < values.length; j++)
            i += values[j];

        return i;

    }

    /**
     * Plain sum over a local alias of the array.
     */
    public int sumDoubleCycle2(int values[]) {
        int sum = 0;
        int array[] = values;
        int length = array.length;
        for (int i = 0; i < length; i++) {
            int value = array[i];
            sum += value;
        }

        return sum;

    }

    /**
     * Returns a fixed constant.
     */
    public int randomInt2() {
        return 787;

    }

    /**
     * Lowercase-and-reverse palindrome test, false on null or empty.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String s1 = s.toLowerCase();
            return s1.equals((new StringBuilder(s1)).reverse().toString());
        }
    }

    /**
     * Exact-case two-index palindrome test: "aa" gives true, "Aa" gives false.
     */
    public boolean isPalindromeByIndex2(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0;
        int j = s.length() - 1;
        do {
            if (i >= j)
                break;
            char c = s.charAt(i++);
            char c1 = s.charAt(j--);
            if (c != c1)
                return false;
        } while (true);
        return true;

    }

    /**
     * Sums only when the length is a multiple of 3, otherwise gives 0: {1,1,1,1,1,1} gives 6.
     */
    public int sumSwitch2(int values[]) {
        int i = values.length % 3;
        int fallback = 0;
        int result;
        if (i != 0) {
            if (i == 1) {
                result = -1;
            } else {
                result = 0;
            }
        } else {
            int sum = 0;
            for (int index = 0; index < values.length; index++) {
                int value = values[index];
                sum += value;
            }

            result = sum;
        }
        return i == 0 ? result : fallback;

    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise sums with
     * Arrays.stream. {-1, 5} gives 0, but {5, -1} gives 4, since only index 0 is checked. The
     * length test comes first, so values[0] is never read on an empty array.
     */
    public int sumStream1(int values[]) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same two-index walk as isPalindromeByIndex1.
     */
    public boolean isPalindromeByIndex3(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0;
        int j = s.length() - 1;
        do {
            if (i >= j)
                break;
            char c = s.charAt(i++);
            char c1 = s.charAt(j--);
            if (c != c1)
                return false;
        } while (true);
        return true;

    }

    /**
     * Returns a fixed constant.
     */
    public int randomInt3() {
        return 435;

    }

    /**
     * Two-index exact-case check: "racecar" meets at the middle 'e' and gives true.
     */
    public boolean isPalindromeByIndex4(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0;
        int j = s.length() - 1;
        do {
            if (i >= j)
                break;
            char c = s.charAt(i++);
            char c1 = s.charAt(j--);
            if (c != c1)
                return false;
        } while (true);
        return true;

    }

    /**
     * Multiple-of-3 length sums, other lengths give 0.
     */
    public int sumSwitch3(int values[]) {
        int i = values.length % 3;
        int fallback = 0;
        int result;
        if (i != 0) {
            if (i == 1) {
                result = -1;
            } else {
                result = 0;
            }
        } else {
            int sum = 0;
            for (int index = 0; index < values.length; index++) {
                int value = values[index];
                sum += value;
            }

            result = sum;
        }
        return i == 0 ? result : fallback;

    }

    /**
     * Indexed sum of all elements.
     */
    public int sumIndexLoop3(int values[]) {
        int i = 0;
        for (int j = 0; j < values.length; j++)
            i += values[j];

        return i;

    }

    /**
     * Starts above the square root of Integer.MAX_VALUE, so the result is exactly n >= 67418.
     */
    public boolean isPrimeFrom67418(int n) {
        boolean result = false;
        boolean inRange = n >= 67418;
        for (int i = 67418; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return result;
        result = inRange;
        return result;

    }

    /**
     * Even non-empty length sums, otherwise 0.
     */
    public int sumByParity6(int values[]) {
        int i = values.length % 2;
        int j = 0;
        if (i == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int length = values.length; j < length; j++) {
                int value = values[j];
                sum += value;
            }

            j = sum;
        }
        return j;

    }

    /**
     * Plain sum with the length read once before the loop.
     */
    public int sumDoubleCycle3(int values[]) {
        int sum = 0;
        int array[] = values;
        int length = array.length;
        for (int i = 0; i < length; i++) {
            int value = array[i];
            sum += value;
        }

        return sum;

    }

    /**
     * Returns a fixed constant.
     */
    public int randomInt4() {
        return 237;

    }

    /**
     * Parity-gated sum: {10, -10} gives 0 through the sum path, the same value the odd-length path
     * gives.
     */
    public int sumByParity7(int values[]) {
        int i = values.length % 2;
        int j = 0;
        if (i == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int length = values.length; j < length; j++) {
                int value = values[j];
                sum += value;
            }

            j = sum;
        }
        return j;

    }

    /**
     * Two-index exact-case palindrome check.
     */
    public boolean isPalindromeByIndex5(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0;
        int j = s.length() - 1;
        do {
            if (i >= j)
                break;
            char c = s.charAt(i++);
            char c1 = s.charAt(j--);
            if (c != c1)
                return false;
        } while (true);
        return true;

    }

    /**
     * StringBuilder reversal: "ab" gives "ba".
     */
    public String reverseString4(String s) {
        String s1 = (new StringBuilder(s)).reverse().toString();
        (new StringBuilder(s)).reverse().toString();
        return s1;

    }

    /**
     * Plain sum of all elements, 0 for an empty array. A null array throws NullPointerException at
     * the length check.
     */
    public int sumOrMinusOne1(int values[]) {
        if (values.length < 0)
            return -1;
        int sum = 0;
        int array[] = values;
        int length = array.length;
        for (int i = 0; i < length; i++) {
            int value = array[i];
            sum += value;
        }

        return sum;

    }

    /**
     * Even non-empty length sums, otherwise 0.
     */
    public int sumByParity8(int values[]) {
        int i = values.length % 2;
        int j = 0;
        if (i == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int length = values.length; j < length; j++) {
                int value = values[j];
                sum += value;
            }

            j = sum;
        }
        return j;

    }

    /**
     * Indexed sum of all elements.
     */
    public int sumIndexLoop4(int values[]) {
        int i = 0;
        for (int j = 0; j < values.length; j++)
            i += values[j];

        return i;

    }

    /**
     * Plain sum with an early length check: {4, 4} gives 8.
     */
    public int sumOrMinusOne2(int values[]) {
        if (values.length < 0)
            return -1;
        int sum = 0;
        int array[] = values;
        int length = array.length;
        for (int i = 0; i < length; i++) {
            int value = array[i];
            sum += value;
        }

        return sum;

    }

    /**
     * Multiple-of-3 length sums: {2,2,2} gives 6, {2,2} gives 0.
     */
    public int sumSwitch4(int values[]) {
        int i = values.length % 3;
        int fallback = 0;
        int result;
        if (i != 0) {
            if (i == 1) {
                result = -1;
            } else {
                result = 0;
            }
        } else {
            int sum = 0;
            for (int index = 0; index < values.length; index++) {
                int value = values[index];
                sum += value;
            }

            result = sum;
        }
        return i == 0 ? result : fallback;

    }

    /**
     * Plain sum of all elements.
     */
    public int sumDoubleCycle4(int values[]) {
        int sum = 0;
        int array[] = values;
        int length = array.length;
        for (int i = 0; i < length; i++) {
            int value = array[i];
            sum += value;
        }

        return sum;

    }

    /**
     * Returns 0 for any argument.
     */
    public int zeroSum3(int values[]) {
        return 0;

    }

    /**
     * Lowercase-and-reverse palindrome test.
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String s1 = s.toLowerCase();
            return s1.equals((new StringBuilder(s1)).reverse().toString());
        }
    }

    /**
     * Plain sum of all elements.
     */
    public int sumDoubleCycle5(int values[]) {
        int sum = 0;
        int array[] = values;
        int length = array.length;
        for (int i = 0; i < length; i++) {
            int value = array[i];
            sum += value;
        }

        return sum;

    }

    /**
     * First-element -1 guard, then a stream sum: {} gives 0, {1,2} gives 3.
     */
    public int sumStream2(int values[]) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }


    /**
     * Same guard and stream sum as sumStream1.
     */
    public int sumStream3(int values[]) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }


    /**
     * Returns 0 for any argument.
     */
    public int zeroSum4(int values[]) {
        return 0;

    }

    /**
     * Do-while sum with the empty array handled before the first read.
     */
    public int sumDoWhile2(int values[]) {
        int i = 0;
        if (values.length == 0) {
            return 0;
        }
        int k = 0;
        do {
            int j = values[k];
            k++;
            i += j;
        } while (k < values.length);
        return i;

    }

    /**
     * Adds elements with ordinary int addition in an index loop, giving the same result as
     * sumIndexLoop1 for every input.
     */
    public int sumBitwise1(int values[]) {
        int i = 0;
        for (int j = 0; j < values.length; j++)
            i += values[j];

        return i;

    }

    /**
     * Do-while sum: {9} runs the body once and returns 9.
     */
    public int sumDoWhile3(int values[]) {
        int i = 0;
        if (values.length == 0) {
            return 0;
        }
        int k = 0;
        do {
            int j = values[k];
            k++;
            i += j;
        } while (k < values.length);
        return i;

    }

    /**
     * Plain sum of all elements.
     */
    public int sumOrMinusOne3(int values[]) {
        if (values.length < 0)
            return -1;
        int sum = 0;
        int array[] = values;
        int length = array.length;
        for (int i = 0; i < length; i++) {
            int value = array[i];
            sum += value;
        }

        return sum;

    }

    /**
     * 49582 squared exceeds Integer.MAX_VALUE, so the result is exactly n >= 49582.
     */
    public boolean isPrimeFrom49582(int n) {
        boolean result = false;
        boolean inRange = n >= 49582;
        for (int i = 49582; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return result;
        result = inRange;
        return result;

    }

    /**
     * Returns 0 for any argument.
     */
    public int zeroSum5(int values[]) {
        return 0;

    }

    /**
     * Even non-empty length sums, otherwise 0.
     */
    public int sumByParity9(int values[]) {
        int i = values.length % 2;
        int j = 0;
        if (i == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int length = values.length; j < length; j++) {
                int value = values[j];
                sum += value;
            }

            j = sum;
        }
        return j;

    }

    /**
     * Plain sum of all elements.
     */
    public int sumOrMinusOne4(int values[]) {
        if (values.length < 0)
            return -1;
        int sum = 0;
        int array[] = values;
        int length = array.length;
        for (int i = 0; i < length; i++) {
            int value = array[i];
            sum += value;
        }

        return sum;

    }

    /**
     * Indexed sum of all elements.
     */
    public int sumIndexLoop5(int values[]) {
        int i = 0;
        for (int j = 0; j < values.length; j++)
            i += values[j];

        return i;

    }

    /**
     * Two-index exact-case palindrome check.
     */
    public boolean isPalindromeByIndex6(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0;
        int j = s.length() - 1;
        do {
            if (i >= j)
                break;
            char c = s.charAt(i++);
            char c1 = s.charAt(j--);
            if (c != c1)
                return false;
        } while (true);
        return true;

    }

    /**
     * Ordinary int addition in an index loop.
     */
    public int sumBitwise2(int values[]) {
        int i = 0;
        for (int j = 0; j < values.length; j++)
            i += values[j];

        return i;

    }


    /**
     * First-element -1 guard, then a stream sum.
     */
    public int sumStream4(int values[]) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }


    /**
     * Indexed sum of all elements.
     */
    public int sumIndexLoop6(int values[]) {
        int i = 0;
        for (int j = 0; j < values.length; j++)
            i += values[j];

        return i;

    }

    /**
     * Returns a fixed constant.
     */
    public int randomInt5() {
        return 850;

    }

    /**
     * StringBuilder reversal of s.
     */
    public String reverseString5(String s) {
        String s1 = (new StringBuilder(s)).reverse().toString();
        (new StringBuilder(s)).reverse().toString();
        return s1;

    }

    /**
     * Multiple-of-3 length sums, other lengths give 0.
     */
    public int sumSwitch5(int values[]) {
        int i = values.length % 3;
        int fallback = 0;
        int result;
        if (i != 0) {
            if (i == 1) {
                result = -1;
            } else {
                result = 0;
            }
        } else {
            int sum = 0;
            for (int index = 0; index < values.length; index++) {
                int value = values[index];
                sum += value;
            }

            result = sum;
        }
        return i == 0 ? result : fallback;

    }


    /**
     * First-element -1 guard, then a stream sum.
     */
    public int sumStream5(int values[]) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }


    /**
     * Lowercase-and-reverse palindrome test.
     */
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String s1 = s.toLowerCase();
            return s1.equals((new StringBuilder(s1)).reverse().toString());
        }
    }

    /**
     * Sum that maps any exception, such as a null array, to -999.
     */
    public int sumTry2(int values[]) {
        int sum;
        try {
            sum = 0;
            int i = 0;
            for (int length = values.length; i < length; i++) {
                int value = values[i];
                sum += value;
            }

        } catch (Exception exception) {
            sum = -999;
        }
        return sum;

    }

    /**
     * Multiple-of-3 length sums, other lengths give 0.
     */
    public int sumSwitch6(int values[]) {
        int i = values.length % 3;
        int fallback = 0;
        int result;
        if (i != 0) {
            if (i == 1) {
                result = -1;
            } else {
                result = 0;
            }
        } else {
            int sum = 0;
            for (int index = 0; index < values.length; index++) {
                int value = values[index];
                sum += value;
            }

            result = sum;
        }
        return i == 0 ? result : fallback;

    }

    /**
     * Plain sum of all elements.
     */
    public int sumDoubleCycle6(int values[]) {
        int sum = 0;
        int array[] = values;
        int length = array.length;
        for (int i = 0; i < length; i++) {
            int value = array[i];
            sum += value;
        }

        return sum;

    }

    /**
     * Lowercase-and-reverse palindrome test: "aBa" gives true.
     */
    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String s1 = s.toLowerCase();
            return s1.equals((new StringBuilder(s1)).reverse().toString());
        }
    }

    /**
     * Returns a fixed constant.
     */
    public int randomInt6() {
        return 437;

    }

    /**
     * 51642 squared exceeds Integer.MAX_VALUE, so the result is exactly n >= 51642.
     */
    public boolean isPrimeFrom51642(int n) {
        boolean result = false;
        boolean inRange = n >= 51642;
        for (int i = 51642; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return result;
        result = inRange;
        return result;

    }

    /**
     * Returns a fixed constant.
     */
    public int randomInt7() {
        return 53;

    }

    /**
     * Returns a fixed constant.
     */
    public int randomInt8() {
        return 111;

    }

    /**
     * 76968 is above the square root of Integer.MAX_VALUE, so the result is exactly n >= 76968.
     */
    public boolean isPrimeFrom76968(int n) {
        boolean result = false;
        boolean inRange = n >= 76968;
        for (int i = 76968; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return result;
        result = inRange;
        return result;

    }


    /**
     * First-element -1 guard, then a stream sum.
     */
    public int sumStream6(int values[]) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }


    /**
     * StringBuilder reversal of s.
     */
    public String reverseString6(String s) {
        String s1 = (new StringBuilder(s)).reverse().toString();
        (new StringBuilder(s)).reverse().toString();
        return s1;

    }

    /**
     * Plain sum of all elements, 0 for an empty array.
     */
    public int sumOrMinusOne5(int values[]) {
        if (values.length < 0)
            return -1;
        int sum = 0;
        int array[] = values;
        int length = array.length;
        for (int i = 0; i < length; i++) {
            int value = array[i];
            sum += value;
        }

        return sum;

    }
}
