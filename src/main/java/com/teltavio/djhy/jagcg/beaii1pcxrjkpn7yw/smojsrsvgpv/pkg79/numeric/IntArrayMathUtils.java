/*
 * Stateless helpers over strings and int arrays: palindrome tests, string reversal, element sums
 * under various length or content guards, trial-division prime checks with fixed lower bounds, and
 * fixed integer constants. Many methods have bodies identical to others, so a change to one
 * behavior has to be repeated in each copy to keep them consistent. No method reads or writes
 * shared state, so calls can be made in any order and from any thread. All int sums wrap silently
 * on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.beaii1pcxrjkpn7yw.smojsrsvgpv.pkg79.numeric;

import java.util.Arrays;

class IntArrayMathUtils {
    public IntArrayMathUtils() {}

    /**
     * Null or empty input yields false. Otherwise the string is lowercased with the default locale
     * and compared to its reversal, so "Abba" becomes "abba" and returns true.
     * StringBuilder.reverse keeps surrogate pairs in order, so a lone supplementary character also
     * counts as a palindrome here.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively, so "Abba" returns
     * false because 'A' differs from 'a'. With odd length the middle character is never compared,
     * and a one-character string returns true without entering the loop. The comparison is per
     * UTF-16 char, so a single supplementary character (two chars) returns false, unlike the
     * ignore-case variants.
     */
    public boolean isPalindromeScan1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The postfix increments read the current pair before moving both indices inward, so
            // the next pass compares the next inner pair; for "abcba" the pairs are (0,4) then
            // (1,3), and the loop stops when both indices reach 2.
            if (s.charAt(i++)
                    != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same scan as isPalindromeScan1, with the same case-sensitive, per-char result.
     */
    public boolean isPalindromeScan2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++)
                    != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the characters in reverse order, so "abc" gives "cba"; a null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same scan as isPalindromeScan1.
     */
    public boolean isPalindromeScan3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++)
                    != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase1, returning false for null or
     * empty input.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Adds the elements by index, so an empty array gives 0 and a null array throws
     * NullPointerException. Overflow wraps: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumIndexedA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPrimeA(int n) {
        // Trial division starts at 30700; smaller n are never reported prime.
        boolean isPrime = n >= 30700;
        // The loop body runs only when sqrt(n) is at least 30700, that is for n of 942,490,000 or
        // more; any n from 30700 up to 942,489,999 skips the loop and is returned as prime without
        // a single division.
        for (int i = 30700; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Sums all elements through the first branch, since an array length is never negative; an
     * empty array gives 0, and a null array throws NullPointerException when its length is read.
     */
    public int sumGuardedA(int[] arr) {
        int sum = 0;
        if (arr.length >= 0) {
            for (int value : arr) {
                sum += value;
            }
        } else {
            sum = -1;
        }
        return sum;
    }

    public int constantValueA() {
        return 726;
    }

    /**
     * Returns the element sum only when the length is a multiple of 3: {1, 2, 3} gives 6, while a
     * length of 4 or 5 gives 0. An empty array has remainder 0 and also gives 0.
     */
    public int sumSwitchMod3B(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // The remainder is tested again here, so for lengths with remainder 1 or 2 the value set
        // in the switch is discarded and 0 is returned.
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int sumGuardedB(int[] arr) {
        int sum = 0;
        if (arr.length >= 0) {
            for (int value : arr) {
                sum += value;
            }
        } else {
            sum = -1;
        }
        return sum;
    }

    public int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPrimeB(int n) {
        // Trial division starts at 42407; smaller n are never reported prime.
        boolean isPrime = n >= 42407;
        // Same scheme as isPrimeA; the loop can run only for n of 1,798,353,649 or more (42407
        // squared), which still fits in an int, so every n from 42407 up to that bound is reported
        // prime.
        for (int i = 42407; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int constantValueB() {
        return 530;
    }

    /**
     * Sums the elements only for a non-empty array of even length: {1, 2} gives 3, while {1, 2, 3}
     * and an empty array give 0.
     */
    public int sumEvenLengthA(int[] arr) {
        int sum = 0;
        // The product arr.length * 3 is computed in int, so for an even length above 715,827,882
        // it overflows to a negative value and the method returns 0 instead of the sum.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                sum += value;
            }
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    public int sumPlaceholderA(int[] arr) {
        return 0;
    }

    /**
     * Gives the same result as a plain indexed loop, including int wrap on overflow.
     */
    public int sumDoWhileA(int[] arr) {
        int sum = 0;
        // The do body runs once before its condition is checked, so without this early return an
        // empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
        } while (++i < arr.length);
        return sum;
    }

    public int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999; an array whose elements really sum to -999 gives the same result, so callers cannot
     * tell the two apart.
     */
    public int sumTryCatchA(int[] arr) {
        int sum = 0;
        try {
            for (int value : arr) {
                sum += value;
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    public int sumTryCatchB(int[] arr) {
        int sum = 0;
        try {
            for (int value : arr) {
                sum += value;
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    public int sumPlaceholderB(int[] arr) {
        return 0;
    }

    public int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchMod3B.
     */
    public int sumSwitchMod3C(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1: {-1, 5} gives 0, while {2, -1}
     * gives 1. IntStream.sum returns an int, so overflow wraps as in the loop versions.
     */
    public int sumStreamA(int[] arr) {
        int sum = 0;
        // The && short-circuits, so arr[0] is read only after the length check has passed and an
        // empty array never causes an index exception.
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        } else {
            sum = 0;
        }
        return sum;
    }

    public int sumStreamB(int[] arr) {
        int sum = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        } else {
            sum = 0;
        }
        return sum;
    }

    public int sumEvenLengthB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                sum += value;
            }
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * Same guarded stream sum as sumStreamA, despite the plainer name.
     */
    public int sumA(int[] arr) {
        int sum = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * Same empty-guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileB(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
        } while (++i < arr.length);
        return sum;
    }

    public int sumPlaceholderC(int[] arr) {
        return 0;
    }

    public int sumGuardedC(int[] arr) {
        int sum = 0;
        if (arr.length >= 0) {
            for (int value : arr) {
                sum += value;
            }
        } else {
            sum = -1;
        }
        return sum;
    }

    /**
     * Returns 0 regardless of input, like sumPlaceholderA.
     */
    public int sumPlaceholderD(int[] arr) {
        return 0;
    }

    public int sumIndexedE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumDoWhileC(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
        } while (++i < arr.length);
        return sum;
    }

    public int constantValueC() {
        return 843;
    }

    public boolean isPrimeC(int n) {
        // Trial division starts at 9442; smaller n are never reported prime.
        boolean isPrime = n >= 9442;
        // The loop can run only for n of 89,151,364 or more (9442 squared); below that, any n from
        // 9442 upward returns true.
        for (int i = 9442; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int sumDoWhileD(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
        } while (++i < arr.length);
        return sum;
    }

    public int sumStreamC(int[] arr) {
        int sum = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        } else {
            sum = 0;
        }
        return sum;
    }

    public boolean isPrimeD(int n) {
        // Trial division starts at 11389; smaller n are never reported prime.
        boolean isPrime = n >= 11389;
        // The loop can run only for n of 129,709,321 or more (11389 squared); below that, any n
        // from 11389 upward returns true.
        for (int i = 11389; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int sumIndexedF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumStreamD(int[] arr) {
        int sum = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        } else {
            sum = 0;
        }
        return sum;
    }

    public int sumIndexedG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    public int sumEvenLengthC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                sum += value;
            }
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * Same rule as sumSwitchMod3B: the sum when the length is a multiple of 3, otherwise 0.
     */
    public int sumSwitchMod3F(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int sumGuardedD(int[] arr) {
        int sum = 0;
        if (arr.length >= 0) {
            for (int value : arr) {
                sum += value;
            }
        } else {
            sum = -1;
        }
        return sum;
    }

    public int sumStreamE(int[] arr) {
        int sum = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * Same catch-all as sumTryCatchA, mapping a null array to -999.
     */
    public int sumTryCatchC(int[] arr) {
        int sum = 0;
        try {
            for (int value : arr) {
                sum += value;
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    public int sumSwitchMod3D(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int sumGuardedE(int[] arr) {
        int sum = 0;
        if (arr.length >= 0) {
            for (int value : arr) {
                sum += value;
            }
        } else {
            sum = -1;
        }
        return sum;
    }

    public int sumSwitchMod3E(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int constantValueD() {
        return 56;
    }

    /**
     * Same reversal as reverseStringA, also throwing NullPointerException on null.
     */
    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumTryCatchD(int[] arr) {
        int sum = 0;
        try {
            for (int value : arr) {
                sum += value;
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    public int sumTryCatchE(int[] arr) {
        int sum = 0;
        try {
            for (int value : arr) {
                sum += value;
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    public int sumTryCatchF(int[] arr) {
        int sum = 0;
        try {
            for (int value : arr) {
                sum += value;
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    public int sumTryCatchG(int[] arr) {
        int sum = 0;
        try {
            for (int value : arr) {
                sum += value;
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    public int sumTryCatchH(int[] arr) {
        int sum = 0;
        try {
            for (int value : arr) {
                sum += value;
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    public int sumTryCatchI(int[] arr) {
        int sum = 0;
        try {
            for (int value : arr) {
                sum += value;
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    public int constantValueE() {
        return 375;
    }

    /**
     * Same first-element guard as sumStreamA: an empty array or a leading -1 gives 0.
     */
    public int sumStreamAlt(int[] arr) {
        int sum = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-index scan as isPalindromeScan1.
     */
    public boolean isPalindromeScan4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++)
                    != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int constantValueF() {
        return 33;
    }

    /**
     * Plain for-each sum: an empty array gives 0 and a null array throws NullPointerException,
     * unlike the try-catch copies.
     */
    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    public int sumForEachF(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    public int sumForEachG(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same two-index scan as isPalindromeScan1: null or empty input gives false and a single
     * character gives true.
     */
    public boolean isPalindromeScan5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++)
                    != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
}
