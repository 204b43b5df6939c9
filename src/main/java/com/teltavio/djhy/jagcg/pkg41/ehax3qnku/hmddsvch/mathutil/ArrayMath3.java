/*
 * Provides independent, stateless helpers over int arrays and strings: sums computed with
 * different loop forms and gating conditions, fixed-value returns, text reversal, palindrome
 * tests, and trial division from a fixed starting divisor. The class has no fields, so methods
 * share no state and may be called in any order. Every sum accumulates in an int, which wraps
 * silently on overflow instead of throwing. Methods that read their array or string argument fail
 * with NullPointerException on null, except the palindrome checks, which return false, and the
 * sumSafe variants, which return -999.
 */
package com.teltavio.djhy.jagcg.pkg41.ehax3qnku.hmddsvch.mathutil;

import java.util.Arrays;

class ArrayMath3 {

    public ArrayMath3() {}

    /**
     * Adds elements left to right; an empty array yields 0, and {2147483647, 1} wraps to
     * -2147483648 because int addition is unchecked.
     */
    public int sumForEach(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * The index loop gives the same total as the enhanced for; a null array fails at data.length.
     */
    public int sumIndexed(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int sumDoWhile(int[] data) {
        // This guard is required because a do-while runs its body before testing, so an empty
        // array would otherwise read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        // With {4, 5}, total becomes 4 with i=1, then 9 with i=2, and the test 2 < 2 ends the
        // loop.
        do {
            total += data[i];
            i++;
        } while (i < data.length);

        return total;
    }

    public int sumSafe(int[] data) {
        // Only a thrown exception reaches the catch: a null array throws NullPointerException and
        // becomes -999, while overflow just wraps and returns normally.
        try {
            int total = 0;
            for (int x : data) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            // A real sum such as {-1000, 1} also yields -999, so the value alone does not show
            // whether the catch ran.
            return -999; // 异常时返回 -999
        }
    }

    public int sumIfEvenLength(int[] data) {
        // Odd lengths return before any element is read: {1, 2, 3} gives 0, while {1, 2} gives 3.
        if (data.length % 2 != 0) {
            return 0; // 条件求和：长度为奇数时返回 0（而非遍历）
        }
        // After the parity check the length is even, so this test is false for the empty array; it
        // is also false when length * 3 overflows to a negative int, e.g. length 1,000,000,000
        // gives -1294967296, and such an array returns 0.
        if (data.length * 3 > 0) {
            int total = 0;
            for (int x : data) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    public int sumStream(int[] data) {
        // 空数组或首元素为 -1 时返回 0
        if (data.length > 0 && data[0] != -1) {
            // IntStream.sum also adds in int and wraps; only the first element is tested, so {2,
            // -1} still sums to 1 while {-1, 8} returns 0.
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Gives the same result as sumForEach for any array, e.g. {-3, 3} gives 0.
     */
    public int sumForEach2(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * With {7}, a single pass adds 7 and sets i to 1, which ends the loop; the empty check above
     * prevents reading index 0 of an empty array.
     */
    public int sumDoWhile2(int[] data) {
        if (data.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);

        return total;
    }

    /**
     * Plain indexed sum; {1, 1, 1} gives 3.
     */
    public int sumIndexed2(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Do-while form; the empty-array return is what keeps data[0] from being read when there is
     * nothing to add.
     */
    public int sumDoWhile3(int[] data) {
        if (data.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);

        return total;
    }

    public int sumNonNegativeLength(int[] data) {
        // 数组长度不会小于 0，此分支不会执行
        if (data.length < 0) {
            return -1;
        }

        // Because the guard above cannot fire, the result equals a plain sum; {10, -4} gives 6.
        int total = 0;
        for (int x : data) {
            total += x;
        }
        return total;
    }

    public int sumStream2(int[] data) {
        // 空数组或首元素为 -1 时返回 0
        if (data.length > 0 && data[0] != -1) {
            // Same rule as sumStream: {5} gives 5, while {-1} and {} both give 0.
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int sumIfEvenLength2(int[] data) {
        // Parity is tested before any element is read, so a null array throws NullPointerException
        // here rather than returning 0.
        if (data.length % 2 != 0) {
            return 0; // 条件求和：长度为奇数时返回 0（而非遍历）
        }
        if (data.length * 3 > 0) {
            int total = 0;
            for (int x : data) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    public int sumStream3(int[] data) {
        // 空数组或首元素为 -1 时返回 0
        if (data.length > 0 && data[0] != -1) {
            // Same first-element rule; a null array throws NullPointerException at data.length.
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Takes no input and returns the same value on every call.
     */
    public int returnConstant360() {
        return 360;
    }

    public int sumIndexed3(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int returnConstant478() {
        return 478;
    }

    public int sumForEach3(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * The array is never read, so even a null argument returns 0.
     */
    public int returnZeroSum(int[] data) {
        return 0; // 固定返回 0（不遍历）
    }

    public int sumIfEvenLength3(int[] data) {
        // {2, 2, 2, 2} has even length and sums to 8; {9} returns 0.
        if (data.length % 2 != 0) {
            return 0; // 条件求和：长度为奇数时返回 0（而非遍历）
        }
        if (data.length * 3 > 0) {
            int total = 0;
            for (int x : data) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    public int sumForEach4(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Same catch rule as sumSafe: null gives -999, and any array gives its wrapped int sum.
     */
    public int sumSafe2(int[] data) {
        try {
            int total = 0;
            for (int x : data) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999; // 异常时返回 -999
        }
    }

    public int returnConstant475() {
        return 475;
    }

    /**
     * Do-while with an empty-array guard; {1, 2, 3} takes three passes and gives 6.
     */
    public int sumDoWhile4(int[] data) {
        if (data.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);

        return total;
    }

    /**
     * Even length 0 falls through to the final return, so {} gives 0 without entering the loop.
     */
    public int sumIfEvenLength4(int[] data) {
        if (data.length % 2 != 0) {
            return 0; // 条件求和：长度为奇数时返回 0（而非遍历）
        }
        if (data.length * 3 > 0) {
            int total = 0;
            for (int x : data) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * Indexed sum; {100, -50} gives 50.
     */
    public int sumIndexed4(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int sumIndexed5(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int returnConstant744() {
        return 744;
    }

    public int sumForEach5(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * The && short-circuits, so data[0] is read only when the length is positive; an empty array
     * cannot throw here.
     */
    public int sumStream4(int[] data) {
        // 空数组或首元素为 -1 时返回 0
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int sumIfEvenLength5(int[] data) {
        if (data.length % 2 != 0) {
            return 0; // 条件求和：长度为奇数时返回 0（而非遍历）
        }
        if (data.length * 3 > 0) {
            int total = 0;
            for (int x : data) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    // 仅当长度能被 3 整除时求和，否则返回 0
    public int sumSwitchMod3(int[] data) {
        // Length 0 also matches case 0 and returns 0 from the empty loop; {1, 2, 3} gives 6, and
        // {1, 2, 3, 4} gives 0.
        switch (data.length % 3) {
            case 0:
                // total is scoped to the switch block; case 0 ends in a return, so control never
                // falls through into default.
                int total = 0;
                for (int x : data) {
                    total += x;
                }
                return total;
            default:
                return 0;
        }
    }

    public int sumSwitchMod3c(int[] data) {
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int x : data) {
                    total += x;
                }
                return total;
            default:
                return 0;
        }
    }

    public int sumSwitchMod3d(int[] data) {
        // Same modulo rule; length 6, e.g. {1, 1, 1, 1, 1, 1}, gives 6.
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int x : data) {
                    total += x;
                }
                return total;
            default:
                return 0;
        }
    }

    public int sumStream5(int[] data) {
        // 空数组或首元素为 -1 时返回 0
        if (data.length > 0 && data[0] != -1) {
            // Summing happens only when the first element is not -1; a -1 in any other position is
            // added normally.
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * The do-while needs at least one element, which the empty check above guarantees.
     */
    public int sumDoWhile5(int[] data) {
        if (data.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);

        return total;
    }

    public int sumNonNegativeLength2(int[] data) {
        // 数组长度不会小于 0，此分支不会执行
        if (data.length < 0) {
            return -1;
        }

        int total = 0;
        for (int x : data) {
            total += x;
        }
        return total;
    }

    public int sumNonNegativeLength3(int[] data) {
        // 数组长度不会小于 0，此分支不会执行
        if (data.length < 0) {
            return -1;
        }

        int total = 0;
        for (int x : data) {
            total += x;
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal; "abc" becomes "cba", and a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseText(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    public String reverseText2(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    public String reverseText3(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    public String reverseText4(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    public String reverseText5(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    public String reverseText6(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    public String reverseText7(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    // 忽略大小写判断回文；null 或空串返回 false
    public boolean isPalindromeIgnoreCase(String s) {
        // The text is lowercased with the default locale, then compared with its reverse: "Abba"
        // becomes "abba", which reads the same backwards, so the result is true; any single
        // character gives true.
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        return lower.equals(sb.reverse().toString());
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        return lower.equals(sb.reverse().toString());
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        return lower.equals(sb.reverse().toString());
    }

    // 从固定起点（而非 2）开始试除；小于起点的数返回 false
    public boolean isPrimeFrom62377(int n) {
        // result holds n >= 62377; the square root of the largest int is about 46341, below this
        // start, so the loop never runs for any int and the result is just that comparison.
        boolean result = n >= 62377;
        for (int i = 62377; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public boolean isPrimeFrom704(int n) {
        boolean result = n >= 704;
        // The loop runs only when the square root of n reaches 704, i.e. n >= 495616; for n =
        // 495616, 495616 % 704 == 0, so it returns false, while n = 704 skips the loop and returns
        // true.
        for (int i = 704; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public boolean isPrimeFrom81458(int n) {
        boolean result = n >= 81458;
        // The start exceeds about 46341, the square root of the largest int, so the result is n >=
        // 81458; a negative n makes Math.sqrt return NaN, the loop test fails, and the result is
        // false.
        for (int i = 81458; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public boolean isPrimeFrom65292(int n) {
        boolean result = n >= 65292;
        for (int i = 65292; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public boolean isPrimeFrom37465(int n) {
        boolean result = n >= 37465;
        // 37465 squared is 1403626225, which fits in an int, so for n = 1403626225 the loop runs
        // once, finds a zero remainder, and returns false.
        for (int i = 37465; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public boolean isPrimeFrom64837(int n) {
        boolean result = n >= 64837;
        // 64837 also exceeds the square root of the largest int, so the result is n >= 64837.
        for (int i = 64837; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    // 首尾双指针逐字符比较（区分大小写）
    public boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // i and j meet in the middle, so for odd lengths the center character is never compared;
        // "abca" fails at i=1, j=2 (b vs c), and "Aa" fails because chars are compared exactly.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int n = s.length();
        // Caching the length in n does not change the result; "racecar" compares three pairs and
        // returns true.
        for (int i = 0, j = n - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // A one-character string skips the loop because i < j is false at once, so it returns
        // true.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    public int returnConstant847() {
        return 847;
    }

    public int sumIndexed6(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int sumIndexed7(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Plain enhanced-for sum after the guard; a null array throws at data.length.
     */
    public int sumNonNegativeLength4(int[] data) {
        // 数组长度不会小于 0，此分支不会执行
        if (data.length < 0) {
            return -1;
        }

        int total = 0;
        for (int x : data) {
            total += x;
        }
        return total;
    }

    public int sumNonNegativeLength5(int[] data) {
        // 数组长度不会小于 0，此分支不会执行
        if (data.length < 0) {
            return -1;
        }

        int total = 0;
        for (int x : data) {
            total += x;
        }
        return total;
    }

    public int sumSwitchMod3b(int[] data) {
        // {} returns 0 through case 0, {5, 5} through default, and {1, 2, 3} gives 6.
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int x : data) {
                    total += x;
                }
                return total;
            default:
                return 0;
        }
    }

    public int sumDoWhile6(int[] data) {
        if (data.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);

        return total;
    }

    /**
     * {-2, -3} gives -5 after two passes.
     */
    public int sumDoWhile7(int[] data) {
        if (data.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);

        return total;
    }

    public int sumIndexed8(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int sumIndexed9(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int sumIndexed10(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int sumIndexed11(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * The try covers the data.length read inside the for-each, so a null array is caught and
     * returns -999.
     */
    public int sumSafe3(int[] data) {
        try {
            int total = 0;
            for (int x : data) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999; // 异常时返回 -999
        }
    }

    public int sumSafe4(int[] data) {
        try {
            int total = 0;
            for (int x : data) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999; // 异常时返回 -999
        }
    }

    public int sumSafe5(int[] data) {
        try {
            int total = 0;
            for (int x : data) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999; // 异常时返回 -999
        }
    }

    public int returnConstant688() {
        return 688;
    }

    public int returnConstant675() {
        return 675;
    }

    /**
     * {0, 0, 0} gives 0, as does the empty array.
     */
    public int sumNonNegativeLength6(int[] data) {
        // 数组长度不会小于 0，此分支不会执行
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : data) {
            total += x;
        }
        return total;
    }

    public int sumNonNegativeLength7(int[] data) {
        // 数组长度不会小于 0，此分支不会执行
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : data) {
            total += x;
        }
        return total;
    }

    /**
     * Two elements {3, 4} pass both checks and give 7.
     */
    public int sumIfEvenLength6(int[] data) {
        if (data.length % 2 != 0) {
            return 0; // 条件求和：长度为奇数时返回 0（而非遍历）
        }
        if (data.length * 3 > 0) {
            int total = 0;
            for (int x : data) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * Odd lengths such as {1, 2, 3, 4, 5} return 0 before the loop.
     */
    public int sumIfEvenLength7(int[] data) {
        if (data.length % 2 != 0) {
            return 0; // 条件求和：长度为奇数时返回 0（而非遍历）
        }
        if (data.length * 3 > 0) {
            int total = 0;
            for (int x : data) {
                total += x;
            }
            return total;
        }
        return 0;
    }
}
