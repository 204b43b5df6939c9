/*
 * Provides stateless integer-array sums, string reversal, palindrome tests and a family of isPrime
 * predicates, each method depending only on its arguments, so no call order or shared state
 * matters. Many methods repeat one body under different suffixes. The sums add in int arithmetic
 * and wrap silently on overflow. Several sum variants return 0 or -999 instead of the sum for
 * certain inputs, such as a leading -1, a length not divisible by 2 or 3, or a thrown exception.
 * Each isPrime variant tests divisors only from its own fixed starting value upward.
 */
package com.teltavio.djhy.jagcg.dqbpcd9s.osv0iyau8hg.pkg19.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so one instance gives the same results for any caller, and instances are
 * interchangeable.
 */
class NumericUtils2 {

    public NumericUtils2() {}

    /**
     * Returns false only if some i from 71223 up to sqrt(n) divides n, and otherwise returns
     * whether n is at least 71223.
     */
    public boolean isPrime1(int n) {
        boolean result = false;
        // alt carries the whole answer when no divisor is found, because result stays false and
        // false ^ alt equals alt.
        boolean alt = n >= 71223;
        // sqrt(Integer.MAX_VALUE) is about 46340.95, below 71223, so this loop never runs for any
        // int n and the method reduces to n >= 71223.
        for (int i = 71223; i <= Math.sqrt(n); i += 1) {
            if (n % i == 0) {
                return result ^ false;
            }
        }
        return result = result ^ alt;
    }

    /**
     * Sums the array through an IntStream, but returns 0 for an empty array or one whose first
     * element is -1, so {-1, 5} gives 0 and {2, 5} gives 7.
     */
    public int sumStream1(int[] values) {
        // The length test comes first so values[0] is never read on an empty array; a null array
        // throws NullPointerException here.
        if (values.length > 0 && values[0] != -1) {
            int ret = 0;
            // IntStream.sum adds in int, so totals past Integer.MAX_VALUE wrap to negative values.
            ret = Arrays.stream(values)
                    .sum();
            return ret;
        }
        else {
            int ret2 = 0;
            return ret2;
        }
    }

    /**
     * Returns the wrapping int sum, or -999 if iteration throws.
     */
    public int sumTryCatch1(int[] values) {
        int ret = 0;
        try {
            for (int i : values) {
                ret += i;
            }
        }
        catch (Exception e) {
            // A null array makes the for-each throw NullPointerException, which lands here, so
            // sumTryCatch1(null) returns -999.
            ret = -999;
            return ret;
        }
        return ret;
    }

