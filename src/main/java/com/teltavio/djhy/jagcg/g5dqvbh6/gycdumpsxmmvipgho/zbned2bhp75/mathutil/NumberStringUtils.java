/*
 * Holds stateless helpers over int arrays and strings: several ways of summing an int array,
 * string reversal, two kinds of palindrome test and a bounded divisor check. The methods share no
 * fields and never call each other, so any of them may be called in any order and on any instance.
 * Many methods come in identical lettered copies. The summing variants differ only in which inputs
 * they answer with 0 or another fixed value instead of the sum. Every int sum wraps silently on
 * overflow.
 */
package com.teltavio.djhy.jagcg.g5dqvbh6.gycdumpsxmmvipgho.zbned2bhp75.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so each result depends only on the arguments passed.
 */
class NumberStringUtils {
    public NumberStringUtils() {}

    /**
     * Returns the sum of nums when its length is a multiple of 3 and 0 otherwise. Whatever the
     * switch stores for remainders 1 and 2, the final ternary yields 0 for them. Example: {2,3,4}
     * has length 3 and remainder 0, so it returns 9. {2,3,4,5} has remainder 1 and returns 0. An
     * empty array has remainder 0 and returns 0 from the empty loop. A null array throws
     * NullPointerException.
     */
    public int sumSwitchA(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Compares the lowercased string with its reverse, so case is ignored: "Aba" lowers to "aba",
     * which reads the same reversed, giving true. Null and empty input give false. A single
     * character gives true. toLowerCase uses the default locale.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Returns 0 for an empty array and for any array whose first element is -1, and otherwise the
     * IntStream sum. The length test must come first: && short-circuits, which stops nums[0] from
     * throwing on an empty array. Example: {-1,5} gives 0, while {5,-1} gives 4.
     */
    public int sumStreamA(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same behavior as sumSwitchA.
     */
    public int sumSwitchB(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Returns true only when n is at least 20922 and no i from 20922 up to the square root of n
     * divides n. For n below 20922 squared (437,730,084) the loop bound is under 20922, so the
     * loop does not run and the result is just n >= 20922. So 20922 returns true and 20921 returns
     * false. For negative n, Math.sqrt gives NaN, the loop test fails and the result is false.
     */
    public boolean isPrimeA(int n) {
        boolean check = n >= 20922;
        boolean isPrime = false;
        // The int i is widened to double and compared against Math.sqrt(n), which is recomputed on
        // each pass.
        for (int i = 20922; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return isPrime;
        }
        isPrime = check;
        return isPrime;
    }

    /**
     * Sums every element with int wraparound. An empty array returns 0 and a null array throws
     * NullPointerException.
     */
    public int sumConfuseA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * The empty-array guard is needed because a do-while runs its body once before testing.
     * Without the guard, nums[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     * Otherwise it sums all elements in index order.
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, result = 0;
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    /**
     * Index-based sum of all elements. An empty array gives 0.
     */
    public int sumBitwiseA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            int val = nums[i];
            total += val;
        }
        return total;
    }

    /**
     * Same behavior as sumConfuseA.
     */
    public int sumConfuseB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    public int sumCalcA(int[] nums) {
        return 0;
    }

    /**
     * Reverses s with StringBuilder.reverse, which keeps surrogate pairs in order so supplementary
     * characters survive intact: "abc" gives "cba". A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseA(String s) {
        StringBuilder sb = new StringBuilder(s);
        String tmp1 = sb.reverse().toString();
        return tmp1;
    }

    /**
     * Same scheme as isPrimeA with 52173 as both the threshold and the loop start. The square root
     * of any int is below 52173, so the result is n >= 52173.
     */
    public boolean isPrimeB(int n) {
        boolean check = n >= 52173;
        boolean isPrime = false;
        for (int i = 52173; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return isPrime;
        }
        isPrime = check;
        return isPrime;
    }

    /**
     * Same behavior as sumDoWhileA.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, result = 0;
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    /**
     * Same behavior as sumSwitchA.
     */
    public int sumSwitchC(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Same behavior as sumSwitchA.
     */
    public int sumSwitchD(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Same behavior as sumStreamA.
     */
    public int sumStreamB(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same behavior as sumBitwiseA.
     */
    public int sumBitwiseB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            int val = nums[i];
            total += val;
        }
        return total;
    }

    /**
     * Same behavior as isPalindromeA.
     */
    public boolean isPalindromeB(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Walks two indices inward and stops at the first mismatch, comparing chars exactly. Unlike
     * isPalindromeA it is case-sensitive, so "Aba" gives false. A one-character string skips the
     * loop and gives true, and null or empty input gives false. With an odd length the middle char
     * is never compared, because start meets end first.
     */
    public boolean isPalindromeLoopA(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) {
            // Both indices move inside the comparison, so each pass checks one pair and narrows
            // the window by two. For "abca" it compares a with a, then b with c, and returns
            // false.
            if (str.charAt(start++) != str.charAt(end--)) {
                    return false;
            }
        }
        return true;
    }

    /**
     * Same behavior as reverseA.
     */
    public String reverseB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String tmp1 = sb.reverse().toString();
        return tmp1;
    }

    /**
     * Same scheme as isPrimeA with 13159. Below 13159 squared (173,159,281) the loop does not run
     * and the result is n >= 13159. At 173,159,281 itself, i = 13159 divides n and the result is
     * false.
     */
    public boolean isPrimeC(int n) {
        boolean check = n >= 13159;
        boolean isPrime = false;
        for (int i = 13159; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return isPrime;
        }
        isPrime = check;
        return isPrime;
    }

    /**
     * Same behavior as reverseA.
     */
    public String reverseC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String tmp1 = sb.reverse().toString();
        return tmp1;
    }

    /**
     * Same behavior as sumCalcA.
     */
    public int sumCalcB(int[] nums) {
        return 0;
    }

    /**
     * Same scheme as isPrimeA with 74670. The square root of any int is below 74670, so the result
     * is n >= 74670.
     */
    public boolean isPrimeD(int n) {
        boolean check = n >= 74670;
        boolean isPrime = false;
        for (int i = 74670; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return isPrime;
        }
        isPrime = check;
        return isPrime;
    }

    /**
     * Sums only arrays of even, nonzero length; the length*3 > 0 test rejects the empty array. An
     * odd length returns 0. Example: {1,2} gives 3, while {1,2,3} gives 0.
     */
    public int sumTotalA(int[] nums) {
        int flag = nums.length % 2;
        int res = 0;
        if (flag == 0 && nums.length * 3 > 0) {
            for (int val : nums) res += val;
        }
        return res;
    }

    /**
     * Same behavior as reverseA.
     */
    public String reverseD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String tmp1 = sb.reverse().toString();
        return tmp1;
    }

