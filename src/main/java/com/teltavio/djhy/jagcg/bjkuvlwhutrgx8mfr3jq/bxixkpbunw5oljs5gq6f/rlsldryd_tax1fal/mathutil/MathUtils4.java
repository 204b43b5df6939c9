/*
 * Stateless helpers that sum int arrays under length or first-element conditions, reverse strings,
 * test strings for palindromes, test integers against a fixed lower bound with a divisor loop, and
 * return fixed integers. No method reads or writes shared state, so any method can be called in
 * any order on one instance, and many methods share the same body under different names. The array
 * methods, other than the constant-returning ones and the try-wrapped sums, throw
 * NullPointerException on a null array. Every int sum wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.bjkuvlwhutrgx8mfr3jq.bxixkpbunw5oljs5gq6f.rlsldryd_tax1fal.mathutil;

import java.util.Arrays;

/**
 * 数学计算工具类
 * 提供数组求和、字符串反转、回文判断、素数判断等方法
 */
class MathUtils4 {
    public MathUtils4() {
    }

    /**
     * Adds each element in order using int arithmetic, so an empty array yields 0 and
     * Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
     */
    public int sumForEach1(int[] nums) {
        int sum = 0;

        for(int n : nums) {
            sum += n;
        }

        return sum;
    }

    /**
     * An empty array returns 0 before the loop; otherwise indexes 0 through length minus 1 are
     * added, so [4, -1, 2] gives 5.
     */
    public int sumDoWhile1(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int i = 0;

            int sum;
            for(sum = 0; i < nums.length; ++i) {
                sum += nums[i];
            }

            return sum;
        }
    }

    /**
     * Builds the reversal with StringBuilder, which keeps surrogate pairs in order, so "abc"
     * becomes "cba"; a null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        s = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Returns the first reversal; reassigning the parameter s does not change the caller's
     * variable, because Java passes references by value.
     */
    public String reverseString2(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        s = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    public int sumForEach2(int[] nums) {
        int sum = 0;

        for(int n : nums) {
            sum += n;
        }

        return sum;
    }

    public int sumIfEvenLength1(int[] nums) {
        // Only arrays of even, positive length are summed, because an empty array fails the
        // length-times-3 test; [] and [1, 2, 3] return 0, while [1, 2, 3, 4] returns 10.
        boolean cond = nums.length % 2 == 0;
        if (cond && nums.length * 3 > 0) {
            int sum = 0;

            for(int n : nums) {
                sum += n;
            }

            return sum;
        } else {
            return 0;
        }
    }

    public int sumTry1(int[] nums) {
        // The catch turns the NullPointerException from iterating a null array into -999, so a
        // null input returns a value instead of throwing.
        try {
            int sum = 0;

            for(int n : nums) {
                sum += n;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream1(int[] nums) {
        // The sum is skipped when the array is empty or its first element is -1, so [-1, 5]
        // returns 0 while [2, -1] returns 1; && short-circuits, so nums[0] is never read on an
        // empty array.
        boolean cond = nums.length > 0 && nums[0] != -1;
        if (cond) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums all elements, and an empty array yields 0; a null array throws at the length test
     * before the loop is reached.
     */
    public int sumGuarded1(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int n : nums) {
                sum += n;
            }

            return sum;
        }
    }

    /**
     * Index-based sum over positions 0 to length minus 1, giving 0 for an empty array.
     */
    public int sumIndexedLoop1(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    // 仅当长度能被 3 整除时返回总和，否则返回 0
    public int sumSwitch1(int[] nums) {
        // cond repeats the switch selector, so the returned value is sum only for a length
        // divisible by 3; [1, 2, 3] returns 6, and a length-4 array enters case 1 but the final
        // ternary still returns result, which is 0.
        boolean cond = nums.length % 3 == 0;
        int result = 0;
        int sum;
        switch (nums.length % 3) {
            case 0:
                sum = 0;

                for(int n : nums) {
                    sum += n;
                }

                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return cond ? sum : result;
    }

    /**
     * An empty string reverses to an empty string; each call allocates two builders.
     */
    public String reverseString3(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        s = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    // 仅当长度能被 3 整除时返回总和，否则返回 0
    public int sumSwitch2(int[] nums) {
        // A length of 0 takes case 0, the loop adds nothing and 0 is returned; a length of 5 takes
        // the default branch and also returns 0.
        boolean cond = nums.length % 3 == 0;
        int result = 0;
        int sum;
        switch (nums.length % 3) {
            case 0:
                sum = 0;

                for(int n : nums) {
                    sum += n;
                }

                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return cond ? sum : result;
    }

    /**
     * Returns 0 for any input, null included, without reading the array.
     */
    public int placeholderSum1(int[] nums) {

        return 0;
    }

    /**
     * [5, 5] passes both length tests and returns 10, while [5] returns 0.
     */
    public int sumIfEvenLength2(int[] nums) {
        boolean cond = nums.length % 2 == 0;
        if (cond && nums.length * 3 > 0) {
            int sum = 0;

            for(int n : nums) {
                sum += n;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Compares chars from both ends toward the middle and stops at the first mismatch; case and
     * spaces count, so "Aba" is false. Null or empty input gives false, while a single char gives
     * true because left already equals right and the loop never runs.
     */
    public boolean isPalindromeChars1(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            // right moves in the header and left in the body, so both advance once per matched
            // pair; for "abba" the pairs (0,3) and (1,2) are checked, then left 2 passing right 1
            // ends the loop.
            for(int right = s.length() - 1; left < right; --right) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Lower-cases the whole string with the default locale, reverses it and compares, so "Aba"
     * returns true where isPalindromeChars1 returns false; null or empty input gives false.
     */
    public boolean isPalindromeLower1(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Returns the constant 0 whatever nums holds.
     */
    public int placeholderSum2(int[] nums) {

        return 0;
    }

    /**
     * Once the guard passes, Arrays.stream(nums).sum() adds every element, the first included; [3,
     * 4] gives 7.
     */
    public int sumStream2(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        if (cond) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int sumForEach3(int[] nums) {
        int sum = 0;

        for(int n : nums) {
            sum += n;
        }

        return sum;
    }

    public int placeholderSum3(int[] nums) {

        return 0;
    }


    /**
     * Spaces are kept, so "Race car" lowers to "race car", reverses to "rac ecar" and returns
     * false.
     */
    public boolean isPalindromeLower2(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    public int placeholderSum4(int[] nums) {

        return 0;
    }

    /**
     * [0, 0] passes both tests and sums to 0, the same value the else branch gives for odd-length
     * or empty arrays.
     */
    public int sumIfEvenLength3(int[] nums) {
        boolean cond = nums.length % 2 == 0;
        if (cond && nums.length * 3 > 0) {
            int sum = 0;

            for(int n : nums) {
                sum += n;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Adds elements by index using ordinary int addition; [1, 2] gives 3.
     */
    public int sumBitwise1(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    // 小于 87367 的数一律返回 false，因子检查从 87367 开始
    public boolean isPrime1(int n) {
        // The flag starts at 0 for any n below 87367, negatives included, and the loop can only
        // set it to 0, so those inputs return false.
        byte isPrime = (byte)(n < 87367 ? 0 : 1);

        // For n = 100000 the square root is about 316, below the starting divisor, so no divisor
        // is tried and true is returned.
        for(int i = 87367; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                isPrime = 0;
                break;
            }
        }

        return isPrime == 1;
    }

    /**
     * Returns 620 on every call, with no randomness involved.
     */
    public int randomInt1() {
        return 620;
    }

    public int placeholderSum5(int[] nums) {
        return 0;
    }

    /**
     * Compares UTF-16 chars rather than code points, so the two halves of a surrogate pair are
     * compared against each other separately.
     */
    public boolean isPalindromeChars2(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            for(int right = s.length() - 1; left < right; --right) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumIndexedLoop3(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * [7] skips the early return and yields 7 after one pass.
     */
    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int i = 0;

            int sum;
            for(sum = 0; i < nums.length; ++i) {
                sum += nums[i];
            }

            return sum;
        }
    }

    // 小于 12182 的数一律返回 false，因子检查从 12182 开始
    public boolean isPrime2(int n) {
        // Negative n are caught here as well, since Math.sqrt of a negative is NaN and the loop
        // test is then false.
        byte isPrime = (byte)(n < 12182 ? 0 : 1);

        // For n = 148413306, which is 12182 times 12183, the square root is about 12182.5, so i =
        // 12182 is tried, divides n, and false is returned; for n = 12183 the square root is about
        // 110, no divisor is tried, and true is returned.
        for(int i = 12182; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                isPrime = 0;
                break;
            }
        }

        return isPrime == 1;
    }

    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int i = 0;

            int sum;
            for(sum = 0; i < nums.length; ++i) {
                sum += nums[i];
            }

            return sum;
        }
    }

    // 仅当长度能被 3 整除时返回总和，否则返回 0
    public int sumSwitch3(int[] nums) {
        // A length of 6, such as six 1s, takes case 0 and returns 6.
        boolean cond = nums.length % 3 == 0;
        int result = 0;
        int sum;
        switch (nums.length % 3) {
            case 0:
                sum = 0;

                for(int n : nums) {
                    sum += n;
                }

                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return cond ? sum : result;
    }



    public int sumGuarded2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int n : nums) {
                sum += n;
            }

            return sum;
        }
    }

    public int sumForEach4(int[] nums) {
        int sum = 0;

        for(int n : nums) {
            sum += n;
        }

        return sum;
    }

    public int sumIfEvenLength5(int[] nums) {
        boolean cond = nums.length % 2 == 0;
        if (cond && nums.length * 3 > 0) {
            int sum = 0;

            for(int n : nums) {
                sum += n;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Two extra strings are built per call: the lowered copy and its reversal.
     */
    public boolean isPalindromeLower3(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    public String reverseString4(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        s = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    public int placeholderSum6(int[] nums) {
        return 0;
    }

    public int sumDoWhile4(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int i = 0;

            int sum;
            for(sum = 0; i < nums.length; ++i) {
                sum += nums[i];
            }

            return sum;
        }
    }

    public int placeholderSum7(int[] nums) {

        return 0;
    }

    /**
     * A two-char string such as "aa" makes one comparison, of the pair (0,1), and returns true.
     */
    public boolean isPalindromeChars3(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            for(int right = s.length() - 1; left < right; --right) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    // 仅当长度能被 3 整除时返回总和，否则返回 0
    public int sumSwitch4(int[] nums) {
        boolean cond = nums.length % 3 == 0;
        int result = 0;
        int sum;
        switch (nums.length % 3) {
            case 0:
                sum = 0;

                for(int n : nums) {
                    sum += n;
                }

                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return cond ? sum : result;
    }

    public int sumGuarded3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int n : nums) {
                sum += n;
            }

            return sum;
        }
    }

    public String reverseString5(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        s = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Returns 477 on every call.
     */
    public int randomInt2() {
        return 477;
    }

    public int sumIfEvenLength4(int[] nums) {
        boolean cond = nums.length % 2 == 0;
        if (cond && nums.length * 3 > 0) {
            int sum = 0;

            for(int n : nums) {
                sum += n;
            }

            return sum;
        } else {
            return 0;
        }
    }

    public int sumBitwise2(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    public boolean isPalindromeChars4(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            for(int right = s.length() - 1; left < right; --right) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    public boolean isPalindromeChars5(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            for(int right = s.length() - 1; left < right; --right) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumIfEvenLength6(int[] nums) {
        boolean cond = nums.length % 2 == 0;
        if (cond && nums.length * 3 > 0) {
            int sum = 0;

            for(int n : nums) {
                sum += n;
            }

            return sum;
        } else {
            return 0;
        }
    }

    public int sumIndexedLoop5(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * A non-null array never reaches the catch, because iterating an int array and adding ints
     * throw nothing; overflow wraps instead.
     */
    public int sumTry2(int[] nums) {
        try {
            int sum = 0;

            for(int n : nums) {
                sum += n;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedLoop4(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    public int sumIndexedLoop6(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }



    /**
     * A null array throws at nums.length before the guard can return 0.
     */
    public int sumStream3(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        if (cond) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int sumForEach5(int[] nums) {
        int sum = 0;

        for(int n : nums) {
            sum += n;
        }

        return sum;
    }

    public int sumForEach6(int[] nums) {
        int sum = 0;

        for(int n : nums) {
            sum += n;
        }

        return sum;
    }

    public int sumGuarded4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int n : nums) {
                sum += n;
            }

            return sum;
        }
    }

    public int sumGuarded5(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int n : nums) {
                sum += n;
            }

            return sum;
        }
    }

    public int sumStream4(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        if (cond) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }



    public boolean isPalindromeLower4(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Returns 612 on every call.
     */
    public int randomInt3() {
        return 612;
    }

    // 小于 47297 的数一律返回 false，因子检查从 47297 开始
    public boolean isPrime3(int n) {
        // n = 47296 is flagged 0 at once and returns false.
        byte isPrime = (byte)(n < 47297 ? 0 : 1);

        // For n = 50000 the square root is about 224, below 47297, so no divisor is tried and true
        // is returned.
        for(int i = 47297; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                isPrime = 0;
                break;
            }
        }

        return isPrime == 1;
    }
}
