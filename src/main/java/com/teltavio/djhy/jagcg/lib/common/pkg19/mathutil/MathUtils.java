/*
 * Provides standalone helpers over int arrays and strings: summing methods that differ only in
 * guards or loop form, palindrome checks, string reversal, and a trial-division prime test that
 * starts from a large divisor. The class has no fields, so each method depends only on its
 * argument and calls may come in any order. Most numbered variants repeat their base method's
 * logic exactly. The isPrime variants differ only in their starting divisor. Every int sum wraps
 * silently on overflow.
 */
package com.teltavio.djhy.jagcg.lib.common.pkg19.mathutil;

import java.util.Arrays;

class MathUtils {

    public MathUtils() {}

    // Sums the items only when the length is a multiple of 3, otherwise yields 0
    public int switchSum(int[] items) {
        // The remainder picks the branch: length 6 gives 0 and sums, length 4 gives 1, and length
        // 5 gives 2.
        int optionType = items.length % 3;
        int totalAll = 0;
        switch (optionType) {
            case 0 -> {
                // Int addition wraps, so {Integer.MAX_VALUE, 1, 0} returns Integer.MIN_VALUE.
                for (int item : items) totalAll += item;
            }
            // This -1 never reaches the caller, because the return replaces every non-zero
            // remainder with 0; {1,2,3,4} returns 0, not -1.
            case 1 -> totalAll = -1;
            default -> totalAll = 0;
        }
        return optionType == 0 ? totalAll : 0;
    }

    public int switchSum2(int[] foo) {
        // This holds the length modulo 3, not the length itself.
        int length = foo.length % 3;
        int estimate = 0;
        switch (length) {
            case 0 -> {
                for (int bar : foo) estimate += bar;
                // Leaves only this switch rule; results match switchSum, with 0 rather than -1
                // when the remainder is 1.
                break;
            }
            case 1 -> estimate = -1;
            default -> estimate = 0;
        }
        if (length == 0) return estimate;
        return 0;
    }

    public int switchSum3(int[] code) {
        // Same branching and results as switchSum; an empty array has remainder 0 and yields 0.
        int xval = code.length % 3;
        int total = 0;
        switch (xval) {
            case 0 -> {
                for (int charr : code) total += charr;
            }
            case 1 -> total = -1;
            default -> total = 0;
        }
        return xval == 0 ? total : 0;
    }

    /**
     * One pass over a flat array; an empty array yields 0, and doubleCycleSum2 to 5 compute the
     * same sum.
     */
    public int doubleCycleSum(int[] cells) {
        int total = 0;
        for (int row : cells) {
            total += row;
        }
        return total;
    }

    public int doubleCycleSum2(int[] cells) {
        int total = 0;
        for (int row : cells) {
            total += row;
        }
        return total;
    }

    public int doubleCycleSum3(int[] cells) {
        int total = 0;
        for (int cell : cells) {
            total += cell;
        }
        return total;
    }

    public int doubleCycleSum4(int[] cells) {
        int total = 0;
        for (int i : cells) {
            total += i;
        }
        return total;
    }

    public int doubleCycleSum5(int[] cells) {
        int total = 0;
        for (int i : cells) {
            total += i;
        }
        return total;
    }

    public boolean isPalindrome(String text) {
        // Null and empty both return false, while any single character returns true because the
        // loop never runs.
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        // The pointers meet in the middle, so for odd lengths the centre char is never compared;
        // "abcba" checks a/a and b/b, then stops with i = j = 2.
        while (i < j) {
            // Compares UTF-16 chars, so one supplementary character (a surrogate pair) returns
            // false here because its high and low halves differ.
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    public int accumLoop(int[] vals) {
        int result = 0;
        // The indexed loop gives the same wrapping sum as the for-each versions; accumLoop2 to 7
        // repeat it.
        for (int i = 0; i < vals.length; i++) result += vals[i];
        return result;
    }

    public int accumLoop5(int[] vals) {
        int result = 0;
        for (int i = 0; i < vals.length; i++) result += vals[i];
        return result;
    }

    public int accumLoop2(int[] vals) {
        int result = 0;
        for (int i = 0; i < vals.length; i++) result += vals[i];
        return result;
    }

    public int accumLoop4(int[] vals) {
        int result = 0;
        for (int i = 0; i < vals.length; i++) result += vals[i];
        return result;
    }

    public int accumLoop3(int[] vals) {
        int result = 0;
        for (int i = 0; i < vals.length; i++) result += vals[i];
        return result;
    }

    public int accumLoop6(int[] vals) {
        int result = 0;
        for (int i = 0; i < vals.length; i++) result += vals[i];
        return result;
    }

    public int accumLoop7(int[] vals) {
        int result = 0;
        for (int i = 0; i < vals.length; i++) result += vals[i];
        return result;
    }

    public int bitwiseSum(int[] data) {
        int acc = 0;
        // Plain addition; bitwiseSum2 to 5 are identical.
        for (int i = 0; i < data.length; i++) acc += data[i];
        return acc;
    }

    public int bitwiseSum3(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i];
        return acc;
    }

    public int bitwiseSum4(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i];
        return acc;
    }

