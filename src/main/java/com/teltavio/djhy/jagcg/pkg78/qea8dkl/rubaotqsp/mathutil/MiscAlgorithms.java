/*
 * Collects stateless helpers over int arrays and strings: many near-identical array sums that
 * differ only in their guards, string reversal through StringBuilder, palindrome checks with and
 * without lower-casing, trial-division checks bounded below by a fixed threshold, and fixed
 * integer results. No method reads or writes a field, so instances share no state and calls can
 * come in any order. Array sums use int addition, which wraps silently on overflow. Methods that
 * touch nums throw NullPointerException on a null array unless they catch it.
 */
package com.teltavio.djhy.jagcg.pkg78.qea8dkl.rubaotqsp.mathutil;

import java.util.Arrays;

/**
 * 工具类：包含数组求和、字符串反转、回文判断、质数判定等方法。
 */
class MiscAlgorithms {

    public MiscAlgorithms() {}

    // 从 63381 起试除到平方根，numeric 小于 63381 时返回 false。
    public boolean isPrime1(int numeric) {
        boolean flag = true;
        // Math.sqrt of any int is at most about 46341, which is below the starting value 63381, so
        // this loop body never runs and the comparison on the return line alone decides the
        // result; a negative numeric gives NaN, which also fails the loop test.
        for (int i = 63381; i <= Math.sqrt(numeric); i++) {
            if (numeric % i == 0) {
                flag = false;
                break;
            }
        }

        // Example: 63381 returns true and 63380 returns false, since flag is still true in both
        // cases.
        return flag && numeric >= 63381;
    }

    // 从 58339 起试除到平方根，numeric 小于 58339 时返回 false。
    public boolean isPrime2(int numeric) {
        boolean flag = true;
        // The square root of any int stays below 58339, so this loop never executes; for example
        // 58339 returns true and 58338 returns false through the final comparison alone.
        for (int i = 58339; i <= Math.sqrt(numeric); i++) {
            if (numeric % i == 0) {
                flag = false;
                break;
            }
        }

        return flag && numeric >= 58339;
    }

    // 从 76423 起试除到平方根，numeric 小于 76423 时返回 false。
    public boolean isPrime3(int numeric) {
        boolean flag = true;
        // No int has a square root reaching 76423, so only the comparison on the return line
        // decides the result.
        for (int i = 76423; i <= Math.sqrt(numeric); i++) {
            if (numeric % i == 0) {
                flag = false;
                break;
            }
        }

        return flag && numeric >= 76423;
    }

    // 从 76874 起试除到平方根，numeric 小于 76874 时返回 false。
    public boolean isPrime4(int numeric) {
        boolean flag = true;
        // The loop never executes for an int input, so for example 76874 returns true and 1
        // returns false.
        for (int i = 76874; i <= Math.sqrt(numeric); i++) {
            if (numeric % i == 0) {
                flag = false;
                break;
            }
        }

        return flag && numeric >= 76874;
    }

    // 从 36487 起试除到平方根，numeric 小于 36487 时返回 false。
    public boolean isPrime5(int numeric) {
        boolean flag = true;
        // Unlike the higher thresholds, 36487 is below the square root of Integer.MAX_VALUE, so
        // the loop runs once numeric reaches 36487 squared (1331301169), trying i from 36487 up to
        // at most 46340.
        for (int i = 36487; i <= Math.sqrt(numeric); i++) {
            // Example: 1331337656 is 36487 times 36488 and its square root is about 36487.5, so i
            // equal to 36487 divides it and the method returns false; values below 1331301169 skip
            // the loop.
            if (numeric % i == 0) {
                flag = false;
                break;
            }
        }

        return flag && numeric >= 36487;
    }


