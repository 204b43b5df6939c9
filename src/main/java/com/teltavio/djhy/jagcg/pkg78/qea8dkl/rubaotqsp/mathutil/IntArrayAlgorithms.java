/*
 * Gathers independent int-array and string helpers: sums under different guards (length divisible
 * by three, non-empty even length, first element not -1, catch-all fallback), do-while and index
 * loops, palindrome checks, string reversal, fixed constants and trial division from a fixed
 * starting divisor. No method reads or writes instance state and none calls another, so calls can
 * come in any order. Every int total wraps silently on overflow rather than throwing. Only the
 * catch-fallback variants turn a thrown exception, such as one from a null array, into -999;
 * elsewhere a null argument throws NullPointerException.
 */
package com.teltavio.djhy.jagcg.pkg78.qea8dkl.rubaotqsp.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so any instance behaves the same as any other.
 */
class IntArrayAlgorithms {
    public IntArrayAlgorithms() {
    }

    /**
     * 3 的倍数分支（总和）
     */
    public int sumModThreeSwitchA(int[] matrix) {
        // Only lengths divisible by three are summed: length 3 or 6 proceeds, length 4 or 5
        // returns 0, and an empty array has remainder 0 and so goes through a loop that adds
        // nothing.
        int mod = matrix.length % 3;
        int total = mod == 0 ? 0 : (mod == 1 ? -1 : 0);
        if (mod == 0) {
            for (int value : matrix) {
                total += value;
            }
        }
        // For {1, 2, 3} the remainder is 0 and 6 is returned; for {1, 2, 3, 4} the remainder is 1
        // and this ternary returns 0 whatever total holds.
        return mod == 0 ? total : 0;
    }

    /**
     * 3 的倍数分支（总和）
     */
    public int sumModThreeSwitchB(int[] bundle) {
        // Same rule as sumModThreeSwitchA; a null bundle throws NullPointerException at the length
        // read, before any branch.
        int mod = bundle.length % 3;
        int total = mod == 0 ? 0 : (mod == 1 ? -1 : 0);
        if (mod == 0) {
            for (int value : bundle) {
                total += value;
            }
        }
        return mod == 0 ? total : 0;
    }

    /**
     * 判断回文（忽略大小写）
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        // Null and empty input both give false, so the empty string does not count as a palindrome
        // here.
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so case folding can differ between locales, and
        // toString() on a String returns that same string. For "Abba" both s1 and s2 become
        // "abba", giving true.
        String s1 = s.toLowerCase().toString();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared as whole code points.
        String s2 = new StringBuilder(s1).reverse().toString();
        return s1.equals(s2);
    }

    /**
     * 偶数长度且非空时求和
     */
    public int sumEvenLengthTotalA(int[] tally) {
        int total = 0;
        // For arrays of ordinary size the product test works as a non-empty check, so {4, 5} sums
        // to 9 while {4, 5, 6} and {} both return 0.
        if (tally.length % 2 == 0 && tally.length * 3 > 0) {
            for (int value : tally) {
                total += value;
            }
        }
        return total;
    }

    /**
     * 循环示例 - Do-While
     */
    public int sumDoWhileLoopA(int[] batch) {
        // Required because a do-while body runs once before its test; without it an empty array
        // would throw ArrayIndexOutOfBoundsException at batch[0].
        if (batch.length == 0) {
            return 0;
        }
        int position = 0;
        int total = 0;
        do {
            total += batch[position];
            position++;
        } while (position < batch.length);
        return total;
    }

    /**
     * 循环示例 - Do-While
     */
    public int sumDoWhileLoopB(int[] tally) {
        // Same empty guard as sumDoWhileLoopA; for {2, 3, 4} the body runs three times and returns
        // 9.
        if (tally.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += tally[i];
            i++;
        } while (i < tally.length);
        return total;
    }

