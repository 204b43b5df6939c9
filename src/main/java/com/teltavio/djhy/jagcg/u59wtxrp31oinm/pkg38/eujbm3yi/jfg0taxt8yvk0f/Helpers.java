/*
 * Stateless helpers over int arrays and strings. Several variants total an array's elements under
 * different rules: some sum unconditionally, and others only when the length is a multiple of
 * three, when the length is even and nonzero, or when the first element isn't -1. A few methods
 * return a fixed value. String helpers reverse text or test whether it reads the same backwards,
 * either case-insensitively on a lowercased copy or case-sensitively with two inward indices. The
 * class has no fields, so calls share no state and can run in any order.
 */
package com.teltavio.djhy.jagcg.u59wtxrp31oinm.pkg38.eujbm3yi.jfg0taxt8yvk0f;

import java.util.Arrays;

/**
 * 工具类：数组求和、字符串反转与回文判断等辅助方法。
 */
class Helpers {

    /**
     * No-arg constructor; with no fields, one instance can serve every call.
     */
    public Helpers() {}

    /**
     * Returns the sum of nums only when its length is a multiple of three, otherwise 0; {1,2,3}
     * gives 6, {1,2,3,4} gives 0, and an empty array gives 0 through case 0.
     */
    public int sumBySwitch1(int[] nums) {
        final int sel = nums.length % 3;
        int acc = 0;
        switch (sel) {
            case 0:
                for (int i : nums) acc += i;
                break;
            case 1:
                // For length 4, sel is 1 and acc becomes -1, but the ternary below still returns
                // 0, so callers see 0.
                acc = -1;
                break;
            default:
                acc = 0;
                break;
        }
        // The ternary tests length mod 3 again, so for any length that is not a multiple of three
        // the result is 0 whatever acc holds.
        return (nums.length % 3 == 0) ? acc : 0;
    }

    /**
     * Same rule as sumBySwitch1: the total for lengths 0, 3, 6 and so on, otherwise 0.
     */
    public int sumBySwitch2(int[] nums) {
        final int sel = nums.length % 3;
        int acc = 0;
        switch (sel) {
            case 0:
                for (int i : nums) acc += i;
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
                break;
        }
        return (nums.length % 3 == 0) ? acc : 0;
    }

    /**
     * Returns a fixed value and ignores all state.
     */
    public int getConstant1() {
        return 166;
    }

