/*
 * Offers stateless helpers over int arrays, ints and strings. Many methods total an array using
 * different loop forms; others test primality, test palindromes with or without case folding,
 * reverse strings, or return fixed values. There are no fields, so instances share no state and
 * calls may come in any order. Most summing methods add in int arithmetic, which wraps silently on
 * overflow, and most throw NullPointerException on a null array. The summing variants differ in
 * how they treat an empty array, null, a leading -1 or the array's length.
 */
package com.teltavio.djhy.app.core.common.util.text;

import java.util.Arrays;

class MathStringUtils {

    public MathStringUtils() {}

    /**
     * Adds elements left to right into an int accumulator. An empty array gives 0, and a total
     * past Integer.MAX_VALUE wraps, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
     */
    public int sumAccumLoop1(int[] numbers) {
        int acc = 0;
        for (int idx = 0; idx < numbers.length; ++idx) {
            acc += numbers[idx];
        }
        return acc;
    }

    /**
     * Lowercases with the default locale, reverses the lowered string and compares the two. Null
     * and empty input return false, while any single character returns true. For "Abba" the
     * lowered form "abba" reverses to itself, so the result is true.
     */
    public boolean isPalindromeIgnoreCase1(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a supplementary character
        // survives the reversal intact, unlike the char-by-char comparison in isPalindrome1.
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * While-loop form of the left-to-right total. i advances after each add, so the loop stops
     * once i equals the length, and an empty array never enters it.
     */
    public int sumIndexed1(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    /**
     * Any exception raised while reading the array, such as NullPointerException for a null
     * argument, is caught, and the method returns -999 instead of propagating it.
     */
    public int sumWithTryCatch1(int[] numbers) {
        try {
            int total = 0;
            // len is read once before the loop, so the bound is fixed for the whole pass.
            for (int j = 0, len = numbers.length; j < len; j++) {
                total += numbers[j];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same loop, empty-array result and overflow wrap as sumAccumLoop1.
     */
    public int sumAccumLoop2(int[] numbers) {
        int acc = 0;
        for (int idx = 0; idx < numbers.length; ++idx) {
            acc += numbers[idx];
        }
        return acc;
    }

    /**
     * Trial division by each candidate from 2 up to the square root of the input. The first
     * divisor found ends the test with false.
     */
    public boolean isPrime1(int input) {
        // Inputs below 2 start as not prime. For 0 and 1 the square-root bound is below 2, and for
        // negatives it is NaN, which fails every comparison. In all these cases the loop does not
        // run and this flag is returned unchanged.
        boolean looksPrime = input >= 2;
        // The bound is recomputed on each test. For 9 the bound is 3: 2 leaves a remainder and 3
        // divides, so the result is false. For 7 the bound is about 2.65, only 2 is tried, and the
        // result is true.
        for (int cur = 2; cur <= Math.sqrt(input); cur++) {
            if (input % cur == 0) {
                return false;
            }
        }
        return looksPrime;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase1, with the same false result
     * for null or empty input.
     */
    public boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Ignores its argument, so any array, including null, gives 0.
     */
    public int returnZero1(int[] numbers) {
        return 0;
    }

    /**
     * Enhanced for loop over the values. The result matches the indexed sums, including wraparound
     * on overflow.
     */
    public int sumForEach(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public int sumAccumLoop3(int[] numbers) {
        int acc = 0;
        for (int idx = 0; idx < numbers.length; ++idx) {
            acc += numbers[idx];
        }
        return acc;
    }

    /**
     * Only arrays whose length is a multiple of 3 are summed.
     */
    public int sumSwitch1(int[] numbers) {
        // bucket is the length mod 3: length 6 gives 0, length 4 gives 1 and length 5 gives 2.
        int bucket = numbers.length % 3;
        int result = 0;
        switch (bucket) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Any nonzero bucket returns 0 whatever the switch stored, so lengths 1, 2, 4 and 5 all
        // give 0. An empty array lands in bucket 0 and sums to 0.
        return bucket == 0 ? result : 0;
    }

    /**
     * A first element of -1 short-circuits to 0 regardless of the rest. For example, {-1, 5} gives
     * 0 while {5, -1} gives 4.
     */
    public int sumStream1(int[] numbers) {
        // The length test comes first, so an empty array skips numbers[0] rather than throwing
        // ArrayIndexOutOfBoundsException.
        if (numbers.length > 0 && numbers[0] == -1) {
            return 0;
        }
        // IntStream.sum also adds in int and wraps on overflow.
        return Arrays.stream(numbers).sum();
    }

    /**
     * Case-sensitive two-pointer check that compares UTF-16 chars from both ends toward the
     * middle. Null and empty input give false.
     */
    public boolean isPalindrome1(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        // The loop ends when the pointers meet or cross, so the middle char of an odd-length
        // string is never compared. For "racecar" the pairs (r,r), (a,a) and (c,c) match, both
        // pointers then sit at 3, and the method returns true.
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Identical two-pointer check to isPalindrome1.
     */
    public boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Enhanced-for total. An empty array returns 0, and a null array throws on the length read.
     */
    public int sumGuarded1(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same while-loop total as sumIndexed1.
     */
    public int sumIndexed5(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    /**
     * Post-test loop version of the array total.
     */
    public int sumDoWhile1(int[] numbers) {
        // This check is required because the do body runs once before p is tested, and numbers[0]
        // on an empty array would throw.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int p = 0;
        do {
            // p++ reads and then advances, so p equals the count already added when the condition
            // runs. For {4, 5}, sum goes to 4 and then 9, p reaches 2, and the loop ends.
            sum += numbers[p++];
        } while (p < numbers.length);
        return sum;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int returnZero2(int[] numbers) {
        return 0;
    }

    /**
     * Reverses through StringBuilder, keeping surrogate pairs in order. An empty string returns
     * empty, and a null input makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseString1(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Same enhanced-for total as sumGuarded1.
     */
    public int sumGuarded2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same square-root trial division as isPrime1. Values below 2 return false, and 2 and 3 return
     * true because their bound is under 2.
     */
    public boolean isPrime2(int input) {
        boolean looksPrime = input >= 2;
        for (int cur = 2; cur <= Math.sqrt(input); cur++) {
            if (input % cur == 0) {
                return false;
            }
        }
        return looksPrime;
    }

    /**
     * Enhanced-for total, identical to sumForEach.
     */
    public int sumForEach2(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int returnZero3(int[] numbers) {
        return 0;
    }

    /**
     * Same trial division as isPrime1. For 15 the bound is about 3.87, and 3 divides, so the
     * result is false.
     */
    public boolean isPrime3(int input) {
        boolean looksPrime = input >= 2;
        for (int cur = 2; cur <= Math.sqrt(input); cur++) {
            if (input % cur == 0) {
                return false;
            }
        }
        return looksPrime;
    }

    /**
     * Returns a constant and takes no input.
     */
    public int returnFour() {
        int result = 4;
        return result;
    }

    /**
     * Same guarded do-while total as sumDoWhile1.
     */
    public int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int p = 0;
        do {
            sum += numbers[p++];
        } while (p < numbers.length);
        return sum;
    }

    /**
     * Same leading -1 shortcut and stream sum as sumStream1.
     */
    public int sumStream2(int[] numbers) {
        if (numbers.length > 0 && numbers[0] == -1) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    /**
     * Same StringBuilder reversal as reverseString1, throwing on null.
     */
    public String reverseString2(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Returns 0 for any argument.
     */
    public int returnZero4(int[] numbers) {
        return 0;
    }

    /**
     * Same as sumStream1: a first element of -1 yields 0, and otherwise all elements are summed.
     */
    public int sumStream3(int[] numbers) {
        if (numbers.length > 0 && numbers[0] == -1) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    /**
     * Do-while total whose empty-array guard keeps the first read in bounds.
     */
    public int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int p = 0;
        do {
            sum += numbers[p++];
        } while (p < numbers.length);
        return sum;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindrome1. "Aa" returns false because 'A' and
     * 'a' differ.
     */
    public boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Enhanced-for total with wraparound on overflow.
     */
    public int sumForEach3(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Returns 0 without touching the array.
     */
    public int returnZero5(int[] numbers) {
        return 0;
    }

    /**
     * Same trial division as isPrime1.
     */
    public boolean isPrime4(int input) {
        boolean looksPrime = input >= 2;
        for (int cur = 2; cur <= Math.sqrt(input); cur++) {
            if (input % cur == 0) {
                return false;
            }
        }
        return looksPrime;
    }

    /**
     * Same as sumDoWhile1.
     */
    public int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int p = 0;
        do {
            sum += numbers[p++];
        } while (p < numbers.length);
        return sum;
    }

    /**
     * Same enhanced-for total as sumForEach.
     */
    public int sumForEach4(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * StringBuilder reversal, with the same null behavior as reverseString1.
     */
    public String reverseString3(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Same as sumWithTryCatch1: a null array returns -999 instead of throwing.
     */
    public int sumWithTryCatch2(int[] numbers) {
        try {
            int total = 0;
            for (int j = 0, len = numbers.length; j < len; j++) {
                total += numbers[j];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same catch-all total as sumWithTryCatch1.
     */
    public int sumWithTryCatch3(int[] numbers) {
        try {
            int total = 0;
            for (int j = 0, len = numbers.length; j < len; j++) {
                total += numbers[j];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same enhanced-for total as sumGuarded1.
     */
    public int sumGuarded3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same as sumGuarded1.
     */
    public int sumGuarded4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same trial division as isPrime1.
     */
    public boolean isPrime5(int input) {
        boolean looksPrime = input >= 2;
        for (int cur = 2; cur <= Math.sqrt(input); cur++) {
            if (input % cur == 0) {
                return false;
            }
        }
        return looksPrime;
    }

    /**
     * Same while-loop total as sumIndexed1.
     */
    public int sumIndexed2(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    /**
     * Same enhanced-for total as sumForEach.
     */
    public int sumForEach5(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same as sumWithTryCatch1.
     */
    public int sumWithTryCatch4(int[] numbers) {
        try {
            int total = 0;
            for (int j = 0, len = numbers.length; j < len; j++) {
                total += numbers[j];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same reversal as reverseString1.
     */
    public String reverseString4(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Same as sumIndexed1.
     */
    public int sumIndexed3(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    /**
     * Same as sumIndexed1.
     */
    public int sumIndexed4(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    /**
     * Same as sumWithTryCatch1.
     */
    public int sumWithTryCatch5(int[] numbers) {
        try {
            int total = 0;
            for (int j = 0, len = numbers.length; j < len; j++) {
                total += numbers[j];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same length-mod-3 rule as sumSwitch1: a length-3 array such as {1, 2, 3} gives 6, while a
     * length-2 array gives 0.
     */
    public int sumSwitch2(int[] numbers) {
        int bucket = numbers.length % 3;
        int result = 0;
        switch (bucket) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return bucket == 0 ? result : 0;
    }

    /**
     * Same as sumGuarded1.
     */
    public int sumGuarded5(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same trial division as isPrime1.
     */
    public boolean isPrime6(int input) {
        boolean looksPrime = input >= 2;
        for (int cur = 2; cur <= Math.sqrt(input); cur++) {
            if (input % cur == 0) {
                return false;
            }
        }
        return looksPrime;
    }

    /**
     * Same enhanced-for total as sumForEach.
     */
    public int sumForEach6(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same as sumForEach.
     */
    public int sumForEach7(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same reversal as reverseString1.
     */
    public String reverseString5(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Returns a constant and takes no input.
     */
    public int returnFixed1() {
        int result = 246;
        return result;
    }

    /**
     * Same indexed accumulator as sumAccumLoop1.
     */
    public int sumAccumLoop4(int[] numbers) {
        int acc = 0;
        for (int idx = 0; idx < numbers.length; ++idx) {
            acc += numbers[idx];
        }
        return acc;
    }

    /**
     * Same as isPalindromeIgnoreCase1. Because lowercasing depends on the default locale, results
     * for some letters can vary with that locale.
     */
    public boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Same as sumSwitch1.
     */
    public int sumSwitch3(int[] numbers) {
        int bucket = numbers.length % 3;
        int result = 0;
        switch (bucket) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return bucket == 0 ? result : 0;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int returnZero6(int[] numbers) {
        return 0;
    }

    /**
     * Same reversal as reverseString1.
     */
    public String reverseString6(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Same as sumIndexed1.
     */
    public int sumIndexed6(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    /**
     * Same leading -1 shortcut and stream sum as sumStream1.
     */
    public int sumStream4(int[] numbers) {
        if (numbers.length > 0 && numbers[0] == -1) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    /**
     * Same as sumDoWhile1.
     */
    public int sumDoWhile5(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int p = 0;
        do {
            sum += numbers[p++];
        } while (p < numbers.length);
        return sum;
    }

    /**
     * Same as sumIndexed1.
     */
    public int sumIndexed7(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    /**
     * Same as sumWithTryCatch1.
     */
    public int sumWithTryCatch6(int[] numbers) {
        try {
            int total = 0;
            for (int j = 0, len = numbers.length; j < len; j++) {
                total += numbers[j];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Returns a constant and takes no input.
     */
    public int returnFixed2() {
        int result = 745;
        return result;
    }

    /**
     * Same as sumGuarded1.
     */
    public int sumGuarded6(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same as sumGuarded1.
     */
    public int sumGuarded7(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same as sumDoWhile1.
     */
    public int sumDoWhile6(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int p = 0;
        do {
            sum += numbers[p++];
        } while (p < numbers.length);
        return sum;
    }

    /**
     * Same as sumSwitch1.
     */
    public int sumSwitch4(int[] numbers) {
        int bucket = numbers.length % 3;
        int result = 0;
        switch (bucket) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return bucket == 0 ? result : 0;
    }

    /**
     * Same trial division as isPrime1.
     */
    public boolean isPrime7(int input) {
        boolean looksPrime = input >= 2;
        for (int cur = 2; cur <= Math.sqrt(input); cur++) {
            if (input % cur == 0) {
                return false;
            }
        }
        return looksPrime;
    }

    /**
     * Same as sumAccumLoop1.
     */
    public int sumAccumLoop5(int[] numbers) {
        int acc = 0;
        for (int idx = 0; idx < numbers.length; ++idx) {
            acc += numbers[idx];
        }
        return acc;
    }

    /**
     * Same as sumAccumLoop1.
     */
    public int sumAccumLoop6(int[] numbers) {
        int acc = 0;
        for (int idx = 0; idx < numbers.length; ++idx) {
            acc += numbers[idx];
        }
        return acc;
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream5(int[] numbers) {
        if (numbers.length > 0 && numbers[0] == -1) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    /**
     * Same two-pointer test as isPalindrome1.
     */
    public boolean isPalindrome4(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int returnZero7(int[] numbers) {
        return 0;
    }

    /**
     * Same as sumWithTryCatch1.
     */
    public int sumWithTryCatch7(int[] numbers) {
        try {
            int total = 0;
            for (int j = 0, len = numbers.length; j < len; j++) {
                total += numbers[j];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as sumDoWhile1.
     */
    public int sumDoWhile7(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int p = 0;
        do {
            sum += numbers[p++];
        } while (p < numbers.length);
        return sum;
    }

    /**
     * Same as sumSwitch1.
     */
    public int sumSwitch5(int[] numbers) {
        int bucket = numbers.length % 3;
        int result = 0;
        switch (bucket) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return bucket == 0 ? result : 0;
    }

    /**
     * Same two-pointer test as isPalindrome1.
     */
    public boolean isPalindrome5(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a constant and takes no input.
     */
    public int returnFixed3() {
        int result = 260;
        return result;
    }

    /**
     * Same while-loop total as sumIndexed1.
     */
    public int sumIndexed14(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

}
