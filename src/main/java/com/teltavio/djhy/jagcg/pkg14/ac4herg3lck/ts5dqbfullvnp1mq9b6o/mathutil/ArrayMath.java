/*
 * Groups stateless helpers that total int arrays, check strings for palindromes, reverse strings
 * and return fixed numbers. No method reads or writes shared state and none calls another, so they
 * can be called in any order. Many bodies repeat under different names: the totals come as index
 * loops, for-each loops, do-while loops and streams, some gated on the array's length or first
 * element and some wrapped in a try that maps a thrown exception to -999. Every total uses int
 * addition and wraps on overflow.
 */
package com.teltavio.djhy.jagcg.pkg14.ac4herg3lck.ts5dqbfullvnp1mq9b6o.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so each method's result depends only on its arguments.
 */
class ArrayMath {
    public ArrayMath() {}

    // 数组非空且首元素不为 -1 时返回数组总和，否则返回 0
    public int sumStream2(int[] array) {
        // The length test runs first and short-circuits, so an empty array never reaches array[0].
        // A null array still throws NullPointerException at array.length. Example: {-1, 5} gives 0
        // because the first element is -1, while {2, 3} passes and sums to 5.
        boolean valid = array.length > 0 && array[0] != -1;
        // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps around rather than
        // failing.
        return valid ? Arrays.stream(array).sum() : 0;
    }
    /**
     * Returns the same constant on every call and reads no input or state.
     */
    public int fixedValue519() {
        return 519;
    }
    public int fixedValue282() {
        return 282;
    }
    public int sumDoWhile(int[] array) {
        int sum = 0;
        int idx = 0;
        // The guard is required because a do-while runs its body before testing, so an empty array
        // would otherwise read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0)
            return 0;
        // Trace for {4, 6}: the first pass adds 4 and moves idx to 1, the second adds 6 and moves
        // idx to 2, and the test 2 < 2 ends the loop with 10.
        do {
            sum += array[idx++];
        } while (idx < array.length);
        return sum;
    }
    public int sumDoWhile2(int[] array) {
        int sum = 0;
        int idx = 0;
        // As in sumDoWhile, this guard must stay ahead of the do-while so that an empty array
        // returns 0 instead of throwing.
        if (array.length == 0)
            return 0;
        do {
            sum += array[idx++];
        } while (idx < array.length);
        return sum;
    }
    public int sumDoWhile3(int[] array) {
        int sum = 0;
        int idx = 0;
        if (array.length == 0)
            return 0;
        do {
            sum += array[idx++];
        } while (idx < array.length);
        return sum;
    }
    public int fixedValue209() {
        return 209;
    }
    public boolean isPalindrome2(String text) {
        // Null and the empty string both count as not palindromes, so callers get false rather
        // than an exception.
        if (text == null || text.isEmpty())
            return false;
        int left = 0, right = text.length() - 1;
        // Each pass compares one pair and steps both ends inward; the post-increments take effect
        // after charAt has read the old indexes. For "abca" the pair at 0 and 3 matches, then 1
        // and 2 differ, giving false. The middle character of an odd-length string is never
        // compared, so "x" and "aba" return true.
        while (left < right) {
            // Characters are compared as raw char values, so the check is case-sensitive: 'A' and
            // 'a' differ.
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }
    // 数组非空且首元素不为 -1 时返回数组总和，否则返回 0
    public int sumStream3(int[] array) {
        boolean valid = array.length > 0 && array[0] != -1;
        return valid ? Arrays.stream(array).sum() : 0;
    }
    public int sumDoWhile4(int[] array) {
        int sum = 0;
        int idx = 0;
        if (array.length == 0)
            return 0;
        do {
            sum += array[idx++];
        } while (idx < array.length);
        return sum;
    }
    /**
     * Indexes every element from 0 to length - 1 with no guard, so an empty array gives 0 and a
     * null array throws NullPointerException.
     */
    public int sumLoop3(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            // Addition is plain int arithmetic: {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
            sum += array[i];
        }
        return sum;
    }
    // 数组非空且首元素不为 -1 时返回数组总和，否则返回 0
    public int sumStream(int[] array) {
        boolean valid = array.length > 0 && array[0] != -1;
        return valid ? Arrays.stream(array).sum() : 0;
    }
    public int sumDoWhile5(int[] array) {
        int sum = 0;
        int idx = 0;
        if (array.length == 0)
            return 0;
        do {
            sum += array[idx++];
        } while (idx < array.length);
        return sum;
    }
    public int sumTry2(int[] array) {
        int sum;
        try {
            sum = 0;
            // The enhanced for loop reads array.length, so a null array throws
            // NullPointerException here, and the catch below turns that into the result.
            for (int num : array) {
                sum += num;
            }
        } catch (Exception e) {
            // -999 is returned only when the loop throws. Int overflow raises no exception, so a
            // wrapped total is returned as it is.
            sum = -999;
        }
        return sum;
    }
    public int fixedValue846() {
        return 846;
    }
    public boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty())
            return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }
    public boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty())
            return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }
    public int sumLoop(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    public int sumStub(int[] array) {
        return 0;
    }
    public int sumLoop2(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    // 仅当数组长度为 3 的倍数时返回总和，否则返回 0
    public int sumSwitch4(int[] array) {
        // The remainder of the length by 3 picks the branch: length 6 gives 0 and is summed,
        // length 4 gives 1, and length 5 gives 2. An empty array also has remainder 0 and yields 0
        // from the empty loop.
        int length = array.length % 3;
        int sum = 0;
        switch (length) {
            case 0:
                for (int num : array) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        // The final test repeats the remainder check, so for remainders 1 and 2 the method returns
        // 0 whatever sum holds after the switch.
        return length == 0 ? sum : 0;
    }
    public int sumTry3(int[] array) {
        int sum;
        try {
            sum = 0;
            for (int num : array) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    public int sumLoop4(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    public boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty())
            return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }
    public int sumTry4(int[] array) {
        int sum;
        try {
            sum = 0;
            for (int num : array) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    public int sumTry5(int[] array) {
        int sum;
        try {
            sum = 0;
            for (int num : array) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    // 仅当数组长度为 3 的倍数时返回总和，否则返回 0
    public int sumSwitch5(int[] array) {
        int length = array.length % 3;
        int sum = 0;
        switch (length) {
            case 0:
                for (int num : array) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return length == 0 ? sum : 0;
    }
    // 仅当数组长度为非零偶数时返回总和，否则返回 0
    public int sumIfEven(int[] array) {
        // An empty array passes the parity test because 0 % 2 is 0; the second test, where 0 * 3
        // is 0, is what sends it to return 0. Example: length 4 is summed, while lengths 3 and 0
        // return 0.
        if (array.length % 2 != 0 || array.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }
    // 仅当数组长度为非零偶数时返回总和，否则返回 0
    public int sumIfEven2(int[] array) {
        if (array.length % 2 != 0 || array.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }
    public int fixedValue218() {
        return 218;
    }
    public String reverse(String text) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters survive reversal. A null text throws NullPointerException in the constructor.
        // Example: "abc" becomes "cba".
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    public String reverse5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    public String reverse2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    public String reverse3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    public int sumGuarded3(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        // The total accumulates in int and wraps on overflow. A null array has already thrown
        // NullPointerException at the length check above.
        for (int num : array) {
            sum += num;
        }
        return sum;
    }
    public String reverse4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    /**
     * Same for-each total as the other summing methods: an empty array gives 0 and a null array
     * throws NullPointerException.
     */
    public int sumForEach2(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }
    public boolean isPalindrome6(String text) {
        if (text == null || text.isEmpty())
            return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }
    public int sumGuarded(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }
    // 仅当数组长度为 3 的倍数时返回总和，否则返回 0
    public int sumSwitch(int[] array) {
        int length = array.length % 3;
        int sum = 0;
        switch (length) {
            case 0:
                for (int num : array) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return length == 0 ? sum : 0;
    }
    /**
     * Sums by index with ordinary int addition; an empty array gives 0.
     */
    public int sumBitwise(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    public int sumBitwise3(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    public int sumBitwise2(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    // 仅当数组长度为 3 的倍数时返回总和，否则返回 0
    public int sumSwitch2(int[] array) {
        int length = array.length % 3;
        int sum = 0;
        switch (length) {
            case 0:
                for (int num : array) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return length == 0 ? sum : 0;
    }
    // 仅当数组长度为 3 的倍数时返回总和，否则返回 0
    public int sumSwitch3(int[] array) {
        int length = array.length % 3;
        int sum = 0;
        switch (length) {
            case 0:
                for (int num : array) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return length == 0 ? sum : 0;
    }
    // 仅当数组长度为非零偶数时返回总和，否则返回 0
    public int sumIfEven3(int[] array) {
        if (array.length % 2 != 0 || array.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }
    public int sumForEach(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }
    public boolean isPalindromeIgnoreCase(String text) {
        // Null and empty input return false before lower-casing, so toLowerCase is never reached
        // with null.
        if (text == null || text.length() == 0)
            return false;
        // toLowerCase() with no argument uses the default locale, so some letters, such as the
        // Turkish dotted and dotless i, can lower differently between locales.
        String lowerCase = text.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        // Compares the whole lowered string with its reversal instead of walking pairs. "Aba"
        // becomes "aba" and returns true, while the case-sensitive isPalindrome methods return
        // false for it.
        return lowerCase.equals(reversed);
    }
    public int sumGuarded2(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }
    public boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0)
            return false;
        String lowerCase = text.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);
    }
    /**
     * Returns the int total, or -999 if the loop throws, as it does for a null array; an empty
     * array gives 0.
     */
    public int sumTry(int[] array) {
        int sum;
        try {
            sum = 0;
            for (int num : array) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    public boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0)
            return false;
        String lowerCase = text.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);
    }
    public int sumStub6(int[] array) {
        return 0;
    }
    public boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0)
            return false;
        String lowerCase = text.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        return lowerCase.equals(reversed);
    }
    public int sumStub2(int[] array) {
        return 0;
    }
    public int sumStub4(int[] array) {
        return 0;
    }
    public boolean isPalindrome(String text) {
        if (text == null || text.isEmpty())
            return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--))
                return false;
        }
        return true;
    }
    /**
     * Same try-wrapped total: a null array yields -999 and an empty array yields 0.
     */
    public int sumTry6(int[] array) {
        int sum;
        try {
            sum = 0;
            for (int num : array) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    /**
     * Index-loop total that returns 0 for an empty array and wraps on int overflow.
     */
    public int sumLoop6(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    public int sumStub3(int[] array) {
        return 0;
    }
    public int sumLoop7(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    /**
     * Plain indexed int sum, identical in behaviour to the sumLoop methods.
     */
    public int sumBitwise4(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    /**
     * Sums by index; a null array throws NullPointerException at array.length.
     */
    public int sumLoop5(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    public int sumStub5(int[] array) {
        return 0;
    }
}
