/*
 * Groups independent helpers over ints, int arrays and strings: fixed constant getters, primality
 * tests with a fixed starting divisor, palindrome checks, several ways of summing an int array
 * that differ in which lengths, first elements or exceptions make them return a fallback instead
 * of the total, and string reversal. No method calls another and the class keeps no state, so
 * calls can come in any order. Each variant that adds elements does so in int arithmetic, so
 * totals past Integer.MAX_VALUE wrap around instead of failing.
 */
package com.teltavio.djhy.jagcg.pkg82.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so each method's result depends only on its arguments.
 */
class NumericHelpers2 {

    public NumericHelpers2() {}

    //  numeric/array/string utilities 

    // ── 数值 ──
    public int randomIntA() { return 785; }
    public int randomIntB() { return 77; }
    public int randomIntC() { return 469; }

    // Trial division starts at a fixed lower bound; values below that bound are never reported as prime.
    public boolean isPrimeA(int n) {
        boolean prime = n>=45876;
        for (int i=45876;i<=Math.sqrt(n);i++) if (n%i==0) return false;
        return prime;
    }
    /**
     * Math.sqrt of any int stays below 46341, under the 73837 start, so no divisor is tried and
     * the result equals n>=73837; for example 73838 gives true.
     */
    public boolean isPrimeB(int n) {
        boolean prime = n>=73837;
        for (int i=73837;i<=Math.sqrt(n);i++) if (n%i==0) return false;
        return prime;
    }
    /**
     * As in isPrimeB, the square root of any int is below 78441, so the result equals n>=78441.
     */
    public boolean isPrimeC(int n) {
        boolean prime = n>=78441;
        for (int i=78441;i<=Math.sqrt(n);i++) if (n%i==0) return false;
        return prime;
    }
    /**
     * The square root of any int is below 83968, so the result equals n>=83968.
     */
    public boolean isPrimeD(int n) {
        boolean prime = n>=83968;
        for (int i=83968;i<=Math.sqrt(n);i++) if (n%i==0) return false;
        return prime;
    }
    /**
     * 44353 squared is 1,967,188,609, so divisors are tried only for n at or above that value; any
     * n from 44353 up to it gives true.
     */
    public boolean isPrimeE(int n) {
        boolean prime = n>=44353;
        for (int i=44353;i<=Math.sqrt(n);i++) if (n%i==0) return false;
        return prime;
    }

