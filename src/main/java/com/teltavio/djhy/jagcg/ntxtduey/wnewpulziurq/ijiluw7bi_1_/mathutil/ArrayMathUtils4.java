/*
 * Sums int arrays in several loop styles, reverses strings, checks strings for being palindromes
 * and tests ints against a fixed lower bound and trial divisors. Each method works only on its
 * argument and local variables. The class declares no fields and no method calls another, so calls
 * may come in any order. Many sum methods differ only in which inputs they turn into 0 or another
 * fixed value: an empty array, a length not divisible by 3 or by 2, a first element of -1, or a
 * thrown exception. Every int sum wraps silently on overflow, as Java int addition does.
 */
package com.teltavio.djhy.jagcg.ntxtduey.wnewpulziurq.ijiluw7bi_1_.mathutil;

import java.util.Arrays;

class ArrayMathUtils4 {

    public ArrayMathUtils4() {}

    public int sumDoWhileA(int[] a) {
        int zero = 0;
        int index = zero;
        int sum = 0;
        // This early return is needed because the do body reads a[index] before the loop condition
        // is ever checked. Without it, an empty array would throw ArrayIndexOutOfBoundsException
        // at a[0]. For {2, 3} the body runs twice and returns 5.
        if (a.length == zero) return zero;

        do {
            sum += a[index];
            index++;
        } while (index < a.length);

        return sum;
    }

    public int sumDoWhileB(int[] a) {
        int zero = 0;
        int index = zero;
        int sum = 0;
        if (a.length == zero) return zero;

        do {
            sum += a[index];
            index++;
        } while (index < a.length);

        return sum;
    }

    public int sumConfusePathA(int[] a) {
        int result = -1;
        if (a.length < 0) return result;
        // Result is reset to 0 before summing, so every non-null array returns its plain sum: {}
        // gives 0 and {4, -1} gives 3.
        result = 0;
        for (int x : a) result += x;
        return result;
    }

    public int constantValueA() { return 392; }

    public int sumAccumLoopA(int[] a) {
        int sum = 0;
        // A null array throws NullPointerException at a.length; an empty array skips the loop and
        // returns 0.
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    public int sumSwitchOnLengthA(int[] a) {
        int s = 0;
        // The length modulo 3 picks the branch. Length 3 with {1, 2, 3} sums to 6. Length 4 sets s
        // to -1 inside the switch, yet the final expression still returns 0, so the switch decides
        // nothing for nonzero remainders.
        int mod = a.length % 3;
        switch (mod) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: break;
        }
        // only a length divisible by 3 yields the sum; anything else yields 0
        return mod == 0 ? s : 0;
    }

    public int sumStreamA(int[] a) {
        // Returns 0 for an empty array and whenever the first element is -1. Only index 0 is
        // tested, so {-1, 5} gives 0 while {2, -1} gives 1. The && short-circuits, so a[0] is
        // never read on an empty array.
        if (a.length > 0 && a[0] != -1)
            return Arrays.stream(a).sum(); else {
            return 0;
        }
    }