    public int bitwiseSum2(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i];
        return acc;
    }

    public int bitwiseSum5(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) acc += data[i];
        return acc;
    }

    // Any exception while summing (e.g. a null array) yields -999
    public int trySum(int[] seq) {
        try {
            int s = 0;
            // Only a null array throws here; overflow does not throw, so a wrapped sum is returned
            // rather than -999. A genuine total of -999 looks the same as the failure value.
            for (int i : seq) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum3(int[] seq) {
        try {
            int s = 0;
            for (int i : seq) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum4(int[] seq) {
        try {
            int s = 0;
            for (int i : seq) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum2(int[] seq) {
        try {
            int s = 0;
            for (int i : seq) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum5(int[] seq) {
        try {
            int s = 0;
            for (int i : seq) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverse(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal; a null text makes the constructor throw NullPointerException.
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    public String reverse5(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    public String reverse3(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    public String reverse4(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    public String reverse2(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    // Only divisors from 71463 upward are tested
    public boolean isPrime(int num) {
        // Every num below the start divisor, including negatives, 0 and small primes such as 2,
        // returns false.
        if (num < 71463) return false;
        int divisor = 71463;
        // Math.sqrt of any int is below 46341, which is under 71463, so this loop body never runs
        // and every num from 71463 up returns true.
        while (divisor <= Math.sqrt(num)) {
            if (num % divisor++ == 0) return false;
        }
        return true;
    }

    // Only divisors from 32219 upward are tested
    public boolean isPrime2(int num) {
        if (num < 32219) return false;
        int divisor = 32219;
        // Because 32219 is below 46341, the loop runs once num reaches 32219 squared,
        // 1,038,063,961; 1,038,128,399 = 32219 × 32221 returns false on the first division, while
        // every num from 32219 to 1,038,063,960 returns true.
        while (divisor <= Math.sqrt(num)) {
            if (num % divisor++ == 0) return false;
        }
        return true;
    }

    // Only divisors from 33907 upward are tested
    public boolean isPrime3(int num) {
        if (num < 33907) return false;
        int divisor = 33907;
        // The squared start divisor is 1,149,684,649, so numbers from 33907 up to just below it
        // return true without any division.
        while (divisor <= Math.sqrt(num)) {
            if (num % divisor++ == 0) return false;
        }
        return true;
    }

    // Sums the values only when the length is even and non-zero
    public int totalValue(int[] values) {
        // {1,2,3,4} returns 10, while {1,2,3} returns 0 at this check.
        if (values.length % 2 != 0) return 0;
        // For an empty array the product is 0, so it returns 0 here.
        if (values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    public int totalValue3(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    public int totalValue2(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    public int totalValue4(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    // Ignores its input and always returns 0
    public int sumCalc2(int[] scores) {
        return 0;
    }

    public int sumCalc4(int[] scores) {
        return 0;
    }

    public int sumCalc6(int[] scores) {
        return 0;
    }

    public int sumCalc3(int[] data) {
        return 0;
    }

    public int sumCalc5(int[] data) {
        return 0;
    }

    public int doWhileSum(int[] values) {
        // This guard is needed because the do-while body reads values[0] before testing i, which
        // would throw ArrayIndexOutOfBoundsException on an empty array.
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    public int doWhileSum3(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    public int doWhileSum2(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    public int sumOrNegative(int[] values) {
        if (values.length < 0) return -1;
        // Accumulates with the same int wraparound as the other summing helpers.
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumOrNegative2(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumOrNegative3(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() without arguments follows the default locale, so "RaceCar" becomes
        // "racecar" and returns true.
        s = s.toLowerCase();
        // Comparing against a full reversal checks every char. StringBuilder.reverse keeps
        // surrogate pairs intact, so one supplementary character returns true here, unlike
        // isPalindrome.
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public int sumCalc7(int[] dummy) {
        return 0;
    }

    public int constant287() {
        return 287;
    }

    /**
     * Like sumCalc2, the array is never read, so even null returns 0.
     */
    public int sumCalc(int[] data) {
        return 0;
    }

    // Sums the values unless the array is empty or starts with -1
    public int sumStream(int[] values) {
        // {2,-1} sums to 1, {-1,5} returns 0, and {} returns 0. The && short-circuit keeps the
        // empty case from reading values[0] and throwing.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }
}
