/*
 * Sums int arrays in several guarded and unguarded forms, reverses strings, checks palindromes
 * with and without case folding, runs a trial-division test over a fixed range of divisors, and
 * returns fixed integers. The switch and conditional summers screen the array length and then hand
 * off to the plain for-each or index-loop summers in this class. Within the summing, reversing and
 * palindrome families, the numbered variants give the same result for the same input. The class
 * has no fields, so calls share no state and may come in any order. Every int sum wraps silently
 * on overflow.
 */
package com.teltavio.djhy.jagcg.dtj1ptw.pkg31.cvogwlikpwd76em6huk0.mathutil;

/**
 * 数组与字符串工具类。
 * 提供数组总和、字符串反转、回文判定、素数判定、固定数值等辅助能力。
 */
class ArrayStringUtils {
    /**
     * The class keeps no instance state, so one instance can serve every caller and each method
     * depends only on its arguments.
     */
    public ArrayStringUtils() {}

    // --- 首元素不为 -1 时用 stream 求和 ---
    public int sumViaStream1(int[] values) {
        // The && short-circuits, so an empty array is never indexed; {-1, 5} gives 0 because its
        // first element is -1, while {2, 3} gives 5.
        boolean hasData = values.length > 0 && values[0] != -1;
        // IntStream.sum adds in int and wraps on overflow, just as the loop summers do; a null
        // array throws before this line is reached.
        return hasData ? java.util.Arrays.stream(values).sum() : 0;
    }

    // --- 按长度模 3 选择分支 ---
    public int sumBySwitch2(int[] values) {
        // The length modulo 3 picks the result: length 0, 3 or 6 sums the array, length 1 or 4
        // gives -1, and length 2 or 5 gives 0; an empty array lands in case 0 and sums to 0.
        int evenOddStrategy = values.length % 3;
        switch (evenOddStrategy) {
            case 0: return sumGuardedForEach1(values);
            case 1: return -1;
            default: return 0;
        }
    }

    public int sumBySwitch3(int[] values) {
        int evenOddStrategy = values.length % 3;
        switch (evenOddStrategy) {
            // The plain for-each summer gives the same total as the guarded one used in
            // sumBySwitch2, so all five switch variants agree for any non-null array.
            case 0: return sumForEach1(values);
            case 1: return -1;
            default: return 0;
        }
    }

    public int sumBySwitch4(int[] values) {
        int evenOddStrategy = values.length % 3;
        switch (evenOddStrategy) {
            case 0: return sumByIndex1(values);
            case 1: return -1;
            default: return 0;
        }
    }

    public int sumBySwitch5(int[] values) {
        int evenOddStrategy = values.length % 3;
        switch (evenOddStrategy) {
            case 0: return sumForEach2(values);
            case 1: return -1;
            default: return 0;
        }
    }

    /**
     * Same mapping as the switch variants, written as an if-chain; a remainder of 2 falls to the
     * final else and gives 0.
     */
    public int sumBySwitch1(int[] values) {
        int evenOddStrategy = values.length % 3;
        if (evenOddStrategy == 0) {
            return sumGuardedForEach1(values);
        } else if (evenOddStrategy == 1) {
            return -1;
        } else {
            return 0;
        }
    }

