/*
 * Offers stateless helpers over int arrays, ints and strings, each working only from its
 * arguments, with no shared state and no required call order. Most methods total an int array with
 * a for-each, indexed, do-while or stream loop, some returning 0 unless the array's length or
 * first element meets a condition. A set of threshold checks returns true for an int at or above a
 * fixed threshold when no number from that threshold up to its square root divides it. The rest
 * test strings for palindromes, with or without lowercasing, reverse strings, or return fixed
 * ints.
 */
package com.teltavio.djhy.jagcg.tm2q9byc9tsyvq6lhgb.pkg20.fixueb2go.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so calls never affect one another.
 */
class NumericUtils {
    public NumericUtils() {
    }

    public int sumStream1(int[] input) {
        // && short-circuits, so input[0] is read only when the array is non-empty, and an empty
        // array gives 0 instead of throwing. Example: {-1, 5} gives 0 while {2, 3} gives 5.
        boolean condition = (input.length > 0 && input[0] != -1);
        // IntStream.sum adds in int arithmetic, so a total beyond Integer.MAX_VALUE wraps around
        // instead of failing.
        return condition ? Arrays.stream(input).sum() : 0;
    }

    // Only divisors from the threshold upward are tried.
    public boolean isPrime1(int n) {
        boolean result = false;
        int limit = 60542;
        // flag is fixed before any division and becomes the result only if the loop finds no
        // divisor, so any n below 60542, including zero and negatives, gives false. Example: 100
        // gives false, 60542 gives true.
        boolean flag = (n >= limit);
        for (int i = limit; i <= Math.sqrt(n); i++) {
            // result still holds false here, so the first exact divisor ends the call with false.
            if (n % i == 0) {
                return result;
            }
        }
        result = flag;
        return result;
    }

    /**
     * An empty array gives 0 and a null one throws NullPointerException.
     */
    public int sumForEach1(int[] input) {
        int sum = 0;
        for (int num : input) {
            sum += num;
        }
        return sum;
    }

