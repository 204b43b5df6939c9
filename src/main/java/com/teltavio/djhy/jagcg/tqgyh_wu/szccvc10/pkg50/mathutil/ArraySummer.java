/*
 * Provides independent, stateless helpers: int-array sums written as index loops, for-each loops,
 * a do-while, streams and try/catch, some of which add the elements only when the array's length
 * or first element meets a condition; case-sensitive and case-insensitive palindrome tests; string
 * reversal; and methods returning fixed constants. No method calls another and there are no
 * fields, so no call order is required and no state is shared between calls. Every sum uses int
 * arithmetic and wraps on overflow instead of throwing. A null array makes each sum throw
 * NullPointerException, except the try variants, which return -999.
 */
package com.teltavio.djhy.jagcg.tqgyh_wu.szccvc10.pkg50.mathutil;

/**
 * Has no fields, so one instance can serve any number of calls in any order; the public
 * no-argument constructor does nothing else.
 */
class ArraySummer {

    public ArraySummer() {
    }

    public int sumStub1(int[] values) {
        return 0;
    }

    /**
     * Returns the same hexadecimal constant on every call and takes no input; the other fixedValue
     * methods follow this pattern with their own constants.
     */
    public int fixedValue1() {
        int fixedValue1 = 0x350;
        return fixedValue1;
    }

    public int sumStub2(int[] values) {
        return 0;
    }

    /**
     * Adds the whole array only when it is non-empty and its first element is not -1, and
     * otherwise returns 0. For example, {2, 3} gives 5, {-1, 5} gives 0 and {} gives 0.
     */
    public int sumStream1(int[] values) {
        // The length test comes first so that && short-circuits before values[0] is read; on an
        // empty array that read would throw ArrayIndexOutOfBoundsException.
        boolean hasValues = values.length > 0 && values[0] != -1;
        if (hasValues) {
            // IntStream.sum returns an int, so a large total wraps here just as it does in the
            // loop versions.
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Adds the elements in order. Integer overflow wraps silently and does not throw, but a null
     * array makes the for-each throw NullPointerException, which is caught below.
     */
    public int sumTry1(int[] values) {
        int total = 0;
        try {
            for (int val : values) {
                total = total + val;
            }
        } catch (Exception unexpected) {
            // A caller cannot tell this value apart from an array whose elements really add up to
            // -999.
            total = -999;
        }
        return total;
    }

    public int sumStub3(int[] values) {
        return 0;
    }

    /**
     * Walks indices 0 to length-1 and accumulates. {1, 2, 3} builds the total as 1, 3, 6; an empty
     * array skips the loop and returns 0.
     */
    public int sumLoop1(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; ++i) {
            // Additions wrap in int arithmetic, so {Integer.MAX_VALUE, 1} yields
            // Integer.MIN_VALUE.
            total += values[i];
        }
        return total;
    }

    /**
     * Case-sensitive test that compares chars moving inward from both ends. Null and "" return
     * false, while any one-char string returns true because the loop never runs.
     */
    public boolean isPalindrome1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increments move both indices after each comparison. "abca" compares 'a'
            // with 'a', then 'b' with 'c', and returns false. With an odd length the loop stops
            // when left equals right, so the middle char is never compared.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, reverses the whole string and compares it with the
     * original, so "Abba" becomes "abba" and returns true. Null and "" return false.
     */
    public boolean isPalindromeIgnoreCase1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character
        // counts as one unit here, unlike in the char-by-char loop of isPalindrome1.
        String reversed = new StringBuilder(t).reverse().toString();
        return t.equals(reversed);
    }

