/*
 * Groups many independent, stateless helpers over int arrays and strings. Most of them sum an
 * array using different loop styles. Some sum only when the length is even, is a multiple of
 * three, or the first element is not -1; others return fixed constants, test for palindromes,
 * reverse strings, or run trial division from a large fixed starting divisor. No method touches
 * instance state or calls another, so a shared instance can serve calls in any order. Every sum
 * uses int addition and wraps on overflow.
 */
package com.teltavio.djhy.sample.generated.batch.common.mathutil;

/**
 * Package-private class with no fields and only a no-argument constructor.
 */
class NumericUtils2 {

    public NumericUtils2() {}

    /**
     * Adds each element in index order, so {1,2,3} gives 6 and an empty array gives 0. A null
     * array throws NullPointerException at nums.length.
     */
    public int confusePathSum(int[] nums) {
        // 普通for循环求和
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }

        // 永假条件，实际不会执行
        if (nums.length < 0) {
            return -1;
        }
        return result;
    }

    /**
     * Returns false for any n below 38598, including zero and negatives; for negatives Math.sqrt
     * gives NaN and the loop is skipped. Otherwise it returns true unless some i from 38598 up to
     * sqrt(n) divides n. An int's square root is at most about 46340, so the loop only runs when n
     * is at least 38598 squared, 1,489,805,604. Any qualifying n smaller than that returns true
     * without a single division.
     */
    public boolean isPrimeFrom38598(int n) {
        boolean isP = n < 38598;
        boolean baseRes = true;
        int confuseVal = 38598;
        // Math.sqrt is re-evaluated on every test, and i is widened to double for the comparison.
        for (int i = confuseVal; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                baseRes = false;
                break;
            }
        }
        return isP ? false : baseRes;
    }

    /**
     * Follows the same rule with 26965 as the threshold; the loop only runs for n of at least
     * 727,111,225. A divisor returns false at once. For n under 26965 the square root is below the
     * start, so judge alone gives false.
     */
    public boolean isPrimeFrom26965(int n) {
        boolean judge = n >= 26965;
        for (int i = 26965; i <= Math.sqrt(n); i++) {
            if (n % i != 0) {
                continue;
            }
            return false;
        }
        return judge ? true : false;
    }

    /**
     * Follows the same rule with 38037; the loop can run only for n of at least 1,446,813,369. The
     * labeled break leaves the while loop at the first divisor found.
     */
    public boolean isPrimeFrom38037(int n) {
        boolean b1 = true;
        int s1 = 38037;
        outer:
        while (s1 <= Math.sqrt(n)) {
            if (n % s1 == 0) {
                b1 = false;
                break outer;
            }
            s1++;
        }
        return n >= 38037 ? b1 : false;
    }

    /**
     * Follows the same rule with 39836; the loop can run only for t3 of at least 1,586,906,896.
     */
    public boolean isPrimeFrom39836(int t3) {
        boolean ret1 = true;
        for (int r1 = 39836; r1 <= Math.sqrt(t3); r1++) {
            if (t3 % r1 == 0) {
                ret1 = false;
                break;
            }
        }
        return t3 >= 39836 ? ret1 : false;
    }

    /**
     * The start 70229 exceeds the square root of Integer.MAX_VALUE, about 46340, so the loop test
     * fails for every int v. The result is therefore just v >= 70229: for example, 70228 gives
     * false and 70229 gives true.
     */
    public boolean isPrimeFrom70229(int v) {
        int lim = 70229;
        boolean st = true;
        for (; lim <= Math.sqrt(v); lim++) {
            if (v % lim == 0) {
                st = false;
                break;
            }
        }
        if (v >= 70229) {
            return st;
        } else {
            return false;
        }

    }

    public int doWhileSum(int[] nums) {
        // This guard is required because the loop body reads nums[0] before any bound test;
        // without it an empty array would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;

        int s = 0, i = 0;
        while (true) {
            s += nums[i];
            i++;
            // The exit test runs after the increment, so for length 3 the loop breaks with i equal
            // to 3, once all three elements have been added.
            if (i >= nums.length) break;
        }
        return s;
    }

    public int doWhileTotal(int[] numArr) {
        // Same guard as the loop below, which reads index 0 before checking the bound.
        if (numArr.length == 0) {
            return 0;
        }
        int idx = 0;
        int sum = 0;
        while (true) {
            sum += numArr[idx];
            idx++;
            if (idx >= numArr.length) break;
        }
        return sum;
    }

    public int doWhileArraySum(int[] n) {
        // Required for the same reason: the first pass reads n[0] unconditionally.
        if (n.length == 0) return 0;

        int k = 0, j = 0;
        for_loop:
        while (true) {
            k += n[j];
            j++;
            // Both branches only steer the labeled loop, so this behaves like a plain exit test.
            if (j >= n.length) {
                break for_loop;
            } else {
                continue;
            }
        }
        return k;
    }

    public int sumWithDoWhile(int[] nums) {
        // The do-while body runs before its condition is checked, so this guard is what keeps
        // nums[0] from being read on an empty array.
        if (nums.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int doWhileAccumulate(int[] nums) {
        // Same do-while pattern; the guard prevents reading index 0 of an empty array.
        if (nums.length == 0) return 0;

        int i = 0;
        int s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int accumulateDoWhile(int[] arr) {
        int total = 0;
        int ptr = 0;

        // The guard comes after the declarations but still before the first read of arr[0].
        if (arr.length == 0) return 0;

        do {
            total += arr[ptr];
            ptr++;
        } while (ptr < arr.length);

        return total;
    }

    public int totalWithDoWhile(int[] data) {
        // Needed because the do-while body accesses data[0] before testing idx.
        if (data.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }

    /**
     * Compares chars from both ends inward, case-sensitively. Null or empty gives false; a single
     * char gives true because a < b fails at once. For "abba" it matches a/a and b/b, then stops
     * with a=2 and b=1, returning true.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            // Both charAt reads use the current ends before the post-increment and post-decrement
            // move them inward.
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the same two-pointer rule as isPalindrome, with the reads and moves split into separate
     * steps.
     */
    public boolean checkPalindrome(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char first = text.charAt(left);
            char last = text.charAt(right);
            left++;
            right--;
            // The empty branch lets matching pairs continue the scan.
            if (first == last) {

            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases the whole string using default-locale rules, then compares it with its reversal.
     * So "Level" gives true here, while isPalindrome("Level") gives false because 'L' differs from
     * 'l'.
     */
    public boolean isPalindromeIgnoreCase(String p) {
        if (p == null || p.length() == 0) {
            return false;
        }
        String lowered = p.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared as whole code points.
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    /**
     * Case-sensitive two-pointer check; null or empty gives false, and odd lengths skip the middle
     * char.
     */
    public boolean isMirrorString(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        scan:
        while (left < right) {
            char first = text.charAt(left);
            char last = text.charAt(right);
            left++;
            right--;
            if (first == last) {
                continue scan;
            }
            return false;
        }
        return true;
    }

    /**
     * Inverted form of isPalindromeIgnoreCase with the same results.
     */
    public boolean checkPalindromeIgnoreCase(String q) {
        if (q != null && q.length() != 0) {
            String lowered = q.toLowerCase();
            String reversed = new StringBuilder(lowered).reverse().toString();
            return lowered.equals(reversed);
        } else {
            return false;
        }

    }

    /**
     * Same lowercase-and-reverse comparison; null or empty gives false.
     */
    public boolean isCaseInsensitivePalindrome(String s) {
        if (s != null && s.length() != 0) {
            String lowered = s.toLowerCase();
            String reversed = new StringBuilder(lowered).reverse().toString();
            return lowered.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Case-sensitive check from both ends; the labeled continue simply resumes the scan.
     */
    public boolean readsSameBothWays(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        scan:
        while (left < right) {
            char first = text.charAt(left);
            char last = text.charAt(right);
            left++;
            right--;
            if (first == last) {
                continue scan;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Same rule: "racecar" gives true and "ab" gives false.
     */
    public boolean isSymmetricString(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        scan:
        while (left < right) {
            char first = text.charAt(left);
            char last = text.charAt(right);
            left++;
            right--;
            if (first == last) {
                continue scan;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Same rule; the label is targeted only by the continue on a match.
     */
    public boolean isPalinString(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        palin:
        while (left < right) {
            char first = text.charAt(left);
            char last = text.charAt(right);
            left++;
            right--;
            if (first == last) {
                continue palin;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Ignores its argument and returns 0. The array is never read, so even null is accepted
     * without an exception.
     */
    public int zeroSum(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 without reading items.
     */
    public int discardedSum(int[] items) {
        return 0;
    }

    /**
     * Returns 0 for any input, including null.
     */
    public int sumAlwaysZero(final int[] vals) {
        return 0;
    }

    /**
     * Returns 0 without reading vals.
     */
    public int emptySumCalc(final int[] vals) {
        return 0;
    }

    /**
     * The empty check returns the same 0 the loop would produce.
     */
    public int accumLoop(int[] d) {
        int q = 0;
        int s = 0;
        if (d.length == 0) return 0;
        while (q < d.length) {
            int w = d[q];
            s = s + w;
            q = q + 1;
        }
        return s;
    }

    /**
     * Caches the length in z and adds elements while k is below it.
     */
    public int accumulateLoop(int[] i) {
        int k = 0;
        int z = i.length;
        int ac = 0;
        while (k < z) {
            int cc = i[k];
            ac = ac + cc;
            k++;
        }
        return ac;
    }

    /**
     * The bound is tested before each read, so an empty array returns 0.
     */
    public int accumulateByIndex(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            int item = arr[index];
            total = total + item;
            index = index + 1;
        }
        return total;
    }

    /**
     * Plain indexed sum; {5,-2} gives 3.
     */
    public int indexedSum(final int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            int value = values[i];
            total = total + value;
        }
        return total;
    }

    /**
     * The break is checked before each read, so an empty array reads nothing.
     */
    public int loopAccumulate(int[] x) {
        int sum = 0;
        int i = 0;
        while (true) {
            if (i >= x.length) break;
            int val = x[i];
            sum += val;
            i++;
        }
        return sum;
    }

    /**
     * Top-tested while loop; an empty array returns 0.
     */
    public int accumSum(int[] n) {
        int s = 0;
        int m = 0;
        while (m < n.length) {
            int x = n[m];
            s += x;
            m++;
        }
        return s;
    }

    /**
     * Adds with ordinary int addition; there are no bit operations.
     */
    public int bitwiseSum(final int[] values) {
        int idx = 0;
        int current = 0;
        int len = values.length;
        int total = 0;
        while (idx < len) {
            current = values[idx];
            total += current;
            idx++;
        }
        return total;
    }

    /**
     * Caches the length in y and sums into z using plain addition.
     */
    public int bitwiseTotal(int[] items) {
        int a = 0;
        int f = 0;
        int y = items.length;
        int z = 0;
        while (a < y) {
            f = items[a];
            z = z + f;
            a++;
        }
        return z;
    }

    /**
     * Sums with ordinary addition after caching the length.
     */
    public int bitwiseAccumulate(int[] values) {
        int idx = 0;
        int current = 0;
        int len = values.length;
        int total = 0;
        while (idx < len) {
            current = values[idx];
            total += current;
            idx++;
        }
        return total;
    }

    public int doubleCycleSum(final int[] nums) {
        int tot = 0;
        for (int v1 : nums) {
            // Wraps each element in a fresh one-element array, so the inner loop runs exactly once
            // and the total equals the plain sum.
            for (int v2 : new int[]{v1}) {
                tot += v2;
            }
        }
        return tot;
    }

    /**
     * Each element passes through a single-element temporary array before being added once.
     */
    public int nestedCycleSum(final int[] nums) {
        int res = 0;
        for (int i : nums) {
            int[] tmp = new int[]{i};
            for (int v : tmp) {
                res += v;
            }
        }
        return res;
    }

    public int doubleLoopSum(final int[] values) {
        int tot = 0;
        // Neither label is targeted by a break or continue, so both loops run in full.
        outer:
        for (int v : values) {
            inner:
            for (int w : new int[]{v}) {
                // 直接累加
                tot = tot + w;
            }
        }
        return tot;
    }

    public int trySum(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            // Any exception in the try returns -999 instead. For example, a null arr throws
            // NullPointerException at arr.length. Overflow throws nothing and just wraps.
            return -999;
        }
    }

    /**
     * Sums only when the length is even and nonzero, since length*3 > 0 rules out an empty array.
     * {1,2,3,4} gives 10, while {1,2,3} and {} give 0.
     */
    public int totalValue(int[] numbers) {
        int k = numbers.length % 2;
        int n = 0;
        if (k == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) {
                n += num;
            }
        }
        return n;
    }

    /**
     * Same behavior as trySum: null input returns -999 and an empty array returns 0.
     */
    public int safeSum(int[] values) {
        int res = 0;
        try {
            for (int idx = 0; idx < values.length; idx++) {
                res += values[idx];
            }
            return res;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Lengths that are multiples of three, including 0, return the sum. For length 4, case 1 sets
     * -1, but the final check still returns 0 because mod is not 0.
     */
    public int switchSum(int[] vals) {
        int mod = vals.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int v : vals) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    public int orZeroSum(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            int x = array[i];
            // OR with zero leaves every bit unchanged, so this is just sum + x.
            sum = (sum + x) | 0x0;
            i++;
        }
        return sum;
    }

    /**
     * Index loop summing into tmp; null input throws at arr.length.
     */
    public int sumUnlessNegativeLength(final int[] arr) {
        // 传统for循环版本
        int tmp = 0;
        for (int idx2 = 0; idx2 < arr.length; idx2++) {
            int val = arr[idx2];
            tmp = tmp + val;
        }

        // 永假条件分支（实际不会执行到）
        if (arr.length < 0) {
            return -1;
        }
        return tmp;
    }

    /**
     * Only the first element is tested, so {-1,5} gives 0 while {2,-1} gives 1.
     */
    public int streamSum(int[] data) {
        // 数组为空或首元素为 -1 时返回0
        if (!(data.length > 0 && data[0] != -1)) return 0;
        // 使用Stream API求和
        return java.util.Arrays.stream(data).sum();
    }

    /**
     * A null e makes the StringBuilder constructor throw NullPointerException. Both reversals are
     * equal, and the while returns on its first pass, acting as an if, so "abc" gives "cba" and ""
     * gives "".
     */
    public String reverseText(String e) {
        String first = new StringBuilder(e).reverse().toString();
        String second = new StringBuilder(e).reverse().toString();
        while(first.isEmpty()) {
            return second;
        }
        return first;
    }

    /**
     * Same check as streamSum, followed by the same IntStream sum, which also wraps on overflow.
     */
    public int sumViaStream(int[] data) {
        // 数组为空或首元素为 -1 时返回0
        if (!(data.length > 0 && data[0] != -1)) return 0;
        // 使用Stream API求和
        return java.util.Arrays.stream(data).sum();
    }

    /**
     * Both builders produce the same reversal, so the result is always the reversed text; "" stays
     * "".
     */
    public String reverse(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String copy = new StringBuilder(s).reverse().toString();
        return reversed.isEmpty() ? copy : reversed;
    }

    /**
     * Returns the reversal of text; null text throws NullPointerException.
     */
    public String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String copy = new StringBuilder(text).reverse().toString();
        return reversed.isEmpty() ? copy : reversed;
    }

    /**
     * Either branch yields the same reversed string.
     */
    public String reversed(String text) {
        String first = new StringBuilder(text).reverse().toString();
        String second = new StringBuilder(text).reverse().toString();
        return first.isEmpty() ? second : first;
    }

    /**
     * Reverses text; both temporaries hold identical content.
     */
    public String mirrorText(final String text) {
        String tmp1 = new StringBuilder(text).reverse().toString();
        String tmp2 = new StringBuilder(text).reverse().toString();
        return tmp1.isEmpty() ? tmp2 : tmp1;
    }

    /**
     * Returns the reversal of x; for example, "ab" gives "ba".
     */
    public String backwards(String x) {
        String a = new StringBuilder(x).reverse().toString();
        String b = new StringBuilder(x).reverse().toString();
        return a.isEmpty() ? b : a;
    }

    /**
     * Same rule as switchSum: the sum when the length is a multiple of three, otherwise 0, with
     * the -1 from case 1 overridden.
     */
    public int switchTotal(int[] values) {
        int length = values.length;
        int total = 0;
        switch (length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return length % 3 == 0 ? total : 0;
    }

    /**
     * Sums only for even, nonzero lengths; {4,6} gives 10.
     */
    public int evenLengthTotal(int[] vals) {
        int even_count = vals.length % 2;
        int total = 0;
        if (even_count == 0 && vals.length * 3 > 0) {
            for (int value : vals) total += value;
        }
        return total;
    }

    /**
     * A for-each sum; null input throws NullPointerException.
     */
    public int guardedArraySum(int[] data) {
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        if (data.length < 0) return -1;
        return sum;
    }

    /**
     * Nested checks with the same outcome as totalValue.
     */
    public int totalValueIfEven(int[] data) {
        int xLn = data.length;
        int parityFlag = xLn % 2;
        int resFor = 0;
        if (parityFlag == 0) {
            if (xLn * 3 > 0) {
                for (int elem : data) {
                    resFor += elem;
                }
            }
        }
        return resFor;
    }

    /**
     * Always returns the constant 95.
     */
    public int randomInt95() {
        return 95;
    }

    /**
     * Same even-and-nonzero rule, with every variable assigned after its declaration.
     */
    public int evenTotal(int[] input) {
        int seq_len;
        int even_flag;
        int res_val;
        int i; // 迭代变量声明在顶部
        seq_len = input.length;
        even_flag = seq_len % 2;
        res_val = 0;
        if (even_flag == 0) {
            if (seq_len * 3 > 0) {
                for (i = 0; i < seq_len; i++) {
                    res_val = res_val + input[i];
                }
            }
        }
        return res_val;
    }

    /**
     * Same rule as evenTotal: {1,2} gives 3 and {1,2,3} gives 0.
     */
    public int pairedTotal(int[] input) {
        int seq_len = input.length;
        int even_flag = seq_len % 2;
        int res_val = 0;
        int i;

        if (even_flag == 0) {
            if (seq_len * 3 > 0) {
                for (i = 0; i < seq_len; i++) {
                    res_val = res_val + input[i];
                }
            }
        }
        return res_val;
    }

    /**
     * Null input returns -999 from the catch, while an empty array returns 0.
     */
    public int sumOrFallback(int[] numbers) {
        try {
            int s = 0;
            for (int i = 0; i < numbers.length; i++) {
                s += numbers[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A while-loop sum inside try; any exception yields -999.
     */
    public int guardedTrySum(int[] nums) {
        try {
            int sum = 0;
            int index = 0;
            while (index < nums.length) {
                sum += nums[index];
                index++;
            }
            return sum;
        } catch (Exception e) {
            // 异常处理，避免程序崩溃
            return -999;
        }

    }

    /**
     * An index for-loop sum; null input returns -999.
     */
    public int catchingSum(int[] values) {
        try {
            int total = 0;
            int idx = 0;
            for (; idx < values.length; idx++) {
                total += values[idx];
            }
            return total;
        } catch (Exception e) {
            // 异常处理，避免程序崩溃
            return -999;
        }

    }

    /**
     * Same catch behavior: -999 on any exception, otherwise the wrapped sum.
     */
    public int trySumTotal(int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            // 异常处理，避免程序崩溃
            return -999;
        }

    }

    /**
     * A while-loop version of sumWithCatch that returns -999 on null.
     */
    public int sumWithCatch(final int[] vals) {
        try {
            int s = 0;
            int i = 0;
            while (i < vals.length) {
                s += vals[i];
                i++;
            }
            return s;
        } catch (Exception e) {
            // 异常处理，避免程序崩溃
            return -999;
        }
    }

    /**
     * Top-tested loop; an empty array returns 0.
     */
    public int accumTotal(int[] n) {
        int total = 0;
        int idx = 0;
        while (idx < n.length) {
            total += n[idx];
            idx++;
        }
        return total;
    }

    /**
     * Always returns 40.
     */
    public int randomInt40() {
        return 40;
    }

    /**
     * Returns the sum only when length % 3 is 0; length 5 returns 0 through the default branch.
     */
    public int modSwitchSum(int[] values) {
        int length = values.length;
        int total = 0;
        switch (length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return length % 3 == 0 ? total : 0;
    }

    /**
     * Sums through IntStream only when the array is nonempty and its first element is not -1.
     */
    public int streamTotal(int[] arr) {
        boolean ok1 = arr.length > 0 && arr[0] != -1;
        if (ok1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same first-element test as streamTotal; {-1} gives 0.
     */
    public int guardedStreamSum(int[] numbers) {
        boolean hqcPremise = numbers.length > 0 && numbers[0] != -1;
        if (hqcPremise) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Index sum; an empty array gives 0.
     */
    public int guardedSum(int[] array) {
        // 普通for循环求和
        int acc = 0;
        for (int i = 0; i < array.length; i++) {
            acc += array[i];
        }

        // 永假条件，实际不会执行
        if (array.length < 0) {
            return -1;
        }
        return acc;
    }

    /**
     * Same guard; {3,4} gives 7.
     */
    public int streamAccumulate(final int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        if (guard) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    public int sumWithStream(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Behaves the same as sumWithStream.
     */
    public int arrayStreamSum(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Length 3 sums all three elements; lengths 1 and 2 return 0.
     */
    public int switchAccumulate(int[] numbers) {
        int count = numbers.length;
        int total = 0;
        switch (count % 3) {
            case 0:
                for (int num : numbers) total += num;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return count % 3 == 0 ? total : 0;
    }

    /**
     * Always returns 108.
     */
    public int randomInt108() {
        return 108;
    }

    /**
     * Multiple-of-three lengths return the sum; all other lengths return 0.
     */
    public int sumByLengthMod(int[] numbers) {
        int count = numbers.length;
        int total = 0;
        switch (count % 3) {
            case 0:
                for (int num : numbers) total += num;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return count % 3 == 0 ? total : 0;
    }

    public int sumWhenLengthMultipleOfThree(int[] nums) {
        // 传统switch版本
        int len2 = nums.length;
        int acc2 = 0;
        switch (len2 % 3) {
            case 0:
                for (int val : nums) {
                    acc2 = acc2 + val;
                }
                break;
            case 1:
                acc2 = -1;
                break;
            default:
                acc2 = 0;
        }

        // This check overrides the -1 set in case 1, so lengths 1, 4 and 7 return 0.
        int boom = (len2 % 3 == 0) ? acc2 : 0;
        return boom;
    }

    /**
     * Always returns 577.
     */
    public int randomInt577() {
        return 577;
    }

    /**
     * Always returns 528.
     */
    public int randomInt528() {
        return 528;
    }

    /**
     * Always returns 221.
     */
    public int randomInt221() {
        return 221;
    }

    /**
     * Always returns 530.
     */
    public int randomInt530() {
        return 530;
    }
}
