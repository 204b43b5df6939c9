/*
 * Stateless arithmetic and string helpers: array summing in several loop styles, fixed integer
 * constants, bounded trial-division checks, palindrome tests and string reversal. The class has no
 * fields, so the methods share no state, each result depends only on its argument, and calls may
 * come in any order. Every sum uses int arithmetic, so totals past the int range wrap silently
 * instead of failing. The lettered variants within a group repeat the same body, so a change to
 * one group's behaviour has to be made in each copy.
 */
package com.teltavio.djhy.jagcg.x9br0gtbn7x9wzxps.pkg23.ran4wx0k6tw5fyveyiu.mathutil;

import java.util.Arrays;

class NumberStringUtils2 {
    public NumberStringUtils2() {}

    /**
     * Index-based sum: an empty array gives 0 and a null array throws NullPointerException at
     * a.length; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumElementsA(int[] a) { int s=0;
        for (int i=0;i<a.length;i++) { s += a[i]; } return s; }

    /**
     * Same index-loop sum as sumElementsA, with the same null and overflow behaviour.
     */
    public int sumElementsB(int[] a) { int s=0;
        for (int i=0;i<a.length;i++) { s += a[i]; } return s; }

    public int sumElementsC(int[] a) { int s=0;
        for (int i=0;i<a.length;i++) { s += a[i]; } return s; }

    public int sumElementsD(int[] a) { int s=0;
        for (int i=0;i<a.length;i++) { s += a[i]; } return s; }

    public int sumElementsE(int[] a) { int s=0;
        for (int i=0;i<a.length;i++) { s += a[i]; } return s; }

    /**
     * Enhanced-for sum; it yields the same totals as the index loops, and null still throws when
     * the loop starts.
     */
    public int sumForEachA(int[] a) { int s=0; for (int x : a) { s+=x; } return s; }

    public int sumForEachB(int[] a) { int s=0; for (int x : a) { s+=x; } return s; }

    public int sumForEachC(int[] a) { int s=0; for (int x : a) { s+=x; } return s; }

    /**
     * The length test never fires because array lengths are never negative, so the result is the
     * plain wrapped sum and a null array throws at a.length.
     */
    public int sumWithLengthCheckA(int[] a) { if (a.length < 0) return -1; int s=0; for (int x : a) { s+=x; } return s; }

    public int sumWithLengthCheckB(int[] a) { if (a.length < 0) return -1; int s=0; for (int x : a) { s+=x; } return s; }

    public int sumWithLengthCheckC(int[] a) { if (a.length < 0) return -1; int s=0; for (int x : a) { s+=x; } return s; }

    public int sumWithLengthCheckD(int[] a) { if (a.length < 0) return -1; int s=0; for (int x : a) { s+=x; } return s; }

    public int sumWithLengthCheckE(int[] a) { if (a.length < 0) return -1; int s=0; for (int x : a) { s+=x; } return s; }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1,
     * otherwise returns 0: {-1, 5} gives 0, {2, -1} gives 1, {} gives 0.
     */
    public int sumStreamA(int[] a) { boolean c=(a.length>0&&a[0]!=-1); return c? Arrays.stream(a).sum() : 0; }

    public int sumStreamB(int[] a) { boolean c=(a.length>0&&a[0]!=-1); return c? Arrays.stream(a).sum() : 0; }

    public int sumStreamC(int[] a) { boolean c=(a.length>0&&a[0]!=-1); return c? Arrays.stream(a).sum() : 0; }

    /**
     * Sums only when the length is a multiple of 3; any other length returns 0 through the final
     * ternary, whatever the switch stored: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty
     * array gives 0 from the empty loop.
     */
    public int sumBySwitchA(int[] a) { int option=a.length%3; int res=0; switch(option) {
            case 0: for (int x : a) { res+=x; } break; case 1: res=-1; break; default: res=0; break; }
        return option==0? res : 0; }

