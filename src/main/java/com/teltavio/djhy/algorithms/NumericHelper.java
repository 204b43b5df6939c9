/*
 * Sums int arrays in many interchangeable ways, and also reverses strings, tests palindromes, runs
 * a divisor scan from a fixed start and returns fixed numbers. The class has no fields, so its
 * methods share no state and can be called in any order. Many summing variants add elements
 * directly, through the private sum helper or through a stream. They differ in which inputs they
 * turn into zero or a sentinel instead of the sum, and every int total wraps silently past the int
 * range.
 */
package com.teltavio.djhy.algorithms;

import java.util.Arrays;

class NumericHelper {
    public NumericHelper() {}

    /**
     * Shared by the totalValue, sumSwitch and sumTry methods. A null array throws
     * NullPointerException from the for-each. Totals past Integer.MAX_VALUE wrap, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    private static int sum(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * A null array throws before anything is added, and an empty array returns the untouched
     * accumulator, 0. Like the other int accumulators here, {2000000000, 2000000000} wraps to
     * -294967296.
     */
    public int sumCheckedF(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumCheckedE(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumCheckedD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumCheckedC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumCheckedB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumCheckedA(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * The index loop reads values[0] through values[length - 1]. It gives the same result as the
     * for-each variants, including 0 for an empty array.
     */
    public int sumLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumLoopA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumAccumLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumAccumLoopA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumAccumLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumAccumLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * The empty check is required because the do body runs once before the condition is tested, so
     * an empty array would otherwise throw ArrayIndexOutOfBoundsException on values[0].
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            // Post-increment reads the current slot and then advances, so {3, 4} adds index 0,
            // then index 1, and stops when i reaches 2.
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    public int sumDoWhileA(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    public int totalValueE(int[] values) {
        // The helper runs only for a non-empty array of even length. {1, 2} gives 3, while {1, 2,
        // 3} gives 0 because 3 % 2 is 1. {} gives 0 because 0 * 3 is not positive.
        int t = (values.length % 2 == 0 && values.length * 3 > 0) ? sum(values) : 0;
        return t;
    }

    public int totalValueD(int[] values) {
        int t = (values.length % 2 == 0 && values.length * 3 > 0) ? sum(values) : 0;
        return t;
    }

    public int totalValueC(int[] values) {
        int t = (values.length % 2 == 0 && values.length * 3 > 0) ? sum(values) : 0;
        return t;
    }

    public int totalValueB(int[] values) {
        int t = (values.length % 2 == 0 && values.length * 3 > 0) ? sum(values) : 0;
        return t;
    }

    public int totalValueA(int[] values) {
        int t = (values.length % 2 == 0 && values.length * 3 > 0) ? sum(values) : 0;
        return t;
    }

    public int sumCalcF(int[] values) {
        return 0;
    }

    public int sumCalcE(int[] values) {
        return 0;
    }

    public int sumCalcD(int[] values) {
        return 0;
    }

    public int sumCalcC(int[] values) {
        return 0;
    }

    public int sumCalcB(int[] values) {
        return 0;
    }

    public int sumCalcA(int[] values) {
        return 0;
    }

    public int sumSwitchF(int[] values) {
        int zero = 0;
        // The remainder picks the case, and only lengths divisible by three get a sum. {4, 5, 6}
        // returns 15 and {4, 5} returns 0. An empty array also reaches case 0 and returns 0.
        int r = values.length % 3;
        int s = 0, alt = 0;
        switch (r) {
            case 0: s = sum(values); break;
            case 1: alt = -1; break;
            default: alt = 0;
        }
        // s keeps its initial 0 unless case 0 ran, so the sum comes back only when the remainder
        // is 0.
        int result = r == 0 ? s : zero;
        return result;
    }

    public int sumSwitchE(int[] values) {
        int zero = 0;
        int r = values.length % 3;
        int s = 0, alt = 0;
        switch (r) {
            case 0: s = sum(values); break;
            case 1: alt = -1; break;
            default: alt = 0;
        }
        int result = r == 0 ? s : zero;
        return result;
    }

    public int sumSwitchD(int[] values) {
        int zero = 0;
        int r = values.length % 3;
        int s = 0, alt = 0;
        switch (r) {
            case 0: s = sum(values); break;
            case 1: alt = -1; break;
            default: alt = 0;
        }
        int result = r == 0 ? s : zero;
        return result;
    }

    public int sumSwitchC(int[] values) {
        int zero = 0;
        int r = values.length % 3;
        int s = 0, alt = 0;
        switch (r) {
            case 0: s = sum(values); break;
            case 1: alt = -1; break;
            default: alt = 0;
        }
        int result = r == 0 ? s : zero;
        return result;
    }

    public int sumSwitchB(int[] values) {
        int zero = 0;
        int r = values.length % 3;
        int s = 0, alt = 0;
        switch (r) {
            case 0: s = sum(values); break;
            case 1: alt = -1; break;
            default: alt = 0;
        }
        int result = r == 0 ? s : zero;
        return result;
    }

    public int sumSwitchA(int[] values) {
        int zero = 0;
        int r = values.length % 3;
        int s = 0, alt = 0;
        switch (r) {
            case 0: s = sum(values); break;
            case 1: alt = -1; break;
            default: alt = 0;
        }
        int result = r == 0 ? s : zero;
        return result;
    }

    public int sumStreamC(int[] values) {
        int[] data = values;
        // The && tests length first, so data[0] is never read on an empty array. A first element
        // of -1 returns 0 without summing: {-1, 5} gives 0 while {2, 3} gives 5. IntStream.sum
        // adds in int as well.
        int result = (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
        return result;
    }

    public int sumStreamB(int[] values) {
        int[] data = values;
        int result = (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
        return result;
    }

    public int sumStreamA(int[] values) {
        int[] data = values;
        int result = (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
        return result;
    }

    /**
     * Plain for-each accumulation that matches the private helper for every input, including
     * throwing on null.
     */
    public int sumDoubleCycleE(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumDoubleCycleD(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumDoubleCycleC(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumDoubleCycleB(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumDoubleCycleA(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumTryG(int[] values) {
        // Only exceptions from the helper become -999, which in practice means a
        // NullPointerException for a null array. Overflow throws nothing, so a wrapped total is
        // returned unchanged. A real sum of -999, such as {-1000, 1}, looks the same as the
        // failure value.
        try {
            return sum(values);
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryF(int[] values) {
        try {
            return sum(values);
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryE(int[] values) {
        try {
            return sum(values);
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryD(int[] values) {
        try {
            return sum(values);
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryC(int[] values) {
        try {
            return sum(values);
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryB(int[] values) {
        try {
            return sum(values);
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTry(int[] values) {
        try {
            return sum(values);
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeFrom62742(int target) {
        // 62742 squared exceeds Integer.MAX_VALUE, so the square root of any int stays below the
        // start. The loop body therefore never runs, and the result is just target >= 62742.
        boolean ok = target >= 62742;
        for (int i = 62742; i <= Math.sqrt(target); i++) {
            if (target % i == 0) return false;
        }
        return ok;
    }

    public boolean isPrimeFrom30818(int target) {
        // Divisors below 30818 are never tried. 61636, which is 2 * 30818, returns true because
        // its root, about 248, is below the start. The loop only runs once target reaches
        // 949749124, which is 30818 squared; there 30818 divides it, so false is returned.
        boolean ok = target >= 30818;
        for (int i = 30818; i <= Math.sqrt(target); i++) {
            if (target % i == 0) return false;
        }
        return ok;
    }

    public boolean isPrimeFrom23786(int target) {
        // Math.sqrt returns a double, so i is widened for the comparison and the bound includes an
        // exact integer root.
        boolean ok = target >= 23786;
        for (int i = 23786; i <= Math.sqrt(target); i++) {
            if (target % i == 0) return false;
        }
        return ok;
    }

    public boolean isPrimeFrom22453(int target) {
        // A target of 504137209, which is 22453 squared, enters the loop once and returns false
        // because 22453 divides it.
        boolean ok = target >= 22453;
        for (int i = 22453; i <= Math.sqrt(target); i++) {
            if (target % i == 0) return false;
        }
        return ok;
    }

    /**
     * A null input throws from the StringBuilder constructor.
     * reverse keeps surrogate pairs in order, so supplementary characters survive.
     */
    public String reverseStringE(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * An empty string reverses to an empty string.
     */
    public String reverseStringD(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public String reverseStringC(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public String reverseStringB(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public String reverseStringA(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    public boolean isPalindromeG(String value) {
        // Null and empty both count as not a palindrome. A single character is one, because left <
        // right fails at once and the loop is skipped.
        if (value == null || value.isEmpty()) return false;
        int left = 0, right = value.length() - 1;
        while (left < right) {
            // Compares UTF-16 code units case-sensitively until the pointers meet, and never
            // checks the middle of an odd-length string. "aba" needs one comparison, and "Ab"
            // fails. A lone supplementary character fails too, because its high surrogate is
            // compared with its low surrogate.
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeF(String value) {
        if (value == null || value.length() == 0) return false;
        // Lowercasing with the default locale makes "Aba" a palindrome here, though the
        // two-pointer variants reject it. StringBuilder reversal keeps surrogate pairs in order,
        // so a lone supplementary character passes here.
        String t = value.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Same lowercase-then-reverse comparison, so "Noon" returns true and null returns false.
     */
    public boolean isPalindromeLowercaseE(String value) {
        if (value == null || value.length() == 0) return false;
        String t = value.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeD(String value) {
        if (value == null || value.length() == 0) return false;
        String t = value.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeC(String value) {
        if (value == null || value.length() == 0) return false;
        String t = value.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeB(String value) {
        // The pointers move inward together, so "abba" needs two comparisons and "abca" stops at
        // the second.
        if (value == null || value.isEmpty()) return false;
        int left = 0, right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeA(String value) {
        if (value == null || value.length() == 0) return false;
        String t = value.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Takes no input and reads no state, so every call returns the same number.
     */
    public int constantSevenHundredThirtyTwo() {
        return 732;
    }

    public int constantFourHundredSix() {
        return 406;
    }

    public int constantFiveHundredThirtyNine() {
        return 539;
    }

    public int constantThirty() {
        return 30;
    }

    public int constantFourteen() {
        return 14;
    }

    public int constantHundred() {
        return 100;
    }
}
