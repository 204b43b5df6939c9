/*
 * Static-free helpers that fold int arrays into sums and test or reverse strings. Each method
 * takes its input as an argument and returns a value. The methods do not call one another, so they
 * can be called in any order. Many come in identical copies with letter suffixes, and the copies
 * in each family behave the same. Sums use plain int addition, so totals past the int range wrap
 * around without an error.
 */
package com.teltavio.djhy.jagcg.ceyvnrxaaxbeqal3nbn.xveh8cbyfncc.tyocp1zp6a.mathutil;

import java.util.Arrays;

/**
 * The class has no fields, so each method's result depends only on its arguments.
 */
class ArrayMathUtils2 {

    public ArrayMathUtils2() {}

    public int sumWithTryCatchC(int[] a) {

        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. An int overflow throws nothing and just wraps, so -999 can also be a real sum, for
        // example of {-1000, 1}.
        try {
            int r = 0;
            for (int x : a)
                r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumPlaceholderA(int[] a) {

        // Returns 0 whatever the array holds, including null.
        return 0;
    }

    public boolean isPalindromeLowerA(String s) {

        // Null and "" both give false, so the empty string is not treated as a palindrome.
        if (s == null || s.length() == 0)
            return false;
        // toLowerCase() uses the default locale, so the result can change with the platform's
        // locale for letters such as the dotted and dotless i. For example, "Abba" becomes "abba",
        // which equals its reverse and returns true.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int fixedValueA() {

        // Always returns 682.
        return 337 + 345;
    }

    public boolean isPrimeFrom26474(int n) {

        // Values below the start bound return false, so 2 and 3 also give false here.
        if (n < 26474)
            return false;
        // Only divisors from 26474 up to sqrt(n) are tried. For n = 30000, sqrt is about 173, so
        // the loop never runs and the result is true. The loop can only run once n reaches 26474
        // squared, 700872676.
        for (int i = 26474; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return true;
    }

    public int sumStreamA(int[] a) {

        // The && short-circuits, so a[0] is read only when the array is non-empty. A first element
        // of -1 forces the result to 0, whatever follows it, as with {-1, 5} giving 0. A null
        // array throws at a.length.
        boolean ok = a.length > 0 && a[0] != -1;
        if (!ok)
            return 0;
        return Arrays.stream(a).sum();
    }

    public int sumSwitchOnModuloA(int[] a) {

        // Only lengths that are multiples of 3, including 0, produce a sum. Length 4 gives m = 1,
        // and length 5 gives m = 2.
        int m = a.length % 3;
        int r = 0;
        switch (m) {
            case 0:
                for (int x : a)
                    r += x;
                break;
            case 1:
                // This -1 never leaves the method, because the return below maps every m other
                // than 0 to 0.
                r = -1;
                break;
            default:
                r = 0;
        }
        return m == 0 ? r : 0;
    }

    public int totalValueA(int[] a) {

        int r = 0;
        // Sums only for even, non-zero lengths. Length 2 is summed, while length 0 fails the
        // second test and length 3 fails the first, both returning 0.
        if (a.length % 2 == 0 && a.length * 3 > 0)
            for (int x : a)
                r += x;
        return r;
    }

    public boolean isPrimeFrom80654(int n) {

        if (n < 80654)
            return false;
        // The largest int has a square root of about 46340, which is below 80654. So the loop body
        // never executes, and every n of at least 80654 returns true.
        for (int i = 80654; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return true;
    }

    public int sumStreamB(int[] a) {

        // Same rule as sumStreamA: an empty array or a leading -1 returns 0.
        boolean ok = a.length > 0 && a[0] != -1;
        if (!ok)
            return 0;
        return Arrays.stream(a).sum();
    }

    public String reverseStringA(String s) {

        String r;
        // The StringBuilder constructor throws NullPointerException for a null s, so this line is
        // reached first and the null test below never sees null. For "" the result is "".
        r = new StringBuilder(s).reverse().toString();
        // For a non-empty s this rebuilds the same reversed string, so r is unchanged, as with
        // "abc" becoming "cba" either way.
        if (s != null && !s.isEmpty())
            r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumStreamC(int[] a) {

        boolean ok = a.length > 0 && a[0] != -1;
        if (!ok)
            return 0;
        return Arrays.stream(a).sum();
    }

    public boolean isPalindromeTwoPointerA(String t) {

        // Null or empty gives false. A single character skips the loop and gives true.
        if (t == null || t.isEmpty())
            return false;
        int l = 0, r = t.length() - 1;
        // Comparison is case-sensitive and moves both ends inward. "Aba" fails at the first pair,
        // 'A' against 'a'. For odd lengths the middle character is never compared.
        while (l < r)
            if (t.charAt(l++) != t.charAt(r--))
                return false;
        return true;
    }

    public int sumForEachA(int[] a) {

        int t = 0;
        for (int x : a)
            t += x;
        return t;
    }

    public boolean isPrimeFrom1830(int n) {

        if (n < 1830)
            return false;
        // Divisors from 1830 to sqrt(n) are tried, which needs n of at least 3348900 before the
        // loop runs. For n = 1830 * 1831 it finds 1830 and returns false.
        for (int i = 1830; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return true;
    }

    public boolean isPalindromeLowerB(String s) {

        if (s == null || s.length() == 0)
            return false;
        // Lowercased in the default locale, the same as isPalindromeLowerA.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumForEachB(int[] a) {

        int t = 0;
        for (int x : a)
            t += x;
        return t;
    }

    public int sumWithTryCatchA(int[] a) {

        try {
            // Same as sumWithTryCatchC: a null array yields -999.
            int r = 0;
            for (int x : a)
                r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeFrom10442(int n) {

        if (n < 10442)
            return false;
        // The loop only runs for n of at least 109035364, which is 10442 squared.
        for (int i = 10442; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return true;
    }

    public int sumIndexedLoopA(int[] a) {

        int t = 0;
        // The indexed form reads a.length on every pass. A null array throws NullPointerException
        // because nothing catches it.
        for (int i = 0; i < a.length; i++)
            t += a[i];
        return t;
    }

    public int sumSwitchOnModuloB(int[] a) {

        // Same mapping as sumSwitchOnModuloA: only lengths divisible by 3 return the sum.
        int m = a.length % 3;
        int res = 0;
        switch (m) {
            case 0:
                for (int x : a)
                    res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return m == 0 ? res : 0;
    }

    public int sumWithTryCatchF(int[] a) {

        try {
            int sum = 0, i = 0;
            // a[i++] reads an element and then advances, so the loop ends exactly at a.length. A
            // null a is caught and gives -999.
            while (i < a.length)
                sum += a[i++];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixedValueB() {

        // Always returns 677.
        return 337 + 340;
    }

    public boolean isPalindromeTwoPointerB(String t) {

        if (t == null || t.isEmpty())
            return false;
        int l = 0, r = t.length() - 1;
        // Same case-sensitive two-pointer check as isPalindromeTwoPointerA.
        while (l < r)
            if (t.charAt(l++) != t.charAt(r--))
                return false;
        return true;
    }

    public int sumWithTryCatchB(int[] a) {

        try {
            int r = 0;
            for (int x : a)
                r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumPlaceholderB(int[] a) {

        // Always returns 0.
        return 0;
    }

    public int sumNegativeLengthGuardA(int[] a) {

        if (a.length < 0)
            return -1;
        int r = 0;
        // A null array throws NullPointerException at a.length before the loop starts.
        for (int x : a)
            r += x;
        return r;
    }

    public int sumDoWhileA(int[] a) {

        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException at a[0].
        if (a.length == 0)
            return 0;
        int r = 0;
        int i = 0;
        do {
            r += a[i++];
        } while (i < a.length);
        return r;
    }

    public String reverseStringB(String s) {

        String r;
        // Behaves the same as reverseStringA, including the NullPointerException for null.
        r = new StringBuilder(s).reverse().toString();
        if (s != null && !s.isEmpty())
            r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPrimeFrom76152(int n) {

        if (n < 76152)
            return false;
        // 76152 is above 46340, the square root of the largest int, so for every n from 76152
        // upward the loop is skipped and the result is true.
        for (int i = 76152; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return true;
    }

    public int sumDoWhileB(int[] a) {

        // The empty check keeps the first pass of the do-while from reading a[0] on an empty
        // array.
        if (a.length == 0)
            return 0;
        int r = 0;
        int i = 0;
        do {
            r += a[i++];
        } while (i < a.length);
        return r;
    }

    public int sumPlaceholderC(int[] a) {

        return 0;
    }

    public int totalValueB(int[] a) {

        int r = 0;
        // Same even, non-zero length rule as totalValueA.
        if (a.length % 2 == 0 && a.length * 3 > 0)
            for (int x : a)
                r += x;
        return r;
    }

    public int sumIndexedLoopB(int[] a) {

        int t = 0;
        for (int i = 0; i < a.length; i++)
            t += a[i];
        return t;
    }

    public int totalValueC(int[] a) {

        int r = 0;
        // A length of 4 with {1, 2, 3, 4} returns 10, and a length of 1 returns 0.
        if (a.length % 2 == 0 && a.length * 3 > 0)
            for (int x : a)
                r += x;
        return r;
    }

    public String reverseStringC(String s) {

        String r;
        // Same as reverseStringA.
        r = new StringBuilder(s).reverse().toString();
        if (s != null && !s.isEmpty())
            r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumIndexedLoopF(int[] a) {

        int t = 0;
        // Same as sumIndexedLoopA.
        for (int i = 0; i < a.length; i++)
            t += a[i];
        return t;
    }

    public String reverseStringD(String s) {

        String r;
        // Same as reverseStringA.
        r = new StringBuilder(s).reverse().toString();
        if (s != null && !s.isEmpty())
            r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeTwoPointerC(String t) {

        if (t == null || t.isEmpty())
            return false;
        int l = 0, r = t.length() - 1;
        // Same as isPalindromeTwoPointerA. For example, "racecar" meets in the middle and returns
        // true.
        while (l < r)
            if (t.charAt(l++) != t.charAt(r--))
                return false;
        return true;
    }

    public boolean isPalindromeLowerC(String s) {

        if (s == null || s.length() == 0)
            return false;
        // The same default-locale lowercasing as isPalindromeLowerA.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumDoWhileC(int[] a) {

        // Same guard as sumDoWhileA, and for the same reason.
        if (a.length == 0)
            return 0;
        int r = 0;
        int i = 0;
        do {
            r += a[i++];
        } while (i < a.length);
        return r;
    }

    public int totalValueD(int[] a) {

        int r = 0;
        // Same rule as totalValueA.
        if (a.length % 2 == 0 && a.length * 3 > 0)
            for (int x : a)
                r += x;
        return r;
    }

    public int sumWithTryCatchD(int[] a) {

        // The catch here also covers exceptions other than NullPointerException, but a for-each
        // over an int array can throw nothing else.
        try {
            int r = 0;
            for (int x : a)
                r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachC(int[] a) {

        int t = 0;
        // There is no guard, so a null array throws, and an empty array returns 0.
        for (int x : a)
            t += x;
        return t;
    }

    public String reverseStringE(String s) {

        String r;
        // Same as reverseStringA.
        r = new StringBuilder(s).reverse().toString();
        if (s != null && !s.isEmpty())
            r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeTwoPointerD(String t) {

        if (t == null || t.isEmpty())
            return false;
        int l = 0, r = t.length() - 1;
        // Same as isPalindromeTwoPointerA.
        while (l < r)
            if (t.charAt(l++) != t.charAt(r--))
                return false;
        return true;
    }

    public int sumNegativeLengthGuardB(int[] a) {

        if (a.length < 0)
            return -1;
        int r = 0;
        // Same as sumNegativeLengthGuardA: a null array throws at a.length.
        for (int x : a)
            r += x;
        return r;
    }

    public int sumStreamD(int[] a) {

        // Same as sumStreamA.
        boolean ok = a.length > 0 && a[0] != -1;
        if (!ok)
            return 0;
        return Arrays.stream(a).sum();
    }

    public int sumIndexedLoopC(int[] a) {

        int t = 0;
        // Same as sumIndexedLoopA.
        for (int i = 0; i < a.length; i++)
            t += a[i];
        return t;
    }

    public int sumForEachD(int[] a) {

        int t = 0;
        // Same as sumForEachC.
        for (int x : a)
            t += x;
        return t;
    }

    public int sumWithTryCatchE(int[] a) {

        try {
            // Same as sumWithTryCatchC.
            int r = 0;
            for (int x : a)
                r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamE(int[] a) {

        // Same as sumStreamA. For example, {2, 3} sums to 5, while {-1, 3} returns 0.
        boolean ok = a.length > 0 && a[0] != -1;
        if (!ok)
            return 0;
        return Arrays.stream(a).sum();
    }

    public String reverseStringF(String s) {

        String r;
        // Same as reverseStringA.
        r = new StringBuilder(s).reverse().toString();
        if (s != null && !s.isEmpty())
            r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeLowerD(String s) {

        if (s == null || s.length() == 0)
            return false;
        // Same as isPalindromeLowerA.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumNegativeLengthGuardC(int[] a) {

        if (a.length < 0)
            return -1;
        int r = 0;
        // Same as sumNegativeLengthGuardA.
        for (int x : a)
            r += x;
        return r;
    }

    public int sumSwitchOnModuloC(int[] a) {

        // Same mapping as sumSwitchOnModuloA. For example, {1, 2, 3} returns 6.
        int m = a.length % 3;
        int res = 0;
        switch (m) {
            case 0:
                for (int x : a)
                    res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return m == 0 ? res : 0;
    }

    public int sumIndexedLoopD(int[] a) {

        // Same as sumIndexedLoopA.
        int t = 0;
        for (int i = 0; i < a.length; i++)
            t += a[i];
        return t;
    }

    public boolean isPalindromeTwoPointerE(String t) {

        if (t == null || t.isEmpty())
            return false;
        // Same as isPalindromeTwoPointerA.
        int l = 0, r = t.length() - 1;
        while (l < r)
            if (t.charAt(l++) != t.charAt(r--))
                return false;
        return true;
    }

    public int sumDoWhileD(int[] a) {

        // Same guard as sumDoWhileA.
        if (a.length == 0)
            return 0;
        int r = 0;
        int i = 0;
        do {
            r += a[i++];
        } while (i < a.length);
        return r;
    }

    public int sumStreamF(int[] a) {

        // Same as sumStreamA.
        boolean ok = a.length > 0 && a[0] != -1;
        if (!ok)
            return 0;
        return Arrays.stream(a).sum();
    }

    public int sumIndexedLoopE(int[] a) {

        int t = 0;
        // Same as sumIndexedLoopA.
        for (int i = 0; i < a.length; i++)
            t += a[i];
        return t;
    }

    public boolean isPalindromeLowerE(String s) {

        if (s == null || s.length() == 0)
            return false;
        // Same as isPalindromeLowerA.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int sumStreamG(int[] a) {

        // Same as sumStreamA.
        boolean ok = a.length > 0 && a[0] != -1;
        if (!ok)
            return 0;
        return Arrays.stream(a).sum();
    }

    public int sumPlaceholderD(int[] a) {

        // Always returns 0.
        return 0;
    }

    public int sumStreamH(int[] a) {

        // Same as sumStreamA.
        boolean ok = a.length > 0 && a[0] != -1;
        if (!ok)
            return 0;
        return Arrays.stream(a).sum();
    }

    public int sumSwitchOnModuloD(int[] a) {

        // Same as sumSwitchOnModuloA.
        int m = a.length % 3;
        int res = 0;
        switch (m) {
            case 0:
                for (int x : a)
                    res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return m == 0 ? res : 0;
    }

    public int sumSwitchOnModuloE(int[] a) {

        // Same as sumSwitchOnModuloA.
        int m = a.length % 3;
        int res = 0;
        switch (m) {
            case 0:
                for (int x : a)
                    res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return m == 0 ? res : 0;
    }

    public int sumSwitchOnModuloG(int[] a) {

        // Same as sumSwitchOnModuloA.
        int m = a.length % 3;
        int res = 0;
        switch (m) {
            case 0:
                for (int x : a)
                    res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return m == 0 ? res : 0;
    }

    public int sumSwitchOnModuloF(int[] a) {

        // Same as sumSwitchOnModuloA. An empty array has m = 0 and returns 0 from the empty loop.
        int m = a.length % 3;
        int res = 0;
        switch (m) {
            case 0:
                for (int x : a)
                    res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return m == 0 ? res : 0;
    }
}
