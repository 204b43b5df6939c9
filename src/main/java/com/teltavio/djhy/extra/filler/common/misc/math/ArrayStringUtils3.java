/*
 * Stateless helpers over int arrays and strings: several ways of summing an array, palindrome
 * tests, string reversal, trial division that starts at a fixed lower bound, and methods returning
 * fixed numbers. The class has no fields, so the methods share nothing and can be called in any
 * order. Many methods are textual copies of one another under numbered names, so a change to one
 * variant does not reach its copies. Callers must check each method's own guard, because they
 * differ on empty input, on the length of the array and on the value of its first element.
 */
package com.teltavio.djhy.extra.filler.common.misc.math;

import java.util.Arrays;

class ArrayStringUtils3 {

    public ArrayStringUtils3() {
        super();
    }

    /**
     * The length check is needed because a do-while runs its body once before testing; without it
     * an empty array would make a[0] throw ArrayIndexOutOfBoundsException. Int addition wraps on
     * overflow, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
     */
    public int sumDoWhile(int[] a) {
        int sum = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    public int sumAccumLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow does not throw, so a wrapped sum is returned as it is and never as -999.
     */
    public int sumTry(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTry2(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty strings give false. Otherwise the string is lowercased with the default
     * locale, reversed and compared, so "Aba" becomes "aba" and matches its reverse, returning
     * true.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        return x.equals(r);
    }

    public int sumForEach(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1; {-1, 5} returns 0,
     * and {2, -1} returns 1.
     */
    public int sumStream(int[] a) {
        boolean nz = a.length > 0 && a[0] != -1;
        return nz ? Arrays.stream(a).sum() : 0;
    }

    public int sumStream2(int[] a) {
        boolean nz = a.length > 0 && a[0] != -1;
        return nz ? Arrays.stream(a).sum() : 0;
    }

    public int sumIndexed(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        return x.equals(r);
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        return x.equals(r);
    }

    /**
     * Same summing as sumForEach; a null array throws NullPointerException on the loop.
     */
    public int sumGuarded(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    public int sumIndexed2(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Only lengths divisible by 3 are summed: {1, 2, 3} gives 6, while lengths 1 and 2 mod 3 both
     * return 0. An empty array has remainder 0 and returns 0 from the loop.
     */
    public int sumSwitchModulo(int[] a) {
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0: for (int v : a) s += v; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumGuarded2(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively, so "Aba" gives false
     * here but true in isPalindrome. One character skips the loop because i equals j, and returns
     * true.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    public int sumGuarded3(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    public int sumForEach2(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    public int sumStub(int[] a) {
        return 0;
    }

    public int constant220() {
        return 220;
    }

    /**
     * Sums only for even lengths. An empty array fails a.length * 3 > 0 and returns 0; {4, 5}
     * gives 9 and {4, 5, 6} gives 0. For even lengths of 715827884 and more, the product wraps
     * past Integer.MAX_VALUE.
     */
    public int sumIfEvenLengthA(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) s += v;
        }
        return s;
    }

    public int sumForEach3(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    public int sumTry3(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexed3(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumGuarded4(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    public int sumIfEvenLengthB(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) s += v;
        }
        return s;
    }

    public int sumDoWhile2(int[] a) {
        int sum = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    // Only divisors from the lower bound upward are tried.
    public boolean isPrimeA(int n) {
        // Values below 13821 give false. Above that, the loop runs only when sqrt(n) reaches
        // 13821, that is n >= 191020041. For example n = 27642 has sqrt about 166, so no division
        // happens and the method returns true.
        if (n < 13821) return false;
        for (int i = 13821; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public boolean isPrimeB(int n) {
        // Same shape with bound 31797: the loop body runs only for n >= 1011049209, so any n from
        // 31797 up to 1011049208 returns true without a division.
        if (n < 31797) return false;
        for (int i = 31797; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int sumAccumLoop2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumForEach4(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    public int sumIndexed4(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int constant601() {
        return 601;
    }

    public int sumAccumLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        return x.equals(r);
    }

    public int sumStub2(int[] a) {
        return 0;
    }

    public boolean isPrimeC(int n) {
        // 63153 squared is above Integer.MAX_VALUE, so sqrt(n) never reaches the bound for an int.
        // The loop never runs and any n >= 63153 returns true.
        if (n < 63153) return false;
        for (int i = 63153; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int sumTry4(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStub3(int[] a) {
        return 0;
    }

    public int sumStubD(int[] a) {
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is not
     * split by the reversal.
     */
    public String reverseString(String s) {
        var r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumIfEvenLengthC(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) s += v;
        }
        return s;
    }

    public int sumDoWhile3(int[] a) {
        int sum = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * Same remainder-by-3 rule as sumSwitchModulo: {5, 5, 5, 5} has remainder 1 and returns 0.
     */
    public int sumSwitchModulo2(int[] a) {
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0: for (int v : a) s += v; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        return x.equals(r);
    }

    public int sumSwitchModulo3(int[] a) {
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0: for (int v : a) s += v; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumIndexed5(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public boolean isPrimeD(int n) {
        // With bound 11402 the loop runs only for n >= 130005604; below that, any n >= 11402
        // returns true.
        if (n < 11402) return false;
        for (int i = 11402; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int sumStream3(int[] a) {
        boolean nz = a.length > 0 && a[0] != -1;
        return nz ? Arrays.stream(a).sum() : 0;
    }

    public boolean isPalindrome6(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        return x.equals(r);
    }

    public int sumAccumLoop3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int constant171() {
        return 171;
    }

    public int sumIndexed6(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    public String reverseString2(String s) {
        var r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumStub4(int[] a) {
        return 0;
    }

    public int sumStream4(int[] a) {
        boolean nz = a.length > 0 && a[0] != -1;
        return nz ? Arrays.stream(a).sum() : 0;
    }

    public int sumGuarded5(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    public int sumForEach5(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    public boolean isPrimeE(int n) {
        // Like isPrimeC, 71931 squared exceeds the int range, so every n >= 71931 returns true and
        // every smaller n returns false.
        if (n < 71931) return false;
        for (int i = 71931; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int sumStream5(int[] a) {
        boolean nz = a.length > 0 && a[0] != -1;
        return nz ? Arrays.stream(a).sum() : 0;
    }

    public int constant68() {
        return 68;
    }

    public int sumStub5(int[] a) {
        return 0;
    }

    public int constant125() {
        return 125;
    }

    public String reverseStringC(String s) {
        var r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same even-length rule as sumIfEvenLengthA: {1, 2, 3, 4} gives 10, and {1, 2, 3} gives 0.
     */
    public int sumIfEvenLengthD(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) s += v;
        }
        return s;
    }

    /**
     * The early return for length 0 keeps the do-while from reading a[0] on an empty array.
     */
    public int sumDoWhile4(int[] a) {
        int sum = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    public int sumSwitchModulo4(int[] a) {
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0: for (int v : a) s += v; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * An empty array returns 0 here because 0 * 3 is not greater than 0, and the initial s of 0 is
     * returned.
     */
    public int sumIfEvenLengthE(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) s += v;
        }
        return s;
    }

    /**
     * The first-element check is a value test, not an index check: {-1} returns 0, but {0, -1} is
     * summed to -1.
     */
    public int sumStream6(int[] a) {
        boolean nz = a.length > 0 && a[0] != -1;
        return nz ? Arrays.stream(a).sum() : 0;
    }

    /**
     * For "abba", i and j meet after two matching pairs and the method returns true; for "abca",
     * the second pair, b and c, differs and it returns false.
     */
    public boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    /**
     * Odd lengths never enter the loop, so {7} returns 0 even though it holds a non-zero value.
     */
    public int sumIfEvenLengthF(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) s += v;
        }
        return s;
    }

    /**
     * Arrays.stream(a).sum() adds in int, so it wraps on overflow like the loop-based sums.
     */
    public int sumStream7(int[] a) {
        boolean nz = a.length > 0 && a[0] != -1;
        return nz ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Reverses by characters with no case change, so "Ab" becomes "bA".
     */
    public String reverseString3(String s) {
        var r = new StringBuilder(s).reverse().toString();
        return r;
    }
}
