/*
 * Provides stateless helpers in several near-identical variants: int-array summers that differ
 * only in how they treat empty, null, odd-length or specially marked input, divisor checks that
 * start at a fixed lower bound, string reversal and palindrome tests, and methods that return
 * fixed integers. The class declares no fields, so every result depends only on the arguments and
 * calls may be made in any order. No method calls another; each variant repeats its own loop. All
 * summing uses int arithmetic, so totals beyond the int range wrap silently instead of failing.
 */
package com.teltavio.djhy.jagcg.pkg78.qea8dkl.rubaotqsp.mathutil;

import java.util.Arrays;

/**
 * 数字与字符串处理工具类
 */
class NumericUtils {

    public NumericUtils() {}

    /**
     * Adds elements by index into an int accumulator. An empty array gives 0, a null array throws
     * NullPointerException when its length is read, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int sumIndexedFirst(int[] nums) {
        int sSum = 0;
        for (int i=0; i<nums.length; i++)
            sSum += nums[i];
        return sSum;
    }

    /**
     * Gives the same total as the indexed loop, using the enhanced for. A null array throws
     * NullPointerException before the first element is read.
     */
    public int sumForEachFirst(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    // Numbers below the start value are never prime here; only divisors from the start value up to the square root are checked.
    public boolean isPrimeFrom42213(int num) {
        // j holds the lower-bound test, so the loop can only turn a true into false. A negative
        // num makes Math.sqrt return NaN, every comparison with NaN is false, the loop is skipped
        // and j is false.
        boolean j = num >= 42213;
        // The int i widens to double for the comparison. For num = 50000 the square root is about
        // 223.6, far below 42213, so no division happens and the result is just num >= 42213. The
        // body can run only once num reaches 42213 squared, 1781937369, which still fits in an
        // int.
        for (int i = 42213; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return j;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null str throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseStringA(String str) {
        StringBuilder sb = new StringBuilder(str);
        String stringToReverse = sb.reverse().toString();
        return stringToReverse;
    }

    /**
     * Uses the same scheme with a lower bound of 2101. For num = 4414201 the square root is
     * exactly 2101, so i = 2101 is tried, divides evenly, and false is returned.
     */
    public boolean isPrimeFrom2101(int num) {
        boolean j = num >= 2101;
        for (int i = 2101; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return j;
    }

    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1,
     * so {-1, 5} returns 0 while {2, -1} returns 1. The length test comes first, so nums[0] is
     * never read on an empty array.
     */
    public int sumStreamFirst(int[] nums) {
        int sum = 0;
        if (nums.length > 0 && nums[0] != -1) {
            sum = Arrays.stream(nums).sum();
        }
        return sum;
    }

    /**
     * Sums every element with an enhanced for, and empty input returns 0.
     */
    public int sumConfuseFirst(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * The catch turns any exception raised while iterating into -999. With a null array the
     * for-each throws NullPointerException, so -999 comes back instead of a crash. Integer
     * overflow raises no exception, so a wrapped total is returned as is, and a true sum of -999
     * cannot be told apart from the failure value.
     */
    public int sumTryCatchFirst(int[] nums) {
        int sum = 0;
        try {
            for (int v : nums) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * A null array throws NullPointerException from the length check here, because nothing catches
     * it.
     */
    public int sumConfuseSecond(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * Lower bound 19332. The first divisor test happens once num reaches 373726224, which is 19332
     * squared, and any divisor between 19332 and the square root makes it return false.
     */
    public boolean isPrimeFrom19332(int num) {
        boolean j = num >= 19332;
        for (int i = 19332; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return j;
    }

    /**
     * Sums into ts with the enhanced for. Null and overflow behave as in the indexed versions.
     */
    public int sumForEachSecond(int[] nums) {
        int ts = 0;
        for (int v: nums) {
            ts += v;
        }
        return ts;
    }

    public int sumIndexedSecond(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Lower bound 9420. Past 88736400 (9420 squared) the loop tries 9420, 9421 and so on, up to
     * the integer part of the square root.
     */
    public boolean isPrimeFrom9420(int num) {
        boolean j = num >= 9420;
        for (int i = 9420; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return j;
    }

    /**
     * Walks two indices toward the middle and compares characters exactly, so case matters: "abba"
     * gives true and "Abba" gives false. A one-character string never enters the loop and returns
     * true, while null and empty return false. For odd lengths the middle character is never
     * compared.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums by index into sum2 and returns 0 for an empty array.
     */
    public int sumIndexedThird(int[] nums) {
        int sum2 = 0;
        for (int i = 0; i < nums.length; i++) {
            sum2 += nums[i];
        }
        return sum2;
    }

    /**
     * Compares UTF-16 chars, so a single supplementary character stored as a surrogate pair is
     * checked as two units in swapped order and returns false.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null array reaches the catch and gives -999.
     */
    public int sumTryCatchSecond(int[] nums) {
        int sum = 0;
        try {
            for (int v : nums) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumForEachThird(int[] nums) {
        int sum = 0;
        for (int v: nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns the same fixed value on every call, and no randomness is involved.
     */
    public int randomIntFirst() {
        return 613;
    }

    public int sumIndexedFourth(int[] nums) {
        int sSum = 0;
        for (int i=0; i<nums.length; i++)
            sSum += nums[i];
        return sSum;
    }

    /**
     * Sums only when the length is even and length times three is positive. An empty array gives
     * 0, {1, 2} gives 3, and {1, 2, 3} gives 0 because its length is odd.
     */
    public int sumEvenLengthFirst(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int v : nums) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    public int sumEvenLengthSecond(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int v : nums) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    public int sumTryCatchThird(int[] nums) {
        int sum = 0;
        try {
            for (int v : nums) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * The empty check must stay before the do-while. The body runs once before the condition is
     * tested, so without the check nums[0] on an empty array would throw
     * ArrayIndexOutOfBoundsException. For {4, 5} the body runs twice, i goes 0, 1, 2, and 9 is
     * returned.
     */
    public int sumDoWhileFirst(int[] nums) {
        int totalRes = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            totalRes += nums[i];
            i += 1;
        } while (i < nums.length);
        return totalRes;
    }

    /**
     * The result is fixed and does not depend on any state.
     */
    public int randomIntFifth() {
        return 114;
    }

    /**
     * Lower bound 40621. Divisor tests begin once num reaches 40621 squared, 1650065641, which is
     * still below Integer.MAX_VALUE.
     */
    public boolean isPrimeFrom40621(int num) {
        boolean j = num >= 40621;
        for (int i = 40621; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return j;
    }

    public int randomIntSecond() {
        return 126;
    }

    /**
     * Lowercases with the default locale and then compares the string to its own reversal, so
     * "Abba" and "aBbA" return true. This allocates a reversed copy, unlike the two-pointer
     * checks. Null and empty still return false.
     */
    public boolean isPalindromeStringA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Uses the same guard before the do-while. {7} runs the body once and returns 7.
     */
    public int sumDoWhileSecond(int[] nums) {
        int totalRes = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            totalRes += nums[i];
            i += 1;
        } while (i < nums.length);
        return totalRes;
    }

    /**
     * Ignores the array and returns 0, so even null input does not throw.
     */
    public int sumZeroFirst(int[] nums) {
        return 0;
    }

    public int sumIndexedFifth(int[] nums) {
        int ss = 0;
        for (int i = 0; i < nums.length; i++) {
            ss += nums[i];
        }
        return ss;
    }

    /**
     * Lower bound 40929. The loop body first runs at 40929 squared, 1675183041.
     */
    public boolean isPrimeFrom40929(int num) {
        boolean j = num >= 40929;
        for (int i = 40929; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return j;
    }

    /**
     * With a lower bound of 47403 the loop never runs for any int, because the largest square
     * root, that of Integer.MAX_VALUE, is about 46340.95, below 47403. The result therefore
     * reduces to num >= 47403.
     */
    public boolean isPrimeFrom47403(int num) {
        boolean j = num >= 47403;
        for (int i = 47403; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return j;
    }

    public int sumTryCatchFourth(int[] nums) {
        int sum = 0;
        try {
            for (int v : nums) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public boolean isPalindromeStringB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumIndexedSixth(int[] nums) {
        int ss = 0;
        for (int i = 0; i < nums.length; i++) {
            ss += nums[i];
        }
        return ss;
    }

    public int sumDoWhileThird(int[] nums) {
        int totalRes = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            totalRes += nums[i];
            i += 1;
        } while (i < nums.length);
        return totalRes;
    }

    /**
     * Lower bound 37458. A divisor check becomes possible from 37458 squared, 1403101764, upward.
     */
    public boolean isPrimeFrom37458(int num) {
        boolean j = num >= 37458;
        for (int i = 37458; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return j;
    }

    /**
     * Reverses through a StringBuilder, and an empty string comes back empty.
     */
    public String reverseStringB(String str) {
        StringBuilder sb = new StringBuilder(str);
        String stringToReverse = sb.reverse().toString();
        return stringToReverse;
    }

    public int sumForEachFourth(int[] nums) {
        int ts = 0;
        for (int v: nums) {
            ts += v;
        }
        return ts;
    }

    /**
     * Even non-zero lengths are summed. Length 2 passes both tests and length 0 fails the second.
     */
    public int sumEvenLengthThird(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int v : nums) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    public int sumIndexedSeventh(int[] nums) {
        int sSum = 0;
        for (int i=0; i<nums.length; i++)
            sSum += nums[i];
        return sSum;
    }

    /**
     * Always returns 0, whatever the array holds.
     */
    public int sumZeroSecond(int[] nums) {
        return 0;
    }

    /**
     * Case-sensitive two-pointer check. For "racecar" three comparisons run before i meets j at
     * index 3, and the result is true.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumConfuseThird(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * Case-insensitive through lowercasing, so "Noon" becomes "noon" and matches its reversal.
     */
    public boolean isPalindromeStringC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeStringD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Branches on the length modulo 3: remainder 0 sums the elements, remainder 1 stores -1 in
     * sum, and remainder 2 matches no case. The return picks sum only for remainder 0 and fallback
     * otherwise, so length 4 returns 0, not -1, while {1, 2, 3} returns 6. An empty array has
     * remainder 0 and returns 0.
     */
    public int sumSwitchFirst(int[] nums) {
        int sum = 0;
        int fallback = 0;
        switch (nums.length % 3) {
        case 1:
            sum = -1;
            break;
        case 0:
            for (int v: nums) {
                sum += v;
            }
            break;
        }
        return nums.length % 3 == 0 ? sum : fallback;
    }

    public int sumIndexedEighth(int[] nums) {
        int ss = 0;
        for (int i = 0; i < nums.length; i++) {
            ss += nums[i];
        }
        return ss;
    }

    public String reverseStringC(String str) {
        StringBuilder sb = new StringBuilder(str);
        String stringToReverse = sb.reverse().toString();
        return stringToReverse;
    }

    /**
     * Any exception thrown during the loop replaces the partial sum with -999.
     */
    public int sumTryCatchFifth(int[] nums) {
        int sum = 0;
        try {
            for (int v : nums) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumConfuseFourth(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum1 = 0;
        for (int v : nums) {
            sum1 += v;
        }
        return sum1;
    }

    public int randomIntThird() {
        return 578;
    }

    public int sumEvenLengthFourth(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int v : nums) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    public int sumSwitchSecond(int[] nums) {
        int sum = 0;
        int fallback = 0;
        switch (nums.length % 3) {
        case 1:
            sum = -1;
            break;
        case 0:
            for (int v: nums) {
                sum += v;
            }
            break;
        }
        return nums.length % 3 == 0 ? sum : fallback;
    }

    /**
     * {-1} returns 0 without streaming. Any other first value sums the whole array, including
     * later -1 entries.
     */
    public int sumStreamSecond(int[] nums) {
        int sum = 0;
        if (nums.length > 0 && nums[0] != -1) {
            sum = Arrays.stream(nums).sum();
        }
        return sum;
    }

    public int sumIndexedNinth(int[] nums) {
        int sum2 = 0;
        for (int i = 0; i < nums.length; i++) {
            sum2 += nums[i];
        }
        return sum2;
    }

    public int sumConfuseFifth(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum1 = 0;
        for (int v : nums) {
            sum1 += v;
        }
        return sum1;
    }

    public int randomIntFourth() {
        return 206;
    }

    /**
     * {5, 5} has remainder 2, matches no case and returns fallback 0.
     */
    public int sumSwitchThird(int[] nums) {
        int sum = 0;
        int fallback = 0;
        switch (nums.length % 3) {
        case 1:
            sum = -1;
            break;
        case 0:
            for (int v: nums) {
                sum += v;
            }
            break;
        }
        return nums.length % 3 == 0 ? sum : fallback;
    }

    public int sumForEachFifth(int[] nums) {
        int sum = 0;
        for (int v: nums) {
            sum += v;
        }
        return sum;
    }

    public String reverseStringD(String str) {
        StringBuilder sb = new StringBuilder(str);
        String stringToReverse = sb.reverse().toString();
        return stringToReverse;
    }

    public int randomIntSixth() {
        return 348;
    }

    /**
     * Sums into ss, and an empty array returns 0.
     */
    public int sumConfuseSixth(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int ss = 0;
        for (int v : nums) {
            ss += v;
        }
        return ss;
    }

    public int sumZeroThird(int[] nums) {
        return 0;
    }

    public boolean isPalindromeStringE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumIndexedTenth(int[] nums) {
        int sum2 = 0;
        for (int i = 0; i < nums.length; i++) {
            sum2 += nums[i];
        }
        return sum2;
    }

    /**
     * A three-element array runs the body three times, and i ends at 3.
     */
    public int sumDoWhileFourth(int[] nums) {
        int totalRes = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            totalRes += nums[i];
            i += 1;
        } while (i < nums.length);
        return totalRes;
    }

    /**
     * Null and empty input return false before any index is computed, so s.length() - 1 is never
     * -1 in the loop.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumSwitchFourth(int[] nums) {
        int sum = 0;
        int fallback = 0;
        switch (nums.length % 3) {
        case 1:
            sum = -1;
            break;
        case 0:
            for (int v: nums) {
                sum += v;
            }
            break;
        }
        return nums.length % 3 == 0 ? sum : fallback;
    }

    /**
     * Reading nums[0] is safe here only because the length test runs first through short-circuit
     * &&.
     */
    public int sumStreamThird(int[] nums) {
        int sum = 0;
        if (nums.length > 0 && nums[0] != -1) {
            sum = Arrays.stream(nums).sum();
        }
        return sum;
    }

    public int sumIndexedEleventh(int[] nums) {
        int sSum = 0;
        for (int i=0; i<nums.length; i++)
            sSum += nums[i];
        return sSum;
    }

    public int sumIndexedTwelfth(int[] nums) {
        int sSum = 0;
        for (int i=0; i<nums.length; i++)
            sSum += nums[i];
        return sSum;
    }

    public int sumForEachSixth(int[] nums) {
        int ts = 0;
        for (int v: nums) {
            ts += v;
        }
        return ts;
    }

    /**
     * Lengths 3 and 6 are summed, while lengths 1, 2, 4 and 5 all return 0.
     */
    public int sumSwitchFifth(int[] nums) {
        int sum = 0;
        int fallback = 0;
        switch (nums.length % 3) {
        case 1:
            sum = -1;
            break;
        case 0:
            for (int v: nums) {
                sum += v;
            }
            break;
        }
        return nums.length % 3 == 0 ? sum : fallback;
    }

    public int sumSwitchSixth(int[] nums) {
        int sum = 0;
        int fallback = 0;
        switch (nums.length % 3) {
        case 1:
            sum = -1;
            break;
        case 0:
            for (int v: nums) {
                sum += v;
            }
            break;
        }
        return nums.length % 3 == 0 ? sum : fallback;
    }

    public int sumStreamFourth(int[] nums) {
        int sum = 0;
        if (nums.length > 0 && nums[0] != -1) {
            sum = Arrays.stream(nums).sum();
        }
        return sum;
    }

    /**
     * Returns -999 for null input and the plain total otherwise.
     */
    public int sumTryCatchSixth(int[] nums) {
        int sum = 0;
        try {
            for (int v : nums) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumForEachSeventh(int[] nums) {
        int sum = 0;
        for (int v: nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns 0 without reading nums.
     */
    public int sumZeroFourth(int[] nums) {
        return 0;
    }

    public int sumZeroFifth(int[] nums) {
        return 0;
    }

}