    /**
     * Adds the elements only when the length is a multiple of 3. {1, 2, 3} gives 6 and {} gives 0;
     * length 4 reaches case 1 and returns 0, and length 5 reaches default and also returns 0.
     */
    public int sumSwitch1(int[] values) {
        int result = 0;
        // An array length is never negative, so the remainder is always 0, 1 or 2.
        switch (values.length % 3) {
            case 0:
                for (int val : values) {
                    result += val;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * For-each sum of every element. A null array throws at values.length before the loop starts.
     */
    public int sumGuarded1(int[] values) {
        int total = 0;
        if (values.length >= 0) {
            for (int val : values) {
                total += val;
            }
        } else {
            total = -1;
        }
        return total;
    }

    /**
     * Same index-based sum as sumLoop1: an empty array gives 0 and overflow wraps.
     */
    public int sumLoop2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; ++i) {
            total += values[i];
        }
        return total;
    }

    public int sumLoop3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; ++i) {
            total += values[i];
        }
        return total;
    }

    public int sumLoop4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; ++i) {
            total += values[i];
        }
        return total;
    }

    public int sumStub4(int[] values) {
        return 0;
    }

    public int fixedValue2() {
        int fixedValue2 = 0x102;
        return fixedValue2;
    }

    public int sumStub5(int[] values) {
        return 0;
    }

    /**
     * Behaves like sumTry1, including the -999 result when the array is null.
     */
    public int sumTry2(int[] values) {
        int total = 0;
        try {
            for (int val : values) {
                total = total + val;
            }
        } catch (Exception unexpected) {
            total = -999;
        }
        return total;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        String reversed = new StringBuilder(t).reverse().toString();
        return t.equals(reversed);
    }

    public int sumLoop5(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; ++i) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same two-pointer, case-sensitive comparison as isPalindrome1, so "aba" gives true and "ab"
     * gives false.
     */
    public boolean isPalindrome2(String text) {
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

    public int sumLoop6(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; ++i) {
            total += values[i];
        }
        return total;
    }

    /**
     * Accumulates without an index variable. {5, -2} gives 3.
     */
    public int sumForEach1(int[] values) {
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    /**
     * Adds the elements only for lengths 0, 3, 6 and so on; every other length returns 0.
     */
    public int sumSwitch2(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int val : values) {
                    result += val;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int sumSwitch3(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int val : values) {
                    result += val;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Same first-element check as sumStream1: a leading -1 forces 0 even when the rest would add
     * up to something else.
     */
    public int sumStream2(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        if (hasValues) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumLoop7(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; ++i) {
            total += values[i];
        }
        return total;
    }

    public int sumLoop8(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; ++i) {
            total += values[i];
        }
        return total;
    }

    /**
     * Adds the elements only when the length is even and non-zero. {4, 6} gives 10, {1, 2, 3}
     * gives 0, and {} gives 0 because 0 * 3 is not greater than 0.
     */
    public int totalValue1(int[] values) {
        int aggregateValue = 0;
        // The product uses int arithmetic. An even length of 715827884 gives 2147483652, which
        // wraps to -2147483644, so the test fails and 0 is returned.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                aggregateValue += val;
            }
        }
        return aggregateValue;
    }

    public int fixedValue3() {
        int fixedValue3 = 0x22;
        return fixedValue3;
    }

    public int sumLoop9(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; ++i) {
            total += values[i];
        }
        return total;
    }

    public int totalValue2(int[] values) {
        int aggregateValue = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                aggregateValue += val;
            }
        }
        return aggregateValue;
    }

    public int sumStream3(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        if (hasValues) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumLoop10(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; ++i) {
            total += values[i];
        }
        return total;
    }

    /**
     * Reverses by UTF-16 chars while keeping surrogate pairs intact, so "abc" gives "cba" and ""
     * gives "". A null text makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseString1(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same try/catch sum as sumTry1.
     */
    public int sumTry3(int[] values) {
        int total = 0;
        try {
            for (int val : values) {
                total = total + val;
            }
        } catch (Exception unexpected) {
            total = -999;
        }
        return total;
    }

    public int fixedValue4() {
        int fixedValue4 = 0x21;
        return fixedValue4;
    }

    public boolean isPalindrome3(String text) {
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
     * Declares the running total inside the branch and returns from it directly, with the same
     * results as sumGuarded1.
     */
    public int sumGuarded2(int[] values) {
        if (values.length >= 0) {
            int total = 0;
            for (int val : values) {
                total += val;
            }
            return total;
        } else {
            return -1;
        }
    }

    public boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        String reversed = new StringBuilder(t).reverse().toString();
        return t.equals(reversed);
    }

    /**
     * Same length-modulo-3 gate as sumSwitch1.
     */
    public int sumSwitch4(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int val : values) {
                    result += val;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Same as sumStream1; an empty array returns 0 without evaluating values[0].
     */
    public int sumStream4(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        if (hasValues) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumGuarded3(int[] values) {
        int total = 0;
        if (values.length >= 0) {
            for (int val : values) {
                total += val;
            }
        } else {
            total = -1;
        }
        return total;
    }

    public int sumSwitch5(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int val : values) {
                    result += val;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int sumForEach2(int[] values) {
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    /**
     * Same even, non-empty length gate as totalValue1.
     */
    public int totalValue3(int[] values) {
        int aggregateValue = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                aggregateValue += val;
            }
        }
        return aggregateValue;
    }

    public int totalValue4(int[] values) {
        int aggregateValue = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                aggregateValue += val;
            }
        }
        return aggregateValue;
    }

    public int fixedValue5() {
        int fixedValue5 = 0xEC;
        return fixedValue5;
    }

    public int sumLoop11(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; ++i) {
            total += values[i];
        }
        return total;
    }

    public boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        String reversed = new StringBuilder(t).reverse().toString();
        return t.equals(reversed);
    }

    /**
     * A do-while runs its body before the first test, so the empty-array return is needed to avoid
     * reading values[0] on an empty array. {7} runs the body once and returns 7.
     */
    public int sumDoWhile1(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            // Incrementing before the while test stops the loop right after the last index has
            // been added.
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumForEach3(int[] values) {
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    public int sumGuarded4(int[] values) {
        int total = 0;
        if (values.length >= 0) {
            for (int val : values) {
                total += val;
            }
        } else {
            total = -1;
        }
        return total;
    }

    public int sumSwitch6(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int val : values) {
                    result += val;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int sumSwitch7(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int val : values) {
                    result += val;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int sumStub6(int[] values) {
        return 0;
    }

    /**
     * Same gate as totalValue1: odd lengths and empty arrays give 0.
     */
    public int totalValue5(int[] values) {
        int aggregateValue = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                aggregateValue += val;
            }
        }
        return aggregateValue;
    }

    /**
     * Same as sumTry1: a null array gives -999 and overflow wraps.
     */
    public int sumTry4(int[] values) {
        int total = 0;
        try {
            for (int val : values) {
                total = total + val;
            }
        } catch (Exception unexpected) {
            total = -999;
        }
        return total;
    }

    public int totalValue6(int[] values) {
        int aggregateValue = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                aggregateValue += val;
            }
        }
        return aggregateValue;
    }

    public int sumLoop12(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; ++i) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same first-element rule as sumStream1: {-1} gives 0 and {3, -1} gives 2.
     */
    public int sumStream5(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        if (hasValues) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int fixedValue6() {
        int fixedValue6 = 0x1A3;
        return fixedValue6;
    }

    public int sumForEach4(int[] values) {
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    /**
     * Same as isPalindrome1, with null and "" giving false.
     */
    public boolean isPalindrome4(String text) {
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

    public int sumForEach5(int[] values) {
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    public int sumSwitch8(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int val : values) {
                    result += val;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    public boolean isPalindrome5(String text) {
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
     * Same structure as sumGuarded2, returning the total from inside the branch.
     */
    public int sumGuarded5(int[] values) {
        if (values.length >= 0) {
            int total = 0;
            for (int val : values) {
                total += val;
            }
            return total;
        } else {
            return -1;
        }
    }

    public boolean isPalindrome6(String text) {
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

    public int sumForEach6(int[] values) {
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    public int fixedValue7() {
        int fixedValue7 = 0x16;
        return fixedValue7;
    }

    /**
     * Same stream sum as sumStream1, gated on a non-empty array whose first element is not -1.
     */
    public int sumStream6(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        if (hasValues) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same do-while sum as sumDoWhile1, with the empty guard keeping values[0] unread.
     */
    public int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same as totalValue1: {1, 1} gives 2 and {1} gives 0.
     */
    public int totalValue7(int[] values) {
        int aggregateValue = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                aggregateValue += val;
            }
        }
        return aggregateValue;
    }

    public int fixedValue8() {
        int fixedValue8 = 0x2F7;
        return fixedValue8;
    }

    /**
     * Same reversal as reverseString1; a null text throws NullPointerException.
     */
    public String reverseString2(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public boolean isPalindrome7(String text) {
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
     * Same case-insensitive test as isPalindromeIgnoreCase1, so "Aa" gives true.
     */
    public boolean isPalindromeIgnoreCase5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        String reversed = new StringBuilder(t).reverse().toString();
        return t.equals(reversed);
    }

    /**
     * Same case-sensitive test as isPalindrome1, so "Aa" gives false.
     */
    public boolean isPalindrome8(String text) {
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
}
