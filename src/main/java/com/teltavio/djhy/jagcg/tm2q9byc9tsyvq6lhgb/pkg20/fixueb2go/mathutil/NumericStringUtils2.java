/*
 * Provides stateless helpers over int arrays and strings: summing an array in several loop styles,
 * reversing text, testing palindromes, and returning fixed numbers. The class has no fields, so
 * the methods share no state and can be called in any order. The summing variants differ mainly in
 * which inputs give 0 or a sentinel instead of the plain total. Each sum adds in int arithmetic,
 * so a total past Integer.MAX_VALUE wraps around without error. Palindrome checks come in a
 * case-folding form and an exact char-by-char form.
 */
package com.teltavio.djhy.jagcg.tm2q9byc9tsyvq6lhgb.pkg20.fixueb2go.mathutil;

import java.util.Arrays;

class NumericStringUtils2 {

    public NumericStringUtils2() {}

    public int sumStream1(int[] values) {
        // The short-circuit && keeps values[0] from being read on an empty array. A leading -1
        // suppresses the sum, so {-1, 5} gives 0 while {2, 3} gives 5.
        boolean cond = values.length > 0 && values[0] != -1;
        // IntStream.sum adds in int, so large totals wrap rather than throw.
        return cond ? Arrays.stream(values).sum() : 0;
    }

    // Only divisors from 55381 upward are tried; smaller n are never prime here.
    public boolean isPrimeFrom55381(int n) {
        boolean result = n >= 55381;
        // For any int n, Math.sqrt(n) stays below 46341, so d starts above the bound and the loop
        // body never runs. The result is therefore just the comparison above: 60000 gives true and
        // 100 gives false.
        for (int d = 55381; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { result = false; break; }
        }
        return result;
    }

    public int sumGuarded1(int[] values) {
        if (values.length < 0) { return -1; }
        int total = 0;
        // A null array throws NullPointerException here, and an empty array yields 0.
        for (int v : values) total += v;
        return total;
    }

    // Sums only when the length is a multiple of 3, otherwise yields 0.
    public int switchSum1(int[] values) {
        int val = 0;
        // Length 4 takes case 1 and sets -1, while length 5 matches no case and leaves 0. In both
        // cases the return below discards val.
        switch (values.length % 3) {
            case 0:
                for (int v : values) val += v;
                break;
            case 1:
                val = -1;
                break;
        }
        // {1, 2, 3} passes its loop total through as 6, while {1, 2, 3, 4} gives 0.
        return (values.length % 3 == 0) ? val : 0;
    }