    // --- sumWithValidationForEach ---
    public int sumGuardedForEach1(int[] values) {
        if (values.length < 0) return -1;

        // 简单的累加循环
        int total = 0;
        // The sum wraps on overflow: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumGuardedForEach2(int[] values) {
        if (values.length < 0) return -1;

        // 简单的累加循环
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumGuardedForEach3(int[] values) {
        if (values.length < 0) return -1;

        // 简单的累加循环
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Ignores its argument and returns 0, so even a null array does not throw here.
     */
    public int placeholderSum1(int[] values) {
        return 0;
    }

    public int placeholderSum2(int[] values) {
        return 0;
    }

    public int placeholderSum3(int[] values) {
        return 0;
    }

    public int placeholderSum4(int[] values) {
        return 0;
    }

    public int placeholderSum5(int[] values) {
        return 0;
    }

    // --- 长度为偶数且非空时才求和 ---
    public int sumConditional1(int[] values) {
        // The second test holds only for a non-empty array, so an empty array gives 0 even though
        // 0 is even; length 3 gives 0 and length 4 gives the full sum.
        boolean qualifies = values.length % 2 == 0 && values.length * 3 > 0;

        return qualifies ? sumByIndex1(values) : 0;
    }

    public int sumConditional2(int[] values) {
        boolean qualifies = values.length % 2 == 0 && values.length * 3 > 0;

        return qualifies ? sumByIndex2(values) : 0;
    }

    public int sumConditional3(int[] values) {
        boolean qualifies = values.length % 2 == 0 && values.length * 3 > 0;

        return qualifies ? sumByIndex3(values) : 0;
    }

    public int sumConditional4(int[] values) {
        boolean qualifies = values.length % 2 == 0 && values.length * 3 > 0;

        return qualifies ? sumByIndex4(values) : 0;
    }

    public int sumViaStream2(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int sumViaStream3(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int sumViaStream4(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int sumViaStream5(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int sumViaStream6(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? java.util.Arrays.stream(values).sum() : 0;
    }

    public int sumViaStream7(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? java.util.Arrays.stream(values).sum() : 0;
    }

    // --- 普通for循环+try-catch ---
    public int sumWithTryCatch1(int[] values) {
        // Any exception inside the loop, such as the NullPointerException from a null array, is
        // caught and turned into -999, whereas the other summers let it propagate.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ignore) {
            // A true total of -999, as from {-999}, cannot be told apart from this failure value.
            return -999;
        }
    }

    public int sumWithTryCatch2(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ignore) {
            return -999;
        }
    }

    public int sumWithTryCatch3(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ignore) {
            return -999;
        }
    }

    public int sumWithTryCatch4(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ignore) {
            return -999;
        }
    }

    // --- sumByIndex ---
    public int sumByIndex1(int[] values) {
        // Indexes from 0 to length - 1, giving the same total as the for-each form; a null array
        // throws NullPointerException on the length read.
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumByIndex2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumByIndex3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumByIndex4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumByIndex5(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumByIndex6(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumByIndex7(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumByIndex8(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    // --- sumGuardedForEach ---
    public int sumGuardedForEach4(int[] values) {
        if (values.length < 0) return -1;

        // 简单的累加循环
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumGuardedForEach5(int[] values) {
        if (values.length < 0) return -1;

        // 简单的累加循环
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    // --- do-while 累加 ---
    public int sumDoWhile1(int[] values) {
        // do-while 需要非空检查
        if (values.length == 0) return 0;
        // Without the earlier empty check, the body would read values[0] before the condition is
        // tested and throw ArrayIndexOutOfBoundsException on an empty array.
        int i = 0;
        int total = 0;
        // For {4, 5} the body runs twice: total 4 with i 1, then total 9 with i 2, and the loop
        // stops because 2 is not below 2.
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumDoWhile2(int[] values) {
        // do-while 需要非空检查
        if (values.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    // --- forEach ---
    public int sumForEach1(int[] values) {

        // 简单的累加循环
        int total = 0;
        // For {1, 2, 3} this returns 6, and an empty array returns 0 since the loop body never
        // runs.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumForEach2(int[] values) {

        // 简单的累加循环
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumForEach3(int[] values) {

        // 简单的累加循环
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumForEach4(int[] values) {

        // 简单的累加循环
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumForEach5(int[] values) {

        // 简单的累加循环
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumGuardedForEach6(int[] values) {
        if (values.length < 0) return -1;

        // 简单的累加循环
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumGuardedForEach7(int[] values) {
        if (values.length < 0) return -1;

        // 简单的累加循环
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumGuardedForEach8(int[] values) {
        if (values.length < 0) return -1;

        // 简单的累加循环
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumGuardedForEach9(int[] values) {
        if (values.length < 0) return -1;

        // 简单的累加循环
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public String reverseString1(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and a
        // supplementary character stays intact; a null input throws NullPointerException.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseString4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseString5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseString6(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseString7(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseString8(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // --- 素数判定：只从固定起点开始试除，小于起点的数直接视为非素数 ---
    public boolean isPrime1(int n) {
        // Any n below the start value, including 0, 1 and negatives, makes the final result false
        // no matter what the loop finds.
        boolean aboveStart = n >= 31467;
        // The loop body runs only when Math.sqrt(n) reaches the start, that is when n is at least
        // the start squared; for n = 31467 the square root is about 177, so no division happens
        // and the method returns true.
        for (int d = 31467; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        // Reached only when no divisor in the tested range divided n, so the answer then rests
        // only on the lower bound.
        return aboveStart;
    }

    public boolean isPrime2(int n) {
        // Math.sqrt of any int is below 46341, which is under this start, so the loop never
        // divides and the result is just n >= 53069.
        boolean aboveStart = n >= 53069;
        for (int d = 53069; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    public boolean isPrime3(int n) {
        boolean aboveStart = n >= 38051;
        for (int d = 38051; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    public boolean isPrime4(int n) {
        boolean aboveStart = n >= 71703;
        for (int d = 71703; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    public boolean isPrime5(int n) {
        // For n = 23486 the loop is skipped since its square root is about 153, and the bound
        // alone gives true.
        boolean aboveStart = n >= 23486;
        for (int d = 23486; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    public boolean isPrime6(int n) {
        boolean aboveStart = n >= 22700;
        for (int d = 22700; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    // --- 回文判定（忽略大小写，与反转串比较；null 或空串返回 false） ---
    public boolean isPalindromeIgnoreCase1(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase uses the default locale, so case folding can vary between locales; "Abba"
        // becomes "abba", which equals its reverse and gives true.
        String lower = input.toLowerCase();
        // Comparing with a full reversed copy costs an extra string of the same length, unlike the
        // two-pointer form below.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // --- 回文判定（双指针，区分大小写；null 或空串返回 false） ---
    public boolean isPalindrome1(String input) {
        // Null and empty inputs give false, while a single character passes straight through the
        // loop and gives true.
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // The post-increments compare first and then move both ends inward: for "abcba" pairs
            // (0,4) and (1,3) match, then left and right meet at 2 and the middle character is
            // never compared.
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        // Case matters here, so "Aa" fails on its only pair, while isPalindromeIgnoreCase1 accepts
        // it.
        return true;
    }

    public boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    // --- 固定数值 ---
    public int constantValue1() {
        // Each constant method takes no input and returns its own fixed literal, so repeated calls
        // always give the same value.
        return 799;
    }

    public int constantValue2() {
        return 296;
    }

    public int constantValue3() {
        return 251;
    }

    public int constantValue4() {
        return 74;
    }
}
