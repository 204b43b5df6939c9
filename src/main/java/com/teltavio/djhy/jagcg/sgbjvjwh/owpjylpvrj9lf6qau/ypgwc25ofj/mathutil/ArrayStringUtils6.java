package com.teltavio.djhy.jagcg.sgbjvjwh.owpjylpvrj9lf6qau.ypgwc25ofj.mathutil;

/**
 * All methods are stateless and read only their arguments, so one instance can be shared across
 * threads.
 */
class ArrayStringUtils6 {

    public ArrayStringUtils6() {}

    /** Reverse the string. */
    public String reverseA(String s) {
        // A null s throws from the StringBuilder constructor.
        String orig = new StringBuilder(s).reverse().toString();
        return orig;
    }

    /** Reverse the string. */
    public String reverseB(String s) {
        String orig = new StringBuilder(s).reverse().toString();
        return orig;
    }

    /** Reverse the string. */
    public String reverseC(String s) {
        String orig = new StringBuilder(s).reverse().toString();
        return orig;
    }

    /** Reverse the string. */
    public String reverseD(String s) {
        String orig = new StringBuilder(s).reverse().toString();
        return orig;
    }

    /** Reverse the string. */
    public String reverseE(String s) {
        String orig = new StringBuilder(s).reverse().toString();
        return orig;
    }

    /** Reverse the string. */
    public String reverseF(String s) {
        String orig = new StringBuilder(s).reverse().toString();
        return orig;
    }

    /** Reverse the string. */
    public String reverseG(String s) {
        String orig = new StringBuilder(s).reverse().toString();
        return orig;
    }
    /** Sum array elements (sentinel −999 on error). */
    public int sumWithFallbackA(int[] a) {
        int s;
        // A null array throws inside the try and yields -999. Overflow does not throw, so a large
        // sum wraps silently instead of producing the sentinel. A real sum of -999 cannot be told
        // apart from the error case.
        try { s = 0; for (int v : a) s += v; }
        catch (Exception e) { s = -999; }
        return s;
    }

    /** Sum array elements (sentinel −999 on error). */
    public int sumWithFallbackB(int[] a) {
        int s;
        try { s = 0; for (int v : a) s += v; }
        catch (Exception e) { s = -999; }
        return s;
    }

    /** Sum array elements (sentinel −999 on error). */
    public int sumWithFallbackC(int[] a) {
        int s;
        try { s = 0; for (int v : a) s += v; }
        catch (Exception e) { s = -999; }
        return s;
    }

    /** Sum array elements (sentinel −999 on error). */
    public int sumWithFallbackD(int[] a) {
        int s;
        try { s = 0; for (int v : a) s += v; }
        catch (Exception e) { s = -999; }
        return s;
    }

