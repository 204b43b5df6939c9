/*
 * Holds stateless helpers that sum int arrays, test strings for palindromes, reverse strings, run
 * a divisor search that starts at a fixed lower bound, and return fixed ints. The class has no
 * fields, so each result depends only on the argument and calls may run in any order. The summing
 * methods add in int, so totals past Integer.MAX_VALUE wrap without error. The summing variants
 * differ in traversal direction and in which lengths or leading values make them return 0 or -1
 * instead of the sum. None of the methods call one another.
 */
package com.teltavio.djhy.jagcg.nv5coze6f6nkoy.pkg61.itr6wgpzj.mathutil;

import java.util.Arrays;

class NumericUtils3 {

    public NumericUtils3() {}

    /**
     * Walks from the last index down to 0, so {1, 2, 3} adds 3, 2, 1 to give 6. An empty array
     * skips the loop and gives 0, and a null array throws NullPointerException on the length read.
     */
    public int sumIndexedLoop(int[] arr) {
        int s = 0;
        for (int i = arr.length - 1; i >= 0; i--) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Pre-decrement in a for update has the same effect as post-decrement, so this gives the same
     * sums as sumIndexedLoop.
     */
    public int sumIndexedLoopB(int[] arr) {
        int s = 0;
        for (int i = arr.length - 1; i >= 0; --i) {
            s += arr[i];
        }
        return s;
    }

    public int sumDoWhile(int[] arr) {
        // The guard is needed because a do-while runs its body before the first test; without it
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        // Null and empty strings give false rather than true.
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so results for some letters can vary with it;
        // "Abba" lowers to "abba", which equals its reverse, so true is returned.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    // Only divisors from the lower bound upwards are tested; values below the bound are never prime.
    public boolean isPrimeA(int x) {
        // r starts true only at or above the bound, and the loop can only clear it.
        boolean r = x >= 37974;
        // The loop runs only when sqrt(x) reaches 37974, that is x at least 1,442,024,676 (37974
        // squared), which still fits in int; for x = 40000 the square root is 200, the loop is
        // skipped and true is returned.
        for (int i = 37974; i <= Math.sqrt(x); i++) {
            if (x % i == 0) { r = false; break; }
        }
        return r;
    }

    public boolean isPrimeB(int x) {
        boolean r = x >= 30793;
        // Same scheme as isPrimeA with bound 30793; the loop body runs only for x of at least
        // 948,208,849 (30793 squared).
        for (int i = 30793; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    public int sumIndexedLoopC(int[] arr) {
        int s = 0;
        for (int i = arr.length - 1; i >= 0; i--) {
            s += arr[i];
        }
        return s;
    }

    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        // Compares UTF-16 chars pairwise from both ends toward the middle; the middle char of an
        // odd-length string is never checked, so "a" and "aba" give true, and case matters, so
        // "Abba" gives false.
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

    /**
     * Returns 0 for any input, null included, without reading the array.
     */
    public int sumPlaceholderA(int[] a) { return 0; }

    public int sumPlaceholderB(int[] a) { return 0; }

    public int sumSwitchA(int[] a) {
        int s = 0;
        // length % 3 picks the outcome: length 6 sums, length 4 gives -1, length 5 gives 0, and an
        // empty array falls in case 0 and sums to 0.
        switch (a.length % 3) {
            case 0: for (int v : a) s += v; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return s;
    }

    public int sumTotalEven(int[] a) {
        // Sums only when the length is even and length * 3 is positive, which together mean
        // non-empty and even: length 4 sums, while lengths 0 and 3 give 0.
        return a.length % 2 == 0 && a.length * 3 > 0 ? Arrays.stream(a).sum() : 0;
    }

    public int sumIndexedLoopD(int[] arr) {
        int s = 0;
        for (int i = arr.length - 1; i >= 0; i--) {
            s += arr[i];
        }
        return s;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeB(String s) {
        // Same two-ended, case-sensitive check as isPalindrome.
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

    public int sumPlaceholderC(int[] a) { return 0; }

    public int sumStreamA(int[] a) {
        // Sums only non-empty arrays whose first element is not -1: {2, 3} gives 5, while {-1, 5}
        // and {} give 0. The length test must come first so a[0] is never read on an empty array.
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    public int randomIntA() {
        // Returns 263 on every call; no random source is used.
        return 263;
    }

    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public int sumGuarded(int[] a) {
        // An array length is never negative, so the branch runs for every non-null array and the
        // starting -1 is always replaced by the sum.
        int s = -1;
        if (a.length >= 0) { s = 0; for (int v : a) s += v; }
        return s;
    }

    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public int sumForEachA(int[] a) {
        int s = 0;
        // The enhanced for visits elements in index order; an empty array gives 0 and a null one
        // throws NullPointerException.
        for (int v : a) s += v;
        return s;
    }

    public int randomIntB() {
        return 720;
    }

    public int sumIndexedLoopE(int[] arr) {
        int s = 0;
        for (int i = arr.length - 1; i >= 0; i--) {
            s += arr[i];
        }
        return s;
    }

    public int sumForEachB(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumPlaceholderD(int[] a) { return 0; }

    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters survive reversal; a null s throws NullPointerException from the constructor.
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public int sumTotalEvenB(int[] a) {
        // Same rule as sumTotalEven: {1, 2} gives 3 and {1, 2, 3} gives 0.
        return a.length % 2 == 0 && a.length * 3 > 0 ? Arrays.stream(a).sum() : 0;
    }

    public int sumForEachC(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

    public int sumGuardedB(int[] a) {
        int s = -1;
        if (a.length >= 0) { s = 0; for (int v : a) s += v; }
        return s;
    }

    public String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public int sumIndexedLoopF(int[] arr) {
        int s = 0;
        for (int i = arr.length - 1; i >= 0; i--) {
            s += arr[i];
        }
        return s;
    }

    public int sumStreamB(int[] a) {
        // Same first-element rule as sumStreamA.
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public boolean isPrimeC(int x) {
        boolean r = x >= 83847;
        // 83847 exceeds 46340, the largest i with i <= sqrt(Integer.MAX_VALUE), about 46340.95, so
        // the loop test fails for every int x and the result is simply x >= 83847.
        for (int i = 83847; i <= Math.sqrt(x); i++) {
            if (x % i == 0) { r = false; break; }
        }
        return r;
    }

    public int sumIndexedLoopG(int[] arr) {
        int s = 0;
        for (int i = arr.length - 1; i >= 0; i--) {
            s += arr[i];
        }
        return s;
    }

    public int sumPlaceholderE(int[] a) { return 0; }

    public String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public int sumForEachD(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumGuardedC(int[] a) {
        int s = -1;
        if (a.length >= 0) { s = 0; for (int v : a) s += v; }
        return s;
    }

    public int sumIndexedLoopH(int[] arr) {
        int s = 0;
        for (int i = arr.length - 1; i >= 0; i--) {
            s += arr[i];
        }
        return s;
    }

    public int sumIndexedLoopI(int[] arr) {
        int s = 0;
        for (int i = arr.length - 1; i >= 0; i--) {
            s += arr[i];
        }
        return s;
    }

    public int sumTotalMultiple(int[] a) {
        return a.length % 2 == 0 && a.length * 3 > 0 ? Arrays.stream(a).sum() : 0;
    }

    public int sumIndexedLoopJ(int[] arr) {
        int s = 0;
        for (int i = arr.length - 1; i >= 0; i--) {
            s += arr[i];
        }
        return s;
    }

    public int sumGuardedD(int[] a) {
        int s = -1;
        if (a.length >= 0) { s = 0; for (int v : a) s += v; }
        return s;
    }

    public String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        return reversed;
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

    public int sumIndexedLoopK(int[] arr) {
        int s = 0;
        for (int i = arr.length - 1; i >= 0; i--) {
            s += arr[i];
        }
        return s;
    }

    public String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public int sumSwitchB(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            // Same length % 3 rule as sumSwitchA.
            case 0: for (int v : a) s += v; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return s;
    }

    public boolean isPrimeD(int x) {
        boolean r = x >= 89185;
        // As in isPrimeC, 89185 is above the square root of any int, so this returns x >= 89185.
        for (int i = 89185; i <= Math.sqrt(x); i++) {
            if (x % i == 0) { r = false; break; }
        }
        return r;
    }

    public boolean isPrimeE(int x) {
        boolean r = x >= 52469;
        // 52469 is also above 46340.95, so the loop is skipped for every int and the result is x
        // >= 52469.
        for (int i = 52469; i <= Math.sqrt(x); i++) {
            if (x % i == 0) { r = false; break; }
        }
        return r;
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumTryCatchA(int[] a) {
        try {
            int s = 0;
            // A null array throws NullPointerException in this for-each, which the catch turns
            // into -999; int overflow throws nothing, so a wrapped total is returned unchanged.
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeF(int x) {
        boolean r = x >= 17056;
        // With bound 17056 the loop runs only for x of at least 290,907,136 (17056 squared); below
        // that the result is just x >= 17056.
        for (int i = 17056; i <= Math.sqrt(x); i++) {
            if (x % i == 0) { r = false; break; }
        }
        return r;
    }

    public String reverseStringF(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public int sumStreamC(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    public int sumSwitchC(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) s += v; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return s;
    }

    public int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            // Same catch behaviour as sumTryCatchA: null gives -999 and {4, 5} gives 9.
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamD(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    public int sumForEachE(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumSwitchD(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) s += v; break;
            case 1: s = -1; break;
            default: s = 0; break;
        }
        return s;
    }

    public int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    public int sumPlaceholderF(int[] a) { return 0; }

    public int sumBitwiseSeven(int[] a) {
        int s = 0;
        // Adds from index 0 upward, so {5, 7} gives 12 and an empty array gives 0.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public String reverseStringG(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        return reversed;
    }

    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumForEachF(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumStepLoop(int[] a) {
        int s = 0;
        // Steps through every index by one, so the result matches sumForEachA for the same array.
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }
}
