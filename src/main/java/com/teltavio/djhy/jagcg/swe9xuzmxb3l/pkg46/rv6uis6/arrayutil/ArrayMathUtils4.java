/*
 * Groups independent helpers over int arrays and strings: many ways of summing an array (some with
 * length or first-element conditions, some with fixed fallback results), palindrome tests, string
 * reversal, threshold-based prime tests and methods that return constants. The class has no
 * fields, so each result depends only on its argument and calls need no set order. The plain sums
 * use int arithmetic, so an overflowing total wraps around instead of failing; for example,
 * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array makes most sums throw
 * NullPointerException. The exceptions are the try/catch variants, which return -999, and the
 * placeholder variants, which return 0.
 */
package com.teltavio.djhy.jagcg.swe9xuzmxb3l.pkg46.rv6uis6.arrayutil;

import java.util.Arrays;

class ArrayMathUtils4 {

    public ArrayMathUtils4() {}

    public int sumGuardedA(int[] a) {
        if (a.length < 0) return -1; // never triggers normally
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Returns false for n below 44370. Otherwise it trial-divides by 44370 up to sqrt(n). An int's
     * square root is at most about 46341, so divisors are only tried when n is at least 44370
     * squared (1,968,696,900); any smaller n at or above the threshold returns true.
     */
    public boolean isPrimeA(int n) {
        if (n < 44370) return false;
        // Math.sqrt gives a double, so i is widened for the comparison each pass and the bound is
        // recomputed every iteration.
        for (int i = 44370; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal intact. A null input throws NullPointerException from
     * the StringBuilder constructor.
     */
    public String reverseCopyA(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    public int sumDoubleCycle(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * The loop starts at 64762, which is above the largest possible square root of an int, so it
     * never runs. Any n of 64762 or more returns true, and anything smaller returns false.
     */
    public boolean isPrimeB(int n) {
        if (n < 64762) return false;
        for (int i = 64762; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumSwitchA(int[] arr) {
        int n = arr.length;
        int r = 0;
        // An array length is never negative, so n % 3 is always 0, 1 or 2 and one case always
        // matches. For length 4, 4 % 3 = 1 sets r to -1, but the final expression still returns 0.
        switch (n % 3) {
            case 0:
                for (int x : arr) r += x;
                break;
            case 1:
                r = -1;
                break;
            case 2:
                r = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return n % 3 == 0 ? r : 0;
    }

    public int sumIfEvenLengthA(int[] a) {
        // The second test rules out the empty array, whose length 0 is even. For length 2, {3, 4}
        // gives 7; length 3 and length 0 both give 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int tot = 0;
            for (int x : a) tot += x;
            return tot;
        } else {
            return 0;
        }
    }

    public boolean isPalindromeA(String s) {
        // Null and empty input both return false; a one-character string returns true because the
        // loop never runs.
        if (s == null || s.isEmpty()) return false;
        // Walks inward from both ends comparing raw UTF-16 chars, case-sensitively. For "abca",
        // 'a' matches 'a', then 'b' differs from 'c', so the result is false.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumWithTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Like isPrimeB, the start value 52317 exceeds any int's square root, so the result is just
     * whether x is at least 52317.
     */
    public boolean isPrimeC(int x) {
        if (x < 52317) return false;
        for (int i = 52317; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    public int sumDoWhileA(int[] arr) {
        // The guard is required because a do-while runs its body once before testing; without it
        // an empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumForLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumIndexedLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Returns 0 without touching the array, so even null input gives 0.
     */
    public int sumPlaceholderA(int[] x) { return 0; }

    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    public int sumDoubleCycleB(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumGuardedB(int[] a) {
        if (a.length < 0) return -1; // never triggers normally
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int fixedValue183() { return 183; }

    /**
     * Unlike isPalindromeA, this version ignores letter case.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so letters whose lowercase form differs by locale
        // can change the result. "Abba" becomes "abba", which equals its reverse, so it returns
        // true.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int fixedValue649() { return 649; }

    public int sumIndexedLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumForLoopB(int[] x) {
        int sum = 0;
        for (int j = 0; j < x.length; j++) sum += x[j];
        return sum;
    }

    public boolean isPalindromeE(String v) {
        if (v == null || v.length() == 0) return false;
        String t = v.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumIndexedLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public boolean isPalindromeF(String theString) {
        if (theString == null || theString.isEmpty()) return false;
        for (int i = 0, j = theString.length() - 1; i < j; i++, j--) {
            if (theString.charAt(i) != theString.charAt(j)) return false;
        }
        return true;
    }

    public int sumPlaceholderB(int[] list) { return 0; }

    /**
     * The threshold 70538 is also above any int's square root, so the result is true exactly when
     * i is at least 70538.
     */
    public boolean isPrimeD(int i) {
        if (i < 70538) return false;
        for (int j = 70538; j <= Math.sqrt(i); j++) {
            if (i % j == 0) return false;
        }
        return true;
    }

    public int fixedValue73() { return 73; }

    public int sumDoWhileB(int[] x) {
        // The same empty-array guard as sumDoWhileA keeps the first x[j] in range.
        if (x.length == 0) return 0;
        int sum = 0;
        int j = 0;
        do {
            sum += x[j];
            j++;
        } while (j < x.length);
        return sum;
    }

    public int sumIndexedLoopE(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }

    public int sumGuardedC(int[] a) {
        if (a.length < 0) return -1; // never triggers normally
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumDoubleCycleC(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Behaves as sumSwitchA: a length of 6 sums all elements, while lengths 5 and 7 give 0.
     */
    public int sumSwitchB(int[] arr) {
        int n = arr.length;
        int r = 0;
        switch (n % 3) {
            case 0:
                for (int x : arr) r += x;
                break;
            case 1:
                r = -1;
                break;
            case 2:
                r = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return n % 3 == 0 ? r : 0;
    }

    public int sumGuardedD(int[] a) {
        if (a.length < 0) return -1; // never triggers normally
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public String reverseCopyB(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    public int sumGuardedE(int[] a) {
        if (a.length < 0) return -1; // never triggers normally
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumIfEvenLengthB(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int tot = 0;
            for (int x : a) tot += x;
            return tot;
        } else {
            return 0;
        }
    }

    /**
     * Same test as sumIfEvenLengthA, but it falls through to return 0 instead of using an else
     * branch.
     */
    public int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    public int sumStreamA(int[] in) {
        // A first element of -1 turns off summing entirely. {-1, 5} returns 0, while {2, -1}
        // returns 1 because only the first position is checked. The && keeps in[0] from being read
        // on an empty array.
        if (in.length > 0 && in[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow, like the loop-based sums.
            return java.util.Arrays.stream(in).sum();
        } else {
            return 0;
        }
    }

    public int sumWithTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedLoopF(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }

    /**
     * Identical in behaviour to sumWithTryCatch: null gives -999, and otherwise the wrapped int
     * sum is returned.
     */
    public int sumWithTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedF(int[] a) {
        if (a.length < 0) return -1; // never triggers normally
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumPlaceholderC(int[] list) { return 0; }

    /**
     * Case-sensitive two-pointer check, matching isPalindromeA; "Aa" returns false here but true
     * from isPalindromeD.
     */
    public boolean isPalindromeG(String theString) {
        if (theString == null || theString.isEmpty()) return false;
        for (int i = 0, j = theString.length() - 1; i < j; i++, j--) {
            if (theString.charAt(i) != theString.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Despite its different name, this follows the same rule as sumSwitchA: only lengths divisible
     * by three are summed.
     */
    public int sumByModThreeC(int[] arr) {
        int n = arr.length;
        int r = 0;
        switch (n % 3) {
            case 0:
                for (int x : arr) r += x;
                break;
            case 1:
                r = -1;
                break;
            case 2:
                r = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return n % 3 == 0 ? r : 0;
    }

    public int sumStreamB(int[] in) {
        if (in.length > 0 && in[0] != -1) {
            return java.util.Arrays.stream(in).sum();
        } else {
            return 0;
        }
    }

    public int sumIfEvenLengthD(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int tot = 0;
            for (int x : a) tot += x;
            return tot;
        } else {
            return 0;
        }
    }

    public int sumIfEvenLengthE(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int tot = 0;
            for (int x : a) tot += x;
            return tot;
        } else {
            return 0;
        }
    }

    /**
     * Same first-element rule as sumStreamA, so {4} returns 4 and {} returns 0.
     */
    public int sumStreamC(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    public int sumSwitchC(int[] arr) {
        int n = arr.length;
        int r = 0;
        switch (n % 3) {
            case 0:
                for (int x : arr) r += x;
                break;
            case 1:
                r = -1;
                break;
            case 2:
                r = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return n % 3 == 0 ? r : 0;
    }

    /**
     * Reversal and null handling follow reverseCopyA.
     */
    public String reverseCopyC(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    public int fixedValue877() { return 877; }

    public int sumIfEvenLengthF(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int tot = 0;
            for (int x : a) tot += x;
            return tot;
        } else {
            return 0;
        }
    }

    public int sumForLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int fixedValue467() { return 467; }

    /**
     * Any exception inside the loop becomes the sentinel -999.
     */
    public int sumWithTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixedValue364() { return 364; }

    public int sumIfEvenLengthG(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int tot = 0;
            for (int x : a) tot += x;
            return tot;
        } else {
            return 0;
        }
    }

    public int sumPlaceholderD(int[] collection) { return 0; }

    /**
     * Reverses its argument exactly as reverseCopyA does.
     */
    public String reverseCopyD(String ifChain) {
        String rev = new StringBuilder(ifChain).reverse().toString();
        return rev;
    }

    public int sumIfEvenLengthH(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int tot = 0;
            for (int x : a) tot += x;
            return tot;
        } else {
            return 0;
        }
    }

    public String reverseCopyE(String it) {
        String rev = new StringBuilder(it).reverse().toString();
        return rev;
    }

    public int sumForLoopD(int[] aa) {
        int total = 0;
        for (int i = 0; i < aa.length; i++) total += aa[i];
        return total;
    }

    /**
     * Ignores its argument and returns 0, like sumPlaceholderA.
     */
    public int sumPlaceholderE(int[] rr) { return 0; }

    public int sumForLoopE(int[] p) {
        int total = 0;
        for (int i = 0; i < p.length; i++) total += p[i];
        return total;
    }

    public int sumForLoopF(int[] tt) {
        int total = 0;
        for (int i = 0; i < tt.length; i++) total += tt[i];
        return total;
    }

    /**
     * Returns false for null or empty input and compares chars case-sensitively from both ends.
     */
    public boolean isPalindromeH(String oo) {
        if (oo == null || oo.isEmpty()) return false;
        for (int i = 0, j = oo.length() - 1; i < j; i++, j--) {
            if (oo.charAt(i) != oo.charAt(j)) return false;
        }
        return true;
    }

    public int sumPlaceholderF(int[] ww) { return 0; }

    public int sumDoubleCycleD(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Without the early return for an empty array, the do-while body would read arr[0] and throw
     * ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumIndexedLoopG(int[] p) {
        int s = 0;
        for (int i = 0; i < p.length; i++) {
            s += p[i];
        }
        return s;
    }

    /**
     * Returns 0 when p is empty or p[0] is -1; otherwise it sums every element through an
     * IntStream, with int overflow wrapping.
     */
    public int sumStreamD(int[] p) {
        if (p.length > 0 && p[0] != -1) {
            return java.util.Arrays.stream(p).sum();
        } else {
            return 0;
        }
    }
}
