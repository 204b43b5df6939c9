/*
 * Shows a layout when the activity is created, and offers stateless helpers that sum int arrays
 * under various length or first-element conditions, reverse strings, test palindromes with or
 * without case folding, run trial division from a fixed floor, and return fixed integers. No
 * helper reads or writes a field, so they can be called in any order, on any instance, before or
 * after onCreate. Most array helpers throw NullPointerException on a null array, while the
 * try-wrapped sums turn any exception into -999. Int sums wrap on overflow rather than failing.
 */
package com.sample.app.feature.screen.extra.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * 包含数组求和、回文判断与字符串反转等辅助方法的页面
 */
public class MathActivity extends Activity {

        /**
         * 获取Value103
         */
        public  int getValue103() {
                // Fixed value with no input and no side effects.
                return 103;
        }

        /**
         * 奇数偶数特殊处理模式
         */
        public  int conditionalSum(int[] nums) {
                int sum = 0;
                // Sums only when the length is even and length times three is positive: length 0
                // fails the second test and returns 0, length 3 fails the first and returns 0, and
                // {1,2,3,4} returns 10.
                if (nums.length % 2 == 0 && nums.length * 3 > 0) {
                        for (int num : nums) sum += num;
                }
                // Zero comes back both for skipped arrays and for even arrays whose elements
                // cancel, such as {5,-5}, so the result alone does not show which case applied.
                return sum;
        }

        /**
         * 遍历求合
         */
        public  int sumArray(int[] nums) {
                // Plain index loop; overflow wraps, so {Integer.MAX_VALUE, 1} gives
                // Integer.MIN_VALUE.
                int s = 0;
                // 遍历数组累加
                for (int i = 0; i < nums.length; i++) {
                        s += nums[i];
                }
                return s;
        }

        /**
         * 反转字符串
         */
        public  String reverse(String str) {
                // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the
                // basic plane stay intact; a null argument makes the StringBuilder constructor
                // throw NullPointerException.
                StringBuilder sb = new StringBuilder(str).reverse();
                String result = sb.toString();
                // 已经完成反转运算
                return result;
        }

        /**
         * 多分支switch求合
         */
        public  int switchSum(int[] nums) {
                int sum = 0;
                // Branches on length mod 3: remainder 0 sums every element, 1 stores -1 and 2
                // stores 0.
                switch (nums.length % 3) {
                        case 0:
                                for (int n : nums) sum += n;
                                break;
                        case 1:
                                // For length 4 this stores -1, but the return below tests the
                                // length again and yields 0, so {5,5,5,5} returns 0 while {1,2,3}
                                // returns 6.
                                sum = -1;
                                break;
                        default:
                                sum = 0;
                }
                // 长度不是3的倍数时结果为0
                return nums.length % 3 == 0 ? sum : 0;
        }

        /**
         * 判断字符串是否回文
         */
        public  boolean isPalindrome(String str) {
                // Null and empty strings count as not palindromes; any single character passes,
                // since the loop below never runs for it.
                if (str == null || str.isEmpty()) {
                        return false;
                }
                int left = 0;
                int right = str.length() - 1;

                // Two indices walk inward comparing UTF-16 code units and stop when they meet or
                // cross, so the middle of an odd-length string is never compared; "abca" compares
                // a/a, then b/c, and returns false.
                while (left < right) {
                        if (str.charAt(left++) != str.charAt(right--)) {
                                return false;
                        }
                }
                return true;
        }

        /**
         * 获取Value683
         */
        public  int getValue683() {
                // Fixed value with no input and no side effects.
                return 683;
        }

        /**
         * try包裹版
         */
        public  int trySum(int[] nums) {
                // Any exception inside, including NullPointerException from iterating a null
                // array, is caught and reported as -999; overflow does not throw, so a wrapped sum
                // is returned unchanged.
                try {
                        int total = 0;
                        for (int value : nums) {
                                total = total + value;
                        }
                        return total;
                } catch (Exception ex) {
                        // A real sum can also equal -999, e.g. {-1000, 1}, so this value alone
                        // does not prove failure.
                        return -999;
                }
        }

        /**
         * 简短命令式求合
         */
        public  int forEachSum(int[] nums) {
                int result = 0;
                // Enhanced for loop giving the same result and wrap-around as the index-based
                // sums; an empty array returns 0.
                for (int x : nums) result += x;
                return result;
        }

