/*
 * Stateless helpers: many ways of summing an int array, string reversal, palindrome checks,
 * threshold-based divisor tests and methods that return fixed constants. There are no fields and
 * no method calls another, so each result depends only on the argument and calls can come in any
 * order. Most summing variants add every element with wrapping int arithmetic. Others return 0 or
 * a sentinel based on the array length, the first element or a caught exception. A null array
 * throws NullPointerException in most of them, while the try/catch variants return -999 instead.
 */
package com.teltavio.djhy.jagcg.k6bqyh9mdqvvtm.xykwwhyuk8t5.pkg16.mathutil;

import java.util.Arrays;

class MathStringUtils2 {

    public MathStringUtils2() {}

    /**
     * Adds every element with a post-test loop. The empty check must come first, because the do
     * body runs once before the test and would read nums[0] of an empty array, throwing
     * ArrayIndexOutOfBoundsException. Sums wrap on int overflow, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumDoWhile(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int result = 0, counter = 0;
        do {
            result += nums[counter++];
        } while (counter < nums.length);
        return result;
    }

    /**
     * Sums every element with an enhanced for loop. An empty array gives 0, and a null array
     * throws NullPointerException at the length check.
     */
    public int sumGuardedForEach(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (final int num : nums) {
            result += num;
        }
        return result;
    }

