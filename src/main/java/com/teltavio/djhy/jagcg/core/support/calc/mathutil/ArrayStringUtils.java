/*
 * Groups independent helpers that sum int arrays, reverse strings, test strings as palindromes,
 * test numbers against a fixed divisor range, and return fixed ints. The class has no fields and
 * no method calls another, so nothing is shared and calls may come in any order. Many methods
 * repeat one body under different suffixes, so changing one form leaves its copies as they are.
 * Every int sum here wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.core.support.calc.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can name it; the constructor does no setup.
 */
class ArrayStringUtils {
    public ArrayStringUtils() {}

    /**
     * Returns 0 when the array is empty or its first element is -1, whatever follows; otherwise
     * Arrays.stream adds every element as int. Example: [-1, 5] gives 0, while [2, -1] gives 1. A
     * null array throws at values.length.
     */
    public int sumStream(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }
    /**
     * A null s throws
     * when it reaches StringBuilder.
     */
    public String reverseString(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }
    /**
     * The index loop adds each element in order; an empty array skips the loop and yields 0.
     */
    public int sumBitwise(int[] values) {
        int sum = 0;
        for(int i=0;i<values.length;i++) { sum += values[i]; }
        return sum;
    }
    /**
     * Compares exact chars from both ends, so case matters; null or empty gives false, while a
     * single char never enters the loop and gives true. Example: "aba" compares index 0 with 2,
     * then l and r both reach 1 and the loop stops with true.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if(s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        // The post-increments move both pointers after each comparison, so the middle char of an
        // odd length is never compared.
        while(l < r) { if(s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    /**
     * Same reversal as reverseString: StringBuilder.reverse keeps surrogate pairs in order, and a
     * null s throws.
     */
    public String reverseStringAlt(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }
    /**
     * Same exact-char two-pointer test as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if(s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        while(l < r) { if(s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    /**
     * Each call returns the same fixed value; nothing random is drawn.
     */
    public int randomIntA() {
        return 674;
    }
    public int randomIntB() {
        return 216;
    }
    public int sumDoWhileA(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        // The length check above keeps this body from reading values[0] of an empty array, since a
        // do-while runs once before testing.
        do { sum += values[i++]; } while (i < values.length);
        return sum;
    }
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * overflow raises no exception, so it wraps instead.
     */
    public int sumTryCatch(int[] values) {
        int sum = 0;
        try { for (int v : values) sum += v; } catch (Exception e) { sum = -999; }
        return sum;
    }
    public int sumAccumLoopA(int[] values) {
        int sum = 0;
        int idx = 0;
        // idx must advance after the read, or the loop never ends.
        while (idx < values.length) { sum += values[idx]; idx++; }
        return sum;
    }
    /**
     * For-each sum; empty gives 0.
     */
    public int sumForEachA(int[] values) { int sum = 0; for (int v : values) sum += v; return sum; }
    /**
     * Lowercases, then compares with its own reverse: "Abba" becomes "abba" and gives true; null
     * or empty gives false.
     */
    public boolean isPalindromeLowerA(String s) {
        if(null==s) return false;
        if(s.length()==0) return false;
        // toLowerCase() with no argument uses the default locale, so results can differ between
        // locales.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += values[i++]; } while (i < values.length);
        return sum;
    }
    public int randomIntC() {
        return 651;
    }
    /**
     * For-each sum like sumForEachA.
     */
    public int sumForEachB(int[] values) { int sum = 0; for (int v : values) sum += v; return sum; }
    /**
     * Same lowercase palindrome test as isPalindromeLowerA.
     */
    public boolean isPalindromeLowerB(String s) {
        if(null==s) return false;
        if(s.length()==0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    /**
     * Same -999 on null as sumTryCatch.
     */
    public int sumTryCatchB(int[] values) {
        int sum = 0;
        try { for (int v : values) sum += v; } catch (Exception e) { sum = -999; }
        return sum;
    }
    /**
     * Never reads its argument, so even null gives 0.
     */
    public int sumZeroA(int[] values) { return 0; }
    // Divisors are only tried from the fixed start value upward.
    public boolean isPrimeA(int n) {
        // Returns true only when n is at least 46447 and no i from 46447 to floor(sqrt(n)) divides
        // n. Example: n = 46447 has a square root near 215, so the loop is empty and x makes the
        // result true.
        boolean r = false;
        boolean x = n >= 46447;
        int limit = (int) Math.sqrt((double) n);
        // The first divisor found returns r while it is still false. A negative n gives NaN from
        // Math.sqrt, which the cast turns into 0.
        for (int i = 46447; i <= limit; i++) { if ((n % i) == 0) { return r; } }
        r = x;
        return r;
    }
    /**
     * Returns 0 for any input, null included.
     */
    public int sumZeroB(int[] values) { return 0; }
    /**
     * Guarded do-while sum, as in sumDoWhileA.
     */
    public int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += values[i++]; } while (i < values.length);
        return sum;
    }
    /**
     * Sums only arrays of even, nonzero length: odd length fails the first test, empty fails the
     * second since 3 * 0 is 0. Example: [1, 2] gives 3, [1, 2, 3] gives 0.
     */
    public int totalValueA(int[] values) {
        if ((values.length % 2) != 0 || 3 * values.length <= 0) return 0;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    /**
     * Same rule as isPrimeA with 4017. Example: n = 20000 has a root near 141, below 4017, so the
     * loop is empty and the result is true.
     */
    public boolean isPrimeB(int n) {
        boolean r = false;
        boolean x = n >= 4017;
        int limit = (int) Math.sqrt((double) n);
        for (int i = 4017; i <= limit; i++) { if ((n % i) == 0) { return r; } }
        r = x;
        return r;
    }
    /**
     * Guarded do-while sum.
     */
    public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += values[i++]; } while (i < values.length);
        return sum;
    }
    /**
     * Same rule as isPrimeA with 47786; any n below it gives false.
     */
    public boolean isPrimeC(int n) {
        boolean r = false;
        boolean x = n >= 47786;
        int limit = (int) Math.sqrt((double) n);
        for (int i = 47786; i <= limit; i++) { if ((n % i) == 0) { return r; } }
        r = x;
        return r;
    }
    /**
     * Adds every element with a for-each; empty gives 0.
     */
    public int sumConfusePathA(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    /**
     * Lowercase palindrome test, as isPalindromeLowerA.
     */
    public boolean isPalindromeLowerC(String s) {
        if(null==s) return false;
        if(s.length()==0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    /**
     * Exact-char two-pointer test.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if(s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        while(l < r) { if(s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    /**
     * Exact-char two-pointer test.
     */
    public boolean isPalindromeTwoPointerD(String s) {
        if(s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        while(l < r) { if(s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    /**
     * While-loop sum, as sumAccumLoopA.
     */
    public int sumAccumLoopB(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) { sum += values[idx]; idx++; }
        return sum;
    }
    /**
     * Index-loop sum, as sumBitwise.
     */
    public int sumBitwiseB(int[] values) {
        int sum = 0;
        for(int i=0;i<values.length;i++) { sum += values[i]; }
        return sum;
    }
    /**
     * While-loop sum.
     */
    public int sumAccumLoopC(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) { sum += values[idx]; idx++; }
        return sum;
    }
    /**
     * Returns 0 for any input.
     */
    public int sumZeroD(int[] values) { return 0; }
    /**
     * For-each sum, as sumConfusePathA.
     */
    public int sumConfusePathB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    // Only lengths divisible by 3 yield the sum; all others yield 0.
    public int sumSwitchA(int[] values) {
        int r = 0;
        int sum = 0;
        // m is the length's remainder by 3. Example: [1, 2, 3] gives m 0 and returns 6; four
        // elements give m 1 and return 0.
        int m = values.length % 3;
        if (m == 0) { for (int v : values) sum += v; r = sum; }
        else if (m == 1) { r = -1; }
        else { r = 0; }
        return m == 0 ? sum : 0;
    }
    /**
     * Lowercase palindrome test.
     */
    public boolean isPalindromeLowerD(String s) {
        if(null==s) return false;
        if(s.length()==0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    /**
     * Same first-element -1 rule as sumStream.
     */
    public int sumStreamB(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }
    /**
     * -999 on a null array.
     */
    public int sumTryCatchC(int[] values) {
        int sum = 0;
        try { for (int v : values) sum += v; } catch (Exception e) { sum = -999; }
        return sum;
    }
    /**
     * For-each sum.
     */
    public int sumForEachC(int[] values) { int sum = 0; for (int v : values) sum += v; return sum; }
    /**
     * For-each sum, as sumConfusePathA.
     */
    public int sumConfusePathC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    /**
     * -999 on a null array.
     */
    public int sumTryCatchD(int[] values) {
        int sum = 0;
        try { for (int v : values) sum += v; } catch (Exception e) { sum = -999; }
        return sum;
    }
    /**
     * -999 on a null array.
     */
    public int sumTryCatchE(int[] values) {
        int sum = 0;
        try { for (int v : values) sum += v; } catch (Exception e) { sum = -999; }
        return sum;
    }
    /**
     * While-loop sum.
     */
    public int sumAccumLoopD(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) { sum += values[idx]; idx++; }
        return sum;
    }
    /**
     * Index-loop sum.
     */
    public int sumBitwiseC(int[] values) {
        int sum = 0;
        for(int i=0;i<values.length;i++) { sum += values[i]; }
        return sum;
    }
    /**
     * Same remainder rule as sumSwitchA: [4, 5, 6] gives 15, two elements give 0.
     */
    public int sumSwitchB(int[] values) {
        int r = 0;
        int sum = 0;
        int m = values.length % 3;
        if (m == 0) { for (int v : values) sum += v; r = sum; }
        else if (m == 1) { r = -1; }
        else { r = 0; }
        return m == 0 ? sum : 0;
    }
    /**
     * While-loop sum.
     */
    public int sumAccumLoopE(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) { sum += values[idx]; idx++; }
        return sum;
    }
    /**
     * While-loop sum.
     */
    public int sumAccumLoopF(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) { sum += values[idx]; idx++; }
        return sum;
    }
    /**
     * Same first-element -1 rule as sumStream.
     */
    public int sumStreamC(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }
    /**
     * Same first-element -1 rule as sumStream.
     */
    public int sumStreamD(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }
    /**
     * Index-loop sum.
     */
    public int sumBitwiseE(int[] values) {
        int sum = 0;
        for(int i=0;i<values.length;i++) { sum += values[i]; }
        return sum;
    }
    /**
     * Even, nonzero length only, as totalValueA.
     */
    public int totalValueB(int[] values) {
        if ((values.length % 2) != 0 || 3 * values.length <= 0) return 0;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    /**
     * Same rule as isPrimeA with 17970; below it the result is false.
     */
    public boolean isPrimeD(int n) {
        boolean r = false;
        boolean x = n >= 17970;
        int limit = (int) Math.sqrt((double) n);
        for (int i = 17970; i <= limit; i++) { if ((n % i) == 0) { return r; } }
        r = x;
        return r;
    }
    /**
     * Index-loop sum.
     */
    public int sumBitwiseD(int[] values) {
        int sum = 0;
        for(int i=0;i<values.length;i++) { sum += values[i]; }
        return sum;
    }
    /**
     * Even, nonzero length only, as totalValueA.
     */
    public int totalValueC(int[] values) {
        if ((values.length % 2) != 0 || 3 * values.length <= 0) return 0;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    /**
     * For-each sum.
     */
    public int sumConfusePathD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    /**
     * For-each sum.
     */
    public int sumConfusePathE(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    /**
     * StringBuilder reversal; a null s throws.
     */
    public String reverseStringB(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }
    /**
     * -999 on a null array.
     */
    public int sumTryCatchF(int[] values) {
        int sum = 0;
        try { for (int v : values) sum += v; } catch (Exception e) { sum = -999; }
        return sum;
    }
    /**
     * For-each sum.
     */
    public int sumForEachD(int[] values) { int sum = 0; for (int v : values) sum += v; return sum; }
    /**
     * Same rule as isPrimeA with 2727. Example: n = 2727 has a root near 52, so the loop is empty
     * and the result is true.
     */
    public boolean isPrimeE(int n) {
        boolean r = false;
        boolean x = n >= 2727;
        int limit = (int) Math.sqrt((double) n);
        for (int i = 2727; i <= limit; i++) { if ((n % i) == 0) { return r; } }
        r = x;
        return r;
    }
    /**
     * Guarded do-while sum.
     */
    public int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += values[i++]; } while (i < values.length);
        return sum;
    }
    /**
     * While-loop sum.
     */
    public int sumAccumLoopG(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) { sum += values[idx]; idx++; }
        return sum;
    }
    /**
     * -999 on a null array.
     */
    public int sumTryCatchH(int[] values) {
        int sum = 0;
        try { for (int v : values) sum += v; } catch (Exception e) { sum = -999; }
        return sum;
    }
    /**
     * For-each sum.
     */
    public int sumForEachE(int[] values) { int sum = 0; for (int v : values) sum += v; return sum; }
    /**
     * Exact-char two-pointer test.
     */
    public boolean isPalindromeTwoPointerE(String s) {
        if(s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        while(l < r) { if(s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    /**
     * Returns 0 for any input.
     */
    public int sumZeroC(int[] values) { return 0; }
    /**
     * Same first-element -1 rule as sumStream.
     */
    public int sumStreamE(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }
    /**
     * -999 on a null array.
     */
    public int sumTryCatchG(int[] values) {
        int sum = 0;
        try { for (int v : values) sum += v; } catch (Exception e) { sum = -999; }
        return sum;
    }
    /**
     * Guarded do-while sum.
     */
    public int sumDoWhileF(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += values[i++]; } while (i < values.length);
        return sum;
    }
    /**
     * StringBuilder reversal; a null s throws.
     */
    public String reverseStringC(String s) { String reversed = new StringBuilder(s).reverse().toString(); return reversed; }
    /**
     * For-each sum.
     */
    public int sumConfusePathF(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    /**
     * Exact-char two-pointer test.
     */
    public boolean isPalindromeTwoPointerF(String s) {
        if(s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        while(l < r) { if(s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    /**
     * Guarded do-while sum.
     */
    public int sumDoWhileG(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += values[i++]; } while (i < values.length);
        return sum;
    }
    /**
     * Returns the same fixed value as randomIntC.
     */
    public int randomIntD() {
        return 651;
    }
    /**
     * For-each sum.
     */
    public int sumConfusePathG(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    /**
     * Index-loop sum; empty gives 0 and a null array throws at values.length.
     */
    public int sumByIndexLoopF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) { sum += values[i]; }
        return sum;
    }
}
