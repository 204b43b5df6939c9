/*
 * Groups independent helpers that sum int arrays under different entry conditions, test strings
 * for palindromes, reverse strings, return fixed numbers and run a divisor test bounded below by a
 * threshold. The class has no fields and no method calls another, so calls share no state and can
 * happen in any order. The summing variants differ only in when they return 0 or -999 instead of
 * the total. Every total uses int arithmetic and wraps on overflow, so {Integer.MAX_VALUE, 1} sums
 * to Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.core.common.util.mathutil;

/**
 * Package-private, with only a no-argument constructor; an instance serves as a receiver, since no
 * method reads instance state.
 */
class arraystring {
    public arraystring() {}

    /**
     * Ignores the array entirely and returns 0, even for null.
     */
    public int returnZeroSecond(int[] nums) {
        return 0;
    }

    /**
     * Adds the elements in order. An empty array gives 0, and a null array throws
     * NullPointerException when the for-each starts.
     */
    public int sumForEachThird(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumDoWhileSecond(int[] nums) {
        int s = 0;
        int i = 0;
        // The guard is needed because a do-while runs its body once before testing. Without it, an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Case-sensitive two-pointer check. Null or empty input gives false, and a single character
     * gives true because the loop never runs. "abba" compares a/a, then b/b, and returns true,
     * while "Abba" fails on A against a.
     */
    public boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement move both ends inward after each comparison,
            // so the middle character of an odd-length string is never compared with anything.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumEvenLengthSecond(int[] nums) {
        // The length*3>0 test rejects the empty array, so only non-empty arrays of even length are
        // summed. Length 4 returns the total, while lengths 0 and 3 return 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int i : nums) sum += i;
            return sum;
        }
        return 0;
    }

