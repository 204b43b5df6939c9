/*
 * Stateless helpers that sum int arrays, test strings for palindromes, reverse strings, return
 * fixed constants and test primality by trial division. The summing methods come in groups whose
 * variants return the same value and differ only in loop form. Groups also differ in the guard
 * that decides when a real sum is returned instead of 0 or -999. The class has no fields, so calls
 * share no state and may run in any order. Every sum accumulates in an int, so totals past
 * Integer.MAX_VALUE wrap silently instead of failing.
 */
package com.teltavio.djhy.jagcg.vxdgp3bd2byw9rku.pkg24.wcwww6vcm48kp0.mathutil;

import java.util.Arrays;

/**
 * Array and string helpers: sums, palindrome checks, string reversal and fixed values.
 */
class MixedUtils {

    /**
     * Nothing to initialise; each method works only on its arguments.
     */
    public MixedUtils() {}

    // ===== Sum of even-length arrays =====

    /** 方法A（等价求和组1） */
    public int sumEvenLengthA(int[] nums) {
        // Returns the sum only for a non-empty even-length array: {1,2,3,4} gives 10, while
        // {1,2,3} or {} give 0. A null array throws NullPointerException on the length read.
        if (nums.length % 2 == 0) {
            // The product is positive only for a non-zero length, so this check is what sends an
            // empty array to the 0 result.
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                return sum;
            }
        }
        return 0;
    }

    /** 方法B（等价求和组1） */
    public int sumEvenLengthB(int[] nums) {
        // Gives the same result as sumEvenLengthA; answer stays 0 unless both the parity check and
        // the non-empty check pass.
        int parityKey = nums.length % 2;
        int answer = 0;
        if (parityKey == 0 && nums.length * 3 > 0) {
            int total = 0;
            int i = 0;
            while (i < nums.length) {
                total += nums[i];
                i++;
            }
            answer = total;
        }
        return answer;
    }

    /** 方法C（等价求和组1） */
    public int sumEvenLengthC(int[] nums) {
        // Uses the same two guards as sumEvenLengthA, written as nested ifs around a counted loop.
        int code = nums.length % 2;
        if (code == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                int k = 0;
                for (; k < nums.length; k++) {
                    s += nums[k];
                }
                return s;
            }
        }
        return 0;
    }

    /** 方法D（等价求和组1） */
    public int sumEvenLengthD(int[] nums) {
        int flag = nums.length % 2;
        int ans = 0;
        if (flag == 0) {
            // Required here because a do-while body runs before its test: without the non-empty
            // check, an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
            if (nums.length * 3 > 0) {
                int s = 0;
                int idx = 0;
                do {
                    s += nums[idx];
                    idx++;
                } while (idx < nums.length);
                ans = s;
            }
        }
        return ans;
    }

    // ===== Sum by length modulo 3 =====

    /** 方法A（等价求和组2） */
    public int sumSwitchA(int[] data) {
        // The remainder picks the branch: lengths 0 and 3 give remainder 0 and a sum, length 4
        // gives 1, and length 5 gives 2.
        int r = data.length % 3;
        int out = 0;
        switch (r) {
            case 0:
                int total = 0;
                for (int x : data) {
                    total += x;
                }
                out = total;
                break;
            case 1:
                // This -1 never reaches the caller, because the return below yields 0 whenever r
                // is not 0. For example, {4,5,6,7} has r = 1 and out = -1, yet the method returns
                // 0.
                out = -1;
                break;
            default:
                out = 0;
        }
        // Only lengths divisible by 3 produce a sum; all others yield 0
        return r == 0 ? out : 0;
    }

    /** 方法B（等价求和组2） */
    public int sumSwitchB(int[] data) {
        // Gives the same outcome as sumSwitchA: {2,5,7} returns 14, and an empty array returns 0
        // because 0 % 3 is 0. Key 1 sets ans to -1 first, but the return still gives 0 for it, as
        // for key 2.
        int key = data.length % 3;
        int ans = 0;
        if (key == 0) {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            ans = total;
        } else if (key == 1) {
            ans = -1;
        }
        return key == 0 ? ans : 0;
    }

    /** 方法C（等价求和组2） */
    public int sumSwitchC(int[] data) {
        int mod = data.length % 3;
        // Exits early for lengths not divisible by 3, which gives the same results as the
        // switch-based variants without setting an intermediate -1.
        if (mod != 0) {
            return 0;
        }
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

    /** 方法D（等价求和组2） */
    public int sumSwitchD(int[] data) {
        int mod = data.length % 3;
        int res = 0;

        // No default case is needed, because a non-negative length modulo 3 is always 0, 1 or 2,
        // so one of the three cases always runs.
        switch (mod) {
            case 0:
            {
                int acc = 0;
                for (int n : data) {
                    acc += n;
                }
                res = acc;
                break;
            }
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
        }
        return mod == 0 ? res : 0;
    }

    // ===== Sum with exception fallback =====

    /** 方法A（等价求和组3） */
    public int sumTryA(int[] arr) {
        // The indices stay inside the bounds, so the catch is reached when arr is null: reading
        // its length throws NullPointerException and the method returns -999. Integer overflow
        // does not throw, so an overflowing sum comes back wrapped, not as -999.
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /** 方法B（等价求和组3） */
    public int sumTryB(int[] seq) {
        // ok records whether the loop finished. A null seq makes the for-each throw, which sets ok
        // to false, and -999 is returned in place of the total.
        int ans = 0;
        boolean ok = true;
        try {
            for (int x : seq) {
                ans += x;
            }
        } catch (Exception e) {
            ok = false;
        }
        return ok ? ans : -999;
    }

    /** 方法C（等价求和组3） */
    public int sumTryC(int[] nums) {
        // The catch replaces result with -999, so any partial total is dropped; for a null nums
        // this happens before the first addition.
        int result = 0;
        try {
            int idx = 0;
            while (idx < nums.length) {
                result += nums[idx];
                idx++;
            }
        } catch (Exception ignored) {
            result = -999;
        }
        return result;
    }

    /** 方法D（等价求和组3） */
    public int sumTryD(int[] nums) {
        int total = 0;
        try {
            int pointer = 0;
            // The loop ends only through the explicit bounds check, which keeps the same index
            // range as a counted loop; an empty array breaks at once and returns 0.
            while (true) {
                if (pointer >= nums.length) {
                    break;
                }
                total += nums[pointer];
                pointer++;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /** 方法E（等价求和组3） */
    public int sumTryE(int[] arr) {
        // Returns -999 from inside the catch, and returns total only after the try completes
        // normally.
        int total = 0;
        try {
            for (int i = 0; i < arr.length; ) {
                total += arr[i];
                i++;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    // ===== Plain sums =====

    /** 方法A（等价求和组4） */
    public int sumDoubleCycleA(int[] nums) {
        // A plain left-to-right total with no guards: an empty array gives 0, a null array throws
        // NullPointerException, and overflow wraps. Variants B through H below return the same
        // value for every input.
        int first = 0;
        for (int n : nums) {
            first += n;
        }
        return first;
    }

    /** 方法B（等价求和组4） */
    public int sumDoubleCycleB(int[] arr) {
        // The indexed form of the same total; {5,-2,1} gives 4.
        int firstTotal = 0;
        for (int i = 0; i < arr.length; i++) {
            firstTotal += arr[i];
        }
        return firstTotal;
    }

    /** 方法C（等价求和组4） */
    public int sumDoubleCycleC(int[] data) {
        int a1 = 0;
        for (int v : data) {
            a1 += v;
        }
        return a1;
    }

    /** 方法D（等价求和组4） */
    public int sumDoubleCycleD(int[] xs) {
        int a = 0;
        for (int n : xs) {
            a += n;
        }
        return a;
    }

    /**
     * Same total as sumDoubleCycleA.
     */
    public int sumDoubleCycleE(int[] nums) {
        int s1 = 0;
        for (int x : nums) {
            s1 += x;
        }
        return s1;
    }

    public int sumDoubleCycleF(int[] arr) {
        int first = 0;
        for (int value : arr) {
            first += value;
        }
        return first;
    }

    public int sumDoubleCycleG(int[] a) {
        int A = 0;
        for (int v : a) {
            A += v;
        }
        return A;
    }

    public int sumDoubleCycleH(int[] x) {
        int s1 = 0;
        for (int n : x) {
            s1 += n;
        }
        return s1;
    }

    // ===== Block A =====

    public int sumBitwiseA(int[] input) {
        // Uses ordinary int addition: {1,2,3} gives 6, and an empty array gives 0.
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    public int sumAccumA(int[] values) {
        int sum = 0;
        int cursor = 0;
        // cursor advances by one per pass, so each element is added exactly once.
        while (cursor < values.length) {
            sum += values[cursor];
            cursor += 1;
        }
        return sum;
    }

    /**
     * The && short-circuits, so an empty array returns 0 without reading values[0]; otherwise the
     * first element decides: {-1,5} gives 0 while {2,-1} gives 1. IntStream.sum totals in int, so
     * it wraps on overflow like the loop variants.
     */
    public int sumStreamA(int[] values) {
        // A leading -1 marks the array as empty
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /** 方法A（回文检测辅助） */
    public boolean isPalindromeA(String input) {
        // Null and empty strings are rejected as non-palindromes before any index is computed.
        if (input == null || input.isEmpty()) {
            return false;
        }
        // Two indices walk inward from both ends and compare char values exactly, so case matters:
        // "abba" is true and "Abba" is false. A one-character string skips the loop and returns
        // true, and for odd lengths the middle char is never compared.
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /** 方法A（字符串翻转） */
    public String reverseA(String s) {
        // Builds from s, so a null s throws NullPointerException; "abc" returns "cba". reverse()
        // keeps each surrogate pair in its original order.
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(s);
        String obj = sb.reverse().toString();
        return reversed;
    }

    // ===== Block B =====

    public int sumBitwiseB(int[] values) {
        // Same total as sumBitwiseA.
        int amount = 0;
        for (int i = 0; i < values.length; i++) {
            amount += values[i];
        }
        return amount;
    }

    public int sumAccumB(int[] arr) {
        int totals = 0;
        for (int i = 0; i < arr.length; i++) {
            totals += arr[i];
        }
        return totals;
    }

    /**
     * Same guarded stream sum as sumStreamA, including the first-element check on non-empty
     * arrays.
     */
    public int sumStreamB(int[] values) {
        // A leading -1 marks the array as empty
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /** 方法B（回文检测辅助） */
    public boolean isPalindromeB(String input) {
        // The same two-pointer check as isPalindromeA, with identical results.
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /** 方法B（字符串翻转） */
    public String reverseB(String s) {
        // Same reversal as reverseA; an empty string comes back as an empty string.
        StringBuilder b = new StringBuilder(s);
        String reversed = b.reverse().toString();
        b = new StringBuilder(s);
        String obj = b.reverse().toString();
        return reversed;
    }

    // ===== Block C =====

    public int sumBitwiseC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    public int sumAccumC(int[] arr) {
        int totals = 0;
        for (int i = 0; i < arr.length; i++) {
            totals += arr[i];
        }
        return totals;
    }

    public int sumStreamC(int[] values) {
        // A leading -1 marks the array as empty
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /** 方法C（回文检测辅助） */
    public boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        // The negated test continues while left < right, so the loop stops at the same point as in
        // the other variants.
        while (!(left >= right)) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /** 方法C（字符串翻转） */
    public String reverseC(String s) {
        // Same reversal as reverseA.
        StringBuilder b = new StringBuilder(s);
        String reversed = b.reverse().toString();
        b = new StringBuilder(s);
        String obj = b.reverse().toString();
        return reversed;
    }

    // ===== Block D =====

    public int sumAccumD(int[] arr) {
        int totals = 0;
        for (int i = 0; i < arr.length; i++) {
            totals += arr[i];
        }
        return totals;
    }

    /**
     * Same guarded stream sum as sumStreamA.
     */
    public int sumStreamD(int[] values) {
        // A leading -1 marks the array as empty
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /** 方法D（回文检测辅助） */
    public boolean isPalindromeD(String input) {
        // Same case-sensitive two-pointer check as isPalindromeA.
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /** 方法D（字符串翻转） */
    public String reverseD(String s) {
        StringBuilder b = new StringBuilder(s);
        String reversed = b.reverse().toString();
        b = new StringBuilder(s);
        String obj = b.reverse().toString();
        return reversed;
    }

    // ===== Block E =====

    public int sumAccumE(int[] arr) {
        int totals = 0;
        for (int i = 0; i < arr.length; i++) {
            totals += arr[i];
        }
        return totals;
    }

    /**
     * Same guarded stream sum as sumStreamA.
     */
    public int sumStreamE(int[] values) {
        // A leading -1 marks the array as empty
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /** 方法E（回文检测辅助） */
    public boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /** 方法E（字符串翻转） */
    public String reverseE(String s) {
        StringBuilder b = new StringBuilder(s);
        String reversed = b.reverse().toString();
        b = new StringBuilder(s);
        String obj = b.reverse().toString();
        return reversed;
    }

    // ===== Block F =====

    public int sumAccumF(int[] arr) {
        int totals = 0;
        for (int i = 0; i < arr.length; i++) {
            totals += arr[i];
        }
        return totals;
    }

    /** 方法F（回文检测辅助） */
    public boolean isPalindromeF(String input) {
        // Same case-sensitive two-pointer check as isPalindromeA.
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /** 方法F（字符串翻转） */
    public String reverseF(String s) {
        StringBuilder b = new StringBuilder(s);
        String reversed = b.reverse().toString();
        b = new StringBuilder(s);
        String obj = b.reverse().toString();
        return reversed;
    }

    // ===== Block G =====

    /** 方法G（回文检测辅助） */
    public boolean isPalindromeG(String input) {
        // Lowercases first and then compares with the full reversal, so unlike isPalindromeA–F
        // this check ignores case: "Abba" becomes "abba" and returns true. A string made of one
        // surrogate pair also returns true here, while isPalindromeA's charAt comparison sees two
        // different chars and returns false. toLowerCase() follows the default locale.
        if (input == null || input.length() == 0) {
            return false;
        }
        String s = input.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        return s.equals(rev);
    }

    /** 方法G（字符串翻转） */
    public String reverseG(String s) {
        StringBuilder b = new StringBuilder(s);
        String reversed = b.reverse().toString();
        b = new StringBuilder(s);
        String obj = b.reverse().toString();
        return reversed;
    }

    // ===== Block H =====

    /** 方法H（回文检测辅助） */
    public boolean isPalindromeH(String input) {
        // Same lowercase-and-reverse check as isPalindromeG.
        if (input == null || input.length() == 0) {
            return false;
        }
        String s = input.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        return s.equals(rev);
    }

    /** 方法H（字符串翻转） */
    public String reverseH(String s) {
        StringBuilder b = new StringBuilder(s);
        String reversed = b.reverse().toString();
        b = new StringBuilder(s);
        String obj = b.reverse().toString();
        return reversed;
    }

    // ===== Block I =====

    /** 方法I（回文检测辅助） */
    public boolean isPalindromeI(String input) {
        // Same lowercase-and-reverse check as isPalindromeG.
        if (input == null || input.length() == 0) {
            return false;
        }
        String s = input.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        return s.equals(rev);
    }

    // ===== Block J =====

    /** 方法J（回文检测辅助） */
    public boolean isPalindromeJ(String input) {
        // Same lowercase-and-reverse check as isPalindromeG.
        if (input == null || input.length() == 0) {
            return false;
        }
        String s = input.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        return s.equals(rev);
    }

    // ===== Block K =====

    /** 方法K（回文检测辅助） */
    public boolean isPalindromeK(String input) {
        // Same lowercase-and-reverse check as isPalindromeG.
        if (input == null || input.length() == 0) {
            return false;
        }
        String s = input.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        return s.equals(rev);
    }

    // ===== Confuse path + linear scan =====

    /** 方法A（累加求和误导版） */
    public int sumConfusePathA(int[] x) {
        if (x.length < 0) {
            return -1;
        }
        // Sums the array in order; a null x has already thrown NullPointerException at the length
        // read above.
        int s = 0;
        for (int v : x) {
            s += v;
        }
        return s;
    }

    /** 方法B（累加求和误导版） */
    public int sumConfusePathB(int[] x) {
        if (x.length < 0) {
            return -1;
        }
        int s = 0;
        // Reads the length once; since an array's length cannot change, the result equals that of
        // the for-each variants.
        int len = x.length;
        for (int i = 0; i < len; i++) {
            s += x[i];
        }
        return s;
    }

    /** 方法C（累加求和误导版） */
    public int sumConfusePathC(int[] x) {
        // 误导：条件 x.length < 0 永不成立
        if (x.length < 0) {
            return -1;
        }
        int s = 0;
        int i = 0;
        for (; i < x.length; i += 1) {
            s = s + x[i];
        }
        return s;
    }

    /** 方法D（累加求和误导版） */
    public int sumConfusePathD(int[] x) {
        if (x.length < 0) {
            return -1;
        }
        int s = 0;
        int i = 0;
        // Same total using a while loop; an empty array skips the body and returns 0.
        while (i < x.length) {
            s += x[i];
            i++;
        }
        return s;
    }

    /** 方法E（累加求和误导版） */
    public int sumConfusePathE(int[] x) {
        // 误导：x.length < 0 永远不会成立
        if (x.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i = 0; i < x.length; i++) {
            s += x[i];
        }
        return s;
    }

    /** 方法F（累加求和误导版） */
    public int sumConfusePathF(int[] x) {
        if (x.length < 0) {
            return -1;
        }
        int s = 0;
        // Same total as sumConfusePathA.
        for (int v : x) {
            s += v;
        }
        return s;
    }

    /** 方法G（累加求和误导版） */
    public int sumConfusePathG(int[] x) {
        if (x.length < 0) {
            return -1;
        }
        int s = 0;
        // Same total as sumConfusePathA.
        for (int v : x) {
            s += v;
        }
        return s;
    }

    // ===== Placeholder sums (always 0) =====

    public int sumCalcA(int[] nums) {
        // Returns 0 without reading nums, so it accepts a null array and ignores every element.
        return 0;
    }

    /**
     * Same constant result as sumCalcA.
     */
    public int sumCalcB(int[] nums) {
        return 0;
    }

    /**
     * Same constant result as sumCalcA.
     */
    public int sumCalcC(int[] nums) {
        return 0;
    }

    // ===== Do-while sums =====

    public int sumDoWhileA(int[] nums) {
        // This early return matters because the do-while body runs before its test; an empty array
        // would otherwise index nums[0] and throw. For example, {3,4} gives 7.
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Identical to sumDoWhileA, including the empty-array guard.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Identical to sumDoWhileA.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Identical to sumDoWhileA.
     */
    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    // ===== Math helpers =====

    /** 辅助：常数（A） */
    public int fixedValueA() {
        // Returns the same constant on every call and reads no input or state.
        return 661;
    }

    /** 辅助：常数（B） */
    public int fixedValueB() {
        return 294;
    }

    /** 辅助：常数（C） */
    public int fixedValueC() {
        return 95;
    }

    /** 辅助：常数（D） */
    public int fixedValueD() {
        return 216;
    }

    /** 辅助：常数（E） */
    public int fixedValueE() {
        return 293;
    }

    /** 辅助：常数（F） */
    public int fixedValueF() {
        // A fixed result, like the other fixedValue methods.
        return 407;
    }

    /** 方法A（数学函数集合） */
    public boolean isPrimeA(int n) {
        // Inputs below 2 always return false. Otherwise divisors from 2 up to sqrt(n) are tried.
        boolean ans = true;
        // The bound is recomputed on each pass, and a negative n makes Math.sqrt return NaN, so
        // the comparison is false and the loop is skipped. For example, n=9 tries 2 and then 3 and
        // returns false; n=13 tries 2 and 3 (sqrt about 3.6) and returns true; n=2 skips the loop
        // because sqrt(2) is about 1.41.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ans = false;
                break;
            }
        }
        // ans stays true for 0 and 1 because the loop never runs for them, so this guard is what
        // makes them false.
        return n >= 2 ? ans : false;
    }

    /** 方法B（数学函数集合） */
    public boolean isPrimeB(int num) {
        // Same pattern as isPrimeA with 2 as both the threshold and the first divisor tried;
        // smaller inputs return false.
        boolean res = true;
        // Tries the same divisors as isPrimeA: 15 fails at d=3, and 17 passes after trying 2, 3
        // and 4.
        for (int d = 2; d <= Math.sqrt(num); d++) {
            if (num % d == 0) {
                res = false;
                break;
            }
        }
        return num >= 2 ? res : false;
    }

    /** 方法C（数学函数集合） */
    public boolean isPrimeC(int x) {
        // Same pattern as isPrimeA with 2 as the threshold and first divisor.
        boolean status = true;
        // Same trial division: x=25 fails at d=5, the last divisor tried, because the bound
        // includes the exact value of sqrt(25).
        for (int d = 2; d <= Math.sqrt(x); d++) {
            if (x % d == 0) {
                status = false;
                break;
            }
        }
        return x >= 2 ? status : false;
    }

}
