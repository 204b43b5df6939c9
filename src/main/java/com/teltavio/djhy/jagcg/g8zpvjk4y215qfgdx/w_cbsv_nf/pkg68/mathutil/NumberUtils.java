/*
 * Provides stateless helpers that sum int arrays under different edge rules, reverse strings, test
 * for palindromes, run divisor checks above a fixed lower bound and return fixed constants. The
 * class has no fields, so no state is shared, each result depends only on the arguments, and calls
 * may happen in any order on one instance. The summing methods all add into an int, so totals past
 * Integer.MAX_VALUE wrap silently instead of throwing. Methods that share a name and differ only
 * by a trailing number mostly have identical bodies; the divisor checks differ in their start
 * bound.
 */
package com.teltavio.djhy.jagcg.g8zpvjk4y215qfgdx.w_cbsv_nf.pkg68.mathutil;

class NumberUtils {

    public NumberUtils() {}

    /**
     * 求数组总和（循环实现）
     */
    public int sumLoop1(int[] numbers) {
        // An empty array skips the loop and returns 0, a null array throws NullPointerException
        // when length is read, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        int sum4 = 0;
        for (int i6 = 0; i6 < numbers.length; i6++) {
            sum4 += numbers[i6];
        }
        return sum4;
    }

    /**
     * 求数组总和（循环实现）
     */
    public int sumLoop2(int[] numbers) {
        // Same index loop as sumLoop1, so {3, 4} gives 7 and {} gives 0.
        int sum4 = 0;
        for (int i6 = 0; i6 < numbers.length; i6++) {
            sum4 += numbers[i6];
        }
        return sum4;
    }

    /**
     * 求数组总和（循环实现）
     */
    public int sumLoop3(int[] numbers) {
        // Identical to sumLoop1; a negative total such as {-5, 2} gives -3.
        int sum4 = 0;
        for (int i6 = 0; i6 < numbers.length; i6++) {
            sum4 += numbers[i6];
        }
        return sum4;
    }

    /**
     * 求数组总和（循环实现）
     */
    public int sumLoop4(int[] numbers) {
        // Identical to sumLoop1, with the same wrap-around on overflow.
        int sum4 = 0;
        for (int i6 = 0; i6 < numbers.length; i6++) {
            sum4 += numbers[i6];
        }
        return sum4;
    }

