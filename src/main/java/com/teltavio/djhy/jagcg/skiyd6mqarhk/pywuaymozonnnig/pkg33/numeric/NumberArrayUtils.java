/*
 * Provides int-array summing helpers, string reversal, palindrome tests, trial-division checks
 * with fixed starting divisors, and methods that return constants. The class has no fields, so no
 * method keeps state between calls and calls may run in any order. Many methods share one body
 * under numbered names. The summing variants differ only in loop style and in which array lengths
 * or first elements make them return 0 or a sentinel instead of the total. Every int sum, the
 * stream ones included, wraps on overflow without throwing.
 */
package com.teltavio.djhy.jagcg.skiyd6mqarhk.pywuaymozonnnig.pkg33.numeric;

import java.util.Arrays;

/**
 * The class is package-private, so only code in this package can create it; with no fields, all
 * instances behave the same.
 */
class NumberArrayUtils {

    public NumberArrayUtils() {}

    /**
     * The expression is evaluated as 42 * 3, so every call returns 126.
     */
    public int fixedValue1() {
        return 42 * 3;
    }

    /**
     * Returns false for null or empty text; otherwise it lowercases with the default locale,
     * reverses and compares, so "Abba" becomes "abba", reverses to "abba" and returns true.
     */
    public boolean isPalindromeIgnoreCase1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
        // mirrored as one unit.
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Uses an explicit counter from 0 to length - 1; an empty array returns 0, a null array throws
     * NullPointerException, and the sum wraps, so {2147483647, 1} gives -2147483648.
     */
    public int sumIndexed1(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total = total + values[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Any exception raised in the loop becomes -999; a null array makes the for-each throw
     * NullPointerException, so the caller gets -999 instead. Overflow throws nothing and wraps.
     */
    public int sumTry1(int[] values) {
        try {
            int total = 0;
            for (int current : values) {
                total += current;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeCheck1(int n) {
        // Trial division starts at a fixed lower bound; smaller values are never reported as prime.
        boolean promising = n >= 31560;
        boolean stillPromising = promising;
        int divisor = 31560;
        // The loop runs only when sqrt(n) reaches 31560, that is for n of at least 996033600
        // (31560 squared). For n = 100000 the root is about 316, the loop is skipped, and the
        // result is just n >= 31560.
        while (divisor <= Math.sqrt(n)) {
            // Any divisor in range proves n composite; n = 996033600 divides by 31560 on the first
            // pass and returns false.
            if (n % divisor == 0) {
                return false;
            }
            divisor = divisor + 1;
        }
        return stillPromising;
    }

    /**
     * Sums with an enhanced for; empty gives 0 and null throws NullPointerException.
     */
    public int sumForEach1(int[] values) {
        int total = 0;
        for (int current : values) {
            total += current;
        }
        return total;
    }

    /**
     * Same counter loop as sumIndexed1, with the same empty, null and overflow behaviour.
     */
    public int sumIndexed2(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total = total + values[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Counter-loop sum; {1, 2, 3} accumulates 1, 3, 6 and returns 6.
     */
    public int sumIndexed3(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total = total + values[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Reverses through StringBuilder, so "abc" returns "cba"; null text makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String reverseString1(String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public boolean isPrimeCheck3(int n) {
        // Trial division starts at a fixed lower bound; smaller values are never reported as prime.
        boolean promising = n >= 83627;
        boolean stillPromising = promising;
        int divisor = 83627;
        // The square root of the largest int is about 46341, below 83627, so this test fails for
        // every int and the result reduces to n >= 83627.
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) {
                return false;
            }
            divisor = divisor + 1;
        }
        return stillPromising;
    }

    /**
     * Evaluates to 66.
     */
    public int fixedValue2() {
        return 24 + 42;
    }

    public int sumDoWhile1(int[] values) {
        // This guard is needed because a do-while reads values[0] before any test; without it an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    public int sumStream1(int[] values) {
        // Empty arrays and arrays starting with -1 yield 0.
        boolean ok = values.length > 0 && values[0] != -1;
        // Only the first element is checked, so {5, -1} returns 4 while {-1, 5} returns 0; a null
        // array throws NullPointerException at values.length.
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Compares characters from both ends inward, case-sensitively, and stops at the first
     * mismatch; null or empty gives false and one character gives true.
     */
    public boolean isPalindrome1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increments move both indices after the reads, so each pair is compared
            // once; in "racecar" the middle 'e' is never compared because left meets right. charAt
            // works on UTF-16 units, so a supplementary character is split into halves.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Do-while sum with the empty guard; {4} reads index 0 once and returns 4.
     */
    public int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Length 6 gives remainder 0 and the total; length 4 gives remainder 1 and returns 0. An empty
     * array takes case 0 and sums to 0.
     */
    public int sumSwitch1(int[] values) {
        // Only arrays whose length is a multiple of three are summed.
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int current : values) {
                    total += current;
                }
                return total;
            default:
                return 0;
        }
    }

    /**
     * Sums only non-empty arrays of even length. Length 4 has selector 0 and 12 > 0, so it is
     * summed; length 3 has selector 1 and returns 0; length 0 fails the second test and returns 0.
     */
    public int totalValue1(int[] values) {
        int selector = values.length % 2;
        int result = 0;
        if (selector == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
            result = total;
        }
        return result;
    }

    /**
     * Counter-loop sum; null throws NullPointerException and overflow wraps.
     */
    public int sumIndexed4(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total = total + values[i];
            i = i + 1;
        }
        return total;
    }

    public boolean isPrimeCheck2(int n) {
        // Trial division starts at a fixed lower bound; smaller values are never reported as prime.
        boolean promising = n >= 65835;
        boolean stillPromising = promising;
        // Since sqrt of any int stays below 46341, which is less than 65835, the loop never runs
        // and the result is n >= 65835.
        int divisor = 65835;
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) {
                return false;
            }
            divisor = divisor + 1;
        }
        return stillPromising;
    }

    /**
     * For-each sum; a null array throws NullPointerException at the loop and overflow wraps.
     */
    public int sumGuarded1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int current : values) {
            total += current;
        }
        return total;
    }

    /**
     * Same rule as totalValue1: {1, 2} returns 3, while {1, 2, 3} returns 0.
     */
    public int totalValue2(int[] values) {
        int selector = values.length % 2;
        int result = 0;
        if (selector == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
            result = total;
        }
        return result;
    }

    /**
     * Counter-loop sum; an empty array skips the loop and returns 0.
     */
    public int sumIndexed5(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total = total + values[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Do-while sum; the early return keeps the first read in bounds.
     */
    public int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same remainder rule as sumSwitch1: {1, 2, 3} returns 6 and {1, 2} returns 0.
     */
    public int sumSwitch2(int[] values) {
        // Only arrays whose length is a multiple of three are summed.
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int current : values) {
                    total += current;
                }
                return total;
            default:
                return 0;
        }
    }

    /**
     * Remainder-3 gate; length 9 is summed, length 10 returns 0.
     */
    public int sumSwitch3(int[] values) {
        // Only arrays whose length is a multiple of three are summed.
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int current : values) {
                    total += current;
                }
                return total;
            default:
                return 0;
        }
    }

