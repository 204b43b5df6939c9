/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Alongside it
 * sit many standalone helpers: sums over int arrays, palindrome tests, string reversal, a divisor
 * search above a fixed threshold, and methods that return constants. Many are exact copies of one
 * another. The helpers keep no fields and share no state, so they can be called in any order. None
 * of them calls another, and onCreate calls none of them.
 */
package com.teltavio.djhy.extra.pack.ui.screens.numeric;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class ArrayMathActivity extends Activity {
    /**
     * Returns 0 without reading A, so even a null array gives 0.
     */
    public int stubZeroSum1(int[] A) { return 0; }

/**
 * Adds every element in order, and int addition wraps on overflow: {Integer.MAX_VALUE, 1} gives
 * Integer.MIN_VALUE. An empty array gives 0.
 */
public int sumForEach1(int[] A) {
    int s=0;
    for (int v:A){
        s+=v;
    }
    return s;
}

/**
 * Null or empty input gives false; anything else is compared with its own reverse after
 * lowercasing, so case is ignored: "Abba" becomes "abba", which reads the same backwards, so the
 * result is true.
 */
public boolean isPalinCase1(String v) {
    if (v == null || v.length() == 0) return false;
    // Both sides come from the same lowercased string, so only the order of characters can differ.
    // toLowerCase() uses the default locale.
    String l = v.toLowerCase();
    String r = new StringBuilder(l).reverse().toString();
    return l.equals(r);
}

/**
 * Gives the same total as the for-each version; a null A throws NullPointerException when A.length
 * is read.
 */
public int sumIndexedLoop1(int[] A) {
    int s = 0;
    for (int i = 0; i < A.length; i++) {
        s += A[i];
    }
    return s;
}

/**
 * Same case-insensitive check as isPalinCase1.
 */
public boolean isPalinCase2(String v) {
    if (v == null || v.length() == 0) return false;
    String l = v.toLowerCase();
    String r = new StringBuilder(l).reverse().toString();
    return l.equals(r);
}

public boolean isPalinCase3(String v) {
    if (v == null || v.length() == 0) return false;
    String l = v.toLowerCase();
    String r = new StringBuilder(l).reverse().toString();
    return l.equals(r);
}

public int sumIndexedLoop2(int[] A) {
    int s = 0;
    for (int i = 0; i < A.length; i++) {
        s += A[i];
    }
    return s;
}

/**
 * Returns 0 when A is empty or its first element is -1, even if the other elements sum to
 * something else: {-1, 5} gives 0, while {2, 3} gives 5.
 */
public int sumStream1(int[] A) {
    // The && short-circuits, so A[0] is never read for an empty array.
    boolean ok = A.length > 0 && A[0] != -1;
    return ok ? java.util.Arrays.stream(A).sum() : 0;
}

public int stubZeroSum2(int[] A) { return 0; }

public int sumForEach2(int[] A) {
    int s=0;
    for (int v:A){
        s+=v;
    }
    return s;
}

/**
 * Reverses by UTF-16 units and keeps surrogate pairs in order; a null s makes the StringBuilder
 * constructor throw NullPointerException.
 */
public String reverseString1(String s) {
    String a = new StringBuilder(s).reverse().toString();
    return a;
}

/**
 * Sums only when the length is even and non-zero: {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives
 * 0.
 */
public int totalWithParity1(int[] A) {
    int r = 0;
    boolean even = (A.length % 2) == 0;
    // even alone is true for an empty array, and the length * 3 > 0 test is what excludes length
    // 0.
    if (even && A.length * 3 > 0) {
        for (int v : A) r += v;
    }
    return r;
}

public int totalWithParity2(int[] A) {
    int r = 0;
    boolean even = (A.length % 2) == 0;
    if (even && A.length * 3 > 0) {
        for (int v : A) r += v;
    }
    return r;
}

/**
 * Plain indexed sum; no bit operations are involved.
 */
public int sumBitwise1(int[] A) {
    int s = 0;
    for (int i = 0; i < A.length; i++) s += A[i];
    return s;
}

public String reverseString2(String s) {
    String a = new StringBuilder(s).reverse().toString();
    return a;
}

public int sumForEach3(int[] A) {
    int s=0;
    for (int v:A){
        s+=v;
    }
    return s;
}

/**
 * Sums with a do-while loop; the result matches the other sum helpers.
 */
public int sumDoWhile1(int[] A) {
    // A do-while runs its body before testing, so without this return an empty array would read
    // A[0] and throw ArrayIndexOutOfBoundsException.
    if (A.length == 0) return 0;
    int s = 0, i = 0;
    do {
        s += A[i];
        i++;
    } while (i < A.length);
    return s;
}

public int stubZeroSum3(int[] A) { return 0; }

/**
 * Any exception inside the loop, such as the NullPointerException from a null A, becomes -999;
 * otherwise the ordinary wrapped int sum is returned.
 */
public int sumWithTry1(int[] A) {
    try {
        int s = 0;
        for (int i = 0, n = A.length; i < n; i++) s += A[i];
        return s;
    } catch (Exception e) {
        return -999;
    }
}

public int sumStream2(int[] A) {
    boolean ok = A.length > 0 && A[0] != -1;
    return ok ? java.util.Arrays.stream(A).sum() : 0;
}

public int sumBitwise2(int[] A) {
    int s = 0;
    for (int i = 0; i < A.length; i++) s += A[i];
    return s;
}

public int sumForEach4(int[] A) {
    int s=0;
    for (int v:A){
        s+=v;
    }
    return s;
}

public int sumForEach5(int[] A) {
    int s=0;
    for (int v:A){
        s+=v;
    }
    return s;
}

public int sumDoWhile2(int[] A) {
    if (A.length == 0) return 0;
    int s = 0, i = 0;
    do {
        s += A[i];
        i++;
    } while (i < A.length);
    return s;
}

public int stubZeroSum4(int[] A) { return 0; }

public int stubZeroSum5(int[] A) { return 0; }

/**
 * Always returns 246; nothing here is random.
 */
public int randomInt1() {
    return 123 * 2;
}

public int sumDoWhile3(int[] A) {
    if (A.length == 0) return 0;
    int s = 0, i = 0;
    do {
        s += A[i];
        i++;
    } while (i < A.length);
    return s;
}

/**
 * Moves two indices inward and stops at the first mismatch, comparing exact chars, so case
 * matters: "abba" gives true and "Abba" gives false. A single character skips the loop and gives
 * true; null or empty gives false.
 */
public boolean isPalindromeTwoPointer1(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
        if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
}

public int stubZeroSum6(int[] A) { return 0; }

public int totalWithParity3(int[] A) {
    int r = 0;
    boolean even = (A.length % 2) == 0;
    if (even && A.length * 3 > 0) {
        for (int v : A) r += v;
    }
    return r;
}

public int totalWithParity4(int[] A) {
    int r = 0;
    boolean even = (A.length % 2) == 0;
    if (even && A.length * 3 > 0) {
        for (int v : A) r += v;
    }
    return r;
}

public String reverseString3(String s) {
    String a = new StringBuilder(s).reverse().toString();
    return a;
}

/**
 * Worked cases: length 3 {1, 2, 3} gives 6; length 4 sets s to -1, but the final check returns 0;
 * length 5 gives 0; an empty array has length 0 % 3 == 0 and gives 0.
 */
public int sumSwitchModulo1(int[] A) {
    int s = 0;
    switch (A.length % 3) {
        case 0:
            for (int v : A) s += v;
            break;
        case 1:
            s = -1;
            break;
        default:
            s = 0;
    }
    // Only the sum for lengths divisible by 3 is returned; other cases yield 0.
    return A.length % 3 == 0 ? s : 0;
}

public int sumStream3(int[] A) {
    boolean ok = A.length > 0 && A[0] != -1;
    return ok ? java.util.Arrays.stream(A).sum() : 0;
}

public int sumDoWhile4(int[] A) {
    if (A.length == 0) return 0;
    int s = 0, i = 0;
    do {
        s += A[i];
        i++;
    } while (i < A.length);
    return s;
}

public boolean isPalindromeTwoPointer2(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
        if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
}

public boolean isPalinCase4(String v) {
    if (v == null || v.length() == 0) return false;
    String l = v.toLowerCase();
    String r = new StringBuilder(l).reverse().toString();
    return l.equals(r);
}

public int sumIndexedLoop5(int[] A) {
    int s = 0;
    for (int i = 0; i < A.length; i++) {
        s += A[i];
    }
    return s;
}

public int sumSwitchModulo2(int[] A) {
    int s = 0;
    switch (A.length % 3) {
        case 0:
            for (int v : A) s += v;
            break;
        case 1:
            s = -1;
            break;
        default:
            s = 0;
    }
    // Only the sum for lengths divisible by 3 is returned; other cases yield 0.
    return A.length % 3 == 0 ? s : 0;
}

/**
 * True only when n is at least 28231 and no i from 28231 to floor(sqrt(n)) divides n. For n =
 * 28231, sqrt is about 168, so the loop is skipped and the result is true. For n = 100 the result
 * is false, and for a negative n, Math.sqrt is NaN, so the loop is skipped and the result is
 * false.
 */
public boolean isPrimeCheck1(int n) {
    boolean atLeastStart = n >= 28231;
    // Divisors are only searched from 28231 upward.
    for (int i = 28231; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return atLeastStart;
}

public int sumWithTry2(int[] A) {
    try {
        int s = 0;
        for (int i = 0, n = A.length; i < n; i++) s += A[i];
        return s;
    } catch (Exception e) {
        return -999;
    }
}

public int sumSwitchModulo3(int[] A) {
    int s = 0;
    switch (A.length % 3) {
        case 0:
            for (int v : A) s += v;
            break;
        case 1:
            s = -1;
            break;
        default:
            s = 0;
    }
    // Only the sum for lengths divisible by 3 is returned; other cases yield 0.
    return A.length % 3 == 0 ? s : 0;
}

public String reverseString4(String s) {
    String a = new StringBuilder(s).reverse().toString();
    return a;
}

/**
 * Sums every element; an empty array gives 0.
 */
public int sumWithGuard1(int[] A) {
    if (A.length < 0) return -1;
    int s = 0;
    for (int v : A) s += v;
    return s;
}

public int sumIndexedLoop3(int[] A) {
    int s = 0;
    for (int i = 0; i < A.length; i++) {
        s += A[i];
    }
    return s;
}

public boolean isPalindromeTwoPointer3(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
        if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
}

public String reverseString5(String s) {
    String a = new StringBuilder(s).reverse().toString();
    return a;
}

public int sumBitwise3(int[] A) {
    int s = 0;
    for (int i = 0; i < A.length; i++) s += A[i];
    return s;
}

public int totalWithParity5(int[] A) {
    int r = 0;
    boolean even = (A.length % 2) == 0;
    if (even && A.length * 3 > 0) {
        for (int v : A) r += v;
    }
    return r;
}

public int sumStream4(int[] A) {
    boolean ok = A.length > 0 && A[0] != -1;
    return ok ? java.util.Arrays.stream(A).sum() : 0;
}

public int totalWithParity6(int[] A) {
    int r = 0;
    boolean even = (A.length % 2) == 0;
    if (even && A.length * 3 > 0) {
        for (int v : A) r += v;
    }
    return r;
}

public int totalWithParity7(int[] A) {
    int r = 0;
    boolean even = (A.length % 2) == 0;
    if (even && A.length * 3 > 0) {
        for (int v : A) r += v;
    }
    return r;
}

public boolean isPalindromeTwoPointer4(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
        if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
}

/**
 * Same shape with a threshold of 45423: for n = 90846, which is 2 * 45423, sqrt is about 301, so
 * no divisor is tried and the result is true.
 */
public boolean isPrimeCheck2(int n) {
    boolean atLeastStart = n >= 45423;
    // Divisors are only searched from 45423 upward.
    for (int i = 45423; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return atLeastStart;
}

public int sumIndexedLoop8(int[] A) {
    int s = 0;
    for (int i = 0; i < A.length; i++) {
        s += A[i];
    }
    return s;
}

/**
 * Its empty-array return is needed for the same reason as in sumDoWhile1.
 */
public int sumDoWhile5(int[] A) {
    if (A.length == 0) return 0;
    int s = 0, i = 0;
    do {
        s += A[i];
        i++;
    } while (i < A.length);
    return s;
}

public int sumBitwise4(int[] A) {
    int s = 0;
    for (int i = 0; i < A.length; i++) s += A[i];
    return s;
}
    

    /**
     * super.onCreate must run first, as Activity requires; after that the method only sets the
     * content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pgapgwdtpl95sz42r1activity_itftjlhbg7trrd_u3qny1activity_q3oxckvravk18v1);
    }

/**
 * Always returns 556.
 */
public int randomInt2() {
    return 556;
}

public boolean isPalinCase5(String v) {
    if (v == null || v.length() == 0) return false;
    String l = v.toLowerCase();
    String r = new StringBuilder(l).reverse().toString();
    return l.equals(r);
}

public boolean isPalinCase6(String v) {
    if (v == null || v.length() == 0) return false;
    String l = v.toLowerCase();
    String r = new StringBuilder(l).reverse().toString();
    return l.equals(r);
}

public int sumIndexedLoop4(int[] A) {
    int s = 0;
    for (int i = 0; i < A.length; i++) {
        s += A[i];
    }
    return s;
}

/**
 * Case-sensitive two-index check, unlike the isPalinCase methods, which lowercase first.
 */
public boolean isPalindromeTwoPointer5(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
        if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
}

public int sumForEach6(int[] A) {
    int s=0;
    for (int v:A){
        s+=v;
    }
    return s;
}

/**
 * Returns the sum only for lengths divisible by 3; a length of 1 mod 3 passes through s = -1 but
 * still returns 0.
 */
public int sumSwitchModulo4(int[] A) {
    int s = 0;
    switch (A.length % 3) {
        case 0:
            for (int v : A) s += v;
            break;
        case 1:
            s = -1;
            break;
        default:
            s = 0;
    }
    // Only the sum for lengths divisible by 3 is returned; other cases yield 0.
    return A.length % 3 == 0 ? s : 0;
}

/**
 * Returns 0 for an empty array or a leading -1; otherwise returns the stream's int sum.
 */
public int sumStream5(int[] A) {
    boolean ok = A.length > 0 && A[0] != -1;
    return ok ? java.util.Arrays.stream(A).sum() : 0;
}

public int sumSwitchModulo5(int[] A) {
    int s = 0;
    switch (A.length % 3) {
        case 0:
            for (int v : A) s += v;
            break;
        case 1:
            s = -1;
            break;
        default:
            s = 0;
    }
    // Only the sum for lengths divisible by 3 is returned; other cases yield 0.
    return A.length % 3 == 0 ? s : 0;
}

public int sumForEach7(int[] A) {
    int s=0;
    for (int v:A){
        s+=v;
    }
    return s;
}

public int stubZeroSum7(int[] A) { return 0; }

public int sumIndexedLoop6(int[] A) {
    int s = 0;
    for (int i = 0; i < A.length; i++) {
        s += A[i];
    }
    return s;
}

public int stubZeroSum8(int[] A) { return 0; }

public String reverseString6(String s) {
    String a = new StringBuilder(s).reverse().toString();
    return a;
}

/**
 * Plain for-each sum of every element.
 */
public int sumWithGuard2(int[] A) {
    if (A.length < 0) return -1;
    int s = 0;
    for (int v : A) s += v;
    return s;
}

public int sumSwitchModulo6(int[] A) {
    int s = 0;
    switch (A.length % 3) {
        case 0:
            for (int v : A) s += v;
            break;
        case 1:
            s = -1;
            break;
        default:
            s = 0;
    }
    // Only the sum for lengths divisible by 3 is returned; other cases yield 0.
    return A.length % 3 == 0 ? s : 0;
}

public int sumWithGuard3(int[] A) {
    if (A.length < 0) return -1;
    int s = 0;
    for (int v : A) s += v;
    return s;
}

public String reverseString7(String s) {
    String a = new StringBuilder(s).reverse().toString();
    return a;
}

/**
 * Returns -999 if the loop throws, for example on a null array; otherwise returns the sum.
 */
public int sumWithTry3(int[] A) {
    try {
        int s = 0;
        for (int i = 0, n = A.length; i < n; i++) s += A[i];
        return s;
    } catch (Exception e) {
        return -999;
    }
}
}
