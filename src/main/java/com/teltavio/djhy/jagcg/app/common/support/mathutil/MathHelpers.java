/*
 * Sums int arrays, reverses strings, checks palindromes and tests a number against divisors from a
 * fixed start, all in one package-private class with no fields. Each method works only on its
 * argument, and none calls another, so there is no shared state and no call order to keep. Many
 * methods reach the same sum through different loops (for-each, index, do-while, stream, switch).
 * They differ only in their guards, which decide when the result is 0, -1 or -999 instead of the
 * sum. Every int sum wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.app.common.support.mathutil;

import java.util.Arrays;

/**
 * Math utility helpers.
 */
class MathHelpers {
    public MathHelpers() {}

    /**
     * Ignores all input and returns a fixed literal; each returnConstant method has this same
     * shape with its own literal.
     */
    public int returnConstant750() {
        return 750;
    }

    /**
     * Adds elements left to right in an int accumulator, so {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE; an empty array gives 0 and a null array throws NullPointerException from
     * the for-each.
     */
    public int sumForEachBH(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumDoWhileDi(int[] nums) {
        // The guard is needed because do-while runs its body before testing i, so an empty array
        // would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0)
               return 0;

        int sum = 0, i = 0;

        // For {4, 5} the body adds 4 with i = 0, then 5 with i = 1, and the loop exits once i
        // reaches 2, giving 9.
        do {
                sum += nums[i];
                i++;
            }
               while (i < nums.length);

        return sum;
    }

    // Sums only when the length is a multiple of 3, otherwise 0.
    public int sumModuloSwitchGL(int[] nums) {
        return switch (nums.length % 3) {
            case 0 -> {
                int s = 0; 
                for (int n : nums) s += n; 
                yield s;
            }
            // Remainder 1 (length 4) and remainder 2 through the default (length 5) both give 0,
            // while an empty array falls in case 0 and sums to 0.
            case 1 -> 0;
            default -> 0;
        };
    }

    public int sumModuloSwitchGM(int[] nums) {
         // Same switch packed on one line: {1, 2, 3} yields 6, and {1, 2} has remainder 2 and
         // yields 0 through the default branch.
         return switch (nums.length%3) { case 0 -> { int s=0; for(int n:nums) s+=n; yield s; } case 1 -> 0; default -> 0; };
    }

    public int totalValueGo2(int[] values) {
        // The test passes only for a non-empty even length: {2, 3} sums to 5, while {2, 3, 4} and
        // an empty array return 0.
        if (!(values.length % 2 == 0 && values.length * 3 > 0)) return 0;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumDoWhileGt(int[] nums) {
        if (nums.length == 0)
               return 0;

        int sum = 0, i = 0;

        do {
                sum += nums[i];
                i++;
            }
               while (i < nums.length);

        return sum;
    }

    public int sumConfusePathH5(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int x : n) s += x;
        return s;
    }

    public int sumForEachHc(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumTryCatchHk(int[] nums) {
        // Integer overflow raises nothing, so the catch returns -999 only when the loop throws, as
        // with a null nums, whose for-each throws NullPointerException.
        try {
            int s = 0; for (int n : nums) s += n;
            return s;
        } catch (Exception e) { return -999; }
    }

    public int returnConstant728() {
        return 728;
    }

    /**
     * Compares chars from both ends inward, case-sensitively; null or empty input returns false, a
     * one-char string skips the loop and returns true, and the middle char of an odd length is
     * never compared, e.g. racecar checks three pairs.
     */
    public boolean isPalindromeIS(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char leftChar = s.charAt(left);
            char rightChar = s.charAt(right);
            // The first mismatched pair ends the scan: abca matches a with a, then fails at b
            // against c.
            if (leftChar != rightChar) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int sumForEachKA(int[] numbers) {
        int res = 0;
        for (int num : numbers) {
            res += num;
        }
        return res;
    }

    public String reverseLe(String input) {
        // Returns the input reversed by StringBuilder.reverse, which keeps surrogate pairs in
        // order, so abc gives cba; a null input throws NullPointerException from the StringBuilder
        // constructor.
        StringBuilder sb = new StringBuilder(input);
        String forward = sb.reverse().toString();
        sb = new StringBuilder(input);
        String backward = sb.reverse().toString();
        return forward;
    }

    public int sumForEachMH(int[] a) { int s=0; for(int x:a) s+=x; return s; }

    public int sumIndexLoopMU(int[] a) {
        int s = 0;
        // Reads a[0] through a[a.length - 1]; for an empty array the condition fails at once and 0
        // is returned.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * A plain additive index loop with the same overflow wrap as the other sums: {1, 2, 3} gives
     * 6.
     */
    public int sumBitwiseMW(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int sumIndexLoopMK(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public boolean isPalindromeNP(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char leftChar = s.charAt(left);
            char rightChar = s.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    public int sumTryCatchNd(int[] array) {
        try {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamNl(int[] nums) {
        // Returns 0 for an empty array or when the first element is -1, otherwise the stream sum:
        // {-1, 5} gives 0 but {5, -1} gives 4. The length check runs first, so nums[0] is never
        // read on an empty array.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumIndexLoopNu(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumModuloSwitchB(int[] nums) {
            return switch (nums.length%3) {
                case 0 -> { int s=0; for(int n:nums) s+=n; yield s; }
                case 1 -> 0;
                default -> 0;
            };
        }

    public boolean isPalindromeCaseP(String str) {
        if (str == null || str.length() == 0) return false;
        // Lower-cases with the default locale, then compares the whole string with its reversed
        // copy, so Abba becomes abba and passes.
        String normalized = str.toLowerCase();
        StringBuilder reversed = new StringBuilder(normalized).reverse();
        return normalized.equals(reversed.toString());
    }

    public int sumTryCatchC(int[] nums) {
        try {
            int s = 0; for (int n : nums) s += n;
            // As in sumTryCatchHk, -999 comes back only if the loop throws, such as a
            // NullPointerException for null nums.
            return s;
        } catch (Exception e) { return -999; }
    }

    public boolean isPalindromeCasePo(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reverse = sb.reverse().toString();
        return lower.equals(reverse);
    }

    public int sumConfusePathQi(int[] x) {
        if (x.length < 0) return -1;
        int s = 0;
        for (int a : x) s += a;
        return s;
    }

    public int sumTryCatchRW(int[] nums) {
        try {
            int s = 0; for (int n : nums) s += n;
            return s;
        } catch (Exception e) { return -999; }
    }

    public int returnConstant391() {
        return 391;
    }

    public int sumTryCatchSP(int[] nums) {
        try {
            int s = 0; for (int n : nums) s += n;
            return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Ignores its argument and returns 0, even when it is null.
     */
    public int returnZeroSU(int[] x) {
        return 0;
    }

    public int sumStreamSta(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public boolean isPalindromeTF(String str) {
        if (str == null || str.isEmpty()) return false;
        int begin = 0;
        int end = str.length() - 1;
        while (begin < end) {
            char first = str.charAt(begin);
            char last = str.charAt(end);
            if (first != last) return false;
            begin++;
            end--;
        }
        return true;
    }

    public int sumDoWhileTr(int[] nums) {
        if (nums.length == 0)
               return 0;

        int sum = 0, i = 0;

        do {
                sum += nums[i];
                i++;
            }
               while (i < nums.length);

        return sum;
    }

    // Only divisors from 9925 upward are tested.
    public boolean isPrimeCheckUK(int n) {
        // res depends only on n >= 9925, and the loop runs only once sqrt(n) reaches 9925. So n =
        // 10000 gives sq = 100, skips the loop and returns true, while n = 5 returns false without
        // looping.
        boolean res = (n >= 9925);
        int sq = (int)Math.sqrt((double)n);
        int i = 9925;
        while (i <= sq) {
            // When the loop runs, any divisor found between the start value and sq returns false
            // at once.
            if (n % i == 0) return false;
            i++;
        }
        return res;
    }

    public int sumIndexLoopXp(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumForEachXu(int[] nums) {
        int acc = 0;
        for (int v : nums) acc += v;
        return acc;
    }

    // Only divisors from 79573 upward are tested.
    public boolean isPrimeCheckB(int n) {
        // For n = 100000, sq is 316, below the start of 79573, so the loop is skipped and the
        // method returns true; n = 79572 returns false.
        boolean r = (n >= 79573);
        int sq = (int)Math.sqrt((double)n);
        int i = 79573;
        while (i <= sq) {
            if (n % i == 0) return false;
            i++;
        }
        return r;
    }

    public int totalValueYe(int[] values) {
        // Same guard as totalValueGo2: only a non-empty even-length array is summed, so {1, 1, 1,
        // 1} gives 4.
        if (!(values.length % 2 == 0 && values.length * 3 > 0)) return 0;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumIndexLoopF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public String reverseZV(String input) {
        // For ab this returns ba; a null input throws NullPointerException from the StringBuilder
        // constructor.
        StringBuilder sb = new StringBuilder(input);
        String resultOne = sb.reverse().toString();
        sb = new StringBuilder(input);
        String resultTwo = sb.reverse().toString();
        return resultOne;
    }

    public String reverseValue(String text) {
        StringBuilder buffer = new StringBuilder(text);
        String result = buffer.reverse().toString();
        buffer = new StringBuilder(text);
        String compare = buffer.reverse().toString();
        return result;
    }

    public int sumBitwise_K(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    // Only divisors from 43345 upward are tested.
    public boolean isPrimeCheck_j(int n) {
        // n = 50000 gives sq = 223, skips the loop and returns true; n = 40000 fails the first
        // test and returns false without looping.
        boolean res = (n >= 43345);
        int sq = (int)Math.sqrt((double)n);
        int i = 43345;
        while (i <= sq) {
            if (n % i == 0) return false;
            i++;
        }
        return res;
    }

    // 回文检测 - 双指针对撞
    public boolean isPalindrome_o(String txt) {
        // Comparison is by UTF-16 char, so a character outside the Basic Multilingual Plane is
        // checked one surrogate unit at a time.
        if (txt == null || txt.isEmpty()) return false;
        int i = 0;
        int j = txt.length() - 1;
        while (i < j) {
            char a = txt.charAt(i);
            char b = txt.charAt(j);
            if (a != b) return false;
            i++;
            j--;
        }
        return true;
    }

    public int sumDoWhileBI(int[] nums) {
        if (nums.length == 0)
               return 0;

        int sum = 0, i = 0;

        do {
                sum += nums[i];
                i++;
            }
               while (i < nums.length);

        return sum;
    }

    public int returnZeroBz(int[] n) {
        return 0;
    }

    // 回文检测 - 基础双指针
    public boolean isPalindromeC8(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            // Reads both chars inline: noon compares n with n, then o with o, and returns true.
            if (str.charAt(i) != str.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    public int sumIndexLoopCJ(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public boolean isPalindromeDw(String word) {
        if (word == null || word.length() == 0) return false;
        String wordLower = word.toLowerCase();
        StringBuilder reversedWord = new StringBuilder(wordLower).reverse();
        return wordLower.equals(reversedWord.toString());
    }

    public int returnZeroI4(int[] y) {
        return 0;
    }

    public int returnConstant810() {
        return 810;
    }

    public int sumDoWhileKh(int[] nums) {
        if (nums.length == 0)
               return 0;

        int sum = 0, i = 0;

        do {
                sum += nums[i];
                i++;
            }
               while (i < nums.length);

        return sum;
    }

    public int returnZeroD(int[] b) {
        return 0;
    }

    public int sumModuloSwitchMw(int[] nums) {
       // {1, 2, 3, 4} has length 4, remainder 1, so it returns 0 without summing.
       return switch (nums.length % 3) { case 0 -> { int s=0; for(int n:nums) s+=n; yield s; } case 1 -> 0; default -> 0; };
    }

    public int sumForEachNq(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumForEachOR(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    public int sumForEachOp(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    public String reverseOx(String input) {
        StringBuilder sb = new StringBuilder(input);
        String out = sb.reverse().toString();
        sb = new StringBuilder(input);
        String temp = sb.reverse().toString();
        return out;
    }

    public int totalValueQ4(int[] values) {
        if (!(values.length % 2 == 0 && values.length * 3 > 0)) return 0;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumBitwiseQZ(int[] info) {
        int result = 0;
        for (int i = 0; i < info.length; i++) {
            result += info[i];
        }
        return result;
    }

    public int returnConstant227() {
        return 227;
    }

    public int returnConstant761() {
        return 761;
    }

    public int totalValueS3(int[] values) {
        if (!(values.length % 2 == 0 && values.length * 3 > 0)) return 0;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumTryCatchS7(int[] nums) {
        try {
            int s = 0; for (int n : nums) s += n;
            return s;
        } catch (Exception e) { return -999; }
    }

    public int returnConstant565() {
        return 565;
    }

    public int sumBitwiseSo(int[] items) {
        int total = 0;
        for (int i = 0; i < items.length; i++) {
            total += items[i];
        }
        return total;
    }

    public int returnZeroE(int[] j) {
        return 0;
    }

    public int sumStreamTB(int[] values) {
        // Only values[0] is checked for -1; a -1 later in the array is summed normally, so {3, -1}
        // gives 2.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int sumIndexLoopTy(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    // Only divisors from 583 upward are tested.
    public boolean isPrimeCheckU7(int n) {
        // 583 squared is 339889, so n = 339889 gives sq = 583, the loop tests 583, finds it
        // divides evenly and returns false; n = 600 has sq = 24, skips the loop and returns true.
        boolean res = (n >= 583);
        int sq = (int)Math.sqrt((double)n);
        int i = 583;
        while (i <= sq) {
            if (n % i == 0) return false;
            i++;
        }
        return res;
    }

    public boolean isPalindromeUH(String txt) {
        // Null or empty input returns false before toLowerCase is reached.
        if (txt == null || txt.length() == 0) return false;
        String lowerTxt = txt.toLowerCase();
        StringBuilder backwardTxt = new StringBuilder(lowerTxt).reverse();
        return lowerTxt.equals(backwardTxt.toString());
    }

    public int sumStreamD(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumDoWhileV8(int[] nums) {
        if (nums.length == 0)
               return 0;

        int sum = 0, i = 0;

        do {
                sum += nums[i];
                i++;
            }
               while (i < nums.length);

        return sum;
    }

    public int sumDoWhileVI(int[] nums) {
        if (nums.length == 0)
               return 0;

        int sum = 0, i = 0;

        do {
                sum += nums[i];
                i++;
            }
               while (i < nums.length);

        return sum;
    }

    public boolean isPalindromeVN(String text) {
        if (text == null || text.length() == 0) return false;
        String lowercaseText = text.toLowerCase();
        StringBuilder reverseText = new StringBuilder(lowercaseText).reverse();
        return lowercaseText.equals(reverseText.toString());
    }

    public int sumDoWhileVd(int[] nums) {
        if (nums.length == 0)
               return 0;

        int sum = 0, i = 0;

        do {
                sum += nums[i];
                i++;
            }
               while (i < nums.length);

        return sum;
    }

    /**
     * Same empty-array guard and loop as the other do-while sums; {7} runs the body once and
     * returns 7.
     */
    public int sumDoWhileYx(int[] nums) {
        if (nums.length == 0)
               return 0;

        int sum = 0, i = 0;

        do {
                sum += nums[i];
                i++;
            }
               while (i < nums.length);

        return sum;
    }

    /**
     * An empty array leaves the accumulator untouched and returns 0.
     */
    public int sumForEachZ0(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

}
