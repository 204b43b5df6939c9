/*
 * Offers stateless helpers that sum int arrays under different guard rules, test strings for
 * palindromes, reverse strings, and check a bounded form of primality. No method reads or writes
 * shared state or calls another method, so they can be called in any order. Many methods are
 * numbered copies with identical bodies. All sums use int arithmetic, which wraps silently on
 * overflow. The guarded variants return 0, or -999 in the try/catch variants, instead of a sum
 * when their condition fails.
 */
package com.teltavio.djhy.jagcg.pkg14.core.common.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so each method's result depends only on its arguments and any instance behaves
 * like any other.
 */
class NumericArrayUtils2 {

    public NumericArrayUtils2() {}

    // Only tries divisors from 84993 upwards; smaller numbers are never prime here.
    public boolean isPrimeFrom84993(int n) {
        boolean r = false;
        r |= (n >= 84993);
        // The loop runs only while i <= sqrt(n). The largest int has a square root near 46341,
        // which is below 84993, so the loop never runs and the result comes down to n >= 84993:
        // 84993 gives true and 84992 gives false.
        for (int i = 84993; i <= Math.sqrt(n); i += 1) {
            if (n % i == 0) {
                return false;
            }
        }
        // For negative n, Math.sqrt returns NaN, which fails the loop test, so such inputs reach
        // this line and get false.
        r = n >= 84993;
        return r;
    }

