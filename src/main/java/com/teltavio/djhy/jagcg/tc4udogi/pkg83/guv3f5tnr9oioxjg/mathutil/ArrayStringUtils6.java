/*
 * Holds standalone helpers that sum int arrays, reverse strings, test strings for palindromes and
 * test ints for primality. No method reads or writes a field, so instances share no state and
 * calls may come in any order. Most summing methods add every element with int arithmetic that
 * wraps on overflow, but several first check the array's length or first element and return 0
 * instead, and two try/catch variants return -999 when iteration fails. Palindrome checks come in
 * two forms, a lowercase-then-reverse comparison and a case-sensitive two-pointer scan, and both
 * reject null and empty input. A null array argument throws NullPointerException in every summing
 * method except the try/catch variants and the ones that return a constant without touching the
 * array.
 */
package com.teltavio.djhy.jagcg.tc4udogi.pkg83.guv3f5tnr9oioxjg.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so the no-argument constructor has nothing to set up and every instance behaves
 * the same.
 */
class ArrayStringUtils6 {

    public ArrayStringUtils6() {
    }

    /**
     * Returns false for null or empty input; otherwise it lowercases using the default locale and
     * compares the result with its reverse, so "Abba" becomes "abba", reads the same backwards and
     * gives true, and any single character gives true.
     */
    public boolean isPalindromeIgnoreCase1(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        
        // Lowercasing before the reversal is what makes the check ignore case; without it "Abba"
        // would compare unequal to "abbA".
        String cleanedStr = str.toLowerCase();
        
        // StringBuilder.reverse keeps surrogate pairs in their original order, so a character
        // outside the Basic Multilingual Plane is compared as one unit.
        String reversedStr = new StringBuilder(cleanedStr).reverse().toString();
        
        return cleanedStr.equals(reversedStr);
    }
    
    /**
     * Adds each element in index order; an empty array gives 0, and a total beyond the int range
     * wraps, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    public int sumPlainLoop1(int[] arr) {
        int sum = 0;
        
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        
        return sum;
    }

    /**
     * Sums only arrays of even, nonzero length; any odd length returns 0 at once, so [1,2,3] gives
     * 0 while [1,2,3,4] gives 10.
     */
    public int sumTotalValue1(int[] arr) {
        // For an even length, length * 3 is at most zero when the array is empty, and also when
        // the product wraps negative, which happens for even lengths above 715,827,882; both cases
        // return 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }

        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of three, including the empty array, which gives 0;
     * [1,2,3] gives 6 and [1,2,3,4] gives 0.
     */
    public int sumSwitch1(int[] arr) {
        int result = 0;
        int remainder = arr.length % 3;

        switch (remainder) {
            case 0:
                for (int value : arr) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        // The ternary fixes the returned value: a remainder of 1 or 2 yields 0 whatever the switch
        // stored, so the -1 set in case 1 is not what the caller receives.
        return remainder == 0 ? result : 0;
    }

    /**
     * The inner loop breaks on its first pass, so each element is added exactly once and [2,5]
     * gives 7; for an empty array neither loop runs and the total is 0.
     */
    public int sumDoubleCycle1(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            for (int j = 0; j < arr.length; j++) {
                total += arr[i];
                break;
            }
        }

        return total;
    }

    /**
     * The break limits the inner loop to one pass per outer index, so this returns the plain sum
     * of the array.
     */
    public int sumDoubleCycle2(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            for (int j = 0; j < arr.length; j++) {
                total += arr[i];
                break;
            }
        }

        return total;
    }

    /**
     * Trial division: a value of 2 or more starts out as prime and is cleared at the first divisor
     * found. For 9 the bound is 3, 9 % 2 is 1 and 9 % 3 is 0, so the result is false; for 2 the
     * bound is about 1.41, the loop is skipped and true is kept.
     */
    public boolean isPrime1(int number) {
        boolean flag = false;

        // Numbers below 2 count as not prime; divisors are tried from 2 upward
        if (number >= 2) {
            flag = true;
        }

        // Every divisor from 2 up to sqrt(number) is tried.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            // This test is reached only when sqrt(number) is at least 2, that is for number 4 or
            // more; for 0 and 1 the bound is below 2, and for negatives Math.sqrt gives NaN, which
            // makes i <= NaN false, so the flag set above stands.
            if (number % i == 0) {
                flag = false;
                break;
            }
        }

