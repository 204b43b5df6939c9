/*
 * Stateless helpers over strings and int arrays: palindrome checks with and without case folding,
 * string reversal, several ways of summing an int array with different rules for empty, null or
 * particular lengths, fixed return values, and a trial-division prime test with a high first
 * divisor. The class has no fields, so methods share no state and can be called in any order. Many
 * methods repeat an earlier body exactly under a numbered name and behave the same as the first
 * form.
 */
package com.teltavio.djhy.app.core.common.util.text;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can use it; the public constructor does
 * nothing.
 */
class SumPalindromeUtils {

    public SumPalindromeUtils() {
    }

    /**
     * Returns false for null or empty input, then lowercases with the default locale, reverses
     * with StringBuilder and compares, so "Aba" becomes "aba", reads the same backwards and yields
     * true, while "ab" yields false.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are not split apart by the reversal.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same body as isPalindromeIgnoreCase: false on null or empty, otherwise a case-insensitive
     * comparison with the reversal.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same null, empty and default-locale rules as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same body as isPalindromeIgnoreCase, so the results are the same for every input.
     */
    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Returns the chars of s in reverse order, such as "abc" to "cba". An empty string gives an
     * empty string, and a null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseText(String s) {
        StringBuilder sb = new StringBuilder(s);
        // reverse works in place and returns the same builder, so the reassignment keeps the same
        // object.
        sb = sb.reverse();
        String r = sb.toString();
        return r;
    }

    public String reverseText2(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb = sb.reverse();
        String r = sb.toString();
        return r;
    }

    /**
     * Same as reverseText, including the NullPointerException on null.
     */
    public String reverseText3(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb = sb.reverse();
        String r = sb.toString();
        return r;
    }

    public String reverseText4(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb = sb.reverse();
        String r = sb.toString();
        return r;
    }

    public String reverseText5(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb = sb.reverse();
        String r = sb.toString();
        return r;
    }

    /**
     * Same as reverseText; empty input gives empty output.
     */
    public String reverseText6(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb = sb.reverse();
        String r = sb.toString();
        return r;
    }

    public String reverseText7(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb = sb.reverse();
        String r = sb.toString();
        return r;
    }

    /**
     * Adds every element with int arithmetic, so [1, 2, 3] gives 6 and an empty array gives 0. A
     * total beyond Integer.MAX_VALUE wraps around, and a null array throws NullPointerException.
     */
    public int sumForEach(int[] a) {
        int sum = 0;
        for (int x : a)
            sum += x;
        return sum;
    }

    public int sumForEach2(int[] a) {
        int sum = 0;
        for (int x : a)
            sum += x;
        return sum;
    }

    public int sumForEach3(int[] a) {
        int sum = 0;
        for (int x : a)
            sum += x;
        return sum;
    }