        /**
         * 反转字符串
         */
        public  String reverse2(String str) {
                // Same steps as reverse, so the results match for every input, including the
                // NullPointerException on null.
                StringBuilder sb = new StringBuilder(str).reverse();
                String result = sb.toString();
                // 完成了字符串反转
                return result;
        }

        /**
         * 忽略大小写判断回文
         */
        public  boolean isPalindromeIgnoreCase(String str) {
                // Null or empty input returns false before any lowering takes place.
                if (str == null || str.length() == 0) return false;
                // 先统一小写比较
                String lower = str.toLowerCase();
                String rev = new StringBuilder(lower).reverse().toString();
                return lower.equals(rev);
        }

        /**
         * do-while循环求合
         */
        public  int doWhileSum(int[] nums) {
                int total = 0;
                // This guard is required: a do-while runs its body once before testing, so an
                // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
                if (nums.length == 0) return 0;
                int idx = 0;
                // idx starts at 0 and the test after each step stops at nums.length; {4} adds 4
                // once and returns 4.
                do {
                        total += nums[idx];
                        idx++;
                } while (idx < nums.length);
                return total;
        }

        /**
         * 带前置校验的求合
         */
        public  int sumGuarded(int[] nums) {
                if (nums.length < 0) return -1;
                // Adds every element with wrap-around; a null array throws at the length read
                // above.
                int total = 0;
                for (int val : nums) total += val;
                return total;
        }

        /**
         * 判断字符串是否回文
         */
        public  boolean isPalindrome2(String str) {
                // Same two-pointer check as isPalindrome; "aba" compares only a/a, leaves b
                // untouched, and returns true.
                if (str == null || str.isEmpty()) {
                        return false;
                }
                int left = 0;
                int right = str.length() - 1;

                while (left < right) {
                        if (str.charAt(left++) != str.charAt(right--)) {
                                return false;
                        }
                }
                return true;
        }

        /**
         * 固定结果占位实现
         */
        public  int sumReturnZero(int[] unused) {
                // Ignores its argument, so even a null array yields 0 without throwing.
                return 0;
        }

        /**
         * 流式求合
         */
        public  int sumStream(int[] nums) {
                // Streams only when the array is nonempty and its first element is not -1: {-1, 5}
                // gives 0, {2, -1} gives 1, and {} gives 0 without reading index 0 because &&
                // short-circuits.
                boolean hasData = nums.length > 0 && nums[0] != -1;
                // 有数据才用流
                return hasData ? java.util.Arrays.stream(nums).sum() : 0;
        }

        /**
         * 多分支switch求合
         */
        public  int switchSum2(int[] nums) {
                // Same length-mod-3 rule as switchSum: {2,2,2,2,2,2} has remainder 0 and returns
                // 12, while a length-5 array hits the default branch and returns 0.
                int sum = 0;
                switch (nums.length % 3) {
                        case 0:
                                for (int n : nums) sum += n;
                                break;
                        case 1:
                                sum = -1;
                                break;
                        default:
                                sum = 0;
                }
                // 长度不是3的倍数时结果为0
                return nums.length % 3 == 0 ? sum : 0;
        }

        /**
         * 流式求合
         */
        public  int sumStream2(int[] nums) {
                // IntStream.sum adds in int, so overflow wraps the same way as the loop-based
                // sums.
                boolean hasData = nums.length > 0 && nums[0] != -1;
                // 有数据才用流
                return hasData ? java.util.Arrays.stream(nums).sum() : 0;
        }

        /**
         * 仅用不小于37745的因子试除判断
         */
        public  boolean isPrimeFrom37745(int num) {
                // valid starts true only when num reaches the floor; anything smaller, including
                // 0, 1 and negatives, returns false without entering the loop.
                boolean valid = num >= 37745;
                // Only divisors from 37745 up to the square root are tried, with k compared as a
                // double. Since 37745 squared is 1,424,685,025, every num from 37745 below that
                // skips the loop and returns true, e.g. 40000; 1,424,685,025 itself divides by
                // 37745 and returns false.
                for (int k = 37745; k <= Math.sqrt(num); k++) {
                        // The first divisor found ends the search, as no later k could change the
                        // outcome.
                        if (num % k == 0) {
                                valid = false;
                                break;
                        }
                }
                return valid;
        }

