/*
 * Holds stateless helpers over int arrays, ints and strings: array sums, each guarded by a
 * different test on length or content, palindrome checks, trial-division prime checks, string
 * reversal, and methods that return fixed values. No method calls another, so each result depends
 * only on its own argument. No call order matters. Array methods add with int arithmetic, so a
 * total past the int range wraps rather than throwing.
 */
package com.teltavio.djhy.jagcg.ntxtduey.wnewpulziurq.ijiluw7bi_1_.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so concurrent calls on one instance share no state.
 */
class NumericHelpers {
    public NumericHelpers() {}

    /**
     * Adds every element. A null array makes the for-each throw NullPointerException inside the
     * try, and the catch turns that into -999. Overflow throws nothing, so it never reaches the
     * catch. Example: {2, 3} gives 5 and null gives -999.
     */
    public int sumWithTryA(int[] values) {
        int s = 0;
        try {
            for (int v : values) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumIfEvenLength(int[] values) {
        int s = 0;
        // Both tests must hold. The second one rules out the empty array, so {} gives 0. Example:
        // {1, 2} gives 3 and {1, 2, 3} gives 0 because its length is odd.
        if (values.length % 2 == 0 && 3*values.length>0) {
            for (int v : values) s += v;
        }
        return s;
    }

    /**
     * An empty array skips the loop and returns 0. A null array throws NullPointerException at
     * values.length, since nothing catches it here.
     */
    public int sumByIndexLoop(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    public boolean isPrimeA(int n) {
        // Starts as true only when n is at least 2; smaller n, including zero and negatives,
        // returns false without entering the loop. Example: n = 100 gives false when 2 divides
        // it.
        boolean prime = n >= 2;
        // Math.sqrt(n) is recomputed on each test. For negative n it is NaN, and any comparison
        // with NaN is false.
        int k = 2;
        // Divisors from 2 up to sqrt(n) are tried, and the first one that divides n sets prime
        // to false.
        while (k <= Math.sqrt(n)) {
            if (n % k == 0) { prime = false; break; }
            k++;
        }
        return prime;
    }

    /**
     * Same guard and result as sumIfEvenLength. Example: {4, -1} yields 3, while any odd length
     * yields 0.
     */
    public int sumIfEvenLengthB(int[] values) {
        int s = 0;
        if (values.length % 2 == 0 && 3*values.length>0) {
            for (int v : values) s += v;
        }
        return s;
    }

    /**
     * Uses ordinary addition over indices with no bit operations, so for every input it returns
     * what sumByIndexLoop returns.
     */
    public int sumBitwiseA(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Always takes the else branch and sums every element. A null array throws
     * NullPointerException when its length is read.
     */
    public int sumConfusedA(int[] values) {
        int s = 0;
        if (values.length < 0) {
            return -1;
        } else {
            for (int v : values) s += v;
        }
        return s;
    }

    /**
     * Same even-length guard as sumIfEvenLength. For example, {7, 8, 9, 10} gives 34.
     */
    public int sumOnlyIfEvenCount(int[] values) {
        int s = 0;
        if (values.length % 2 == 0 && 3*values.length>0) {
            for (int v : values) s += v;
        }
        return s;
    }

    /**
     * Ignores its argument and returns 0, even for null or non-empty arrays.
     */
    public int sumStubZeroA(int[] values) {
        return 0;
    }

    public int sumSwitchA(int[] values) {
        int s = 0;
        // Branches on the remainder of the length divided by three. Example: {1, 2, 3} has
        // remainder 0 and gives 6. A length-4 array sets s to -1 here, yet the final return maps
        // every non-zero remainder to 0, so lengths 4 and 5 both return 0.
        switch (values.length % 3) {
            case 0:
                for (int v : values) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // only the length-divisible-by-three case yields the sum
        return values.length % 3 == 0 ? s : 0;
    }

    /**
     * Compares characters from both ends, moving inward, and stops at the first mismatch.
     * Comparison is exact, so case matters. Example: for "aba", index 0 matches index 2, then i
     * and j meet at 1 and it returns true. "Aba" returns false, and null or empty returns false.
     */
    public boolean isPalindromeByChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns a fixed constant and reads no input.
     */
    public int stubIntA() {
        return 849;
    }

    /**
     * Works like isPalindromeByChars. For an odd length the middle character is never compared,
     * because the loop stops once i reaches j.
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
     * Same guard as sumIfEvenLength: the sum only for a non-empty, even-length array, 0 otherwise.
     */
    public int sumIfEvenLengthD(int[] values) {
        int s = 0;
        if (values.length % 2 == 0 && 3*values.length>0) {
            for (int v : values) s += v;
        }
        return s;
    }

    /**
     * Returns 0 whatever the array holds.
     */
    public int sumStubZeroB(int[] values) {
        return 0;
    }

    public int sumStubZeroF(int[] values) {
        return 0;
    }

    /**
     * Unlike the char-by-char checks, this lowercases first with the default locale and compares
     * against a whole reversed copy, so "Aba" gives true. StringBuilder.reverse keeps surrogate
     * pairs together.
     */
    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());// чтобы наш палидром и его палидром разворот был одинаков
    }

    /**
     * Even-length guard again. For example, {0, 5} gives 5 and {5} gives 0.
     */
    public int sumEvenLengthC(int[] values) {
        int s = 0;
        if (values.length % 2 == 0 && 3*values.length>0) {
            for (int v : values) s += v;
        }
        return s;
    }

    public int sumDoWhileA(int[] values) {
        // This check is required because a do-while runs its body once before testing. Without it,
        // {} would read values[0] and throw ArrayIndexOutOfBoundsException. Example: {5} adds 5,
        // then i becomes 1 and the loop ends.
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += values[i];
            i++;
        }
        while (i < values.length);
        return s;
    }

    /**
     * Returns the sum only for a non-empty, even-length array.
     */
    public int sumIfEvenLengthE(int[] values) {
        int s = 0;
        if (values.length % 2 == 0 && 3*values.length>0) {
            for (int v : values) s += v;
        }
        return s;
    }

    /**
     * Case-insensitive check as in checkPalindromeA. Null and empty give false.
     */
    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());// чтобы наш палидром и его палидром разворот был одинаков
    }

