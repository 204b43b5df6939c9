/*
 * Offers stateless helpers over int arrays and strings: several ways to add up an int array, some
 * gated by length or first-element checks, plus palindrome tests, string reversal, a bounded
 * divisor search and fixed-value getters. The class holds no fields, so instances share no state
 * and methods can be called in any order. Many methods repeat an identical body under different
 * letter suffixes, so changing one behaviour usually means making the same edit in each copy. All
 * sums use int arithmetic and wrap silently on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.yebmxeet0qs_514psyf.pkg44.xfv9jvnjp779q6dss6.mathutil;

import java.util.Arrays;

class ArrayMathUtil2 {

public ArrayMathUtil2() {}

/**
 * For example [1, 2, 3] gives 6, while a length of 4 takes case 1 and a length of 5 takes the
 * default, and both end up returning 0 through the final check. A null array throws on reading its
 * length.
 */
public int sumSwitchD(int[] arr) {
        int s = 0;
        // Case 0 needs its break, otherwise control would fall into case 1 and overwrite the sum
        // with -1.
        switch (arr.length % 3) {
        case 0: {
            for (int x : arr) s += x;
            break;
        }
        case 1: s = -1; break;
        default: s = 0;
    }
    // only a length divisible by three yields the sum
    return arr.length % 3 == 0 ? s : 0;
}

/**
 * Lowercases with the default locale, then compares against the reversal, so "Abba" becomes "abba"
 * and returns true; null and the empty string return false rather than true.
 */
public boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;
String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are compared as whole code points.
        return t.equals(new StringBuilder(t).reverse().toString());
}

public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
}

/**
 * Returns the sum only for a non-empty array of even length: [4, 5] gives 9, while an empty array
 * or [1, 2, 3] gives 0.
 */
public int sumIfEvenLengthD(int[] arr) {
        boolean ok = (arr.length % 2 == 0);
        // The length-times-three test rejects the empty array, since zero is even and would
        // otherwise pass the first check.
        if (ok && (arr.length * 3 > 0)) {
            int s = 0; for (int x : arr) s += x; return s;
        }
        return 0;
    }

/**
 * Any exception thrown while summing, such as the NullPointerException from iterating a null
 * array, is replaced by the result -999; int overflow throws nothing and simply wraps, so it never
 * reaches the catch.
 */
public int sumTryCatchC(int[] arr) {
        int s = 0;
        try { for (int x : arr) s += x; }
        catch (Exception e) { s = -999; }
        return s;
    }

public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
}

public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
}

public int sumIfEvenLengthE(int[] arr) {
        boolean ok = (arr.length % 2 == 0);
        if (ok && (arr.length * 3 > 0)) {
            int s = 0; for (int x : arr) s += x; return s;
        }
        return 0;
    }

public int sumIfEvenLengthA(int[] arr) {
        boolean ok = (arr.length % 2 == 0);
        if (ok && (arr.length * 3 > 0)) {
            int s = 0; for (int x : arr) s += x; return s;
        }
        return 0;
    }

/**
 * Returns 0 for an empty array or one whose first element is -1, otherwise the stream sum; for
 * example [-1, 5] gives 0 and [2, 5] gives 7.
 */
public int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty and an empty
        // array cannot throw an index error.
        boolean ok = (arr.length > 0); ok = ok && (arr[0] != -1);
        return ok ? Arrays.stream(arr).sum() : 0;
    }

/**
 * Walks the indices from 0 to length minus one; an empty array gives 0 and [Integer.MAX_VALUE, 1]
 * wraps to Integer.MIN_VALUE.
 */
public int sumByIndexD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

public int sumByIndexC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

public int sumSwitchB(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
        case 0: {
            for (int x : arr) s += x;
            break;
        }
        case 1: s = -1; break;
        default: s = 0;
    }
    // only a length divisible by three yields the sum
    return arr.length % 3 == 0 ? s : 0;
}

/**
 * Returns 0 for every input, null included, since both branches of the conditional are 0.
 */
public int zeroC(int[] arr) { boolean ok = (arr != null); return ok ? 0 : 0; }

/**
 * An array length is never negative in Java, so the -1 branch is not taken and the method returns
 * the plain int sum.
 */