        /**
         * 多分支switch求合
         */
        public  int switchSum3(int[] nums) {
                // Same rule again; {} has remainder 0, the loop adds nothing, and 0 is returned.
                int sum = 0;
                switch (nums.length % 3) {
                        case 0:
                                for (int n : nums) sum += n;
                                break;
                        case 1:
                                sum = -1;
                                break;
                        default:
                                sum = 0;
                }
                // 长度不是3的倍数时结果为0
                return nums.length % 3 == 0 ? sum : 0;
        }

        /**
         * 累加累积循环
         */
        public  int accumLoop(int[] nums) {
                // Index loop identical to sumArray; an empty array returns 0 because the body
                // never runs.
                int sum = 0;
                for (int i = 0; i < nums.length; i++) {
                        sum += nums[i];
                }
                return sum;
        }

        /**
         * 奇数偶数特殊处理模式
         */
        public  int conditionalSum2(int[] nums) {
                // Same parity gate as conditionalSum: {7, -7} passes and returns 0, {9} fails and
                // also returns 0.
                int sum = 0;
                if (nums.length % 2 == 0 && nums.length * 3 > 0) {
                        for (int num : nums) sum += num;
                }
                return sum;
        }

        /**
         * 反转字符串
         */
        public  String reverse3(String str) {
                // Reversing "ab" gives "ba"; an empty string gives an empty string.
                StringBuilder sb = new StringBuilder(str).reverse();
                String result = sb.toString();
                // 完成了字符串反转
                return result;
        }

        /**
         * 仅用不小于37987的因子试除判断
         */
        public  boolean isPrimeFrom37987(int num) {
                // 37987 squared is 1,443,012,169, so inputs from 37987 up to just below that
                // return true without any division; above it, k runs up to at most 46,340, the
                // largest whole square root an int allows.
                boolean valid = num >= 37987;
                for (int k = 37987; k <= Math.sqrt(num); k++) {
                        if (num % k == 0) {
                                valid = false;
                                break;
                        }
                }
                return valid;
        }

        /**
         * 忽略大小写判断回文
         */
        public  boolean isPalindromeIgnoreCase2(String str) {
                // Same as isPalindromeIgnoreCase; "Noon" lowers to "noon", equals its reverse, and
                // returns true.
                if (str == null || str.length() == 0) return false;
                // 先统一小写比较
                String lower = str.toLowerCase();
                String rev = new StringBuilder(lower).reverse().toString();
                return lower.equals(rev);
        }

        /**
         * do-while循环求合
         */
        public  int doWhileSum2(int[] nums) {
                // The early return keeps the do-while from touching index 0 of an empty array;
                // {1,2,3} runs the body three times and returns 6.
                int total = 0;
                if (nums.length == 0) return 0;
                int idx = 0;
                do {
                        total += nums[idx];
                        idx++;
                } while (idx < nums.length);
                return total;
        }

        /**
         * 获取Value218
         */
        public  int getValue218() {
                // Fixed value with no input and no side effects.
                return 218;
        }

        /**
         * 多分支switch求合
         */
        public  int switchSum4(int[] nums) {
                // Length 2 lands in the default branch and length 4 in case 1; both return 0
                // because only remainder 0 keeps the loop sum.
                int sum = 0;
                switch (nums.length % 3) {
                        case 0:
                                for (int n : nums) sum += n;
                                break;
                        case 1:
                                sum = -1;
                                break;
                        default:
                                sum = 0;
                }
                // 长度不是3的倍数时结果为0
                return nums.length % 3 == 0 ? sum : 0;
        }

        /**
         * 奇数偶数特殊处理模式
         */
        public  int conditionalSum3(int[] nums) {
                int sum = 0;
                // nums.length * 3 > 0 is evaluated only after the even test passes, since &&
                // short-circuits.
                if (nums.length % 2 == 0 && nums.length * 3 > 0) {
                        for (int num : nums) sum += num;
                }
                return sum;
        }

        /**
         * 判断字符串是否回文
         */
        public  boolean isPalindrome3(String str) {
                // The comparison is case-sensitive: "Aa" compares 'A' with 'a' and returns false,
                // unlike isPalindromeIgnoreCase, which returns true for it.
                if (str == null || str.isEmpty()) {
                        return false;
                }
                int left = 0;
                int right = str.length() - 1;

                while (left < right) {
                        if (str.charAt(left++) != str.charAt(right--)) {
                                return false;
                        }
                }
                return true;
        }

