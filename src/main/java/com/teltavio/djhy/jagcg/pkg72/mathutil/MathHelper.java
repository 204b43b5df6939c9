/*
 * Provides stateless helpers over int arrays and strings: summing methods that differ in loop form
 * and in which lengths or first values make them return 0 or a sentinel, case-insensitive and
 * case-sensitive palindrome tests, string reversal, trial-division prime checks that start at a
 * fixed large divisor, and methods that return fixed constants. The class has no fields, so the
 * methods share no state and can be called in any order. None of the methods calls another. Sums
 * use int arithmetic, so a total past Integer.MAX_VALUE wraps. Array methods other than the
 * sumCalc and trySum ones throw NullPointerException on a null array.
 */
package com.teltavio.djhy.jagcg.pkg72.mathutil;

import java.util.Arrays;

class MathHelper {

    public MathHelper() {}

    // 首元素为 -1 时不求和
    public int sumStream1(int[] data) {
        // The && short-circuit checks the length before reading data[0], so an empty array returns
        // 0 without an index error. Otherwise IntStream.sum adds every element with wrapping int
        // arithmetic. For example, {2, -1, 3} gives 4 and {-1, 5} gives 0.
        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }

    // 忽略大小写判断回文
    public boolean checkPalindrome1(String s) {
        // Null or empty input gives false. Otherwise the string is lowercased with the default
        // locale and compared with its reversal. "Abba" becomes "abba", which matches its reverse
        // and gives true, while "ab" gives false.
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Same check as checkPalindrome1: lowercase, reverse and compare, with false for null or empty
     * input.
     */
    public boolean checkPalindrome2(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Same case-insensitive reversal check as checkPalindrome1.
     */
    public boolean checkPalindrome3(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    // 双指针判断回文（区分大小写）
    public boolean isPalindrome1(String s) {
        // A non-null, non-empty string is walked from both ends, case sensitive. A one-character
        // string skips the loop and gives true.
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                // Both indices move inside the comparison, so each pass checks one mirrored pair.
                // For "abca" the pairs a/a and then b/c are compared, and the mismatch returns
                // false. "Aa" is false because case counts.
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns 0 for any input without reading data, so even a null array is accepted.
     */
    public int sumCalc1(int[] data) {
        return 0;
    }

    public int bitwiseSum1(int[] data) {
        // Index-loop sum of every element. An empty array gives 0, and a total past
        // Integer.MAX_VALUE wraps to a negative value.
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    // 从 84971 开始试除，小于 84971 的数一律返回 false
    public boolean isPrime1(int n) {
        // Math.sqrt of any int is at most about 46341, which is below the start divisor 84971, so
        // the loop body never runs and only the final comparison decides the result. A negative n
        // gives NaN, which also fails the loop test.
        for (int divisor = 84971; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        // Example: n = 84971 returns true and n = 84970 returns false, with no division done.
        return n >= 84971;
    }

    // 仅当长度能被 3 整除时返回总和，否则返回 0
    public int switchSum1(int[] data) {
        // The length modulo 3 picks the branch. A remainder of 0 sums the array, and any other
        // remainder makes the final expression return fallback.
        int remainder = data.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int value : data) {
                total += value;
            }
        }
        // Example: {1, 2, 3} has remainder 0 and returns 6. {1, 2, 3, 4} (remainder 1) and {1, 2}
        // (remainder 2) both return 0. An empty array has remainder 0 and returns 0.
        return remainder == 0 ? total : fallback;
    }

    public int doWhileSum1(int[] data) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        // The body adds data[i] and then the loop tests i against the length. For {5, 7} it adds 5
        // (i becomes 1), adds 7 (i becomes 2), stops and returns 12.
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    // 仅当长度为非零偶数时返回总和，否则返回 0
    public int totalValue1(int[] data) {
        int result = 0;
        // The length must be even and length * 3 must be positive, which excludes the empty array.
        // {4, 5} returns 9, and {1, 2, 3} returns 0 because its length is odd.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            result = total;
        }
        return result;
    }

    public int confusePath1(int[] data) {
        // Past this check the method returns the plain sum of all elements, with 0 for an empty
        // array.
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Same case-insensitive reversal check as checkPalindrome1.
     */
    public boolean checkPalindrome4(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Same as sumStream1: 0 for an empty array or a first element of -1, otherwise the full sum.
     */
    public int sumStream2(int[] data) {
        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Returns 0 regardless of data, like sumCalc1.
     */
    public int sumCalc2(int[] data) {
        return 0;
    }

    /**
     * Reverses the chars through StringBuilder, so "abc" gives "cba". A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverse1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // 出现异常时返回 -999
    public int trySum1(int[] data) {
        int total;
        // The try covers the whole loop. A null array throws NullPointerException at data.length,
        // which is caught, and the result becomes -999. Overflow raises no exception and simply
        // wraps.
        try {
            total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same index-loop sum as bitwiseSum1.
     */
    public int bitwiseSum2(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Enhanced-for sum of all elements; an empty array gives 0.
     */
    public int doubleCycle1(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Same guarded stream sum as sumStream1.
     */
    public int sumStream3(int[] data) {
        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindrome1.
     */
    public boolean isPalindrome2(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same as trySum1: a null array yields -999 instead of throwing.
     */
    public int trySum2(int[] data) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same index-loop sum as bitwiseSum1.
     */
    public int bitwiseSum3(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Same guarded do-while sum as doWhileSum1.
     */
    public int doWhileSum2(int[] data) {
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
     * Index-loop sum of every element; an empty array gives 0.
     */
    public int accumLoop1(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Same as accumLoop1.
     */
    public int accumLoop2(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Same as switchSum1: it sums only when the length is a multiple of 3, so length 6 sums and
     * length 5 returns 0.
     */
    public int switchSum2(int[] data) {
        int remainder = data.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int value : data) {
                total += value;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    /**
     * Same as doWhileSum1, including the empty-array guard the do-while needs.
     */
    public int doWhileSum3(int[] data) {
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
     * Returns the same fixed value on every call; nothing is computed or stored.
     */
    public int randomInt1() {
        return 689;
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream4(int[] data) {
        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Same as bitwiseSum1.
     */
    public int bitwiseSum4(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Same as checkPalindrome1.
     */
    public boolean checkPalindrome5(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum4(int[] data) {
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
     * Same enhanced-for sum as doubleCycle1.
     */
    public int doubleCycle2(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Same as doubleCycle1.
     */
    public int doubleCycle3(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Same as reverse1; null input throws.
     */
    public String reverse2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as doubleCycle1.
     */
    public int doubleCycle4(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Same as accumLoop1.
     */
    public int accumLoop3(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Same as accumLoop1.
     */
    public int accumLoop4(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Same as reverse1.
     */
    public String reverse3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same length-multiple-of-3 rule as switchSum1.
     */
    public int switchSum3(int[] data) {
        int remainder = data.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int value : data) {
                total += value;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    /**
     * Same as confusePath1.
     */
    public int confusePath2(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    // 从 68969 开始试除，小于 68969 的数一律返回 false
    public boolean isPrime2(int n) {
        // As in isPrime1, the square root of any int is below 68969, so only n >= 68969 decides
        // the result. For example, 68969 gives true.
        for (int divisor = 68969; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return n >= 68969;
    }

    /**
     * Same as isPalindrome1.
     */
    public boolean isPalindrome3(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns 0 without reading data.
     */
    public int sumCalc3(int[] data) {
        return 0;
    }

    /**
     * Same as switchSum1.
     */
    public int switchSum4(int[] data) {
        int remainder = data.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int value : data) {
                total += value;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    // 从 52005 开始试除，小于 52005 的数一律返回 false
    public boolean isPrime3(int n) {
        // The start 52005 also exceeds the square root of any int (about 46341), so the loop is
        // skipped and the result is n >= 52005.
        for (int divisor = 52005; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return n >= 52005;
    }

    /**
     * Returns 0 without reading data.
     */
    public int sumCalc4(int[] data) {
        return 0;
    }

    /**
     * Same as checkPalindrome1.
     */
    public boolean checkPalindrome6(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Same as confusePath1.
     */
    public int confusePath3(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum5(int[] data) {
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
     * Same as totalValue1: sums only non-empty even-length arrays.
     */
    public int totalValue2(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            result = total;
        }
        return result;
    }

    /**
     * Returns the same fixed value on every call.
     */
    public int randomInt2() {
        return 856;
    }

    /**
     * Same as accumLoop1.
     */
    public int accumLoop5(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Same as totalValue1.
     */
    public int totalValue3(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            result = total;
        }
        return result;
    }

    /**
     * Same as switchSum1.
     */
    public int switchSum5(int[] data) {
        int remainder = data.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int value : data) {
                total += value;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    /**
     * Same as isPalindrome1.
     */
    public boolean isPalindrome4(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // 从 22194 开始试除，小于 22194 的数一律返回 false
    public boolean isPrime4(int n) {
        // Here the start 22194 is below the largest int square root, so the loop runs once n
        // reaches 22194 * 22194 = 492573636. That n is divisible by 22194 and returns false, while
        // smaller n from 22194 up skip the loop and return true.
        for (int divisor = 22194; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return n >= 22194;
    }

    /**
     * Same as totalValue1.
     */
    public int totalValue4(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            result = total;
        }
        return result;
    }

    /**
     * Same as confusePath1.
     */
    public int confusePath4(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Returns 0 without reading data.
     */
    public int sumCalc5(int[] data) {
        return 0;
    }

    // 从 24936 开始试除，小于 24936 的数一律返回 false
    public boolean isPrime5(int n) {
        // Division runs only for n >= 24936 * 24936 = 621804096, checking divisors from 24936 up
        // to floor(sqrt(n)), and any hit returns false; 621804096 itself is an example. Smaller n
        // at or above 24936 return true without dividing.
        for (int divisor = 24936; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return n >= 24936;
    }

    /**
     * Same as trySum1.
     */
    public int trySum3(int[] data) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same as doubleCycle1.
     */
    public int doubleCycle5(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Returns 0 without reading data.
     */
    public int sumCalc6(int[] data) {
        return 0;
    }

    /**
     * Same as totalValue1.
     */
    public int totalValue5(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            result = total;
        }
        return result;
    }

    /**
     * Same as doubleCycle1.
     */
    public int doubleCycle6(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Same as switchSum1.
     */
    public int switchSum6(int[] data) {
        int remainder = data.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int value : data) {
                total += value;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream5(int[] data) {
        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Same as accumLoop1.
     */
    public int accumLoop6(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Returns the same fixed value on every call.
     */
    public int randomInt3() {
        return 163;
    }

    /**
     * Returns 0 without reading data.
     */
    public int sumCalc7(int[] data) {
        return 0;
    }

    /**
     * Same as isPalindrome1.
     */
    public boolean isPalindrome5(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same as reverse1.
     */
    public String reverse4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as reverse1.
     */
    public String reverse5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as confusePath1.
     */
    public int confusePath5(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum6(int[] data) {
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
     * Same as checkPalindrome1.
     */
    public boolean checkPalindrome7(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Same as accumLoop1.
     */
    public int accumLoop7(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Returns 0 without reading data, so null is accepted.
     */
    public int sumCalc8(int[] data) {
        return 0;
    }
}
