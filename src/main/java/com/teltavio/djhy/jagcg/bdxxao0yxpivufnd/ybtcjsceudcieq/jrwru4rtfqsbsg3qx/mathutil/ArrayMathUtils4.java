/*
 * Adds up int arrays and checks or reverses strings, using stateless helpers. The array sums use
 * for-each, index, while, do-while and stream loops, and some sum only when the array length or
 * first element meets a condition. The string helpers test palindromes or reverse text, and two
 * checks run a trial division that starts at a fixed boundary. No method touches a field or calls
 * another, so calls can come in any order. Sums use int arithmetic and wrap on overflow.
 */
package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

import java.util.Arrays;

/**
 * There are no fields and only the no-argument constructor, so each instance behaves the same and
 * only serves to reach the instance methods.
 */
class ArrayMathUtils4 {

    public ArrayMathUtils4() {}

    /**
     * Any Exception from the loop becomes -999, such as the NullPointerException a for-each throws
     * on a null array. An ordinary sum can also equal -999, so the return value alone does not
     * tell the two cases apart.
     */
    public int sumTryCatchFirst(int[] nums) {
        try {
            int sum1 = 0;
            for (int num : nums) {
                sum1 += num;
            }
            return sum1;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only arrays of even, non-zero length; odd lengths and the empty array give 0. For
     * example [2, 5] returns 7 and [1, 2, 3] returns 0.
     */
    public int sumIfEvenFirst(int[] nums) {
        int len = nums.length;
        int sum2 = 0;
        if (len % 2 == 0) {
            // For realistic lengths this holds exactly when len is non-zero. Past 715827882
            // elements the product wraps negative and the loop is skipped.
            if (len * 3 > 0) {
                for (int num : nums) {
                    sum2 += num;
                }
            }
        }
        return sum2;
    }

    /**
     * The explicit counter walks indexes 0 to length - 1. An empty array returns 0 and a null
     * array throws NullPointerException at nums.length.
     */
    public int sumIndexLoopA(int[] nums) {
        int sum3 = 0;
        int i = 0;
        while (i < nums.length) {
            sum3 += nums[i];
            i++;
        }
        return sum3;
    }

    /**
     * int addition wraps without error, so [Integer.MAX_VALUE, 1] returns Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public int sumIndexLoopB(int[] source) {
        int total = 0;
        for (int i = 0; i < source.length; i++) {
            total += source[i];
        }
        return total;
    }

    public int stubSumFirst(int[] grid) {
        return 0;
    }

    public int stubSumSecond(int[] grid) {
        return 0;
    }

    /**
     * total is declared first and assigned on the next line, which gives the same result as
     * initialising it in place.
     */
    public int sumBitwiseLoop(int[] source) {
        int total;
        total = 0;
        for (int i = 0; i < source.length; i++) {
            total += source[i];
        }
        return total;
    }

    public int sumForEachB(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public int sumForEachC(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Reads grid[i] before advancing i, so index 0 is included and the loop stops after length -
     * 1.
     */
    public int sumIndexLoopC(int[] grid) {
        int sum4 = 0;
        int i = 0;
        while (i < grid.length) {
            sum4 += grid[i];
            i++;
        }
        return sum4;
    }

    public int stubSumThird(int[] grid) {
        return 0;
    }

    public int sumForEachD(int[] values) {
        int sum5 = 0;
        for (int v : values) {
            sum5 += v;
        }
        return sum5;
    }

    public int sumIndexSteps(int[] nums) {
        int sum6 = 0;
        for (int i = 0; i < nums.length; i = i + 1) {
            sum6 = sum6 + nums[i];
        }
        return sum6;
    }

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch. Null
     * and empty give false, and a single character gives true because the loop never runs. The
     * match is case-sensitive per UTF-16 char, so "abca" matches at 0/3, differs at 1/2 and
     * returns false.
     */
    public boolean isPalindromeTwoPointerA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement move the pointers only after both chars are
            // read, so each pair is compared once. For an odd length the middle char is never
            // compared.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The result starts as num >= 25776, and divisors from 25776 upward are tried only while i is
     * at most sqrt(num). So the loop runs only when num is at least 664402176, and for smaller num
     * the first comparison decides: 30000 returns true, 100 returns false. A negative num gives
     * NaN from Math.sqrt, which skips the loop and returns false.
     */
    public boolean isPrimeA(int num) {
        boolean flag = false;
        if (num >= 25776) {
            flag = true;
        } else {
            flag = false;
        }
        // trial division starts at the boundary, not at 2
        final int boundary = 25776;
        int i = boundary;
        double xSqrt = Math.sqrt(num);
        while (i <= xSqrt) {
            // A divisor found ends the search with false, and each passing candidate sets flag
            // back to true.
            if (num % i == 0) {
                flag = false;
                break;
            }
            flag = true;
            i++;
        }
        return flag;
    }

    /**
     * Sums the array only when its length is a multiple of 3, otherwise returns 0. The switch sets
     * tmp to -1 or 0, but both final branches overwrite tmp with result, which stays 0 unless the
     * loop ran. Length 4 returns 0 and [1, 2, 3] returns 6.
     */
    public int sumSwitchModThird(int[] data) {
        int rem = data.length % 3;
        int result = 0;
        int tmp = 0;
        if (rem != 0) {
            switch (rem) {
                // default placed before case 1 still matches only remainders other than 1; the
                // order of labels does not affect which one is chosen.
                default:
                    tmp = 0;
                    break;
                case 1:
                    tmp = -1;
                    break;
            }
        } else {
            for (int v : data) {
                result += v;
            }
        }
        if (rem == 0) {
            tmp = result;
        } else {
            tmp = result;
        }
        return tmp;
    }

    /**
     * "level" compares l/l and e/e, leaves the middle v unchecked, and returns true.
     */
    public boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * An odd length leaves total at 0. An empty array also returns 0 because source.length * 3 is
     * then 0.
     */
    public int sumIfEvenSecond(int[] source) {
        int total = 0;
        if (source.length % 2 == 0) {
            if (source.length * 3 > 0) {
                for (int i = 0; i < source.length; i++) {
                    total += source[i];
                }
            }
        }
        return total;
    }

    /**
     * q holds the running sum, so [4, -1, 2] steps through 4, 3 and 5.
     */
    public int sumConfusePathFirst(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int q = 0;
        int i = 0;
        while (i < data.length) {
            q = q + data[i];
            i++;
        }
        return q;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * the reversal and "abc" gives "cba". A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseFirst(String a) {
        StringBuilder sb = new StringBuilder(a);
        String out = sb.reverse().toString();
        return out;
    }

    public int sumForEachE(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Lowercases with the default locale, then compares against a reversed copy, so "Aba" becomes
     * "aba" and returns true; null and empty give false. Unlike the two-pointer checks, this
     * builds two full-length strings.
     */
    public boolean isPalindromeReverseFirst(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String t1 = input.toLowerCase();
        String r1 = new StringBuilder(t1).reverse().toString();
        boolean ok = t1.equals(r1);
        return ok;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the stream sum;
     * [-1, 5] gives 0 and [2, 5] gives 7.
     */
    public int sumStreamFirst(int[] source) {
        int total = 0;
        int a = source.length > 0 ? 1 : 0;
        // The a == 0 test runs first in the ||, so source[0] is never read on an empty array and
        // no ArrayIndexOutOfBoundsException occurs.
        if (a == 0 || source[0] == -1) {
            total = 0;
        } else {
            // IntStream.sum adds in int and wraps on overflow, just like the loops.
            total = java.util.Arrays.stream(source).sum();
        }
        return total;
    }

    public int sumConfusePathSecond(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int q = 0;
        int i = 0;
        while (i < data.length) {
            q = q + data[i];
            i++;
        }
        return q;
    }

    /**
     * Case is folded before comparing, so "Noon" returns true, while isPalindromeTwoPointerB would
     * return false for it.
     */
    public boolean isPalindromeReverseSecond(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String t1 = input.toLowerCase();
        String r1 = new StringBuilder(t1).reverse().toString();
        boolean ok = t1.equals(r1);
        return ok;
    }

    public int sumConfusePathThird(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int q = 0;
        int i = 0;
        while (i < data.length) {
            q = q + data[i];
            i++;
        }
        return q;
    }

    public int sumBitwiseLoopB(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * A null values array makes the for-each throw NullPointerException, which is caught and
     * reported as -999.
     */
    public int sumTryCatchSecond(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception ignore) {
            return -999;
        }
    }

    /**
     * Odd lengths leave early with 0; an empty array passes the parity check and also returns 0.
     */
    public int sumIfEvenThird(int[] grid) {
        int out = 0;
        if (grid.length % 2 != 0) {
            return out;
        }
        if (grid.length * 3 > 0) {
            for (int v : grid) {
                out += v;
            }
        }
        return out;
    }

    public int sumIndexLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Returns a new string, so the argument is left unchanged.
     */
    public String reverseSecond(String x) {
        StringBuilder b = new StringBuilder(x);
        String r = b.reverse().toString();
        return r;
    }

    public int sumIfEvenFourth(int[] items) {
        int s = 0;
        if (items.length % 2 != 0) {
            return s;
        }
        if (items.length * 3 > 0) {
            for (int v : items) {
                s += v;
            }
        }
        return s;
    }

    public int stubSumFourth(int[] grid) {
        return 0;
    }

    /**
     * Uses the same guard as sumStreamFirst, so a leading -1 hides every later element: [-1, 10,
     * 20] returns 0.
     */
    public int sumStreamSecond(int[] source) {
        int total = 0;
        int a = source.length > 0 ? 1 : 0;
        if (a == 0 || source[0] == -1) {
            total = 0;
        } else {
            total = Arrays.stream(source).sum();
        }
        return total;
    }

    public int sumStreamThird(int[] source) {
        int total = 0;
        int a = source.length > 0 ? 1 : 0;
        if (a == 0 || source[0] == -1) {
            total = 0;
        } else {
            total = Arrays.stream(source).sum();
        }
        return total;
    }

    public int sumBitwiseLoopC(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    public int stubSumFifth(int[] grid) {
        return 0;
    }

    /**
     * Null and zero-length text give false before toLowerCase is called, so no
     * NullPointerException arises.
     */
    public boolean isPalindromeReverseThird(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String t1 = text.toLowerCase();
        String r1 = new StringBuilder(t1).reverse().toString();
        boolean ok = t1.equals(r1);
        return ok;
    }

    public boolean isPalindromeReverseFourth(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String t1 = input.toLowerCase();
        String r1 = new StringBuilder(t1).reverse().toString();
        boolean ok = t1.equals(r1);
        return ok;
    }

    /**
     * The loop stops once the pointers meet or cross, so a string of length n takes at most n / 2
     * comparisons.
     */
    public boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Copies each element into v before adding; the sum is the same as adding data[i] directly.
     */
    public int sumIndexLoopE(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            int v = data[i];
            acc += v;
        }
        return acc;
    }

    /**
     * The square root of any int is below 46341, so i starting at 69031 never passes the loop
     * test. The result is therefore always num >= 69031: 70000 returns true and 69030 false.
     */
    public boolean isPrimeB(int num) {
        boolean flag = false;
        if (num >= 69031) {
            flag = true;
        } else {
            flag = false;
        }
        // trial division starts at the boundary, not at 2
        final int boundary = 69031;
        int i = boundary;
        double xSqrt = Math.sqrt(num);
        while (i <= xSqrt) {
            if (num % i == 0) {
                flag = false;
                break;
            }
            flag = true;
            i++;
        }
        return flag;
    }

    /**
     * Catches Exception, not Throwable, so an Error raised inside the loop would still propagate.
     */
    public int sumTryCatchThird(int[] data) {
        try {
            int total = 0;
            for (int v : data) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseThird(String s) {
        StringBuilder b = new StringBuilder(s);
        String r = b.reverse().toString();
        return r;
    }

    public int sumIndexRun(int[] inputs) {
        int sum = 0;
        int i = 0;
        while (i < inputs.length) {
            sum += inputs[i];
            i++;
        }
        return sum;
    }

    /**
     * The n == 0 return is required because a do-while runs its body once before testing. Without
     * it an empty array would read grid[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileFirst(int[] grid) {
        int n = grid.length;
        if (n == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += grid[idx];
            // After adding the last element idx equals the length, which ends the loop; [3, 4]
            // adds 3, then 4, and returns 7.
            idx = idx + 1;
        } while (idx < grid.length);
        return total;
    }

    public int stubSumSixth(int[] grid) {
        return 0;
    }

    public int sumTryCatchFourth(int[] data) {
        try {
            int total = 0;
            for (int v : data) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The switch gives factor -1 or 0, but both final branches replace it with base. The return is
     * the sum for lengths divisible by 3 and 0 otherwise: [5] gives 0, [1, 1, 1] gives 3.
     */
    public int sumSwitchModFirst(int[] arr) {
        int mod = arr.length % 3;
        int base = 0;
        int factor = 0;
        if (mod != 0) {
            switch (mod) {
                default:
                    factor = 0;
                    break;
                case 1:
                    factor = -1;
                    break;
            }
        } else {
            for (int v : arr) {
                base += v;
            }
        }
        if (mod == 0) {
            factor = base;
        } else {
            factor = base;
        }
        return factor;
    }

    /**
     * The length is read into n once for the empty check, while the loop condition reads
     * arr.length again on each pass.
     */
    public int sumDoWhileSecond(int[] arr) {
        int n = arr.length;
        if (n == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx = idx + 1;
        } while (idx < arr.length);
        return total;
    }

    public int sumDoWhileThird(int[] input) {
        int n = input.length;
        if (n == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += input[idx];
            idx = idx + 1;
        } while (idx < input.length);
        return total;
    }

    public int sumSwitchModSecond(int[] items) {
        int mod = items.length % 3;
        int base = 0;
        int factor = 0;
        if (mod != 0) {
            switch (mod) {
                default:
                    factor = 0;
                    break;
                case 1:
                    factor = -1;
                    break;
            }
        } else {
            for (int v : items) {
                base += v;
            }
        }
        if (mod == 0) {
            factor = base;
        } else {
            factor = base;
        }
        return factor;
    }

    /**
     * Uses plain addition with no bit operations; [7, -7] returns 0.
     */
    public int sumBitwiseAccumulate(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total = total + values[i];
            i++;
        }
        return total;
    }

    public int sumBitwiseLoopD(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Length 5 gives remainder 2, which takes the default label, and the method returns 0.
     */
    public int sumSwitchModFourth(int[] nums) {
        int mod = nums.length % 3;
        int base = 0;
        int factor = 0;
        if (mod != 0) {
            switch (mod) {
                default:
                    factor = 0;
                    break;
                case 1:
                    factor = -1;
                    break;
            }
        } else {
            for (int v : nums) {
                base += v;
            }
        }
        if (mod == 0) {
            factor = base;
        } else {
            factor = base;
        }
        return factor;
    }

    /**
     * toLowerCase uses the default locale, so case folding of some letters can vary with the
     * platform's locale setting.
     */
    public boolean isPalindromeReverseFifth(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String t1 = input.toLowerCase();
        String r1 = new StringBuilder(t1).reverse().toString();
        boolean ok = t1.equals(r1);
        return ok;
    }

    public String reverseFourth(String x) {
        StringBuilder b = new StringBuilder(x);
        String r = b.reverse().toString();
        return r;
    }

    /**
     * Returns the same constant on every call; no random source is involved.
     */
    public int randomIntFirst() {
        return 299;
    }

    /**
     * [9] runs the body once, sets idx to 1, fails the condition and returns 9.
     */
    public int sumDoWhileFourth(int[] nums) {
        int n = nums.length;
        if (n == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx = idx + 1;
        } while (idx < nums.length);
        return total;
    }

    /**
     * foo accumulates the running total; a null array throws NullPointerException at nums.length.
     */
    public int sumConfusePathFourth(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int foo = 0;
        int i = 0;
        while (i < nums.length) {
            foo = foo + nums[i];
            i++;
        }
        return foo;
    }

    public int sumConfusePathFifth(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int q = 0;
        int i = 0;
        while (i < data.length) {
            q = q + data[i];
            i++;
        }
        return q;
    }

    /**
     * Constant result, independent of any state or argument.
     */
    public int randomIntSecond() {
        return 574;
    }

    public int sumForEachF(int[] input) {
        int total = 0;
        for (int v : input) {
            total += v;
        }
        return total;
    }

    /**
     * Arrays of length 1 or more are handled by the do-while, while length 0 takes the early
     * return.
     */
    public int sumDoWhileFifth(int[] items) {
        int n = items.length;
        if (n == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += items[idx];
            idx = idx + 1;
        } while (idx < items.length);
        return total;
    }

    public int sumBitwiseRun(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Returns the sum only for even, non-empty lengths: [1, 2, 3, 4] gives 10 and [1, 2, 3] gives
     * 0.
     */
    public int sumIfEvenFifth(int[] data) {
        int out = 0;
        if (data.length % 2 != 0) {
            return out;
        }
        if (data.length * 3 > 0) {
            for (int v : data) {
                out += v;
            }
        }
        return out;
    }

    public int sumBitwiseAccumulateB(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total = total + data[i];
            i++;
        }
        return total;
    }

    /**
     * Compares raw char values, so "Aa" returns false.
     */
    public boolean isPalindromeTwoPointerD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns -999 on any Exception; otherwise the plain int sum, which may have wrapped.
     */
    public int sumTryCatchFifth(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * An empty string reverses to an empty string, and a null argument throws
     * NullPointerException.
     */
    public String reverseFifth(String s) {
        StringBuilder b = new StringBuilder(s);
        String r = b.reverse().toString();
        return r;
    }

    /**
     * tmp holds the running sum; [] returns 0 because the while condition fails at once.
     */
    public int sumConfusePathSixth(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int tmp = 0;
        int i = 0;
        while (i < input.length) {
            tmp = tmp + input[i];
            i++;
        }
        return tmp;
    }

    /**
     * Null is tested before isEmpty, so a null text never reaches a method call and just returns
     * false.
     */
    public boolean isPalindromeTwoPointerE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only rem == 0 runs the loop into sum, and out ends as sum in both final branches. Length 6
     * returns the full sum and length 7 returns 0.
     */
    public int sumSwitchModFifth(int[] values) {
        int rem = values.length % 3;
        int sum = 0;
        int out = 0;
        if (rem != 0) {
            switch (rem) {
                default:
                    out = 0;
                    break;
                case 1:
                    out = -1;
                    break;
            }
        } else {
            for (int v : values) {
                sum += v;
            }
        }
        if (rem == 0) {
            out = sum;
        } else {
            out = sum;
        }
        return out;
    }

}
