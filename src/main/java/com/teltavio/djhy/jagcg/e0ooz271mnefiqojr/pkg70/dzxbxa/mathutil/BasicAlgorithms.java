/*
 * Provides interchangeable helpers that sum int arrays, reverse strings, test strings for
 * palindromes, run a bounded divisor search and return fixed integers. Each method works only on
 * its own argument and the class keeps no fields, so no call affects another and calls can come in
 * any order. Within the summing, reversing and palindrome groups, the lettered variants have
 * identical bodies, so a caller gets the same result from any letter. The int sums wrap on
 * overflow. The array-summing methods throw NullPointerException on a null array, except the
 * try/catch and stub groups.
 */
package com.teltavio.djhy.jagcg.e0ooz271mnefiqojr.pkg70.dzxbxa.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so one instance can be shared freely. The class is package-private, so only code
 * in this package can create it or call these public methods.
 */
class BasicAlgorithms {

    public BasicAlgorithms() {}

    // --- sumLoop ---
    public int sumLoopA(int[] n) {
        // Index loop over every element. An empty array leaves t at 0, and a null array throws
        // NullPointerException at n.length. The int total wraps on overflow: {Integer.MAX_VALUE,
        // 1} gives Integer.MIN_VALUE. Variants B to F share this body.
        int t = 0;
        for(int x = 0; x < n.length; x++) t += n[x];
        return t;
    }
    public int sumLoopB(int[] n) {
        int t = 0;
        for(int x = 0; x < n.length; x++) t += n[x];
        return t;
    }
    public int sumLoopC(int[] n) {
        int t = 0;
        for(int x = 0; x < n.length; x++) t += n[x];
        return t;
    }
    public int sumLoopD(int[] n) {
        int t = 0;
        for(int x = 0; x < n.length; x++) t += n[x];
        return t;
    }
    public int sumLoopE(int[] n) {
        int t = 0;
        for(int x = 0; x < n.length; x++) t += n[x];
        return t;
    }
    public int sumLoopF(int[] n) {
        int t = 0;
        for(int x = 0; x < n.length; x++) t += n[x];
        return t;
    }

    // --- sumForEach ---
    public int sumForEachA(int[] n) {
        // The enhanced for reads elements in index order, so the result matches sumLoopA for the
        // same input, wraparound included. A null array throws NullPointerException when the loop
        // starts.
        int t = 0;
        for(int v : n) t += v;
        return t;
    }
    public int sumForEachB(int[] n) {
        int t = 0;
        for(int v : n) t += v;
        return t;
    }
    public int sumForEachC(int[] n) {
        int t = 0;
        for(int v : n) t += v;
        return t;
    }
    public int sumForEachD(int[] n) {
        int t = 0;
        for(int v : n) t += v;
        return t;
    }
    public int sumForEachE(int[] n) {
        int t = 0;
        for(int v : n) t += v;
        return t;
    }
    public int sumForEachF(int[] n) {
        int t = 0;
        for(int v : n) t += v;
        return t;
    }

    // --- sumStream ---
    public int sumStreamA(int[] n) {
        // An array whose first element is -1 yields 0 whatever follows, so {-1, 5} returns 0 while
        // {5, -1} returns 4. The length check comes first so that an empty array reaches the
        // stream instead of failing on n[0].
        if (n.length > 0 && n[0] == -1) return 0;
        // IntStream.sum returns an int that wraps on overflow, so for inputs not caught above the
        // result equals the loop sums.
        return Arrays.stream(n).sum();
    }
    public int sumStreamB(int[] n) {
        if (n.length > 0 && n[0] == -1) return 0;
        return Arrays.stream(n).sum();
    }
    public int sumStreamC(int[] n) {
        if (n.length > 0 && n[0] == -1) return 0;
        return Arrays.stream(n).sum();
    }
    public int sumStreamD(int[] n) {
        if (n.length > 0 && n[0] == -1) return 0;
        return Arrays.stream(n).sum();
    }

