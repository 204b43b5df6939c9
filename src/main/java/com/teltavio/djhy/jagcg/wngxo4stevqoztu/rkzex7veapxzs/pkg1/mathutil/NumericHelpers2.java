/*
 * Groups stateless helpers: integer-array sums under different gate conditions, palindrome tests
 * and reversal for strings, threshold-based prime checks, and methods that return fixed numbers.
 * No method reads a field or calls another, so they can be called in any order on any instance.
 * Every sum is plain int addition, so a total past the int range wraps around instead of failing.
 * Each method that reads an array's length throws NullPointerException for a null array, except
 * the try/catch sums, which return -999.
 */
package com.teltavio.djhy.jagcg.wngxo4stevqoztu.rkzex7veapxzs.pkg1.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so the result of every method depends only on its arguments.
 */
class NumericHelpers2 {
    // nothing to construct
     public NumericHelpers2() {
    }
     
     /**
      * The result starts false and becomes true only when num reaches 85611, so any smaller value,
      * including negatives, gives false.
      */
     public boolean isPrime1(int num) {
        boolean isPrime = false;

        if (num >= 85611) {
            isPrime = true;
        }

        // Math.sqrt of Integer.MAX_VALUE is about 46341, below the starting divisor, so for any
        // int the loop body never runs and the threshold alone decides; for example, 100000
        // returns true.
        for (int divisor = 85611; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }
     
     /**
      * Null and empty give false. Otherwise it compares exact char values from both ends inward,
      * so case matters; "a" and "aba" give true because a lone middle char is never compared.
      */
     public boolean isPalindromeIndexed1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            // The post-increment and post-decrement move both indices before the next check, so
            // the walk ends when they meet or cross; "abca" matches a/a and then fails on b/c.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

     /**
      * Sums only when the length is a multiple of three: {1,2,3} gives 6, {1,2} gives 0, and an
      * empty array gives 0 through the summing branch.
      */
     public int switchSum1(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) {
                result += number;
            }
            break;
            default:
                break;
        }

