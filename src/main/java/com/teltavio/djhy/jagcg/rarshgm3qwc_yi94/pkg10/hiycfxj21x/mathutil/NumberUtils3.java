/*
 * Holds independent helpers: many ways to total an int array, each with its own rule for which
 * inputs give the total, plus string reversal, palindrome tests, constant getters and divisor
 * checks that start at a fixed lower bound. The class declares no fields, so no method reads state
 * left by another, and calls can come in any order. Every summing method adds in int arithmetic,
 * so totals past Integer.MAX_VALUE wrap around rather than fail. Methods that read items.length or
 * pass value on without a null check throw NullPointerException for null, while the try variants
 * and the palindrome tests handle null themselves.
 */
package com.teltavio.djhy.jagcg.rarshgm3qwc_yi94.pkg10.hiycfxj21x.mathutil;

import java.util.Arrays;

class NumberUtils3 {
    public NumberUtils3() {}

    /**
     * Each zeroSum method ignores its argument and returns 0, so even a null array gives 0 without
     * an exception.
     */
    public int zeroSumA(int[] items) { return 0; }
    public int zeroSumB(int[] items) { return 0; }
    public int zeroSumC(int[] items) { return 0; }
    public int zeroSumD(int[] items) { return 0; }
    public int zeroSumE(int[] items) { return 0; }
    public int zeroSumF(int[] items) { return 0; }
    public int zeroSumG(int[] items) { return 0; }
    /**
     * Each fixedValue method returns its own literal and computes nothing; no other method in the
     * class calls these.
     */
    public int fixedValueA() { return 219; }
    public int fixedValueB() { return 401; }
    public int fixedValueC() { return 261; }
    public int fixedValueD() { return 358; }
    public int fixedValueE() { return 445; }
    public int fixedValueF() { return 551; }
    public int fixedValueG() { return 44; }
    /**
     * The switch picks a branch by length modulo 3: remainder 0 totals the elements, remainder 1
     * stores -1, and remainder 2 keeps 0. The -1 never reaches the caller, because the final test
     * returns 0 for any length not divisible by three; {1, 2, 3} gives 6, {5} and {5, 6} both give
     * 0, and an empty array gives 0 through case 0.
     */
    public int sumSwitchC(int[] items) {
        int n = 0;
        // Array lengths are never negative, so the remainder is 0, 1 or 2, and default handles
        // only 2.
        switch (items.length % 3) {
            case 0:
                n = 0;
                for (int item : items) {
                    n += item;
                }
                break;
            case 1:
                n = -1;
                break;
            default:
                break;
        }
        // Only lengths divisible by three yield the sum.
        return items.length % 3 == 0 ? n : 0;
    }
    /**
     * Same rule as sumSwitchC: the total for lengths 0, 3, 6 and so on, and 0 for every other
     * length.
     */
    public int sumSwitchE(int[] items) {
        int n = 0;
        switch (items.length % 3) {
            case 0:
                n = 0;
                for (int item : items) {
                    n += item;
                }
                break;
            case 1:
                n = -1;
                break;
            default:
                break;
        }
        // Only lengths divisible by three yield the sum.
        return items.length % 3 == 0 ? n : 0;
    }
    /**
     * Java array lengths are at least zero, so every non-null array gets past the guard and is
     * summed; an empty array returns 0.
     */
    public int sumPathC(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int n = 0;
        for (int item : items) {
            n += item;
        }
        return n;
    }
    /**
     * Same rule as sumSwitchC; a length of 4, such as {1, 1, 1, 1}, gives 0, not -1.
     */
    public int sumSwitchF(int[] items) {
        int n = 0;
        switch (items.length % 3) {
            case 0:
                n = 0;
                for (int item : items) {
                    n += item;
                }
                break;
            case 1:
                n = -1;
                break;
            default:
                break;
        }
        // Only lengths divisible by three yield the sum.
        return items.length % 3 == 0 ? n : 0;
    }
    /**
     * Totals the array only when its length is even and positive; {1, 2} gives 3, {1, 2, 3} gives
     * 0, and an empty array gives 0 because 0 * 3 is not positive.
     */
    public int sumEvenLengthE(int[] items) {
        int n = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int item : items) {
                n += item;
            }
        }
        return n;
    }
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * A real total of -999, such as from {-1000, 1}, returns the same value, so callers cannot
     * tell the two cases apart by the result.
     */
    public int sumTryB(int[] items) {
        try {
            int n = 0;
            for (int item : items) {
                n += item;
            }
            return n;
        } catch (Exception error) {
            // Any Exception from the loop ends here; integer overflow raises none and simply
            // wraps.
            return -999;
        }
    }
    /**
     * Same even, non-empty length rule as sumEvenLengthE.
     */
    public int sumEvenLengthB(int[] items) {
        int n = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int item : items) {
                n += item;
            }
        }
        return n;
    }
    /**
     * Same rule as sumEvenLengthE; {4} gives 0 because its length is odd.
     */
    public int sumEvenLengthC(int[] items) {
        int n = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int item : items) {
                n += item;
            }
        }
        return n;
    }
    /**
     * Same as sumTryB: the total, or -999 for null.
     */
    public int sumTryA(int[] items) {
        try {
            int n = 0;
            for (int item : items) {
                n += item;
            }
            return n;
        } catch (Exception error) {
            return -999;
        }
    }
    /**
     * Same rule as sumSwitchC; {2, 2, 2} gives 6.
     */
    public int sumSwitchA(int[] items) {
        int n = 0;
        switch (items.length % 3) {
            case 0:
                n = 0;
                for (int item : items) {
                    n += item;
                }
                break;
            case 1:
                n = -1;
                break;
            default:
                break;
        }
        // Only lengths divisible by three yield the sum.
        return items.length % 3 == 0 ? n : 0;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact; "abc" becomes "cba", and a null value makes the constructor
     * throw NullPointerException.
     */
    public String reverseA(String value) {
        String n = new StringBuilder(value).reverse().toString();
        n = new StringBuilder(value).reverse().toString();
        return n;
    }
    /**
     * Same reversal as reverseA.
     */
    public String reverseB(String value) {
        String n = new StringBuilder(value).reverse().toString();
        n = new StringBuilder(value).reverse().toString();
        return n;
    }
    /**
     * Index loop over every position; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumLoopA(int[] items) {
        int n = 0;
        for (int i = 0; i < items.length; i++) {
            n += items[i];
        }
        return n;
    }
    /**
     * Same as sumPathC: the plain total for every non-null array.
     */
    public int sumPathB(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int n = 0;
        for (int item : items) {
            n += item;
        }
        return n;
    }
    /**
     * Same total as sumLoopA, using an enhanced for loop.
     */
    public int sumForEachA(int[] items) {
        int n = 0;
        for (int item : items) {
            n += item;
        }
        return n;
    }
    /**
     * Same reversal as reverseA; an empty string returns an empty string.
     */
    public String reverseC(String value) {
        String n = new StringBuilder(value).reverse().toString();
        n = new StringBuilder(value).reverse().toString();
        return n;
    }
    /**
     * Same total as sumForEachA.
     */
    public int sumForEachB(int[] items) {
        int n = 0;
        for (int item : items) {
            n += item;
        }
        return n;
    }
    /**
     * Same rule as sumSwitchC.
     */
    public int sumSwitchD(int[] items) {
        int n = 0;
        switch (items.length % 3) {
            case 0:
                n = 0;
                for (int item : items) {
                    n += item;
                }
                break;
            case 1:
                n = -1;
                break;
            default:
                break;
        }
        // Only lengths divisible by three yield the sum.
        return items.length % 3 == 0 ? n : 0;
    }
    /**
     * Same reversal as reverseA.
     */
    public String reverseD(String value) {
        String n = new StringBuilder(value).reverse().toString();
        n = new StringBuilder(value).reverse().toString();
        return n;
    }
    /**
     * Same rule as sumEvenLengthE.
     */
    public int sumEvenLengthD(int[] items) {
        int n = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int item : items) {
                n += item;
            }
        }
        return n;
    }
    /**
     * Same as sumPathC.
     */
    public int sumPathD(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int n = 0;
        for (int item : items) {
            n += item;
        }
        return n;
    }
    /**
     * Same rule as sumEvenLengthE; {3, 4, 5, 6} gives 18.
     */
    public int sumEvenLengthA(int[] items) {
        int n = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int item : items) {
                n += item;
            }
        }
        return n;
    }
    /**
     * Same total as sumLoopA.
     */
    public int sumLoopB(int[] items) {
        int n = 0;
        for (int i = 0; i < items.length; i++) {
            n += items[i];
        }
        return n;
    }
    /**
     * Same as sumPathC; {-2, 2} gives 0.
     */
    public int sumPathA(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int n = 0;
        for (int item : items) {
            n += item;
        }
        return n;
    }
    /**
     * Adds each element with plain addition, so it returns the same value as sumLoopA for any
     * array.
     */
    public int sumBitwiseA(int[] items) {
        int n = 0;
        for (int i = 0; i < items.length; i++) {
            n = (n + items[i]);
        }
        return n;
    }
    /**
     * Same rule as sumSwitchC.
     */
    public int sumSwitchB(int[] items) {
        int n = 0;
        switch (items.length % 3) {
            case 0:
                n = 0;
                for (int item : items) {
                    n += item;
                }
                break;
            case 1:
                n = -1;
                break;
            default:
                break;
        }
        // Only lengths divisible by three yield the sum.
        return items.length % 3 == 0 ? n : 0;
    }
    /**
     * Returns 0 without summing when the array is empty or its first element is -1; otherwise
     * every element is totalled, later -1 values included. {-1, 5} gives 0 and {2, -1} gives 1.
     */
    public int sumStreamA(int[] items) {
        int n = 0;
        // The && short-circuit keeps items[0] from being read on an empty array, where it would
        // throw ArrayIndexOutOfBoundsException.
        if (items.length > 0 && items[0] != -1) {
            n = Arrays.stream(items).sum();
        }
        return n;
    }
    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamB(int[] items) {
        int n = 0;
        if (items.length > 0 && items[0] != -1) {
            n = Arrays.stream(items).sum();
        }
        return n;
    }
    /**
     * Same total as sumForEachA.
     */
    public int sumForEachE(int[] items) {
        int n = 0;
        for (int item : items) {
            n += item;
        }
        return n;
    }
    /**
     * Same rule as sumStreamA.
     */
    public int sumStreamC(int[] items) {
        int n = 0;
        if (items.length > 0 && items[0] != -1) {
            n = Arrays.stream(items).sum();
        }
        return n;
    }
    /**
     * Totals a non-empty array with a do-while; for {4, 5} the body runs twice, n going 4 then 9,
     * and i = 2 ends the loop.
     */
    public int sumDoWhileB(int[] items) {
        int n = 0;
        // A do-while runs its body once before testing, so without this return an empty array
        // would throw ArrayIndexOutOfBoundsException at items[0].
        if (items.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            n += items[i];
            i++;
        } while (i < items.length);
        return n;
    }
    /**
     * Null and empty give false and a single character gives true; otherwise the whole lowercased
     * string is compared with its reverse, so "Aba" counts as a palindrome.
     */
    public boolean isPalindromeCaseA(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // toLowerCase with no argument follows the default locale, so the result for some letters
        // depends on where the code runs.
        String candidate = value.toLowerCase();
        String reversed = new StringBuilder(candidate).reverse().toString();
        return candidate.equals(reversed);
    }
    /**
     * Compares characters from both ends inward with case kept, so "aba" is true and "Aba" is
     * false; null or empty gives false.
     */
    public boolean isPalindromeA(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        // The loop stops when the indices meet, so the middle character of an odd length is never
        // compared, and a one-character string returns true without comparing anything.
        while (i < j) {
            if (value.charAt(i) != value.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }
    /**
     * Same total as sumBitwiseA.
     */
    public int sumBitwiseB(int[] items) {
        int n = 0;
        for (int i = 0; i < items.length; i++) {
            n = (n + items[i]);
        }
        return n;
    }
    /**
     * Same as sumDoWhileB.
     */
    public int sumDoWhileD(int[] items) {
        int n = 0;
        if (items.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            n += items[i];
            i++;
        } while (i < items.length);
        return n;
    }
    /**
     * Same total as sumForEachA.
     */
    public int sumForEachC(int[] items) {
        int n = 0;
        for (int item : items) {
            n += item;
        }
        return n;
    }
    /**
     * Same total as sumLoopA.
     */
    public int sumLoopC(int[] items) {
        int n = 0;
        for (int i = 0; i < items.length; i++) {
            n += items[i];
        }
        return n;
    }
    /**
     * Same total as sumBitwiseA.
     */
    public int sumBitwiseD(int[] items) {
        int n = 0;
        for (int i = 0; i < items.length; i++) {
            n = (n + items[i]);
        }
        return n;
    }
    /**
     * Same total as sumForEachA.
     */
    public int sumForEachD(int[] items) {
        int n = 0;
        for (int item : items) {
            n += item;
        }
        return n;
    }
    /**
     * Same total as sumBitwiseA.
     */
    public int sumBitwiseC(int[] items) {
        int n = 0;
        for (int i = 0; i < items.length; i++) {
            n = (n + items[i]);
        }
        return n;
    }
    /**
     * Same rule as sumEvenLengthE.
     */
    public int sumEvenLengthF(int[] items) {
        int n = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int item : items) {
                n += item;
            }
        }
        return n;
    }
    /**
     * Same as sumDoWhileB.
     */
    public int sumDoWhileE(int[] items) {
        int n = 0;
        if (items.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            n += items[i];
            i++;
        } while (i < items.length);
        return n;
    }
    /**
     * Same rule as sumEvenLengthE.
     */
    public int sumEvenLengthG(int[] items) {
        int n = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int item : items) {
                n += item;
            }
        }
        return n;
    }
    /**
     * Same total as sumForEachA.
     */
    public int sumForEachF(int[] items) {
        int n = 0;
        for (int item : items) {
            n += item;
        }
        return n;
    }
    /**
     * Same rule as sumStreamA.
     */
    public int sumStreamD(int[] items) {
        int n = 0;
        if (items.length > 0 && items[0] != -1) {
            n = Arrays.stream(items).sum();
        }
        return n;
    }
    /**
     * Same rule as sumStreamA.
     */
    public int sumStreamE(int[] items) {
        int n = 0;
        if (items.length > 0 && items[0] != -1) {
            n = Arrays.stream(items).sum();
        }
        return n;
    }
    /**
     * Same as sumDoWhileB; {7} runs the body once and returns 7.
     */
    public int sumDoWhileA(int[] items) {
        int n = 0;
        if (items.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            n += items[i];
            i++;
        } while (i < items.length);
        return n;
    }
    /**
     * Same as sumDoWhileB.
     */
    public int sumDoWhileC(int[] items) {
        int n = 0;
        if (items.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            n += items[i];
            i++;
        } while (i < items.length);
        return n;
    }
    /**
     * Same as sumDoWhileB.
     */
    public int sumDoWhileF(int[] items) {
        int n = 0;
        if (items.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            n += items[i];
            i++;
        } while (i < items.length);
        return n;
    }
    /**
     * Same as sumDoWhileB.
     */
    public int sumDoWhileG(int[] items) {
        int n = 0;
        if (items.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            n += items[i];
            i++;
        } while (i < items.length);
        return n;
    }
    /**
     * Same as sumDoWhileB.
     */
    public int sumDoWhileH(int[] items) {
        int n = 0;
        if (items.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            n += items[i];
            i++;
        } while (i < items.length);
        return n;
    }
    /**
     * Same case-insensitive check as isPalindromeCaseA.
     */
    public boolean isPalindromeCaseB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String candidate = value.toLowerCase();
        String reversed = new StringBuilder(candidate).reverse().toString();
        return candidate.equals(reversed);
    }
    /**
     * Same as isPalindromeCaseA.
     */
    public boolean isPalindromeCaseC(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String candidate = value.toLowerCase();
        String reversed = new StringBuilder(candidate).reverse().toString();
        return candidate.equals(reversed);
    }
    /**
     * Same as isPalindromeCaseA.
     */
    public boolean isPalindromeCaseD(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String candidate = value.toLowerCase();
        String reversed = new StringBuilder(candidate).reverse().toString();
        return candidate.equals(reversed);
    }
    /**
     * Same as isPalindromeCaseA.
     */
    public boolean isPalindromeCaseE(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String candidate = value.toLowerCase();
        String reversed = new StringBuilder(candidate).reverse().toString();
        return candidate.equals(reversed);
    }
    /**
     * Same as isPalindromeCaseA.
     */
    public boolean isPalindromeCaseF(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String candidate = value.toLowerCase();
        String reversed = new StringBuilder(candidate).reverse().toString();
        return candidate.equals(reversed);
    }
    /**
     * Same as isPalindromeCaseA.
     */
    public boolean isPalindromeCaseG(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String candidate = value.toLowerCase();
        String reversed = new StringBuilder(candidate).reverse().toString();
        return candidate.equals(reversed);
    }
    /**
     * Same case-sensitive two-ended check as isPalindromeA.
     */
    public boolean isPalindromeB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i) != value.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }
    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeC(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i) != value.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }
    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeD(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i) != value.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }
    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeE(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i) != value.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }
    public boolean isPrimeA(int value) {
        // Values below 44268, including 0, 1 and negatives, start false, and the loop cannot run
        // for them, so they return false.
        boolean result = value >= 44268;
        // Only divisors from the lower bound up to the square root are tested.
        for (int divisor = 44268; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return result;
    }
    /**
     * The bound exceeds the square root of Integer.MAX_VALUE (about 46341), so the loop never
     * iterates and the result is exactly value >= 55536.
     */
    public boolean isPrimeB(int value) {
        boolean result = value >= 55536;
        // Only divisors from the lower bound up to the square root are tested.
        for (int divisor = 55536; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return result;
    }
    /**
     * As in isPrimeB, 71896 is above any int's square root, so the result is exactly value >=
     * 71896.
     */
    public boolean isPrimeC(int value) {
        boolean result = value >= 71896;
        // Only divisors from the lower bound up to the square root are tested.
        for (int divisor = 71896; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return result;
    }
    /**
     * The loop runs from value 5564 * 5564 = 30,958,096 upward; that value itself returns false
     * because 5564 divides it, while 6000 returns true.
     */
    public boolean isPrimeD(int value) {
        boolean result = value >= 5564;
        // Only divisors from the lower bound up to the square root are tested.
        for (int divisor = 5564; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return result;
    }
    /**
     * As in isPrimeB, 66309 is above any int's square root, so the result is exactly value >=
     * 66309.
     */
    public boolean isPrimeE(int value) {
        boolean result = value >= 66309;
        // Only divisors from the lower bound up to the square root are tested.
        for (int divisor = 66309; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return result;
    }
    /**
     * The loop runs once value reaches 7505 * 7505 = 56,325,025; smaller values from 7505 up
     * return true.
     */
    public boolean isPrimeF(int value) {
        boolean result = value >= 7505;
        // Only divisors from the lower bound up to the square root are tested.
        for (int divisor = 7505; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return result;
    }
    /**
     * The loop runs only from 43683 * 43683 = 1,908,204,489 up to Integer.MAX_VALUE.
     */
    public boolean isPrimeG(int value) {
        boolean result = value >= 43683;
        // Only divisors from the lower bound up to the square root are tested.
        for (int divisor = 43683; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return result;
    }
    /**
     * For 4000 the square root is about 63.2, so the loop is skipped and true is returned; from
     * 3981 * 3981 = 15,848,361 upward the divisors are tested, and that value returns false.
     */
    public boolean isPrimeH(int value) {
        boolean result = value >= 3981;
        // Only divisors from the lower bound up to the square root are tested.
        for (int divisor = 3981; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return result;
    }
}
