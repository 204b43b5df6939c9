/*
 * Gathers helpers that sum int arrays under different empty-input, length and error rules, reverse
 * strings, test palindromes with and without case folding, run a divisor test that starts at a
 * fixed large candidate, and return fixed constants. Each method reads only its arguments and
 * locals, so there is no shared state and no required call order. Methods whose names share a stem
 * and differ only by a trailing number or letter have identical bodies. The exceptions are the
 * isPrimeFrom and returnConstant methods, which differ only in their number. Every sum uses plain
 * int addition, so a total beyond the int range wraps around without an error.
 */
package com.teltavio.djhy.app.base.misc.helper.util;

import java.util.Arrays;

class ArraySummer {
    public ArraySummer() {}

    /**
     * Adds each element in a for-each loop. An empty array returns 0, and a null array throws
     * NullPointerException when its length is read. For example, {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int sumGuarded1(int[] valuesToSum) {

        if (valuesToSum.length < 0) {
            return -1;
        }

        int totalSum = 0;
        for (int currentValue : valuesToSum) {
            totalSum += currentValue;
        }

        return totalSum;
    }

    /**
     * Walks indices with a do-while, so the body runs once before the bound is tested. For {4, 5}
     * it adds 4 at index 0, then 5 at index 1, and stops when the index reaches 2.
     */
    public int sumDoWhile1(int[] valuesToSum) {

        int arrayLength = valuesToSum.length;
        // The do-while needs this return: without it an empty array would read index 0 and throw
        // ArrayIndexOutOfBoundsException.
        if (arrayLength == 0) {
            return 0;
        }

        int totalSum = 0;
        int iterationIndex = 0;


        do {
            totalSum += valuesToSum[iterationIndex];
            iterationIndex++;
        } while (iterationIndex < valuesToSum.length);

        return totalSum;
    }

