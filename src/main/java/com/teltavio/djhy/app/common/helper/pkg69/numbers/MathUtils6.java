/*
 * Holds stateless arithmetic and string helpers, most of them near-identical copies of a few
 * routines: summing an int array under different guards, checking palindromes case-sensitively or
 * case-insensitively, trial division above a fixed lower bound, and reversing a string. The class
 * has no fields, and no method calls another, so calls may come in any order and copies can be
 * changed independently. All sums use int arithmetic, which wraps silently on overflow rather than
 * throwing.
 */
package com.teltavio.djhy.app.common.helper.pkg69.numbers;

import java.util.Arrays;

class MathUtils6 {
    /**
     * Sums the array only when its length is a multiple of three; any other length falls out of
     * the switch and returns 0. For example, {1,2,3} gives 6, {1,2,3,4} gives 0, and an empty
     * array gives 0 because 0 % 3 is 0 but there is nothing to add.
     */
    public int switchSum(int[] numbers) {
        int res = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) res += num;
                break;
        }
        return res;
    }

    public int sumTryLoop(int[] numbers) {
        int result = 0;
        // A null array makes the for-each throw NullPointerException inside the try, so the catch
        // returns -999. Overflow does not throw, so a wrapped total is returned as is.
        try {
            for (int num : numbers) result += num;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Lowercases before comparing with the reversed copy, so "Aba" gives true. Null or empty input
     * gives false.
     */
    public boolean checkPalinA(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int sumAlwaysZeroA(int[] numbers) {
        return 0;
    }

    public int sumIfEvenLength(int[] numbers) {
        // The second test rules out the empty array, whose length 0 would otherwise pass the even
        // check. {4,5} gives 9, while {4,5,6} and {} give 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        }

        return 0;
    }

    /**
     * Same rule as switchSum: only lengths divisible by three are summed.
     */
    public int switchSumSecond(int[] numbers) {
        int res = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) res += num;
                break;
        }
        return res;
    }

    public boolean isPalinA(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        // Compares characters from both ends toward the middle, case-sensitively, so "Aba" gives
        // false. A one-character string skips the loop and gives true. The post-increments move
        // both indexes after each comparison.
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element; an empty array gives 0, and a null array throws NullPointerException at
     * the for-each.
     */
    public int sumGuardedA(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int sumAlwaysZero(int[] numbers) {
        return 0;
    }

    /**
     * On a null array the catch turns the NullPointerException into -999.
     */
    public int sumTryLoopB(int[] numbers) {
        int result = 0;
        try {
            for (int num : numbers) result += num;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty. A leading -1
        // stops the sum: {-1,5} gives 0, but {2,-1} gives 1.
        boolean canProceed = arr.length > 0 && arr[0] != -1;
        if (!canProceed) return 0;

        // IntStream.sum returns an int, so it wraps on overflow just like the loops.
        return java.util.Arrays.stream(arr).sum();
    }

    public boolean checkPalinB(String input) {
        if (input == null || input.isEmpty()) return false;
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
     * Adds elements by index; a null array throws NullPointerException when its length is read.
     */
    public int sumBitwiseA(int[] values) {
        int output = 0;
        for (int k = 0; k < values.length; k++) {
            output += values[k];
        }
        return output;
    }

    public boolean isPrimeFrom73430(int candidate) {
        // Inputs below 73430 return false without any division. At or above it, divisors k run
        // from 73430 while k does not exceed Math.sqrt(candidate), and the first exact divisor
        // returns false.
        if (candidate >= 73430) {
            for (int k = 73430; k <= Math.sqrt(candidate); k++) {
                if (candidate % k == 0) return false;
            }
            return true;
        }
        return false;
    }

    public int sumAlwaysZeroB(int[] numbers) {
        return 0;
    }

    /**
     * Same gate as sumIfEvenLength: non-empty arrays of even length only.
     */
    public int sumIfEvenLengthTwo(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        }

        return 0;
    }

    public boolean isPrimeFrom27952(int candidate) {
        if (candidate >= 27952) {
            // Divisors start at 27952, not at 2, and run up to the square root; below 27952 the
            // result is false.
            for (int k = 27952; k <= Math.sqrt(candidate); k++) {
                if (candidate % k == 0) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Empty arrays and arrays starting with -1 give 0.
     */
    public int sumStreamB(int[] arr) {
        boolean canProceed = arr.length > 0 && arr[0] != -1;
        if (!canProceed) return 0;

        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * A null normalStr makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseString(String normalStr) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact.
        String reversedStr = new StringBuilder(normalStr).reverse().toString();

        return reversedStr;
    }

    public int sumAlwaysZeroC(int[] numbers) {
        return 0;
    }

    /**
     * Plain single-pass sum; empty gives 0 and null throws.
     */
    public int sumDoubleCycleA(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumTryLoopC(int[] numbers) {
        int result = 0;
        try {
            for (int num : numbers) result += num;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public boolean isPrimeFrom15970(int n) {
        if (n >= 15970) {
            // Values below 15970 return false. Otherwise any divisor between 15970 and the square
            // root makes the result false.
            for (int i = 15970; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    public int fixedNumber() {
        // Returns the constant 822 on every call.
        return 822;
    }

    public int sumIfEvenLengthThree(int[] numbers) {
        // Only non-empty arrays of even length are summed.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        }

        return 0;
    }

    public boolean isPalinB(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumGuardedB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public boolean checkPalinC(String input) {
        // Case-insensitive check; toLowerCase uses the default locale, so the outcome for some
        // letters can vary with it.
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int sumGuardedC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int sumDoWhile(int[] nums) {
        // The guard is required because the do body runs once before the condition is tested, and
        // on an empty array nums[0] would throw ArrayIndexOutOfBoundsException. For {3,4} the body
        // runs twice and returns 7.
        if (nums.length == 0) return 0;
        int sum = 0, index = 0;
        do {
            sum += nums[index++];
        } while (index < nums.length);
        return sum;
    }

    public int sumIfEvenLengthFour(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        }

        return 0;
    }

    /**
     * Index-based sum of all items; an empty array gives 0.
     */
    public int sumAccumulateThird(int[] items) {
        int total = 0;
        for (int i = 0; i < items.length; i++) {
            total += items[i];
        }
        return total;
    }

    public int sumAlwaysZeroD(int[] numbers) {
        return 0;
    }

    public boolean isPrimeFrom28651(int n) {
        if (n >= 28651) {
            // Below 28651 the result is false; otherwise trial divisors start at 28651 and stop at
            // the square root.
            for (int i = 28651; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    public int sumDoubleCycleB(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumBitwiseB(int[] inputSet) {
        int temp = 0;
        for (int idx = 0; idx < inputSet.length; idx++) {
            temp += inputSet[idx];
        }
        return temp;
    }

    public int sumStreamC(int[] arr) {
        // A first element of -1 or an empty array returns 0 before streaming.
        boolean canProceed = arr.length > 0 && arr[0] != -1;
        if (!canProceed) return 0;

        return java.util.Arrays.stream(arr).sum();
    }

    public int sumDoubleCycleC(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public boolean isPalinC(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // Case-sensitive two-pointer check, so "abBA" is not a palindrome here.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumTryLoopD(int[] numbers) {
        int result = 0;
        try {
            // Returns -999 only for a null array, since summing ints never throws.
            for (int num : numbers) result += num;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumDoubleCycleD(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumStreamD(int[] arr) {
        // Same leading -1 guard as sumStreamA.
        boolean canProceed = arr.length > 0 && arr[0] != -1;
        if (!canProceed) return 0;

        return java.util.Arrays.stream(arr).sum();
    }

    public boolean isPalinD(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        // Stops at the first mismatch; for odd lengths the middle character is never compared.
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoubleCycleE(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumDoWhileAlt(int[] nums) {
        // Without this check the first iteration would index an empty array.
        if (nums.length == 0) return 0;
        int sum = 0, index = 0;
        do {
            sum += nums[index++];
        } while (index < nums.length);
        return sum;
    }

    public boolean checkPalinD(String input) {
        // "RaceCar" gives true because both sides are lowercased first.
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Adds every element by index, starting from 0.
     */
    public int sumBitwiseC(int[] collection) {
        int aggregate = 0;
        for (int i = 0; i < collection.length; i++) {
            aggregate += collection[i];
        }
        return aggregate;
    }

    public int sumStreamE(int[] arr) {
        boolean canProceed = arr.length > 0 && arr[0] != -1;
        if (!canProceed) return 0;

        return java.util.Arrays.stream(arr).sum();
    }

    public int switchSumThird(int[] numbers) {
        int res = 0;
        // Lengths 0, 3, 6 and so on are summed; other lengths give 0.
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) res += num;
                break;
        }
        return res;
    }

    public boolean isPrimeFrom80010(int n) {
        if (n >= 80010) {
            // Returns false below 80010 and tests divisors from 80010 up to the square root
            // otherwise.
            for (int i = 80010; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    public boolean isPalinE(String input) {
        // Empty and null input give false, unlike a one-character string.
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIfEvenLengthFive(int[] numbers) {
        // Odd lengths and the empty array give 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        }

        return 0;
    }

    public int sumTryLoopF(int[] numbers) {
        int result = 0;
        try {
            // A null array yields -999 through the catch.
            for (int num : numbers) result += num;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int switchSumFourth(int[] numbers) {
        int res = 0;
        // With length 6 the elements are summed; with length 5 the result is 0.
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) res += num;
                break;
        }
        return res;
    }

    public int sumAccumulate(int[] items) {
        int total = 0;
        // Plain index loop over all items; null throws.
        for (int i = 0; i < items.length; i++) {
            total += items[i];
        }
        return total;
    }

    public int sumStreamF(int[] arr) {
        // {0,1,2} gives 3; {-1} gives 0.
        boolean canProceed = arr.length > 0 && arr[0] != -1;
        if (!canProceed) return 0;

        return java.util.Arrays.stream(arr).sum();
    }

    public int sumGuardedD(int[] numbers) {
        // Sums all elements; an empty array gives 0.
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    public int sumIfEvenLengthSix(int[] numbers) {
        // {1,1,1,1} gives 4; {1} gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        }

        return 0;
    }

    public int switchSumFifth(int[] numbers) {
        int res = 0;
        // Only lengths divisible by three reach the summing loop.
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) res += num;
                break;
        }
        return res;
    }

    public int sumAccumulateSecond(int[] items) {
        int total = 0;
        // Index-based sum of all items.
        for (int i = 0; i < items.length; i++) {
            total += items[i];
        }
        return total;
    }

    public int sumStreamG(int[] arr) {
        // Returns 0 for an empty array or a leading -1, otherwise the full stream sum.
        boolean canProceed = arr.length > 0 && arr[0] != -1;
        if (!canProceed) return 0;

        return java.util.Arrays.stream(arr).sum();
    }
}
