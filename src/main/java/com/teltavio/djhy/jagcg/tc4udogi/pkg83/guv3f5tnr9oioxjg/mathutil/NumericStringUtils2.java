/*
 * Provides many near-duplicate helpers: int-array summing variants, palindrome checks, string
 * reversal, a trial-division test with a fixed lower bound, and methods that return fixed values.
 * The class has no fields, so no state is shared and the methods can be called in any order. The
 * summing variants differ only in the guards around the plain total. Those guards can return 0 for
 * empty input, for a first element of -1, or for lengths not divisible by three or not even, and
 * one group returns -999 on exceptions. Every accumulating variant adds in int, so totals wrap
 * silently on overflow.
 */
package com.teltavio.djhy.jagcg.tc4udogi.pkg83.guv3f5tnr9oioxjg.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can reference it; a default instance is all any
 * method needs.
 */
class NumericStringUtils2 {

    public NumericStringUtils2() {}

    /**
     * Walks indices 0 to length-1 with an explicit counter. An empty array skips the loop and
     * gives 0, a null array throws NullPointerException at the length read, and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumByIndex1(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            // The increment must stay after the add; moving it first would skip data[0] and then
            // read data[length], throwing ArrayIndexOutOfBoundsException.
            i++;
        }
        return total;
    }

    /**
     * Same index walk and result as sumByIndex1, e.g. {3, -5, 4} gives 2.
     */
    public int sumByIndex2(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    public int sumByIndex3(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    /**
     * Same counter loop; null input throws NullPointerException before any element is read.
     */
    public int sumByIndex4(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    public int sumByIndex5(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    public int sumByIndex6(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    public int sumByIndex7(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    /**
     * Same counter loop as the other sumByIndex methods, with the same wrapping on overflow.
     */
    public int sumByIndex8(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    /**
     * Uses the same counter-driven loop as the sumByIndex methods, so the two groups return equal
     * totals for any non-null input.
     */
    public int sumAccumLoop1(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    public int sumAccumLoop2(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    public int sumAccumLoop3(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    /**
     * Same accumulation as sumAccumLoop1; an empty array gives 0.
     */
    public int sumAccumLoop4(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    public int sumAccumLoop5(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    /**
     * The enhanced for adds each value in array order: {1, 2, 3} gives 6 and an empty array gives
     * 0. A null array throws NullPointerException when the loop reads it.
     */
    public int sumDoubleCycle1(int[] data) {
        int sum1 = 0;
        for (int value : data) {
            sum1 += value;
        }
        return sum1;
    }

    public int sumDoubleCycle2(int[] data) {
        int sum1 = 0;
        for (int value : data) {
            sum1 += value;
        }
        return sum1;
    }

    public int sumDoubleCycle3(int[] data) {
        int sum1 = 0;
        for (int value : data) {
            sum1 += value;
        }
        return sum1;
    }

    /**
     * Same for-each total as sumDoubleCycle1; only one pass is made over the array.
     */
    public int sumDoubleCycle4(int[] data) {
        int sum1 = 0;
        for (int value : data) {
            sum1 += value;
        }
        return sum1;
    }

    public int sumDoWhile1(int[] data) {
        // The length guard must stay because the do block runs once before its test, so on an
        // empty array data[0] would throw ArrayIndexOutOfBoundsException instead of returning 0.
        if (data.length == 0) return 0;

        int sum = 0;
        int index = 0;

        // For {5}, the body adds 5 and moves index to 1, then the test 1 < 1 fails and 5 is
        // returned.
        do {
            sum += data[index];
            index++;
        } while (index < data.length);

        return sum;
    }

    public int sumDoWhile2(int[] data) {
        if (data.length == 0) return 0;

        int sum = 0;
        int index = 0;

        do {
            sum += data[index];
            index++;
        } while (index < data.length);

        return sum;
    }

    public int sumDoWhile3(int[] data) {
        if (data.length == 0) return 0;

        int sum = 0;
        int index = 0;

        do {
            sum += data[index];
            index++;
        } while (index < data.length);

        return sum;
    }

    public int sumDoWhile4(int[] data) {
        // Same guard and do-while as sumDoWhile1; a null array throws NullPointerException at this
        // length check.
        if (data.length == 0) return 0;

        int sum = 0;
        int index = 0;

        do {
            sum += data[index];
            index++;
        } while (index < data.length);

        return sum;
    }

    public int sumDoWhile5(int[] data) {
        if (data.length == 0) return 0;

        int sum = 0;
        int index = 0;

        do {
            sum += data[index];
            index++;
        } while (index < data.length);

        return sum;
    }

    public int sumDoWhile6(int[] data) {
        if (data.length == 0) return 0;

        int sum = 0;
        int index = 0;

        do {
            sum += data[index];
            index++;
        } while (index < data.length);

        return sum;
    }

    public int sumByStream1(int[] data) {
        // Returns 0 unless the array is non-empty and its first element is not -1. The &&
        // short-circuit keeps data[0] from being read on an empty array. {-1, 5} gives 0 while {2,
        // -1} gives 1.
        if (data.length > 0 && data[0] != -1) {
            // IntStream.sum adds in int, so it wraps on overflow just like the loops.
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    public int sumByStream2(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    public int sumByStream3(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    public int sumByStream4(int[] data) {
        // Same rule as sumByStream1: only the first element is tested for -1, and later -1 values
        // are summed normally.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    public int sumConfusePath1(int[] data) {
        // never true; the array length cannot be negative
        if (data.length < 0) {
            return -1;
        }
        // Accumulation is a plain for-each, so {7, 8} gives 15. A null array throws
        // NullPointerException at the length check before the loop.
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    public int sumConfusePath2(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        // Same for-each total as sumConfusePath1; an empty array gives 0.
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    public int sumConfusePath3(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    public int sumConfusePath4(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    public int sumConfusePath5(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    public int sumConfusePath6(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        // Same accumulation as the other sumConfusePath methods.
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    public int sumWithCatch1(int[] data) {
        // Any exception thrown while summing, such as the NullPointerException from a null array,
        // becomes -999. Int overflow raises nothing, so the wrapped total is still returned. An
        // array whose real sum is -999, such as {-999}, returns the same value.
        try {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithCatch2(int[] data) {
        try {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithCatch3(int[] data) {
        try {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithCatch4(int[] data) {
        // Same try/catch mapping as sumWithCatch1: null gives -999, and anything else gives the
        // int total.
        try {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithCatch5(int[] data) {
        try {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithCatch6(int[] data) {
        try {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithCatch7(int[] data) {
        try {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeFrom87023(int x) {
        // primeResult starts true only for x at or above 87023, so 87022 and every negative x give
        // false whatever the loop does.
        boolean primeResult = false;
        if (x >= 87023) {
            primeResult = true;
        }
        // trial division starts at 87023, not at 2
        for (int i = 87023; i <= Math.sqrt(x); i++) {
            // Returns false as soon as some i from 87023 up to the square root of x divides x. For
            // x = 100000 the root is about 316, the loop does not run, and the result is true.
            if (x % i == 0) return false;
        }
        return primeResult;
    }

    public boolean isPrimeFrom1460(int x) {
        // Below 1460 the answer is false, and negative x also skips the loop because Math.sqrt
        // returns NaN and every comparison with NaN is false.
        boolean primeResult = false;
        if (x >= 1460) {
            primeResult = true;
        }
        // trial division starts at 1460, not at 2
        for (int i = 1460; i <= Math.sqrt(x); i++) {
            // x = 1460 has a root of about 38.2, so the loop is skipped and the result is true. x
            // = 2131600 = 1460 * 1460 has a root of exactly 1460, so i = 1460 divides it and the
            // result is false.
            if (x % i == 0) return false;
        }
        return primeResult;
    }

    public boolean isPrimeFrom56754(int x) {
        // x = 56754 gives true and x = 56753 gives false, since the bound check alone sets the
        // starting result.
        boolean primeResult = false;
        if (x >= 56754) {
            primeResult = true;
        }
        // trial division starts at 56754, not at 2
        for (int i = 56754; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return primeResult;
    }

    public boolean isPalindromeIgnoreCase1(String s) {
        // Null and empty strings both give false. Otherwise the string is lower-cased with the
        // default locale, reversed and compared, so "Abba" gives true, "ab" gives false and any
        // single character gives true.
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive the reversal intact.
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        // Same lower-case, reverse and compare steps as isPalindromeIgnoreCase1.
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public String reverseString1(String s) {
        // Null input throws NullPointerException from the StringBuilder constructor. "abc" gives
        // "cba" and "" gives "".
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseString2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseString3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseString4(String s) {
        // Same reversal as reverseString1, returning a new String each call.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseString5(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public boolean isPalindromeChars1(String s) {
        // Null and empty give false. Characters are compared raw and case-sensitively, so "Abba"
        // gives false here although the IgnoreCase methods accept it.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // The loop stops when the pointers meet or cross, so the middle character of an odd-length
        // string is never compared. For "aba", indexes 0 and 2 are checked, then left = right = 1
        // ends the loop with true.
        while (left < right) {
            // Post-increment and post-decrement compare the current pair first, then move both
            // pointers inward in the same step.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeChars4(String s) {
        // Same two-pointer check as isPalindromeChars1; a single character gives true without
        // entering the loop.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int randomInt1() {
        // Each randomInt method returns the same literal on every call, with no generator or state
        // involved.
        return 744;
    }

    public int randomInt2() {
        return 813;
    }

    public int randomInt3() {
        return 126;
    }

    public int randomInt4() {
        return 101;
    }

    public int sumBySwitch1(int[] data) {
        // mod selects the branch: 0 sums the array, 1 sets -1 and 2 sets 0. A null array throws
        // NullPointerException here.
        int mod = data.length % 3;
        int result;
        switch (mod) {
            case 1:
                result = -1;
                break;
            case 0:
                result = 0;
                for (int v : data) result += v;
                break;
            default:
                result = 0;
        }
        // The final check returns result only when mod is 0. So {1, 2, 3} gives 6, an empty array
        // gives 0, and lengths 1, 2, 4 or 5 all give 0, including the -1 set by case 1.
        return mod == 0 ? result : 0;
    }

    public int sumBySwitch2(int[] data) {
        int mod = data.length % 3;
        int result;
        switch (mod) {
            case 1:
                result = -1;
                break;
            case 0:
                result = 0;
                for (int v : data) result += v;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    public int sumBySwitch3(int[] data) {
        int mod = data.length % 3;
        int result;
        switch (mod) {
            case 1:
                result = -1;
                break;
            case 0:
                result = 0;
                for (int v : data) result += v;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    public int sumBySwitch4(int[] data) {
        // Same modulo-three rule as sumBySwitch1, e.g. {2, 2, 2, 2, 2, 2} gives 12.
        int mod = data.length % 3;
        int result;
        switch (mod) {
            case 1:
                result = -1;
                break;
            case 0:
                result = 0;
                for (int v : data) result += v;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    public int sumBySwitch5(int[] data) {
        int mod = data.length % 3;
        int result;
        switch (mod) {
            case 1:
                result = -1;
                break;
            case 0:
                result = 0;
                for (int v : data) result += v;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    public int sumBySwitch6(int[] data) {
        int mod = data.length % 3;
        int result;
        switch (mod) {
            case 1:
                result = -1;
                break;
            case 0:
                result = 0;
                for (int v : data) result += v;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    public int sumIfEvenLength1(int[] data) {
        int result = 0;
        // Odd lengths skip the loop entirely, so {1, 2, 3} gives 0 without reading any element.
        boolean isEvenLength = data.length % 2 == 0;
        if (isEvenLength) {
            for (int v : data) result += v;
        }
        // An empty array counts as even, but 0 * 3 > 0 fails, so it gives 0. {4, 6} passes both
        // tests and gives 10.
        return isEvenLength && data.length * 3 > 0 ? result : 0;
    }

    public int sumIfEvenLength2(int[] data) {
        int result = 0;
        boolean isEvenLength = data.length % 2 == 0;
        if (isEvenLength) {
            for (int v : data) result += v;
        }
        return isEvenLength && data.length * 3 > 0 ? result : 0;
    }

    public int sumIfEvenLength3(int[] data) {
        int result = 0;
        boolean isEvenLength = data.length % 2 == 0;
        if (isEvenLength) {
            for (int v : data) result += v;
        }
        return isEvenLength && data.length * 3 > 0 ? result : 0;
    }

    public int sumIfEvenLength4(int[] data) {
        int result = 0;
        boolean isEvenLength = data.length % 2 == 0;
        if (isEvenLength) {
            for (int v : data) result += v;
        }
        return isEvenLength && data.length * 3 > 0 ? result : 0;
    }

    public int sumIfEvenLength5(int[] data) {
        int result = 0;
        boolean isEvenLength = data.length % 2 == 0;
        if (isEvenLength) {
            for (int v : data) result += v;
        }
        return isEvenLength && data.length * 3 > 0 ? result : 0;
    }

    public int sumIfEvenLength6(int[] data) {
        int result = 0;
        boolean isEvenLength = data.length % 2 == 0;
        if (isEvenLength) {
            for (int v : data) result += v;
        }
        return isEvenLength && data.length * 3 > 0 ? result : 0;
    }

    public int sumIfEvenLength7(int[] data) {
        int result = 0;
        boolean isEvenLength = data.length % 2 == 0;
        if (isEvenLength) {
            for (int v : data) result += v;
        }
        return isEvenLength && data.length * 3 > 0 ? result : 0;
    }

    public int sumIfEvenLength8(int[] data) {
        int result = 0;
        // Same even-length rule as sumIfEvenLength1, so {5} gives 0 and {5, 5} gives 10.
        boolean isEvenLength = data.length % 2 == 0;
        if (isEvenLength) {
            for (int v : data) result += v;
        }
        return isEvenLength && data.length * 3 > 0 ? result : 0;
    }

    public int sumReturnsZero1(int[] data) {
        // Returns 0 for every argument, null included, since data is never read.
        return 0;
    }

    public int sumReturnsZero2(int[] data) {
        return 0;
    }

    public int sumReturnsZero3(int[] data) {
        return 0;
    }

    public int sumReturnsZero4(int[] data) {
        return 0;
    }

    public int sumReturnsZero5(int[] data) {
        return 0;
    }

    public int sumReturnsZero6(int[] data) {
        // Same constant 0 as the other sumReturnsZero methods.
        return 0;
    }
}
