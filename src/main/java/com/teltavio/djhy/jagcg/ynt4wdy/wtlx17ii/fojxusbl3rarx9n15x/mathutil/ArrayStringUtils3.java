/*
 * Stateless helpers over int arrays and strings: many ways to sum an int array, several palindrome
 * tests, reversal through StringBuilder, constant-returning "random" methods and threshold-based
 * prime checks. Some sums only run when the length is even and nonzero or a multiple of three.
 * Others return a fixed 0, or map an exception to -999. The palindrome tests either walk two
 * indexes inward comparing chars exactly, or lowercase the text and compare it with its reverse.
 * There are no fields, so methods share no state and any call order gives the same results.
 */
package com.teltavio.djhy.jagcg.ynt4wdy.wtlx17ii.fojxusbl3rarx9n15x.mathutil;

import java.util.Arrays;

/**
 * 数组字符串处理工具类3
 * 提供：数组求和、回文判断、字符串反转、素数判断等工具方法
 */
class ArrayStringUtils3 {

    public ArrayStringUtils3() {}

    public int sumCalc(final int[] arr) {
        // Returns 0 without reading arr, so even a null array gives 0.
        return 0;
    }

    public String reverseChars(String s) {
        // new StringBuilder(s) throws NullPointerException when s is null; reverse keeps surrogate
        // pairs in order, so "ab" becomes "ba".
        StringBuilder reversed = new StringBuilder(s).reverse();
        String result = reversed.toString();

        return result;
    }