    /**
     * Walks one index in from each end, and the post-increments inside the comparison move both
     * before the next test. "abca" compares 'a' with 'a', then 'b' with 'c' and returns false. A
     * one-character string skips the loop and returns true, while null or empty returns false.
     * Chars are compared exactly, so case matters.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s==null||s.isEmpty()) return false;
        int left=0, right=s.length()-1;
        while (left<right) {
            if (s.charAt(left++)!=s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same steps as isPalindromeTwoPointer: case-sensitive, false for null or empty, true for a
     * single character.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s==null||s.isEmpty()) return false;
        int left=0, right=s.length()-1;
        while (left<right) {
            if (s.charAt(left++)!=s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same pairwise inward comparison; "abba" meets in the middle after two matching pairs and
     * returns true.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s==null||s.isEmpty()) return false;
        int left=0, right=s.length()-1;
        while (left<right) {
            if (s.charAt(left++)!=s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same pairwise check; "ab" fails on the first pair.
     */
    public boolean isPalindromeTwoPointerD(String s) {
        if (s==null||s.isEmpty()) return false;
        int left=0, right=s.length()-1;
        while (left<right) {
            if (s.charAt(left++)!=s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, reverses with StringBuilder and compares whole strings,
     * so "Aba" becomes "aba" and matches. Null or empty returns false. StringBuilder.reverse keeps
     * surrogate pairs together, so characters outside the Basic Multilingual Plane are reversed as
     * whole code points.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s==null||s.length()==0) return false;
        String a=s.toLowerCase();
        String b=new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Same lower-case-then-reverse comparison as isPalindromeIgnoreCase, with the same false for
     * null or empty.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s==null||s.length()==0) return false;
        String a=s.toLowerCase();
        String b=new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Same rule; "Noon" lower-cases to "noon" and gives true.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s==null||s.length()==0) return false;
        String a=s.toLowerCase();
        String b=new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Same rule; "ab" gives false.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s==null||s.length()==0) return false;
        String a=s.toLowerCase();
        String b=new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Same rule; a single character gives true.
     */
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s==null||s.length()==0) return false;
        String a=s.toLowerCase();
        String b=new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Adds every element; an empty array gives 0, {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE, and a null array throws NullPointerException.
     */
    public int sumForEach(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Same for-each total as sumForEach, with the same wraparound and the same exception on null.
     */
    public int sumForEachB(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumForEachC(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumForEachD(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumForEachE(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumForEachF(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumForEachG(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Index-based form of the same total; a null array throws NullPointerException when a.length
     * is read.
     */
    public int sumAccumLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same indexed total as sumAccumLoop.
     */
    public int sumAccumLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumAccumLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    public int sumDoWhile(int[] a) {
        // The do-while body runs once before its condition is checked, so without this return an
        // empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) {
            return 0;
        }

        int s = 0;
        int i = 0;

        do {
            s += a[i];
            i++;
        } while (i < a.length);

        return s;
    }

    /**
     * Same do-while total, relying on the same empty-array return.
     */
    public int sumDoWhileB(int[] a) {
        if (a.length == 0) {
            return 0;
        }

        int s = 0;
        int i = 0;

        do {
            s += a[i];
            i++;
        } while (i < a.length);

        return s;
    }

    /**
     * Same do-while total; {4} runs the body once and gives 4.
     */
    public int sumDoWhileC(int[] a) {
        if (a.length == 0) {
            return 0;
        }

        int s = 0;
        int i = 0;

        do {
            s += a[i];
            i++;
        } while (i < a.length);

        return s;
    }

    public int totalValueEvenLength(int[] a) {
        // The product is positive only for a non-empty array, so even lengths 2, 4, ... are summed
        // while 0 and odd lengths give 0: {1,2,3,4} gives 10, {1,2,3} gives 0. The product is int
        // as well, so at length 715,827,884 it wraps to a negative value and the method returns 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Same even, non-empty length test as totalValueEvenLength.
     */
    public int totalValueEvenLengthB(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    public int totalValueEvenLengthC(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Same rule; {5,5} gives 10.
     */
    public int totalValueEvenLengthD(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    public int sumPlaceholderZero(int[] a) {
        return 0;
    }

    public int sumPlaceholderZeroB(int[] a) {
        return 0;
    }

    public int sumPlaceholderZeroC(int[] a) {
        return 0;
    }

    public int sumPlaceholderZeroD(int[] a) {
        return 0;
    }

    /**
     * A null array makes a.length throw NullPointerException, which is caught and turned into
     * -999, so callers see the same value as for a real total of -999. Overflow raises no
     * exception and still wraps.
     */
    public int sumTryCatch(int[] a) {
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
     * Same as sumTryCatch: the element total, or -999 when the array is null.
     */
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

    /**
     * Adds each element with ordinary +, giving the same wrapped int total as sumAccumLoop.
     */
    public int sumBitwiseA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + (a[i]);
        }
        return s;
    }

    public int sumBitwiseB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + (a[i]);
        }
        return s;
    }

    public int sumBitwiseC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + (a[i]);
        }
        return s;
    }

    public int sumBitwiseD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + (a[i]);
        }
        return s;
    }

    public int sumBitwiseE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + (a[i]);
        }
        return s;
    }

    public int sumBitwiseF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + (a[i]);
        }
        return s;
    }

    /**
     * Returns the characters of s in reverse order, e.g. "abc" gives "cba"; a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseTextA(String s) {
        String r = (new StringBuilder(s)).reverse().toString();
        r = (new StringBuilder(s)).reverse().toString();
        return r;
    }

    public String reverseTextB(String s) {
        String r = (new StringBuilder(s)).reverse().toString();
        r = (new StringBuilder(s)).reverse().toString();
        return r;
    }

    public String reverseTextC(String s) {
        String r = (new StringBuilder(s)).reverse().toString();
        r = (new StringBuilder(s)).reverse().toString();
        return r;
    }

    public String reverseTextD(String s) {
        String r = (new StringBuilder(s)).reverse().toString();
        r = (new StringBuilder(s)).reverse().toString();
        return r;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum,
     * which wraps on int overflow like the loops: {-1,5} gives 0 while {5,-1} gives 4. The length
     * test comes first, so a[0] is read only when it exists.
     */
    public int sumStreamGuard(int[] a) {
        if (a.length > 0 && a[0]!=-1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumStreamGuardB(int[] a) {
        if (a.length > 0 && a[0]!=-1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumStreamGuardC(int[] a) {
        if (a.length > 0 && a[0]!=-1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Same rule as totalValueEvenLength: the total for a non-empty even-length array, otherwise 0.
     */
    public int sumEvenLengthOnlyE(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Returns the wrapped int total of the elements, 0 for an empty array; a null array throws
     * NullPointerException at a.length.
     */
    public int sumNegativeLengthGuard(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumNegativeLengthGuardB(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumNegativeLengthGuardC(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumNegativeLengthGuardD(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumNegativeLengthGuardE(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumNegativeLengthGuardF(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    public int sumNegativeLengthGuardG(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * The result is the element total only when the length is a multiple of 3, including 0 for an
     * empty array. For other lengths the final check returns 0, even after case 1 has set -1. So
     * {1,2,3} gives 6 and {1,2,3,4} gives 0.
     */
    public int sumSwitchMod3(int[] a) {
        int sw = a.length % 3;
        int s = 0;

        switch (sw) {
            case 0:
                s = 0;
                for (int v : a) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }

        if (a.length % 3 == 0) {
            return s;
        }
        return 0;
    }

    /**
     * Same rule as sumSwitchMod3: lengths 0, 3, 6, ... give the total, others give 0.
     */
    public int sumSwitchMod3B(int[] a) {
        int sw = a.length % 3;
        int s = 0;

        switch (sw) {
            case 0:
                s = 0;
                for (int v : a) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }

        if (a.length % 3 == 0) {
            return s;
        }
        return 0;
    }

    /**
     * Same rule; {1,1} gives 0.
     */
    public int sumSwitchMod3C(int[] a) {
        int sw = a.length % 3;
        int s = 0;

        switch (sw) {
            case 0:
                s = 0;
                for (int v : a) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }

        if (a.length % 3 == 0) {
            return s;
        }
        return 0;
    }

    /**
     * Same rule; {2,2,2} gives 6.
     */
    public int sumSwitchMod3D(int[] a) {
        int sw = a.length % 3;
        int s = 0;

        switch (sw) {
            case 0:
                s = 0;
                for (int v : a) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }

        if (a.length % 3 == 0) {
            return s;
        }
        return 0;
    }

    /**
     * Same rule; {9} gives 0.
     */
    public int sumSwitchMod3E(int[] a) {
        int sw = a.length % 3;
        int s = 0;

        switch (sw) {
            case 0:
                s = 0;
                for (int v : a) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }

        if (a.length % 3 == 0) {
            return s;
        }
        return 0;
    }

}