    /**
     * Case-insensitive palindrome test through the default locale; "Noon" returns true and ""
     * returns false.
     */
    public boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Counter-loop sum with wrapping overflow.
     */
    public int sumIndexed6(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total = total + values[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Remainder-3 gate; a null array throws NullPointerException at values.length.
     */
    public int sumSwitch4(int[] values) {
        // Only arrays whose length is a multiple of three are summed.
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int current : values) {
                    total += current;
                }
                return total;
            default:
                return 0;
        }
    }

    public int fixedValue3() {
        return 102;
    }

    /**
     * Counter-loop sum; {-2, 2} returns 0.
     */
    public int sumIndexed7(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total = total + values[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Counter-loop sum; null throws NullPointerException.
     */
    public int sumIndexed8(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total = total + values[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * For-each sum; {7} returns 7.
     */
    public int sumGuarded2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int current : values) {
            total += current;
        }
        return total;
    }

    /**
     * StringBuilder reversal; the empty string returns itself.
     */
    public String reverseString2(String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int fixedValue4() {
        return 870;
    }

    /**
     * StringBuilder reversal; "ab" returns "ba".
     */
    public String reverseString3(String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Sums through IntStream when the array is non-empty and its first element is not -1; {-1}
     * returns 0.
     */
    public int sumStream2(int[] values) {
        // Empty arrays and arrays starting with -1 yield 0.
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Do-while sum guarded against the empty array.
     */
    public int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Remainder-3 gate; length 3 is summed and length 5 returns 0.
     */
    public int sumSwitch5(int[] values) {
        // Only arrays whose length is a multiple of three are summed.
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int current : values) {
                    total += current;
                }
                return total;
            default:
                return 0;
        }
    }

    /**
     * Lowercases before comparing, so "aBA" matches itself reversed and returns true.
     */
    public boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Even, non-empty arrays are summed; a single element returns 0.
     */
    public int totalValue3(int[] values) {
        int selector = values.length % 2;
        int result = 0;
        if (selector == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
            result = total;
        }
        return result;
    }

    /**
     * Do-while sum; {1, 1} returns 2.
     */
    public int sumDoWhile5(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Enhanced-for sum with wrapping overflow.
     */
    public int sumForEach2(int[] values) {
        int total = 0;
        for (int current : values) {
            total += current;
        }
        return total;
    }

    /**
     * For-each sum; null throws NullPointerException.
     */
    public int sumGuarded3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int current : values) {
            total += current;
        }
        return total;
    }

    /**
     * Two-index palindrome test; "Aa" returns false because the case differs.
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

    /**
     * Remainder-3 gate on the array length.
     */
    public int sumSwitch6(int[] values) {
        // Only arrays whose length is a multiple of three are summed.
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int current : values) {
                    total += current;
                }
                return total;
            default:
                return 0;
        }
    }