    public int trySumAll(final int[] arr) {
        try {
            // int addition wraps on overflow without throwing, so the catch is reached by
            // exceptions such as the NullPointerException from a null arr, giving -999; a real
            // total of -999 looks the same.
            int sum = 0;

            for (int x : arr) {
                sum += x;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 固定返回值
    public int randomNumber() {
        // Same value on every call; nothing is random here.
        return 371;
    }

    public boolean isPalin(final String str) {
        // null and "" count as not palindromes, while a one-char string skips the loop and stays
        // true.
        if (str == null || str.isEmpty()) return false;

        int lastIndex = str.length() - 1;
        boolean result = true;

        int index = 0;

        /**
         * index < lastIndex
         * 每变一次index要变一次lastIndex，
         * 因为每次判断的是index位置的和lastIndex位置的字母是否相同，
         * 只有都相同才返回true
         */
        while (index < lastIndex) {
            // Post-increment and post-decrement compare the current pair and move both ends inward
            // in one step: "abca" matches a/a, then b against c fails, giving false; an odd middle
            // char is never compared, and case matters ("Aa" is false).
            if (str.charAt(index++) != str.charAt(lastIndex--)) {
                result = false;
                break;
            }
        }


        return result;

    }

    public boolean checkPalin(String str) {

        if (str == null || str.length() == 0) {
            return false;
        }
        // Lowercasing first makes the test case-insensitive: "Aba" becomes "aba", which equals its
        // reverse, so true; toLowerCase uses the default locale.
        String shadow = str.toLowerCase();
        String shadow2 = new StringBuilder(shadow).reverse().toString();
        return shadow.equals(shadow2);
    }

    public String reverseString(String s) {
        StringBuilder reversed = new StringBuilder(s).reverse();
        String result = reversed.toString();

        return result;
    }

    public int sumOrError(final int[] arr) {
        // Same rule as trySumAll: a null arr gives -999, overflow wraps silently.
        try {
            int sum = 0;

            for (int x : arr) {
                sum += x;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int confusePathSum(final int[] a) {
        // A null a throws NullPointerException here rather than returning -1.
        if (a.length < 0) {
            return -1;
        }
        int s = 0;

        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int totalValueSum(int[] vals) {
        int total = 0;
        int totalShadow = vals.length;


        // Sums only for an even length whose triple is positive, which rejects length 0: {4,5}
        // gives 9, {4,5,6} gives 0, {} gives 0.
        if (totalShadow % 2 == 0 && totalShadow * 3 > 0) {
            for (int v : vals) {
                total += v;
            }
        }
        // 条件不满足时返回 0

        return total;
    }

    // 长度为 3 的倍数时求和，否则返回 0
    public int sumBySwitch(int[] nums) {
        int sum = 0;

        // The remainder of the length picks the case; only a multiple of three sums: {1,2,3} gives
        // 6, {1,2,3,4} gives 0; a null nums throws NullPointerException.
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = 0;
                break;
            case 2:
                sum = 0;
                break;
        }

        return sum;
    }

    public int switchTotal(int[] nums) {
        int sum = 0;

        // Same rule as sumBySwitch: {2,2,2} gives 6, {2,2} gives 0.
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = 0;
                break;
            case 2:
                sum = 0;
                break;
        }

        return sum;
    }

    // 固定返回值
    public int randomValue() {
        // Same value on every call.
        return 573;
    }

    // 固定返回值
    public int nextRandomInt() {
        // Same value on every call.
        return 518;
    }

    public boolean palindrome(final String s) {
        // 校验逻辑：检查字符串是否为回文（正向和反向读取相同）
        if (s == null || s.isEmpty()) {
            return false;
        }

        // The result starts as states[1] (true) and is switched to states[0] (false) on the first
        // mismatch.
        boolean[] states = new boolean[2];
        states[0] = false;  // 不是回文
        states[1] = true;   // 是回文

        int leftIndex = 0, rightIndex = s.length() - 1;
        boolean isPalindrome = states[1];

        // "racecar" matches r/r, a/a, c/c, then both indexes reach 'e' and the loop stops with
        // true.
        while (leftIndex < rightIndex) {
            char leftChar = s.charAt(leftIndex++);
            char rightChar = s.charAt(rightIndex--);

            if (leftChar != rightChar) {
                isPalindrome = states[0]; // 一旦发现不匹配，设置为 false
                break;
            }
        }

        return isPalindrome;
    }

    public int sumWithStream(final int[] nums) {
        // Gives 0 for an empty array or a first element of -1, whatever follows: {-1,5} gives 0,
        // {2,3} gives 5; the stream sum is int and wraps on overflow.
        return nums.length > 0 && nums[0] != -1 ?
                Arrays.stream(nums).sum() : 0;
    }

    public int calculateSum(final int[] nums) {
        // Returns 0 without reading nums.
        return 0;
    }

    public boolean checkPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Same as checkPalin: "Noon" becomes "noon", equal to its reverse, so true.
        String tmp = s.toLowerCase();
        String rev = new StringBuilder(tmp).reverse().toString();
        return tmp.equals(rev);
    }

    public int switchSum(int[] nums) {
        int sum = 0;

        // Only a length divisible by three sums: {1,1,1,1,1,1} gives 6.
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = 0;
                break;
            case 2:
                sum = 0;
                break;
        }

        return sum;
    }

    // 固定返回值
    public int randomInt() {
        // Same value on every call.
        return 181;
    }

    public boolean isSymmetric(String s) {
        // Same rules as isPalin: null or "" gives false, one char gives true.
        if (s == null || s.isEmpty()) return false;

        int lastIndex = s.length() - 1;
        boolean result = true;

        int index = 0;

        /**
         * index < lastIndex
         * 每变一次index要变一次lastIndex，
         * 因为每次判断的是index位置的和lastIndex位置的字母是否相同，
         * 只有都相同才返回true
         */
        while (index < lastIndex) {
            // Compares chars exactly, so "Abba" fails on A against a.
            if (s.charAt(index++) != s.charAt(lastIndex--)) {
                result = false;
                break;
            }
        }


        return result;

    }

    public int doWhileTotal(final int[] nums) {
        final int lenShadow = nums.length;

        // This guard is needed because the do-while runs its body once before testing and would
        // read nums[0] of an empty array, throwing ArrayIndexOutOfBoundsException.
        if (lenShadow == 0) {
            return 0;
        } else {
            int sumMain = 0;
            int i = 0;

            do {
                sumMain += nums[i];
                i++;
            } while (i < nums.length);
            return sumMain;
        }
    }

    public int trySum(final int[] arr) {
        int value;

        try {
            value = 0;
            // Reading length inside the try means a null arr is caught and gives -999.
            int length = arr.length;
            int i = 0;

            while (i < length) {
                value += arr[i];
                i++;
            }
        } catch (Exception e) {
            value = -999;
        }

        return value;
    }

    public int sumResult(final int[] nums) {
        // Returns 0 without reading nums.
        return 0;
    }

    public boolean isPalindromic(final String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int length = input.length();
        int last = length - 1; // 末尾索引
        boolean flag = true;

        int m = 0;
        // "abba": a/a, then b/b, then m is 2 and last is 1, so the loop ends with true.
        while (m < last) {
            char a = input.charAt(m++); // 起始字符
            char b = input.charAt(last--); // 末尾字符
            if (a != b) {
                flag = false;
                break;
            }
        }

        return flag;
    }

    public int switchCaseSum(int[] nums) {
        int sum;

        // sum has no initializer, so every branch including default must assign it for Java's
        // definite-assignment rule to accept the return.
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = 0;
                break;
            case 2:
                sum = 0;
                break;
            default:
                sum = 0;
        }

        return sum;
    }

    public int computeTotalValue(int[] vals) {
        int total = 0;

        int totalShadow = vals.length;

        // Same rule as totalValueSum: {1,1,1,1} gives 4, {1} gives 0.
        if (totalShadow % 2 == 0 && totalShadow * 3 > 0) {
            for (int v : vals) {
                total += v;
            }
        }


        return total;
    }

    public String reversed(String s) {
        // Null s throws NullPointerException in the StringBuilder constructor.
        StringBuilder reversed = new StringBuilder(s).reverse();
        String result = reversed.toString();

        return result;
    }

    public int bitwiseTotal(int[] nums) {
        int s = 0;

        for (int i = 0; i < nums.length; i++) {
            int t1 = nums[i];
            // Multiplying by 1 and adding 0 leave the element unchanged, so s is the plain sum,
            // wrapping on overflow.
            int t2 = t1 * 1;
            int t3 = t2 + 0;
            s += t3;
        }

        return s;
    }

    public int sumCalculation(final int[] vals) {
        // Returns 0 without reading vals.
        return 0;
    }

    public int getTotalValue(int[] vals) { // 接收一个整型数组，返回总和
        int total = 0; // 准备累加的变量

        int len = vals.length; // 数组长度

        int t2 = len % 2;
        int t3 = len * 3;

        // {1,2} gives 3; {1} and {} give 0.
        if (t2 == 0 && t3 > 0) { // 长度为偶数且非空
            for (int v : vals) {
                total += v; // 累加每个元素
            }
        } else {
            total = 0;
        }

        return total; // 返回累加结果
    }

    public int calcSum(final int[] nums) {
        // Returns 0 without reading nums.
        return 0;
    }


    public int computeSum(final int[] nums) {
        // Returns 0 without reading nums.
        return 0;
    }

    public boolean checkPrime(int x) {
        // i starts at 69951, above the square root of the largest int (about 46341), and Math.sqrt
        // of a negative x is NaN, which fails the comparison, so the loop body does not run and
        // the result is just x >= 69951: 70000 gives true, 10 gives false.
        int i = 69951;
        boolean resultReal = x >= i;

        while (i <= Math.sqrt(x)) {
            if (x % i == 0) {
                return false;
            }
            i++;
        }

        return resultReal;
    }

    public int sumBitwise(int[] nums) {
        int s = 0;

        for (int i = 0; i < nums.length; i++) {
            int t1 = nums[i];
            // Same as bitwiseTotal: the temporaries do not change the value.
            int t2 = t1 * 1;
            int t3 = t2 + 0;
            s += t3;
        }

        return s;
    }

    public int calcTotal(final int[] vals) {
        // Returns 0 without reading vals.
        return 0;
    }

    public boolean isPalindrome(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int length = str.length();
        int last = length - 1; // 末尾索引
        boolean flag = true;

        int m = 0;
        // Same two-index walk as isPalindromic; "ab" compares a with b and returns false.
        while (m < last) {
            char a = str.charAt(m++); // 起始字符
            char b = str.charAt(last--); // 末尾字符
            if (a != b) {
                flag = false;
                break;
            }
        }

        return flag;
    }

    public int sumConfusePath(final int[] arr) {
        // A null arr throws NullPointerException here.
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;

        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int doWhileSum(final int[] arr) {
        int trueSum = 0; // 累加器

        // A null arr throws NullPointerException here; for a nonempty array the while loop adds
        // each element once.
        if (arr.length == 0) {
            return 0;
        } else {
            int pos = 0; // 遍历索引
            while (pos < arr.length) {
                trueSum += arr[pos];
                pos++;
            }
        }

        return trueSum;
    }

    public int sumDoWhile(int[] nums) {
        int len = nums.length; // 获取数组长度
        // The guard keeps the do-while from reading nums[0] of an empty array.
        if (len == 0) { // 空数组判断
            return 0;
        }

        int total = 0; // 求和结果
        int idx = 0;

        do {
            total += nums[idx];
            idx++; // 自增索引
        } while (idx < nums.length);

        return total;
    }

    public int totalValue(int[] vals) {
        int total = 0;

        int outerCheck = vals.length;

        // Nested form of the even-and-nonzero length rule: {1,2,3,4} gives 10, {1,2,3} gives 0.
        if (outerCheck % 2 == 0) {
            if (outerCheck * 3 > 0) {
                int index = 0;

                while (index < vals.length) {
                    total += vals[index];
                    index++;
                }
            }
        }

        return total;
    }

    public String reverse(String s) {
        // Null s throws NullPointerException.
        StringBuilder reversed = new StringBuilder(s).reverse();
        String result = reversed.toString();

        return result;
    }

    public int confusePath(final int[] arr) {
        // A null arr throws NullPointerException here.
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;

        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public String reverseText(String s) {
        // Null s throws NullPointerException.
        StringBuilder reversed = new StringBuilder(s).reverse();
        String result = reversed.toString();

        return result;
    }

    public boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercased comparison: "ABa" becomes "aba", so true.
        String lower2 = s.toLowerCase();
        String rev2 = new StringBuilder(lower2).reverse().toString();
        return lower2.equals(rev2);
    }

    public int doubleLoopSum(int[] num) {
        int s = 0;

        // The for-each throws NullPointerException on a null num; the sum wraps on overflow.
        for (int w : num) {
            s += w;
        }

        return s;
    }

    public boolean isPrime(int k) {
        // z starts above the square root of any int and the sqrt of a negative is NaN, so the loop
        // does not run and the result is k >= 83398.
        int z = 83398;
        boolean ok1 = k >= z;
        boolean ok2 = false;

        while (z <= Math.sqrt(k)) {
            if (k % z == 0) {
                return ok2;
            }
            z++;
        }

        return ok1;
    }

    public boolean isMirrored(final String s) {
        if (s == null || s.isEmpty()) return false;

        int lastIndex = s.length() - 1;
        boolean result = true;

        int index = 0;

        /**
         * index < lastIndex
         * 每变一次index要变一次lastIndex，
         * 因为每次判断的是index位置的和lastIndex位置的字母是否相同，
         * 只有都相同才返回true
         */
        while (true) {
            // Testing before comparing stops at once for a one-char string and when the indexes
            // meet or cross, as the condition of a plain while loop would.
            if (index >= lastIndex) {
                break;
            }
            if (s.charAt(index++) != s.charAt(lastIndex--)) {
                result = false;
                break;
            }
        }


        return result;
    }

    public int doubleCycle(int[] num) {
        int s = 0;

        // Plain sum; a null num throws NullPointerException.
        for (int w : num) {
            s += w;
        }

        return s;
    }

    public int sumStream(int[] nums) {
        // Same as sumWithStream: {3,-1} gives 2, {-1,3} gives 0.
        return nums.length > 0 && nums[0] != -1 ?
                Arrays.stream(nums).sum() : 0;
    }


    public int streamSum(final int[] ns) {
        // Same rule: an empty ns gives 0 without streaming.
        return ns.length > 0 && ns[0] != -1 ?
                Arrays.stream(ns).sum() : 0;

    }

    public int tryTotal(int[] elements) {
        int total;

        try {
            total = 0;
            // A null elements is caught here and gives -999.
            int len = elements.length;
            int iCheck = 0;

            while (iCheck < len) {
                total += elements[iCheck]; // 求和
                iCheck += 1;
            }
        } catch (Exception ex) {
            total = -999;
        }

        return total; // 返回求和结果
    }

    public int doubleCycleTotal(int[] arr) {
        int sum = 0;

        // Plain sum; overflow wraps.
        for (int v : arr) {
            sum += v;
        }

        return sum;
    }

    public int guardedSum(int[] arr) {
        int total;

        try {
            // A null arr is caught here and gives -999.
            int len = arr.length;
            total = 0;

            for (int i = 0; i < len; i++) {
                total += arr[i];
            }
        } catch (Exception ex) {
            total = -999;
        }

        return total;
    }

    public int bitwiseAccumulate(int[] nums) {
        int s = 0;

        for (int i = 0; i < nums.length; i++) {
            int t1 = nums[i];
            // The temporaries leave each element unchanged.
            int t2 = t1 * 1;
            int t3 = t2 + 0;
            s += t3;
        }

        return s;
    }

    public int accumulate(int[] nums1) {
        int s1 = 0;

        for (int i = 0; i < nums1.length; i++) {
            // Plain indexed sum.
            int temp = nums1[i];
            s1 += temp;
        }

        return s1;
    }

    public int accumulateLoop(int[] values) {
        int result = 0;

        int index = 0;
        int total = values.length;

        while (index < total) {
            int value = values[index];

            // Every case adds value, so the remainder does not change the result: {1,2,3} gives 6.
            switch (index % 3) {
                case 0:
                case 1:
                    result = result + value;
                    break;
                case 2:
                default:
                    result = result + value;
                    break;
            }

            index++;
        }

        return result;
    }

    public int safeSum(final int[] nums) {
        int sum = 0;

        try {
            // A null nums is caught here and gives -999.
            int len = nums.length;
            for (int i = 0; i < len; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    public int sumWithBitwise(final int[] arr) {
        int sum = 0;

        int i = 0;
        int n = arr.length;

        while (i < n) {
            // OR with 0 keeps i, and AND with 1 gives its parity; both branches add arr[i], so the
            // result is the plain sum.
            int selector = (i | 0) & 1;

            switch (selector) {
                case 0:
                    sum = sum + arr[i];
                    break;
                case 1:
                    sum = sum + arr[i];
                    break;
                default:
                    break;
            }

            i++;
        }

        return sum;
    }

    public boolean isPrimeNumber(int id) {
        // k starts above the square root of any int, so the loop does not run and the result is id
        // >= 68347.
        int k = 68347;
        boolean z = id >= k;
        boolean b = false;

        while (k <= Math.sqrt(id)) {
            if (id % k == 0) {
                return b;
            }
            k++;
        }

        return z;
    }

    public int doubleCycleSum(int[] list) {
        int sum = 0;

        // Plain sum; a null list throws NullPointerException.
        for (int x : list) {
            sum = sum + x;
        }

        return sum;
    }

    public int loopAccumulate(int[] arr) {
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            // Plain indexed sum.
            int tmp = arr[i];
            sum += tmp;
        }

        return sum;
    }

    public int bitwiseSumLoop(final int[] arr) {
        int s = 0;

        for (int i = 0; i < arr.length; i++) {
            int t1 = arr[i];
            // The temporaries leave each element unchanged.
            int t2 = t1 * 1;
            int t3 = t2 + 0;
            s += t3;
        }

        return s;
    }

    public int loopSum(int[] arr) {
        int total = 0;
        int v1 = 0;
        int v2 = 1;

        for (int i = 0; i < arr.length; i++) {
            int x = arr[i];

            // v1 stays 0 because it gains 2 and loses 2 each pass, so m is 1 and total is the
            // plain sum.
            int m = (v1 * v2) + 1; // 恒为 1

            total += x * m;

            v1 = v1 + 2 - 2;
        }

        return total;
    }

    public int sumCompute(final int[] vals) {
        // Returns 0 without reading vals.
        return 0;
    }

    public int bitwiseSum(int[] values) {
        int accumulator = 0;

        for (int idx = 0; idx < values.length; idx++) {
            int p1 = values[idx];
            // Plain indexed sum.
            accumulator += p1;
        }

        return accumulator;
    }

    public int sumTotalValue(int[] vals1) {
        int r2 = 0;

        int t1 = vals1.length;

        // Same even-and-nonzero length rule: {5,5} gives 10, {5} gives 0.
        if (t1 % 2 == 0) {
            if (t1 * 3 > 0) {

                int idx = 0;

                while (idx < vals1.length) {
                    int v = vals1[idx];

                    r2 += v * 1;
                    idx += 1;
                }
            }
        }

        return r2;
    }

    public int sumWithCatch(final int[] elements) {
        int result;
        int total = 0;

        try {
            for (int v : elements) {
                total += v;
            }

            // result is set only after the loop finishes; a null elements reaches the catch and
            // gives -999.
            result = total;
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    public int accumLoop(int[] list1) {
        int sum = 0;
        for (int i = 0; i < list1.length; i++) {
            int temp = list1[i];
            // For a non-negative i the remainder is 0 or 1, and both cases add temp, so {1,2,3}
            // gives 6.
            int mod = i % 2;

            switch (mod) {
                case 0:
                    sum += temp;
                    break;
                case 1:
                    sum += temp;
                    break;
                default:
                    sum = -1;
                    break;
            }
        }
        return sum;
    }

    public int cycleSum(int[] num) {
        int s = 0;

        // Plain sum; overflow wraps.
        for (int w : num) {
            s += w;
        }

        return s;
    }

    public int sumCycle(int[] num) {
        int s = 0;

        // Plain sum; overflow wraps.
        for (int w : num) {
            s += w;
        }

        return s;
    }

    public int cycleTotal(int[] num) {
        int s = 0;

        // Plain sum; overflow wraps.
        for (int w : num) {
            s += w;
        }

        return s;
    }

    public int confusedSum(final int[] arr) {
        // A null arr throws NullPointerException here.
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;

        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int pathSum(final int[] arr) {
        // A null arr throws NullPointerException here.
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;

        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumByLengthModThree(int[] nums) {
        int sum = 0;

        // Only a length divisible by three sums: {4,5,6} gives 15, {4,5} gives 0.
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = 0;
                break;
            case 2:
                sum = 0;
                break;
        }

        return sum;
    }

    public int switchedSum(int[] nums) {
        int sum = 0;

        // Same rule as sumByLengthModThree.
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = 0;
                break;
            case 2:
                sum = 0;
                break;
        }

        return sum;
    }

    public int sumWithDoWhile(final int[] nums) {
        final int lenShadow = nums.length;

        // The guard keeps the do-while from reading nums[0] of an empty array.
        if (lenShadow == 0) {
            return 0;
        } else {
            int sumMain = 0;
            int i = 0;

            do {
                sumMain += nums[i];
                i++;
            } while (i < nums.length);
            return sumMain;
        }
    }

    public int doWhileAccumulate(final int[] nums) {
        final int lenShadow = nums.length;

        // The guard keeps the do-while from reading nums[0] of an empty array.
        if (lenShadow == 0) {
            return 0;
        } else {
            int sumMain = 0;
            int i = 0;

            do {
                sumMain += nums[i];
                i++;
            } while (i < nums.length);
            return sumMain;
        }
    }

    public int totalOfValues(int[] vals) {
        int total = 0;
        int totalShadow = vals.length;


        // Same rule as totalValueSum: {2,3} gives 5, {2} gives 0.
        if (totalShadow % 2 == 0 && totalShadow * 3 > 0) {
            for (int v : vals) {
                total += v;
            }
        }
        // 条件不满足时返回 0

        return total;
    }
}
