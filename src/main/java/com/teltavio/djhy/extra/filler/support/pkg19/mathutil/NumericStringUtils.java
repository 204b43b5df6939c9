/*
 * Holds stateless helpers that sum int arrays, test strings for palindromes, reverse strings, test
 * divisibility from fixed lower bounds and return fixed values. The class has no fields, so no
 * method shares state with another and calls can come in any order. Each sum uses int arithmetic,
 * which wraps silently on overflow. The sumTry variants turn any exception into -999. The
 * switchSum and totalValueEven variants return 0 unless the length is a multiple of 3 or is even
 * and non-zero. Palindrome checks either compare characters from both ends case-sensitively or
 * compare a lower-cased copy with its reverse.
 */
package com.teltavio.djhy.extra.filler.support.pkg19.mathutil;

import java.util.Arrays;

class NumericStringUtils {
    public NumericStringUtils() {
    }

    /**
     * Adds every element with a for-each loop, so an empty array gives 0 and a null array throws
     * NullPointerException. Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
     */
    public int sumForEach1(int[] numbers) {
        int sum = 0;

        for(int number : numbers) {
            sum += number;
        }

        return sum;
    }

    public int doWhileSum1(int[] numbers) {
        // The early return is needed because a do-while runs its body once before testing. Without
        // it, an empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            // The body runs and then the test, so for [2, 5] the sum goes 2 then 7 and the loop
            // stops with index equal to numbers.length.
            do {
                sum += numbers[index];
                ++index;
            } while(index < numbers.length);

            return sum;
        }
    }

    /**
     * The length is read inside the try, so a null array raises NullPointerException there and
     * returns -999. An array whose real total is -999, such as [-999], returns the same value.
     */
    public int sumTry1(int[] numbers) {
        int sum = 0;
        try {
            for(int i = 0, len = numbers.length; i < len; ++i) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * A plain indexed loop that gives the same result as sumForEach1, including wrap-around and
     * NullPointerException on null.
     */
    public int sumIndexed1(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Sums every element with a for-each loop, so an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumGuarded1(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Null or empty input gives false, and a single character gives true because the loop never
     * runs. Characters are compared case-sensitively as UTF-16 units, so "Aa" gives false.
     */
    public boolean isPalindrome1(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        String st = input;
        int right = st.length() - 1;
        while (left < right) {
            // Each test reads a pair and then moves both indices inward. For "abcba" it compares
            // positions (0,4) and (1,3), then stops when both reach 2, since a middle character
            // always matches itself.
            if (st.charAt(left++) != st.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums the array only when its length is a multiple of 3.
     */
    public int switchSum1(int[] numbers) {
        int result = 0;
        int rem = numbers.length % 3;
        switch (rem) {
            case 0:
                for (int b : numbers) result += b;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // The return tests rem again, so any length that leaves a remainder yields 0 whatever the
        // switch stored. Length 4 gives rem 1 and returns 0, while [1, 2, 3] gives rem 0 and
        // returns 6.
        return rem == 0 ? result : 0;
    }

    /**
     * Same branching and result as switchSum1.
     */
    public int switchSum2(int[] numbers) {
        int result = 0;
        int rem = numbers.length % 3;
        switch (rem) {
            case 0:
                for (int b : numbers) result += b;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return rem == 0 ? result : 0;
    }

    /**
     * Same branching and result as switchSum1.
     */
    public int switchSum3(int[] numbers) {
        int result = 0;
        int rem = numbers.length % 3;
        switch (rem) {
            case 0:
                for (int b : numbers) result += b;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return rem == 0 ? result : 0;
    }

    /**
     * Same loop as doWhileSum1, with the empty-array return that the do-while depends on.
     */
    public int doWhileSum2(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += numbers[index];
                ++index;
            } while(index < numbers.length);

            return sum;
        }
    }

    /**
     * Compares a lower-cased copy with its reverse, so "Level" gives true. Null or empty input
     * gives false. toLowerCase() without arguments uses the default locale, so the case mapping of
     * some letters can depend on the platform.
     */
    public boolean checkPalindrome1(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same two-index check as isPalindrome1, with each read and index move in its own statement.
     * "abba" compares (0,3) then (1,2) and returns true.
     */
    public boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char c = input.charAt(left);
            left++;
            char d = input.charAt(right);
            right--;
            if (c != d) return false;
        }
        return true;
    }

    /**
     * Same two-index, case-sensitive check as isPalindrome2.
     */
    public boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char c = input.charAt(left);
            left++;
            char d = input.charAt(right);
            right--;
            if (c != d) return false;
        }
        return true;
    }

    /**
     * Same two-index, case-sensitive check as isPalindrome2.
     */
    public boolean isPalindrome4(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char c = input.charAt(left);
            left++;
            char d = input.charAt(right);
            right--;
            if (c != d) return false;
        }
        return true;
    }

    /**
     * Same two-index, case-sensitive check as isPalindrome2.
     */
    public boolean isPalindrome5(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char c = input.charAt(left);
            left++;
            char d = input.charAt(right);
            right--;
            if (c != d) return false;
        }
        return true;
    }

    /**
     * Same two-index, case-sensitive check as isPalindrome2.
     */
    public boolean isPalindrome6(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char c = input.charAt(left);
            left++;
            char d = input.charAt(right);
            right--;
            if (c != d) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so characters outside the Basic
     * Multilingual Plane stay intact. "abc" gives "cba".
     */
    public String reverse1(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same StringBuilder reversal as reverse1.
     */
    public String reverse2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same StringBuilder reversal as reverse1.
     */
    public String reverse3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same StringBuilder reversal as reverse1.
     */
    public String reverse4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Each constant method returns its literal and reads no state.
     */
    public int constant1() { return 549; }

    public int constant2() { return 368; }

    public int constant3() { return 449; }

    public int constant4() { return 202; }

    /**
     * Same for-each sum as sumForEach1.
     */
    public int sumForEach2(int[] numbers) {
        int sum = 0;

        for(int number : numbers) {
            sum += number;
        }

        return sum;
    }

    /**
     * Same for-each sum as sumForEach1.
     */
    public int sumForEach3(int[] numbers) {
        int sum = 0;

        for(int number : numbers) {
            sum += number;
        }

        return sum;
    }

    /**
     * Same for-each sum as sumForEach1.
     */
    public int sumForEach4(int[] numbers) {
        int sum = 0;

        for(int number : numbers) {
            sum += number;
        }

        return sum;
    }

    /**
     * Same for-each sum as sumForEach1.
     */
    public int sumForEach5(int[] numbers) {
        int sum = 0;

        for(int number : numbers) {
            sum += number;
        }

        return sum;
    }

    /**
     * The length test runs first, so numbers[0] is never read on an empty array and the result is
     * 0. A first element of -1 also gives 0. Otherwise IntStream.sum adds with the same int
     * wrap-around: [-1, 5] gives 0 and [2, 3] gives 5.
     */
    public int sumStream(int[] numbers) {
        return (numbers.length > 0) && (numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same guarded do-while as doWhileSum1.
     */
    public int doWhileSum3(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += numbers[index];
                ++index;
            } while(index < numbers.length);

            return sum;
        }
    }

    /**
     * Same guarded do-while as doWhileSum1.
     */
    public int doWhileSum4(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += numbers[index];
                ++index;
            } while(index < numbers.length);

            return sum;
        }
    }

    /**
     * Same guarded do-while as doWhileSum1.
     */
    public int doWhileSum5(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += numbers[index];
                ++index;
            } while(index < numbers.length);

            return sum;
        }
    }

    /**
     * Same guarded do-while as doWhileSum1.
     */
    public int doWhileSum6(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += numbers[index];
                ++index;
            } while(index < numbers.length);

            return sum;
        }
    }

    /**
     * Same guarded do-while as doWhileSum1.
     */
    public int doWhileSum7(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += numbers[index];
                ++index;
            } while(index < numbers.length);

            return sum;
        }
    }

    /**
     * Same as sumTry1, including -999 when the array is null.
     */
    public int sumTry2(int[] numbers) {
        int sum = 0;
        try {
            for(int i = 0, len = numbers.length; i < len; ++i) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as sumTry1, including -999 when the array is null.
     */
    public int sumTry3(int[] numbers) {
        int sum = 0;
        try {
            for(int i = 0, len = numbers.length; i < len; ++i) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as sumTry1, including -999 when the array is null.
     */
    public int sumTry4(int[] numbers) {
        int sum = 0;
        try {
            for(int i = 0, len = numbers.length; i < len; ++i) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as sumTry1, including -999 when the array is null.
     */
    public int sumTry5(int[] numbers) {
        int sum = 0;
        try {
            for(int i = 0, len = numbers.length; i < len; ++i) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same indexed sum as sumIndexed1.
     */
    public int sumIndexed2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same indexed sum as sumIndexed1.
     */
    public int sumIndexed3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same indexed sum as sumIndexed1.
     */
    public int sumIndexed4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same indexed sum as sumIndexed1.
     */
    public int sumIndexed5(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same indexed sum as sumIndexed1.
     */
    public int sumIndexed6(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same indexed sum as sumIndexed1.
     */
    public int sumIndexed7(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same indexed sum as sumIndexed1.
     */
    public int sumIndexed8(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same indexed sum as sumIndexed1.
     */
    public int sumIndexed9(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same indexed sum as sumIndexed1.
     */
    public int sumIndexed10(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same for-each sum as sumGuarded1.
     */
    public int sumGuarded2(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same for-each sum as sumGuarded1.
     */
    public int sumGuarded3(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same for-each sum as sumGuarded1.
     */
    public int sumGuarded4(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same for-each sum as sumGuarded1.
     */
    public int sumGuarded5(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Tries divisors from 62213 up to the square root of num and returns false at the first that
     * divides evenly. If none divides, it returns whether num is at least 62213. For num = 100 the
     * loop never runs because 62213 exceeds 10, so the result is false. A negative num makes
     * Math.sqrt return NaN, so the loop test fails and the result is false.
     */
    public boolean isPrime1(int num) {
        for (int i = 62213; i <= Math.sqrt(num); i++) {
            if ((num % i) == 0) {
                return false;
            }
        }
        return num >= 62213;
    }

    /**
     * Same divisor loop and final bound test as isPrime1, starting from 37990.
     */
    public boolean isPrime2(int num) {
        for (int i = 37990; i <= Math.sqrt(num); i++) {
            if ((num % i) == 0) {
                return false;
            }
        }
        return num >= 37990;
    }

    /**
     * Same divisor loop and final bound test as isPrime1, starting from 30131.
     */
    public boolean isPrime3(int num) {
        for (int i = 30131; i <= Math.sqrt(num); i++) {
            if ((num % i) == 0) {
                return false;
            }
        }
        return num >= 30131;
    }

    /**
     * Same divisor loop and final bound test as isPrime1, starting from 62425.
     */
    public boolean isPrime4(int num) {
        for (int i = 62425; i <= Math.sqrt(num); i++) {
            if ((num % i) == 0) {
                return false;
            }
        }
        return num >= 62425;
    }

    /**
     * Same lower-cased reverse comparison as checkPalindrome1.
     */
    public boolean checkPalindrome2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same lower-cased reverse comparison as checkPalindrome1.
     */
    public boolean checkPalindrome3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same lower-cased reverse comparison as checkPalindrome1.
     */
    public boolean checkPalindrome4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same lower-cased reverse comparison as checkPalindrome1.
     */
    public boolean checkPalindrome5(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumPlaceholder1(int[] numbers) {
        return 0;
    }

    public int sumPlaceholder2(int[] numbers) {
        return 0;
    }

    public int sumPlaceholder3(int[] numbers) {
        return 0;
    }

    public int sumPlaceholder4(int[] numbers) {
        return 0;
    }

    public int sumPlaceholder5(int[] numbers) {
        return 0;
    }

    public int sumPlaceholder6(int[] numbers) {
        return 0;
    }

    public int sumPlaceholder7(int[] numbers) {
        return 0;
    }

    public int sumPlaceholder8(int[] numbers) {
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length. An odd length returns 0 at the first test, and an
     * empty array fails the second because 0 * 3 <= 0. [1, 2, 3] gives 0 and [4, 6] gives 10.
     */
    public int totalValueEven1(int[] nums) {
        int total = 0;

        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;

        for (int i : nums) {
            total += i;
        }
        return total;
    }

    /**
     * Same length tests and sum as totalValueEven1.
     */
    public int totalValueEven2(int[] nums) {
        int total = 0;

        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;

        for (int i : nums) {
            total += i;
        }
        return total;
    }

    /**
     * Same length tests and sum as totalValueEven1.
     */
    public int totalValueEven3(int[] nums) {
        int total = 0;

        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;

        for (int i : nums) {
            total += i;
        }
        return total;
    }

    /**
     * Same length tests and sum as totalValueEven1.
     */
    public int totalValueEven4(int[] nums) {
        int total = 0;

        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;

        for (int i : nums) {
            total += i;
        }
        return total;
    }

    /**
     * Same length tests and sum as totalValueEven1.
     */
    public int totalValueEven5(int[] nums) {
        int total = 0;

        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;

        for (int i : nums) {
            total += i;
        }
        return total;
    }
}
