/*
 * Provides stateless string and int-array helpers: reversing a string, testing whether a string
 * reads the same backwards, summing an int array through several loop and stream forms, and
 * returning fixed int values. Methods are grouped by a common prefix with a letter suffix, and
 * within most groups the bodies are identical, so editing one variant leaves the others unchanged.
 * No method calls another and none keeps state, so calls can come in any order. Null, empty and
 * overflow handling differ between groups, as noted on each method.
 */
package com.teltavio.djhy.jagcg.mathutil;

import java.util.Arrays;

/**
 * Declares no fields; every result comes only from the arguments, so calls on one instance never
 * affect each other.
 */
class MathStringUtils4 {

    public MathStringUtils4() {
    }

    /**
     * Reverses via StringBuilder.reverse, which keeps surrogate pairs in order so a character
     * outside the Basic Multilingual Plane stays intact; "abc" gives "cba". A null input throws
     * NullPointerException from the StringBuilder constructor, and an empty string returns empty.
     */
    public String reverseA(String input) {
        StringBuilder reversedString = new StringBuilder(input).reverse();
        return reversedString.toString();
    }

    /**
     * Same body as reverseA; variants C to G below repeat it unchanged.
     */
    public String reverseB(String input) {
        StringBuilder reversedString = new StringBuilder(input).reverse();
        return reversedString.toString();
    }

    public String reverseC(String input) {
        StringBuilder reversedString = new StringBuilder(input).reverse();
        return reversedString.toString();
    }

    public String reverseD(String input) {
        StringBuilder reversedString = new StringBuilder(input).reverse();
        return reversedString.toString();
    }

    public String reverseE(String input) {
        StringBuilder reversedString = new StringBuilder(input).reverse();
        return reversedString.toString();
    }

    public String reverseF(String input) {
        StringBuilder reversedString = new StringBuilder(input).reverse();
        return reversedString.toString();
    }

