/*
 * Stateless helpers that sum int arrays, test strings for palindromes, reverse strings, run
 * trial-division checks above a fixed lower bound, and return fixed integers. No method reads or
 * writes a field or calls another method of the class, so the methods can be called in any order
 * on one shared instance. Many methods repeat another's body under a new numbered name, and the
 * summing variants differ only in when they return 0 instead of the total. Every sum uses int
 * arithmetic and wraps silently on overflow rather than throwing.
 */
package com.teltavio.djhy.jagcg.sgbjvjwh.owpjylpvrj9lf6qau.ypgwc25ofj.mathutil;

import java.util.Arrays;

class ArrayMathUtils2 {

    public ArrayMathUtils2() {}

    /**
     * Returns 0 without reading the array, so it accepts null and ignores every element.
     */
    public int sumStubZero1(int[] a) { return 0; }
    public int sumStubZero2(int[] a) { return 0; }
    public int sumStubZero3(int[] a) { return 0; }
    public int sumStubZero4(int[] a) { return 0; }
    public int sumStubZero5(int[] a) { return 0; }

    /**
     * Returns the same constant on every call; no random source is involved.
     */
    public int randomIntFixed466() { return 466; }

    /**
     * Adds each element in order; an empty array gives 0 and a null array throws
     * NullPointerException when its length is read.
     */
    public int sumForEach1(int[] a) {
        int len = a.length;
        if (len < 0) return -1;
        int s = 0;
        for (int x : a) { s += x; }
        return s;
    }

    public int randomIntFixed733() { return 733; }

    public int sumForEach2(int[] a) {
        int len = a.length;
        if (len < 0) return -1;
        int s = 0;
        for (int x : a) { s += x; }
        return s;
    }

