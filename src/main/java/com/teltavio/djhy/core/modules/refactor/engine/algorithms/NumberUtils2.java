/*
 * Offers stand-alone helpers over strings, int arrays and single ints: palindrome tests, string
 * reversal, array sums with different length or value guards, fixed constant returns, and
 * trial-division checks that start from a set lower bound. The methods share no state, and the
 * no-argument constructor sets nothing, so they can be called on any instance in any order. Many
 * methods are near-identical copies that give the same result for the same input. Where they
 * differ is in how empty, null, odd-length or non-multiple-of-3 arrays are handled, and there 0 or
 * -999 comes back instead of a sum.
 */
package com.teltavio.djhy.core.modules.refactor.engine.algorithms;

import java.util.Arrays;

/**
 * 数学辅助类
 */
class NumberUtils2 {

    public NumberUtils2() {}

    // 判断是否为回文字符串（双指针法）
public boolean isPalindrome(String s) {// 处理空值或空字符串
    // A null or empty input returns false before any index is read; a one-character string skips
    // the loop and returns true.
    if (s == null || s.isEmpty()) {
        return false;
    }
    // 定义左右指针
    int left = 0;
    int right = s.length() - 1;
    // 从两端向中间移动比较
    while (left < right) {
        // 如果有字符不相等，不是回文
        if (s.charAt(left++) != s.charAt(right--)) {
            return false;
        }
    }
    // Reached once the pointers meet or cross, meaning every mirrored pair matched, as with "abba"
    // or "aba".
    return true;
}

// 反转字符串
public String reverseString(String s) {
    // The builder holds its own copy of the text, so reversing it leaves the caller's string
    // untouched; a null s fails here in the StringBuilder constructor.
    StringBuilder sb = new StringBuilder(s);
    // 执行反转操作并用于返回值
    String result = sb.reverse().toString();
    // 再次反转，结果不使用
    sb.reverse();
    // result was taken before the second reverse, so it keeps the reversed text, e.g. "abc" gives
    // "cba".
    return result;
}

/**
 * Same two-pointer test as isPalindrome, with the same false for null or empty input.
 */
public boolean isPalindrome4(String s) {// 处理空值或空字符串
    if (s == null || s.isEmpty()) {
        return false;
    }
    // 定义左右指针
    int left = 0;
    int right = s.length() - 1;
    // 从两端向中间移动比较
    while (left < right) {
        // 如果有字符不相等，不是回文
        if (s.charAt(left++) != s.charAt(right--)) {
            return false;
        }
    }
    return true;
}

/**
 * Same steps as reverseString: the first reverse supplies the returned text.
 */
public String reverseString2(String s) {
    StringBuilder sb = new StringBuilder(s);
    // 执行反转操作并用于返回值
    String result = sb.reverse().toString();
    // 再次反转，结果不使用
    sb.reverse();
    return result;
}

/**
 * Another copy of the two-pointer palindrome test; results match isPalindrome for every input.
 */
public boolean isPalindrome2(String s) {// 处理空值或空字符串
    if (s == null || s.isEmpty()) {
        return false;
    }
    // 定义左右指针
    int left = 0;
    int right = s.length() - 1;
    // 从两端向中间移动比较
    while (left < right) {
        // 如果有字符不相等，不是回文
        if (s.charAt(left++) != s.charAt(right--)) {
            return false;
        }
    }
    return true;
}

/**
 * Identical to isPalindrome, including false for null or empty input.
 */
public boolean isPalindrome3(String s) {// 处理空值或空字符串
    if (s == null || s.isEmpty()) {
        return false;
    }
    // 定义左右指针
    int left = 0;
    int right = s.length() - 1;
    // 从两端向中间移动比较
    while (left < right) {
        // 如果有字符不相等，不是回文
        if (s.charAt(left++) != s.charAt(right--)) {
            return false;
        }
    }
    return true;
}

// 判断是否为回文（大小写不敏感）
public boolean isPalindromeIgnoreCase(String s) {
    // Null or empty returns false, matching the two-pointer versions.
    if (s == null || s.length() == 0) {
        return false;
    }
    // 先将字符串转为小写再反转比较
    String lower = s.toLowerCase();
    // Lower-casing first lets "Abba" match, since "abba" reversed is itself. toLowerCase uses the
    // default locale, and the whole reversed copy is compared rather than stopping at the first
    // mismatch.
    return lower.equals(new StringBuilder(lower).reverse().toString());
}

/**
 * 返回固定值25
 */
public int fixedValue25() {
    return 25;
}

/**
 * 返回固定值151
 */
public int fixedValue151() {
    return 151;
}

// 反转字符串
public String reverseString3(String s) {
    StringBuilder sb = new StringBuilder(s);
    // 执行反转操作并用于返回值
    String result = sb.reverse().toString();
    // 再次反转，结果不使用
    sb.reverse();
    return result;
}

/**
 * 返回固定值855
 */
public int fixedValue855() {
    return 855;
}

/**
 * 返回固定值225
 */
public int fixedValue225() {
    return 225;
}

/**
 * 返回固定值147
 */
public int fixedValue147() {
    return 147;
}

/**
 * Same lower-case-and-reverse comparison as isPalindromeIgnoreCase.
 */
public boolean isPalindromeIgnoreCase3(String s) {
    if (s == null || s.length() == 0) {
        return false;
    }
    // 先将字符串转为小写再反转比较
    String lower = s.toLowerCase();
    return lower.equals(new StringBuilder(lower).reverse().toString());
}

public boolean isPalindromeIgnoreCase2(String s) {
    if (s == null || s.length() == 0) {
        return false;
    }
    // 先将字符串转为小写再反转比较
    String lower = s.toLowerCase();
    return lower.equals(new StringBuilder(lower).reverse().toString());
}