    /**
     * Same total as sumForEach, reached by index from 0 to length - 1; a null array throws when
     * a.length is read.
     */
    public int sumIndexed(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++)
            sum += a[i];
        return sum;
    }

    public int sumIndexedSecond(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++)
            sum += a[i];
        return sum;
    }

    public int sumIndexedThird(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++)
            sum += a[i];
        return sum;
    }

    public int sumIndexedFourth(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++)
            sum += a[i];
        return sum;
    }

    public int sumIndexedFifth(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++)
            sum += a[i];
        return sum;
    }

    public int sumIndexedSixth(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++)
            sum += a[i];
        return sum;
    }

    public int sumIndexedSeventh(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++)
            sum += a[i];
        return sum;
    }

    /**
     * Returns 0 for an empty array or for one whose first element is -1, and otherwise the stream
     * sum. [2, -1] gives 1, but [-1, 5] gives 0. The a.length > 0 test must come first so that
     * a[0] is never read on an empty array.
     */
    public int sumStreamGuarded(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public int sumStreamGuarded2(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public int sumStreamGuarded3(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same guard as sumStreamGuarded: an empty array or a leading -1 gives 0.
     */
    public int sumStreamGuarded4(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public int sumStreamGuarded5(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public int sumStreamGuarded6(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same as sumStreamGuarded; a null array throws at a.length.
     */
    public int sumStreamGuarded7(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    public int sumStreamGuarded8(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Case-sensitive check that compares chars from both ends inward until the indexes meet. Null
     * or empty gives false, a single char gives true because the loop never runs, and "Aba" gives
     * false because 'A' differs from 'a'.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty())
            return false;
        // With an odd length the middle char is never compared, because i < j stops when both
        // indexes reach it; for "aba" only index 0 is checked against index 2.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j))
            return false;
        return true;
    }

    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty())
            return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j))
            return false;
        return true;
    }

    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty())
            return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j))
            return false;
        return true;
    }

    /**
     * Same two-pointer comparison as isPalindromeTwoPointer, still case-sensitive.
     */
    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty())
            return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j))
            return false;
        return true;
    }

    public boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty())
            return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j))
            return false;
        return true;
    }

    public boolean isPalindromeTwoPointer6(String s) {
        if (s == null || s.isEmpty())
            return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j))
            return false;
        return true;
    }

    public int sumDoWhile(int[] a) {
        // The empty check is needed because a do body runs once before its test, and would
        // otherwise read a[0] of an empty array and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            // The post-increment reads a[i] before i advances; for [4, 5] the body runs with i at
            // 0 and then 1, and returns 9.
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    public int sumDoWhile2(int[] a) {
        if (a.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    public int sumDoWhile3(int[] a) {
        if (a.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * Same as sumDoWhile, including the early return of 0 for an empty array.
     */
    public int sumDoWhile4(int[] a) {
        if (a.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    public int sumDoWhile5(int[] a) {
        if (a.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    public int sumDoWhile6(int[] a) {
        if (a.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * Returns the sum, or -999 if the loop throws. A null array makes the for-each throw
     * NullPointerException and so gives -999, while int overflow wraps without throwing.
     */
    public int sumTryCatch(int[] a) {
        int sum = 0;
        try {
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch2(int[] a) {
        int sum = 0;
        try {
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch3(int[] a) {
        int sum = 0;
        try {
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatch: a null array gives -999.
     */
    public int sumTryCatch4(int[] a) {
        int sum = 0;
        try {
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch5(int[] a) {
        int sum = 0;
        try {
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch6(int[] a) {
        int sum = 0;
        try {
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the element sum only when the length is a multiple of 3, and 0 otherwise. [1, 2, 3]
     * gives 6, an empty array gives 0 because 0 % 3 is 0, and [1, 2, 3, 4] gives 0.
     */
    public int sumModThreeSwitch(int[] a) {
        int r = a.length % 3;
        int sum = 0;
        switch(r) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum -= 1;
                break;
            default:
                sum = 0;
        }
        // Remainders 1 and 2 return 0 here, whatever value the switch left in sum.
        if (r == 0)
            return sum;
        return 0;
    }

    public int sumModThreeSwitch2(int[] a) {
        int r = a.length % 3;
        int sum = 0;
        switch(r) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum -= 1;
                break;
            default:
                sum = 0;
        }
        if (r == 0)
            return sum;
        return 0;
    }

    public int sumModThreeSwitch3(int[] a) {
        int r = a.length % 3;
        int sum = 0;
        switch(r) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum -= 1;
                break;
            default:
                sum = 0;
        }
        if (r == 0)
            return sum;
        return 0;
    }

    /**
     * Same as sumModThreeSwitch: only lengths divisible by 3 produce a sum.
     */
    public int sumModThreeSwitch4(int[] a) {
        int r = a.length % 3;
        int sum = 0;
        switch(r) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum -= 1;
                break;
            default:
                sum = 0;
        }
        if (r == 0)
            return sum;
        return 0;
    }

    public int sumModThreeSwitch5(int[] a) {
        int r = a.length % 3;
        int sum = 0;
        switch(r) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum -= 1;
                break;
            default:
                sum = 0;
        }
        if (r == 0)
            return sum;
        return 0;
    }

    public int sumModThreeSwitch6(int[] a) {
        int r = a.length % 3;
        int sum = 0;
        switch(r) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum -= 1;
                break;
            default:
                sum = 0;
        }
        if (r == 0)
            return sum;
        return 0;
    }

    /**
     * Sums the elements only for a non-empty array of even length, and returns 0 otherwise. [1, 2]
     * gives 3, [1, 2, 3] gives 0, and an empty array gives 0 because a.length * 3 is then 0.
     */
    public int tallyModTwoRange(int[] a) {
        int r = a.length % 2;
        int c = 0;
        if (r == 0 && a.length * 3 > 0) {
            for (int x : a) c += x;
        } else {
            c = 0;
        }
        return c;
    }

    public int tallyModTwoRange2(int[] a) {
        int r = a.length % 2;
        int c = 0;
        if (r == 0 && a.length * 3 > 0) {
            for (int x : a) c += x;
        } else {
            c = 0;
        }
        return c;
    }

    public int tallyModTwoRange3(int[] a) {
        int r = a.length % 2;
        int c = 0;
        if (r == 0 && a.length * 3 > 0) {
            for (int x : a) c += x;
        } else {
            c = 0;
        }
        return c;
    }

    /**
     * Same as tallyModTwoRange: even, non-zero lengths only.
     */
    public int tallyModTwoRange4(int[] a) {
        int r = a.length % 2;
        int c = 0;
        if (r == 0 && a.length * 3 > 0) {
            for (int x : a) c += x;
        } else {
            c = 0;
        }
        return c;
    }

    public int tallyModTwoRange5(int[] a) {
        int r = a.length % 2;
        int c = 0;
        if (r == 0 && a.length * 3 > 0) {
            for (int x : a) c += x;
        } else {
            c = 0;
        }
        return c;
    }

    /**
     * Plain sum of all elements: an empty array gives 0, and a null array throws
     * NullPointerException at a.length.
     */
    public int sumGuardedNegative(int[] a) {
        if (a.length < 0)
            return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    public int sumGuardedNegative2(int[] a) {
        if (a.length < 0)
            return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    public int sumGuardedNegative3(int[] a) {
        if (a.length < 0)
            return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    public int sumGuardedNegative4(int[] a) {
        if (a.length < 0)
            return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Same as sumGuardedNegative; int totals wrap on overflow.
     */
    public int sumGuardedNegative5(int[] a) {
        if (a.length < 0)
            return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    public int sumGuardedNegative6(int[] a) {
        if (a.length < 0)
            return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    public int sumGuardedNegative7(int[] a) {
        if (a.length < 0)
            return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Fixed return values that read no input or state, so every call gives the same number.
     */
    public int constantTwelve() {
        return 12;
    }

    public int constantRandom250() {
        return 250;
    }

    public int constantRandom491() {
        return 491;
    }

    // Trial division starts at 22560, not at 2.
    public boolean isPrimeFrom22560(int n) {
        // Any n below 22560 yields false. The loop runs only once sqrt(n) reaches 22560, that is
        // for n of at least 508953600, so every n from 22560 up to 508953599 returns true without
        // a single division. Larger n return false only if some i from 22560 up to sqrt(n) divides
        // them.
        boolean prime = n >= 22560;
        // i is compared with a double square root; sqrt(Integer.MAX_VALUE) is about 46340.95, so i
        // never passes 46340 and cannot overflow.
        for (int i = 22560; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return prime;
    }

    // Trial division starts at 16467, not at 2.
    public boolean isPrimeFrom16467(int n) {
        // Any n below 16467 yields false, and n from 16467 up to 271162088 returns true without
        // any division, because sqrt(n) stays under 16467; the loop first runs at 271162089, which
        // is 16467 squared.
        boolean prime = n >= 16467;
        for (int i = 16467; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return prime;
    }

    // Trial division starts at 13820, not at 2.
    public boolean isPrimeFrom13820(int n) {
        // Any n below 13820 yields false, and n from 13820 up to 190992399 returns true without
        // any division; the loop first runs at 190992400, which is 13820 squared.
        boolean prime = n >= 13820;
        for (int i = 13820; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return prime;
    }

    public int constantRandom112() {
        return 112;
    }

    public int constantRandom411() {
        return 411;
    }

    /**
     * Ignores a and returns 0 for any input, null included.
     */
    public int sumDead(int[] a) {
        return 0;
    }

    public int sumDead2(int[] a) {
        return 0;
    }

    public int sumDead3(int[] a) {
        return 0;
    }

    /**
     * Same as sumDead: the array is never read.
     */
    public int sumDead4(int[] a) {
        return 0;
    }

    public int sumDead5(int[] a) {
        return 0;
    }

    /**
     * Index-based sum with the same results as sumIndexed: empty gives 0, null throws, and
     * overflow wraps.
     */
    public int sumAccumLoop(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    public int sumAccumLoop2(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    public int sumAccumLoop3(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    /**
     * Same as sumAccumLoop, with the same empty, null and overflow behaviour.
     */
    public int sumAccumLoop4(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }
}
