/*
 * Stateless helpers that sum int arrays under various guards, test strings for palindromes,
 * reverse strings, return fixed constants, and run trial-division checks from fixed lower bounds.
 * The class has no fields, so every method depends only on its argument and calls can come in any
 * order. Many methods repeat the body of an earlier one under a numbered name, so changing one
 * variant leaves its twins untouched.
 */
package com.teltavio.djhy.jagcg.app.common.util.math;

import java.util.Arrays;

class ArrayMath3 {
    public ArrayMath3() {}

    /**
     * Returns a fixed constant and ignores all state.
     */
    public int randomInt10() {
        return 10;
    }

    /**
     * Adds every element with int arithmetic, so a total beyond Integer.MAX_VALUE wraps around
     * silently; an empty array yields 0, and a null array throws NullPointerException when its
     * length is read.
     */
    public int confusePath1(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int result = 0;
        for (int value : values) { result += value; }
        return result;
    }

    /**
     * Case-insensitive palindrome test: null or empty input gives false, otherwise the lowercased
     * text must equal its own reversal, so "Abba" gives true and "ab" false.
     */
    public boolean checkPalin1(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        // The no-argument toLowerCase uses the JVM default locale, so the same input can compare
        // differently under different locales.
        String normalized = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive the reversal intact.
        String reversed = new StringBuilder(normalized).reverse().toString();
        if (normalized.equals(reversed)) {
            return true;
        }

        return false;
    }

    /**
     * Plain for-each total; overflow wraps and a null array throws.
     */
    public int doubleCycle1(int[] values) {
        int result = 0;
        for (int value : values) result += value;
        return result;
    }