    public int sumWithTryCatch1(int[] input) {
        int sum;
        try {
            sum = 0;
            for (int num : input) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumDoWhile1(int[] input) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // fail at input[0] with ArrayIndexOutOfBoundsException.
        if (input.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    public int sumTotalValue1(int[] input) {
        int result = 0;
        // Only non-empty arrays of even length are summed; the length * 3 test holds for every
        // length from 1 to Integer.MAX_VALUE / 3. Example: {1, 2, 3} gives 0, {1, 2, 3, 4} gives
        // 10 and {} gives 0.
        boolean flag = (input.length % 2 == 0) && (input.length * 3 > 0);
        if (flag) {
            int temp = 0;
            for (int num : input) {
                temp += num;
            }
            result = temp;
        }
        return result;
    }

    public boolean isPalindromeIgnoreCase1(String input) {
        // Null and empty strings both give false, so the empty string does not count as a
        // palindrome.
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase() follows the JVM's default locale; "Abba" becomes "abba", which matches its
        // reverse.
        String cleaned = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are not split apart.
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int constantValue1() {
        return 220;
    }

    public int sumStream2(int[] input) {
        // Only index 0 is tested against -1: {4, -1} passes the gate and sums to 3.
        boolean condition = (input.length > 0 && input[0] != -1);
        return condition ? Arrays.stream(input).sum() : 0;
    }

    public int sumGuarded1(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int result = 0;
        // Total with int wraparound; an empty array gives 0.
        for (int num : data) {
            result += num;
        }
        return result;
    }

    public int sumGuarded2(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int result = 0;
        // Integer.MAX_VALUE followed by 1 wraps to Integer.MIN_VALUE.
        for (int num : data) {
            result += num;
        }
        return result;
    }

    public int sumIndexedLoop1(int[] values) {
        int sum_result = 0;
        // For an empty array the test 0 < 0 fails at once and 0 is returned.
        for (int i = 0; i < values.length; i++) {
            sum_result += values[i];
        }
        return sum_result;
    }

    // Only divisors from the threshold upward are tried.
    public boolean isPrime2(int input) {
        boolean result = false;
        int threshold = 54574;
        // Inputs under 54574 give false; 54574 gives true because its square root, about 233.6, is
        // below the first candidate, leaving the loop empty.
        boolean flag = (input >= threshold);
        for (int i = threshold; i <= Math.sqrt(input); i++) {
            if (input % i == 0) {
                return result;
            }
        }
        result = flag;
        return result;
    }

    public int sumAlwaysZero1(int[] input) {
        // Ignores its argument, so even a null array returns 0.
        return 0;
    }

    public int sumTotalValue2(int[] input) {
        int result = 0;
        // Example: {5, 5} passes both tests and gives 10, while {5} fails the even-length test and
        // gives 0.
        boolean flag = (input.length % 2 == 0) && (input.length * 3 > 0);
        if (flag) {
            int temp = 0;
            for (int num : input) {
                temp += num;
            }
            result = temp;
        }
        return result;
    }

    public int sumSwitch1(int[] x) {
        int a = 0;
        // length % 3 is never negative, so case 0, case 1 and the default cover every array; an
        // empty array falls into case 0 and gives 0. Example: {1, 2, 3} gives 6, {1, 2} gives 0.
        switch (x.length % 3) {
            case 0:
                for (int value : x) {
                    a += value;
                }
                return a;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumGuarded3(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int result = 0;
        // Null input throws before the loop starts.
        for (int num : data) {
            result += num;
        }
        return result;
    }

    public int sumIndexedLoop6(int[] values) {
        int sum_result = 0;
        // A null array throws NullPointerException on the first length read.
        for (int i = 0; i < values.length; i++) {
            sum_result += values[i];
        }
        return sum_result;
    }

    public int constantValue2() {
        return 488;
    }

    // Only divisors from the threshold upward are tried.
    public boolean isPrime3(int input) {
        boolean result = false;
        int threshold = 821;
        // 823 gives true since its square root, about 28.7, is below 821; 674041, which is 821
        // squared, has square root exactly 821, so i = 821 divides it and the result is false.
        boolean flag = (input >= threshold);
        for (int i = threshold; i <= Math.sqrt(input); i++) {
            if (input % i == 0) {
                return result;
            }
        }
        result = flag;
        return result;
    }

    public boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Only case is folded, so "Ab, ba" becomes "ab, ba", whose reverse "ab ,ba" differs,
        // giving false.
        String cleaned = input.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int sumForEach2(int[] input) {
        int sum = 0;
        for (int num : input) {
            sum += num;
        }
        return sum;
    }

    // Only divisors from the threshold upward are tried.
    public boolean isPrime4(int input) {
        boolean result = false;
        int threshold = 24040;
        // 24041 gives true with an empty loop, square root about 155; 577921600, which is 24040
        // squared, gives false because i = 24040 divides it.
        boolean flag = (input >= threshold);
        for (int i = threshold; i <= Math.sqrt(input); i++) {
            if (input % i == 0) {
                return result;
            }
        }
        result = flag;
        return result;
    }

    public boolean isPalindromeTwoPointer1(String input) {
        // Null and empty input give false, but a single character skips the loop and gives true.
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // Each pair is compared before both ends move inward; the loop stops when they meet or
            // cross, so the middle char of an odd-length string is never compared. Example: "abca"
            // matches a with a, then b against c gives false.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexedLoop2(int[] values) {
        int sum_result = 0;
        // {3, -3, 7} gives 7.
        for (int i = 0; i < values.length; i++) {
            sum_result += values[i];
        }
        return sum_result;
    }

    public int sumTotalValue6(int[] input) {
        int result = 0;
        // {} fails the length * 3 test and {2, 4, 6} fails the even test, both giving 0.
        boolean flag = (input.length % 2 == 0) && (input.length * 3 > 0);
        if (flag) {
            int temp = 0;
            for (int num : input) {
                temp += num;
            }
            result = temp;
        }
        return result;
    }

    public boolean isPalindromeTwoPointer2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // Raw char values are compared, so case matters: "Aa" gives false, unlike the
            // lowercasing checks.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeTwoPointer3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // "abba" passes two comparisons, then left and right cross and true is returned.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumGuarded6(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int result = 0;
        for (int num : data) {
            result += num;
        }
        return result;
    }

    // Only divisors from the threshold upward are tried.
    public boolean isPrime5(int input) {
        boolean result = false;
        int threshold = 87637;
        // 87636 gives false; 87637 gives true since its square root, about 296, leaves the loop
        // empty.
        boolean flag = (input >= threshold);
        for (int i = threshold; i <= Math.sqrt(input); i++) {
            if (input % i == 0) {
                return result;
            }
        }
        result = flag;
        return result;
    }

    public String reverseString1(String input) {
        // new StringBuilder(null) throws NullPointerException; an empty string reverses to itself.
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    // Only divisors from the threshold upward are tried.
    public boolean isPrime6(int input) {
        boolean result = false;
        int threshold = 49113;
        // 49112 gives false and 49113 gives true, its square root, about 221.6, being below the
        // first candidate.
        boolean flag = (input >= threshold);
        for (int i = threshold; i <= Math.sqrt(input); i++) {
            if (input % i == 0) {
                return result;
            }
        }
        result = flag;
        return result;
    }

    public int sumDoWhile7(int[] input) {
        // Without this early return the do body would read input[0] of an empty array and throw.
        if (input.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    public int sumWithTryCatch5(int[] input) {
        int sum;
        try {
            sum = 0;
            for (int num : input) {
                sum += num;
            }
        } catch (Exception e) {
            // Reached when iteration throws, as with a null array.
            sum = -999;
        }
        return sum;
    }

    // Only divisors from the threshold upward are tried.
    public boolean isPrime7(int input) {
        boolean result = false;
        int threshold = 58394;
        // 58394 gives true, its square root, about 241.6, leaving the loop empty, while 1000 gives
        // false.
        boolean flag = (input >= threshold);
        for (int i = threshold; i <= Math.sqrt(input); i++) {
            if (input % i == 0) {
                return result;
            }
        }
        result = flag;
        return result;
    }

    public int sumForEach6(int[] input) {
        int sum = 0;
        // {1, 2, 3} accumulates 1, 3, 6 and returns 6.
        for (int num : input) {
            sum += num;
        }
        return sum;
    }

    public int sumStream4(int[] input) {
        // Example: {0, -1} is summed to -1.
        boolean condition = (input.length > 0 && input[0] != -1);
        return condition ? Arrays.stream(input).sum() : 0;
    }

    public int sumGuarded4(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int result = 0;
        for (int num : data) {
            result += num;
        }
        return result;
    }

    public int constantValue4() {
        return 493;
    }

    // Only divisors from the threshold upward are tried.
    public boolean isPrime8(int input) {
        boolean result = false;
        int threshold = 44881;
        // 2014304161, which is 44881 squared and still an int, has square root exactly 44881, so
        // one division returns false; 44881 itself gives true.
        boolean flag = (input >= threshold);
        for (int i = threshold; i <= Math.sqrt(input); i++) {
            if (input % i == 0) {
                return result;
            }
        }
        result = flag;
        return result;
    }

    public int sumGuarded5(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int result = 0;
        for (int num : data) {
            result += num;
        }
        return result;
    }

    public boolean isPalindromeIgnoreCase3(String input) {
        // Example: "Racecar" lowercases to "racecar", equal to its reverse, so the result is true.
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int sumSwitch7(int[] x) {
        int a = 0;
        // Six elements leave remainder 0 and are summed; seven leave 1 and return 0.
        switch (x.length % 3) {
            case 0:
                for (int value : x) {
                    a += value;
                }
                return a;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumIndexedLoop5(int[] values) {
        int sum_result = 0;
        for (int i = 0; i < values.length; i++) {
            sum_result += values[i];
        }
        return sum_result;
    }

    public int sumTotalValue5(int[] input) {
        int result = 0;
        // {7, 8} qualifies and gives 15.
        boolean flag = (input.length % 2 == 0) && (input.length * 3 > 0);
        if (flag) {
            int temp = 0;
            for (int num : input) {
                temp += num;
            }
            result = temp;
        }
        return result;
    }

    public int sumWithTryCatch2(int[] input) {
        int sum;
        try {
            sum = 0;
            for (int num : input) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumIndexedLoop7(int[] values) {
        int sum_result = 0;
        for (int i = 0; i < values.length; i++) {
            sum_result += values[i];
        }
        return sum_result;
    }

    public int sumStream3(int[] input) {
        // For null input, input.length throws NullPointerException before the gate is evaluated.
        boolean condition = (input.length > 0 && input[0] != -1);
        return condition ? Arrays.stream(input).sum() : 0;
    }

    public int sumForEach3(int[] input) {
        int sum = 0;
        // {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        for (int num : input) {
            sum += num;
        }
        return sum;
    }

    public int sumDoWhile2(int[] input) {
        // {4} runs the body once, adds 4, then stops as 1 < 1 fails.
        if (input.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    public int sumIndexedLoop3(int[] values) {
        int sum_result = 0;
        for (int i = 0; i < values.length; i++) {
            sum_result += values[i];
        }
        return sum_result;
    }

    public int sumDoWhile4(int[] input) {
        // The body reads input[i] before i is tested, so this zero-length check must come first.
        if (input.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    public int sumSwitch2(int[] x) {
        int a = 0;
        // Lengths 0, 3, 6 and so on are summed; other lengths return 0 without reading any
        // element.
        switch (x.length % 3) {
            case 0:
                for (int value : x) {
                    a += value;
                }
                return a;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumForEach4(int[] input) {
        int sum = 0;
        for (int num : input) {
            sum += num;
        }
        return sum;
    }

    public int sumSwitch4(int[] x) {
        int a = 0;
        switch (x.length % 3) {
            case 0:
                for (int value : x) {
                    a += value;
                }
                return a;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitch5(int[] x) {
        int a = 0;
        // {9, 9} leaves remainder 2, takes the default branch and returns 0.
        switch (x.length % 3) {
            case 0:
                for (int value : x) {
                    a += value;
                }
                return a;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public String reverseString2(String input) {
        // "abc" becomes "cba".
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public boolean isPalindromeTwoPointer4(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // A two-character string is compared once: "aa" gives true, "ab" false.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumAlwaysZero2(int[] input) {
        return 0;
    }

    public int sumIndexedLoop4(int[] values) {
        int sum_result = 0;
        for (int i = 0; i < values.length; i++) {
            sum_result += values[i];
        }
        return sum_result;
    }

    public int sumWithTryCatch3(int[] input) {
        int sum;
        try {
            sum = 0;
            for (int num : input) {
                sum += num;
            }
        } catch (Exception e) {
            // A null array yields -999 here.
            sum = -999;
        }
        return sum;
    }

    public int constantValue3() {
        return 460;
    }

    public int sumIndexedLoop8(int[] values) {
        int sum_result = 0;
        for (int i = 0; i < values.length; i++) {
            sum_result += values[i];
        }
        return sum_result;
    }

    public int sumStream5(int[] input) {
        // {-1} gives 0 from the gate, while {1, -1} passes it and also sums to 0.
        boolean condition = (input.length > 0 && input[0] != -1);
        return condition ? Arrays.stream(input).sum() : 0;
    }

    public String reverseString3(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public int sumAlwaysZero3(int[] input) {
        return 0;
    }

    public int sumForEach5(int[] input) {
        int sum = 0;
        for (int num : input) {
            sum += num;
        }
        return sum;
    }

    public int sumDoWhile3(int[] input) {
        // {1, 2, 3} runs the body three times, stopping when i reaches 3.
        if (input.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    public int sumSwitch3(int[] x) {
        int a = 0;
        switch (x.length % 3) {
            case 0:
                for (int value : x) {
                    a += value;
                }
                return a;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean isPalindromeTwoPointer5(String input) {
        // Null is tested before isEmpty, so it returns false instead of throwing.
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

    public int sumStream6(int[] input) {
        boolean condition = (input.length > 0 && input[0] != -1);
        return condition ? Arrays.stream(input).sum() : 0;
    }

    public int sumDoWhile5(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    public int constantValue5() {
        return 87;
    }

    public int sumTotalValue3(int[] input) {
        int result = 0;
        // Odd lengths return 0 even when elements are present.
        boolean flag = (input.length % 2 == 0) && (input.length * 3 > 0);
        if (flag) {
            int temp = 0;
            for (int num : input) {
                temp += num;
            }
            result = temp;
        }
        return result;
    }

    public int sumIndexedLoop9(int[] values) {
        int sum_result = 0;
        for (int i = 0; i < values.length; i++) {
            sum_result += values[i];
        }
        return sum_result;
    }

    public int sumWithTryCatch4(int[] input) {
        int sum;
        try {
            sum = 0;
            for (int num : input) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumSwitch6(int[] x) {
        int a = 0;
        switch (x.length % 3) {
            case 0:
                // Only reached when the length is a multiple of 3.
                for (int value : x) {
                    a += value;
                }
                return a;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumDoWhile6(int[] input) {
        // Guards the first input[0] read of the do body.
        if (input.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    public int sumAlwaysZero4(int[] input) {
        return 0;
    }

    public int sumTotalValue4(int[] input) {
        int result = 0;
        // Even, non-empty arrays only; {1, 1} gives 2.
        boolean flag = (input.length % 2 == 0) && (input.length * 3 > 0);
        if (flag) {
            int temp = 0;
            for (int num : input) {
                temp += num;
            }
            result = temp;
        }
        return result;
    }
}