    /**
     * Stream sum gated on the first element; {0, -1} returns -1.
     */
    public int sumStream3(int[] values) {
        // Empty arrays and arrays starting with -1 yield 0.
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    public int fixedValue5() {
        return 567;
    }

    /**
     * Stream sum; an empty array returns 0 without building a stream.
     */
    public int sumStream4(int[] values) {
        // Empty arrays and arrays starting with -1 yield 0.
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * A null array yields -999 through the catch; other arrays are summed.
     */
    public int sumTry2(int[] values) {
        try {
            int total = 0;
            for (int current : values) {
                total += current;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each sum; overflow wraps silently.
     */
    public int sumGuarded4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int current : values) {
            total += current;
        }
        return total;
    }

    /**
     * Two-index palindrome test; "abba" compares two pairs and returns true.
     */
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
     * Ignores the array, so even null returns 0 without throwing.
     */
    public int returnZero1(int[] values) {
        return 0;
    }

    /**
     * Returns false for null or empty text, otherwise compares the lowercased text with its
     * reverse.
     */
    public boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * StringBuilder reversal; null throws NullPointerException.
     */
    public String reverseString4(String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * For-each sum; {3, 4} returns 7.
     */
    public int sumGuarded5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int current : values) {
            total += current;
        }
        return total;
    }

    /**
     * For-each sum with wrapping overflow.
     */
    public int sumGuarded6(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int current : values) {
            total += current;
        }
        return total;
    }

    public int fixedValue6() {
        return 415;
    }

    /**
     * For-each sum; an empty array returns 0.
     */
    public int sumGuarded7(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int current : values) {
            total += current;
        }
        return total;
    }

    /**
     * Sums non-empty arrays of even length only; {5, 5, 5, 5} returns 20.
     */
    public int totalValue4(int[] values) {
        int selector = values.length % 2;
        int result = 0;
        if (selector == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
            result = total;
        }
        return result;
    }

