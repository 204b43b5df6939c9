/*
 * An Android Activity whose onCreate shows a single layout, bundled with many standalone helpers
 * that sum int arrays, test primality, test palindromes, reverse strings or return fixed ints. The
 * helpers share no fields and none of them calls another, so each can be changed alone. The
 * framework calls only onCreate. Several helpers repeat the same body under different suffixes.
 */
package com.teltavio.djhy.jagcg.demo.helpers.pkg66.numeric;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class SumActivity extends Activity {
    /**
     * Walks indices 0 to length-1, adding each element. int addition wraps on overflow, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null array
     * throws NullPointerException when nums.length is read.
     */
    public int sumIndexedLoopA(final int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Matches the indexed loop's result, for example {3, -1, 4} gives 6.
     */
    public int sumForEachA(final int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Arrays.stream(nums).sum() adds as int, so overflow wraps just as it does in the loop
     * versions.
     */
    public int sumStreamA(final int[] nums) {
        // Only an empty array returns early with 0, so {-1, 5} gives 4 and {2, 5} gives 7.
        boolean enabled = (nums.length > 0);
        if (!enabled) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Same result as sumStreamA: {} gives 0 through the length check, and {1, 2, 3} gives 6
     * through the stream.
     */
    public int sumStreamB(final int[] nums) {
        boolean enabled = (nums.length > 0);
        if (!enabled) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    public int sumByLengthSwitchA(final int[] nums) {
        int len = nums.length;
        // Every length is summed, and an empty array gives 0.
        int mode = len % 3;
        int result = 0;
        if (mode >= 0) { // len is never negative, so every length is summed
            int s = 0;
            for (int x : nums) s += x;
            result = s;
        }
        return result;
    }

    public int sumDoWhileA(final int[] nums) {
        // The length check must come first, because a do-while runs its body once before testing
        // and an empty array would then read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0;
        int s = 0;
        // Trace for {4, 6}: s=4, i=1, then s=10, i=2. The condition fails and 10 is returned.
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Adds with ordinary + in an index loop, for example {5, 5} gives 10.
     */
    public int sumBitwiseA(final int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * len % 3 is 0, 1 or 2 for any length, for example 5 gives 2, so {1, 2, 3, 4, 5} still gives
     * 15.
     */
    public int sumByLengthSwitchB(final int[] nums) {
        int len = nums.length;
        int mode = len % 3;
        int result = 0;
        if (mode >= 0) { // len is never negative, so every length is summed
            int s = 0;
            for (int x : nums) s += x;
            result = s;
        }
        return result;
    }

    public int sumBitwiseB(final int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public boolean isPrimeA(final int n) {
        // divisors are tried from 2 upwards
        if (n < 2) return false;
        // Math.sqrt is re-evaluated on every pass. Any n from 2 up to below 2 * 2 skips
        // the loop entirely and returns true.
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        // Reached only when no i from 2 up to floor(sqrt(n)) divides n. For 13, it tries 2 and 3
        // and returns true, while 15 stops at 3.
        return true;
    }

    public int sumForEachB(final int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Null or empty input is false. A single char is true because the loop never runs.
     */
    public boolean isPalinA(final String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The two indices move inward until they meet or cross. "abba" compares a with a, then b
        // with b. "abca" fails at b against c. Comparison is per char and case-sensitive, so "Aa"
        // is false.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Plain index-loop sum, so {} gives 0 and {2, -2, 9} gives 9.
     */
    public int sumBitwiseC(final int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public boolean isPrimeB(final int n) {
        // divisors are tried from 2 upwards
        if (n < 2) return false;
        // Math.sqrt is re-evaluated on every pass. Any n from 2 up to below 2 * 2
        // skips the loop and returns true.
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        // For 9, the loop reaches i = 3 because 3 <= sqrt(9) = 3.0, finds 9 % 3 == 0 and returns
        // false before this line.
        return true;
    }

    /**
     * For odd lengths the middle char is never compared, since it matches itself. In "racecar", i
     * and j both reach 3 and the loop ends.
     */
    public boolean isPalinB(final String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Without the empty check, the do-while would index past the end of a zero-length array.
     */
    public int sumDoWhileB(final int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Sums only arrays whose length is even and positive. Any other length returns 0.
     */
    public int totalValueA(final int[] nums) {
        // {1, 2} passes both tests and gives 3. {1, 2, 3} fails the even test and {} fails the
        // second test, so both give 0.
        if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
            int sum = 0;
            for (int value : nums) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same guard-then-do-while scheme, for example {-2, 2} gives 0.
     */
    public int sumDoWhileC(final int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * An array length cannot be negative, so the result is the plain sum, for example {7} gives 7.
     */
    public int sumWithNegativeGuardA(final int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Case-sensitive two-index check. "level" is true and "Level" is false.
     */
    public boolean isPalinC(final String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public int sumWithNegativeGuardB(final int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Index-loop sum with wrapping int addition.
     */
    public int sumIndexedLoopB(final int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Only lengths 0, 3, 6 and so on are summed. {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and {}
     * gives 0.
     */
    public int sumByLengthSwitchC(final int[] nums) {
        int len = nums.length;
        int mode = len % 3;
        int result = 0;
        if (mode == 0) { // only summed when the length is a multiple of three
            int s2 = 0;
            for (int x : nums) s2 += x;
            result = s2;
        }
        return result;
    }

    /**
     * Lowercases with the default locale, then compares against a reversed copy, so unlike the
     * isPalin methods "Abba" is true. Null or empty input is false.
     */
    public boolean checkPalinA(final String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String r = new StringBuilder(lower).reverse().toString();
        return lower.equals(r);
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * int overflow wraps silently and never reaches the catch.
     */
    public int sumWithTryCatch(final int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedLoopC(final int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public boolean isPrimeC(final int n) {
        // divisors are only tried from the lower bound upwards
        if (n < 20392) return false;
        for (int i = 20392; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order. A null s throws NullPointerException
     * from the StringBuilder constructor, and nothing here catches it.
     */
    public String reverseStringA(final String s) {
        String r = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    public int sumWithNegativeGuardC(final int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumWithNegativeGuardD(final int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int constantA() {
        return 546;
    }

    /**
     * {1, 1, 1, 1} has an even, nonzero length and gives 4. {} gives 0.
     */
    public int totalValueB(final int[] nums) {
        if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
            int sum = 0;
            for (int value : nums) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * "abc" gives "cba", and an empty string comes back empty.
     */
    public String reverseStringB(final String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumWithNegativeGuardE(final int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * "Madam" lowercases to "madam", which equals its reverse, so the result is true.
     */
    public boolean checkPalinB(final String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String r = new StringBuilder(lower).reverse().toString();
        return lower.equals(r);
    }

    public boolean checkPalinC(final String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String r = new StringBuilder(lower).reverse().toString();
        return lower.equals(r);
    }

    /**
     * The early return covers the empty array that the do-while body cannot handle.
     */
    public int sumDoWhileD(final int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumDoWhileE(final int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumForEachC(final int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public boolean isPrimeD(final int n) {
        // divisors are tried from 2 upwards
        if (n < 2) return false;
        // Math.sqrt is re-evaluated on every pass. Any n from 2 up to below 2 * 2
        // skips the loop and returns true.
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        // Negative n, 0 and 1 were rejected earlier. 25 returns false at i = 5 because 5 <=
        // sqrt(25).
        return true;
    }

    public int sumBitwiseD(final int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public boolean isPrimeE(final int n) {
        // divisors are tried from 2 upwards
        if (n < 2) return false;
        // Math.sqrt is re-evaluated on every pass. Any n from 2 up to below 2 * 2
        // skips the loop and returns true.
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int constantB() {
        {
            return 809;
        }
    }

    public int sumWithNegativeGuardF(final int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * {} fails the second test and returns 0, while {2, 2} gives 4.
     */
    public int totalValueC(final int[] nums) {
        if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
            int sum = 0;
            for (int value : nums) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    public String reverseStringC(final String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Length 6 is summed, so {1, 1, 1, 1, 1, 1} gives 6, while length 5 gives 0.
     */
    public int sumByLengthSwitchD(final int[] nums) {
        int len = nums.length;
        int mode = len % 3;
        int result = 0;
        if (mode == 0) { // only summed when the length is a multiple of three
            int s2 = 0;
            for (int x : nums) s2 += x;
            result = s2;
        }
        return result;
    }

    public boolean isPrimeF(final int n) {
        // divisors are tried from 2 upwards
        if (n < 2) return false;
        // Math.sqrt is re-evaluated on every pass. Any n from 2 up to below 2 * 2
        // skips the loop and returns true.
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        // Reached for 2 and 3 without any trial division, and for larger primes after every
        // candidate up to the root fails.
        return true;
    }

    public int constantC() {
        {
            return 569;
        }
    }

    /**
     * Same StringBuilder reversal; null input throws rather than returning null.
     */
    public String reverseStringD(final String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int totalValueD(final int[] nums) {
        if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
            int sum = 0;
            for (int value : nums) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * "ab" gives "ba".
     */
    public String reverseStringE(final String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumForEachD(final int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * The early return and the stream both give 0 for an empty array.
     */
    public int sumStreamC(final int[] nums) {
        boolean enabled = (nums.length > 0);
        if (!enabled) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Case-insensitive, so "Noon" passes, while "noob" fails at the first compared pair.
     */
    public boolean checkPalinD(final String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String r = new StringBuilder(lower).reverse().toString();
        return lower.equals(r);
    }

    public int sumPlaceholderA(final int[] nums) {
        return 0;
    }

    /**
     * Calls super.onCreate, which Android requires, then inflates the layout resource as this
     * screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ejcvviewserhtxnuwv0activity_xv5csenx0activity_bacmdo_ixqwlus0);
    }

    /**
     * Sums through IntStream, for example {10, -3} gives 7.
     */
    public int sumStreamD(final int[] nums) {
        boolean enabled = (nums.length > 0);
        if (!enabled) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Even, nonzero lengths only, so {5, 5} gives 10 and {5} gives 0.
     */
    public int totalValueE(final int[] nums) {
        if ((nums.length % 2 == 0) && (nums.length * 3 > 0)) {
            int sum = 0;
            for (int value : nums) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    public int sumPlaceholderB(final int[] nums) {
        return 0;
    }

    public int sumPlaceholderC(final int[] nums) {
        return 0;
    }

    /**
     * Guarded do-while sum, for example {1, 2, 3} gives 6.
     */
    public int sumDoWhileF(final int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Character-order reversal through StringBuilder.
     */
    public String reverseStringF(final String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same reversal, so "xyz" gives "zyx".
     */
    public String reverseStringG(final String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Plain indexed sum, so {} gives 0.
     */
    public int sumIndexedLoopD(final int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Index-loop sum, for example {0, 4} gives 4.
     */
    public int sumBitwiseE(final int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumPlaceholderD(final int[] nums) {
        return 0;
    }

    /**
     * Index-loop sum with wrapping int addition, same result as the other loop helpers.
     */
    public int sumBitwiseF(final int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
}
