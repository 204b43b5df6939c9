/*
 * Computes int-array sums, bounded primality checks, palindrome tests and string reversal through
 * many near-identical stateless methods. They differ mainly in loop style or in the guard that
 * decides when a sum is returned instead of 0. The class holds no fields, so each call depends
 * only on its arguments and calls can run in any order or concurrently. All summing methods add in
 * int arithmetic, so totals past Integer.MAX_VALUE wrap around silently. Null is handled only by
 * the palindrome tests (false), the try/catch sums (-999) and the zero-returning methods, which
 * never read their argument.
 */
package com.teltavio.djhy.jagcg.beaii1pcxrjkpn7yw.smojsrsvgpv.pkg79.numeric;

import java.util.Arrays;

/**
 * Has only the implicit state of an empty object, so one instance can be shared freely between
 * callers.
 */
class ArrayStringUtils {

    public ArrayStringUtils() {}
    
    /**
     * Sums the array, unless it is empty or its first element is -1.
     *
     * @param array the array to sum
     * @return the sum, or 0
     */
    public int sumStream1(int[] array) {
        int result;
        // The length test comes first so that && short-circuits before array[0] is read; an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException. Only index 0 is checked for
        // -1: {-1, 5} gives 0, while {2, -1} gives 1.
        if (array.length > 0 && array[0] != -1) {
            // IntStream.sum returns an int and wraps on overflow in the same way as the plain
            // loops elsewhere in the class.
            result = Arrays.stream(array).sum();
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Adds each element by index into an int accumulator; an empty array skips the loop and
     * returns 0, and {2147483647, 1} wraps to -2147483648.
     */
    public int sumIndexedLoop1(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Sum of all elements of the array.
     *
     * @param array the array
     * @return sum of every element
     */
    public int bitwiseSum1(int[] array) {
        // Uses plain int addition in an indexed loop; overflow wraps, and a null array throws
        // NullPointerException when array.length is read.
        int totalSum = 0;
        for (int i = 0; i < array.length; i++) {
            totalSum += array[i];
        }
        return totalSum;
    }

    /**
     * Trial division with divisors starting at 79647.
     *
     * @param num the number to check
     * @return false if num is below 79647 or has such a divisor
     */
    public boolean isPrime1(int num) {
        // Starts true only for num >= 79647, so every smaller value, including negatives, 0 and 1,
        // returns false without any division.
        boolean isPrime = num >= 79647;
        // Math.sqrt of any int is at most about 46340.95, below the first divisor 79647, so the
        // loop body is never entered and the comparison above alone gives the result.
        for (int i = 79647; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Ignores the argument entirely, so it returns 0 even for null or non-empty arrays.
     */
    public int alwaysZero1(int[] array) {
        return 0;
    }

    /**
     * Returns the int sum of all elements, 0 for an empty array; a Java array length is at least
     * 0, so the result always comes from the loop, and null throws NullPointerException.
     */
    public int confusePath1(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        
        int result = 0;
        for (int i : array) {
            result += i;
        }
        return result;
    }

    /**
     * Same steps as confusePath1: an enhanced-for int sum behind a length guard.
     */
    public int confusePath2(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        
        int result = 0;
        for (int i : array) {
            result += i;
        }
        return result;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    public int constant1() {
        return 715;
    }

    /**
     * Walks the array once with an enhanced for loop, adding each element; {1, 2, 3} gives 6.
     */
    public int doubleCycle1(int[] array) {
        int sum = 0;
        for (int sub : array) {
            sum += sub;
        }
        return sum;
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch; the test is
     * case-sensitive and compares single char values. Null and empty input return false, and a
     * single character returns true because i < j fails at once. For "abca", the pair i=0, j=3
     * matches, then i=1, j=2 compares 'b' with 'c' and returns false.
     */
    public boolean isPalin1(String s) {
        boolean isPalindrome = true;
        
        if (s != null && !s.isEmpty()) {
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    isPalindrome = false;
                    break;
                }
            }
        } else {
            isPalindrome = false;
        }
        
        return isPalindrome;
    }

    /**
     * Same two-index, case-sensitive check as isPalin1.
     */
    public boolean isPalin2(String s) {
        boolean isPalindrome = true;
        
        if (s != null && !s.isEmpty()) {
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    isPalindrome = false;
                    break;
                }
            }
        } else {
            isPalindrome = false;
        }
        
        return isPalindrome;
    }

    /**
     * Lower-cases the whole string, reverses it with StringBuilder and compares the two, so "Abba"
     * becomes "abba" and matches; null and empty input return false.
     */
    public boolean checkPalin1(String str) {
        boolean isPalindrome = true;
        
        if (str == null || str.length() == 0) {
            isPalindrome = false;
        } else {
            // Case-insensitive comparison
            String lowerCase = str.toLowerCase();
            // toLowerCase uses the default locale, so folding of some letters can depend on the
            // JVM's locale; StringBuilder.reverse keeps surrogate pairs together when reversing.
            String revStr = new StringBuilder(lowerCase).reverse().toString();
            
            isPalindrome = lowerCase.equals(revStr);
        }
        
        return isPalindrome;
    }

    /**
     * Returns 0 without touching the array, like alwaysZero1.
     */
    public int alwaysZero2(int[] array) {
        return 0;
    }

    /**
     * Same two-index, case-sensitive check as isPalin1.
     */
    public boolean isPalin3(String s) {
        boolean isPalindrome = true;
        
        if (s != null && !s.isEmpty()) {
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    isPalindrome = false;
                    break;
                }
            }
        } else {
            isPalindrome = false;
        }
        
        return isPalindrome;
    }

    /**
     * Same scheme as isPrime1 with start 89771; Math.sqrt(num) never reaches it, so the result is
     * simply num >= 89771.
     */
    public boolean isPrime2(int num) {
        boolean isPrime = num >= 89771;
        for (int i = 89771; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPalin4(String s) {
        boolean isPalindrome = true;
        
        if (s != null && !s.isEmpty()) {
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    isPalindrome = false;
                    break;
                }
            }
        } else {
            isPalindrome = false;
        }
        
        return isPalindrome;
    }

    public int constant2() {
        return 83;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, which
     * would read array[0] of an empty array and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        
        return sum;
    }

    /**
     * A null array makes the enhanced for throw NullPointerException, which the catch turns into
     * -999. Integer overflow throws nothing here, so large totals wrap instead of reaching the
     * catch.
     */
    public int sumTryCatch1(int[] array) {
        try {
            int sum = 0;
            for (int val : array) {
                sum += val;
            }
            
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Indexed int sum identical in effect to sumIndexedLoop1.
     */
    public int sumIndexedLoop2(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    /**
     * A Java array length is never negative, so remainder is 0, 1 or 2. Length 6 is summed, length
     * 4 or 5 yields 0, and length 0 enters case 0 but adds nothing, yielding 0.
     */
    public int sumSwitch1(int[] array) {
        int val = 0;
        int remainder = array.length % 3;
        
        // Only arrays whose length is a multiple of 3 are summed
        switch (remainder) {
            case 0:
                // If array.length is divisible by 3
                for (int value : array) {
                    val += value;
                }
                break;
            case 1:
                // val is still 0 at this point, so these branches leave the result at 0.
                val = 0;
                break;
            case 2:
                val = 0;
                break;
            default:
                val = 0;
        }
        return val;
    }

    /**
     * Same as sumTryCatch1: null gives -999 and overflow wraps.
     */
    public int sumTryCatch2(int[] array) {
        try {
            int sum = 0;
            for (int val : array) {
                sum += val;
            }
            
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same length-modulo-3 rule as sumSwitch1.
     */
    public int sumSwitch2(int[] array) {
        int val = 0;
        int remainder = array.length % 3;
        
        // Only arrays whose length is a multiple of 3 are summed
        switch (remainder) {
            case 0:
                // If array.length is divisible by 3
                for (int value : array) {
                    val += value;
                }
                break;
            case 1:
                val = 0;
                break;
            case 2:
                val = 0;
                break;
            default:
                val = 0;
        }
        return val;
    }

    /**
     * Same length-modulo-3 rule as sumSwitch1.
     */
    public int sumSwitch3(int[] array) {
        int val = 0;
        int remainder = array.length % 3;
        
        // Only arrays whose length is a multiple of 3 are summed
        switch (remainder) {
            case 0:
                // If array.length is divisible by 3
                for (int value : array) {
                    val += value;
                }
                break;
            case 1:
                val = 0;
                break;
            case 2:
                val = 0;
                break;
            default:
                val = 0;
        }
        return val;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    public int sumDoWhile2(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        
        return sum;
    }

    public int constant3() {
        return 144;
    }

    /**
     * Same as confusePath1: the plain int sum of all elements.
     */
    public int confusePath3(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        
        int result = 0;
        for (int i : array) {
            result += i;
        }
        return result;
    }

    /**
     * Same lower-case-and-reverse comparison as checkPalin1.
     */
    public boolean checkPalin2(String str) {
        boolean isPalindrome = true;
        
        if (str == null || str.length() == 0) {
            isPalindrome = false;
        } else {
            // Case-insensitive comparison
            String lowerCase = str.toLowerCase();
            String revStr = new StringBuilder(lowerCase).reverse().toString();
            
            isPalindrome = lowerCase.equals(revStr);
        }
        
        return isPalindrome;
    }

    /**
     * Same length-modulo-3 rule as sumSwitch1.
     */
    public int sumSwitch4(int[] array) {
        int val = 0;
        int remainder = array.length % 3;
        
        // Only arrays whose length is a multiple of 3 are summed
        switch (remainder) {
            case 0:
                // If array.length is divisible by 3
                for (int value : array) {
                    val += value;
                }
                break;
            case 1:
                val = 0;
                break;
            case 2:
                val = 0;
                break;
            default:
                val = 0;
        }
        return val;
    }

    /**
     * Builds the reversed string with StringBuilder, so "abc" returns "cba"; a null argument makes
     * the StringBuilder constructor throw NullPointerException.
     */
    public String reverse1(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same rule as sumStream1: 0 when empty or when the first element is -1.
     */
    public int sumStream2(int[] array) {
        int result;
        if (array.length > 0 && array[0] != -1) {
            result = Arrays.stream(array).sum();
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Length 4 passes both tests and returns the sum, length 3 fails the even test, and length 0
     * fails length * 3 > 0; both of those return 0.
     */
    public int totalValue1(int[] values) {
        int totalVal = 0;
        
        // Only non-empty arrays of even length are summed
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            // The sum is built in a separate local and copied to totalVal only after the loop
            // finishes.
            int realValue = 0;
            for (int value : values) {
                realValue += value;
            }
            totalVal = realValue;
        }
        
        return totalVal;
    }

    /**
     * Same lower-case-and-reverse comparison as checkPalin1.
     */
    public boolean checkPalin3(String str) {
        boolean isPalindrome = true;
        
        if (str == null || str.length() == 0) {
            isPalindrome = false;
        } else {
            // Case-insensitive comparison
            String lowerCase = str.toLowerCase();
            String revStr = new StringBuilder(lowerCase).reverse().toString();
            
            isPalindrome = lowerCase.equals(revStr);
        }
        
        return isPalindrome;
    }

    /**
     * Single-pass enhanced-for sum, as in doubleCycle1.
     */
    public int doubleCycle2(int[] ints) {
        int sum = 0;
        for (int sub : ints) {
            sum += sub;
        }
        return sum;
    }

    /**
     * Here the start 24551 is below the largest square root of an int, so the loop runs once num
     * >= 24551 * 24551 = 602751601. It tries divisors from 24551 up to sqrt(num), and any num from
     * 24551 up to that bound returns true without division.
     */
    public boolean isPrime3(int num) {
        boolean isPrime = num >= 24551;
        for (int i = 24551; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same lower-case-and-reverse comparison as checkPalin1.
     */
    public boolean checkPalin4(String str) {
        boolean isPalindrome = true;
        
        if (str == null || str.length() == 0) {
            isPalindrome = false;
        } else {
            // Case-insensitive comparison
            String lowerCase = str.toLowerCase();
            String revStr = new StringBuilder(lowerCase).reverse().toString();
            
            isPalindrome = lowerCase.equals(revStr);
        }
        
        return isPalindrome;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    public int sumDoWhile3(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    public int sumDoWhile4(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        
        return sum;
    }

    /**
     * Single-pass enhanced-for sum, as in doubleCycle1.
     */
    public int doubleCycle3(int[] ints) {
        int sum = 0;
        for (int sub : ints) {
            sum += sub;
        }
        return sum;
    }

    public int constant72() {
        return 72;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    public int sumDoWhile5(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        
        return sum;
    }

    /**
     * Same non-empty, even-length rule as totalValue1.
     */
    public int totalValue2(int[] values) {
        int totalVal = 0;
        
        // Only non-empty arrays of even length are summed
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int realValue = 0;
            for (int value : values) {
                realValue += value;
            }
            totalVal = realValue;
        }
        
        return totalVal;
    }

    /**
     * Same as confusePath1: the plain int sum of all elements.
     */
    public int confusePath4(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        
        int result = 0;
        for (int i : array) {
            result += i;
        }
        return result;
    }

    /**
     * Same two-index, case-sensitive check as isPalin1.
     */
    public boolean isPalin5(String s) {
        boolean isPalindrome = true;
        
        if (s != null && !s.isEmpty()) {
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    isPalindrome = false;
                    break;
                }
            }
        } else {
            isPalindrome = false;
        }
        
        return isPalindrome;
    }

    /**
     * Single-pass sum under different local names; the result equals doubleCycle1.
     */
    public int doubleCycle4(int[] ints) {
        int result = 0;
        for (int anInt : ints) {
            result += anInt;
        }
        return result;
    }

    /**
     * Start 50204 exceeds the square root of any int, so the loop is never entered and the result
     * is num >= 50204.
     */
    public boolean isPrime4(int num) {
        boolean isPrime = num >= 50204;
        for (int i = 50204; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * The loop runs only for num >= 39306 * 39306 = 1544961636. For example 1545000942, which is
     * 39306 * 39307, is divisible by 39306 on the first pass and returns false.
     */
    public boolean isPrime5(int num) {
        boolean isPrime = num >= 39306;
        for (int i = 39306; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int alwaysZero3(int[] array) {
        return 0;
    }

    /**
     * Same as sumTryCatch1: null gives -999 and overflow wraps.
     */
    public int sumTryCatch3(int[] array) {
        try {
            int sum = 0;
            for (int val : array) {
                sum += val;
            }
            
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same rule as sumStream1, with the length test guarding the read of array[0].
     */
    public int sumStream3(int[] array) {
        int result;
        if (array.length > 0 && array[0] != -1) {
            result = Arrays.stream(array).sum();
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Same as confusePath1: the plain int sum of all elements.
     */
    public int confusePath5(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        
        int result = 0;
        for (int i : array) {
            result += i;
        }
        return result;
    }

    /**
     * Indexed int sum identical in effect to sumIndexedLoop1.
     */
    public int sumIndexedLoop4(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    /**
     * Same StringBuilder reversal as reverse1, including the NullPointerException on null.
     */
    public String reverse2(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Single-pass enhanced-for sum, as in doubleCycle1.
     */
    public int doubleCycle5(int[] ints) {
        int sum = 0;
        for (int sub : ints) {
            sum += sub;
        }
        return sum;
    }

    /**
     * Plain indexed int sum, the same as bitwiseSum1.
     */
    public int bitwiseSum2(int[] array) {
        int totalSum = 0;
        for (int i = 0; i < array.length; i++) {
            totalSum += array[i];
        }
        return totalSum;
    }

    /**
     * Same non-empty, even-length rule as totalValue1.
     */
    public int totalValue3(int[] values) {
        int totalVal = 0;
        
        // Only non-empty arrays of even length are summed
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int realValue = 0;
            for (int value : values) {
                realValue += value;
            }
            totalVal = realValue;
        }
        
        return totalVal;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int alwaysZero4(int[] array) {
        return 0;
    }

    /**
     * Same as confusePath1: the plain int sum of all elements.
     */
    public int confusePath6(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        
        int result = 0;
        for (int i : array) {
            result += i;
        }
        return result;
    }

    /**
     * Same two-index, case-sensitive check as isPalin1.
     */
    public boolean isPalin6(String s) {
        boolean isPalindrome = true;
        
        if (s != null && !s.isEmpty()) {
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    isPalindrome = false;
                    break;
                }
            }
        } else {
            isPalindrome = false;
        }
        
        return isPalindrome;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int alwaysZero5(int[] array) {
        return 0;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    public int sumDoWhile6(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        
        return sum;
    }

    /**
     * Same as confusePath1: the plain int sum of all elements.
     */
    public int confusePath7(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        
        int result = 0;
        for (int i : array) {
            result += i;
        }
        return result;
    }

    /**
     * Same StringBuilder reversal as reverse1.
     */
    public String reverse3(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    public int sumDoWhile7(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        
        return sum;
    }

    /**
     * Same non-empty, even-length rule as totalValue1.
     */
    public int totalValue4(int[] values) {
        int totalVal = 0;
        
        // Only non-empty arrays of even length are summed
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int realValue = 0;
            for (int value : values) {
                realValue += value;
            }
            totalVal = realValue;
        }
        
        return totalVal;
    }

    public int constant4() {
        return 387;
    }

    /**
     * Same StringBuilder reversal as reverse1.
     */
    public String reverse4(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same as sumTryCatch1: null gives -999 and overflow wraps.
     */
    public int sumTryCatch4(int[] array) {
        try {
            int sum = 0;
            for (int val : array) {
                sum += val;
            }
            
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same rule as sumStream1: 0 when empty or when the first element is -1.
     */
    public int sumStream4(int[] array) {
        int result;
        if (array.length > 0 && array[0] != -1) {
            result = Arrays.stream(array).sum();
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Same lower-case-and-reverse comparison as checkPalin1.
     */
    public boolean checkPalin5(String str) {
        boolean isPalindrome = true;
        
        if (str == null || str.length() == 0) {
            isPalindrome = false;
        } else {
            // Case-insensitive comparison
            String lowerCase = str.toLowerCase();
            String revStr = new StringBuilder(lowerCase).reverse().toString();
            
            isPalindrome = lowerCase.equals(revStr);
        }
        
        return isPalindrome;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int alwaysZero6(int[] array) {
        return 0;
    }

    /**
     * Indexed int sum identical in effect to sumIndexedLoop1.
     */
    public int sumIndexedLoop5(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }
        return result;
    }

    /**
     * Same rule as sumStream1: 0 when empty or when the first element is -1.
     */
    public int sumStream5(int[] array) {
        int result;
        if (array.length > 0 && array[0] != -1) {
            result = Arrays.stream(array).sum();
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Same as sumTryCatch1: null gives -999 and overflow wraps.
     */
    public int sumTryCatch5(int[] array) {
        try {
            int sum = 0;
            for (int val : array) {
                sum += val;
            }
            
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Single-pass enhanced-for sum, as in doubleCycle1.
     */
    public int doubleCycle6(int[] ints) {
        int sum = 0;
        for (int sub : ints) {
            sum += sub;
        }
        return sum;
    }

    /**
     * Same two-index, case-sensitive check as isPalin1.
     */
    public boolean isPalin7(String s) {
        boolean isPalindrome = true;
        
        if (s != null && !s.isEmpty()) {
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    isPalindrome = false;
                    break;
                }
            }
        } else {
            isPalindrome = false;
        }
        
        return isPalindrome;
    }

    /**
     * Same length-modulo-3 rule as sumSwitch1; a null array throws NullPointerException when
     * array.length is read.
     */
    public int sumSwitch5(int[] array) {
        int val = 0;
        int remainder = array.length % 3;
        
        // Only arrays whose length is a multiple of 3 are summed
        switch (remainder) {
            case 0:
                // If array.length is divisible by 3
                for (int value : array) {
                    val += value;
                }
                break;
            case 1:
                val = 0;
                break;
            case 2:
                val = 0;
                break;
            default:
                val = 0;
        }
        return val;
    }
}
