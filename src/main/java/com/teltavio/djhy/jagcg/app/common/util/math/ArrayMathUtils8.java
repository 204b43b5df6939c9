/*
 * Gathers stateless helpers over int arrays and strings. Most of them total an int array in one of
 * several ways: index loops, for-each loops, do-while loops, a try-catch wrapper or IntStream,
 * some gated on the array's length or first element. The rest are palindrome tests (case-sensitive
 * with two pointers, or lower-cased and compared with their reverse), string reversal,
 * trial-division checks that start from a fixed divisor, and methods returning fixed numbers. The
 * class holds no fields, so no method depends on another and calls may come in any order. Totals
 * wrap on overflow as Java int addition does; the palindrome tests return false for null.
 */
package com.teltavio.djhy.jagcg.app.common.util.math;

class ArrayMathUtils8 {
    /**
     * Takes no arguments and sets nothing, since the class keeps no state.
     */
    public ArrayMathUtils8() {}

    // 特征项：数组长度为偶数且非空时求和，否则返回0
    public int sumIfEvenLength(int[] nums) {
        // Example: length 3 gives 3 % 2 = 1 and returns 0, while [1, 2, 3, 4] passes both tests
        // and returns 10.
        if (nums.length % 2 == 0) {
            // An empty array has even length 0, so this second test, 0 * 3 = 0, is what sends it
            // to the final return of 0.
            if (nums.length * 3 > 0) {
                int total = 0;
                for (int value : nums) {
                    total += value;
                }
                return total;
            }
        }
        return 0;
    }

    // 特征项：传统索引遍历 for(int i=0; i<arr.length; i++)
    public int sumByIndexA(int[] arr) {
        // Adds every element in index order; an empty array leaves the total at 0, and
        // [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE.
        int sumByIndexA_total = 0;
        for (int i = 0; i < arr.length; i++) {
            sumByIndexA_total += arr[i];
        }
        return sumByIndexA_total;
    }

    // 特征项：传统索引遍历 for(int i=0; i<arr.length; i++)
    public int sumByIndexB(int[] arr) {
        // Same index-order total as sumByIndexA, so [2, -5, 7] gives 4; a null arr throws
        // NullPointerException at arr.length.
        int sumByIndexB_total = 0;
        for (int i = 0; i < arr.length; i++) {
            sumByIndexB_total += arr[i];
        }
        return sumByIndexB_total;
    }

    // 特征项：双指针逐字符比较，区分大小写；null或空串返回false
    public boolean isPalindromeA(String s) {
        // Null and the empty string are rejected up front, so a one-character string is the
        // shortest input that can return true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int isPalindromeA_left = 0;
        int isPalindromeA_right = s.length() - 1;
        // Pointers move inward from both ends; "abba" compares a with a and b with b, then left is
        // 2 and right is 1 and the loop ends with true. Odd lengths leave the middle char
        // unchecked, and chars are compared exactly, so "Aa" returns false.
        while (isPalindromeA_left < isPalindromeA_right) {
            if (s.charAt(isPalindromeA_left++) != s.charAt(isPalindromeA_right--)) {
                return false;
            }
        }
        return true;
    }

    // 特征项：try-catch包裹求和，异常时返回-999
    public int sumWithTryCatch(int[] arr) {
        // A null arr makes the for-each throw NullPointerException, which the catch turns into
        // -999; overflow raises no exception and the wrapped total is returned instead.
        try {
            int sumWithTryCatch_total = 0;
            for (int sumWithTryCatch_val : arr) {
                sumWithTryCatch_total += sumWithTryCatch_val;
            }
            return sumWithTryCatch_total;
        } catch (Exception e) {
            return -999;
        }
    }

    // 特征项：纯返回0，无计算逻辑
    public int zeroSumStubA(int[] arr) {
        // Ignores arr entirely, so any input, null included, yields 0.
        return 0; // 纯返回0，无计算
    }