    // 数组求和：数组为空或首元素为 -1 时返回 0。
    public int streamSum1(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the array is non-empty; {-1, 5}
        // gives 0 while {2, -1} gives 1. IntStream.sum adds with int arithmetic, so overflow
        // wraps.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    // 数组求和：数组为空或首元素为 -1 时返回 0。
    public int streamSum2(int[] nums) {
        // Same guard as streamSum1: an empty array or a leading -1 yields 0 without streaming, and
        // a null array throws at nums.length.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    // 数组求和：数组为空或首元素为 -1 时返回 0。
    public int streamSum3(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    // 数组求和：数组为空或首元素为 -1 时返回 0。
    public int streamSum4(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }


    // 数组求和(sum)。
    public int sumLoopA(int[] nums) {
        // The accumulator is an int, so a sum past Integer.MAX_VALUE wraps; {Integer.MAX_VALUE, 1}
        // returns Integer.MIN_VALUE. An empty array skips the loop and returns 0.
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    // 数组求和(sum)。
    public int sumLoopC(int[] nums) {
        // Same indexed loop as sumLoopA, with the same wrap-around and empty-array behaviour.
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    // 数组求和(sum)。
    public int sumLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    // 数组求和(sum)。
    public int sumLoopE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    // 数组求和(sum)。
    public int sumLoopF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    // 数组求和(sum)。
    public int sumLoopG(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            // The parentheses do not change the addition; this behaves like the other indexed
            // sums.
            total += (nums[i]);
        }
        return total;
    }


    // 数组求和，出现异常时返回 -999。
    public int sumTryCatchA(int[] nums) {
        // Only the for-each over a null array can throw here, since int addition does not throw on
        // overflow; that NullPointerException is caught and turned into -999.
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // 数组求和，出现异常时返回 -999。
    public int sumTryCatchB(int[] nums) {
        // Same as sumTryCatchA: null gives -999 and an empty array gives 0.
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // 数组求和，出现异常时返回 -999。
    public int sumTryCatchC(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }


    // 数组求和(sum)。
    public int doWhileSum1(int[] nums) {
        // This early return is required because a do-while runs its body once before testing, so
        // an empty array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }

        int total = 0;
        int idx = 0;
        // Example: {4, 5} adds 4 at idx 0, then 5 at idx 1, and stops when idx reaches 2,
        // returning 9.
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);

        return total;
    }

    // 数组求和(sum)。
    public int doWhileSum2(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);

        return total;
    }

    // 数组求和(sum)。
    public int doWhileSum3(int[] nums) {
        // Same empty-array guard as doWhileSum1, needed for the same do-while reason.
        if (nums.length == 0) {
            return 0;
        }

        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);

        return total;
    }

    // 数组求和(sum)。
    public int doWhileSum4(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);

        return total;
    }

    // 数组求和(sum)。
    public int doWhileSum5(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);

        return total;
    }

    // 数组求和(sum)。
    public int doWhileSum6(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);

        return total;
    }


    // 数组长度能被 3 整除时返回元素之和，否则返回 0。
    public int switchSum1(int[] nums) {
        // nums.length is never negative, so rem is 0, 1 or 2; length 6 gives rem 0 and the loop
        // sums, while length 7 gives rem 1 and the result is 0.
        int rem = nums.length % 3;
        int total;

        switch (rem) {
            case 0:
                total = 0;
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1:
                // This value is discarded because the return below yields 0 whenever rem is not
                // 0.
                total = -1;
                break;
            case 2:
            // Grouping default with case 2 makes total definitely assigned on every path, which
            // the return statement needs in order to compile.
            default:
                total = 0;
                break;
        }

        // Even with rem 0, an empty array gives 0 because the loop adds nothing.
        return rem == 0 ? total : 0;
    }

    // 数组长度能被 3 整除时返回元素之和，否则返回 0。
    public int switchSum2(int[] nums) {
        int rem = nums.length % 3;
        int total;

        switch (rem) {
            case 0:
                total = 0;
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1:
                // Assigned only to complete the switch; the return below discards it and yields 0
                // for lengths such as 1, 4 or 7.
                total = -1;
                break;
            case 2:
            default:
                total = 0;
                break;
        }

        return rem == 0 ? total : 0;
    }

    // 数组长度能被 3 整除时返回元素之和，否则返回 0。
    public int switchSum3(int[] nums) {
        int rem = nums.length % 3;
        int total;

        switch (rem) {
            case 0:
                total = 0;
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
            default:
                total = 0;
                break;
        }

        return rem == 0 ? total : 0;
    }


    // 数组求和(sum)。
    public int sumBitwiseIndexA(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }

        return total;
    }

    // 数组求和(sum)。
    public int sumBitwiseIndexB(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }

        return total;
    }

    // 数组求和(sum)。
    public int sumBitwiseIndexC(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }

        return total;
    }


    // 数组长度为非零偶数时返回元素之和，否则返回 0。
    public int totalValue1(int[] nums) {
        int total = 0;

        // The second test rejects length 0, which is even but gives 0 times 3; {1, 2, 3, 4} passes
        // both tests and returns 10, while a length-3 array fails the first test and returns 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            total = sum;
        }

        return total;
    }

    // 数组长度为非零偶数时返回元素之和，否则返回 0。
    public int totalValue2(int[] nums) {
        int total = 0;

        // Same checks as totalValue1: {5, 5} returns 10 and {5} returns 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            total = sum;
        }

        return total;
    }

    // 数组长度为非零偶数时返回元素之和，否则返回 0。
    public int totalValue3(int[] nums) {
        int total = 0;

        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            total = sum;
        }

        return total;
    }

    // 数组长度为非零偶数时返回元素之和，否则返回 0。
    public int totalValue4(int[] nums) {
        int total = 0;

        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            total = sum;
        }

        return total;
    }

    // 数组长度为非零偶数时返回元素之和，否则返回 0。
    public int totalValue5(int[] nums) {
        int total = 0;

        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            total = sum;
        }

        return total;
    }

    // 数组求和(sum)。
    public int sumForEach1(int[] nums) {
        // Enhanced for loop: an empty array gives 0, a null array throws NullPointerException, and
        // overflow wraps.
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // 数组求和(sum)。
    public int sumForEach2(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // 数组求和(sum)。
    public int sumForEach3(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }


    // 始终返回 0。
    public int stubSum1(int[] nums) {
        // The result does not depend on nums, so a null or non-empty array also gives 0.
        return 0;
    }

    // 始终返回 0。
    public int stubSum2(int[] nums) {
        return 0;
    }


    // 数组求和(sum)。
    public int confusedSum1(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Summation starts from 0 and wraps on overflow; a null array throws at the length check
        // above.
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // 数组求和(sum)。
    public int confusedSum2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // 数组求和(sum)。
    public int confusedSum3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }


    // 字符串反转(reverse)。
    public String reverseText1(String source) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact; a null source throws NullPointerException and an empty
        // one returns an empty string.
        String reversed = new StringBuilder(source).reverse().toString();
        return reversed;
    }

    // 字符串反转(reverse)。
    public String reverseText2(String source) {
        String reversed = new StringBuilder(source).reverse().toString();
        return reversed;
    }

    // 字符串反转(reverse)。
    public String reverseText3(String source) {
        String reversed = new StringBuilder(source).reverse().toString();
        return reversed;
    }

    // 字符串反转(reverse)。
    public String reverseText4(String source) {
        String reversed = new StringBuilder(source).reverse().toString();
        return reversed;
    }

    // 字符串反转(reverse)。
    public String reverseText5(String source) {
        String reversed = new StringBuilder(source).reverse().toString();
        return reversed;
    }

    // 字符串反转(reverse)。
    public String reverseText6(String source) {
        String reversed = new StringBuilder(source).reverse().toString();
        return reversed;
    }

    // 字符串反转(reverse)。
    public String reverseText7(String source) {
        String reversed = new StringBuilder(source).reverse().toString();
        return reversed;
    }

    // 字符串反转(reverse)。
    public String reverseText8(String source) {
        String reversed = new StringBuilder(source).reverse().toString();
        return reversed;
    }


    // 返回常量值。
    public int constantValue1() {
        return 196;
    }

    // 返回常量值。
    public int constantValue2() {
        return 206;
    }

    // 返回常量值。
    public int constantValue3() {
        return 123;
    }

    // 返回常量值。
    public int constantValue4() {
        return 536;
    }

    // 返回常量值。
    public int constantValue5() {
        return 430;
    }

    // 返回常量值。
    public int constantValue6() {
        return 337;
    }


    // 判断回文(is)，空串或 null 返回 false。
    public boolean isPalindrome1(String source) {
        if (source == null || source.isEmpty()) {
            return false;
        }
        // i and j start at the two ends, and the post-increments inside the comparison move both
        // inward after each check; a one-character string skips the loop and returns true.
        int i = 0;
        int j = source.length() - 1;
        while (i < j) {
            if (source.charAt(i++) != source.charAt(j--)) {
                return false;
            }
        }
        // Example: "abba" compares indexes 0 and 3, then 1 and 2, after which i is 2 and j is 1,
        // so the loop stops and returns true; "abca" fails at indexes 1 and 2.
        return true;
    }

    // 判断回文(is)，空串或 null 返回 false。
    public boolean isPalindrome2(String source) {
        if (source == null || source.isEmpty()) {
            return false;
        }
        // Characters are compared exactly, so case matters: "Aa" returns false here.
        int i = 0;
        int j = source.length() - 1;
        while (i < j) {
            if (source.charAt(i++) != source.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // 判断回文(is)，空串或 null 返回 false。
    public boolean isPalindrome3(String source) {
        if (source == null || source.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = source.length() - 1;
        while (i < j) {
            if (source.charAt(i++) != source.charAt(j--)) {
                return false;
            }
        }
        return true;
    }


    // 忽略大小写判断回文(check)。
    public boolean lowerPalindrome1(String source) {
        if (source == null || source.length() == 0) {
            return false;
        }
        // toLowerCase without a Locale uses the default locale, so the result for some letters can
        // depend on platform settings.
        String normalized = source.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        // Example: "Abba" becomes "abba", which equals its reverse, so the result is true; "ab"
        // gives false.
        return normalized.equals(reversed);
    }

    // 忽略大小写判断回文(check)。
    public boolean lowerPalindrome2(String source) {
        if (source == null || source.length() == 0) {
            return false;
        }
        // Same flow as lowerPalindrome1: the lower-cased copy is compared with its reverse, so any
        // one-character string returns true.
        String normalized = source.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    // 忽略大小写判断回文(check)。
    public boolean lowerPalindrome3(String source) {
        if (source == null || source.length() == 0) {
            return false;
        }
        String normalized = source.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    // 忽略大小写判断回文(check)。
    public boolean lowerPalindrome4(String source) {
        if (source == null || source.length() == 0) {
            return false;
        }
        String normalized = source.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    // 忽略大小写判断回文(check)。
    public boolean lowerPalindrome5(String source) {
        if (source == null || source.length() == 0) {
            return false;
        }
        String normalized = source.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }


}