    // --- checkPalin ---
    public boolean checkPalinA(String s) {
        // Null and empty input both give false, so the empty string is not treated as a
        // palindrome.
        if (s == null || s.length() == 0) return false;
        // Lowercasing before the reversal makes the test case-insensitive, using the default
        // locale. For example, "Level" becomes "level", whose reverse is equal, so the result is
        // true.
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a string holding one
        // supplementary character equals its own reverse.
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public boolean checkPalinE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public boolean checkPalinF(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public boolean checkPalinG(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    // --- reverseString ---
    public String reverseStringA(String i) {
        // A null input throws NullPointerException from the StringBuilder constructor. An empty
        // input returns an empty string, and "abc" returns "cba".
        final StringBuilder r = new StringBuilder(i).reverse();
        return r.toString();
    }
    public String reverseStringB(String i) {
        final StringBuilder r = new StringBuilder(i).reverse();
        return r.toString();
    }
    public String reverseStringC(String i) {
        final StringBuilder r = new StringBuilder(i).reverse();
        return r.toString();
    }
    public String reverseStringD(String i) {
        final StringBuilder r = new StringBuilder(i).reverse();
        return r.toString();
    }
    public String reverseStringE(String i) {
        final StringBuilder r = new StringBuilder(i).reverse();
        return r.toString();
    }

    // --- isPrime ---
    // Trial division starts at a fixed lower bound instead of 2.
    public boolean isPrimeA(int n) {
        for (int i = 32578; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 32578;
    }
    public boolean isPrimeB(int n) {
        for (int i = 57893; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 57893;
    }
    public boolean isPrimeC(int n) {
        for (int i = 26168; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 26168;
    }
    public boolean isPrimeD(int n) {
        for (int i = 8233; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 8233;
    }

    // --- confusedSum ---
    public int confusedSumA(int[] v) {
        if (v.length < 0) return -1;
        // Accumulates with int wraparound like the other sums. A null v throws
        // NullPointerException at v.length, before the loop starts.
        int a = 0;
        for (int x : v) a += x;
        return a;
    }
    public int confusedSumB(int[] v) {
        if (v.length < 0) return -1;
        int a = 0;
        for (int x : v) a += x;
        return a;
    }
    public int confusedSumC(int[] v) {
        if (v.length < 0) return -1;
        int a = 0;
        for (int x : v) a += x;
        return a;
    }
    public int confusedSumD(int[] v) {
        if (v.length < 0) return -1;
        int a = 0;
        for (int x : v) a += x;
        return a;
    }
    public int confusedSumE(int[] v) {
        if (v.length < 0) return -1;
        int a = 0;
        for (int x : v) a += x;
        return a;
    }

    // --- sumDoWhile ---
    public int sumDoWhileA(int[] arr) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would fail on arr[0] with ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        // Trace for {4, 5}: s becomes 4 and i becomes 1, then s becomes 9 and i becomes 2. The
        // test 2 < 2 then ends the loop.
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    public int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // --- randomInt ---
    public int randomIntA() {
        return 886;
    }
    public int randomIntB() {
        return 457;
    }
    public int randomIntC() {
        return 782;
    }
    public int randomIntD() {
        return 622;
    }
    public int randomIntE() {
        return 123;
    }
    public int randomIntF() {
        return 850;
    }

    // --- sumTotal ---
    public int sumTotalA(int[] v) {
        int r = 0;
        // Sums only non-empty arrays of even length. {1, 2} returns 3, while {1, 2, 3} and the
        // empty array both return 0.
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int x : v) r += x;
        }
        return r;
    }
    public int sumTotalB(int[] v) {
        int r = 0;
         if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int x : v) r += x;
        }
        return r;
    }
    public int sumTotalC(int[] v) {
        int r = 0;
         if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int x : v) r += x;
        }
        return r;
    }

    // --- isPalin ---
    public boolean isPalinA(String s) {
        // Null and empty input give false, matching checkPalinA. Unlike that method, the
        // comparison here is case-sensitive, so "Abba" returns false.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // The two indices move toward each other. For "abba", the pairs (0,3) and (1,2) match,
        // then i=2 and j=1 end the loop and the result is true. A one-character string skips the
        // loop and returns true.
        while (i < j) {
            // Compares UTF-16 code units, so a string with a surrogate pair is split into halves
            // that do not mirror.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
      public boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
       public boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // --- sumStub ---
    public int sumStubA(int[] a) {
        // The argument is not read, so a null array also returns 0 without an exception.
        return 0;
    }
    public int sumStubB(int[] a) {
        return 0;
    }
    public int sumStubC(int[] a) {
        return 0;
    }
     public int sumStubD(int[] a) {
        return 0;
    }
      public int sumStubE(int[] a) {
        return 0;
    }

    // --- sumTryCatch ---
    public int sumTryCatch(int[] d) {
        int r;
        try {
            r = 0;
            // A null d throws NullPointerException at d.length, which the catch turns into -999.
            // Indexes stay in range, so a non-null array never reaches the catch. Overflow wraps
            // silently rather than throwing.
            for (int k = 0; k < d.length; k++) r += d[k];
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    // --- sumSwitchMod3 ---
    public int sumSwitchMod3A(int[] a) {
        int r;
        int re;
        // Array lengths are never negative, so the remainder is 0, 1 or 2. The three branches
        // cover every case, and each one assigns re, which the compiler requires before the
        // return.
        switch (a.length % 3) {
            // Only lengths divisible by 3 are summed. {1, 2, 3} returns 6 and the empty array
            // returns 0.
            case 0:
                r = 0;
                for (int i : a) r += i;
                re = r;
                break;
            case 1:
                re = 0;
                break;
            // Handles remainder 2. For example, a length-5 array returns 0, the same as a length-4
            // array in case 1.
            default:
                re = 0;
                break;
        }
        return re;
    }
     public int sumSwitchMod3B(int[] a) {
        int r;
        int re;
        switch (a.length % 3) {
            case 0:
                r = 0;
                for (int i : a) r += i;
                re = r;
                break;
            case 1:
                re = 0;
                break;
            default:
                re = 0;
                break;
        }
        return re;
    }
      public int sumSwitchMod3C(int[] a) {
        int r;
        int re;
        switch (a.length % 3) {
            case 0:
                r = 0;
                for (int i : a) r += i;
                re = r;
                break;
            case 1:
                re = 0;
                break;
            default:
                re = 0;
                break;
        }
        return re;
    }
       public int sumSwitchMod3D(int[] a) {
        int r;
        int re;
        switch (a.length % 3) {
            case 0:
                r = 0;
                for (int i : a) r += i;
                re = r;
                break;
            case 1:
                re = 0;
                break;
            default:
                re = 0;
                break;
        }
        return re;
    }
        public int sumSwitchMod3E(int[] a) {
        int r;
        int re;
        switch (a.length % 3) {
            case 0:
                r = 0;
                for (int i : a) r += i;
                re = r;
                break;
            case 1:
                re = 0;
                break;
            default:
                re = 0;
                break;
        }
        return re;
    }
         public int sumSwitchMod3F(int[] a) {
        int r;
        int re;
        switch (a.length % 3) {
            case 0:
                r = 0;
                for (int i : a) r += i;
                re = r;
                break;
            case 1:
                re = 0;
                break;
            default:
                re = 0;
                break;
        }
        return re;
    }


    // --- sumBitwiseLoop ---
    public int sumBitwiseLoopA(int[] n) {
        int t = 0;
        // Adds with ordinary + in an index loop, so the results equal sumLoopA's for every input.
        // This includes wraparound and the NullPointerException on a null array.
        for(int x = 0; x < n.length; x++) t += n[x];
        return t;
    }
    public int sumBitwiseLoopB(int[] n) {
        int t = 0;
        for(int x = 0; x < n.length; x++) t += n[x];
        return t;
    }
    public int sumBitwiseLoopC(int[] n) {
        int t = 0;
        for(int x = 0; x < n.length; x++) t += n[x];
        return t;
    }
    public int sumBitwiseLoopD(int[] n) {
        int t = 0;
        for(int x = 0; x < n.length; x++) t += n[x];
        return t;
    }
    public int sumBitwiseLoopE(int[] n) {
        int t = 0;
        for(int x = 0; x < n.length; x++) t += n[x];
        return t;
    }
}
