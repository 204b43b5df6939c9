/*
 * Stateless helper methods on int arrays and strings, with no fields, so they can be called in any
 * order and on a shared instance. Most methods sum an int array, each with its own guard on
 * length, first element or failure, and each wraps silently on int overflow. The rest reverse a
 * string, test for a palindrome with or without lowercasing, test primality only from a fixed
 * lower bound, or return a fixed int or zero.
 */
package com.teltavio.djhy.jagcg.pqpitnc1w2ng7essq0b.pkg86.go0mldq.mathutil;

import java.util.Arrays;

class ArrayMathUtils7 {
    public ArrayMathUtils7() {}

    /**
     * Visits every element once; an empty array gives 0, a null array throws NullPointerException
     * from the loop, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] numbers) {
        int sum = 0;

        for (int number : numbers) {
            sum += number;
        }

        return sum;
    }

    public int sumByLengthModThreeA(int[] data) {
        int result = 0;
        // Only lengths divisible by three are summed: {1, 2, 3} gives 6, while lengths 1, 2, 4 or
        // 5 give 0; an empty array has remainder 0 and sums to 0.
        switch (data.length % 3) {
            case 0:
                for (int value : data) {
                    result += value;
                }
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Null and empty input both give false, so a caller cannot tell them apart from a
     * non-palindrome.
     */
    public boolean isPalindromeIndexedA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int low = 0;
        int high = input.length() - 1;
        while (low < high) {
            // Both indexes move inward after every compared pair, and the loop ends when they meet
            // or cross, so the middle char of an odd length is never compared: for "aba", 0 and 2
            // match, then both reach 1 and the result is true. Comparison is by UTF-16 char and
            // case-sensitive.
            if (input.charAt(low++) != input.charAt(high--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so "abc" gives "cba"
     * and characters outside the BMP stay intact; a null input throws.
     */
    public String reverseStringA(String input) {
        StringBuilder reversed = new StringBuilder(input);
        reversed.reverse();
        String result = reversed.toString();

        return result;
    }

    /**
     * Same inward two-index check as isPalindromeIndexedA, with identical results.
     */
    public boolean isPalindromeIndexedB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int low = 0;
        int high = input.length() - 1;
        while (low < high) {
            if (input.charAt(low++) != input.charAt(high--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Index-based form of the full sum; same result, overflow and null behaviour as sumForEachA.
     */
    public int sumIndexedA(int[] numbers) {
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        return sum;
    }

    public int sumEvenLengthA(int[] data) {
        // This product is zero only for an empty array, so empty input skips the loop and reaches
        // the final return 0.
        int alwaysTrue = data.length * 3;

        // Only non-empty even lengths are summed: {1, 2} gives 3, {1, 2, 3} gives 0.
        if (data.length % 2 == 0 && alwaysTrue > 0) {
            int result = 0;
            for (int value : data) {
                result += value;
            }
            return result;
        }
        return 0;
    }

    public boolean isPrimeFrom2348(int number) {
        boolean isPrime = true;

        // Candidate divisors start at 2348 and stop at the square root, so for any number below
        // 5,513,104 (2348 squared) the body never runs and the result depends only on the final
        // bound check; for a negative number Math.sqrt gives NaN, the comparison is false and the
        // loop is skipped.
        for (int i = 2348; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        // Numbers below 2348 always give false, whatever the loop found.
        return isPrime && number >= 2348;
    }

    /**
     * Returns 0 without reading the array, so even null input gives 0.
     */
    public int sumStubA(int[] numbers) {
        return 0;
    }

    /**
     * Summing itself never throws on overflow; the catch is reached by a null array, whose
     * NullPointerException becomes -999.
     */
    public int sumWithTryCatch(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringB(String input) {
        StringBuilder reversed = new StringBuilder(input);
        reversed.reverse();
        String result = reversed.toString();

        return result;
    }

    public int sumByLengthModThreeB(int[] data) {
        int res = 0;
        // Each case only sets res; with no default, the three cases cover every remainder a
        // non-negative length can give.
        switch (data.length % 3) {
            case 0:
                for (int value : data) res += value;
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
        }

        // The final test repeats the switch condition, so only remainder 0 returns res; the -1 set
        // for remainder 1 never reaches the caller, e.g. a length-4 array gives 0.
        return data.length % 3 == 0 ? res : 0;
    }

    public int sumStreamA(int[] nums) {
        // An empty array, or one whose first element is -1, gives 0 without summing: {-1, 5} gives
        // 0, {2, 3} gives 5. IntStream.sum also wraps on overflow.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumLoopA(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int sumIndexedB(int[] numbers) {
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        return sum;
    }

    public int sumEvenLengthB(int[] data) {
        int alwaysTrue = data.length * 3;

        if (data.length % 2 == 0 && alwaysTrue > 0) {
            int result = 0;
            for (int value : data) {
                result += value;
            }
            return result;
        }
        return 0;
    }

    public String reverseStringC(String input) {
        StringBuilder reversed = new StringBuilder(input);
        reversed.reverse();
        String result = reversed.toString();

        return result;
    }

    public String reverseStringD(String input) {
        StringBuilder reversed = new StringBuilder(input);
        reversed.reverse();
        String result = reversed.toString();

        return result;
    }

    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    public int sumDoWhileA(int[] arr) {
        // The guard is required because a do-while body runs once before its test; on an empty
        // array arr[0] would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumSwitchTable(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int number : numbers) {
                    sum += number;
                }
                break;
            case 1:
                // The literal 0xffff_ffff is the int -1; it is replaced by 0 in the return below,
                // like every non-zero remainder.
                sum = 0xffff_ffff;
                break;
            case 2:
                sum = 0;
                break;
        }

        return numbers.length % 3 == 0 ? sum : 0;
    }

    public int sumEvenLengthC(int[] data) {
        int alwaysTrue = data.length * 3;

        if (data.length % 2 == 0 && alwaysTrue > 0) {
            int result = 0;
            for (int value : data) {
                result += value;
            }
            return result;
        }
        return 0;
    }

    public int sumLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumBitwiseIndexB(int[] arr) {
        int sum = 0;
        // Pre-increment here behaves exactly like i++ since its value is unused.
        for (int i = 0; i < arr.length; ++i)
            sum += arr[i];
        return sum;
    }

    public int constantA() {
        return 527;
    }

    public boolean isPalindromeIndexedC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int low = 0;
        int high = input.length() - 1;
        while (low < high) {
            if (input.charAt(low++) != input.charAt(high--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int stubB(int[] numbers) {
        return 0;
    }

    public int sumStreamB(int[] nums) {
        // Same first-element and empty-array rule as sumStreamA.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    /**
     * Same empty guard and do-while sum as sumDoWhileA.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public boolean isPalindromeIndexedD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int low = 0;
        int high = input.length() - 1;
        while (low < high) {
            if (input.charAt(low++) != input.charAt(high--)) {
                return false;
            }
        }

        return true;
    }

    public int sumStreamC(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public boolean isPrimeFrom52960(int number) {
        boolean isPrime = true;

        // 52960 squared exceeds Integer.MAX_VALUE, so no int makes this loop run and the result
        // reduces to whether number is at least 52960.
        for (int i = 52960; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime && number >= 52960;
    }

    public int sumLoopC(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public String reverseStringE(String input) {
        StringBuilder reversed = new StringBuilder(input);
        reversed.reverse();
        String result = reversed.toString();

        return result;
    }

    public String reverseStringF(String input) {
        StringBuilder reversed = new StringBuilder(input);
        reversed.reverse();
        String result = reversed.toString();

        return result;
    }

    public int sumStreamD(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Null or empty gives false; otherwise the string is compared with its full reverse rather
     * than by two indexes.
     */
    public boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, making "Abba" match its reverse "abba"; the result
        // can differ between locales for some letters.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    /**
     * Same switch and final remainder test as sumByLengthModThreeB, so non-multiples of three give
     * 0.
     */
    public int sumByLengthModThreeC(int[] data) {
        int res = 0;
        switch (data.length % 3) {
            case 0:
                for (int value : data) res += value;
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
        }

        return data.length % 3 == 0 ? res : 0;
    }

    /**
     * Returns 0 for any input without touching it.
     */
    public int sumPlaceholderC(int[] values) {
        return 0;
    }

    public boolean isPalindromeIndexedE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int low = 0;
        int high = input.length() - 1;
        while (low < high) {
            if (input.charAt(low++) != input.charAt(high--)) {
                return false;
            }
        }

        return true;
    }

    public String reverseStringG(String input) {
        StringBuilder reversed = new StringBuilder(input);
        reversed.reverse();
        String result = reversed.toString();

        return result;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public boolean isPrimeFrom50566(int number) {
        boolean isPrime = true;

        // 50566 squared is also above Integer.MAX_VALUE, so the loop never executes and only the
        // lower bound decides the result.
        for (int i = 50566; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime && number >= 50566;
    }

    /**
     * Same null-to-minus-999 handling as sumWithTryCatch.
     */
    public int sumWithTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIndexedF(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int low = 0;
        int high = input.length() - 1;
        while (low < high) {
            if (input.charAt(low++) != input.charAt(high--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeLowerA.
     */
    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Also identical to isPalindromeLowerA, including the default-locale lowercasing.
     */
    public boolean isPalindromeLowerReverse(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public int sumWithTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The do-while again needs the empty check above it to avoid reading index 0.
     */
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int constantB() {
        return 554;
    }

    public int sumLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int constantC() {
        return 494;
    }

    /**
     * Enhanced-for sum; empty gives 0 and null throws, since there is no catch.
     */
    public int sumForEachB(int[] values) {
        int result = 0;
        for (int value : values) result += value;
        return result;
    }

    public int sumLoopE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * A null array yields -999 here, while a real sum of -999 looks the same to the caller.
     */
    public int sumWithTryCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIndexedG(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int low = 0;
        int high = input.length() - 1;
        while (low < high) {
            if (input.charAt(low++) != input.charAt(high--)) {
                return false;
            }
        }

        return true;
    }

    public int sumWithTryCatchE(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachC(int[] values) {
        int result = 0;
        for (int value : values) result += value;
        return result;
    }

    /**
     * Skips summing when empty or when nums[0] is -1, as in sumStreamA.
     */
    public int sumStreamE(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same even-length rule: {4, 6} gives 10 and {4} gives 0.
     */
    public int sumEvenLengthD(int[] data) {
        int alwaysTrue = data.length * 3;

        if (data.length % 2 == 0 && alwaysTrue > 0) {
            int result = 0;
            for (int value : data) {
                result += value;
            }
            return result;
        }
        return 0;
    }

    /**
     * Same plain sum as sumForEachB.
     */
    public int sumForEachD(int[] values) {
        int result = 0;
        for (int value : values) result += value;
        return result;
    }

    /**
     * Sums every element like sumGuardedA; a null array throws from the length check.
     */
    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }
}
