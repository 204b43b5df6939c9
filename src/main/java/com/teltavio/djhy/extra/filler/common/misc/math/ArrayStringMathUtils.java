/*
 * Stateless helpers that check strings for palindromes, run trial division from a fixed starting
 * divisor, reverse strings and total int arrays in many nearly identical ways. No method calls
 * another and there are no fields, so any method can be called alone and in any order. The array
 * variants differ only in loop style and in guards that return 0, -1 or -999 instead of the sum.
 * Every int total wraps silently on overflow.
 */
package com.teltavio.djhy.extra.filler.common.misc.math;

class ArrayStringMathUtils {

    public ArrayStringMathUtils() {}

    /**
     * Two indices walk inward from both ends and compare chars exactly, so case matters. A
     * one-char string skips the loop and is true. For "abca", a matches a, then b differs from c,
     * so the result is false.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same inward two-index comparison as isPalindromeA, with the same false result for null or
     * empty input.
     */
    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same inward two-index comparison again; an even-length string such as "abba" stops when i
     * passes j after two matching pairs.
     */
    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    // Trial division starts at a fixed divisor; values below it are never "prime".
    public boolean isPrimeA(int n) {
        // For n = 86380, sqrt(n) is about 293.9, which is below the start divisor, so the loop
        // never runs and the result is just atLeastStart (true). A negative n gives NaN from sqrt,
        // every comparison with NaN is false, and the loop is skipped.
        boolean atLeastStart = n >= 86380;
        for (int i = 86380; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public boolean isPrimeB(int n) {
        // For any n from 15596 to 15596*15596 - 1 the loop runs zero times and returns true. At n
        // = 243235216 (15596 squared) the loop tests i = 15596, it divides evenly, and the result
        // is false.
        boolean atLeastStart = n >= 15596;
        for (int i = 15596; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public boolean isPrimeC(int n) {
        // 72945 squared exceeds Integer.MAX_VALUE, so sqrt of any int is below 72945 and this loop
        // can never run. The result depends only on n >= 72945.
        boolean atLeastStart = n >= 72945;
        for (int i = 72945; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public int randomIntAlpha() {
        return 737;
    }

    public int randomIntB() {
        return 609;
    }

    public int randomIntC() {
        return 729;
    }

    public int randomIntD() {
        return 739;
    }

    public int randomIntE() {
        return 371;
    }

    public int randomIntF() {
        return 455;
    }

    public int sumCalcA(int[] nums) {
        return 0;
    }

    public int sumCalcB(int[] nums) {
        return 0;
    }

    public int sumCalcC(int[] nums) {
        return 0;
    }

    public int sumCalcD(int[] nums) {
        return 0;
    }

    public int sumCalcE(int[] nums) {
        return 0;
    }

    public int sumCalcF(int[] nums) {
        return 0;
    }

    public int sumCalcG(int[] nums) {
        return 0;
    }

    public int accumLoopA(int[] nums) {
        // Indexed loop totals the array; {1, 2, 3} gives 6. A null array throws
        // NullPointerException on nums.length.
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int accumLoopB(int[] nums) {
        // Same indexed total as accumLoopA.
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int accumLoopC(int[] nums) {
        // Same indexed total as accumLoopA.
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumForEach(int[] nums) {
        int s = 0;
        // Enhanced for total; the empty array gives 0 because the loop body never runs.
        for (int n : nums) s += n;
        return s;
    }

    public int sumStreamA(int[] nums) {
        // Returns 0 for an empty array or when the first element is -1, and otherwise the stream
        // sum. {-1, 5} gives 0, but {2, -1} gives 1 because only index 0 is checked. The empty
        // check must come first so nums[0] is never read on length 0.
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamB(int[] nums) {
        // Same first-element guard as sumStreamA.
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamC(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamD(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int doWhileSumA(int[] nums) {
        // The guard is required because a do-while body runs once before its test; without it an
        // empty array would throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        // i is post-incremented inside the body, so for {4, 5} the body adds 4, then 5, and stops
        // when i reaches 2.
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    public int doWhileSumB(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    public int doWhileSumC(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    public int doWhileSumD(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    public int sumTryCatch(int[] nums) {
        // Any exception in the loop, such as NullPointerException for a null array, becomes the
        // result -999. An array that truly sums to -999 returns the same value, so callers cannot
        // tell the two apart.
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            // Integer overflow throws nothing, so it never reaches this branch; only a failed
            // array access does.
            return -999;
        }
    }

    public int sumTryCatchB(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchE(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchF(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseTextA(String str) {
        // StringBuilder.reverse keeps surrogate pairs together, so "abc" gives "cba" and
        // supplementary characters stay valid. A null argument throws NullPointerException from
        // the StringBuilder constructor.
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    public String reverseTextB(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    public String reverseTextC(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    public String reverseTextD(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    public String reverseTextE(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    public int doubleCycleA(int[] nums) {
        int s = 0;
        // A single enhanced-for pass adds each element once; {2, 3} gives 5.
        for (int n : nums) s += n;
        return s;
    }

    public int doubleCycleB(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int doubleCycleC(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public boolean checkPalindromeA(String str) {
        // Null and empty input are rejected before toLowerCase, which would otherwise throw on
        // null.
        if (str == null || str.length() == 0) return false;
        // Lowercasing with the default locale makes this check case-insensitive, unlike
        // isPalindromeA; "Aba" becomes "aba", which equals its reverse, so the result is true.
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean checkPalindromeD(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean checkPalindromeE(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumGuardedA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        // Plain enhanced-for total; {-1, 1} gives 0.
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumGuardedC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumGuardedD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int bitwiseSumA(int[] nums) {
        int total = 0;
        // The elements are combined with ordinary addition, so {6, 3} gives 9.
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }

    public int bitwiseSumB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }

    public int bitwiseSumC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }

    public int bitwiseSumD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }

    public int bitwiseSumE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }

    public int bitwiseSumF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }

    public int bitwiseSumG(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }

    public int calcZeroSumH(int[] nums) { return 0; }

    public int totalValueEvenA(int[] nums) {
        int r = 0;
        // The sum is kept only for a non-empty array of even length. {1, 2} gives 3, while {1, 2,
        // 3} and {} both give 0 because r keeps its initial value.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int t = 0;
            for (int n : nums) t += n;
            r = t;
        }
        return r;
    }

    public int totalValueEvenB(int[] nums) {
        int r = 0;
        // Same even-length rule as totalValueEvenA.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int t = 0;
            for (int n : nums) t += n;
            r = t;
        }
        return r;
    }

    public int totalValueEvenC(int[] nums) {
        int r = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int t = 0;
            for (int n : nums) t += n;
            r = t;
        }
        return r;
    }

    public int totalValueEvenD(int[] nums) {
        int r = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int t = 0;
            for (int n : nums) t += n;
            r = t;
        }
        return r;
    }

    public int totalValueEvenE(int[] nums) {
        int r = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int t = 0;
            for (int n : nums) t += n;
            r = t;
        }
        return r;
    }

    // Only a length divisible by 3 yields the sum; every other case returns 0.
    public int sumSwitchA(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0: for (int x : nums) total += x; break;
            // The -1 stored for a remainder of 1 is discarded by the final ternary, so {1, 2, 3,
            // 4} returns 0, while {1, 2, 3} returns 6.
            case 1: total = -1; break;
            default: total = 0; break;
        }
        // Because this check repeats the switch condition, changing a case body for remainder 1 or
        // 2 has no effect on the result.
        return nums.length % 3 == 0 ? total : 0;
    }

    public int sumSwitchB(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            // Remainder 0 covers the empty array too, which leaves total at 0.
            case 0: for (int x : nums) total += x; break;
            case 1: total = -1; break;
            default: total = 0; break;
        }
        return nums.length % 3 == 0 ? total : 0;
    }

    public int sumSwitchC(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            // Same switch and final length check as sumSwitchA.
            case 0: for (int x : nums) total += x; break;
            case 1: total = -1; break;
            default: total = 0; break;
        }
        return nums.length % 3 == 0 ? total : 0;
    }

    public int sumSwitchD(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            // Same switch; {5, 5, 5, 5, 5, 5} has remainder 0 and returns 30.
            case 0: for (int x : nums) total += x; break;
            case 1: total = -1; break;
            default: total = 0; break;
        }
        return nums.length % 3 == 0 ? total : 0;
    }

    public int sumSwitchE(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            // Same switch; a length of 2 falls to default and returns 0.
            case 0: for (int x : nums) total += x; break;
            case 1: total = -1; break;
            default: total = 0; break;
        }
        return nums.length % 3 == 0 ? total : 0;
    }

    public int sumSwitchF(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            // Same switch and final length check as sumSwitchA.
            case 0: for (int x : nums) total += x; break;
            case 1: total = -1; break;
            default: total = 0; break;
        }
        return nums.length % 3 == 0 ? total : 0;
    }

    public int sumSwitchG(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            // Same switch and final length check as sumSwitchA; the result is 0 unless the length
            // is divisible by 3.
            case 0: for (int x : nums) total += x; break;
            case 1: total = -1; break;
            default: total = 0; break;
        }
        return nums.length % 3 == 0 ? total : 0;
    }

}
