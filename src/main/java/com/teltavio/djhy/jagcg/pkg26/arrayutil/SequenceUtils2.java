package com.teltavio.djhy.jagcg.pkg26.arrayutil;

import java.util.Arrays;

/**
 * 整数数组求和、回文检测、素数检测与字符串反转的工具方法。
 */
class SequenceUtils2 {

    /** 默认构造函数 */
    public SequenceUtils2() {
    }

    /**
     * 求和 - switch 路径
     *
     * @param nums 整数数组
     * @return 总和，若路径未覆盖为 0
     */
    public int sumSwitch1(int[] nums) {
        int total = 0;
        int result = 0;
        // Only a length divisible by 3 produces a sum. A remainder of 1 reaches case 1 and a
        // remainder of 2 matches no case, so both return 0. An empty array has remainder 0 and
        // also returns 0.
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    total += x;
                }
                result = total;
                break;
            case 1:
                // 该值不会被返回
                total = -1;
                break;
        }
        return result;
    }

    /**
     * 求和 - 偶数时累加所有元素
     *
     * @param nums 整数数组
     * @return 总和
     */
    public int sumEvenTotal(int[] nums) {
        int total = 0;
        int result = 0;
        // The length*3 > 0 check excludes the empty array, so only non-empty even lengths are
        // summed. Odd lengths return 0, so a 0 here does not mean the elements sum to 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) {
                total += x;
            }
            result = total;
        }
        return result;
    }

    /**
     * 素数检测
     *
     * @param n 待检测数
     * @return true 若 n 为素数
     */
    public boolean isPrime1(int n) {
        boolean result = false;
        // Returns false for any n below 2, including every negative number, 0 and 1.
        boolean isPrime = n >= 2;
        // Candidate divisors run from 2 up to sqrt(n); finding one returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = isPrime;
        return result;
    }

    /**
     * 求和 - do-while 循环路径
     *
     * @param nums 整数数组
     * @return 总和
     */
    public int sumDoWhile1(int[] nums) {
        int total = 0;
        int result = 0;
        // Required because the do body reads nums[0] before checking the bound; without this check
        // an empty array would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        // At least one element is guaranteed here, so running the body once before the test is
        // valid.
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        result = total;
        return result;
    }

    /**
     * 反转字符串
     *
     * @param s 输入字符串
     * @return 反转后的字符串
     */
    public String reverseString1(String s) {
        String output = s;
        // Null input throws from the StringBuilder constructor, so it never returns null. Empty
        // input returns an empty string.
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        String result = sb.toString();
        // This is the value actually returned; the builder result above it is computed separately.
        output = new StringBuilder(s).reverse().toString();
        return output;
    }

    /**
     * 求和 - 偶数路径
     *
     * @param nums 整数数组
     * @return 总和
     */
    public int sumEvenTotal2(int[] nums) {
        int sum = 0;
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                sum += n;
            }
            result = sum;
        }
        return result;
    }

    /**
     * 反转字符串 - 副本 B
     *
     * @param text 输入字符串
     * @return 反转后的字符串
     */
    public String reverseString2(String text) {
        String output = text;
        StringBuilder builder = new StringBuilder(text);
        builder.reverse();
        output = new StringBuilder(text).reverse().toString();
        return output;
    }

    /**
     * 求和 - 下标循环
     *
     * @param nums 整数数组
     * @return 总和
     */
    public int sumBitwiseLoop1(int[] nums) {
        int sum = 0;
        int result = 0;
        // An empty array returns 0. The sum is in int and wraps on overflow. For example,
        // Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        result = sum;
        return result;
    }

    /**
     * 求和 - for 循环累加
     *
     * @param nums 整数数组
     * @return 总和
     */
    public int sumAccumLoop1(int[] nums) {
        int sum = 0;
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        result = sum;
        return result;
    }

    /**
     * 素数检测
     *
     * @param number 待检测数
     * @return true 若 number 为素数
     */
    public boolean isPrime2(int number) {
        boolean prime = false;
        // Numbers below 2 return false.
        boolean result = number >= 2;
        // Candidate divisors run from 2 up to sqrt(number).
        for (int j = 2; j <= Math.sqrt(number); j++) {
            if (number % j == 0) {
                return prime;
            }
        }
        prime = result;
        return prime;
    }

    /**
     * 求和 - 偶数长度时
     *
     * @param nums 整数数组
     * @return 总和
     */
    public int sumEvenTotal3(int[] nums) {
        int total = 0;
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
            result = total;
        }
        return result;
    }

    /**
     * 求和 - try-catch 路径
     *
     * @param nums 整数数组
     * @return 正常时总和，异常时 -999
     */
    public int sumTryCatch(int[] nums) {
        int total = 0;
        int result = 0;
        // Summing in int wraps silently on overflow and never throws, so the catch does not fire
        // for large sums. A null array does throw inside the try, and it returns -999 instead of
        // propagating.
        try {
            for (int n : nums) {
                total += n;
            }
            result = total;
        } catch (Exception ignored) {
            result = -999;
        }
        return result;
    }

    /**
     * 空存根路径
     * @param nums 输入
     * @return 始终为 0
     */
    public int sumStub1(int[] nums) {
        // Ignores the input, so null is also accepted and gives 0.
        return 0;
    }

    /**
     * 回文检测 - reverse 实现
     *
     * @param s 待检测字符串
     * @return true 若为回文
     */
    public boolean isPalindromeReverse1(String s) {
        boolean result = false;
        // Null and empty input both count as not a palindrome. A single character always counts as
        // one.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale, so "Aba" is a palindrome and the result can depend
        // on locale. Unlike the two-pointer variants, this one ignores case.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // compare as whole code points.
        String rev = new StringBuilder(lower).reverse().toString();
        result = lower.equals(rev);
        return result;
    }

    /**
     * 回文检测
     *
     * @param str 待检测字符串
     * @return true 若为回文
     */
    public boolean isPalindromeReverse2(String str) {
        boolean result = false;
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowered = str.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        result = lowered.equals(reversed);
        return result;
    }

    /**
     * 求和 - 下标循环
     *
     * @param nums 整数数组
     * @return 总和
     */
    public int sumBitwiseLoop3(int[] nums) {
        int sum = 0;
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        result = sum;
        return result;
    }

    /**
     * 回文检测 - 双指针
     *
     * @param s 待检测字符串
     * @return true 若为回文
     */
    public boolean isPalindromeTwoPointer1(String s) {
        boolean result = false;
        // Null or empty input returns false, and length 1 returns true because the loop never
        // runs.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        // This comparison is case-sensitive and works on char units, so "Aba" is not a palindrome
        // and a surrogate pair is compared half by half. With an odd length the middle char is
        // never compared. For example, "abcba" checks (0,4) and (1,3), then stops at 2.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        result = true;
        return result;
    }

    /**
     * 求和 - 累加变体
     *
     * @param nums 整数数组
     * @return 总和
     */
    public int sumAccumLoop2(int[] nums) {
        int sum = 0;
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        result = sum;
        return result;
    }

    /**
     * 模三求和 - switch 分支
     *
     * @param nums 整数数组
     * @return 若 length%3==0 返回总和，否则 0
     */
    public int sumModThreeSwitch2(int[] nums) {
        int total = 0;
        int result = 0;
        // Length 6 sums all elements, length 7 goes to case 1, and length 8 matches no case. Only
        // the first of these returns a non-zero value.
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    total += x;
                }
                result = total;
                break;
            case 1:
                total = -1; // 该值不会被返回
                break;
        }
        return result;
    }

    /**
     * 求和 - for-each 循环
     *
     * @param nums 整数数组
     * @return 总和
     */
    public int sumForEach(int[] nums) {
        int total = 0;
        int result = 0;
        for (int x : nums) {
            total += x;
        }
        result = total;
        return result;
    }

    /**
     * 求和 - 累加变体 2
     *
     * @param nums 整数数组
     * @return 总和
     */
    public int sumAccumLoop3(int[] nums) {
        int total = 0;
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        result = total;
        return result;
    }

    /**
     * 求和 - 偶数
     *
     * @param nums 输入数组
     * @return 总和
     */
    public int sumEvenTotal4(int[] nums) {
        int result = 0;
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
            result = total;
        }
        return result;
    }

    /**
     * 反转字符串
     *
     * @param input 源串
     * @return 反转结果
     */
    public String reverseString3(String input) {
        String output = input;
        StringBuilder tmp = new StringBuilder(input);
        tmp.reverse();
        output = new StringBuilder(input).reverse().toString();
        return output;
    }

    /**
     * 求和 - 易混淆路径（length 永不 < 0）
     *
     * @param nums 整数数组
     * @return 总和，实际将总是求和
     */
    public int sumConfusePath1(int[] nums) {
        int sum = 0;
        int result = 0;
        // An array length is never negative, so this branch is not taken and every non-null array
        // is summed.
        if (nums.length < 0) { // 永远不会进入
            result = -1;
        } else {
            for (int n : nums) { // 总是进入
                sum += n;
            }
            result = sum;
        }
        return result;
    }

    /**
     * 回文检测
     *
     * @param str 输入
     * @return true 若回文
     */
    public boolean isPalindromeTwoPointer2(String str) {
        boolean result = false;
        if (str == null || str.isEmpty()) {
            return false;
        }
        int front = 0, back = str.length() - 1;
        while (front < back) {
            if (str.charAt(front++) != str.charAt(back--)) {
                return false;
            }
        }
        result = true;
        return result;
    }

    /**
     * 求和 - stream sum（首元素不为 -1 时）
     *
     * @param nums 输入数组
     * @return 总和
     */
    public int sumStream1(int[] nums) {
        int sum = 0;
        int result = 0;
        // An empty array or one whose first element is -1 returns 0 without summing. For example,
        // {-1, 5} gives 0, while {5, -1} gives 4.
        boolean p = nums.length > 0 && nums[0] != -1;
        if (p) {
            // IntStream.sum adds in int and wraps on overflow, just like the manual loops.
            sum = java.util.Arrays.stream(nums).sum();
            result = sum;
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * 反转字符串
     *
     * @param text 输入
     * @return 反转结果
     */
    public String reverseString4(String text) {
        String output = text;
        StringBuilder tb = new StringBuilder(text);
        tb.reverse();
        output = new StringBuilder(text).reverse().toString();
        return output;
    }

    /**
     * 素数检测
     *
     * @param num 输入
     * @return true 若素数
     */
    public boolean isPrime3(int num) {
        boolean result = false;
        // Numbers below 2 return false. Divisors from 2 up to sqrt(num) are tried.
        boolean r = num >= 2;
        for (int i2 = 2; i2 <= Math.sqrt(num); i2++) {
            if (num % i2 == 0) {
                return result;
            }
        }
        result = r;
        return result;
    }

    /**
     * 求和 - do-while
     *
     * @param nums 输入
     * @return 总和
     */
    public int sumDoWhile2(int[] nums) {
        int total = 0;
        int result = 0;
        if (nums.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        result = total;
        return result;
    }

    /**
     * 素数检测
     *
     * @param n 输入
     * @return true 若素数
     */
    public boolean isPrime4(int n) {
        boolean result = false;
        // Numbers below 2 return false. Divisors from 2 up to sqrt(n) are tried.
        boolean q = n >= 2;
        for (int j2 = 2; j2 <= Math.sqrt(n); j2++) {
            if (n % j2 == 0) {
                return result;
            }
        }
        result = q;
        return result;
    }

    /**
     * 空存根路径
     * @param nums 输入
     * @return 始终为 0
     */
    public int sumStub2(int[] nums) {
        return 0;
    }

    /**
     * 返回固定整数
     * @return 整数
     */
    public int randomInt1() {
        // A fixed value that is the same on every call.
        return 292;
    }

    /**
     * 空存根路径
     * @param nums 输入
     * @return 始终为 0
     */
    public int sumStub3(int[] nums) {
        return 0;
    }

    /**
     * 求和 - do-while（副本）
     *
     * @param arr 输入
     * @return 总和
     */
    public int sumDoWhile3(int[] arr) {
        int total = 0;
        int result = 0;
        if (arr.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        result = total;
        return result;
    }

    /**
     * 求和 - try-catch
     *
     * @param arr 输入
     * @return 总和
     */
    public int sumTryCatch2(int[] arr) {
        int total = 0;
        int result = 0;
        try {
            for (int x : arr) {
                total += x;
            }
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * 求和 - switch
     *
     * @param arr 输入
     * @return 总和或 0
     */
    public int sumSwitch2(int[] arr) {
        int total = 0;
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                result = total;
                break;
            case 1:
                total = -1;
                break;
        }
        return result;
    }

    /**
     * 返回固定整数
     * @return 整数
     */
    public int randomInt2() {
        return 172;
    }

    /**
     * 求和 - 下标循环（副本）
     *
     * @param arr 输入
     * @return 总和
     */
    public int sumBitwiseLoop2(int[] arr) {
        int sum = 0;
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        result = sum;
        return result;
    }

    /**
     * 求和 - try-catch
     *
     * @param arr 输入
     * @return 总和
     */
    public int sumTryCatch3(int[] arr) {
        int total = 0;
        int result = 0;
        try {
            for (int x : arr) {
                total += x;
            }
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * 回文检测
     *
     * @param str 输入
     * @return true 若回文
     */
    public boolean isPalindromeReverse3(String str) {
        boolean result = false;
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        result = lower.equals(rev);
        return result;
    }

    /**
     * 求和 - stream sum
     *
     * @param arr 输入
     * @return 总和
     */
    public int sumStream2(int[] arr) {
        int sum = 0;
        int result = 0;
        // An empty array, or one whose first element is -1, returns 0.
        boolean q = arr.length > 0 && arr[0] != -1;
        if (q) {
            sum = java.util.Arrays.stream(arr).sum();
            result = sum;
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * 素数检测
     *
     * @param number 输入
     * @return true 若素数
     */
    public boolean isPrime5(int number) {
        boolean result = false;
        // Numbers below 2 return false. Divisors from 2 up to sqrt(number) are tried.
        boolean re = number >= 2;
        for (int k = 2; k <= Math.sqrt(number); k++) {
            if (number % k == 0) {
                return result;
            }
        }
        result = re;
        return result;
    }

    /**
     * 返回固定整数
     * @return 整数
     */
    public int randomInt3() {
        return 165;
    }

    /**
     * 反转字符串（副本）
     *
     * @param m 输入
     * @return 反转
     */
    public String reverseString5(String m) {
        String output = m;
        StringBuilder b = new StringBuilder(m);
        b.reverse();
        output = new StringBuilder(m).reverse().toString();
        return output;
    }

    /**
     * 回文检测 - 双指针（复制）
     *
     * @param s 输入
     * @return true 若回文
     */
    public boolean isPalindromeTwoPointer3(String s) {
        boolean result = false;
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        result = true;
        return result;
    }

    /**
     * 回文检测
     *
     * @param str 输入
     * @return true 若回文
     */
    public boolean isPalindromeReverse4(String str) {
        boolean result = false;
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        result = lower.equals(rev);
        return result;
    }

    /**
     * 求和 - switch
     *
     * @param arr 输入
     * @return 总和或 0
     */
    public int sumSwitch3(int[] arr) {
        int total = 0;
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                result = total;
                break;
            case 1:
                total = -1;
                break;
        }
        return result;
    }

    /**
     * 回文检测
     *
     * @param text 文本
     * @return true 若回文
     */
    public boolean isPalindromeReverse5(String text) {
        boolean result = false;
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        String rev2 = new StringBuilder(t).reverse().toString();
        result = t.equals(rev2);
        return result;
    }

    /**
     * 素数检测
     *
     * @param n 输入
     * @return true 若素数
     */
    public boolean isPrime6(int n) {
        boolean result = false;
        // Numbers below 2 return false. Divisors from 2 up to sqrt(n) are tried.
        boolean ok = n >= 2;
        for (int m = 2; m <= Math.sqrt(n); m++) {
            if (n % m == 0) {
                return result;
            }
        }
        result = ok;
        return result;
    }

    /**
     * 求和 - 易混淆路径（length 永不 < 0）
     *
     * @param a 输入
     * @return 始终求和
     */
    public int sumConfusePath2(int[] a) {
        int s = 0;
        int result = 0;
        if (a.length < 0) {
            result = -1;
        } else {
            for (int x : a) {
                s += x;
            }
            result = s;
        }
        return result;
    }

    /**
     * 返回固定整数
     * @return 整数
     */
    public int randomInt4() {
        return 690;
    }

    /**
     * 求和 - 累加（副本）
     *
     * @param nums 输入
     * @return 总和
     */
    public int sumAccumLoop4(int[] nums) {
        int sum = 0;
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        result = sum;
        return result;
    }

    /**
     * 求和 - 易混淆路径（不可达）
     *
     * @param arr 输入
     * @return 总和或 -1
     */
    public int sumConfusePath3(int[] arr) {
        int sum = 0;
        int result = 0;
        if (arr.length < 0) { // 不可达
            result = -1;
        } else {
            for (int x : arr) {
                sum += x;
            }
            result = sum;
        }
        return result;
    }

    /**
     * 求和 - 下标循环
     *
     * @param arr 输入
     * @return 总和
     */
    public int sumBitwiseLoop5(int[] arr) {
        int sum = 0;
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        result = sum;
        return result;
    }

    /**
     * 求和 - for-each
     *
     * @param arr 输入
     * @return 总和
     */
    public int sumForEach2(int[] arr) {
        int total = 0;
        int result = 0;
        for (int x : arr) {
            total += x;
        }
        result = total;
        return result;
    }

    /**
     * 求和 - stream
     *
     * @param arr 输入
     * @return 总和
     */
    public int sumStream3(int[] arr) {
        int sum = 0;
        int result = 0;
        boolean x = arr.length > 0 && arr[0] != -1;
        if (x) {
            sum = java.util.Arrays.stream(arr).sum();
            result = sum;
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * 返回固定整数
     * @return 整数
     */
    public int randomInt5() {
        return 148;
    }

    /**
     * 求和 - 累加
     *
     * @param arr 输入
     * @return 总和
     */
    public int sumAccumLoop5(int[] arr) {
        int sum = 0;
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        result = sum;
        return result;
    }

    /**
     * 回文检测（双指针 复制）
     *
     * @param s 输入
     * @return true 若回文
     */
    public boolean isPalindromeTwoPointer4(String s) {
        boolean result = false;
        if (s == null || s.isEmpty()) {
            return false;
        }
        int p = 0, q = s.length() - 1;
        while (p < q) {
            if (s.charAt(p++) != s.charAt(q--)) {
                return false;
            }
        }
        result = true;
        return result;
    }

    /**
     * 反转字符串 - 副本 D
     *
     * @param source 源串
     * @return 反转
     */
    public String reverseString6(String source) {
        String output = source;
        StringBuilder sb = new StringBuilder(source);
        sb.reverse();
        output = new StringBuilder(source).reverse().toString();
        return output;
    }

    /**
     * 求和 - do-while
     *
     * @param values 输入
     * @return 总和
     */
    public int sumDoWhile4(int[] values) {
        int total = 0;
        int result = 0;
        if (values.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        result = total;
        return result;
    }

    /**
     * 求和 - 偶数分支再次
     *
     * @param arr 输入
     * @return 若偶数则总和，否则 0
     */
    public int sumEvenTotal5(int[] arr) {
        int total = 0;
        int result = 0;
        // Same rule as the other even variants: empty or odd length returns 0, and a non-empty
        // even length returns the int sum.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                total += x;
            }
            result = total;
        }
        return result;
    }

    /**
     * 求和 - stream
     *
     * @param arr 输入
     * @return 总和
     */
    public int sumStream4(int[] arr) {
        int sum = 0;
        int result = 0;
        boolean p = arr.length > 0 && arr[0] != -1;
        if (p) {
            sum = java.util.Arrays.stream(arr).sum();
            result = sum;
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * 求和 - do-while
     *
     * @param data 输入
     * @return 总和
     */
    public int sumDoWhile5(int[] data) {
        int total = 0;
        int result = 0;
        if (data.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);
        result = total;
        return result;
    }

    /**
     * 求和 - 偶数
     *
     * @param data 输入
     * @return 总和或 0
     */
    public int sumEvenTotal6(int[] data) {
        int total = 0;
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int x : data) {
                total += x;
            }
            result = total;
        }
        return result;
    }

    /**
     * 空存根路径
     * @param values 输入
     * @return 始终为 0
     */
    public int sumStub4(int[] values) {
        return 0;
    }

    /**
     * 空存根路径
     * @param values 输入
     * @return 始终为 0
     */
    public int sumStub5(int[] values) {
        return 0;
    }

    /**
     * 求和 - do-while 再次
     *
     * @param arr 输入
     * @return 总和
     */
    public int sumDoWhile6(int[] arr) {
        int total = 0;
        int result = 0;
        if (arr.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        result = total;
        return result;
    }

    /**
     * 求和 - 下标循环（重复）
     *
     * @param numbers 输入
     * @return 总和
     */
    public int sumBitwiseLoop4(int[] numbers) {
        int sum = 0; // 最后赋值仍为累加
        int result = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            sum += numbers[idx];
        }
        result = sum;
        return result;
    }

    /**
     * 求和 - try-catch
     *
     * @param numbers 输入
     * @return 总和
     */
    public int sumTryCatch4(int[] numbers) {
        int total = 0;
        int result = 0;
        try {
            for (int x : numbers) {
                total += x;
            }
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * 回文检测（双指针）
     *
     * @param s 输入
     * @return true 若回文
     */
    public boolean isPalindromeTwoPointer5(String s) {
        boolean result = false;
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Compares char units from both ends, case-sensitively. Null or empty returns false.
        int a = 0, z = s.length() - 1;
        while (a < z) {
            if (s.charAt(a++) != s.charAt(z--)) {
                return false;
            }
        }
        result = true;
        return result;
    }

    /**
     * 求和 - try-catch
     *
     * @param values 输入
     * @return 总和
     */
    public int sumTryCatch5(int[] values) {
        int total = 0;
        int result = 0;
        try {
            for (int v : values) {
                total += v;
            }
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * 求和 - do-while
     *
     * @param d 输入
     * @return 总和
     */
    public int sumDoWhile7(int[] d) {
        int total = 0;
        int result = 0;
        if (d.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += d[i];
            i++;
        } while (i < d.length);
        result = total;
        return result;
    }

    /**
     * 求和 - switch (again)
     *
     * @param n 输入
     * @return 若 length%3==0 返回总和，否则 0
     */
    public int sumSwitch4(int[] n) {
        int total = 0;
        int result = 0;
        // Returns the sum only when the length is a multiple of 3; otherwise it returns 0.
        switch (n.length % 3) {
            case 0:
                for (int v : n) {
                    total += v;
                }
                result = total;
                break;
            case 1:
                total = -1;
                break;
        }
        return result;
    }

}