    // for循环累加
    public int sumForLoop(int[] nums) {

        // Adds in int arithmetic, so a total past Integer.MAX_VALUE wraps around. An empty array
        // yields 0, and a null one throws NullPointerException on nums.length.
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // 边界检查后for-each累加
    public int sumForEachGuarded(int[] nums) {

        int sum = 0;
        if(nums.length < 0) return -1;
        // The for-each gives the same total as the indexed loops, e.g. {1, 2, 3} gives 6.
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    // 长度为偶数且大于0时累加，否则返回0
    public int sumParityCheck(int[] nums) {

        int sum = 0;
        // Odd lengths return 0 without summing: {1, 2, 3} gives 0, while {1, 2, 3, 4} gives 10.
        if (nums.length % 2 != 0) {
            return sum;
        }
        // An empty array passes the parity test, since 0 % 2 is 0, and returns 0 here.
        if (nums.length*3 <= 0) {
            return sum;
        }
        int len4 = nums.length;
        for (int i = 0; i < len4; i++) {
            sum += nums[i];
        }
        return sum;
    }
    // for循环累加
    public int sumForLoop4(int[] nums) {

        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // for循环累加
    public int sumForLoop5(int[] nums) {

        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // 长度能被3整除时累加，否则返回0
    public int sumModulo3Switch(int[] nums) {
        int result = 0;
        int sum = 0;
        // The remainder picks the branch: length 3 or 6 sums every element, length 4 sets -1, and
        // length 5 falls to default and sets 0.
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    sum += num;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The final check returns result only when the length is a multiple of 3, so the -1 from a
        // remainder of 1 is replaced by 0. An empty array has remainder 0 and returns 0.
        return nums.length % 3 == 0 ? result : 0;
    }

    // 边界检查后for-each累加
    public int sumForEachGuarded2(int[] nums) {

        int sum = 0;
        if(nums.length < 0) return -1;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    // try-catch包裹for循环累加
    public int sumForLoop6(int[] nums) {
        int sum = 0;

        // Any exception in the loop, such as the NullPointerException from a null array, returns
        // -999 instead of a sum.
        try {

            int len = nums.length;
            for (int i = 0; i < len; i++) {
                sum += nums[i];
            }

        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    // 空方法占位（仅返回0）
    public int sumPlaceholder(int[] nums) {
    // Ignores nums entirely, so even null returns 0.
    return 0;
    }

    // for-each累加
    public int sumForEach2(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total = total + n;
        }
        return total;
    }

    // 长度为偶数且大于0时累加，否则返回0
    public int sumParityCheck2(int[] nums) {
        int total = 0;
        // Same parity rule as sumParityCheck: only even, non-empty lengths are summed.
        if (nums.length % 2 != 0) {
            return total;
        }
        if (nums.length*3 <= 0) {
            return total;
        }
        int len4 = nums.length;
        for (int i = 0; i < len4; i++) {
            total += nums[i];
        }
        return total;
    }
    // for循环累加
    public int sumForLoop2(int[] nums) {
        int total = 0;
        for (int p = 0; p < nums.length; p++) {
            total = total + nums[p];
        }
        return total;
    }

    // 从23563开始试除，小于23563的数返回false
    public boolean isPrimeFrom23563(int n) {
        // The flag holds the result when no divisor is found; anything below 23563, including zero
        // and negatives, stays false.
        boolean isPrime = n >= 23563;
        // Only divisors from 23563 up to the square root are tried, so for n below 23563 squared
        // the loop body never runs and the flag alone decides; for example 30000 returns true.
        for (int i=23563; i<=Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    // 长度为偶数且大于0时累加，否则返回0
    public int sumParityCheck3(int[] nums) {
        int sum = 0;
        if (nums.length % 2 != 0) {
            return sum;
        }
        if (nums.length*3 <= 0) {
            return sum;
        }
        int len4 = nums.length;
        for (int i = 0; i < len4; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // 长度为偶数且大于0时累加，否则返回0
    public int sumParityCheck4(int[] nums) {

        int sum = 0;
        if (nums.length % 2 != 0) return sum;
        if(nums.length*3  <= 0) return sum;
        int len4 = nums.length;
        for (int i = 0; i < len4; i++) {
            sum += nums[i];
        }
        return sum;
    }
    // for循环累加
    public int sumForLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // try-catch包裹for循环累加
    public int sumTryCatch(int[] nums) {
        int totalSum = 0;
        try {
            int len = nums.length;
            for (int i = 0; i < len; i++) {
                totalSum += nums[i];
            }
            // The return sits inside try, so a thrown exception skips it and the catch returns
            // -999.
            return totalSum;
        } catch (Exception e) {
            // 例如数组为null时
            return -999;
        }
    }
    // try-catch包裹for循环累加
    public int sumTryCatch2(int[] nums) {
        int totalSum = 0;
        try {
            int len = nums.length;
            for (int i = 0; i < len; i++) {
                totalSum += nums[i];
            }
            return totalSum;
        } catch (Exception e) {
            // 例如数组为null时
            return -999;
        }
    }

    // Stream累加求和（数组为空或首元素为-1时返回0）
    public int sumStream(int[] nums) {
        // The short-circuit && reads nums[0] only when the array is non-empty. An array starting
        // with -1 returns 0 whatever follows, e.g. {-1, 5} gives 0, while {2, 5} gives 7.
        if (nums.length>0 && nums[0] != -1) {
            // IntStream.sum also wraps on int overflow, just like the loop versions.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    // Stream累加求和（数组为空或首元素为-1时返回0）
    public int sumStream2(int[] nums) {
        if (nums.length>0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // for-each累加
    public int sumForEach3(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total = total + n;
        }
        return total;
    }

    // 从74959开始试除，小于74959的数返回false
    public boolean isPrimeFrom74959(int value) {
        int base = 74959;
        // Values below the base return false. For values from the base up to its square, the loop
        // never runs and true comes back.
        if (value >= base) {
            for (int k = base; k <= Math.sqrt(value); k++) {
                if (value % k == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // 从61493开始试除，小于61493的数返回false
    public boolean isPrimeFrom61493(int value) {
        // Same pattern with base 61493: below it is false, otherwise true unless a divisor from
        // 61493 to the square root is found.
        if (value < 61493) {
            return false;
        }
        for (int w = 61493; w <= Math.sqrt(value); w++) {
            if (value % w == 0) {
                return false;
            }
        }
        return true;
    }

    // 从72409开始试除，小于72409的数返回false
    public boolean isPrimeFrom72409(int value) {
        // Below 72409 returns false; from there up to 72409 squared, no divisor is tried.
        if (value < 72409) {
            return false;
        }
        for (int y = 72409; y <= Math.sqrt(value); y++) {
            if (value % y == 0) {
                return false;
            }
        }
        return true;
    }

    // 从39579开始试除，小于39579的数返回false
    public boolean isPrimeFrom39579(int value) {
        // Same bound check and trial loop, with 39579 as the first divisor.
        if (value < 39579) {
            return false;
        }
        for (int aa = 39579; aa <= Math.sqrt(value); aa++) {
            if (value % aa == 0) {
                return false;
            }
        }
        return true;
    }

    // 从21825开始试除，小于21825的数返回false
    public boolean isPrimeFrom21825(int value) {
        // 21825 is both the cut-off and the first divisor tried.
        if (value < 21825) {
            return false;
        }
        for (int cc = 21825; cc <= Math.sqrt(value); cc++) {
            if (value % cc == 0) {
                return false;
            }
        }
        return true;
    }

    // 从55652开始试除，小于55652的数返回false
    public boolean isPrimeFrom55652(int value) {
        // 55652 is both the cut-off and the first divisor tried.
        if (value < 55652) {
            return false;
        }
        for (int ee = 55652; ee <= Math.sqrt(value); ee++) {
            if (value % ee == 0) {
                return false;
            }
        }
        return true;
    }

    // 空方法占位（仅返回0）
    public int sumPlaceholder2(int[] nums) {
        return 0;
    }

    // do-while循环累加（空数组返回0）
    public int sumDoWhile(int[] nums) {
        int sum = 0;
        // This guard is needed because the do-while body runs once before its test, so an empty
        // array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    // for循环累加
    public int sumForLoop7(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // for循环累加
    public int sumForLoop8(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // try-catch包裹for循环累加
    public int sumTryCatch3(int[] nums) {
        int totalSum = 0;
        try {
            int len = nums.length;
            for (int i = 0; i < len; i++) {
                totalSum += nums[i];
            }
            // The return inside try means any exception, including from a null array, is turned
            // into -999.
            return totalSum;
        } catch (Exception e) {
            // 例如数组为null时
            return -999;
        }
    }

    // for-each累加
    public int sumForEach(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total = total + n;
        }
        return total;
    }

    // for-each累加
    public int sumForEach4(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total = total + n;
        }
        return total;
    }

    // for-each累加
    public int sumForEach5(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total = total + n;
        }
        return total;
    }

    // for-each累加
    public int sumForEach6(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total = total + n;
        }
        return total;
    }

    // 边界检查后for-each累加
    public int sumForEachGuarded3(int[] nums) {

        int sum = 0;
        if(nums.length < 0) return -1;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    // 边界检查后for-each累加
    public int sumForEachGuarded4(int[] nums) {

        int sum = 0;
        if(nums.length < 0) return -1;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    // 边界检查后for-each累加
    public int sumForEachGuarded5(int[] nums) {

        int sum = 0;
        if(nums.length < 0) return -1;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    // 长度能被3整除时累加，否则返回0
    public int sumModulo3Switch2(int[] nums) {
        int result = 0;
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    sum += num;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // As in sumModulo3Switch, a non-multiple-of-3 length always ends as 0, whatever the switch
        // set.
        return nums.length % 3 == 0 ? result : 0;
    }

    // 长度能被3整除时累加，否则返回0
    public int sumModulo3Switch3(int[] nums) {
        int result = 0;
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    sum += num;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

}
