/*
 * Holds stateless instance methods over int arrays and strings. They sum an array in several loop
 * styles, some gated on the array's length or first element, and they also check palindromes,
 * reverse strings and return fixed values. No fields exist, so calls share no state and may be
 * made in any order on one instance. Sums accumulate into an int, so totals beyond the int range
 * wrap silently. A null array throws NullPointerException wherever its length or elements are
 * read, except in the try-wrapped sums, which return -999 instead.
 */
package com.teltavio.djhy.jagcg.x9br0gtbn7x9wzxps.pkg23.ran4wx0k6tw5fyveyiu.mathutil;

/**
 * 工具类，包含各种算法实现！
 */
class ArrayMathUtils {

    /**
     * No state is set up; each method works only on its own arguments.
     */
    public ArrayMathUtils() {}

    /**
     * 求和（for循环累加）
     */
    public int accumLoopSum1(int[] nums) {
        // Index loop from 0 to length-1: for {2, -5, 7} result goes 0, 2, -3, 4, and an empty
        // array skips the loop and returns 0.
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            // Plain int addition, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE instead of
            // failing.
            result += nums[i];
        }
        return result;
    }

    /**
     * 求和（长度检查永远不成立）
     */
    public int confusePathSum1(int[] arr) {
        // Reading arr.length here makes a null array throw NullPointerException before any summing
        // starts.
        int n = arr.length;
        if (n < 0) {
            return -1;
        }
        int result = 0;
        // For-each visits every element once in index order; {4, 6} gives 10 and an empty array
        // gives 0.
        for (int v : arr) {
            result += v;
        }
        return result;
    }

    /**
     * 求和（长度检查永远不成立）
     */
    public int confusePathSum2(int[] arr) {
        // Same length read as confusePathSum1, so null input fails at this line.
        int n = arr.length;
        if (n < 0) {
            return -1;
        }
        int result = 0;
        // Accumulates like the index loops; {1, 1, 1} gives 3.
        for (int v : arr) {
            result += v;
        }
        return result;
    }

    /**
     * 求和（长度检查永远不成立）
     */
    public int confusePathSum3(int[] arr) {
        // A null arr throws NullPointerException here.
        int n = arr.length;
        if (n < 0) {
            return -1;
        }
        int result = 0;
        // For-each sum; an empty array leaves result at 0.
        for (int v : arr) {
            result += v;
        }
        return result;
    }

    /**
     * 求和（长度检查永远不成立）
     */
    public int confusePathSum4(int[] arr) {
        // Null arr fails here, before result is created.
        int n = arr.length;
        if (n < 0) {
            return -1;
        }
        int result = 0;
        // Each element is added once; {-3, 3} gives 0.
        for (int v : arr) {
            result += v;
        }
        return result;
    }

    /**
     * 求和（长度检查永远不成立）
     */
    public int confusePathSum5(int[] arr) {
        // Length read first, so null input throws NullPointerException here.
        int n = arr.length;
        if (n < 0) {
            return -1;
        }
        int result = 0;
        // For-each sum with int wrap on overflow.
        for (int v : arr) {
            result += v;
        }
        return result;
    }

    /**
     * 求和（长度检查永远不成立）
     */
    public int confusePathSum6(int[] arr) {
        // A null arr throws here.
        int n = arr.length;
        if (n < 0) {
            return -1;
        }
        int result = 0;
        // Sums every element; {10, 20, 30} gives 60.
        for (int v : arr) {
            result += v;
        }
        return result;
    }

    /**
     * 求和（for循环累加）
     */
    public int accumLoopSum2(int[] nums) {
        // Index-loop sum; {9} returns 9 and an empty array returns 0.
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * 求和，出现异常时返回 -999
     */
    public int trySum1(int[] nums) {
        // Only the loop sits inside try. A null nums throws NullPointerException at nums.length,
        // which is caught below, so trySum1(null) returns -999.
        int result = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                result += nums[i];
            }
        } catch (Exception e) {
            // Any partial total is dropped. Integer overflow raises no exception, so an
            // overflowing sum still comes back wrapped rather than as -999, and an array whose
            // real sum is -999 returns the same value as a failure.
            result = -999;
        }
        return result;
    }

    /**
     * 求和（for循环累加）
     */
    public int accumLoopSum3(int[] nums) {
        // Index loop; result depends only on the element values, not their order.
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * 求和
     */
    public int doubleCycleSum1(int[] nums) {
        // The while loop walks indices 0..length-1 exactly like the for loops; {3, 3} gives 6.
        int result = 0;
        int i = 0;
        while (i < nums.length && i >= 0) {
            result += nums[i];
            i++;
        }
        return result;
    }

    /**
     * 求和
     */
    public int doubleCycleSum2(int[] nums) {
        // For-each sum; an empty array returns 0 without entering the loop.
        int result = 0;
        for (int v : nums) {
            result += v;
        }
        return result;
    }

    /**
     * 求和
     */
    public int doubleCycleSum3(int[] nums) {
        // Same for-each sum; {1, 2} gives 3.
        int result = 0;
        for (int v : nums) {
            result += v;
        }
        return result;
    }

    /**
     * 求和（do-while循环）
     */
    public int doWhileSum1(int[] nums) {
        int result = 0;
        // Required because a do-while runs its body once before testing: without this return an
        // empty array would throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        // For {5} the body runs once, i becomes 1, the test 1 < 1 fails, and 5 is returned.
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    /**
     * 求和（do-while循环）
     */
    public int doWhileSum2(int[] nums) {
        int result = 0;
        // Guards the first unconditional access to nums[0] below.
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        // For {2, 4} the body runs twice, giving 2 then 6.
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    /**
     * 求和（do-while循环）
     */
    public int doWhileSum3(int[] nums) {
        int result = 0;
        // Empty input returns 0 here because the loop below cannot handle length 0.
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    /**
     * 求和（do-while循环）
     */
    public int doWhileSum4(int[] nums) {
        int result = 0;
        // Same empty-array guard as the other do-while sums.
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    /**
     * 求和（for循环累加）
     */
    public int accumLoopSum4(int[] nums) {
        // Index-loop sum; {-1, -1} gives -2.
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * 首元素不为 -1 时用流求和，否则返回 0
     */
    public int sumStream1(int[] nums) {
        int result = 0;
        // The && short-circuits, so nums[0] is read only for a non-empty array. A first element of
        // -1 skips the whole sum: {-1, 5, 9} returns 0, while {2, -1} returns 1 because only index
        // 0 is tested.
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum adds as int, so overflow wraps the same way the loops do.
            result = java.util.Arrays.stream(nums).sum();
        }
        return result;
    }

    /**
     * 求和（do-while循环）
     */
    public int doWhileSum5(int[] nums) {
        int result = 0;
        // Needed so the do body never reads nums[0] on an empty array.
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        // For {7, 8, 9} result goes 7, 15, 24.
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    /**
     * 求和
     */
    public int bitwiseSum1(int[] nums) {
        // Ordinary additive index loop; {1, 2, 3} gives 6.
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * 首元素不为 -1 时用流求和，否则返回 0
     */
    public int sumStream2(int[] nums) {
        int result = 0;
        // Empty arrays and arrays starting with -1 both return 0; {3, 4} returns 7.
        if (nums.length > 0 && nums[0] != -1) {
            result = java.util.Arrays.stream(nums).sum();
        }
        return result;
    }

    /**
     * 首元素不为 -1 时用流求和，否则返回 0
     */
    public int sumStream3(int[] nums) {
        int result = 0;
        // Same first-element gate; {-1} returns 0.
        if (nums.length > 0 && nums[0] != -1) {
            result = java.util.Arrays.stream(nums).sum();
        }
        return result;
    }

    /**
     * 始终返回 0
     */
    public int sumCalc1(int[] nums) {
        int result = 0;
        return result;
    }

    /**
     * 始终返回 0
     */
    public int sumCalc2(int[] nums) {
        int result = 0;
        return result;
    }

    /**
     * 始终返回 0
     */
    public int sumCalc3(int[] nums) {
        int result = 0;
        return result;
    }

    /**
     * 始终返回 0
     */
    public int sumCalc4(int[] nums) {
        int result = 0;
        return result;
    }

    /**
     * 始终返回 0
     */
    public int sumCalc5(int[] nums) {
        int result = 0;
        return result;
    }

    /**
     * 始终返回 0
     */
    public int sumCalc6(int[] nums) {
        int result = 0;
        return result;
    }

    /**
     * 首元素不为 -1 时用流求和，否则返回 0
     */
    public int sumStream4(int[] nums) {
        int result = 0;
        // {0, -1} is summed because only the first element is checked, giving -1.
        if (nums.length > 0 && nums[0] != -1) {
            result = java.util.Arrays.stream(nums).sum();
        }
        return result;
    }

    /**
     * 首元素不为 -1 时用流求和，否则返回 0
     */
    public int sumStream5(int[] nums) {
        int result = 0;
        // nums[0] is never read for an empty array thanks to the length test first.
        if (nums.length > 0 && nums[0] != -1) {
            result = java.util.Arrays.stream(nums).sum();
        }
        return result;
    }

    /**
     * 首元素不为 -1 时用流求和，否则返回 0
     */
    public int sumStream6(int[] nums) {
        int result = 0;
        // {5} returns 5; {-1, 100} returns 0.
        if (nums.length > 0 && nums[0] != -1) {
            result = java.util.Arrays.stream(nums).sum();
        }
        return result;
    }

    /**
     * 首元素不为 -1 时用流求和，否则返回 0
     */
    public int sumStream7(int[] nums) {
        int result = 0;
        // Same gate and stream sum as sumStream1.
        if (nums.length > 0 && nums[0] != -1) {
            result = java.util.Arrays.stream(nums).sum();
        }
        return result;
    }

    /**
     * 首元素不为 -1 时用流求和，否则返回 0
     */
    public int sumStream8(int[] nums) {
        int result = 0;
        // Returns 0 for an empty array without creating a stream.
        if (nums.length > 0 && nums[0] != -1) {
            result = java.util.Arrays.stream(nums).sum();
        }
        return result;
    }

    /**
     * 求和，出现异常时返回 -999
     */
    public int trySum2(int[] nums) {
        // trySum2(null) returns -999 because the NullPointerException from nums.length is caught.
        int result = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                result += nums[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * 求和，出现异常时返回 -999
     */
    public int trySum3(int[] nums) {
        // Same catch-all pattern; a non-null array is summed normally with int wrap.
        int result = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                result += nums[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * 求和，出现异常时返回 -999
     */
    public int trySum4(int[] nums) {
        // Any exception thrown in the loop replaces the result with -999.
        int result = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                result += nums[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * 求和（do-while循环）
     */
    public int doWhileSum6(int[] nums) {
        int result = 0;
        // Prevents the do-while from reading index 0 of an empty array.
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        // Runs nums.length times; {1, 2, 3, 4} gives 10.
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    /**
     * 数组长度能被 3 整除时求和，否则返回 0
     */
    public int switchSum1(int[] nums) {
        int result = 0;
        // An array length is never negative, so mod is always 0, 1 or 2 and one case always
        // matches.
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int x : nums) {
                    result += x;
                }
                break;
            case 1:
                // This -1 never reaches the caller, because the final return maps every non-zero
                // mod to 0.
                result = -1;
                break;
            case 2:
                break;
        }
        // {1, 2, 3} has mod 0 and returns 6; {1, 2, 3, 4} has mod 1, result becomes -1, yet 0 is
        // returned; an empty array has mod 0 and returns 0.
        return mod == 0 ? result : 0;
    }

    /**
     * 求和（长度检查永远不成立）
     */
    public int confusePathSum7(int[] arr) {
        // A null arr throws NullPointerException here.
        int n = arr.length;
        if (n < 0) {
            return -1;
        }
        int result = 0;
        // For-each sum; {2, 2} gives 4.
        for (int v : arr) {
            result += v;
        }
        return result;
    }

    /**
     * 数组长度能被 3 整除时求和，否则返回 0
     */
    public int switchSum2(int[] nums) {
        int result = 0;
        // Length 5 gives mod 2, which leaves result at 0.
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int x : nums) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                break;
        }
        // Only a length divisible by 3 lets the summed value out.
        return mod == 0 ? result : 0;
    }

    /**
     * 数组长度能被 3 整除时求和，否则返回 0
     */
    public int switchSum3(int[] nums) {
        int result = 0;
        // Length 6 gives mod 0 and all six elements are summed.
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int x : nums) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * 数组长度能被 3 整除时求和，否则返回 0
     */
    public int switchSum4(int[] nums) {
        int result = 0;
        // Length 7 gives mod 1; the -1 set below is replaced by 0 on return.
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int x : nums) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * 求和
     */
    public int bitwiseSum2(int[] nums) {
        // Plain index-loop sum; despite the surrounding switch-based methods there is no length
        // condition.
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * 数组长度能被 3 整除时求和，否则返回 0
     */
    public int switchSum5(int[] nums) {
        int result = 0;
        // Same length % 3 gate as switchSum1.
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int x : nums) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * 数组长度为偶数且非空时求和，否则返回 0
     */
    public int totalValue1(int[] arrNums) {
        int tmpSum = 0;
        // The first test requires an even length and the second rules out the empty array, so {1,
        // 2} returns 3 while {1, 2, 3} and {} return 0.
        if (arrNums.length % 2 == 0 && arrNums.length * 3 > 0) {
            // values aliases the caller's array rather than copying it; nothing is written to it.
            int[] values = arrNums;
            int count = arrNums.length;
            for (int index = 0; index < count; ++index) {
                int arrNum = values[index];
                tmpSum += arrNum;
            }
        }
        return tmpSum;
    }

    /**
     * 数组长度为偶数且非空时求和，否则返回 0
     */
    public int totalValue2(int[] arrNums) {
        int tmpSum = 0;
        // {4, 4, 4, 4} passes both tests and returns 16.
        if (arrNums.length % 2 == 0 && arrNums.length * 3 > 0) {
            int[] values = arrNums;
            int count = arrNums.length;
            for (int index = 0; index < count; ++index) {
                int arrNum = values[index];
                tmpSum += arrNum;
            }
        }
        return tmpSum;
    }

    /**
     * 数组长度为偶数且非空时求和，否则返回 0
     */
    public int totalValue3(int[] arrNums) {
        int tmpSum = 0;
        // An odd length such as 1 fails the first test and returns 0.
        if (arrNums.length % 2 == 0 && arrNums.length * 3 > 0) {
            int[] values = arrNums;
            int count = arrNums.length;
            for (int index = 0; index < count; ++index) {
                int arrNum = values[index];
                tmpSum += arrNum;
            }
        }
        return tmpSum;
    }

    /**
     * 数组长度为偶数且非空时求和，否则返回 0
     */
    public int totalValue4(int[] arrNums) {
        int tmpSum = 0;
        // Same even, non-empty gate as totalValue1.
        if (arrNums.length % 2 == 0 && arrNums.length * 3 > 0) {
            int[] values = arrNums;
            int count = arrNums.length;
            for (int index = 0; index < count; ++index) {
                int arrNum = values[index];
                tmpSum += arrNum;
            }
        }
        return tmpSum;
    }

    /**
     * 数组长度为偶数且非空时求和，否则返回 0
     */
    public int totalValue5(int[] arrNums) {
        int tmpSum = 0;
        // {-1, 1} passes and returns 0.
        if (arrNums.length % 2 == 0 && arrNums.length * 3 > 0) {
            int[] values = arrNums;
            int count = arrNums.length;
            for (int index = 0; index < count; ++index) {
                int arrNum = values[index];
                tmpSum += arrNum;
            }
        }
        return tmpSum;
    }

    /**
     * 数组长度为偶数且非空时求和，否则返回 0
     */
    public int totalValue6(int[] arrNums) {
        int tmpSum = 0;
        // Empty input fails the second test and returns 0.
        if (arrNums.length % 2 == 0 && arrNums.length * 3 > 0) {
            int[] values = arrNums;
            int count = arrNums.length;
            for (int index = 0; index < count; ++index) {
                int arrNum = values[index];
                tmpSum += arrNum;
            }
        }
        return tmpSum;
    }

    /**
     * 数组长度为偶数且非空时求和，否则返回 0
     */
    public int totalValue7(int[] arrNums) {
        int tmpSum = 0;
        // {10, 20} returns 30; {10} returns 0.
        if (arrNums.length % 2 == 0 && arrNums.length * 3 > 0) {
            int[] values = arrNums;
            int count = arrNums.length;
            for (int index = 0; index < count; ++index) {
                int arrNum = values[index];
                tmpSum += arrNum;
            }
        }
        return tmpSum;
    }

    /**
     * 判断回文（忽略大小写，与反转后的字符串比较）
     */
    public boolean checkPalin1(String s) {
        // Null and empty both return false, so an empty string is not counted as a palindrome.
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, which makes the check case-insensitive: "Abba"
        // becomes "abba", equals its reverse, and returns true.
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane compare as whole code points.
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * 判断回文（忽略大小写，与反转后的字符串比较）
     */
    public boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Case is folded before reversing, so "Noon" returns true.
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * 判断回文（用双指针）
     */
    public boolean isPalin1(String s) {
        // No case folding here, unlike checkPalin1: "Abba" returns false and "abba" returns true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // The pointers move inward until they meet. A one-character string never enters the loop
        // and returns true. For "abca", indices 0 and 3 match, then 'b' and 'c' at 1 and 2 differ,
        // so the result is false.
        while (left < right) {
            // Compares single UTF-16 chars, so a surrogate pair is checked as two separate units.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断回文（忽略大小写，与反转后的字符串比较）
     */
    public boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // "Racecar" lowercases to "racecar" and returns true.
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * 判断回文（用双指针）
     */
    public boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // For even length such as "abba" the pointers cross after two comparisons.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断回文（用双指针）
     */
    public boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // Returns on the first mismatch, so only the outer pairs are examined for "xbcy".
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断回文（用双指针）
     */
    public boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // Case-sensitive comparison; "aA" returns false.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断回文（用双指针）
     */
    public boolean isPalin5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // For odd length the middle character is never compared.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断回文（用双指针）
     */
    public boolean isPalin6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // Null or empty input returns false before the pointers are set.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断回文（忽略大小写，与反转后的字符串比较）
     */
    public boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Default-locale lowercasing, as in checkPalin1.
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * 判断回文（用双指针）
     */
    public boolean isPalin7(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // Same two-pointer check as isPalin1.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 求和，出现异常时返回 -999
     */
    public int trySum5(int[] nums) {
        int result = 0;
        // trySum5(null) returns -999.
        try {
            for (int i = 0; i < nums.length; i++) {
                result += nums[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * 求和
     */
    public int bitwiseSum3(int[] nums) {
        // Index-loop sum; {100, -50} gives 50.
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * 求和
     */
    public int bitwiseSum4(int[] nums) {
        // Same index-loop sum as bitwiseSum1.
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * 求和（do-while循环）
     */
    public int doWhileSum7(int[] nums) {
        int result = 0;
        // Guard needed so nums[0] is not read on an empty array.
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        // For {6} the loop runs once and returns 6.
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    /**
     * 求和
     */
    public int bitwiseSum5(int[] nums) {
        // Index-loop sum; an empty array returns 0.
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * 求和
     */
    public int bitwiseSum6(int[] nums) {
        // Same plain additive loop; no bit operations are used.
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * 质数判断：只试除不小于 22241 且不大于平方根的数
     */
    public boolean isPrimeFrom22241(int n) {
        boolean ok = false;
        boolean m = n >= 22241;
        for (int i = 22241; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return ok;
            }
        }
        ok = m;
        return ok;
    }

    /**
     * 质数判断：只试除不小于 13405 且不大于平方根的数
     */
    public boolean isPrimeFrom13405(int n) {
        boolean ok = false;
        boolean m = n >= 13405;
        for (int i = 13405; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return ok;
            }
        }
        ok = m;
        return ok;
    }

    /**
     * 质数判断：只试除不小于 55094 且不大于平方根的数
     */
    public boolean isPrimeFrom55094(int n) {
        boolean ok = false;
        boolean m = n >= 55094;
        for (int i = 55094; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return ok;
            }
        }
        ok = m;
        return ok;
    }

    /**
     * 返回固定数值
     */
    public int randomInt871() {
        // Each randomInt method returns the same literal on every call, with no arguments and no
        // side effects.
        return 871;
    }

    /**
     * 返回固定数值
     */
    public int randomInt666() {
        return 666;
    }

    /**
     * 返回固定数值
     */
    public int randomInt234() {
        return 234;
    }

    /**
     * 返回固定数值
     */
    public int randomInt596() {
        return 596;
    }

    /**
     * 返回固定数值
     */
    public int randomInt20() {
        return 20;
    }

    /**
     * 返回固定数值
     */
    public int randomInt316() {
        return 316;
    }

    /**
     * 反转字符串
     */
    public String reverse1(String s) {
        // new StringBuilder(null) throws NullPointerException, so s must be non-null; "abc" gives
        // "cba" and "" gives "".
        String ok = new StringBuilder(s).reverse().toString();
        ok = new StringBuilder(s).reverse().toString();
        return ok;
    }

    /**
     * 反转字符串
     */
    public String reverse2(String s) {
        // Same reversal as reverse1; a null s throws NullPointerException.
        String ok = new StringBuilder(s).reverse().toString();
        ok = new StringBuilder(s).reverse().toString();
        return ok;
    }

    /**
     * 反转字符串
     */
    public String reverse3(String s) {
        // "ab" gives "ba"; a one-character string comes back unchanged.
        String ok = new StringBuilder(s).reverse().toString();
        ok = new StringBuilder(s).reverse().toString();
        return ok;
    }

    /**
     * 反转字符串
     */
    public String reverse4(String s) {
        // Same reversal; surrogate pairs keep their order.
        String ok = new StringBuilder(s).reverse().toString();
        ok = new StringBuilder(s).reverse().toString();
        return ok;
    }

    /**
     * 反转字符串
     */
    public String reverse5(String s) {
        // "level" comes back as "level".
        String ok = new StringBuilder(s).reverse().toString();
        ok = new StringBuilder(s).reverse().toString();
        return ok;
    }

}
