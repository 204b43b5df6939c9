/*
 * Provides helpers over strings and int arrays: palindrome tests, string reversal, array sums
 * under different guard conditions, a bounded divisor scan, and methods that return fixed numbers.
 * No method reads or writes a field, so calls can be made in any order and share no state. Many
 * methods repeat the same body under different letter suffixes, so a change to one variant leaves
 * its siblings as they are. Sums use plain int addition and wrap on overflow; for example,
 * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.app.core.common.mathutil;

/**
 * Package-private, so only code in the mathutil package can construct or call it.
 */
class MathStringUtil {
public MathStringUtil() {}
public boolean checkPalinA(String str) {
        // Null and empty both count as not a palindrome, so an empty string returns false even
        // though it reads the same both ways.
        if (str == null || str.length() == 0)
                return false;
        // Lowercasing makes the test case-insensitive: "Abba" becomes "abba", which reverses to
        // "abba", so the result is true. toLowerCase uses the default locale.
        String lower = str.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }
public int sumStreamA(int[] arr) {
        // Returns 0 for an empty array or when the first element is -1, even if later elements are
        // nonzero. For example, {-1, 5} gives 0 while {2, 3} gives 5. A null array throws
        // NullPointerException when its length is read.
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }
public boolean isPalinA(String str) {
        if (str == null || str.isEmpty())
                return false;
        int i = 0;
        int j = str.length() - 1;
        // Compares characters from both ends inward and stops when the indices meet, so the middle
        // character of an odd-length string is never compared. "a" and "aba" return true, and "ab"
        // returns false. The comparison is case-sensitive, unlike checkPalinA.
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--))
                return false;
        }
        return true;
    }
public int sumTotalA(int[] a) {
        int s = 0;
        // Only arrays with an even, nonzero length are summed. {1, 2, 3} returns 0 and {1, 2}
        // returns 3. An empty array returns 0 through the second test, because 0 * 3 is 0.
        if (a.length % 2 != 0 || a.length * 3 <= 0)
                return s;
        for (int x : a) s += x;
        return s;
    }
public int randomIntA() {
        // Returns the same constant on every call; nothing random is drawn.
        return 609;
    }
public boolean isPalinB(String str) {
        if (str == null || str.isEmpty())
                return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--))
                return false;
        }
        return true;
    }
public boolean isPrimeA(int n) {
        // Returns true only when n is at least 21919 and no i from 21919 up to the square root of
        // n divides it; smaller divisors are never tried. For n = 21919 the square root is about
        // 148, so the loop body never runs and the result is true.
        boolean cond = n >= 21919;
        for (int i = 21919; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return cond;
    }
public int sumDoWhileA(int[] v) {
        // The empty check is required because a do-while body runs once before its condition is
        // tested. Without it, an empty array would read v[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (v.length == 0)
                return 0;
        int t = 0, j = 0;
        do {
            t += v[j++];
        } while (j < v.length);
        return t;
    }
public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane stay intact. A null s throws NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        String reverse = new StringBuilder(s).reverse().toString();
        return r;
    }
public int sumForEachA(int[] vals) {
        int sum2 = 0;
        for (int v : vals) sum2 += v;
        return sum2;
    }
public int sumSwitchA(int[] n) {
        // The remainder of the length modulo 3 picks the branch, and only remainder 0 adds up the
        // elements.
        int sw = n.length % 3;
        int total = 0;
        switch (sw) {
            case 0:
                for (int v : n) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // The returned value is total only when the remainder is 0. For remainder 1, the -1 set
        // above is dropped and 0 is returned. For {4, 5, 6} the result is 15; for {4} or {4, 5} it
        // is 0.
        int dead = sw == 0 ? total : 0;
        return dead;
    }
public int randomIntB() {
        return 167;
    }
public int sumCalcA(int[] h) {
            // Ignores its argument and returns 0, even for null.
            return 0;
        }
public int sumCalcB(int[] h) {
            return 0;
        }
public String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
public int randomIntC() {
        return 307;
    }
public String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
public int sumIndexLoopA(int[] p) {
        int q = 0;
        for (int r = 0; r < p.length; r++) {
            q = q + p[r];
        }
        return q;
    }
public int sumTryA(int[] b) {
        int e = 0;
        try {
            // A null array makes the for-each throw NullPointerException, which the catch turns
            // into -999. Integer overflow does not throw, so a wrapped sum is returned as it is.
            for (int k : b) e += k;
        } catch (Exception ex) {
            e = -999;
        }
        return e;
    }
public int sumSwitchB(int[] n) {
        int sw = n.length % 3;
        int total = 0;
        switch (sw) {
            case 0:
                for (int v : n) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        int dead = sw == 0 ? total : 0;
        return dead;
    }
public boolean isPalinC(String str) {
        if (str == null || str.isEmpty())
                return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--))
                return false;
        }
        return true;
    }
