/*
 * Groups stateless helpers that sum int arrays, reverse strings, test palindromes and check
 * primality against a fixed lower bound. Many methods share one body under different names; the
 * sum variants differ in loop form, in how they treat null or empty arrays and certain lengths,
 * and in whether a leading -1 short-circuits to zero. No method calls another and nothing is
 * shared between calls, so they may be used in any order. Every summing loop adds in int, so a
 * total past Integer.MAX_VALUE wraps without error.
 */
package com.teltavio.djhy.jagcg.z1fsmqnziiw1ilshrw.hkk4ey8yhhshaghqpq5.g7ajcxig.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so each result depends only on the arguments passed in.
 */
class ArrayMathUtils8 {

    public ArrayMathUtils8() {}

    /**
     * Adds each element with a for-each loop; an empty array gives 0 and a null array throws
     * NullPointerException, e.g. {2, 3, 4} gives 9.
     */
    public int sumDoubleCycleA(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    public int sumDoWhileA(int[] nums) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }
    /**
     * Indexed summation; overflow wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumAccumLoop(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and characters
     * outside the basic plane survive; a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        return sb.toString();
    }
    public int sumDoWhileB(int[] nums) {
        // Same empty-array guard as the other do-while sums, needed because the body indexes
        // before the bound is checked.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }
    /**
     * Any exception in the loop, such as NullPointerException for a null array, is turned into the
     * return value -999 instead of propagating.
     */
    public int sumTryCatchA(int[] nums) {
        try {
            int sum = 0;
            // The length is read once into len, so the bound is fixed before the first addition.
            for (int i = 0, len = nums.length; i < len; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int constant449() {
        return 449;
    }
    /**
     * Only array lengths divisible by 3 yield the element total; the final expression returns 0
     * for every other length, whatever the switch assigned.
     */
    public int sumSwitchA(int[] nums) {
        int sum;
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Trace for length 4: 4 % 3 is 1, the switch sets sum to -1, but this test fails and 0 is
        // returned.
        return (nums.length % 3 == 0) ? sum : 0;
    }
    /**
     * For-each total; empty gives 0, null throws NullPointerException.
     */
    public int sumDoubleCycleB(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    /**
     * Reverses by UTF-16 units with surrogate pairs kept together; null throws
     * NullPointerException.
     */
    public String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        return sb.toString();
    }
    /**
     * Null input is caught and mapped to -999, otherwise the plain int total is returned.
     */
    public int sumTryCatchAlt(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0, len = nums.length; i < len; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same reversal as the other reverse methods, e.g. "ab" gives "ba".
     */
    public String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        return sb.toString();
    }
    /**
     * Returns the total only when nums.length % 3 == 0, e.g. {1, 2, 3} gives 6 while {1, 2} gives
     * 0.
     */
    public int sumSwitchAlt(int[] nums) {
        int sum;
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (nums.length % 3 == 0) ? sum : 0;
    }
    public int sumIfEvenLengthA(int[] nums) {
        // The second condition holds only for a non-empty array, so {1, 2} gives 3 while {} and
        // {1, 2, 3} both give 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } else {
            return 0;
        }
    }
    /**
     * Indexed loop total with wrap-around on overflow.
     */
    public int sumAccumLoopB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }
    /**
     * A null array throws NullPointerException at the length check; otherwise the for-each total
     * is returned.
     */
    public int sumGuardedA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    // Only divisors from the start value upward are tested; smaller inputs are never reported prime.
    public boolean isPrimeFrom12997(int n) {
        boolean prime = true;
        // Math.sqrt(n) is recomputed on every test; the loop body runs only when n is at least
        // 12997 squared, 168,922,009, and for negative n the square root is NaN, so the comparison
        // fails and the loop is skipped.
        for (int i = 12997; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        // This check runs after the loop and overrides its result, so any n below the bound ends
        // up false.
        if (n < 12997) {
            prime = false;
        }
        return prime;
    }
    /**
     * Returns the for-each total; null fails at the length read.
     */
    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    /**
     * Non-empty even lengths are summed; odd or zero lengths return 0.
     */
    public int sumIfEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } else {
            return 0;
        }
    }
    public int placeholderSumA(int[] nums) {
        int sum = 0;
        return sum;
    }
    public int sumCalcAlt(int[] nums) {
        int sum = 0;
        return sum;
    }
    /**
     * Wraps the indexed sum so a null array yields -999.
     */
    public int sumTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0, len = nums.length; i < len; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumDoWhileC(int[] nums) {
        // Guard required because the do-while body reads an element before checking i against the
        // length.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }
    /**
     * Identical do-while sum; empty input returns 0 through the guard.
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }
    // A leading -1 makes the result 0.
    public int sumStreamA(int[] nums) {
        // The length test comes first so an empty array never reaches nums[0]; it then falls
        // through to the stream sum, which is 0.
        boolean bypass = nums.length > 0 && nums[0] == -1;
        return bypass ? 0 : Arrays.stream(nums).sum();
    }
    /**
     * Exceptions from the loop become -999.
     */
    public int sumTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0, len = nums.length; i < len; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumStreamC(int[] nums) {
        // Short-circuit && keeps nums[0] from being read on an empty array, e.g. {-1, 5} gives 0
        // and {5, -1} gives 4.
        boolean bypass = nums.length > 0 && nums[0] == -1;
        return bypass ? 0 : Arrays.stream(nums).sum();
    }
    /**
     * Indexed total; no null check, so null throws.
     */
    public int sumAccumLoopD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }
    /**
     * Returns -999 when the loop throws, for instance on a null array.
     */
    public int sumTryCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0, len = nums.length; i < len; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Plain for-each total.
     */
    public int sumDoubleCycleC(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    public boolean isPrimeFrom5301(int n) {
        boolean prime = true;
        // The loop is entered only for n at least 5301 squared, 28,100,601; at exactly that value
        // i = 5301 divides n and the result is false.
        for (int i = 5301; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        // Evaluated after the loop, so values below 5301 give false whatever the loop found.
        if (n < 5301) {
            prime = false;
        }
        return prime;
    }
    /**
     * Null and empty strings are rejected; a one-character string skips the loop and returns true,
     * and "abca" fails when i = 1 and j = 2 compare 'b' with 'c'.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Lower-cases with the default locale and compares against the reversed copy, so "Abba"
     * becomes "abba" and returns true.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public int sumStreamB(int[] nums) {
        // A leading -1 returns 0; otherwise Arrays.stream sums in int with the same wrap-around as
        // the loops.
        boolean bypass = nums.length > 0 && nums[0] == -1;
        return bypass ? 0 : Arrays.stream(nums).sum();
    }
    /**
     * Two indices move inward until they meet; the middle character of an odd-length string is
     * never compared.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Same leading -1 rule; empty input reaches the stream and returns 0.
     */
    public int sumStreamD(int[] nums) {
        boolean bypass = nums.length > 0 && nums[0] == -1;
        return bypass ? 0 : Arrays.stream(nums).sum();
    }
    /**
     * Exact char comparison, so "Aa" returns false.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Case is folded before reversing, so "Aa" returns true here, unlike the exact-match
     * palindrome checks.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    /**
     * For-each total; null throws at the length read.
     */
    public int sumGuardedC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    public boolean isPrimeFrom20464(int n) {
        boolean prime = true;
        // The loop body is reached only once n is at least 20464 squared, 418,775,296; below that
        // the lower-bound check alone decides.
        for (int i = 20464; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        if (n < 20464) {
            prime = false;
        }
        return prime;
    }
    /**
     * Null or empty gives false; otherwise mirrored chars are compared pairwise from both ends.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Catches any exception from the summing loop and returns -999.
     */
    public int sumTryCatchE(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0, len = nums.length; i < len; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Ordinary indexed addition of each element, wrapping on overflow.
     */
    public int sumBitwiseA(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }
    /**
     * Empty arrays return 0 through the guard before the do-while reads an element.
     */
    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }
    /**
     * Returns at the first mismatched pair, so at most half the string is scanned.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int placeholderSumB(int[] nums) {
        int sum = 0;
        return sum;
    }
    /**
     * Null input gives -999 through the catch.
     */
    public int sumTryCatchF(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0, len = nums.length; i < len; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * The element total comes back only for lengths divisible by 3, e.g. {} gives 0, {4, 5, 6}
     * gives 15.
     */
    public int sumSwitchB(int[] nums) {
        int sum;
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (nums.length % 3 == 0) ? sum : 0;
    }
    public int placeholderSumC(int[] nums) {
        int sum = 0;
        return sum;
    }
    public int constant121() {
        return 121;
    }
    public int placeholderSumD(int[] nums) {
        int sum = 0;
        return sum;
    }
    public int placeholderSumE(int[] nums) {
        int sum = 0;
        return sum;
    }
    public boolean isPrimeFrom52059(int n) {
        boolean prime = true;
        // 52059 squared is 2,710,139,481, above Integer.MAX_VALUE, so Math.sqrt of any int stays
        // below 52059; the body never runs and the result reduces to whether n is at least 52059.
        for (int i = 52059; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        if (n < 52059) {
            prime = false;
        }
        return prime;
    }
    /**
     * For-each total.
     */
    public int sumDoubleCycleD(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    /**
     * Summed only when the length is even and non-zero, e.g. {7, 1, 2, 5} gives 15.
     */
    public int sumIfEvenLengthC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } else {
            return 0;
        }
    }
    /**
     * Reversal through StringBuilder; null throws NullPointerException.
     */
    public String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        return sb.toString();
    }
    /**
     * Odd lengths and the empty array give 0.
     */
    public int sumIfEvenLengthD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } else {
            return 0;
        }
    }
    public int constant326() {
        return 326;
    }
    public int placeholderSumF(int[] nums) {
        int sum = 0;
        return sum;
    }
    /**
     * Same reversal; "" gives "".
     */
    public String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        return sb.toString();
    }
    /**
     * Compares the lower-cased string with its reverse; null or empty gives false.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    /**
     * Indexed total with int wrap-around.
     */
    public int sumAccumLoopC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }
    /**
     * Plain for-each total.
     */
    public int sumDoubleCycleE(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    /**
     * The for-each total is returned; null throws at the length read.
     */
    public int sumGuardedD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    /**
     * Guard prevents the do-while from reading index 0 of an empty array.
     */
    public int sumDoWhileH(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }
    /**
     * Lower-cases with the default locale before the reverse comparison, so results can depend on
     * that locale.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    /**
     * Lengths with remainder 1 or 2 return 0 because the final test overrides the switch.
     */
    public int sumSwitchC(int[] nums) {
        int sum;
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (nums.length % 3 == 0) ? sum : 0;
    }
    /**
     * Do-while sum, protected against empty input by the guard.
     */
    public int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }
    /**
     * Returns the for-each total for any non-null array.
     */
    public int sumGuardedE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    /**
     * Null or empty gives false; otherwise the lower-cased text must equal its reverse.
     */
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    /**
     * Non-empty even-length arrays are summed, all others give 0.
     */
    public int sumIfEvenLengthE(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } else {
            return 0;
        }
    }
    /**
     * Indexed summation, overflow wraps.
     */
    public int sumBitwiseB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }
    public boolean isPrimeFrom34281(int n) {
        boolean prime = true;
        // Runs only for n at least 34281 squared, 1,175,186,961, which still fits in an int.
        for (int i = 34281; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        // Applied after the loop, forcing false for inputs below 34281.
        if (n < 34281) {
            prime = false;
        }
        return prime;
    }
    public boolean isPrimeFrom12683(int n) {
        boolean prime = true;
        // Loop starts at 12683 and is entered only from n = 160,858,489, that bound squared, where
        // 12683 divides n and the result is false.
        for (int i = 12683; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        // Overrides the loop result for any n below 12683.
        if (n < 12683) {
            prime = false;
        }
        return prime;
    }
    /**
     * Sum returned only when nums.length % 3 == 0.
     */
    public int sumSwitchD(int[] nums) {
        int sum;
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (nums.length % 3 == 0) ? sum : 0;
    }
    /**
     * Guard needed since the do-while indexes before testing the bound.
     */
    public int sumDoWhileG(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }
    /**
     * Even non-zero lengths are summed; {9} gives 0.
     */
    public int sumIfEvenLengthF(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } else {
            return 0;
        }
    }
    public int constant17() {
        return 17;
    }
    /**
     * For-each total; null throws at the length check.
     */
    public int sumGuardedF(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    public int sumTotalValueF(int[] nums) {
        // Same even, non-empty length rule as the other even-length sums, e.g. {3, 4} gives 7.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } else {
            return 0;
        }
    }
    /**
     * Indexed loop total, wrapping on overflow.
     */
    public int sumBitwiseC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }
}
