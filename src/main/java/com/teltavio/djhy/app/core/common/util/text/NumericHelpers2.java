/*
 * Holds independent helpers over int arrays and strings: many ways of summing an array, some of
 * which return 0 or a sentinel depending on length, first element or a thrown exception, plus
 * string reversal, palindrome tests, a bounded trial-division check and constant returns. The
 * class has no fields, so calls share no state and can be made in any order. Every array sum
 * accumulates in int and wraps silently on overflow.
 */
package com.teltavio.djhy.app.core.common.util.text;

import java.util.Arrays;

/**
 * Package-private with no fields, so each result depends only on the arguments passed.
 */
class NumericHelpers2 {

    public NumericHelpers2() {}

    /**
     * Sums by index with a post-tested loop. {2, 3} adds 2, then 3, and returns 5. A null array
     * throws NullPointerException at the length check.
     */
    public int sumDoWhileOne(int[] nums) {
        int total = 0;
        // Needed because the do-while reads nums[0] before testing the bound; without it an empty
        // array would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    // Trial division starts at the lower bound itself, not at 2
    public boolean isPrimeOne(int n) {
        boolean active;
        boolean active2 = false;
        // True only from 13739 upward, so smaller n, including 0, 1 and negatives, returns false
        // whatever the loop does.
        active = n >= 13739;
        // The loop runs only when sqrt(n) reaches 13739, that is n of at least 188,760,121. For n
        // = 20000 it is skipped and the method returns true. A negative n gives NaN from sqrt,
        // which also skips it.
        for (int i = 13739; i <= Math.sqrt(n); i++)
            if (n % i == 0) return active2;
        // Reached only when no i in the range divides n, so the result falls back to the bound
        // test.
        active2 = active;
        return active2;
    }

    public int sumDoWhileTwo(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Otherwise this returns the plain wrapped int sum.
     */
    public int sumTryCatchOne(int[] nums) {
        try {
            int total1 = 0;

            for (int n : nums) total1 += n;

            return total1;
        } catch (Exception x) {
            return -999;
        }
    }

    public int sumTryCatchTwo(int[] nums) {
        try {
            int total1 = 0;

            for (int n : nums) total1 += n;

            return total1;
        } catch (Exception x) {
            return -999;
        }
    }

    public int sumConfuseOne(int[] nums) {
        boolean isEmpty = nums.length < 0;
        if (isEmpty) return -1;
        int sum = 0;
        // Plain for-each sum. An empty array gives 0, and a null array has already thrown
        // NullPointerException at nums.length.
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Index-loop sum with no guard. Empty gives 0, and overflow wraps: {Integer.MAX_VALUE, 1}
     * returns Integer.MIN_VALUE.
     */
    public int sumBitwiseOne(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumDoWhileThree(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int fixedValueOne() {
        return 772;
    }

    public int sumDoWhileFour(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int fixedValueTwo() {
        return 350;
    }

    public int sumDoWhileFive(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Lowercases before comparing, so case is ignored: "Abba" becomes "abba", which reverses to
     * itself and returns true. Null and empty return false.
     */
    public boolean isPalindromeOne(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so a few letters can map differently depending on
        // the platform locale.
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * Same post-tested loop as the other do-while sums; the length guard is still what protects
     * empty input.
     */
    public int sumDoWhileSix(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Null input is caught and reported as -999; non-null arrays, even empty ones, return their
     * sum.
     */
    public int sumTryCatchThree(int[] nums) {
        try {
            int total1 = 0;

            for (int n : nums) total1 += n;

            return total1;
        } catch (Exception x) {
            return -999;
        }
    }

    /**
     * Returns 0 for an empty array and whenever the first element is -1, skipping the sum: {-1, 5}
     * gives 0, while {5, -1} gives 4.
     */
    public int sumStreamOne(int[] nums) {
        // Short-circuit && keeps nums[0] from being read when the array is empty.
        boolean condition = nums.length > 0 && nums[0] != -1;
        if (condition) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Enhanced-for sum: {1, 2, 3} returns 6 and an empty array returns 0.
     */
    public int sumForEachOne(int[] nums) {
        int total = 0;
        for (int a : nums) total += a;
        return total;
    }

    // Trial division starts at the lower bound itself, not at 2
    public boolean isPrimeTwo(int n) {
        boolean active;
        boolean active2 = false;
        // Any n below 87560 ends with false through this flag.
        active = n >= 87560;
        // For n = 100000, sqrt is about 316, under the start value, so the loop is skipped and the
        // method returns true.
        for (int i = 87560; i <= Math.sqrt(n); i++)
            if (n % i == 0) return active2;
        active2 = active;
        return active2;
    }

    public int fixedValueThree() {
        return 7;
    }

    /**
     * IntStream.sum adds in int, so it wraps exactly like the loop-based sums.
     */
    public int sumStreamTwo(int[] nums) {
        boolean condition = nums.length > 0 && nums[0] != -1;
        if (condition) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact, and "ab" becomes "ba". A null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseOne(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public int totalValueOne(int[] nums) {
        // Sums only when the length is even and nonzero. Length 4 sums, while lengths 3 and 0 both
        // return 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return 0;
    }

    public int sumConfuseTwo(int[] nums) {
        boolean isEmpty = nums.length < 0;
        if (isEmpty) return -1;
        int sum = 0;
        // Same for-each sum as the other variants; the result for any non-null array is its
        // wrapped total.
        for (int x : nums) sum += x;
        return sum;
    }

    public int sumConfuseThree(int[] nums) {
        boolean isEmpty = nums.length < 0;
        if (isEmpty) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Index-loop sum that matches the for-each variants for any non-null array.
     */
    public int sumAccumLoopOne(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * An empty string reverses to an empty string.
     */
    public String reverseTwo(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    // Only lengths divisible by three are summed; all others give 0
    public int sumSwitchOne(int[] nums) {
        // An empty array has remainder 0, so it takes case 0 and returns 0 through an empty loop.
        // Length 4 gives remainder 1 and returns 0 without reading any element.
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int x : nums) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Only a thrown exception leads to -999; an empty array returns 0.
     */
    public int sumTryCatchFour(int[] nums) {
        try {
            int total1 = 0;

            for (int n : nums) total1 += n;

            return total1;
        } catch (Exception x) {
            return -999;
        }
    }

    public String reverseThree(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public int placeholderSumOne(int[] nums) {
        return 0;
    }

    public String reverseFour(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    // Only lengths divisible by three are summed; all others give 0
    public int sumSwitchTwo(int[] nums) {
        // Length 6 gives remainder 0, so {1, 2, 3, 4, 5, 6} returns 21. Length 5 gives remainder 2
        // and falls to default.
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int x : nums) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The length check before the do-while prevents reading index 0 of an empty array.
     */
    public int sumDoWhileSeven(int[] nums) {
        int total = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int placeholderSumTwo(int[] nums) {
        return 0;
    }

    // Only lengths divisible by three are summed; all others give 0
    public int sumSwitchThree(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int x : nums) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumBitwiseTwo(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumAccumLoopTwo(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int totalValueTwo(int[] nums) {
        // {1, 2} sums to 3, but {1, 2, 3} returns 0 even though it has elements.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return 0;
    }

    public int sumConfuseFour(int[] nums) {
        boolean isEmpty = nums.length < 0;
        if (isEmpty) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * The whole string is compared, so spaces and punctuation count: "A a" lowercases to "a a" and
     * passes, but "ab a" does not.
     */
    public boolean isPalindromeTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public int sumStreamThree(int[] nums) {
        // The first-element test uses -1 only; other negative first values still lead to a full
        // sum.
        boolean condition = nums.length > 0 && nums[0] != -1;
        if (condition) return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumStreamFour(int[] nums) {
        boolean condition = nums.length > 0 && nums[0] != -1;
        if (condition) return Arrays.stream(nums).sum();
        return 0;
    }

    public int fixedValueFour() {
        return 389;
    }

    public int sumStreamFive(int[] nums) {
        boolean condition = nums.length > 0 && nums[0] != -1;
        if (condition) return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumAccumLoopThree(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int placeholderSumThree(int[] nums) {
        return 0;
    }

    public int fixedValueFive() {
        return 84;
    }

    public int placeholderSumFour(int[] nums) {
        return 0;
    }

    public int sumBitwiseThree(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public boolean isPalindromeThree(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public int sumAccumLoopFour(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public boolean isPalindromeFour(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    // Trial division starts at the lower bound itself, not at 2
    public boolean isPrimeThree(int n) {
        boolean active;
        boolean active2 = false;
        // The loop can run only for n of at least 990,423,841 (31471 squared), a value that fits
        // in an int. There it tests divisors from 31471 up to sqrt(n).
        active = n >= 31471;
        // A divisor found in range returns false at once.
        for (int i = 31471; i <= Math.sqrt(n); i++)
            if (n % i == 0) return active2;
        active2 = active;
        return active2;
    }

    public String reverseFive(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public int sumStreamSix(int[] nums) {
        boolean condition = nums.length > 0 && nums[0] != -1;
        if (condition) return Arrays.stream(nums).sum();
        return 0;
    }

    public String reverseSix(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public int sumBitwiseFour(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    public int sumBitwiseFive(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Two-pointer scan that is case-sensitive: "abba" returns true and "Abba" false. A single
     * character returns true without entering the loop.
     */
    public boolean isPalindromeFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        // j starts at the last index. The post-increment and post-decrement move both pointers
        // inward after each comparison, and an odd middle character is never compared.
        int j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    public boolean isPalindromeSix(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * Null input yields -999 through the catch; int overflow does not throw, so it never reaches
     * the catch.
     */
    public int sumTryCatchFive(int[] nums) {
        try {
            int total1 = 0;

            for (int n : nums) total1 += n;

            return total1;
        } catch (Exception x) {
            return -999;
        }
    }

    public int totalValueThree(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return 0;
    }

    public int fixedValueSix() {
        return 286;
    }

    // Trial division starts at the lower bound itself, not at 2
    public boolean isPrimeFour(int n) {
        boolean active;
        boolean active2 = false;
        // n = 66440 returns true: sqrt is about 258, so no divisor is tried.
        active = n >= 66440;
        for (int i = 66440; i <= Math.sqrt(n); i++)
            if (n % i == 0) return active2;
        active2 = active;
        return active2;
    }

    public int sumTryCatchSix(int[] nums) {
        try {
            int total1 = 0;

            for (int n : nums) total1 += n;

            return total1;
        } catch (Exception x) {
            return -999;
        }
    }

    public int placeholderSumFive(int[] nums) {
        return 0;
    }

    public int fixedValueSeven() {
        return 638;
    }

    public int sumBitwiseSix(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    // Only lengths divisible by three are summed; all others give 0
    public int sumSwitchFour(int[] nums) {
        // Remainders 1 and 2 both return 0, so only lengths 0, 3, 6 and so on produce a sum.
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int x : nums) sum += x;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Compares in place without building lowercased or reversed copies, and stops at the first
     * mismatch.
     */
    public boolean isPalindromeSeven(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    public boolean isPalindromeEight(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public int placeholderSumSix(int[] nums) {
        return 0;
    }

    // Trial division starts at the lower bound itself, not at 2
    public boolean isPrimeFive(int n) {
        boolean active;
        boolean active2 = false;
        // 41195 squared is 1,697,028,025, below Integer.MAX_VALUE, so the loop runs only for n at
        // least that large.
        active = n >= 41195;
        for (int i = 41195; i <= Math.sqrt(n); i++)
            if (n % i == 0) return active2;
        active2 = active;
        return active2;
    }

    public boolean isPalindromeNine(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public boolean isPalindromeTen(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public int sumBitwiseSeven(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Only a null array reaches the catch here. Large sums wrap rather than throw, so they never
     * produce -999 through the catch.
     */
    public int sumTryCatchSeven(int[] nums) {
        try {
            int total1 = 0;

            for (int n : nums) total1 += n;

            return total1;
        } catch (Exception x) {
            return -999;
        }
    }

    public int totalValueFour(int[] nums) {
        // Both conditions must hold. An odd length of any size skips the loop and returns 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Empty arrays give 0. A null array throws NullPointerException when nums.length is read.
     */
    public int sumAccumLoopFive(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * For-each sum with the same result as the index-loop variants.
     */
    public int sumForEachTwo(int[] nums) {
        int total = 0;
        for (int a : nums) total += a;
        return total;
    }

    public int placeholderSumSeven(int[] nums) {
        return 0;
    }

    public int placeholderSumEight(int[] nums) {
        return 0;
    }

    /**
     * {-4, 4} sums to 0, the same value an empty array gives.
     */
    public int sumForEachThree(int[] nums) {
        int total = 0;
        for (int a : nums) total += a;
        return total;
    }

    /**
     * Wraps on overflow like every other int accumulator in this class.
     */
    public int sumForEachFour(int[] nums) {
        int total = 0;
        for (int a : nums) total += a;
        return total;
    }
}
