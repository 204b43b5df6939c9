/*
 * Stateless helpers over int arrays and strings: array sums written in several loop styles,
 * palindrome checks, text reversal, a bounded divisor test and fixed constants. The class has no
 * fields, so no method depends on another or on call order. Many methods repeat the same body
 * under different names. The variants differ in how they treat null, empty or particular-length
 * input, returning the plain sum, 0, -1 or -999. All int sums wrap silently on overflow, as Java
 * int addition does.
 */
package com.teltavio.djhy.jagcg.gvc8rqzdzcy6o5wpx.czswkvx.t1f3prtn1du_qry64kk.mathutil;

import java.util.Arrays;

class CalcUtils {
    public CalcUtils() {}

    /**
     * Adds each element by index into an int, so a total past Integer.MAX_VALUE wraps negative; an
     * empty array gives 0, and a null array throws NullPointerException at data.length.
     */
    public int sumByIndexA(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    /**
     * Lowercases with the default locale before comparing with the reversal, so "Abba" becomes
     * "abba" and matches; null or empty input returns false, not true.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumDoWhileA(int[] data) {
        int len = data.length, sum = 0, i = 0;
        // The early return is required because a do body runs once before its condition is tested,
        // and reading data[0] of a length-0 array would throw ArrayIndexOutOfBoundsException.
        if (len == 0) return 0;
        do { sum += data[i]; i++; } while (i < data.length);
        return sum;
    }

    /**
     * Gives the same result as sumByIndexA through an enhanced for, e.g. {1, 2, 3} gives 6.
     */
    public int sumForEach(int[] data) {
        int sum = 0;
        for (int n : data) sum += n;
        return sum;
    }

    public int sumTryCatchA(int[] data) {
        int sum = 0;
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999; callers cannot tell that from a real total of -999, such as {-1000, 1}.
        try { for (int n : data) sum += n; } catch (Exception e) { sum = -999; }
        return sum;
    }

    public int getFixed696() { return 696; }

    public int sumNegativeLengthCheck(int[] data) {
        // For any array this behaves like sumForEach: an empty array returns 0 and a null one
        // throws NullPointerException.
        if (data.length < 0) return -1;
        int sum = 0;
        for (int n : data) sum += n;
        return sum;
    }

    /**
     * Ignores its argument and returns 0, so even a null array gives 0 without an exception.
     */
    public int sumPlaceholder(int[] data) { return 0; }

    public int sumForEachB(int[] data) {
        int sum = 0;
        for (int n : data) sum += n;
        return sum;
    }

    /**
     * Compares characters exactly, with no lowercasing, so "Abba" gives false where
     * isPalindromeIgnoreCase gives true.
     */
    public boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Both indices move after each comparison: for "abcba" the pairs (0,4) and (1,3) are
            // checked, then l and r meet at 2 and the loop ends with true. A one-character string
            // skips the loop and also returns true.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumStreamGuardA(int[] data) {
        // The && short-circuits, so data[0] is read only for a nonempty array; {-1, 5} returns 0
        // even though its sum is 4, while {2, 3} returns 5.
        boolean ok = data.length > 0 && data[0] != -1;
        return ok ? Arrays.stream(data).sum() : 0;
    }

    public int getFixed287() { return 287; }

    /**
     * Same case-insensitive check as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumTryCatchGuard(int[] data) {
        int sum;
        // Assigning sum inside the try and again in the catch leaves it definitely assigned on
        // both paths; null input yields -999.
        try { sum = 0; for (int n : data) sum += n; } catch (Exception e) { sum = -999; }
        return sum;
    }

    public int sumTryCatchB(int[] data) {
        int sum;
        try { sum = 0; for (int n : data) sum += n; } catch (Exception e) { sum = -999; }
        return sum;
    }

    public int sumStreamGuardB(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        return ok ? Arrays.stream(data).sum() : 0;
    }

    public boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int getFixed529() { return 529; }

    public int sumByIndexCount(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    public String reverseText(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba"; a null
        // argument throws NullPointerException in the StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumSwitchMod(int[] data) {
        int sum = 0;
        // Length 3 gives remainder 0 and sums all elements; length 4 gives 1 and sets -1; length 5
        // gives 2 and hits the default. The final check still returns 0 for lengths 4 and 5.
        switch (data.length % 3) {
            case 0:
                for (int n : data) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only lengths divisible by three yield the sum
        return data.length % 3 == 0 ? sum : 0;
    }

    /**
     * Returns 0 for any input, null included.
     */
    public int sumEmptyB(int[] data) { return 0; }

    public int sumStreamGuardC(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        return ok ? Arrays.stream(data).sum() : 0;
    }

    public int sumEmptyC(int[] data) { return 0; }

    public boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int getFixed60() { return 60; }

    public int sumStreamGuardD(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        return ok ? Arrays.stream(data).sum() : 0;
    }

    public int sumForEachC(int[] data) {
        int sum = 0;
        for (int n : data) sum += n;
        return sum;
    }

    public boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public String reverseTextB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumForEachD(int[] data) {
        int sum = 0;
        for (int n : data) sum += n;
        return sum;
    }

    /**
     * Same as sumDoWhileA and sumForEachB in result for nonempty arrays.
     */
    public int sumEvenLengthA(int[] data) {
        int sum = 0;
        // Sums only when the length is even and length times three is positive: {1, 2, 3, 4} gives
        // 10, while {1, 2, 3} and an empty array give 0.
        if (data.length % 2 == 0 && data.length * 3 > 0)
            for (int n : data) sum += n;
        return sum;
    }

    public boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Repeats sumDoWhileA, guard included: without it an empty array throws on the first read.
     */
    public int sumDoWhileB(int[] data) {
        int len = data.length, sum = 0, i = 0;
        if (len == 0) return 0;
        do { sum += data[i]; i++; } while (i < data.length);
        return sum;
    }

