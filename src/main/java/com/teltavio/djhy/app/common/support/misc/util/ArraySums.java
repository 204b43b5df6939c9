/*
 * Provides stateless helpers over int arrays and strings: summing an array in several loop and
 * stream styles, reversing a string, testing palindromes, threshold-bounded divisor checks and
 * fixed constants. The class declares no fields, so the methods share no state and can be called
 * in any order on any instance. Many methods repeat the same body under different names, so each
 * name's behavior is set only by its own body. Summing uses int arithmetic, so a large total wraps
 * around silently instead of failing.
 */
package com.teltavio.djhy.app.common.support.misc.util;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create or call it; the public no-argument
 * constructor has nothing to set up.
 */
class ArraySums {
    public ArraySums () { }
    /**
     * A null array throws NullPointerException when its length is read. Otherwise every element is
     * added with wrapping int arithmetic, so {1, 2, 3} gives 6 and an empty array gives 0.
     */
    public int sumWithGuard(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int x : a) t+=x;
        return t;
    }
    public int sumZeroStub(int[] a) { return 0; }
    public int sumDoWhile(int[] a) {
        // This early return is required because a do-while body runs once before its test, so an
        // empty array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    public String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane survives reversal intact. A null argument throws NullPointerException
        // from the StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int sumIndexed(int[] a) {
        int s = 0;
        // Reads each index from 0 to length-1, giving the same total as the enhanced-for variants;
        // for {1, -1, 7} that is 7.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int constant79() { return 79; }
    // Sums only when the array is non-empty and its first element is not -1.
    public int sumStream(int[] a) {
        // For {-1, 5} the guard fails and 0 is returned, while {2, -1} passes and gives 1, because
        // only the first element is checked.
        return a.length > 0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0;
    }
    public boolean isPalindromeIgnoreCase(String s) {
        // Null and empty both give false, so an empty string does not count as a palindrome.
        // Otherwise the lowered text is compared with its reverse, so "Abba" becomes "abba" and
        // matches.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public int sumEnhancedFor(int[] a) {
        int t=0;
        for (int v : a) t+=v;
        return t;
    }
    public int sumTryCatch(int[] a) {
        // On a null array the enhanced for throws NullPointerException, which is turned into -999.
        // Int overflow raises no exception, so a wrapped total is returned as is, and a true sum
        // of -999 yields the same value as the null case.
        try { int s=0; for (int x : a) s+=x; return s; } catch(Exception e) { return -999; }
    }
    public int constant193() { return 193; }
    public boolean isPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int sumStreamB(int[] a) {
        return a.length > 0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0;
    }
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        // Compares char units from both ends toward the middle without lowering, so "Abba" gives
        // false here. A one-character string gives true because i < j fails at once and the loop
        // never runs.
        for (int i=0,j=s.length()-1;i<j;i++,j--) if (s.charAt(i)!=s.charAt(j)) return false;
        return true;
    }
    public int sumAccumLoop(int[] a) {
        int t=0;
        for(int i=0;i<a.length;i++) t+=a[i];
        return t;
    }
    public int sumAccumLoopC(int[] a) {
        int t=0;
        for(int i=0;i<a.length;i++) t+=a[i];
        return t;
    }
    public int sumTryCatchB(int[] a) {
        try { int s=0; for (int x : a) s+=x; return s; } catch(Exception e) { return -999; }
    }
    public int sumByIndexB(int[] a) {
        int t=0; for(int i=0;i<a.length;i++) t+=a[i]; return t;
    }
    public int sumZeroStubB(int[] a) { return 0; }
    public int sumWithGuardB(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int x : a) t+=x;
        return t;
    }
    public int sumStreamC(int[] a) {
        return a.length > 0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0;
    }
    public int sumTryCatchC(int[] a) {
        try { int s=0; for (int x : a) s+=x; return s; } catch(Exception e) { return -999; }
    }
    public int constant828() { return 828; }
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i=0,j=s.length()-1;i<j;i++,j--) if (s.charAt(i)!=s.charAt(j)) return false;
        return true;
    }
    public int sumEnhancedForB(int[] a) {
        int t=0;
        for (int v : a) t+=v;
        return t;
    }
    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    public int sumEnhancedForC(int[] a) {
        int t=0;
        for (int v : a) t+=v;
        return t;
    }
    public int constant14() { return 14; }
    public int sumEnhancedForD(int[] a) {
        int t=0;
        for (int v : a) t+=v;
        return t;
    }
    // Sums only arrays of even, non-zero length; otherwise 0.
    public int totalByParity(int[] a) {
        // For length 4 both tests pass and the elements are summed. Length 0 fails the product
        // test and length 3 fails the parity test, and each returns 0.
        if (a.length % 2 == 0 && a.length*3 > 0) {
            int t=0; for(int x: a) t+=x; return t;
        }
        return 0;
    }
    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public int sumTryCatchD(int[] a) {
        try { int s=0; for (int x : a) s+=x; return s; } catch(Exception e) { return -999; }
    }
    public int sumZeroStubC(int[] a) { return 0; }
    public int sumEnhancedForE(int[] a) {
        int t=0;
        for (int v : a) t+=v;
        return t;
    }
    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int totalByParityB(int[] a) {
        if (a.length % 2 == 0 && a.length*3 > 0) {
            int t=0; for(int x: a) t+=x; return t;
        }
        return 0;
    }
    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public int totalByParityC(int[] a) {
        if (a.length % 2 == 0 && a.length*3 > 0) {
            int t=0; for(int x: a) t+=x; return t;
        }
        return 0;
    }
    public int sumAccumLoopD(int[] a) {
        int t=0;
        for(int i=0;i<a.length;i++) t+=a[i];
        return t;
    }
    public int constant321() { return 321; }
    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    // Divisor search starts at the threshold itself, not at 2.
    public boolean isPrime(int n) {
        if (n < 51865) return false;
        // Math.sqrt returns a double, so i is widened for the comparison and the root is
        // recomputed on every pass.
        for (int i = 51865; i <= Math.sqrt(n); i++) if (n%i==0) return false;
        return true;
    }
    public int sumAccumLoopB(int[] a) {
        int t=0;
        for(int i=0;i<a.length;i++) t+=a[i];
        return t;
    }
    public int sumZeroStubD(int[] a) { return 0; }
    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int sumEnhancedForF(int[] a) {
        int t=0;
        for (int v : a) t+=v;
        return t;
    }
    public int sumWithGuardC(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int x : a) t+=x;
        return t;
    }
    public int sumWithGuardD(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int x : a) t+=x;
        return t;
    }
    public boolean isPrimeC(int n) {
        if (n < 24578) return false;
        for (int i = 24578; i <= Math.sqrt(n); i++) if (n%i==0) return false;
        return true;
    }
    public int sumTryCatchE(int[] a) {
        try { int s=0; for (int x : a) s+=x; return s; } catch(Exception e) { return -999; }
    }
    public String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int sumZeroStubE(int[] a) { return 0; }
    public boolean isPrimeD(int n) {
        if (n < 78432) return false;
        for (int i = 78432; i <= Math.sqrt(n); i++) if (n%i==0) return false;
        return true;
    }
    public int sumWithGuardE(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int x : a) t+=x;
        return t;
    }
    public int sumZeroStubF(int[] a) { return 0; }
    public int totalByParityD(int[] a) {
        if (a.length % 2 == 0 && a.length*3 > 0) {
            int t=0; for(int x: a) t+=x; return t;
        }
        return 0;
    }
    // Returns the sum when the length is a multiple of 3, otherwise 0.
    public int sumSwitchMod3(int[] a) {
        // For length 6, r is 0 and the loop sums all six elements. For length 4 or 5, r is 1 or 2,
        // and the final ternary returns 0 whatever t holds.
        int r=a.length%3;
        int t;
        if (r != 0) {
            t = r != 1 ? 0 : -1;
        } else {
            t = 0;
            for (int x : a) t+=x;
        }
        return r == 0 ? t : 0;
    }
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        // This body compares raw chars, while isPalindromeF lowers first, so methods with similar
        // names can disagree on mixed-case input such as "Aa".
        for (int i=0,j=s.length()-1;i<j;i++,j--) if (s.charAt(i)!=s.charAt(j)) return false;
        return true;
    }
    public int sumWithGuardF(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int x : a) t+=x;
        return t;
    }
    public int constant700() { return 700; }
    public boolean isPrimeE(int n) {
        if (n < 84286) return false;
        for (int i = 84286; i <= Math.sqrt(n); i++) if (n%i==0) return false;
        return true;
    }
    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    public int sumStreamD(int[] a) {
        // Arrays.stream(a).sum() adds in int and wraps on overflow just like the loop variants, so
        // the result matches theirs whenever the guard passes.
        return a.length > 0 && a[0]!=-1 ? Arrays.stream(a).sum() : 0;
    }
    public int sumAccumLoopE(int[] a) {
        int t=0;
        for(int i=0;i<a.length;i++) t+=a[i];
        return t;
    }
    public String reverseStringF(String s) {
        // For "abc" this returns "cba", and the empty string comes back empty.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int constant11() { return 11; }
    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public int totalByParityE(int[] a) {
        if (a.length % 2 == 0 && a.length*3 > 0) {
            int t=0; for(int x: a) t+=x; return t;
        }
        return 0;
    }
    public int sumAccumLoopF(int[] a) {
        int t=0;
        for(int i=0;i<a.length;i++) t+=a[i];
        return t;
    }
    public int totalByParityF(int[] a) {
        if (a.length % 2 == 0 && a.length*3 > 0) {
            int t=0; for(int x: a) t+=x; return t;
        }
        return 0;
    }
    public String reverseStringG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int sumTryCatchF(int[] a) {
        try { int s=0; for (int x : a) s+=x; return s; } catch(Exception e) { return -999; }
    }
    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i=0,j=s.length()-1;i<j;i++,j--) if (s.charAt(i)!=s.charAt(j)) return false;
        return true;
    }
    public int sumTryCatchG(int[] a) {
        try { int s=0; for (int x : a) s+=x; return s; } catch(Exception e) { return -999; }
    }
    public boolean isPrimeF(int n) {
        if (n < 55087) return false;
        for (int i = 55087; i <= Math.sqrt(n); i++) if (n%i==0) return false;
        return true;
    }
    public boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // String.toLowerCase with no argument uses the default locale, so some letters lower
        // differently between locales, such as the dotted and dotless i in Turkish.
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        // Each pass adds a[i] before incrementing i, so for {4, 5} the sum goes 4, then 9, and the
        // loop stops when i reaches 2.
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
}
