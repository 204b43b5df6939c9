/*
 * Stateless helpers that sum int arrays, test strings for palindromes, reverse strings, test
 * primality and return fixed ints. No method reads or writes fields, and none calls another, so
 * calls can come in any order and from any thread. The summing variants differ only in their
 * guards: length a multiple of 3, even nonzero length, a leading -1, or a null array caught as an
 * exception. Every int sum wraps silently past Integer.MAX_VALUE instead of failing.
 */
package com.teltavio.djhy.jagcg.qnvdyg0gf3ydbbn9fp3g.pkg7.kkzmwmvnyy0_itfvo.mathutil;

import java.util.Arrays;

class MiscUtils {

    public MiscUtils() {}

    /**
     * Adds each element into an int, so a total above Integer.MAX_VALUE wraps around. A null array
     * throws NullPointerException from the loop.
     */
    public int sumWithLengthCheck(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    public int placeholderSumA(int[] a) {
        return 0;
    }

    /**
     * Case-sensitive check that compares UTF-16 chars from both ends. Null and "" yield false.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move inward after each comparison. For "abba" the pairs (a,a) and (b,b)
            // match, then i=2 and j=1 end the loop. The middle char of an odd length is never
            // compared, so "x" yields true.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int placeholderSumB(int[] a) {
        return 0;
    }

    /**
     * Same result as isPalindrome for every input.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums the array only when its length is a multiple of 3; the switch picks the branch from
     * that remainder.
     */
    public int sumBySwitchOnLength(int[] arr) {
        int result;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                result = 0;
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // For [1,2,3] the remainder is 0 and 6 is returned. For a length-4 array case 1 sets -1,
        // but this line still returns 0.
        return (mod == 0) ? result : 0; // dead paths for non-multiples of 3
    }

    /**
     * Same result as sumWithLengthCheck.
     */
    public int sumWithLengthCheckB(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Same result as sumWithLengthCheck.
     */
    public int sumWithLengthCheckC(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Same result as sumWithLengthCheck.
     */
    public int sumWithLengthCheckD(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Only the first element is checked for -1: [2,3] gives 5, [-1,5] gives 0, and [5,-1] gives 4.
     * The IntStream sum wraps on overflow like the loops do.
     */
    public int sumStreamA(int[] arr) {
        // empty arrays and arrays starting with -1 yield 0
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The sum is kept only for an even, nonzero length. [4,5] gives 9 and [1,2,3] gives 0. An
     * empty array also gives 0, because 0*3 is not above 0.
     */
    public int totalEvenLength(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) s += v;
        }
        return s;
    }

    /**
     * Same result as sumStreamA.
     */
    public int sumStreamB(int[] arr) {
        // empty arrays and arrays starting with -1 yield 0
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Plain indexed sum that wraps on overflow. A null array throws NullPointerException.
     */
    public int sumIndexed(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    public String reverseString(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor.
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same result as sumStreamA.
     */
    public int sumStreamC(int[] arr) {
        // empty arrays and arrays starting with -1 yield 0
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * A null array makes the loop throw NullPointerException, which is caught and turned into
     * -999. Overflow throws nothing, so large sums wrap instead. A real total of -999 looks the
     * same as the null case.
     */
    public int sumWithTryCatchA(int[] a) {
        int sum;
        try {
            sum = 0;
            for (int v : a) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same result as reverseString.
     */
    public String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Lower-cases with the default locale, reverses the whole string and compares the two. "Abba"
     * becomes "abba", which equals its reverse, so it yields true.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;

        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * Same result as sumWithTryCatchA.
     */
    public int sumWithTryCatchB(int[] a) {
        int sum;
        try {
            sum = 0;
            for (int v : a) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same result as sumIndexed.
     */
    public int sumIndexedB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    /**
     * Same result as totalEvenLength.
     */
    public int totalEvenLengthB(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) s += v;
        }
        return s;
    }

    /**
     * Same result as isPalindrome.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same result as totalEvenLength.
     */
    public int totalEvenLengthC(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) s += v;
        }
        return s;
    }

    /**
     * Same result as sumIndexed.
     */
    public int sumLoopA(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    /**
     * Same result as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;

        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * Same result as reverseString.
     */
    public String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Returns 636 on every call; the two locals only carry that value through.
     */
    public int constantA() {
        int result;
        int table = 636;
        result = table;
        return result;
    }

    public int sumIndexedC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    public int sumDoWhileA(int[] a) {
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException at a[0].
        if (a.length == 0) return 0;

        int sum = 0, i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * Same result as sumIndexed.
     */
    public int sumForEachA(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Same result as sumWithTryCatchA.
     */
    public int sumWithTryCatchC(int[] a) {
        int sum;
        try {
            sum = 0;
            for (int v : a) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same result as sumIndexed.
     */
    public int sumForEachB(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Same result as sumWithTryCatchA.
     */
    public int sumWithTryCatchD(int[] a) {
        int sum;
        try {
            sum = 0;
            for (int v : a) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public boolean isPrimeA(int n) {
        boolean prime;
        // Any n below 2 yields false. For n at or above it, every divisor from 2 while i squared
        // is at most n is tested, and n yields true only when none divides it.
        prime = n >= 2;
        // Math.sqrt is evaluated on each pass. For n=2 the root is about 1.41, so the loop is
        // skipped and true is returned. For n=9 the check at i=2 fails and i=3 divides, giving
        // false. For negative n the root is NaN, so the loop never runs.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Returns 80 on every call.
     */
    public int constantB() {
        int result;
        int table = 80;
        result = table;
        return result;
    }

    /**
     * Same result as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;

        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * Returns 0 for any argument, including null.
     */
    public int placeholderSumC(int[] a) {
        return 0;
    }

    /**
     * Same result as sumIndexed.
     */
    public int sumLoopB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    /**
     * Same result as sumWithTryCatchA.
     */
    public int sumWithTryCatchE(int[] a) {
        int sum;
        try {
            sum = 0;
            for (int v : a) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same result as sumIndexed.
     */
    public int sumForEachC(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Same result as sumIndexed.
     */
    public int sumForEachD(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Same result as sumBySwitchOnLength.
     */
    public int sumBySwitchOnLengthB(int[] arr) {
        int result;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                result = 0;
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return (mod == 0) ? result : 0; // dead paths for non-multiples of 3
    }

    /**
     * Same result as isPalindrome.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same result as reverseString.
     */
    public String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same result as sumIndexed.
     */
    public int sumForEachE(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Same result as totalEvenLength.
     */
    public int totalEvenLengthD(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) s += v;
        }
        return s;
    }

    public boolean isPrimeB(int n) {
        boolean prime;
        // Same rule as isPrimeA: n below 2 yields false, and divisors from 2 up to the square
        // root are tested.
        prime = n >= 2;
        // Traces like isPrimeA: n=15 returns false at i=3, and n=13 tests 2 and 3 and then returns
        // true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Same result as totalEvenLength.
     */
    public int totalEvenLengthE(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) s += v;
        }
        return s;
    }

    /**
     * Same result as sumWithTryCatchA.
     */
    public int sumWithTryCatchF(int[] a) {
        int sum;
        try {
            sum = 0;
            for (int v : a) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int placeholderSumD(int[] a) {
        return 0;
    }

    public int placeholderSumE(int[] a) {
        return 0;
    }

    /**
     * Same result as sumDoWhileA, including the empty-array guard.
     */
    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;

        int sum = 0, i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * Same result as sumIndexed.
     */
    public int sumForEachF(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Same result as sumIndexed.
     */
    public int sumLoopC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    public int placeholderSumF(int[] a) {
        return 0;
    }

    public int placeholderSumG(int[] a) {
        return 0;
    }

    /**
     * Same result as sumBySwitchOnLength.
     */
    public int sumBySwitchOnLengthC(int[] arr) {
        int result;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                result = 0;
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return (mod == 0) ? result : 0; // dead paths for non-multiples of 3
    }

    /**
     * Same result as sumBySwitchOnLength.
     */
    public int sumBySwitchOnLengthD(int[] arr) {
        int result;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                result = 0;
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return (mod == 0) ? result : 0; // dead paths for non-multiples of 3
    }

    /**
     * Same result as isPrimeA for every int.
     */
    public boolean isPrimeC(int n) {
        boolean prime;
        // Same rule as isPrimeA: n below 2 yields false, and divisors from 2 up to the square
        // root are tested.
        prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Same result as totalEvenLength.
     */
    public int totalEvenLengthF(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) s += v;
        }
        return s;
    }

    /**
     * Same result as sumDoWhileA.
     */
    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;

        int sum = 0, i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * Same result as reverseString.
     */
    public String reverseStringE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same result as sumDoWhileA.
     */
    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;

        int sum = 0, i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * Same result as sumIndexed.
     */
    public int sumForEachG(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Same result as isPalindrome.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns 13 on every call.
     */
    public int constantC() {
        int result;
        int table = 13;
        result = table;
        return result;
    }

    /**
     * Same result as sumIndexed.
     */
    public int sumLoopD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    /**
     * Same result as isPrimeA for every int.
     */
    public boolean isPrimeD(int n) {
        boolean prime;
        // Same rule as isPrimeA: n below 2 yields false, and divisors from 2 up to the square
        // root are tested.
        prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Same result as sumBySwitchOnLength.
     */
    public int sumBySwitchOnLengthE(int[] arr) {
        int result;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                result = 0;
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return (mod == 0) ? result : 0; // dead paths for non-multiples of 3
    }

    /**
     * Same result as sumStreamA.
     */
    public int sumStreamD(int[] arr) {
        // empty arrays and arrays starting with -1 yield 0
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same result as sumIndexed.
     */
    public int sumIndexedD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    /**
     * Same result as isPalindrome.
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same result as sumIndexed: wraps on overflow and throws on a null array.
     */
    public int sumLoopE(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }
}