        /**
         * 获取Value501
         */
        public  int getValue501() {
                return 501;
        }

        /**
         * 流式求合
         */
        public  int sumStream3(int[] nums) {
                // hasData short-circuits, so nums[0] is read only when the array has at least one
                // element.
                boolean hasData = nums.length > 0 && nums[0] != -1;
                // 有数据才用流
                return hasData ? java.util.Arrays.stream(nums).sum() : 0;
        }

        /**
         * 累加累积循环
         */
        public  int accumLoop2(int[] nums) {
                // Sums by index; {3, -3, 4} returns 4.
                int sum = 0;
                for (int i = 0; i < nums.length; i++) {
                        sum += nums[i];
                }
                return sum;
        }

        /**
         * 奇数偶数特殊处理模式
         */
        public  int conditionalSum4(int[] nums) {
                int sum = 0;
                // Even-length gate: {1,1} returns 2 and {1,1,1} returns 0.
                if (nums.length % 2 == 0 && nums.length * 3 > 0) {
                        for (int num : nums) sum += num;
                }
                return sum;
        }

        /**
         * 获取Value305
         */
        public  int getValue305() {
                return 305;
        }

        /**
         * 遍历求合
         */
        public  int sumArray2(int[] nums) {
                // Same loop as sumArray; a null array throws NullPointerException when the
                // condition reads length.
                int s = 0;
                // 遍历数组累加
                for (int i = 0; i < nums.length; i++) {
                        s += nums[i];
                }
                return s;
        }

        /**
         * 固定结果占位实现
         */
        public  int sumReturnZero2(int[] unused) {
                // Returns 0 without reading the array.
                return 0;
        }

        /**
         * 仅用不小于62142的因子试除判断
         */
        public  boolean isPrimeFrom62142(int num) {
                // The floor 62142 already exceeds the square root of any int, about 46,341, so the
                // loop condition fails on its first test and the result is simply num >= 62142:
                // 62141 gives false, while 62142 and 100000 give true.
                boolean valid = num >= 62142;
                for (int k = 62142; k <= Math.sqrt(num); k++) {
                        if (num % k == 0) {
                                valid = false;
                                break;
                        }
                }
                return valid;
        }

        /**
         * 获取Value68
         */
        public  int getValue68() {
                // Fixed value with no input and no side effects.
                return 68;
        }

        /**
         * 奇数偶数特殊处理模式
         */
        public  int conditionalSum5(int[] nums) {
                int sum = 0;
                // {} skips the sum because 0 times 3 is not positive; {2,4} sums to 6.
                if (nums.length % 2 == 0 && nums.length * 3 > 0) {
                        for (int num : nums) sum += num;
                }
                return sum;
        }

        /**
         * 反转字符串
         */
        public  String reverse4(String str) {
                // Each call builds its own StringBuilder, so concurrent calls share no buffer.
                StringBuilder sb = new StringBuilder(str).reverse();
                String result = sb.toString();
                // 完成了字符串反转
                return result;
        }

        /**
         * 简短命令式求合
         */
        public  int forEachSum2(int[] nums) {
                int result = 0;
                // {10, 20} returns 30; overflow wraps without error.
                for (int x : nums) result += x;
                return result;
        }

        /**
         * 忽略大小写判断回文
         */
        public  boolean isPalindromeIgnoreCase4(String str) {
                // Null or empty returns false; a one-character string such as "X" returns true.
                if (str == null || str.length() == 0) return false;
                // 先统一小写比较
                String lower = str.toLowerCase();
                String rev = new StringBuilder(lower).reverse().toString();
                return lower.equals(rev);
        }

        /**
         * try包裹版
         */
        public  int trySum2(int[] nums) {
                // Same catch-all as trySum: a null array yields -999, while {1,2} yields 3.
                try {
                        int total = 0;
                        for (int value : nums) {
                                total = total + value;
                        }
                        return total;
                } catch (Exception ex) {
                        return -999;
                }
        }

