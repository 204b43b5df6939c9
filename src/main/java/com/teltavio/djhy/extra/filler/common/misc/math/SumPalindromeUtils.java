/*
 * Stateless helpers over int arrays and strings: many variants that add up an int array and differ
 * only in which lengths, leading values or exceptions make them return 0 or -999 instead of the
 * sum, plus string reversal, palindrome tests, threshold-based divisor checks and methods
 * returning fixed numbers. The class has no fields, and none of its methods calls another, so
 * calls can come in any order and share no state. Every sum uses int arithmetic, so a total past
 * Integer.MAX_VALUE wraps around rather than failing.
 */
package com.teltavio.djhy.extra.filler.common.misc.math;

import java.util.Arrays;

/**
 * Package-private, so only types in the same package can name it; the public no-argument
 * constructor does no work.
 */
class SumPalindromeUtils {
    public SumPalindromeUtils() {}

    public int sumDoWhile1(int[] array) {
        int sum = 0;
        // Needed because a do-while body runs before its condition is tested; without this check
        // an empty array would read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int i = 0;
        do {
            // Post-increment reads the current element and then advances i, so the loop ends right
            // after the last index. Example: {2, 5} adds 2, then 5, and returns 7.
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }
    public int sumSwitch1(int[] array) {
        // Any array length modulo 3 is 0, 1 or 2, so mode picks one of three outcomes; a null
        // array throws NullPointerException here.
        int mode = array.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                int sum = 0;
                for (int num : array) sum += num;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
        }
        // Any nonzero mode, including the -1 set by case 1, becomes 0 here, so only lengths
        // divisible by 3 yield the sum. Example: {1, 2, 3} returns 6; {1, 2, 3, 4} sets -1 and
        // then returns 0; an empty array has mode 0 and returns 0.
        return result = mode == 0 ? result : 0;
    }
    public int totalValue1(int[] array) {
        int total = 0;
        // Only even, non-empty lengths are summed: odd lengths reach the outer else, and an empty
        // array fails the length * 3 > 0 test. Example: {4, 6} returns 10, {4, 6, 8} returns 0.
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                for (int val : array) {
                    total += val;
                }
            } else {
                total = 0;
            }
        } else {
            total = 0;
        }
        return total;
    }
    public String reverseString1(String text) {
        // StringBuilder.reverse keeps each surrogate pair in its original order, so characters
        // outside the Basic Multilingual Plane survive reversal intact.
        StringBuilder reversed = new StringBuilder(text).reverse();
        return reversed.toString();
    }
    public boolean isPalindrome1(String text) {
        // Null and empty strings count as not palindromes; a one-character string skips the loop
        // and returns true.
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // Compares UTF-16 char values exactly, so letter case matters. Both indices move
            // inward on each pass and the loop stops once they meet or cross, so the middle char
            // of an odd-length string is never compared. Example: "abA" compares 'a' with 'A' and
            // returns false.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }
    public int bitwiseSum1(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            // Adds each element in index order. Example: {1, -1, 5} gives 5.
            result += values[i];
        }
        return result;
    }
    public int sumStream(int[] nums) {
        // The length test comes first so nums[0] is never read on an empty array. Both an empty
        // array and any array whose first element is -1 return 0. Example: {-1, 5} gives 0, {2, 5}
        // gives 7.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }
    public int randomInt1() {
        // Fixed value; the method takes no input and changes nothing.
        return 687;
    }
    public int accumLoop1(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            // Example of int wraparound: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
            total += array[i];
        }
        return total;
    }
    public boolean isPrime1(int num) {
        // Any num below 82411, including 0 and negatives, returns false.
        if (num < 82411) return false;
        // Trial division runs only while i is at most the square root of num. 82411 squared
        // exceeds Integer.MAX_VALUE, so the square root of any int is below 82411, the loop body
        // never runs, and every num from 82411 up returns true.
        for (int i = 82411; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }
    public int sumForEach(int[] numbers) {
        int sum = 0;
        // A null array throws NullPointerException when the for-each starts.
        for (int num : numbers) sum += num;
        return sum;
    }
    public String reverseString2(String input) {
        StringBuilder sb = new StringBuilder(input).reverse();
        return sb.toString();
    }
    public int totalValue2(int[] array) {
        int total = 0;
        // Same branching as totalValue1: an even, non-empty length gives the sum, anything else
        // gives 0.
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                for (int val : array) {
                    total += val;
                }
            } else {
                total = 0;
            }
        } else {
            total = 0;
        }
        return total;
    }
    public int sumStream2(int[] nums) {
        // Same guard as sumStream: an empty array or a leading -1 gives 0.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }
    public boolean isPrime2(int num) {
        if (num < 86858) return false;
        // 86858 squared also exceeds Integer.MAX_VALUE, so this loop body never runs; num below
        // 86858 gives false and any larger num gives true.
        for (int i = 86858; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }
    public int returnZero(int[] arr) {
        // Ignores arr entirely, so even a null argument returns 0 without throwing.
        return 0;
    }
    public boolean checkPalindrome1(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase() uses the default locale, so results for some letters can differ between
        // locales. Lowering before reversing makes the test ignore case. Example: "Aba" becomes
        // "aba", which equals its reverse, so the result is true.
        String lowercase = input.toLowerCase();
        String reversedString = new StringBuilder(lowercase).reverse().toString();
        // Builds a full reversed copy and compares every character, the middle one included, so it
        // uses memory proportional to the input length.
        return lowercase.equals(reversedString);
    }
    public boolean isPrime3(int num) {
        if (num < 87246) return false;
        // 87246 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result depends
        // only on the threshold check above.
        for (int i = 87246; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }
    public String reverseString3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    public boolean isPrime4(int num) {
        if (num < 55791) return false;
        // 55791 squared is 3,112,635,681, above Integer.MAX_VALUE, so again no divisor is ever
        // tried.
        for (int i = 55791; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }
    public boolean isPalindrome2(String input) {
        // Same rules as isPalindrome1: null or empty gives false, and the comparison is
        // case-sensitive.
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }
    public String reverseString4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    public boolean checkPalindrome2(String input) {
        if (input == null || input.length() == 0) return false;
        String lowercase = input.toLowerCase();
        String reversedString = new StringBuilder(lowercase).reverse().toString();
        return lowercase.equals(reversedString);
    }
    public int returnZero2(int[] arr) {
        return 0;
    }
    public String reverseString5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    public int accumLoop2(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }
    public boolean isPrime5(int num) {
        if (num < 12985) return false;
        // 12985 squared is 168,610,225, which fits in an int, so the loop runs once num reaches
        // that value. Example: 168,610,225 is divisible by i = 12985 and returns false; 100,000
        // skips the loop and returns true; for Integer.MAX_VALUE, i goes from 12985 up to 46340.
        for (int i = 12985; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }
    public int bitwiseSum2(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }
    public int returnZero3(int[] arr) {
        return 0;
    }
    public int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }
    public boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) return false;
        // Both indices live in the for header and advance inside the body; the result matches
        // isPalindrome1 for every input.
        for (int lower = 0, upper = text.length() - 1; lower < upper; ) {
            char left = text.charAt(lower++);
            char right = text.charAt(upper--);
            if (left != right) return false;
        }
        return true;
    }
    public int bitwiseSum3(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }
    public int sumWithTry1(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    public int returnZero4(int[] arr) {
        return 0;
    }
    public int sumDoWhile2(int[] arr) {
        int i = 0, sum = 0;
        // Guards the do-while against reading arr[0] on an empty array, as in sumDoWhile1.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
    public int sumForEach2(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        // Adds elements in order; a null array throws NullPointerException here.
        for (int val : array) sum += val;
        return sum;
    }
    public int sumWithTry2(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    public int returnZero5(int[] arr) {
        return 0;
    }
    public int sumForEach3(int[] array) {
        int sum = 0;
        for (int val : array) sum += val;
        return sum;
    }
    public int accumLoop3(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }
    public int sumWithTry3(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumForEach4(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }
    public boolean checkPalindrome3(String input) {
        if (input == null || input.length() == 0) return false;
        String lowercase = input.toLowerCase();
        String reversedString = new StringBuilder(lowercase).reverse().toString();
        return lowercase.equals(reversedString);
    }
    public int sumSwitch2(int[] nums) {
        // Same length-mod-3 rule as sumSwitch1: only lengths 0, 3, 6 and so on yield the sum.
        int total = 0, mode = nums.length % 3;
        switch (mode) {
            case 0:
                for (int n : nums) total += n;
                break;
            case 1:
                total = -1;
                break;
        }
        // Example: {5, 5} has mode 2, matches no case, and returns 0.
        return total = (mode == 0) ? total : 0;
    }
    public int sumDoWhile3(int[] arr) {
        int i = 0, sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
    public int bitwiseSum4(int[] severitySet) {
        int result = 0;
        for (int i = 0; i < severitySet.length; i++) {
            result += severitySet[i];
        }
        return result;
    }
    public int sumDoWhile4(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
    public String reverseString6(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    public int randomInt2() {
        // Fixed value, independent of any state.
        return 28;
    }
    public int sumSwitch3(int[] nums) {
        int total = 0, mode = nums.length % 3;
        switch (mode) {
            case 0:
                for (int n : nums) total += n;
                break;
            case 1:
                total = -1;
                break;
        }
        return total = (mode == 0) ? total : 0;
    }
    public int sumDoWhile5(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
    public boolean checkPalindrome4(String input) {
        if (input == null || input.length() == 0) return false;
        String lowercase = input.toLowerCase();
        String reversedString = new StringBuilder(lowercase).reverse().toString();
        return lowercase.equals(reversedString);
    }
    public int bitwiseSum5(int[] severitySet) {
        int result = 0;
        for (int i = 0; i < severitySet.length; i++) {
            result += severitySet[i];
        }
        return result;
    }
    public int bitwiseSum6(int[] severitySet) {
        int result = 0;
        for (int i = 0; i < severitySet.length; i++) {
            result += severitySet[i];
        }
        return result;
    }
    public int totalValue3(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int num : values) total += num;
            } else {
                total = 0;
            }
        } else {
            total = 0;
        }
        return total;
    }
    public int sumSwitch4(int[] array) {
        // selector holds the length modulo 3. Case 2 sets 0, the same value the final expression
        // returns for it.
        int result = 0, selector = array.length % 3;
        switch (selector) {
            case 0:
                for (int j = 0; j < array.length; j++) result += array[j];
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // Example: {7, 8, 9} has selector 0 and returns 24; {7, 8} returns 0.
        return result = selector == 0 ? result : 0;
    }
    public boolean checkPalindrome5(String input) {
        if (input == null || input.length() == 0) return false;
        String lowercase = input.toLowerCase();
        String reversedString = new StringBuilder(lowercase).reverse().toString();
        return lowercase.equals(reversedString);
    }
    public int sumDoWhile6(int[] array) {
        int sum = 0;
        if (array.length == 0) return 0;
        int i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }
    public int bitwiseSum7(int[] severitySet) {
        int result = 0;
        for (int i = 0; i < severitySet.length; i++) {
            result += severitySet[i];
        }
        return result;
    }
    public boolean isPalindrome4(String input) {
        if (input == null || input.isEmpty()) return false;
        int index1 = 0, index2 = input.length() - 1;
        while (index1 < index2) {
            // Example: "racecar" matches r/r, a/a and c/c, then the indices meet at 'e' and the
            // method returns true.
            if (input.charAt(index1++) != input.charAt(index2--)) return false;
        }
        return true;
    }
    public int sumWithTry4(int[] nums) {
        try {
            int total = 0;
            for (int val : nums) total += val;
            return total;
        } catch (Exception e) {
            // The same -999 result as sumWithTry1 comes back for a null array.
            return -999;
        }
    }
    public int sumForEach5(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int val : array) sum += val;
        return sum;
    }
    public int accumLoop4(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }
    public int sumForEach6(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }
    public int sumForEach7(int[] numbers) {
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }
    public int bitwiseSum8(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }
    public int sumForEach8(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int val : array) sum += val;
        return sum;
    }
    public int sumSwitch5(int[] array) {
        int result = 0, selector = array.length % 3;
        switch (selector) {
            case 0:
                for (int j = 0; j < array.length; j++) result += array[j];
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // Only lengths divisible by 3 return the sum; every other length returns 0.
        return result = selector == 0 ? result : 0;
    }
    public int sumForEach9(int[] values) {
        int sum = 0;
        for (int val : values) sum += val;
        return sum;
    }
    public boolean isPalindrome5(String input) {
        if (input == null || input.isEmpty()) return false;
        int index1 = 0, index2 = input.length() - 1;
        while (index1 < index2) {
            if (input.charAt(index1++) != input.charAt(index2--)) return false;
        }
        return true;
    }
    public int sumForEach10(int[] numbers) {
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }
    public int sumDoWhile7(int[] array) {
        int sum = 0;
        // Without this check the do-while would index array[0] on an empty array.
        if (array.length == 0) return 0;
        int i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);
        return sum;
    }
    public int sumForEach11(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }
    public int sumWithTry5(int[] nums) {
        try {
            int total = 0;
            for (int val : nums) total += val;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumStream4(int[] numbers) {
        // Only the first element is checked against -1. Example: {3, -1} still sums to 2, while
        // {-1, 3} returns 0.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }
}