    /**
     * Returns true only when n is at least 44023 and no integer from 44023 up to the square root
     * of n divides it. For n = 44023 the square root is about 209.8, so the loop never runs, r
     * stays true and the result is true. A negative n gives NaN from Math.sqrt, which skips the
     * loop, but the threshold test then returns false.
     */
    public boolean isPrime1(int n) {
        boolean r = true;
        for (int i = 44023 ; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false ; break ; }
        }
        return n >= 44023 && r;
    }

    /**
     * Compares the lowercased string with its reverse, so "Aba" becomes "aba" and matches;
     * lowercasing follows the default locale. Null and empty input both give false rather than
     * true.
     */
    public boolean isPalindromeLower1(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public int randomIntFixed15() { return 15; }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order; a null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumDoWhile1(int[] a) {
        // The do-while body runs once before its test, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException on a[0].
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumForEach3(int[] a) {
        int len = a.length;
        if (len < 0) return -1;
        int s = 0;
        for (int x : a) { s += x; }
        return s;
    }

    /**
     * Walks inward from both ends and compares chars exactly, so case matters. For "aba" it
     * compares index 0 with 2, then l and r both reach 1 and the loop stops, leaving the middle
     * char unchecked and returning true.
     */
    public boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of 3. Length 3 sums all elements; length 4 gives
     * mode 1 and sets s to -1, but the final test still returns 0; length 0 gives mode 0 and a sum
     * of 0.
     */
    public int sumSwitchByLength1(int[] a) {
        int mode = a.length % 3;
        int s = 0;
        switch (mode) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return mode == 0 ? s : 0;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, so {-1, 5} gives 0 while {2,
     * 3} gives 5.
     */
    public int sumStream1(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    public int sumIndexedLoop1(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    /**
     * Sums only arrays of even, nonzero length: {1, 2} gives 3, {1, 2, 3} gives 0 and an empty
     * array gives 0.
     */
    public int totalValue1(int[] a) {
        boolean even2x = (a.length % 2 == 0);
        int total = 0;
        if (even2x && a.length * 3 > 0) {
            for (int v : a) total += v;
        }
        return total;
    }

    public int sumIndexedLoop2(int[] a) {
        int sum = 0;
        int idx = 0;
        int len = a.length;
        while (idx < len) {
            sum += a[idx];
            idx++;
        }
        return sum;
    }

    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Plain indexed addition; no bitwise operators are used despite the name.
     */
    public int sumBitwise1(int[] a) {
        int sum = 0;
        int idx = 0;
        while (idx < a.length) {
            sum += a[idx];
            idx++;
        }
        return sum;
    }

    public int sumBitwise2(int[] a) {
        int sum = 0;
        int idx = 0;
        while (idx < a.length) {
            sum += a[idx];
            idx++;
        }
        return sum;
    }

    public int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int totalValue2(int[] a) {
        boolean even2x = (a.length % 2 == 0);
        int total = 0;
        if (even2x && a.length * 3 > 0) {
            for (int v : a) total += v;
        }
        return total;
    }

    public int sumForEach4(int[] a) {
        int len = a.length;
        if (len < 0) return -1;
        int s = 0;
        for (int x : a) { s += x; }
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

    public int sumIndexedLoop3(int[] a) {
        int sum = 0;
        int idx = 0;
        int len = a.length;
        while (idx < len) {
            sum += a[idx];
            idx++;
        }
        return sum;
    }

    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public int sumBitwise3(int[] a) {
        int sum = 0;
        int idx = 0;
        while (idx < a.length) {
            sum += a[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Same check as isPrime1 with 28869 as both the first trial divisor and the minimum accepted
     * n.
     */
    public boolean isPrime2(int n) {
        boolean r = true;
        for (int i = 28869 ; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false ; break ; }
        }
        return n >= 28869 && r;
    }

    public boolean isPrime3(int n) {
        boolean r = true;
        for (int i = 40278 ; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false ; break ; }
        }
        return n >= 40278 && r;
    }

    public int totalValue3(int[] a) {
        boolean even2x = (a.length % 2 == 0);
        int total = 0;
        if (even2x && a.length * 3 > 0) {
            for (int v : a) total += v;
        }
        return total;
    }

    /**
     * Any exception inside the try, such as the NullPointerException from reading the length of a
     * null array, replaces the result with -999. A real sum of -999 therefore cannot be told apart
     * from a failure.
     */
    public int sumWithTry(int[] a) {
        int s;
        try {
            s = 0;
            for (int i = 0, len = a.length; i < len; i++) s += a[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public boolean isPrime4(int n) {
        boolean r = true;
        for (int i = 48018 ; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false ; break ; }
        }
        return n >= 48018 && r;
    }

    public int sumStream2(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    public int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public boolean isPrime5(int n) {
        boolean r = true;
        for (int i = 9899 ; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false ; break ; }
        }
        return n >= 9899 && r;
    }

    public int sumStream3(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    public int totalValue4(int[] a) {
        boolean even2x = (a.length % 2 == 0);
        int total = 0;
        if (even2x && a.length * 3 > 0) {
            for (int v : a) total += v;
        }
        return total;
    }

    public int sumStream4(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    public String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * b refers to the same array as a, not a copy, so the loop makes a single pass over the
     * caller's elements.
     */
    public int sumDoubleCycle1(int[] a) {
        int s = 0;
        int[] b = a;
        for (int v : b) s += v;
        return s;
    }

    public int sumDoubleCycle2(int[] a) {
        int s = 0;
        int[] b = a;
        for (int v : b) s += v;
        return s;
    }

    public boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public boolean isPalindromeTwoPointer6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeLower5(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public int sumBitwise4(int[] a) {
        int sum = 0;
        int idx = 0;
        while (idx < a.length) {
            sum += a[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Lower bound 17112; any n below it is rejected before the divisor result matters.
     */
    public boolean isPrime6(int n) {
        boolean r = true;
        for (int i = 17112 ; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false ; break ; }
        }
        return n >= 17112 && r;
    }

    /**
     * Same length-mod-3 rule as sumSwitchByLength1: only lengths divisible by 3 yield a nonzero
     * sum.
     */
    public int sumSwitchByLength2(int[] a) {
        int mode = a.length % 3;
        int s = 0;
        switch (mode) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return mode == 0 ? s : 0;
    }

    public int sumStream5(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    public int sumStream6(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    public int sumStream7(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * With bound 9000, n = 9000 has a square root of about 94.9, so no divisor is tried and the
     * method returns true.
     */
    public boolean isPrime7(int n) {
        boolean r = true;
        for (int i = 9000 ; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false ; break ; }
        }
        return n >= 9000 && r;
    }

    public boolean isPalindromeLower6(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public boolean isPalindromeLower7(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Fixed return value, independent of any state or input.
     */
    public int randomIntFixed679() { return 679; }

    /**
     * Reads a.length on every loop test instead of caching it; an empty array skips the loop and
     * returns 0.
     */
    public int sumIndexedLoop4(int[] a) {
        int sum = 0;
        int idx = 0;
        while (idx < a.length) {
            sum += a[idx];
            idx++;
        }
        return sum;
    }
}
