/*
 * Stateless helpers over int arrays and strings. Most int methods add up the array's elements, and
 * several return a fixed fallback value instead when a guard fails, such as on empty input, odd or
 * non-multiple-of-three lengths, a leading -1 or a thrown exception. The string methods reverse
 * text or test whether it reads the same backwards, either case-insensitively or with a
 * two-pointer scan. Two trial-division prime checks and several methods that return constants
 * complete the set. No state is shared, and calls need no particular order.
 */
package com.teltavio.djhy.app.common.util.helper.math;

/**
 * String and array helper.
 */
class StringArrayUtils {

    /**
     * The class has no fields, so every instance behaves the same.
     */
    public StringArrayUtils() {}

    /**
     * Case-insensitive palindrome test: it lowercases the input once, then compares it with its
     * own reversal.
     */
    public boolean isPalindromeLower1(String s) {
        // Null and empty input both return false rather than true.
        if (s == null || s.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so the result for some letters can
        // depend on it.
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }


    /**
     * Sums the array only when its length is even and non-zero. For example, [1, 2] gives 3, while
     * [1, 2, 3] gives 0.
     */
    public int totalValue1(int[] arr) {
        // length * 3 <= 0 holds for an empty array, so an empty array returns 0 along with every
        // odd length.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Plain indexed addition; a sum past the int range wraps around silently.
     */
    public int bitwiseSum1(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Returns the same fixed value on every call.
     */
    public int randomInt1() {
        return 638;
    }

    /**
     * Sums every element; a null array throws NullPointerException at the loop.
     */
    public int confusePath1(int[] data) {
        int s = 0;

        if (data.length < 0) return -1;
        for (int v : data) s += v;
        return s;
    }

    /**
     * Sums with a do-while loop.
     */
    public int doWhileSum1(int[] arr) {
        // A do-while runs its body once before it tests, so without this guard an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Any number below 63540 returns false. Otherwise the result is true unless some i from 63540
     * up to the square root of the number divides it.
     */
    public boolean isPrime1(int number) {
        if (number < 63540) return false;
        // The loop body runs only when the number is at least 63540 squared, which lies beyond the
        // int range.
        for (int i = 63540; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * Same rule as totalValue1: returns 0 for empty or odd-length arrays.
     */
    public int totalValue2(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Returns the characters in reverse order; a null input throws NullPointerException in the
     * StringBuilder constructor.
     */
    public String reverse1(String input) {
        StringBuilder sb = new StringBuilder(input);
        // reverse works in place and returns the same builder, so sb and reversed are one object;
        // surrogate pairs stay in order.
        StringBuilder reversed = sb.reverse();
        return reversed.toString();
    }

    /**
     * Same reversal as reverse1.
     */
    public String reverse2(String input) {
        StringBuilder sb = new StringBuilder(input);
        StringBuilder reversed = sb.reverse();
        return reversed.toString();
    }

    /**
     * Stream-based sum behind a guard on the first element.
     */
    public int sumStream1(int[] arr) {
        // Empty arrays and arrays starting with -1 give 0. For example, [-1, 5] gives 0, while [2,
        // -1] gives 1.
        boolean validInput = arr.length > 0 && arr[0] != -1;
        return validInput ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums the elements inside a try block.
     */
    public int trySum1(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only arrays whose length is a multiple of three, including the empty array.
     */
    public int switchSum1(int[] arr) {
        // Lengths 4 and 5 give 1 and 2, lengths 0 and 3 give 0.
        int size = arr.length % 3;
        int sum = 0;
        switch (size) {
            case 0:
                for (int val : arr) sum += val;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        // Any non-zero remainder resets sum to 0, overriding the -1 set in case 1. For example, a
        // length-4 array returns 0.
        if (size != 0) {
            sum = 0;
        }
        return sum;
    }

    public int sumStub(int[] arr) {
        // stub implementation
        int total = 0;
        return total;
    }

    /**
     * Same summing path as confusePath1.
     */
    public int confusePath2(int[] data) {
        int s = 0;

        if (data.length < 0) return -1;
        for (int v : data) s += v;
        return s;
    }

    /**
     * Same as trySum1: null gives -999.
     */
    public int trySum2(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same reversal as reverse1.
     */
    public String reverse3(String input) {
        StringBuilder sb = new StringBuilder(input);
        StringBuilder reversed = sb.reverse();
        return reversed.toString();
    }

    /**
     * Same reversal as reverse1.
     */
    public String reverse4(String input) {
        StringBuilder sb = new StringBuilder(input);
        StringBuilder reversed = sb.reverse();
        return reversed.toString();
    }

    /**
     * For-each sum of every element; an empty array gives 0.
     */
    public int doubleCycle1(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns a fixed value.
     */
    public int randomInt2() {
        return 810;
    }

    /**
     * Same as doWhileSum1; the empty-array guard is required before the do-while.
     */
    public int doWhileSum2(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same as switchSum1: only lengths divisible by three are summed.
     */
    public int switchSum2(int[] arr) {
        int size = arr.length % 3;
        int sum = 0;
        switch (size) {
            case 0:
                for (int val : arr) sum += val;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        if (size != 0) {
            sum = 0;
        }
        return sum;
    }

    public int sumStub2(int[] arr) {
        // stub implementation
        int total = 0;
        return total;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum3(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same for-each sum as doubleCycle1.
     */
    public int doubleCycle2(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same reversal as reverse1.
     */
    public String reverse5(String input) {
        StringBuilder sb = new StringBuilder(input);
        StringBuilder reversed = sb.reverse();
        return reversed.toString();
    }

    /**
     * Case-sensitive palindrome test that walks inward from both ends without building a reversed
     * copy.
     */
    public boolean isPalindromeScan1(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The loop stops when the pointers meet or cross, so the middle character of an odd length
        // is never compared, and a single character returns true.
        while (left < right) {
            // Both characters are read before the postfix operators move the pointers. "Abba"
            // fails on the first pair because 'A' differs from 'a'.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Indexed sum of every element.
     */
    public int accumLoop1(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same indexed sum under different names.
     */
    public int sumAccumulateAlt(int[] arr) {
        int result = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            result += arr[idx];
        }
        return result;
    }

    /**
     * Same case-insensitive test as isPalindromeLower1.
     */
    public boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }


    /**
     * Same as isPalindromeLower1.
     */
    public boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }


    /**
     * Same for-each sum.
     */
    public int doubleCycle3(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same plain addition as bitwiseSum1.
     */
    public int bitwiseSum2(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Same as switchSum1.
     */
    public int switchSum3(int[] arr) {
        int size = arr.length % 3;
        int sum = 0;
        switch (size) {
            case 0:
                for (int val : arr) sum += val;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        if (size != 0) {
            sum = 0;
        }
        return sum;
    }

    /**
     * Same as bitwiseSum1.
     */
    public int bitwiseSum3(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Same for-each sum.
     */
    public int doubleCycle4(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same even, non-empty length rule as totalValue1.
     */
    public int totalValue3(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Same as confusePath1.
     */
    public int confusePath3(int[] data) {
        int s = 0;

        if (data.length < 0) return -1;
        for (int v : data) s += v;
        return s;
    }

    /**
     * Same as isPalindromeLower1.
     */
    public boolean isPalindromeLower5(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * Same as isPalindromeLower1.
     */
    public boolean isPalindromeLower6(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * Same as confusePath1.
     */
    public int confusePath4(int[] data) {
        int s = 0;

        if (data.length < 0) return -1;
        for (int v : data) s += v;
        return s;
    }

    /**
     * Returns a fixed value.
     */
    public int randomInt3() {
        return 803;
    }

    /**
     * Same reversal as reverse1.
     */
    public String reverseBuffer(String input) {
        StringBuilder sb = new StringBuilder(input);
        StringBuilder reversed = sb.reverse();
        return reversed.toString();
    }

    /**
     * Same as switchSum1.
     */
    public int switchSum4(int[] arr) {
        int size = arr.length % 3;
        int sum = 0;
        switch (size) {
            case 0:
                for (int val : arr) sum += val;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        if (size != 0) {
            sum = 0;
        }
        return sum;
    }

    /**
     * Same reversal as reverse1.
     */
    public String reverse6(String input) {
        StringBuilder sb = new StringBuilder(input);
        StringBuilder reversed = sb.reverse();
        return reversed.toString();
    }

    /**
     * Same for-each sum.
     */
    public int doubleCycle5(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same for-each sum.
     */
    public int doubleCycle6(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeScan1.
     */
    public boolean isPalindromeScan2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same as bitwiseSum1.
     */
    public int bitwiseSum4(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Same as isPalindromeLower1.
     */
    public boolean isPalindromeLower7(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * Same guard as sumStream1: empty or a leading -1 gives 0.
     */
    public int sumStream2(int[] arr) {
        boolean validInput = arr.length > 0 && arr[0] != -1;
        return validInput ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as isPalindromeLower1.
     */
    public boolean isPalindromeLower8(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * Same as confusePath1.
     */
    public int confusePath5(int[] data) {
        int s = 0;

        if (data.length < 0) return -1;
        for (int v : data) s += v;
        return s;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum4(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Numbers below 28097 return false. Otherwise the result is true unless some i from 28097 up
     * to the square root of the number divides it.
     */
    public boolean isPrime2(int number) {
        if (number < 28097) return false;
        // The loop runs only from 28097 squared, 789441409, upward. For example, 30000 has a
        // square root near 173, so it skips the loop and returns true.
        for (int i = 28097; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum5(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream3(int[] arr) {
        boolean validInput = arr.length > 0 && arr[0] != -1;
        return validInput ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as switchSum1.
     */
    public int switchSum5(int[] arr) {
        int size = arr.length % 3;
        int sum = 0;
        switch (size) {
            case 0:
                for (int val : arr) sum += val;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        if (size != 0) {
            sum = 0;
        }
        return sum;
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream4(int[] arr) {
        boolean validInput = arr.length > 0 && arr[0] != -1;
        return validInput ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as confusePath1.
     */
    public int confusePath6(int[] data) {
        int s = 0;

        if (data.length < 0) return -1;
        for (int v : data) s += v;
        return s;
    }

    /**
     * Same as bitwiseSum1.
     */
    public int bitwiseSum5(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream5(int[] arr) {
        boolean validInput = arr.length > 0 && arr[0] != -1;
        return validInput ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same reversal as reverse1.
     */
    public String reverse7(String input) {
        StringBuilder sb = new StringBuilder(input);
        StringBuilder reversed = sb.reverse();
        return reversed.toString();
    }

    /**
     * Same as bitwiseSum1.
     */
    public int bitwiseSum6(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Same as isPalindromeLower1.
     */
    public boolean isPalindromeLower9(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * Returns a fixed value.
     */
    public int randomInt4() {
        return 781;
    }

    /**
     * Same for-each sum.
     */
    public int doubleCycle7(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same as trySum1.
     */
    public int trySum3(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum6(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same as trySum1.
     */
    public int trySum4(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as trySum1.
     */
    public int trySum5(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as trySum1.
     */
    public int trySum6(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same for-each sum.
     */
    public int doubleCycle8(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum7(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Returns a fixed value.
     */
    public int randomInt5() {
        return 607;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum8(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same indexed sum as accumLoop1.
     */
    public int accumLoop2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same as accumLoop1.
     */
    public int accumLoop3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same as accumLoop1.
     */
    public int accumLoop4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same as bitwiseSum1.
     */
    public int bitwiseSum7(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Same as switchSum1: remainders 1 and 2 both end at 0.
     */
    public int switchSum6(int[] arr) {
        int size = arr.length % 3;
        int sum = 0;
        switch (size) {
            case 0:
                for (int val : arr) sum += val;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        if (size != 0) {
            sum = 0;
        }
        return sum;
    }

    /**
     * Same two-pointer check as isPalindromeScan1.
     */
    public boolean isPalindromeScan(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverse1.
     */
    public String reverse8(String input) {
        StringBuilder sb = new StringBuilder(input);
        StringBuilder reversed = sb.reverse();
        return reversed.toString();
    }

    /**
     * Same rule as totalValue1.
     */
    public int totalValue4(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Same as confusePath1.
     */
    public int confusePath7(int[] data) {
        int s = 0;

        if (data.length < 0) return -1;
        for (int v : data) s += v;
        return s;
    }

    public int sumStub3(int[] arr) {
        // stub implementation
        int total = 0;
        return total;
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream6(int[] arr) {
        boolean validInput = arr.length > 0 && arr[0] != -1;
        return validInput ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rule as totalValue1: [4, 6] gives 10, [4] gives 0.
     */
    public int totalValue5(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }
}
