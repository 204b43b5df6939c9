/*
 * Stateless helpers with no fields, so each method depends only on its argument and calls can come
 * in any order. Most methods total an int array with plain int addition, which wraps silently on
 * overflow. They differ in loop style and in which lengths or first elements force a result of 0.
 * The rest reverse strings, test strings for mirror symmetry with or without case folding, compare
 * an int against a threshold followed by a divisor scan, or return fixed values.
 */
package com.teltavio.djhy.jagcg.pkg82.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class ArrayUtils {
    public ArrayUtils() {}

    /**
     * An empty array, or one whose first element is -1, returns 0 before any streaming: {-1, 5}
     * gives 0 while {5, -1} gives 4. Testing the length first keeps values[0] from throwing on an
     * empty array, and a null array throws NullPointerException at that test.
     */
    public int sumStreamA(int[] values) {
        if (values.length == 0 || values[0] == -1) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Adds from index 0 upward; an empty array gives 0 and {2147483647, 1} wraps to -2147483648.
     */
    public int sumLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Only a length divisible by three, including zero, yields the sum. For example {1, 2, 3}
     * gives 6, while any length of 1, 2, 4 or 5 gives 0, because for modes 1 and 2 the final
     * conditional returns 0 whatever the switch stored.
     */
    public int sumSwitchMod3(int[] values) {
        int total = 0;
        int mode = values.length % 3;
        switch (mode) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mode == 0 ? total : 0;
    }

    public int fixedValueA() {
        return 123;
    }

    /**
     * The argument is never read, so any array, even null, returns 0.
     */
    public int zeroSumA(int[] values) {
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and characters
     * outside the Basic Multilingual Plane stay intact; a null text throws NullPointerException in
     * the StringBuilder constructor.
     */
    public String reverseA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same length-mod-three rule as sumSwitchMod3: {4, 5, 6} gives 15, {4, 5} gives 0.
     */
    public int sumSwitchMod3B(int[] values) {
        int total = 0;
        int mode = values.length % 3;
        switch (mode) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mode == 0 ? total : 0;
    }

    /**
     * Sums only for an even, nonzero length: an empty array fails the length * 3 > 0 test and odd
     * lengths fail the parity test, so {1, 2} gives 3 while {1, 2, 3} and {} give 0.
     */
    public int sumIfEvenA(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int fixedValueB() {
        return 94;
    }

    public int zeroSumB(int[] values) {
        return 0;
    }

    public boolean isPalindromeA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Enhanced for loop over every element, giving the same totals as sumLoopA; a null array
     * throws NullPointerException.
     */
    public int sumForEachA(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, so an
     * empty array would otherwise throw ArrayIndexOutOfBoundsException at values[0]; {7} makes one
     * pass and returns 7.
     */
    public int sumDoWhileA(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Indexed sum with the same results and wraparound as sumLoopA.
     */
    public int sumIndexedLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumIndexedLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumIndexedLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same even, nonzero length rule as sumIfEvenA: {5, 5, 5, 5} gives 20.
     */
    public int sumIfEvenB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * The whole loop, including the read of values.length, sits inside the try, so a null array is
     * caught and yields -999 instead of throwing; any other array returns its wrapped sum.
     */
    public int sumTryA(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumIfEvenC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * The result starts as number >= 79151, so smaller, zero or negative inputs return false. The
     * divisor loop runs only once Math.sqrt(number) reaches the start value; for 100000 the root
     * is about 316, so the loop is skipped and true is returned.
     */
    public boolean isPrimeA(int number) {
        boolean prime = number >= 79151;
        for (int i = 79151; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same case-folded check as isPalindromeA: "Noon" returns true, "ab" false.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumSwitchMod3C(int[] values) {
        int total = 0;
        int mode = values.length % 3;
        switch (mode) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mode == 0 ? total : 0;
    }

    public boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same null handling as sumTryA: null gives -999 rather than an exception.
     */
    public int sumTryB(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same reversal as reverseA, including the NullPointerException on null.
     */
    public String reverseB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumTryC(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public boolean isPalindromeD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Sums every element with int wraparound; a null array throws NullPointerException at the
     * length check.
     */
    public int sumGuardedA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int fixedValueC() {
        return 870;
    }

    /**
     * Guarded do-while like sumDoWhileA; {2, 3} takes two passes and returns 5.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int zeroSumC(int[] values) {
        return 0;
    }

    public int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumSwitchMod3D(int[] values) {
        int total = 0;
        int mode = values.length % 3;
        switch (mode) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mode == 0 ? total : 0;
    }

    public String reverseC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int zeroSumD(int[] values) {
        return 0;
    }

    /**
     * False below 35359. The loop becomes reachable at 35359 squared, 1250258881, which fits in an
     * int. For 1250294240, which is 35359 times 35360, the root is about 35359.5, the first
     * divisor tried divides it, and the result is false. For 40000 the root is 200, so the loop is
     * skipped and the result is true.
     */
    public boolean isPrimeB(int number) {
        boolean prime = number >= 35359;
        for (int i = 35359; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return prime;
    }

    public int zeroSumE(int[] values) {
        return 0;
    }

    /**
     * Same early-zero rule as sumStreamA: {-1} and {} both give 0.
     */
    public int sumStreamB(int[] values) {
        if (values.length == 0 || values[0] == -1) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    public int fixedValueD() {
        return 819;
    }

    public int sumIfEvenD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Compares UTF-16 units from both ends with no case folding, so "level" is true and "Level"
     * false. The pointers stop when they meet, so the middle unit of an odd length is never
     * compared and a single character returns true.
     */
    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * False below 85890; otherwise the scan starts at 85890 and continues only while the counter
     * stays within the square root of number.
     */
    public boolean isPrimeC(int number) {
        boolean prime = number >= 85890;
        for (int i = 85890; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return prime;
    }

    public int sumIfEvenE(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int sumSwitchMod3E(int[] values) {
        int total = 0;
        int mode = values.length % 3;
        switch (mode) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mode == 0 ? total : 0;
    }

    public String reverseF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Indexed sum matching sumLoopA.
     */
    public int sumLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check like isPalindromeE: "abba" is true, "abca" stops at the
     * second pair and returns false.
     */
    public boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The empty guard keeps the do-while from reading values[0] of an empty array.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Sums every element like sumGuardedA.
     */
    public int sumGuardedB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * False below 1769. At 3129361, which is 1769 squared, the root is exactly 1769, the first
     * divisor divides it and the result is false. At 3129362 the remainder is 1, the next counter
     * of 1770 exceeds the root, and the result is true. For 2000 the root is about 44.7, so the
     * loop is skipped and the result is true.
     */
    public boolean isPrimeD(int number) {
        boolean prime = number >= 1769;
        for (int i = 1769; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Null gives -999, as in sumTryA.
     */
    public int sumTryD(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int zeroSumF(int[] values) {
        return 0;
    }

    public boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * False below 75765; otherwise the divisor scan starts at 75765.
     */
    public boolean isPrimeE(int number) {
        boolean prime = number >= 75765;
        for (int i = 75765; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return prime;
    }

    public int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Empty or -1-led arrays give 0 before streaming, as in sumStreamA.
     */
    public int sumStreamC(int[] values) {
        if (values.length == 0 || values[0] == -1) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Case-sensitive two-pointer check; null and empty return false.
     */
    public boolean isPalindromeH(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexedLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumIndexedLoopE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * False below 34339. The loop can run once number reaches 34339 squared, 1179166921; below
     * that, any number at or above the threshold returns true.
     */
    public boolean isPrimeF(int number) {
        boolean prime = number >= 34339;
        for (int i = 34339; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Even, nonzero length rule as in sumIfEvenA: {0, 9} gives 9.
     */
    public int sumIfEvenF(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int sumGuardedC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Indexed sum matching sumLoopA, wrapping on overflow.
     */
    public int sumLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * False below 64963; otherwise the scan starts at 64963 and runs while the counter is at most
     * the square root of number.
     */
    public boolean isPrimeG(int number) {
        boolean prime = number >= 64963;
        for (int i = 64963; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return prime;
    }
}
