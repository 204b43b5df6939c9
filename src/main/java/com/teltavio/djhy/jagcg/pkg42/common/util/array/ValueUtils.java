/*
 * Sums int arrays and inspects or reverses strings through many independent, stateless method
 * variants. The sums come in several forms: plain loops, sums that return 0 depending on the
 * array's length or first element, and sums that turn a thrown exception into a marker value. The
 * string methods check whether a string reads the same both ways, either case-sensitively or after
 * lowercasing, or return it reversed. A few methods do trial division from a fixed starting bound
 * or return constants. No method calls another and the class has no fields, so calls can come in
 * any order, and every int sum wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.pkg42.common.util.array;

import java.util.Arrays;
import java.util.stream.IntStream;

/**
 * Package-private with no fields; every result depends only on the arguments passed in.
 */
class ValueUtils {
    public ValueUtils() {
    }

    /**
     * Walks indices 0 to length-1, adding each element. An empty array gives 0 and a null array
     * throws NullPointerException. A total beyond int range wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumByIndex1(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * The catch turns any exception from the loop into -999. With a null array the enhanced for
     * throws NullPointerException, so the caller gets -999 instead of an error. A genuine sum of
     * -999 looks the same as that failure value.
     */
    public int sumWithTry1(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum = sum + value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same total as sumByIndex1, read through the enhanced for loop instead of an index; a null
     * array throws.
     */
    public int sumForEach1(int[] values){
        int sum = 0;
        for (int i : values) {
            sum = sum + i;
        }
        return sum;
    }

    /**
     * Same index loop and result as sumByIndex1.
     */
    public int sumByIndex2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }

        return sum;
    }

    /**
     * The early return for an empty array is needed because a do-while runs its body once before
     * testing. Without it, values[0] would throw ArrayIndexOutOfBoundsException on length 0.
     */
    public int sumDoWhile1(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;
            do {
                sum = sum + values[i];
                i++;
            } while (i < values.length);

            return sum;
        }
    }

    /**
     * Returns 0 whenever the first element is -1, whatever follows: {-1, 5} gives 0 while {5, -1}
     * gives 4. The length check keeps values[0] from being read on an empty array, which sums to
     * 0.
     */
    public int sumStream1(final int[] values) {
        if (values.length > 0 && values[0] == -1) {
            return 0;
        }
        // IntStream.sum adds with int arithmetic, so overflow wraps exactly as in the loop
        // versions.
        return Arrays.stream(values).sum();
    }

    /**
     * Adds every element with compound assignment; an empty array gives 0 and a null array throws.
     */
    public int sumGuarded1(final int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums only when the length is even and the product length*3 is positive, which excludes the
     * empty array. For example {1,2,3,4} gives 10, while {1,2,3} and {} both give 0.
     */
    public int sumIfEven1(int[] values) {
        int sum = 0;

        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        } else {
            sum = 0;
        }

        return sum;
    }

    /**
     * Same rule as sumIfEven1: a non-empty even-length array is summed, anything else gives 0.
     */
    public int sumIfEven2(int[] values) {
        int sum = 0;

        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum = sum + value;
            }
        } else {
            sum = 0;
        }

        return sum;
    }
    /**
     * Same index loop and result as sumByIndex1.
     */
    public int sumByIndex3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }

        return sum;
    }

    /**
     * Same as sumDoWhile1, including the empty-array guard that keeps the do-while from reading
     * index 0.
     */
    public int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;
            do {
                sum = sum + values[i];
                i++;
            } while (i < values.length);

            return sum;
        }
    }

    /**
     * The remainder of the length divided by 3 chooses the outcome, and elements are summed only
     * when the length is a multiple of 3. For example {1,2,3} gives 6, {1,2} and {1,2,3,4} give 0,
     * and an empty array gives 0.
     */
    public int sumBySwitch1(int[] values) {
            int condition = values.length % 3;
            int sum = 0;
            switch (condition) {
                case 0:  for (int value : values) {
                    sum += value;
                }
                    break;
                case 1: sum = -1;
                default: sum = 0;
            }


            // Only remainder 0 returns the loop's sum; every other remainder returns 0 here.
            if(condition == 0){
                return sum;
            }else{
                return 0;
            }
        }

    /**
     * Same index loop and result as sumByIndex1.
     */
    public int sumByIndex4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }

        return sum;
    }

    /**
     * Same even, non-empty length rule as sumIfEven1.
     */
    public int sumIfEven3(int[] values) {
        int sum = 0;

        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        } else {
            sum = 0;
        }

        return sum;
    }

    /**
     * Same first-element test and stream sum as sumStream1.
     */
    public int sumStream2(final int[] values) {
        if (values.length > 0 && values[0] == -1)
            return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * Same plain compound-assignment sum as sumGuarded1.
     */
    public int sumGuarded2(final int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (final int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Tries divisors from the fixed starting bound up to the square root of n and returns false at
     * the first one that divides n. Otherwise the result is whether n is at least that bound. When
     * sqrt(n) is below the bound, the loop body never runs and only the final comparison decides.
     */
    public boolean isPrime1(int n) {
        for (int i = 23980; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 23980;
    }

    /**
     * Same index loop and result as sumByIndex1.
     */
    public int sumByIndex5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }

        return sum;
    }

    /**
     * Same remainder-of-3 selection as sumBySwitch1: the sum is returned only for lengths
     * divisible by 3.
     */
    public int sumBySwitch2(int[] values) {
        int condition = values.length % 3;
        int sum = 0;
        switch (condition) {
            case 0:  for (int value : values) {
                sum += value;
            }
                break;
            case 1: sum = -1;
            default: sum = 0;
        }


        if(condition == 0){
            return sum;
        }else{
            return 0;
        }
    }

    /**
     * Same guarded do-while as sumDoWhile1.
     */
    public int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;
            do {
                sum = sum + values[i];
                i++;
            } while (i < values.length);

            return sum;
        }
    }

    /**
     * Same as sumWithTry1: any exception, such as a null array, becomes -999.
     */
    public int sumWithTry2(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum = sum + value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same guarded do-while as sumDoWhile1.
     */
    public int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;
            do {
                sum = sum + values[i];
                i++;
            } while (i < values.length);

            return sum;
        }
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int zeroSum1(int[] values) {
        return 0;
    }

    /**
     * Same enhanced-for sum as sumForEach1.
     */
    public int sumForEach2(int[] values){
        int sum = 0;
        for (int i : values) {
            sum = sum + i;
        }
        return sum;
    }

    /**
     * Same index loop and result as sumByIndex1.
     */
    public int sumByIndex6(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }

        return sum;
    }

    /**
     * Same remainder-of-3 selection as sumBySwitch1.
     */
    public int sumBySwitch3(int[] values) {
        int condition = values.length % 3;
        int sum = 0;
        switch (condition) {
            case 0:  for (int value : values) {
                sum += value;
            }
                break;
            case 1: sum = -1;
            default: sum = 0;
        }


        if(condition == 0){
            return sum;
        }else{
            return 0;
        }
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively. Null and empty
     * strings give false. A single character gives true because i < j fails at once. "abca" stops
     * at the second pair, where 'b' differs from 'c'.
     */
    public boolean isPalindrome1(String actualWord) {
        if (actualWord == null || actualWord.isEmpty()) {
            return false;
        }

        for (int i = 0, j = actualWord.length() - 1; i < j; i++, j--) {
            if (actualWord.charAt(i) != actualWord.charAt(j)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Gives the same result as isPalindrome1. For an odd length the middle character is never
     * compared, because the indices meet on it.
     */
    public boolean isPalindrome2(String palindrome) {
        if (palindrome == null || palindrome.isEmpty()) {
            return false;
        }

        int startIndex = 0;
        int endIndex = palindrome.length() - 1;

        while (startIndex < endIndex) {
            // Java evaluates the left operand first, so startIndex is read before it grows and
            // endIndex before it shrinks.
            if(palindrome.charAt(startIndex++)
                    != palindrome.charAt(endIndex--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same remainder-of-3 selection as sumBySwitch1.
     */
    public int sumBySwitch4(int[] values) {
        int condition = values.length % 3;
        int sum = 0;
        switch (condition) {
            case 0:  for (int value : values) {
                sum += value;
            }
                break;
            case 1: sum = -1;
            default: sum = 0;
        }


        if(condition == 0){
            return sum;
        }else{
            return 0;
        }
    }

    /**
     * Same plain compound-assignment sum as sumGuarded1.
     */
    public int sumGuarded3(final int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (final int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as sumWithTry1: any exception becomes -999.
     */
    public int sumWithTry3(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum = sum + value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale, then compares the string to its reversal, so "Abba"
     * gives true. Null or empty input gives false. StringBuilder.reverse keeps surrogate pairs in
     * order, so supplementary characters compare as whole characters.
     */
    public boolean isPalindromeIgnoreCase1(String palindrome) {
        if (palindrome == null || palindrome.length() == 0) {
            return false;
        } else {
            palindrome = palindrome.toLowerCase();
            return palindrome.equals(new StringBuilder(palindrome).reverse()
                    .toString());
        }
    }

    /**
     * Same enhanced-for sum as sumForEach1.
     */
    public int sumForEach3(int[] values){
        int sum = 0;
        for (int i : values) {
            sum = sum + i;
        }

        return sum;
    }

    /**
     * Returns str with its characters in reverse order, keeping surrogate pairs intact. An empty
     * string gives an empty string. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverse1(String str) {
        String reversedStr = new StringBuilder(str).reverse().toString();
        return reversedStr;
    }

    /**
     * Same even, non-empty length rule as sumIfEven1.
     */
    public int sumIfEven4(int[] values) {
        int sum = 0;

        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        } else {
            sum = 0;
        }

        return sum;
    }

    public int fixedValue1() {
        return 772;
    }

    /**
     * Same guarded do-while as sumDoWhile1.
     */
    public int sumDoWhile5(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;
            do {
                sum = sum + values[i];
                i++;
            } while (i < values.length);

            return sum;
        }
    }

    /**
     * Same first-element test and stream sum as sumStream1.
     */
    public int sumStream3(final int[] values) {
        if (values.length > 0 && values[0] == -1)
            return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * Negates sumStream1's test: the array is summed unless its first element is -1, so results
     * match sumStream1 for every input.
     */
    public int sumStream4(final int[] values) {
        if (!(values.length > 0 && values[0] == -1))
            return Arrays.stream(values).sum();

        return 0;
    }

    /**
     * Same enhanced-for sum as sumForEach1.
     */
    public int sumForEach4(int[] values){
        int sum = 0;
        for (int i : values) {
            sum = sum + i;
        }
        return sum;
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase2(String palindrome) {
        if (palindrome == null || palindrome.length() == 0) {
            return false;
        } else {
            palindrome = palindrome.toLowerCase();
            return palindrome.equals(new StringBuilder(palindrome).reverse()
                    .toString());
        }
    }

    /**
     * Same even, non-empty rule as sumIfEven1, but sums through IntStream.of, which also wraps on
     * overflow.
     */
    public int sumIfEven5(int[] values) {

        if (values.length % 2 == 0 && values.length * 3 > 0) {
            return IntStream.of(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same index loop and result as sumByIndex1.
     */
    public int sumByIndex7(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }

        return sum;
    }

    /**
     * Same reversal as reverse1; null throws.
     */
    public String reverse2(String str) {
        String reversedStr = new StringBuilder(str).reverse().toString();
        return reversedStr;
    }

    /**
     * Same enhanced-for sum as sumForEach1.
     */
    public int sumForEach5(int[] values){
        int sum = 0;
        for (int i : values) {
            sum = sum + i;
        }
        return sum;
    }

    /**
     * Same as sumWithTry1: any exception becomes -999.
     */
    public int sumWithTry4(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum = sum + value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same comparison as isPalindrome1, with the index moves placed after the check. The loop ends
     * when the indices meet or cross.
     */
    public boolean isPalindrome3(String word) {
        if (word == null || word.isEmpty())
            return false;

        // start index at 0
        // end index at word length - 1
        int startIndex = 0;
        int endIndex = word.length() - 1;

        while (startIndex < endIndex) {
            if (word.charAt(startIndex) != word.charAt(endIndex)) {
                return false;
            }

            startIndex++;
            endIndex--;
        }

        return true;
    }

    /**
     * Same two-index comparison as isPalindrome3.
     */
    public boolean isPalindrome4(String word) {
        if (word == null || word.isEmpty())
            return false;

        // start index at 0
        // end index at word length - 1
        int startIndex = 0;
        int endIndex = word.length() - 1;

        while (startIndex < endIndex) {
            if (word.charAt(startIndex) != word.charAt(endIndex)) {
                return false;
            }

            startIndex++;
            endIndex--;
        }

        return true;
    }

    /**
     * Same index loop and result as sumByIndex1.
     */
    public int sumByIndex8(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }

        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhile1.
     */
    public int sumDoWhile6(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int i = 0;
            int sum = 0;
            do {
                sum = sum + values[i];
                i++;
            } while (i < values.length);

            return sum;
        }
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase3(String palindrome) {
        if (palindrome == null || palindrome.length() == 0) {
            return false;
        } else {
            palindrome = palindrome.toLowerCase();
            return palindrome.equals(new StringBuilder(palindrome).reverse()
                    .toString());
        }
    }

    /**
     * Same even, non-empty length rule as sumIfEven1.
     */
    public int sumIfEven6(int[] values) {
        int sum = 0;

        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        } else {
            sum = 0;
        }

        return sum;
    }

    /**
     * Same loop as isPrime1, with a different starting bound used both for the first divisor and
     * for the final comparison.
     */
    public boolean isPrime2(int n) {
        for (int i = 82039; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 82039;
    }

    public int fixedValue2() {
        return 712;
    }

    /**
     * Same reversal as reverse1.
     */
    public String reverse3(String str) {
        String reversedStr = new StringBuilder(str).reverse().toString();
        return reversedStr;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int zeroSum2(int[] values) {
        return 0;
    }

    /**
     * Same as sumWithTry1: any exception becomes -999.
     */
    public int sumWithTry5(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum = sum + value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int zeroSum3(int[] values) {
        return 0;
    }

    /**
     * Same loop as isPrime1 with its own starting bound.
     */
    public boolean isPrime3(int n) {
        for (int i = 27590; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 27590;
    }

    /**
     * Same remainder-of-3 selection as sumBySwitch1.
     */
    public int sumBySwitch5(int[] values) {
        int condition = values.length % 3;
        int sum = 0;
        switch (condition) {
            case 0:  for (int value : values) {
                sum += value;
            }
                break;
            case 1: sum = -1;
            default: sum = 0;
        }


        if(condition == 0){
            return sum;
        }else{
            return 0;
        }
    }

    /**
     * Same loop as isPrime1 with its own starting bound.
     */
    public boolean isPrime4(int n) {
        for (int i = 29987; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 29987;
    }

    /**
     * Same first-element test and stream sum as sumStream1.
     */
    public int sumStream5(final int[] values) {
        if (values.length > 0 && values[0] == -1)
            return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * Same plain compound-assignment sum as sumGuarded1.
     */
    public int sumGuarded4(final int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (final int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same reversal as reverse1.
     */
    public String reverse4(String str) {
        String reversedStr = new StringBuilder(str).reverse().toString();
        return reversedStr;
    }

    /**
     * Same reversal as reverse1.
     */
    public String reverse5(String str) {
        String reversedStr = new StringBuilder(str).reverse().toString();
        return reversedStr;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int zeroSum4(int[] values) {
        return 0;
    }
}