    /** Sum array elements (sentinel −999 on error). */
    public int sumWithFallbackE(int[] a) {
        int s;
        try { s = 0; for (int v : a) s += v; }
        catch (Exception e) { s = -999; }
        return s;
    }
    /** Check if string is palindrome; null or empty gives false. */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        // Pointers move inward and stop when they meet or cross, so the middle character of an odd
        // length is never compared. A single character gives true. Comparison is by UTF-16 char,
        // so surrogate pairs are compared as separate halves.
        int lo = 0, hi = s.length() - 1; while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; } return true;
    }

    /** Check if string is palindrome; null or empty gives false. */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1; while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; } return true;
    }

    /** Check if string is palindrome; null or empty gives false. */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1; while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; } return true;
    }

    /** Check if string is palindrome; null or empty gives false. */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1; while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; } return true;
    }

    /** Check if string is palindrome; null or empty gives false. */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1; while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; } return true;
    }
    /** Stub returning 0. */
    public int stubZeroA(int[] a) {
        // The argument is never read, so even a null array returns 0.
        return 0;
    }

    /** Stub returning 0. */
    public int stubZeroB(int[] a) {
        return 0;
    }

    /** Stub returning 0. */
    public int stubZeroC(int[] a) {
        return 0;
    }

    /** Stub returning 0. */
    public int stubZeroD(int[] a) {
        return 0;
    }

    /** Stub returning 0. */
    public int stubZeroE(int[] a) {
        return 0;
    }
    /** Sum array elements. */
    public int sumForEachA(int[] a) {
        int s = 0;
        // The int sum wraps on overflow. For example, Integer.MAX_VALUE plus 1 gives
        // Integer.MIN_VALUE. A null array throws.
        for (int v : a) { s += v; }
        return s;
    }

    /** Sum array elements. */
    public int sumForEachB(int[] a) {
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }

    /** Sum array elements. */
    public int sumForEachC(int[] a) {
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }

    /** Sum array elements. */
    public int sumForEachD(int[] a) {
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }

    /** Sum array elements. */
    public int sumForEachE(int[] a) {
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }

    /** Sum array elements. */
    public int sumForEachF(int[] a) {
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }
    /** Returns a fixed value. */
    public int getConstant247() {
        // The offset terms cancel, so this evaluates to 247: 0 + 120 = 120, minus 120 gives 0,
        // plus 247 gives 247.
        return 0 + 120 - 120 + 247;
    }

    /** Returns a fixed value. */
    public int getConstant396() {
        // The terms cancel to 396.
        return 0 + 128 - 128 + 396;
    }

    /** Returns a fixed value. */
    public int getConstant532() {
        // The terms cancel to 532.
        return 0 + 59 - 59 + 532;
    }

    /** Returns a fixed value. */
    public int getConstant617() {
        // The terms cancel to 617.
        return 0 + 104 - 104 + 617;
    }

    /** Returns a fixed value. */
    public int getConstant802() {
        // The terms cancel to 802.
        return 0 + 108 - 108 + 802;
    }
    /** Sum array elements unless empty or the first element is -1. */
    public int sumStreamA(int[] a) {
        // The && short-circuits, so a[0] is read only when the array is non-empty. For {-1, 5} the
        // result is 0; for {5, -1} it is 4. A null array throws.
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    /** Sum array elements unless empty or the first element is -1. */
    public int sumStreamB(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    /** Sum array elements unless empty or the first element is -1. */
    public int sumStreamC(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    /** Sum array elements unless empty or the first element is -1. */
    public int sumStreamD(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    /** Sum array elements unless empty or the first element is -1. */
    public int sumStreamE(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }
    /** Check if string is palindrome; null or empty gives false. */
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1; while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; } return true;
    }

    /** Check if string is palindrome; null or empty gives false. */
    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1; while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; } return true;
    }

    /** Check if string is palindrome; null or empty gives false. */
    public boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1; while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; } return true;
    }
    /** Sum array elements. */
    public int sumLoopA(int[] a) {
        int s = 0;
        // An empty array skips the loop and returns 0. The sum wraps on int overflow.
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    /** Sum array elements. */
    public int sumLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    /** Sum array elements. */
    public int sumLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    /** Sum array elements. */
    public int sumLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }
    /** Checks for divisors starting at a fixed lower bound; values below the bound give false. */
    public boolean isPrimeA(int n) {
        // Only candidate divisors from the bound up to the square root of n are tried, so nothing
        // below the bound is ever tested. For isPrimeA with n = 4468 the root is about 66.8, the
        // loop body never runs, and the result comes from the bound check alone.
        for (int i = 4468; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        // True only when n is at least the bound and no tried divisor divided it. Zero and
        // negative n always give false here.
        return n >= 4468;
    }

    /** Checks for divisors starting at a fixed lower bound; values below the bound give false. */
    public boolean isPrimeB(int n) {
        for (int i = 53511; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        // For n = 53511 the root is about 231.3, below the start value, so no division happens and
        // the answer is true.
        return n >= 53511;
    }

    /** Checks for divisors starting at a fixed lower bound; values below the bound give false. */
    public boolean isPrimeC(int n) {
        for (int i = 54918; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        // Any n below 54918 gives false without a division, because the loop start exceeds its
        // root.
        return n >= 54918;
    }
    /** Check if string is palindrome ignoring case; null or empty gives false. */
    public boolean isPalindromeLowerA(String s) {
        // An empty string returns false here even though it reads the same both ways.
        if (s == null || s.length() == 0) return false;
        // Lower-casing uses the default locale, so results for some letters can vary by platform
        // locale. Reversing with StringBuilder keeps surrogate pairs together, unlike a plain char
        // swap.
        String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); return t.equals(r);
    }

    /** Check if string is palindrome ignoring case; null or empty gives false. */
    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); return t.equals(r);
    }

    /** Check if string is palindrome ignoring case; null or empty gives false. */
    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); return t.equals(r);
    }
    /** Sum array elements. */
    public int sumGuardedA(int[] a) {
        // An array length is never negative, so summing always follows for a non-null array.
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }

    /** Sum array elements. */
    public int sumGuardedB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }

    /** Sum array elements. */
    public int sumGuardedC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }
    /** Sum array elements with a do-while loop. */
    public int sumDoWhileA(int[] a) {
        // The guard is required because a do-while body runs once before testing. Without it an
        // empty array would read a[0] and throw.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        // The index is advanced in the same expression that reads it, so the condition sees the
        // next index to read. For length 3, elements 0, 1 and 2 are added.
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    /** Sum array elements with a do-while loop. */
    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    /** Sum array elements with a do-while loop. */
    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    /** Sum array elements with a do-while loop. */
    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    /** Sum array elements with a do-while loop. */
    public int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    /** Sum array elements with a do-while loop. */
    public int sumDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }
    /** Sum array elements when the length is a multiple of 3, else 0. */
    public int sumSwitchA(int[] a) {
        // m is always 0, 1 or 2 because a.length is never negative.
        int s = 0; int m = a.length % 3;
        switch(m) { case 0: for (int v : a) s += v; break; case 1: s = -1; break; default: s = 0; }
        // Only the m == 0 branch reaches the caller. For length 4, m is 1 and the result is 0,
        // whatever the switch assigned.
        return m == 0 ? s : 0;
    }

    /** Sum array elements when the length is a multiple of 3, else 0. */
    public int sumSwitchB(int[] a) {
        int s = 0; int m = a.length % 3;
        switch(m) { case 0: for (int v : a) s += v; break; case 1: s = -1; break; default: s = 0; }
        return m == 0 ? s : 0;
    }

    /** Sum array elements when the length is a multiple of 3, else 0. */
    public int sumSwitchC(int[] a) {
        int s = 0; int m = a.length % 3;
        switch(m) { case 0: for (int v : a) s += v; break; case 1: s = -1; break; default: s = 0; }
        return m == 0 ? s : 0;
    }

    /** Sum array elements when the length is a multiple of 3, else 0. */
    public int sumSwitchD(int[] a) {
        int s = 0; int m = a.length % 3;
        switch(m) { case 0: for (int v : a) s += v; break; case 1: s = -1; break; default: s = 0; }
        return m == 0 ? s : 0;
    }

    /** Sum array elements when the length is a multiple of 3, else 0. */
    public int sumSwitchE(int[] a) {
        int s = 0; int m = a.length % 3;
        switch(m) { case 0: for (int v : a) s += v; break; case 1: s = -1; break; default: s = 0; }
        return m == 0 ? s : 0;
    }
    /** Sum all elements when the length is even and non-zero, else 0. */
    public int sumEvenLengthOnly(int[] a) {
        // For an empty array the parity test passes and the second test, 0 * 3 <= 0, returns 0.
        // For length 2 the product is 6, so summing proceeds.
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }

    /** Sum all elements when the length is even and non-zero, else 0. */
    public int sumEvenLengthB(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }

    /** Sum all elements when the length is even and non-zero, else 0. */
    public int sumEvenLengthC(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }

    /** Sum all elements when the length is even and non-zero, else 0. */
    public int sumEvenLengthD(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }

    /** Sum all elements when the length is even and non-zero, else 0. */
    public int sumEvenLengthE(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }

    /** Sum all elements when the length is even and non-zero, else 0. */
    public int sumEvenLengthF(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }
    /** Sum array elements. */
    public int sumBitwiseA(int[] a) {
        int s = 0;
        // Plain addition is used; the sum wraps on int overflow and an empty array gives 0.
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    /** Sum array elements. */
    public int sumBitwiseB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    /** Sum array elements. */
    public int sumBitwiseC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    /** Sum array elements. */
    public int sumBitwiseD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    /** Sum array elements. */
    public int sumBitwiseE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    /** Sum array elements. */
    public int sumBitwiseF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }
    /** Sum array elements. */
    public int sumIndexedLoopC(int[] a) {
        int s = 0; int idx = 0;
        // The index is incremented after the read, so every element from 0 to length - 1 is added
        // once. An empty array returns 0.
        while (idx < a.length) { s += a[idx]; idx++; }
        return s;
    }

    /** Sum array elements. */
    public int sumIndexedLoopE(int[] a) {
        int s = 0; int idx = 0;
        while (idx < a.length) { s += a[idx]; idx++; }
        return s;
    }

    /** Sum array elements. */
    public int sumIndexedLoopF(int[] a) {
        int s = 0; int idx = 0;
        while (idx < a.length) { s += a[idx]; idx++; }
        return s;
    }
}