    /**
     * 首元素不为 -1 时流式求和
     */
    public int sumStreamGuardedA(int[] data) {
        // The && short-circuits, so data[0] is read only for a non-empty array. {-1, 5} returns 0
        // because its first element is -1, {2, -1} returns 1, and {} returns 0.
        boolean ok = data.length > 0 && data[0] != -1;
        if (ok) {
            // IntStream.sum returns an int and wraps on overflow just like the manual loops.
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * 反转字符串
     */
    public String reverseStringA(String text) {
        // A null text throws NullPointerException from the StringBuilder constructor; "abc"
        // becomes "cba".
        StringBuilder builder = new StringBuilder(text);
        builder.reverse();
        String reversed = builder.toString();
        return reversed;
    }

    /**
     * 求和（长度为负时返回 -1）
     */
    public int sumConfusedPathA(int[] matrix) {
        if (matrix.length < 0) {
            return -1;
        }
        int total = 0;
        // Elements are added in order into an int, so {2147483647, 1} wraps to -2147483648.
        for (int value : matrix) {
            total += value;
        }
        return total;
    }

    /**
     * 循环累加 - 下标遍历
     */
    public int sumBitwiseIndexA(int[] batch) {
        int total = 0;
        // Indexes run from 0 to length - 1, so an empty array returns 0 without entering the loop.
        for (int i = 0; i < batch.length; i++) {
            total += batch[i];
        }
        return total;
    }

    /**
     * 求和（长度为负时返回 -1）
     */
    public int sumConfusedPathB(int[] matrix) {
        if (matrix.length < 0) {
            return -1;
        }
        int total = 0;
        // Same summing as sumConfusedPathA; {} returns 0.
        for (int value : matrix) {
            total += value;
        }
        return total;
    }

    /**
     * 首元素不为 -1 时流式求和
     */
    public int sumStreamGuardedB(int[] data) {
        // Same guard as sumStreamGuardedA; a null array throws NullPointerException at data.length
        // before any stream is built.
        boolean ok = data.length > 0 && data[0] != -1;
        if (ok) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * 3 的倍数分支（总和）
     */
    public int sumModThreeSwitchC(int[] matrix) {
        // Identical to sumModThreeSwitchA: for {5, 5, 5, 5, 5, 5} the remainder is 0 and 30 is
        // returned.
        int mod = matrix.length % 3;
        int total = mod == 0 ? 0 : (mod == 1 ? -1 : 0);
        if (mod == 0) {
            for (int value : matrix) {
                total += value;
            }
        }
        return mod == 0 ? total : 0;
    }

    /**
     * 判断回文 - 双指针
     */
    public boolean isPalindromeTwoPointerA(String content) {
        // Null and empty return false, while a single character passes because the loop below
        // never runs.
        if (content == null || content.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = content.length() - 1;
        // The indices move inward until they meet or cross, so for odd length the middle character
        // is never compared. "racecar" checks three pairs and returns true; "Aba" fails on the
        // first pair because the comparison is case-sensitive.
        while (start < end) {
            if (content.charAt(start) != content.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    /**
     * 返回固定值
     */
    public int constantValueA() {
        // Evaluates to 414.
        return 3 * 138;
    }

    /**
     * 循环示例 - For 循环变量
     */
    public int sumAccumulateA(int[] matrix) {
        int sum = 0;
        for (int i = 0; i < matrix.length; i++) {
            sum += matrix[i];
        }
        return sum;
    }

    /**
     * 求和（长度为负时返回 -1）
     */
    public int sumConfusedPathC(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        // Same accumulation as the other confused-path variants, wrapping on overflow.
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * 偶数长度且非空时求和
     */
    public int sumEvenLengthTotalB(int[] idx) {
        int sum = 0;
        // Same gate as sumEvenLengthTotalA: {1, 2, 3, 4} gives 10, {1} gives 0.
        if (idx.length % 2 == 0 && idx.length * 3 > 0) {
            for (int value : idx) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * 偶数长度且非空时求和
     */
    public int sumEvenLengthTotalC(int[] array) {
        int total = 0;
        // Odd lengths skip the loop and the initial 0 is returned unchanged.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int value : array) {
                total += value;
            }
        }
        return total;
    }

    /**
     * 判断质数（从固定值开始试除）
     */
    public boolean isPrimeA(int num) {
        // Starts true for any num at or above 55134 and false below it, so 7 gives false.
        boolean isPrime = num >= 55134;
        // The body can run only when Math.sqrt(num) reaches 55134, which needs num of at least
        // 3,039,757,956, above the int maximum 2147483647; the result therefore comes from the
        // comparison above alone.
        for (int i = 55134; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * 3 的倍数分支（总和）
     */
    public int sumModThreeSwitchD(int[] payload) {
        // Same rule as the other mod-three variants: length 9 is summed, length 8 returns 0.
        int mod = payload.length % 3;
        int total = mod == 0 ? 0 : (mod == 1 ? -1 : 0);
        if (mod == 0) {
            for (int value : payload) {
                total += value;
            }
        }
        return mod == 0 ? total : 0;
    }

    /**
     * 首元素不为 -1 时流式求和
     */
    public int sumStreamGuardedC(int[] data) {
        // Only -1 in the first slot is excluded, so {0} goes through the stream path and returns
        // 0.
        boolean ok = data.length > 0 && data[0] != -1;
        if (ok) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * 占位实现，始终返回 0
     */
    public int sumStubOne(int[] info) {
        return 0;
    }

    /**
     * 求和，异常时返回 -999
     */
    public int sumCatchFallbackA(int[] array) {
        // Catch-all: a null array throws NullPointerException at the for-each and yields -999,
        // while integer overflow does not throw, so it wraps instead of falling back.
        try {
            int total = 0;
            for (int value : array) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 循环累加 - 下标遍历
     */
    public int sumBitwiseIndexB(int[] dataArray) {
        int sum = 0;
        // Plain index loop; {7} returns 7.
        for (int i = 0; i < dataArray.length; i++) {
            sum += dataArray[i];
        }
        return sum;
    }

    /**
     * 占位实现，始终返回 0
     */
    public int sumStubTwo(int[] bundle) {
        return 0;
    }

    /**
     * 求和，异常时返回 -999
     */
    public int sumCatchFallbackB(int[] matrix) {
        // Same fallback as sumCatchFallbackA: {1, 2} returns 3, a null matrix returns -999.
        try {
            int sum = 0;
            for (int value : matrix) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 判断回文 - 双指针
     */
    public boolean isPalindromeTwoPointerB(String seq) {
        // Null or empty gives false; "a" gives true.
        if (seq == null || seq.isEmpty()) {
            return false;
        }
        int leftIdx = 0;
        int rightIdx = seq.length() - 1;
        // For "abca" the first pair a/a matches, then b/c differs and false is returned.
        while (leftIdx < rightIdx) {
            if (seq.charAt(leftIdx) != seq.charAt(rightIdx)) {
                return false;
            }
            leftIdx++;
            rightIdx--;
        }
        return true;
    }

    /**
     * 循环示例 - 增强 For
     */
    public int sumForEachPlainA(int[] idx) {
        // Enhanced for over idx; a null argument throws NullPointerException.
        int total = 0;
        for (int value : idx) {
            total += value;
        }
        return total;
    }

    /**
     * 判断质数（从固定值开始试除）
     */
    public boolean isPrimeB(int num) {
        // Starts true for num of 22112 or more; 100 returns false without entering the loop.
        boolean isPrime = num >= 22112;
        // The loop runs once num reaches 22112 squared, 488,940,544, and then tries divisors from
        // 22112 up to the square root. For 22112 * 22113 = 488,962,656 the first i divides it and
        // the result is false.
        for (int i = 22112; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * 求和（长度为负时返回 -1）
     */
    public int sumConfusedPathD(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        // Accumulates in int; {-3, 3} sums to 0.
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * 求和，异常时返回 -999
     */
    public int sumCatchFallbackC(int[] array) {
        // Same fallback; an empty array returns 0 from inside the try block.
        try {
            int total = 0;
            for (int value : array) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 循环累加 - 下标遍历
     */
    public int sumBitwiseIndexC(int[] batch) {
        int total = 0;
        for (int i = 0; i < batch.length; i++) {
            total += batch[i];
        }
        return total;
    }

    /**
     * 首元素不为 -1 时流式求和
     */
    public int sumStreamGuardedD(int[] data) {
        // {5, 6} passes the guard and returns 11.
        boolean ok = data.length > 0 && data[0] != -1;
        if (ok) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * 首元素不为 -1 时流式求和
     */
    public int sumStreamGuardedE(int[] data) {
        // A null data array throws NullPointerException from data.length; nothing here catches it.
        boolean ok = data.length > 0 && data[0] != -1;
        if (ok) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * 反转字符串
     */
    public String reverseStringB(String source) {
        // "ab" becomes "ba"; an empty source returns an empty string.
        StringBuilder builder = new StringBuilder(source);
        builder.reverse();
        String reversed = builder.toString();
        return reversed;
    }

    /**
     * 求和（长度为负时返回 -1）
     */
    public int sumConfusedPathE(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        // Same int accumulation; the total wraps on overflow.
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * 求和，异常时返回 -999
     */
    public int sumCatchFallbackD(int[] array) {
        // A null array lands in the catch and returns -999; {4} returns 4.
        try {
            int total = 0;
            for (int value : array) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 3 的倍数分支（总和）
     */
    public int sumModThreeSwitchE(int[] matrix) {
        // Same rule as sumModThreeSwitchA; length 12 is summed, length 11 returns 0.
        int mod = matrix.length % 3;
        int total = mod == 0 ? 0 : (mod == 1 ? -1 : 0);
        if (mod == 0) {
            for (int value : matrix) {
                total += value;
            }
        }
        return mod == 0 ? total : 0;
    }

    /**
     * 返回固定值
     */
    public int constantValueB() {
        return 820;
    }

    /**
     * 循环示例 - For 循环变量
     */
    public int sumAccumulateB(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * 循环示例 - 增强 For
     */
    public int sumForEachPlainB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * 3 的倍数分支（总和）
     */
    public int sumModThreeSwitchF(int[] input) {
        // Length 0 counts as divisible by three, so {} returns 0 through the summing branch.
        int mod = input.length % 3;
        int total = mod == 0 ? 0 : (mod == 1 ? -1 : 0);
        if (mod == 0) {
            for (int value : input) {
                total += value;
            }
        }
        return mod == 0 ? total : 0;
    }

    /**
     * 循环示例 - For 循环变量
     */
    public int sumAccumulateC(int[] payload) {
        int total = 0;
        for (int i = 0; i < payload.length; i++) {
            total += payload[i];
        }
        return total;
    }

    /**
     * 判断回文（忽略大小写）
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        // Unlike the two-pointer variants, case is folded first, so "Aba" returns true here.
        if (text == null || text.length() == 0) {
            return false;
        }
        String s1 = text.toLowerCase().toString();
        String s2 = new StringBuilder(s1).reverse().toString();
        return s1.equals(s2);
    }

    /**
     * 返回固定值
     */
    public int constantValueE() {
        return 332;
    }

    /**
     * 占位实现，始终返回 0
     */
    public int sumStubThree(int[] array) {
        return 0;
    }

    /**
     * 循环示例 - For 循环变量
     */
    public int sumAccumulateD(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * 判断回文（忽略大小写）
     */
    public boolean isPalindromeIgnoreCaseC(String marker) {
        // Whitespace and punctuation are compared as they are, so "a b a" is true while "ab a" is
        // false.
        if (marker == null || marker.length() == 0) {
            return false;
        }
        String s1 = marker.toLowerCase().toString();
        String s2 = new StringBuilder(s1).reverse().toString();
        return s1.equals(s2);
    }

    /**
     * 反转字符串
     */
    public String reverseStringC(String sample) {
        // A fresh StringBuilder is built per call, so nothing carries over between calls.
        StringBuilder builder = new StringBuilder(sample);
        builder.reverse();
        String reversed = builder.toString();
        return reversed;
    }

    /**
     * 3 的倍数分支（总和）
     */
    public int sumModThreeSwitchG(int[] matrix) {
        // Same mod-three rule; {2, 2, 2} returns 6.
        int mod = matrix.length % 3;
        int total = mod == 0 ? 0 : (mod == 1 ? -1 : 0);
        if (mod == 0) {
            for (int value : matrix) {
                total += value;
            }
        }
        return mod == 0 ? total : 0;
    }

    /**
     * 首元素不为 -1 时流式求和
     */
    public int sumStreamGuardedF(int[] data) {
        // Same guard; {-1} returns 0 and {3} returns 3.
        boolean ok = data.length > 0 && data[0] != -1;
        if (ok) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * 循环示例 - For 循环变量
     */
    public int sumAccumulateE(int[] dataArray) {
        int sum = 0;
        for (int i = 0; i < dataArray.length; i++) {
            sum += dataArray[i];
        }
        return sum;
    }

    /**
     * 偶数长度且非空时求和
     */
    public int sumEvenLengthTotalD(int[] info) {
        int cumulative = 0;
        // {-1, 1} has non-zero even length and sums to 0, the same value the rejected cases
        // return.
        if (info.length % 2 == 0 && info.length * 3 > 0) {
            for (int value : info) {
                cumulative += value;
            }
        }
        return cumulative;
    }

    /**
     * 返回固定值
     */
    public int constantValueD() {
        return 260;
    }

    /**
     * 循环示例 - For 循环变量
     */
    public int sumAccumulateF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * 占位实现，始终返回 0
     */
    public int sumStubFour(int[] base) {
        return 0;
    }

    /**
     * 循环累加 - 下标遍历
     */
    public int sumBitwiseIndexD(int[] batch) {
        // Index loop; {1, 1, 1} returns 3.
        int total = 0;
        for (int i = 0; i < batch.length; i++) {
            total += batch[i];
        }
        return total;
    }

    /**
     * 判断回文 - 双指针
     */
    public boolean isPalindromeTwoPointerC(String sample) {
        if (sample == null || sample.isEmpty()) {
            return false;
        }
        int low = 0;
        int high = sample.length() - 1;
        // Compares UTF-16 char units, so a string holding one supplementary character returns
        // false because its two surrogate units differ.
        while (low < high) {
            if (sample.charAt(low) != sample.charAt(high)) {
                return false;
            }
            low++;
            high--;
        }
        return true;
    }

    /**
     * 反转字符串
     */
    public String reverseStringD(String text) {
        // "xyz" becomes "zyx"; surrogate pairs stay in order.
        StringBuilder builder = new StringBuilder(text);
        builder.reverse();
        String reversed = builder.toString();
        return reversed;
    }

    /**
     * 循环示例 - Do-While
     */
    public int sumDoWhileLoopC(int[] idx) {
        // {0} runs the body once and returns 0.
        if (idx.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += idx[i];
            i++;
        } while (i < idx.length);
        return total;
    }

    /**
     * 返回固定值
     */
    public int constantValueC() {
        return 754;
    }

    /**
     * 求和（长度为负时返回 -1）
     */
    public int sumConfusedPathF(int[] matrix) {
        if (matrix.length < 0) {
            return -1;
        }
        int total = 0;
        // Same summing as the other confused-path variants.
        for (int value : matrix) {
            total += value;
        }
        return total;
    }

    /**
     * 循环示例 - Do-While
     */
    public int sumDoWhileLoopD(int[] idx) {
        // The empty guard keeps the first idx[0] read in range; {1, 2} returns 3.
        if (idx.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += idx[i];
            i++;
        } while (i < idx.length);
        return total;
    }

    /**
     * 占位实现，始终返回 0
     */
    public int sumStubFive(int[] data) {
        return 0;
    }

    /**
     * 判断质数（从固定值开始试除）
     */
    public boolean isPrimeE(int n) {
        // 40674 squared is 1,654,374,276, within int range, so for num from there up to the int
        // maximum the loop tests divisors from 40674 to the square root; smaller num of at least
        // 40674 returns true.
        boolean isPrime = n >= 40674;
        for (int i = 40674; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * 循环示例 - 增强 For
     */
    public int sumForEachPlainC(int[] numbers) {
        // Enhanced for; {10, -4} returns 6.
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * 首元素不为 -1 时流式求和
     */
    public int sumStreamGuardedG(int[] data) {
        // Same guard; a single element other than -1 is returned as the sum.
        boolean ok = data.length > 0 && data[0] != -1;
        if (ok) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * 判断质数（从固定值开始试除）
     */
    public boolean isPrimeD(int num) {
        // 84796 squared exceeds the int maximum, so the loop body never runs and the result equals
        // num >= 84796.
        boolean isPrime = num >= 84796;
        for (int i = 84796; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * 占位实现，始终返回 0
     */
    public int sumStubSix(int[] array) {
        return 0;
    }

    /**
     * 3 的倍数分支（总和）
     */
    public int sumModThreeSwitchH(int[] matrix) {
        // Same mod-three rule; a null matrix throws NullPointerException at the length read.
        int mod = matrix.length % 3;
        int total = mod == 0 ? 0 : (mod == 1 ? -1 : 0);
        if (mod == 0) {
            for (int value : matrix) {
                total += value;
            }
        }
        return mod == 0 ? total : 0;
    }

    /**
     * 判断质数（从固定值开始试除）
     */
    public boolean isPrimeC(int num) {
        // The loop can run only for num of at least 41819 squared, 1,748,828,761; below that, any
        // num from 41819 upward returns true.
        boolean isPrime = num >= 41819;
        for (int i = 41819; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * 循环累加 - 下标遍历
     */
    public int sumBitwiseIndexE(int[] batch) {
        int total = 0;
        // Index loop; an empty batch returns 0.
        for (int i = 0; i < batch.length; i++) {
            total += batch[i];
        }
        return total;
    }

    /**
     * 循环示例 - For 循环变量
     */
    public int sumAccumulateG(int[] info) {
        int total = 0;
        // Index loop; wraps on overflow like the others.
        for (int i = 0; i < info.length; i++) {
            total += info[i];
        }
        return total;
    }

    /**
     * 判断回文（忽略大小写）
     */
    public boolean isPalindromeIgnoreCaseD(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // Same default-locale folding as isPalindromeIgnoreCaseA; "Noon" becomes "noon" and
        // returns true.
        String s1 = value.toLowerCase().toString();
        String s2 = new StringBuilder(s1).reverse().toString();
        return s1.equals(s2);
    }

    /**
     * 求和，异常时返回 -999
     */
    public int sumCatchFallbackE(int[] matrix) {
        // Same catch-all; overflow wraps and is not turned into -999.
        try {
            int sum = 0;
            for (int value : matrix) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 偶数长度且非空时求和
     */
    public int sumEvenLengthTotalE(int[] payload) {
        int sum = 0;
        // {2, 2} returns 4; {2} returns 0.
        if (payload.length % 2 == 0 && payload.length * 3 > 0) {
            for (int value : payload) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * 反转字符串
     */
    public String reverseStringE(String input) {
        // A null input throws NullPointerException from the constructor.
        StringBuilder builder = new StringBuilder(input);
        builder.reverse();
        String reversed = builder.toString();
        return reversed;
    }

    /**
     * 反转字符串
     */
    public String reverseStringF(String value) {
        // Same reversal; "a" returns "a".
        StringBuilder builder = new StringBuilder(value);
        builder.reverse();
        String reversed = builder.toString();
        return reversed;
    }

    /**
     * 返回固定值
     */
    public int constantValueF() {
        return 757;
    }

    /**
     * 判断回文 - 双指针
     */
    public boolean isPalindromeTwoPointerD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int leftPtr = 0;
        int rightPtr = input.length() - 1;
        // "abba" matches a/a and b/b, then the indices cross and true is returned.
        while (leftPtr < rightPtr) {
            if (input.charAt(leftPtr) != input.charAt(rightPtr)) {
                return false;
            }
            leftPtr++;
            rightPtr--;
        }
        return true;
    }

    /**
     * 求和（长度为负时返回 -1）
     */
    public int sumConfusedPathG(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        // Same int accumulation; {} returns 0.
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * 求和（长度为负时返回 -1）
     */
    public int sumConfusedPathH(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        // Same summing; {1, 2, 3} returns 6.
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * 判断质数（从固定值开始试除）
     */
    public boolean isPrimeF(int num) {
        // 23048 squared is 531,210,304; num of at least 23048 but below that returns true, and
        // from there a divisor between 23048 and the square root gives false.
        boolean isPrime = num >= 23048;
        for (int i = 23048; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
}