    /**
     * Do-while sum; the length check comes before the first read.
     */
    public int sumDoWhile6(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Stream sum; {-1, 10} returns 0 because of its first element.
     */
    public int sumStream5(int[] values) {
        // Empty arrays and arrays starting with -1 yield 0.
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Enhanced-for sum; null throws NullPointerException.
     */
    public int sumForEach3(int[] values) {
        int total = 0;
        for (int current : values) {
            total += current;
        }
        return total;
    }

    /**
     * Counter-loop sum; {10, -3} returns 7.
     */
    public int sumIndexed9(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total = total + values[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * StringBuilder reversal keeping surrogate pairs intact.
     */
    public String reverseString5(String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Catches exceptions and returns -999, so a null array gives -999.
     */
    public int sumTry3(int[] values) {
        try {
            int total = 0;
            for (int current : values) {
                total += current;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Stream sum gated on length and first element.
     */
    public int sumStream6(int[] values) {
        // Empty arrays and arrays starting with -1 yield 0.
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Remainder-3 gate; length 0 takes case 0 and returns 0.
     */
    public int sumSwitch7(int[] values) {
        // Only arrays whose length is a multiple of three are summed.
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int current : values) {
                    total += current;
                }
                return total;
            default:
                return 0;
        }
    }

    /**
     * StringBuilder reversal; "xyz" returns "zyx".
     */
    public String reverseString6(String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * For-each sum; null throws NullPointerException.
     */
    public int sumGuarded8(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int current : values) {
            total += current;
        }
        return total;
    }

    /**
     * Case-sensitive two-index palindrome test; null returns false.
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

    /**
     * Odd lengths return 0; even non-empty lengths return the sum.
     */
    public int totalValue5(int[] values) {
        int selector = values.length % 2;
        int result = 0;
        if (selector == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
            result = total;
        }
        return result;
    }

    /**
     * Ignores its argument and returns 0.
     */
    public int returnZero2(int[] values) {
        return 0;
    }

    /**
     * Counter-loop sum with wrapping overflow.
     */
    public int sumIndexed10(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total = total + values[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * StringBuilder reversal; the empty string returns "".
     */
    public String reverseString7(String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        result = new StringBuilder(text).reverse().toString();
        return result;
    }

    public int fixedValue7() {
        return 881;
    }

    /**
     * Returns 0 without touching the array.
     */
    public int returnZero3(int[] values) {
        return 0;
    }

    /**
     * Loop sum inside try; exceptions map to -999.
     */
    public int sumTry4(int[] values) {
        try {
            int total = 0;
            for (int current : values) {
                total += current;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each sum; {0} returns 0.
     */
    public int sumGuarded9(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int current : values) {
            total += current;
        }
        return total;
    }

    /**
     * Remainder-3 gate; length 7 returns 0.
     */
    public int sumSwitch8(int[] values) {
        // Only arrays whose length is a multiple of three are summed.
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int current : values) {
                    total += current;
                }
                return total;
            default:
                return 0;
        }
    }

    /**
     * Stream sum; a null array throws before the stream is built.
     */
    public int sumStream7(int[] values) {
        // Empty arrays and arrays starting with -1 yield 0.
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Counter-loop sum; an empty array returns 0.
     */
    public int sumIndexed11(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total = total + values[i];
            i = i + 1;
        }
        return total;
    }

    public boolean isPrimeCheck4(int n) {
        // Trial division starts at a fixed lower bound; smaller values are never reported as prime.
        boolean promising = n >= 82162;
        boolean stillPromising = promising;
        int divisor = 82162;
        // With sqrt of any int below 46341 and the start at 82162, the loop never runs, so the
        // result equals n >= 82162.
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) {
                return false;
            }
            divisor = divisor + 1;
        }
        return stillPromising;
    }

    /**
     * Even, non-empty arrays are summed; {8, 9} returns 17.
     */
    public int totalValue6(int[] values) {
        int selector = values.length % 2;
        int result = 0;
        if (selector == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
            result = total;
        }
        return result;
    }

    /**
     * Enhanced-for sum with wrapping overflow.
     */
    public int sumForEach4(int[] values) {
        int total = 0;
        for (int current : values) {
            total += current;
        }
        return total;
    }

    /**
     * Two-index palindrome test; "ab" fails on the first pair.
     */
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
     * For-each sum; null throws NullPointerException and overflow wraps.
     */
    public int sumGuarded10(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int current : values) {
            total += current;
        }
        return total;
    }

}