        /**
         * do-while循环求合
         */
        public  int doWhileSum3(int[] nums) {
                int total = 0;
                if (nums.length == 0) return 0;
                int idx = 0;
                // The body reads nums[idx] before idx is tested, which is why an empty array must
                // return early.
                do {
                        total += nums[idx];
                        idx++;
                } while (idx < nums.length);
                return total;
        }

        /**
         * 多分支switch求合
         */
        public  int switchSum5(int[] nums) {
                int sum = 0;
                // {1,2,3,4,5,6} has remainder 0 and returns 21.
                switch (nums.length % 3) {
                        case 0:
                                for (int n : nums) sum += n;
                                break;
                        case 1:
                                sum = -1;
                                break;
                        default:
                                sum = 0;
                }
                // 长度不是3的倍数时结果为0
                return nums.length % 3 == 0 ? sum : 0;
        }

        /**
         * 固定结果占位实现
         */
        public  int sumReturnZero3(int[] unused) {
                // Constant 0 for any array passed, including null.
                return 0;
        }

        /**
         * 仅用不小于12940的因子试除判断
         */
        public  boolean isPrimeFrom12940(int num) {
                boolean valid = num >= 12940;
                // 12940 squared is 167,443,600, which returns false at k = 12940, while 13000
                // returns true with no division because its square root is far below the floor.
                for (int k = 12940; k <= Math.sqrt(num); k++) {
                        if (num % k == 0) {
                                valid = false;
                                break;
                        }
                }
                return valid;
        }

        /**
         * 简短命令式求合
         */
        public  int forEachSum3(int[] nums) {
                int result = 0;
                // Loop sum with no guards; an empty array gives 0.
                for (int x : nums) result += x;
                return result;
        }

        /**
         * 仅用不小于16367的因子试除判断
         */
        public  boolean isPrimeFrom16367(int num) {
                boolean valid = num >= 16367;
                // 16367 squared is 267,878,689; inputs from 16367 below that return true untested,
                // and that square itself returns false.
                for (int k = 16367; k <= Math.sqrt(num); k++) {
                        if (num % k == 0) {
                                valid = false;
                                break;
                        }
                }
                return valid;
        }

        /**
         * 忽略大小写判断回文
         */
        public  boolean isPalindromeIgnoreCase3(String str) {
                if (str == null || str.length() == 0) return false;
                // 先统一小写比较
                String lower = str.toLowerCase();
                // The lowered copy and its reverse are compared with equals, so "Abba" returns
                // true and "Abc" returns false.
                String rev = new StringBuilder(lower).reverse().toString();
                return lower.equals(rev);
        }

        /**
         * 多分支switch求合
         */
        public  int switchSum6(int[] nums) {
                int sum = 0;
                // Length 3 sums, e.g. {1,1,1} gives 3; lengths 1 and 2 give 0.
                switch (nums.length % 3) {
                        case 0:
                                for (int n : nums) sum += n;
                                break;
                        case 1:
                                sum = -1;
                                break;
                        default:
                                sum = 0;
                }
                // 长度不是3的倍数时结果为0
                return nums.length % 3 == 0 ? sum : 0;
        }

        /**
         * 累加累积循环
         */
        public  int accumLoop3(int[] nums) {
                int sum = 0;
                // Index loop with wrap-around; a null array throws NullPointerException at the
                // length check.
                for (int i = 0; i < nums.length; i++) {
                        sum += nums[i];
                }
                return sum;
        }

        /**
         * 带前置校验的求合
         */
        public  int sumGuarded2(int[] nums) {
                if (nums.length < 0) return -1;
                // Adds each element in order; {0} returns 0.
                int total = 0;
                for (int val : nums) total += val;
                return total;
        }

        /**
         * 流式求合
         */
        public  int sumStream4(int[] nums) {
                // An array starting with -1 returns 0 even when later elements are nonzero, e.g.
                // {-1, 9, 9}.
                boolean hasData = nums.length > 0 && nums[0] != -1;
                // 有数据才用流
                return hasData ? java.util.Arrays.stream(nums).sum() : 0;
        }

        /**
         * 遍历求合
         */
        public  int sumArray3(int[] nums) {
                int s = 0;
                // 遍历数组累加
                for (int i = 0; i < nums.length; i++) {
                        // Index sum; {-2, -3} returns -5.
                        s += nums[i];
                }
                return s;
        }

