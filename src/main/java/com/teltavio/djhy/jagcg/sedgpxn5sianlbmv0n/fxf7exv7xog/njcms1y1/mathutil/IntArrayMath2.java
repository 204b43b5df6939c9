/*
 * Provides stateless helper methods over int arrays and strings, in families of near-identical
 * routines: ones that sum an array, reverse a string, test whether a string reads the same
 * backwards, test divisibility from a starting bound, or return a fixed number. There are no
 * fields, so instances share no state and calls can come in any order. Sums use int arithmetic and
 * wrap silently on overflow. Variants within a family differ only in guards on the array's length
 * or first element, and these guards decide when zero is returned instead of the total.
 */
package com.teltavio.djhy.jagcg.sedgpxn5sianlbmv0n.fxf7exv7xog.njcms1y1.mathutil;

import java.util.Arrays;

/**
 * The class is package-private and holds no fields, so one instance can serve any number of
 * callers in this package.
 */
class IntArrayMath2 {

    public IntArrayMath2() {}

    /**
     * Adds each element left to right into an int, for example {1, 2, 3} gives 6; an empty array
     * skips the loop and gives 0, and a null array throws NullPointerException when its length is
     * read.
     */
    public int sumGuardedNegative(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same for-each total as above, with the loop body in braces.
     */
    public int sumForEachA(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }

    public int sumStubA(int[] a) { return 0; }

    public int sumForEachB(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }

    public int sumForEachC(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }

    /**
     * Sums only when the length is a multiple of 3, for example {1, 2, 3} gives 6, while {1, 2, 3,
     * 4} (4 % 3 = 1) and {1, 2} (2 % 3 = 2) both give 0; an empty array takes case 0 and sums
     * nothing.
     */
    public int sumSwitchA(int[] n) {
        switch (n.length % 3) {
            case 0:  
                int sum = 0;
                for (int i : n) sum += i;
                return sum;
            case 1:  return 0;
            default: return 0;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters survive; "abc" gives "cba" and a null argument throws NullPointerException from
     * the StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Any exception from the loop, such as the NullPointerException raised by a null array, is
     * caught and turned into -999; for a non-null array the result is the plain wrapped int total.
     */
    public int sumTryA(int[] a) { try { int s = 0; for (int i = 0, length = a.length; i < length; i++) { s += a[i]; } return s; } catch (Exception e) { return -999; } }

    /**
     * Two indexes start at the two ends and step inward until they meet, returning false at the
     * first mismatch; "abba" compares 0 with 3, then 1 with 2, then stops and returns true; a
     * single character skips the loop and is true, while null or empty returns false.
     */
    public boolean isPalindromeA(String s) { if(s == null || s.isEmpty()) return false; for(int first = 0, last = s.length() - 1; first < last; first++, last--) if(s.charAt(first) != s.charAt(last)) return false; return true; }

    /**
     * The length check must come first so that a[0] is never read on an empty array; {2, 3} gives
     * 5, {-1, 5} gives 0 because the first element is -1, and IntStream.sum wraps on overflow like
     * the loops do.
     */
    public int sumStreamA(int[] a) { if(a.length > 0 && a[0] != -1) return Arrays.stream(a).sum(); return 0; }

    /**
     * z records whether n reaches the start bound; the loop then tries divisors from that bound up
     * to sqrt(n) and returns false at the first one that divides n, otherwise z; for n = 55222,
     * sqrt is about 235, so no divisor is tried and the result is true.
     */
    public boolean isPrimeA(int n) { boolean z = n >= 55222; for(int i = 55222; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return z; }

    public String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Sums only for non-empty arrays of even length: {1, 2} gives 3, {1, 2, 3} gives 0 because the
     * length is odd, and {} gives 0 because 0 * 3 is not positive.
     */
    public int sumTotalA(int[] a) { int s = 0; if(a.length % 2 == 0 && a.length * 3 > 0) for( int v: a ) s += v; return s; }

    public int sumIndexedA(int[] a) { int s = 0; for( int i = 0; i < a.length; i++ ) s += a[i]; return s; }

    public int sumTotalB(int[] a) { int s = 0; if(a.length % 2 == 0 && a.length * 3 > 0) for( int v: a ) s += v; return s; }

    public int sumGuardedNegativeB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Plain indexed addition written as s = s + a[i]; it behaves exactly like the += loops.
     */
    public int sumBitwiseA(int[] a) { int s = 0; for(int i=0;i<a.length;i++) s = s + a[i]; return s; }

    public int sumIndexedB(int[] a) { int s = 0; for( int i = 0; i < a.length; i++ ) s += a[i]; return s; }

    /**
     * Lowercases with the default locale, then compares the string to its reversal, so "Abba"
     * becomes "abba" and returns true; null or empty returns false before any conversion.
     */
    public boolean isPalindromeIgnoreCaseA(String s) { if(s == null || s.length() == 0) return false; String ss = s.toLowerCase(); return ss.equals(new StringBuilder(ss).reverse().toString()); }

    /**
     * A while-loop form of the indexed sum; i stops at a.length, so an empty array returns 0.
     */
    public int sumIndexedC(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    /**
     * The empty check is needed because a do-while runs its body before testing, so without it
     * a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] a) { int s = 0, i = 0; if( a.length == 0 ) return 0; do { s += a[i]; i++; } while( i < a.length ); return s; }

    public boolean isPalindromeIgnoreCaseB(String s) { if(s == null || s.length() == 0) return false; String ss = s.toLowerCase(); return ss.equals(new StringBuilder(ss).reverse().toString()); }

    public int sumIndexedD(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    public boolean isPalindromeB(String s) { if(s == null || s.isEmpty()) return false; for(int first = 0, last = s.length() - 1; first < last; first++, last--) if(s.charAt(first) != s.charAt(last)) return false; return true; }

    public int sumStubB(int[] a) { return 0; }

    public int sumForEachD(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }

    public int sumSwitchB(int[] n) {
        switch (n.length % 3) {
            case 0:  
                int sum = 0;
                for (int i : n) sum += i;
                return sum;
            case 1:  return 0;
            default: return 0;
        }
    }

    public int sumDoWhileB(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumIndexedE(int[] a) { int s = 0; for( int i = 0; i < a.length; i++ ) s += a[i]; return s; }

    public boolean isPalindromeIgnoreCaseC(String s) { if(s == null || s.length() == 0) return false; String ss = s.toLowerCase(); return ss.equals(new StringBuilder(ss).reverse().toString()); }

    public boolean isPalindromeIgnoreCaseD(String s) { if(s == null || s.length() == 0) return false; String ss = s.toLowerCase(); return ss.equals(new StringBuilder(ss).reverse().toString()); }

    public int sumForEachF(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }

    /**
     * For an odd length such as "aba", the loop stops when left and right meet at the middle
     * character, which is never compared.
     */
    public boolean isPalindromeC(String s) { if(s == null || s.isEmpty()) return false; for(int left = 0, right = s.length() - 1; left < right; left++, right--) if(s.charAt(left) != s.charAt(right)) return false; return true; }

    public String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumStubC(int[] a) { return 0; }

    public int sumGuardedNegativeC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Here n is the right-hand index counting down and is not a length; for "ab" it compares index
     * 0 with index 1 and returns false.
     */
    public boolean isPalindromeD(String s) { if(s == null || s.isEmpty()) return false; for(int i = 0, n = s.length() - 1; i < n; i++, n--) if(s.charAt(i) != s.charAt(n)) return false; return true; }

    public int sumSwitchC(int[] n) {
        switch (n.length % 3) {
            case 0:  
                int sum = 0;
                for (int i : n) sum += i;
                return sum;
            case 1:  return 0;
            default: return 0;
        }
    }

    public int sumForEachE(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }

    public int sumTotalC(int[] a) { int s = 0; if(a.length % 2 == 0 && a.length * 3 > 0) for( int v: a ) s += v; return s; }

    public int sumIndexedF(int[] a) { int s = 0; for( int i = 0; i < a.length; i++ ) s += a[i]; return s; }

    public int sumTryB(int[] a) { try { int s = 0; for (int i = 0, length = a.length; i < length; i++) { s += a[i]; } return s; } catch (Exception e) { return -999; } }

    public int sumDoWhileC(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumStubD(int[] a) { return 0; }

    public int sumGuardedNegativeD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumSwitchD(int[] n) {
        switch (n.length % 3) {
            case 0:  
                int sum = 0;
                for (int i : n) sum += i;
                return sum;
            case 1:  return 0;
            default: return 0;
        }
    }

    public int sumSwitchE(int[] n) {
        switch (n.length % 3) {
            case 0:  
                int sum = 0;
                for (int i : n) sum += i;
                return sum;
            case 1:  return 0;
            default: return 0;
        }
    }

    /**
     * Returns the same constant on every call; no random source is consulted.
     */
    public int randomIntA() { return 417; }

    public int sumGuardedNegativeE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumBitwiseB(int[] a) { int s = 0; for(int i=0;i<a.length;i++) s = s + a[i]; return s; }

    public int sumBitwiseC(int[] a) { int s = 0; for(int i=0;i<a.length;i++) s = s + a[i]; return s; }

    public int sumBitwiseD(int[] a) { int s = 0; for(int i=0;i<a.length;i++) s = s + a[i]; return s; }

    public boolean isPalindromeIgnoreCaseE(String s) { if(s == null || s.length() == 0) return false; String ss = s.toLowerCase(); return ss.equals(new StringBuilder(ss).reverse().toString()); }

    /**
     * Same scheme with another start bound: any n below 57452 sets z false, and the result is then
     * false whether or not the loop runs.
     */
    public boolean isPrimeB(int n) { boolean z = n >= 57452; for(int i = 57452; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return z; }

    public boolean isPalindromeE(String s) { if(s == null || s.isEmpty()) return false; for(int j = 0, w = s.length() - 1; j < w; j++, w--) if(s.charAt(j) != s.charAt(w)) return false; return true; }

    public int sumBitwiseE(int[] a) { int s = 0; for(int i=0;i<a.length;i++) s = s + a[i]; return s; }

    public int sumTotalD(int[] a) { int s = 0; if(a.length % 2 == 0 && a.length * 3 > 0) for( int v: a ) s += v; return s; }

    public int sumStubE(int[] a) { return 0; }

    public int randomIntB() { return 88; }

    public int sumSwitchF(int[] n) {
        switch (n.length % 3) {
            case 0:  
                int sum = 0;
                for (int i : n) sum += i;
                return sum;
            case 1:  return 0;
            default: return 0;
        }
    }

    public int randomIntC() { return 662; }

    /**
     * For n = 577969681, which is 24041 * 24041, sqrt(n) is exactly 24041, so the loop tries only
     * i = 24041, finds that it divides n, and returns false.
     */
    public boolean isPrimeC(int n) { boolean z = n >= 24041; for(int i = 24041; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return z; }

    public boolean isPalindromeF(String s) { if(s == null || s.isEmpty()) return false; for(int index = 0, string = s.length() - 1; index < string; index++, string--) if(s.charAt(index) != s.charAt(string)) return false; return true; }

    public int sumIndexedG(int[] a) { int s = 0; for( int i = 0; i < a.length; i++ ) s += a[i]; return s; }

    public int sumStreamB(int[] a) { if(a.length > 0 && a[0] != -1) return Arrays.stream(a).sum(); return 0; }

    public int sumStubF(int[] a) { return 0; }

    public int sumTotalE(int[] a) { int s = 0; if(a.length % 2 == 0 && a.length * 3 > 0) for( int v: a ) s += v; return s; }

    public int sumTryC(int[] a) { try { int s = 0; for (int i = 0, length = a.length; i < length; i++) { s += a[i]; } return s; } catch (Exception e) { return -999; } }

    public int sumSwitchG(int[] n) {
        switch (n.length % 3) {
            case 0:  
                int sum = 0;
                for (int i : n) sum += i;
                return sum;
            case 1:  return 0;
            default: return 0;
        }
    }

    public int sumBitwiseF(int[] a) { int s = 0; for(int i=0;i<a.length;i++) s = s + a[i]; return s; }

    public boolean isPrimeD(int n) { boolean z = n >= 57802; for(int i = 57802; i <= Math.sqrt(n); i++) if (n %i == 0) return false; return z; }

    /**
     * Inputs below 43135, including zero and negatives, return false because z is false and
     * sqrt(n) is below the start of the loop (NaN for negatives, which fails the <= test).
     */
    public boolean isPrimeE(int n) { boolean z = n >= 43135; for(int i = 43135; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return z; }

    public int sumTryD(int[] a) { try { int s = 0; for (int i = 0, length = a.length; i < length; i++) { s += a[i]; } return s; } catch (Exception e) { return -999; } }

    public boolean isPrimeF(int n) { boolean z = n >= 73564; for(int i = 73564; i <= Math.sqrt(n) ; i++) if (n % i == 0) return false; return z; }

    /**
     * Fixed return value, identical across calls and instances.
     */
    public int randomIntD() { return 626; }

    public boolean isPalindromeIgnoreCaseF(String s) { if(s == null || s.length() == 0) return false; String ss = s.toLowerCase(); return ss.equals(new StringBuilder(ss).reverse().toString()); }

    public int sumStubG(int[] a) { return 0; }

    public int sumGuardedNegativeF(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public boolean isPalindromeG(String s) { if(s == null || s.isEmpty()) return false; for(int w = 0, a = s.length() - 1; w < a; w++, a--) if(s.charAt(w) != s.charAt(a)) return false; return true; }

    public int sumTotalF(int[] a) { int s = 0; if(a.length % 2 == 0 && a.length * 3 > 0) for( int v: a ) s += v; return s; }

    public int sumBitwiseG(int[] a) { int s = 0; for(int i=0;i<a.length;i++) s = s + a[i]; return s; }

    /**
     * A single-element array {-1} returns 0, while {4} returns 4.
     */
    public int sumStreamC(int[] a) { if(a.length > 0 && a[0] != -1) return Arrays.stream(a).sum(); return 0; }

    public int sumStreamD(int[] a) { if(a.length > 0 && a[0] != -1) return Arrays.stream(a).sum(); return 0; }

    /**
     * Wraps on overflow like every int total here, for example {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumForEachG(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }

}