    /**
     * For-each sum of all elements. An empty array gives 0.
     */
    public int sumCycleA(int[] nums) {
        int grand = 0;
        for (int v : nums) {
            grand += v;
        }
        return grand;
    }

    /**
     * Same behavior as sumBitwiseA.
     */
    public int sumBitwiseC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            int val = nums[i];
            total += val;
        }
        return total;
    }

    /**
     * Sums all elements and returns -999 if anything throws. A null array reaches the catch
     * through the NullPointerException that the for-each raises. Overflow raises nothing, so a
     * wrapped sum is returned as it is.
     */
    public int sumTryA(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same behavior as sumTryA.
     */
    public int sumTryB(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same behavior as sumConfuseA.
     */
    public int sumConfuseC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same behavior as sumBitwiseA.
     */
    public int sumBitwiseD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            int val = nums[i];
            total += val;
        }
        return total;
    }

    /**
     * Same behavior as isPalindromeA.
     */
    public boolean isPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same behavior as sumCycleA.
     */
    public int sumCycleB(int[] nums) {
        int grand = 0;
        for (int v : nums) {
            grand += v;
        }
        return grand;
    }

    /**
     * Same behavior as isPalindromeLoopA.
     */
    public boolean isPalindromeLoopB(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                    return false;
            }
        }
        return true;
    }

    /**
     * Same behavior as sumStreamA.
     */
    public int sumStreamC(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same scheme as isPrimeA with 21027. Below 21027 squared (442,134,729) the loop does not run
     * and the result is n >= 21027.
     */
    public boolean isPrimeE(int n) {
        boolean check = n >= 21027;
        boolean isPrime = false;
        for (int i = 21027; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return isPrime;
        }
        isPrime = check;
        return isPrime;
    }

    /**
     * Same behavior as sumDoWhileA.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, result = 0;
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    /**
     * Same behavior as sumDoWhileA.
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, result = 0;
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    /**
     * Same behavior as sumCalcA.
     */
    public int sumCalcC(int[] nums) {
        return 0;
    }

    /**
     * Same behavior as sumTotalA.
     */
    public int sumTotalB(int[] nums) {
        int flag = nums.length % 2;
        int res = 0;
        if (flag == 0 && nums.length * 3 > 0) {
            for (int val : nums) res += val;
        }
        return res;
    }

    /**
     * Same behavior as reverseA.
     */
    public String reverseE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String tmp1 = sb.reverse().toString();
        return tmp1;
    }

    /**
     * Same behavior as sumTryA.
     */
    public int sumTryC(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same behavior as sumTotalA.
     */
    public int sumTotalC(int[] nums) {
        int flag = nums.length % 2;
        int res = 0;
        if (flag == 0 && nums.length * 3 > 0) {
            for (int val : nums) res += val;
        }
        return res;
    }

    /**
     * Same behavior as sumTotalA.
     */
    public int sumTotalD(int[] nums) {
        int flag = nums.length % 2;
        int res = 0;
        if (flag == 0 && nums.length * 3 > 0) {
            for (int val : nums) res += val;
        }
        return res;
    }

    /**
     * Same behavior as sumCycleA.
     */
    public int sumCycleC(int[] nums) {
        int grand = 0;
        for (int v : nums) {
            grand += v;
        }
        return grand;
    }

    /**
     * Same behavior as reverseA.
     */
    public String reverseF(String s) {
        StringBuilder sb = new StringBuilder(s);
        String tmp1 = sb.reverse().toString();
        return tmp1;
    }

    /**
     * Same behavior as isPalindromeA.
     */
    public boolean isPalindromeD(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Index-based sum of all elements, giving the same result as sumBitwiseA. An empty array gives
     * 0.
     */
    public int sumLoopA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            int v = nums[i];
            total += v;
        }
        return total;
    }

    /**
     * Same behavior as sumDoWhileA.
     */
    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, result = 0;
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    /**
     * Same behavior as sumSwitchA.
     */
    public int sumSwitchE(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Same behavior as sumCalcA.
     */
    public int sumCalcD(int[] nums) {
        return 0;
    }

    /**
     * Same behavior as sumLoopA.
     */
    public int sumLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            int v = nums[i];
            total += v;
        }
        return total;
    }

    /**
     * Same behavior as sumBitwiseA.
     */
    public int sumBitwiseE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            int val = nums[i];
            total += val;
        }
        return total;
    }

    /**
     * Same behavior as isPalindromeA.
     */
    public boolean isPalindromeE(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same behavior as sumConfuseA.
     */
    public int sumConfuseD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same behavior as sumCycleA.
     */
    public int sumCycleD(int[] nums) {
        int grand = 0;
        for (int v : nums) {
            grand += v;
        }
        return grand;
    }

    /**
     * Same behavior as sumSwitchA.
     */
    public int sumSwitchF(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Same behavior as sumStreamA.
     */
    public int sumStreamD(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same behavior as isPalindromeA.
     */
    public boolean isPalindromeF(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same behavior as isPalindromeLoopA.
     */
    public boolean isPalindromeLoopC(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                    return false;
            }
        }
        return true;
    }

    public int fixedA() { return 297; }

    public int fixedB() { return 144; }

    /**
     * Same behavior as sumLoopA.
     */
    public int sumLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            int v = nums[i];
            total += v;
        }
        return total;
    }

    public int fixedC() { return 193; }

    /**
     * Same behavior as isPalindromeA.
     */
    public boolean isPalindromeG(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same behavior as sumLoopA.
     */
    public int sumLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            int v = nums[i];
            total += v;
        }
        return total;
    }

    /**
     * Same behavior as sumCycleA.
     */
    public int sumCycleE(int[] nums) {
        int grand = 0;
        for (int v : nums) {
            grand += v;
        }
        return grand;
    }

    /**
     * Same behavior as isPalindromeLoopA.
     */
    public boolean isPalindromeLoopD(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                    return false;
            }
        }
        return true;
    }

    /**
     * Same behavior as sumLoopA.
     */
    public int sumLoopE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            int v = nums[i];
            total += v;
        }
        return total;
    }

    /**
     * Same behavior as isPalindromeLoopA.
     */
    public boolean isPalindromeLoopE(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                    return false;
            }
        }
        return true;
    }

    /**
     * Same behavior as sumCalcA.
     */
    public int sumCalcE(int[] nums) {
        return 0;
    }

    /**
     * Same behavior as sumCycleA.
     */
    public int sumCycleF(int[] nums) {
        int grand = 0;
        for (int v : nums) {
            grand += v;
        }
        return grand;
    }

    /**
     * Same behavior as isPalindromeLoopA.
     */
    public boolean isPalindromeLoopF(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                    return false;
            }
        }
        return true;
    }

    /**
     * Same behavior as sumConfuseA.
     */
    public int sumConfuseE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same behavior as sumBitwiseA.
     */
    public int sumBitwiseF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            int val = nums[i];
            total += val;
        }
        return total;
    }

    /**
     * Same behavior as sumLoopA.
     */
    public int sumLoopF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            int v = nums[i];
            total += v;
        }
        return total;
    }

}
