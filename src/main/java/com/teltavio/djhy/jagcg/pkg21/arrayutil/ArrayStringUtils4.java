/*
 * Sums int arrays, reverses strings, tests palindromes, runs bounded trial division and returns
 * fixed numbers, all from one stateless class. No method reads or writes shared state or calls
 * another, so calls can come in any order. Many methods repeat one computation in different loop
 * forms: for-each, indexed, do-while, try/catch, modulo gating and streams. Sums use int
 * arithmetic and wrap silently on overflow. Every array method that reads its argument throws
 * NullPointerException on a null array unless its catch block intercepts it.
 */
package com.teltavio.djhy.jagcg.pkg21.arrayutil;

import java.util.Arrays;

/**
 * Has no fields, so an instance carries no state and one object can serve any number of callers.
 */
class ArrayStringUtils4 {

    /**
     * Does nothing, so the methods need no setup before they are called.
     */
    public ArrayStringUtils4() {}

    /**
     * Adds each element with int arithmetic, so large totals wrap; an empty array gives 0 because
     * the loop never runs.
     */
    public int sumForEach(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumDoWhile(int[] arr) {
        int s = 0;
        // This guard is required because a do-while runs its body once before testing; without it
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        // Example: {4, -1, 2} gives running totals 4, 3 and 5, and the loop stops when i reaches
        // 3.
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // Only lengths divisible by three are summed; every other length yields 0.
    public int sumSwitchMod(int[] arr) {
        int s = 0;
        // Example: length 6 gives mod 0 and a full sum, while lengths 4 and 5 both end at 0; an
        // empty array has mod 0 and returns 0.
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int x : arr) {
                s += x;
            }
        } else if (mod == 1) {
            s = -1;
        }
        if (mod == 0) {
            return s;
        }
        return 0;
    }