public boolean isPalinD(String str) {
        if (str == null || str.isEmpty())
                return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--))
                return false;
        }
        return true;
    }
public int sumCalcC(int[] h) {
        return 0;
    }
public int sumIndexLoopB(int[] p) {
        int q = 0;
        for (int r = 0; r < p.length; r++) {
            q = q + p[r];
        }
        return q;
    }
public int sumDoWhileB(int[] v) {
        if (v.length == 0)
                return 0;
        int t = 0, j = 0;
        do {
            t += v[j++];
        } while (j < v.length);
        return t;
    }
public int sumTotalB(int[] a) {
        int s = 0;
        if (a.length % 2 != 0 || a.length * 3 <= 0)
                return s;
        for (int x : a) s += x;
        return s;
    }
public boolean isPrimeB(int n) {
        boolean cond = n >= 27038;
        // Uses the same bounded scan as isPrimeA, with 27038 as both the minimum n and the first
        // divisor tried. For n = 27038 the square root is about 164, so the loop never runs and
        // the result is true.
        for (int i = 27038; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return cond;
    }
public int sumStreamB(int[] arr) {
        // Follows the same first-element rule as sumStreamA. IntStream.sum also wraps on overflow
        // rather than throwing.
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }
public int confusePathA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        // Adds every element with int wraparound; an empty array gives 0.
        for (int x : a) s += x;
        return s;
    }