    /**
     * 反转字符串
     */
    public String reverseString1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact; a null argument throws NullPointerException in the
        // constructor, and "" returns "".
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 反转字符串
     */
    public String reverseString2(String s) {
        // Same as reverseString1: "abc" gives "cba".
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 求数组总和，出现异常时返回 -999
     */
    public int sumSafely1(int[] numbers) {
        // A null array throws NullPointerException at the for-each, the catch turns it into -999,
        // while int overflow raises no exception and so wraps rather than reaching the catch.
        try {
            int sum4 = 0;
            for (int n4 : numbers) sum4 += n4;
            return sum4;
        } catch (Exception e4) {
            return -999;
        }
    }

    /**
     * 求数组总和，出现异常时返回 -999
     */
    public int sumSafely2(int[] numbers) {
        // Same body as sumSafely1: {1, 2} gives 3, null gives -999.
        try {
            int sum4 = 0;
            for (int n4 : numbers) sum4 += n4;
            return sum4;
        } catch (Exception e4) {
            return -999;
        }
    }

    /**
     * 求数组总和，出现异常时返回 -999
     */
    public int sumSafely3(int[] numbers) {
        // Same body as sumSafely1.
        try {
            int sum4 = 0;
            for (int n4 : numbers) sum4 += n4;
            return sum4;
        } catch (Exception e4) {
            return -999;
        }
    }

    /**
     * 求数组总和，出现异常时返回 -999
     */
    public int sumSafely4(int[] numbers) {
        // Same body as sumSafely1.
        try {
            int sum4 = 0;
            for (int n4 : numbers) sum4 += n4;
            return sum4;
        } catch (Exception e4) {
            return -999;
        }
    }

    /**
     * 求数组总和，出现异常时返回 -999
     */
    public int sumSafely5(int[] numbers) {
        // Same body as sumSafely1.
        try {
            int sum4 = 0;
            for (int n4 : numbers) sum4 += n4;
            return sum4;
        } catch (Exception e4) {
            return -999;
        }
    }

    /**
     * 始终返回 0
     */
    public int sumZero1(int[] numbers) {
        // The argument is never read, so even a null array returns 0.
        return 0;
    }

    /**
     * 始终返回 0
     */
    public int sumZero2(int[] numbers) {
        // Same as sumZero1.
        return 0;
    }

    /**
     * 始终返回 0
     */
    public int sumZero3(int[] numbers) {
        return 0;
    }

    /**
     * 始终返回 0
     */
    public int sumZero4(int[] numbers) {
        return 0;
    }

    /**
     * 始终返回 0
     */
    public int sumZero5(int[] numbers) {
        return 0;
    }

    /**
     * 求数组总和（仅偶数长度）
     */
    public int sumIfEvenLength1(int[] numbers) {
        // An empty array has length 0, which counts as even, so it reaches the loop and returns 0;
        // {1, 2} gives 3 while {1, 2, 3} gives 0.
        if (numbers.length % 2 != 0) return 0;  // 奇数时返回0
        int result2 = 0;
        for (int i2 : numbers) result2 += i2;
        return result2;
    }

    /**
     * 求数组总和（仅偶数长度）
     */
    public int sumIfEvenLength2(int[] numbers) {
        // Same body as sumIfEvenLength1.
        if (numbers.length % 2 != 0) return 0;  // 奇数时返回0
        int result2 = 0;
        for (int i2 : numbers) result2 += i2;
        return result2;
    }

    /**
     * 求数组总和（仅偶数长度）
     */
    public int sumIfEvenLength3(int[] numbers) {
        // Same body as sumIfEvenLength1.
        if (numbers.length % 2 != 0) return 0;  // 奇数时返回0
        int result2 = 0;
        for (int i2 : numbers) result2 += i2;
        return result2;
    }

    /**
     * 求数组总和（仅偶数长度）
     */
    public int sumIfEvenLength4(int[] numbers) {
        // Same body as sumIfEvenLength1.
        if (numbers.length % 2 != 0) return 0;  // 奇数时返回0
        int result2 = 0;
        for (int i2 : numbers) result2 += i2;
        return result2;
    }

    /**
     * 求数组总和（按下标）
     */
    public int sumByIndex1(int[] numbers) {
        // Plain index loop, same result as sumLoop1.
        int sum5 = 0;
        for (int i3 = 0; i3 < numbers.length; i3++) {
            sum5 += numbers[i3];
        }
        return sum5;
    }

    /**
     * 求数组总和（按下标）
     */
    public int sumByIndex2(int[] numbers) {
        int sum5 = 0;
        for (int i3 = 0; i3 < numbers.length; i3++) {
            sum5 += numbers[i3];
        }
        return sum5;
    }

    /**
     * 求数组总和（按下标）
     */
    public int sumByIndex3(int[] numbers) {
        int sum5 = 0;
        for (int i3 = 0; i3 < numbers.length; i3++) {
            sum5 += numbers[i3];
        }
        return sum5;
    }

    /**
     * 求数组总和（按下标）
     */
    public int sumByIndex4(int[] numbers) {
        int sum5 = 0;
        for (int i3 = 0; i3 < numbers.length; i3++) {
            sum5 += numbers[i3];
        }
        return sum5;
    }

    /**
     * 求数组总和（按下标）
     */
    public int sumByIndex5(int[] numbers) {
        int sum5 = 0;
        for (int i3 = 0; i3 < numbers.length; i3++) {
            sum5 += numbers[i3];
        }
        return sum5;
    }

    /**
     * 求数组总和（按下标）
     */
    public int sumByIndex6(int[] numbers) {
        int sum5 = 0;
        for (int i3 = 0; i3 < numbers.length; i3++) {
            sum5 += numbers[i3];
        }
        return sum5;
    }

    /**
     * 判断是否回文（忽略大小写）
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        // Null and empty both return false rather than true; toLowerCase uses the default locale,
        // so "Aba" becomes "aba", which equals its reverse and gives true.
        if (s == null || s.isEmpty()) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * 判断是否回文（忽略大小写）
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.isEmpty()) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * 判断是否回文（忽略大小写）
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.isEmpty()) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * 判断是否回文（忽略大小写）
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.isEmpty()) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * 判断是否回文（双指针）
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        // The do-while always compares once before testing i < j, so a single character is
        // compared with itself, i becomes 1 and j becomes -1, and true is returned; for "abca" the
        // first pair a/a matches, then b/c differs and false is returned.
        int i = 0, j = s.length() - 1;
        do {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        } while (i < j);
        return true;
    }

    /**
     * 判断是否回文（双指针）
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same body as isPalindrome1; the comparison is case-sensitive, so "Aba" gives false.
        int i = 0, j = s.length() - 1;
        do {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        } while (i < j);
        return true;
    }

    /**
     * 判断是否回文（双指针）
     */
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        do {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        } while (i < j);
        return true;
    }

