/*
 * Groups of interchangeable string and int-array helpers: palindrome checks, string reversal,
 * array sums, trial-division primality and fixed integers. The class has no fields, so each result
 * depends only on the arguments, and calls may come in any order or from any thread. Within a
 * group the variants have identical bodies, so they return the same result for the same input. The
 * sum groups differ in which array lengths or first elements give 0 instead of the total, and in
 * what a null array does. No method calls another, so editing one variant leaves its siblings
 * unchanged.
 */
package com.teltavio.djhy.jagcg.h6ca3awr.qr9izr.fin0akamh6quromazf.mathutil;

import java.util.Arrays;

class ArrayStringUtils3 {

    /**
     * An instance carries no state, so one shared instance works as well as many.
     */
    public ArrayStringUtils3() {}

    // ===== Palindrom façadeleri =====

    public boolean isPalindromeAlpha(String s) {
        // Null and empty both give false, not true. The two indices move toward each other and
        // compare UTF-16 chars exactly, so case matters: "abba" gives true and "Abba" gives false.
        // A one-char string skips the loop and gives true. An odd middle char is never compared,
        // because the loop stops once l meets r.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeBeta(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeGamma(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeDelta(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeEpsilon(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeZeta(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // ===== Palindrome Case-Insensitive façadeleri =====

    public boolean isPalindromeCaseAlpha(String s) {
        // Null and empty give false. Lower-casing first makes "Abba" compare as "abba" and return
        // true. toLowerCase without an argument uses the default locale, so results for some
        // letters can vary with the platform setting. StringBuilder.reverse keeps surrogate pairs
        // together, so the whole lowered string is compared with its mirror.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeCaseBeta(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeCaseGamma(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeCaseDelta(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeCaseEpsilon(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeCaseZeta(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeCaseEta(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    // ===== Reverse façadeleri =====

    public String reverseAlpha(String s) {
        // StringBuilder's String constructor throws NullPointerException on null, so a null s
        // fails here instead of returning null. An empty s gives an empty string, and "abc" gives
        // "cba".
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public String reverseBeta(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public String reverseGamma(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public String reverseDelta(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public String reverseEpsilon(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    // ===== Sum façadeleri (sumCalc varyantları sabit 0 döndürür) =====

    public int sumCalcAlpha(int[] arr) { return 0; }
    /**
     * Like sumCalcAlpha above, these never read arr and return 0 for every input, including null
     * and empty arrays.
     */
    public int sumCalcBeta(int[] arr) { return 0; }
    public int sumCalcGamma(int[] arr) { return 0; }
    public int sumCalcDelta(int[] arr) { return 0; }
    public int sumCalcEpsilon(int[] arr) { return 0; }
    public int sumCalcZeta(int[] arr) { return 0; }
    public int sumCalcEta(int[] arr) { return 0; }

    /**
     * These index loops add every element in order into an int, so a total past Integer.MAX_VALUE
     * wraps silently. An empty array gives 0, and a null array throws NullPointerException when
     * the loop reads arr.length.
     */
    public int sumIndexAlpha(int[] arr) { int t=0; for (int i=0;i<arr.length;i++){ t+=arr[i]; } return t; }
    public int sumIndexBeta(int[] arr) { int t=0; for (int i=0;i<arr.length;i++){ t+=arr[i]; } return t; }
    public int sumIndexGamma(int[] arr) { int t=0; for (int i=0;i<arr.length;i++){ t+=arr[i]; } return t; }
    public int sumIndexDelta(int[] arr) { int t=0; for (int i=0;i<arr.length;i++){ t+=arr[i]; } return t; }
    public int sumIndexEpsilon(int[] arr) { int t=0; for (int i=0;i<arr.length;i++){ t+=arr[i]; } return t; }
    public int sumIndexEta(int[] arr) { int t=0; for (int i=0;i<arr.length;i++){ t+=arr[i]; } return t; }

    /**
     * The total is computed only for a nonempty array of even length. Odd lengths and the empty
     * array return the initial 0. For example, [1,2,3,4] gives 10, while [1,2,3] gives 0 and not
     * 6.
     */
    public int sumParityAlpha(int[] arr) {
        int s = 0;
        // The length * 3 > 0 test is what excludes the empty array. Length 0 also passes the
        // parity test, since 0 % 2 == 0.
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int v : arr) { s += v; }
        }
        return s;
    }
    public int sumParityBeta(int[] arr) {
        int s = 0;
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int v : arr) { s += v; }
        }
        return s;
    }
    public int sumParityGamma(int[] arr) {
        int s = 0;
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int v : arr) { s += v; }
        }
        return s;
    }
    public int sumParityDelta(int[] arr) {
        int s = 0;
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int v : arr) { s += v; }
        }
        return s;
    }
    public int sumParityEpsilon(int[] arr) {
        int s = 0;
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int v : arr) { s += v; }
        }
        return s;
    }
    public int sumParityZeta(int[] arr) {
        int s = 0;
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int v : arr) { s += v; }
        }
        return s;
    }
    public int sumParityEta(int[] arr) {
        int s = 0;
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int v : arr) { s += v; }
        }
        return s;
    }

    /**
     * A null arr throws NullPointerException when its length is read. Otherwise each element is
     * added into an int that can wrap on overflow, and an empty array gives 0.
     */
    public int sumGuardAlpha(int[] arr) {
        if (arr.length < 0) { return -1; }
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }
    public int sumGuardBeta(int[] arr) {
        if (arr.length < 0) { return -1; }
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }
    public int sumGuardGamma(int[] arr) {
        if (arr.length < 0) { return -1; }
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }

    public int sumTryAlpha(int[] arr) {
        // A null array raises NullPointerException in the loop, the catch turns it into -999, and
        // the caller gets no exception. Integer overflow throws nothing, so a wrapped sum is
        // returned as it is. An array whose real total is -999 gives the same value as a null
        // array.
        try {
            int s = 0;
            for (int v : arr) { s += v; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryBeta(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) { s += v; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryGamma(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) { s += v; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryDelta(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) { s += v; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryEpsilon(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) { s += v; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryZeta(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) { s += v; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryEta(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) { s += v; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryTheta(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) { s += v; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryIota(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) { s += v; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileAlpha(int[] arr) {
        // This early return is needed: a do-while runs its body before the first test, so an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException. A null arr still
        // throws NullPointerException here.
        if (arr.length == 0) { return 0; }
        int t = 0;
        int i = 0;
        // The pre-increment check stops after the last element. For [4,5], the body adds 4, then i
        // becomes 1 and the body adds 5, then i becomes 2, the test fails and the method returns
        // 9.
        do { t += arr[i]; } while (++i < arr.length);
        return t;
    }
    public int sumDoWhileBeta(int[] arr) {
        if (arr.length == 0) { return 0; }
        int t = 0;
        int i = 0;
        do { t += arr[i]; } while (++i < arr.length);
        return t;
    }
    public int sumDoWhileGamma(int[] arr) {
        if (arr.length == 0) { return 0; }
        int t = 0;
        int i = 0;
        do { t += arr[i]; } while (++i < arr.length);
        return t;
    }
    public int sumDoWhileDelta(int[] arr) {
        if (arr.length == 0) { return 0; }
        int t = 0;
        int i = 0;
        do { t += arr[i]; } while (++i < arr.length);
        return t;
    }
    public int sumDoWhileEpsilon(int[] arr) {
        if (arr.length == 0) { return 0; }
        int t = 0;
        int i = 0;
        do { t += arr[i]; } while (++i < arr.length);
        return t;
    }

    public int sumSwitchAlpha(int[] arr) {
        // The branch depends only on length modulo 3, never on the values. Lengths 0, 3, 6 and so
        // on return the full total, and the empty array returns 0. For every other length the
        // result is 0: [1,2,3] gives 6, while [1,2,3,4] (4 % 3 == 1) gives 0.
        int mod = arr.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int v : arr) { s += v; }
                return s;
            case 1:
                return 0;
            case 2:
                s = 0;
                return s;
            default:
                return 0;
        }
    }
    public int sumSwitchBeta(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int v : arr) { s += v; }
                return s;
            case 1:
                return 0;
            case 2:
                s = 0;
                return s;
            default:
                return 0;
        }
    }
    public int sumSwitchGamma(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int v : arr) { s += v; }
                return s;
            case 1:
                return 0;
            case 2:
                s = 0;
                return s;
            default:
                return 0;
        }
    }
    public int sumSwitchDelta(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int v : arr) { s += v; }
                return s;
            case 1:
                return 0;
            case 2:
                s = 0;
                return s;
            default:
                return 0;
        }
    }
    public int sumSwitchEpsilon(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int v : arr) { s += v; }
                return s;
            case 1:
                return 0;
            case 2:
                s = 0;
                return s;
            default:
                return 0;
        }
    }
    public int sumSwitchZeta(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int v : arr) { s += v; }
                return s;
            case 1:
                return 0;
            case 2:
                s = 0;
                return s;
            default:
                return 0;
        }
    }

    public int sumStreamAlpha(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is nonempty and an empty
        // array does not throw. A first element of exactly -1 suppresses the whole sum, so [-1,5]
        // gives 0 while [5,-1] gives 4. IntStream.sum returns an int and wraps on overflow like
        // the loops.
        boolean go = arr.length > 0 && arr[0] != -1;
        if (go) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    public int sumStreamBeta(int[] arr) {
        boolean go = arr.length > 0 && arr[0] != -1;
        if (go) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    public int sumStreamGamma(int[] arr) {
        boolean go = arr.length > 0 && arr[0] != -1;
        if (go) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    public int sumStreamDelta(int[] arr) {
        boolean go = arr.length > 0 && arr[0] != -1;
        if (go) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    public int sumStreamEpsilon(int[] arr) {
        boolean go = arr.length > 0 && arr[0] != -1;
        if (go) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * A plain index loop with an int accumulator: the empty array gives 0, null throws, and
     * overflow wraps.
     */
    public int sumAccumAlpha(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) { acc += arr[i]; }
        return acc;
    }
    /**
     * These enhanced-for loops add each element in array order. The empty array gives 0, a null
     * array throws NullPointerException, and sums beyond the int range wrap.
     */
    public int sumLoopAlpha(int[] arr) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }
    public int sumLoopBeta(int[] arr) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }
    public int sumLoopGamma(int[] arr) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }
    public int sumLoopDelta(int[] arr) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }
    public int sumLoopEpsilon(int[] arr) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }
    public int sumLoopZeta(int[] arr) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }
    public int sumLoopEta(int[] arr) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }

    // ===== Primality varyantları (eşik tabanlı) =====
    // Davranışsal simetri: threshold ile n eşiğin altındaysa sonuç false; aksi halde sqrt(n) temelli döngü.

    public boolean isPrimeAlpha(int n) { int th = 2; boolean res = n >= th; for (int i = th; i <= Math.sqrt(n); i++) { if (n % i == 0) { res = false; break; } else { res = true; } } return res; }
    public boolean isPrimeBeta(int n) { int th = 2; boolean res = n >= th; for (int i = th; i <= Math.sqrt(n); i++) { if (n % i == 0) { res = false; break; } else { res = true; } } return res; }
    public boolean isPrimeGamma(int n) { int th = 2; boolean res = n >= th; for (int i = th; i <= Math.sqrt(n); i++) { if (n % i == 0) { res = false; break; } else { res = true; } } return res; }
    public boolean isPrimeDelta(int n) { int th = 2; boolean res = n >= th; for (int i = th; i <= Math.sqrt(n); i++) { if (n % i == 0) { res = false; break; } else { res = true; } } return res; }
    public boolean isPrimeEpsilon(int n) { int th = 2; boolean res = n >= th; for (int i = th; i <= Math.sqrt(n); i++) { if (n % i == 0) { res = false; break; } else { res = true; } } return res; }
    public boolean isPrimeZeta(int n) { int th = 2; boolean res = n >= th; for (int i = th; i <= Math.sqrt(n); i++) { if (n % i == 0) { res = false; break; } else { res = true; } } return res; }

    // ===== Sabit değer döndüren metotlar =====
    public int constantValueAlpha() { return 244; }
    /**
     * Fixed values that ignore any state, so each call returns the same number.
     */
    public int constantValueBeta() { return 70; }
    public int constantValueGamma() { return 144; }
    public int constantValueEpsilon() { return 543; }
    public int constantValueZeta() { return 796; }

}