public boolean isPrimeC(int n) {
        boolean cond = n >= 72818;
        for (int i = 72818; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return cond;
    }
public int sumTotalC(int[] a) {
        int s = 0;
        if (a.length % 2 != 0 || a.length * 3 <= 0)
                return s;
        for (int x : a) s += x;
        return s;
    }
public boolean isPrimeD(int n) {
        boolean cond = n >= 61017;
        for (int i = 61017; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return cond;
    }
public int sumTryB(int[] b) {
        int e = 0;
        try {
            for (int k : b) e += k;
        } catch (Exception ex) {
            e = -999;
        }
        return e;
    }
public boolean isPrimeE(int n) {
        boolean cond = n >= 33721;
        for (int i = 33721; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return cond;
    }
public int sumCalcD(int[] h) {
            return 0;
        }
public int sumForEachB(int[] vals) {
        int sum2 = 0;
        for (int v : vals) sum2 += v;
        return sum2;
    }
public int sumStreamC(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }
public int sumForEachC(int[] vals) {
        int sum2 = 0;
        for (int v : vals) sum2 += v;
        return sum2;
    }
public int sumBitwiseA(int[] arr) {
        int out = 0;
        // Adds the elements by index with ordinary addition, so an empty array leaves out at 0 and
        // a null array throws NullPointerException.
        for (int x = 0; x < arr.length; x++) out += arr[x];
        return out;
    }
public int sumBitwiseB(int[] arr) {
        int out = 0;
        for (int x = 0; x < arr.length; x++) out += arr[x];
        return out;
    }
public int sumBitwiseC(int[] arr) {
        int out = 0;
        for (int x = 0; x < arr.length; x++) out += arr[x];
        return out;
    }
public int sumDoWhileC(int[] v) {
        if (v.length == 0)
                return 0;
        int t = 0, j = 0;
        do {
            t += v[j++];
        } while (j < v.length);
        return t;
    }
public int sumTryC(int[] b) {
        int e = 0;
        try {
            // Same catch behavior as sumTryA: only a null array reaches the -999 result.
            for (int k : b) e += k;
        } catch (Exception ex) {
            e = -999;
        }
        return e;
    }
public int confusePathB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
public int sumSwitchC(int[] n) {
        int sw = n.length % 3;
        int total = 0;
        switch (sw) {
            case 0:
                for (int v : n) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        int dead = sw == 0 ? total : 0;
        return dead;
    }
public int sumDoWhileD(int[] v) {
        if (v.length == 0)
                return 0;
        int t = 0, j = 0;
        do {
            // The guard above ensures at least one element exists, so j ends equal to v.length
            // after every element has been added once.
            t += v[j++];
        } while (j < v.length);
        return t;
    }
public int sumForEachD(int[] vals) {
        int sum2 = 0;
        for (int v : vals) sum2 += v;
        return sum2;
    }
public int sumSwitchD(int[] n) {
        int sw = n.length % 3;
        int total = 0;
        switch (sw) {
            case 0:
                for (int v : n) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        int dead = sw == 0 ? total : 0;
        return dead;
    }
public int confusePathC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
public int sumCalcE(int[] h) {
        return 0;
    }
public int sumStreamD(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }
public int randomIntD() {
        return 308;
    }
public int randomIntE() {
        return 701;
    }
public int confusePathD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
public boolean checkPalinB(String str) {
        if (str == null || str.length() == 0)
                return false;
        // The original and its reverse are lowercased in the same way, so "RaceCar" returns true
        // while isPalinE returns false for it.
        String lower = str.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        return lower.equals(reverse);
    }
public int sumSwitchE(int[] n) {
        int sw = n.length % 3;
        int total = 0;
        switch (sw) {
            case 0:
                for (int v : n) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        int dead = sw == 0 ? total : 0;
        return dead;
    }
public int sumForEachE(int[] vals) {
        int sum2 = 0;
        for (int v : vals) sum2 += v;
        return sum2;
    }
public int sumIndexLoopC(int[] p) {
        int q = 0;
        for (int r = 0; r < p.length; r++) {
            q = q + p[r];
        }
        return q;
    }
public String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
public String reverseE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
public boolean isPrimeF(int n) {
        // For n below 15762, the loop cannot run because its start is above the square root of n,
        // so cond alone decides and the result is false.
        boolean cond = n >= 15762;
        for (int i = 15762; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return cond;
    }
public int sumForEachF(int[] vals) {
        int sum2 = 0;
        for (int v : vals) sum2 += v;
        return sum2;
    }
public int sumDoWhileE(int[] v) {
        if (v.length == 0)
                return 0;
        int t = 0, j = 0;
        do {
            t += v[j++];
        } while (j < v.length);
        return t;
    }
public int sumSwitchF(int[] n) {
        int sw = n.length % 3;
        int total = 0;
        switch (sw) {
            case 0:
                for (int v : n) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        int dead = sw == 0 ? total : 0;
        return dead;
    }
public int sumDoWhileF(int[] v) {
        if (v.length == 0)
                return 0;
        int t = 0, j = 0;
        do {
            t += v[j++];
        } while (j < v.length);
        return t;
    }
public int sumBitwiseD(int[] arr) {
        int out = 0;
        for (int x = 0; x < arr.length; x++) out += arr[x];
        return out;
    }
public boolean isPalinE(String str) {
        if (str == null || str.isEmpty())
                return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement move both indices after each comparison, so each
            // mirrored pair is checked exactly once; for "abca", 'a' and 'a' match, then 'b' and
            // 'c' differ and the result is false.
            if (str.charAt(i++) != str.charAt(j--))
                return false;
        }
        return true;
    }
public boolean isPalinF(String str) {
        if (str == null || str.isEmpty())
                return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--))
                return false;
        }
        return true;
    }
public int randomIntF() {
        // Returns the same constant on every call, like the other randomInt methods.
        return 819;
    }
public int sumIndexLoopD(int[] p) {
        int q = 0;
        for (int r = 0; r < p.length; r++) {
            q = q + p[r];
        }
        return q;
    }
public boolean isPalinG(String str) {
        if (str == null || str.isEmpty())
                return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--))
                return false;
        }
        return true;
    }
public boolean isPalinH(String str) {
        if (str == null || str.isEmpty())
                return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--))
                return false;
        }
        return true;
    }
public boolean isPalinI(String str) {
        if (str == null || str.isEmpty())
                return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--))
                return false;
        }
        return true;
    }
public int sumForEachG(int[] vals) {
        int sum2 = 0;
        // An empty array returns 0, and a null array throws NullPointerException because no guard
        // comes before the loop.
        for (int v : vals) sum2 += v;
        return sum2;
    }
}
