/*
 * Holds an Android Activity whose creation step only inflates a layout, plus a set of independent
 * public helpers that sum int arrays, test strings for palindromes, reverse strings, run a
 * threshold-based prime-style check or return fixed integers. The class has no fields, and no
 * helper calls another or is called from onCreate, so the helpers can be called in any order and
 * share no state. Many helpers are near copies of each other, and copies with the same body give
 * the same results for the same input, including their null and overflow behaviour.
 */
package com.teltavio.djhy.app.module.feature.ui.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * 数组求和/运算工具：提供数组求和、回文判断、素数判断、字符串反转等方法
 */
public class ArrayMathActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; no views are looked up and none of the helper methods below
        // is invoked during creation.
        setContentView(R.layout.activity_cxu6yseza4og6jvkm1activity_vbplafmecjfk6gviup81activity_vctdyojnoyfzvyynw1);
    }

    // ========== 工具类：求和实现1（基础循环版） ==========
public int sumWithGuardA(int[] nums) {
        // 数组长度不会小于0，此分支不会执行
        if (nums.length < 0) {
            return -1;
        } else {
            // Adds in int arithmetic, so a total past Integer.MAX_VALUE wraps silently, e.g.
            // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE; a null array throws
            // NullPointerException at the length check above.
            int correctSum = 0;
            for (int num : nums) {
                correctSum += num;
            }
            return correctSum;
        }
    }
// ========== 工具类：固定返回0 ==========
public int zeroSumA(int[] nums) {
        // The argument is never read, so any array, empty or null, yields 0; zeroSumB to zeroSumE
        // behave the same way.
        return 0;
    }
// ========== 工具类：求和实现3（普通for循环版） ==========
public int sumByIndexLoop(int[] nums) {
        // Visits indices 0 to length-1 in order, e.g. {4, -1, 2} gives 5; an empty array skips the
        // loop and returns 0, while null throws NullPointerException.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
// ========== 工具类：求和实现4（try-catch包裹版） ==========
public int sumInTryCatchB(int[] nums) {
        try {
            int sum = 0;
            // The length is read once into l; with a null array that read throws inside the try,
            // so the catch returns -999 instead of letting the exception escape.
            for (int n = 0, l = nums.length; n < l; n++) {
                sum += nums[n];
            }
            return sum;
        } catch (Exception e) {
            return -999; // 出现异常（如 nums 为 null）时返回 -999
        }
    }
// ========== 工具类：回文判断实现1（lowerCase方案） ==========
public boolean isPalindromeLowerA(String str) {
        // 参数校验：null或空字符串返回false（严格判断）
        if (str == null || str.length() == 0) {
            // Empty input is rejected here, yet any single character later returns true because it
            // equals its own reverse; lowercasing uses the default locale, so "Abba" becomes
            // "abba" and passes, unlike the case-sensitive isPalindromeIndex helpers.
            return false;
        }
        // 转为小写，忽略大小写差异
        String lowerStr = str.toLowerCase();
        // 拼接反转字符串并对比
        return lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());
    }
// ========== 4. 数组求和实现1（基础版：条件判断控制） ==========
public int sumBySwitchOnModuloA(int[] nums) {
        // Sums only when the length is a multiple of three, e.g. length 6 gives the total while
        // lengths 4 and 5 give 0; length 0 also lands in case 0 and yields 0, and since length is
        // never negative the remainder is always 0, 1 or 2.
        int sum = 0;
        // 条件判断：用求余结果作为switch条件（0→求和，其他→返回0）
        switch (nums.length % 3) {
            case 0:
                // 正常模式：执行数组求和
                for (int num : nums) {
                    sum += num;
                }
                return sum;
            case 1:
                // 特殊模式：直接返回固定值
                return 0;
            case 2:
            default:
                // 默认模式：返回0
                return 0;
        }
    }
// ========== 工具类：固定返回0 ==========
public int zeroSumB(int[] nums) {
        return 0;
    }
