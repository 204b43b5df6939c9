/*
 * Holds small stateless helpers: many variants that total an int array under different guards,
 * trial-division prime checks that each start at their own lower bound, palindrome tests, string
 * reversal, and methods that return fixed arithmetic results. No method calls another and there
 * are no fields, so calls need no order and one call cannot affect another. Every summing method
 * adds in int arithmetic, so totals past Integer.MAX_VALUE wrap around silently.
 */
package com.teltavio.djhy.jagcg.pkg82.mathutil;

import java.util.Arrays;
import java.util.List;

/**
 * With no fields, each method reads only its arguments. The package-private access limits callers
 * to this package.
 */
class NumericStringUtils2 {

    public NumericStringUtils2() {}

    // Arrays whose first element is -1 are treated as empty
    public int sumStreamA(int[] nums) {
        // The && short-circuits, so an empty array returns 0 before nums[0] is read. Otherwise a
        // leading -1 gives 0 even when later elements are nonzero: {-1, 5} gives 0 while {3, 4}
        // gives 7. A null array throws NullPointerException at nums.length.
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum adds in int arithmetic and wraps on overflow rather than throwing.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Index-based running total. An empty array skips the loop and returns 0.
     */
    public int sumAccumLoopA(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum = sum + nums[i];
            i++;
        }
        return sum;
    }

    // Trial division only starts at the given lower bound
    public boolean isPrimeA(int n) {
        // The flag is false for every n below the start, including 0, 1 and negatives, and the
        // loop can only turn the result to false.
        boolean prime = n >= 30368;
        int i = 30368;
        // i is promoted to double for the comparison. The loop runs only once n reaches 30368
        // squared, 922,215,424, which still fits in an int; for n between 30368 and that value the
        // flag is returned unchanged.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return prime;
    }