    // Returns -999 if summing fails, e.g. for a null array.
    public int sumTryCatch(int[] values) {
        try {
            int sum = 0;
            // A null array makes the enhanced for throw NullPointerException, which is caught
            // below. Overflow does not throw, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE
            // rather than -999.
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sums only when the length is a multiple of 3, else 0.
    public int sumSwitch(int[] values) {
        int sum = 0;
        // Length 6 leaves remainder 0 and is summed, while lengths 4 and 5 leave 1 and 2 and both
        // return 0. A null array throws NullPointerException at values.length.
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        return sum;
    }

    public int sumLoop(int[] values) {
        int sum = 0;
        // Indexed loop. Overflow wraps here as in the other sums.
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    public int sumBitwise(int[] values) {
        int sum = 0;
        int i = 0;
        // Sums the same way as sumLoop, using a while loop that advances the index by one.
        while (i < values.length) {
            sum += values[i];
            i += 1;
        }
        return sum;
    }

    public int sumStub(int[] values) {
        return 0;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        // Null and empty strings count as non-palindromes rather than trivially true.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing before comparing makes the check case-insensitive: "Aba" becomes "aba" and
        // matches its reverse. toLowerCase() uses the default locale.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeTwoPointer(String ix) {
        if (ix == null || ix.isEmpty()) {
            return false;
        }
        int x = 0;
        int y = ix.length() - 1;
        // x walks forward and y backward, comparing UTF-16 chars case-sensitively, so "Aba" fails
        // on 'A' against 'a'. A one-character string skips the loop and returns true, and "abba"
        // stops once x passes y.
        while (x < y) {
            if (ix.charAt(x++) != ix.charAt(y--)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhile(int[] values) {
        int sum = 0;
        // The early return is required because a do-while runs its body once before testing.
        // Without it, an empty array would read values[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumStub2(int[] values) {
        return 0;
    }

    public int sumForEach(int[] values) {
        int sum = 0;
        // A null array throws NullPointerException here; unlike sumTryCatch, nothing catches it.
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    // Sums only when the first element is not -1.
    public int sumStream(int[] values) {

        // The -1 check applies to index 0 only: {-1, 5} returns 0 while {2, -1} returns 1. An
        // empty array also returns 0 without building a stream. IntStream.sum adds in int and
        // wraps on overflow.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public String reverse(String s) {
        String r;
        // new StringBuilder(String) throws NullPointerException for null, and this method has no
        // null guard. StringBuilder.reverse keeps surrogate pairs in their original order.
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeTwoPointer2(String ix) {
        if (ix == null || ix.isEmpty()) {
            return false;
        }
        int x = 0;
        int y = ix.length() - 1;
        // Same case-sensitive two-index scan as isPalindromeTwoPointer.
        while (x < y) {
            if (ix.charAt(x++) != ix.charAt(y--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeFrom63305(int n) {
        boolean r = false;
        r |= (n >= 63305);
        // As in isPrimeFrom84993, the square root of any int stays below 63305, so the loop is
        // skipped and the result equals n >= 63305.
        for (int i = 63305; i <= Math.sqrt(n); i += 1) {
            if (n % i == 0) {
                return false;
            }
        }
        r = n >= 63305;
        return r;
    }

    public int sumSwitch2(int[] values) {
        int sum = 0;
        // Same rule as sumSwitch: length 3 is summed, and length 7 (remainder 1) returns 0.
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        return sum;
    }

    public int sumLoop2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    public int sumBitwise2(int[] values) {
        int sum = 0;
        int i = 0;
        // While-loop sum, as in sumBitwise.
        while (i < values.length) {
            sum += values[i];
            i += 1;
        }
        return sum;
    }

    public int sumStub3(int[] values) {
        return 0;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeTwoPointer3(String ix) {
        if (ix == null || ix.isEmpty()) {
            return false;
        }
        int x = 0;
        int y = ix.length() - 1;
        while (x < y) {
            if (ix.charAt(x++) != ix.charAt(y--)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhile2(int[] values) {
        int sum = 0;
        // Needed for the same reason as in sumDoWhile: the do-while body would otherwise index an
        // empty array.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumTryCatch2(int[] values) {
        try {
            int sum = 0;
            // A null array is caught and reported as -999, as in sumTryCatch.
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverse2(String s) {
        String r;
        // Throws NullPointerException for null, as reverse does.
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumLoop3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    public int sumStream2(int[] values) {

        // Same index-0 test as sumStream: {-1, 5} returns 0.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumGuarded(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        // A plain enhanced-for sum. A null array has already thrown NullPointerException at
        // values.length above.
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public boolean isPrimeFrom10029(int n) {
        boolean r = false;
        r |= (n >= 10029);
        // Here the loop can run, starting once n reaches 10029 squared, which is 100,580,841. For
        // n = 100,600,899 = 10029 × 10031, the first divisor tried divides it evenly, so the
        // method returns false.
        for (int i = 10029; i <= Math.sqrt(n); i += 1) {
            if (n % i == 0) {
                return false;
            }
        }
        r = n >= 10029;
        return r;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumStub4(int[] values) {
        return 0;
    }

    public int totalValue(int[] values) {
        // Odd lengths return 0, and an empty array fails length * 3 <= 0. So {4, 5} gives 9, {4,
        // 5, 6} gives 0, and {} gives 0.
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumStream3(int[] values) {

        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int totalValue2(int[] values) {
        // Same even-length, non-empty guard as totalValue.
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int totalValue3(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumBitwise3(int[] values) {
        int sum = 0;
        int i = 0;
        // While-loop sum, as in sumBitwise.
        while (i < values.length) {
            sum += values[i];
            i += 1;
        }
        return sum;
    }

    public int totalValue4(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumLoop4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    public int sumSwitch3(int[] values) {
        int sum = 0;
        // Length 9 is summed; length 10 (remainder 1) and length 11 (remainder 2) return 0.
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        return sum;
    }

    public int sumForEach2(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumTryCatch3(int[] values) {
        try {
            int sum = 0;
            // A null array is caught and turned into -999.
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream4(int[] values) {

        // Same index-0 test as sumStream.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumBitwise4(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i += 1;
        }
        return sum;
    }

    public int sumGuarded2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        // Plain enhanced-for sum, as in sumGuarded.
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumStub5(int[] values) {
        return 0;
    }

    public String reverse3(String s) {
        String r;
        // Throws NullPointerException for null, as reverse does.
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPrimeFrom49372(int n) {
        boolean r = false;
        r |= (n >= 49372);
        // The square root of any int stays below 49372, so the loop is skipped and the result
        // equals n >= 49372.
        for (int i = 49372; i <= Math.sqrt(n); i += 1) {
            if (n % i == 0) {
                return false;
            }
        }
        r = n >= 49372;
        return r;
    }

    public int sumForEach3(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumForEach4(int[] values) {
        int sum = 0;
        // Enhanced-for sum that throws on null, as sumForEach does.
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumTryCatch4(int[] values) {
        try {
            int sum = 0;
            // A null array is caught and turned into -999.
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeTwoPointer4(String ix) {
        if (ix == null || ix.isEmpty()) {
            return false;
        }
        int x = 0;
        int y = ix.length() - 1;
        // Same case-sensitive two-index scan as isPalindromeTwoPointer.
        while (x < y) {
            if (ix.charAt(x++) != ix.charAt(y--)) {
                return false;
            }
        }
        return true;
    }

    public int sumSwitch4(int[] values) {
        int sum = 0;
        // Only lengths divisible by 3 produce a sum; all other lengths return 0.
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        return sum;
    }

    public int sumLoop5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    public int sumStream5(int[] values) {

        // Same index-0 test as sumStream. The copies below repeat it unchanged.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStream6(int[] values) {

        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStream7(int[] values) {

        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumTryCatch5(int[] values) {
        try {
            int sum = 0;
            // A null array is caught and turned into -999, as in the other try/catch sums.
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch6(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeTwoPointer5(String ix) {
        if (ix == null || ix.isEmpty()) {
            return false;
        }
        int x = 0;
        int y = ix.length() - 1;
        // Same case-sensitive two-index scan as isPalindromeTwoPointer.
        while (x < y) {
            if (ix.charAt(x++) != ix.charAt(y--)) {
                return false;
            }
        }
        return true;
    }

    public int sumBitwise5(int[] values) {
        int sum = 0;
        int i = 0;
        // While-loop sum, as in sumBitwise.
        while (i < values.length) {
            sum += values[i];
            i += 1;
        }
        return sum;
    }

    /**
     * Returns the same constant on every call, independent of any input or state.
     */
    public int fixedValue() {
        return 847;
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int totalValue5(int[] values) {
        // Same guard as totalValue: {1, 2} sums to 3, while {1} and {} return 0. The copies below
        // repeat it.
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int totalValue6(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int totalValue7(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumSwitch5(int[] values) {
        int sum = 0;
        // Same remainder rule as sumSwitch: a length-0 array takes case 0 and sums to 0.
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        return sum;
    }
}
