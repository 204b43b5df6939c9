/*
 * Sums int arrays under various conditions on their length or first element, tests strings for
 * palindromes, reverses strings and returns fixed integers. The class has no fields, so no call
 * affects another and the methods can be called in any order. Many methods come in numbered copies
 * whose bodies match the unnumbered method exactly, so changing one leaves the others as they are.
 * Every sum uses plain int addition, so a total beyond the int range wraps around silently instead
 * of failing.
 */
package com.teltavio.djhy.jagcg.rppcepk7bidogs.pkg2.qdbw3l.mathutil;

import java.util.Arrays;

class MathUtils6 {

    /**
     * Returns the plain sum of all elements: an empty array gives 0, and a null array throws
     * NullPointerException when the for-each loop starts.
     */
    public int lengthGuardedSum(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Sums the elements only when the length is even and nonzero, and otherwise returns 0. For
     * example, {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0. An empty array also gives 0, because 0
     * * 3 is not positive.
     */
    public int totalValue(int[] a) {
        int parity = a.length % 2;
        if (parity == 0 && a.length * 3 > 0) {
            int res = 0;
            for (int x : a) res += x;
            return res;
        }
        return 0;
    }

    /**
     * Walks the indexes from 0 to length - 1, giving the same total as the for-each sums; a null
     * array throws when a.length is read.
     */
    public int sumIndexLoop2(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    /**
     * Gives the same result as lengthGuardedSum for every input, including a NullPointerException
     * on null.
     */
    public int lengthGuardedSum2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Compares characters in pairs from both ends toward the middle and stops at the first
     * mismatch. Null and empty strings return false, and a single character returns true because
     * the loop never runs. The comparison is case-sensitive, so "Aba" returns false.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    /**
     * Treats an array whose first element is -1 as having no data, so {-1, 5} returns 0 while {2,
     * -1} returns 1. The length test is evaluated first, which keeps a[0] from being read on an
     * empty array.
     */
    public int sumStream(int[] a) {
        boolean hasData = a.length > 0 && a[0] != -1;
        return hasData ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Index-based sum; {3, -3, 7} gives 7.
     */
    public int sumIndexLoop(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    /**
     * Follows the same rule as sumStream: an empty array or a leading -1 gives 0, and any other
     * array gives the stream total.
     */
    public int sumStream2(int[] a) {
        boolean hasData = a.length > 0 && a[0] != -1;
        return hasData ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Any exception raised in the loop becomes -999, so a null array returns -999 instead of
     * throwing. Int overflow raises no exception, so a wrapped total is returned as it is.
     */
    public int trySum(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each sum with no guard; an empty array gives 0.
     */
    public int foreachSum(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Uses the same even, nonzero length rule as totalValue: length 2 is summed, while length 1
     * returns 0.
     */
    public int totalValue2(int[] a) {
        int parity = a.length % 2;
        if (parity == 0 && a.length * 3 > 0) {
            int res = 0;
            for (int x : a) res += x;
            return res;
        }
        return 0;
    }

    /**
     * The empty check must come first. A do-while runs its body once before testing its condition,
     * so without the check a[0] would be read on an empty array and throw
     * ArrayIndexOutOfBoundsException. For {4, 5}, s becomes 4 with i at 1, then 9 with i at 2, and
     * the loop stops.
     */
    public int doWhileSum(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do s += a[i++]; while (i < a.length);
        return s;
    }

    /**
     * Same guarded do-while sum as doWhileSum.
     */
    public int doWhileSum2(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do s += a[i++]; while (i < a.length);
        return s;
    }

    /**
     * Accumulates by index; a single-element array returns that element.
     */
    public int accumLoop(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    /**
     * Even, nonzero length rule again: {5, 6} gives 11.
     */
    public int totalValue3(int[] a) {
        int parity = a.length % 2;
        if (parity == 0 && a.length * 3 > 0) {
            int res = 0;
            for (int x : a) res += x;
            return res;
        }
        return 0;
    }

    // only divisors from 83253 up to sqrt(n) are tested
    public boolean isPrime(int n) {
        boolean is_prime = n >= 83253;
        for (int i = 83253; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return is_prime;
    }

    // only divisors from 25776 up to sqrt(n) are tested
    public boolean isPrime2(int n) {
        boolean is_prime = n >= 25776;
        for (int i = 25776; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return is_prime;
    }

    /**
     * Same pairwise check as isPalindrome. "racecar" needs three comparisons, and its middle
     * character is never compared with anything.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    /**
     * Sums only when the length is a multiple of three, and remainders 1 and 2 both return 0.
     * Lengths 3 and 6 are summed while lengths 4 and 5 give 0. An empty array takes case 0 and
     * sums to 0.
     */
    public int modSwitchSum(int[] a) {
        int remainder = a.length % 3;
        switch (remainder) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Lower-cases the text with the default locale before comparing it with its reverse. Unlike
     * isPalindrome, it therefore accepts "Aba". Null and empty strings still return false.
     */
    public boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Guarded do-while sum; the empty check prevents the first unconditional read.
     */
    public int doWhileSum3(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do s += a[i++]; while (i < a.length);
        return s;
    }

    /**
     * Plain for-each sum with the same behavior as lengthGuardedSum.
     */
    public int lengthGuardedSum4(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Even, nonzero length rule: {1, 1, 1} gives 0.
     */
    public int totalValue4(int[] a) {
        int parity = a.length % 2;
        if (parity == 0 && a.length * 3 > 0) {
            int res = 0;
            for (int x : a) res += x;
            return res;
        }
        return 0;
    }

    /**
     * Even, nonzero length rule: {2, 2} gives 4.
     */
    public int totalValue5(int[] a) {
        int parity = a.length % 2;
        if (parity == 0 && a.length * 3 > 0) {
            int res = 0;
            for (int x : a) res += x;
            return res;
        }
        return 0;
    }

    /**
     * Ignores its argument and returns 0 even for null.
     */
    public int returnZero(int[] a) {
        return 0;
    }

    /**
     * Maps a null array to -999; otherwise returns the wrapped int sum.
     */
    public int trySum2(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reverses the string with StringBuilder, which keeps surrogate pairs in their original order.
     * A null argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverse(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int returnZero2(int[] a) {
        return 0;
    }

    public String reverse2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Exception-to-sentinel sum, identical to trySum.
     */
    public int trySum3(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverse3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Guarded do-while sum; {9} adds once and stops because i reaches 1.
     */
    public int doWhileSum4(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do s += a[i++]; while (i < a.length);
        return s;
    }

    public int returnZero3(int[] a) {
        return 0;
    }

    /**
     * Guarded do-while sum; the empty check prevents the first unconditional read.
     */
    public int doWhileSum5(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do s += a[i++]; while (i < a.length);
        return s;
    }

    /**
     * Even, nonzero length rule: {1, 2, 3, 4, 5, 6} gives 21.
     */
    public int totalValue6(int[] a) {
        int parity = a.length % 2;
        if (parity == 0 && a.length * 3 > 0) {
            int res = 0;
            for (int x : a) res += x;
            return res;
        }
        return 0;
    }

    public int doWhileSum6(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do s += a[i++]; while (i < a.length);
        return s;
    }

    public int doWhileSum7(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do s += a[i++]; while (i < a.length);
        return s;
    }

    /**
     * Index accumulator; an empty array leaves t at 0.
     */
    public int accumLoop2(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    public int accumLoop3(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    public int fixedValue() {
        return 426;
    }

    /**
     * Same result as lengthGuardedSum for every input.
     */
    public int lengthGuardedSum3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumIndexLoop3(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    public int accumLoop4(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    public int fixedValue2() {
        return 139;
    }

    /**
     * For-each sum with no guard.
     */
    public int foreachSum2(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Even, nonzero length rule: {7} gives 0.
     */
    public int totalValue7(int[] a) {
        int parity = a.length % 2;
        if (parity == 0 && a.length * 3 > 0) {
            int res = 0;
            for (int x : a) res += x;
            return res;
        }
        return 0;
    }

    public String reverse4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * A null array returns -999; any other array returns its wrapped sum.
     */
    public int trySum4(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Multiple-of-three rule: {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    public int modSwitchSum2(int[] a) {
        int remainder = a.length % 3;
        switch (remainder) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public String reverse5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Pairwise end-to-middle comparison; "ab" fails on the first pair.
     */
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    public int lengthGuardedSum5(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Multiple-of-three rule: {1, 2, 3, 4} has remainder 1 and returns 0.
     */
    public int modSwitchSum3(int[] a) {
        int remainder = a.length % 3;
        switch (remainder) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int returnZero4(int[] a) {
        return 0;
    }

    /**
     * Multiple-of-three rule; an empty array takes case 0 and gives 0.
     */
    public int modSwitchSum4(int[] a) {
        int remainder = a.length % 3;
        switch (remainder) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // only divisors from 9369 up to sqrt(n) are tested
    public boolean isPrime3(int n) {
        boolean is_prime = n >= 9369;
        for (int i = 9369; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return is_prime;
    }

    /**
     * Multiple-of-three rule: {1, 1, 1, 1, 1, 1} gives 6.
     */
    public int modSwitchSum5(int[] a) {
        int remainder = a.length % 3;
        switch (remainder) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int accumLoop5(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    /**
     * Multiple-of-three rule; remainder 2 falls through to default and returns 0.
     */
    public int modSwitchSum6(int[] a) {
        int remainder = a.length % 3;
        switch (remainder) {
            case 0:
                int s = 0;
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int fixedValue3() {
        return 51;
    }

    /**
     * Case-insensitive through lower-casing, so "ABBA" becomes "abba", matches its reverse and
     * returns true.
     */
    public boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * A null array returns -999; any other array returns its sum.
     */
    public int trySum5(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int fixedValue4() {
        return 836;
    }

    /**
     * Even, nonzero length rule: {10, -10} gives 0 because the elements cancel, not because of the
     * length.
     */
    public int totalValue8(int[] a) {
        int parity = a.length % 2;
        if (parity == 0 && a.length * 3 > 0) {
            int res = 0;
            for (int x : a) res += x;
            return res;
        }
        return 0;
    }

    /**
     * Lower-cases and compares with the reverse; a single character always matches.
     */
    public boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Case-sensitive pairwise check; null returns false.
     */
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    public int foreachSum3(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int returnZero5(int[] a) {
        return 0;
    }

    /**
     * Lower-cased reverse comparison; "Noon" returns true.
     */
    public boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Case-sensitive pairwise check; "Noon" returns false because 'N' differs from 'n'.
     */
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    /**
     * A leading -1 suppresses the sum, so {-1} returns 0 even though its total is -1.
     */
    public int sumStream3(int[] a) {
        boolean hasData = a.length > 0 && a[0] != -1;
        return hasData ? Arrays.stream(a).sum() : 0;
    }

    public int sumIndexLoop4(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    /**
     * Index-based sum; {1, 2} gives 3.
     */
    public int sumIndexLoop5(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

}