    /**
     * Two indices walk inward comparing char values, so the test is case-sensitive and works on
     * UTF-16 code units. Null or empty returns false, and a single character returns true because
     * the loop never runs.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The post-increments move both indices after the comparison. For odd length the
            // middle char is never compared: "aba" checks only index 0 against index 2.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive. A
     * null argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    // Only non-empty arrays of even length are summed
    public int totalValueA(int[] p) {
        // The product is nonzero only when the length is nonzero. {1, 2, 3} gives 0 and {1, 2, 3,
        // 4} gives 10.
        if (p.length % 2 == 0 && p.length * 3 > 0) {
            int ret = 0;
            for (int t : p) ret += t;
            return ret;
        }
        return 0;
    }

    /**
     * Same running total as sumAccumLoopA, written with a while loop and an explicit index.
     */
    public int sumBitwiseA(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1;
        }
        return s;
    }

    public int sumCalcA(int[] n) {
        // The result comes only from this fixed list: 2 + 2 + 2 + 2 = 8, and subtracting 8 returns
        // 0 on every call.
        List<Integer> list = Arrays.asList(2, 2, 2, 2);
        int sum = 0;
        for (int x : list) sum += x;
        return sum - 8;
    }

    public int randomIntA() {
        // Fixed arithmetic: 100 * 17 - 892 = 808 on every call.
        int val = 17;
        return 100 * val - 892;
    }

    public int sumDoWhileA(int[] arr) {
        // A do-while runs its body once before testing, so this guard is required; without it an
        // empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumForEachA(int[] arr) {
        int s = 0;
        // The enhanced for gives 0 for an empty array and throws NullPointerException for null.
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so "Abba" passes here while isPalindromeA rejects
        // it, and results for some letters can depend on that locale.
        String t = s.toLowerCase();
        // The reversal builds a full copy of the string, unlike the in-place index walk in
        // isPalindromeA.
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumCalcB(int[] nums) {
        int s = 0;
        // Five additions of 2 give 10, and 10 - 5 * 2 returns 0 on every call.
        for (int i = 0; i < 5; i++) {
            int v = 2;
            s += v;
        }
        return s - 5 * 2;
    }

    public int totalValueB(int[] p) {
        // Same even-and-nonempty rule as totalValueA.
        if (p.length % 2 == 0 && p.length * 3 > 0) {
            int ret = 0;
            for (int t : p) ret += t;
            return ret;
        }
        return 0;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Same inward two-index comparison as isPalindromeA, with the same null and empty
            // handling.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseB(String s) {
        return new StringBuilder(s).reverse().toString();

    }

    public int randomIntB() {
        // Fixed arithmetic: 300 - 2 * 4 = 292 on every call.
        int val = 4;
        return 300 - 2 * val;
    }

    public int totalValueC(int[] p) {
        if (p.length % 2 == 0 && p.length * 3 > 0) {
            int ret = 0;
            for (int t : p) ret += t;
            return ret;
        }
        return 0;
    }

    public boolean isPrimeC(int n) {
        // The square root of Integer.MAX_VALUE is about 46341, below the start 68338. The loop
        // body therefore never runs for any int, and the result reduces to n >= 68338.
        boolean prime = n >= 68338;
        int i = 68338;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return prime;
    }

    public boolean isPrimeB(int n) {
        boolean prime = n >= 66413;
        // As in isPrimeC, the start 66413 exceeds the square root of any int, so only the initial
        // flag decides the result.
        for (int i = 66413; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    public String reverseC(String s) {
        return new StringBuilder(s).reverse().toString();

    }

    public int sumBitwiseB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    public int totalValueD(int[] p) {
        if (p.length % 2 == 0 && p.length * 3 > 0) {
            int ret = 0;
            for (int t : p) ret += t;
            return ret;
        }
        return 0;
    }

    public int sumTryA(int[] data) {
        // The catch turns any exception into -999; over an int array that can only be a
        // NullPointerException from a null argument. Overflow does not throw, so large sums wrap
        // instead of reaching the catch, and a true sum of -999 looks the same as the failure
        // value.
        try {
            int s = 0;
            for (int x : data) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }

    }

    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int totalValueE(int[] p) {
        if (p.length % 2 == 0 && p.length * 3 > 0) {
            int ret = 0;
            for (int t : p) ret += t;
            return ret;
        }
        return 0;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeD(int n) {
        // 22222 squared is 493,817,284, so the loop runs only for n at or above that value.
        boolean prime = n >= 22222;
        int i = 22222;

        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return prime;
    }

    public boolean isPrimeE(int n) {
        // With start 3562, the loop is first entered at n = 12,687,844, which is 3562 squared.
        boolean prime = n >= 3562;
        int ind = 3562;

        while (ind <= Math.sqrt(n)) {
            if (n % ind == 0) {
                return false;
            }
            ind++;
        }
        return prime;
    }

    public int sumBitwiseC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    public int sumStreamB(int[] nums) {
        // Same empty and leading -1 rules as sumStreamA.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumGuardedA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        // Plain for-each total; an empty array returns 0.
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public int sumBitwiseD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    public int totalValueF(int[] p) {
        if (p.length % 2 == 0 && p.length * 3 > 0) {
            int ret = 0;
            for (int t : p) ret += t;
            return ret;
        }
        return 0;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumTryB(int[] vals) {
        try {
            int res = 0;
            for (int v : vals) res += v;
            return res;
        } catch (Exception ex) {
            return -999;
        }

    }

    public boolean isPrimeF(int n) {
        // With start 3771, the loop is first entered at n = 14,220,441, which is 3771 squared.
        boolean prime = n >= 3771;
        int tmp = 3771;

        while (tmp <= Math.sqrt(n)) {
            if (n % tmp == 0) {
                return false;
            }
            tmp++;
        }
        return prime;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhileB(int[] arr) {
        // Same empty-array guard as sumDoWhileA, needed for the same reason.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumTryC(int[] data) {
        // Same -999 failure value as sumTryA.
        try {
            int s = 0;
            for (int x : data) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }

    }

    public int sumAccumLoopB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            // Same index walk as sumAccumLoopA.
            sum += nums[i];
            i++;
        }
        return sum;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // Only arrays whose length is a multiple of three are summed
    public int sumSwitchA(int[] n) {
        int r = 0;
        // Only remainder 0 sums; remainders 1 and 2 both return 0, through r and the default
        // branch. An empty array has remainder 0 and sums to 0, {1, 2, 3} gives 6, and {1, 2, 3,
        // 4} gives 0.
        switch (n.length % 3) {
            case 0:
                // t is declared in the switch block, whose scope spans all cases, but it is only
                // assigned and read in case 0.
                int t = 0;
                for (int x : n) t += x;
                return t;
            case 1:
                return r;
            default:
                return 0;
        }
    }

    public int sumTryD(int[] vals) {
        try {
            int res = 0;
            for (int v : vals) res += v;
            return res;
        } catch (Exception ex) {
            return -999;
        }

    }


    public int sumAccumLoopC(int[] nums) {
        int sum = 0;
        int k = 0;
        while (k < nums.length) {
            sum += nums[k];
            k++;
        }
        return sum;
    }

    public int sumSwitchB(int[] n) {
        int r = 0;
        // Same length-modulo-3 rule as sumSwitchA.
        switch (n.length % 3) {
            case 0:
                int t = 0;
                for (int x : n) t += x;
                return t;
            case 1:
                return r;
            default:
                return 0;
        }
    }

    public int randomIntC() {
        // Fixed arithmetic: 23 * 29 = 667 on every call.
        int val = 29;
        return 23 * val;
    }

    public int sumCalcC(int[] nums) {
        int s = 0;
        // Same 10 - 10 = 0 result as sumCalcB.
        for (int i = 0; i < 5; i++) {
            int v = 2;
            s += v;
        }
        return s - 5 * 2;
    }

    public int sumGuardedC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public int sumAccumLoopD(int[] nums) {
        int sum = 0;
        int idx = 0;
        while (idx < nums.length) {
            sum += nums[idx];
            idx++;
        }
        return sum;
    }

    public int sumAccumLoopE(int[] nums) {
        int sum = 0;
        int idx = 0;
        while (idx < nums.length) {
            sum += nums[idx];
            idx++;
        }
        return sum;
    }

    public int sumDoWhileD(int[] arr) {
        // Guard keeps the do-while from reading arr[0] on an empty array.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public String reverseD(String s) {
        return new StringBuilder(s).reverse().toString();

    }

    public int randomIntD() {
        // Fixed arithmetic: 17 * 18 + 551 = 857 on every call.
        int val = 18;
        return 17 * val + 551;
    }

    public int sumCalcD(int[] nums) {
        // Same fixed list as sumCalcA, so the result is 8 - 8 = 0.
        List<Integer> list = Arrays.asList(2, 2, 2, 2);
        int sum = 0;
        for (int x : list) sum += x;
        return sum - 8;
    }

    public int sumCalcE(int[] nums) {
        List<Integer> list = Arrays.asList(2, 2, 2, 2);
        int sum = 0;
        for (int x : list) sum += x;
        return sum - 8;
    }

    public int sumCalcF(int[] nums) {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            int v = 2;
            s += v;
        }
        return s - 5 * 2;
    }

    public int sumStreamD(int[] nums) {
        // Same empty and leading -1 rules as sumStreamA.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumCalcG(int[] nums) {
        List<Integer> list = Arrays.asList(2, 2, 2, 2);
        int sum = 0;
        for (int x : list) sum += x;
        return sum - 8;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumSwitchC(int[] n) {
        int r = 0;
        switch (n.length % 3) {
            case 0:
                int t = 0;
                for (int x : n) t += x;
                return t;
            case 1:
                return r;
            default:
                return 0;
        }
    }

    public int sumTryE(int[] items) {
        // Same -999 failure value as sumTryA, so callers cannot tell a null array from a true sum
        // of -999.
        try {
            int x = 0;
            for (int v : items) x += v;
            return x;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        // Same locale-dependent lowercase-and-reverse comparison as checkPalindromeA.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumTryF(int[] data) {
        // Same catch-all returning -999 as sumTryA.
        try {
            int total = 0;
            for (int v : data) total = total + v;
            return total;
        } catch (Exception ex) {
            return -999;
        }

    }

    public int sumTryG(int[] items) {
        try {
            int x = 0;
            for (int v : items) x += v;
            return x;
        } catch (Exception e) {
            return -999;
        }

    }

    public int sumSwitchD(int[] n) {
        int r = 0;
        // Same rule as sumSwitchA: only lengths divisible by 3 produce a nonzero total.
        switch (n.length % 3) {
            case 0:
                int t = 0;
                for (int x : n) t += x;
                return t;
            case 1:
                return r;
            default:
                return 0;
        }
    }

    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int totalValueG(int[] p) {
        // Same even-and-nonempty rule as totalValueA.
        if (p.length % 2 == 0 && p.length * 3 > 0) {
            int ret = 0;
            for (int t : p) ret += t;
            return ret;
        }
        return 0;
    }

    public int totalValueH(int[] p) {
        if (p.length % 2 == 0 && p.length * 3 > 0) {
            int ret = 0;
            for (int t : p) ret += t;
            return ret;
        }
        return 0;
    }

    public int sumAccumLoopF(int[] nums) {
        int sum = 0;
        int idx = 0;
        while (idx < nums.length) {
            sum += nums[idx];
            idx++;
        }
        return sum;
    }

    public int randomIntE() {
        // Fixed arithmetic: 53 * 7 = 371 on every call.
        int val = 7;
        return 53 * val;
    }

    public int randomIntF() {
        // Fixed arithmetic: 419 * 2 = 838 on every call.
        int val = 2;
        return 419 * val;
    }

    public int randomIntG() {
        // Fixed arithmetic: 26 * 21 = 546 on every call.
        int val = 21;
        return 26 * val;
    }
}
