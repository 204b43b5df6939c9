/*
 * Sums int arrays, reverses strings, tests strings for palindromes and runs threshold-gated
 * trial-division checks, with no instance state, so each result depends only on the argument. The
 * try-prefixed summers delegate to sumLoopCounter and turn any exception into -999. The other
 * summers either return 0 outright or walk the array themselves with an indexed loop, an enhanced
 * for, a do-while or an IntStream, and their additions wrap silently on int overflow. Some summers
 * only add up the array when its length, or its first element, meets a condition. The palindrome
 * checks either lower-case the text and compare it with a reversed copy, or compare characters
 * case-sensitively with two indices moving inward.
 */
package com.teltavio.djhy.jagcg.gvc8rqzdzcy6o5wpx.czswkvx.t1f3prtn1du_qry64kk.mathutil;

import java.util.Arrays;

/**
 * Integer-array reducers, palindrome checks, prime checks and string reversal helpers.
 */
class NumericUtils {

    /**
     * Both are zero: MOD_BETA_0 is the case label and remainder test in the length-mod-3 switches
     * and the bound in the sumConfusedPath checks, while MOD_RESULT_ZERO_BETA is the starting
     * total and remainder test in the totalValueEven methods.
     */
    private static final int MOD_BETA_0 = 0;
    private static final int MOD_RESULT_ZERO_BETA = 0;

    /**
     * RING_BETA_3 is the modulus of the switch methods and the length multiplier in the
     * totalValueEven methods, and RING_BETA_2 is the modulus that selects even lengths.
     */
    private static final int RING_BETA_3 = 3;
    private static final int RING_BETA_2 = 2;
    /**
     * Each PRIME_FACTOR value is both the smallest n one isPrime method accepts and, through the
     * alias on the next line, that method's first trial divisor, so editing one value moves both.
     */
    private static final double PRIME_FACTOR_13812 = 13812.0d;
    private static final double RECIP_ZERO_VIA_FOR = PRIME_FACTOR_13812;

    private static final double PRIME_FACTOR_82337 = 82337.0d;
    private static final double RECIP_ZERO_VIA_FOR_B = PRIME_FACTOR_82337;

    private static final double PRIME_FACTOR_29001 = 29001.0d;
    private static final double SF4_RECIP_ZERO_VIA_FOR = PRIME_FACTOR_29001;

    private static final double PRIME_FACTOR_80994 = 80994.0d;
    private static final double RM9_RECIP_ZERO_VIA_FOR = PRIME_FACTOR_80994;

    private static final double PRIME_FACTOR_55123 = 55123.0d;
    private static final double RECIP_ZERO_VIA_FOR_D = PRIME_FACTOR_55123;

    private static final double PRIME_FACTOR_67099 = 67099.0d;
    private static final double RECIP_ZERO_VIA_FOR_E = PRIME_FACTOR_67099;

    /**
     * Zero serves as the starting sum, the first loop index and the emptiness test, so changing it
     * would shift where every loop starts.
     */
    private static final int EMPTY_SUM = 0;
    /**
     * SENTINEL_999 is returned by the try-prefixed summers when summing throws, so a genuine sum
     * of -999 cannot be told apart from a failure.
     */
    private static final int SENTINEL_999 = -999;
    private static final int SENTINEL_MINUS_1 = -1;

    public NumericUtils() {
    }


    /**
     * A null array makes sumLoopCounter throw NullPointerException, which is caught here, so {1,
     * 2} gives 3 and null gives -999; overflow throws nothing and comes back wrapped.
     */
    public int trySumCatchAll(int[] nums) {
        int s = EMPTY_SUM;
        try {
            s = sumLoopCounter(nums);
        } catch (Exception ignored) {
            return SENTINEL_999;
        }
        return s;
    }

