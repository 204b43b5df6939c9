/*
 * Gathers independent helpers that reverse strings, test palindromes, add up int arrays under
 * various length or first-element conditions, return fixed numbers, and test primality above a
 * per-method lower bound. The class has no fields, so no call order matters and no method affects
 * another. Most behaviours come in Greek-letter variants whose bodies match line for line. Array
 * sums use plain int addition, so totals past Integer.MAX_VALUE wrap silently rather than fail.
 * Many methods read their argument without a null check, so a null string or array throws
 * NullPointerException, except in the try/catch sums, which turn it into -999.
 */
package com.teltavio.djhy.jagcg.pkg40.gqclpbdii.vunm8t.numeric;

import java.util.Arrays;

/**
 * Collections of famous/weird/riddle algorithms in random/no correlation order.
 */
class MiscAlgorithms {

    /**
     * Needs no setup, since the class holds no state for a constructor to prepare.
     */
    public MiscAlgorithms() {}

    // Reverse a string (Version Alpha - StringBuilder)
    public String reverseAlpha(String input) {
        // StringBuilder.reverse keeps each surrogate pair together, so characters outside the
        // Basic Multilingual Plane come back intact rather than split; a null input throws
        // NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // Reverse a string (Version Beta - StringBuilder)
    public String reverseBeta(String input) {
        // Same result as reverseAlpha for every input, including the NullPointerException on null.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // Reverse a string (Version Gamma - StringBuilder)
    public String reverseGamma(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // Reverse a string (Version Delta - StringBuilder)
    public String reverseDelta(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // Is palindrome? (Version Alpha - Reverse check)
    public boolean checkPalindromeAlpha(String str) {
        // Null and empty both give false, so "" is not a palindrome here, while any single
        // character is. The default-locale toLowerCase makes the test case-insensitive: "Noon"
        // becomes "noon", which equals its reverse, so the result is true.
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    // Is palindrome? (Version Beta - Reverse check)
    public boolean checkPalindromeBeta(String str) {
        // Same case-insensitive reverse comparison as checkPalindromeAlpha, with the same false
        // result for null or empty input.
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    // Is palindrome? (Version Gamma - Reverse check)
    public boolean checkPalindromeGamma(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    // Is palindrome? (Version Delta - Reverse check)
    public boolean checkPalindromeDelta(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    // Accumulate an array (Version Alpha - for loop)
    public int sumAccumLoopAlpha(int[] numbers) {
        int sum = 0;
        // Adds elements in index order with int arithmetic; {Integer.MAX_VALUE, 1} wraps to
        // Integer.MIN_VALUE instead of throwing.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    // Accumulate an array (Version Beta - while loop)
    public int sumAccumLoopBeta(int[] numbers) {
        int sum = 0;
        int i = 0;
        // Gives the same result as the for-loop sum; an empty array skips the loop and returns 0.
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    // Accumulate an array (Version Delta - while loop)
    public int sumAccumLoopDelta(int[] arr){
        int sum = 0;
        int i = 0;
        // Same index-driven while loop as sumAccumLoopBeta, over a differently named parameter.
        while (i < arr.length){
            sum += arr[i];
            i++;
        }
        return sum;
    }

    // Accumulate an array (for loop)
    public int sumBitwise(int[] numbers) {
        int sum = 0;
        // Adds with ordinary +=, no bit operations, so the result matches sumAccumLoopAlpha.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    // Sums only when the length is a multiple of three, otherwise yields 0
    public int sumSwitchCaseAlpha(int[] arr) {
        int sum = 0;
        // The remainder picks the branch: length 4 gives remainder 1 and sets sum to -1, length 5
        // gives remainder 2 and reaches the default.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // The final ternary returns sum only for remainder 0 and 0 otherwise, so {1,2,3} returns 6
        // and {1,2,3,4} returns 0, not the -1 set in case 1; an empty array has remainder 0 and
        // returns 0.
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same logic as sumSwitchCaseAlpha: a length divisible by three returns the element sum, and
     * any other length returns 0.
     */
    public int sumSwitchCaseBeta(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same switch and final ternary as sumSwitchCaseAlpha, with identical results.
     */
    public int sumSwitchCaseGamma(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int sumTryCatch(int[] numbers) {
        // A null array makes numbers.length throw NullPointerException, which the catch turns into
        // -999; int overflow raises no exception, so it wraps instead of reaching the catch.
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same contract as sumTryCatch: the element sum, or -999 when reading the array throws.
     */
    public int sumTryCatchBeta(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchDelta(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same loop and -999 catch result as the other try/catch sums.
     */
    public int sumTryCatchFallback(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two indices walk inward from both ends, comparing and moving in the same expression, and
     * stop when they meet or cross, so the middle character of an odd length is never compared.
     * Unlike the checkPalindrome methods, the test is case-sensitive: "aba" returns true, while
     * "Aba" returns false at the first comparison of 'A' with 'a'.
     */
    public boolean isPalindromeAlpha(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same case-sensitive two-index comparison as isPalindromeAlpha, returning false for null or
     * empty input.
     */
    public boolean isPalindromeBeta(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeGamma(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeDelta(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeEpsilon(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeZeta(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeEta(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The enhanced for loop reads each element once; an empty array returns 0 and a null one
     * throws NullPointerException.
     */
    public int sumConfusePathAlpha(int[] arr) {
        if (arr.length < 0) return -1;
        else {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        }
    }

    /**
     * Same loop and result as sumConfusePathAlpha.
     */
    public int sumConfusePathBeta(int[] arr) {
        if (arr.length < 0) return -1;
        else {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        }
    }

    public int sumConfusePathGamma(int[] arr) {
        if (arr.length < 0) return -1;
        else {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        }
    }

    public int sumConfusePathDelta(int[] arr) {
        if (arr.length < 0) return -1;
        else {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        }
    }

    public int sumConfusePathEpsilon(int[] arr) {
        if (arr.length < 0) return -1;
        else {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        }
    }

    public int sumConfusePathZeta(int[] arr) {
        if (arr.length < 0) return -1;
        else {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        }
    }

    /**
     * Sums only when the length is even and nonzero: the outer test admits even lengths, and the
     * inner test, length times three above zero, then excludes length 0. {5,7} returns 12, {5,7,9}
     * returns 0 because length 3 is odd, and an empty array returns 0.
     */
    public int totalValueAlpha(int[] items) {
        int total = 0;
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) {
                for (int price : items) {
                    total += price;
                }
            } else {
                total = 0;
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Same even-and-nonzero length gate as totalValueAlpha, with identical results.
     */
    public int totalValueBeta(int[] items) {
        int total = 0;
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) {
                for (int price : items) {
                    total += price;
                }
            } else {
                total = 0;
            }
        } else {
            total = 0;
        }
        return total;
    }

    public int totalValueGamma(int[] items) {
        int total = 0;
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) {
                for (int price : items) {
                    total += price;
                }
            } else {
                total = 0;
            }
        } else {
            total = 0;
        }
        return total;
    }

    public int totalValueDelta(int[] items) {
        int total = 0;
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) {
                for (int price : items) {
                    total += price;
                }
            } else {
                total = 0;
            }
        } else {
            total = 0;
        }
        return total;
    }

    public int totalValueEpsilon(int[] items) {
        int total = 0;
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) {
                for (int price : items) {
                    total += price;
                }
            } else {
                total = 0;
            }
        } else {
            total = 0;
        }
        return total;
    }

    public int sumDoWhileAlpha(int[] values) {
        // The early return is needed because a do-while runs its body before testing, so an empty
        // array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhileAlpha.
     */
    public int sumDoWhileBeta(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    public int sumDoWhileGamma(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    public int sumDoWhileDelta(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * The inner loop runs exactly once per element, so each value is added once and the result
     * equals a plain sum: {2,3} gives 5.
     */
    public int sumDoubleCycleAlpha(int[] a) {
        int total = 0;
        for (int i : a) {
            for (int j = 0; j < 1; j++){
                total += i;
            }
        }
        return total;
    }

    public int sumDoubleCycleBeta(int[] a) {
        int total = 0;
        for (int i : a) {
            for (int j = 0; j < 1; j++){
                total += i;
            }
        }
        return total;
    }

    public int sumDoubleCycleGamma(int[] a) {
        int total = 0;
        for (int i : a) {
            for (int j = 0; j < 1; j++){
                total += i;
            }
        }
        return total;
    }

    public int sumDoubleCycleDelta(int[] a) {
        int total = 0;
        for (int i : a) {
            for (int j = 0; j < 1; j++){
                total += i;
            }
        }
        return total;
    }

    // Always yields zero (Version Alpha)
    public int zeroSumAlpha(int[] arr) {
        return 0;
    }

    // Always yields zero (Version Beta)
    public int zeroSumBeta(int[] arr) {
        return 0;
    }

    // Always yields zero (Version Gamma)
    public int zeroSumGamma(int[] arr) {
        return 0;
    }

    // Always yields zero (Version Delta)
    public int zeroSumDelta(int[] arr) {
        return 0;
    }

    // Always yields zero (Version Epsilon)
    public int zeroSumEpsilon(int[] arr) {
        return 0;
    }

    // Always yields zero (Version Zeta)
    public int zeroSumZeta(int[] arr) {
        return 0;
    }

    // Prime checker (Version Alpha)
    public boolean isPrimeAlpha(int number) {
        // Returns false below 35513. At or above it, divisors are tried from 35513 up to the
        // square root, so the loop runs only once the number reaches 35513 squared, 1,261,173,169;
        // 40000 has root 200 and returns true without testing any divisor.
        if (number >= 35513) {
            for (int i = 35513; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    // Prime checker (Version Beta)
    public boolean isPrimeBeta(int number) {
        // Same scheme with bound 9700: the loop runs only from 9700 squared, 94,090,000, upward,
        // so 10000, with root 100, returns true without a division.
        if (number >= 9700) {
            for (int i = 9700; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    // Prime checker (Version Gamma)
    public boolean isPrimeGamma(int number) {
        // Math.sqrt of any int is at most about 46341, below 72006, so the loop body never runs:
        // every int from 72006 up returns true and every smaller value returns false.
        if (number >= 72006) {
            for (int i = 72006; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    public int sumStreamAlpha(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only for a non-empty array; an empty array
        // or one starting with -1 returns 0, otherwise the full sum: {-1,5} gives 0 and {2,-1}
        // gives 1. IntStream.sum wraps on overflow just like the loops.
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    // Fixed int value (Version Alpha)
    public int randomIntAlpha() {
        // Returns the same constant on every call and reads no input or state.
        return 712;
    }

    // Fixed int value (Version Beta)
    public int randomIntBeta() {
        return 330;
    }

    // Fixed int value (Version Gamma)
    public int randomIntGamma() {
        return 204;
    }

    // Fixed int value (Version Delta)
    public int randomIntDelta() {
        return 607;
    }

    public int sumStreamBeta(int[] numbers) {
        // Same gate as sumStreamAlpha, stored in a named boolean before the ternary picks the
        // stream sum or 0.
        boolean shouldCollect = numbers.length > 0 && numbers[0] != -1;
        return shouldCollect ? Arrays.stream(numbers).sum() : 0;
    }

    public int sumStreamGamma(int[] numbers) {
        boolean shouldCollect = numbers.length > 0 && numbers[0] != -1;
        return shouldCollect ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same first-element gate and stream sum as sumStreamBeta.
     */
    public int sumStreamDelta(int[] numbers) {
        boolean shouldCollect = numbers.length > 0 && numbers[0] != -1;
        return shouldCollect ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same first-element gate and stream sum as sumStreamBeta; a null array throws
     * NullPointerException at numbers.length.
     */
    public int sumStreamEpsilon(int[] numbers) {
        boolean shouldCollect = numbers.length > 0 && numbers[0] != -1;
        return shouldCollect ? Arrays.stream(numbers).sum() : 0;
    }
}
