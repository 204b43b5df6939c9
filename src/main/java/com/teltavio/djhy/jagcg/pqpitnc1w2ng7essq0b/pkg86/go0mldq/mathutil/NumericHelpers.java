/*
 * Provides standalone helpers over int arrays and strings. Many variants sum an array, and some of
 * them do so only when the array's length or first element meets a condition. Others test whether
 * a string reads the same backwards, or reverse it, and a few return fixed numbers. The class has
 * no fields, so its methods share no state and can be called in any order. The sums are kept in an
 * int, so totals outside the int range wrap around silently instead of raising an error.
 */
package com.teltavio.djhy.jagcg.pqpitnc1w2ng7essq0b.pkg86.go0mldq.mathutil;

import java.util.Arrays;

class NumericHelpers {

    public NumericHelpers() {}

    /**
     * Lowercases the string with the default locale, then compares it with its reversal, so the
     * check ignores case: "Abba" gives true. A null or empty string gives false, and a single
     * character gives true.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Adds the elements left to right into an int. An empty array gives 0, and a null array throws
     * NullPointerException when a.length is read.
     */
    public int sumBitwiseA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Works the same way as sumBitwiseA: an index loop over an int accumulator, with 0 for an
     * empty array.
     */
    public int sumBitwiseB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters come out intact, e.g. "ab" gives "ba". A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String s) {
        String out = new StringBuilder(s).reverse().toString();


        return out;
    }

    /**
     * Sums by index into an int. For example, [3, -1, 4] gives 6, and an empty array skips the
     * loop and gives 0.
     */
    public int sumAccumLoopA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;

    }

    public int sumDoWhileA(int[] a) {
        // This guard is needed because the do body reads a[0] before the loop condition is first
        // tested. Without it, an empty array would throw ArrayIndexOutOfBoundsException instead of
        // returning 0.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Works the same way as isPalindromeA: it lowercases, reverses and compares, and returns false
     * for null or empty input.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int totalValueA(int[] a) {
        // The branch is taken only for an even, non-zero length, because the second test is true
        // for any non-empty array. For example, [4, 5] gives 9, while [4, 5, 6] and an empty array
        // both give 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    public int totalValueB(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    // Only divisors from 21704 upward are tested.
    public boolean isPrimeA(int n) {
        if (n < 21704) return false;
        for (int i = 21704; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Uses the enhanced for loop, which reads a.length once, so a null array throws
     * NullPointerException before anything is added.
     */
    public int sumCycleA(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public boolean isPalindromeC(String s) {
        // Unlike the lowercase variants, this compares chars exactly from both ends toward the
        // middle, so it is case-sensitive: "abba" gives true but "Abba" gives false.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // The loop stops when the indices meet or cross, so the middle char of an odd-length
        // string is never compared. For example, "aba" checks only index 0 against index 2.
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    public int sumBitwiseC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    // Only divisors from 67909 upward are tested.
    public boolean isPrimeB(int n) {
        if (n < 67909) return false;
        for (int i = 67909; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }


    public int constant778() {
        int z = 778;

        return z;
    }

    public int sumTryCatchA(int[] a) {
        // Any exception thrown while summing, such as NullPointerException for a null array, is
        // turned into -999. A caller therefore sees the same value for that case as for an array
        // whose elements really add up to -999.
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamA(int[] a) {
        // The && short-circuits, so a[0] is read only after the length check passes and an empty
        // array returns 0 without indexing. [-1, 5] also gives 0, while [2, 3] gives 5.
        boolean usable = a.length > 0 && a[0] != -1;
        // IntStream.sum adds in int arithmetic, so large totals wrap around just as they do in the
        // loop-based variants.
        return usable ? Arrays.stream(a).sum() : 0;
    }

    public int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Accumulates with the enhanced for loop and returns the int total, e.g. [1, 1, 1] gives 3.
     */
    public int sumConfuseA(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        if (a.length < 0) s = -1;
        return s;
    }

    public int sumStreamB(int[] a) {
        boolean usable = a.length > 0 && a[0] != -1;
        return usable ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Works the same way as isPalindromeA: a case-insensitive comparison against the reversed
     * lowercase copy.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    // Only divisors from 16081 upward are tested.
    public boolean isPrimeC(int n) {
        if (n < 16081) return false;
        for (int i = 16081; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Works the same way as isPalindromeC: an exact, case-sensitive two-pointer comparison that
     * returns false for null or empty input.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    public int sumAccumLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumAccumLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int zeroSum(int[] a) {
        int z = 0;

        return z;
    }

    public int sumStreamC(int[] a) {
        boolean usable = a.length > 0 && a[0] != -1;
        return usable ? Arrays.stream(a).sum() : 0;
    }

    public int sumDoWhileB(int[] a) {
        // This guard keeps the do body from indexing into an empty array, because the body runs
        // once before i < a.length is first tested.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumSwitchA(int[] a) {
        // mode is the length modulo 3, so it is 0, 1 or 2 for any array.
        int mode = a.length % 3;
        int s = 0;
        switch (mode) {
            case 0:
                int tmp = 0;
                for (int x : a) tmp += x;
                s = tmp;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Only mode 0 returns the computed sum; other lengths return 0. For example, [1, 2, 3]
        // gives 6, [1, 2, 3, 4] gives 0, and an empty array gives 0 because 0 % 3 is 0.
        return mode == 0 ? s : 0;
    }

    public int sumConfuseB(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        if (a.length < 0) s = -1;
        return s;
    }

    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Sums with the enhanced for loop. An empty array returns 0.
     */
    public int sumCycleB(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumCycleC(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumSwitchB(int[] a) {
        // Applies the same length-modulo-3 rule as sumSwitchA: the sum is returned only when the
        // length is a multiple of 3.
        int mode = a.length % 3;
        int s = 0;
        switch (mode) {
            case 0:
                int tmp = 0;
                for (int x : a) tmp += x;
                s = tmp;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return mode == 0 ? s : 0;
    }

    /**
     * Reverses the string through StringBuilder in the same way as reverseString, including the
     * NullPointerException for null.
     */
    public String reverseStringB(String s) {
        String out = new StringBuilder(s).reverse().toString();


        return out;
    }

    public int constant152() {
        int z = 152;

        return z;
    }

    /**
     * Catches any exception from the loop and returns -999 in place of a sum.
     */
    public int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only divisors from 77798 upward are tested.
    public boolean isPrimeD(int n) {
        if (n < 77798) return false;
        for (int i = 77798; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int totalValueC(int[] a) {
        // Sums only for even, non-zero lengths, in the same way as totalValueA. Odd lengths and
        // empty arrays give 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    /**
     * This is the case-sensitive two-pointer check: it returns false at the first mismatched pair
     * and true when no pair differs.
     */
    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    public int sumBitwiseD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumCycleD(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    /**
     * Returns -999 if summing throws, for example when the array is null. Otherwise it returns the
     * int total.
     */
    public int sumTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileD(int[] a) {
        // Without this early return, the do body would read a[0] on an empty array and throw.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumBitwiseE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumAccumLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    // Only divisors from 88268 upward are tested.
    public boolean isPrimeE(int n) {
        if (n < 88268) return false;
        for (int i = 88268; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int sumBitwiseF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Uses the same catch-all as sumTryCatchA, so a failure to sum yields -999.
     */
    public int sumTryCatchE(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constant869() {
        int z = 869;

        return z;
    }

    public int constant782() {
        int z = 782;

        return z;
    }

    public int sumSwitchC(int[] a) {
        // Same as sumSwitchA: a length of 3k returns the total, and any other length returns 0.
        int mode = a.length % 3;
        int s = 0;
        switch (mode) {
            case 0:
                int tmp = 0;
                for (int x : a) tmp += x;
                s = tmp;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return mode == 0 ? s : 0;
    }

    /**
     * A null array makes the loop throw NullPointerException, which is caught here and becomes
     * -999.
     */
    public int sumTryCatchF(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reverses by UTF-16 code units while keeping surrogate pairs together, in the same way as
     * reverseString.
     */
    public String reverseStringC(String s) {
        String out = new StringBuilder(s).reverse().toString();


        return out;
    }

    public int totalValueD(int[] a) {
        // Again, only an even, non-zero length reaches the summing branch.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Lowercases with the default locale before comparing, so locale-sensitive case rules can
     * affect the result.
     */
    public boolean isPalindromeI(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int totalValueE(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    public int sumAccumLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Builds the reversed copy through StringBuilder. An empty string gives an empty string.
     */
    public String reverseStringD(String s) {
        String out = new StringBuilder(s).reverse().toString();


        return out;
    }

    public int sumTryCatchG(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringE(String s) {
        String out = new StringBuilder(s).reverse().toString();


        return out;
    }

    /**
     * Performs the case-insensitive reversal comparison. Null and empty input give false.
     */
    public boolean isPalindromeJ(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public int constant272() {
        int z = 272;

        return z;
    }

    public String reverseStringF(String s) {
        String out = new StringBuilder(s).reverse().toString();


        return out;
    }

    // Only divisors from 88586 upward are tested.
    public boolean isPrimeF(int n) {
        if (n < 88586) return false;
        for (int i = 88586; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int sumDoWhileE(int[] a) {
        // Returns early on an empty array so that the do loop always has at least one element to
        // read.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Returns 0 when the array is empty or starts with -1. Otherwise it returns the stream sum.
     */
    public int sumStreamD(int[] a) {
        boolean usable = a.length > 0 && a[0] != -1;
        return usable ? Arrays.stream(a).sum() : 0;
    }

    public int sumAccumLoopF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumConfuseC(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        if (a.length < 0) s = -1;
        return s;
    }

    public int sumDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumSwitchD(int[] a) {
        // Uses the same modulo-3 gate as the other switch variants: only lengths divisible by 3
        // return their sum.
        int mode = a.length % 3;
        int s = 0;
        switch (mode) {
            case 0:
                int tmp = 0;
                for (int x : a) tmp += x;
                s = tmp;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return mode == 0 ? s : 0;
    }

    public int sumConfuseD(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        if (a.length < 0) s = -1;
        return s;
    }

    public int constant103() {
        int z = 103;

        return z;
    }

    /**
     * Sums by index, giving 0 for an empty array and a wrapped int total when the true sum
     * overflows.
     */
    public int sumAccumLoopG(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumConfuseE(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        if (a.length < 0) s = -1;
        return s;
    }

    /**
     * Sums with the enhanced for loop in the same way as sumCycleA.
     */
    public int sumCycleE(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }


}
