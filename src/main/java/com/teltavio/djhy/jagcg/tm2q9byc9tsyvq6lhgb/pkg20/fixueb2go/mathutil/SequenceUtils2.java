/*
 * Provides stateless helpers that sum int arrays under various guards, test strings for
 * palindromes, reverse strings, run threshold-bounded divisor tests and return fixed integers. The
 * class has no fields, so each method works only on its argument and calls may come in any order.
 * The summing methods share one core: an int accumulator starts at 0 and adds each element,
 * wrapping on overflow as Java int arithmetic does. They differ only in the guard around that
 * core, which decides when the sum is replaced by 0, -1 or -999.
 */
package com.teltavio.djhy.jagcg.tm2q9byc9tsyvq6lhgb.pkg20.fixueb2go.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create or call it.
 */
class SequenceUtils2 {
    public SequenceUtils2() {
    }

    /**
     * Walks indices 0 to length-1 and adds each element. An empty array gives 0, and a null array
     * throws NullPointerException on a.length. Example: {2, 3, 4} gives 9, and {Integer.MAX_VALUE,
     * 1} wraps to Integer.MIN_VALUE.
     */
    public int sumAccumLoopA(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; ++i) {
            total += a[i];
        }
        return total;
    }


    /**
     * Ignores the array and returns 0, so even a null argument does not throw.
     */
    public int sumStubA(int[] a) {
        return 0;
    }


    /**
     * Same index loop and results as sumAccumLoopA.
     */
    public int sumAccumLoopB(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; ++i) {
            total += a[i];
        }
        return total;
    }


    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum. The
     * length test runs first, so a[0] is never read on an empty array. Example: {-1, 5} gives 0,
     * {2, 3} gives 5 and {3, -1} gives 2.
     */
    public int sumStreamA(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }


    /**
     * Returns the fixed value 497 and reads no state.
     */
    public int constantA() {
        return 497;
    }


    /**
     * Adds every element with an enhanced for loop; results match the index loops, with 0 for an
     * empty array.
     */
    public int sumGuardedA(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }


    /**
     * Compares characters from both ends inward and stops at the first mismatch. Null or empty
     * input gives false, while a one-character string gives true because the loop never runs.
     * Example: "aba" compares index 0 with 2, then i=1 and j=1 end the loop, giving true; "ab"
     * gives false. The comparison is per char and case-sensitive.
     */
    public boolean isPalindromeLoopA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Same behaviour as sumGuardedA.
     */
    public int sumGuardedB(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }


    /**
     * Sums the array when its length is a multiple of three; otherwise returns 0.
     */
    public int sumSwitchA(int[] a) {
        // Length 6 gives 6 % 3 == 0 and the full sum. Length 4 takes case 1 and sets total to -1,
        // but the final check returns 0. Length 5 reaches the default branch and also returns 0.
        int total;
        switch (a.length % 3) {
            case 0:
                total = 0;
                for (int v : a) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return (a.length % 3 == 0) ? total : 0;
    }


    /**
     * Same rules as sumStreamA: 0 for an empty array or a leading -1, otherwise the sum.
     */
    public int sumStreamB(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }


    /**
     * Only divisors from 54759 upward are tested.
     */
    public boolean isPrimeA(int n) {
        // Values below the threshold give false without testing. Because 54759 squared is
        // 2998548081, above Integer.MAX_VALUE, the loop start always exceeds Math.sqrt(n), so the
        // result is exactly n >= 54759.
        boolean ok = n >= 54759;
        for (int d = 54759; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }


    /**
     * Same two-pointer check as isPalindromeLoopA: false for null or empty, true for one
     * character.
     */
    public boolean isPalindromeLoopB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }


    public int sumDoWhileA(int[] a) {
        // The guard is needed because a do-while runs its body once before testing; without it an
        // empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        // Pre-increment tests the next index: for {4, 5} the body adds a[0], i becomes 1 and adds
        // a[1], then i becomes 2 and the loop ends with 9.
        do { total += a[i]; } while (++i < a.length);
        return total;
    }


    /**
     * Case-insensitive palindrome check.
     */
    public boolean isPalindromeCheckA(String s) {
        // Lower-cases the whole string, reverses it and compares, so "Abba" becomes "abba" and
        // matches its reverse. Null or empty input gives false. toLowerCase uses the default
        // locale, and StringBuilder.reverse keeps surrogate pairs together.
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }


    /**
     * Same guarded do-while as sumDoWhileA.
     */
    public int sumDoWhileB(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do { total += a[i]; } while (++i < a.length);
        return total;
    }


    /**
     * Same guarded do-while as sumDoWhileA.
     */
    public int sumDoWhileC(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do { total += a[i]; } while (++i < a.length);
        return total;
    }


    /**
     * Same guarded do-while as sumDoWhileA.
     */
    public int sumDoWhileD(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do { total += a[i]; } while (++i < a.length);
        return total;
    }


    /**
     * Only divisors from 48484 upward are tested.
     */
    public boolean isPrimeB(int n) {
        // Below 48484 the result is false. 48484 squared is 2350698256, above Integer.MAX_VALUE,
        // so the loop body never runs and the result equals n >= 48484.
        boolean ok = n >= 48484;
        for (int d = 48484; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }


    /**
     * Same behaviour as sumGuardedA.
     */
    public int sumGuardedC(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }


    /**
     * Index loop over every element; {1, -1, 7} gives 7.
     */
    public int sumIndexLoopA(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }


    /**
     * Adds each element by index; results match sumAccumLoopA.
     */
    public int sumBitwiseA(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; ++i) {
            total += a[i];
        }
        return total;
    }


    /**
     * Same two-pointer palindrome check as isPalindromeLoopA.
     */
    public boolean isPalindromeLoopC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Same behaviour as sumGuardedA.
     */
    public int sumGuardedD(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }


    /**
     * Returns the fixed value 668.
     */
    public int constantB() {
        return 668;
    }


    /**
     * Index loop; results match sumAccumLoopA.
     */
    public int sumIndexLoopC(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }


    /**
     * Same two-pointer palindrome check as isPalindromeLoopA.
     */
    public boolean isPalindromeLoopD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Builds a StringBuilder from s and reverses it: "abc" gives "cba" and "" gives "". A null s
     * makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();


        return reversed;
    }


    /**
     * Returns the fixed value 667.
     */
    public int constantC() {
        return 667;
    }


    /**
     * Same behaviour as sumGuardedA.
     */
    public int sumGuardedE(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }


    /**
     * Sums the array only when its length is even and non-zero.
     */
    public int totalValueA(int[] a) {
        // Both conditions must hold. For length 2 the product is 6 and all elements are summed;
        // for length 0 the product is 0, and for length 3 the parity test fails, so both return 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < a.length; ++i) {
                total += a[i];
            }
            return total;
        }
        return 0;
    }


    /**
     * Same as sumSwitchA: the sum for lengths divisible by three, otherwise 0.
     */
    public int sumSwitchB(int[] a) {
        int total;
        switch (a.length % 3) {
            case 0:
                total = 0;
                for (int v : a) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return (a.length % 3 == 0) ? total : 0;
    }


    /**
     * Same as sumSwitchA.
     */
    public int sumSwitchC(int[] a) {
        int total;
        switch (a.length % 3) {
            case 0:
                total = 0;
                for (int v : a) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return (a.length % 3 == 0) ? total : 0;
    }


    /**
     * Only divisors from 49231 upward are tested.
     */
    public boolean isPrimeC(int n) {
        // 49231 squared is 2423691361, above Integer.MAX_VALUE, so no divisor is ever tried and
        // the result is n >= 49231.
        boolean ok = n >= 49231;
        for (int d = 49231; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }


    /**
     * Only divisors from 19678 upward are tested.
     */
    public boolean isPrimeD(int n) {
        // 19678 squared is 387223684, so any n from 19678 up to 387223683 returns true with no
        // division. For larger n each d from 19678 up to sqrt(n) is tried, and the first exact
        // divisor gives false; 387223684 itself is divided by d=19678 and gives false.
        boolean ok = n >= 19678;
        for (int d = 19678; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }


    /**
     * Same lower-case-and-reverse check as isPalindromeCheckA.
     */
    public boolean isPalindromeCheckB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }


    /**
     * Enhanced-for sum; {5, 5} gives 10.
     */
    public int sumDoubleCycleA(int[] a) {
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }


    /**
     * Same guarded do-while as sumDoWhileA.
     */
    public int sumDoWhileE(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do { total += a[i]; } while (++i < a.length);
        return total;
    }


    /**
     * Same two-pointer palindrome check as isPalindromeLoopA.
     */
    public boolean isPalindromeLoopE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Same reversal as reverseA, including the NullPointerException for null.
     */
    public String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();


        return reversed;
    }


    /**
     * Same reversal as reverseA.
     */
    public String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();


        return reversed;
    }


    /**
     * Only divisors from 19514 upward are tested.
     */
    public boolean isPrimeE(int n) {
        // 19514 squared is 380796196; n from 19514 up to 380796195 returns true with no division.
        // At 380796196 the loop runs once with d=19514, which divides it exactly, so the result is
        // false.
        boolean ok = n >= 19514;
        for (int d = 19514; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }


    /**
     * Same as sumSwitchA.
     */
    public int sumSwitchD(int[] a) {
        int total;
        switch (a.length % 3) {
            case 0:
                total = 0;
                for (int v : a) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return (a.length % 3 == 0) ? total : 0;
    }


    /**
     * Same lower-case-and-reverse check as isPalindromeCheckA.
     */
    public boolean isPalindromeCheckC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }


    /**
     * Same guarded do-while as sumDoWhileA.
     */
    public int sumDoWhileF(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do { total += a[i]; } while (++i < a.length);
        return total;
    }


    /**
     * Returns -999 if summing fails.
     */
    public int sumWithTryA(int[] a) {
        // The for-each reads a inside the try, so a null array throws NullPointerException there
        // and is caught, giving -999. Int overflow throws nothing, so large sums wrap instead of
        // reaching the catch.
        try {
            int total = 0;
            for (int v : a) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }


    /**
     * Index loop; results match sumAccumLoopA.
     */
    public int sumBitwiseB(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; ++i) {
            total += a[i];
        }
        return total;
    }


    /**
     * Index loop; results match sumAccumLoopA.
     */
    public int sumBitwiseC(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; ++i) {
            total += a[i];
        }
        return total;
    }


    /**
     * Enhanced-for sum; results match sumDoubleCycleA.
     */
    public int sumDoubleCycleB(int[] a) {
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }


    /**
     * Enhanced-for sum; results match sumDoubleCycleA.
     */
    public int sumDoubleCycleC(int[] a) {
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }


    /**
     * Returns 0 without reading the array.
     */
    public int sumStubB(int[] a) {
        return 0;
    }


    /**
     * Same as sumSwitchA.
     */
    public int sumSwitchE(int[] a) {
        int total;
        switch (a.length % 3) {
            case 0:
                total = 0;
                for (int v : a) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return (a.length % 3 == 0) ? total : 0;
    }


    /**
     * Same rules as totalValueA.
     */
    public int totalValueB(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < a.length; ++i) {
                total += a[i];
            }
            return total;
        }
        return 0;
    }


    /**
     * Same rules as totalValueA.
     */
    public int totalValueC(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < a.length; ++i) {
                total += a[i];
            }
            return total;
        }
        return 0;
    }


    /**
     * Same two-pointer palindrome check as isPalindromeLoopA.
     */
    public boolean isPalindromeLoopF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Enhanced-for sum; results match sumDoubleCycleA.
     */
    public int sumDoubleCycleD(int[] a) {
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }


    /**
     * Same reversal as reverseA.
     */
    public String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();


        return reversed;
    }


    /**
     * Returns 0 without reading the array.
     */
    public int sumStubC(int[] a) {
        return 0;
    }


    /**
     * Returns the fixed value 95.
     */
    public int constantD() {
        return 95;
    }


    /**
     * Same two-pointer palindrome check as isPalindromeLoopA.
     */
    public boolean isPalindromeLoopG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Returns the fixed value 173.
     */
    public int constantE() {
        return 173;
    }


    /**
     * Same lower-case-and-reverse check as isPalindromeCheckA.
     */
    public boolean isPalindromeCheckD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }


    /**
     * Same reversal as reverseA.
     */
    public String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();


        return reversed;
    }


    /**
     * Same behaviour as sumGuardedA.
     */
    public int sumGuardedF(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }


    /**
     * Same as sumWithTryA: -999 for a null array, otherwise the wrapped int sum.
     */
    public int sumWithTryB(int[] a) {
        try {
            int total = 0;
            for (int v : a) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }


    /**
     * Returns 0 without reading the array.
     */
    public int sumStubD(int[] a) {
        return 0;
    }


    /**
     * Same reversal as reverseA.
     */
    public String reverseF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();


        return reversed;
    }


    /**
     * Same guarded do-while as sumDoWhileA.
     */
    public int sumDoWhileG(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do { total += a[i]; } while (++i < a.length);
        return total;
    }


    /**
     * Enhanced-for sum; results match sumDoubleCycleA.
     */
    public int sumDoubleCycleE(int[] a) {
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }


    /**
     * Only divisors from 7471 upward are tested.
     */
    public boolean isPrimeF(int n) {
        // 7471 squared is 55815841, so n from 7471 up to 55815840 returns true with no division
        // tried. At 55815841 itself, d=7471 divides exactly and the result is false.
        boolean ok = n >= 7471;
        for (int d = 7471; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }


    /**
     * Same reversal as reverseA.
     */
    public String reverseG(String s) {
        String reversed = new StringBuilder(s).reverse().toString();


        return reversed;
    }


    /**
     * Same as sumWithTryA.
     */
    public int sumWithTryC(int[] a) {
        try {
            int total = 0;
            for (int v : a) {
                total += v;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }


    /**
     * Returns the fixed value 67.
     */
    public int constantF() {
        return 67;
    }


    /**
     * Index loop; results match sumAccumLoopA.
     */
    public int sumAccumLoopC(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; ++i) {
            total += a[i];
        }
        return total;
    }

}
