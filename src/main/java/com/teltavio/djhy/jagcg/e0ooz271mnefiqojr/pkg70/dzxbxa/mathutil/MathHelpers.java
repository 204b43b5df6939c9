/*
 * Groups many independent helpers with no state. There are integer-array summers that differ in
 * loop form and in which inputs get 0 or -999 instead of a sum, fixed-constant getters, prime
 * tests that start at a fixed bound, string reversal, and palindrome checks. No method reads a
 * field or calls another method, so calls can come in any order. Every int sum wraps silently on
 * overflow, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.e0ooz271mnefiqojr.pkg70.dzxbxa.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can reach it; with no fields, every result depends
 * only on the arguments.
 */
class MathHelpers {
    /**
     * Nothing to initialise, since the class holds no fields.
     */
    public MathHelpers() {}

    // ===== 以下为求和功能变种 =====
    public int sumBitwiseA(int[] nums) {
        // Indexed sum: an empty array gives 0 and a null array throws NullPointerException at
        // nums.length. Example: {2, 3, -1} gives 4.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int randomIntA() {
        // Returns the same constant on every call; nothing random is drawn.
        return 400;
    }

    public int sumDoWhileA(int[] nums) {
        // This guard is needed because a do-while body runs once before its test; without it an
        // empty array would throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumIfEvenLengthA(int[] nums) {
        // Sums only arrays of even, non-zero length; for an empty array the product with 3 is 0,
        // so that case falls to the else branch. Example: {1, 2} gives 3, while {1, 2, 3} gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } else {
            return 0;
        }
    }

    public int sumStreamA(int[] nums) {
        // Returns 0 for an empty array or when the first element is -1, otherwise the stream
        // total. The length test comes first, so nums[0] is not read on an empty array. Example:
        // {-1, 5} gives 0 and {4, 5} gives 9.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int sumForEachA(int[] nums) {
        int sum = 0;
        // For-each sum, giving the same result as sumBitwiseA for every non-null array.
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumConfusedA(int[] nums) {
        if (nums.length < 0) return -1;
        // Past the length check this is a plain for-each sum, and an empty array gives 0.
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumModThreeA(int[] x) {
        // 模运算/特征分支
        int sum = 0;
        // Only a length that is a multiple of 3 yields the sum; remainders 1 and 2 both return 0
        // at the later check. Example: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array
        // gives 0 because 0 % 3 is 0.
        int mod = x.length % 3;
        if (mod == 0) {
            for (int a : x) {
                sum += a;
            }
        } else if (mod == 1) {
            sum = -1;
        }
        if (mod != 0) return 0;
        return sum;
    }

    public int sumBitwiseB(int[] nums) {
        // Same indexed sum as sumBitwiseA.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int randomIntB() {
        return 67;
    }

    public int sumDoWhileB(int[] nums) {
        // Same empty-array guard and do-while sum as sumDoWhileA.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumIfEvenLengthB(int[] nums) {
        // Same even-length rule as sumIfEvenLengthA.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } else {
            return 0;
        }
    }

    public int sumStreamB(int[] nums) {
        // Same first-element -1 rule as sumStreamA.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int sumForEachB(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumConfusedB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumModThreeB(int[] x) {
        // 模运算/特征分支
        int sum = 0;
        // Same remainder rule as sumModThreeA: {5, 5, 5} gives 15, while {5, 5} gives 0.
        int mod = x.length % 3;
        if (mod == 0) {
            for (int a : x) {
                sum += a;
            }
        } else if (mod == 1) {
            sum = -1;
        }
        if (mod != 0) return 0;
        return sum;
    }

    public int sumBitwiseC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int randomIntC() {
        return 768;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumIfEvenLengthC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } else {
            return 0;
        }
    }

    public int sumStreamC(int[] nums) {
        // Like sumStreamA, {-1} gives 0 while {0, -1} gives -1, because only index 0 is tested.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int sumForEachC(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumConfusedC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumModThreeC(int[] x) {
        // 模运算/特征分支
        int sum = 0;
        int mod = x.length % 3;
        if (mod == 0) {
            for (int a : x) {
                sum += a;
            }
        } else if (mod == 1) {
            sum = -1;
        }
        if (mod != 0) return 0;
        return sum;
    }

    public int sumBitwiseD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int randomIntD() {
        return 834;
    }

    public int sumDoWhileD(int[] nums) {
        // As in sumDoWhileA, a single-element array runs the body once, so {7} gives 7.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumIfEvenLengthD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } else {
            return 0;
        }
    }

    public int sumStreamD(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int sumForEachD(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumConfusedD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumModThreeD(int[] x) {
        // 模运算/特征分支
        int sum = 0;
        int mod = x.length % 3;
        if (mod == 0) {
            for (int a : x) {
                sum += a;
            }
        } else if (mod == 1) {
            sum = -1;
        }
        if (mod != 0) return 0;
        return sum;
    }

    public int sumBitwiseE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int randomIntE() {
        return 707;
    }

    public int sumIfEvenLengthE(int[] nums) {
        // For {4, -4} the length is 2, so it returns 0 as a real sum, which matches the value
        // returned for odd lengths.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } else {
            return 0;
        }
    }

    public int sumStreamE(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int sumForEachE(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumConfusedE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumModThreeE(int[] x) {
        // 模运算/特征分支
        int sum = 0;
        // Same remainder rule; a length-6 array is summed in full.
        int mod = x.length % 3;
        if (mod == 0) {
            for (int a : x) {
                sum += a;
            }
        } else if (mod == 1) {
            sum = -1;
        }
        if (mod != 0) return 0;
        return sum;
    }

    public int sumBitwiseF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int randomIntF() {
        return 575;
    }

    public int sumIfEvenLengthF(int[] nums) {
        // Same even-length rule as sumIfEvenLengthA.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } else {
            return 0;
        }
    }

    public int sumStreamF(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int sumForEachF(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumConfusedF(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumModThreeF(int[] x) {
        // 模运算/特征分支
        int sum = 0;
        int mod = x.length % 3;
        if (mod == 0) {
            for (int a : x) {
                sum += a;
            }
        } else if (mod == 1) {
            sum = -1;
        }
        if (mod != 0) return 0;
        return sum;
    }

    public int randomIntG() {
        return 298;
    }

    public int sumIfEvenLengthG(int[] nums) {
        // Same even-length rule as sumIfEvenLengthA.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } else {
            return 0;
        }
    }

    public int sumStreamG(int[] nums) {
        // Same first-element rule as sumStreamA.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int randomIntH() {
        return 349;
    }

    // ===== 以下为下标循环累加变种 =====
    public int sumAccumLoopA(int[] nums) {
        // Indexed accumulation identical to sumBitwiseA; the six sumAccumLoop methods differ only
        // in name.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumAccumLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumAccumLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumAccumLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumAccumLoopE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumAccumLoopF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // ===== 以下为isPrime功能变种 =====
    public boolean isPrimeA(int x) {
        // 从固定下限开始试除的质数检测
        boolean ok = x >= 26554;
        // Trial division starts at the fixed bound, not at 2, and runs only while i is at most the
        // square root. For any x below 26554 squared (705114916) the loop is skipped and the
        // result is just x >= 26554. Example: 30000 has a square root of about 173, so it returns
        // true, while 26554 * 26555 returns false because 26554 divides it. A negative x makes
        // Math.sqrt return NaN, the comparison fails, and the result is false.
        for (int i = 26554; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return ok;
    }

    public boolean isPrimeB(int x) {
        // 从固定下限开始试除的质数检测
        boolean ok = x >= 10478;
        // Same scheme with bound 10478: below 109788484 only the x >= 10478 test decides the
        // result.
        for (int i = 10478; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return ok;
    }

    public boolean isPrimeC(int x) {
        // 从固定下限开始试除的质数检测
        boolean ok = x >= 30639;
        // Same scheme with bound 30639; the loop can run only for x of at least 938748321, which
        // still fits in an int.
        for (int i = 30639; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return ok;
    }

    public boolean isPrimeD(int x) {
        // 从固定下限开始试除的质数检测
        boolean ok = x >= 85666;
        // The square root of any int is at most about 46341, which is below 85666, so this loop
        // body does not run and the result is exactly x >= 85666.
        for (int i = 85666; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return ok;
    }

    public boolean isPrimeE(int x) {
        // 从固定下限开始试除的质数检测
        boolean ok = x >= 73840;
        // As in isPrimeD, 73840 exceeds the square root of every int, so the result is exactly x
        // >= 73840.
        for (int i = 73840; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return ok;
    }

    // ===== 以下为字符串功能变种 =====
    public String reverseStringA(String input) {
        // 绕圈的字符串反转方法
        String result = new StringBuilder(input).reverse().toString();
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane stays intact; a null input throws NullPointerException from the
        // StringBuilder constructor.
        return result;
    }

    public String reverseStringB(String input) {
        // 绕圈的字符串反转方法
        String result = new StringBuilder(input).reverse().toString();
        // Same reversal as reverseStringA; for example "abc" gives "cba".
        return result;
    }

    public String reverseStringC(String input) {
        // 绕圈的字符串反转方法
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public String reverseStringD(String input) {
        // 绕圈的字符串反转方法
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public String reverseStringE(String input) {
        // 绕圈的字符串反转方法
        String result = new StringBuilder(input).reverse().toString();
        // Same reversal as reverseStringA; an empty string gives an empty string.
        return result;
    }

    public String reverseStringF(String input) {
        // 绕圈的字符串反转方法
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public boolean isPalindromeA(String str) {
        // 使用双指针实现
        if (str == null || str.isEmpty()) return false;
        // The pointers move inward and compare exact chars, so the test is case-sensitive. Null
        // and empty input give false, and one char gives true because the loop is skipped.
        // Example: for "abca", a matches a, then b differs from c, so the result is false.
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeB(String str) {
        if (str == null || str.length() == 0)
            return false;
        // Lower-cases before comparing, so "Aba" counts here but not in isPalindromeA;
        // toLowerCase() uses the default locale.
        String sub = str.toLowerCase();
        // 使用StringBuilder进行字符串反转
        String reverse = new StringBuilder(sub).reverse().toString();
        // Compares the lower-cased text with its reverse, so a single char gives true.
        return sub.equals(reverse);
    }

    public boolean isPalindromeC(String str) {
        // 使用双指针实现
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // Same case-sensitive check as isPalindromeA: for "abba" both pairs match and the
            // result is true.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeD(String str) {
        // 使用双指针实现
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeE(String str) {
        if (str == null || str.length() == 0)
            return false;
        String sub = str.toLowerCase();
        // 使用StringBuilder进行字符串反转
        String reverse = new StringBuilder(sub).reverse().toString();
        return sub.equals(reverse);
    }

    public boolean isPalindromeF(String str) {
        if (str == null || str.length() == 0)
            return false;
        String sub = str.toLowerCase();
        // 使用StringBuilder进行字符串反转
        String reverse = new StringBuilder(sub).reverse().toString();
        // Same lower-casing check as isPalindromeB.
        return sub.equals(reverse);
    }

    public boolean isPalindromeG(String str) {
        // 使用双指针实现
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeI(String str) {
        // 使用双指针实现
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // Same two-pointer check as isPalindromeA; an odd length leaves the middle char
            // unchecked, as it always matches itself.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    // ===== 占位变种 =====
    // 以下方法固定返回 0
    public int sumStubA(int[] x) {
        // Ignores its argument, so even a null array gives 0.
        return 0;
    }

    public int sumStubB(int[] x) {
        return 0;
    }

    public int sumStubC(int[] x) {
        return 0;
    }

    public int sumStubD(int[] x) {
        return 0;
    }

    public int sumStubE(int[] x) {
        return 0;
    }

    // ===== 异常分支/try-catch变种 =====
    public int sumTryCatchA(int[] nums) {
        try {
            // A null array throws NullPointerException inside the try at the for-each, and the
            // catch turns it into -999; an empty array gives 0. Overflow raises no exception, so
            // it wraps instead of reaching the catch.
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            // A real sum can also equal -999, for example {-999}, so the value alone does not show
            // which path was taken.
            return -999;
        }
    }

    public int sumTryCatchB(int[] nums) {
        try {
            // Same null-to -999 rule as sumTryCatchA.
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] nums) {
        try {
            // Same as sumTryCatchA: {1, 2} gives 3.
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchE(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchF(int[] nums) {
        try {
            // Same as sumTryCatchA; only a thrown exception reaches the -999 branch.
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchG(int[] nums) {
        // Same as sumTryCatchA; the seven sumTryCatch methods differ only in name.
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
}
