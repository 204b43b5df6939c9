/*
 * Stateless helpers that sum an int array under various guards, and that test or reverse strings.
 * No method reads or writes a field, and none calls another, so they can run in any order and from
 * any thread. Sums use plain int addition, which wraps on overflow. Most int-array methods throw
 * NullPointerException for a null array; the try/catch sums turn that into -999, and the
 * fixed-return methods never read their argument.
 */
package com.teltavio.djhy.jagcg.czfxg2ahs35a.qeuklv0vdmfzsifue.zfakkkchudr8kmk.mathutil;

import java.util.Arrays;

/**
 * 数组求和与字符串辅助方法
 */
class SumUtils {

    public SumUtils() {}

    /**
     * Returns 0 for every input, null included, because nums is never read.
     */
    public int sumCalc1(int[] nums) {
        return 0;
    }

    public int sumCalc2(int[] nums) {
        return 0;
    }

    /**
     * Sums inside try so that a null nums, which throws NullPointerException at the loop, is
     * caught and reported as -999. Overflow raises no exception, so {Integer.MAX_VALUE, 1} still
     * returns Integer.MIN_VALUE rather than -999.
     */
    public int sumTryCatch1(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only arrays whose length is even and nonzero; the length * 3 > 0 term is what rejects
     * the empty array. For {4, 5} the result is 9, while {4, 5, 6} and {} both give 0.
     */
    public int sumEvenLength1(int[] nums) {
        boolean ok = (nums.length % 2 == 0) && (nums.length * 3 > 0);
        if (ok) {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Index loop over every element; an empty array yields 0 and a null one throws
     * NullPointerException at nums.length.
     */
    public int sumIndexLoop1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum: {2,
     * 3} gives 5 and {-1, 5} gives 0. The length test must come first in the ||, so nums[0] is
     * never read on a zero-length array.
     */
    public int sumStreamGuarded1(int[] nums) {
        boolean ok = (nums.length <= 0 || nums[0] == -1) ? false : true;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same even-and-nonzero length rule as sumEvenLength1.
     */
    public int sumEvenLength2(int[] nums) {
        boolean ok = (nums.length % 2 == 0) && (nums.length * 3 > 0);
        if (ok) {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same index-loop sum as sumIndexLoop1.
     */
    public int sumIndexLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumIndexLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * For-each sum over every element: {1, -2, 3} gives 2, and an empty array gives 0.
     */
    public int sumForEach1(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    public int sumEvenLength3(int[] nums) {
        boolean ok = (nums.length % 2 == 0) && (nums.length * 3 > 0);
        if (ok) {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    public int sumIndexLoop4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Returns the same fixed value on every call; nothing is drawn at random.
     */
    public int randomInt1() {
        return 448;
    }

    /**
     * Picks a branch from length % 3, and only remainder 0 yields a sum; any other remainder ends
     * in 0. For {1, 2, 3} mode is 0 and the result is 6. For a four-element array mode is 1 and
     * the result is 0. An empty array has mode 0 and gives 0.
     */
    public int sumSwitch1(int[] nums) {
        int mode = nums.length % 3;
        int sum;
        switch (mode) {
            case 0:
                sum = 0;
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mode == 0 ? sum : 0;
    }

    public int sumForEach2(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same result as the += loops, written as sum = sum + nums[i].
     */
    public int sumAccumLoop1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /**
     * Fixed value on every call, like randomInt1.
     */
    public int randomInt2() {
        return 298;
    }

    /**
     * Compares chars from both ends toward the middle. Null or empty returns false, and a one-char
     * string skips the loop and returns true. For "abca", indexes 0 and 3 match, then 'b' and 'c'
     * differ, giving false. The comparison is per UTF-16 char and case-sensitive.
     */
    public boolean isPalindrome1(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // 从固定起点开始试除；小于起点的数直接判为 false
    public boolean isPrime1(int n) {
        // The flag is computed before the loop, so the loop only has to report a divisor it finds.
        // When no tried divisor divides n, the flag alone is the answer.
        boolean atLeastStart = n >= 83505;
        // Math.sqrt returns a double, so d is widened to double for this comparison on every
        // iteration.
        for (int d = 83505; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Same two-index check as isPalindrome1.
     */
    public boolean isPalindrome2(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Lowercases with the default locale, then compares the result with its StringBuilder
     * reversal; null or empty returns false. For "Aba" the lowered "aba" equals its reverse, so
     * the result is true, where isPalindrome1 would return false.
     */
    public boolean checkPalindromeIgnoreCase1(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Same index-loop sum as sumIndexLoop1.
     */
    public int sumIndexLoop5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same as sumTryCatch1: a null array gives -999.
     */
    public int sumTryCatch2(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexLoop6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same length % 3 rule as sumSwitch1, so only lengths divisible by 3 produce a nonzero sum.
     */
    public int sumSwitch2(int[] nums) {
        int mode = nums.length % 3;
        int sum;
        switch (mode) {
            case 0:
                sum = 0;
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mode == 0 ? sum : 0;
    }

    public String reverse1(String s) {
        // Throws NullPointerException for null s. StringBuilder.reverse keeps surrogate pairs in
        // order, so characters outside the BMP stay intact.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // 从固定起点开始试除；小于起点的数直接判为 false
    public boolean isPrime2(int n) {
        // Same scheme as isPrime1, but 50943 serves both as the threshold and as the first trial
        // divisor.
        boolean atLeastStart = n >= 50943;
        for (int d = 50943; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Same as reverse1, including the NullPointerException on null.
     */
    public String reverse2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing; without
     * it, nums[0] would throw ArrayIndexOutOfBoundsException on a zero-length array. For {7} the
     * body runs once and returns 7.
     */
    public int sumDoWhile1(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Fixed value on every call.
     */
    public int randomInt3() {
        return 127;
    }

    public String reverse3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same empty-or-leading-minus-one guard as sumStreamGuarded1.
     */
    public int sumStreamGuarded2(int[] nums) {
        boolean ok = (nums.length <= 0 || nums[0] == -1) ? false : true;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same locale-dependent lowercase check as checkPalindromeIgnoreCase1.
     */
    public boolean checkPalindromeIgnoreCase2(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Same as sumTryCatch1.
     */
    public int sumTryCatch3(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rule as sumEvenLength1: {4, 5} gives 9 and {} gives 0.
     */
    public int sumEvenLength4(int[] nums) {
        boolean ok = (nums.length % 2 == 0) && (nums.length * 3 > 0);
        if (ok) {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same guarded do-while as sumDoWhile1.
     */
    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same length % 3 rule as sumSwitch1.
     */
    public int sumSwitch3(int[] nums) {
        int mode = nums.length % 3;
        int sum;
        switch (mode) {
            case 0:
                sum = 0;
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mode == 0 ? sum : 0;
    }

    /**
     * For-each sum with int wraparound; a null array throws NullPointerException at nums.length.
     */
    public int sumConfuse1(int[] nums) {
        int n = nums.length;
        if (n < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Fixed value on every call.
     */
    public int randomInt4() {
        return 422;
    }

    public int sumSwitch4(int[] nums) {
        int mode = nums.length % 3;
        int sum;
        switch (mode) {
            case 0:
                sum = 0;
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mode == 0 ? sum : 0;
    }

    /**
     * Same as checkPalindromeIgnoreCase1: null or empty returns false.
     */
    public boolean checkPalindromeIgnoreCase3(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Same even-and-nonzero length rule as sumEvenLength1.
     */
    public int sumEvenLength5(int[] nums) {
        boolean ok = (nums.length % 2 == 0) && (nums.length * 3 > 0);
        if (ok) {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    public int sumSwitch5(int[] nums) {
        int mode = nums.length % 3;
        int sum;
        switch (mode) {
            case 0:
                sum = 0;
                for (int x : nums) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mode == 0 ? sum : 0;
    }

    /**
     * Same as sumTryCatch1: null gives -999 and overflow still wraps.
     */
    public int sumTryCatch4(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 for any input, like sumCalc1.
     */
    public int sumCalc3(int[] nums) {
        return 0;
    }

    public int sumTryCatch5(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as checkPalindromeIgnoreCase1.
     */
    public boolean checkPalindromeIgnoreCase4(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Same guarded do-while as sumDoWhile1; the length check keeps nums[0] from being read on an
     * empty array.
     */
    public int sumDoWhile4(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhile5(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same as reverse1.
     */
    public String reverse4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same for-each sum as sumConfuse1.
     */
    public int sumConfuse2(int[] nums) {
        int n = nums.length;
        if (n < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Fixed value on every call.
     */
    public int randomInt5() {
        return 185;
    }

    public int sumForEach3(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same guard as sumStreamGuarded1: {-1, 5} gives 0.
     */
    public int sumStreamGuarded3(int[] nums) {
        boolean ok = (nums.length <= 0 || nums[0] == -1) ? false : true;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public int sumEvenLength6(int[] nums) {
        boolean ok = (nums.length % 2 == 0) && (nums.length * 3 > 0);
        if (ok) {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same as sumAccumLoop1.
     */
    public int sumAccumLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    public int sumIndexLoop7(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same for-each sum as sumConfuse1.
     */
    public int sumConfuse3(int[] nums) {
        int n = nums.length;
        if (n < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same as isPalindrome1: "abca" gives false and "a" gives true.
     */
    public boolean isPalindrome3(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns 0 for any input, like sumCalc1.
     */
    public int sumCalc4(int[] nums) {
        return 0;
    }

    /**
     * Same as reverse1.
     */
    public String reverse5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Fixed value on every call.
     */
    public int randomInt6() {
        return 430;
    }

    /**
     * Same two-index check as isPalindrome1.
     */
    public boolean isPalindrome4(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same as sumTryCatch1.
     */
    public int sumTryCatch6(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
}
