/*
 * Stateless helpers that sum int arrays in several loop styles, reverse strings, test strings for
 * palindromes, return fixed ints and run bounded trial-division loops. The class has no fields, so
 * no state is shared and methods may be called in any order. Each result depends only on the
 * argument. Many methods repeat an earlier body under a numbered name and behave the same as that
 * earlier method. Every int sum uses plain int arithmetic, so totals past Integer.MAX_VALUE wrap
 * around silently.
 */
package com.teltavio.djhy.jagcg.pkg26.arrayutil;

import java.util.Arrays;

class ArrayAndStringUtils {
    /**
     * The constructor does nothing, and because there are no fields, every instance gives the same
     * results.
     */
    public ArrayAndStringUtils() {}

    /**
     * Adds each element with an enhanced for loop. An empty array gives 0, and {Integer.MAX_VALUE,
     * 1} wraps to Integer.MIN_VALUE. A null array throws NullPointerException at the length read.
     */
    public int sumWithNegativeGuard(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int val : values) sum += val;
        return sum;
    }

    /**
     * Gives the same total as sumWithNegativeGuard using an index loop. For an empty array the
     * condition 0 < 0 fails at once, so the result is 0.
     */
    public int sumIndexedLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i += 1) sum += values[i];
        return sum;
    }

    /**
     * The result depends on the array length modulo 3, and only lengths 0, 3, 6 and so on return
     * the real sum.
     */
    public int sumSwitchOnLength(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                int length = values.length;
                for (int i = 0; i < length; ++i) sum += values[i];
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // This line decides the return value, so any length not divisible by 3 yields 0 whatever
        // the switch stored. For example, {1,2,3} gives 6, while {1,2,3,4} (remainder 1) and {1,2}
        // (remainder 2) both give 0.
        int val = (values.length % 3) == 0 ? sum : 0;
        return val;
    }

    public int sumWithNegativeGuard2(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int val : values) sum += val;
        return sum;
    }

    /**
     * Returns the same literal on every call and reads no state.
     */
    public int randomInt() {
        return 410;
    }

    public int sumStreamGuarded1(int[] values) {
        // The short-circuit && checks that the array is non-empty before reading values[0], so an
        // empty array returns 0 without an index error. {2,3} gives 5, while {-1,5} gives 0
        // because its first element is -1.
        int val = (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
        return val;
    }

    /**
     * Ignores its argument, so even a null array returns 0 without throwing.
     */
    public int returnZeroSum(int[] values) {
        return 0;
    }

    public boolean isPrime(int n) {
        boolean atLeastStart = n >= 31214;
        // Trial division starts at a fixed lower bound instead of 2
        for (int i = 31214; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public int sumDoWhile(int[] values) {
        int sum = 0;
        int i = 0;
        // A do-while runs its body once before testing, so without this early return an empty
        // array would read values[0] and throw ArrayIndexOutOfBoundsException. For {4,5} the body
        // runs twice and returns 9.
        if (values.length == i) return 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    public int returnZeroSum2(int[] values) {
        return 0;
    }

    public int sumWithTryCatch(int[] values) {
        int sum;
        try {
            sum = 0;
            int i = 0, len = values.length;
            while (i < len) sum += values[i++];
        } catch (Exception e) {
            // The length read is inside the try block, so a null array raises NullPointerException
            // that is caught here, and the method returns -999 instead of throwing. An index error
            // cannot occur because i stays below len.
            sum = -999;
        }
        return sum;
    }

    public String reverseText(String text) {
        // A null text makes the StringBuilder constructor throw NullPointerException.
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal.
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Same length-mod-3 rule as sumSwitchOnLength: a length of 6 sums all elements, and a length
     * of 7 returns 0.
     */
    public int sumSwitchOnLength2(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                int length = values.length;
                for (int i = 0; i < length; ++i) sum += values[i];
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        int val = (values.length % 3) == 0 ? sum : 0;
        return val;
    }

    public String reverseText2(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Behaves like sumWithTryCatch, returning -999 for a null array.
     */
    public int sumWithTryCatch2(int[] values) {
        int sum;
        try {
            sum = 0;
            int i = 0, len = values.length;
            while (i < len) sum += values[i++];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int returnZeroSum3(int[] values) {
        return 0;
    }

    public boolean isPalindrome(String text) {
        // Null and empty input both return false, so "" does not count as a palindrome here.
        if ((text == null) || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        // The indices move inward until they meet or cross, so the middle char of an odd-length
        // string is never compared. "a" returns true without any loop pass, and "abca" fails on
        // its second pair, b against c.
        for (; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    public int sumWithNegativeGuard3(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int val : values) sum += val;
        return sum;
    }

    public int sumIndexedLoop2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i += 1) sum += values[i];
        return sum;
    }

    public int evenLengthSum(int[] values) {
        int sum = 0;
        // The multiplication check is false for an empty array, so only non-empty even lengths are
        // summed. {1,2} gives 3, and {1,2,3} gives 0 because its length is odd.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0, length = values.length; i < length; ++i) sum += values[i];
        }
        return sum;
    }

    public int sumDoWhile2(int[] values) {
        int sum = 0;
        int i = 0;
        // The empty check is needed for the same reason as in sumDoWhile, because the do body
        // indexes values[0] before any test.
        if (values.length == i) return 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    public boolean isPrime2(int n) {
        boolean atLeastStart = n >= 61710;
        // Trial division starts at a fixed lower bound instead of 2
        for (int i = 61710; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public boolean isPalindromeIgnoreCase(String text) {
        if ((text == null) || text.length() == 0) return false;
        // toLowerCase uses the default locale, so the case folding of some letters can depend on
        // the machine's locale. "Racecar" lowers to "racecar", which equals its reverse, so the
        // method returns true.
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same catch-all rule as sumWithTryCatch, so a null argument gives -999.
     */
    public int sumWithTryCatch3(int[] values) {
        int sum;
        try {
            sum = 0;
            int i = 0, len = values.length;
            while (i < len) sum += values[i++];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumWithTryCatch4(int[] values) {
        int sum;
        try {
            sum = 0;
            int i = 0, len = values.length;
            while (i < len) sum += values[i++];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as sumDoWhile: empty gives 0, and any other length is summed fully.
     */
    public int sumDoWhile3(int[] values) {
        int sum = 0;
        int i = 0;
        if (values.length == i) return 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    public int returnZeroSum4(int[] values) {
        return 0;
    }

    public boolean isPrime3(int n) {
        boolean atLeastStart = n >= 73759;
        // Trial division starts at a fixed lower bound instead of 2
        for (int i = 73759; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public int sumIndexedLoop3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i += 1) sum += values[i];
        return sum;
    }

    /**
     * Same guard as sumStreamGuarded1: the result is 0 when the array is empty or starts with -1,
     * and otherwise Arrays.stream sums with int wraparound.
     */
    public int sumStreamGuarded2(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * A plain enhanced-for total: {3,-3,7} gives 7.
     */
    public int sumForEach(int[] values) {
        int sum = 0;
        for (int val : values) sum += val;
        return sum;
    }

    public int randomInt2() {
        return 619;
    }

    public boolean isPrime4(int n) {
        boolean atLeastStart = n >= 292;
        // Trial division starts at a fixed lower bound instead of 2
        for (int i = 292; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public int returnZeroSum5(int[] values) {
        return 0;
    }

    /**
     * Follows the length-mod-3 rule of sumSwitchOnLength, so an array of length 5 returns 0.
     */
    public int sumSwitchOnLength3(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                int length = values.length;
                for (int i = 0; i < length; ++i) sum += values[i];
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        int val = (values.length % 3) == 0 ? sum : 0;
        return val;
    }

    public int sumForEach2(int[] values) {
        int sum = 0;
        for (int val : values) sum += val;
        return sum;
    }

    public int sumDoWhile4(int[] values) {
        int sum = 0;
        int i = 0;
        if (values.length == i) return 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    /**
     * Like evenLengthSum, an odd or zero length returns 0.
     */
    public int evenLengthSum2(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0, length = values.length; i < length; ++i) sum += values[i];
        }
        return sum;
    }

    public int sumForEach3(int[] values) {
        int sum = 0;
        for (int val : values) sum += val;
        return sum;
    }

    /**
     * Case-insensitive like isPalindromeIgnoreCase, so "Abba" is true and null is false.
     */
    public boolean isPalindromeIgnoreCase2(String text) {
        if ((text == null) || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int returnZeroSum6(int[] values) {
        return 0;
    }

    /**
     * Index-loop sum, so {10,20} gives 30.
     */
    public int sumIndexedLoop4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i += 1) sum += values[i];
        return sum;
    }

    public int randomInt3() {
        return 99;
    }

    public int sumIndexedLoop5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i += 1) sum += values[i];
        return sum;
    }

    /**
     * Same lowercase-and-reverse check, so "Noon" returns true.
     */
    public boolean isPalindromeIgnoreCase3(String text) {
        if ((text == null) || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same index-loop sum, so an empty array gives 0.
     */
    public int sumIndexedLoop6(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i += 1) sum += values[i];
        return sum;
    }

    public int randomInt4() {
        return 20;
    }

    /**
     * Same case-folding comparison, where an empty string returns false before lowering.
     */
    public boolean isPalindromeIgnoreCase4(String text) {
        if ((text == null) || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumIndexedLoop7(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i += 1) sum += values[i];
        return sum;
    }

    public int returnZeroSum7(int[] values) {
        return 0;
    }

    public int sumIndexedLoop8(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i += 1) sum += values[i];
        return sum;
    }

    /**
     * Reverses "abc" to "cba", and null input throws NullPointerException.
     */
    public String reverseText3(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    public int sumWithNegativeGuard4(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int val : values) sum += val;
        return sum;
    }

    public int sumWithNegativeGuard5(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int val : values) sum += val;
        return sum;
    }

    /**
     * Returns 0 for {-1} and 0 for {}, and otherwise the stream total.
     */
    public int sumStreamGuarded3(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Guarded do-while sum like sumDoWhile.
     */
    public int sumDoWhile5(int[] values) {
        int sum = 0;
        int i = 0;
        if (values.length == i) return 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    /**
     * The length-mod-3 rule applies again, so {2,2,2} gives 6.
     */
    public int sumSwitchOnLength4(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                int length = values.length;
                for (int i = 0; i < length; ++i) sum += values[i];
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        int val = (values.length % 3) == 0 ? sum : 0;
        return val;
    }

    /**
     * Even, non-empty lengths only: {5,5,5,5} gives 20.
     */
    public int evenLengthSum3(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0, length = values.length; i < length; ++i) sum += values[i];
        }
        return sum;
    }

    /**
     * The null array case is caught and reported as -999.
     */
    public int sumWithTryCatch5(int[] values) {
        int sum;
        try {
            sum = 0;
            int i = 0, len = values.length;
            while (i < len) sum += values[i++];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int randomInt5() {
        return 208;
    }

    public int sumWithNegativeGuard6(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int val : values) sum += val;
        return sum;
    }

    /**
     * Length 9 is summed, while lengths 10 and 11 return 0.
     */
    public int sumSwitchOnLength5(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                int length = values.length;
                for (int i = 0; i < length; ++i) sum += values[i];
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        int val = (values.length % 3) == 0 ? sum : 0;
        return val;
    }

    public boolean isPalindrome2(String text) {
        // Same two-index check as isPalindrome, but case-sensitive, so "Aa" returns false.
        if ((text == null) || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        for (; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds a new reversed String, and the input is left unchanged.
     */
    public String reverseText4(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    public int evenLengthSum4(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0, length = values.length; i < length; ++i) sum += values[i];
        }
        return sum;
    }

    public String reverseText5(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The early return prevents the do-while from indexing an empty array.
     */
    public int sumDoWhile6(int[] values) {
        int sum = 0;
        int i = 0;
        if (values.length == i) return 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    public int sumIndexedLoop9(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i += 1) sum += values[i];
        return sum;
    }

    public int sumWithNegativeGuard7(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int val : values) sum += val;
        return sum;
    }

    /**
     * Guarded do-while, so {1} runs the body once and returns 1.
     */
    public int sumDoWhile7(int[] values) {
        int sum = 0;
        int i = 0;
        if (values.length == i) return 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    public int sumIndexedLoop10(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i += 1) sum += values[i];
        return sum;
    }

    public int sumForEach4(int[] values) {
        int sum = 0;
        for (int val : values) sum += val;
        return sum;
    }

    public String reverseText6(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * {7,8} gives 15, and {7} gives 0 because its length is odd.
     */
    public int evenLengthSum5(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0, length = values.length; i < length; ++i) sum += values[i];
        }
        return sum;
    }

    /**
     * Chars are compared as UTF-16 units, so "abba" is true and "abcd" fails on its first pair.
     */
    public boolean isPalindrome3(String text) {
        if ((text == null) || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        for (; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexedLoop11(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i += 1) sum += values[i];
        return sum;
    }

    /**
     * The first element acts as a gate, so {0,-1} still sums to -1.
     */
    public int sumStreamGuarded4(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Two-index comparison, where null or empty returns false.
     */
    public boolean isPalindrome4(String text) {
        if ((text == null) || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        for (; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The same first-element guard as sumStreamGuarded1, so {5,-1} sums to 4.
     */
    public int sumStreamGuarded5(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }
}