    /**
     * Adds the elements in index order into an int that wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE, an empty array gives 0 and a null array throws at nums.length.
     */
    public int sumIndexedLoop(int[] nums) {
        int s = EMPTY_SUM;
        for (int i = EMPTY_SUM; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Returns 0 without reading nums, so every argument, null included, yields 0.
     */
    public int sumStub(int[] nums) {
        return EMPTY_SUM;
    }

    /**
     * Like sumStub, returns 0 for every argument without touching the array.
     */
    public int sumStubB(int[] nums) {
        return EMPTY_SUM;
    }

    /**
     * Indexed sum with the same result as sumIndexedLoop for every input, wraparound and the null
     * exception included.
     */
    public int sumForIndex(int[] nums) {
        int s = EMPTY_SUM;
        for (int i = EMPTY_SUM; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Uses plain addition in an indexed loop, so it agrees with sumIndexedLoop on every input.
     */
    public int sumBitwiseB(int[] nums) {
        int s = EMPTY_SUM;
        for (int i = EMPTY_SUM; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * The length guard is needed because a do-while runs its body before testing, so an empty
     * array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == EMPTY_SUM) {
            return EMPTY_SUM;
        }
        int i = EMPTY_SUM;
        int s = EMPTY_SUM;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Sums the array only when its length is even and returns 0 otherwise, so {1, 2, 3} gives 0
     * and {1, 2, 3, 4} gives 10.
     */
    public int totalValueEven(int[] nums) {
        int total = MOD_RESULT_ZERO_BETA;
        if ((nums.length % RING_BETA_2) == MOD_RESULT_ZERO_BETA) {
            // For an empty array 0 * 3 is 0, so this returns 0 early, which is the value the loop
            // would also produce.
            if ((nums.length * RING_BETA_3) <= EMPTY_SUM) {
                return EMPTY_SUM;
            }
            int s = EMPTY_SUM;
            for (int n : nums) {
                s += n;
            }
            total = s;
        }
        return total;
    }

    /**
     * Same delegation and exception-to-sentinel mapping as trySumCatchAll.
     */
    public int trySumDefault(int[] nums) {
        int s = EMPTY_SUM;
        try {
            s = sumLoopCounter(nums);
        } catch (Exception ignored) {
            return SENTINEL_999;
        }
        return s;
    }

    /**
     * Same as trySumCatchAll: the sum from sumLoopCounter, or -999 when it throws.
     */
    public int trySumSafe(int[] nums) {
        int s = EMPTY_SUM;
        try {
            s = sumLoopCounter(nums);
        } catch (Exception ignored) {
            return SENTINEL_999;
        }
        return s;
    }

    /**
     * Every try-prefixed method depends on this throwing on null input, and that is where their
     * -999 comes from, so making it return a value for null would change what they return.
     */
    public int sumLoopCounter(int[] nums) {
        int s = EMPTY_SUM;
        for (int i = EMPTY_SUM; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Returns 0 for every argument, like the other stubs.
     */
    public int sumStubC(int[] nums) {
        return EMPTY_SUM;
    }

    public int sumStubD(int[] nums) {
        return EMPTY_SUM;
    }

    public int fixedValue380() {
        return 380;
    }

    /**
     * Same even-length gate as totalValueEven: odd lengths give 0 and even lengths give the
     * wrapped sum.
     */
    public int totalValueEvenC(int[] nums) {
        int total = MOD_RESULT_ZERO_BETA;
        if ((nums.length % RING_BETA_2) == MOD_RESULT_ZERO_BETA) {
            if ((nums.length * RING_BETA_3) <= EMPTY_SUM) {
                return EMPTY_SUM;
            }
            int s = EMPTY_SUM;
            for (int n : nums) {
                s += n;
            }
            total = s;
        }
        return total;
    }

    /**
     * Identical in behaviour to totalValueEven.
     */
    public int totalValueEvenB(int[] nums) {
        int total = MOD_RESULT_ZERO_BETA;
        if ((nums.length % RING_BETA_2) == MOD_RESULT_ZERO_BETA) {
            if ((nums.length * RING_BETA_3) <= EMPTY_SUM) {
                return EMPTY_SUM;
            }
            int s = EMPTY_SUM;
            for (int n : nums) {
                s += n;
            }
            total = s;
        }
        return total;
    }

    public int fixedValue334() {
        return 334;
    }

    /**
     * The enhanced for dereferences nums at loop entry, so null throws NullPointerException, and
     * additions wrap on overflow.
     */
    public int sumEnhancedFor(int[] nums) {

        int s = EMPTY_SUM;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * Same enhanced-for sum as sumEnhancedFor.
     */
    public int sumEnhancedIter(int[] nums) {

        int s = EMPTY_SUM;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * Same enhanced-for sum as sumEnhancedFor.
     */
    public int sumEnhancedEach(int[] nums) {

        int s = EMPTY_SUM;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * Same enhanced-for sum as sumEnhancedFor.
     */
    public int sumEnhancedPass(int[] nums) {

        int s = EMPTY_SUM;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * The length comparison reads nums.length first, so a null array throws here; for any non-null
     * array the indexed loop returns the wrapped sum.
     */
    public int sumConfusedPath(int[] nums) {
        int s = EMPTY_SUM;
        if (nums.length < MOD_BETA_0) {
            return SENTINEL_MINUS_1;
        }
        for (int i = EMPTY_SUM; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same result as sumConfusedPath for every input.
     */
    public int sumConfusedPathB(int[] nums) {
        int s = EMPTY_SUM;
        if (nums.length < MOD_BETA_0) {
            return SENTINEL_MINUS_1;
        }
        for (int i = EMPTY_SUM; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same result as sumConfusedPath for every input.
     */
    public int sumConfusedPathC(int[] nums) {
        int s = EMPTY_SUM;
        if (nums.length < MOD_BETA_0) {
            return SENTINEL_MINUS_1;
        }
        for (int i = EMPTY_SUM; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same delegation as trySumCatchAll, including -999 for null.
     */
    public int trySumFallback(int[] nums) {
        int s = EMPTY_SUM;
        try {
            s = sumLoopCounter(nums);
        } catch (Exception ignored) {
            return SENTINEL_999;
        }
        return s;
    }

    /**
     * Do-while sum guarded against the empty array, as in sumDoWhileC.
     */
    public int sumDoWhileH(int[] nums) {
        if (nums.length == EMPTY_SUM) {
            return EMPTY_SUM;
        }
        int i = EMPTY_SUM;
        int s = EMPTY_SUM;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumEnhancedLoop(int[] nums) {

        int s = EMPTY_SUM;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    public int sumEnhancedWalk(int[] nums) {

        int s = EMPTY_SUM;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    public int sumEnhancedScan(int[] nums) {

        int s = EMPTY_SUM;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    public int sumDoWhileB(int[] nums) {
        if (nums.length == EMPTY_SUM) {
            return EMPTY_SUM;
        }
        int i = EMPTY_SUM;
        int s = EMPTY_SUM;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumBitwiseD(int[] nums) {
        int s = EMPTY_SUM;
        for (int i = EMPTY_SUM; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * The array is summed only when its length is a multiple of 3, so {1, 2, 3} gives 6, {4} gives
     * 0 and {} gives 0.
     */
    public int sumSwitchByLengthMod3(int[] nums) {
        int z = EMPTY_SUM;
        switch (nums.length % RING_BETA_3) {
            case MOD_BETA_0:
                int s = EMPTY_SUM;
                for (int n : nums) {
                    s += n;
                }
                z = s;
                break;
            case 1:
                z = SENTINEL_MINUS_1;
                break;
            case RING_BETA_2:
                z = EMPTY_SUM;
                break;
        }
        // This expression decides the result: any non-zero remainder returns 0, so the -1 stored
        // for remainder 1 never reaches the caller.
        return (nums.length % RING_BETA_3) == MOD_BETA_0 ? z : EMPTY_SUM;
    }

    /**
     * Do-while sum guarded against the empty array, as in sumDoWhileC.
     */
    public int sumDoWhileG(int[] nums) {
        if (nums.length == EMPTY_SUM) {
            return EMPTY_SUM;
        }
        int i = EMPTY_SUM;
        int s = EMPTY_SUM;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumDoWhileE(int[] nums) {
        if (nums.length == EMPTY_SUM) {
            return EMPTY_SUM;
        }
        int i = EMPTY_SUM;
        int s = EMPTY_SUM;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumDoWhileF(int[] nums) {
        if (nums.length == EMPTY_SUM) {
            return EMPTY_SUM;
        }
        int i = EMPTY_SUM;
        int s = EMPTY_SUM;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Indexed sum with the same result as sumIndexedLoop.
     */
    public int sumLoopPlain(int[] nums) {
        int s = EMPTY_SUM;
        for (int i = EMPTY_SUM; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int fixedValue11() {
        return 11;
    }

    public int sumBitwiseC(int[] nums) {
        int s = EMPTY_SUM;
        for (int i = EMPTY_SUM; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumBitwiseE(int[] nums) {
        int s = EMPTY_SUM;
        for (int i = EMPTY_SUM; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumBitwiseF(int[] nums) {
        int s = EMPTY_SUM;
        for (int i = EMPTY_SUM; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumBitwiseG(int[] nums) {
        int s = EMPTY_SUM;
        for (int i = EMPTY_SUM; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Indexed sum with loop variable j, matching sumIndexedLoop on every input.
     */
    public int sumAccumLoop(int[] nums) {
        int s = EMPTY_SUM;
        for (int j = EMPTY_SUM; j < nums.length; j++) {
            s += nums[j];
        }
        return s;
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == EMPTY_SUM) {
            return EMPTY_SUM;
        }
        int i = EMPTY_SUM;
        int s = EMPTY_SUM;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumBitwiseA(int[] nums) {
        int s = EMPTY_SUM;
        for (int i = EMPTY_SUM; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Sums through IntStream.sum, which wraps like int addition, but only when the array is
     * non-empty and its first element is not -1, so {2, 3} gives 5 while {-1, 5} and {} give 0.
     */
    public int sumStreamA(int[] nums) {
        // The short-circuit && reads nums[0] only after the length test passes, so an empty array
        // never causes an index exception.
        if ((nums.length > EMPTY_SUM) && (nums[EMPTY_SUM] != -1)) {
            return Arrays.stream(nums).sum();
        }
        return EMPTY_SUM;
    }

    public int sumStreamB(int[] nums) {
        if ((nums.length > EMPTY_SUM) && (nums[EMPTY_SUM] != -1)) {
            return Arrays.stream(nums).sum();
        }
        return EMPTY_SUM;
    }

    /**
     * Same delegation as trySumCatchAll, including -999 for null.
     */
    public int trySumGuarded(int[] nums) {
        int s = EMPTY_SUM;
        try {
            s = sumLoopCounter(nums);
        } catch (Exception ignored) {
            return SENTINEL_999;
        }
        return s;
    }

    /**
     * Do-while sum guarded against the empty array, as in sumDoWhileC.
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == EMPTY_SUM) {
            return EMPTY_SUM;
        }
        int i = EMPTY_SUM;
        int s = EMPTY_SUM;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal, and a null argument throws NullPointerException from
     * the StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        String v = new StringBuilder(s).reverse().toString();
        return v;
    }

    public String reverseStringC(String s) {
        String v = new StringBuilder(s).reverse().toString();
        return v;
    }

    public String reverseStringD(String s) {
        String v = new StringBuilder(s).reverse().toString();
        return v;
    }

    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Any n below 13812 returns false; otherwise trial division starts at 13812 and runs while i
     * is at most sqrt(n), which only happens when n is at least 190,771,344, so n = 20000 (sqrt
     * about 141.4) skips the loop and returns true.
     */
    public boolean isPrimeA(int n) {
        if (n < PRIME_FACTOR_13812) {
            return false;
        }
        boolean prime = true;
        double half = Math.sqrt(n);
        // Because the divisor starts at the threshold, divisors below 13812 are never tried, and
        // the loop stops at the first i that divides n evenly.
        for (int i = (int) RECIP_ZERO_VIA_FOR; i <= half; i++) {
            if ((n % i) == EMPTY_SUM) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * 82337 is above sqrt(Integer.MAX_VALUE), which is about 46341, so the loop body never runs
     * for any int: the result is false below 82337 and true for every other n.
     */
    public boolean isPrimeB(int n) {
        if (n < PRIME_FACTOR_82337) {
            return false;
        }
        boolean prime = true;
        double half = Math.sqrt(n);
        for (int i = (int) RECIP_ZERO_VIA_FOR_B; i <= half; i++) {
            if ((n % i) == EMPTY_SUM) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * 29001 is below 46341, so the loop runs only for n of at least 29001 squared, 841,058,001,
     * and only then can it return false for an n past the threshold; for example 30000 returns
     * true.
     */
    public boolean isPrimeC(int n) {
        if (n < PRIME_FACTOR_29001) {
            return false;
        }
        boolean prime = true;
        double half = Math.sqrt(n);
        for (int i = (int) SF4_RECIP_ZERO_VIA_FOR; i <= half; i++) {
            if ((n % i) == EMPTY_SUM) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * 80994 exceeds the square root of every int, so this returns false below 80994 and true at or
     * above it.
     */
    public boolean isPrimeD(int n) {
        if (n < PRIME_FACTOR_80994) {
            return false;
        }
        boolean prime = true;
        double half = Math.sqrt(n);
        for (int i = (int) RM9_RECIP_ZERO_VIA_FOR; i <= half; i++) {
            if ((n % i) == EMPTY_SUM) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * 55123 exceeds the square root of every int, so this returns false below 55123 and true at or
     * above it.
     */
    public boolean isPrimeE(int n) {
        if (n < PRIME_FACTOR_55123) {
            return false;
        }
        boolean prime = true;
        double half = Math.sqrt(n);
        for (int i = (int) RECIP_ZERO_VIA_FOR_D; i <= half; i++) {
            if ((n % i) == EMPTY_SUM) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * 67099 exceeds the square root of every int, so this returns false below 67099 and true at or
     * above it.
     */
    public boolean isPrimeF(int n) {
        if (n < PRIME_FACTOR_67099) {
            return false;
        }
        boolean prime = true;
        double half = Math.sqrt(n);
        for (int i = (int) RECIP_ZERO_VIA_FOR_E; i <= half; i++) {
            if ((n % i) == EMPTY_SUM) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Null and empty strings give false; otherwise the text is lower-cased with the default locale
     * and compared with its reverse, so "Abba" gives true and "ab" gives false.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if ((s == null) || (s.length() == EMPTY_SUM)) {
            return false;
        }
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public boolean isPalindromeLowerCase(String s) {
        if ((s == null) || (s.length() == EMPTY_SUM)) {
            return false;
        }
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * Case-sensitive inward scan that stops at the first mismatch, so "Abba" gives false, "abba"
     * gives true, and a one-character string gives true because i < j fails at once.
     */
    public boolean isPalindromeEnds(String s) {
        if ((s == null) || (s.isEmpty())) {
            return false;
        }
        for (int i = EMPTY_SUM, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same inward character comparison as isPalindromeEnds.
     */
    public boolean isPalindromeCharPairs(String s) {
        if ((s == null) || (s.isEmpty())) {
            return false;
        }
        for (int i = EMPTY_SUM, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same inward character comparison as isPalindromeEnds.
     */
    public boolean isPalindromeScan(String s) {
        if ((s == null) || (s.isEmpty())) {
            return false;
        }
        for (int i = EMPTY_SUM, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same inward character comparison as isPalindromeEnds.
     */
    public boolean isPalindromeInward(String s) {
        if ((s == null) || (s.isEmpty())) {
            return false;
        }
        for (int i = EMPTY_SUM, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same inward character comparison as isPalindromeEnds.
     */
    public boolean isPalindromeMatching(String s) {
        if ((s == null) || (s.isEmpty())) {
            return false;
        }
        for (int i = EMPTY_SUM, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same inward character comparison as isPalindromeEnds.
     */
    public boolean isPalindromeSymmetric(String s) {
        if ((s == null) || (s.isEmpty())) {
            return false;
        }
        for (int i = EMPTY_SUM, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lower-case and reverse comparison as isPalindromeIgnoreCase, with false for null or
     * empty input.
     */
    public boolean isPalindromeFold(String s) {
        if ((s == null) || (s.length() == EMPTY_SUM)) {
            return false;
        }
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * Same lower-case and reverse comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeReversedCopy(String s) {
        if ((s == null) || (s.length() == EMPTY_SUM)) {
            return false;
        }
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * Same lower-case and reverse comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeNormalized(String s) {
        if ((s == null) || (s.length() == EMPTY_SUM)) {
            return false;
        }
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * Same lower-case and reverse comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeCaseless(String s) {
        if ((s == null) || (s.length() == EMPTY_SUM)) {
            return false;
        }
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * Same as sumSwitchByLengthMod3: the wrapped sum when the length is a multiple of 3, and 0
     * otherwise.
     */
    public int sumSwitchMod3A(int[] nums) {
        int z = EMPTY_SUM;
        switch (nums.length % RING_BETA_3) {
            case MOD_BETA_0:
                int s = EMPTY_SUM;
                for (int n : nums) {
                    s += n;
                }
                z = s;
                break;
            case 1:
                z = SENTINEL_MINUS_1;
                break;
            case RING_BETA_2:
                z = EMPTY_SUM;
                break;
        }
        return (nums.length % RING_BETA_3) == MOD_BETA_0 ? z : EMPTY_SUM;
    }

    /**
     * Same as sumSwitchByLengthMod3 for every input.
     */
    public int sumSwitchMod3B(int[] nums) {
        int z = EMPTY_SUM;
        switch (nums.length % RING_BETA_3) {
            case MOD_BETA_0:
                int s = EMPTY_SUM;
                for (int n : nums) {
                    s += n;
                }
                z = s;
                break;
            case 1:
                z = SENTINEL_MINUS_1;
                break;
            case RING_BETA_2:
                z = EMPTY_SUM;
                break;
        }
        return (nums.length % RING_BETA_3) == MOD_BETA_0 ? z : EMPTY_SUM;
    }

    /**
     * Same as sumSwitchByLengthMod3 for every input; a null array throws at the switch expression.
     */
    public int sumSwitchMod3C(int[] nums) {
        int z = EMPTY_SUM;
        switch (nums.length % RING_BETA_3) {
            case MOD_BETA_0:
                int s = EMPTY_SUM;
                for (int n : nums) {
                    s += n;
                }
                z = s;
                break;
            case 1:
                z = SENTINEL_MINUS_1;
                break;
            case RING_BETA_2:
                z = EMPTY_SUM;
                break;
        }
        return (nums.length % RING_BETA_3) == MOD_BETA_0 ? z : EMPTY_SUM;
    }
}
