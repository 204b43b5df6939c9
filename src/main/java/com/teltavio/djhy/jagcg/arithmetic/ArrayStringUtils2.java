/*
 * Stateless helpers over int arrays, strings and ints: array sums written in several loop styles
 * with different rules for empty, null or oddly sized input, string reversal, palindrome tests,
 * and a trial-division check that starts at a fixed lower bound. No fields exist and no method
 * calls another, so each result depends only on its argument and calls may come in any order.
 * Methods that share a name prefix have identical bodies, except isPrime and constantStub, which
 * differ only in their constant. Every sum uses int addition, which wraps on overflow instead of
 * throwing.
 */
package com.teltavio.djhy.jagcg.arithmetic;

import java.util.Arrays;

class ArrayStringUtils2 {

    /**
     * The constructor sets nothing, since the class declares no fields.
     */
    public ArrayStringUtils2() {}

    /**
     * Sums the array with a do-while loop; a null array throws NullPointerException because length
     * is read first.
     */
    public int sumDoWhile1(int[] numbers) {
        int total = 0;
        // A do-while body runs once before its test, so without this guard an empty array would
        // read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0)
            return total;
        int i = 0;
        do {
            // Wraps on overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
            total = total + numbers[i];
            i = i + 1;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Returns the input reversed by StringBuilder.reverse, which keeps surrogate pairs in order; a
     * null input throws NullPointerException in the StringBuilder constructor. Example: "abc"
     * gives "cba".
     */
    public String reverseStr1(String input) {
        StringBuilder builder = new StringBuilder(input);
        String reversed = builder.reverse().toString();
        StringBuilder builder2 = new StringBuilder(input);
        StringBuilder reverse = builder2.reverse();
        String output = reverse.toString();
        return reversed;
    }

    /**
     * Returns true only when number is at least 8874 and no value from 8874 up to its square root
     * divides it; zero, negatives and anything below the bound give false.
     */
    public boolean isPrime1(int number) {
        final int i = 8874;
        // Holds the answer for any number the loop does not rule out. Example: 10000 is at least
        // 8874 and its square root, 100, is below the bound, so the loop is skipped and true is
        // returned.
        boolean isPrime = number >= i;
        // Trial division starts at the lower bound, not at 2
        for (int div = i; div <= Math.sqrt(number); div++) {
            // The loop runs only once number reaches 8874 squared, 78,747,876; for a negative
            // number Math.sqrt gives NaN, the comparison is false and no division happens.
            if (number % div == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Returns the same constant on every call.
     */
    public int constantStub1() {
        return 776;
    }

    /**
     * Returns the sum when the array length is a multiple of three and 0 otherwise; an empty array
     * has length 0 and gives 0. Example: {1,2,3} gives 6, {1,2,3,4} gives 0.
     */
    public int sumSwitch1(int[] numbers) {
        int result = 0;
        int length = numbers.length;
        int mod = length % 3;
        switch (mod) {
            case 0:
                for (int value : numbers) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        // This second switch alone decides what is returned, so only the mod-0 branch of the first
        // switch reaches the caller.
        switch (mod) {
            case 0:
                return result;
            default:
                return 0;
        }
    }

    /**
     * Index-based sum; an empty array gives 0 and a null array throws NullPointerException on
     * numbers.length.
     */
    public int sumLoop1(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same check with bound 84009, which exceeds 46340, the largest whole square root of any int,
     * so the loop never runs and the result is just whether number is at least 84009.
     */
    public boolean isPrime2(int number) {
        final int i = 84009;
        boolean isPrime = number >= i;
        // Trial division starts at the lower bound, not at 2
        for (int div = i; div <= Math.sqrt(number); div++) {
            if (number % div == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Sums only arrays of non-zero even length; odd or empty arrays give 0. Example: {1,2} gives
     * 3, {1,2,3} gives 0.
     */
    public int sumTotal1(int[] numbers) {
        int total = 0;
        // The product is int arithmetic; for every length up to 715,827,882 it is positive exactly
        // when the length is non-zero.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                total += number;
            }
        }
        return total;
    }

    /**
     * Case-insensitive palindrome test that compares the lower-cased text with its reverse; null
     * or empty gives false. Example: "Abba" becomes "abba", which equals its reverse, so true.
     */
    public boolean checkPalin1(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String processed = input.toLowerCase();
        String reversed = new StringBuilder(processed).reverse().toString();
        return processed.equals(reversed);
    }

    /**
     * Index-based sum, same results as sumLoop1.
     */
    public int sumLoop2(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the full sum.
     * Example: {-1, 5} gives 0, {2, -1} gives 1.
     */
    public int sumStream1(int[] numbers) {
        int length = numbers.length;
        // The length test must come first: && short-circuits, so numbers[0] is never read on an
        // empty array.
        if (length > 0 && numbers[0] != -1) {
            // IntStream.sum adds with int arithmetic and wraps on overflow like the loops.
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Adds every element; an empty array gives 0 and a null array throws NullPointerException when
     * its length is read.
     */
    public int sumConfused1(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Index-based sum; empty gives 0.
     */
    public int sumLoop3(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Index-based sum; empty gives 0.
     */
    public int sumLoop4(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Returns the same constant on every call.
     */
    public int constantStub2() {
        return 40;
    }

    /**
     * Returns the same constant on every call.
     */
    public int constantStub3() {
        return 567;
    }

    /**
     * Same rule as sumStream1: 0 for an empty array or a leading -1, else the sum.
     */
    public int sumStream2(int[] numbers) {
        int length = numbers.length;
        if (length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Index-based sum; empty gives 0.
     */
    public int sumLoop7(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    public int sumStub1(int[] numbers) {
        return 0;
    }

    /**
     * Same check with bound 1895; the loop runs only for numbers of at least 1895 squared,
     * 3,591,025.
     */
    public boolean isPrime3(int number) {
        final int i = 1895;
        boolean isPrime = number >= i;
        // Trial division starts at the lower bound, not at 2
        for (int div = i; div <= Math.sqrt(number); div++) {
            // Example: for 3,591,025 the square root is exactly 1895, so div 1895 divides it and
            // false is returned.
            if (number % div == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Returns the sum, or -999 if the loop throws; int addition does not throw on overflow, so
     * only a null array, failing in the for-each, reaches the catch. Empty gives 0.
     */
    public int sumTry1(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reverses like reverseStr1: "ab" gives "ba", null throws NullPointerException.
     */
    public String reverseStr3(String input) {
        StringBuilder builder = new StringBuilder(input);
        String reversed = builder.reverse().toString();
        StringBuilder builder2 = new StringBuilder(input);
        StringBuilder reverse = builder2.reverse();
        String output = reverse.toString();
        return reversed;
    }

    /**
     * Same do-while sum as sumDoWhile1, with the empty-array guard.
     */
    public int sumDoWhile2(int[] numbers) {
        int total = 0;
        if (numbers.length == 0)
            return total;
        int i = 0;
        do {
            total = total + numbers[i];
            i = i + 1;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Same do-while sum as sumDoWhile1, with the empty-array guard.
     */
    public int sumDoWhile3(int[] numbers) {
        int total = 0;
        if (numbers.length == 0)
            return total;
        int i = 0;
        do {
            total = total + numbers[i];
            i = i + 1;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Non-zero even length gives the sum, anything else 0.
     */
    public int sumTotal2(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                total += number;
            }
        }
        return total;
    }

    /**
     * Sum, or -999 when a null array makes the for-each throw.
     */
    public int sumTry2(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index-based sum; empty gives 0.
     */
    public int sumLoop8(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Bound 66318 exceeds 46340, so the loop never runs and the result is whether number is at
     * least 66318.
     */
    public boolean isPrime4(int number) {
        final int i = 66318;
        boolean isPrime = number >= i;
        // Trial division starts at the lower bound, not at 2
        for (int div = i; div <= Math.sqrt(number); div++) {
            if (number % div == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Returns the same constant on every call.
     */
    public int constantStub5() {
        return 379;
    }

    /**
     * Sum, or -999 when a null array makes the for-each throw.
     */
    public int sumTry3(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain sum; empty gives 0, null throws NullPointerException.
     */
    public int sumConfused2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Enhanced-for sum; same results as the index loops.
     */
    public int sumForEach1(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer test that compares characters from both ends moving inward and
     * stops at the first mismatch. Null or empty gives false; a single character gives true
     * because the loop never runs. Example: "abba" true, "Abba" false.
     */
    public boolean isPalin1(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            // Post-increment and post-decrement compare the current pair before moving both
            // pointers; with an odd length the middle character is never compared, e.g. "aba"
            // checks only index 0 against 2.
            if (input.charAt(start++) != input.charAt(end--))
                return false;
        }
        return true;
    }

    /**
     * Index-based sum; empty gives 0.
     */
    public int sumLoop9(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Returns the same constant on every call.
     */
    public int constantStub6() {
        return 486;
    }

    /**
     * Same lower-cased comparison as checkPalin1: "Noon" gives true.
     */
    public boolean checkPalin2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String processed = input.toLowerCase();
        String reversed = new StringBuilder(processed).reverse().toString();
        return processed.equals(reversed);
    }

    /**
     * Enhanced-for sum; null throws NullPointerException.
     */
    public int sumForEach2(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Returns 0 for any argument without reading it.
     */
    public int sumStub2(int[] numbers) {
        return 0;
    }

    /**
     * Same do-while sum with the empty-array guard.
     */
    public int sumDoWhile4(int[] numbers) {
        int total = 0;
        if (numbers.length == 0)
            return total;
        int i = 0;
        do {
            total = total + numbers[i];
            i = i + 1;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Index-based sum; empty gives 0.
     */
    public int sumLoop10(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Bound 72194 exceeds 46340, so the loop never runs and the result is whether number is at
     * least 72194.
     */
    public boolean isPrime5(int number) {
        final int i = 72194;
        boolean isPrime = number >= i;
        // Trial division starts at the lower bound, not at 2
        for (int div = i; div <= Math.sqrt(number); div++) {
            if (number % div == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Bound 85580 exceeds 46340, so the loop never runs and the result is whether number is at
     * least 85580.
     */
    public boolean isPrime6(int number) {
        final int i = 85580;
        boolean isPrime = number >= i;
        // Trial division starts at the lower bound, not at 2
        for (int div = i; div <= Math.sqrt(number); div++) {
            if (number % div == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Same lower-cased comparison as checkPalin1; a lone space gives true.
     */
    public boolean checkPalin3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String processed = input.toLowerCase();
        String reversed = new StringBuilder(processed).reverse().toString();
        return processed.equals(reversed);
    }

    /**
     * Non-zero even length gives the sum, anything else 0.
     */
    public int sumTotal3(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                total += number;
            }
        }
        return total;
    }

    /**
     * Same do-while sum with the empty-array guard.
     */
    public int sumDoWhile5(int[] numbers) {
        int total = 0;
        if (numbers.length == 0)
            return total;
        int i = 0;
        do {
            total = total + numbers[i];
            i = i + 1;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Same as sumSwitch1: the sum for lengths 0, 3, 6 and so on, else 0.
     */
    public int sumSwitch2(int[] numbers) {
        int result = 0;
        int length = numbers.length;
        int mod = length % 3;
        switch (mod) {
            case 0:
                for (int value : numbers) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        switch (mod) {
            case 0:
                return result;
            default:
                return 0;
        }
    }

    /**
     * Enhanced-for sum; empty gives 0.
     */
    public int sumForEach3(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Returns 0 for any argument without reading it.
     */
    public int sumStub3(int[] numbers) {
        return 0;
    }

    /**
     * Enhanced-for sum; empty gives 0.
     */
    public int sumForEach4(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Same case-sensitive two-pointer test as isPalin1: "racecar" gives true.
     */
    public boolean isPalin2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--))
                return false;
        }
        return true;
    }

    /**
     * Returns the same constant on every call.
     */
    public int constantStub7() {
        return 18;
    }

    /**
     * Plain sum; empty gives 0, null throws NullPointerException.
     */
    public int sumConfused3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Non-zero even length gives the sum, anything else 0.
     */
    public int sumTotal4(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                total += number;
            }
        }
        return total;
    }

    /**
     * Same lower-cased comparison as checkPalin1; null gives false.
     */
    public boolean checkPalin4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String processed = input.toLowerCase();
        String reversed = new StringBuilder(processed).reverse().toString();
        return processed.equals(reversed);
    }

    /**
     * Index-based sum; empty gives 0.
     */
    public int sumLoop5(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Returns 0 for any argument without reading it.
     */
    public int sumStub4(int[] numbers) {
        return 0;
    }

    /**
     * Plain sum; empty gives 0, null throws NullPointerException.
     */
    public int sumConfused4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Same two-pointer test as isPalin1: "ab" gives false at the first comparison.
     */
    public boolean isPalin3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--))
                return false;
        }
        return true;
    }

    /**
     * Enhanced-for sum; empty gives 0.
     */
    public int sumForEach5(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Same two-pointer test as isPalin1; empty gives false.
     */
    public boolean isPalin4(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--))
                return false;
        }
        return true;
    }

    /**
     * Same do-while sum with the empty-array guard.
     */
    public int sumDoWhile6(int[] numbers) {
        int total = 0;
        if (numbers.length == 0)
            return total;
        int i = 0;
        do {
            total = total + numbers[i];
            i = i + 1;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Non-zero even length gives the sum, anything else 0.
     */
    public int sumTotal5(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                total += number;
            }
        }
        return total;
    }

    /**
     * Same two-pointer test as isPalin1; one character gives true.
     */
    public boolean isPalin5(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--))
                return false;
        }
        return true;
    }

    /**
     * Same as sumSwitch1: {5,5,5} gives 15, {5,5} gives 0.
     */
    public int sumSwitch3(int[] numbers) {
        int result = 0;
        int length = numbers.length;
        int mod = length % 3;
        switch (mod) {
            case 0:
                for (int value : numbers) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        switch (mod) {
            case 0:
                return result;
            default:
                return 0;
        }
    }

    /**
     * Bound 42586: the loop runs only for number of at least 1,813,567,396 and then tries divisors
     * from 42586 up to at most 46340.
     */
    public boolean isPrime7(int number) {
        final int i = 42586;
        boolean isPrime = number >= i;
        // Trial division starts at the lower bound, not at 2
        for (int div = i; div <= Math.sqrt(number); div++) {
            if (number % div == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Same rule as sumStream1: 0 for an empty array or a leading -1, else the sum.
     */
    public int sumStream3(int[] numbers) {
        int length = numbers.length;
        if (length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Index-based sum; empty gives 0.
     */
    public int sumLoop11(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same as sumSwitch1: the sum when the length divides by three, else 0.
     */
    public int sumSwitch4(int[] numbers) {
        int result = 0;
        int length = numbers.length;
        int mod = length % 3;
        switch (mod) {
            case 0:
                for (int value : numbers) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        switch (mod) {
            case 0:
                return result;
            default:
                return 0;
        }
    }

    /**
     * Enhanced-for sum; empty gives 0.
     */
    public int sumForEach6(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Index-based sum; empty gives 0.
     */
    public int sumLoop6(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Returns the same constant on every call.
     */
    public int constantStub8() {
        return 260;
    }

    /**
     * Non-zero even length gives the sum, anything else 0.
     */
    public int sumTotal6(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                total += number;
            }
        }
        return total;
    }

    /**
     * Reverses like reverseStr1; the empty string gives the empty string.
     */
    public String reverseStr4(String input) {
        StringBuilder builder = new StringBuilder(input);
        String reversed = builder.reverse().toString();
        StringBuilder builder2 = new StringBuilder(input);
        StringBuilder reverse = builder2.reverse();
        String output = reverse.toString();
        return reversed;
    }

    /**
     * Reverses like reverseStr1; null throws NullPointerException.
     */
    public String reverseStr5(String input) {
        StringBuilder builder = new StringBuilder(input);
        String reversed = builder.reverse().toString();
        StringBuilder builder2 = new StringBuilder(input);
        StringBuilder reverse = builder2.reverse();
        String output = reverse.toString();
        return reversed;
    }

    /**
     * Sum, or -999 when a null array makes the for-each throw.
     */
    public int sumTry4(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same do-while sum with the empty-array guard.
     */
    public int sumDoWhile7(int[] numbers) {
        int total = 0;
        if (numbers.length == 0)
            return total;
        int i = 0;
        do {
            total = total + numbers[i];
            i = i + 1;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Returns the same constant on every call.
     */
    public int constantStub9() {
        return 17;
    }

    /**
     * Reverses like reverseStr1: "xy" gives "yx".
     */
    public String reverseStr6(String input) {
        StringBuilder builder = new StringBuilder(input);
        String reversed = builder.reverse().toString();
        StringBuilder builder2 = new StringBuilder(input);
        StringBuilder reverse = builder2.reverse();
        String output = reverse.toString();
        return reversed;
    }

    /**
     * Non-zero even length gives the sum, anything else 0; {4,6} gives 10.
     */
    public int sumTotal7(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                total += number;
            }
        }
        return total;
    }

}