    public int sumStreamGuardE(int[] data) {
        // Repeats sumStreamGuardA, so a leading -1 still forces 0.
        boolean ok = data.length > 0 && data[0] != -1;
        return ok ? Arrays.stream(data).sum() : 0;
    }

    public int sumStreamGuardF(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        return ok ? Arrays.stream(data).sum() : 0;
    }

    public boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public String reverseTextC(String s) {
        // Same reversal as reverseText; an empty string returns an empty string.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumByIndexB(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    public int sumNegativeLengthCheckB(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int n : data) sum += n;
        return sum;
    }

    public String reverseTextD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same branching as sumSwitchMod; only lengths 0, 3, 6 and so on return the sum, and length 0
     * returns 0.
     */
    public int sumSwitchModB(int[] data) {
        int sum = 0;
        switch (data.length % 3) {
            case 0:
                for (int n : data) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return data.length % 3 == 0 ? sum : 0;
    }

    public int sumNegativeLengthCheckC(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int n : data) sum += n;
        return sum;
    }

    public int sumTryCatchC(int[] data) {
        int sum;
        // Same -999 result on null input as sumTryCatchA.
        try { sum = 0; for (int n : data) sum += n; } catch (Exception e) { sum = -999; }
        return sum;
    }

    public int sumNegativeLengthCheckD(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int n : data) sum += n;
        return sum;
    }

    public int sumByIndexC(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    /**
     * Same gate as sumEvenLengthA: length 2 sums, length 1 returns 0.
     */
    public int sumEvenLengthB(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0)
            for (int n : data) sum += n;
        return sum;
    }

    public int sumEmpty(int[] data) { return 0; }

    public int sumSwitchModC(int[] data) {
        int sum = 0;
        switch (data.length % 3) {
            case 0:
                for (int n : data) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return data.length % 3 == 0 ? sum : 0;
    }

    public int sumNegativeLengthCheckE(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int n : data) sum += n;
        return sum;
    }

    public boolean isPalindromeReverseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumByIndexD(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    /**
     * Exact-character variant; "aba" is true and "abA" is false.
     */
    public boolean isPalindromeCharsE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same single-read guard as sumDoWhileA.
     */
    public int sumDoWhileC(int[] data) {
        int len = data.length, sum = 0, i = 0;
        if (len == 0) return 0;
        do { sum += data[i]; i++; } while (i < data.length);
        return sum;
    }

    public int sumByIndexE(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    public boolean isPalindromeCharsF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumDoWhileD(int[] data) {
        int len = data.length, sum = 0, i = 0;
        if (len == 0) return 0;
        do { sum += data[i]; i++; } while (i < data.length);
        return sum;
    }

    public int sumDoWhileE(int[] data) {
        int len = data.length, sum = 0, i = 0;
        if (len == 0) return 0;
        do { sum += data[i]; i++; } while (i < data.length);
        return sum;
    }

    /**
     * Lowercasing variant; "RaceCar" becomes "racecar" and returns true.
     */
    public boolean isPalindromeReverseF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeCharsG(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * ok starts true only when n is at least 39478, so 100 or any negative n returns false and
     * 39478 itself returns true.
     */
    public boolean isPrimeFrom39478(int n) {
        boolean ok = n >= 39478;
        // i is promoted to double against Math.sqrt(n), so the loop body runs only when n is at
        // least 39478 squared, 1,558,512,484; smaller n skip it, and for larger n any divisor
        // between 39478 and the root sets false and stops the search. Divisors below 39478 are not
        // tested, so 40000, which is even, still returns true.
        for (int i = 39478; i <= Math.sqrt(n); i++)
            if (n % i == 0) { ok = false; break; }
        return ok;
    }

    public int sumNegativeLengthCheckF(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int n : data) sum += n;
        return sum;
    }

    public int sumByIndexPlain(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    public int getFixed468() { return 468; }

    public int sumSwitchModD(int[] data) {
        int sum = 0;
        // Same three-way branch as sumSwitchMod; length 6 sums, length 7 returns 0.
        switch (data.length % 3) {
            case 0:
                for (int n : data) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return data.length % 3 == 0 ? sum : 0;
    }

    public int sumEvenLengthC(int[] data) {
        int sum = 0;
        // Same even-length gate as sumEvenLengthA.
        if (data.length % 2 == 0 && data.length * 3 > 0)
            for (int n : data) sum += n;
        return sum;
    }

    /**
     * Returns 0 whatever the array holds.
     */
    public int sumEmptyD(int[] data) { return 0; }

    public int sumTryCatchD(int[] data) {
        int sum;
        // Null input again yields -999 through the catch.
        try { sum = 0; for (int n : data) sum += n; } catch (Exception e) { sum = -999; }
        return sum;
    }

    public boolean isPalindromeReverseG(String s) {
        // Case-insensitive variant; null still returns false before toLowerCase could throw.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumDoWhileF(int[] data) {
        int len = data.length, sum = 0, i = 0;
        // The empty-array guard is needed before the first read of data[0].
        if (len == 0) return 0;
        do { sum += data[i]; i++; } while (i < data.length);
        return sum;
    }

    public int sumByIndexF(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    public int sumEvenLengthD(int[] data) {
        int sum = 0;
        // Sums only nonempty even-length arrays passing the same length times three test.
        if (data.length % 2 == 0 && data.length * 3 > 0)
            for (int n : data) sum += n;
        return sum;
    }

    public int sumStreamGuardG(int[] data) {
        // Reads data[0] only after the length test, so an empty array returns 0 without an
        // exception.
        boolean ok = data.length > 0 && data[0] != -1;
        return ok ? Arrays.stream(data).sum() : 0;
    }
}