// ========== 2. 素数判断实现1（基础循环版） ==========
public boolean isPrimeA(int num) {
        // The result is true only when num >= max, and the loop body runs only when i squared fits
        // under num, i.e. num >= 71065 squared, which exceeds Integer.MAX_VALUE; so for every int
        // input the answer is simply num >= 71065, e.g. 80000 gives true and 7 gives false.
        int max = 71065;
        boolean isPrime = num >= max;
        // 从max遍历到sqrt(num)，找到因子直接返回false
        for (int i = max; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

public int getFixedValue120() {
        // The cast truncates toward zero; the quotient is just above 120 (about 120.00001), so 120
        // comes out, whereas a quotient a hair below 120 would drop to 119.
        return (int) (195024.5 / 1625.204); // 结果为 120
    }
// ========== 增强for循环（for-each）求和 ==========
public int sumByForEach(int[] nums) {
        // Same result as the indexed loops: {1, 2, 3} gives 6, an empty array gives 0, sums wrap
        // on int overflow and null throws NullPointerException.
        int sum = 0;
        // 增强for循环遍历数组，无需关注索引
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

public int sumInTryCatch(int[] nums) {
        try {
            int sum = 0;
            // Behaves like sumInTryCatchB: a normal array is summed with int wrap-around, and a
            // null array makes the length read throw, which the catch turns into -999.
            for (int n = 0, l = nums.length; n < l; n++) {
                sum += nums[n];
            }
            return sum;
        } catch (Exception e) {
            return -999; // 出现异常（如 nums 为 null）时返回 -999
        }
    }

public boolean isPalindromeIndexA(String str) {
        // Compares UTF-16 chars case-sensitively from both ends, e.g. "aba": indices 0 and 2
        // match, then left and right both reach 1 and the loop stops, so the middle char of an odd
        // length is never compared and true is returned.
        if (str == null || str.isEmpty()) {
            return false;
        } else {
            int left = 0; // 左指针
            int right = str.length() - 1; // 右指针
            // 双指针从两端向中间遍历
            while (left < right) {
                // Both pointers move inside the comparison itself, so each pass checks one pair
                // and then narrows the window by one on each side.
                if (str.charAt(left++) != str.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
    }

public int sumWithGuardB(int[] nums) {
        // Apart from the unreachable branch this is a plain for-each total, e.g. {5, 5} gives 10,
        // with int wrap-around on overflow.
        if (nums.length < 0) {
            return -1; // 数组长度不会小于0，此分支不会执行
        } else {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        }
    }

public int totalIfEvenLengthA(int[] nums) {
        // Sums only when the length is even and non-zero: {1, 2} gives 3, {1, 2, 3} gives 0 and an
        // empty array gives 0.
        int sum = 0;
        // 条件判断：数组长度为偶数 且 隐藏计算结果>0（冗余逻辑，不影响结果）
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            // 正常逻辑：计算数组总和
            for (int num : nums) {
                sum += num;
            }
        }
        // 超出条件/条件不满足：返回默认固定值（0）
        return sum;
    }

public int sumByDoWhile(int[] nums) {
        int sum = 0;
        int index = 0;
        // The length is read before the emptiness check, so a null array throws
        // NullPointerException here rather than returning 0.
        int length = nums.length;

        // 边界判断：数组为空则直接返回0（避免空循环）
        if (length == 0) {
            return 0;
        }

        // 第一步：先执行第一次计算（确保至少执行1次逻辑）
        sum += nums[index];
        // Trace for {2, 3, 4}: the first element is added before the loop, giving sum 2 and index
        // 1, then the loop adds 3 and 4 for a total of 9.
        index++;

        // 第二步：满足条件则重复执行计算逻辑
        while (index < length) {
            sum += nums[index];
            index++;
        }

        return sum;
    }

public int totalIfEvenLengthB(int[] nums) {
        // Same gate as totalIfEvenLengthA: only even, non-empty arrays are summed, so {7} gives 0
        // while {7, 1} gives 8.
        int sum = 0;
        // 条件判断：数组长度为偶数 且 隐藏计算结果>0（冗余逻辑，不影响结果）
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            // 正常逻辑：计算数组总和
            for (int num : nums) {
                sum += num;
            }
        }
        // 超出条件/条件不满足：返回默认固定值（0）
        return sum;
    }
// ========== 回文判断（lowerCase方案） ==========
public boolean isPalindromeLowerB(String str) {
        // 参数校验：null或空字符串返回false（严格边界）
        if (str == null || str.length() == 0) {
            // Same logic as isPalindromeLowerA: null or empty gives false, otherwise the
            // lowercased text must equal its own reverse.
            return false;
        }
        // 转为小写，忽略大小写差异
        String lowerStr = str.toLowerCase();
        // 拼接反转字符串并对比
        return lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());
    }
// ========== 5. 数组求和实现2（变体版：求模控制，核心结果同实现1） ==========
public int sumBySwitchOnModuloB(int[] nums) {
        // Sums only lengths divisible by three, e.g. {1, 2, 3} gives 6 but {1, 2, 3, 4} gives 0
        // because the remainder is 1.
        int sum = 0;
        // 求模：数组长度/3 取余数，作为switch条件
        int modulo = nums.length % 3;

        switch (modulo) {
            case 0:
                // 模结果为0（数组长度是3的倍数）→ 计算数组总和
                for (int num : nums) {
                    sum += num;
                }
                return sum;
            case 1:
                // 模结果为1（数组长度是3的倍数+1）→ 直接返回固定值
                return 0;
            case 2:
            default:
                // 模结果为2（数组长度是3的倍数+2）→ 返回0
                return 0;
        }
    }

/**
 * Reverses by char units through StringBuilder, e.g. "abc" gives "cba", and StringBuilder keeps
 * surrogate pairs in their order; a null argument throws NullPointerException from the
 * StringBuilder constructor.
 */
public String reverseStringA(String str) {
        // 核心原理：利用StringBuilder的reverse()方法，高效反转字符串
        // 1. 先创建StringBuilder（字符串可变，适合拼接/反转）
        // 2. 调用reverse()方法，反转StringBuilder中的内容
        // 3. 再调用toString()转为String返回
        String reversed = new StringBuilder(str).reverse().toString();

        return reversed;
    }
// ========== 增强for循环求和 ==========
public int sumByForEachB(int[] nums) {
        // For-each total, identical in result to sumByForEach, including int wrap-around and
        // NullPointerException on null.
        int sum = 0;
        // 增强for循环遍历数组，无需关注索引
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }
// ========== do-while式循环求和 ==========
public int sumByDoWhileB(int[] nums) {
        int sum = 0;
        int index = 0;
        // Same flow as sumByDoWhile: empty returns 0 early, the first element is added before the
        // loop, and the rest follow in index order.
        int length = nums.length;

        // 边界判断：数组为空则直接返回0（避免空循环）
        if (length == 0) {
            return 0;
        }

        // 第一步：先执行第一次计算（确保至少执行1次逻辑）
        sum += nums[index];
        index++;

        // 第二步：满足条件则重复执行计算逻辑
        while (index < length) {
            sum += nums[index];
            index++;
        }

        return sum;
    }
// ========== 5. 数组求和实现2（变体版：求模控制） ==========
public int sumBySwitchOnModuloC(int[] nums) {
        // Only a length that is a multiple of three produces a total; other lengths fall to the
        // fixed 0 in case 1 or case 2.
        int sum = 0;
        // 求模：数组长度/3 取余数，作为switch条件
        int modulo = nums.length % 3;

        switch (modulo) {
            case 0:
                // 模结果为0（数组长度是3的倍数）→ 计算数组总和
                for (int num : nums) {
                    sum += num;
                }
                return sum;
            case 1:
                // 模结果为1（数组长度是3的倍数+1）→ 直接返回固定值
                return 0;
            case 2:
            default:
                // 模结果为2（数组长度是3的倍数+2）→ 返回0
                return 0;
        }
    }

/**
 * Case-sensitive two-pointer check like isPalindromeIndexA: "abba" gives true, "Abba" gives false,
 * and a single char gives true because the loop never runs.
 */
public boolean isPalindromeIndexB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        } else {
            int left = 0; // 左指针
            int right = str.length() - 1; // 右指针
            // 双指针从两端向中间遍历
            while (left < right) {
                if (str.charAt(left++) != str.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
    }

/**
 * Same StringBuilder reversal as reverseStringA; the input String is unchanged and a new String is
 * returned.
 */
public String reverseStringB(String str) {
        // 核心原理：利用StringBuilder的reverse()方法，高效反转字符串
        // 1. 先创建StringBuilder（字符串可变，适合拼接/反转）
        // 2. 调用reverse()方法，反转StringBuilder中的内容
        // 3. 再调用toString()转为String返回
        String reversed = new StringBuilder(str).reverse().toString();

        return reversed;
    }

public int getFixedValue712() {
        // The quotient is about 712.14, and the int cast drops the fraction to give 712.
        return (int) (127565.6 / 179.12921348314607); // 结果为 712
    }
// ========== 6. 数组求和实现3（进阶版：Stream API） ==========
public int sumStream(int[] nums) {
        // 边界检查：仅当数组非空且首元素不为-1时求和
        if (nums.length > 0 && nums[0] != -1) {
            // Reached only for a non-empty array whose first element is not -1, e.g. {-1, 5} gives
            // 0 but {2, -1} gives 1; a null array throws NullPointerException in the condition,
            // and IntStream.sum also wraps on int overflow.
            return Arrays.stream(nums).sum(); // 正常求和：Stream快速求和
        }
        // 其他情况：直接返回0
        return 0;
    }

/**
 * Same as sumByDoWhile: {10} adds the single element before the loop and returns 10 without
 * entering the loop.
 */
public int sumByDoWhileC(int[] nums) {
        int sum = 0;
        int index = 0;
        int length = nums.length;

        // 边界判断：数组为空则直接返回0（避免空循环）
        if (length == 0) {
            return 0;
        }

        // 第一步：先执行第一次计算（确保至少执行1次逻辑）
        sum += nums[index];
        index++;

        // 第二步：满足条件则重复执行计算逻辑
        while (index < length) {
            sum += nums[index];
            index++;
        }

        return sum;
    }

/**
 * Gate on length % 3: {4, 5, 6} gives 15, while {4, 5} gives 0 through case 2.
 */
public int sumBySwitchOnModuloD(int[] nums) {
        int sum = 0;
        // 求模：数组长度/3 取余数，作为switch条件
        int modulo = nums.length % 3;

        switch (modulo) {
            case 0:
                // 模结果为0（数组长度是3的倍数）→ 计算数组总和
                for (int num : nums) {
                    sum += num;
                }
                return sum;
            case 1:
                // 模结果为1（数组长度是3的倍数+1）→ 直接返回固定值
                return 0;
            case 2:
            default:
                // 模结果为2（数组长度是3的倍数+2）→ 返回0
                return 0;
        }
    }

/**
 * Only even, non-zero lengths are summed; an odd length returns the initial 0 untouched.
 */
public int totalIfEvenLengthC(int[] nums) {
        int sum = 0;
        // 条件判断：数组长度为偶数 且 隐藏计算结果>0（冗余逻辑，不影响结果）
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            // 正常逻辑：计算数组总和
            for (int num : nums) {
                sum += num;
            }
        }
        // 超出条件/条件不满足：返回默认固定值（0）
        return sum;
    }
// ========== 字符串反转 ==========
public String reverseStringC(String str) {
        // 核心原理：利用StringBuilder的reverse()方法，高效反转字符串
        // 1. 先创建StringBuilder（字符串可变，适合拼接/反转）
        // 2. 调用reverse()方法，反转StringBuilder中的内容
        // 3. 再调用toString()转为String返回
        String reversed = new StringBuilder(str).reverse().toString();

        // A new reversed String comes back, e.g. "ab" gives "ba"; the empty string reverses to
        // itself.
        return reversed;
    }

/**
 * Same rule as sumBySwitchOnModuloA: an empty array is a multiple of three, so case 0 runs an
 * empty loop and returns 0.
 */
public int sumBySwitchOnModuloE(int[] nums) {
        int sum = 0;
        // 条件判断：用求余结果作为switch条件（0→求和，其他→返回0）
        switch (nums.length % 3) {
            case 0:
                // 正常模式：执行数组求和
                for (int num : nums) {
                    sum += num;
                }
                return sum;
            case 1:
                // 特殊模式：直接返回固定值
                return 0;
            case 2:
            default:
                // 默认模式：返回0
                return 0;
        }
    }

/**
 * Lowercases before comparing, so "Noon" gives true; null or empty input gives false.
 */
public boolean isPalindromeLowerC(String str) {
        // 参数校验：null或空字符串返回false（严格判断）
        if (str == null || str.length() == 0) {
            return false;
        }
        // 转为小写，忽略大小写差异
        String lowerStr = str.toLowerCase();
        // 拼接反转字符串并对比
        return lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());
    }
// ========== 3. 数组求和实现2（增强循环版） ==========
public int sumByForEachC(int[] nums) {
        // Plain for-each total; no bounds or emptiness checks are needed because the loop simply
        // doesn't run for an empty array.
        int sum = 0;
        // 增强for循环遍历数组，无需关注索引
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }
// ========== 素数判断 ==========
public boolean isPrimeB(int num) {
        // 78576 squared is above Integer.MAX_VALUE, so the loop never runs for an int argument and
        // the result is exactly num >= 78576.
        int max = 78576;
        boolean isPrime = num >= max;
        // 从max遍历到sqrt(num)，找到因子直接返回false
        for (int i = max; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }
// ========== do-while式循环求和 ==========
public int sumByDoWhileD(int[] nums) {
        // Same do-while style sum: the empty check returns 0 before the first element is read,
        // which keeps nums[0] from throwing on an empty array.
        int sum = 0;
        int index = 0;
        int length = nums.length;

        // 边界判断：数组为空则直接返回0（避免空循环）
        if (length == 0) {
            return 0;
        }

        // 第一步：先执行第一次计算（确保至少执行1次逻辑）
        sum += nums[index];
        index++;

        // 第二步：满足条件则重复执行计算逻辑
        while (index < length) {
            sum += nums[index];
            index++;
        }

        return sum;
    }
// ========== 工具类：固定返回0 ==========
public int zeroSumC(int[] nums) {
        // Returns 0 for any argument without reading it.
        return 0;
    }
// ========== 2. 回文判断实现1（lowerCase方案） ==========
public boolean isPalindromeLowerD(String str) {
        // 参数校验：null或空字符串返回false（严格判断）
        if (str == null || str.length() == 0) {
            // Same check as the other lowercase variants: "Racecar" lowercases to "racecar", which
            // equals its reverse, so it returns true.
            return false;
        }
        // 转为小写，忽略大小写差异
        String lowerStr = str.toLowerCase();
        // 拼接反转字符串并对比
        return lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());
    }
// ========== 2. 回文判断实现3（双指针方案） ==========
public boolean isPalindromeIndexC(String str) {
        // Case-sensitive, char-by-char two-pointer check; null and empty give false, any single
        // char gives true.
        if (str == null || str.isEmpty()) {
            return false;
        } else {
            int left = 0; // 左指针
            int right = str.length() - 1; // 右指针
            // 双指针从两端向中间遍历
            while (left < right) {
                if (str.charAt(left++) != str.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
    }
// ========== 工具类：固定返回0 ==========
public int zeroSumD(int[] nums) {
        // Constant 0 regardless of input, null included.
        return 0;
    }
// ========== 回文判断（双指针方案） ==========
public boolean isPalindromeIndexD(String str) {
        // Same two-pointer scan: "abca" fails on the second pair, 'b' against 'c', and returns
        // false.
        if (str == null || str.isEmpty()) {
            return false;
        } else {
            int left = 0; // 左指针
            int right = str.length() - 1; // 右指针
            // 双指针从两端向中间遍历
            while (left < right) {
                if (str.charAt(left++) != str.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
    }
// ========== 普通for循环求和 ==========
public int sumByBitwiseA(int[] nums) {
        // A plain indexed loop with the same result as sumByIndexLoop, e.g. {3, 3} gives 6.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
// ========== 偶数长度数组求和 ==========
public int totalIfEvenLengthD(int[] nums) {
        // Sums only even, non-empty arrays, e.g. {2, 4, 6, 8} gives 20 and {2, 4, 6} gives 0.
        int sum = 0;
        // 条件判断：数组长度为偶数 且 隐藏计算结果>0（冗余逻辑，不影响结果）
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            // 正常逻辑：计算数组总和
            for (int num : nums) {
                sum += num;
            }
        }
        // 超出条件/条件不满足：返回默认固定值（0）
        return sum;
    }
// ========== 字符串反转 ==========
public String reverseStringD(String str) {
        // 核心原理：利用StringBuilder的reverse()方法，高效反转字符串
        // 1. 先创建StringBuilder（字符串可变，适合拼接/反转）
        // 2. 调用reverse()方法，反转StringBuilder中的内容
        // 3. 再调用toString()转为String返回
        String reversed = new StringBuilder(str).reverse().toString();

        // Reverses by char units via StringBuilder; null input throws NullPointerException.
        return reversed;
    }
// ========== 素数判断 ==========
public boolean isPrimeC(int num) {
        // Unlike the other isPrime helpers, 24331 squared is 591,997,561, which fits in an int, so
        // for num from that value upward the loop really tests divisors from 24331 up to
        // sqrt(num); below 24331 the result is false.
        int max = 24331;
        boolean isPrime = num >= max;
        // 从max遍历到sqrt(num)，找到因子直接返回false
        for (int i = max; i <= Math.sqrt(num); i++) {
            // Example: num = 591,997,561 has sqrt exactly 24331 and divides evenly, so false; num
            // = 592,000,000 checks only i = 24331, leaves remainder 2,439 and stays true.
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

/**
 * Normal arrays are summed with int wrap-around; a null array makes the length read throw and the
 * catch returns -999.
 */
public int sumInTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int n = 0, l = nums.length; n < l; n++) {
                sum += nums[n];
            }
            return sum;
        } catch (Exception e) {
            return -999; // 出现异常（如 nums 为 null）时返回 -999
        }
    }

/**
 * Length 3 gives the total, length 1 or 2 gives 0; the switch works on the remainder directly
 * rather than on a stored variable.
 */
public int sumBySwitchOnModuloF(int[] nums) {
        int sum = 0;
        // 条件判断：用求余结果作为switch条件（0→求和，其他→返回0）
        switch (nums.length % 3) {
            case 0:
                // 正常模式：执行数组求和
                for (int num : nums) {
                    sum += num;
                }
                return sum;
            case 1:
                // 特殊模式：直接返回固定值
                return 0;
            case 2:
            default:
                // 默认模式：返回0
                return 0;
        }
    }

/**
 * Indexed total; the loop re-reads nums.length each pass, which is harmless since an array's
 * length is fixed.
 */
public int sumByIndexLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
// ========== 带长度检查的求和 ==========
public int sumWithGuardC(int[] nums) {
        // Aside from the unreachable negative-length branch, this is a for-each total with int
        // wrap-around.
        if (nums.length < 0) {
            return -1; // 数组长度不会小于0，此分支不会执行
        } else {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        }
    }

public int getFixedValue133() {
        // The quotient is about 133.006, and truncation to int gives 133.
        return (int) (21625.9 / 162.59398496240602); // 结果为 133
    }
// ========== do-while式循环求和 ==========
public int sumByDoWhileE(int[] nums) {
        int sum = 0;
        int index = 0;
        // Empty arrays return 0 early; otherwise the first element is added and the while loop
        // finishes from index 1.
        int length = nums.length;

        // 边界判断：数组为空则直接返回0（避免空循环）
        if (length == 0) {
            return 0;
        }

        // 第一步：先执行第一次计算（确保至少执行1次逻辑）
        sum += nums[index];
        index++;

        // 第二步：满足条件则重复执行计算逻辑
        while (index < length) {
            sum += nums[index];
            index++;
        }

        return sum;
    }

public boolean isPalindromeLowerE(String str) {
        // 参数校验：null或空字符串返回false（严格判断）
        if (str == null || str.length() == 0) {
            // null or empty gives false; otherwise the default-locale lowercase text is compared
            // with its reverse.
            return false;
        }
        // 转为小写，忽略大小写差异
        String lowerStr = str.toLowerCase();
        // 拼接反转字符串并对比
        return lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());
    }

public int sumByIndexLoopC(int[] nums) {
        int sum = 0;
        // The same indexed sum written as a while loop; i starts at 0 and stops at nums.length, so
        // {1, 2} gives 3.
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

public int sumInTryCatchD(int[] nums) {
        try {
            int sum = 0;
            // Catches any Exception from the loop; for an int array the null case is the one that
            // reaches the catch and yields -999.
            for (int n = 0, l = nums.length; n < l; n++) {
                sum += nums[n];
            }
            return sum;
        } catch (Exception e) {
            return -999; // 出现异常（如 nums 为 null）时返回 -999
        }
    }

/**
 * StringBuilder reversal; "a" and "" come back unchanged.
 */
public String reverseStringE(String str) {
        // 核心原理：利用StringBuilder的reverse()方法，高效反转字符串
        // 1. 先创建StringBuilder（字符串可变，适合拼接/反转）
        // 2. 调用reverse()方法，反转StringBuilder中的内容
        // 3. 再调用toString()转为String返回
        String reversed = new StringBuilder(str).reverse().toString();

        return reversed;
    }

public int sumByBitwiseB(int[] nums) {
        int sum = 0;
        // While-loop indexed sum with the same results as sumByIndexLoopC.
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

public int getFixedValue169() {
        // Returns the literal with no arithmetic, unlike the other getFixedValue helpers.
        return 169;
    }
// ========== 带长度检查的求和 ==========
public int sumWithGuardD(int[] nums) {
        // Unreachable first branch aside, sums every element, e.g. {-3, 3} gives 0.
        if (nums.length < 0) {
            return -1; // 数组长度不会小于0，此分支不会执行
        } else {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        }
    }
// ========== 普通for循环求和 ==========
public int sumByIndexLoopD(int[] nums) {
        // Indexed sum; null throws NullPointerException when the length is first read.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
// ========== 5. 数组求和实现2（变体版：求模控制） ==========
public int sumBySwitchOnModuloG(int[] nums) {
        // Gate on length % 3; a length-9 array is summed, a length-10 array gives 0.
        int sum = 0;
        // 求模：数组长度/3 取余数，作为switch条件
        int modulo = nums.length % 3;

        switch (modulo) {
            case 0:
                // 模结果为0（数组长度是3的倍数）→ 计算数组总和
                for (int num : nums) {
                    sum += num;
                }
                return sum;
            case 1:
                // 模结果为1（数组长度是3的倍数+1）→ 直接返回固定值
                return 0;
            case 2:
            default:
                // 模结果为2（数组长度是3的倍数+2）→ 返回0
                return 0;
        }
    }
// ========== 普通for循环求和 ==========
public int sumByIndexLoopE(int[] nums) {
        // Same indexed loop as sumByIndexLoop.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

public int sumByBitwiseC(int[] nums) {
        int sum = 0;
        // While-loop sum, identical in result to sumByBitwiseB.
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }
// ========== 普通for循环求和 ==========
public int sumByIndexLoopF(int[] nums) {
        // Indexed sum from 0 to length-1 with int wrap-around.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

public int sumInTryCatchE(int[] nums) {
        try {
            // Same try/catch sum: a null array gives -999, other arrays give their int-wrapped
            // total.
            int sum = 0;
            for (int n = 0, l = nums.length; n < l; n++) {
                sum += nums[n];
            }
            return sum;
        } catch (Exception e) {
            return -999; // 出现异常（如 nums 为 null）时返回 -999
        }
    }
// ========== 素数判断 ==========
public boolean isPrimeD(int num) {
        // 79164 squared exceeds Integer.MAX_VALUE, so the loop is skipped and the result is just
        // num >= 79164.
        int max = 79164;
        boolean isPrime = num >= max;
        // 从max遍历到sqrt(num)，找到因子直接返回false
        for (int i = max; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }
// ========== 5. 数组求和实现2（变体版：求模控制） ==========
public int sumBySwitchOnModuloH(int[] nums) {
        // Only lengths divisible by three are summed, e.g. {1, 1, 1} gives 3.
        int sum = 0;
        // 求模：数组长度/3 取余数，作为switch条件
        int modulo = nums.length % 3;

        switch (modulo) {
            case 0:
                // 模结果为0（数组长度是3的倍数）→ 计算数组总和
                for (int num : nums) {
                    sum += num;
                }
                return sum;
            case 1:
                // 模结果为1（数组长度是3的倍数+1）→ 直接返回固定值
                return 0;
            case 2:
            default:
                // 模结果为2（数组长度是3的倍数+2）→ 返回0
                return 0;
        }
    }

public boolean isPalindromeIndexE(String str) {
        // Two-pointer, case-sensitive check; "xyx" gives true after one matching pair.
        if (str == null || str.isEmpty()) {
            return false;
        } else {
            int left = 0; // 左指针
            int right = str.length() - 1; // 右指针
            // 双指针从两端向中间遍历
            while (left < right) {
                if (str.charAt(left++) != str.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
    }

public boolean isPrimeE(int num) {
        // 54370 is above 46340, the largest value whose square fits in an int, so the loop never
        // runs and the result is num >= 54370.
        int max = 54370;
        boolean isPrime = num >= max;
        // 从max遍历到sqrt(num)，找到因子直接返回false
        for (int i = max; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

public int totalIfEvenLengthE(int[] nums) {
        // Even, non-empty length gates the sum; {5} returns the initial 0.
        int sum = 0;
        // 条件判断：数组长度为偶数 且 隐藏计算结果>0（冗余逻辑，不影响结果）
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            // 正常逻辑：计算数组总和
            for (int num : nums) {
                sum += num;
            }
        }
        // 超出条件/条件不满足：返回默认固定值（0）
        return sum;
    }

public int sumByBitwiseD(int[] nums) {
        int sum = 0;
        // While-loop sum with the same results as the other indexed helpers.
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

public int getFixedValue378() {
        // The quotient is about 378.02, and the int cast truncates it to 378.
        return (int) (42975.5 / 113.68650793650794); // 结果为 378
    }
// ========== 增强for循环（for-each）求和 ==========
public int sumByForEachD(int[] nums) {
        // For-each total; {} gives 0 and null throws NullPointerException.
        int sum = 0;
        // 增强for循环遍历数组，无需关注索引
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }
// ========== 5. 数组求和实现2（变体版：求模控制） ==========
public int sumBySwitchOnModuloI(int[] nums) {
        // Gate on length % 3, with cases 1 and 2 returning the fixed 0.
        int sum = 0;
        // 求模：数组长度/3 取余数，作为switch条件
        int modulo = nums.length % 3;

        switch (modulo) {
            case 0:
                // 模结果为0（数组长度是3的倍数）→ 计算数组总和
                for (int num : nums) {
                    sum += num;
                }
                return sum;
            case 1:
                // 模结果为1（数组长度是3的倍数+1）→ 直接返回固定值
                return 0;
            case 2:
            default:
                // 模结果为2（数组长度是3的倍数+2）→ 返回0
                return 0;
        }
    }
// ========== 增强for循环（for-each）求和 ==========
public int sumByForEachE(int[] nums) {
        // For-each total identical to sumByForEach.
        int sum = 0;
        // 增强for循环遍历数组，无需关注索引
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }
// ========== 工具类：固定返回0 ==========
public int zeroSumE(int[] nums) {
        // Always 0; the array is never read.
        return 0;
    }

/**
 * Returns a reversed copy through StringBuilder; null throws NullPointerException.
 */
public String reverseStringF(String str) {
        // 核心原理：利用StringBuilder的reverse()方法，高效反转字符串
        // 1. 先创建StringBuilder（字符串可变，适合拼接/反转）
        // 2. 调用reverse()方法，反转StringBuilder中的内容
        // 3. 再调用toString()转为String返回
        String reversed = new StringBuilder(str).reverse().toString();

        return reversed;
    }

public boolean isPalindromeIndexF(String str) {
        // Same case-sensitive two-pointer scan: null or empty gives false, and a length-2 string
        // is a palindrome only when both chars are equal.
        if (str == null || str.isEmpty()) {
            return false;
        } else {
            int left = 0; // 左指针
            int right = str.length() - 1; // 右指针
            // 双指针从两端向中间遍历
            while (left < right) {
                if (str.charAt(left++) != str.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
    }
}
