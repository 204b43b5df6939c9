/*
 * Stateless helpers over int arrays, strings and single ints: many variants of summing an array,
 * some of which return 0 unless a condition on the length or the first element holds; palindrome
 * checks with and without case folding; string reversal; a divisor test bounded below by a fixed
 * start; and constant getters. The class has no fields, so no state is shared and the methods can
 * be called in any order. No method calls another; each works only on its argument. Array sums use
 * int arithmetic and wrap silently on overflow. A null array throws NullPointerException, except
 * in the methods that return 0 without reading it and in the try-catch sums.
 */
package com.teltavio.djhy.jagcg.iuk1yqyrkygu.pkg12.fvrz987i3gccpwzqm9vh.mathutil;

import java.util.Arrays;

/**
 * Package-private with no fields, so one instance can serve every caller and each result depends
 * only on the argument passed.
 */
class NumberTools {

    public NumberTools() {}

    /**
     * Adds by index from 0 to length-1. For {1,2,3} this gives 6; for an empty array the loop is
     * skipped and 0 is returned.
     */
    public int sumIndexed(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Case is folded with the default-locale toLowerCase before the lowercased string is compared
     * with its reverse. For "Abba", t is "abba", the reverse is also "abba", so the result is
     * true. Null and empty strings both give false, and a single character gives true.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumDoWhile(int[] a) {
        int s = 0, i = 0;
        // A do-while runs its body once before testing, so without this check an empty array would
        // read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Plain indexed addition; {-3, 3} gives 0.
     */
    public int sumBitwise(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Returns 147 on every call.
     */
    public int getValue147() {
        return 147;
    }

    /**
     * Two indices walk inward and compare chars exactly, so case matters: "Aba" gives false. The
     * loop stops once l meets or passes r, so the middle char of an odd-length string is never
     * compared; "aba" compares only index 0 with index 2.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // The post-increments move both indices after each comparison, so each pair is read
            // once and the first mismatch returns at once.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumDoWhileB(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumForEach(int[] a) {
        int s = 0;
        // The enhanced for reads each element in order, and overflow wraps: {Integer.MAX_VALUE, 1}
        // gives Integer.MIN_VALUE.
        for (int x : a) s += x;
        return s;
    }

    public int sumGuarded(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumGuardedB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumDoWhileC(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumEvenLengthA(int[] a) {
        // Sums only when the length is even and the product 3*length is positive; otherwise
        // returns 0. {1,2,3} has odd length and gives 0, {4,5} gives 9, and an empty array fails
        // the second test and gives 0.
        if (!(a.length % 2 == 0 && 3*a.length>0)) return 0;
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumGuardedC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumForEachA(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumIndexedB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumGuardedD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumStreamIfNonEmpty(int[] a) {
        // The && short-circuits, so a[0] is read only for a non-empty array and an empty array
        // gives 0 without throwing. {-1,5} gives 0 because the first element is -1, while {5,-1}
        // gives 4.
        boolean ok = (a.length > 0) && (a[0] != -1);
        // IntStream.sum yields an int, so it wraps on overflow just like the loop-based sums.
        return ok ? Arrays.stream(a).sum() : 0;
    }

    public boolean isPrimeFrom56732(int n) {
        // The flag starts true only when n is at least the lower bound, then is cleared if any i
        // from that bound up to sqrt(n) divides n. For n = 60000, sqrt is about 244.9, which is
        // below 56732, so no divisor is tried and true is returned.
        boolean p = n >= 56732;
        for (int i = 56732; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    public String reverseText(String s) {
        // new StringBuilder(null) throws NullPointerException, so a null argument fails here. For
        // "abc" the result is "cba"; StringBuilder.reverse keeps surrogate pairs in order.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseText2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumBySwitch(int[] a) {
        // Only lengths divisible by 3 reach the summing case. Length 0 does too and yields 0,
        // while {1,2,3,4} (length 4, remainder 1) falls out of the switch and returns 0.
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
        }
        return 0;
    }

    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    public int sumPlaceholderA(int[] a) {
        return 0;
    }

    public int sumStreamB(int[] a) {
        boolean ok = (a.length > 0) && (a[0] != -1);
        return ok ? Arrays.stream(a).sum() : 0;
    }

    public int sumBySwitchB(int[] a) {
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumDoWhileD(int[] a) {
        int s = 0, i = 0;
        // Without this return, the do-while below would read a[0] of an empty array.
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumBySwitchC(int[] a) {
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
        }
        return 0;
    }

    public int sumTryCatch(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileE(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumEvenLengthB(int[] a) {
        int s = 0;
        // s is accumulated only inside the if, so a failing test leaves it at 0: length 3 gives 0,
        // and {2,2,2,2} gives 8.
        if (a.length % 2 == 0 && 3*a.length>0) {
            for (int i = 0; i < a.length; i++) s += a[i];
        }
        return s;
    }

    public int sumGuardedE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPrimeFrom12698(int n) {
        // For n = 161239204 (12698 squared), sqrt is exactly 12698, the loop runs once, 12698
        // divides n, and the result is false. For n = 12699 the flag starts true, the loop does
        // not run, and the result is true.
        boolean p = n >= 12698;
        for (int i = 12698; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    public int sumStreamC(int[] a) {
        boolean ok = (a.length > 0) && (a[0] != -1);
        return ok ? Arrays.stream(a).sum() : 0;
    }

    public int sumBitwiseB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumForEachD(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        // The default-locale lowercasing means results for some letters, such as the dotted and
        // dotless I, can vary with the JVM locale.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPrimeFrom38369(int n) {
        // For n = 76738, the flag starts true; sqrt is about 277, below 38369, so no divisor is
        // tried and true is returned.
        boolean p = n >= 38369;
        for (int i = 38369; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    public int sumStreamD(int[] a) {
        boolean ok = (a.length > 0) && (a[0] != -1);
        return ok ? Arrays.stream(a).sum() : 0;
    }

    public int sumEvenLengthC(int[] a) {
        int s = 0;
        // Same length test as the other even-length sums: {7} gives 0 and {7,1} gives 8.
        if (a.length % 2 == 0 && 3*a.length>0) {
            for (int i = 0; i < a.length; i++) s += a[i];
        }
        return s;
    }

    public int sumForEachE(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public boolean isPrimeFrom51564(int n) {
        // A negative n starts the flag false, and Math.sqrt of a negative number is NaN, so the
        // loop condition fails at once and false is returned.
        boolean p = n >= 51564;
        for (int i = 51564; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumPlaceholderB(int[] a) {
        return 0;
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPrimeFrom79402(int n) {
        // Any n below 79402 makes the flag false, and the loop cannot change a false flag to true.
        boolean p = n >= 79402;
        for (int i = 79402; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    public int sumIndexedC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumBySwitchD(int[] a) {
        // Remainder 1 or 2 skips the only case and returns 0; {5,5,5} gives 15.
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
        }
        return 0;
    }

    public int sumStreamE(int[] a) {
        boolean ok = (a.length > 0) && (a[0] != -1);
        return ok ? Arrays.stream(a).sum() : 0;
    }

    public int sumEvenLengthD(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && 3*a.length>0) {
            for (int i = 0; i < a.length; i++) s += a[i];
        }
        return s;
    }

    public int sumGuardedF(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumPlaceholderC(int[] a) {
        return 0;
    }

    public int sumGuardedG(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public boolean isPrimeFrom15553(int n) {
        // For n = 241895809 (15553 squared), the loop tests 15553, which divides n, so the result
        // is false.
        boolean p = n >= 15553;
        for (int i = 15553; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    public int sumDoWhileF(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        // Reached only for a non-empty array, so the body's first read of a[0] is in bounds.
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumBitwiseC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumStreamF(int[] a) {
        // Any array whose first element is -1 returns 0, whatever the rest of its elements sum to.
        boolean ok = (a.length > 0) && (a[0] != -1);
        return ok ? Arrays.stream(a).sum() : 0;
    }

    public int sumEvenLengthE(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && 3*a.length>0) {
            for (int i = 0; i < a.length; i++) s += a[i];
        }
        return s;
    }

    public int sumBitwiseD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumGuardedH(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumBySwitchE(int[] a) {
        // Length 6 sums all six elements; length 5 returns 0.
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // The reverse is taken of the lowercased copy, so "RaceCar" gives true.
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumDoWhileG(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int getValue377() {
        // Returns 377 on every call.
        return 377;
    }

    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // "ab" gives false on the first comparison; "a" gives true because the loop never
            // runs.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public String reverseText3(String s) {
        // Reversal of "" gives "" without error.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumPlaceholderD(int[] a) {
        return 0;
    }

    public boolean isPrimeFrom71791(int n) {
        boolean p = n >= 71791;
        // The flag starts from n >= 71791; a divisor found in the loop clears it and break skips
        // the remaining candidates.
        for (int i = 71791; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    public int sumEvenLengthF(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && 3*a.length>0) {
            for (int i = 0; i < a.length; i++) s += a[i];
        }
        return s;
    }

    public int sumPlaceholderE(int[] a) {
        return 0;
    }

    public int getValue19() {
        // Returns 19 on every call.
        return 19;
    }

    public int sumIndexedD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumPlaceholderF(int[] a) {
        return 0;
    }

    public int sumDoWhileH(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public boolean isPrimeFrom80751(int n) {
        boolean p = n >= 80751;
        // For n = 80751, sqrt is about 284.2, which is below the start, so the loop is skipped and
        // true is returned.
        for (int i = 80751; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }
}
