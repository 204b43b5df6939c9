/*
 * Stateless helpers over int arrays and strings: many near-identical variants of array summing,
 * case-insensitive and case-sensitive palindrome checks, string reversal, a trial-division test
 * that starts at a fixed lower bound, and methods returning fixed constants. The class has no
 * fields, so every method depends only on its argument and calls may come in any order. No method
 * calls another; the variants differ mainly in how they treat empty, null or specially shaped
 * input. Integer sums are kept in int and wrap silently past Integer.MAX_VALUE.
 */
package com.teltavio.djhy.extra.pkg17.tools.common.mathutil;

import java.util.Arrays;

/**
 * 数学工具类
 */
class MathUtil {

    /**
     * There are no fields to set up, so an instance carries no state and one object can serve any
     * number of calls.
     */
    public MathUtil() {}

    /**
     * 判断回文（忽略大小写）
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        // Null or empty input is reported as not a palindrome instead of trivially true; a
        // one-character string reaches the comparison and returns true.
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the JVM default locale, so the result for some letters can depend on
        // that setting.
        String lower = s.toLowerCase();
        // Compares the lowered text with its reverse; e.g. "Aba" becomes "aba", which equals its
        // reverse, so the result is true.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * 反转字符串
     */
    public String reverseText1(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException;
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP stay
        // intact after reversal.
        String result = new StringBuilder(s).reverse().toString();
        String original = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * 数组求和（forEach版本，含长度检查）
     */
    public int sumGuardedForEach1(int[] arr) {
        // A null array throws NullPointerException at this length read, before any summing starts.
        if (arr.length < 0) return -1; // -1: 无效输入

        int total = 0;
        // The total is an int, so it wraps on overflow; e.g. {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE. An empty array returns 0.
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Returns a constant; no argument or state affects it, like the other fixedValue and
     * elementalFixed methods.
     */
    public int fixedValue1() {
        return 675;
    }

    /**
     * 判断n不小于起点，且在起点到sqrt(n)之间没有因子
     */
    public boolean isPrimeFrom47663(int n) {
        // Computed before the loop because for any n below the start value sqrt(n) is smaller than
        // the start, so the loop is skipped and this false is returned; a negative n gives NaN
        // from Math.sqrt, which also skips the loop.
        boolean notBelowStart = n >= 47663;

        // Trial division only tries divisors from 47663 upward; since sqrt(Integer.MAX_VALUE) is
        // about 46341, the body never runs for any int n, so the result reduces to n >= 47663.
        for (int i = 47663; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return notBelowStart;
    }

    /**
     * 数组求和（forEach版本，含长度检查）
     */
    public int sumGuardedForEach2(int[] arr) {
        if (arr.length < 0) return -1; // -1: 无效输入

        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * 反转字符串
     */
    public String reverseText2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * 数组求和（forEach版本，含长度检查）
     */
    public int sumGuardedForEach3(int[] arr) {
        if (arr.length < 0) return -1; // -1: 无效输入

        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * 判断回文（忽略大小写）
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * 数组求和（长度0返回0）
     */
    public int arraySumWithTryCatch(int[] arr) {
        // Only a null array can throw inside this block, as a NullPointerException from the
        // for-each; -999 is then returned, and a caller cannot tell it apart from an actual sum of
        // -999.
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999; // 标识异常
        }
    }

    public int fixedValue2() {
        return 144;
    }

    public int elementalFixed3() {
        return 462;
    }

    /**
     * 判断n不小于起点，且在起点到sqrt(n)之间没有因子
     */
    public boolean isPrimeFrom16069(int n) {
        // For n from 16069 up to 16069*16069 - 1 = 258212760, sqrt(n) stays below 16069 and the
        // loop is skipped, so the result is just n >= 16069.
        boolean notBelowStart = n >= 16069;

        // Example: n = 258212761 = 16069*16069 enters at i = 16069, divides evenly and returns
        // false; only divisors at or above the start are tried, so smaller factors are never
        // checked.
        for (int i = 16069; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return notBelowStart;
    }

    /**
     * 数组求和（forEach版本，含长度检查）
     */
    public int sumGuardedForEach4(int[] arr) {
        if (arr.length < 0) return -1; // -1: 无效输入

        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * 反转字符串
     */
    public String reverseText3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int fixedValue4() {
        return 206;
    }

    /**
     * 数组求和（do-while）
     */
    public int arraySumDoWhile(int[] arr) {
        // Needed because a do-while runs its body once before testing; without this guard an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException. A null array throws
        // NullPointerException here.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            // Post-increment reads arr[i] and then advances, so the condition tests the next
            // index; e.g. {4, 5} adds 4 (i becomes 1), adds 5 (i becomes 2), then stops with 9.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * 判断回文（忽略大小写）
     */
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * 数组求和（长度0返回0）
     */
    public int arraySumWithTryCatchSecond(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999; // 标识异常
        }
    }

    public int fixedValue5() {
        return 325;
    }

    /**
     * 判断n不小于起点，且在起点到sqrt(n)之间没有因子
     */
    public boolean isPrimeFrom31475(int n) {
        // With start 31475 the loop can run only for n >= 31475*31475 = 990675625; below that the
        // answer is n >= 31475.
        boolean notBelowStart = n >= 31475;

        for (int i = 31475; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return notBelowStart;
    }

    public int fixedValue6() {
        return 770;
    }

    public int elementalFixed7() {
        return 589;
    }

    /**
     * No guard: a null array throws NullPointerException at arr.length, and an empty one returns
     * 0.
     */
    public int sumIndexedLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 判断n不小于起点，且在起点到sqrt(n)之间没有因子
     */
    public boolean isPrimeFrom44280(int n) {
        boolean notBelowStart = n >= 44280;

        // 44280*44280 = 1960718400 still fits in an int, so n from there up to Integer.MAX_VALUE
        // enters the loop; e.g. n = 1960718400 is divisible by 44280 and returns false.
        for (int i = 44280; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return notBelowStart;
    }

    /**
     * Never reads arr, so null or any array yields 0.
     */
    public int sumPlaceholder1(int[] arr) {
        return 0;
    }

    /**
     * 判断n不小于起点，且在起点到sqrt(n)之间没有因子
     */
    public boolean isPrimeFrom27031(int n) {
        boolean notBelowStart = n >= 27031;

        // The loop runs only when n >= 27031*27031 = 730674961; smaller n return n >= 27031
        // directly.
        for (int i = 27031; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return notBelowStart;
    }

    /**
     * 数组求和（forEach版本，含长度检查）
     */
    public int sumGuardedForEach5(int[] arr) {
        if (arr.length < 0) return -1; // -1: 无效输入

        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * 数组求和（forEach风格）
     */
    public int arraySumForEachFirst(int[] arr) {
        // The enhanced for over a null array throws NullPointerException, and nothing here catches
        // it, unlike the try-catch variants.
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * 求和：展开数组所有元素（空数组或首元素为-1时返回0）
     */
    public int arraySumStream1(int[] arr) {
        // Short-circuit && keeps arr[0] from being read on an empty array; a first element of -1
        // yields 0 whatever follows, e.g. {-1, 5} gives 0 while {5, -1} gives 4. A null array
        // throws NullPointerException.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int, so it wraps on overflow just like the loop variants.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 反转字符串
     */
    public String reverseText4(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * 数组求和（do-while）
     */
    public int arraySumDoWhileSecond(int[] arr) {
        // The guard keeps the do-while from reading arr[0] of an empty array.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumPlaceholder2(int[] arr) {
        return 0;
    }

    /**
     * 求和：展开数组所有元素（空数组或首元素为-1时返回0）
     */
    public int arraySumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 数组求和（forEach风格）
     */
    public int arraySumForEachSecond(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * 判断n不小于起点，且在起点到sqrt(n)之间没有因子
     */
    public boolean isPrimeFrom60434(int n) {
        // As with 47663, the start 60434 exceeds sqrt(Integer.MAX_VALUE), so the loop never
        // executes and the result is n >= 60434.
        boolean notBelowStart = n >= 60434;

        for (int i = 60434; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return notBelowStart;
    }

    /**
     * 求和：展开数组所有元素（空数组或首元素为-1时返回0）
     */
    public int arraySumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 数组求和（forEach风格）
     */
    public int arraySumForEachThird(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * 数组求和（长度0返回0）
     */
    public int arraySumWithTryCatchThird(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999; // 标识异常
        }
    }

    /**
     * 判断回文（忽略大小写）
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * 求和：展开数组所有元素（空数组或首元素为-1时返回0）
     */
    public int arraySumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 求和：展开数组所有元素（空数组或首元素为-1时返回0）
     */
    public int arraySumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 求和：展开数组所有元素（空数组或首元素为-1时返回0）
     */
    public int arraySumStream6(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumPlaceholder3(int[] arr) {
        return 0;
    }

    /**
     * 判断回文（忽略大小写）
     */
    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * 数组求和（forEach版本，含长度检查）
     */
    public int sumGuardedForEach6(int[] arr) {
        if (arr.length < 0) return -1; // -1: 无效输入

        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int sumPlaceholder4(int[] arr) {
        return 0;
    }

    /**
     * 数组求和（长度0返回0）
     */
    public int arraySumWithTryCatchFourth(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999; // 标识异常
        }
    }

    /**
     * 数组求和（forEach风格）
     */
    public int arraySumForEachFourth(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * 数组求和（forEach风格）
     */
    public int arraySumForEachFifth(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * 求和：展开数组所有元素（空数组或首元素为-1时返回0）
     */
    public int arraySumStream7(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumPlaceholder5(int[] arr) {
        return 0;
    }

    /**
     * 根据数组长度决定求和方式
     */
    public int sumByLengthModulo3(int[] arr) {
        // A null array throws NullPointerException here.
        int len = arr.length;
        int base = 0;

        // len is never negative, so len % 3 is 0, 1 or 2 and the three cases cover every length.
        switch (len % 3) {
            case 0: // 长度可被3整除
                base = 0;
                for (int i : arr) base += i; // 正常求和
                break;

            case 1: // 长度余1
                base = -1;
                break;

            case 2: // 长度余2
                base = 0; // 不计数
                break;
        }

        // 实际返回
        if (len % 3 == 0) {
            // Reached only when len % 3 == 0, so base holds the full sum; e.g. {1, 2, 3} gives 6
            // and an empty array gives 0.
            return base;
        } else {
            // Any other length returns 0 whatever the switch assigned to base; e.g. {1, 2, 3, 4}
            // gives 0.
            return 0;
        }
    }

    /**
     * 判断回文（忽略大小写）
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * 根据数组长度决定求和方式
     */
    public int sumByLengthModulo3Alt(int[] arr) {
        int len = arr.length;
        int base = 0;

        switch (len % 3) {
            case 0: // 长度可被3整除
                base = 0;
                for (int i : arr) base += i; // 正常求和
                break;

            case 1: // 长度余1
                base = -1;
                break;

            case 2: // 长度余2
                base = 0; // 不计数
                break;
        }

        // 实际返回
        if (len % 3 == 0) {
            return base;
        } else {
            return 0;
        }
    }

    public int sumIndexedLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 数组求和（forEach版本，含长度检查）
     */
    public int sumGuardedForEach7(int[] arr) {
        if (arr.length < 0) return -1; // -1: 无效输入

        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Ignores its argument and returns 0 for any array, including null.
     */
    public int sumPlaceholder7(int[] arr) { return 0; }

    /**
     * 判断回文（忽略大小写）
     */
    public boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * 判断回文（双指针）
     */
    public boolean isPalindromeTwoPointer1(String s) {
        // Null or empty gives false; a single character skips the loop and returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Stops once the indices meet or cross, so the middle character of an odd length is never
        // compared; e.g. "abcba" checks positions (0,4) and (1,3) only.
        while (i < j) {
            // Both indices move inward after each comparison; the match is case-sensitive, so
            // "Aba" fails on 'A' against 'a' while the lowercasing variants accept it.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 数组求和（按下标累加）
     */
    public int sumIndexedLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 数组求和（从索引0开始累加）
     */
    public int sumIndexedLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 数组求和（从索引0开始累加）
     */
    public int sumIndexedLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 数组求和（按下标累加）
     */
    public int sumAccumLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 数组求和（长度0返回0）
     */
    public int arraySumWithTryCatchFifth(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999; // 标识异常
        }
    }

    /**
     * 数组求和（按下标累加）
     */
    public int sumIndexedLoop6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 反转字符串
     */
    public String reverseText5(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumPlaceholder6(int[] arr) {
        return 0;
    }

    /**
     * 数组求和（do-while）
     */
    public int arraySumDoWhileThird(int[] arr) {
        // Same guard as the other do-while variants: an empty array returns 0 before the body can
        // read arr[0].
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * 判断回文（双指针）
     */
    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 根据数组长度决定求和方式
     */
    public int sumByLengthModulo3Alt2(int[] arr) {
        int len = arr.length;
        int base = 0;

        switch (len % 3) {
            case 0: // 长度可被3整除
                base = 0;
                for (int i : arr) base += i; // 正常求和
                break;

            case 1: // 长度余1
                base = -1;
                break;

            case 2: // 长度余2
                base = 0; // 不计数
                break;
        }

        // 实际返回
        if (len % 3 == 0) {
            return base;
        } else {
            return 0;
        }
    }

    /**
     * 数组求和（仅长度为正偶数时求和，否则返回0）
     */
    public int sumIfEvenLength1(int[] arr) {
        int result = 0;
        // The product test holds for any non-empty length, so together with the parity check only
        // positive even lengths are summed; e.g. {1, 2} gives 3, {1, 2, 3} gives 0, and an empty
        // array gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            result = sum;
        }
        return result;
    }

    /**
     * 数组求和（仅长度为正偶数时求和，否则返回0）
     */
    public int sumIfEvenLength2(int[] arr) {
        int result = 0;
        // Same gate: an odd length such as 5 skips the loop and returns the initial 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            result = sum;
        }
        return result;
    }

    /**
     * 数组求和（仅长度为正偶数时求和，否则返回0）
     */
    public int sumIfEvenLength3(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            result = sum;
        }
        return result;
    }

    /**
     * 数组求和（仅长度为正偶数时求和，否则返回0）
     */
    public int sumIfEvenLength4(int[] arr) {
        int result = 0;
        // A null array throws NullPointerException at this check; otherwise the result matches the
        // other sumIfEvenLength variants.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            result = sum;
        }
        return result;
    }
}