public int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x; return s;
    }

public int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x; return s;
    }

public int sumSwitchE(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
        case 0: {
            for (int x : arr) s += x;
            break;
        }
        case 1: s = -1; break;
        default: s = 0;
    }
    // only a length divisible by three yields the sum
    return arr.length % 3 == 0 ? s : 0;
}

public int sumSwitchC(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
        case 0: {
            for (int x : arr) s += x;
            break;
        }
        case 1: s = -1; break;
        default: s = 0;
    }
    // only a length divisible by three yields the sum
    return arr.length % 3 == 0 ? s : 0;
}

public int sumIfEvenLengthC(int[] arr) {
        boolean ok = (arr.length % 2 == 0);
        if (ok && (arr.length * 3 > 0)) {
            int s = 0; for (int x : arr) s += x; return s;
        }
        return 0;
    }

/**
 * Enhanced for-loop sum; [3, -1, 4] gives 6 and an empty array gives 0.
 */
public int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

public int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x; return s;
    }

public int sumSwitchF(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
        case 0: {
            for (int x : arr) s += x;
            break;
        }
        case 1: s = -1; break;
        default: s = 0;
    }
    // only a length divisible by three yields the sum
    return arr.length % 3 == 0 ? s : 0;
}

public int sumIfEvenLengthB(int[] arr) {
        boolean ok = (arr.length % 2 == 0);
        if (ok && (arr.length * 3 > 0)) {
            int s = 0; for (int x : arr) s += x; return s;
        }
        return 0;
    }

public int sumStreamB(int[] arr) {
        boolean ok = (arr.length > 0); ok = ok && (arr[0] != -1);
        return ok ? Arrays.stream(arr).sum() : 0;
    }

/**
 * Returns false when n is below the start value; otherwise it tries divisors from the start value
 * up to the square root of n and returns false on the first exact division. For n = 30000 the
 * square root is about 173, below 21284, so the loop body never runs and the result is true.
 */
public boolean isPrimeStartingAt21284(int n){boolean ok=(n>=21284); for(int d=21284; d<=Math.sqrt(n); d++){ if(n%d==0){ return false; } } return ok;}

public boolean isPrimeStartingAt36592(int n){boolean ok=(n>=36592); for(int d=36592; d<=Math.sqrt(n); d++){ if(n%d==0){ return false; } } return ok;}

/**
 * The empty check is required because a do-while runs its body once before testing, so without it
 * an empty array would throw ArrayIndexOutOfBoundsException on arr[0].
 */
public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

/**
 * Returns the characters in reverse order, so "abc" becomes "cba" and the empty string comes back
 * empty.
 */
public String reverseB(String s) {
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

/**
 * The value given to s in case 1 or the default is discarded by the return, so only case 0 affects
 * the result.
 */
public int sumSwitchA(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
        case 0: {
            for (int x : arr) s += x;
            break;
        }
        case 1: s = -1; break;
        default: s = 0;
    }
    // only a length divisible by three yields the sum
    return arr.length % 3 == 0 ? s : 0;
}

public int sumByIndexA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

public int sumLoopIndexE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
}

public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
}

/**
 * Same shape as the other do-while sum, with the index and running total declared together; [7]
 * runs the body once and returns 7.
 */
public int sumDoWhileB(int[] A) {
        if (A.length == 0) return 0;
        int idx = 0, total = 0;
        do { total += A[idx]; idx++; } while (idx < A.length);
        return total;
    }

public int zeroB(int[] arr) { boolean ok = (arr != null); return ok ? 0 : 0; }

public int sumTryCatchA(int[] arr) {
        int s = 0;
        try { for (int x : arr) s += x; }
        catch (Exception e) { s = -999; }
        return s;
    }

/**
 * For n = 78216 itself the square root is about 279.7, below the start, so no divisor is tried and
 * the result is true.
 */
public boolean isPrimeStartingAt78216(int n){boolean ok=(n>=78216); for(int d=78216; d<=Math.sqrt(n); d++){ if(n%d==0){ return false; } } return ok;}

/**
 * Returns a fixed literal, the same value on every call.
 */
public int constantA() { int id = 621; return id; }

public int sumLoopIndexD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

public int constantE() { int id = 833; return id; }