    public int sumForEachFourth(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumForEachSecond(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Any exception thrown in the loop, such as the NullPointerException from a null array, is
     * turned into the fixed result -999.
     */
    public int sumTryCatch(int[] nums) {
        int sum = 0;
        try {
            for (int i : nums) sum += i;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Returns false below 79533. Otherwise it tries divisors from 79533 up to Math.sqrt(n)
     * inclusive and returns false at the first one that divides n evenly.
     */
    public boolean isPrimeAbove79533(int n) {
        if (n < 79533) return false;
        for (int i = 79533; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumStreamGuardedThird(int[] nums) {
        // Sums only when the array is non-empty and its first element is not -1. The &&
        // short-circuit keeps nums[0] from being read on an empty array. For example, {-1, 5}
        // gives 0 and {2, -1} gives 1.
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumEvenLengthFourth(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int i : nums) sum += i;
            return sum;
        }
        return 0;
    }

    /**
     * Same scheme as the other threshold checks, with 41490 serving as both the lower bound and
     * the first divisor tried.
     */
    public boolean isPrimeAbove41490(int n) {
        if (n < 41490) return false;
        for (int i = 41490; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Sums every element, and an empty array yields 0.
     */
    public int sumNonNegativeCheck(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int i : nums) sum += i;
        return sum;
    }

    /**
     * Indexed loop from 0 to length-1. Reading nums.length throws NullPointerException for a null
     * array.
     */
    public int sumLoopSeven(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Lower-cases with the default locale before comparing the string with its reverse, so "Abba"
     * counts as a palindrome here, unlike in the char-by-char checks. Null and "" give false
     * through short-circuit before toLowerCase runs.
     */
    public boolean isPalindromeLowerSecond(String s) {
        return s != null && s.length() != 0 && s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }

    /**
     * Same recovery rule as sumTryCatch: a failure inside the loop returns -999, otherwise the
     * total.
     */
    public int sumTryCatchSecond(int[] nums) {
        int sum = 0;
        try {
            for (int i : nums) sum += i;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumLoopNine(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Returns the constant 89 and takes no input.
     */
    public int fixedValue89() {
        return 89;
    }

    public int sumLoopEight(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Non-empty even-length arrays give their sum: {1, 2} gives 3, while {1, 2, 3} and {} give 0.
     */
    public int sumEvenLength(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int i : nums) sum += i;
            return sum;
        }
        return 0;
    }

    /**
     * Lower bound and first trial divisor are both 18760. The loop condition compares an int with
     * a double square root.
     */
    public boolean isPrimeAbove18760(int n) {
        if (n < 18760) return false;
        for (int i = 18760; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses through StringBuilder, so "abc" becomes "cba". A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringSecond(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumForEach(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public String reverseStringFourth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Threshold variant at 40894. Inputs below it return false before any division.
     */
    public boolean isPrimeAbove40894(int n) {
        if (n < 40894) return false;
        for (int i = 40894; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumLoopSix(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Returns 0 when the array is empty or starts with -1; otherwise the stream sum.
     */
    public int sumStreamGuardedSecond(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Plain for-each total with the same empty-array result of 0.
     */
    public int sumNonNegativeCheckSecond(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int i : nums) sum += i;
        return sum;
    }

    public int sumNonNegativeCheckThird(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int i : nums) sum += i;
        return sum;
    }

    public String reverseStringThird(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Sums only when the length is divisible by 3. Lengths 0, 3 and 6 return the total (0 for an
     * empty array), while lengths 4 and 5 return 0.
     */
    public int sumModThreeFourth(int[] nums) {
        int m = nums.length % 3;
        if (m == 0) {
            int sum = 0;
            for (int i : nums) sum += i;
            return sum;
        }
        return 0;
    }

    /**
     * Threshold variant at 53117, returning true when no tried divisor divides n.
     */
    public boolean isPrimeAbove53117(int n) {
        if (n < 53117) return false;
        for (int i = 53117; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPalindromeLowerFifth(String s) {
        return s != null && s.length() != 0 && s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }

    /**
     * Any exception raised while summing, including a null array, maps to -999.
     */
    public int sumRecovering(int[] nums) {
        int sum = 0;
        try {
            for (int i : nums) sum += i;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public String reverseStringSixth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumDoWhile(int[] nums) {
        int s = 0;
        int i = 0;
        // Empty arrays must return here before the do-while body indexes nums[0].
        if (nums.length == 0) return 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public String reverseStringFifth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The -1 check applies only to nums[0]; a -1 later in the array is summed normally.
     */
    public int sumStreamGuarded(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamGuardedFourth(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Constant 0 regardless of the argument.
     */
    public int returnZero(int[] nums) {
        return 0;
    }

    public int sumDoWhileFourth(int[] nums) {
        int s = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Plain indexed addition, giving the same result as the other loop sums.
     */
    public int sumBitwiseThird(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * For {4, 5, 6} the length 3 gives m = 0, so the result is 15; {4, 5} gives 0.
     */
    public int sumModThreeSecond(int[] nums) {
        int m = nums.length % 3;
        if (m == 0) {
            int sum = 0;
            for (int i : nums) sum += i;
            return sum;
        }
        return 0;
    }

    public String reverseStringFirst(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Two-pointer check identical in behaviour to isPalindromeChars: case-sensitive, with false
     * for null or empty input.
     */
    public boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns the constant 480.
     */
    public int fixedValue480() {
        return 480;
    }

    /**
     * The catch covers only the loop; the sum returned after the try is the plain total.
     */
    public int sumTryCatchFourth(int[] nums) {
        int sum = 0;
        try {
            for (int i : nums) sum += i;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int fixedValue368() {
        return 368;
    }

    public int fixedValue452() {
        return 452;
    }

    /**
     * Null or empty input gives false; "Noon" gives true after lower-casing.
     */
    public boolean isPalindromeLowerThird(String s) {
        return s != null && s.length() != 0 && s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }

    /**
     * Requires an even, non-zero length before summing; otherwise 0.
     */
    public int sumEvenLengthFifth(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int i : nums) sum += i;
            return sum;
        }
        return 0;
    }

    /**
     * Do-while summation. The empty check comes first, and after it at least one element is added
     * before the bound is tested.
     */
    public int sumDoWhileThird(int[] nums) {
        int s = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumLoopThree(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumLoopEleven(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumLoopTwelve(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * With "aba", i and j meet at index 1 after one comparison and the method returns true.
     */
    public boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumLoopFive(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumTryCatchThird(int[] nums) {
        int sum = 0;
        try {
            for (int i : nums) sum += i;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * A stream sum behind the same guard on an empty array or a leading -1.
     */
    public int sumStreamGuardedFifth(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Only an array length that is a multiple of 3 lets the sum through.
     */
    public int sumModThreeThird(int[] nums) {
        int m = nums.length % 3;
        if (m == 0) {
            int sum = 0;
            for (int i : nums) sum += i;
            return sum;
        }
        return 0;
    }

    /**
     * Null and empty input yield false. Comparison happens after both sides are lower-cased in the
     * same locale.
     */
    public boolean isPalindromeLower(String s) {
        return s != null && s.length() != 0 && s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }

    public int sumLoopOne(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public boolean isPalindromeLowerFourth(String s) {
        return s != null && s.length() != 0 && s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }

    /**
     * Always 0; the array is not read.
     */
    public int returnZeroThird(int[] nums) {
        return 0;
    }

    /**
     * The even-length rule treats 0 as excluded because 0*3 is not positive.
     */
    public int sumEvenLengthThird(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int i : nums) sum += i;
            return sum;
        }
        return 0;
    }

    /**
     * Length modulo 3 decides the result: a remainder of 0 sums, any other remainder returns 0.
     */
    public int sumModThreeFifth(int[] nums) {
        int m = nums.length % 3;
        if (m == 0) {
            int sum = 0;
            for (int i : nums) sum += i;
            return sum;
        }
        return 0;
    }

    public int sumModThreeFirst(int[] nums) {
        int m = nums.length % 3;
        if (m == 0) {
            int sum = 0;
            for (int i : nums) sum += i;
            return sum;
        }
        return 0;
    }

    /**
     * Case-insensitive palindrome test built from a reversed copy of the lower-cased string.
     */
    public boolean isPalindromeLowerSixth(String s) {
        return s != null && s.length() != 0 && s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }

    public boolean isPalindromeLowerSeventh(String s) {
        return s != null && s.length() != 0 && s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }

    public int sumLoopTen(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumLoopTwo(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * For-each total that starts from 0, so an empty array returns 0.
     */
    public int sumForEachFifth(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumLoopFour(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Case-sensitive check: "racecar" returns true, while "Racecar" returns false on R against r.
     */
    public boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
}