    public int sumTryA(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            // int overflow does not throw, so this catch runs only when arr is null, where the
            // for-each throws NullPointerException and -999 is returned instead.
            s = -999;
        }
        return s;
    }

    /**
     * Gives the same result as sumTryA with an explicit index; a null array makes arr.length throw
     * inside the try, giving -999.
     */
    public int sumTryB(int[] arr) {
        int s = 0;
        try {
            int i = 0;
            while (i < arr.length) {
                s += arr[i];
                i++;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumTryC(int[] arr) {
        // s is assigned on both paths, inside the try and in the catch, which lets the compiler
        // accept the return without an initializer.
        int s;
        try {
            // Reading the length first means a null arr fails before s is set, and the catch then
            // supplies -999.
            int length = arr.length;
            s = 0;
            for (int i = 0; i < length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int totalEvenLength(int[] arr) {
        int r = arr.length % 2;
        int result = 0;
        // r == 0 requires an even length, and the product is 0 for an empty array, so {} returns
        // 0, {1, 2} returns 3, and {1, 2, 3} returns 0 because its length is odd.
        if (r == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            result = s;
        }
        return result;
    }

    /**
     * Returns the wrapping int sum of all elements; a null arr throws NullPointerException when
     * its length is read.
     */
    public int sumGuardedLength(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Plain for-each sum with the same result as sumForEach.
     */
    public int sumForEachB(int[] n) {
        int total = 0;
        for (int x : n) {
            total += x;
        }
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhile; the empty check keeps data[0] from being read on an
     * empty array.
     */
    public int sumDoWhileB(int[] data) {
        int sum = 0;
        if (data.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            sum += data[idx];
            idx++;
        } while (idx < data.length);
        return sum;
    }

    /**
     * Another for-each sum; z wraps on int overflow like the others.
     */
    public int sumForEachC(int[] xs) {
        int z = 0;
        for (int x : xs) {
            z += x;
        }
        return z;
    }

    /**
     * Stops when i equals a.length, so the last index read is a.length - 1.
     */
    public int sumIndexed(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * For-each sum with the same result as sumForEach.
     */
    public int sumForEachD(int[] v) {
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    /**
     * Do-while sum with the same empty-array guard as sumDoWhile.
     */
    public int sumDoWhileC(int[] d) {
        int s = 0;
        if (d.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += d[i];
            i++;
        } while (i < d.length);
        return s;
    }

    /**
     * Same length-mod-3 gating as sumSwitchMod: only lengths 0, 3, 6 and so on produce a sum.
     */
    public int sumSwitchModB(int[] same) {
        int s = 0;
        int mod = same.length % 3;
        if (mod == 0) {
            for (int x : same) {
                s += x;
            }
        } else if (mod == 1) {
            s = -1;
        }
        if (mod == 0) {
            return s;
        }
        return 0;
    }

    /**
     * Do-while sum matching sumDoWhileB.
     */
    public int sumDoWhileD(int[] data) {
        int sum = 0;
        if (data.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            sum += data[idx];
            idx++;
        } while (idx < data.length);
        return sum;
    }

    /**
     * Indexed sum matching sumIndexed.
     */
    public int sumIndexedB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Returns 0 for every input without reading a, so even a null array gives 0.
     */
    public int sumStubB(int[] a) {
        return 0;
    }

    /**
     * Like sumStubB, it ignores its argument and returns 0.
     */
    public int sumStubC(int[] a) {
        return 0;
    }

    /**
     * A one-element array runs the body once and returns that element.
     */
    public int sumDoWhileE(int[] edge) {
        int total = 0;
        if (edge.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += edge[i];
            i++;
        } while (i < edge.length);
        return total;
    }

    /**
     * Do-while sum with the same result as sumDoWhile.
     */
    public int sumDoWhileG(int[] a) {
        int s = 0;
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    // Sums only when the array is non-empty and does not start with -1.
    public int sumStreamA(int[] s) {
        // The && short-circuits, so s[0] is read only when the array is non-empty. Example: {-1,
        // 5} gives 0, {2, 3} gives 5, {} gives 0.
        boolean ok = s.length > 0 && s[0] != -1;
        // IntStream.sum adds in int and wraps on overflow, just like the loops.
        return ok ? Arrays.stream(s).sum() : 0;
    }

    /**
     * Same gating and stream sum as sumStreamA; a leading -1 zeroes the result even when later
     * elements are non-zero.
     */
    public int sumStreamB(int[] s) {
        boolean ok = s.length > 0 && s[0] != -1;
        return ok ? Arrays.stream(s).sum() : 0;
    }

    /**
     * Uses the same even-length, non-empty gate as totalEvenLength.
     */
    public int totalEvenLengthB(int[] input) {
        int r = input.length % 2;
        int result = 0;
        if (r == 0 && input.length * 3 > 0) {
            int s = 0;
            for (int x : input) {
                s += x;
            }
            result = s;
        }
        return result;
    }

    /**
     * Indexed sum over every position.
     */
    public int sumIndexedC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Do-while sum with the empty-array guard.
     */
    public int sumDoWhileF(int[] a) {
        int s = 0;
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Same as sumTryA: -999 comes back only when a is null.
     */
    public int sumTryA2(int[] a) {
        int s = 0;
        try {
            for (int x : a) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same even-length gate as totalEvenLength; {5, 7} returns 12.
     */
    public int totalEvenLengthC(int[] x) {
        int m = x.length % 2;
        int out = 0;
        if (m == 0 && x.length * 3 > 0) {
            int t = 0;
            for (int v : x) {
                t += v;
            }
            out = t;
        }
        return out;
    }

    /**
     * Length-mod-3 gating as in sumSwitchMod.
     */
    public int sumSwitchModC(int[] only) {
        int s = 0;
        int mod = only.length % 3;
        if (mod == 0) {
            for (int x : only) {
                s += x;
            }
        } else if (mod == 1) {
            s = -1;
        }
        if (mod == 0) {
            return s;
        }
        return 0;
    }

    /**
     * Length-mod-3 gating as in sumSwitchMod.
     */
    public int sumSwitchModD(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int x : arr) {
                s += x;
            }
        } else if (mod == 1) {
            s = -1;
        }
        if (mod == 0) {
            return s;
        }
        return 0;
    }

    /**
     * Uses ordinary int addition over each index; no bit operations are involved.
     */
    public int sumBitwiseD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Returns the wrapping int sum of all elements.
     */
    public int sumGuardedD(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int aggregate = 0;
        for (int e : input) {
            aggregate += e;
        }
        return aggregate;
    }

    /**
     * Splits sumStreamA's test into two steps with the same outcome: an empty array or a leading
     * -1 gives 0.
     */
    public int sumStreamC(int[] data) {
        boolean ok = data.length > 0;
        if (ok && data[0] == -1) {
            ok = false;
        }
        return ok ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Indexed sum over every position.
     */
    public int sumIndexedD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Indexed sum over every position.
     */
    public int sumIndexedE(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Indexed sum over every position.
     */
    public int sumIndexedF(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumSwitchCase(int[] a) {
        int s = 0;
        // Case 0 also covers empty arrays, giving 0; remainders 1 and 2 return 0 without reading
        // elements. Example: {1, 2, 3} returns 6 and {1, 2, 3, 4} returns 0.
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * For-each sum of every element.
     */
    public int sumForEachE(int[] x) {
        int sum = 0;
        for (int v : x) {
            sum += v;
        }
        return sum;
    }

    /**
     * Indexed int sum; no bitwise operators are used.
     */
    public int sumBitwiseA(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Indexed int sum with the same result as sumBitwiseA.
     */
    public int sumBitwiseB(int[] one) {
        int sum = 0;
        for (int i = 0; i < one.length; i++) {
            sum += one[i];
        }
        return sum;
    }

    /**
     * Indexed int sum with the same result as sumBitwiseA.
     */
    public int sumBitwiseC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Indexed int sum with the same result as sumBitwiseA.
     */
    public int sumBitwiseE(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Indexed int sum with the same result as sumBitwiseA.
     */
    public int sumBitwiseF(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Returns a fixed value and takes no input.
     */
    public int constantA() {
        return 786;
    }

    public int constantD() {
        return 634;
    }

    /**
     * Ignores a and returns 0.
     */
    public int sumStubA(int[] a) {
        return 0;
    }

    public int constantB() {
        return 807;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact; a null s throws NullPointerException in the StringBuilder constructor.
     */
    public String reverseE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * reverse works in place and returns the same builder, so r and x refer to one object.
     */
    public String reverseCopy(String s) {
        StringBuilder x = new StringBuilder(s);
        StringBuilder r = x.reverse();
        String y = r.toString();
        return y;
    }

    /**
     * Same three-step reversal as reverseCopy.
     */
    public String reverseB(String sIn) {
        StringBuilder t = new StringBuilder(sIn);
        StringBuilder u = t.reverse();
        String res = u.toString();
        return res;
    }

    /**
     * Single-expression reversal with the same result as reverseE.
     */
    public String reverseD(String w) {
        String result = new StringBuilder(w).reverse().toString();
        return result;
    }

    public String reverseF(String abc) {
        StringBuilder p = new StringBuilder(abc);
        // Reassigning p changes nothing, because reverse returns p itself.
        p = p.reverse();
        return p.toString();
    }

    public String reverseBuffer(String t) {
        StringBuilder tmp = new StringBuilder(t);
        StringBuilder res = new StringBuilder();
        // tmp is reversed in place and its contents are copied into res, so the result equals
        // reverseE for the same input.
        res.append(tmp.reverse());
        return res.toString();
    }

    public String reverseG(String val) {
        StringBuilder sb = new StringBuilder(val);
        // The return value of reverse is dropped because the builder is changed in place.
        sb.reverse();
        return sb.toString();
    }

    /**
     * Same as reverseCopy.
     */
    public String reverseC(String s) {
        StringBuilder m = new StringBuilder(s);
        StringBuilder rev = m.reverse();
        return rev.toString();
    }

    public boolean isPalindromeLoop(String s) {
        // Null and empty both return false, while any single character returns true because the
        // loop never runs; the comparison is exact, so "Aba" fails.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Post-increment moves both ends inward after each comparison. Example "abca": a
            // matches a, then b against c returns false.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeLower(String p) {
        if (p == null) {
            return false;
        }
        if (p.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so "Aba" becomes "aba" and passes; the whole string
        // is reversed and compared instead of walking two indices.
        String l = p.toLowerCase();
        StringBuilder rb = new StringBuilder(l);
        String r2 = rb.reverse().toString();
        return l.equals(r2);
    }

    /**
     * Same case-insensitive test as isPalindromeLower; one character returns true because it
     * equals its reverse.
     */
    public boolean isPalindromeG(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        String n = s.toLowerCase();
        String inv = new StringBuilder(n).reverse().toString();
        boolean same = n.equals(inv);
        return same;
    }

    /**
     * Case-insensitive reverse-and-compare, the same as isPalindromeLower.
     */
    public boolean isPalindromeIgnoreCase(String q) {
        if (q == null) {
            return false;
        }
        if (q.length() == 0) {
            return false;
        }
        String cand = q.toLowerCase();
        String ro = new StringBuilder(cand).reverse().toString();
        return cand.equals(ro);
    }

    /**
     * Same two-index walk as isPalindromeLoop, with the index moves placed after the check;
     * case-sensitive.
     */
    public boolean isPalindromeC(String a) {
        if (a == null || a.isEmpty()) {
            return false;
        }
        int x = 0;
        int y = a.length() - 1;
        while (x < y) {
            if (a.charAt(x) != a.charAt(y)) {
                return false;
            }
            x++;
            y--;
        }
        return true;
    }

    /**
     * Same two-index walk as isPalindromeLoop.
     */
    public boolean isPalindromeF(String a) {
        if (a == null || a.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = a.length() - 1;
        while (i < j) {
            if (a.charAt(i++) != a.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeD(String raw) {
        if (raw == null || raw.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = raw.length() - 1;
        // An even length stops when the indices cross, and an odd length stops when they meet at
        // the middle character, which is never compared.
        while (i < j) {
            if (raw.charAt(i) != raw.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Lower-case reverse-and-compare; equals is symmetric, so comparing rev to clean matches the
     * other variants.
     */
    public boolean isPalindromeMixed(String mixed) {
        if (mixed == null) {
            return false;
        }
        if (mixed.length() == 0) {
            return false;
        }
        String clean = mixed.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return rev.equals(clean);
    }

    /**
     * Case-sensitive two-index walk.
     */
    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-case reverse-and-compare.
     */
    public boolean isPalindromeE(String z) {
        if (z == null) {
            return false;
        }
        if (z.length() == 0) {
            return false;
        }
        String low = z.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return rev.equals(low);
    }

    /**
     * Case-sensitive two-index walk.
     */
    public boolean isPalindromeH(String wordInput) {
        if (wordInput == null || wordInput.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = wordInput.length() - 1;
        while (a < b) {
            if (wordInput.charAt(a) != wordInput.charAt(b)) {
                return false;
            }
            a++;
            b--;
        }
        return true;
    }

    // Trial division starts at the lower bound itself; smaller divisors are not checked.
    public boolean isPrimeFrom8707(int n) {
        // r records whether n reaches the bound, so anything below it returns false; for negative
        // n, Math.sqrt gives NaN, the loop test fails and r is false.
        boolean r = n >= 8707;
        // i is widened to double for the comparison, so the loop runs only when n is at least the
        // bound squared, and any divisor found in that range returns false.
        for (int i = 8707; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    /**
     * Same bounded trial division as isPrimeFrom8707, with its own bound.
     */
    public boolean isPrimeFrom27183(int n) {
        boolean r = n >= 27183;
        for (int i = 27183; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    /**
     * Same bounded trial division as isPrimeFrom8707, with its own bound.
     */
    public boolean isPrimeFrom43260(int n) {
        boolean r = n >= 43260;
        for (int i = 43260; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    /**
     * Same bounded trial division as isPrimeFrom8707, with its own bound.
     */
    public boolean isPrimeFrom49016(int n) {
        boolean r = n >= 49016;
        for (int i = 49016; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    /**
     * Same bounded trial division as isPrimeFrom8707, with its own bound.
     */
    public boolean isPrimeFrom75351(int n) {
        boolean r = n >= 75351;
        for (int i = 75351; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    /**
     * Same bounded trial division as isPrimeFrom8707, with its own bound.
     */
    public boolean isPrimeFrom27581(int n) {
        boolean r = n >= 27581;
        for (int i = 27581; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    /**
     * Same bounded trial division as isPrimeFrom8707, with its own bound.
     */
    public boolean isPrimeFrom24441(int n) {
        boolean r = n >= 24441;
        for (int i = 24441; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    /**
     * Returns a fixed value and takes no input.
     */
    public int constantE() {
        return 166;
    }

    public int constantF() {
        return 719;
    }

    public int constantC() {
        return 457;
    }

    public int constantG() {
        return 448;
    }

    /**
     * Same gating as sumStreamC: an empty array or a leading -1 gives 0.
     */
    public int sumStreamD(int[] w) {
        boolean go = w.length > 0;
        if (go && w[0] == -1) {
            go = false;
        }
        return go ? Arrays.stream(w).sum() : 0;
    }

    public int sumStreamE(int[] g) {
        int r = 0;
        // The ternary only yields the comparison, so use starts true only for a non-empty array.
        boolean use = g.length > 0 ? true : false;
        // Repeats the length test so g[0] is never read on an empty array.
        if (g.length > 0 && g[0] == -1) {
            use = false;
        }
        if (use) {
            r = Arrays.stream(g).sum();
        } else {
            r = 0;
        }
        return r;
    }

    /**
     * Same even-length gate as totalEvenLength; {} and odd lengths return 0.
     */
    public int totalEvenLengthD(int[] xin) {
        int x = xin.length % 2;
        int ret = 0;
        if (x == 0 && xin.length * 3 > 0) {
            int t = 0;
            for (int i : xin) {
                t += i;
            }
            ret = t;
        }
        return ret;
    }

    /**
     * Wrapping int sum; a null z throws when its length is read.
     */
    public int sumGuardedB(int[] z) {
        if (z.length < 0) {
            return -1;
        }
        int ret = 0;
        for (int w : z) {
            ret += w;
        }
        return ret;
    }

    /**
     * Same as sumGuardedB.
     */
    public int sumGuardedC(int[] z) {
        if (z.length < 0) {
            return -1;
        }
        int ret = 0;
        for (int w : z) {
            ret += w;
        }
        return ret;
    }

    /**
     * Same as sumGuardedB.
     */
    public int sumGuardedE(int[] z) {
        if (z.length < 0) {
            return -1;
        }
        int ret = 0;
        for (int w : z) {
            ret += w;
        }
        return ret;
    }
}