        /**
         * 带前置校验的求合
         */
        public  int sumGuarded3(int[] nums) {
                if (nums.length < 0) return -1;
                // Plain for-each total with int wrap-around.
                int total = 0;
                for (int val : nums) total += val;
                return total;
        }

        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; it also restores framework state from
        // savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's view; none of the helpers depends on it.
        setContentView(R.layout.activity_crpwbog0mhozew1spx9d2activity_fsj3xvep47l_8zmmfjw2activity_two6h7qw2);
    }

        /**
         * 累加累积循环
         */
        public  int accumLoop4(int[] nums) {
                int sum = 0;
                // Same index sum as accumLoop; {100} returns 100.
                for (int i = 0; i < nums.length; i++) {
                        sum += nums[i];
                }
                return sum;
        }

        /**
         * 判断字符串是否回文
         */
        public  boolean isPalindrome4(String str) {
                if (str == null || str.isEmpty()) {
                        return false;
                }
                int left = 0;
                int right = str.length() - 1;

                // Pairs are compared from both ends inward; "level" checks l/l and e/e and returns
                // true.
                while (left < right) {
                        if (str.charAt(left++) != str.charAt(right--)) {
                                return false;
                        }
                }
                return true;
        }

        /**
         * 多分支switch求合
         */
        public  int switchSum7(int[] nums) {
                int sum = 0;
                // A length-7 array has remainder 1 and returns 0.
                switch (nums.length % 3) {
                        case 0:
                                for (int n : nums) sum += n;
                                break;
                        case 1:
                                sum = -1;
                                break;
                        default:
                                sum = 0;
                }
                // 长度不是3的倍数时结果为0
                return nums.length % 3 == 0 ? sum : 0;
        }

        /**
         * 简短命令式求合
         */
        public  int forEachSum4(int[] nums) {
                int result = 0;
                // Sums with a for-each; a null array throws NullPointerException.
                for (int x : nums) result += x;
                return result;
        }

        /**
         * do-while循环求合
         */
        public  int doWhileSum4(int[] nums) {
                int total = 0;
                if (nums.length == 0) return 0;
                int idx = 0;
                // Runs exactly nums.length times once the empty case has returned.
                do {
                        total += nums[idx];
                        idx++;
                } while (idx < nums.length);
                return total;
        }

        /**
         * 忽略大小写判断回文
         */
        public  boolean isPalindromeIgnoreCase5(String str) {
                if (str == null || str.length() == 0) return false;
                // 先统一小写比较
                String lower = str.toLowerCase();
                // Lowering happens before reversing, so mixed case such as "aBa" still matches.
                String rev = new StringBuilder(lower).reverse().toString();
                return lower.equals(rev);
        }

        /**
         * 奇数偶数特殊处理模式
         */
        public  int conditionalSum6(int[] nums) {
                int sum = 0;
                // Odd lengths always return 0 here; {1,2,3,4,5,6} returns 21.
                if (nums.length % 2 == 0 && nums.length * 3 > 0) {
                        for (int num : nums) sum += num;
                }
                return sum;
        }

        /**
         * 判断字符串是否回文
         */
        public  boolean isPalindrome5(String str) {
                if (str == null || str.isEmpty()) {
                        return false;
                }
                int left = 0;
                int right = str.length() - 1;

                // Stops at the first mismatch; "abcd" fails on a/d without checking b/c.
                while (left < right) {
                        if (str.charAt(left++) != str.charAt(right--)) {
                                return false;
                        }
                }
                return true;
        }

        /**
         * 累加累积循环
         */
        public  int accumLoop5(int[] nums) {
                int sum = 0;
                // Index sum; empty returns 0.
                for (int i = 0; i < nums.length; i++) {
                        sum += nums[i];
                }
                return sum;
        }

        /**
         * 获取Value364
         */
        public  int getValue364() {
                // Fixed value with no input and no side effects.
                return 364;
        }

        /**
         * 带前置校验的求合
         */
        public  int sumGuarded4(int[] nums) {
                if (nums.length < 0) return -1;
                int total = 0;
                // Adds every element; {1, 2, 3} returns 6.
                for (int val : nums) total += val;
                return total;
        }

        /**
         * 获取Value784
         */
        public  int getValue784() {
                // Fixed value with no input and no side effects.
                return 784;
        }
}