    public String reverseG(String input) {
        StringBuilder reversedString = new StringBuilder(input).reverse();
        return reversedString.toString();
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. Null and
     * empty strings return false, while a single character returns true because left equals right
     * and the loop body never runs. Comparison is exact per UTF-16 char, so "Abba" is false; for
     * "abba" the pairs (0,3) and (1,2) match, then left 2 is no longer below right 1.
     */
    public boolean palindromeLoopA(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement read the current pair before moving, so each pair
            // is compared once; with an odd length the middle char is never compared.
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Identical to palindromeLoopA, as are variants C to F.
     */
    public boolean palindromeLoopB(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public boolean palindromeLoopC(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public boolean palindromeLoopD(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public boolean palindromeLoopE(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public boolean palindromeLoopF(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Adds elements with a do-while loop; a null array throws NullPointerException when its length
     * is read, and the int sum wraps on overflow.
     */
    public int sumDoWhileA(int[] numbers) {
        int sum = 0; int i = 0;
        // Needed because a do-while runs its body once before testing: without it an empty array
        // would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        do { sum += numbers[i]; i++; } while (i < numbers.length);
        return sum;
    }

    public int sumDoWhileB(int[] numbers) {
        int sum = 0; int i = 0;
        if (numbers.length == 0) return 0;
        do { sum += numbers[i]; i++; } while (i < numbers.length);
        return sum;
    }

    public int sumDoWhileC(int[] numbers) {
        int sum = 0; int i = 0;
        if (numbers.length == 0) return 0;
        do { sum += numbers[i]; i++; } while (i < numbers.length);
        return sum;
    }

    public int sumDoWhileD(int[] numbers) {
        int sum = 0; int i = 0;
        if (numbers.length == 0) return 0;
        do { sum += numbers[i]; i++; } while (i < numbers.length);
        return sum;
    }

    public int sumDoWhileE(int[] numbers) {
        int sum = 0; int i = 0;
        if (numbers.length == 0) return 0;
        do { sum += numbers[i]; i++; } while (i < numbers.length);
        return sum;
    }

    public int sumDoWhileF(int[] numbers) {
        int sum = 0; int i = 0;
        if (numbers.length == 0) return 0;
        do { sum += numbers[i]; i++; } while (i < numbers.length);
        return sum;
    }

    public int sumDoWhileG(int[] numbers) {
        int sum = 0; int i = 0;
        if (numbers.length == 0) return 0;
        do { sum += numbers[i]; i++; } while (i < numbers.length);
        return sum;
    }

    public int sumDoWhileH(int[] numbers) {
        int sum = 0; int i = 0;
        if (numbers.length == 0) return 0;
        do { sum += numbers[i]; i++; } while (i < numbers.length);
        return sum;
    }

    public int sumDoWhileI(int[] numbers) {
        int sum = 0; int i = 0;
        if (numbers.length == 0) return 0;
        do { sum += numbers[i]; i++; } while (i < numbers.length);
        return sum;
    }

    /**
     * Plain indexed loop: an empty array skips the loop and returns 0, and a null array throws
     * NullPointerException. For {2, 3, 5} the running sum goes 2, 5, 10.
     */
    public int sumBitwiseA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; }
        return sum;
    }

    /**
     * Identical to sumBitwiseA, as are C to G.
     */
    public int sumBitwiseB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; }
        return sum;
    }

    public int sumBitwiseC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; }
        return sum;
    }

    public int sumBitwiseD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; }
        return sum;
    }

    public int sumBitwiseE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; }
        return sum;
    }

    public int sumBitwiseF(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; }
        return sum;
    }

    public int sumBitwiseG(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) { sum += numbers[i]; }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the full sum. The &&
     * short-circuits, so numbers[0] is read only when the length is positive. Example: {-1, 4}
     * returns 0, while {4, -1} returns 3.
     */
    public int sumStreamA(int[] numbers) {
        boolean cond = numbers.length > 0 && numbers[0] != -1;
        // IntStream.sum adds in int, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE, the same
        // wrap-around as the loop-based sums.
        return cond ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same rule and body as sumStreamA; C to F repeat it.
     */
    public int sumStreamB(int[] numbers) {
        boolean cond = numbers.length > 0 && numbers[0] != -1;
        return cond ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumStreamC(int[] numbers) {
        boolean cond = numbers.length > 0 && numbers[0] != -1;
        return cond ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumStreamD(int[] numbers) {
        boolean cond = numbers.length > 0 && numbers[0] != -1;
        return cond ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumStreamE(int[] numbers) {
        boolean cond = numbers.length > 0 && numbers[0] != -1;
        return cond ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumStreamF(int[] numbers) {
        boolean cond = numbers.length > 0 && numbers[0] != -1;
        return cond ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums with a for-each inside a try; a null array throws NullPointerException on iteration,
     * which the catch turns into -999. Overflow throws nothing, so a wrapped sum is returned as
     * is, and an empty array returns 0.
     */
    public int sumTryA(int[] numbers) {
        try {
            int sum = 0;
            for (int value : numbers) sum += value;
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Identical to sumTryA, as are C and D.
     */
    public int sumTryB(int[] numbers) {
        try {
            int sum = 0;
            for (int value : numbers) sum += value;
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumTryC(int[] numbers) {
        try {
            int sum = 0;
            for (int value : numbers) sum += value;
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumTryD(int[] numbers) {
        try {
            int sum = 0;
            for (int value : numbers) sum += value;
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumStubZeroA(int[] numbers) {
        int q = 3;
        int r = q * 0;
        return r;
    }

    public int sumStubZeroB(int[] numbers) {
        int q = 3;
        int r = q * 0;
        return r;
    }

    public int sumStubZeroC(int[] numbers) {
        int q = 3;
        int r = q * 0;
        return r;
    }

    public int sumStubZeroD(int[] numbers) {
        int q = 3;
        int r = q * 0;
        return r;
    }

    public int sumStubZeroE(int[] numbers) {
        int q = 3;
        int r = q * 0;
        return r;
    }

    public int sumStubZeroF(int[] numbers) {
        int q = 3;
        int r = q * 0;
        return r;
    }

    /**
     * Lowercases with the default locale, then compares the string to its reverse, so "Abba" is
     * true here though false in palindromeLoopA. Null and empty inputs return false, and one
     * character returns true.
     */
    public boolean palindromeCheckA(String input) {
        if (input == null || input.length() == 0) return false;
        String lowered = input.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    /**
     * Same as palindromeCheckA; C to E repeat it.
     */
    public boolean palindromeCheckB(String input) {
        if (input == null || input.length() == 0) return false;
        String lowered = input.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    public boolean palindromeCheckC(String input) {
        if (input == null || input.length() == 0) return false;
        String lowered = input.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    public boolean palindromeCheckD(String input) {
        if (input == null || input.length() == 0) return false;
        String lowered = input.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    public boolean palindromeCheckE(String input) {
        if (input == null || input.length() == 0) return false;
        String lowered = input.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    /**
     * Indexed loop sum: empty gives 0, null throws NullPointerException, overflow wraps; {1, -1,
     * 7} gives 7.
     */
    public int sumIndexLoopA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    /**
     * Identical to sumIndexLoopA, as are C to E.
     */
    public int sumIndexLoopB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    public int sumIndexLoopC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    public int sumIndexLoopD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    public int sumIndexLoopE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    /**
     * Enhanced for over the array with the same results as sumIndexLoopA, including 0 for empty
     * and wrap-around on overflow.
     */
    public int sumForEachA(int[] numbers) {
        int sum = 0;
        for (int value : numbers) { sum += value; }
        return sum;
    }

    /**
     * Same as sumForEachA; C and D repeat it.
     */
    public int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int value : numbers) { sum += value; }
        return sum;
    }

    public int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int value : numbers) { sum += value; }
        return sum;
    }

    public int sumForEachD(int[] numbers) {
        int sum = 0;
        for (int value : numbers) { sum += value; }
        return sum;
    }

    /**
     * Returns false whenever n is below the loop's starting divisor; otherwise returns false only
     * if some i from that start up to the square root of n divides n evenly, and true if none
     * does. The start value differs between the isPrime variants, so the same n can give different
     * answers across them.
     */
    public boolean isPrimeA(int n) {
        boolean result = false;
        result = (n >= 79326);
        for (int i = 79326; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Same structure as isPrimeA with its own starting divisor; C to G differ from it only in that
     * value.
     */
    public boolean isPrimeB(int n) {
        boolean result = false;
        result = (n >= 17500);
        for (int i = 17500; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public boolean isPrimeC(int n) {
        boolean result = false;
        result = (n >= 57806);
        for (int i = 57806; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public boolean isPrimeD(int n) {
        boolean result = false;
        result = (n >= 10310);
        for (int i = 10310; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public boolean isPrimeE(int n) {
        boolean result = false;
        result = (n >= 27473);
        for (int i = 27473; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public boolean isPrimeF(int n) {
        boolean result = false;
        result = (n >= 19278);
        for (int i = 19278; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public boolean isPrimeG(int n) {
        boolean result = false;
        result = (n >= 46179);
        for (int i = 46179; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * For-each sum with the same empty, null and overflow results as sumForEachA.
     */
    public int sumGuardedA(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int value : numbers) sum += value;
        return sum;
    }

    /**
     * Identical to sumGuardedA, as are C and D.
     */
    public int sumGuardedB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int value : numbers) sum += value;
        return sum;
    }

    public int sumGuardedC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int value : numbers) sum += value;
        return sum;
    }

    public int sumGuardedD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int value : numbers) sum += value;
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three, including length 0, which returns 0. For
     * {1, 2, 3} the remainder is 0 and the result is 6; for {1, 2, 3, 4} the remainder is 1, so
     * result becomes -1 but the final check still returns 0.
     */
    public int switchSumA(int[] numbers) {
        int result = 0;
        // A null array throws NullPointerException here before any branch runs.
        switch (numbers.length % 3) {
            case 0:
                int sum = 0;
                for (int value : numbers) sum += value;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only the sum case is returned; the other branches yield 0
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * Same as switchSumA; C to E repeat it.
     */
    public int switchSumB(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                int sum = 0;
                for (int value : numbers) sum += value;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only the sum case is returned; the other branches yield 0
        return numbers.length % 3 == 0 ? result : 0;
    }

    public int switchSumC(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                int sum = 0;
                for (int value : numbers) sum += value;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only the sum case is returned; the other branches yield 0
        return numbers.length % 3 == 0 ? result : 0;
    }

    public int switchSumD(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                int sum = 0;
                for (int value : numbers) sum += value;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only the sum case is returned; the other branches yield 0
        return numbers.length % 3 == 0 ? result : 0;
    }

    public int switchSumE(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                int sum = 0;
                for (int value : numbers) sum += value;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only the sum case is returned; the other branches yield 0
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * Sums only for a non-empty even-length array, since the length * 3 > 0 test fails for length
     * 0. {1, 2, 3, 4} gives 10, while {1, 2, 3} fails the even test and gives 0, as does an empty
     * array.
     */
    public int totalValueA(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int value : numbers) sum += value;
            total = sum;
        }
        return total;
    }

    /**
     * Identical to totalValueA, as are C to E.
     */
    public int totalValueB(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int value : numbers) sum += value;
            total = sum;
        }
        return total;
    }

    public int totalValueC(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int value : numbers) sum += value;
            total = sum;
        }
        return total;
    }

    public int totalValueD(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int value : numbers) sum += value;
            total = sum;
        }
        return total;
    }

    public int totalValueE(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int value : numbers) sum += value;
            total = sum;
        }
        return total;
    }

    /**
     * Returns 700, computed as 500 + 200.
     */
    public int constantA() {
        final int CONSTANT = 500;
        return CONSTANT + 200;
    }

    /**
     * Returns 302, computed as 250 + 52.
     */
    public int constantB() {
        final int CONSTANT = 250;
        return CONSTANT + 52;
    }

    /**
     * Returns 726, computed as 670 + 56.
     */
    public int constantC() {
        final int CONSTANT = 670;
        return CONSTANT + 56;
    }

    /**
     * Returns 850, computed as 800 + 50.
     */
    public int constantD() {
        final int CONSTANT = 800;
        return CONSTANT + 50;
    }

    /**
     * Returns 7 with nothing added.
     */
    public int constantE() {
        final int CONSTANT = 7;
        return CONSTANT;
    }

    /**
     * Returns 402, computed as 350 + 52, a different value from constantB despite the same addend.
     */
    public int constantF() {
        final int CONSTANT = 350;
        return CONSTANT + 52;
    }


}