    /**
     * Returns the element sum only when the length is a multiple of 3. An empty array gives 0.
     * Length 6 gives 6 % 3 = 0 and the full sum, and length 4 gives remainder 1 and returns 0.
     */
    public int sumModuloSwitchA(int[] valuesToSum) {
        int arrayLength = valuesToSum.length;
        int remainderResult = arrayLength % 3;
        int sum = 0;

        switch (remainderResult) {
            case 0:
                for (int currentValue : valuesToSum) {
                    sum += currentValue;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // The remainder decides the result: for remainder 1 or 2 the method returns 0 whatever the
        // switch stored in sum.
        if (remainderResult != 0) {
            return 0;
        } else {
            return sum;
        }
    }

    /**
     * Same body as sumGuarded1: a for-each sum that gives 0 for an empty array and wraps on
     * overflow.
     */
    public int sumGuarded2(int[] valuesToSum) {

        if (valuesToSum.length < 0) {
            return -1;
        }

        int totalSum = 0;
        for (int currentValue : valuesToSum) {
            totalSum += currentValue;
        }

        return totalSum;
    }

    /**
     * Same body as sumGuarded1.
     */
    public int sumGuarded3(int[] valuesToSum) {

        if (valuesToSum.length < 0) {
            return -1;
        }

        int totalSum = 0;
        for (int currentValue : valuesToSum) {
            totalSum += currentValue;
        }

        return totalSum;
    }

    /**
     * Returns true only when targetNumber is at least 29591 and no candidate from 29591 up to its
     * square root divides it. Small divisors such as 2 or 3 are not tried.
     */
    public boolean isPrimeFrom29591(int targetNumber) {
        int startCandidate = 29591;
        boolean divisorFound = false;

        // Only divisors from startCandidate upwards are tested.
        for (int candidate = startCandidate; candidate <= Math.sqrt(targetNumber); candidate++) {
            // This test is reached only when the square root is at least 29591, that is, for
            // targets of 875627281 (29591 squared) or more. For smaller targets divisorFound stays
            // false, so 30000 returns true from the range test alone.
            if (targetNumber % candidate == 0) {
                divisorFound = true;
                break;
            }
        }

        // A negative target makes Math.sqrt return NaN, so the loop is skipped and this comparison
        // yields false.
        return targetNumber >= startCandidate && !divisorFound;
    }

    /**
     * Reverses UTF-16 units through StringBuilder.reverse, which keeps surrogate pairs in order.
     * "abc" gives "cba", "" gives "", and null throws NullPointerException in the StringBuilder
     * constructor.
     */
    public String reverseString1(String originalString) {
        String reversedString = new StringBuilder(originalString).reverse().toString();

        return reversedString;
    }

    /**
     * Sums with an explicit index in a while loop. The bound is tested before each read, so an
     * empty array returns 0 without touching index 0.
     */
    public int sumBitwiseA(int[] valuesToSum) {

        int totalSum = 0;
        int index = 0;

        while (index < valuesToSum.length) {
            totalSum += valuesToSum[index];
            index++;
        }

        return totalSum;
    }

    /**
     * Same body as sumGuarded1.
     */
    public int sumGuarded4(int[] valuesToSum) {

        if (valuesToSum.length < 0) {
            return -1;
        }

        int totalSum = 0;
        for (int currentValue : valuesToSum) {
            totalSum += currentValue;
        }

        return totalSum;
    }

    /**
     * Any exception in the try becomes the return value -999 instead of reaching the caller. This
     * includes the NullPointerException a null array raises at the for-each. Overflow raises
     * nothing and simply wraps.
     */
    public int sumTryCatch(int[] valuesToSum) {
        try {
            int totalSum = 0;
            for (int currentValue : valuesToSum) {
                totalSum += currentValue;
            }
            return totalSum;
        } catch (Exception runtimeException) {
            return -999;
        }
    }

    /**
     * Same behaviour as reverseString1, including the NullPointerException on null.
     */
    public String reverseString2(String originalString) {
        String reversedString = new StringBuilder(originalString).reverse().toString();

        return reversedString;
    }

    /**
     * Index-based for loop. For {3, -1}, runningSum goes 0, 3, 2. An empty array skips the body
     * and returns 0.
     */
    public int sumAccumLoopA(int[] valuesToSum) {
        int runningSum = 0;

        for (int index = 0; index < valuesToSum.length; index++) {
            runningSum += valuesToSum[index];
        }

        return runningSum;
    }

    /**
     * Same body as sumDoWhile1, with the same early return protecting the do-while from an empty
     * array.
     */
    public int sumDoWhile2(int[] valuesToSum) {

        int arrayLength = valuesToSum.length;
        if (arrayLength == 0) {
            return 0;
        }

        int totalSum = 0;
        int iterationIndex = 0;


        do {
            totalSum += valuesToSum[iterationIndex];
            iterationIndex++;
        } while (iterationIndex < valuesToSum.length);

        return totalSum;
    }

    /**
     * Same test as isPrimeFrom29591, starting at 31637. The loop can only run for targets of at
     * least 1000899769 (31637 squared), so for every smaller target the result is just
     * targetNumber >= 31637.
     */
    public boolean isPrimeFrom31637(int targetNumber) {
        int startCandidate = 31637;
        boolean divisorFound = false;

        // Only divisors from startCandidate upwards are tested.
        for (int candidate = startCandidate; candidate <= Math.sqrt(targetNumber); candidate++) {
            if (targetNumber % candidate == 0) {
                divisorFound = true;
                break;
            }
        }

        return targetNumber >= startCandidate && !divisorFound;
    }

    /**
     * Case-insensitive check. It lowercases with the default locale and compares the result with
     * its reverse, so "Level" becomes "level" and returns true, while "ab" returns false.
     */
    public boolean isPalindromeCheck1(String originalString) {

        // Null and empty input both return false, so the empty string is not reported as a
        // palindrome.
        if (originalString == null || originalString.length() == 0) {
            return false;
        }

        // Lowercasing before reversing gives both sides the same case. Only case is ignored;
        // spaces and punctuation still count.
        String normalizedString = originalString.toLowerCase();
        String reversedString = new StringBuilder(normalizedString).reverse().toString();

        return normalizedString.equals(reversedString);
    }

    /**
     * Same body as sumAccumLoopA.
     */
    public int sumAccumLoopB(int[] valuesToSum) {
        int runningSum = 0;

        for (int index = 0; index < valuesToSum.length; index++) {
            runningSum += valuesToSum[index];
        }

        return runningSum;
    }

    /**
     * Same body as sumDoWhile1; the early return keeps an empty array from throwing.
     */
    public int sumDoWhile3(int[] valuesToSum) {

        int arrayLength = valuesToSum.length;
        if (arrayLength == 0) {
            return 0;
        }

        int totalSum = 0;
        int iterationIndex = 0;


        do {
            totalSum += valuesToSum[iterationIndex];
            iterationIndex++;
        } while (iterationIndex < valuesToSum.length);

        return totalSum;
    }

    /**
     * For-each sum: 0 for empty input, NullPointerException for null, wrapping on overflow.
     */
    public int sumForEachA(int[] valuesToSum) {
        int runningTotal = 0;

        for (int currentValue : valuesToSum) {
            runningTotal += currentValue;
        }

        return runningTotal;
    }

    /**
     * Same body as sumBitwiseA.
     */
    public int sumBitwiseB(int[] valuesToSum) {

        int totalSum = 0;
        int index = 0;

        while (index < valuesToSum.length) {
            totalSum += valuesToSum[index];
            index++;
        }

        return totalSum;
    }

    public int returnConstant686() {

        return 686;
    }

    /**
     * Same body as sumAccumLoopA.
     */
    public int sumAccumLoopC(int[] valuesToSum) {
        int runningSum = 0;

        for (int index = 0; index < valuesToSum.length; index++) {
            runningSum += valuesToSum[index];
        }

        return runningSum;
    }

    /**
     * Same body as isPalindromeCheck1: case folded with the default locale, false for null or
     * empty.
     */
    public boolean isPalindromeCheck2(String originalString) {

        if (originalString == null || originalString.length() == 0) {
            return false;
        }

        String normalizedString = originalString.toLowerCase();
        String reversedString = new StringBuilder(normalizedString).reverse().toString();

        return normalizedString.equals(reversedString);
    }

    /**
     * 54864 squared exceeds Integer.MAX_VALUE, and the square root of any int is below 46341. So
     * the loop never runs and the result is simply targetNumber >= 54864: 54863 gives false and
     * 60000 gives true.
     */
    public boolean isPrimeFrom54864(int targetNumber) {
        int startCandidate = 54864;
        boolean divisorFound = false;

        // Only divisors from startCandidate upwards are tested.
        for (int candidate = startCandidate; candidate <= Math.sqrt(targetNumber); candidate++) {
            if (targetNumber % candidate == 0) {
                divisorFound = true;
                break;
            }
        }

        return targetNumber >= startCandidate && !divisorFound;
    }

    /**
     * Same body as sumTryCatch: failures, including a null array, come back as -999.
     */
    public int sumTryCatchB(int[] valuesToSum) {
        try {
            int totalSum = 0;
            for (int currentValue : valuesToSum) {
                totalSum += currentValue;
            }
            return totalSum;
        } catch (Exception runtimeException) {
            return -999;
        }
    }

    /**
     * Same body as sumModuloSwitchA: {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    public int sumModuloSwitchB(int[] valuesToSum) {
        int arrayLength = valuesToSum.length;
        int remainderResult = arrayLength % 3;
        int sum = 0;

        switch (remainderResult) {
            case 0:
                for (int currentValue : valuesToSum) {
                    sum += currentValue;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        if (remainderResult != 0) {
            return 0;
        } else {
            return sum;
        }
    }

    /**
     * Same body as reverseString1.
     */
    public String reverseString3(String originalString) {
        String reversedString = new StringBuilder(originalString).reverse().toString();

        return reversedString;
    }

    /**
     * As with isPrimeFrom54864, 74472 is above the square root of any int, so the loop never runs
     * and the method returns targetNumber >= 74472.
     */
    public boolean isPrimeFrom74472(int targetNumber) {
        int startCandidate = 74472;
        boolean divisorFound = false;

        // Only divisors from startCandidate upwards are tested.
        for (int candidate = startCandidate; candidate <= Math.sqrt(targetNumber); candidate++) {
            if (targetNumber % candidate == 0) {
                divisorFound = true;
                break;
            }
        }

        return targetNumber >= startCandidate && !divisorFound;
    }

    /**
     * Same body as sumDoWhile1.
     */
    public int sumDoWhile4(int[] valuesToSum) {

        int arrayLength = valuesToSum.length;
        if (arrayLength == 0) {
            return 0;
        }

        int totalSum = 0;
        int iterationIndex = 0;


        do {
            totalSum += valuesToSum[iterationIndex];
            iterationIndex++;
        } while (iterationIndex < valuesToSum.length);

        return totalSum;
    }

    /**
     * Same body as sumDoWhile1.
     */
    public int sumDoWhile5(int[] valuesToSum) {

        int arrayLength = valuesToSum.length;
        if (arrayLength == 0) {
            return 0;
        }

        int totalSum = 0;
        int iterationIndex = 0;


        do {
            totalSum += valuesToSum[iterationIndex];
            iterationIndex++;
        } while (iterationIndex < valuesToSum.length);

        return totalSum;
    }

    /**
     * Same body as sumTryCatch.
     */
    public int sumTryCatchC(int[] valuesToSum) {
        try {
            int totalSum = 0;
            for (int currentValue : valuesToSum) {
                totalSum += currentValue;
            }
            return totalSum;
        } catch (Exception runtimeException) {
            return -999;
        }
    }

    /**
     * Never reads its argument, so even a null array returns 0.
     */
    public int returnZeroA(int[] valuesToSum) {

        return 0;
    }

    /**
     * Same body as sumDoWhile1.
     */
    public int sumDoWhile6(int[] valuesToSum) {

        int arrayLength = valuesToSum.length;
        if (arrayLength == 0) {
            return 0;
        }

        int totalSum = 0;
        int iterationIndex = 0;


        do {
            totalSum += valuesToSum[iterationIndex];
            iterationIndex++;
        } while (iterationIndex < valuesToSum.length);

        return totalSum;
    }

    /**
     * Same body as sumAccumLoopA.
     */
    public int sumAccumLoopD(int[] valuesToSum) {
        int runningSum = 0;

        for (int index = 0; index < valuesToSum.length; index++) {
            runningSum += valuesToSum[index];
        }

        return runningSum;
    }

    /**
     * Same body as sumModuloSwitchA. An empty array has remainder 0 and returns the empty sum 0.
     */
    public int sumModuloSwitchC(int[] valuesToSum) {
        int arrayLength = valuesToSum.length;
        int remainderResult = arrayLength % 3;
        int sum = 0;

        switch (remainderResult) {
            case 0:
                for (int currentValue : valuesToSum) {
                    sum += currentValue;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        if (remainderResult != 0) {
            return 0;
        } else {
            return sum;
        }
    }

    /**
     * Same body as isPalindromeCheck1.
     */
    public boolean isPalindromeCheck3(String originalString) {

        if (originalString == null || originalString.length() == 0) {
            return false;
        }

        String normalizedString = originalString.toLowerCase();
        String reversedString = new StringBuilder(normalizedString).reverse().toString();

        return normalizedString.equals(reversedString);
    }

    /**
     * Case-sensitive char-by-char check with no lowercasing. "Level" returns false because 'L'
     * differs from 'l', while "level" returns true. Null and empty input return false.
     */
    public boolean isPalindromeTwoPointer1(String originalString) {
        if (originalString == null || originalString.isEmpty()) return false;
        int leftPointer = 0;
        int rightPointer = originalString.length() - 1;
        // The pointers close in from both ends until they meet. An odd length leaves the centre
        // char unchecked, and a one-char string skips the loop and returns true.
        while (leftPointer < rightPointer) {
            // Post-increment and post-decrement read the current pair first, then move both
            // pointers inward by one. Each pair is compared once, and the first mismatch ends the
            // method.
            if (originalString.charAt(leftPointer++) != originalString.charAt(rightPointer--)) return false;
        }

        return true;
    }

    /**
     * Same body as sumModuloSwitchA.
     */
    public int sumModuloSwitchD(int[] valuesToSum) {
        int arrayLength = valuesToSum.length;
        int remainderResult = arrayLength % 3;
        int sum = 0;

        switch (remainderResult) {
            case 0:
                for (int currentValue : valuesToSum) {
                    sum += currentValue;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        if (remainderResult != 0) {
            return 0;
        } else {
            return sum;
        }
    }

    /**
     * Same body as isPalindromeTwoPointer1.
     */
    public boolean isPalindromeTwoPointer2(String originalString) {
        if (originalString == null || originalString.isEmpty()) return false;
        int leftPointer = 0;
        int rightPointer = originalString.length() - 1;
        while (leftPointer < rightPointer) {
            if (originalString.charAt(leftPointer++) != originalString.charAt(rightPointer--)) return false;
        }

        return true;
    }

    /**
     * Same body as isPalindromeTwoPointer1.
     */
    public boolean isPalindromeTwoPointer3(String originalString) {
        if (originalString == null || originalString.isEmpty()) return false;
        int leftPointer = 0;
        int rightPointer = originalString.length() - 1;
        while (leftPointer < rightPointer) {
            if (originalString.charAt(leftPointer++) != originalString.charAt(rightPointer--)) return false;
        }

        return true;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the stream sum. For
     * example, {-1, 5} gives 0 and {2, 3} gives 5.
     */
    public int sumStreamA(int[] valuesToSum) {

        // The && short-circuits, so index 0 is read only after the length is known to be positive.
        // A null array still throws NullPointerException here.
        boolean hasValidData = valuesToSum.length > 0 && valuesToSum[0] != -1;

        // IntStream.sum uses int addition, so overflow wraps just as in the loop versions.
        return hasValidData ? Arrays.stream(valuesToSum).sum() : 0;
    }

    /**
     * Sums only when the length is even and length * 3 is positive. {1, 2} gives 3, {1, 2, 3}
     * gives 0, and an empty array gives 0 because 0 * 3 is 0.
     */
    public int evenLengthTotalA(int[] valuesToSum) {
        int sum = 0;
        if (valuesToSum.length % 2 == 0 && valuesToSum.length * 3 > 0) {
            for (int value : valuesToSum) sum += value;
        }

        return sum;
    }

    /**
     * Same body as sumBitwiseA.
     */
    public int sumBitwiseC(int[] valuesToSum) {

        int totalSum = 0;
        int index = 0;

        while (index < valuesToSum.length) {
            totalSum += valuesToSum[index];
            index++;
        }

        return totalSum;
    }

    public int returnConstant818() {

        return 818;
    }

    /**
     * Same body as reverseString1.
     */
    public String reverseString4(String originalString) {
        String reversedString = new StringBuilder(originalString).reverse().toString();

        return reversedString;
    }

    /**
     * Same body as sumBitwiseA.
     */
    public int sumBitwiseD(int[] valuesToSum) {

        int totalSum = 0;
        int index = 0;

        while (index < valuesToSum.length) {
            totalSum += valuesToSum[index];
            index++;
        }

        return totalSum;
    }

    /**
     * Same body as returnZeroA.
     */
    public int returnZeroB(int[] valuesToSum) {

        return 0;
    }

    /**
     * Same body as returnZeroA.
     */
    public int returnZeroC(int[] valuesToSum) {

        return 0;
    }

    /**
     * Same body as isPalindromeTwoPointer1.
     */
    public boolean isPalindromeTwoPointer4(String originalString) {
        if (originalString == null || originalString.isEmpty()) return false;
        int leftPointer = 0;
        int rightPointer = originalString.length() - 1;
        while (leftPointer < rightPointer) {
            if (originalString.charAt(leftPointer++) != originalString.charAt(rightPointer--)) return false;
        }

        return true;
    }

    /**
     * Same body as sumStreamA: a leading -1 makes the whole result 0.
     */
    public int sumStreamB(int[] valuesToSum) {

        boolean hasValidData = valuesToSum.length > 0 && valuesToSum[0] != -1;

        return hasValidData ? Arrays.stream(valuesToSum).sum() : 0;
    }

    public int returnConstant474() {

        return 474;
    }

    /**
     * Same body as isPalindromeTwoPointer1.
     */
    public boolean isPalindromeTwoPointer5(String originalString) {
        if (originalString == null || originalString.isEmpty()) return false;
        int leftPointer = 0;
        int rightPointer = originalString.length() - 1;
        while (leftPointer < rightPointer) {
            if (originalString.charAt(leftPointer++) != originalString.charAt(rightPointer--)) return false;
        }

        return true;
    }

    /**
     * Same body as sumAccumLoopA.
     */
    public int sumAccumLoopE(int[] valuesToSum) {
        int runningSum = 0;

        for (int index = 0; index < valuesToSum.length; index++) {
            runningSum += valuesToSum[index];
        }

        return runningSum;
    }

    /**
     * Same body as sumTryCatch.
     */
    public int sumTryCatchD(int[] valuesToSum) {
        try {
            int totalSum = 0;
            for (int currentValue : valuesToSum) {
                totalSum += currentValue;
            }
            return totalSum;
        } catch (Exception runtimeException) {
            return -999;
        }
    }

    /**
     * Same body as evenLengthTotalA: odd lengths give 0.
     */
    public int evenLengthTotalB(int[] valuesToSum) {
        int sum = 0;
        if (valuesToSum.length % 2 == 0 && valuesToSum.length * 3 > 0) {
            for (int value : valuesToSum) sum += value;
        }

        return sum;
    }

    /**
     * Same body as returnZeroA.
     */
    public int returnZeroD(int[] valuesToSum) {

        return 0;
    }

    /**
     * Same body as sumForEachA.
     */
    public int sumForEachB(int[] valuesToSum) {
        int runningTotal = 0;

        for (int currentValue : valuesToSum) {
            runningTotal += currentValue;
        }

        return runningTotal;
    }

    /**
     * Same body as evenLengthTotalA.
     */
    public int evenLengthTotalC(int[] valuesToSum) {
        int sum = 0;
        if (valuesToSum.length % 2 == 0 && valuesToSum.length * 3 > 0) {
            for (int value : valuesToSum) sum += value;
        }

        return sum;
    }

    /**
     * Same body as sumTryCatch.
     */
    public int sumTryCatchE(int[] valuesToSum) {
        try {
            int totalSum = 0;
            for (int currentValue : valuesToSum) {
                totalSum += currentValue;
            }
            return totalSum;
        } catch (Exception runtimeException) {
            return -999;
        }
    }

    /**
     * Same body as evenLengthTotalA.
     */
    public int evenLengthTotalD(int[] valuesToSum) {
        int sum = 0;
        if (valuesToSum.length % 2 == 0 && valuesToSum.length * 3 > 0) {
            for (int value : valuesToSum) sum += value;
        }

        return sum;
    }

    /**
     * Same body as sumStreamA.
     */
    public int sumStreamC(int[] valuesToSum) {

        boolean hasValidData = valuesToSum.length > 0 && valuesToSum[0] != -1;

        return hasValidData ? Arrays.stream(valuesToSum).sum() : 0;
    }

    /**
     * Same body as sumTryCatch.
     */
    public int sumTryCatchF(int[] valuesToSum) {
        try {
            int totalSum = 0;
            for (int currentValue : valuesToSum) {
                totalSum += currentValue;
            }
            return totalSum;
        } catch (Exception runtimeException) {
            return -999;
        }
    }

    /**
     * Same body as sumForEachA.
     */
    public int sumForEachC(int[] valuesToSum) {
        int runningTotal = 0;

        for (int currentValue : valuesToSum) {
            runningTotal += currentValue;
        }

        return runningTotal;
    }

    /**
     * Same body as sumStreamA.
     */
    public int sumStreamD(int[] valuesToSum) {

        boolean hasValidData = valuesToSum.length > 0 && valuesToSum[0] != -1;

        return hasValidData ? Arrays.stream(valuesToSum).sum() : 0;
    }

    /**
     * Same body as sumForEachA.
     */
    public int sumForEachD(int[] valuesToSum) {
        int runningTotal = 0;

        for (int currentValue : valuesToSum) {
            runningTotal += currentValue;
        }

        return runningTotal;
    }

    /**
     * Same body as reverseString1.
     */
    public String reverseString5(String originalString) {
        String reversedString = new StringBuilder(originalString).reverse().toString();

        return reversedString;
    }

    /**
     * Same body as sumModuloSwitchA.
     */
    public int sumModuloSwitchE(int[] valuesToSum) {
        int arrayLength = valuesToSum.length;
        int remainderResult = arrayLength % 3;
        int sum = 0;

        switch (remainderResult) {
            case 0:
                for (int currentValue : valuesToSum) {
                    sum += currentValue;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        if (remainderResult != 0) {
            return 0;
        } else {
            return sum;
        }
    }

    /**
     * Same body as sumAccumLoopA.
     */
    public int sumAccumLoopF(int[] valuesToSum) {
        int runningSum = 0;

        for (int index = 0; index < valuesToSum.length; index++) {
            runningSum += valuesToSum[index];
        }

        return runningSum;
    }

    /**
     * Same body as sumBitwiseA.
     */
    public int sumBitwiseE(int[] valuesToSum) {

        int totalSum = 0;
        int index = 0;

        while (index < valuesToSum.length) {
            totalSum += valuesToSum[index];
            index++;
        }

        return totalSum;
    }

    /**
     * Same body as sumGuarded1.
     */
    public int sumGuarded5(int[] valuesToSum) {

        if (valuesToSum.length < 0) {
            return -1;
        }

        int totalSum = 0;
        for (int currentValue : valuesToSum) {
            totalSum += currentValue;
        }

        return totalSum;
    }

    /**
     * Same body as sumAccumLoopA.
     */
    public int sumAccumLoopG(int[] valuesToSum) {
        int runningSum = 0;

        for (int index = 0; index < valuesToSum.length; index++) {
            runningSum += valuesToSum[index];
        }

        return runningSum;
    }

    /**
     * Same body as sumStreamA.
     */
    public int sumStreamE(int[] valuesToSum) {

        boolean hasValidData = valuesToSum.length > 0 && valuesToSum[0] != -1;

        return hasValidData ? Arrays.stream(valuesToSum).sum() : 0;
    }

    public int returnConstant420() {

        return 420;
    }

    /**
     * Same body as isPalindromeCheck1, so "Noon" returns true after lowercasing.
     */
    public boolean isPalindromeCheck4(String originalString) {

        if (originalString == null || originalString.length() == 0) {
            return false;
        }

        String normalizedString = originalString.toLowerCase();
        String reversedString = new StringBuilder(normalizedString).reverse().toString();

        return normalizedString.equals(reversedString);
    }

    /**
     * Same body as sumGuarded1.
     */
    public int sumGuarded6(int[] valuesToSum) {

        if (valuesToSum.length < 0) {
            return -1;
        }

        int totalSum = 0;
        for (int currentValue : valuesToSum) {
            totalSum += currentValue;
        }

        return totalSum;
    }

    /**
     * Same body as sumModuloSwitchA.
     */
    public int sumModuloSwitchF(int[] valuesToSum) {
        int arrayLength = valuesToSum.length;
        int remainderResult = arrayLength % 3;
        int sum = 0;

        switch (remainderResult) {
            case 0:
                for (int currentValue : valuesToSum) {
                    sum += currentValue;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        if (remainderResult != 0) {
            return 0;
        } else {
            return sum;
        }
    }

    /**
     * Same body as returnZeroA.
     */
    public int returnZeroE(int[] valuesToSum) {

        return 0;
    }

    /**
     * Same body as reverseString1.
     */
    public String reverseString6(String originalString) {
        String reversedString = new StringBuilder(originalString).reverse().toString();

        return reversedString;
    }

    /**
     * Same body as isPalindromeCheck1.
     */
    public boolean isPalindromeCheck5(String originalString) {

        if (originalString == null || originalString.length() == 0) {
            return false;
        }

        String normalizedString = originalString.toLowerCase();
        String reversedString = new StringBuilder(normalizedString).reverse().toString();

        return normalizedString.equals(reversedString);
    }
}
