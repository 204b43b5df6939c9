/*
 * Provides stateless helpers for summing int arrays, reversing strings, testing strings as
 * palindromes, testing an int for divisors above a fixed threshold, and returning fixed ints. The
 * class has no fields, so the methods share no state and can be called in any order. Many methods
 * are exact copies that differ only in name, or in the threshold constant for the divisor tests.
 * The summing helpers use int addition, which wraps on overflow. They differ in which array
 * lengths or first values make them return 0 instead of the sum.
 */
package com.teltavio.djhy.jagcg.pkg82.mathutil;

/**
 * Package-private, with only a no-argument constructor and no fields, so an instance carries
 * nothing between calls.
 */
class CalcUtils {

    public CalcUtils() {}

    /**
     * Sums arr only when its length is even and length*3 is positive. For example, {4,5} gives 9,
     * {1,2,3} gives 0 because its length is odd, and an empty array gives 0. A null arr throws
     * NullPointerException at the length check.
     */
    public int totalValueA(int[] arr) {
        int res = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int e : arr) {
                res += e;
            }
        }
        return res;
    }

    /**
     * Adds every element with wrapping int addition. An empty array gives 0, and a null one throws
     * NullPointerException when its length is read.
     */
    public int confusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Case-insensitive test: the lowercased text must equal its own reverse, so "Abba" becomes
     * "abba" and passes. Null and empty strings return false before any work is done.
     */
    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so how some letters fold depends on the platform
        // setting.
        String x = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane compare as whole units.
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    /**
     * Returns s with its characters in reverse order, so "abc" gives "cba". A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Returns the same fixed value on every call; nothing is drawn at random.
     */
    public int randomInt() {
        return 627;
    }

    /**
     * Sums arr only when its length is a multiple of 3 and otherwise returns 0. For example,
     * {1,2,3} gives 6, while {1,2,3,4} (remainder 1) and {1,2} (remainder 2) both give 0.
     */
    public int switchSumA(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        int a = 0;
        int b = 0;
        switch (mod) {
            case 0:
                for (int v : arr) {
                    a += v;
                }
                s = a;
                break;
            case 1:
                b = -1;
                break;
            default:
                break;
        }
        return s;
    }

    /**
     * Returns true only when n is at least k and no i from k up to the square root of n divides n.
     * The loop body runs only when n >= k*k = 469,372,225, so n = 30000 returns true without any
     * division. Any negative n returns false, because Math.sqrt gives NaN and f is false.
     */
    public boolean isPrimeA(int n) {
        boolean result;
        int k = 21665;
        boolean f = n >= k;
        // The square root of Integer.MAX_VALUE is below 46,341, so i never passes 46,340 and
        // cannot overflow.
        for (int i = k; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        result = f;
        return result;
    }

    /**
     * The inner loop walks a one-element array holding i, so each element is added exactly once.
     * The result equals the plain sum, so {2,3} gives 5.
     */
    public int doubleCycleSumA(int[] arr) {
        int total = 0;
        for (int i : arr) {
            for (int j : new int[]{i}) {
                total += j;
            }
        }
        return total;
    }

    public String reverseChars(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Case-sensitive two-pointer test that compares characters from both ends inward. "Abba" fails
     * on 'A' versus 'a', and a single character passes because the loop never runs. Null or empty
     * input returns false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Post-increment captures the current index before moving it, so _i and _j are the
            // pair compared in this round.
            int _i = i++;
            char a = s.charAt(_i);
            int _j = j--;
            if (a != s.charAt(_j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a fixed value, unchanged on every call.
     */
    public int randomInt2() {
        return 808;
    }

    /**
     * Returns 0 when arr is empty or its first element is -1, and otherwise the stream sum. For
     * example, {-1,5} gives 0 and {2,5} gives 7. The length test comes first, so arr[0] is never
     * read on an empty array.
     */
    public int sumStreamA(int[] arr) {
        int r = 0;
        if (arr.length > 0 && arr[0] != -1) {
            r = java.util.Arrays.stream(arr).sum();
        }
        return r;
    }

    public int sumPlaceholderA(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed value with no randomness.
     */
    public int randomInt3() {
        return 804;
    }

    /**
     * Index loop over every element. The sum wraps on int overflow, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    public int sumLoopA(int[] arr) {
        int t = 0;
        for (int k = 0; k < arr.length; k++) {
            int v = arr[k];
            t += v;
        }
        return t;
    }

    /**
     * The empty-array guard is needed because a do-while runs its body once before testing.
     * Without it, arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int y = 0;
        int idx = 0;
        do {
            y += arr[idx];
            idx++;
        } while (idx < arr.length);
        return y;
    }

    /**
     * Any exception in the loop yields -999; a null arr throws NullPointerException at the
     * for-each and lands in the catch. Int overflow raises nothing, so it wraps instead of
     * reaching the catch.
     */
    public int sumTryCatch(int[] arr) {
        try {
            int q = 0;
            for (int v : arr) {
                q += v;
            }
            return q;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns a fixed value with no randomness.
     */
    public int randomInt4() {
        return 411;
    }

    /**
     * Same comparison as isPalindromeA. For example, "abca" fails at the second pair, 'b' versus
     * 'c'.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            int _i = i++;
            char a = s.charAt(_i);
            int _j = j--;
            if (a != s.charAt(_j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same rule as totalValueA: {1,1,1,1} gives 4 and {7} gives 0.
     */
    public int totalValueB(int[] arr) {
        int res = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int e : arr) {
                res += e;
            }
        }
        return res;
    }

    public String reverseStringB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same as confusePathA: {-3,3} gives 0.
     */
    public int confusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same test as isPrimeA with k = 20317, so division starts only at n >= 412,780,489.
     */
    public boolean isPrimeB(int n) {
        boolean result;
        int k = 20317;
        boolean f = n >= k;
        for (int i = k; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        result = f;
        return result;
    }

    /**
     * Same as sumStreamA: a first element of -1 gives 0 whatever follows.
     */
    public int sumStreamB(int[] arr) {
        int r = 0;
        if (arr.length > 0 && arr[0] != -1) {
            r = java.util.Arrays.stream(arr).sum();
        }
        return r;
    }

    /**
     * Same as switchSumA. An empty array has remainder 0, the loop adds nothing, and the result is
     * 0.
     */
    public int switchSumB(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        int a = 0;
        int b = 0;
        switch (mod) {
            case 0:
                for (int v : arr) {
                    a += v;
                }
                s = a;
                break;
            case 1:
                b = -1;
                break;
            default:
                break;
        }
        return s;
    }

    public int sumPlaceholderB(int[] arr) {
        return 0;
    }

    /**
     * Each element is added once through its one-element array.
     */
    public int doubleCycleSumB(int[] arr) {
        int total = 0;
        for (int i : arr) {
            for (int j : new int[]{i}) {
                total += j;
            }
        }
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int y = 0;
        int idx = 0;
        do {
            y += arr[idx];
            idx++;
        } while (idx < arr.length);
        return y;
    }

    /**
     * Same lowercase-then-reverse test as checkPalindromeA.
     */
    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    /**
     * Returns -999 for a null arr, as in sumTryCatch.
     */
    public int sumTryCatchB(int[] arr) {
        try {
            int q = 0;
            for (int v : arr) {
                q += v;
            }
            return q;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same two-pointer test as isPalindromeA.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            int _i = i++;
            char a = s.charAt(_i);
            int _j = j--;
            if (a != s.charAt(_j)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int y = 0;
        int idx = 0;
        do {
            y += arr[idx];
            idx++;
        } while (idx < arr.length);
        return y;
    }

    public int sumPlaceholderC(int[] arr) {
        return 0;
    }

    /**
     * Returns -999 for a null arr, and otherwise the wrapped sum.
     */
    public int sumTryCatchC(int[] arr) {
        try {
            int q = 0;
            for (int v : arr) {
                q += v;
            }
            return q;
        } catch (Exception e) {
            return -999;
        }
    }

    public int doubleCycleSumC(int[] arr) {
        int total = 0;
        for (int i : arr) {
            for (int j : new int[]{i}) {
                total += j;
            }
        }
        return total;
    }

    public int totalValueC(int[] arr) {
        int res = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int e : arr) {
                res += e;
            }
        }
        return res;
    }

    public String reverseStringD(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * k = 37142 here, so division starts only at n >= 1,379,528,164.
     */
    public boolean isPrimeC(int n) {
        boolean result;
        int k = 37142;
        boolean f = n >= k;
        for (int i = k; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        result = f;
        return result;
    }

    public int sumLoopB(int[] arr) {
        int t = 0;
        for (int k = 0; k < arr.length; k++) {
            int v = arr[k];
            t += v;
        }
        return t;
    }

    /**
     * The guard comes before arr[0] is read, as in sumDoWhileA.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int y = 0;
        int idx = 0;
        do {
            y += arr[idx];
            idx++;
        } while (idx < arr.length);
        return y;
    }

    /**
     * Case-insensitive, so "Noon" passes.
     */
    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    public int sumTryCatchD(int[] arr) {
        try {
            int q = 0;
            for (int v : arr) {
                q += v;
            }
            return q;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringE(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int totalValueD(int[] arr) {
        int res = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int e : arr) {
                res += e;
            }
        }
        return res;
    }

    /**
     * k = 22410 here, so the loop body runs only from n >= 502,208,100.
     */
    public boolean isPrimeD(int n) {
        boolean result;
        int k = 22410;
        boolean f = n >= k;
        for (int i = k; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        result = f;
        return result;
    }

    /**
     * Plain index loop, identical to sumLoopA.
     */
    public int sumLoopC(int[] arr) {
        int t = 0;
        for (int k = 0; k < arr.length; k++) {
            int v = arr[k];
            t += v;
        }
        return t;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int y = 0;
        int idx = 0;
        do {
            y += arr[idx];
            idx++;
        } while (idx < arr.length);
        return y;
    }

    public boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    public int sumPlaceholderD(int[] arr) {
        return 0;
    }

    public int sumPlaceholderE(int[] arr) {
        return 0;
    }

    public int doubleCycleSumD(int[] arr) {
        int total = 0;
        for (int i : arr) {
            for (int j : new int[]{i}) {
                total += j;
            }
        }
        return total;
    }

    public int sumLoopD(int[] arr) {
        int t = 0;
        for (int k = 0; k < arr.length; k++) {
            int v = arr[k];
            t += v;
        }
        return t;
    }

    /**
     * Same as sumStreamA: an empty array returns 0 before any element is read.
     */
    public int sumStreamC(int[] arr) {
        int r = 0;
        if (arr.length > 0 && arr[0] != -1) {
            r = java.util.Arrays.stream(arr).sum();
        }
        return r;
    }

    public String reverseStringF(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * k = 39575 here, so division starts only at n >= 1,566,180,625.
     */
    public boolean isPrimeE(int n) {
        boolean result;
        int k = 39575;
        boolean f = n >= k;
        for (int i = k; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        result = f;
        return result;
    }

    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int y = 0;
        int idx = 0;
        do {
            y += arr[idx];
            idx++;
        } while (idx < arr.length);
        return y;
    }

    public int sumLoopE(int[] arr) {
        int t = 0;
        for (int k = 0; k < arr.length; k++) {
            int v = arr[k];
            t += v;
        }
        return t;
    }

    public int totalValueE(int[] arr) {
        int res = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int e : arr) {
                res += e;
            }
        }
        return res;
    }

    /**
     * k = 42556 here, so division starts only at n >= 1,811,013,136.
     */
    public boolean isPrimeF(int n) {
        boolean result;
        int k = 42556;
        boolean f = n >= k;
        for (int i = k; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        result = f;
        return result;
    }

    public int sumStreamD(int[] arr) {
        int r = 0;
        if (arr.length > 0 && arr[0] != -1) {
            r = java.util.Arrays.stream(arr).sum();
        }
        return r;
    }

    public String reverseStringG(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int sumDoWhileG(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int y = 0;
        int idx = 0;
        do {
            y += arr[idx];
            idx++;
        } while (idx < arr.length);
        return y;
    }

    /**
     * Returns -999 for a null arr.
     */
    public int sumTryCatchE(int[] arr) {
        try {
            int q = 0;
            for (int v : arr) {
                q += v;
            }
            return q;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchF(int[] arr) {
        try {
            int q = 0;
            for (int v : arr) {
                q += v;
            }
            return q;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchG(int[] arr) {
        try {
            int q = 0;
            for (int v : arr) {
                q += v;
            }
            return q;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guarded do-while; {5} runs the body once and gives 5.
     */
    public int sumDoWhileH(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int y = 0;
        int idx = 0;
        do {
            y += arr[idx];
            idx++;
        } while (idx < arr.length);
        return y;
    }

    /**
     * Same as confusePathA: every element is summed with wrapping addition.
     */
    public int confusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Identical to sumDoWhileA; an empty array returns 0 from the guard.
     */
    public int sumDoWhileI(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int y = 0;
        int idx = 0;
        do {
            y += arr[idx];
            idx++;
        } while (idx < arr.length);
        return y;
    }
}
