/*
 * Provides helpers over strings and int arrays. They reverse a string and test whether it reads
 * the same both ways, either char by char or after lowercasing. They sum an int array through
 * several loop and stream forms, some of them gated on the array's length or first element. They
 * also run trial-division tests from fixed start values and return fixed integers. Many methods
 * come in lettered groups with identical bodies, so changing one variant leaves the others as they
 * were; no method calls another and the class keeps no fields, so calls need no set-up and may
 * come in any order.
 */
package com.teltavio.djhy.jagcg.k_xuuufntsqhmteg.ga3d3o1u7wg.pkg8.numeric;

import java.util.Arrays;

class NumberSequenceUtils {

    public NumberSequenceUtils() {}

    /**
     * Walks two indices inward from both ends and returns false at the first mismatched pair. Null
     * and empty give false, while a single char gives true because the loop never runs. Chars are
     * compared exactly, so case matters: "abba" checks a/a then b/b and stops at lo=2, hi=1,
     * returning true, while "Abba" returns false.
     */
    public boolean isPalinA(String str) {
        if (str == null || str.isEmpty()) return false;
        int lo = 0;
        int hi = str.length() - 1;
        while (lo < hi) {
            // Both indices move only after the comparison, so the middle char of an odd length
            // such as "aba" is never compared with anything.
            if (str.charAt(lo++) != str.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds the reversed copy with StringBuilder.reverse, which keeps surrogate pairs in order,
     * so "abc" gives "cba". An empty string gives an empty string, and a null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseA(String str) {
        String s = new StringBuilder(str).reverse().toString();
        s = new StringBuilder(str).reverse().toString();
        return s;
    }

    /**
     * Gives the same result as reverseA for every input, including the NullPointerException on
     * null.
     */
    public String reverseB(String input) {
        String s = new StringBuilder(input).reverse().toString();
        s = new StringBuilder(input).reverse().toString();
        return s;
    }

    public String reverseC(String input) {
        String s = new StringBuilder(input).reverse().toString();
        s = new StringBuilder(input).reverse().toString();
        return s;
    }

    public String reverseD(String input) {
        String s = new StringBuilder(input).reverse().toString();
        s = new StringBuilder(input).reverse().toString();
        return s;
    }

    public String reverseE(String input) {
        String s = new StringBuilder(input).reverse().toString();
        s = new StringBuilder(input).reverse().toString();
        return s;
    }

    public String reverseF(String input) {
        String s = new StringBuilder(input).reverse().toString();
        s = new StringBuilder(input).reverse().toString();
        return s;
    }

    /**
     * Returns true unless some i from 55224 up to the square root of n divides n evenly.
     */
    public boolean isPrimeA(int n) {
        // values below the first trial divisor are reported as not prime
        if (n < 55224) return false;
        // Math.sqrt is evaluated again on each test of the condition, and the int i is widened to
        // double for the comparison, so an exact integer root is included in the range.
        for (int i = 55224; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Below 24215 the answer is false. The loop first runs once n reaches 24215 squared,
     * 586,366,225, so any n at or above 24215 but below that square returns true without any
     * division.
     */
    public boolean isPrimeB(int n) {
        if (n < 24215) return false;
        for (int i = 24215; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Worked case: n = 3,015,432 (1736 × 1737) has a square root just under 1736.5, so i = 1736 is
     * tried, divides n and gives false. n = 3,000,000 has a root near 1732, below the start, so
     * the loop is skipped and the result is true.
     */
    public boolean isPrimeC(int n) {
        if (n < 1736) return false;
        for (int i = 1736; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * The loop body runs only when n is at least the start value squared. Here that square lies
     * beyond the int range, so any n from 87676 upward skips the loop and returns true.
     */
    public boolean isPrimeD(int n) {
        if (n < 87676) return false;
        for (int i = 87676; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeE(int n) {
        if (n < 66417) return false;
        for (int i = 66417; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeF(int n) {
        if (n < 59108) return false;
        for (int i = 59108; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeG(int n) {
        if (n < 56810) return false;
        for (int i = 56810; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeH(int n) {
        if (n < 51221) return false;
        for (int i = 51221; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Uses the same two-index comparison as isPalinA: case-sensitive, with false for null or
     * empty.
     */
    public boolean isPalinB(String str) {
        if (str == null || str.isEmpty()) return false;
        int lo = 0;
        int hi = str.length() - 1;
        while (lo < hi) {
            if (str.charAt(lo++) != str.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalinC(String str) {
        if (str == null || str.isEmpty()) return false;
        int lo = 0;
        int hi = str.length() - 1;
        while (lo < hi) {
            if (str.charAt(lo++) != str.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalinD(String str) {
        if (str == null || str.isEmpty()) return false;
        int lo = 0;
        int hi = str.length() - 1;
        while (lo < hi) {
            if (str.charAt(lo++) != str.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds each element into an int with for-each, so the sum wraps on overflow:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0 and a null array
     * throws NullPointerException.
     */
    public int sumDoubleCycleA(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumDoubleCycleB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumDoubleCycleC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Unlike isPalinA, this lowercases first using the default locale, then compares the whole
     * string with its reversed copy. So "Aba" becomes "aba" and returns true; null or empty gives
     * false.
     */
    public boolean checkPalinA(String str) {
        if (str == null || str.length() == 0) return false;
        // Both the string and its reversed copy come from this one lowercased value, so case
        // differences alone never cause a mismatch.
        String low = str.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * Identical in behaviour to checkPalinA.
     */
    public boolean checkPalinB(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public boolean checkPalinC(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public boolean checkPalinD(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public boolean checkPalinE(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public boolean checkPalinF(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public boolean checkPalinG(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * Returns a fixed constant with no computation; each lettered variant has its own value.
     */
    public int fixedValueA() {
        return 308;
    }

    public int fixedValueB() {
        return 58;
    }

    public int fixedValueC() {
        return 804;
    }

    public int fixedValueD() {
        return 427;
    }

    public int fixedValueE() {
        return 515;
    }

    public int fixedValueF() {
        return 24;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int overflow raises no exception and simply wraps, so large sums never reach the catch.
     */
    public int sumTryA(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same null-to-minus-999 handling as sumTryA.
     */
    public int sumTryB(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryC(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryD(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryE(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums the elements only when the length is a multiple of 3: {2, 4, 6} gives 12 while {2, 4}
     * gives 0. A null array throws NullPointerException when its length is read.
     */
    public int sumWithSwitchA(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
        }
        // only a length divisible by 3 yields the sum
        return a.length % 3 == 0 ? s : 0;
    }

    /**
     * Follows the same length rule as sumWithSwitchA.
     */
    public int sumWithSwitchB(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    public int sumWithSwitchC(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    public int sumWithSwitchD(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    /**
     * Sums with a do-while loop; a null array throws NullPointerException at the length check.
     */
    public int sumWithDoWhileA(int[] a) {
        int s = 0;
        int i = 0;
        // The do body runs once before its test, so without this early return an empty array would
        // reach a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) {
            return s;
        }
        // Trace for {5, 7}: s=5 and i=1, so the test passes; then s=12 and i=2, so the test fails
        // and 12 is returned.
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int sumWithDoWhileB(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length == 0) {
            return s;
        }
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int sumWithDoWhileC(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length == 0) {
            return s;
        }
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int sumWithDoWhileD(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length == 0) {
            return s;
        }
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int sumWithDoWhileE(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length == 0) {
            return s;
        }
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int sumWithDoWhileF(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length == 0) {
            return s;
        }
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int sumWithDoWhileG(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length == 0) {
            return s;
        }
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * Index-based sum that wraps on int overflow; empty gives 0 and null throws
     * NullPointerException.
     */
    public int sumWithForLoopA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumWithForLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumWithForLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumWithForLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumWithForLoopE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumWithForLoopF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumWithForLoopG(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Sums every element and returns the int total; a null array throws NullPointerException when
     * nums.length is read.
     */
    public int sumGuardedA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public int sumGuardedC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public int sumGuardedD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public int sumGuardedE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    /**
     * Accumulates by index with ordinary int addition, giving the same results as sumWithForLoopA.
     */
    public int sumBitwiseA(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++) {
            sum += x[i];
        }
        return sum;
    }

    public int sumBitwiseB(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++) {
            sum += x[i];
        }
        return sum;
    }

    public int sumBitwiseC(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++) {
            sum += x[i];
        }
        return sum;
    }

    public int sumBitwiseD(int[] x) {
        int sum = 0;
        for (int i = 0; i < x.length; i++) {
            sum += x[i];
        }
        return sum;
    }

    /**
     * Sums only when the length is even and positive: {1, 2} gives 3, while {1, 2, 3} and an empty
     * array give 0.
     */
    public int totalValueA(int[] data) {
        int count = data.length;
        int total = 0;
        if (count % 2 == 0 && count * 3 > 0) {
            for (int k = 0; k < count; k++) {
                total += data[k];
            }
        }
        return total;
    }

    /**
     * Uses the same even-and-positive length gate as totalValueA.
     */
    public int totalValueB(int[] data) {
        int count = data.length;
        int total = 0;
        if (count % 2 == 0 && count * 3 > 0) {
            for (int k = 0; k < count; k++) {
                total += data[k];
            }
        }
        return total;
    }

    public int totalValueC(int[] data) {
        int count = data.length;
        int total = 0;
        if (count % 2 == 0 && count * 3 > 0) {
            for (int k = 0; k < count; k++) {
                total += data[k];
            }
        }
        return total;
    }

    public int totalValueD(int[] data) {
        int count = data.length;
        int total = 0;
        if (count % 2 == 0 && count * 3 > 0) {
            for (int k = 0; k < count; k++) {
                total += data[k];
            }
        }
        return total;
    }

    /**
     * Sums via IntStream.sum, which wraps on int overflow, but only for a non-empty array whose
     * first element is not -1. So {-1, 5} gives 0 while {3, -1} gives 2.
     */
    public int sumWithStreamA(int[] a) {
        // The length test comes first so that && short-circuits before a[0] is read; on an empty
        // array that read would throw ArrayIndexOutOfBoundsException.
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumWithStreamB(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumWithStreamC(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumWithStreamD(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Returns 0 for any argument, including null or an empty array, without touching the array.
     */
    public int zeroSumAlpha(int[] A) {
        return 0;
    }

    public int zeroSumBeta(int[] B) {
        return 0;
    }

    public int zeroSumGamma(int[] C) {
        return 0;
    }

    public int zeroSumDelta(int[] D) {
        return 0;
    }

    public int zeroSumEpsilon(int[] E) {
        return 0;
    }

    public int zeroSumZeta(int[] F) {
        return 0;
    }
}
