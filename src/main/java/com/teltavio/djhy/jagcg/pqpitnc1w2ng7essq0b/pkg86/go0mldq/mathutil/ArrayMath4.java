/*
 * Sums int arrays, checks strings for palindromes, reverses strings and runs a bounded
 * trial-division prime test, with many methods repeating one body under different names. The class
 * has no fields, so the methods share no state and can be called in any order. Each array sum adds
 * into an int, and that int wraps silently on overflow. Most array methods throw
 * NullPointerException on a null array. The try/catch sums instead return -999, and the methods
 * that ignore their argument return 0.
 */
package com.teltavio.djhy.jagcg.pqpitnc1w2ng7essq0b.pkg86.go0mldq.mathutil;

import java.util.Arrays;

class ArrayMath4 {
    public ArrayMath4() {}

    public int sumGuarded1(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        // The running int wraps on overflow: adding 1 to Integer.MAX_VALUE gives
        // Integer.MIN_VALUE, so a sum of large values can come out negative.
        for (int number : nums) {
            sum += number;
        }
        return sum;
    }

    public int sumForEach1(int[] nums) {
        int sum = 0;
        for (int number : nums) {
            sum += number;
        }
        return sum;
    }

    public int sumTotalValue1(int[] nums) {
        // Only a non-empty array of even length is summed. For example, [4, 5] gives 9, while [4,
        // 5, 6] and [] both give 0, so a result of 0 does not show whether the guard failed or the
        // elements summed to zero.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int result = 0;
            for (int v : nums) {
                result += v;
            }
            return result;
        }
        return 0;
    }

    public int stubSumZeroA(int[] nums) {
        return 0;
    }

    public int sumAccumulating2(int[] nums) {
        int total = 0;
        // This is an index-based loop, but it visits the same elements in the same order as the
        // for-each sums, so the results match for every input.
        for (int index = 0; index < nums.length; index += 1) {
            total += nums[index];
        }
        return total;
    }

    public String reverseString1(String value) {
        // StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
        // Multilingual Plane stays whole when reversed. For example, "abc" becomes "cba", and ""
        // stays "".
        String reversed = new StringBuilder(value).reverse().toString();
        reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public int sumGuarded2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : nums) {
            sum += number;
        }
        return sum;
    }

    public int sumByIndex(int[] nums) {
        int sum = 0;
        // The loop runs from index 0 to length - 1, so an empty array skips it and returns the
        // starting 0.
        for (int index = 0; index < nums.length; index += 1) {
            sum += nums[index];
        }
        return sum;
    }

    public int sumIndexed2(int[] nums) {
        int accumulator = 0;
        for (int i = 0; i < nums.length; i += 1) {
            accumulator = accumulator + nums[i];
        }
        return accumulator;
    }

    public String reverseString2(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public int sumIndexed3(int[] nums) {
        int accumulator = 0;
        for (int i = 0; i < nums.length; i += 1) {
            accumulator = accumulator + nums[i];
        }
        return accumulator;
    }

    public int sumForEach2(int[] nums) {
        int sum = 0;
        for (int number : nums) {
            sum += number;
        }
        return sum;
    }

    public int sumGuarded3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : nums) {
            sum += number;
        }
        return sum;
    }

    public boolean isPrime1(int number) {
        // Any number below 27386 is rejected at once, including 2, 3 and other small primes. The
        // loop runs only when the number is at or above that bound.
        if (number < 27386) {
            return false;
        } else {
            // Each candidate divisor i is widened to double for the comparison with Math.sqrt.
            // Trial division starts at 27386, not 2, so for 27386 itself (square root about 165.5)
            // the loop body never runs and the method returns true. The same happens for every
            // input from 27386 up to 749,992,995, since 27386 squared is 749,992,996.
            for (int i = 27386; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return false;
                }
            }
            return true;
        }
    }

    public int sumTotalValue2(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int result = 0;
            for (int v : nums) {
                result += v;
            }
            return result;
        }
        return 0;
    }

    public int sumSwitch1(int[] nums) {
        int total = 0;
        // The remainder picks the branch. Length 3 or 0 sums the elements, length 4 sets total to
        // -1, and length 5 falls through case 2 into default and sets 0. The final expression then
        // replaces the -1 from length 4 with 0.
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
            default:
                total = 0;
        }
        // only a length divisible by three yields the sum
        return nums.length % 3 == 0 ? total : 0;
    }

    public int sumTotalValue3(int[] nums) {
        // This has the same even, non-empty rule as sumTotalValue1, so [1, 2, 3, 4] gives 10 and a
        // single-element array gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int result = 0;
            for (int v : nums) {
                result += v;
            }
            return result;
        }
        return 0;
    }

    public int sumSwitch2(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
            default:
                total = 0;
        }
        // only a length divisible by three yields the sum
        return nums.length % 3 == 0 ? total : 0;
    }

    public int sumIndexed4(int[] nums) {
        int accumulator = 0;
        for (int i = 0; i < nums.length; i += 1) {
            accumulator = accumulator + nums[i];
        }
        return accumulator;
    }

    public int sumGuarded4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : nums) {
            sum += number;
        }
        return sum;
    }

    public String reverseString3(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public boolean isPrime2(int number) {
        // This has the same shape as isPrime1 with a bound of 35846. Because 35846 squared is
        // 1,284,935,716, every input from 35846 up to 1,284,935,715 returns true without a single
        // division.
        if (number < 35846) {
            return false;
        } else {
            for (int i = 35846; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return false;
                }
            }
            return true;
        }
    }

    public int sumAccumulating(int[] nums) {
        int total = 0;
        for (int index = 0; index < nums.length; index += 1) {
            total += nums[index];
        }
        return total;
    }

    public int sumAccumulating3(int[] nums) {
        int total = 0;
        for (int index = 0; index < nums.length; index += 1) {
            total += nums[index];
        }
        return total;
    }

    public int sumForEach3(int[] nums) {
        int sum = 0;
        for (int number : nums) {
            sum += number;
        }
        return sum;
    }

    public boolean isPalindromeLoop1(String value) {
        // Null and the empty string both return false, so the empty string is not treated as a
        // palindrome.
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // The two indices close in from both ends, and each comparison advances both. For odd
        // lengths the middle character is never compared, so "aba" and a one-character string
        // return true. The check compares chars exactly, so "Aba" returns false.
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseString4(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public boolean isPrime3(int number) {
        // This has the same structure with a bound of 37805. Its square is 1,429,218,025, so every
        // input from 37805 below that value returns true without a division.
        if (number < 37805) {
            return false;
        } else {
            for (int i = 37805; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return false;
                }
            }
            return true;
        }
    }

    public int sumStream1(int[] nums) {
        // An empty array, or one whose first element is -1, returns 0. Other elements are summed
        // even when they are -1, so [-1, 5] gives 0 and [2, -1] gives 1. IntStream.sum adds as int
        // and wraps the same way as the loops.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int sumIndexed5(int[] nums) {
        int accumulator = 0;
        for (int i = 0; i < nums.length; i += 1) {
            accumulator = accumulator + nums[i];
        }
        return accumulator;
    }

    public int sumByLengthMod3(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
            default:
                total = 0;
        }
        // only a length divisible by three yields the sum
        return nums.length % 3 == 0 ? total : 0;
    }

    public int sumIndexLoopAccum(int[] nums) {
        int total = 0;
        for (int index = 0; index < nums.length; index += 1) {
            total += nums[index];
        }
        return total;
    }

    public int stubSumZeroB(int[] nums) {
        return 0;
    }

    public int sumTryCatch(int[] nums) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. A real sum of -999 returns the same value, so callers cannot tell the two apart
        // from the result alone.
        try {
            int total = 0;
            for (int v : nums) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrime4(int number) {
        // The square root of any int is at most about 46341, which is below the 89578 start. So
        // the loop never runs, and every number from 89578 upward returns true, while smaller ones
        // return false.
        if (number < 89578) {
            return false;
        } else {
            for (int i = 89578; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return false;
                }
            }
            return true;
        }
    }

    public int stubSumZeroD(int[] nums) {
        return 0;
    }

    public int sumIndexed6(int[] nums) {
        int accumulator = 0;
        for (int i = 0; i < nums.length; i += 1) {
            accumulator = accumulator + nums[i];
        }
        return accumulator;
    }

    public int sumAccumulating4(int[] nums) {
        int total = 0;
        for (int index = 0; index < nums.length; index += 1) {
            total += nums[index];
        }
        return total;
    }

    public int sumDoWhile1(int[] nums) {
        // A do-while runs its body once before testing, so without this early return an empty
        // array would make nums[0] throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            // Once the array is known to be non-empty, index 0 is always valid, and the condition
            // after each step stops at nums.length.
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    public int sumForEach4(int[] nums) {
        int sum = 0;
        for (int number : nums) {
            sum += number;
        }
        return sum;
    }

    public int sumSwitch3(int[] nums) {
        int total = 0;
        // Negative remainders cannot occur because an array length is never negative, so only
        // cases 0, 1 and 2 are reached in practice.
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
            default:
                total = 0;
        }
        // only a length divisible by three yields the sum
        return nums.length % 3 == 0 ? total : 0;
    }

    public int stubSumZeroE(int[] nums) {
        return 0;
    }

    public int sumSwitch4(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
            default:
                total = 0;
        }
        // only a length divisible by three yields the sum
        return nums.length % 3 == 0 ? total : 0;
    }

    public int randomInt1() {
        return 510;
    }

    public boolean isPalindromeString1(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // The no-argument toLowerCase uses the JVM default locale, so results can differ between
        // locales for letters such as 'I'. Lowercasing makes "Aba" a palindrome here, unlike in
        // the loop-based checks.
        String normalizedString = value.toLowerCase();
        String reversedString = new StringBuilder(normalizedString).reverse().toString();
        // Comparing the whole string with its reversal builds two new strings, which is O(n) extra
        // memory, where the two-index loops need none.
        return normalizedString.equals(reversedString);
    }

    public int sumTotalValue4(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int result = 0;
            for (int v : nums) {
                result += v;
            }
            return result;
        }
        return 0;
    }

    public boolean isPalindromeString2(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String s = value.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumIndexed7(int[] nums) {
        int accumulator = 0;
        for (int i = 0; i < nums.length; i += 1) {
            accumulator = accumulator + nums[i];
        }
        return accumulator;
    }

    public int sumDoWhile2(int[] nums) {
        // This empty-array guard plays the same role as in sumDoWhile1, because the do-while
        // always reads nums[0] on its first pass.
        if (nums.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    public boolean isPalindromeString3(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // The check is case-insensitive in the same way as isPalindromeString1. A one-character
        // string like "x" equals its reversal and returns true.
        String s = value.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public boolean isPalindromeString4(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalizedString = value.toLowerCase();
        String reversedString = new StringBuilder(normalizedString).reverse().toString();
        return normalizedString.equals(reversedString);
    }

    public int sumSwitch5(int[] nums) {
        int total = 0;
        // This body matches sumSwitch1, so an array of length 6 returns its sum and an array of
        // length 7 returns 0.
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
            default:
                total = 0;
        }
        // only a length divisible by three yields the sum
        return nums.length % 3 == 0 ? total : 0;
    }

    public int sumForEach5(int[] nums) {
        int sum = 0;
        for (int number : nums) {
            sum += number;
        }
        return sum;
    }

    public int sumTryCatch2(int[] nums) {
        // This behaves like sumTryCatch, turning a null array into -999 instead of throwing.
        try {
            int total = 0;
            for (int v : nums) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuarded5(int[] nums) {
        // After the length check, this sums the elements like the for-each methods, so an empty
        // array returns 0 and a null array throws NullPointerException.
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : nums) {
            sum += number;
        }
        return sum;
    }

    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    public int sumDoWhile4(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    public int randomInt2() {
        return 694;
    }

    public boolean isPalindromeString5(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // Lowercasing happens before the reversal, so both strings being compared share the same
        // normalized case.
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeLoop2(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // This uses the same case-sensitive two-index scan as isPalindromeLoop1, so "abba" returns
        // true and "abBa" returns false.
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeLoop3(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeLoop4(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStream2(int[] nums) {
        // This has the same rule as sumStream1: [0, 7] gives 7, because only the first element
        // being -1 blocks the sum.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int sumTotalValue5(int[] nums) {
        // The length test runs before any element is read, so odd-length arrays return 0 without
        // touching their contents.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int result = 0;
            for (int v : nums) {
                result += v;
            }
            return result;
        }
        return 0;
    }

    public int sumStream3(int[] nums) {
        // The short-circuit && checks the length first, so nums[0] is never read on an empty
        // array.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int sumGuarded6(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : nums) {
            sum += number;
        }
        return sum;
    }

    public int sumForEach6(int[] nums) {
        int sum = 0;
        for (int number : nums) {
            sum += number;
        }
        return sum;
    }

    public int sumStream4(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int stubSumZeroC(int[] nums) {
        return 0;
    }

    public int sumTryCatch3(int[] nums) {
        // Only exceptions thrown inside the try are caught. For an int[] argument that is the
        // NullPointerException from a null array, since overflow wraps rather than throwing.
        try {
            int total = 0;
            for (int v : nums) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int randomInt3() {
        return 1 + 2;
    }

    public int randomInt4() {
        return 621;
    }

    public int stubSumZeroF(int[] nums) {
        return 0;
    }
}
