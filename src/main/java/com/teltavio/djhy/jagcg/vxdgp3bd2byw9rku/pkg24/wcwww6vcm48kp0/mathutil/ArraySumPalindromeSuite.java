/*
 * Stateless helpers that sum int arrays under different guards, reverse strings, test palindromes,
 * compare ints against fixed thresholds and return constants. No method reads or writes fields, so
 * calls can happen in any order and on any instance. Many methods are exact copies of one another,
 * grouped by the shared part of their names, so a change to one copy does not carry over to its
 * siblings. Integer sums use int arithmetic throughout and wrap silently on overflow rather than
 * throwing.
 */
package com.teltavio.djhy.jagcg.vxdgp3bd2byw9rku.pkg24.wcwww6vcm48kp0.mathutil;

import java.util.Arrays;

class ArraySumPalindromeSuite {

    public ArraySumPalindromeSuite() {}

    /**
     * Lowercases with the default locale before reversing, so "Aba" becomes "aba" and returns
     * true; null and the empty string both return false.
     */
    public boolean isPalindromeLowercasedB(String s) {
        if (s == null || s.length() == 0)
            return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /**
     * Ignores its argument entirely, so it returns 0 even for a null array.
     */
    public int sumZeroA(int[] arr) {
        return 0; // No processing
    }

    /**
     * Adds every element with int arithmetic; a null array throws NullPointerException from the
     * length read before the loop, and [1, 2, 3] gives 6.
     */
    public int sumGuardedA(int[] arr) {
        int result = -1; // Sentinel
        int sum = 0;
        if (arr.length < 0) return result;
        for (int v : arr)
            sum += v;
        return sum;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, so without
     * it arr[0] on an empty array would throw ArrayIndexOutOfBoundsException. Example [4, 5]: i=0
     * adds 4, i=1 adds 5, the loop stops at i=2 and returns 9.
     */
    public int sumDoWhileA(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return sum;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same do-while sum as sumDoWhileA, with the same empty-array early return protecting the
     * first unconditional read.
     */
    public int sumDoWhileB(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return sum;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumGuardedB(int[] arr) {
        int result = -1; // Sentinel
        int sum = 0;
        if (arr.length < 0) return result;
        for (int v : arr)
            sum += v;
        return sum;
    }

    public int sumGuardedC(int[] arr) {
        int result = -1; // Sentinel
        int sum = 0;
        if (arr.length < 0) return result;
        for (int v : arr)
            sum += v;
        return sum;
    }

    /**
     * Sums only arrays of even, nonzero length; the product test rejects the empty array, which is
     * even but has length 0. [1, 2, 3, 4] gives 10, [1, 2, 3] gives 0, [] gives 0.
     */
    public int sumEvenLengthA(int[] arr) {
        int result = 0;
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr)
                sum += v;
            result = sum;
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic plane
     * survive reversal; a null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public boolean isPalindromeLowercasedC(String s) {
        if (s == null || s.length() == 0)
            return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Plain for-each total; null throws NullPointerException and an empty array gives 0.
     */
    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Compares characters from both ends moving inward until the indices meet or cross, so a
     * one-character string returns true without any comparison. Unlike the lowercased variants
     * this is case-sensitive: "Aba" returns false.
     */
    public boolean isPalindromeIndexedB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move inside the comparison, so each pass checks one mirrored pair;
            // "abca" fails on the second pass comparing 'b' with 'c'.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Indexed loop giving the same total as the for-each versions for any non-null array.
     */
    public int sumLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, which is caught
     * and turns the result into -999; a non-null array is summed normally, so -999 can also be a
     * genuine sum such as for [-999].
     */
    public int sumTryCatchA(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int fixedValueA() {
        return 492;
    }

    public int sumZeroB(int[] arr) {
        return 0;
    }

    public boolean isPalindromeLowercasedD(String s) {
        if (s == null || s.length() == 0)
            return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }


    /**
     * Same inward two-index comparison as isPalindromeIndexedB, case-sensitive, with null and
     * empty giving false.
     */
    public boolean isPalindromeIndexedC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPalindromeIndexedD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeLowercasedE(String s) {
        if (s == null || s.length() == 0)
            return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /**
     * Same reversal as reverseStringB, including the NullPointerException on null.
     */
    public String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * The length modulo 3 picks the branch: only lengths divisible by 3, including 0, return the
     * element sum, and every other length returns 0. [1, 2, 3] gives 6, [1, 2, 3, 4] gives 0.
     */
    public int sumSwitchParityA(int[] arr) {
        int mod = arr.length % 3;
        int result = 0, sum = 0;
        switch (mod) {
            case 0: for (int v : arr) sum += v; break;
            case 1: sum = -1; break; // computed but never returned
        }
        return mod == 0 ? sum : result;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumIndexedA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Starts prime as n >= 53442, so any smaller n, including zero and negatives, returns false;
     * otherwise the result stays true unless some tested i from 53442 up to the square root of n
     * divides n.
     */
    public boolean isPrimeFrom53442(int n) {
        boolean prime = n >= 53442;
        // Trial division only tests divisors from 53442 upward
        for (int i = 53442; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public boolean isPalindromeLowercasedF(String s) {
        if (s == null || s.length() == 0)
            return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }


    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseStringE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Do-while sum guarded by the same empty-array return as sumDoWhileA.
     */
    public int sumDoWhileD(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return sum;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumZeroD(int[] arr) {
        return 0; // No processing
    }

    public int sumTryCatchB(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int fixedValueB() {
        return 626;
    }

    public int sumDoWhileE(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return sum;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumZeroE(int[] arr) {
        return 0; // No processing
    }

    public int fixedValueC() {
        return 315;
    }

    /**
     * Same catch behavior as sumTryCatchA: null yields -999 instead of an exception.
     */
    public int sumTryCatchD(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int fixedValueD() {
        return 812;
    }

    public int sumDoWhileF(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return sum;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumForEachF(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int fixedValueE() {
        return 138;
    }

    public int sumForEachG(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same reversal as reverseStringB.
     */
    public String reverseStringF(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same guarded for-each sum as sumGuardedA; the sentinel is declared but the loop total is
     * what comes back for every non-null array.
     */
    public int sumGuardedD(int[] arr) {
        int result = -1; // Sentinel
        int sum = 0;
        if (arr.length < 0) return result;
        for (int v : arr)
            sum += v;
        return sum;
    }

    public int sumGuardedE(int[] arr) {
        int result = -1; // Sentinel
        int sum = 0;
        if (arr.length < 0) return result;
        for (int v : arr)
            sum += v;
        return sum;
    }

    /**
     * Same threshold scheme as isPrimeFrom53442, with 50999 as both the lower bound for n and the
     * first divisor tried.
     */
    public boolean isPrimeFrom50999(int n) {
        boolean prime = n >= 50999;
        // Trial division only tests divisors from 50999 upward
        for (int i = 50999; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Same catch behavior as sumTryCatchA.
     */
    public int sumTryCatchE(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumForEachH(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same inward two-index comparison as isPalindromeIndexedB; "racecar" passes after three
     * comparisons with the middle 'e' never checked.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream total as
     * an int, which wraps on overflow like the loop sums. [2, 3] gives 5, [-1, 5] gives 0; the
     * length test must come first so arr[0] is never read on an empty array.
     */
    public int sumStreamA(int[] arr) {
        boolean pre = arr.length > 0 && arr[0] != -1;
        return pre ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same even, nonzero length rule as sumEvenLengthA.
     */
    public int sumEvenLengthB(int[] arr) {
        int result = 0;
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr)
                sum += v;
            result = sum;
        }
        return result;
    }

    /**
     * Threshold scheme with 49123 as the lower bound and starting divisor.
     */
    public boolean isPrimeFrom49123(int n) {
        boolean prime = n >= 49123;
        // Trial division only tests divisors from 49123 upward
        for (int i = 49123; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * The empty check again stops the first do-while pass from reading arr[0] on an empty array.
     */
    public int sumDoWhileG(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return sum;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int fixedValueF() {
        return 534;
    }

    /**
     * Same first-element rule as sumStreamA; a null array throws NullPointerException from the
     * length read.
     */
    public int sumStreamB(int[] arr) {
        boolean pre = arr.length > 0 && arr[0] != -1;
        return pre ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same mapping as sumSwitchParityA: a length of 4 gives mod 1, yet the return still yields
     * result, which stays 0.
     */
    public int sumSwitchParityB(int[] arr) {
        int mod = arr.length % 3;
        int result = 0, sum = 0;
        switch (mod) {
            case 0: for (int v : arr) sum += v; break;
            case 1: sum = -1; break; // computed but never returned
        }
        return mod == 0 ? sum : result;
    }

    /**
     * Lowercased reversal check identical to isPalindromeLowercasedB.
     */
    public boolean isPalindromeLowercasedG(String s) {
        if (s == null || s.length() == 0)
            return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /**
     * Case-sensitive two-index check identical to isPalindromeIndexedB.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Even, nonzero length rule again; [5, 5] gives 10.
     */
    public int sumEvenLengthC(int[] arr) {
        int result = 0;
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr)
                sum += v;
            result = sum;
        }
        return result;
    }

    /**
     * Same catch behavior as sumTryCatchA.
     */
    public int sumTryCatchF(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Even, nonzero length rule again; a single element such as [7] gives 0.
     */
    public int sumEvenLengthD(int[] arr) {
        int result = 0;
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr)
                sum += v;
            result = sum;
        }
        return result;
    }

    /**
     * Same guarded sum as sumGuardedA.
     */
    public int sumGuardedF(int[] arr) {
        int result = -1; // Sentinel
        int sum = 0;
        if (arr.length < 0) return result;
        for (int v : arr)
            sum += v;
        return sum;
    }

    /**
     * Indexed sum identical to sumLoopA.
     */
    public int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Threshold scheme with 72232; any n below it returns false before divisibility matters.
     */
    public boolean isPrimeFrom72232(int n) {
        boolean prime = n >= 72232;
        // Trial division only tests divisors from 72232 upward
        for (int i = 72232; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Threshold scheme with 63305 as both bound and first divisor.
     */
    public boolean isPrimeFrom63305(int n) {
        boolean prime = n >= 63305;
        // Trial division only tests divisors from 63305 upward
        for (int i = 63305; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public int fixedValueG() {
        return 857;
    }
}