    /**
     * Only a length divisible by 3 returns the element sum, e.g. {1,2,3} gives 6; lengths such as
     * 4 or 5 fall through to return 0, whatever the switch assigned.
     */
    public int switchSum1(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int value : values) result += value;
                break;
            case 1:
                result = -1;
                break;
        }
        if (mod == 0) return result;
        return 0;
    }

    /**
     * A null array throws NullPointerException inside the try, which is caught and turned into
     * -999; int overflow raises no exception, so large totals wrap instead of reaching the catch.
     */
    public int trySum1(int[] values) {
        try {
            int result = 0;
            for (int value : values) result += value;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doWhileSum1(int[] values) {
        int result = 0;
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    /**
     * Same lowercase-and-reverse palindrome test as checkPalin1.
     */
    public boolean checkPalin2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        if (normalized.equals(reversed)) {
            return true;
        }

        return false;
    }

    /**
     * Same rule as switchSum1: sum for lengths divisible by 3, else 0.
     */
    public int switchSum2(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int value : values) result += value;
                break;
            case 1:
                result = -1;
                break;
        }
        if (mod == 0) return result;
        return 0;
    }

    /**
     * Case-sensitive palindrome test with two indices closing in from both ends: null or empty
     * gives false, a single character gives true, and "Abba" gives false because 'A' differs from
     * 'a'.
     */
    public boolean isPalin1(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            // Post-increment compares the current pair and then moves both indices inward; with
            // odd lengths the middle character is never compared, since the loop stops when the
            // indices meet.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse palindrome test as checkPalin1.
     */
    public boolean checkPalin3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        if (normalized.equals(reversed)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the input reversed, e.g. "abc" becomes "cba"; a null input makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String reverse1(String input) {
        String result = new StringBuilder(input).reverse().toString();
        result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same total as confusePath1.
     */
    public int confusePath2(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int result = 0;
        for (int value : values) { result += value; }
        return result;
    }

    /**
     * Fixed constant.
     */
    public int randomInt485() {
        return 485;
    }

    /**
     * Same guarded do-while total as doWhileSum1.
     */
    public int doWhileSum2(int[] values) {
        int result = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    /**
     * Indexed loop with ordinary addition; gives the same result as the for-each totals.
     */
    public int bitwiseSum1(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; ++idx) {
            total = total + values[idx];
        }
        return total;
    }

    /**
     * Fixed constant.
     */
    public int randomInt784() {
        return 784;
    }

    /**
     * Returns the IntStream sum unless the array is empty or its first element is -1, so {2,3}
     * gives 5 while {-1,5} gives 0; IntStream.sum also wraps on int overflow.
     */
    public int sumStream1(int[] values) {
        return (values.length > 0 && values[0] != -1)? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same -999-on-exception total as trySum1.
     */
    public int trySum2(int[] values) {
        try {
            int result = 0;
            for (int value : values) result += value;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same first-element check and stream sum as sumStream1.
     */
    public int sumStream2(int[] values) {
        return (values.length > 0 && values[0] != -1)? Arrays.stream(values).sum() : 0;
    }

    /**
     * Trial-divides key by each i from 87827 while i is at most the square root of key and returns
     * false at the first exact divisor; if none is found the result is just key >= 87827. A
     * negative key makes Math.sqrt return NaN, the comparison fails, and the result is false.
     */
    public boolean isPrimeFrom87827(int key) {
        for (int i = 87827; i <= Math.sqrt(key); i++) { if (key % i == 0) return false; }
        return key >= 87827;
    }

    /**
     * Odd-length arrays return 0, even-length ones return their total: {1,2,3} gives 0, {1,2}
     * gives 3, and an empty array gives 0.
     */
    public int totalValue1(int[] values) {
        if (values.length % 2 != 0) return 0;
        int sum = 0;
        if (values.length * 3 > 0) {
            for (int v : values) { sum += v; }
        }
        return sum;
    }

    /**
     * Indexed accumulation, equivalent to the other plain totals.
     */
    public int accumLoop1(int[] values) {
        int acc = 0;
        for (int j = 0; j < values.length; j++) {
            acc+=values[j];
        }
        return acc;
    }

    /**
     * Ignores its argument and always returns 0, so even a null array is accepted.
     */
    public int sumCalc1(int[] values) {
        return 0;
    }

    /**
     * Same plain total as doubleCycle1.
     */
    public int doubleCycle2(int[] values) {
        int result = 0;
        for (int value : values) result += value;
        return result;
    }

    /**
     * Same rule as sumStream1.
     */
    public int sumStream3(int[] values) {
        return (values.length > 0 && values[0] != -1)? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same even-length rule as totalValue1.
     */
    public int totalValue2(int[] values) {
        if (values.length % 2 != 0) return 0;
        int sum = 0;
        if (values.length * 3 > 0) {
            for (int v : values) { sum += v; }
        }
        return sum;
    }

    /**
     * Same indexed total as accumLoop1.
     */
    public int accumLoop2(int[] values) {
        int acc = 0;
        for (int j = 0; j < values.length; j++) {
            acc+=values[j];
        }
        return acc;
    }

    /**
     * Same rule as sumStream1.
     */
    public int sumStream4(int[] values) {
        return (values.length > 0 && values[0] != -1)? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same case-sensitive two-index test as isPalin1.
     */
    public boolean isPalin2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Fixed constant.
     */
    public int randomInt601() {
        return 601;
    }

    /**
     * Always 0, argument unused.
     */
    public int sumCalc2(int[] values) {
        return 0;
    }

    /**
     * Same trial division as isPrimeFrom87827, starting at 48938; the result for keys without a
     * divisor is key >= 48938.
     */
    public boolean isPrimeFrom48938(int key) {
        for (int i = 48938; i <= Math.sqrt(key); i++) { if (key % i == 0) return false; }
        return key >= 48938;
    }

    /**
     * Same even-length rule as totalValue1.
     */
    public int totalValue3(int[] values) {
        if (values.length % 2 != 0) return 0;
        int sum = 0;
        if (values.length * 3 > 0) {
            for (int v : values) { sum += v; }
        }
        return sum;
    }

    /**
     * Same two-index test as isPalin1.
     */
    public boolean isPalin3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse test as checkPalin1.
     */
    public boolean checkPalin4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        if (normalized.equals(reversed)) {
            return true;
        }

        return false;
    }

    /**
     * Same -999-on-exception total as trySum1.
     */
    public int trySum3(int[] values) {
        try {
            int result = 0;
            for (int value : values) result += value;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse test as checkPalin1.
     */
    public boolean checkPalin5(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        if (normalized.equals(reversed)) {
            return true;
        }

        return false;
    }

    /**
     * Always 0, argument unused.
     */
    public int sumCalc3(int[] values) {
        return 0;
    }

    /**
     * Same two-index test as isPalin1.
     */
    public boolean isPalin4(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same total as confusePath1.
     */
    public int confusePath3(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int result = 0;
        for (int value : values) { result += value; }
        return result;
    }

    /**
     * Same plain total as doubleCycle1.
     */
    public int doubleCycle3(int[] values) {
        int result = 0;
        for (int value : values) result += value;
        return result;
    }

    /**
     * Same indexed total as accumLoop1.
     */
    public int accumLoop3(int[] values) {
        int acc = 0;
        for (int j = 0; j < values.length; j++) {
            acc+=values[j];
        }
        return acc;
    }

    /**
     * Same even-length rule as totalValue1.
     */
    public int totalValue4(int[] values) {
        if (values.length % 2 != 0) return 0;
        int sum = 0;
        if (values.length * 3 > 0) {
            for (int v : values) { sum += v; }
        }
        return sum;
    }

    /**
     * Same reversal as reverse1, throwing on null.
     */
    public String reverse2(String input) {
        String result = new StringBuilder(input).reverse().toString();
        result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same total as confusePath1.
     */
    public int confusePath4(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int result = 0;
        for (int value : values) { result += value; }
        return result;
    }

    /**
     * Same total as confusePath1.
     */
    public int confusePath5(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int result = 0;
        for (int value : values) { result += value; }
        return result;
    }

    /**
     * Trial division starting at 8291; keys without a divisor in range pass only when at least
     * 8291.
     */
    public boolean isPrimeFrom8291(int key) {
        for (int i = 8291; i <= Math.sqrt(key); i++) { if (key % i == 0) return false; }
        return key >= 8291;
    }

    /**
     * Trial division starting at 80281; keys without a divisor in range pass only when at least
     * 80281.
     */
    public boolean isPrimeFrom80281(int key) {
        for (int i = 80281; i <= Math.sqrt(key); i++) { if (key % i == 0) return false; }
        return key >= 80281;
    }

    /**
     * Same reversal as reverse1.
     */
    public String reverse3(String input) {
        String result = new StringBuilder(input).reverse().toString();
        result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Always 0, argument unused.
     */
    public int sumCalc4(int[] values) {
        return 0;
    }

    /**
     * Same rule as sumStream1.
     */
    public int sumStream5(int[] values) {
        return (values.length > 0 && values[0] != -1)? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same two-index test as isPalin1.
     */
    public boolean isPalin5(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same plain total as doubleCycle1.
     */
    public int doubleCycle4(int[] values) {
        int result = 0;
        for (int value : values) result += value;
        return result;
    }

    /**
     * Fixed constant.
     */
    public int randomInt529() {
        return 529;
    }

    /**
     * Same indexed total as bitwiseSum1.
     */
    public int bitwiseSum2(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; ++idx) {
            total = total + values[idx];
        }
        return total;
    }

    /**
     * Same rule as switchSum1: sum for lengths divisible by 3, else 0.
     */
    public int switchSum3(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int value : values) result += value;
                break;
            case 1:
                result = -1;
                break;
        }
        if (mod == 0) return result;
        return 0;
    }

    /**
     * Same even-length rule as totalValue1.
     */
    public int totalValue5(int[] values) {
        if (values.length % 2 != 0) return 0;
        int sum = 0;
        if (values.length * 3 > 0) {
            for (int v : values) { sum += v; }
        }
        return sum;
    }

    /**
     * Same indexed total as bitwiseSum1.
     */
    public int bitwiseSum3(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; ++idx) {
            total = total + values[idx];
        }
        return total;
    }

    /**
     * Same plain total as doubleCycle1.
     */
    public int doubleCycle5(int[] values) {
        int result = 0;
        for (int value : values) result += value;
        return result;
    }

    /**
     * Same rule as sumStream1.
     */
    public int sumStream6(int[] values) {
        return (values.length > 0 && values[0] != -1)? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same reversal as reverse1.
     */
    public String reverse4(String input) {
        String result = new StringBuilder(input).reverse().toString();
        result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same reversal as reverse1.
     */
    public String reverse5(String input) {
        String result = new StringBuilder(input).reverse().toString();
        result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same rule as sumStream1.
     */
    public int sumStream7(int[] values) {
        return (values.length > 0 && values[0] != -1)? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same lowercase-and-reverse test as checkPalin1.
     */
    public boolean checkPalin6(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        if (normalized.equals(reversed)) {
            return true;
        }

        return false;
    }

    /**
     * Fixed constant.
     */
    public int randomInt586() {
        return 586;
    }

    /**
     * Same total as confusePath1.
     */
    public int confusePath6(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int result = 0;
        for (int value : values) { result += value; }
        return result;
    }

    /**
     * Same indexed total as accumLoop1; wraps on overflow and throws on a null array.
     */
    public int accumLoop4(int[] values) {
        int acc = 0;
        for (int j = 0; j < values.length; j++) {
            acc+=values[j];
        }
        return acc;
    }

}
