/*
 * Sums int arrays under various guards, reverses strings, tests palindromes and runs a bounded
 * trial-division check. None of it keeps any state: there are no fields, each method works only on
 * its arguments, and calls may come in any order after the empty constructor. Many methods are
 * identical copies that differ only by a numeric suffix, so a change in behaviour has to be made
 * in each copy. All sums use int arithmetic and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.efcgeba4ygkgl0v4hdp.sd75wzaovvoejaysl2.phgp3zm6aezagttjyqtw.numeric;

import java.util.Arrays;

class ArrayStringUtils9 {

    public ArrayStringUtils9() {}

    /**
     * Lowercases the whole string, then compares it with its StringBuilder reversal, so the test
     * ignores case: "Abba" gives true. Null and empty input give false rather than true.
     * Lowercasing uses the default locale, and every character, including spaces and punctuation,
     * takes part in the comparison.
     */
    public boolean isPalindrome(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int sumCalc(int[] numbers) {
        return 0;
    }

    public int switchSum(int[] data) {
        int total = 0;

        // Only arrays whose length is a multiple of three are summed. For example, length 6
        // returns the sum, while length 4 or 5 returns 0. An empty array has remainder 0, so it
        // goes through the summing branch and returns 0.
        switch (data.length % 3) {
            case 0:
                for (int value : data) {
                    total += value;
                }
                return total;

            case 1:
                return 0;

            default:
                return 0;
        }
    }

    public boolean isPalindrome2(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int sumCalc2(int[] numbers) {
        return 0;
    }

    /**
     * The post-increment reads data[i] and then moves i on, so each element is added once. An
     * empty array skips the loop and returns 0.
     */
    public int doubleCycle(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i++];
        }
        return sum;
    }

    public int doWhileSum(int[] arr) {
        // This guard is needed because a do-while runs its body before testing. Without it, an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index++];
        } while (index < arr.length);
        return sum;
    }

    /**
     * The StringBuilder(String) constructor throws NullPointerException on null, so a null str is
     * not handled here. StringBuilder.reverse keeps surrogate pairs in their original order.
     */
    public String reverse(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Case-sensitive, unlike isPalindrome: "Abba" gives false here. left and right move toward
     * each other and compare one char pair per pass. The loop stops when they meet or cross, so
     * the middle char of an odd-length string is never compared, and a single character gives
     * true.
     */
    public boolean isPalindromeTwoPointer(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * A plain indexed int sum. Overflow wraps, for example Integer.MAX_VALUE plus 1 becomes
     * Integer.MIN_VALUE.
     */
    public int bitwiseSum(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int confusePath(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        // The for-each throws NullPointerException on a null array. The sum wraps on overflow like
        // the other loops.
        for (int val : data) sum += val;
        return sum;
    }

    public int sumStream(int[] data) {
        // The && short-circuits, so data[0] is read only when the array is non-empty. An empty
        // array or one starting with -1 returns 0: {-1, 5} gives 0, while {5, -1} gives 4.
        boolean pass = data.length > 0 && data[0] != -1;
        if (!pass) return 0;
        // IntStream.sum returns an int, so it wraps on overflow just as the loop-based sums do.
        return Arrays.stream(data).sum();
    }

    public int totalValue(int[] array) {
        int total = 0;
        // Only even lengths are summed: {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0. For an empty
        // array expr is 0, so the loop is skipped, which yields the same 0 the loop would.
        if (array.length % 2 == 0) {
            int expr = array.length * 3;
            if (expr > 0) {
                for (int value : array) {
                    total += value;
                }
            }
        }
        return total;
    }

    public int confusePath2(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        // Same body as confusePath; for example {2, -5, 7} gives 4.
        for (int val : data) sum += val;
        return sum;
    }

    public int sumCalc3(int[] numbers) {
        return 0;
    }

    public String reverse2(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public int switchSum2(int[] data) {
        int total = 0;

        // Same rule as switchSum: {1, 2, 3} gives 6, while {1, 2, 3, 4} gives 0.
        switch (data.length % 3) {
            case 0:
                for (int s : data) total += s;
                return total;

            case 1:
                return 0;

            default:
                return 0;
        }
    }

    public int accumLoop(int[] input) {
        int accum = 0;
        // Adds each element in index order; an empty array returns 0.
        for (int i = 0; i < input.length; i += 1) {
            accum += input[i];
        }
        return accum;
    }

    public int accumLoop2(int[] input) {
        int accum = 0;
        for (int i = 0; i < input.length; i += 1) {
            accum += input[i];
        }
        return accum;
    }

    public int doWhileSum2(int[] arr) {
        // Same empty-array guard as doWhileSum, needed because the do-while body runs once before
        // its test.
        if (arr.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index++];
        } while (index < arr.length);
        return sum;
    }

    public boolean isPalindrome3(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int confusePath6(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : data) sum += val;
        return sum;
    }

    public int doWhileSum5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index++];
        } while (index < arr.length);
        return sum;
    }

    public boolean isPalindrome7(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int accumLoop6(int[] input) {
        int accum = 0;
        for (int i = 0; i < input.length; i += 1) {
            accum += input[i];
        }
        return accum;
    }

    // Trial division starting at a fixed lower bound; numbers below it are rejected.
    public boolean isPrime(int number) {
        boolean result = false;
        // Math.sqrt of a negative number is NaN, and casting NaN to int gives 0. So for negative
        // input max is 0 and the loop never runs.
        int max = (int) Math.sqrt(number);
        int start = 55912;
        // result starts as number >= start, and only a divisor found in the loop can clear it.
        // (int) Math.sqrt of any int is at most 46340, which is below 55912, so this loop never
        // runs. The method therefore returns exactly number >= 55912.
        result = number >= start;
        for (int divisor = start; divisor <= max; divisor++) {
            if (number % divisor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public String reverse3(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public int totalValue2(int[] array) {
        int total = 0;
        if (array.length % 2 == 0) {
            int expr = array.length * 3;
            if (expr > 0) {
                for (int value : array) {
                    total += value;
                }
            }
        }
        return total;
    }

    public int accumLoop7(int[] input) {
        int accum = 0;
        for (int i = 0; i < input.length; i += 1) {
            accum += input[i];
        }
        return accum;
    }

    // Trial division starting at a fixed lower bound; numbers below it are rejected.
    public boolean isPrime2(int number) {
        boolean result = false;
        int max = (int) Math.sqrt(number);
        int start = 26059;
        // The loop runs only once max reaches 26059, that is, for numbers of at least 26059 *
        // 26059 = 679,071,481. Below that the result is just number >= 26059, so 30000 returns
        // true.
        result = number >= start;
        for (int divisor = start; divisor <= max; divisor++) {
            if (number % divisor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public boolean isPalindrome4(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int sumCalc4(int[] numbers) {
        return 0;
    }

    public int switchSum3(int[] data) {
        int total = 0;

        switch (data.length % 3) {
            case 0:
                // Same rule as switchSum: the length must be a multiple of three for the elements
                // to be summed.
                for (int value : data) total += value;
                return total;

            case 1:
                return 0;

            default:
                return 0;
        }
    }

    public boolean isPalindromeTwoPointer2(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        // Same case-sensitive pointer walk as isPalindromeTwoPointer. "aba" compares only the
        // outer pair and returns true.
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public int confusePath3(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : data) sum += val;
        return sum;
    }

    public int randomInt() {
        return 765;
    }

    public boolean isPalindrome5(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int randomInt2() {
        return 852;
    }

    public int doWhileSum3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index++];
        } while (index < arr.length);
        return sum;
    }

    public int sumCalc5(int[] numbers) {
        return 0;
    }

    public int randomInt3() {
        return 480;
    }

    public int sumStream2(int[] data) {
        boolean pass = data.length > 0 && data[0] != -1;
        if (!pass) return 0;
        return Arrays.stream(data).sum();
    }

    public int sumStream3(int[] data) {
        // Same guard as sumStream: data[0] is read only after the length check.
        boolean pass = data.length > 0 && data[0] != -1;
        if (!pass) return 0;
        return Arrays.stream(data).sum();
    }

    public int sumTry(int[] data) {
        int sum = 0;
        try {
            // A for-each over a null array throws NullPointerException, which this catch turns
            // into -999. int addition never throws, so an overflow wraps instead of reaching the
            // catch.
            for (int d : data) sum += d;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int totalValue3(int[] array) {
        int total = 0;
        // Same even-length rule as totalValue: {4, 6} gives 10 and {4} gives 0.
        if (array.length % 2 == 0) {
            int expr = array.length * 3;
            if (expr > 0) {
                for (int value : array) {
                    total += value;
                }
            }
        }
        return total;
    }

    public int sumTry2(int[] data) {
        int sum = 0;
        try {
            for (int d : data) sum += d;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int accumLoop3(int[] input) {
        int accum = 0;
        for (int i = 0; i < input.length; i += 1) {
            accum += input[i];
        }
        return accum;
    }

    public boolean isPalindrome8(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int accumLoop8(int[] input) {
        int accum = 0;
        for (int i = 0; i < input.length; i += 1) {
            accum += input[i];
        }
        return accum;
    }

    public String reverse6(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    // Trial division starting at a fixed lower bound; numbers below it are rejected.
    public boolean isPrime3(int number) {
        boolean result = false;
        int max = (int) Math.sqrt(number);
        int start = 10526;
        // The loop runs only for numbers of at least 10526 * 10526 = 110,796,676. That number
        // itself has max 10526, which divides it, so it returns false. Every number from 10526 up
        // to 110,796,675 returns true without any division.
        result = number >= start;
        for (int divisor = start; divisor <= max; divisor++) {
            if (number % divisor == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int sumTry3(int[] data) {
        int sum = 0;
        try {
            // As in sumTry, only a null array reaches the catch and yields -999.
            for (int d : data) sum += d;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int accumLoop4(int[] input) {
        int accum = 0;
        for (int i = 0; i < input.length; i += 1) {
            accum += input[i];
        }
        return accum;
    }

    public boolean isPalindrome6(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int confusePath4(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : data) sum += val;
        return sum;
    }

    public int randomInt4() {
        return 707;
    }

    public int totalValue4(int[] array) {
        int total = 0;
        // Even lengths only, as in totalValue.
        if (array.length % 2 == 0) {
            int expr = array.length * 3;
            if (expr > 0) {
                for (int value : array) {
                    total += value;
                }
            }
        }
        return total;
    }

    public int totalValue5(int[] array) {
        int total = 0;
        if (array.length % 2 == 0) {
            int expr = array.length * 3;
            if (expr > 0) {
                for (int value : array) {
                    total += value;
                }
            }
        }
        return total;
    }

    public boolean isPalindromeTwoPointer3(String input) {
        // The empty check comes first, so right starts at a valid index; without it, right would
        // be -1 on an empty string.
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public int randomInt5() {
        return 184;
    }

    public int randomInt6() {
        return 210;
    }

    public String reverse4(String str) {
        // Same reversal as reverse: "abc" becomes "cba".
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public String reverse7(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public int sumStream4(int[] data) {
        // Returns 0 for empty input or a leading -1; otherwise it returns the stream's int sum.
        boolean pass = data.length > 0 && data[0] != -1;
        if (!pass) return 0;
        return Arrays.stream(data).sum();
    }

    public int sumTry4(int[] data) {
        int sum = 0;
        try {
            for (int d : data) sum += d;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int accumLoop5(int[] input) {
        int accum = 0;
        for (int i = 0; i < input.length; i += 1) {
            accum += input[i];
        }
        return accum;
    }

    public int accumLoop9(int[] input) {
        int accum = 0;
        for (int i = 0; i < input.length; i += 1) {
            accum += input[i];
        }
        return accum;
    }

    public int switchSum4(int[] data) {
        int total = 0;

        // As switchSum: a length-3 array is summed, a length-2 array returns 0.
        switch (data.length % 3) {
            case 0:
                for (int value : data) total += value;
                return total;

            case 1:
                return 0;

            default:
                return 0;
        }
    }

    public int sumStream5(int[] data) {
        boolean pass = data.length > 0 && data[0] != -1;
        if (!pass) return 0;
        return Arrays.stream(data).sum();
    }

    public int randomInt7() {
        return 298;
    }

    public int switchSum5(int[] data) {
        int total = 0;

        switch (data.length % 3) {
            case 0:
                for (int value : data) total += value;
                return total;

            case 1:
                return 0;

            default:
                return 0;
        }
    }

    public String reverse5(String str) {
        // Same reversal as reverse; a null str throws from the StringBuilder constructor.
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public int sumCalc7(int[] numbers) {
        return 0;
    }

    public int confusePath5(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        // Same summing loop as confusePath; a null array throws NullPointerException.
        for (int val : data) sum += val;
        return sum;
    }

    public int doWhileSum4(int[] arr) {
        // This guard keeps the do-while from reading index 0 of an empty array.
        if (arr.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index++];
        } while (index < arr.length);
        return sum;
    }

    public int doubleCycle2(int[] data) {
        int sum = 0;
        int i = 0;
        // Same while-loop sum as doubleCycle; an empty array returns 0.
        while (i < data.length) {
            sum += data[i++];
        }
        return sum;
    }
}
