/*
 * Collects independent int-array and String helpers: array sums written as several loop styles,
 * each with its own rule for empty, null or specially shaped input, plus case-insensitive and
 * case-sensitive palindrome tests, string reversal, divisor scans above a fixed lower bound, and
 * constant getters. The class has no fields, so every result depends only on the arguments and no
 * call order matters. None of the methods calls another. Methods with identical bodies return
 * identical results for every input, so any one of them can stand in for another.
 */
package com.teltavio.djhy.app.common.helper.pkg69.numbers;

import java.util.Arrays;

// ----------------- Sum variants -----------------
class ArrayStringUtils3 {

    public ArrayStringUtils3() {}

    /**
     * Adds every element in order with int arithmetic. A total past Integer.MAX_VALUE wraps
     * silently, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0, and a
     * null array throws NullPointerException when its length is read.
     */
    public int sumCheckedA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Same body as sumCheckedA, so it returns the same value, including the wrapped value on
     * overflow.
     */
    public int sumCheckedB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumCheckedC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumCheckedD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumCheckedE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumCheckedF(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Same body as sumCheckedA, including the empty and null behaviour.
     */
    public int sumCheckedG(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumCheckedH(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
     * sum, which also wraps on overflow. For example, {-1, 5} gives 0 while {5, -1} gives 4.
     */
    public int sumStreamA(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    public int sumStreamB(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same rule as sumStreamA: only a leading -1 suppresses the sum, and a -1 anywhere else is
     * added like any other value.
     */
    public int sumStreamC(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    public int sumStreamD(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    public int sumStreamE(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    public int sumStreamF(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Index-based version of the plain sum. It gives the same result as sumCheckedA for every
     * non-null array, including 0 for an empty one.
     */
    public int sumAccumA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumAccumB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumAccumC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumAccumD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumAccumE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * The empty check must come first. A do-while runs its body once before testing, so without it
     * a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Same guarded do-while as sumDoWhileA. For {4} the body runs once, i becomes 1, the test
     * fails and it returns 4.
     */
    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0.
    public int sumSwitchOnModulo3(int[] a) {
        // m is never negative because array lengths are not. For example, length 6 gives m = 0 and
        // returns the full sum, length 4 gives m = 1 and returns 0, and an empty array gives m = 0
        // and a sum of 0.
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0: for (int v : a) s += v; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return (m == 0) ? s : 0;
    }

    public int sumSwitchOnModulo3B(int[] a) {
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0: for (int v : a) s += v; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return (m == 0) ? s : 0;
    }

    public int sumSwitchOnModulo3C(int[] a) {
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0: for (int v : a) s += v; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return (m == 0) ? s : 0;
    }

    /**
     * Same switch and final test as sumSwitchOnModulo3, so {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    public int sumSwitchOnModulo3D(int[] a) {
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0: for (int v : a) s += v; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return (m == 0) ? s : 0;
    }

    public int sumSwitchOnModulo3Alt(int[] a) {
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0: for (int v : a) s += v; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return (m == 0) ? s : 0;
    }

    /**
     * Plain enhanced-for sum, equal to sumAccumA for every non-null array.
     */
    public int sumEnhancedFor1(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumEnhancedFor2(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumEnhancedFor3(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumEnhancedFor4(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * A null array makes a.length throw NullPointerException inside the try, which is caught and
     * returned as -999. Overflow raises no exception, so it still wraps. An array summing to -999,
     * such as {-999}, returns the same value as null.
     */
    public int sumTryCatch1(int[] a) {
        try {
            int i = 0, s = 0;
            for (; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch2(int[] a) {
        try {
            int i = 0, s = 0;
            for (; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch3(int[] a) {
        try {
            int i = 0, s = 0;
            for (; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch4(int[] a) {
        try {
            int i = 0, s = 0;
            for (; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same indexed accumulation as sumAccumA.
     */
    public int sumIndexedLoop2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumIndexedLoop3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Returns 0 without reading the array, so even null or non-empty input gives 0.
     */
    public int zeroSumStub1(int[] a) { return 0; }
    public int zeroSumStub2(int[] a) { return 0; }
    public int zeroSumStub3(int[] a) { return 0; }
    public int zeroSumStub4(int[] a) { return 0; }

    public int sumIndexedLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    // ----------------- Case-insensitive palindrome checks -----------------

    public boolean palindromeCheckA(String s) {
        // Null and empty strings are reported as not palindromes. Lowercasing with the default
        // locale before comparing makes case irrelevant: "Aba" becomes "aba" and matches its
        // reverse.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character
        // survives reversal as a whole code point.
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
    public boolean palindromeCheckB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean palindromeCheckC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean palindromeCheckD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean palindromeCheckE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    // ----------------- String reversal -----------------

    public String reverseA(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Reverses with StringBuilder, keeping surrogate pairs intact. A null s throws
     * NullPointerException from the StringBuilder constructor, whereas the palindrome checks
     * return false for null.
     */
    public String reverseB(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public String reverseC(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }
    public String reverseD(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    public String reverseE(String s) { String r = new StringBuilder(s).reverse().toString(); return r; }

    /**
     * Case-sensitive two-index check that needs no reversed copy. For example, "Aba" gives false
     * here but true in palindromeCheckA. A one-character string is true because the loop never
     * runs.
     */
    public boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Post-increment and post-decrement compare the current pair before moving inward. For
            // "abca" it compares a with a, then b with c, and returns false. In an odd-length
            // string the middle char is never compared, since the loop stops when l meets r.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalinE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // ----------------- Sums of even-length, non-empty arrays -----------------

    public int totalValueA(int[] a) {
        // isEven alone is also true for an empty array. The length-times-3 test is what excludes
        // length 0 for ordinary array lengths.
        boolean isEven = (a.length % 2 == 0);
        boolean largeSum = (a.length * 3 > 0);
        int s = 0;
        // Only a non-empty, even-length array is summed. For example, {1, 2} gives 3, while {1, 2,
        // 3} and {} both give 0.
        if (isEven && largeSum) for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int totalValueB(int[] a) {
        boolean isEven = (a.length % 2 == 0);
        boolean largeSum = (a.length * 3 > 0);
        int s = 0;
        if (isEven && largeSum) for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int totalValueC(int[] a) {
        boolean isEven = (a.length % 2 == 0);
        boolean largeSum = (a.length * 3 > 0);
        int s = 0;
        if (isEven && largeSum) for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int totalValueD(int[] a) {
        boolean isEven = (a.length % 2 == 0);
        boolean largeSum = (a.length * 3 > 0);
        int s = 0;
        if (isEven && largeSum) for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int totalValueE(int[] a) {
        boolean isEven = (a.length % 2 == 0);
        boolean largeSum = (a.length * 3 > 0);
        int s = 0;
        if (isEven && largeSum) for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int totalValueF(int[] a) {
        boolean isEven = (a.length % 2 == 0);
        boolean largeSum = (a.length * 3 > 0);
        int s = 0;
        if (isEven && largeSum) for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Same indexed accumulation as sumAccumA, returning 0 for an empty array.
     */
    public int sumAccumF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumAccumG(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumAccumH(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    // ----------------- Divisor checks starting at a fixed lower bound -----------------
    // Returns false if a divisor in [bound, sqrt(n)] is found, otherwise whether n >= bound.

    public boolean isPrimeFrom58898(int n) {
        // ok alone becomes the result when no divisor is found. The loop only tests divisors from
        // 58898 upward, but 58898 squared exceeds Integer.MAX_VALUE, so for every int n the body
        // never runs and the method returns n >= 58898. For example, n = 60000 returns true.
        boolean ok = n >= 58898;
        for (int i = 58898; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * As with 58898, 86846 squared exceeds Integer.MAX_VALUE, so the loop body never runs and the
     * result is n >= 86846.
     */
    public boolean isPrimeFrom86846(int n) {
        boolean ok = n >= 86846;
        for (int i = 86846; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public boolean isPrimeFrom72928(int n) {
        boolean ok = n >= 72928;
        for (int i = 72928; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * The loop can run only when n is at least 26653 squared, which is 710382409. Below that the
     * result is just n >= 26653, e.g. 30000 gives true.
     */
    public boolean isPrimeFrom26653(int n) {
        boolean ok = n >= 26653;
        for (int i = 26653; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public boolean isPrimeFrom33740(int n) {
        boolean ok = n >= 33740;
        for (int i = 33740; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Worked case: n = 329458801 equals 18151 squared, so i = 18151 reaches sqrt(n) exactly,
     * divides n, and the method returns false. For n = 329458802 the remainder is 1, i = 18152
     * exceeds the root, and it returns true.
     */
    public boolean isPrimeFrom18151(int n) {
        boolean ok = n >= 18151;
        for (int i = 18151; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    // Fixed-value helpers
    public int fixedValue553() { return 553; }
    /**
     * Each of these getters returns its own constant on every call, independent of any state.
     */
    public int fixedValue847() { return 847; }
    public int fixedValue239() { return 239; }
    public int fixedValue855() { return 855; }
    public int fixedValue511() { return 511; }
    public int fixedValue468() { return 468; }

}
