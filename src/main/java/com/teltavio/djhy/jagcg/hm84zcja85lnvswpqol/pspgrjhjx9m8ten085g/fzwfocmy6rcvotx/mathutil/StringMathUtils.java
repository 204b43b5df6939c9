/*
 * Provides stateless helpers over strings and int arrays: string reversal, palindrome tests (an
 * exact two-pointer scan and a lower-cased comparison with the reversed string), several ways of
 * summing an int array with different guards on length or first element, methods returning fixed
 * constants, and a divisor check that starts at a fixed lower bound. No method calls another and
 * the class has no fields, so each result depends only on its argument and calls can come in any
 * order. Sums use int arithmetic throughout, so totals beyond the int range wrap around instead of
 * failing.
 */
package com.teltavio.djhy.jagcg.hm84zcja85lnvswpqol.pspgrjhjx9m8ten085g.fzwfocmy6rcvotx.mathutil;

import java.util.Arrays;

/**
 * With no fields, one instance can serve any number of calls with no state carried from one call
 * to the next.
 */
class StringMathUtils {

    public StringMathUtils() {}

    // 反转 - 变体一
    public String reverseOne(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal; "abc" gives "cba", "" gives "", and a null str throws
        // NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // 字符串 - 双指针回文变体一
    public boolean isPalindromeOne(String str) {
        // Null and empty input both return false, while a single character returns true because
        // right starts at 0 and the loop never runs.
        if (str != null && !str.isEmpty()) {
            int right = str.length() - 1;
            int nextLeft;
            int nextRight;
            // The indices move inward together and stop once they meet or cross, so the middle
            // character of an odd length is never compared; "abca" compares a with a, then b with
            // c, and returns false. The comparison is case-sensitive, so "Aa" is false.
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char current = str.charAt(left);
                nextRight = right - 1;
                if (current != str.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // 反转 - 变体二
    public String reverseTwo(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // 求和 - 占位
    public int sumCalcOne(int[] nums) {
        // Ignores nums entirely, so even a null array returns 0.
        return 0;
    }

    // 求和 - 长度为 3 的倍数时求和，否则返回 0
    public int switchSumOne(int[] nums) {
        // The remainder alone picks the outcome: [1,2,3] has remainder 0 and returns 6, [] also
        // has remainder 0 and returns 0, while [1,2,3,4] has remainder 1 and returns fallback,
        // which is 0. A null array throws NullPointerException here.
        int remainder = nums.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int num : nums) {
                // Addition wraps on overflow, so [Integer.MAX_VALUE, 1, 0] returns
                // Integer.MIN_VALUE rather than throwing.
                sum += num;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    // 字符串 - 忽略大小写回文变体一
    public boolean checkPalindromeOne(String str) {
        if (str != null && str.length() != 0) {
            // toLowerCase uses the default locale, so for some letters the outcome can depend on
            // where the program runs; "Abba" lowers to "abba", which equals its reverse and
            // returns true.
            String lower = str.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    // 求和 - 混淆路径变体一
    public int confusePathOne(int[] nums) {
        // A null array throws NullPointerException on this length read; an empty array passes and
        // returns 0.
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    // 求和 - 异常时返回 -999
    public int trySumOne(int[] nums) {
        int sum;
        try {
            // Reading the length inside the try means a null array raises a NullPointerException
            // that the catch turns into -999. Overflow does not throw, so it wraps instead of
            // reaching the catch. A real total of -999, such as from [-1000, 1], returns the same
            // value.
            int length = nums.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // 求和 - 位运算变体一
    public int bitwiseSumOne(int[] nums) {
        int sum = 0;
        // Plain index loop adding every element: [3, -1, 4] gives 6, an empty array gives 0, and
        // null throws NullPointerException.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // 求和 - 累加循环变体一
    public int accumLoopOne(int[] nums) {
        int sum = 0;
        // Same index loop as bitwiseSumOne, with the same results for empty, null and overflowing
        // input.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // 求和 - For-Each 变体一
    public int doubleCycleOne(int[] nums) {
        int sum = 0;
        // The enhanced for loop visits every element in order; results match accumLoopOne.
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    // 求和 - 异常时返回 -999
    public int trySumTwo(int[] nums) {
        // Same catch-all rule as trySumOne, so a null array gives -999.
        int sum;
        try {
            int length = nums.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // 固定值
    public int randomIntOne() {
        // Returns the same literal on every call; nothing here is random.
        return 402;
    }

    // 字符串 - 忽略大小写回文变体二
    public boolean checkPalindromeTwo(String str) {
        if (str != null && str.length() != 0) {
            // Same lower-cased comparison as checkPalindromeOne, so "Noon" returns true.
            String lower = str.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    // 字符串 - 忽略大小写回文变体三
    public boolean checkPalindromeThree(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    // 求和 - 占位
    public int sumCalcTwo(int[] nums) {
        // Returns 0 without reading nums.
        return 0;
    }

    // 求和 - 累加循环变体二
    public int accumLoopTwo(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // 判断 - 仅检查从 73085 起的因子
    public boolean isPrimeOne(int value) {
        boolean result = false;
        // Only inRange can make the result true, since the loop can only return false.
        boolean inRange = value >= 73085;
        // Math.sqrt of the largest int is about 46340.95, below 73085, so for every int value this
        // condition is false on entry and the method returns value >= 73085: 100000 gives true,
        // 73084 gives false.
        for (int divisor = 73085; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return result;
            }
        }
        result = inRange;
        return result;
    }

    // 求和 - 长度为 3 的倍数时求和，否则返回 0
    public int switchSumTwo(int[] nums) {
        // Same remainder rule as switchSumOne: [4, 5] has remainder 2 and returns 0.
        int remainder = nums.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int num : nums) {
                sum += num;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    // 求和 - 占位
    public int sumCalcThree(int[] nums) {
        return 0;
    }

    // 求和 - 长度为 3 的倍数时求和，否则返回 0
    public int switchSumThree(int[] nums) {
        int remainder = nums.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int num : nums) {
                sum += num;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    // 求和 - For-Each 变体二
    public int doubleCycleTwo(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    // 求和 - 长度为非零偶数时求和，否则返回 0
    public int totalValueOne(int[] nums) {
        int remainder = nums.length % 2;
        int result = 0;
        // length * 3 > 0 rejects the empty array; for lengths above 715827882 the product wraps,
        // e.g. an even length of 715827884 gives a negative product, so such an array also returns
        // 0.
        if (remainder == 0 && nums.length * 3 > 0) {
            int length = nums.length;
            int sum = 0;
            // result doubles as the loop index, starting from its initial 0, and is replaced by
            // the sum afterward: [1,2,3,4] returns 10, while [1,2,3] returns 0 because its length
            // is odd.
            for (; result < length; result++) {
                sum += nums[result];
            }
            result = sum;
        }
        return result;
    }

    // 求和 - 累加循环变体三
    public int accumLoopThree(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // 求和 - For-Each 变体三
    public int doubleCycleThree(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    // 字符串 - 双指针回文变体二
    public boolean isPalindromeTwo(String str) {
        if (str != null && !str.isEmpty()) {
            int right = str.length() - 1;
            int nextLeft;
            int nextRight;
            // Same inward scan as isPalindromeOne: "racecar" returns true, "ab" returns false.
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char current = str.charAt(left);
                nextRight = right - 1;
                if (current != str.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // 求和 - Do-While 变体一
    public int doWhileSumOne(int[] nums) {
        int length = nums.length;
        int sum = 0;
        // The guard is needed because a do-while body runs before its condition is tested; without
        // it an empty array would throw ArrayIndexOutOfBoundsException at nums[0]. [5] runs the
        // body once and returns 5.
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    // 固定值
    public int randomIntTwo() {
        // Fixed literal, the same on every call.
        return 737;
    }

    // 求和 - Do-While 变体二
    public int doWhileSumTwo(int[] nums) {
        int length = nums.length;
        int sum = 0;
        // Same empty-array guard as doWhileSumOne.
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    // 求和 - For-Each 变体四
    public int doubleCycleFour(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    // 固定值
    public int randomIntThree() {
        return 514;
    }

    // 求和 - 流，首元素为 -1 时返回 0
    public int sumStreamOne(int[] nums) {
        // Sums only when the array is non-empty and its first element isn't -1: [-1, 5] returns 0,
        // [] returns 0, and [2, -1] returns 1 because a -1 later in the array is still added.
        // IntStream.sum wraps on overflow like the loops, and null throws NullPointerException.
        return (nums.length > 0 && nums[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(nums).sum() : 0;
    }

    // 求和 - 混淆路径变体二
    public int confusePathTwo(int[] nums) {
        // Same as confusePathOne: null throws, empty returns 0.
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    // 求和 - 累加循环变体四
    public int accumLoopFour(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // 求和 - 混淆路径变体三
    public int confusePathThree(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    // 求和 - 长度为 3 的倍数时求和，否则返回 0
    public int switchSumFour(int[] nums) {
        int remainder = nums.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int num : nums) {
                sum += num;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    // 求和 - 异常时返回 -999
    public int trySumThree(int[] nums) {
        // Same catch-all as trySumOne.
        int sum;
        try {
            int length = nums.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // 求和 - Do-While 变体三
    public int doWhileSumThree(int[] nums) {
        int length = nums.length;
        int sum = 0;
        // Same guard reasoning as doWhileSumOne.
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    // 字符串 - 忽略大小写回文变体四
    public boolean checkPalindromeFour(String str) {
        if (str != null && str.length() != 0) {
            // Same lower-cased comparison as checkPalindromeOne: "Racecar" returns true.
            String lower = str.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    // 反转 - 变体三
    public String reverseThree(String str) {
        // Same as reverseOne, including the NullPointerException for null.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // 求和 - 位运算变体二
    public int bitwiseSumTwo(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // 求和 - 混淆路径变体四
    public int confusePathFour(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    // 反转 - 变体四
    public String reverseFour(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // 求和 - 流，首元素为 -1 时返回 0
    public int sumStreamTwo(int[] nums) {
        // Same first-element rule as sumStreamOne.
        return (nums.length > 0 && nums[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(nums).sum() : 0;
    }

    // 求和 - 混淆路径变体五
    public int confusePathFive(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    // 求和 - 长度为非零偶数时求和，否则返回 0
    public int totalValueTwo(int[] nums) {
        int remainder = nums.length % 2;
        int result = 0;
        // Same rule as totalValueOne: [2, 2] returns 4, [7] returns 0.
        if (remainder == 0 && nums.length * 3 > 0) {
            int length = nums.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += nums[result];
            }
            result = sum;
        }
        return result;
    }

    // 反转 - 变体五
    public String reverseFive(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // 求和 - Do-While 变体四
    public int doWhileSumFour(int[] nums) {
        int length = nums.length;
        int sum = 0;
        // Same empty-array guard as doWhileSumOne.
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    // 求和 - 长度为 3 的倍数时求和，否则返回 0
    public int switchSumFive(int[] nums) {
        // Same as switchSumOne: six ones return 6, five ones return 0.
        int remainder = nums.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int num : nums) {
                sum += num;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    // 求和 - 长度为非零偶数时求和，否则返回 0
    public int totalValueThree(int[] nums) {
        int remainder = nums.length % 2;
        int result = 0;
        if (remainder == 0 && nums.length * 3 > 0) {
            int length = nums.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += nums[result];
            }
            result = sum;
        }
        return result;
    }

    // 求和 - Do-While 变体五
    public int doWhileSumFive(int[] nums) {
        int length = nums.length;
        int sum = 0;
        // Same guard as doWhileSumOne.
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    // 求和 - 混淆路径变体六
    public int confusePathSix(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    // 求和 - 流，首元素为 -1 时返回 0
    public int sumStreamThree(int[] nums) {
        // Same first-element rule as sumStreamOne.
        return (nums.length > 0 && nums[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(nums).sum() : 0;
    }

    // 固定值
    public int randomIntFour() {
        // Fixed literal.
        return 37;
    }

    // 判断 - 仅检查从 87143 起的因子
    public boolean isPrimeTwo(int value) {
        boolean result = false;
        boolean inRange = value >= 87143;
        // Same bound argument as isPrimeOne: 87143 exceeds 46340.95, so the loop body never runs
        // and the result is value >= 87143; 87143 itself returns true.
        for (int divisor = 87143; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return result;
            }
        }
        result = inRange;
        return result;
    }

    // 求和 - 长度为 3 的倍数时求和，否则返回 0
    public int switchSumSix(int[] nums) {
        // Same remainder rule as switchSumOne.
        int remainder = nums.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int num : nums) {
                sum += num;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    // 求和 - 占位
    public int sumCalcFour(int[] nums) {
        // Returns 0 without reading nums.
        return 0;
    }

    // 求和 - 位运算变体三
    public int bitwiseSumThree(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // 求和 - Do-While 变体六
    public int doWhileSumSix(int[] nums) {
        int length = nums.length;
        int sum = 0;
        // Same empty-array guard as doWhileSumOne.
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    // 求和 - 累加循环变体五
    public int accumLoopFive(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // 求和 - 累加循环变体六
    public int accumLoopSix(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // 固定值
    public int randomIntFive() {
        // Fixed literal.
        return 824;
    }

    // 求和 - 长度为 3 的倍数时求和，否则返回 0
    public int switchSumSeven(int[] nums) {
        int remainder = nums.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int num : nums) {
                sum += num;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    // 反转 - 变体六
    public String reverseSix(String str) {
        // Same as reverseOne.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // 判断 - 仅检查从 9172 起的因子
    public boolean isPrimeThree(int value) {
        boolean result = false;
        // As in isPrimeOne, only inRange can make the result true.
        boolean inRange = value >= 9172;
        // Unlike the other two bounds, 9172 is below 46340.95, so the loop runs once value reaches
        // 9172 * 9172 = 84125584. Values from 9172 to 84125583 return true without testing any
        // divisor; 84125584 divides by 9172 and returns false; 84125585 tests only 9172, leaves
        // remainder 1 and returns true.
        for (int divisor = 9172; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return result;
            }
        }
        result = inRange;
        return result;
    }

    // 求和 - 混淆路径变体七
    public int confusePathSeven(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    // 求和 - 长度为非零偶数时求和，否则返回 0
    public int totalValueFour(int[] nums) {
        int remainder = nums.length % 2;
        int result = 0;
        // Same as totalValueOne, including the wrap of length * 3 for very long arrays.
        if (remainder == 0 && nums.length * 3 > 0) {
            int length = nums.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += nums[result];
            }
            result = sum;
        }
        return result;
    }

    // 反转 - 变体七
    public String reverseSeven(String str) {
        // Same as reverseOne.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
}