public int sumLoopIndexB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

public int sumIndexedLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

public int sumIndexedLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

public int sumByIndexB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

public int sumStreamC(int[] arr) {
        boolean ok = (arr.length > 0); ok = ok && (arr[0] != -1);
        return ok ? Arrays.stream(arr).sum() : 0;
    }

public int constantD() { int id = 105; return id; }

public int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

public int zeroA(int[] arr) { boolean ok = (arr != null); return ok ? 0 : 0; }

public int sumDoWhileD(int[] A) {
        if (A.length == 0) return 0;
        int idx = 0, total = 0;
        do { total += A[idx]; idx++; } while (idx < A.length);
        return total;
    }

public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
}

/**
 * Same fallback rule as the try-catch sums: a failure during the loop yields -999 instead of
 * propagating.
 */
public int sumWithFallbackB(int[] arr) {
        int s = 0;
        try { for (int x : arr) s += x; }
        catch (Exception e) { s = -999; }
        return s;
    }

public int constantB() { int id = 175; return id; }

/**
 * Compares characters from both ends moving inward, case-sensitively; "aba" compares 'a' with 'a',
 * then stops when both indexes meet at the middle and returns true, while "Ab" returns false. Null
 * and empty strings return false, and a single character returns true.
 */
public boolean isPalindromeC(String s){if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ char a=s.charAt(i++); char b=s.charAt(j--); if(a!=b) return false;} return true;}

public boolean isPalindromeB(String s){if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ char a=s.charAt(i++); char b=s.charAt(j--); if(a!=b) return false;} return true;}

public boolean isPrimeStartingAt23619(int n){boolean ok=(n>=23619); for(int d=23619; d<=Math.sqrt(n); d++){ if(n%d==0){ return false; } } return ok;}

public int sumIndexedLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

public int sumTryCatchB(int[] arr) {
        int s = 0;
        try { for (int x : arr) s += x; }
        catch (Exception e) { s = -999; }
        return s;
    }

public boolean isPrimeStartingAt25874(int n){boolean ok=(n>=25874); for(int d=25874; d<=Math.sqrt(n); d++){ if(n%d==0){ return false; } } return ok;}

public String reverseA(String s) {
        // The StringBuilder constructor throws NullPointerException when s is null, so this method
        // does not accept null.
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

public boolean isPrimeStartingAt45914(int n){boolean ok=(n>=45914); for(int d=45914; d<=Math.sqrt(n); d++){ if(n%d==0){ return false; } } return ok;}

public int constantF() { int id = 663; return id; }

public boolean isPrimeStartingAt69220(int n){boolean ok=(n>=69220); for(int d=69220; d<=Math.sqrt(n); d++){ if(n%d==0){ return false; } } return ok;}

public boolean isPrimeStartingAt25017(int n){boolean ok=(n>=25017); for(int d=25017; d<=Math.sqrt(n); d++){ if(n%d==0){ return false; } } return ok;}

/**
 * The middle character of an odd-length string is never compared with anything, since the loop
 * stops once i reaches j.
 */
public boolean isPalindromeA(String s){if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ char a=s.charAt(i++); char b=s.charAt(j--); if(a!=b) return false;} return true;}

public int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x; return s;
    }

public int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x; return s;
    }

/**
 * A negative n fails the first check, and Math.sqrt of a negative value is NaN, which makes the
 * loop test false, so the result is false.
 */
public boolean isPrimeStartingAt71535(int n){boolean ok=(n>=71535); for(int d=71535; d<=Math.sqrt(n); d++){ if(n%d==0){ return false; } } return ok;}

public int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

public int sumDoWhileC(int[] A) {
        if (A.length == 0) return 0;
        int idx = 0, total = 0;
        do { total += A[idx]; idx++; } while (idx < A.length);
        return total;
    }

public int constantC() { int id = 506; return id; }

/**
 * Reads A[idx] only while idx is below the length, so a one-element array adds its single value
 * and stops.
 */
public int sumDoWhileE(int[] A) {
        if (A.length == 0) return 0;
        int idx = 0, total = 0;
        do { total += A[idx]; idx++; } while (idx < A.length);
        return total;
    }

public int constantG() { int id = 71; return id; }

}
