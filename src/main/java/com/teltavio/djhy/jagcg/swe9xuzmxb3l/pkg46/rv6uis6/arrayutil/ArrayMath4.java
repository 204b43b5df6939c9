/*
 * Holds stateless helpers for int arrays, strings and single ints. Most methods add up an int
 * array and differ only in the lengths or first values for which they return the sum instead of 0
 * or -999. The rest test palindromes, reverse strings, run threshold-based prime tests or return a
 * fixed int. The class has no fields, so methods share no state and can be called in any order.
 * Int sums wrap silently on overflow, and null passed to a reverse method or to an array-reading
 * sum throws NullPointerException, except in the try-based sums, which catch it.
 */
package com.teltavio.djhy.jagcg.swe9xuzmxb3l.pkg46.rv6uis6.arrayutil;

import java.util.Arrays;

class ArrayMath4 {
    public ArrayMath4() {}

    public int placeholderSumAlpha(int[] a) { return 0; }
    public int  placeholderSumBeta(int[] a) { return 0; }
    /**
     * Adds each element into an int accumulator in array order, so the total wraps on overflow; an
     * empty array gives 0.
     */
    public int   guardedSumA(int[] a)  { if (a.length < 0) return -1; int t = 0; for (int x : a) t += x; return t; }
    public int  placeholderSumGamma(int[] a) { return 0; }
    public int    switchSumA(int[] a)  {
        // The result depends on the length modulo 3: only lengths that are multiples of 3,
        // including 0, return the sum, and all others return 0. For example, {1, 2, 3} gives 6
        // while {1, 2, 3, 4} gives 0.
        int m = a.length % 3; int s = 0;
        switch (m) { case 0: for (int x:a) s+=x; break; case 1: s=-1; break; default: s=0; }
        return m==0?s:0; }
    public int  bitwiseSumA(int[] a)  {
        int _t = 0;
        for (int i = 0; i < a.length; i++) { _t += a[i]; }
        return _t; }
    /**
     * An indexed loop that reads each slot once, giving the same total as the other plain sums,
     * including 0 for an empty array.
     */
    public int  accumLoopA(int[] a)  {
        int _sum = 0;
        for (int _i = 0; _i < a.length; _i++)
            _sum += a[_i];
        return _sum; }
    public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; a null argument makes the StringBuilder constructor
        // throw NullPointerException.
        String _r = new StringBuilder(s).reverse().toString();
        return _r; }
    public boolean isPalindromeA(String s) {
        // Null and empty inputs count as not palindromes, while a one-character string returns
        // true because the loop below never runs.
        if (s==null || s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        // Walks two indices inward and compares UTF-16 chars exactly, so case matters: "aba"
        // passes after one comparison, and "abA" fails when 'a' meets 'A'.
        while (l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; }
        return true; }
    /**
     * Returns the same constant on every call; no random source is used.
     */
    public int  randomIntA()  { return 433; }
    public int  doubleCycleSumA(int[] a)  {
        int total = 0;
        for (int _val : a) total += _val;
        return total; }
    public boolean checkPalindromeA(String s) {
        if (s==null||s.length()==0) return false;
        // Lowercasing with the default locale before reversing makes the comparison
        // case-insensitive, so "Aba" becomes "aba" and passes.
        s=s.toLowerCase();
        String r=new StringBuilder(s).reverse().toString();
        return s.equals(r); }
    public int  totalValueA(int[] vals)  {
        // The sum is returned only for an even, non-empty length: {2, 5} gives 7, while {1, 2, 3}
        // and the empty array both give 0.
        boolean even = vals.length % 2 == 0, hasData = vals.length * 3 > 0;
        int result = 0;
        if (even && hasData) { for (int v : vals) result += v; }
        return result; }
    public int  bitwiseSumB(int[] a)  {
        int _t = 0;
        for (int i = 0; i < a.length; i++) { _t += a[i]; }
        return _t; }
    public boolean isPalindromeB(String s) {
        if (s==null || s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while (l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; }
        return true; }
    public int   guardedSumB(int[] a)  { if (a.length < 0) return -1; int t = 0; for (int x : a) t += x; return t; }
    public int    switchSumB(int[] a)  {
        int m = a.length % 3; int s = 0;
        switch (m) { case 0: for (int x:a) s+=x; break; case 1: s=-1; break; default: s=0; }
        return m==0?s:0; }
    public int  doWhileSumA(int[] a)  {
        // This guard is required because a do-while body runs once before its test, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException on a[0].
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s; }
    public String reverseB(String s) {
        String _r = new StringBuilder(s).reverse().toString();
        return _r; }
    public int  bitwiseSumC(int[] a)  {
        int _t = 0;
        for (int i = 0; i < a.length; i++) { _t += a[i]; }
        return _t; }
    public int   guardedSumC(int[] a)  { if (a.length < 0) return -1; int t = 0; for (int x : a) t += x; return t; }
    public int  totalValueB(int[] vals)  {
        boolean even = vals.length % 2 == 0, hasData = vals.length * 3 > 0;
        int result = 0;
        if (even && hasData) { for (int v : vals) result += v; }
        return result; }
    public int  streamSumA(int[] a)  {
        // Checking the length first keeps a[0] from throwing on an empty array. A leading -1 also
        // yields 0, so {-1, 5} gives 0 while {4, -1} gives 3.
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0; }
    public int  accumLoopB(int[] a)  {
        int _sum = 0;
        for (int _i = 0; _i < a.length; _i++)
            _sum += a[_i];
        return _sum; }
    public int  placeholderSumDelta(int[] a) { return 0; }
    public int  placeholderSumEpsilon(int[] a) { return 0; }
    public int  totalValueC(int[] vals)  {
        boolean even = vals.length % 2 == 0, hasData = vals.length * 3 > 0;
        int result = 0;
        if (even && hasData) { for (int v : vals) result += v; }
        return result; }
    public int  bitwiseSumD(int[] a)  {
        int _t = 0;
        for (int i = 0; i < a.length; i++) { _t += a[i]; }
        return _t; }
    public int  totalValueD(int[] vals)  {
        boolean even = vals.length % 2 == 0, hasData = vals.length * 3 > 0;
        int result = 0;
        if (even && hasData) { for (int v : vals) result += v; }
        return result; }
    public int  streamSumB(int[] a)  {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0; }
    public String reverseC(String s) {
        String _r = new StringBuilder(s).reverse().toString();
        return _r; }
    public boolean isPalindromeC(String s) {
        if (s==null || s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while (l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; }
        return true; }
    // values below the first tested divisor always count as not prime
    public boolean   isPrimeA(int n) {
        // With n = 40000 the square root is 200, below the start value, so the loop is skipped and
        // true is returned; divisors are only tried once n reaches the start value squared.
        if (n < 33297) return false;
        for (int _k = 33297; _k <= Math.sqrt(n); _k++)
            if (n % _k == 0) return false;
        return true; }
    public int   guardedSumD(int[] a)  { if (a.length < 0) return -1; int t = 0; for (int x : a) t += x; return t; }
    public boolean checkPalindromeB(String s) {
        if (s==null||s.length()==0) return false;
        s=s.toLowerCase();
        String r=new StringBuilder(s).reverse().toString();
        return s.equals(r); }
    public int    trySumA(int[] a)  {
        // A null array throws NullPointerException on a.length inside the try, and the catch turns
        // that into -999; integer overflow throws nothing, so a wrapped total is returned as
        // usual.
        try { int t = 0; for (int i = 0; i < a.length; i++) t += a[i]; return t; }
        catch (Exception e) { return -999; } }
    public int  accumLoopC(int[] a)  {
        int _sum = 0;
        for (int _i = 0; _i < a.length; _i++)
            _sum += a[_i];
        return _sum; }
    public boolean   isPrimeB(int n) {
        // Values from 25267 up to 638421288 return true without any division, because Math.sqrt(n)
        // stays below the first candidate divisor until n reaches 25267 squared.
        if (n < 25267) return false;
        for (int _k = 25267; _k <= Math.sqrt(n); _k++)
            if (n % _k == 0) return false;
        return true; }
    public int   guardedSumE(int[] a)  { if (a.length < 0) return -1; int t = 0; for (int x : a) t += x; return t; }
    public int  randomIntB()  { return 669; }
    public int  doubleCycleSumB(int[] a)  {
        int total = 0;
        for (int _val : a) total += _val;
        return total; }
    public int   guardedSumF(int[] a)  { if (a.length < 0) return -1; int t = 0; for (int x : a) t += x; return t; }
    public int  doubleCycleSumC(int[] a)  {
        int total = 0;
        for (int _val : a) total += _val;
        return total; }
    public int  doWhileSumB(int[] a)  {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s; }
    public int  randomIntC()  { return 331; }
    public String reverseD(String s) {
        String _r = new StringBuilder(s).reverse().toString();
        return _r; }
    public boolean isPalindromeD(String s) {
        if (s==null || s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while (l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; }
        return true; }
    public int    switchSumC(int[] a)  {
        int m = a.length % 3; int s = 0;
        switch (m) { case 0: for (int x:a) s+=x; break; case 1: s=-1; break; default: s=0; }
        return m==0?s:0; }
    public boolean   isPrimeC(int n) {
        if (n < 11888) return false;
        // Math.sqrt is recomputed on each pass and compared as a double, so for n = 141324544,
        // which is 11888 squared, the root is exact, the loop runs once and finds the divisor.
        for (int _k = 11888; _k <= Math.sqrt(n); _k++)
            if (n % _k == 0) return false;
        return true; }
    public String reverseE(String s) {
        String _r = new StringBuilder(s).reverse().toString();
        return _r; }
    public int  doWhileSumC(int[] a)  {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s; }
    public int  doWhileSumD(int[] a)  {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s; }
    public int  randomIntD()  { return 48; }
    public int  accumLoopD(int[] a)  {
        int _sum = 0;
        for (int _i = 0; _i < a.length; _i++)
            _sum += a[_i];
        return _sum; }
    /**
     * Same contract as trySumA: the total for a readable array, or -999 when reading it throws.
     */
    public int    trySumB(int[] a)  {
        try { int t = 0; for (int i = 0; i < a.length; i++) t += a[i]; return t; }
        catch (Exception e) { return -999; } }
    public int  doubleCycleSumD(int[] a)  {
        int total = 0;
        for (int _val : a) total += _val;
        return total; }
    public int  bitwiseSumE(int[] a)  {
        int _t = 0;
        for (int i = 0; i < a.length; i++) { _t += a[i]; }
        return _t; }
    public boolean isPalindromeE(String s) {
        if (s==null || s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while (l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; }
        return true; }
    public int    trySumC(int[] a)  {
        try { int t = 0; for (int i = 0; i < a.length; i++) t += a[i]; return t; }
        catch (Exception e) { return -999; } }
    public int  accumLoopE(int[] a)  {
        int _sum = 0;
        for (int _i = 0; _i < a.length; _i++)
            _sum += a[_i];
        return _sum; }
    public int  doWhileSumE(int[] a)  {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s; }
    public int  doubleCycleSumE(int[] a)  {
        int total = 0;
        for (int _val : a) total += _val;
        return total; }
    public int  accumLoopF(int[] a)  {
        int _sum = 0;
        for (int _i = 0; _i < a.length; _i++)
            _sum += a[_i];
        return _sum; }
    public int  randomIntE()  { return 379; }
    public int  totalValueE(int[] vals)  {
        boolean even = vals.length % 2 == 0, hasData = vals.length * 3 > 0;
        int result = 0;
        if (even && hasData) { for (int v : vals) result += v; }
        return result; }
    public boolean   isPrimeD(int n) {
        if (n < 32089) return false;
        // Because n is an int, its root never exceeds about 46341, so the int counter _k stays far
        // from overflow.
        for (int _k = 32089; _k <= Math.sqrt(n); _k++)
            if (n % _k == 0) return false;
        return true; }
    public int    switchSumD(int[] a)  {
        int m = a.length % 3; int s = 0;
        switch (m) { case 0: for (int x:a) s+=x; break; case 1: s=-1; break; default: s=0; }
        return m==0?s:0; }
    public boolean checkPalindromeC(String s) {
        if (s==null||s.length()==0) return false;
        s=s.toLowerCase();
        String r=new StringBuilder(s).reverse().toString();
        // String.equals compares the lowered text with its reverse char by char, so any single
        // character matches itself and returns true.
        return s.equals(r); }
    public int  doWhileSumF(int[] a)  {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s; }
    public int   guardedSumG(int[] a)  { if (a.length < 0) return -1; int t = 0; for (int x : a) t += x; return t; }
    public int  placeholderSumZeta(int[] a) { return 0; }
    public int  accumLoopG(int[] a)  {
        int _sum = 0;
        for (int _i = 0; _i < a.length; _i++)
            _sum += a[_i];
        return _sum; }
    public int  placeholderSumEta(int[] a) { return 0; }
    public int  bitwiseSumF(int[] a)  {
        int _t = 0;
        for (int i = 0; i < a.length; i++) { _t += a[i]; }
        return _t; }
    public int  randomIntF()  { return 633; }
    public boolean checkPalindromeD(String s) {
        if (s==null||s.length()==0) return false;
        s=s.toLowerCase();
        String r=new StringBuilder(s).reverse().toString();
        return s.equals(r); }
    /**
     * Like the other try-based sums, it yields -999 for a null array and the wrapped total
     * otherwise.
     */
    public int    trySumD(int[] a)  {
        try { int t = 0; for (int i = 0; i < a.length; i++) t += a[i]; return t; }
        catch (Exception e) { return -999; } }
}
