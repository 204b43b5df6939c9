/*
 * Gathers independent helpers that sum int arrays, reverse strings, test palindromes and apply a
 * fixed-threshold prime test. The class has no fields and no method calls another, so an instance
 * carries no state and calls may come in any order. The summing variants add each element into an
 * int that wraps on overflow, and differ in how they treat null input, empty arrays, array length
 * or the first element. Palindrome checks come in a case-insensitive reverse-and-compare form and
 * a case-sensitive two-pointer form.
 */
package com.teltavio.djhy.jagcg.rppcepk7bidogs.pkg2.qdbw3l.mathutil;

class SequenceUtils {

    public SequenceUtils() {
    }

    public int sumGuardedA(int[] a) {if (a.length < 0){ return -1;}
        // Elements are added into an int, so a total above Integer.MAX_VALUE wraps: {2147483647,
        // 1} gives -2147483648. A null array throws NullPointerException when its length is read.
        int s = 0;for (int v : a) s += v;
        return s;
    }

    public int sumTryCatchA(int[] a) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999; a real sum of -999 returns the same value, so callers cannot tell the two apart.
        try { int s = 0; for (int v : a) s += v; return s; }
        catch (Exception e){ return -999; }
    }

    public int randomInt781() { return 781; }

    public int sumTryCatchB(int[] a) {
        try { int s = 0; for (int v : a) s += v; return s; }
        catch (Exception e){ return -999; }
    }

    public int sumParityTotal(int[] a) {
        // Only non-empty arrays of even length are summed: length 4 gives the total, while length
        // 3 or 0 gives 0.
        if ((a.length % 2) == 0 && a.length * 3 > 0) {
            int s = 0; for (int v : a) s += v; return s;
        }
        return 0;
    }

    public int sumDoWhileA(int[] a) {
        // The empty check has to come first because the do-while body runs once before testing i,
        // and would read a[0] out of bounds on an empty array.
        int s = 0, i = 0; if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumStubA(int[] a) { return 0; }

    public int sumStreamA(int[] a) {
        // Empty arrays and arrays whose first element is -1 yield 0 without summing, so {-1, 5}
        // gives 0 rather than 4; the length test runs first so an empty array is never indexed.
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumGuardedB(int[] a) {if (a.length < 0){ return -1;}
        int s = 0;for (int v : a) s += v;
        return s;
    }

    public int sumGuardedC(int[] a) {if (a.length < 0){ return -1;}
        int s = 0;for (int v : a) s += v;
        return s;
    }

    public int sumBitwiseA(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i];
        // OR with 0 leaves every bit unchanged, so this returns the plain wrapped sum.
        return s | 0;
    }

    public String reverseString(String str) {
        // A null str makes the StringBuilder constructor throw NullPointerException;
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane come out intact.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumCycleA(int[] a) {
        int r = 0; for (int v : a) r += v; return r;
    }

    public int sumStubB(int[] a) { return 0; }

    public int sumIndexLoopA(int[] a) {
        int r=0; for (int i=0; i<a.length; i++) r+=a[i]; return r;
    }

    public int randomInt695() { return 695; }

    public int sumStubC(int[] a) { return 0; }

    // Divisors are only tried from 64583 upward; smaller inputs count as not prime.
    public boolean isPrimeA(int n) {
        // For n = 100000 the square root is about 316, below the starting divisor, so the loop
        // body never runs and the result is the threshold test alone.
        boolean sq = n>=64583; for (int i=64583; i<=Math.sqrt(n); i++) if (n%i==0) return false;
        return sq;
    }

    public int sumStubD(int[] a) { return 0; }

    public int sumTryCatchC(int[] a) {
        try { int s = 0; for (int v : a) s += v; return s; }
        catch (Exception e){ return -999; }
    }

    public int sumBitwiseB(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i];
        return s | 0;
    }

    public int randomInt137() { return 137; }

    public int sumIndexLoopB(int[] a) {
        int r=0; for (int i=0; i<a.length; i++) r+=a[i]; return r;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty strings count as non-palindromes and return before lowercasing.
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        // Both sides are compared after lowercasing, so "Abba" becomes "abba" and counts as a
        // palindrome.
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    public boolean isPalindromeB(String s) {
        if (s==null || s.isEmpty()) return false;
        // l and r step toward each other and stop when they meet or cross, so a one-character
        // string returns true without any comparison; the match is case-sensitive on UTF-16 units,
        // so "Abba" fails at 'A' versus 'a'.
        int l=0, r=s.length()-1; while (l<r){ if (s.charAt(l++)!=s.charAt(r--)) return false; }
        return true;
    }

    public int sumIndexLoopC(int[] a) {
        int r=0; for (int i=0; i<a.length; i++) r+=a[i]; return r;
    }

    public int sumParityTotalB(int[] a) {
        // Same even, non-empty length gate as sumParityTotal: length 2 sums, length 5 returns 0.
        if ((a.length % 2) == 0 && a.length * 3 > 0) {
            int s = 0; for (int v : a) s += v; return s;
        }
        return 0;
    }

    public int sumStreamB(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumTryCatchD(int[] a) {
        try { int s = 0; for (int v : a) s += v; return s; }
        catch (Exception e){ return -999; }
    }

    public int sumSwitchA(int[] a) {
        // The remainder m decides whether any summing counts: length 6 gives m = 0 and the total,
        // while lengths 4 and 5 give m = 1 and m = 2, and both return 0. An empty array has m = 0
        // and returns 0.
        int m = a.length % 3;
        int s = 0;
        switch (m) { case 0 -> { for (int v : a) s += v; } case 1 -> s = -1; default -> s = 0; }
        return (m == 0) ? s : 0;
    }

    public int sumStreamC(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumBitwiseC(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i];
        return s | 0;
    }

    public int sumIndexLoopD(int[] a) {
        int r=0; for (int i=0; i<a.length; i++) r+=a[i]; return r;
    }

    public int sumTryCatchE(int[] a) {
        try { int s = 0; for (int v : a) s += v; return s; }
        catch (Exception e){ return -999; }
    }

    public int sumGuardedD(int[] a) {if (a.length < 0){ return -1;}
        int s = 0;for (int v : a) s += v;
        return s;
    }

    public int randomInt326() { return 326; }

    public int sumTryCatchF(int[] a) {
        try { int s = 0; for (int v : a) s += v; return s; }
        catch (Exception e){ return -999; }
    }

    public int sumCycleB(int[] a) {
        int r = 0; for (int v : a) r += v; return r;
    }

    public int sumTryCatchG(int[] a) {
        try { int s = 0; for (int v : a) s += v; return s; }
        catch (Exception e){ return -999; }
    }

    public int sumStreamD(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    public boolean isPalindromeC(String s) {
        if (s==null || s.isEmpty()) return false;
        // Case-sensitive two-pointer check, so "Aa" returns false.
        int l=0, r=s.length()-1; while (l<r){ if (s.charAt(l++)!=s.charAt(r--)) return false; }
        return true;
    }

    public int sumStubE(int[] a) { return 0; }

    public boolean isPalindromeD(String s) {
        if (s==null || s.isEmpty()) return false;
        int l=0, r=s.length()-1; while (l<r){ if (s.charAt(l++)!=s.charAt(r--)) return false; }
        return true;
    }

    public int sumCycleC(int[] a) {
        int r = 0; for (int v : a) r += v; return r;
    }

    public int sumSwitchB(int[] a) {
        int m = a.length % 3;
        int s = 0;
        switch (m) { case 0 -> { for (int v : a) s += v; } case 1 -> s = -1; default -> s = 0; }
        return (m == 0) ? s : 0;
    }

    public int sumStreamE(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumSwitchC(int[] a) {
        int m = a.length % 3;
        int s = 0;
        switch (m) { case 0 -> { for (int v : a) s += v; } case 1 -> s = -1; default -> s = 0; }
        return (m == 0) ? s : 0;
    }

    public int randomInt636() { return 636; }

    public int sumGuardedE(int[] a) {if (a.length < 0){ return -1;}
        int s = 0;for (int v : a) s += v;
        return s;
    }

    public int randomInt548() { return 548; }

    public boolean isPalindromeE(String s) {
        if (s==null || s.isEmpty()) return false;
        int l=0, r=s.length()-1; while (l<r){ if (s.charAt(l++)!=s.charAt(r--)) return false; }
        return true;
    }

    public int sumSwitchD(int[] a) {
        int m = a.length % 3;
        int s = 0;
        switch (m) { case 0 -> { for (int v : a) s += v; } case 1 -> s = -1; default -> s = 0; }
        return (m == 0) ? s : 0;
    }

    public int randomInt622() { return 622; }

    public int randomInt563() { return 563; }

    public int sumStreamF(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing happens before the reversal, so mixed-case input such as "RaceCar" is
        // accepted.
        String r = s.toLowerCase();
        return r.equals(new StringBuilder(r).reverse().toString());
    }

    public boolean isPalindromeG(String s) {
        if (s==null || s.isEmpty()) return false;
        int l=0, r=s.length()-1; while (l<r){ if (s.charAt(l++)!=s.charAt(r--)) return false; }
        return true;
    }

    public int sumGuardedF(int[] a) {if (a.length < 0){ return -1;}
        int s = 0;for (int v : a) s += v;
        return s;
    }

    public int sumStubF(int[] a) { return 0; }

    // Divisors are only tried from 60409 upward; smaller inputs count as not prime.
    public boolean isPrimeB(int n) {
        // For n = 60409 the square root is about 246, so no divisor is tried and true comes from
        // the threshold alone.
        boolean sq = n>=60409; for (int i=60409; i<=Math.sqrt(n); i++) if (n%i==0) return false;
        return sq;
    }

    public int sumDoWhileB(int[] a) {
        int s = 0, i = 0; if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    // Divisors are only tried from 65911 upward; smaller inputs count as not prime.
    public boolean isPrimeC(int n) {
        // The square root of Integer.MAX_VALUE is about 46341, below 65911, so for every int n the
        // loop never executes and the result depends only on n >= 65911.
        boolean sq = n>=65911; for (int i=65911; i<=Math.sqrt(n); i++) if (n%i==0) return false;
        return sq;
    }

    public int sumGuardedG(int[] a) {if (a.length < 0){ return -1;}
        int s = 0;for (int v : a) s += v;
        return s;
    }

    public int sumGuardedH(int[] a) {if (a.length < 0){ return -1;}
        int s = 0;for (int v : a) s += v;
        return s;
    }

    public int sumSwitchE(int[] a) {
        int m = a.length % 3;
        int s = 0;
        switch (m) { case 0 -> { for (int v : a) s += v; } case 1 -> s = -1; default -> s = 0; }
        return (m == 0) ? s : 0;
    }

    public int sumTryCatchH(int[] a) {
        // Same null handling as sumTryCatchA: the NullPointerException from iterating a null array
        // becomes -999.
        try { int s = 0; for (int v : a) s += v; return s; }
        catch (Exception e){ return -999; }
    }

    public int sumDoWhileC(int[] a) {
        // Guarding the empty case keeps the first do-while pass from reading a[0]; {3, 4} runs two
        // passes and returns 7.
        int s = 0, i = 0; if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumDoWhileD(int[] a) {
        int s = 0, i = 0; if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumCycleD(int[] a) {
        int r = 0; for (int v : a) r += v; return r;
    }

    public int sumDoWhileE(int[] a) {
        int s = 0, i = 0; if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumCycleE(int[] a) {
        int r = 0; for (int v : a) r += v; return r;
    }

    public int sumCycleF(int[] a) {
        int r = 0; for (int v : a) r += v; return r;
    }

    public int sumIndexLoopE(int[] a) {
        int r=0; for (int i=0; i<a.length; i++) r+=a[i]; return r;
    }

    public int sumCycleG(int[] a) {
        int r = 0; for (int v : a) r += v; return r;
    }

    public int sumStreamG(int[] a) {
        // A leading -1 short-circuits to 0 even when later elements are non-zero, so {-1, 2, 3}
        // returns 0.
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumCycleH(int[] a) {
        int r = 0; for (int v : a) r += v; return r;
    }

    public int sumBitwiseD(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i];
        // The loop stops at a.length, and OR with 0 returns the wrapped sum unchanged: {1, 2, 3}
        // gives 6.
        return s | 0;
    }


}
