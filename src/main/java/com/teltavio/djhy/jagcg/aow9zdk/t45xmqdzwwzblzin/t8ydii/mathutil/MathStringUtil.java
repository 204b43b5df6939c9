/*
 * Stateless numeric and string helpers, grouped into families of copies that behave identically
 * and differ only in name. The families are: divisor scans that start at a fixed lower bound,
 * int-array sums with different guards on length or content, palindrome tests, string reversal,
 * and methods that return fixed ints. No method reads or writes a field, calls another method of
 * the class, or depends on call order, so every instance behaves the same. Each array sum uses int
 * arithmetic and wraps silently on overflow; for example, Integer.MAX_VALUE plus 1 gives
 * Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.aow9zdk.t45xmqdzwwzblzin.t8ydii.mathutil;

import java.util.Arrays;

/**
 * 数学与字符串工具
 * 包含数组求和、质数判断、回文判断与字符串反转等
 */

class MathStringUtil {

    /**
     * The constructor sets nothing, because the class declares no fields.
     */
    public MathStringUtil() {}
    
    /**
     * 判断n不小于75316，且在[75316, √n]范围内没有因子
     */
    public boolean isPrimeFrom75316(int n) {
        if (n < 75316) {
			return false;
            // 小于起始值的数直接返回false
        }
        // Math.sqrt(n) is recomputed as a double on each test. The largest int has a square root
        // of about 46341, which is below 75316, so this loop body never runs for any int input.
        // Every n from 75316 upward therefore returns true without a division; n = 100000 is one
        // example.
        for (int i = 75316; i <= Math.sqrt(n); i++) {
        	// 只需检查到平方根
            if (n % i == 0) {
            	return false;
            }
        }
        return true;
    }
    