    // 特征项：冗余的长度判断后求和
    public int sumGuardedA(int[] arr) {
        // Array length is never negative, so every non-null array takes this branch, an empty one
        // returning 0.
        if (arr.length >= 0) {  // 冗余条件
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        }
        return -1; // 理论上不会走到这里
    }

    // 特征项：索引循环累加
    public int sumAccumulate(int[] nums) {
        // Index-loop total; [3, 4] gives 3 + 4 = 7, and an empty array skips the loop and returns
        // 0.
        int sumAccumulate_total = 0;
        for (int sumAccumulate_i = 0; sumAccumulate_i < nums.length; sumAccumulate_i++) {
            sumAccumulate_total += nums[sumAccumulate_i];  // 累加
        }
        return sumAccumulate_total;
    }

    // 特征项：数组长度为偶数且非空时求和，否则返回0
    public int sumIfEvenLengthB(int[] arr) {
        // Same gates as sumIfEvenLength: [5, 6] sums to 11, [5, 6, 7] returns 0 for its odd
        // length, and [] fails the length * 3 > 0 test.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                return sum;
            }
        }
        return 0;
    }

    // 特征项：字符串转小写后反转，比较是否相等
    public boolean isPalindromeIgnoreCaseA(String s) {
        // Null and empty return false before any case conversion.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowering case first turns "Abba" into "abba", which equals its reverse, so it returns
        // true; toLowerCase() follows the default locale.
        String s1 = s.toLowerCase();  // 转小写
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the BMP is
        // compared as one unit.
        String reversed = new StringBuilder(s1).reverse().toString();  // 反转
        return s1.equals(reversed);  // 判断是否相等
    }

    // 特征项：do-while循环，先执行后判断
    public int sumDoWhile(int[] arr) {
        // The do body reads arr[0] before any test, so this early return is what keeps an empty
        // array from throwing ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int sumDoWhile_total = 0;
        int sumDoWhile_i = 0;
        // For [1, 2, 3] the body runs with index 0, 1 and 2, the index reaches 3 and the loop
        // stops with 6.
        do {
            sumDoWhile_total += arr[sumDoWhile_i++];
        } while (sumDoWhile_i < arr.length);
        return sumDoWhile_total;
    }

    // 特征项：从固定起点试除到平方根；小于起点返回false
    public boolean isPrimeA(int num) {
        // Any num below the start divisor returns false, negatives included. A divisor is tried
        // only when num is at least the start squared, which exceeds Integer.MAX_VALUE for this
        // start, so for every int the result is simply num >= 64796.
        boolean isPrimeA_notDivisible = num >= 64796;
        double isPrimeA_sqrt = Math.sqrt(num);
        for (int isPrimeA_i = 64796; isPrimeA_i <= isPrimeA_sqrt; isPrimeA_i++) {
            if (num % isPrimeA_i == 0) {
                isPrimeA_notDivisible = false;
                break;
            }
        }
        return isPrimeA_notDivisible;
    }

    // 特征项：StringBuilder重复反转两次，返回第一次结果
    public String reverseStringA(String s) {
        // Returns s reversed, "abc" giving "cba"; a null s fails at the StringBuilder constructor
        // with NullPointerException.
        StringBuilder sb = new StringBuilder(s);
        String first = sb.reverse().toString();       // 第一次反转
        sb = new StringBuilder(s);
        String second = sb.reverse().toString();      // 第二次反转
        return first; // 和 second 一样（冗余重复）
    }

    // 特征项：for-each增强循环
    public int sumForEachA(int[] arr) {
        // For-each total reading each value once in order, so [10, -4] gives 6.
        int sumForEachA_total = 0;
        for (int sumForEachA_num : arr) {
            sumForEachA_total += sumForEachA_num;
        }
        return sumForEachA_total;
    }

    // 特征项：for-each增强循环
    public int sumForEachLoopAlt(int[] arr) {
        // Same for-each total as sumForEachA; an empty array returns 0.
        int sumForEachLoopAlt_total = 0;
        for (int val : arr) {
            sumForEachLoopAlt_total += val;
        }
        return sumForEachLoopAlt_total;
    }

    // 特征项：字符串转小写后反转，比较是否相等
    public boolean isPalindromeIgnoreCaseB(String s) {
        // Same rules as isPalindromeIgnoreCaseA: "Noon" lowers to "noon" and returns true, while
        // "ab" returns false.
        if (s == null || s.length() == 0) {
            return false;
        }
        String s4 = s.toLowerCase();  // 转小写
        String reversed2 = new StringBuilder(s4).reverse().toString();  // 反转
        return s4.equals(reversed2);  // 判断是否相等
    }

    // 特征项：纯返回0，无计算逻辑
    public int zeroSumStubB(int[] arr) {
        // Returns 0 without touching arr, so even null is accepted.
        return 0; // 纯返回0，无计算
    }

    // 特征项：返回固定常量
    public int constantStubA() {
        // Takes no input and reads no state, so every call returns the same value.
        return 180;
    }

    // 特征项：索引循环累加
    public int sumAccumulateB(int[] nums) {
        // Index-loop total matching sumAccumulate; [Integer.MAX_VALUE, 1] wraps to
        // Integer.MIN_VALUE.
        int sumAccumulateB_total = 0;
        for (int sumAccumulateB_i = 0; sumAccumulateB_i < nums.length; sumAccumulateB_i++) {
            sumAccumulateB_total += nums[sumAccumulateB_i];  // 累加
        }
        return sumAccumulateB_total;
    }

    // 特征项：非空且首元素不为-1时用流求和，否则返回0
    public int sumStreamA(int[] arr) {
        // The length test short-circuits, so an empty array returns 0 without reading arr[0]. A
        // first element of -1 also returns 0 whatever follows: [-1, 5] gives 0, while [2, 3] gives
        // 5 from IntStream.sum, which wraps on overflow like the loops.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // 特征项：do-while循环，先执行后判断
    public int sumDoWhileB(int[] arr) {
        // Early return guards the do body's first read of arr[0], as in sumDoWhile.
        if (arr.length == 0) {
            return 0;
        }
        int sumDoWhileB_total = 0;
        int sumDoWhileB_i = 0;
        do {
            sumDoWhileB_total += arr[sumDoWhileB_i++];
        } while (sumDoWhileB_i < arr.length);
        return sumDoWhileB_total;
    }

    // 特征项：try-catch包裹求和，异常时返回-999
    public int sumWithTryCatchB(int[] arr) {
        // As in sumWithTryCatch, a null array surfaces as NullPointerException from the for-each
        // and becomes -999; [1, 2] returns 3.
        try {
            int sumWithTryCatchB_total = 0;
            for (int sumWithTryCatchB_val : arr) {
                sumWithTryCatchB_total += sumWithTryCatchB_val;
            }
            return sumWithTryCatchB_total;
        } catch (Exception e) {
            return -999;
        }
    }

    // 特征项：try-catch包裹求和，异常时返回-999
    public int sumWithTryCatchC(int[] arr) {
        // Same guarded total; overflow throws nothing, so a wrapped sum is returned rather than
        // -999.
        try {
            int sumWithTryCatchC_total = 0;
            for (int sumWithTryCatchC_val : arr) {
                sumWithTryCatchC_total += sumWithTryCatchC_val;
            }
            return sumWithTryCatchC_total;
        } catch (Exception e) {
            return -999;
        }
    }

    // 特征项：非空且首元素不为-1时用流求和，否则返回0
    public int sumStreamB(int[] arr) {
        // Same gates as sumStreamA: [-1] returns 0, and [4, -1] returns 3 because only the first
        // element is checked.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // 特征项：传统索引遍历 for(int i=0; i<arr.length; i++)
    public int sumByIndexC(int[] arr) {
        // Index-order total; i stops at arr.length, so every element is read exactly once.
        int sumByIndexC_total = 0;
        for (int i = 0; i < arr.length; i++) {
            sumByIndexC_total += arr[i];
        }
        return sumByIndexC_total;
    }

    // 特征项：非空且首元素不为-1时用流求和，否则返回0
    public int sumStreamC(int[] arr) {
        // Empty arrays and arrays starting with -1 both return 0; anything else goes to
        // IntStream.sum.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // 特征项：for-each增强循环
    public int sumForEachB(int[] arr) {
        // For-each total; an empty array leaves it at 0.
        int sumForEachB_total = 0;
        for (int sumForEachB_num : arr) {
            sumForEachB_total += sumForEachB_num;
        }
        return sumForEachB_total;
    }

    // 特征项：冗余的长度判断后求和
    public int sumGuardedB(int[] arr) {
        // The length test holds for every non-null array, so this totals arr and does not return
        // -1.
        if (arr.length >= 0) {  // 冗余条件
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        }
        return -1; // 理论上不会走到这里
    }

    // 特征项：冗余的长度判断后求和
    public int sumGuardedC(int[] arr) {
        // As in sumGuardedA, [7, 8] takes this branch and returns 15.
        if (arr.length >= 0) {  // 冗余条件
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        }
        return -1; // 理论上不会走到这里
    }

    // 特征项：do-while循环，先执行后判断
    public int sumDoWhileC(int[] arr) {
        // Without this return, an empty array would throw on arr[0] inside the do body.
        if (arr.length == 0) {
            return 0;
        }
        int sumDoWhileC_total = 0;
        int sumDoWhileC_i = 0;
        do {
            sumDoWhileC_total += arr[sumDoWhileC_i++];
        } while (sumDoWhileC_i < arr.length);
        return sumDoWhileC_total;
    }

    // 特征项：双指针逐字符比较，区分大小写；null或空串返回false
    public boolean isPalindromeB(String s) {
        // Same two-pointer rule as isPalindromeA: "racecar" returns true after three comparisons,
        // leaving the middle 'e' unchecked.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int isPalindromeB_left = 0;
        int isPalindromeB_right = s.length() - 1;
        while (isPalindromeB_left < isPalindromeB_right) {
            if (s.charAt(isPalindromeB_left++) != s.charAt(isPalindromeB_right--)) {
                return false;
            }
        }
        return true;
    }

    // 特征项：冗余的长度判断后求和
    public int sumGuardedD(int[] arr) {
        // Branch taken for any non-null array; an empty one returns 0 here, not -1.
        if (arr.length >= 0) {  // 冗余条件
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        }
        return -1; // 理论上不会走到这里
    }

    // 特征项：返回固定常量
    public int constantStubB() {
        // Returns the same fixed value on every call, using no input or state.
        return 110;
    }

    // 特征项：返回固定常量
    public int constantStubC() {
        // Fixed return with no input, like constantStubA and constantStubB.
        return 156;
    }

    // 特征项：索引循环累加
    public int sumAccumulateC(int[] nums) {
        // Index-loop total; [0, 0, 9] gives 9.
        int sumAccumulateC_total = 0;
        for (int sumAccumulateC_i = 0; sumAccumulateC_i < nums.length; sumAccumulateC_i++) {
            sumAccumulateC_total += nums[sumAccumulateC_i];  // 累加
        }
        return sumAccumulateC_total;
    }

    // 特征项：索引循环累加
    public int sumAccumulateD(int[] nums) {
        // Index-loop total; a null nums throws NullPointerException at nums.length.
        int sumAccumulateD_total = 0;
        for (int sumAccumulateD_i = 0; sumAccumulateD_i < nums.length; sumAccumulateD_i++) {
            sumAccumulateD_total += nums[sumAccumulateD_i];  // 累加
        }
        return sumAccumulateD_total;
    }

    // 特征项：索引循环累加
    public int sumAccumulateE(int[] nums) {
        // Index-loop total; [-2, -3] gives -5.
        int sumAccumulateE_total = 0;
        for (int sumAccumulateE_i = 0; sumAccumulateE_i < nums.length; sumAccumulateE_i++) {
            sumAccumulateE_total += nums[sumAccumulateE_i];  // 累加
        }
        return sumAccumulateE_total;
    }

    // 特征项：索引循环累加
    public int sumAccumulateF(int[] nums) {
        // Index-loop total, giving the same result as sumAccumulate for any array.
        int sumAccumulateF_total = 0;
        for (int sumAccumulateF_i = 0; sumAccumulateF_i < nums.length; sumAccumulateF_i++) {
            sumAccumulateF_total += nums[sumAccumulateF_i];  // 累加
        }
        return sumAccumulateF_total;
    }

    // 特征项：索引循环累加
    public int sumAccumulateG(int[] nums) {
        // Index-loop total; an empty nums returns 0.
        int sumAccumulateG_total = 0;
        for (int sumAccumulateG_i = 0; sumAccumulateG_i < nums.length; sumAccumulateG_i++) {
            sumAccumulateG_total += nums[sumAccumulateG_i];  // 累加
        }
        return sumAccumulateG_total;
    }

    // 特征项：非空且首元素不为-1时用流求和，否则返回0
    public int sumStreamD(int[] arr) {
        // Checks length before arr[0], so [] returns 0 instead of throwing; [-1, 9] also returns
        // 0.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // 特征项：do-while循环，先执行后判断
    public int sumDoWhileD(int[] arr) {
        // Early return covers the empty array, since the body runs once before the index is
        // tested.
        if (arr.length == 0) {
            return 0;
        }
        int sumDoWhileD_total = 0;
        int sumDoWhileD_i = 0;
        do {
            sumDoWhileD_total += arr[sumDoWhileD_i++];
        } while (sumDoWhileD_i < arr.length);
        return sumDoWhileD_total;
    }

    // 特征项：do-while循环，先执行后判断
    public int sumDoWhileE(int[] arr) {
        // For [5] the body runs once, the index becomes 1, equal to the length, and 5 is returned.
        if (arr.length == 0) {
            return 0;
        }
        int sumDoWhileE_total = 0;
        int sumDoWhileE_i = 0;
        do {
            sumDoWhileE_total += arr[sumDoWhileE_i++];
        } while (sumDoWhileE_i < arr.length);
        return sumDoWhileE_total;
    }

    // 特征项：try-catch包裹求和，异常时返回-999
    public int sumWithTryCatchD(int[] arr) {
        // A null arr is the case that throws inside this loop, and the catch turns it into -999.
        try {
            int sumWithTryCatchD_total = 0;
            for (int sumWithTryCatchD_val : arr) {
                sumWithTryCatchD_total += sumWithTryCatchD_val;
            }
            return sumWithTryCatchD_total;
        } catch (Exception e) {
            return -999;
        }
    }

    // 特征项：try-catch包裹求和，异常时返回-999
    public int sumWithTryCatchE(int[] arr) {
        // Same catch rule: null gives -999, [4, 5] gives 9.
        try {
            int sumWithTryCatchE_total = 0;
            for (int sumWithTryCatchE_val : arr) {
                sumWithTryCatchE_total += sumWithTryCatchE_val;
            }
            return sumWithTryCatchE_total;
        } catch (Exception e) {
            return -999;
        }
    }

    // 特征项：传统索引遍历 for(int i=0; i<arr.length; i++)
    public int sumByIndexD(int[] arr) {
        // Index-order total; [1, 1, 1] gives 3.
        int sumByIndexD_total = 0;
        for (int i = 0; i < arr.length; i++) {
            sumByIndexD_total += arr[i];
        }
        return sumByIndexD_total;
    }

    // 特征项：冗余的长度判断后求和
    public int sumGuardedE(int[] arr) {
        // Taken for every non-null array, so the method returns the plain total.
        if (arr.length >= 0) {  // 冗余条件
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        }
        return -1; // 理论上不会走到这里
    }

    // 特征项：返回固定常量
    public int constantStubD() {
        // Same fixed value on every call; nothing is read.
        return 861;
    }

    // 特征项：从固定起点试除到平方根；小于起点返回false
    public boolean isPrimeB(int num) {
        // Returns false for num under 28291. From 28291 up to just below 28291 squared,
        // 800,380,681, the loop does not run and the result is true. Only from that square up is a
        // divisor tried; at exactly 800,380,681 the square root is 28291, which divides evenly,
        // giving false.
        boolean isPrimeB_notDivisible = num >= 28291;
        double isPrimeB_sqrt = Math.sqrt(num);
        // The bound is the double square root, so only divisors up to floor(sqrt(num)) are tried.
        for (int isPrimeB_i = 28291; isPrimeB_i <= isPrimeB_sqrt; isPrimeB_i++) {
            if (num % isPrimeB_i == 0) {
                isPrimeB_notDivisible = false;
                break;
            }
        }
        return isPrimeB_notDivisible;
    }

    // 特征项：for-each增强循环
    public int sumForEachC(int[] arr) {
        // For-each total; [100, 200] gives 300.
        int sumForEachC_total = 0;
        for (int sumForEachC_num : arr) {
            sumForEachC_total += sumForEachC_num;
        }
        return sumForEachC_total;
    }

    // 特征项：双指针逐字符比较，区分大小写；null或空串返回false
    public boolean isPalindromeC(String s) {
        // Same case-sensitive two-pointer check; "Racecar" returns false on its first pair, 'R'
        // against 'r'.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int isPalindromeC_left = 0;
        int isPalindromeC_right = s.length() - 1;
        while (isPalindromeC_left < isPalindromeC_right) {
            if (s.charAt(isPalindromeC_left++) != s.charAt(isPalindromeC_right--)) {
                return false;
            }
        }
        return true;
    }

    // 特征项：冗余的长度判断后求和
    public int sumGuardedF(int[] arr) {
        // Every non-null arr passes the length test; [2, 2] returns 4.
        if (arr.length >= 0) {  // 冗余条件
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        }
        return -1; // 理论上不会走到这里
    }

    // 特征项：双指针逐字符比较，区分大小写；null或空串返回false
    public boolean isPalindromeD(String s) {
        // Null or empty returns false; "x" returns true since left 0 is not below right 0.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int isPalindromeD_left = 0;
        int isPalindromeD_right = s.length() - 1;
        while (isPalindromeD_left < isPalindromeD_right) {
            if (s.charAt(isPalindromeD_left++) != s.charAt(isPalindromeD_right--)) {
                return false;
            }
        }
        return true;
    }

    // 特征项：for-each增强循环
    public int sumForEachD(int[] arr) {
        // For-each total that wraps past Integer.MAX_VALUE as the other loops do.
        int sumForEachD_total = 0;
        for (int sumForEachD_num : arr) {
            sumForEachD_total += sumForEachD_num;
        }
        return sumForEachD_total;
    }

    // 特征项：冗余的长度判断后求和
    public int sumGuardedG(int[] arr) {
        // Plain total for any non-null arr; the -1 return below is not reached.
        if (arr.length >= 0) {  // 冗余条件
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        }
        return -1; // 理论上不会走到这里
    }

    // 特征项：for-each增强循环
    public int sumForEachE(int[] arr) {
        // For-each total; a null arr throws NullPointerException.
        int sumForEachE_total = 0;
        for (int sumForEachE_num : arr) {
            sumForEachE_total += sumForEachE_num;
        }
        return sumForEachE_total;
    }

    // 特征项：冗余的长度判断后求和
    public int sumGuardedH(int[] arr) {
        // Same as sumGuardedA; [1, -1] returns 0.
        if (arr.length >= 0) {  // 冗余条件
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        }
        return -1; // 理论上不会走到这里
    }

    // 特征项：数组长度为偶数且非空时求和，否则返回0
    public int sumIfEvenLengthC(int[] arr) {
        // Even, non-empty lengths are summed: [3, 3] gives 6, while [] and [3] give 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) s += x;
                return s;
            }
        }
        return 0;
    }

    // 特征项：长度模3为0时求和，否则返回0
    public int sumSwitchMod3(int[] arr) {
        // The remainder picks the case: length 6 gives 0 and the array is summed, length 4 gives 1
        // and returns 0, and length 5 gives 2 and falls to default. An empty array has remainder 0
        // and sums to 0.
        switch (arr.length % 3) {
            case 0:
                int s1 = 0;
                for (int x : arr) s1 += x;
                return s1;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // 特征项：长度模3为0时求和，否则返回0
    public int sumSwitchMod3B(int[] arr) {
        // Only lengths divisible by 3 are summed: [1, 2, 3] returns 6, and [1, 2] returns 0 via
        // default.
        switch (arr.length % 3) {
            case 0:
                int s2 = 0;
                for (int x : arr) s2 += x;
                return s2;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // 特征项：传统索引遍历 for(int i=0; i<arr.length; i++)
    public int sumByIndexF(int[] arr) {
        // Index-order total; [8] gives 8.
        int sumByIndexF_total = 0;
        for (int i = 0; i < arr.length; i++) {
            sumByIndexF_total += arr[i];
        }
        return sumByIndexF_total;
    }

    // 特征项：双指针逐字符比较，区分大小写；null或空串返回false
    public boolean isPalindromeE(String s) {
        // Case-sensitive, char by char: "level" returns true, "Level" returns false.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int isPalindromeE_left = 0;
        int isPalindromeE_right = s.length() - 1;
        while (isPalindromeE_left < isPalindromeE_right) {
            if (s.charAt(isPalindromeE_left++) != s.charAt(isPalindromeE_right--)) {
                return false;
            }
        }
        return true;
    }

    // 特征项：数组长度为偶数且非空时求和，否则返回0
    public int sumIfEvenLengthD(int[] arr) {
        // [1, 2, 3, 4, 5, 6] passes both tests and returns 21; odd lengths fall to return 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) s += x;
                return s;
            }
        }
        return 0;
    }

    // 特征项：数组长度为偶数且非空时求和，否则返回0
    public int sumIfEvenLengthE(int[] arr) {
        // Empty input fails length * 3 > 0 and returns 0, the same value an odd length gets.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) s += x;
                return s;
            }
        }
        return 0;
    }

    // 特征项：字符串转小写后反转，比较是否相等
    public boolean isPalindromeIgnoreCaseC(String s) {
        // "AbA" lowers to "aba" and returns true; null and "" return false before toLowerCase.
        if (s == null || s.length() == 0) {
            return false;
        }
        String s4 = s.toLowerCase();  // 转小写
        String reversed2 = new StringBuilder(s4).reverse().toString();  // 反转
        return s4.equals(reversed2);  // 判断是否相等
    }

    // 特征项：字符串转小写后反转，比较是否相等
    public boolean isPalindromeIgnoreCaseD(String s) {
        // Case folding happens before reversal, so "aB" becomes "ab", is compared with "ba" and
        // returns false.
        if (s == null || s.length() == 0) {
            return false;
        }
        String s4 = s.toLowerCase();  // 转小写
        String reversed2 = new StringBuilder(s4).reverse().toString();  // 反转
        return s4.equals(reversed2);  // 判断是否相等
    }

    // 特征项：字符串转小写后反转，比较是否相等
    public boolean isPalindromeIgnoreCaseE(String s) {
        // Comparison uses String.equals on the lowered text, so "ABBA" returns true.
        if (s == null || s.length() == 0) {
            return false;
        }
        String s4 = s.toLowerCase();  // 转小写
        String reversed2 = new StringBuilder(s4).reverse().toString();  // 反转
        return s4.equals(reversed2);  // 判断是否相等
    }

    // 特征项：StringBuilder重复反转两次，返回第一次结果
    public String reverseStringB(String s) {
        // Returns the reverse of s, so "ab" gives "ba"; a null s throws NullPointerException.
        StringBuilder sb3 = new StringBuilder(s);
        String first3 = sb3.reverse().toString();       // 第一次反转
        sb3 = new StringBuilder(s);
        String second3 = sb3.reverse().toString();      // 第二次反转
        return first3; // 和 second 一样（冗余重复）
    }

    // 特征项：StringBuilder重复反转两次，返回第一次结果
    public String reverseStringC(String s) {
        // Returns s reversed; an empty s gives an empty string.
        StringBuilder sb4 = new StringBuilder(s);
        String first4 = sb4.reverse().toString();       // 第一次反转
        sb4 = new StringBuilder(s);
        String second4 = sb4.reverse().toString();      // 第二次反转
        return first4; // 和 second 一样（冗余重复）
    }

    // 特征项：传统索引遍历 for(int i=0; i<arr.length; i++)
    public int sumByIndexG(int[] arr) {
        // Index-order total; an empty arr returns 0.
        int sumByIndexG_total = 0;
        for (int i = 0; i < arr.length; i++) {
            sumByIndexG_total += arr[i];
        }
        return sumByIndexG_total;
    }

    // 特征项：长度模3为0时求和，否则返回0
    public int sumSwitchMod3C(int[] arr) {
        // Length 3 leaves remainder 0 and returns the total; lengths 1 and 2 return 0 through case
        // 1 and default.
        switch (arr.length % 3) {
            case 0:
                int s3 = 0;
                for (int x : arr) s3 += x;
                return s3;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // 特征项：纯返回0，无计算逻辑
    public int zeroSumStubC(int[] arr) {
        // Returns 0 and never reads arr.
        return 0; // 纯返回0，无计算
    }

    // 特征项：从固定起点试除到平方根；小于起点返回false
    public boolean isPrimeC(int num) {
        // Below 55831 the result is false. 55831 squared exceeds Integer.MAX_VALUE, so the loop
        // never runs for any int and the method returns num >= 55831.
        boolean isPrimeC_notDivisible = num >= 55831;
        double isPrimeC_sqrt = Math.sqrt(num);
        for (int isPrimeC_i = 55831; isPrimeC_i <= isPrimeC_sqrt; isPrimeC_i++) {
            if (num % isPrimeC_i == 0) {
                isPrimeC_notDivisible = false;
                break;
            }
        }
        return isPrimeC_notDivisible;
    }

    // 特征项：从固定起点试除到平方根；小于起点返回false
    public boolean isPrimeD(int num) {
        // Returns false under 41797 and true, with no divisor tried, up to just below 41797
        // squared, 1,746,989,209. From that square up, divisors 41797 through floor(sqrt(num)) are
        // tried.
        boolean isPrimeD_notDivisible = num >= 41797;
        double isPrimeD_sqrt = Math.sqrt(num);
        for (int isPrimeD_i = 41797; isPrimeD_i <= isPrimeD_sqrt; isPrimeD_i++) {
            if (num % isPrimeD_i == 0) {
                isPrimeD_notDivisible = false;
                break;
            }
        }
        return isPrimeD_notDivisible;
    }

    // 特征项：从固定起点试除到平方根；小于起点返回false
    public boolean isPrimeE(int num) {
        // For 14641 itself the square root is 121, so the loop starts past its bound and true is
        // returned. The loop runs only for num of at least 14641 squared, 214,358,881, a value
        // that 14641 divides, which yields false.
        boolean isPrimeE_notDivisible = num >= 14641;
        double isPrimeE_sqrt = Math.sqrt(num);
        for (int isPrimeE_i = 14641; isPrimeE_i <= isPrimeE_sqrt; isPrimeE_i++) {
            if (num % isPrimeE_i == 0) {
                isPrimeE_notDivisible = false;
                break;
            }
        }
        return isPrimeE_notDivisible;
    }
}