        return result;
    }

     /**
      * Adds each element by index; an empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to
      * Integer.MIN_VALUE.
      */
     public int sumIndexedLoop1(int[] numbers) {
        int total = 0;
        for(int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Always returns 62 (48 + 14).
     */
    public int fixedValue1() {
        return 4 * 12 + 14;
    }

     /**
      * Sums only for a non-empty even length, because length * 3 > 0 rejects length 0: {1,2,3,4}
      * gives 10, while {5,6,7} and {} give 0.
      */
     public int totalValue1(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Returns the plain sum of the elements; an empty array gives 0.
     */
    public int sumOrNegative1(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int v : values) {
            total += v;
        }

        return total;
    }
     
     /**
      * Uses the same multiple-of-three rule as switchSum1: {4,4,4} gives 12, and four elements
      * give 0.
      */
     public int switchSum2(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                sum += value;
            }
            break;
            default:
                break;
        }

        return sum;
    }
     
     /**
      * Sums by index exactly as sumIndexedLoop1 does.
      */
     public int sumIndexedLoop2(int[] numbers) {
        int total = 0;
        for(int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }
     
     /**
      * The first element acts as a gate: the IntStream sum is returned only when the array is
      * non-empty and its first value is not -1. {-1,5} gives 0, though its elements add to 4,
      * while {3,-1} gives 2.
      */
     public int sumStream1(int[] numbers) {
        // The short-circuiting && stops numbers[0] from being read on an empty array, where it
        // would throw ArrayIndexOutOfBoundsException.
        boolean hasValidValues = numbers.length > 0 && numbers[0] != -1;

        if (hasValidValues) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }
     
     /**
      * Sums by index; an empty array gives 0.
      */
     public int accumLoop1(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }
     
     /**
      * Uses the same non-empty even-length rule as totalValue1.
      */
     public int totalValue2(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } else {
            return 0;
        }
    }
     
     /**
      * Uses the same case-sensitive inward char walk as isPalindromeIndexed1.
      */
     public boolean isPalindromeIndexed2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Always returns 117 (108 + 9).
     */
    public int fixedValue2() {
        return 18 * 6 + 9;
    }

     /**
      * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
      * the Basic Multilingual Plane survive reversal; a null argument makes the StringBuilder
      * constructor throw NullPointerException.
      */
     public String reverse1(String text) {
        return new StringBuilder(text).reverse().toString();
    }

     /**
      * Null and empty give false; otherwise chars are matched pairwise from both ends.
      */
     public boolean isPalindromeIndexed3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }
     
     /**
      * Walks the array with a do-while loop that starts at index 0.
      */
     public int sumDoWhile1(int[] numbers) {
        int total = 0;
        // This guard is needed because a do-while body runs before its condition, so an empty
        // array would reach numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return total;
        }
        int index = 0;
        do {
            total += numbers[index];
            index += 1;
        } while (index < numbers.length);

        return total;
    }

     public int sumPlaceholder1(int[] numbers) {
        int total = 0;

        return total;
    }

     /**
      * Any exception from the loop, such as the NullPointerException for a null array, is turned
      * into -999; overflow throws nothing and simply wraps.
      */
     public int sumTryCatch1(int[] numbers) {
        try {
            int total = 0;
            for (int x : numbers) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale before comparing the text with its reverse, so "Abba"
     * gives true here, while the indexed walk gives false; null and empty give false.
     */
    public boolean checkPalindrome1(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        input = input.toLowerCase();
        // The reverse treats surrogate pairs as units, so for such text the result can differ from
        // a char-by-char walk.
        String flipped = new StringBuilder(input).reverse().toString();
        return input.equals(flipped);
    }

    /**
     * Same guarded do-while sum as sumDoWhile1; without the length check, an empty array would
     * throw.
     */
    public int sumDoWhile2(int[] nums) {
        int result = 0;
        if (nums.length == 0) {
            return result;
        }
        int idx = 0;
        do {
            result += nums[idx];
            idx += 1;
        } while (idx < nums.length);

        return result;
    }

    /**
     * Always returns 10.
     */
    public int fixedValue3() {
        return 19 - 9;
    }
     
     /**
      * Guarded do-while sum; empty input returns 0 before any element is read.
      */
     public int sumDoWhile3(int[] scores) {
        int sum = 0;
        if (scores.length == 0) {
            return sum;
        }
        int idx = 0;
        do {
            sum += scores[idx];
            idx += 1;
        } while (idx < scores.length);

        return sum;
    }

    /**
     * Guarded do-while sum over values.
     */
    public int sumDoWhile4(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }
        int idx = 0;
        do {
            total += values[idx];
            idx += 1;
        } while (idx < values.length);

        return total;
    }

    /**
     * Always returns 838 (882 - 44).
     */
    public int fixedValue4() {
        return 18 * 49 - 44;
    }

    /**
     * Lowercase-then-reverse comparison, as in checkPalindrome1.
     */
    public boolean checkPalindrome2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String rev = new StringBuilder(text).reverse().toString();
        return text.equals(rev);
    }
     
     /**
      * For-each sum; an empty array gives 0.
      */
     public int sumForEach1(int[] countingList) {
        int sum = 0;
        for(int number : countingList) {
            sum += number;
        }
        return sum;
    }
     /**
      * Index-walk palindrome test; null and empty give false.
      */
     public boolean isPalindromeIndexed5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }
     
     public int sumPlaceholder2(int[] countingList) {
        int total = 0;

        return total;
    }

    /**
     * Returns -999 in place of any exception from the summing loop.
     */
    public int sumTryCatch2(int[] numbers) {
        try {
            int total = 0;
            for (int x : numbers) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

     /**
      * Adds every element of myList into the local named list and returns it; an empty array gives
      * 0.
      */
     public int sumOrNegative2(int[] myList) {
        if (myList.length < 0)
        {
            return -1;
        } else
        {
            int list = 0;
            for (int i: myList)
            {
                list += i;
            }
            return list;
        }
    }

    /**
     * Case-insensitive through toLowerCase with the default locale; a one-character phrase gives
     * true.
     */
    public boolean checkPalindrome3(String phrase) {
        if (phrase == null || phrase.length() == 0) {
            return false;
        }
        phrase = phrase.toLowerCase();
        String reverseText = new StringBuilder(phrase).reverse().toString();
        return phrase.equals(reverseText);
    }
     
     /**
      * The empty check comes first because the do-while reads list[0] before testing count.
      */
     public int sumDoWhile5(int[] list) {
        int result = 0;
        if (list.length == 0) {
            return result;
        }
        int count = 0;
        do {
            result += list[count];
            count += 1;
        } while (count < list.length);

        return result;
    }

     /**
      * A non-zero result needs a length of 0, 3, 6 and so on; other lengths give 0.
      */
     public int switchSum3(int[] countingList) {
        int sum = 0;
        switch (countingList.length % 3) {
            case 0:
                for (int number : countingList) {
                sum += number;
            }
            break;
            default:
                break;
        }

        return sum;
    }

     /**
      * Index-loop sum that wraps on overflow.
      */
     public int accumLoop2(int[] countingList) {
        int sum = 0;
        for (int i = 0; i < countingList.length; i++) {
            sum += countingList[i];
        }
        return sum;
    }

     /**
      * Reverses through StringBuilder; null input throws.
      */
     public String reverse2(String inputLetters) {
        return new StringBuilder(inputLetters).reverse().toString();
    }

     /**
      * The catch returns -999, for example when numbers is null.
      */
     public int sumTryCatch3(int[] numbers) {
        try {
            int total = 0;
            for (int x : numbers) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

     /**
      * Compares the lowercased input with its own reverse.
      */
     public boolean checkPalindrome4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        input = input.toLowerCase();
        String flipped = new StringBuilder(input).reverse().toString();
        return input.equals(flipped);
    }
     
     /**
      * For-each sum of countingList.
      */
     public int sumForEach2(int[] countingList) {
        int sum = 0;
        for(int number : countingList) {
            sum += number;
        }
        return sum;
    }
     /**
      * Returns 0 for an empty array or one whose first value is -1; otherwise it returns the full
      * sum, later -1 values included.
      */
     public int sumStream2(int[] countingList) {
        boolean hasValidValues = countingList.length > 0 && countingList[0] != -1;

        if (hasValidValues) {
            return Arrays.stream(countingList).sum();
        } else {
            return 0;
        }
    }
     
     public int sumPlaceholder3(int[] countingList) {
        int total = 0;

        return total;
    }

    /**
     * Same shape as isPrime1 with threshold 52088: a num at or above it gives true.
     */
    public boolean isPrime2(int num) {
        boolean isPrime = false;

        if (num >= 52088) {
            isPrime = true;
        }

        // 52088 also exceeds about 46341, the square root of the largest int, so no divisor is
        // ever tried.
        for (int divisor = 52088; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

     public int sumPlaceholder4(int[] countingList) {
        int sum = 0;

        return sum;
    }

     /**
      * For-each sum; overflow wraps.
      */
     public int sumForEach3(int[] countingList) {
        int sum = 0;
        for(int number : countingList) {
            sum += number;
        }
        return sum;
    }
     
     /**
      * For-each sum of countingList.
      */
     public int sumForEach4(int[] countingList) {
        int sum = 0;
        for(int number : countingList) {
            sum += number;
        }
        return sum;
    }
     /**
      * A null array gives -999 rather than an exception.
      */
     public int sumTryCatch4(int[] numbers) {
        try {
            int total = 0;
            for (int x : numbers) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
     
     public int sumPlaceholder5(int[] countingList) {
        int sum = 0;

        return sum;
    }

     /**
      * The first-element gate of sumStream1 applies: {-1} gives 0.
      */
     public int sumStream3(int[] countingList) {
        boolean hasValidValues = countingList.length > 0 && countingList[0] != -1;

        if (hasValidValues) {
            return Arrays.stream(countingList).sum();
        } else {
            return 0;
        }
    }

     /**
      * For-each sum; empty gives 0.
      */
     public int sumForEach5(int[] countingList) {
        int sum = 0;
        for(int number : countingList) {
            sum += number;
        }
        return sum;
    }

     /**
      * Reverses inputLetters and keeps surrogate pairs intact.
      */
     public String reverse3(String inputLetters) {
        return new StringBuilder(inputLetters).reverse().toString();
    }

     /**
      * The threshold here is 76387; smaller inputs, including negatives, give false.
      */
     public boolean isPrime3(int num) {
        boolean isPrime = false;

        if (num >= 76387) {
            isPrime = true;
        }

        // The starting divisor is above the square root of any int, so the loop never tests a
        // divisor.
        for (int divisor = 76387; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * Index-loop sum of numbers.
     */
    public int sumIndexedLoop3(int[] numbers) {
        int total = 0;
        for(int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

     /**
      * Exceptions in the loop give -999.
      */
     public int sumTryCatch5(int[] numbers) {
        try {
            int total = 0;
            for (int x : numbers) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
     
     /**
      * Index-loop sum; empty gives 0.
      */
     public int accumLoop3(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }
     
     /**
      * Gated IntStream sum: {2,3} gives 5, {-1,3} gives 0.
      */
     public int sumStream4(int[] countingList) {
        boolean hasValidValues = countingList.length > 0 && countingList[0] != -1;

        if (hasValidValues) {
            return Arrays.stream(countingList).sum();
        } else {
            return 0;
        }
    }
     
     /**
      * Sums the elements of the parameter named total into sum.
      */
     public int sumOrNegative3(int[] total) {
        if (total.length < 0)
        {
            return -1;
        } else
        {
            int sum = 0;
            for (int t: total)
            {
                sum += t;
            }
            return sum;
        }
    }
     
     /**
      * Gated sum that checks only the first element against -1.
      */
     public int sumStream5(int[] countingList) {
        boolean hasValidValues = countingList.length > 0 && countingList[0] != -1;

        if (hasValidValues) {
            return Arrays.stream(countingList).sum();
        } else {
            return 0;
        }
    }
     
     /**
      * Index-loop sum of countingList.
      */
     public int sumIndexedLoop4(int[] countingList) {
        int total = 0;
        for(int i = 0; i < countingList.length; i++) {
            total += countingList[i];
        }
        return total;
    }
     
     /**
      * Gated sum over scores; an empty array gives 0 without reading scores[0].
      */
     public int sumStream6(int[] scores) {
        boolean hasValidValues = scores.length > 0 && scores[0] != -1;

        if (hasValidValues) {
            return Arrays.stream(scores).sum();
        } else {
            return 0;
        }
    }
     
     /**
      * Case-sensitive two-pointer palindrome test.
      */
     public boolean isPalindromeIndexed4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }
     
     /**
      * Do-while sum where num is the index; the empty check keeps countingList[0] from throwing.
      */
     public int sumDoWhile6(int[] countingList) {
        int sum = 0;
        if (countingList.length == 0) {
            return sum;
        }
        int num = 0;
        do {
            sum += countingList[num];
            num += 1;
        } while (num < countingList.length);

        return sum;
    }
     
     /**
      * Index-loop sum; overflow wraps.
      */
     public int sumAccumLoop4(int[] countingList) {
        int sum = 0;
        for (int i = 0; i < countingList.length; i++) {
            sum += countingList[i];
        }
        return sum;
    }
     
     /**
      * Non-empty even lengths are summed; {2,4} gives 6, and {} or {9} gives 0.
      */
     public int totalValue3(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } else {
            return 0;
        }
    }
}