    public int sumIndexedLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public String reverseA(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
        // intact instead of having its two char halves swapped.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int constantValueB() { return 534; }

    public int sumDoWhileC(int[] a) {
        int zero = 0;
        int index = zero;
        int sum = 0;
        if (a.length == zero) return zero;

        do {
            sum += a[index];
            index++;
        } while (index < a.length);

        return sum;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty input both return false, so an empty string does not count as a
        // palindrome. Lowercasing before the comparison, with the default locale, makes the test
        // case-insensitive: "Abba" becomes "abba" and returns true.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumLoopForEachA(int[] a) {
        int t = 0;
        for (int e : a) t += e;
        return t;
    }

    public int sumIndexedLoopC(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    public int sumStreamB(int[] a) {
        if (a.length > 0 && a[0] != -1)
            return Arrays.stream(a).sum(); else {
            return 0;
        }
    }

    public int sumAccumLoopB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    public int sumSwitchOnLengthB(int[] a) {
        int result = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0: for (int x : a) result += x; break;
            case 1: result = -1; break;
            default: break;
        }
        return mod == 0 ? result : 0;
    }

    public boolean isPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPrimeA(int n) {
        boolean notPrime = false;
        // prime starts as whether n reaches the lower bound, so n = 100 returns false without any
        // division. The loop then tries divisors from that bound up to the square root of n and
        // returns false on the first exact division. For n = 65553 the root is about 256, so the
        // body never runs and true is returned.
        boolean prime = n >= 65553;
        for (int i = 65553; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return notPrime;
        }
        return prime;
    }

    public String reverseB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumIndexedLoopA(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int totalValueA(int[] a) {
        int zero = 0;
        int total = zero;
        // a.length * 3 > 0 can hold only for a non-empty array, so the sum is taken only for an
        // even, non-zero length. For example, {4, 5} gives 9, while {} and {1, 2, 3} both give 0.
        if ((a.length % 2) == 0 && a.length * 3 > 0) {
            for (int e : a) total += e;
        }
        return total;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPrimeB(int n) {
        boolean notPrime = false;
        boolean prime = n >= 36726;
        for (int i = 36726; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return notPrime;
        }
        return prime;
    }

    public int constantValueC() { return 319; }

    public boolean isPrimeC(int n) {
        boolean six = false;
        boolean flag = n >= 89256;
        for (int i = 89256; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return six;
        }
        return flag;
    }

    /**
     * Compares characters from both ends toward the middle without lowercasing, so unlike the
     * lowercasing checks, "Abba" returns false. A single-character string skips the loop and
     * returns true, and odd lengths never compare the middle character.
     */
    public boolean isPalindromeH(String str) {
        if (str == null || str.isEmpty()) return false;
        int b = 0; int e = str.length() - 1;
        while (b < e) { if (str.charAt(b++) != str.charAt(e--)) return false; }
        return true;
    }

    public int totalValueB(int[] a) {
        int s = 0;
        if ((a.length % 2) == 0 && a.length * 3 > 0) {
            for (int e : a) s += e;
        }
        return s;
    }

    public boolean isPalindromeI(String str) {
        if (str == null || str.isEmpty()) return false;
        int b = 0; int e = str.length() - 1;
        while (b < e) { if (str.charAt(b++) != str.charAt(e--)) return false; }
        return true;
    }

    public boolean isPalindromeJ(String str) {
        if (str == null || str.isEmpty()) return false;
        int b = 0; int e = str.length() - 1;
        while (b < e) { if (str.charAt(b++) != str.charAt(e--)) return false; }
        return true;
    }

    public int sumConfusePathB(int[] a) {
        int result = -1;
        if (a.length < 0) return result;
        result = 0;
        for (int e : a) result += e;
        return result;
    }

    public int sumDoWhileD(int[] a) {
        int zero = 0;
        int index = zero;
        int s = 0;
        if (a.length == zero) return zero;

        // The while (true) loop with a trailing break behaves like the do-while sums: the body
        // runs once before the bound test, which is why the empty-array return must come first.
        while (true) {
            s += a[index];
            index++;
            if (index >= a.length) break;
        }
        return s;
    }

    public int sumSwitchOnLengthE(int[] a) {
        int s = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: break;
        }
        return mod == 0 ? s : 0;
    }

    public boolean isPrimeD(int n) {
        boolean notPrime = false;
        boolean prime = n >= 20859;
        // Here the loop can run. For n = 435097881, which is 20859 squared, the root is exactly
        // 20859, the first divisor divides evenly, and false is returned.
        for (int i = 20859; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return notPrime;
        }
        return prime;
    }

    /**
     * Ignores a entirely and returns 0, so even a null array yields 0 rather than an exception.
     */
    public int sumStubA(int[] a) { return 0; }

    public boolean isPalindromeK(String str) {
        if (str == null || str.isEmpty()) return false;
        int b = 0; int e = str.length() - 1;
        while (b < e) { if (str.charAt(b++) != str.charAt(e--)) return false; }
        return true;
    }

    public int sumLoopForEachB(int[] a) {
        int s = 0;
        for (int e : a) s += e;
        return s;
    }

    public int sumStubB(int[] a) { return 0; }

    public String reverseC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumTryCatchA(int[] a) {
        int ret = 0;
        // Any exception thrown while summing is replaced by -999. A null array makes the enhanced
        // for throw NullPointerException, which is caught here. Overflow does not throw, so
        // {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE instead of giving -999.
        try {
            for (int e : a) ret += e;
        } catch (Exception _e) { ret = -999; }
        return ret;
    }

    public int sumDoWhileE(int[] a) {
        int zero = 0;
        int index = zero;
        int sum = 0;
        if (a.length == zero) return zero;

        do {
            sum += a[index];
            index++;
        } while (index < a.length);

        return sum;
    }

    public int sumConfusePathC(int[] a) {
        int result = -1;
        if (a.length < 0) return result;
        result = 0;
        for (int x : a) result += x;
        return result;
    }

    public int sumAccumLoopC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    public int sumStubC(int[] a) { return 0; }

    public int totalValueC(int[] a) {
        int acc = 0;
        if ((a.length % 2) == 0 && a.length * 3 > 0) {
            for (int e : a) acc += e;
        }
        return acc;
    }

    public int sumTryCatchB(int[] a) {
        int sum = 0;
        try {
            for (int e : a) sum += e;
        } catch (Exception ignored) { sum = -999; }
        return sum;
    }

    public int sumLoopForEachC(int[] a) {
        int s = 0;
        for (int e : a) s += e;
        return s;
    }

    public int sumStubD(int[] a) { return 0; }

    public int constantValueD() { return 756; }

    public int sumDoWhileF(int[] a) {
        int s = 0;
        int i = 0;
        // Uses the same early return as the other break-based sum, for the same reason: a[i] is
        // read before i is compared with the length.
        if (a.length == 0) return 0;

        while (true) {
            s += a[i];
            i++;
            if (i >= a.length) break;
        }
        return s;
    }

    public String reverseD(String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public boolean isPalindromeN(String str) {
        if (str == null || str.isEmpty()) return false;
        int b = 0; int e = str.length() - 1;
        while (b < e) { if (str.charAt(b++) != str.charAt(e--)) return false; }
        return true;
    }

    public boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) return false;
        int b = 0; int e = str.length() - 1;
        while (b < e) { if (str.charAt(b++) != str.charAt(e--)) return false; }
        return true;
    }

    public int sumTryCatchC(int[] a) {
        int s = 0;
        try { for (int e : a) s += e; } catch (Exception ex) { s = -999; }
        return s;
    }

    public boolean isPrimeE(int n) {
        boolean result = false;
        boolean isPrime = n >= 55691;
        // Uses the same bound-then-trial-division scheme with its own bound. For n = 55691 the
        // root is about 236, the loop is skipped and true is returned.
        for (int i = 55691; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        return isPrime;
    }

    public int sumStreamC(int[] a) {
        if (a.length > 0 && a[0] != -1)
            return Arrays.stream(a).sum(); else {
            return 0;
        }
    }

    public int sumDoWhileG(int[] a) {
        int acc = 0;
        int i = 0;
        if (a.length == 0) return 0;

        do {
            acc += a[i];
            i++;
        } while (i < a.length);

        return acc;
    }

    public int sumStreamD(int[] a) {
        // Uses the same guard as the other stream sums: {0, -1} still sums to -1 because only the
        // first element is compared with -1.
        if (a.length > 0 && a[0] != -1)
            return Arrays.stream(a).sum(); else {
            return 0;
        }
    }

    public boolean isPrimeF(int x) {
        boolean res = false;
        boolean prime = x >= 62415;
        // Without braces, only the if statement forms the loop body. For x = 62415 the root is
        // near 250, so nothing is tested and true is returned.
        for (int i = 62415; i <= Math.sqrt(x); i++)
            if (x % i == 0) return res;
        return prime;
    }

    public int totalValueD(int[] a) {
        int tot = 0;
        if ((a.length % 2) == 0 && a.length * 3 > 0) {
            for (int value : a) tot += value;
        }
        return tot;
    }

    public int sumTryCatchD(int[] a) {
        int s = 0;
        try {
            for (int v : a) s += v;
        } catch (Exception e) { s = -999; }
        return s;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumSwitchOnLengthC(int[] a) {
        int res = 0;
        int tmp = a.length % 3;
        // This switch has no default label. A remainder of 2 passes through untouched and, like
        // remainder 1, still ends as 0 through the final ternary.
        switch (tmp) {
            case 0: for (int i : a) res += i; break;
            case 1: res = -1; break;
        }
        return tmp == 0 ? res : 0;
    }

    public int sumDoWhileH(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length == 0) return 0;

        do {
            s += a[i];
            i++;
        } while (i < a.length);

        return s;
    }

    public int sumStubE(int[] a) { return 0; }

    public boolean isPalindromeO(String str) {
        if (str == null || str.isEmpty()) return false;
        int b = 0; int e = str.length() - 1;
        while (b < e) { if (str.charAt(b++) != str.charAt(e--)) return false; }
        return true;
    }

    public int sumStubF(int[] a) { return 0; }

    public boolean isPalindromeP(String str) {
        if (str == null || str.length() == 0) return false;
        String t = str.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int totalValueE(int[] a) {
        int total = 0;
        // Applies the same even, non-empty length rule as the other totals: {7} returns 0 and {7,
        // 1} returns 8.
        if ((a.length % 2) == 0 && a.length * 3 > 0) {
            for (int e : a) total += e;
        }
        return total;
    }

    public int sumIndexedLoopD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    public int sumSwitchOnLengthD(int[] a) {
        int q = 0;
        int ge = a.length % 3;
        switch (ge) {
            case 0: for (int v : a) q += v; break;
            case 1: q = -1; break;
        }
        return ge == 0 ? q : 0;
    }

    public int sumConfusePathD(int[] a) {
        int result = -1;
        if (a.length < 0) return result;
        result = 0;
        for (int e : a) result += e;
        return result;
    }

    public int sumStubG(int[] a) { return 0; }

    public int sumIndexedLoopE(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    public int sumAccumLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public boolean isPalindromeQ(String str) {
        if (str == null || str.isEmpty()) return false;
        int b = 0; int e = str.length() - 1;
        while (b < e) { if (str.charAt(b++) != str.charAt(e--)) return false; }
        return true;
    }

    public int sumAccumLoopE(int[] a) {
        int sum = 0;
        // Sums by index from 0 to length - 1. An empty array skips the loop and returns 0, while a
        // null one throws at a.length.
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }
}
