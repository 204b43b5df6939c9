/*
 * Stateless helpers that sum int arrays, reverse strings, test for palindromes and test primality,
 * many of them near-copies that differ only in loop style or guard clauses. There are no fields
 * and no method calls another, so the methods can be called in any order and from any thread on
 * one instance. All sums use int arithmetic and wrap silently on overflow. A null array throws
 * NullPointerException in every array method except the stubs, which ignore their argument, and
 * the try/catch variants, which turn any exception into -999.
 */
package com.teltavio.djhy.jagcg.dqbpcd9s.osv0iyau8hg.pkg19.mathutil;

import java.util.Arrays;

class AlgorithmUtils2 {
    public AlgorithmUtils2() {
    }

    public int fixedValue601() {
        return 601;
    }

    /**
     * Lowercases with the default locale, reverses with StringBuilder and compares, so "Abba"
     * becomes "abba" both ways and gives true. Null and empty input both give false rather than
     * throwing.
     */
    public boolean isPalindromeIgnoreCase(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        }
        return false;
    }

    /**
     * Adds the elements from first to last, so {3, 4} gives 7.
     */
    public int sumDoWhile1(int[] nums) {
        // The do-while body runs once before its test, so without this early return an empty array
        // would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;

        do {
            sum += nums[i];
            ++i;
        } while (i < nums.length);

        return sum;
    }

    /**
     * Ignores its argument and always returns 0, so even a null array gives 0.
     */
    public int sumStub1(int[] nums) {
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane stays intact. A null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseString1(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Reads the array reference and its length once before looping. The int sum wraps, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumForEach1(int[] nums) {
        int sum = 0;
        int[] array = nums;
        int length = nums.length;

        for (int i = 0; i < length; ++i) {
            int num = array[i];
            sum += num;
        }

        return sum;
    }

    /**
     * Same reversal as reverseString1: "abc" gives "cba" and an empty string gives an empty
     * string.
     */
    public String reverseString2(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
     * sum, which also wraps on overflow. Only index 0 is checked, so {-1, 5} gives 0 while {2, -1}
     * gives 1.
     */
    public int sumStream1(int[] nums) {
        // The length test has to come first, because the short-circuit && then keeps nums[0] from
        // being read on an empty array.
        boolean hasData = nums.length > 0 && nums[0] != -1;
        if (hasData) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same loop as sumForEach1. A null array throws NullPointerException when its length is read.
     */
    public int sumForEach2(int[] nums) {
        int sum = 0;
        int[] array = nums;
        int length = nums.length;

        for (int i = 0; i < length; ++i) {
            int num = array[i];
            sum += num;
        }

        return sum;
    }

    /**
     * Re-reads nums.length on each pass. For {1, 2, 3} the running sum goes 1, 3, 6.
     */
    public int sumIndexed1(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    public int sumForEach3(int[] nums) {
        int sum = 0;
        int[] array = nums;
        int length = nums.length;

        for (int i = 0; i < length; ++i) {
            int num = array[i];
            sum += num;
        }

        return sum;
    }

    public int sumStub2(int[] nums) {
        return 0;
    }

    /**
     * Returns the wrapping int sum of all elements, or 0 for an empty array. A null array throws
     * NullPointerException at the length check.
     */
    public int sumWithNegativeGuard1(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        int[] array = nums;
        int length = nums.length;

        for (int i = 0; i < length; ++i) {
            int n = array[i];
            sum += n;
        }

        return sum;
    }

    public int sumStub3(int[] nums) {
        return 0;
    }

    public int fixedValue723() {
        return 723;
    }

    /**
     * Same comparison as isPalindromeIgnoreCase: "RaceCar" lowercases to "racecar", which reads
     * the same reversed, so the result is true.
     */
    public boolean isPalindromeIgnoreCase4(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        }
        return false;
    }

    /**
     * Same as sumDoWhile1. The empty-array return guards the first unconditional pass.
     */
    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;

        do {
            sum += nums[i];
            ++i;
        } while (i < nums.length);

        return sum;
    }

    /**
     * Compares chars from both ends moving inward, case-sensitively, and stops at the first
     * mismatch. "abA" gives false here, though the ignore-case methods give true. For an odd
     * length the middle char is never read, so "aba" checks only index 0 against index 2.
     */
    public boolean isPalindromeBothEnds2(String s) {
        if (s != null && !s.isEmpty()) {
            int leftIdx = 0;
            int rightIdx = s.length() - 1;

            // The loop ends once the indexes meet or cross, so a one-char string skips it entirely
            // and returns true.
            while (leftIdx < rightIdx) {
                char leftChar = s.charAt(leftIdx++);
                char rightChar = s.charAt(rightIdx--);

                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        }
        return false;
    }

    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;

        do {
            sum += nums[i];
            ++i;
        } while (i < nums.length);

        return sum;
    }

    public int sumIndexed2(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Same as sumStream1: {-1} gives 0 and {4, 5} gives 9.
     */
    public int sumStream2(int[] nums) {
        boolean hasData = nums.length > 0 && nums[0] != -1;
        if (hasData) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int sumStub4(int[] nums) {
        return 0;
    }

    public int sumStream3(int[] nums) {
        boolean hasData = nums.length > 0 && nums[0] != -1;
        if (hasData) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int sumIndexed3(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    public int sumIndexed4(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Returns the element sum only when the length is a multiple of 3, and 0 otherwise. For
     * example {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0, while an empty array has remainder 0 and
     * gives 0.
     */
    public int sumByModThree1(int[] nums) {
        int mod = nums.length % 3;
        int outcome = 0;
        int sum;

        if (mod == 0) {
            sum = 0;
            int[] array = nums;
            int length = nums.length;

            for (int i = 0; i < length; ++i) {
                int num = array[i];
                sum += num;
            }

            outcome = sum;
        } else if (mod == 1) {
            outcome = -1;
        }

        // Runs after the if/else chain, so for remainder 1 it replaces the -1 set above with 0,
        // and for remainder 2 it keeps the result at 0.
        if (mod != 0) {
            outcome = 0;
        }

        return outcome;
    }

    public int sumDoWhile4(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;

        do {
            sum += nums[i];
            ++i;
        } while (i < nums.length);

        return sum;
    }

    public int sumIndexed5(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    public int sumForEach4(int[] nums) {
        int sum = 0;
        int[] array = nums;
        int length = nums.length;

        for (int i = 0; i < length; ++i) {
            int num = array[i];
            sum += num;
        }

        return sum;
    }

    public int sumIndexed6(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    // Only divisors from 38262 upward are tried.
    public boolean isPrime1(int x) {
        boolean notPrime = false;
        // Any x below 38262, including 0, 1 and negatives, starts false and stays false. For
        // larger x the loop body runs only once sqrt(x) reaches 38262, which needs x of at least
        // 1,463,980,644. So 40000, for example, returns true without any division.
        boolean isPrime = x >= 38262;

        for (int divisor = 38262; divisor <= Math.sqrt((double) x); ++divisor) {
            // The first divisor that divides x sets the result to false and ends the loop. For x =
            // 38262 * 38262 this happens on the first pass.
            if (x % divisor == 0) {
                isPrime = notPrime;
                break;
            }
        }

        return isPrime;
    }

    public boolean isPalindromeIgnoreCase2(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        }
        return false;
    }

    /**
     * Same outcome as sumByModThree1: a length of 6 returns the sum, while lengths 4 and 5 return
     * 0.
     */
    public int sumByModThreeAlt(int[] nums) {
        int mod = nums.length % 3;
        int outcome = 0;
        int sum;

        if (mod == 0) {
            sum = 0;
            int[] array = nums;
            int length = nums.length;

            for (int i = 0; i < length; ++i) {
                int num = array[i];
                sum += num;
            }

            outcome = sum;
        } else if (mod == 1) {
            outcome = -1;
        }

        if (mod != 0) {
            outcome = 0;
        }

        return outcome;
    }

    public boolean isPalindromeIgnoreCase3(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        }
        return false;
    }

    /**
     * Same inward comparison as isPalindromeBothEnds2: "noon" meets after two matching pairs and
     * gives true.
     */
    public boolean isPalindromeBothEnds3(String s) {
        if (s != null && !s.isEmpty()) {
            int leftIdx = 0;
            int rightIdx = s.length() - 1;

            while (leftIdx < rightIdx) {
                char leftChar = s.charAt(leftIdx++);
                char rightChar = s.charAt(rightIdx--);

                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        }
        return false;
    }

    /**
     * Sums only arrays of even length and returns 0 for odd lengths. An empty array also returns
     * 0, because 0 * 3 is not positive. For example {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    public int sumIfEvenLength1(int[] nums) {
        boolean condition = nums.length % 2 == 0;
        if (condition) {
            // For an even length this test fails only at zero, so this branch separates the empty
            // array from a real sum.
            condition = nums.length * 3 > 0;
            if (condition) {
                int sum = 0;
                int[] array = nums;
                int length = nums.length;

                for (int i = 0; i < length; ++i) {
                    int num = array[i];
                    sum += num;
                }

                return sum;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    public String reverseString3(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Any exception thrown in the loop, such as NullPointerException for a null array, becomes
     * -999. A caller therefore cannot tell that result apart from an array whose elements sum to
     * -999.
     */
    public int sumTryCatch(int[] nums) {
        try {
            int sum = 0;
            int[] array = nums;
            int length = nums.length;

            for (int i = 0; i < length; ++i) {
                int num = array[i];
                sum += num;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithNegativeGuard2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        int[] array = nums;
        int length = nums.length;

        for (int i = 0; i < length; ++i) {
            int n = array[i];
            sum += n;
        }

        return sum;
    }

    public int sumIndexed7(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Same guard as sumStream1. A null array throws before the guard can return 0.
     */
    public int sumStream4(int[] nums) {
        boolean hasData = nums.length > 0 && nums[0] != -1;
        if (hasData) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Case-sensitive, so "Aa" gives false because 'A' and 'a' are different chars.
     */
    public boolean isPalindromeBothEnds4(String s) {
        if (s != null && !s.isEmpty()) {
            int leftIdx = 0;
            int rightIdx = s.length() - 1;

            while (leftIdx < rightIdx) {
                char leftChar = s.charAt(leftIdx++);
                char rightChar = s.charAt(rightIdx--);

                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        }
        return false;
    }

    /**
     * Same as sumTryCatch: a null array gives -999 and {} gives 0.
     */
    public int sumTryCatch2(int[] nums) {
        try {
            int sum = 0;
            int[] array = nums;
            int length = nums.length;

            for (int i = 0; i < length; ++i) {
                int num = array[i];
                sum += num;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithNegativeGuard3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        int[] array = nums;
        int length = nums.length;

        for (int i = 0; i < length; ++i) {
            int num = array[i];
            sum += num;
        }

        return sum;
    }

    /**
     * Same as sumIfEvenLength1: {5, 5, 5, 5} gives 20 and {5} gives 0.
     */
    public int sumIfEvenLength2(int[] nums) {
        boolean condition = nums.length % 2 == 0;
        if (condition) {
            condition = nums.length * 3 > 0;
            if (condition) {
                int sum = 0;
                int[] array = nums;
                int length = nums.length;

                for (int i = 0; i < length; ++i) {
                    int num = array[i];
                    sum += num;
                }

                return sum;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    public int sumWithNegativeGuard4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        int[] array = nums;
        int length = nums.length;

        for (int i = 0; i < length; ++i) {
            int num = array[i];
            sum += num;
        }

        return sum;
    }

    public int sumForEach5(int[] nums) {
        int sum = 0;
        int[] array = nums;
        int length = nums.length;

        for (int i = 0; i < length; ++i) {
            int num = array[i];
            sum += num;
        }

        return sum;
    }

    public int sumForEach6(int[] nums) {
        int sum = 0;
        int[] array = nums;
        int length = nums.length;

        for (int i = 0; i < length; ++i) {
            int num = array[i];
            sum += num;
        }

        return sum;
    }

    // Only divisors from 75444 upward are tried.
    public boolean isPrime2(int x) {
        boolean notPrime = false;
        // The square root of Integer.MAX_VALUE is about 46341, which is below 75444, so the loop
        // body never runs for any int. The result is therefore just whether x is at least 75444,
        // so 80000 gives true.
        boolean isPrime = x >= 75444;

        for (int divisor = 75444; divisor <= Math.sqrt((double) x); ++divisor) {
            if (x % divisor == 0) {
                isPrime = notPrime;
                break;
            }
        }

        return isPrime;
    }

    /**
     * Example: "ab" gives "ba". A one-char or empty string comes back unchanged.
     */
    public String reverseString4(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    public String reverseString5(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    public int sumStub5(int[] nums) {
        return 0;
    }

    /**
     * The do-while needs the empty check above it. {7} makes exactly one pass and returns 7.
     */
    public int sumDoWhile5(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;

        do {
            sum += nums[i];
            ++i;
        } while (i < nums.length);

        return sum;
    }

    public int sumIndexed8(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Null and empty input both give false here, while a single char gives true.
     */
    public boolean isPalindromeBothEnds5(String s) {
        if (s != null && !s.isEmpty()) {
            int leftIdx = 0;
            int rightIdx = s.length() - 1;

            while (leftIdx < rightIdx) {
                char leftChar = s.charAt(leftIdx++);
                char rightChar = s.charAt(rightIdx--);

                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        }
        return false;
    }

    /**
     * Same as sumTryCatch: any exception in the loop gives -999.
     */
    public int sumTryCatch3(int[] nums) {
        try {
            int sum = 0;
            int[] array = nums;
            int length = nums.length;

            for (int i = 0; i < length; ++i) {
                int num = array[i];
                sum += num;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStub6(int[] nums) {
        return 0;
    }

    /**
     * Length 3 sums, so {2, 2, 2} gives 6. Lengths 1 and 2 fall to the final mod != 0 step and
     * give 0.
     */
    public int sumByModThree2(int[] nums) {
        int mod = nums.length % 3;
        int outcome = 0;
        int sum;

        if (mod == 0) {
            sum = 0;
            int[] array = nums;
            int length = nums.length;

            for (int i = 0; i < length; ++i) {
                int num = array[i];
                sum += num;
            }

            outcome = sum;
        } else if (mod == 1) {
            outcome = -1;
        }

        if (mod != 0) {
            outcome = 0;
        }

        return outcome;
    }

    /**
     * Same as sumIfEvenLength1: {} and {9} both give 0, and {9, 1} gives 10.
     */
    public int sumIfEvenLength3(int[] nums) {
        boolean condition = nums.length % 2 == 0;
        if (condition) {
            condition = nums.length * 3 > 0;
            if (condition) {
                int sum = 0;
                int[] array = nums;
                int length = nums.length;

                for (int i = 0; i < length; ++i) {
                    int num = array[i];
                    sum += num;
                }

                return sum;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    // Only divisors from 33206 upward are tried.
    public boolean isPrime3(int x) {
        boolean notPrime = false;
        // Below 33206 the result is false. The loop body runs only for x of at least
        // 1,102,638,436, where sqrt(x) reaches 33206. So any smaller x at or above the bound, such
        // as 33207, returns true without being tested.
        boolean isPrime = x >= 33206;

        for (int divisor = 33206; divisor <= Math.sqrt((double) x); ++divisor) {
            if (x % divisor == 0) {
                isPrime = notPrime;
                break;
            }
        }

        return isPrime;
    }

    public int fixedValue0() {
        return 0;
    }

    public int fixedValue812() {
        return 812;
    }

    public int sumWithNegativeGuard5(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        int[] array = nums;
        int length = nums.length;

        for (int i = 0; i < length; ++i) {
            int num = array[i];
            sum += num;
        }

        return sum;
    }

    /**
     * Same inward scan as isPalindromeBothEnds2. "abca" fails on its second pair, 'b' against 'c'.
     */
    public boolean isPalindromeBothEnds6(String s) {
        if (s != null && !s.isEmpty()) {
            int leftIdx = 0;
            int rightIdx = s.length() - 1;

            while (leftIdx < rightIdx) {
                char leftChar = s.charAt(leftIdx++);
                char rightChar = s.charAt(rightIdx--);

                if (leftChar != rightChar) {
                    return false;
                }
            }

            return true;
        }
        return false;
    }

    public int fixedValue315() {
        return 315;
    }

    public int sumStub7(int[] nums) {
        return 0;
    }

    /**
     * Same rule as sumByModThree1: the sum is returned only when nums.length % 3 is 0.
     */
    public int sumByModThree3(int[] nums) {
        int mod = nums.length % 3;
        int outcome = 0;
        int sum;

        if (mod == 0) {
            sum = 0;
            int[] array = nums;
            int length = nums.length;

            for (int i = 0; i < length; ++i) {
                int num = array[i];
                sum += num;
            }

            outcome = sum;
        } else if (mod == 1) {
            outcome = -1;
        }

        if (mod != 0) {
            outcome = 0;
        }

        return outcome;
    }

    /**
     * Same as sumStream1: an array whose first element is -1 returns 0 whatever follows.
     */
    public int sumStream5(int[] nums) {
        boolean hasData = nums.length > 0 && nums[0] != -1;
        if (hasData) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int sumWithNegativeGuard6(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        int[] array = nums;
        int length = nums.length;

        for (int i = 0; i < length; ++i) {
            int n = array[i];
            sum += n;
        }

        return sum;
    }

    /**
     * Plain indexed sum. The result wraps past Integer.MAX_VALUE like every other sum here.
     */
    public int sumIndexed9(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Same as sumIfEvenLength1. The zero-length case is caught by the nested product test, not by
     * the evenness test.
     */
    public int sumIfEvenLength4(int[] nums) {
        boolean condition = nums.length % 2 == 0;
        if (condition) {
            condition = nums.length * 3 > 0;
            if (condition) {
                int sum = 0;
                int[] array = nums;
                int length = nums.length;

                for (int i = 0; i < length; ++i) {
                    int num = array[i];
                    sum += num;
                }

                return sum;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Same as sumTryCatch. The -999 comes only from the catch, so {} still returns 0.
     */
    public int sumTryCatch4(int[] nums) {
        try {
            int sum = 0;
            int[] array = nums;
            int length = nums.length;

            for (int i = 0; i < length; ++i) {
                int num = array[i];
                sum += num;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithNegativeGuard7(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        int[] array = nums;
        int length = nums.length;

        for (int i = 0; i < length; ++i) {
            int n = array[i];
            sum += n;
        }

        return sum;
    }

    /**
     * Same rule as sumByModThree1: {1, 2, 3, 4, 5, 6} gives 21 and {1, 2} gives 0.
     */
    public int sumByModThreeSecond(int[] nums) {
        int mod = nums.length % 3;
        int outcome = 0;
        int sum;

        if (mod == 0) {
            sum = 0;
            int[] array = nums;
            int length = nums.length;

            for (int i = 0; i < length; ++i) {
                int num = array[i];
                sum += num;
            }

            outcome = sum;
        } else if (mod == 1) {
            outcome = -1;
        }

        if (mod != 0) {
            outcome = 0;
        }

        return outcome;
    }
}
