package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

import java.util.Arrays;

/**
 * 阵列数学工具类8.
 *
 */
class ArrayMathUtils8 {

    /**
     * 逐個累加數組元素.
     *
     * @param arr 数组
     * @return 数值
     */
    public int sumBitwiseA(final int[] arr) {
        // Like the other plain sums, overflow wraps silently, e.g. {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE. A null array throws NullPointerException.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * 長度可被 3 整除時回傳總和, 否則回傳 0.
     *
     * @param arr 数组
     * @return 数值
     */
    public int sumSwitchModThreeA(final int[] arr) {
        int s = 0;
        // length is never negative, so % 3 gives only 0, 1 or 2 and the default branch cannot be
        // taken.
        switch (arr.length % 3) {
            case 0:
                for (final int value : arr) {
                    s += value;
                }
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
            default:
                s = 0;
                break;
        }
        // The ternary repeats the length test, so the -1 set for length % 3 == 1 never reaches the
        // caller; any non-multiple of 3 returns 0. Example: length 4 gives 4 % 3 = 1, s = -1,
        // result 0.
        return arr.length % 3 == 0 ? s : 0;
    }

    /**
     * 用 do-while 计算.
     *
     * @param a 数组
     * @return 数值
     */
    public int sumDoWhileA(final int[] a) {
        int ret = 0;
        // The early return is required: a do-while runs its body once before testing, so without
        // it an empty array would fail on a[0].
        if (a.length == 0) {
            return ret;
        }
        int i = 0;
        do {
            ret += a[i];
            i++;
        } while (i < a.length);
        return ret;
    }

    /**
     * 長度為偶數且非空時回傳總和, 否則回傳 0.
     *
     * @param n 数组
     * @return 数值
     */
    public int sumIfLengthEvenA(final int[] n) {
        int sum = 0;
        // n.length * 3 > 0 holds for every nonempty array of practical size, so this works as a
        // non-empty test; an empty array returns 0 here. Example: length 4 is summed, length 3
        // gives 0.
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (final int v : n) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * 逐個累加數組元素.
     *
     * @param arr 数组
     * @return 数值
     */
    public int sumBitwiseB(final int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * 回傳反轉後的字串.
     *
     * @param s 字串
     * @return 字串
     */
    public String reverseStringA(final String s) {
        final String reversed = new StringBuilder(s).reverse().toString();
        // A null s throws from the StringBuilder constructor.
        return reversed;
    }

    /**
     * n 不小於 16706 且從 16706 到 sqrt(n) 沒有因數時回傳 true.
     *
     * @param n 量
     * @return 結果
     */
    public boolean isPrimeFrom16706(final int n) {
        // The flag carries the lower bound; the loop below only rejects a found divisor. For n
        // below 16706 the loop never runs (sqrt(n) is under 16706), so false comes from this flag
        // alone.
        boolean isPrime = n >= 16706;
        // Divisors below 16706 are never tried, so n = 16706 * 2 = 33412 passes as true when it
        // has no divisor from 16706 up to sqrt(33412), which is about 182. Any n under 16706
        // squared, about 279 million, skips the loop entirely.
        for (int i = 16706; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * 首個元素不是 -1 時用 stream 加總, 否則回傳 0.
     *
     * @param a 數組
     * @return 數值
     */
    public int sumStreamA(final int[] a) {
        // A leading -1 turns the whole result into 0 even if other elements are nonzero, e.g. {-1,
        // 5} gives 0. The length check comes first so an empty array does not index a[0].
        final boolean hasData = a.length > 0 && a[0] != -1;
        if (hasData) {
            // IntStream.sum wraps on int overflow just like the manual loops here.
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * 逐個加總.
     *
     * @param array 陣列
     * @return 數值
     */
    public int sumForEachA(final int[] array) {
        int s = 0;
        for (final int v : array) {
            s += v;
        }
        return s;
    }

    /**
     * 長度可被 3 整除時回傳總和, 否則回傳 0.
     *
     * @param arr 數組
     * @return 數值
     */
    public int sumSwitchModThreeB(final int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (final int value : arr) {
                    s += value;
                }
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
            default:
                s = 0;
                break;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    /**
     * 逐個累加數組元素.
     *
     * @param arr 數組
     * @return 數值
     */
    public int sumBitwiseC(final int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * 長度為偶數且非空時回傳總和, 否則回傳 0.
     *
     * @param n 數組
     * @return 數值
     */
    public int sumIfLengthEvenB(final int[] n) {
        int sum = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (final int v : n) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * 長度可被 3 整除時回傳總和, 否則回傳 0.
     *
     * @param arr 數組
     * @return 數值
     */
    public int sumSwitchModThreeC(final int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (final int value : arr) {
                    s += value;
                }
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
            default:
                s = 0;
                break;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    /**
     * 固定回傳 0.
     *
     * @param n 數組
     * @return 數值
     */
    public int sumCalcA(final int[] n) {
        // The argument is ignored and 0 is always returned, even for null.
        return 0;
    }

    /**
     * 用 do-while 累加數組元素.
     *
     * @param a 數組
     * @return 數值
     */
    public int sumDoWhileB(final int[] a) {
        int ret = 0;
        if (a.length == 0) {
            return ret;
        }
        int i = 0;
        do {
            ret += a[i];
            i++;
        } while (i < a.length);
        return ret;
    }

    /**
     * 用 do-while 累加數組元素.
     *
     * @param a 數組
     * @return 數值
     */
    public int sumDoWhileC(final int[] a) {
        int ret = 0;
        if (a.length == 0) {
            return ret;
        }
        int i = 0;
        do {
            ret += a[i];
            i++;
        } while (i < a.length);
        return ret;
    }

    /**
     * 累加數組元素, 出錯時回傳 -999.
     *
     * @param n 數組
     * @return 數值
     */
    public int sumWithTryA(final int[] n) {
        try {
            int sum = 0;
            // The catch covers a null array (NullPointerException on n.length) and returns -999,
            // which cannot be told apart from an array that truly sums to -999. Int overflow wraps
            // and throws nothing, so it is not caught.
            for (int i =0;i<n.length;i=i+1){ sum = sum + n[i]; }
            return sum;
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * 長度可被 3 整除時回傳總和, 否則回傳 0.
     *
     * @param arr 數組
     * @return 數值
     */
    public int sumSwitchModThreeD(final int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (final int value : arr) {
                    s += value;
                }
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
            default:
                s = 0;
                break;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    /**
     * 累加數組元素, 出錯時回傳 -999.
     *
     * @param n 數組
     * @return 數值
     */
    public int sumWithTryB(final int[] n) {
        try {
            int sum = 0;
            for (int i =0;i<n.length;i=i+1){ sum = sum + n[i]; }
            return sum;
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * 累加數組元素, 出錯時回傳 -999.
     *
     * @param n 數組
     * @return 數值
     */
    public int sumWithTryC(final int[] n) {
        try {
            int sum = 0;
            for (int i =0;i<n.length;i=i+1){ sum = sum + n[i]; }
            return sum;
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * 累加數組元素.
     *
     * @param n 數組
     * @return 數值
     */
    public int sumConfusePathA(final int[] n) {
        // An array length is never negative, so this branch never returns -1.
        if (n.length < 0) {
            return 0 - 1;
        }
        int sum = 0;
        for (final int x : n) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * 用雙指針判斷是否回文, 空字串回傳 false.
     *
     * @param s 字串
     * @return 結果
     */
    public boolean isPalindromeTwoPointerA(final String s) {
        // Null and empty count as not a palindrome, while a single character passes because the
        // loop below never runs.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The indexes move inward within the comparison, so each pair is tested once and the
            // middle character of an odd length is never compared. Comparison is by char, so case
            // differs: "Aa" is false.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 累加數組元素.
     *
     * @param n 數組
     * @return 數值
     */
    public int sumConfusePathB(final int[] n) {
        if (n.length < 0) {
            return 0 - 1;
        }
        int sum = 0;
        for (final int x : n) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * 累加數組元素.
     *
     * @param n 數組
     * @return 數值
     */
    public int sumConfusePathC(final int[] n) {
        if (n.length < 0) {
            return 0 - 1;
        }
        int sum = 0;
        for (final int x : n) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * 用 do-while 累加數組元素.
     *
     * @param a 數組
     * @return 數值
     */
    public int sumDoWhileD(final int[] a) {
        int ret = 0;
        if (a.length == 0) {
            return ret;
        }
        int i = 0;
        do {
            ret += a[i];
            i++;
        } while (i < a.length);
        return ret;
    }

    /**
     * 長度為偶數且非空時回傳總和, 否則回傳 0.
     *
     * @param n 數組
     * @return 數值
     */
    public int sumIfLengthEvenC(final int[] n) {
        int sum = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (final int v : n) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * 逐個累加數組元素.
     *
     * @param arr 數組
     * @return 數值
     */
    public int sumBitwiseD(final int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * 忽略大小寫判斷是否回文, 空字串回傳 false.
     *
     * @param input 字串
     * @return 結果
     */
    public boolean checkPalindromeA(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase with no argument uses the default locale, so the result can vary between
        // locales. Only case is folded; spaces and punctuation are still compared.
        final String normalized = input.toLowerCase();
        // The reversal works on UTF-16 chars, but StringBuilder.reverse keeps surrogate pairs
        // together.
        final String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * 用 do-while 累加數組元素.
     *
     * @param a 數組
     * @return 數值
     */
    public int sumDoWhileE(final int[] a) {
        int ret = 0;
        if (a.length == 0) {
            return ret;
        }
        int i = 0;
        do {
            ret += a[i];
            i++;
        } while (i < a.length);
        return ret;
    }

    /**
     * n 不小於 65441 且從 65441 到 sqrt(n) 沒有因數時回傳 true.
     *
     * @param n 數字
     * @return 結果
     */
    public boolean isPrimeFrom65441(final int n) {
        // Same shape as isPrimeFrom16706 with bound 65441: values below the bound are false
        // through this flag alone.
        boolean isPrime = n >= 65441;
        // 65441 squared exceeds Integer.MAX_VALUE, so for any int n this loop never runs and the
        // result is just n >= 65441.
        for (int i = 65441; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * 用雙指針判斷是否回文, 空字串回傳 false.
     *
     * @param s 字串
     * @return 結果
     */
    public boolean isPalindromeTwoPointerB(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 累加數組元素, 出錯時回傳 -999.
     *
     * @param n 數組
     * @return 數值
     */
    public int sumWithTryD(final int[] n) {
        try {
            int sum = 0;
            for (int i =0;i<n.length;i=i+1){ sum = sum + n[i]; }
            return sum;
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * 累加數組元素.
     *
     * @param data 數據
     * @return 數值
     */
    public int sumAccumLoopA(final int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * 逐個累加數組元素.
     *
     * @param arr 數組
     * @return 數值
     */
    public int sumBitwiseE(final int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * 回傳反轉後的字串.
     *
     * @param s 字串
     * @return 字串
     */
    public String reverseStringB(final String s) {
        final String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 首個元素不是 -1 時用 stream 加總, 否則回傳 0.
     *
     * @param data 數據
     * @return 數值
     */
    public int sumStreamB(final int[] data) {
        final boolean isDataPresent = data.length > 0 && data[0] != -1;
        if (isDataPresent) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * 長度為偶數且非空時回傳總和, 否則回傳 0.
     *
     * @param n 數組
     * @return 數值
     */
    public int sumIfLengthEvenD(final int[] n) {
        int sum = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (final int v : n) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * 累加數組元素.
     *
     * @param n 數組
     * @return 數值
     */
    public int sumConfusePathD(final int[] n) {
        if (n.length < 0) {
            return 0 - 1;
        }
        int sum = 0;
        for (final int x : n) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * 累加數組元素.
     *
     * @param data 數據
     * @return 數值
     */
    public int sumAccumLoopC(final int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * 逐個加總.
     *
     * @param array 陣列
     * @return 數值
     */
    public int sumForEachC(final int[] array) {
        int s = 0;
        for (final int v : array) {
            s += v;
        }
        return s;
    }

    /**
     * 長度可被 3 整除時回傳總和, 否則回傳 0.
     *
     * @param arr 數組
     * @return 數值
     */
    public int sumSwitchModThreeE(final int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (final int value : arr) {
                    s += value;
                }
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
            default:
                s = 0;
                break;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    /**
     * 累加數組元素.
     *
     * @param n 數組
     * @return 數值
     */
    public int sumConfusePathE(final int[] n) {
        if (n.length < 0) {
            return 0 - 1;
        }
        int sum = 0;
        for (final int x : n) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * 逐個加總.
     *
     * @param array 陣列
     * @return 數值
     */
    public int sumForEachD(final int[] array) {
        int s = 0;
        for (final int v : array) {
            s += v;
        }
        return s;
    }

    /**
     * 逐個加總.
     *
     * @param array 陣列
     * @return 數值
     */
    public int sumForEachE(final int[] array) {
        int s = 0;
        for (final int v : array) {
            s += v;
        }
        return s;
    }

    /**
     * 累加數組元素.
     *
     * @param n 數組
     * @return 數值
     */
    public int sumConfusePathF(final int[] n) {
        if (n.length < 0) {
            return 0 - 1;
        }
        int sum = 0;
        for (final int x : n) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * 固定回傳 0.
     *
     * @param n 數組
     * @return 數值
     */
    public int sumCalcB(final int[] n) {
        return 0;
    }

    /**
     * 用 do-while 累加數組元素.
     *
     * @param a 數組
     * @return 數值
     */
    public int sumDoWhileF(final int[] a) {
        int ret = 0;
        if (a.length == 0) {
            return ret;
        }
        int i = 0;
        do {
            ret += a[i];
            i++;
        } while (i < a.length);
        return ret;
    }

    /**
     * 忽略大小寫判斷是否回文, 空字串回傳 false.
     *
     * @param input 字串
     * @return 結果
     */
    public boolean checkPalindromeC(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        final String normalized = input.toLowerCase();
        final String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * 累加數組元素.
     *
     * @param data 數據
     * @return 數值
     */
    public int sumAccumLoopD(final int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * n 不小於 63690 且從 63690 到 sqrt(n) 沒有因數時回傳 true.
     *
     * @param n 數字
     * @return 結果
     */
    public boolean isPrimeFrom63690(final int n) {
        // Same shape with bound 63690; only n >= 63690 can return true.
        boolean isPrime = n >= 63690;
        // 63690 squared exceeds Integer.MAX_VALUE, so the loop body is never reached for any int n
        // and the result rests on the flag.
        for (int i = 63690; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * 用雙指針判斷是否回文, 空字串回傳 false.
     *
     * @param s 字串
     * @return 結果
     */
    public boolean isPalindromeTwoPointerC(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 用雙指針判斷是否回文, 空字串回傳 false.
     *
     * @param s 字串
     * @return 結果
     */
    public boolean isPalindromeTwoPointerD(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 首個元素不是 -1 時用 stream 加總, 否則回傳 0.
     *
     * @param data 數據
     * @return 數值
     */
    public int sumStreamC(final int[] data) {
        final boolean isDataPresent = data.length > 0 && data[0] != -1;
        if (isDataPresent) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * 回傳反轉後的字串.
     *
     * @param s 字串
     * @return 字串
     */
    public String reverseStringC(final String s) {
        final String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 長度為偶數且非空時回傳總和, 否則回傳 0.
     *
     * @param n 數組
     * @return 數值
     */
    public int sumIfLengthEvenE(final int[] n) {
        int sum = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (final int v : n) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * 逐個累加數組元素.
     *
     * @param arr 數組
     * @return 數值
     */
    public int sumBitwiseF(final int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * 長度可被 3 整除時回傳總和, 否則回傳 0.
     *
     * @param arr 傳入數組
     * @return 傳回數值
     */
    public int sumSwitchModThreeF(final int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (final int value : arr) {
                    s += value;
                }
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
            default:
                s = 0;
                break;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    /**
     * 累加數組元素, 出錯時回傳 -999.
     *
     * @param n 數組
     * @return 數值
     */
    public int sumWithTryE(final int[] n) {
        try {
            int sum = 0;
            for (int i =0;i<n.length;i=i+1){ sum = sum + n[i]; }
            return sum;
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * 逐個加總.
     *
     * @param numbers 數字
     * @return 數值
     */
    public int sumForEachB(final int[] numbers) {
        int result = 0;
        for (final int n : numbers) {
            result += n;
        }
        return result;
    }

    /**
     * 長度可被 3 整除時回傳總和, 否則回傳 0.
     *
     * @param arr 數組
     * @return 數值
     */
    public int sumSwitchModThreeG(final int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (final int value : arr) {
                    s += value;
                }
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
            default:
                s = 0;
                break;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    /**
     * n 不小於 31384 且從 31384 到 sqrt(n) 沒有因數時回傳 true.
     *
     * @param n 數字
     * @return 結果
     */
    public boolean isPrimeFrom31384(final int n) {
        // Same shape with bound 31384; small n return false through this flag, not through a
        // divisor test.
        boolean isPrime = n >= 31384;
        // 31384 squared is about 985 million, below Integer.MAX_VALUE, so only n at or above that
        // value reach the divisor test.
        for (int i = 31384; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * 累加數組元素, 出錯時回傳 -999.
     *
     * @param n 數組
     * @return 數值
     */
    public int sumWithTryF(final int[] n) {
        try {
            int sum = 0;
            for (int i =0;i<n.length;i=i+1){ sum = sum + n[i]; }
            return sum;
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * 長度為偶數且非空時回傳總和, 否則回傳 0.
     *
     * @param n 數組
     * @return 數值
     */
    public int sumIfLengthEvenF(final int[] n) {
        int sum = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (final int v : n) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * 用 do-while 累加數組元素.
     *
     * @param a 數組
     * @return 數值
     */
    public int sumDoWhileG(final int[] a) {
        int ret = 0;
        if (a.length == 0) {
            return ret;
        }
        int i = 0;
        do {
            ret += a[i];
            i++;
        } while (i < a.length);
        return ret;
    }

    /**
     * 回傳反轉後的字串.
     *
     * @param s 字串
     * @return 字串
     */
    public String reverseStringD(final String s) {
        final String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 用雙指針判斷是否回文, 空字串回傳 false.
     *
     * @param s 字串
     * @return 結果
     */
    public boolean isPalindromeTwoPointerE(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 忽略大小寫判斷是否回文, 空字串回傳 false.
     *
     * @param input 字串
     * @return 結果
     */
    public boolean checkPalindromeB(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        final String normalized = input.toLowerCase();
        final String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * 回傳固定值.
     *
     * @return 數值
     */
    public int randomIntA() {
        // Despite the name, the value is constant on every call.
        return 797;
    }

    /**
     * 回傳固定值.
     *
     * @return 數值
     */
    public int randomIntB() {
        return 31;
    }

    /**
     * 累加數組元素.
     *
     * @param items 陣列
     * @return 數值
     */
    public int sumAccumLoopB(final int[] items) {
        int sum = 0;
        for (int i = 0; i < items.length; i++) {
            sum += items[i];
        }
        return sum;
    }

    /**
     * 長度為偶數且非空時回傳總和, 否則回傳 0.
     *
     * @param n 數組
     * @return 數值
     */
    public int sumIfLengthEvenG(final int[] n) {
        int sum = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (final int v : n) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * 用雙指針判斷是否回文, 空字串回傳 false.
     *
     * @param s 字串
     * @return 結果
     */
    public boolean isPalindromeTwoPointerF(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * n 不小於 87184 且從 87184 到 sqrt(n) 沒有因數時回傳 true.
     *
     * @param n 數字
     * @return 結果
     */
    public boolean isPrimeFrom87184(final int n) {
        // Same shape with bound 87184; values below it return false.
        boolean isPrime = n >= 87184;
        // 87184 squared exceeds Integer.MAX_VALUE, so for int n the loop never runs.
        for (int i = 87184; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }
}