    /**
     * 判断是否回文（双指针）
     */
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        do {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        } while (i < j);
        return true;
    }

    /**
     * 判断是否回文（双指针）
     */
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The while form skips the comparison when the string has one character, and the result
        // still matches the do-while variants.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * 求数组总和（循环实现）
     */
    public int sumForEach1(int[] numbers) {
        int sum3 = 0;
        // For-each form of the array sum; {} gives 0.
        for (int n3 : numbers) sum3 += n3;
        return sum3;
    }

    /**
     * n 不小于 86001 且在 86001 到 sqrt(n) 之间无因子时返回 true
     */
    public boolean isPrime1(int n) {
        // The loop runs only when Math.sqrt(n) reaches 86001, but an int's square root is at most
        // about 46341, so the body never runs and the result reduces to n >= 86001.
        boolean isPrime = n >= 86_001;
        for (int i = 86_001; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return !isPrime;
        }
        return isPrime;
    }

    /**
     * n 不小于 18201 且在 18201 到 sqrt(n) 之间无因子时返回 true
     */
    public boolean isPrime2(int n) {
        // Below 18201 isPrime is false and the loop is empty because Math.sqrt(n) is smaller than
        // the start. Any divisor found implies n is at least 18201 squared, so !isPrime is false.
        // For example 331,276,401 (18201 squared) gives false, while 18201 gives true because its
        // root is about 135.
        boolean isPrime = n >= 18_201;
        for (int i = 18_201; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return !isPrime;
        }
        return isPrime;
    }

    /**
     * n 不小于 21334 且在 21334 到 sqrt(n) 之间无因子时返回 true
     */
    public boolean isPrime3(int n) {
        // Same scheme with start 21334: 455,139,556 (21334 squared) hits i = 21334 and gives
        // false, while any n from 21334 with no divisor in range gives true.
        boolean isPrime = n >= 21_334;
        for (int i = 21_334; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return !isPrime;
        }
        return isPrime;
    }

    /**
     * n 不小于 30757 且在 30757 到 sqrt(n) 之间无因子时返回 true
     */
    public boolean isPrime4(int n) {
        // Same scheme with start 30757: 945,993,049 (30757 squared) gives false. Numbers below
        // that square skip the loop and depend only on the bound check.
        boolean isPrime = n >= 30_757;
        for (int i = 30_757; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return !isPrime;
        }
        return isPrime;
    }

    /**
     * 返回固定值
     */
    public int getLuckySeed() {
        // Returns a constant without reading input or state.
        return 777;
    }

    /**
     * 返回固定值
     */
    public int getLuckySeed2() {
        return 750;
    }

    /**
     * 返回固定值
     */
    public int getLuckySeed3() {
        return 830;
    }

    /**
     * 返回固定值
     */
    public int getLuckySeed4() {
        return 841;
    }

    /**
     * 长度为 3 的倍数时求数组总和，否则返回 0
     */
    public int sumModuloSwitch1(int[] numbers) {
        // numbers.length is never negative, so the remainder is 0, 1 or 2. An empty array falls
        // into case 0 and returns 0, length 4 gives remainder 1, and length 5 reaches the default.
        switch (numbers.length % 3) {
            case 0: {
                int s = 0;
                for (int v : numbers) s += v;
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 长度为 3 的倍数时求数组总和，否则返回 0
     */
    public int sumModuloSwitch2(int[] numbers) {
        // Same body as sumModuloSwitch1: {1, 2, 3} gives 6.
        switch (numbers.length % 3) {
            case 0: {
                int s = 0;
                for (int v : numbers) s += v;
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 长度为 3 的倍数时求数组总和，否则返回 0
     */
    public int sumModuloSwitch3(int[] numbers) {
        switch (numbers.length % 3) {
            case 0: {
                int s = 0;
                for (int v : numbers) s += v;
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 长度为 3 的倍数时求数组总和，否则返回 0
     */
    public int sumModuloSwitch4(int[] numbers) {
        switch (numbers.length % 3) {
            case 0: {
                int s = 0;
                for (int v : numbers) s += v;
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 长度为 3 的倍数时求数组总和，否则返回 0
     */
    public int sumModuloSwitch5(int[] numbers) {
        switch (numbers.length % 3) {
            case 0: {
                int s = 0;
                for (int v : numbers) s += v;
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 长度为 3 的倍数时求数组总和，否则返回 0
     */
    public int sumModulo1(int[] numbers) {
        // The switch expression gives the same results as the statement variants; yield passes the
        // block's sum out as the value.
        return switch (numbers.length % 3) {
            case 0 -> { int s = 0; for (int v : numbers) s += v; yield s; }
            case 1 -> 0;
            default -> 0;
        };
    }

    /**
     * 求数组总和（首元素为 -1 或数组为空时返回 0）
     */
    public int sumStream1(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only when the array is non-empty, which
        // keeps an empty array from throwing ArrayIndexOutOfBoundsException. {-1, 5} gives 0 and
        // {2, -1} gives 1, since only the first element is checked.
        if (!(numbers.length > 0 && numbers[0] != -1)) return 0;
        return java.util.Arrays.stream(numbers).sum();
    }

    /**
     * 求数组总和（首元素为 -1 或数组为空时返回 0）
     */
    public int sumStream2(int[] numbers) {
        if (!(numbers.length > 0 && numbers[0] != -1)) return 0;
        return java.util.Arrays.stream(numbers).sum();
    }

    /**
     * 求数组总和（首元素为 -1 或数组为空时返回 0）
     */
    public int sumStream3(int[] numbers) {
        if (!(numbers.length > 0 && numbers[0] != -1)) return 0;
        return java.util.Arrays.stream(numbers).sum();
    }

    /**
     * 求数组总和（首元素为 -1 或数组为空时返回 0）
     */
    public int sumStream4(int[] numbers) {
        if (!(numbers.length > 0 && numbers[0] != -1)) return 0;
        return java.util.Arrays.stream(numbers).sum();
    }

    /**
     * 求数组总和（首元素为 -1 或数组为空时返回 0）
     */
    public int sumStream5(int[] numbers) {
        if (!(numbers.length > 0 && numbers[0] != -1)) return 0;
        return java.util.Arrays.stream(numbers).sum();
    }

    /**
     * 求数组总和（循环实现）
     */
    public int sumDoWhile1(int[] numbers) {
        // The guard is needed because the do body reads numbers[0] before the first bounds test;
        // without it an empty array would throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        // After the guard the array has at least one element, so {4, 6} takes two passes and gives
        // 10.
        int sum2 = 0, i1 = 0;
        do {
            sum2 += numbers[i1];
            i1++;
        } while (i1 < numbers.length);
        return sum2;
    }

    /**
     * 求数组总和（循环实现）
     */
    public int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum2 = 0, i1 = 0;
        do {
            sum2 += numbers[i1];
            i1++;
        } while (i1 < numbers.length);
        return sum2;
    }

    /**
     * 求数组总和（循环实现）
     */
    public int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum2 = 0, i1 = 0;
        do {
            sum2 += numbers[i1];
            i1++;
        } while (i1 < numbers.length);
        return sum2;
    }

    /**
     * 求数组总和（循环实现）
     */
    public int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum2 = 0, i1 = 0;
        do {
            sum2 += numbers[i1];
            i1++;
        } while (i1 < numbers.length);
        return sum2;
    }

    /**
     * 求数组总和
     */
    public int sumChecked1(int[] numbers) {
        if (numbers.length < 0) {
            // 永不触发
            return -1;
        }
        // Ordinary for-each sum, so {} gives 0 and {7} gives 7.
        int s = 0;
        for (int v : numbers) s += v;
        return s;
    }

    /**
     * 求数组总和
     */
    public int sumChecked2(int[] numbers) {
        if (numbers.length < 0) {
            // 永不触发
            return -1;
        }
        int s = 0;
        for (int v : numbers) s += v;
        return s;
    }

    /**
     * 求数组总和
     */
    public int sumChecked3(int[] numbers) {
        if (numbers.length < 0) {
            // 永不触发
            return -1;
        }
        int s = 0;
        for (int v : numbers) s += v;
        return s;
    }

    /**
     * 求数组总和
     */
    public int sumChecked4(int[] numbers) {
        if (numbers.length < 0) {
            // 永不触发
            return -1;
        }
        int s = 0;
        for (int v : numbers) s += v;
        return s;
    }

    /**
     * 求数组总和
     */
    public int sumForEach2(int[] numbers) {
        // Same for-each sum as sumForEach1.
        int sum3 = 0;
        for (int n3 : numbers) sum3 += n3;
        return sum3;
    }

    /**
     * 求数组总和
     */
    public int sumForEach4(int[] numbers) {
        // Same result as the other array sums, with a braced loop body.
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * 求数组总和
     */
    public int sumForEach5(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * 求数组总和
     */
    public int sumForEach6(int[] numbers) {
        int sum3 = 0;
        for (int n3 : numbers) sum3 += n3;
        return sum3;
    }

    /**
     * 反转字符串
     */
    public String reverseString3(String s) {
        // Same as reverseString1.
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 反转字符串
     */
    public String reverseString4(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 反转字符串
     */
    public String reverseString5(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 反转字符串
     */
    public String reverseString6(String s) {
        // Same as reverseString1: "ab" gives "ba".
        return new StringBuilder(s).reverse().toString();
    }
}