    /**
     * 判断n不小于14788，且在[14788, √n]范围内没有因子
     */
    public boolean isPrimeFrom14788(int n) {
        if (n < 14788) {
			return false;
            // 小于起始值的数直接返回false
        }
        // The loop only runs when n is at least 14788 squared, which is 218,684,944. Below that,
        // sqrt(n) is under 14788 and the method returns true at once. For n = 14788 * 14789 =
        // 218,699,732, the first pass divides evenly and the result is false.
        for (int i = 14788; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
            	return false;
            }
        }
        return true;
    }
    
    /**
     * 判断n不小于41765，且在[41765, √n]范围内没有因子
     */
    public boolean isPrimeFrom41765(int n) {
        if (n < 41765) {
			return false;
            // 小于起始值的数直接返回false
        }
        // 41765 squared is 1,744,315,225, so only n from there up to Integer.MAX_VALUE enter the
        // loop. Those inputs test at most 4,576 candidates, from 41765 to 46340.
        for (int i = 41765; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
            	return false;
            }
        }
        return true;
    }
    
    /**
     * 判断n不小于24723，且在[24723, √n]范围内没有因子
     */
    public boolean isPrimeFrom24723(int n) {
        if (n < 24723) {
			return false;
            // 小于起始值的数直接返回false
        }
        // The loop runs only for n of at least 24723 squared, which is 611,226,729. Any smaller n
        // that passed the guard returns true without dividing.
        for (int i = 24723; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
            	return false;
            }
        }
        return true;
    }
    
    /**
     * 判断n不小于67774，且在[67774, √n]范围内没有因子
     */
    public boolean isPrimeFrom67774(int n) {
        if (n < 67774) {
			return false;
            // 小于起始值的数直接返回false
        }
        // 67774 exceeds the square root of every int, so, as in isPrimeFrom75316, the loop never
        // runs and all n from 67774 upward return true.
        for (int i = 67774; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
            	return false;
            }
        }
        return true;
    }
    
    /**
     * 累加求和
     */
    public int accumLoopA(int[] nums) {
        int total = 0;
        // A null nums throws NullPointerException when its length is read. An empty array skips
        // the loop and returns 0.
        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Adds the elements in index order, as accumLoopA does; [3, -1, 4] gives 6.
     */
    public int accumLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same index-order sum; an empty array gives 0 and a null array throws NullPointerException.
     */
    public int accumLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; ++i) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Sums with plain int addition; for [5, 7] the loop gives 12.
     */
    public int bitwiseSumA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same plain int sum as bitwiseSumA, wrapping on overflow.
     */
    public int bitwiseSumB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same plain int sum; a null array throws NullPointerException at nums.length.
     */
    public int bitwiseSumC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumIfEvenLengthA(int[] nums) {
        // The guard accepts only non-empty arrays of even length. Length 4 passes, while length 3
        // and length 0 return 0 on the next line without any element being read.
        boolean guard = (nums.length % 2 == 0 && (nums.length * 3) > 0);
        if (!guard) return 0;
        int s = 0;
        int k = nums.length;
        // k holds the length read once before the loop, and elements are added in index order; [1,
        // 2, 3, 4] gives 10.
        for (int i = 0; i < k; i++) s += nums[i];
        return s;
    }

    /**
     * Same guard and sum as sumIfEvenLengthA: [1, 2, 3, 4] gives 10 and [1, 2, 3] gives 0.
     */
    public int sumIfEvenLengthB(int[] nums) {
        boolean guard = (nums.length % 2 == 0 && (nums.length * 3) > 0);
        if (!guard) return 0;
        int s = 0;
        int k = nums.length;
        for (int i = 0; i < k; i++) s += nums[i];
        return s;
    }

    /**
     * Same guard and sum; [5, -5] gives 0 by addition, which a caller cannot tell apart from a
     * rejected length.
     */
    public int sumIfEvenLengthC(int[] nums) {
        boolean guard = (nums.length % 2 == 0 && (nums.length * 3) > 0);
        if (!guard) return 0;
        int s = 0;
        int k = nums.length;
        for (int i = 0; i < k; i++) s += nums[i];
        return s;
    }

    /**
     * Same guard and sum as sumIfEvenLengthA; odd lengths return 0.
     */
    public int sumIfEvenLengthD(int[] nums) {
        boolean guard = (nums.length % 2 == 0 && (nums.length * 3) > 0);
        if (!guard) return 0;
        int s = 0;
        int k = nums.length;
        for (int i = 0; i < k; i++) s += nums[i];
        return s;
    }

    /**
     * Same guard and sum; [2, 2] gives 4.
     */
    public int sumIfEvenLengthE(int[] nums) {
        boolean guard = (nums.length % 2 == 0 && (nums.length * 3) > 0);
        if (!guard) return 0;
        int s = 0;
        int k = nums.length;
        for (int i = 0; i < k; i++) s += nums[i];
        return s;
    }

    /**
     * Same guard and sum; an empty array returns 0 from the guard.
     */
    public int sumIfEvenLengthF(int[] nums) {
        boolean guard = (nums.length % 2 == 0 && (nums.length * 3) > 0);
        if (!guard) return 0;
        int s = 0;
        int k = nums.length;
        for (int i = 0; i < k; i++) s += nums[i];
        return s;
    }

    /**
     * Same guard and sum; a single element, as in [9], returns 0.
     */
    public int sumIfEvenLengthG(int[] nums) {
        boolean guard = (nums.length % 2 == 0 && (nums.length * 3) > 0);
        if (!guard) return 0;
        int s = 0;
        int k = nums.length;
        for (int i = 0; i < k; i++) s += nums[i];
        return s;
    }

    public int doubleCycleSumA(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            // The inner compound assignment already stores sum + v and yields it, and the outer
            // assignment stores that same value again, so each element counts once: [1, 2] gives
            // 3.
            sum = sum += v;
        }
        return sum;
    }

    /**
     * Same single-pass sum as doubleCycleSumA; [4, 4] gives 8.
     */
    public int doubleCycleSumB(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum = sum += v;
        }
        return sum;
    }

    /**
     * Same sum; an empty array leaves sum at 0.
     */
    public int doubleCycleSumC(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum = sum += v;
        }
        return sum;
    }

    /**
     * Same sum; a null array throws NullPointerException from the for-each loop.
     */
    public int doubleCycleSumD(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum = sum += v;
        }
        return sum;
    }

    /**
     * Same single-pass sum; [-3, 3] gives 0.
     */
    public int doubleCycleSumE(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum = sum += v;
        }
        return sum;
    }

    /**
     * Same single-pass sum, wrapping on int overflow.
     */
    public int doubleCycleSumF(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum = sum += v;
        }
        return sum;
    }

    /**
     * Same single-pass sum; [7] gives 7.
     */
    public int doubleCycleSumG(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum = sum += v;
        }
        return sum;
    }

    /**
     * Same single-pass sum; [1, 1, 1] gives 3.
     */
    public int doubleCycleSumH(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum = sum += v;
        }
        return sum;
    }

    public int sumStreamA(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the length is positive. Empty arrays
        // and arrays whose first element is -1 give 0: [-1, 5] gives 0, while [2, -1] gives 1.
        boolean ok = (nums.length > 0 && nums[0] != -1);
        // IntStream.sum adds in int and wraps on overflow, as the loops do.
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamB(int[] nums) {
        // Same rule as sumStreamA: a leading -1 or an empty array gives 0.
        boolean ok = (nums.length > 0 && nums[0] != -1);
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamC(int[] nums) {
        // Same rule; only the first element is checked for -1, so [3, -1] gives 2.
        boolean ok = (nums.length > 0 && nums[0] != -1);
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public int doWhileSumA(int[] nums) {
        int sum = 0;
        // This empty check must stay before the do block. A do-while runs its body once before
        // testing, so without the check nums[0] on an empty array would throw
        // ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int doWhileSumB(int[] nums) {
        int sum = 0;
        // Same empty check and do-while sum as doWhileSumA; [6] runs the body once and gives 6.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int doWhileSumC(int[] nums) {
        int sum = 0;
        // Same guarded do-while sum; [1, 2] gives 3.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int doWhileSumD(int[] nums) {
        int sum = 0;
        // Same guarded do-while sum; a null array throws NullPointerException at nums.length.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int doWhileSumE(int[] nums) {
        int sum = 0;
        // Same guarded do-while sum.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int doWhileSumF(int[] nums) {
        int sum = 0;
        // Same guarded do-while sum; an empty array returns 0 before the loop.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int doWhileSumG(int[] nums) {
        int sum = 0;
        // Same guarded do-while sum; [0, 0] gives 0.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * The loop reuses the index i declared before the branch, and the result is the plain sum: [2,
     * 3] gives 5.
     */
    public int confusePathSumA(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length < 0) {
            return -1;
        } else {
            // 这里的判断无意义，实际走下方循环
        	for (i = 0; i < arr.length; i++) {
        		sum += arr[i];
        	}
        }
        return sum;
    }

    /**
     * Same path as confusePathSumA; the loop sum is returned.
     */
    public int confusePathSumB(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length < 0) {
            return -1;
        } else {
            // 这里的判断无意义，实际走下方循环
        	for (i = 0; i < arr.length; i++) {
        		sum += arr[i];
        	}
        }
        return sum;
    }

    public int switchSumA(int[] nums) {
        int sum = 0;
        // Only case 0 reads elements; cases 1 and 2 set sum without touching the array. For [1, 2,
        // 3], the remainder is 0 and the result is 6.
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int x : nums) sum += x;
                break;
            case 1:
                // The -1 stored here never reaches the caller, because the return below yields 0
                // for every length not divisible by 3; a length of 4 returns 0.
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        // 只有长度能被3整除时返回累加结果，其余情况返回0
        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same switch as switchSumA: [1, 2, 3] gives 6 and [1, 2] gives 0.
     */
    public int switchSumB(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        // 只有长度能被3整除时返回累加结果，其余情况返回0
        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same switch; an empty array has remainder 0, so the loop runs zero times and gives 0.
     */
    public int switchSumC(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        // 只有长度能被3整除时返回累加结果，其余情况返回0
        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * nums is never read, so even a null array returns 0.
     */
    public int sumCalcA(int[] nums) {
        // 不计算，固定返回0
        return 0;
    }

    public int sumCalcB(int[] nums) {
        // 不计算，固定返回0
        return 0;
    }

    public int sumCalcC(int[] nums) {
        // 不计算，固定返回0
        return 0;
    }

    public int sumWithTryA(int[] nums) {
        int res = 0;

        // Reading nums.length on a null array throws NullPointerException, which the catch turns
        // into -999. Int overflow throws nothing and simply wraps, so a null array and an array
        // whose elements sum to -999 return the same value.
        try {
            // 逐个累加数组元素
            int i = 0;
            int len = nums.length;
            while (i < len) {
                res += nums[i];
                i++;
            }
        } catch (Exception e) {
            // 出现异常时返回-999
            res = -999;
        }

        return res;
    }

    public int sumWithTryB(int[] nums) {
        int res = 0;

        // Same try-wrapped sum as sumWithTryA; null gives -999.
        try {
            // 逐个累加数组元素
            int i = 0;
            int len = nums.length;
            while (i < len) {
                res += nums[i];
                i++;
            }
        } catch (Exception e) {
            // 出现异常时返回-999
            res = -999;
        }

        return res;
    }

    public int sumWithTryC(int[] nums) {
        int res = 0;

        // Same try-wrapped sum; [1, 2] gives 3.
        try {
            // 逐个累加数组元素
            int i = 0;
            int len = nums.length;
            while (i < len) {
                res += nums[i];
                i++;
            }
        } catch (Exception e) {
            // 出现异常时返回-999
            res = -999;
        }

        return res;
    }

    public int sumWithTryD(int[] nums) {
        int res = 0;

        // Same try-wrapped sum; an empty array skips the while loop and gives 0.
        try {
            // 逐个累加数组元素
            int i = 0;
            int len = nums.length;
            while (i < len) {
                res += nums[i];
                i++;
            }
        } catch (Exception e) {
            // 出现异常时返回-999
            res = -999;
        }

        return res;
    }

    public int sumWithTryE(int[] nums) {
        int res = 0;

        // Same try-wrapped sum; null gives -999.
        try {
            // 逐个累加数组元素
            int i = 0;
            int len = nums.length;
            while (i < len) {
                res += nums[i];
                i++;
            }
        } catch (Exception e) {
            // 出现异常时返回-999
            res = -999;
        }

        return res;
    }

    public int sumWithTryF(int[] nums) {
        int res = 0;

        // Same try-wrapped sum, wrapping on overflow without reaching the catch.
        try {
            // 逐个累加数组元素
            int i = 0;
            int len = nums.length;
            while (i < len) {
                res += nums[i];
                i++;
            }
        } catch (Exception e) {
            // 出现异常时返回-999
            res = -999;
        }

        return res;
    }

    public int sumWithTryG(int[] nums) {
        int res = 0;

        // Same try-wrapped sum; [4, -4] gives 0.
        try {
            // 逐个累加数组元素
            int i = 0;
            int len = nums.length;
            while (i < len) {
                res += nums[i];
                i++;
            }
        } catch (Exception e) {
            // 出现异常时返回-999
            res = -999;
        }

        return res;
    }

    public boolean isPalinA(String input) {
        // 先做空值和空串的简单判断
        if (input == null || input.isEmpty()) return false;

        // 直接取原串，不做任何大小写或非字母数字过滤
        String original = input;

        // 逐对比较首尾字符
        boolean flag = true;
        int left = 0;
        int right = original.length() - 1;

        // The indices move inward until they meet or cross. "abba" compares positions 0 and 3,
        // then 1 and 2, and stops with left at 2 and right at 1. A one-character string skips the
        // loop and returns true, and "Aba" returns false at the first pair.
        while (left < right) {
            char lc = original.charAt(left);
            char rc = original.charAt(right);
            if (lc != rc) {
                // 一旦不相同，说明不是回文串
                flag = false;
                break;
            }
            left = left + 1;
            right = right - 1;
        }

        // flag为true表示从头到尾都对称
        return flag;
    }

    public boolean isPalinB(String input) {
        // 先做空值和空串的简单判断
        if (input == null || input.isEmpty()) return false;

        // 直接取原串，不做任何大小写或非字母数字过滤
        String original = input;

        // 逐对比较首尾字符
        boolean flag = true;
        int left = 0;
        int right = original.length() - 1;

        // Same inward scan as isPalinA; "racecar" never compares its middle character with itself.
        while (left < right) {
            char lc = original.charAt(left);
            char rc = original.charAt(right);
            if (lc != rc) {
                // 一旦不相同，说明不是回文串
                flag = false;
                break;
            }
            left = left + 1;
            right = right - 1;
        }

        // flag为true表示从头到尾都对称
        return flag;
    }

    public boolean isPalinC(String input) {
        // 先做空值和空串的简单判断
        if (input == null || input.isEmpty()) return false;

        // 直接取原串，不做任何大小写或非字母数字过滤
        String original = input;

        // 逐对比较首尾字符
        boolean flag = true;
        int left = 0;
        int right = original.length() - 1;

        // Same inward scan; "ab" fails at the first pair.
        while (left < right) {
            char lc = original.charAt(left);
            char rc = original.charAt(right);
            if (lc != rc) {
                // 一旦不相同，说明不是回文串
                flag = false;
                break;
            }
            left = left + 1;
            right = right - 1;
        }

        // flag为true表示从头到尾都对称
        return flag;
    }

    public boolean isPalinD(String input) {
        // 先做空值和空串的简单判断
        if (input == null || input.isEmpty()) return false;

        // 直接取原串，不做任何大小写或非字母数字过滤
        String original = input;

        // 逐对比较首尾字符
        boolean flag = true;
        int left = 0;
        int right = original.length() - 1;

        // Same inward scan; a one-character string returns true.
        while (left < right) {
            char lc = original.charAt(left);
            char rc = original.charAt(right);
            if (lc != rc) {
                // 一旦不相同，说明不是回文串
                flag = false;
                break;
            }
            left = left + 1;
            right = right - 1;
        }

        // flag为true表示从头到尾都对称
        return flag;
    }

    public boolean isPalinE(String input) {
        // 先做空值和空串的简单判断
        if (input == null || input.isEmpty()) return false;

        // 直接取原串，不做任何大小写或非字母数字过滤
        String original = input;

        // 逐对比较首尾字符
        boolean flag = true;
        int left = 0;
        int right = original.length() - 1;

        // Same inward scan; null and empty strings return false before the loop.
        while (left < right) {
            char lc = original.charAt(left);
            char rc = original.charAt(right);
            if (lc != rc) {
                // 一旦不相同，说明不是回文串
                flag = false;
                break;
            }
            left = left + 1;
            right = right - 1;
        }

        // flag为true表示从头到尾都对称
        return flag;
    }

    public boolean isPalindromeA(String input) {
        // 空值或空串返回false
        if (input == null || input.length() == 0) return false;

        // 忽略大小写
        String lower = input.toLowerCase();

        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // intact when reversed.
        String reversedSequence = new StringBuilder(lower).reverse().toString();

        // 将原串与反转后串进行对比
        boolean result = lower.equals(reversedSequence);

        return result;
    }

    public boolean isPalindromeB(String input) {
        // 空值或空串返回false
        if (input == null || input.length() == 0) return false;

        // 忽略大小写
        String lower = input.toLowerCase();

        // Same lower-case-and-reverse test as isPalindromeA; "Noon" gives true.
        String reversedSequence = new StringBuilder(lower).reverse().toString();

        // 将原串与反转后串进行对比
        boolean result = lower.equals(reversedSequence);

        return result;
    }

    public boolean isPalindromeC(String input) {
        // 空值或空串返回false
        if (input == null || input.length() == 0) return false;

        // 忽略大小写
        String lower = input.toLowerCase();

        // Same test; "ab" gives false.
        String reversedSequence = new StringBuilder(lower).reverse().toString();

        // 将原串与反转后串进行对比
        boolean result = lower.equals(reversedSequence);

        return result;
    }

    public boolean isPalindromeD(String input) {
        // 空值或空串返回false
        if (input == null || input.length() == 0) return false;

        // 忽略大小写
        String lower = input.toLowerCase();

        // Same test; a single character gives true.
        String reversedSequence = new StringBuilder(lower).reverse().toString();

        // 将原串与反转后串进行对比
        boolean result = lower.equals(reversedSequence);

        return result;
    }

    public boolean isPalindromeE(String input) {
        // 空值或空串返回false
        if (input == null || input.length() == 0) return false;

        // 忽略大小写
        String lower = input.toLowerCase();

        // Same test; null and empty strings give false before any conversion.
        String reversedSequence = new StringBuilder(lower).reverse().toString();

        // 将原串与反转后串进行对比
        boolean result = lower.equals(reversedSequence);

        return result;
    }

    public String reverseA(String s) {
        // 使用StringBuilder的内置反转接口
        String reversed = new StringBuilder(s).reverse().toString();


        return reversed;
    }

    public String reverseB(String s) {
        // 使用StringBuilder的内置反转接口
        String reversed = new StringBuilder(s).reverse().toString();


        return reversed;
    }

    public String reverseC(String s) {
        // 使用StringBuilder的内置反转接口
        String reversed = new StringBuilder(s).reverse().toString();


        return reversed;
    }

    public String reverseD(String s) {
        // 使用StringBuilder的内置反转接口
        String reversed = new StringBuilder(s).reverse().toString();


        return reversed;
    }

    public String reverseE(String s) {
        // 使用StringBuilder的内置反转接口
        String reversed = new StringBuilder(s).reverse().toString();


        return reversed;
    }

    public String reverseF(String s) {
        // 使用StringBuilder的内置反转接口
        String reversed = new StringBuilder(s).reverse().toString();


        return reversed;
    }

    public String reverseG(String s) {
        // 使用StringBuilder的内置反转接口
        String reversed = new StringBuilder(s).reverse().toString();


        return reversed;
    }

    /**
     * No state or random source is consulted, so every call on every instance gives 862.
     */
    public int randomIntA() {
        // 返回固定值
        return 862;
    }

    /**
     * Every call gives 744.
     */
    public int randomIntB() {
        // 返回固定值
        return 744;
    }

    /**
     * Every call gives 62.
     */
    public int randomIntC() {
        // 返回固定值
        return 62;
    }

    /**
     * Every call gives 565.
     */
    public int randomIntD() {
        // 返回固定值
        return 565;
    }

    /**
     * Every call gives 86; nothing varies between calls.
     */
    public int randomIntE() {
        // 返回固定值
        return 86;
    }
}