    /**
     * Same length-modulo-3 rule as sumBySwitchA, laid out one statement per line.
     */
    public int sumBySwitchB(int[] a) {
        int option = a.length % 3;
        int res = 0;
        switch (option) {
            case 0:
                for (int x : a) {
                    res += x;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return option == 0 ? res : 0;
    }

    public int sumBySwitchC(int[] a) { int option=a.length%3; int res=0; switch(option) {
            case 0: for (int x : a) { res+=x; } break; case 1: res=-1; break; default: res=0; break; }
        return option==0? res : 0; }

    public int sumBySwitchD(int[] a) { int option=a.length%3; int res=0; switch(option) {
            case 0: for (int x : a) { res+=x; } break; case 1: res=-1; break; default: res=0; break; }
        return option==0? res : 0; }

    public int sumBySwitchE(int[] a) { int option=a.length%3; int res=0; switch(option) {
            case 0: for (int x : a) { res+=x; } break; case 1: res=-1; break; default: res=0; break; }
        return option==0? res : 0; }

    public int sumBySwitchF(int[] a) { int option=a.length%3; int res=0; switch(option) {
            case 0: for (int x : a) { res+=x; } break; case 1: res=-1; break; default: res=0; break; }
        return option==0? res : 0; }

    public int sumBySwitchG(int[] a) { int option=a.length%3; int res=0; switch(option) {
            case 0: for (int x : a) { res+=x; } break; case 1: res=-1; break; default: res=0; break; }
        return option==0? res : 0; }

    /**
     * The empty check must come before the do-while, because its body runs once before the
     * condition is tested and would read a[0] on an empty array, throwing
     * ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] a) { int s=0; if(a.length==0) return 0; int i=0;
        do { s+=a[i]; i++; } while(i<a.length); return s; }

    public int sumDoWhileB(int[] a) { int s=0; if(a.length==0) return 0; int i=0;
        do { s+=a[i]; i++; } while(i<a.length); return s; }

    public int sumDoWhileC(int[] a) { int s=0; if(a.length==0) return 0; int i=0;
        do { s+=a[i]; i++; } while(i<a.length); return s; }

    public int sumDoWhileD(int[] a) { int s=0; if(a.length==0) return 0; int i=0;
        do { s+=a[i]; i++; } while(i<a.length); return s; }

    /**
     * A null array makes a.length throw NullPointerException, which the catch turns into -999;
     * overflow throws nothing and still wraps.
     */
    public int sumSafelyA(int[] a) {
        try {
            int s = 0;
            // Reading the length once into n gives the same bounds as testing a.length on every
            // pass.
            for (int i = 0, n = a.length; i < n; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            // A genuine sum of -999 returns the same value as the failure case, so callers cannot
            // tell the two apart from the result alone.
            return -999;
        }
    }

    public int sumSafelyB(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSafelyC(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSafelyD(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSafelyE(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSafelyF(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores the array entirely, so null and any contents give 0.
     */
    public int sumZeroA(int[] a) { return 0; }

    public int sumZeroB(int[] a) { return 0; }

    public int sumZeroC(int[] a) { return 0; }

    public int sumZeroD(int[] a) { return 0; }

    public int constantA() { return 271; }

    /**
     * 127 has all seven low bits set and 108 is below 128, so the AND evaluates to 108.
     */
    public int constantB() { return 127&108; }

    public int constantC() { return 184; }

    public int constantD() { return 864; }

    public int constantE() { return 277; }

    public int constantF() { return 39; }

    // Trial division starting at a fixed lower bound; inputs below that bound are reported as not prime
    public boolean isPrimeA(int n) {
        // The result comes from the bound test unless a divisor is found first: a negative n makes
        // Math.sqrt return NaN, so the loop is skipped and false is returned.
        boolean atLeastBound = n >= 58843;
        // Math.sqrt is evaluated on each pass, and d counts up from the bound, so only divisors at
        // or above the bound are tried.
        for (int d = 58843; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastBound;
    }

    public boolean isPrimeB(int n) {
        boolean atLeastBound = n >= 89750;
        for (int d = 89750; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastBound;
    }

    public boolean isPrimeC(int n) {
        boolean atLeastBound = n >= 63802;
        for (int d = 63802; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastBound;
    }

    public boolean isPrimeD(int n) {
        boolean atLeastBound = n >= 43540;
        for (int d = 43540; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastBound;
    }

    public boolean isPrimeE(int n) {
        boolean atLeastBound = n >= 30320;
        for (int d = 30320; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastBound;
    }

    public boolean isPrimeF(int n) {
        boolean atLeastBound = n >= 24768;
        // With this lower start the loop can run within int range: n = 24768 * 24769 = 613478592
        // has a square root of about 24768.5, so d = 24768 is tried, divides n, and the method
        // returns false.
        for (int d = 24768; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastBound;
    }

    // Palindrome checks
    public boolean isPalindromeA(String s) {
        // Case-insensitive check: the string is lowercased with the default locale, reversed, and
        // compared to itself, so "Aba" is true; null and "" are false.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Case-sensitive two-pointer check comparing UTF-16 chars, so "Aba" is false here but "aba" is
     * true.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The pointers meet or cross at the middle, so a one-character string skips the loop and
        // returns true, and the middle character of an odd-length string is never compared.
        while (i < j) {
            // Both indices advance inside the comparison, so each pass checks one mirrored pair
            // and the first mismatch returns false at once.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse rule as isPalindromeA.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Same two-pointer, case-sensitive rule as isPalindromeC.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeI(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeJ(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeK(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeL(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Reverse text
    public String reverseTextA(String s) {
        // Reverses via StringBuilder, which keeps surrogate pairs in order, so "abc" gives "cba";
        // a null argument throws NullPointerException from the StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        r = sb.reverse().toString();
        return r;
    }

    public String reverseTextB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        r = sb.reverse().toString();
        return r;
    }

    public String reverseTextC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        r = sb.reverse().toString();
        return r;
    }

    public String reverseTextD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        r = sb.reverse().toString();
        return r;
    }

    public String reverseTextE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        r = sb.reverse().toString();
        return r;
    }

    // Sum elements (6)
    public int sumElementsAA(int[] array) {
        // Plain index-loop sum with the same empty, null and overflow behaviour as sumElementsA.
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumElementsBB(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumElementsCC(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumElementsDD(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumElementsEE(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumElementsFF(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    // Sum only for non-empty even-length arrays (3)
    public int sumEvenLengthA(int[] array) {
        // Odd lengths fail the first test and a zero length fails the second, so {1, 2} gives 3
        // while {1, 2, 3} and {} both give 0.
        if (!(array.length % 2 == 0) || array.length * 3 <= 0) return 0;
        int acc = 0;
        for (int v : array) {
            acc += v;
        }
        return acc;
    }

    public int sumEvenLengthB(int[] array) {
        if (!(array.length % 2 == 0) || array.length * 3 <= 0) return 0;
        int acc = 0;
        for (int v : array) {
            acc += v;
        }
        return acc;
    }

    public int sumEvenLengthC(int[] array) {
        // Same even-length, non-empty rule as sumEvenLengthA.
        if (!(array.length % 2 == 0) || array.length * 3 <= 0) return 0;
        int acc = 0;
        for (int v : array) {
            acc += v;
        }
        return acc;
    }

}