    /**
     * Returns the plain wrapping sum; a null array throws NullPointerException in the loop.
     */
    public int sumGuarded1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int ret = 0;
        for (int i : values) {
            ret += i;
        }
        return ret;
    }

    /**
     * Works like isPrime1 with start 34560, but the loop can run here: for n = 1,194,393,600
     * (34560 squared), i = 34560 divides n and the result is false, while n = 34561 skips the loop
     * and gives true.
     */
    public boolean isPrime2(int n) {
        boolean result = false;
        boolean alt = n >= 34560;
        for (int i = 34560; i <= Math.sqrt(n); i += 1) {
            if (n % i == 0) {
                return result ^ false;
            }
        }
        return result = result ^ alt;
    }

    /**
     * Adds every element into an int that wraps on overflow; an empty array gives 0.
     */
    public int sumForEach1(int[] values) {
        int ret = 0;
        for (int i : values) {
            ret += i;
        }
        return ret;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int sumStub1(int[] values) {
        return 0;
    }

    /**
     * Compares characters from both ends inward with case and every character significant; null
     * and "" give false and a one-character string gives true.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move on every comparison, so for "aba" the loop compares a with a, then
            // stops at i == j and never checks the middle character.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumTryCatch2(int[] values) {
        int ret = 0;
        try {
            for (int i : values) {
                ret += i;
            }
            return ret;
        }
        catch (Exception e) {
            return -999;
        }
    }

    public int sumStub2(int[] values) {
        return 0;
    }

    /**
     * Lower-cases the input and compares it with its reverse, so "Abba" gives true; null and ""
     * give false.
     */
    public boolean isPalindromeIgnoreCase1(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase uses the default locale, so results for some letters can differ between
        // locales.
        String cleaned = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters
        // compare as whole units.
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Index-based wrapping int sum; an empty array gives 0.
     */
    public int sumIndexLoop1(int[] values) {
        int ret = 0;
        for (int i = 0; i < values.length; i++) {
            ret += values[i];
        }
        return ret;
    }

    /**
     * Sums only arrays of even, non-zero length and returns 0 otherwise, so {1, 2} gives 3 and {1,
     * 2, 3} gives 0.
     */
    public int totalValue1(int[] v) {
        int r = 0;
        // The length * 3 > 0 test rejects the empty array, which is even but has length 0.
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int x : v) r += x;
            return r;
        }
        else {
            
            return r;
        }
    }

    /**
     * Same rule as totalValue1: even non-empty length gives the sum, anything else gives 0.
     */
    public int totalValue2(int[] v) {
        int r = 0;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int x : v) r += x;
            return r;
        }
        else {
            
            return r;
        }
    }

    /**
     * Always returns 0 regardless of input.
     */
    public int sumStub3(int[] values) {
        return 0;
    }

    /**
     * Same as sumStream1: 0 when empty or when the first element is -1.
     */
    public int sumStream3(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            int ret = 0;
            ret = Arrays.stream(values)
                    .sum();
            return ret;
        }
        else {
            int ret2 = 0;
            return ret2;
        }
    }

    /**
     * Same case-insensitive reverse comparison as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Same as isPalindromeIgnoreCase1; the condition is only split across two lines.
     */
    public boolean isPalindromeIgnoreCase3(String input) {
        if (input == null ||
                input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Its start of 64660 exceeds sqrt(Integer.MAX_VALUE), so the loop never runs and the result is
     * n >= 64660.
     */
    public boolean isPrime3(int n) {
        boolean result = false;
        boolean alt = n >= 64660;
        for (int i = 64660; i <= Math.sqrt(n); i += 1) {
            if (n % i == 0) {
                return result ^ false;
            }
        }
        return result = result ^ alt;
    }

    /**
     * Plain wrapping sum; null throws NullPointerException.
     */
    public int sumGuarded2(int[] values) {
        if (values.length < 0) return -1;
        int ret = 0;
        for (int i : values) {
            ret += i;
        }
        return ret;
    }

    /**
     * Same guard as sumStream1 on an empty array or a leading -1.
     */
    public int sumStream4(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            int ret = 0;
            ret = Arrays.stream(values)
                    .sum();
            return ret;
        }
        else {
            int ret2 = 0;
            return ret2;
        }
    }

    /**
     * Plain wrapping sum, as in sumGuarded1.
     */
    public int sumGuarded3(int[] values) {
        if (values.length < 0) return -1;
        int ret = 0;
        for (int i : values) {
            ret += i;
        }
        return ret;
    }

    /**
     * Its start of 59584 is also above 46340, so the result is simply n >= 59584.
     */
    public boolean isPrime4(int n) {
        boolean result = false;
        boolean alt = n >= 59584;
        for (int i = 59584; i <= Math.sqrt(n); i += 1) {
            if (n % i == 0) {
                return result ^ false;
            }
        }
        return result = result ^ alt;
    }

    /**
     * Sums only when the length is a multiple of three and returns 0 otherwise, so an empty array
     * or one of length 3 is summed while length 4 (4 % 3 = 1) gives 0.
     */
    public int sumSwitch1(int[] values) {
        int ret = 0;
        switch (values.length % 3) {
            case 0:
                for (int i : values) {
                    ret += i;
                }
                return ret;
            case 1:
                return 0;
            case 2:
                ret = 0;
                return ret;
        }
        // Needed only because the compiler cannot prove the switch covers every int; lengths are
        // non-negative, so one of the three cases always returns first.
        return ret;
    }

    /**
     * Same length-modulo-3 rule as sumSwitch1.
     */
    public int sumSwitch2(int[] values) {
        int ret = 0;
        switch (values.length % 3) {
            case 0:
                for (int i : values) {
                    ret += i;
                }
                return ret;
            case 1:
                return 0;
            case 2:
                ret = 0;
                return ret;
        }
        return ret;
    }

    /**
     * Always returns 0.
     */
    public int sumStub4(int[] values) {
        return 0;
    }

    /**
     * Same guarded stream sum as sumStream1.
     */
    public int sumStream5(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            int ret = 0;
            ret = Arrays.stream(values)
                    .sum();
            return ret;
        }
        else {
            int ret2 = 0;
            return ret2;
        }
    }

    /**
     * Same guarded stream sum as sumStream1.
     */
    public int sumStream6(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            int ret = 0;
            ret = Arrays.stream(values)
                    .sum();
            return ret;
        }
        else {
            int ret2 = 0;
            return ret2;
        }
    }

    /**
     * The loop can run for n from 604,766,464 (24592 squared) upward; below that the result is
     * just n >= 24592.
     */
    public boolean isPrime5(int n) {
        boolean result = false;
        boolean alt = n >= 24592;
        for (int i = 24592; i <= Math.sqrt(n); i += 1) {
            if (n % i == 0) {
                return result ^ false;
            }
        }
        return result = result ^ alt;
    }

    /**
     * Ordinary index-based addition with int wraparound.
     */
    public int sumBitwise1(int[] values) {
        int ret = 0;
        for (int i = 0; i < values.length; i++) {
            ret = ret + values[i];
        }
        return ret;
    }

    /**
     * Same index-based sum as sumBitwise1.
     */
    public int sumBitwise2(int[] values) {
        int ret = 0;
        for (int i = 0; i < values.length; i++) {
            ret = ret + values[i];
        }
        return ret;
    }

    /**
     * Same index-based sum as sumBitwise1.
     */
    public int sumBitwise3(int[] values) {
        int ret = 0;
        for (int i = 0; i < values.length; i++) {
            ret = ret + values[i];
        }
        return ret;
    }

    /**
     * Same length-modulo-3 rule as sumSwitch1.
     */
    public int sumSwitch4(int[] values) {
        int ret = 0;
        switch (values.length % 3) {
            case 0:
                for (int i : values) {
                    ret += i;
                }
                return ret;
            case 1:
                return 0;
            case 2:
                ret = 0;
                return ret;
        }
        return ret;
    }

    /**
     * Same index-based sum as sumBitwise1.
     */
    public int sumBitwise4(int[] values) {
        int ret = 0;
        for (int i = 0; i < values.length; i++) {
            ret = ret + values[i];
        }
        return ret;
    }

    /**
     * Same two-pointer test as isPalindrome1, with the null and empty checks split into two
     * statements.
     */
    public boolean isPalindrome2(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns the characters in reverse order; a null argument makes the StringBuilder constructor
     * throw NullPointerException.
     */
    public String reverseString1(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same two-pointer palindrome test as isPalindrome1.
     */
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * For n = 131,251,392 (11456 × 11457) sqrt(n) is about 11456.5, so i = 11456 is tried, divides
     * n, and the result is false; n = 11457 skips the loop and gives true.
     */
    public boolean isPrime6(int n) {
        boolean result = false;
        boolean alt = n >= 11456;
        for (int i = 11456; i <= Math.sqrt(n); i += 1) {
            if (n % i == 0) {
                return result ^ false;
            }
        }
        return result = result ^ alt;
    }

    /**
     * Same index-based sum as sumBitwise1.
     */
    public int sumBitwise5(int[] values) {
        int ret = 0;
        for (int i = 0; i < values.length; i++) {
            ret = ret + values[i];
        }
        return ret;
    }

    /**
     * For-each sum copying each element into v before adding; the result is the same as
     * sumForEach1.
     */
    public int sumForEach2(int[] values) {
        int ret = 0;
        for (int value : values) {
            int v = value;
            ret += v;
        }
        return ret;
    }

    /**
     * Plain wrapping sum, as in sumGuarded1.
     */
    public int sumGuarded4(int[] values) {
        if (values.length < 0) return -1;
        int ret = 0;
        for (int i : values) {
            ret += i;
        }
        return ret;
    }

    /**
     * Same as sumForEach2.
     */
    public int sumForEach3(int[] values) {
        int ret = 0;
        for (int value : values) {
            int v = value;
            ret += v;
        }
        return ret;
    }

    /**
     * Same length-modulo-3 rule as sumSwitch1.
     */
    public int sumSwitch5(int[] values) {
        int ret = 0;
        switch (values.length % 3) {
            case 0:
                for (int i : values) {
                    ret += i;
                }
                return ret;
            case 1:
                return 0;
            case 2:
                ret = 0;
                return ret;
        }
        return ret;
    }

    /**
     * Same reversal as reverseString1, including NullPointerException on null.
     */
    public String reverseString2(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Sums with a do-while loop, which runs its body before testing, so it relies on the empty
     * check below.
     */
    public int sumDoWhile1(int[] values) {
        int sum = 0;
        if (values.length == 0) return sum;  // Early return if no values

        int i = 0;
        // Without the earlier length check, an empty array would reach values[0] here and throw
        // ArrayIndexOutOfBoundsException.
        do {
            sum = sum + values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    /**
     * Returns the sum from inside the try, and -999 if iteration throws, for example on a null
     * array.
     */
    public int sumTryCatch3(int[] values) {
        int ret = 0;
        try {
            for (int i : values) {
                ret += i;
            }
            return ret;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the constant 47 and reads no state.
     */
    public int returnFixed47() {
        return 47;
    }

    /**
     * Same as sumForEach2.
     */
    public int sumForEach4(int[] values) {
        int ret = 0;
        for (int value : values) {
            int v = value;
            ret += v;
        }
        return ret;
    }

    /**
     * Same do-while sum as sumDoWhile1, with the same dependence on the empty check.
     */
    public int sumDoWhile2(int[] values) {
        int sum = 0;
        if (values.length == 0) return sum;  // Early return if no values

        int i = 0;
        do {
            sum = sum + values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    /**
     * Same index-based sum as sumIndexLoop1.
     */
    public int sumIndexLoop2(int[] values) {
        int ret = 0;
        for (int i = 0; i < values.length; i++) {
            ret += values[i];
        }
        return ret;
    }

    /**
     * Same two-pointer palindrome test as isPalindrome1.
     */
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same even, non-empty length rule as totalValue1.
     */
    public int sumEvenBranch4(int[] v) {
        int r = 0;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int x : v) r += x;
            return r;
        }
        else {
            
            return r;
        }
    }

    /**
     * Same index-based sum as sumIndexLoop1.
     */
    public int sumIndexLoop3(int[] values) {
        int ret = 0;
        for (int i = 0; i < values.length; i++) {
            ret += values[i];
        }
        return ret;
    }

    /**
     * Same as sumForEach2.
     */
    public int sumForEach5(int[] values) {
        int ret = 0;
        for (int value : values) {
            int v = value;
            ret += v;
        }
        return ret;
    }

    /**
     * Always returns 0.
     */
    public int sumStub5(int[] values) {
        return 0;
    }

    /**
     * Always returns 0.
     */
    public int sumStub6(int[] values) {
        return 0;
    }

    /**
     * Same index-based sum, using the accumulator name ret1.
     */
    public int sumIndexLoop4(int[] values) {
        int ret1 = 0;
        for (int i = 0; i < values.length; i++) {
            ret1 += values[i];
        }
        return ret1;
    }

    /**
     * Same index-based sum as sumIndexLoop1.
     */
    public int sumIndexLoop5(int[] values) {
        int ret = 0;
        for (int i = 0; i < values.length; i++) {
            ret += values[i];
        }
        return ret;
    }

    /**
     * Same as sumForEach2.
     */
    public int sumForEach6(int[] values) {
        int ret = 0;
        for (int value : values) {
            int v = value;
            ret += v;
        }
        return ret;
    }

    /**
     * Same as sumForEach2.
     */
    public int sumForEach7(int[] values) {
        int ret = 0;
        for (int value : values) {
            int v = value;
            ret += v;
        }
        return ret;
    }

    /**
     * Same locale-dependent, case-insensitive reverse comparison as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase5(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Same do-while sum as sumDoWhile1.
     */
    public int sumDoWhile3(int[] values) {
        int sum = 0;
        if (values.length == 0) return sum;  // Early return if no values

        int i = 0;
        do {
            sum = sum + values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    /**
     * Same length-modulo-3 rule as sumSwitch1.
     */
    public int sumSwitch6(int[] values) {
        int ret = 0;
        switch (values.length % 3) {
            case 0:
                for (int i : values) {
                    ret += i;
                }
                return ret;
            case 1:
                return 0;
            case 2:
                ret = 0;
                return ret;
        }
        return ret;
    }

    /**
     * Same reversal as reverseString1.
     */
    public String reverseString3(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same two-pointer palindrome test as isPalindrome1.
     */
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as sumForEach2.
     */
    public int sumForEach8(int[] values) {
        int ret = 0;
        for (int value : values) {
            int v = value;
            ret += v;
        }
        return ret;
    }

    /**
     * Same guarded stream sum as sumStream1.
     */
    public int sumStream7(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            int ret = 0;
            ret = Arrays.stream(values)
                    .sum();
            return ret;
        }
        else {
            int ret2 = 0;
            return ret2;
        }
    }

    /**
     * Same as sumTryCatch3: -999 whenever iteration throws.
     */
    public int sumTryCatch4(int[] values) {
        int ret = 0;
        try {
            for (int i : values) {
                ret += i;
            }
            return ret;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the constant 609.
     */
    public int returnFixed609() {
        return 609;
    }

    /**
     * Same as isPalindrome2.
     */
    public boolean isPalindrome6(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Plain wrapping sum, as in sumGuarded1.
     */
    public int sumGuarded5(int[] values) {
        if (values.length < 0) return -1;
        int ret = 0;
        for (int i : values) {
            ret += i;
        }
        return ret;
    }

    /**
     * Plain wrapping sum, as in sumGuarded1.
     */
    public int sumGuarded6(int[] values) {
        if (values.length < 0) return -1;
        int ret = 0;
        for (int i : values) {
            ret += i;
        }
        return ret;
    }

    /**
     * Plain wrapping sum, as in sumGuarded1.
     */
    public int sumGuarded7(int[] values) {
        if (values.length < 0) return -1;
        int ret = 0;
        for (int i : values) {
            ret += i;
        }
        return ret;
    }

    /**
     * Same guarded stream sum as sumStream1.
     */
    public int sumStream2(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            int ret = 0;
            ret = Arrays.stream(values)
                    .sum();
            return ret;
        }
        else {
            int ret2 = 0;
            return ret2;
        }
    }

    /**
     * Same guarded stream sum as sumStream1.
     */
    public int sumStream8(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            int ret = 0;
            ret = Arrays.stream(values)
                    .sum();
            return ret;
        }
        else {
            int ret2 = 0;
            return ret2;
        }
    }

    /**
     * Same two-pointer palindrome test as isPalindrome1.
     */
    public boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer palindrome test as isPalindrome1.
     */
    public boolean isPalindrome8(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Same index-based sum as sumIndexLoop1.
     */
    public int sumIndexLoop6(int[] values) {
        int ret = 0;
        for (int i = 0; i < values.length; i++) {
            ret += values[i];
        }
        return ret;
    }

    /**
     * Same even, non-empty length rule as totalValue1.
     */
    public int totalValue3(int[] v) {
        int r = 0;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int x : v) r += x;
            return r;
        }
        else {
            
            return r;
        }
    }

    /**
     * The loop can run for n from 1,897,212,249 (43557 squared) up to Integer.MAX_VALUE; below
     * that the result is n >= 43557.
     */
    public boolean isPrime7(int n) {
        boolean result = false;
        boolean alt = n >= 43557;
        for (int i = 43557; i <= Math.sqrt(n); i += 1) {
            if (n % i == 0) {
                return result ^ false;
            }
        }
        return result = result ^ alt;
    }

    /**
     * Same length-modulo-3 rule as sumSwitch1.
     */
    public int sumSwitch3(int[] values) {
        int ret = 0;
        switch (values.length % 3) {
            case 0:
                for (int i : values) {
                    ret += i;
                }
                return ret;
            case 1:
                return 0;
            case 2:
                ret = 0;
                return ret;
        }
        return ret;
    }

    /**
     * Returns the constant 581.
     */
    public int returnFixed581() {
        return 581;
    }

    /**
     * Returns the constant 275.
     */
    public int returnFixed275() {
        return 275;
    }

    /**
     * Returns the constant 883.
     */
    public int returnFixed883() {
        return 883;
    }

    /**
     * Same do-while sum as sumDoWhile1.
     */
    public int sumDoWhile4(int[] values) {
        int sum = 0;
        if (values.length == 0) return sum;  // Early return if no values

        int i = 0;
        do {
            sum = sum + values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    /**
     * Same reversal as reverseString1.
     */
    public String reverseString4(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same reversal as reverseString1.
     */
    public String reverseString5(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same reversal as reverseString1.
     */
    public String reverseString6(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same reversal as reverseString1, throwing NullPointerException for null.
     */
    public String reverseString7(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }
}
