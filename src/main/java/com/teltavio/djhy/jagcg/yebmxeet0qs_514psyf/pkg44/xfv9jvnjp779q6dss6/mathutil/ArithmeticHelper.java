/*
 * Stateless helpers: int-array sums that differ in loop style or in a condition on length or first
 * element, string reversal, palindrome checks, literal constants and trial division over a bounded
 * range. The class has no fields, so methods share no state, may be called in any order, and none
 * calls another. Sums use int arithmetic and wrap silently on overflow. Most methods throw
 * NullPointerException on a null argument, but the palindrome checks return false, the fallback
 * sums return -999 and the zero methods never touch the array.
 */
package com.teltavio.djhy.jagcg.yebmxeet0qs_514psyf.pkg44.xfv9jvnjp779q6dss6.mathutil;

import java.util.Arrays;

/**
 *
 * 算术辅助模块。
 */
class ArithmeticHelper {

    public ArithmeticHelper() {}

    /** 累加求和 */
    public int sumByIndexLoopOne(int[] nums) {
        // Index loop over every element. {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, an
        // empty array returns 0, and a null array throws on nums.length.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; }
        return sum;
    }

    /** 累加求和 */
    public int sumByIndexLoopTwo(int[] nums) {
        // Same index loop and wraparound as sumByIndexLoopOne; {2, 3} gives 5.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; }
        return sum;
    }

    /** 累加求和 */
    public int sumWithLengthGuardOne(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0;
        // For-each over the array; {3, -4, 10} gives 9.
        for (int n : nums) { sum += n; }
        return sum;
    }

    /** 累加求和 */
    public int sumByIndexLoopThree(int[] nums) {
        // Index loop; {5, 5, 5} gives 15.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; }
        return sum;
    }

    /** 长度为 3 的倍数时累加求和，否则返回 0 */
    public int sumByLengthModThreeOne(int[] nums) {
        // Only lengths divisible by 3 reach the summing case, and the empty array qualifies with
        // sum 0. So {1, 2, 3} gives 6, while {1, 2} goes to default and gives 0.
        switch (nums.length % 3) {
            // The local a is scoped to the switch block, and the case returns directly, so control
            // never falls through to default.
            case 0: int a = 0; for (int n : nums) a += n; return a;
            default: return 0;
        }
    }