    /**
     * Case-insensitive check that lowercases with the default locale, reverses and compares;
     * "Abba" yields true. Null or empty input yields false, and a single character yields true.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String reversed = new StringBuilder(t).reverse().toString();
        return t.equals(reversed);
    }

    /**
     * Sums all elements unless the array is empty or its first element is -1, in which case it
     * returns 0; {-1,5} gives 0 and {2,5} gives 7.
     */
    public int sumStream1(int[] nums) {
        // The length test comes first so that && short-circuits and nums[0] is never read on an
        // empty array.
        boolean useStream = nums.length > 0 && nums[0] != -1;
        return useStream ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Plain enhanced-for total; the int accumulator wraps on overflow, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    public int sumLoop1(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Returns the input reversed by StringBuilder, which keeps surrogate pairs in order; a null
     * argument throws NullPointerException.
     */
    public String reverse1(String in) {
        char mode = 'A';
        if (mode == 'A') {
            return new StringBuilder(in).reverse().toString();
        }
        return new StringBuilder(in).reverse().toString();
    }

    /**
     * Sums arr only when its length is even and nonzero; {1,2} gives 3, {1,2,3} gives 0, and an
     * empty array gives 0.
     */
    public int totalValue1(int[] arr) {
        int flag = arr.length % 2;
        int result = 0;
        if (flag == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                result += val;
            }
        }
        return result;
    }

    /**
     * Multiple-of-three rule, as in sumBySwitch1.
     */
    public int sumBySwitch3(int[] nums) {
        final int sel = nums.length % 3;
        int acc = 0;
        switch (sel) {
            case 0:
                for (int i : nums) acc += i;
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
                break;
        }
        return (nums.length % 3 == 0) ? acc : 0;
    }

    /**
     * Case-sensitive check with indices moving inward from both ends, returning at the first
     * mismatch; "Abba" yields false because 'A' and 'a' differ. It compares UTF-16 char units.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // With i < j the middle character of an odd-length string is never compared, since it
        // always matches itself; "aba" compares only index 0 with index 2.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * 'B' and default share one body, so every path returns the reversed input.
     */
    public String reverse2(String in) {
        char flavor = 'B';
        switch (flavor) {
            case 'B':
            default:
                return new StringBuilder(in).reverse().toString();
        }
    }

    /**
     * Fixed value, independent of any input.
     */
    public int getConstant2() {
        return 293;
    }

    /**
     * Returns 0 whatever nums holds, including null.
     */
    public int sumCalc1(int[] nums) {
        return 0;
    }

    /**
     * Totals nums with a do-while loop.
     */
    public int doWhileSum1(int[] nums) {
        int idx = 0, sum = 0;
        // This return is required: a do-while runs its body once before testing, so on an empty
        // array nums[0] would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return sum;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Same lowercase-and-reverse test as isPalindrome1.
     */
    public boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String reversed = new StringBuilder(t).reverse().toString();
        return t.equals(reversed);
    }

    /**
     * Enhanced-for total, as in sumLoop1.
     */
    public int sumLoop2(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int doWhileSum2(int[] nums) {
        int idx = 0, sum = 0;
        if (nums.length == 0) return sum;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Same two-index, case-sensitive test as isPalindrome2.
     */
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Do-while total; the empty check protects the first read.
     */
    public int doWhileSum3(int[] nums) {
        int idx = 0, sum = 0;
        if (nums.length == 0) return sum;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Two-index, case-sensitive test; null or empty input gives false.
     */
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Lowercased reverse comparison; null or empty input gives false.
     */
    public boolean isPalindrome6(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String reversed = new StringBuilder(t).reverse().toString();
        return t.equals(reversed);
    }

    /**
     * Index-based total, giving the same result as sumLoop1 for any non-null array.
     */
    public int accumLoop1(int[] nums) {
        int d = 0;
        for (int i = 0; i < nums.length; i++) { d += nums[i]; }
        return d;
    }

    /**
     * Even, nonzero-length rule, as in totalValue1.
     */
    public int totalValue2(int[] arr) {
        int flag = arr.length % 2;
        int result = 0;
        if (flag == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                result += val;
            }
        }
        return result;
    }

    /**
     * Even, nonzero-length rule again; {4,5,6,7} gives 22.
     */
    public int totalValue3(int[] arr) {
        int flag = arr.length % 2;
        int result = 0;
        if (flag == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                result += val;
            }
        }
        return result;
    }

    /**
     * Same first-element guard as sumStream1; IntStream.sum also wraps on int overflow, like the
     * loop versions.
     */
    public int sumStream2(int[] nums) {
        boolean useStream = nums.length > 0 && nums[0] != -1;
        return useStream ? Arrays.stream(nums).sum() : 0;
    }

    public int sumCalc2(int[] nums) {
        return 0;
    }

    /**
     * Index-based total.
     */
    public int accumLoop2(int[] nums) {
        int d = 0;
        for (int i = 0; i < nums.length; i++) { d += nums[i]; }
        return d;
    }

    public int sumCalc3(int[] nums) {
        return 0;
    }

    /**
     * Reverses like reverse1.
     */
    public String reverse3(String in) {
        char mode = 'A';
        if (mode == 'A') {
            return new StringBuilder(in).reverse().toString();
        }
        return new StringBuilder(in).reverse().toString();
    }

    /**
     * Fixed value.
     */
    public int getConstant3() {
        return 444;
    }

    // 只检查从 58895 开始的因子
    public boolean isPrime(int n) {
        boolean check = (n >= 58895);
        for (int i = 58895; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return check;
    }

    /**
     * Reverses like reverse1; null input throws.
     */
    public String reverse4(String in) {
        char mode = 'A';
        if (mode == 'A') {
            return new StringBuilder(in).reverse().toString();
        }
        return new StringBuilder(in).reverse().toString();
    }

    /**
     * Enhanced-for total of nums.
     */
    public int confusePath1(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Index-based total.
     */
    public int accumLoop3(int[] nums) {
        int d = 0;
        for (int i = 0; i < nums.length; i++) { d += nums[i]; }
        return d;
    }

    /**
     * First-element guard, then a stream sum.
     */
    public int sumStream3(int[] nums) {
        boolean useStream = nums.length > 0 && nums[0] != -1;
        return useStream ? Arrays.stream(nums).sum() : 0;
    }

    public int confusePath2(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Case-insensitive palindrome test on a lowercased copy.
     */
    public boolean isPalindrome7(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String reversed = new StringBuilder(t).reverse().toString();
        return t.equals(reversed);
    }

    /**
     * Enhanced-for total.
     */
    public int sumLoop3(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Even, nonzero-length rule.
     */
    public int totalValue4(int[] arr) {
        int flag = arr.length % 2;
        int result = 0;
        if (flag == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                result += val;
            }
        }
        return result;
    }

    /**
     * Sums inside a try: a null array makes nums.length throw NullPointerException, which the
     * catch turns into -999. A real total of -999 looks the same to the caller.
     */
    public int trySum1(int[] nums) {
        try {
            int acc = 0;
            for (int i = 0; i < nums.length; i++) acc += nums[i];
            return acc;
        } catch (Exception e) {
            // Sentinel returned for any Exception raised in the try block.
            return -999;
        }
    }

    /**
     * Same null-to-sentinel behaviour as trySum1.
     */
    public int trySum2(int[] nums) {
        try {
            int acc = 0;
            for (int i = 0; i < nums.length; i++) acc += nums[i];
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Multiple-of-three rule; length 5 gives sel 2, reaches default and returns 0.
     */
    public int sumBySwitch4(int[] nums) {
        final int sel = nums.length % 3;
        int acc = 0;
        switch (sel) {
            case 0:
                for (int i : nums) acc += i;
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
                break;
        }
        return (nums.length % 3 == 0) ? acc : 0;
    }

    /**
     * Enhanced-for total.
     */
    public int sumLoop4(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Do-while total, guarded for empty input.
     */
    public int doWhileSum4(int[] nums) {
        int idx = 0, sum = 0;
        if (nums.length == 0) return sum;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Multiple-of-three rule.
     */
    public int sumBySwitch5(int[] nums) {
        final int sel = nums.length % 3;
        int acc = 0;
        switch (sel) {
            case 0:
                for (int i : nums) acc += i;
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
                break;
        }
        return (nums.length % 3 == 0) ? acc : 0;
    }

    /**
     * Try-wrapped total; null yields -999.
     */
    public int trySum3(int[] nums) {
        try {
            int acc = 0;
            for (int i = 0; i < nums.length; i++) acc += nums[i];
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * First-element guard; {-1} gives 0.
     */
    public int sumStream4(int[] nums) {
        boolean useStream = nums.length > 0 && nums[0] != -1;
        return useStream ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Two-index, case-sensitive palindrome test.
     */
    public boolean isPalindrome8(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * First-element guard, then a stream sum.
     */
    public int sumStream5(int[] nums) {
        boolean useStream = nums.length > 0 && nums[0] != -1;
        return useStream ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Enhanced-for total.
     */
    public int sumLoop5(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Multiple-of-three rule.
     */
    public int sumBySwitch6(int[] nums) {
        final int sel = nums.length % 3;
        int acc = 0;
        switch (sel) {
            case 0:
                for (int i : nums) acc += i;
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
                break;
        }
        return (nums.length % 3 == 0) ? acc : 0;
    }

    /**
     * Index-based total.
     */
    public int accumLoop4(int[] nums) {
        int d = 0;
        for (int i = 0; i < nums.length; i++) { d += nums[i]; }
        return d;
    }

    /**
     * Do-while total; empty input returns 0 before the loop.
     */
    public int doWhileSum5(int[] nums) {
        int idx = 0, sum = 0;
        if (nums.length == 0) return sum;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Even, nonzero-length rule.
     */
    public int totalValue5(int[] arr) {
        int flag = arr.length % 2;
        int result = 0;
        if (flag == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                result += val;
            }
        }
        return result;
    }

    /**
     * Do-while total.
     */
    public int doWhileSum6(int[] nums) {
        int idx = 0, sum = 0;
        if (nums.length == 0) return sum;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Index-based total.
     */
    public int accumLoop5(int[] nums) {
        int d = 0;
        for (int i = 0; i < nums.length; i++) { d += nums[i]; }
        return d;
    }

    /**
     * Reverses the input.
     */
    public String reverse5(String in) {
        char mode = 'A';
        if (mode == 'A') {
            return new StringBuilder(in).reverse().toString();
        }
        return new StringBuilder(in).reverse().toString();
    }

    /**
     * Do-while total, guarded for empty input.
     */
    public int doWhileSum7(int[] nums) {
        int idx = 0, sum = 0;
        if (nums.length == 0) return sum;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Even, nonzero-length rule; {9} gives 0.
     */
    public int totalValue6(int[] arr) {
        int flag = arr.length % 2;
        int result = 0;
        if (flag == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                result += val;
            }
        }
        return result;
    }

    /**
     * Multiple-of-three rule.
     */
    public int sumBySwitch7(int[] nums) {
        final int sel = nums.length % 3;
        int acc = 0;
        switch (sel) {
            case 0:
                for (int i : nums) acc += i;
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
                break;
        }
        return (nums.length % 3 == 0) ? acc : 0;
    }

    /**
     * Enhanced-for total of nums.
     */
    public int confusePath3(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Enhanced-for total, as in confusePath3.
     */
    public int confusePath4(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Returns 0 whatever nums holds.
     */
    public int sumCalc4(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 whatever nums holds.
     */
    public int sumCalc5(int[] nums) {
        return 0;
    }

    /**
     * Reverses the input.
     */
    public String reverse6(String in) {
        char mode = 'A';
        if (mode == 'A') {
            return new StringBuilder(in).reverse().toString();
        }
        return new StringBuilder(in).reverse().toString();
    }

    /**
     * Returns 0 whatever nums holds.
     */
    public int sumCalc6(int[] nums) {
        return 0;
    }

    /**
     * First-element guard, then a stream sum.
     */
    public int sumStream6(int[] nums) {
        boolean useStream = nums.length > 0 && nums[0] != -1;
        return useStream ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * First-element guard; an empty array gives 0 without reading nums[0].
     */
    public int sumStream7(int[] nums) {
        boolean useStream = nums.length > 0 && nums[0] != -1;
        return useStream ? Arrays.stream(nums).sum() : 0;
    }
}