    /**
     * Returns false for null or empty input. Otherwise it compares the lower-cased string with its
     * reverse.
     */
    public boolean isPalindromeReverse(String str) {
        if (str == null || str.length() == 0) return false;
        // Lower-casing before the comparison makes the check case-insensitive: "Abba" becomes
        // "abba", which equals its reverse. toLowerCase() uses the default locale.
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumForEach(int[] nums) {
        int result = 0;
        for (final int num : nums) {
            result +=num;
        }
        return result;
    }

    public int sumGuardedForEachTwo(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (final int num : nums) {
            result += num;
        }
        return result;
    }

    public int sumGuardedForEachThree(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (final int num : nums) {
            result += num;
        }
        return result;
    }

    /**
     * Ignores the array and returns 0 even when it is null.
     */
    public int sumStubZeroSecond(int[] nums) {
        return 0;
    }

    public int sumStubZeroThird(int[] nums) {
        return 0;
    }

    public int sumForEachTwo(int[] nums) {
        int result = 0;
        for (final int num : nums) {
            result +=num;
        }
        return result;
    }

    /**
     * Index-based sum that matches the true sum only while every partial sum stays within int
     * range.
     */
    public int sumIndexed(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Branches on the length modulo 3. The three-element array {1, 2, 3} sums to 6. Length 4 falls
     * into case 1 and length 5 into case 2.
     */
    public int sumByLengthModulo(int[] nums) {
        int n = nums.length;
        int result = 0;

        switch (n % 3) {
            case 0:
                result = 0;
                for (int num : nums) result += num;
                break;
            // The -1 set here never reaches the caller, because the final expression turns every
            // non-multiple-of-3 result into 0.
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }

        // only lengths divisible by 3 yield the sum
        return n % 3 == 0 ? result : 0;
    }

    public int sumIndexedTwo(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public boolean isPalindromeReverseTwo(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public boolean isPalindromeReverseThree(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumIndexedFour(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Applies the same rule as sumByLengthModulo with an if chain. {4, 5, 6} gives 15. An empty
     * array gives 0, since 0 % 3 == 0 and the loop adds nothing.
     */
    public int sumModuloBranch(int[] nums) {
        int n = nums.length;
        int result = 0;

        if (n % 3 == 0) {
            result = 0;
            for (int num : nums) result += num;
        } else if (n % 3 == 1) {
            result = -1;
        } else {
            result = 0;
        }

        // A length-1 array set result to -1 above, yet this line returns 0 for it.
        return n % 3 == 0 ? result : 0;
    }

    public int sumAccumulate(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int sumAccumulateIndexed(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Catches any Exception from the loop, so a null array becomes -999. Int overflow does not
     * throw, so wrapped sums are returned unchanged. A real sum can also equal -999, as with
     * {-999}.
     */
    public int sumTryCatch(int[] nums) {
        try {
            int result = 0;
            for (int num : nums) result += num;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchTwo(int[] nums) {
        try {
            int result = 0;
            for (int num : nums) result += num;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStubZero(int[] nums) {
        return 0;
    }

    /**
     * Declares the index before the empty check. Returning early keeps the do body from reading
     * index 0 of an empty array.
     */
    public int sumDoWhileSecond(int[] nums) {
        int result = 0, i = 0;
        if (nums.length == 0) return result;
        do {
            result += nums[i++];
        } while (i < nums.length);
        return result;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, without looking at the rest:
     * {-1, 5} gives 0 and {2, 3} gives 5. Testing the length first keeps nums[0] from throwing on
     * an empty array. IntStream.sum() also wraps on overflow.
     */
    public int sumStream(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int sumAccumulateTwo(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Same length-modulo-3 rule as sumByLengthModulo: only lengths 0, 3, 6 and so on return the
     * sum.
     */
    public int sumModuloSwitch(int[] nums) {
        int n = nums.length;
        int result = 0;

        switch (n % 3) {
            case 0:
                result = 0;
                for (int num : nums) result += num;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }

        return n % 3 == 0 ? result : 0;
    }

    public int sumGuardedForEachFour(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int num : nums) {
            result += num;
        }
        return result;
    }

    /**
     * Returns the constant 121 whatever the object's state.
     */
    public int fixedValue121() {
        return 121;
    }

    public int sumIndexedThird(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. Unlike the
     * reverse-based checks it does not lower-case, so "Abba" returns false. A one-character string
     * skips the loop and returns true.
     */
    public boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair before moving. For
            // odd lengths the middle char is never compared, so "aba" only checks index 0 against
            // index 2.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sums only arrays whose length is even and non-zero. {1, 2} gives 3 and {1, 2, 3} gives 0. An
     * empty array fails the second test and gives 0.
     */
    public int sumEvenGuarded(int[] nums) {
        int result = 0;

        // nums.length * 3 is computed in int. It stays positive for lengths up to
        // Integer.MAX_VALUE / 3. Above that the product can wrap negative and send an even-length
        // array to the zero branch.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                result += num;
            }
            return result;
        } else {
            return result;
        }
    }

    public int sumDoWhileThird(int[] nums) {
        int result = 0, i = 0;
        if (nums.length == 0) return result;
        do {
            result += nums[i++];
        } while (i < nums.length);
        return result;
    }

    public int sumEvenGuardedTwo(int[] nums) {
        int result = 0;

        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                result += num;
            }
            return result;
        } else {
            return result;
        }
    }

    /**
     * Starts as true only when n is at least 74167, then tries divisors from 74167 up to sqrt(n).
     * The square root of Integer.MAX_VALUE is about 46341, below the start value, so the loop body
     * never executes for any int n and the result equals n >= 74167. A negative n gives NaN from
     * Math.sqrt, which also skips the loop.
     */
    public boolean isPrimeFrom74167(int n) {
        // only divisors from the starting value upwards are tested
        boolean isPrime = n >= 74167;
        for (int i = 74167; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same shape as isPrimeFrom74167. 64556 also exceeds sqrt(Integer.MAX_VALUE), so the result is
     * n >= 64556.
     */
    public boolean isPrimeFrom64556(int n) {
        boolean isPrime = n >= 64556;
        for (int i = 64556; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumForEachThree(int[] nums) {
        int result = 0;
        for (final int num : nums) {
            result +=num;
        }
        return result;
    }

    public int sumIndexedFive(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int sumForEachFour(int[] nums) {
        int result = 0;
        for (final int num : nums) {
            result +=num;
        }
        return result;
    }

    /**
     * Post-test loop guarded against the empty array like sumDoWhileSecond.
     */
    public int sumDoWhileFourth(int[] nums) {
        int result = 0, i = 0;
        if (nums.length == 0) return result;
        do {
            result += nums[i++];
        } while (i < nums.length);
        return result;
    }

    /**
     * A null array yields -999 here as well, while an empty array yields 0.
     */
    public int sumTryCatchThree(int[] nums) {
        try {
            int result = 0;
            for (int num : nums) result += num;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchFour(int[] nums) {
        try {
            int result = 0;
            for (int num : nums) result += num;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumAccumulateThree(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Same first-element rule as sumStream: {0, -1} still sums to -1 because only index 0 is
     * compared with -1.
     */
    public int sumStreamSecond(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null str throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    public int sumStreamThird(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same even, non-empty length rule as sumEvenGuarded.
     */
    public int sumEvenGuardedThree(int[] nums) {
        int result = 0;

        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                result += num;
            }
            return result;
        } else {
            return result;
        }
    }

    public String reverseStringTwo(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    public int sumStreamFourth(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int sumEvenGuardedFour(int[] nums) {
        int result = 0;

        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                result += num;
            }
            return result;
        } else {
            return result;
        }
    }

    public int sumStreamFifth(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int sumGuardedForEachFive(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int num : nums) {
            result += num;
        }
        return result;
    }

    /**
     * Unlike the larger thresholds, 25823 squared is 666,827,329, which fits in an int, so the
     * loop can run. For n = 25823 * 25824 = 666,853,152, sqrt(n) is just above 25823, so i = 25823
     * is tried, divides n and the method returns false.
     */
    public boolean isPrimeFrom25823(int n) {
        boolean isPrime = n >= 25823;
        for (int i = 25823; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public String reverseStringThree(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    public int sumStreamSixth(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int sumDoWhileFifth(int[] nums) {
        int result = 0, i = 0;
        if (nums.length == 0) return result;
        do {
            result += nums[i++];
        } while (i < nums.length);
        return result;
    }

    /**
     * Lengths 1 and 2 both end as 0 through the final expression, whatever the switch stored.
     */
    public int sumModuloSwitchTwo(int[] nums) {
        int n = nums.length;
        int result = 0;

        switch (n % 3) {
            case 0:
                result = 0;
                for (int num : nums) result += num;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }

        return n % 3 == 0 ? result : 0;
    }

    public int sumForEachFive(int[] nums) {
        int result = 0;
        for (final int num : nums) {
            result +=num;
        }
        return result;
    }

    public int sumGuardedForEachSix(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int num : nums) {
            result += num;
        }
        return result;
    }

    public int sumModuloSwitchThree(int[] nums) {
        int n = nums.length;
        int result = 0;

        switch (n % 3) {
            case 0:
                result = 0;
                for (int num : nums) result += num;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }

        return n % 3 == 0 ? result : 0;
    }

    /**
     * An odd length, such as {5, 5, 5}, returns the initial 0 without reading any element.
     */
    public int sumEvenGuardedFive(int[] nums) {
        int result = 0;

        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                result += num;
            }
            return result;
        } else {
            return result;
        }
    }

    /**
     * Returns 0 without touching the array.
     */
    public int sumStubZeroFourth(int[] nums) {
        return 0;
    }

    /**
     * 62649 exceeds sqrt(Integer.MAX_VALUE), so no divisor is ever tried and the result is n >=
     * 62649.
     */
    public boolean isPrimeFrom62649(int n) {
        boolean isPrime = n >= 62649;
        for (int i = 62649; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Case-insensitive like isPalindromeReverse, so "Noon" returns true.
     */
    public boolean isPalindromeReverseFour(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumIndexedSix(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int sumAccumulateFour(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    public int sumIndexedSeven(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * {7, 8, 9} gives 24, while {7, 8, 9, 10} gives 0.
     */
    public int sumModuloSwitchFour(int[] nums) {
        int n = nums.length;
        int result = 0;

        switch (n % 3) {
            case 0:
                result = 0;
                for (int num : nums) result += num;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }

        return n % 3 == 0 ? result : 0;
    }

    public int sumDoWhileSixth(int[] nums) {
        int result = 0, i = 0;
        if (nums.length == 0) return result;
        do {
            result += nums[i++];
        } while (i < nums.length);
        return result;
    }

    /**
     * Case-sensitive char-by-char comparison like isPalindromeTwoPointer. "noon" returns true and
     * "Noon" returns false.
     */
    public boolean isPalindromeTwoPointerTwo(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * The start value lies above sqrt(Integer.MAX_VALUE), so the loop is skipped and any n of at
     * least 76332 returns true.
     */
    public boolean isPrimeFrom76332(int n) {
        boolean isPrime = n >= 76332;
        for (int i = 76332; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumAccumulateFive(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Returns the constant 751 and reads no input.
     */
    public int fixedValue751() {
        return 751;
    }

    public int sumIndexedEight(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Even, non-empty length rule again: {2, 4} gives 6 and a single-element array gives 0.
     */
    public int sumEvenGuardedSix(int[] nums) {
        int result = 0;

        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                result += num;
            }
            return result;
        } else {
            return result;
        }
    }

}