        return flag;
    }

    /**
     * Same lowercase-and-reverse check: null and empty give false, and "Noon" gives true.
     */
    public boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        
        String cleanedStr = str.toLowerCase();
        
        String reversedStr = new StringBuilder(cleanedStr).reverse().toString();
        
        return cleanedStr.equals(reversedStr);
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the sum of all
     * elements; [-1,4] gives 0 while [4,-1] gives 3.
     */
    public int sumStream1(int[] arr) {
        // The && short-circuits, so arr[0] is read only for a non-empty array and cannot throw
        // ArrayIndexOutOfBoundsException.
        boolean isValid = arr.length > 0 && arr[0] != -1;
        if (!isValid) {
            return 0;
        }

        // IntStream.sum adds with int arithmetic, so large totals wrap the same way as in the
        // loop-based sums.
        return Arrays.stream(arr).sum();
    }

    /**
     * Returns the characters in reverse order, so "abc" gives "cba"; a null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverse1(String original) {
        String firstReverse = new StringBuilder(original).reverse().toString();
        return firstReverse;
    }

    /**
     * Case-sensitive check that compares characters from both ends inward; null or empty gives
     * false, and "Abba" gives false because 'A' differs from 'a'.
     */
    public boolean isPalindromeTwoPointer1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int head = 0;
        int tail = text.length() - 1;
        boolean isPalindrome = true;

        // Stops once the indexes meet or cross, so the middle character of an odd-length string is
        // never compared: for "racecar" the pairs r/r, a/a and c/c match and the loop ends with
        // both indexes at 3.
        while (head < tail) {
            // The post-increment and post-decrement read the current positions, then move both
            // indexes one step inward before the next comparison.
            char left = text.charAt(head++);
            char right = text.charAt(tail--);

            // The first mismatch settles the answer, so the break skips the remaining pairs.
            if (left != right) {
                isPalindrome = false;
                break;
            }
        }

        return isPalindrome;
    }

    /**
     * Same two-pointer scan; a one-character string skips the loop and returns true.
     */
    public boolean isPalindromeTwoPointer2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int head = 0;
        int tail = text.length() - 1;
        boolean isPalindrome = true;

        while (head < tail) {
            char left = text.charAt(head++);
            char right = text.charAt(tail--);

            if (left != right) {
                isPalindrome = false;
                break;
            }
        }

        return isPalindrome;
    }

    /**
     * Adds every element with a do-while loop, so [3,4] gives 7 and an empty array gives 0.
     */
    public int sumDoWhile1(int[] arr) {
        // This guard is needed because a do-while runs its body before testing, so without it
        // arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;

        do {
            total += arr[index];
            index++;
        } while (index < arr.length);

        return total;
    }

    public int sumConfuse1(int[] arr) {
        // Array lengths are never negative, so the -1 branch is not taken and every call sums all
        // elements; [1,-1,5] gives 5.
        if (arr.length < 0) {
            return -1;
        }
        else {
            int result = 0;
            for (int num : arr) {
                result += num;
            }
            return result;
        }
    }

    /**
     * Same index loop as the other plain sums; an empty array gives 0.
     */
    public int sumPlainLoop2(int[] arr) {
        int sum = 0;
        
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        
        return sum;
    }

    /**
     * Copies the running total into temp, adds the element and stores it back, which gives the
     * same result as adding in place; [1,2,3] gives 6.
     */
    public int sumBufferedAccumulate1(int[] numbers) {
        int accumulator = 0;

        for (int i = 0; i < numbers.length; ++i) {
            int temp = accumulator;
            temp += numbers[i];
            accumulator = temp;
        }

        return accumulator;
    }

    /**
     * Each outer index adds its element once before the inner break, so [4,4,4] gives 12.
     */
    public int sumDoubleCycle3(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            for (int j = 0; j < arr.length; j++) {
                total += arr[i];
                break;
            }
        }

        return total;
    }

    /**
     * Default-locale lowercase, then reverse and compare; null and empty give false.
     */
    public boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        
        String cleanedStr = str.toLowerCase();
        
        String reversedStr = new StringBuilder(cleanedStr).reverse().toString();
        
        return cleanedStr.equals(reversedStr);
    }

    /**
     * Compares char values exactly, so "Aa" gives false while "aa" gives true.
     */
    public boolean isPalindromeTwoPointer3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int head = 0;
        int tail = text.length() - 1;
        boolean isPalindrome = true;

        while (head < tail) {
            char left = text.charAt(head++);
            char right = text.charAt(tail--);

            if (left != right) {
                isPalindrome = false;
                break;
            }
        }

        return isPalindrome;
    }

    /**
     * Only a length divisible by three is summed; [1,2] has remainder 2 and gives 0.
     */
    public int sumSwitch2(int[] arr) {
        int result = 0;
        int remainder = arr.length % 3;

        switch (remainder) {
            case 0:
                for (int value : arr) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return remainder == 0 ? result : 0;
    }

    /**
     * The empty check guards the first read, because the do-while body runs once before its
     * condition.
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;

        do {
            total += arr[index];
            index++;
        } while (index < arr.length);

        return total;
    }

    /**
     * Starts true only for 2 or more; 15 is cleared at i = 3 because 15 % 3 is 0.
     */
    public boolean isPrime2(int number) {
        boolean flag = false;

        // Numbers below 2 count as not prime; divisors are tried from 2 upward
        if (number >= 2) {
            flag = true;
        }

        // Every divisor from 2 up to sqrt(number) is tried.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                flag = false;
                break;
            }
        }

        return flag;
    }

    /**
     * Returns the same fixed value on every call; nothing is drawn at random.
     */
    public int randomInt1() {
        return 30;
    }

    public int randomInt2() {
        return 871;
    }

    /**
     * int addition never throws, so the catch is reached only when iteration itself fails, as when
     * arr is null, and the result then becomes -999.
     */
    public int sumTryCatch(int[] arr) {
        int sum = 0;

        try {
            for (int value : arr) {
                sum += value;
            }
        } catch (Exception ignored) {
            // Any partial sum built before the exception is discarded in favour of -999.
            sum = -999;
        }

        return sum;
    }

    /**
     * Same trial division; 25 is cleared at i = 5, the last divisor the bound allows.
     */
    public boolean isPrime3(int number) {
        boolean flag = false;

        // Numbers below 2 count as not prime; divisors are tried from 2 upward
        if (number >= 2) {
            flag = true;
        }

        // Every divisor from 2 up to sqrt(number) is tried.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                flag = false;
                break;
            }
        }

        return flag;
    }

    /**
     * The inner loop runs once per outer index, so an empty array gives 0.
     */
    public int sumDoubleCycle4(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            for (int j = 0; j < arr.length; j++) {
                total += arr[i];
                break;
            }
        }

        return total;
    }

    /**
     * Reverses the string through StringBuilder; "ab" gives "ba" and null throws
     * NullPointerException.
     */
    public String reverse2(String input) {
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }

    /**
     * A null array throws NullPointerException inside the try, which the catch turns into -999;
     * otherwise it returns the wrapped int sum.
     */
    public int sumTryCatchFallback(int[] arr) {
        int accumulator = 0;

        try {
            for (int element : arr) {
                accumulator += element;
            }
        } catch (Exception ex) {
            accumulator = -999;
        }

        return accumulator;
    }

    /**
     * Lowercases, reverses and compares; "Level" gives true.
     */
    public boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        
        String sanitized = input.toLowerCase();
        
        String reversed = new StringBuilder(sanitized).reverse().toString();
        
        return sanitized.equals(reversed);
    }

    /**
     * An empty string reverses to itself.
     */
    public String reverse3(String seed) {
        String newValue = new StringBuilder(seed).reverse().toString();
        return newValue;
    }

    /**
     * Ignores the array entirely and returns 0, even when arr is null.
     */
    public int sumStubZero1(int[] arr) {
        return 0;
    }

    public int sumPlainLoop3(int[] arr) {
        int sum = 0;
        
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        
        return sum;
    }

    /**
     * A one-element array runs the body once and returns that element.
     */
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;

        do {
            total += arr[index];
            index++;
        } while (index < arr.length);

        return total;
    }

    /**
     * The negative-length branch is never taken, so this always returns the plain sum.
     */
    public int sumConfuse2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        else {
            int result = 0;
            for (int num : arr) {
                result += num;
            }
            return result;
        }
    }

    public int sumPlainLoop4(int[] arr) {
        int sum = 0;
        
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        
        return sum;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int sumStubZero2(int[] arr) {
        return 0;
    }

    public int sumPlainLoop5(int[] arr) {
        int sum = 0;
        
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        
        return sum;
    }

    /**
     * Two-pointer scan with the same null, empty and case rules; "abca" fails at the second pair,
     * b against c.
     */
    public boolean isPalindromeTwoPointer4(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int leftIndex = 0;
        int rightIndex = input.length() - 1;
        boolean result = true;

        while (leftIndex < rightIndex) {
            char leftChar = input.charAt(leftIndex++);
            char rightChar = input.charAt(rightIndex--);

            if (leftChar != rightChar) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Case-insensitive palindrome test; "RaceCar" lowercases to "racecar" and gives true.
     */
    public boolean isPalindromeIgnoreCase5(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        
        String processed = input.toLowerCase();
        
        String reversed = new StringBuilder(processed).reverse().toString();
        
        return processed.equals(reversed);
    }

    public int sumPlainLoop6(int[] arr) {
        int sum = 0;
        
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        
        return sum;
    }

    /**
     * The temp copy does not change the result; [10,-3] gives 7.
     */
    public int sumBufferedAccumulate2(int[] numbers) {
        int accumulator = 0;

        for (int i = 0; i < numbers.length; ++i) {
            int temp = accumulator;
            temp += numbers[i];
            accumulator = temp;
        }

        return accumulator;
    }

    public int sumConfuse3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        else {
            int result = 0;
            for (int num : arr) {
                result += num;
            }
            return result;
        }
    }

    public int sumStubZero3(int[] arr) {
        return 0;
    }

    /**
     * An odd length or an empty array returns 0; [2,2] gives 4.
     */
    public int sumTotalValue2(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }

        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    public int sumPlainLoop7(int[] arr) {
        int sum = 0;
        
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        
        return sum;
    }

    /**
     * Returns -999 when arr is null, otherwise the wrapped sum.
     */
    public int sumSafeTry(int[] arr) {
        int sum = 0;

        try {
            for (int value : arr) {
                sum += value;
            }
        } catch (Exception ingore) {
            sum = -999;
        }

        return sum;
    }

    public String reverse4(String seed) {
        String newValue = new StringBuilder(seed).reverse().toString();
        return newValue;
    }

    /**
     * Only remainder 0 returns the sum: [1,1,1] gives 3 and [1,1,1,1] gives 0.
     */
    public int sumModuloSwitch(int[] arr) {
        int result = 0;
        int remainder = arr.length % 3;

        switch (remainder) {
            case 0:
                for (int value : arr) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return remainder == 0 ? result : 0;
    }

    public int sumDoubleCycle5(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            for (int j = 0; j < arr.length; j++) {
                total += arr[i];
                break;
            }
        }

        return total;
    }

    /**
     * Adds from index 0 until the index reaches the length; [5] gives 5.
     */
    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;

        do {
            total += arr[index];
            index++;
        } while (index < arr.length);

        return total;
    }

    /**
     * Scans inward from both ends; "abba" compares a/a, then b/b, and ends true.
     */
    public boolean isPalindromeTwoPointer5(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int leftIndex = 0;
        int rightIndex = input.length() - 1;
        boolean result = true;

        while (leftIndex < rightIndex) {
            char leftChar = input.charAt(leftIndex++);
            char rightChar = input.charAt(rightIndex--);

            if (leftChar != rightChar) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Returns a constant; each call gives the same number.
     */
    public int randomInt3() {
        return 35;
    }

    public boolean isPalindromeTwoPointer6(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int leftIndex = 0;
        int rightIndex = input.length() - 1;
        boolean result = true;

        while (leftIndex < rightIndex) {
            char leftChar = input.charAt(leftIndex++);
            char rightChar = input.charAt(rightIndex--);

            if (leftChar != rightChar) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Adds each element in index order with ordinary wrapping int addition; [5,5] gives 10.
     */
    public int sumBitwise1(int[] arr) {
        int sum = 0;
        
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        
        return sum;
    }

    public int sumBufferedAccumulate3(int[] numbers) {
        int accumulator = 0;

        for (int i = 0; i < numbers.length; ++i) {
            int temp = accumulator;
            temp += numbers[i];
            accumulator = temp;
        }

        return accumulator;
    }

    /**
     * A remainder of 1 stores -1 in the switch, but the final ternary still returns 0 for it.
     */
    public int sumSwitch3(int[] arr) {
        int result = 0;
        int remainder = arr.length % 3;

        switch (remainder) {
            case 0:
                for (int value : arr) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return remainder == 0 ? result : 0;
    }

    public int sumConfuse4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        else {
            int result = 0;
            for (int num : arr) {
                result += num;
            }
            return result;
        }
    }

    /**
     * An empty array or a leading -1 returns 0; [2,3] gives 5.
     */
    public int sumStream2(int[] arr) {
        boolean isValid = arr.length > 0 && arr[0] != -1;
        if (!isValid) {
            return 0;
        }

        return Arrays.stream(arr).sum();
    }

    public int sumSwitch4(int[] arr) {
        int result = 0;
        int remainder = arr.length % 3;

        switch (remainder) {
            case 0:
                for (int value : arr) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return remainder == 0 ? result : 0;
    }

    public int randomInt4() {
        return 855;
    }

    public int randomInt5() {
        return 634;
    }

    public String reverse5(String source) {
        String finalValue = new StringBuilder(source).reverse().toString();
        return finalValue;
    }

    /**
     * Even, nonzero lengths are summed and the rest return 0.
     */
    public int sumTotalValue3(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }

        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    public int sumBitwise2(int[] arr) {
        int sum = 0;
        
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        
        return sum;
    }

    public int sumBitwise3(int[] arr) {
        int sum = 0;
        
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        
        return sum;
    }

    public String reverse6(String source) {
        String finalValue = new StringBuilder(source).reverse().toString();
        return finalValue;
    }

    /**
     * Returns 0 regardless of the array.
     */
    public int sumStubSix(int[] arr) {
        return 0;
    }

    public int sumBitwise4(int[] arr) {
        int sum = 0;
        
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        
        return sum;
    }

    /**
     * Trial division up to the square root; 49 is cleared at i = 7, and 1 stays false.
     */
    public boolean isPrime4(int number) {
        boolean flag = false;

        // Numbers below 2 count as not prime; divisors are tried from 2 upward
        if (number >= 2) {
            flag = true;
        }

        // Every divisor from 2 up to sqrt(number) is tried.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                flag = false;
                break;
            }
        }

        return flag;
    }

    /**
     * Each element is counted once because the inner loop breaks immediately.
     */
    public int sumDoubleCycle6(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            for (int j = 0; j < arr.length; j++) {
                total += arr[i];
                break;
            }
        }

        return total;
    }

    public int sumStubZero4(int[] arr) {
        return 0;
    }

    public int sumTotalValue4(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }

        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    public int sumDoubleCycle7(int[] arr) {
        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            for (int j = 0; j < arr.length; j++) {
                total += arr[i];
                break;
            }
        }

        return total;
    }

    /**
     * Returns false for null or empty input; "Madam" lowercases to "madam" and gives true.
     */
    public boolean isPalindromeIgnoreCase6(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lowered = input.toLowerCase();

        String reversed = new StringBuilder(lowered).reverse().toString();

        return lowered.equals(reversed);
    }

    /**
     * Case-sensitive two-pointer check; the loop ends when the indexes meet, so "aba" needs one
     * comparison.
     */
    public boolean isPalindromeTwoPointer7(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int leftIndex = 0;
        int rightIndex = input.length() - 1;
        boolean result = true;

        while (leftIndex < rightIndex) {
            char leftChar = input.charAt(leftIndex++);
            char rightChar = input.charAt(rightIndex--);

            if (leftChar != rightChar) {
                result = false;
                break;
            }
        }

        return result;
    }

    public int sumStubZero5(int[] arr) {
        return 0;
    }

    public int sumStubZero6(int[] arr) {
        return 0;
    }

    public int randomInt6() {
        return 460;
    }

    public int randomInt7() {
        return 107;
    }

    /**
     * -999 replaces the sum only when iteration throws, as with a null array.
     */
    public int sumTryCatch2(int[] arr) {
        int sum = 0;

        try {
            for (int value : arr) {
                sum += value;
            }
        } catch (Exception ignored) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Values below 2 keep false: the loop never runs for them, because the bound is below 2 or is
     * NaN.
     */
    public boolean isPrime5(int number) {
        boolean flag = false;

        // Numbers below 2 count as not prime; divisors are tried from 2 upward
        if (number >= 2) {
            flag = true;
        }

        // Every divisor from 2 up to sqrt(number) is tried.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                flag = false;
                break;
            }
        }

        return flag;
    }

    /**
     * Reading arr.length first means a null array throws NullPointerException before the stream is
     * built.
     */
    public int sumStream3(int[] arr) {
        boolean isValid = arr.length > 0 && arr[0] != -1;
        if (!isValid) {
            return 0;
        }

        return Arrays.stream(arr).sum();
    }

    /**
     * Returns a new string with the characters reversed; the argument itself is unchanged because
     * Java strings are immutable.
     */
    public String reverse7(String source) {
        String finalValue = new StringBuilder(source).reverse().toString();
        return finalValue;
    }
 

}