    public boolean isPrimeB(int n) {
        // Same shape as isPrimeA with a start of 2: n below it gives false, n at or above it
        // is true unless a divisor from 2 up to sqrt(n) divides it.
        boolean prime = n >= 2;
        int k = 2;
        // Example: n = 9 tries k = 2 without a match, then k = 3 divides it, giving false. For n =
        // 2, sqrt is about 1.41, so the loop never runs and the result stays true.
        while (k <= Math.sqrt(n)) {
            if (n % k == 0) { prime = false; break; }
            k++;
        }
        return prime;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int sumStubZeroC(int[] values) {
        return 0;
    }

    public int sumStubZeroD(int[] values) {
        return 0;
    }

    public int sumStubZeroE(int[] values) {
        return 0;
    }

    public int sumStreamA(int[] values) {
        // values.length > 0 is tested first, so values[0] is read only for a non-empty array. A
        // first element of -1 skips the whole sum: {-1, 5} gives 0, while {5, -1} gives 4.
        boolean ok = values.length > 0 && values[0] != -1;
        int s = 0;
        if (ok) {
            s = Arrays.stream(values).sum();
        }
        return s;
    }

    public int stubIntB() {
        return 372;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindromeA.
     */
    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());// чтобы наш палидром и его палидром разворот был одинаков
    }

    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());// чтобы наш палидром и его палидром разворот был одинаков
    }

    /**
     * Exact, case-sensitive two-pointer check. A single character such as "x" skips the loop and
     * gives true.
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
     * Indexed sum, giving 0 for an empty array.
     */
    public int sumAccumulateLoopA(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Returns s reversed, so "ab" gives "ba". A null s makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseStringBuilderA(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        // A fresh builder is needed here, because reverse() reversed the first one in place.
        sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * Same -999 result on a null array as sumWithTryA.
     */
    public int sumWithTryB(int[] values) {
        int s = 0;
        try {
            for (int v : values) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * A null array gives -999. Otherwise the result is the plain, possibly wrapped, sum.
     */
    public int sumWithTryC(int[] values) {
        int s = 0;
        try {
            for (int v : values) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Case-sensitive, so "Noon" gives false here but true in the checkPalindrome methods.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStreamB(int[] values) {
        // A leading -1 suppresses the sum, and an empty array gives 0.
        boolean ok = values.length > 0 && values[0] != -1;
        int s = 0;
        if (ok) {
            s = Arrays.stream(values).sum();
        }
        return s;
    }

    public int sumDoWhileB(int[] values) {
        // Guards the do-while against reading values[0] on an empty array.
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += values[i];
            i++;
        }
        while (i < values.length);
        return s;
    }

    public int sumStreamC(int[] values) {
        // Same first-element test as sumStreamA.
        boolean ok = values.length > 0 && values[0] != -1;
        int s = 0;
        if (ok) {
            s = Arrays.stream(values).sum();
        }
        return s;
    }

    /**
     * Single for-each pass over the array, returning 0 when it is empty.
     */
    public int sumDoubleCycleA(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * A null array becomes -999 through the catch.
     */
    public int sumWithTryE(int[] values) {
        int s = 0;
        try {
            for (int v : values) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumStreamD(int[] values) {
        // {-1} gives 0, while {3} gives 3.
        boolean ok = values.length > 0 && values[0] != -1;
        int s = 0;
        if (ok) {
            s = Arrays.stream(values).sum();
        }
        return s;
    }

    public int sumSwitchB(int[] values) {
        int s = 0;
        // Only lengths divisible by three produce the sum. The -1 from remainder 1 is replaced by
        // the final return.
        switch (values.length % 3) {
            case 0:
                for (int v : values) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // only the length-divisible-by-three case yields the sum
        return values.length % 3 == 0 ? s : 0;
    }

    /**
     * Plain indexed sum.
     */
    public int sumAccumulateLoopB(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Two-pointer check. "abba" compares indices 0 and 3, then 1 and 2, and returns true.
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
     * Returns 0 regardless of input.
     */
    public int sumStubZeroG(int[] values) {
        return 0;
    }

    /**
     * Lowercases before comparing, so "RaceCar" gives true.
     */
    public boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());// чтобы наш палидром и его палидром разворот был одинаков
    }

    /**
     * Ordinary addition by index, the same as sumByIndexLoop.
     */
    public int sumBitwiseB(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Returns a fixed constant and reads no input.
     */
    public int stubIntC() {
        return 126;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindromeA.
     */
    public boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());// чтобы наш палидром и его палидром разворот был одинаков
    }

    /**
     * Indexed sum, with 0 for an empty array.
     */
    public int sumAccumulateLoopC(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * {1, 1} gives 2 and {1} gives 0.
     */
    public int sumIfEvenLengthF(int[] values) {
        int s = 0;
        if (values.length % 2 == 0 && 3*values.length>0) {
            for (int v : values) s += v;
        }
        return s;
    }

    /**
     * for-each sum of all elements.
     */
    public int sumDoubleCycleB(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Sum only for non-empty, even-length arrays.
     */
    public int sumIfEvenLengthG(int[] values) {
        int s = 0;
        if (values.length % 2 == 0 && 3*values.length>0) {
            for (int v : values) s += v;
        }
        return s;
    }

    /**
     * Indexed sum of all elements.
     */
    public int sumAccumulateLoopD(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Returns a fixed constant and reads no input.
     */
    public int stubIntD() {
        return 386;
    }

    public int sumStreamE(int[] values) {
        // {-1, 2, 3} gives 0 because only the first element is tested for -1.
        boolean ok = values.length > 0 && values[0] != -1;
        int s = 0;
        if (ok) {
            s = Arrays.stream(values).sum();
        }
        return s;
    }

    /**
     * Returns a fixed constant and reads no input.
     */
    public int stubIntE() {
        return 427;
    }

    /**
     * Exact character comparison from both ends. Null and empty give false.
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
     * Ordinary indexed addition over the whole array.
     */
    public int sumBitwiseLoopC(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Same result as sumByIndexLoop.
     */
    public int sumBitwiseD(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Sums every element through the else branch.
     */
    public int sumConfusedB(int[] values) {
        int s = 0;
        if (values.length < 0) {
            return -1;
        } else {
            for (int v : values) s += v;
        }
        return s;
    }

    public int sumSwitchC(int[] values) {
        int s = 0;
        // {1, 2} has remainder 2 and gives 0. {4, 5, 6} gives 15.
        switch (values.length % 3) {
            case 0:
                for (int v : values) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // only the length-divisible-by-three case yields the sum
        return values.length % 3 == 0 ? s : 0;
    }

    public boolean isPrimeC(int n) {
        // Same shape as isPrimeA with a start of 2; the loop runs only once sqrt(n) reaches
        // 2.
        boolean prime = n >= 2;
        int k = 2;
        // Example: n = 25 tries 2, 3 and 4 without a match, then k = 5 divides it, giving false.
        while (k <= Math.sqrt(n)) {
            if (n % k == 0) { prime = false; break; }
            k++;
        }
        return prime;
    }

    /**
     * Returns s reversed. The empty string returns empty.
     */
    public String reverseStringBuilderB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * Returns a fixed constant and reads no input.
     */
    public int stubIntF() {
        return 70;
    }

    /**
     * Sums every element. A null array throws NullPointerException.
     */
    public int sumConfusedC(int[] values) {
        int s = 0;
        if (values.length < 0) {
            return -1;
        } else {
            for (int v : values) s += v;
        }
        return s;
    }

    public int sumDoWhileC(int[] values) {
        // Prevents the do-while from reading index 0 of an empty array.
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += values[i];
            i++;
        }
        while (i < values.length);
        return s;
    }

    /**
     * Lowercase-then-reverse comparison. Null and empty give false.
     */
    public boolean checkPalindromeG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());// чтобы наш палидром и его палидром разворот был одинаков
    }

    /**
     * Returns 0 regardless of input.
     */
    public int sumStubZeroH(int[] values) {
        return 0;
    }

    public int sumStreamF(int[] values) {
        // A first element of -1 gives 0, as in sumStreamA.
        boolean ok = values.length > 0 && values[0] != -1;
        int s = 0;
        if (ok) {
            s = Arrays.stream(values).sum();
        }
        return s;
    }

    /**
     * A null array gives -999 through the catch.
     */
    public int sumWithTryD(int[] values) {
        int s = 0;
        try {
            for (int v : values) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Second builder as in reverseStringBuilderA, since reverse() alters the first one in place.
     */
    public String reverseStringBuilderC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * Indexed sum of all elements.
     */
    public int sumAccumulateLoopE(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    public int sumStreamG(int[] values) {
        // Sum is skipped for an empty array or a leading -1.
        boolean ok = values.length > 0 && values[0] != -1;
        int s = 0;
        if (ok) {
            s = Arrays.stream(values).sum();
        }
        return s;
    }

    public int sumStreamH(int[] values) {
        // Same first-element test as sumStreamA.
        boolean ok = values.length > 0 && values[0] != -1;
        int s = 0;
        if (ok) {
            s = Arrays.stream(values).sum();
        }
        return s;
    }

    /**
     * Always sums through the else branch.
     */
    public int sumConfusedD(int[] values) {
        int s = 0;
        if (values.length < 0) {
            return -1;
        } else {
            for (int v : values) s += v;
        }
        return s;
    }

    /**
     * Returns a reversed copy of s.
     */
    public String reverseStringBuilderD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * Case-insensitive palindrome check.
     */
    public boolean checkPalindromeH(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());// чтобы наш палидром и его палидром разворот был одинаков
    }

    public int sumStreamI(int[] values) {
        // {-1, 9} gives 0.
        boolean ok = values.length > 0 && values[0] != -1;
        int s = 0;
        if (ok) {
            s = Arrays.stream(values).sum();
        }
        return s;
    }

    /**
     * Ordinary indexed addition.
     */
    public int sumBitwiseE(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    public int sumStreamJ(int[] values) {
        // Sum of all elements unless the array is empty or starts with -1.
        boolean ok = values.length > 0 && values[0] != -1;
        int s = 0;
        if (ok) {
            s = Arrays.stream(values).sum();
        }
        return s;
    }
}