    public int doubleCycle1(int[] values) {
        int total = 0;
        // The enhanced for reads each element once in index order, and an empty array returns 0.
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int bitwiseSum1(int[] values) {
        int total = 0;
        int i = 0;
        // i stops at values.length, so no read goes past the last element.
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    public int sumTryCatch1(int[] values) {
        int total;
        try {
            total = 0;
            // A null array throws NullPointerException at this loop and is caught, so null gives
            // -999. Overflow never throws, so a wrapped sum is returned as is.
            for (int v : values) { total += v; }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumPlaceholderA(int[] values) {
        // The argument is ignored and may even be null; the result is 0 for any input.
        return 0;
    }

    public int sumStream2(int[] values) {
        boolean cond = values.length > 0 && values[0] != -1;
        return cond ? Arrays.stream(values).sum() : 0;
    }

    public int sumTryCatch2(int[] values) {
        int total;
        try {
            total = 0;
            for (int v : values) { total += v; }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public String reverseStringA(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane survive reversal. A null text throws NullPointerException from the constructor.
        return new StringBuilder(text).reverse().toString();
    }

    public boolean checkPalin1(String text) {
        // Null and empty both count as non-palindromes, so "" gives false.
        if (text == null || text.length() == 0) { return false; }
        // toLowerCase uses the default locale, so "Aba" becomes "aba" and matches its reverse. The
        // outcome for some letters can depend on that locale.
        String s = text.toLowerCase();
        // Comparing against a full reversed copy builds one extra string as long as text.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean checkPalin2(String text) {
        if (text == null || text.length() == 0) { return false; }
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int bitwiseSum2(int[] values) {
        int total = 0;
        int i = 0;
        // This is the same index walk as bitwiseSum1, so {4, -4, 7} gives 7.
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    public int bitwiseSum3(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    public int switchSum2(int[] values) {
        int val = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) val += v;
                break;
            case 1:
                val = -1;
                break;
        }
        return (values.length % 3 == 0) ? val : 0;
    }

    public int accumLoop1(int[] values) {
        int total = 0;
        // The counted loop visits every index, so {10, 20} gives 30.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    // Only divisors from 57285 upward are tried; smaller n are never prime here.
    public boolean isPrimeFrom57285(int n) {
        // As in isPrimeFrom55381, the square root of any int is below 57285, so the result reduces
        // to n >= 57285.
        boolean result = n >= 57285;
        for (int d = 57285; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { result = false; break; }
        }
        return result;
    }

    public int sumPlaceholderB(int[] values) {
        // The input is ignored, and the result is 0 whatever is passed.
        return 0;
    }

    public int totalValue1(int[] values) {
        int total = 0;
        // Length 0 fails the second test and length 3 fails the first, so both return 0. Length 2,
        // as in {4, 5}, sums to 9.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    public int sumGuarded2(int[] values) {
        if (values.length < 0) { return -1; }
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int switchSum3(int[] values) {
        int val = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) val += v;
                break;
            case 1:
                val = -1;
                break;
        }
        return (values.length % 3 == 0) ? val : 0;
    }

    public int sumStream3(int[] values) {
        // The same leading -1 rule as sumStream1 applies, so {-1} and {} both give 0.
        boolean cond = values.length > 0 && values[0] != -1;
        return cond ? Arrays.stream(values).sum() : 0;
    }

    public int accumLoop2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Returns the same constant on each call, independent of any argument or object state.
     */
    public int fixedValue1() {
        return 759;
    }

    public int sumStream4(int[] values) {
        boolean cond = values.length > 0 && values[0] != -1;
        return cond ? Arrays.stream(values).sum() : 0;
    }

    public boolean checkPalin3(String text) {
        if (text == null || text.length() == 0) { return false; }
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean checkPalin4(String text) {
        if (text == null || text.length() == 0) { return false; }
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int bitwiseSum4(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    public int sumPlaceholderC(int[] values) {
        return 0;
    }

    public int fixedValue2() {
        return 378;
    }

    public int sumTryCatch3(int[] values) {
        int total;
        try {
            total = 0;
            // Any exception from the loop, in practice a null array, replaces the partial total
            // with -999.
            for (int v : values) { total += v; }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumPlaceholderD(int[] values) {
        return 0;
    }

    public boolean checkPalin5(String text) {
        if (text == null || text.length() == 0) { return false; }
        String s = text.toLowerCase();
        // Case is folded before comparing, so "Noon" gives true.
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean checkPalin6(String text) {
        if (text == null || text.length() == 0) { return false; }
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int bitwiseSum5(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    public int doWhileSum1(int[] values) {
        // The guard is needed because a do-while runs its body once before testing. Without it, an
        // empty array would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) { return 0; }
        int total = 0;
        int i = 0;
        // Once the guard is passed, i runs from 0 to length-1, so {5} adds once and exits.
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumPlaceholderE(int[] values) {
        return 0;
    }

    public int sumStream5(int[] values) {
        boolean cond = values.length > 0 && values[0] != -1;
        return cond ? Arrays.stream(values).sum() : 0;
    }

    public int accumLoop3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumGuarded3(int[] values) {
        if (values.length < 0) { return -1; }
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumStream6(int[] values) {
        boolean cond = values.length > 0 && values[0] != -1;
        return cond ? Arrays.stream(values).sum() : 0;
    }

    public int sumTryCatch4(int[] values) {
        int total;
        try {
            total = 0;
            for (int v : values) { total += v; }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumStream7(int[] values) {
        boolean cond = values.length > 0 && values[0] != -1;
        return cond ? Arrays.stream(values).sum() : 0;
    }

    public int totalValue2(int[] values) {
        int total = 0;
        // The same even, nonempty rule as totalValue1 applies: {1, 2, 3, 4} gives 10 and {1, 2, 3}
        // gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    public int bitwiseSum6(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    public int sumGuarded4(int[] values) {
        if (values.length < 0) { return -1; }
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int doubleCycle2(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumTryCatch5(int[] values) {
        int total;
        try {
            total = 0;
            for (int v : values) { total += v; }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int bitwiseSum7(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    public int sumGuarded5(int[] values) {
        if (values.length < 0) { return -1; }
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int accumLoop4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int fixedValue3() {
        return 692;
    }

    public int totalValue3(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    public boolean isPalindromeChars1(String text) {
        // Null and empty give false, but a single character gives true because the loop below
        // never runs.
        if (text == null || text.isEmpty()) { return false; }
        int left = 0, right = text.length() - 1;
        // The two indexes move toward each other: "abba" compares a with a, then b with b. The
        // middle character of an odd length is never compared, since it matches itself.
        while (left < right) {
            // The comparison is exact and case-sensitive, unlike checkPalin1, so "Aba" gives false
            // here.
            if (text.charAt(left++) != text.charAt(right--)) { return false; }
        }
        return true;
    }

    public int sumTryCatch6(int[] values) {
        int total;
        try {
            total = 0;
            for (int v : values) { total += v; }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumGuarded6(int[] values) {
        if (values.length < 0) { return -1; }
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int doWhileSum2(int[] values) {
        // Without this early return, the do body would index an empty array.
        if (values.length == 0) { return 0; }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int bitwiseSum8(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    public int fixedValue4() {
        return 282;
    }

    public int accumLoop5(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int accumLoop6(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public boolean checkPalin7(String text) {
        if (text == null || text.length() == 0) { return false; }
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public String reverseStringC(String text) {
        // A null text throws NullPointerException rather than returning null.
        return new StringBuilder(text).reverse().toString();
    }

    public int sumTryCatch7(int[] values) {
        int total;
        try {
            total = 0;
            for (int v : values) { total += v; }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int fixedValue5() {
        return 509;
    }

    public String reverseStringD(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    public boolean isPalindromeChars2(String text) {
        // A null check comes first, so isEmpty is never called on null.
        if (text == null || text.isEmpty()) { return false; }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) { return false; }
        }
        return true;
    }

    public int fixedValue6() {
        return 287;
    }

    public String reverseStringE(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    public String reverseStringB(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    public boolean isPalindromeChars3(String text) {
        if (text == null || text.isEmpty()) { return false; }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) { return false; }
        }
        return true;
    }

    public int sumTryCatch8(int[] values) {
        int total;
        try {
            total = 0;
            for (int v : values) { total += v; }
        } catch (Exception e) {
            // Only an exception from the loop, such as a null array, reaches this assignment.
            total = -999;
        }
        return total;
    }

    public int doubleCycle3(int[] values) {
        int total = 0;
        for (int v : values) {
            // Each element is added once, and an empty array leaves 0.
            total += v;
        }
        return total;
    }

    public int doWhileSum3(int[] values) {
        if (values.length == 0) { return 0; }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int doWhileSum4(int[] values) {
        // This guard keeps the first pass of the do-while from reading values[0] on an empty
        // array.
        if (values.length == 0) { return 0; }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int switchSum4(int[] values) {
        int val = 0;
        // For length 1 the -1 in case 1 never reaches the caller, because the return checks the
        // length again.
        switch (values.length % 3) {
            case 0:
                for (int v : values) val += v;
                break;
            case 1:
                val = -1;
                break;
        }
        // Lengths 0, 3, 6 and so on return the loop total, and every other length returns 0.
        return (values.length % 3 == 0) ? val : 0;
    }
}
