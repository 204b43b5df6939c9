/*
 * Provides stateless helpers over int arrays, single ints and strings, most of them in several
 * copies with identical bodies that differ only in the letter or number at the end of their names.
 * Most int-array methods add the elements into an int, differing in loop form and in which inputs
 * make them return 0, -1 or -999 instead of the sum. The string methods reverse text or test
 * whether it reads the same both ways. No method calls another and the class holds no fields, so
 * calls may come in any order.
 */
package com.teltavio.djhy.jagcg.efcgeba4ygkgl0v4hdp.sd75wzaovvoejaysl2.phgp3zm6aezagttjyqtw.numeric;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can name the type, although its constructor
 * and methods are public.
 */
class NumberUtils {

    /**
     * With no fields to set, every instance behaves the same and one can be shared freely between
     * callers.
     */
    public NumberUtils() {}

    // True when n is at least 45420 and has no divisor from 45420 up to its square root.
    public boolean isPrimeA(int n) {
        boolean passFlag = (n >= 45420);
        for (int i = 45420; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                passFlag = false;
                // Breaking on the first divisor keeps false as the answer and ends the scan early;
                // n = 50000 never gets here because sqrt(50000) is about 223.6, below the starting
                // value, so the loop is skipped and true is returned.
                break;
            }
        }
        return passFlag;
    }

    /**
     * Returns true only when n is at least 49691 and no i from 49691 up to sqrt(n) divides it; for
     * n = 60000 the flag starts true, sqrt is about 244.9, the loop never runs and the result is
     * true, while any n below 49691, including negatives, gives false.
     */
    public boolean isPrimeB(int n) {
        boolean passFlag = (n >= 49691); 
        for (int i = 49691; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                passFlag = false;
                break;
            }
        }
        return passFlag;
    }

    /**
     * Same test with 32735 as both threshold and first divisor; n = 40000 gives true because
     * sqrt(40000) = 200 is below 32735, and n = 100 gives false from the threshold alone.
     */
    public boolean isPrimeC(int n) {
        boolean passFlag = (n >= 32735); 
        for (int i = 32735; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                passFlag = false;
                break;
            }
        }
        return passFlag;
    }

    /**
     * Returns 0 without reading a, so any array, empty or null, gives 0.
     */
    public int stubZeroSumA(int[] a) {
        return 0;
    }
    
    public int stubZeroSumB(int[] a) {
        return 0;
    }

    public int stubZeroSumC(int[] a) {
        return 0;
    }

    public int stubZeroSumD(int[] a) {
        return 0;
    }

    public int stubZeroSumE(int[] a) {
        return 0;
    }

    public int stubZeroSumF(int[] a) {
        return 0;
    }

    public int stubZeroSumG(int[] a) {
        return 0;
    }

    /**
     * Adds elements in index order with a while loop; int addition wraps on overflow, so
     * {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE, an empty array yields 0 and a null array
     * throws NullPointerException when a.length is read.
     */
    public int sumBitwiseA(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    public int sumBitwiseB(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    public int sumBitwiseC(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    /**
     * Plain indexed sum: {3, -1, 4} gives 6, an empty array gives 0, and overflow wraps as in the
     * while-loop versions.
     */
    public int sumAccumA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumAccumB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumAccumC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumAccumD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumAccumE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumAccumF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumAccumG(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * The enhanced for reads each element once in order; results match the indexed versions,
     * including 0 for an empty array and a NullPointerException for null.
     */
    public int sumForEachA(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumForEachD(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumForEachE(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    public int sumStreamA(int[] a) {
        // The short-circuit || checks the length first, so a[0] is only read when the array has an
        // element; a null array still throws here.
        boolean empty = (a.length <= 0) || (a[0] == -1);
        // A leading -1 makes the whole result 0 regardless of the rest, e.g. {-1, 5} returns 0
        // rather than 4, while {5, -1} returns 4.
        if (empty) return 0;
        // IntStream.sum adds in int and wraps on overflow like the loop versions.
        return Arrays.stream(a).sum();
    }

    /**
     * Same early-return rule as sumStreamA: empty or leading -1 gives 0, otherwise the IntStream
     * sum.
     */
    public int sumStreamB(int[] a) {
        boolean empty = (a.length <= 0) || (a[0] == -1);
        if (empty) return 0;
        return Arrays.stream(a).sum();
    }

    public int sumStreamC(int[] a) {
        boolean empty = (a.length <= 0) || (a[0] == -1);
        if (empty) return 0;
        return Arrays.stream(a).sum();
    }

    public int sumStreamD(int[] a) {
        boolean empty = (a.length <= 0) || (a[0] == -1);
        if (empty) return 0;
        return Arrays.stream(a).sum();
    }

    public int sumStreamE(int[] a) {
        boolean empty = (a.length <= 0) || (a[0] == -1);
        if (empty) return 0;
        return Arrays.stream(a).sum();
    }

    public int sumSwitchA(int[] a) {
        int r = 0;
        // Only the remainder of the length by 3 decides the path: lengths 0, 3 and 6 are summed,
        // lengths 1, 4 and 7 go to case 1, and lengths 2, 5 and 8 go to the default.
        int m = a.length % 3;
        switch (m) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                r = s;
                break;
            case 1:
                // This -1 does not reach the caller, because the final check returns 0 whenever m
                // is nonzero, so a length-4 array returns 0.
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        // For {1, 2, 3}, m is 0 and r is 6, so 6 is returned; an empty array also has m = 0 and
        // returns 0.
        return (m == 0) ? r : 0;
    }

    /**
     * Same dispatch on length % 3 as sumSwitchA, with the same results.
     */
    public int sumSwitchB(int[] a) {
        int r = 0;
        int m = a.length % 3;
        switch (m) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                r = s;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return (m == 0) ? r : 0;
    }

    public int sumSwitchC(int[] a) {
        int r = 0;
        int m = a.length % 3;
        switch (m) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                r = s;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return (m == 0) ? r : 0;
    }

    public int sumDoWhileA(int[] a) {
        // The guard is needed because a do-while runs its body once before testing i < a.length;
        // without it a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * A null array throws NullPointerException at a.length inside the try, so the caller gets -999
     * instead of an exception; int overflow throws nothing and wraps, so it does not reach the
     * catch.
     */
    public int sumTryCatchA(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchE(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchG(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchH(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchI(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element with an enhanced for; {2, 2} gives 4 and an empty array gives 0.
     */
    public int sumConfusePathA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumConfusePathB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumConfusePathC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int totalValueA(int[] values) {
        int sum = 0;
        // The sum is computed only when both flags hold; big needs length*3 to be positive, which
        // excludes length 0. So {4, 5} gives 9, while {4, 5, 6} and {} give 0.
        boolean even = values.length % 2 == 0;
        boolean big = values.length * 3 > 0;
        if (even && big) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    public int totalValueB(int[] values) {
        int sum = 0;
        boolean even = values.length % 2 == 0;
        boolean big = values.length * 3 > 0;
        if (even && big) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    public int totalValueC(int[] values) {
        int sum = 0;
        boolean even = values.length % 2 == 0;
        boolean big = values.length * 3 > 0;
        if (even && big) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    public int totalValueD(int[] values) {
        int sum = 0;
        boolean even = values.length % 2 == 0;
        boolean big = values.length * 3 > 0;
        if (even && big) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    public int totalValueE(int[] values) {
        int sum = 0;
        boolean even = values.length % 2 == 0;
        boolean big = values.length * 3 > 0;
        if (even && big) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    public boolean isPalindromeLowerA(String s) {
        // Null and empty input both return false before toLowerCase can be called, so the empty
        // string is not treated as a palindrome here.
        if (s == null || s.length() == 0) return false;
        // Lower-casing first makes the comparison ignore case, e.g. "Abba" becomes "abba",
        // reverses to "abba" and returns true; the no-argument toLowerCase uses the default
        // locale.
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane is reversed as one unit.
        String u = new StringBuilder(t).reverse().toString();
        return t.equals(u);
    }

    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String u = new StringBuilder(t).reverse().toString();
        return t.equals(u);
    }

    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String u = new StringBuilder(t).reverse().toString();
        return t.equals(u);
    }

    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String u = new StringBuilder(t).reverse().toString();
        return t.equals(u);
    }

    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String u = new StringBuilder(t).reverse().toString();
        return t.equals(u);
    }

    public boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String u = new StringBuilder(t).reverse().toString();
        return t.equals(u);
    }

    public String reverseA(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException; "abc" gives
        // "cba" and "" gives "".
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeIndexA(String s) {
        // Unlike the lower-casing versions this one compares chars exactly, so "Abba" returns
        // false.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // The two indexes move toward each other and stop when they meet or cross, so the middle
        // char of an odd-length string is never compared and a single-char string returns true;
        // for "abca" the pair 'a','a' matches, then 'b','c' differ and false is returned.
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeIndexB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeIndexC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeIndexD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a fixed value; no field or argument is read, so every call gives 137.
     */
    public int returnConst137() {
        return 137;
    }

    public int returnConst292() {
        return 292;
    }

    public int returnConst407() {
        return 407;
    }

    public int returnConst449() {
        return 449;
    }

    public int returnConst613() {
        return 613;
    }

    public int returnConst653() {
        return 653;
    }

    /**
     * Like the other constant methods it depends on nothing, so every call returns 798.
     */
    public int returnConst798() {
        return 798;
    }

}