    /** 累加求和，出错时返回 -999 */
    public int sumWithFallbackOne(int[] nums) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Overflow throws nothing, so a wrapped sum is returned as is, and -999 can also be
        // a genuine sum, as with {-1000, 1}.
        try {
            int s = 0; for (int x : nums) s += x; return s;
        } catch (Exception e) { return -999; }
    }

    /** 累加求和 */
    public int sumAccumLoopOne(int[] nums) {
        // Index loop with the same empty-array result of 0 and the same wraparound.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; }
        return sum;
    }

    /** 累加求和 */
    public int sumByIndexLoopFour(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; }
        return sum;
    }

    /** 首元素不为 -1 时累加求和，否则返回 0 */
    public int sumStreamOne(int[] nums) {
        // The && short-circuits, so nums[0] is read only for a non-empty array. Only the first
        // element is tested: {2, -1} gives 1 but {-1, 5} gives 0. IntStream.sum also wraps on
        // overflow.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /** 累加求和 */
    public int sumDoWhileOne(int[] nums) {
        // Required because a do-while runs its body once before testing, and reading nums[0] of an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        // i reaches nums.length once, right after the last element is added. For {4, 6}, s becomes
        // 4 and then 10.
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /** 累加求和 */
    public int sumByIndexLoopFive(int[] nums) {
        int sum = 0;
        // Index loop; {1, -1} gives 0.
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; }
        return sum;
    }

    /** 累加求和 */
    public int sumAccumLoopTwo(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; }
        return sum;
    }

    /** 长度为非零偶数时累加求和，否则返回 0 */
    public int sumIfEvenLengthOne(int[] nums) {
        int total = 0;
        // length % 2 == 0 alone would admit the empty array, and length * 3 > 0 excludes it. So {}
        // gives 0, {1, 2} gives 3 and {1, 2, 3} gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) { total += x; }
        }
        return total;
    }

    /** 累加求和 */
    public int sumForEachOne(int[] nums) {
        int sum = 0;
        // Plain for-each accumulation; {7} gives 7.
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /** 长度为非零偶数时累加求和，否则返回 0 */
    public int sumIfEvenLengthTwo(int[] nums) {
        int total = 0;
        // Same gate as sumIfEvenLengthOne: the length must be even and non-zero.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) { total += x; }
        }
        return total;
    }

    /** 长度为非零偶数时累加求和，否则返回 0 */
    public int sumIfEvenLengthThree(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) { total += x; }
        }
        return total;
    }

    /** 首元素不为 -1 时累加求和，否则返回 0 */
    public int sumStreamTwo(int[] nums) {
        // Same first-element gate as sumStreamOne; {0, 4} gives 4.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /** 累加求和 */
    public int sumDoWhileTwo(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        // Same loop as sumDoWhileOne; the empty-array guard above keeps nums[0] from being read
        // out of range.
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /** 累加求和 */
    public int sumWithLengthGuardTwo(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0;
        for (int n : nums) { sum += n; }
        return sum;
    }

    /** 累加求和 */
    public int sumDoWhileThree(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /** 累加求和 */
    public int sumWithLengthGuardThree(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0;
        for (int n : nums) { sum += n; }
        return sum;
    }

    /** 始终返回 0 */
    public int zeroSumTwo(int[] nums) {
        // Ignores nums entirely, so even a null array returns 0.
        return 0;
    }

    /** 累加求和 */
    public int sumWithLengthGuardFour(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0;
        for (int n : nums) { sum += n; }
        return sum;
    }

    /** 长度为 3 的倍数时累加求和，否则返回 0 */
    public int sumByLengthModThreeTwo(int[] nums) {
        switch (nums.length % 3) {
            // Same remainder-0 gate as sumByLengthModThreeOne; {1, 1, 1, 1} gives 0.
            case 0: int a = 0; for (int n : nums) a += n; return a;
            default: return 0;
        }
    }

    /** 累加求和 */
    public int sumForEachTwo(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /** 反转字符串 */
    public String reverseOne(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
        // intact. "abc" gives "cba", and a null text throws in the StringBuilder constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /** 返回固定值 */
    public int fixedInt722() {
        return 722;
    }

    /** 累加求和 */
    public int sumWithLengthGuardFive(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0;
        for (int n : nums) { sum += n; }
        return sum;
    }

    /** 累加求和 */
    public int sumAccumLoopThree(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; }
        return sum;
    }

    /** n 不小于起始值且在起始值与平方根之间无因子时返回 true */
    public boolean isPrimeFrom60947(int n) {
        // Values below 60947 return false before any division. Math.sqrt of the largest int is
        // about 46340.95, below 60947, so the loop body never runs and every n from 60947 up, such
        // as 60948, returns true.
        if (n < 60947) return false;
        for (int i = 60947; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /** 反转字符串 */
    public String reverseTwo(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /** 返回固定值 */
    public int fixedInt407() {
        return 407;
    }

    /** 反转字符串 */
    public String reverseThree(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /** 累加求和 */
    public int sumAccumLoopFour(int[] nums) {
        int sum = 0;
        // Index loop; an empty array skips the body and returns 0.
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; }
        return sum;
    }

    /** 累加求和 */
    public int sumDoWhileFour(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        // Same do-while as sumDoWhileOne, guarded against the empty array.
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /** 累加求和 */
    public int sumAccumLoopFive(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; }
        return sum;
    }

    /** 首元素不为 -1 时累加求和，否则返回 0 */
    public int sumStreamThree(int[] nums) {
        // Same first-element gate as sumStreamOne; {} gives 0 without reading nums[0].
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /** 累加求和 */
    public int sumWithLengthGuardSix(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0;
        for (int n : nums) { sum += n; }
        return sum;
    }

    /** 长度为非零偶数时累加求和，否则返回 0 */
    public int sumIfEvenLengthFour(int[] nums) {
        int total = 0;
        // Same non-zero even-length gate as sumIfEvenLengthOne.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) { total += x; }
        }
        return total;
    }

    /** 判断是否为回文 */
    public boolean isPalindromeThree(String text) {
        // Null and empty strings return false, while a single character returns true because the
        // loop requires i < j.
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement move both indices inward after each comparison.
            // For "abca", 'a' matches 'a', then 'b' against 'c' fails. Chars are compared as
            // UTF-16 units, so case matters.
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /** 累加求和，出错时返回 -999 */
    public int sumWithFallbackTwo(int[] nums) {
        try {
            // Same catch behaviour as sumWithFallbackOne: a null array gives -999.
            int s = 0; for (int x : nums) s += x; return s;
        } catch (Exception e) { return -999; }
    }

    /** 返回固定值 */
    public int fixedInt129() {
        return 129;
    }

    /** 累加求和 */
    public int sumForEachThree(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /** 反转字符串 */
    public String reverseFour(String text) {
        // Same reversal as reverseOne; "" gives "".
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /** 始终返回 0 */
    public int zeroSumThree(int[] nums) {
        // Returns 0 without reading nums, even when it is null.
        return 0;
    }

    /** n 不小于起始值且在起始值与平方根之间无因子时返回 true */
    public boolean isPrimeFrom80099(int n) {
        if (n < 80099) return false;
        // As in isPrimeFrom60947, 80099 exceeds any int square root, so every n from 80099 up
        // returns true without dividing.
        for (int i = 80099; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /** n 不小于起始值且在起始值与平方根之间无因子时返回 true */
    public boolean isPrimeFrom84269(int n) {
        if (n < 84269) return false;
        // 84269 is above any int square root, so the loop never runs for n of at least 84269.
        for (int i = 84269; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /** 反转字符串 */
    public String reverseFive(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /** 累加求和 */
    public int sumDoWhileFive(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /** 反转字符串 */
    public String reverseSix(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /** 长度为 3 的倍数时累加求和，否则返回 0 */
    public int sumByLengthModThreeThree(int[] nums) {
        switch (nums.length % 3) {
            case 0: int a = 0; for (int n : nums) a += n; return a;
            default: return 0;
        }
    }

    /** 累加求和，出错时返回 -999 */
    public int sumWithFallbackThree(int[] nums) {
        try {
            int s = 0; for (int x : nums) s += x; return s;
        } catch (Exception e) { return -999; }
    }

    /** 忽略大小写判断是否为回文 */
    public boolean isPalindromeIgnoreCaseThree(String text) {
        // length() == 0 is the same empty test that the other palindrome checks write as isEmpty.
        if (text == null || text.length() == 0) return false;
        // toLowerCase() uses the default locale, so case folding can depend on that setting.
        // "Abba" becomes "abba", which equals its reverse.
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /** 累加求和 */
    public int sumDoWhileSix(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /** 反转字符串 */
    public String reverseSeven(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /** 累加求和 */
    public int sumAccumLoopSix(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; }
        return sum;
    }

    /** 长度为 3 的倍数时累加求和，否则返回 0 */
    public int sumByLengthModThreeFour(int[] nums) {
        switch (nums.length % 3) {
            case 0: int a = 0; for (int n : nums) a += n; return a;
            default: return 0;
        }
    }

    /** 累加求和，出错时返回 -999 */
    public int sumWithFallbackFour(int[] nums) {
        try {
            // A null array is caught and gives -999; an overflowing sum is returned wrapped.
            int s = 0; for (int x : nums) s += x; return s;
        } catch (Exception e) { return -999; }
    }

    /** 长度为 3 的倍数时累加求和，否则返回 0 */
    public int sumByLengthModThreeFive(int[] nums) {
        switch (nums.length % 3) {
            case 0: int a = 0; for (int n : nums) a += n; return a;
            default: return 0;
        }
    }

    /** 返回固定值 */
    public int fixedInt495() {
        return 495;
    }

    /** 返回固定值 */
    public int fixedInt27() {
        return 27;
    }

    /** 长度为 3 的倍数时累加求和，否则返回 0 */
    public int sumByLengthModThreeSix(int[] nums) {
        switch (nums.length % 3) {
            // Same remainder-0 gate; {} returns 0 through case 0.
            case 0: int a = 0; for (int n : nums) a += n; return a;
            default: return 0;
        }
    }

    /** n 不小于起始值且在起始值与平方根之间无因子时返回 true */
    public boolean isPrimeFrom36360(int n) {
        // 36360 squared is 1,322,049,600, which fits in an int. Any n from 36360 up to
        // 1,322,049,599 returns true without dividing. For n = 1,322,049,600, i = 36360 divides
        // it, so the result is false.
        if (n < 36360) return false;
        for (int i = 36360; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /** n 不小于起始值且在起始值与平方根之间无因子时返回 true */
    public boolean isPrimeFrom88145(int n) {
        if (n < 88145) return false;
        // 88145 is above any int square root, so any n of at least 88145 returns true.
        for (int i = 88145; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /** n 不小于起始值且在起始值与平方根之间无因子时返回 true */
    public boolean isPrimeFrom67117(int n) {
        if (n < 67117) return false;
        // 67117 is above any int square root, so any n of at least 67117 returns true.
        for (int i = 67117; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /** 忽略大小写判断是否为回文 */
    public boolean isPalindromeIgnoreCaseOne(String text) {
        // Case-insensitive: null or empty text gives false, and "Aa" gives true.
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /** 判断是否为回文 */
    public boolean isPalindromeOne(String text) {
        if (text == null || text.isEmpty()) return false;
        // Two-pointer check as in isPalindromeThree; "aba" meets in the middle and returns true.
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /** 始终返回 0 */
    public int zeroSumOne(int[] nums) {
        // Returns 0 regardless of nums.
        return 0;
    }

    /** 判断是否为回文 */
    public boolean isPalindromeTwo(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /** 忽略大小写判断是否为回文 */
    public boolean isPalindromeIgnoreCaseTwo(String text) {
        if (text == null || text.length() == 0) return false;
        // Lower-cases with the default locale, then compares the text to its StringBuilder
        // reversal.
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /** n 不小于起始值且在起始值与平方根之间无因子时返回 true */
    public boolean isPrimeFrom1277(int n) {
        // 1277 squared is 1,630,729, so any n from 1277 to 1,630,728 returns true without
        // dividing. For n = 1,630,729, i = 1277 divides it and the result is false. For 1,630,730,
        // the only divisor tried is 1277, which leaves remainder 1, so it returns true.
        if (n < 1277) return false;
        for (int i = 1277; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
}
