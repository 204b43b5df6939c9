/*
 * Holds stateless helpers over int arrays, strings and single ints: many near-identical methods
 * that sum an array through different loop forms or length gates, reverse or palindrome-test a
 * string, test an int against divisors from a fixed lower bound, or return a fixed number. The
 * class declares no fields, so no call affects another and calls may come in any order. Sums
 * accumulate in int and wrap on overflow without throwing. Gated variants return 0, not a partial
 * sum, when the array fails their test.
 */
package com.teltavio.djhy.jagcg.skiyd6mqarhk.pywuaymozonnnig.pkg33.numeric;

import java.util.Arrays;

/**
 * Only a public no-argument constructor and no state, so one instance can be shared by any number
 * of callers.
 */
class ArrayMathUtils2 {
    public ArrayMathUtils2() {}

    /**
     * Sums the elements only when the length is a multiple of three, otherwise returns 0. Example:
     * {1,2,3} gives 6, a length-4 array gives 0, and an empty array (0 % 3 == 0) takes the summing
     * branch and returns 0.
     */
    public int sumModThreeBranchA(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int n : nums) result += n;
        } else if (mod == 1) {
            // Set but never returned: only a length divisible by three yields a sum.
            result = -1;
        }
        return (mod == 0) ? result : 0;
    }

    /**
     * Returns the sum only for a non-empty array of even length, else 0. Example: {4,5} gives 9,
     * {4,5,6} gives 0.
     */
    public int sumEvenLengthGate(int[] nums) {
        int res = 0;
        if (nums.length * 3 > 0 && (nums.length % 2 == 0)) {
            for (int n : nums) res += n;
        }
        return res;
    }

    /**
     * Because 47923 squared is 2296613929, above Integer.MAX_VALUE, sqrt of any int stays below
     * 47923, so the loop body never runs and the result equals x >= 47923. Negative x gives NaN
     * from Math.sqrt, which also skips the loop.
     */
    public boolean isPrimeFrom47923(int x) {
        // Only divisors from the fixed lower bound upward are tested.
        boolean prime = x >= 47923;
        for (int i = 47923; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return prime;
    }

    /**
     * Same length gate as sumModThreeBranchA: length 6 sums all six elements, length 5 (mod 2)
     * assigns nothing and returns 0.
     */
    public int sumModThreeBranchB(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int n : nums) result += n;
        } else if (mod == 1) {
            result = -1;
        }
        return (mod == 0) ? result : 0;
    }

    /**
     * 34943 squared is 1221013249, so the loop runs only for x at least that large. Example: x =
     * 1221013249 has square root exactly 34943, the loop tests i = 34943, which divides x, and
     * returns false; any x from 34943 to 1221013248 returns true untested.
     */
    public boolean isPrimeFrom34943(int x) {
        boolean prime = x >= 34943;
        for (int i = 34943; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return prime;
    }

    /**
     * Plain index loop; an empty array gives 0 and a null array throws NullPointerException at
     * nums.length.
     */
    public int sumByIndexLoopA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * mark is 1 only for a non-empty even-length array, and only case 1 sums. Example: length 4
     * gives mark 1 and the sum; length 0 or 3 gives mark 0, falls to default and returns 0.
     */
    public int sumEvenLengthGateB(int[] nums) {
        int res = 0;
        int mark = (nums.length > 0) ? (nums.length % 2 == 0 ? 1 : 0) : 0;
        switch (mark) {
            case 1:
                if (nums.length * 3 > 0 && (nums.length % 2 == 0)) {
                    for (int n : nums) res += n;
                }
                break;
            default:
                break;
        }
        return res;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in its original order, so a supplementary
     * character survives reversal intact. Example: "abc" gives "cba".
     */
    public String reverseStringA(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * The early return is needed because a do-while runs its body once before testing, which would
     * read nums[0] of an empty array and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    public int constantValueA() {
        return 127;
    }

    /**
     * Returns the plain sum of all elements; an empty array gives 0.
     */
    public int sumConfusedPathA(int[] nums) {
        int result = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    public int sumForEachA(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int constantValueB() {
        return 807;
    }

    public int sumEvenLengthGateC(int[] nums) {
        int res = 0;
        int mark = (nums.length > 0) ? (nums.length % 2 == 0 ? 1 : 0) : 0;
        switch (mark) {
            case 1:
                if (nums.length * 3 > 0 && (nums.length % 2 == 0)) {
                    for (int n : nums) res += n;
                }
                break;
            default:
                break;
        }
        return res;
    }

    public int constantValueC() {
        return 335;
    }

    /**
     * Same shape as sumDoWhileA: {2,3} runs the body twice, idx reaches 2, the loop ends and 5 is
     * returned.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    public int sumConfusedPathB(int[] nums) {
        int result = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    /**
     * 21942 squared is 481451364, so divisors are tested only for x from that value upward.
     * Example: x = 481451364 tests i = 21942, which divides it, returning false; x = 21942 skips
     * the loop and returns true.
     */
    public boolean isPrimeFrom21942(int x) {
        boolean prime = x >= 21942;
        for (int i = 21942; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return prime;
    }

    public int constantValueD() {
        return 79;
    }

    /**
     * The break test runs before each read, so an empty array exits on the first pass and returns
     * 0.
     */
    public int sumBitwiseA(int[] nums) {
        int total = 0;
        int i = 0;
        for (;;) {
            if (!(i < nums.length)) break;
            total += nums[i];
            i++;
        }
        return total;
    }

    public String reverseStringB(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1,
     * otherwise 0. Example: {-1,5} gives 0 while {5,-1} gives 4.
     */
    public int sumStreamA(int[] nums) {
        boolean safe = false;
        // The length test must come first: && short-circuits, so nums[0] is never read on an empty
        // array.
        if (nums.length > 0 && nums[0] != -1) {
            safe = true;
        }
        return safe ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns 0 for every input, including null, since nums is never dereferenced.
     */
    public int sumPlaceholder(int[] nums) {
        return 0;
    }

    public String reverseStringC(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Null and empty input return false before any work. The string is lower-cased and compared
     * with its reverse, so "Abba" matches; spaces still count, so "Race car" becomes "race car",
     * reverses to "rac ecar" and fails.
     */
    public boolean isPalindromeIgnoreCaseA(String value) {
        if (value == null || value.length() == 0) return false;
        String clean = value.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int sumModThreeBranchC(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int n : nums) result += n;
        } else if (mod == 1) {
            result = -1;
        }
        return (mod == 0) ? result : 0;
    }

    /**
     * Any Exception in the loop yields -999; here that covers a null array, which throws
     * NullPointerException at nums.length. Overflow wraps instead of throwing, so an overflowing
     * sum is returned as is, and a true sum of -999 cannot be told apart from the fallback.
     */
    public int sumWithFallback(int[] nums) {
        try {
            int total = 0;
            int idx = 0;
            while (idx < nums.length) {
                total += nums[idx];
                idx++;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Two indices walk inward and stop when they meet or cross, so the middle char of an odd
     * length is never compared. Example: "abcba" compares a/a, then b/b, then i = j = 2 ends the
     * loop with true. Comparison is exact per UTF-16 char, case included.
     */
    public boolean isPalindromeA(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i) != value.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int sumForEachB(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Same as sumWithFallback: null gives -999, {1,2} gives 3.
     */
    public int sumWithFallbackB(int[] nums) {
        try {
            int total = 0;
            int idx = 0;
            while (idx < nums.length) {
                total += nums[idx];
                idx++;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    /**
     * A one-character string starts with i = j = 0, skips the loop and returns true.
     */
    public boolean isPalindromeB(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i) != value.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int sumByIndexLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    /**
     * 27965 squared is 782041225; every x from 27965 below that returns true untested, while x =
     * 782041225 returns false on i = 27965.
     */
    public boolean isPrimeFrom27965(int x) {
        boolean prime = x >= 27965;
        for (int i = 27965; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return prime;
    }

    public int sumWithFallbackC(int[] nums) {
        try {
            int total = 0;
            int idx = 0;
            while (idx < nums.length) {
                total += nums[idx];
                idx++;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * For length 2 (mod 2) neither branch assigns, and the final ternary returns 0.
     */
    public int sumModThreeBranchD(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int n : nums) result += n;
        } else if (mod == 1) {
            result = -1;
        }
        return (mod == 0) ? result : 0;
    }

    public String reverseStringD(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Same rule as sumStreamA in one expression: {0} passes and returns 0, {-1} fails and also
     * returns 0.
     */
    public int sumStreamB(int[] nums) {
        boolean safe = (nums.length > 0 && nums[0] != -1);
        return safe ? Arrays.stream(nums).sum() : 0;
    }

    public int constantValueE() {
        return 568;
    }

    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    public int sumModThreeBranchE(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int n : nums) result += n;
        } else if (mod == 1) {
            result = -1;
        }
        return (mod == 0) ? result : 0;
    }

    public int constantValueF() {
        return 52;
    }

    public int sumBitwiseB(int[] nums) {
        int total = 0;
        int i = 0;
        for (;;) {
            if (!(i < nums.length)) break;
            total += nums[i];
            i++;
        }
        return total;
    }

    public int sumConfusedPathC(int[] nums) {
        int result = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    /**
     * Same rule as isPalindromeIgnoreCaseA: "Noon" lower-cases to "noon" and returns true.
     */
    public boolean isPalindromeIgnoreCaseB(String value) {
        if (value == null || value.length() == 0) return false;
        String clean = value.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int sumModThreeBranchF(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int n : nums) result += n;
        } else if (mod == 1) {
            result = -1;
        }
        return (mod == 0) ? result : 0;
    }

    public int sumBitwiseC(int[] nums) {
        int total = 0;
        int i = 0;
        for (;;) {
            if (!(i < nums.length)) break;
            total += nums[i];
            i++;
        }
        return total;
    }

    public int sumByIndexLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Example: "abca" compares a/a, then b with c at i = 1, j = 2, and returns false.
     */
    public boolean isPalindromeC(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i) != value.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Case counts here: "Aa" compares 'A' with 'a' and returns false.
     */
    public boolean isPalindromeD(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i) != value.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int sumStreamC(int[] nums) {
        boolean safe = (nums.length > 0 && nums[0] != -1);
        return safe ? Arrays.stream(nums).sum() : 0;
    }

    public boolean isPalindromeIgnoreCaseC(String value) {
        if (value == null || value.length() == 0) return false;
        String clean = value.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int sumConfusedPathD(int[] nums) {
        int result = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    public int sumBitwiseD(int[] nums) {
        int total = 0;
        int i = 0;
        for (;;) {
            if (!(i < nums.length)) break;
            total += nums[i];
            i++;
        }
        return total;
    }

    public int sumByIndexLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumConfusedPathE(int[] nums) {
        int result = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    public int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumForEachD(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumModThreeBranchG(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int n : nums) result += n;
        } else if (mod == 1) {
            result = -1;
        }
        return (mod == 0) ? result : 0;
    }

    /**
     * 41382 squared is 1712469924, still within int range, so x from that value up is tested; x =
     * 1712469924 returns false on i = 41382.
     */
    public boolean isPrimeFrom41382(int x) {
        boolean prime = x >= 41382;
        for (int i = 41382; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return prime;
    }

    /**
     * The empty check guards the do-while from reading nums[0]; {7} runs the body once and returns
     * 7.
     */
    public int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    public int sumDoWhileG(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    public String reverseStringE(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * 70878 squared is far above Integer.MAX_VALUE, so the loop never runs for any int and the
     * result equals x >= 70878.
     */
    public boolean isPrimeFrom70878(int x) {
        boolean prime = x >= 70878;
        for (int i = 70878; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return prime;
    }

    public int sumByIndexLoopI(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumConfusedPathF(int[] nums) {
        int result = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    /**
     * A null array is caught and gives -999; an empty array skips the while and returns 0.
     */
    public int sumWithFallbackD(int[] nums) {
        try {
            int total = 0;
            int idx = 0;
            while (idx < nums.length) {
                total += nums[idx];
                idx++;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumWithFallbackE(int[] nums) {
        try {
            int total = 0;
            int idx = 0;
            while (idx < nums.length) {
                total += nums[idx];
                idx++;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same gate as sumEvenLengthGateB: {1,2,3,4} gives 10, {1,2,3} gives 0.
     */
    public int sumEvenLengthGateD(int[] nums) {
        int res = 0;
        int mark = (nums.length > 0) ? (nums.length % 2 == 0 ? 1 : 0) : 0;
        switch (mark) {
            case 1:
                if (nums.length * 3 > 0 && (nums.length % 2 == 0)) {
                    for (int n : nums) res += n;
                }
                break;
            default:
                break;
        }
        return res;
    }

    public int sumForEachE(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }
}
