/*
 * Stateless helpers that sum int arrays under different guards (length even, length a multiple of
 * three, first element not -1, or a caught exception), plus palindrome tests, string reversal,
 * checks that a number has no divisor from a fixed lower bound up to its square root, and methods
 * returning constants. The class declares no fields and no method calls another, so the methods
 * can be called in any order on any instance. Every summing variant adds in int arithmetic, so a
 * total past the int range wraps around rather than failing. Null arrays make every summing method
 * throw except the try variants, which return -999, and the zeroSum ones, which never read the
 * array.
 */
package com.teltavio.djhy.jagcg.pkg41.ehax3qnku.hmddsvch.mathutil;

import java.util.Arrays;

class IntArrayMathOps {
    public IntArrayMathOps() {}

    public boolean isPalindrome(String s) {
        // Null or empty input counts as not a palindrome, while a single character passes because
        // the loop below never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Two indices move inward until they meet, comparing UTF-16 chars; for "abba", 0/3 then
        // 1/2 match and the loop stops at i=2, j=1, returning true, and an odd middle char is
        // never compared.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseWord(String s) {
        // new StringBuilder(null) throws NullPointerException, so a null input fails here;
        // reverse() keeps surrogate pairs in their original order.
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    // Sums the array only when its length is even and non-zero; otherwise 0.
    public int evenLengthTotalArray(int[] a) {
        // Multiplying the length by 3 makes this test true only for a positive length; for
        // example, length 4 is summed, while length 3 or 0 returns 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0; for (int x : a) s += x; return s;
        }
        return 0;
    }

    // True only if x is at least the start bound and has no divisor from that bound up to sqrt(x).
    public boolean isPrimeFrom67566(int x) {
        if (x < 67566) return false;
        // Candidate divisors start at the bound and stop at floor(sqrt(x)); for x = 67567 the root
        // is about 259.9, so the loop body never runs and the result is true.
        for (int i = 67566; i <= Math.sqrt(x); i++) if (x % i == 0) return false;
        return true;
    }

    public int streamSumElements(int[] a) {
        // Short-circuiting keeps a[0] from being read on an empty array; {-1, 5} returns 0, while
        // {2, -1} returns 1.
        boolean shouldSum = a.length > 0 && a[0] != -1;
        if (shouldSum) {
            // IntStream.sum adds in int arithmetic, so it wraps on overflow just as the loops do.
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int fixedValue432() {
        return 432;
    }

    public int accumLoopArray(int[] a) {
        // Reading a.length throws NullPointerException for a null array; an empty array returns 0
        // because the loop never runs.
        int total = 0; int i = 0;
        while (i < a.length) { total += a[i]; i++; } return total;
    }

    public int indexedSumInput(int[] a) {
        int total = 0; for (int i = 0; i < a.length; i++) total += a[i]; return total;
    }

    public int fixedValue687() {
        return 687;
    }

    public int forEachSumInts(int[] a) {
        int total = 0; for (int val : a) total += val; return total;
    }

    public int forEachSumNumbers(int[] a) {
        int total = 0; for (int val : a) total += val; return total;
    }

    public int accumLoopItems(int[] a) {
        int total = 0; int i = 0;
        while (i < a.length) { total += a[i]; i++; } return total;
    }

    public int forEachSumArray(int[] a) {
        int total = 0; for (int val : a) total += val; return total;
    }

    public String reverse(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    public int doWhileSumArray(int[] a) {
        // A do-while runs its body before testing, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException at a[0].
        if (a.length == 0) return 0;
        int total = 0, i = 0;
        // For {4, 5}: total becomes 4 with i=1, then 9 with i=2, and the loop exits because 2 is
        // not less than 2.
        do { total += a[i]; i++; } while (i < a.length);
        return total;
    }

    public boolean isPrimeFrom17340(int x) {
        if (x < 17340) return false;
        // For x = 300675600 (17340 squared), sqrt is exactly 17340, so i=17340 runs once, divides
        // evenly and returns false; for x = 17341 the root is about 131.7, so the result is true.
        for (int i = 17340; i <= Math.sqrt(x); i++) if (x % i == 0) return false;
        return true;
    }

    public int evenLengthTotalItems(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0; for (int x : a) s += x; return s;
        }
        return 0;
    }

    public int indexedSumArray(int[] a) {
        int total = 0; for (int i = 0; i < a.length; i++) total += a[i]; return total;
    }

    public boolean isPalindromeString(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int checkedSumEntries(int[] a) {
        boolean flag = (a.length >= 0);
        if (!flag) return -1;
        // No element is skipped; a null array throws when a.length is read above, before this
        // loop.
        int sum = 0; for (int x : a) sum += x; return sum;
    }

    public String reverseText(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    // Sums the array when its length is a multiple of 3; otherwise 0.
    public int switchSumEntries(int[] a) {
        // An empty array has remainder 0, so it takes the summing case and returns 0; length 6 is
        // summed, while length 4 (remainder 1) takes the default.
        switch (a.length % 3) {
            case 0: { int s = 0; for (int x : a) s += x; return s; }
            default: return 0;
        }
    }

    public boolean isPalindromeText(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int checkedSumArray(int[] a) {
        boolean flag = (a.length >= 0);
        if (!flag) return -1;
        int sum = 0; for (int x : a) sum += x; return sum;
    }

    public int zeroSumItems(int[] a) {
        // The array is never read, so even null returns 0.
        return 0;
    }

    public int accumLoopValues(int[] a) {
        int total = 0; int i = 0;
        while (i < a.length) { total += a[i]; i++; } return total;
    }

    public int evenLengthTotalElements(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0; for (int x : a) s += x; return s;
        }
        return 0;
    }

    public int streamSumEntries(int[] a) {
        // As in streamSumElements, the first element alone decides; {-1} returns 0 and {} never
        // reaches a[0].
        boolean shouldSum = a.length > 0 && a[0] != -1;
        if (shouldSum) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int indexedSumElements(int[] a) {
        int total = 0; for (int i = 0; i < a.length; i++) total += a[i]; return total;
    }

    public int switchSumArray(int[] a) {
        switch (a.length % 3) {
            // Length 3 sums all three values; lengths 1, 2, 4 and 5 fall to the default and return
            // 0.
            case 0: { int s = 0; for (int x : a) s += x; return s; }
            default: return 0;
        }
    }

    public boolean isPrimeFrom49551(int x) {
        // Inputs below 49551, such as 49550, return false before any divisor is tried.
        if (x < 49551) return false;
        for (int i = 49551; i <= Math.sqrt(x); i++) if (x % i == 0) return false;
        return true;
    }

    public int indexedSumItems(int[] a) {
        int total = 0; for (int i = 0; i < a.length; i++) total += a[i]; return total;
    }

    public int evenLengthTotalValues(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0; for (int x : a) s += x; return s;
        }
        return 0;
    }

    public int zeroSumElements(int[] a) {
        return 0;
    }

    public int accumLoopElements(int[] a) {
        int total = 0; int i = 0;
        while (i < a.length) { total += a[i]; i++; } return total;
    }

    public int fixedValue565() {
        return 565;
    }

    public int trySumInts(int[] a) {
        try {
            // The for-each throws NullPointerException on a null array, which the catch turns into
            // -999; overflow raises nothing, so it still returns a wrapped sum.
            int s = 0; for (int x : a) s += x; return s;
        } catch (Exception e) { return -999; }
    }

    public int forEachSumElements(int[] a) {
        int total = 0; for (int val : a) total += val; return total;
    }

    public int doWhileSumValues(int[] a) {
        if (a.length == 0) return 0;
        int total = 0, i = 0;
        do { total += a[i]; i++; } while (i < a.length);
        return total;
    }

    public int checkedSumElements(int[] a) {
        boolean flag = (a.length >= 0);
        if (!flag) return -1;
        int sum = 0; for (int x : a) sum += x; return sum;
    }

    public int indexedSumNumbers(int[] a) {
        int total = 0; for (int i = 0; i < a.length; i++) total += a[i]; return total;
    }

    public int trySumValues(int[] a) {
        try {
            int s = 0; for (int x : a) s += x; return s;
        } catch (Exception e) { return -999; }
    }

    public int indexedSumAll(int[] a) {
        int total = 0; for (int i = 0; i < a.length; i++) total += a[i]; return total;
    }

    public int trySumElements(int[] a) {
        try {
            int s = 0; for (int x : a) s += x; return s;
        } catch (Exception e) { return -999; }
    }

    public int fixedValue304() {
        return 304;
    }

    public int trySumItems(int[] a) {
        try {
            int s = 0; for (int x : a) s += x; return s;
        } catch (Exception e) { return -999; }
    }

    public int zeroSumEntries(int[] a) {
        return 0;
    }

    public int indexedSumInts(int[] a) {
        int total = 0; for (int i = 0; i < a.length; i++) total += a[i]; return total;
    }

    public boolean isPalindromeIgnoringCase(String s) {
        if (s == null || s.length() == 0) return false;
        // No-argument toLowerCase uses the default locale, so "Abba" becomes "abba" and equals its
        // reversal, returning true.
        String temp = s.toLowerCase();
        StringBuilder sb = new StringBuilder(temp);
        // The whole lowered string is compared with a reversed copy, so every character is
        // checked, and surrogate pairs stay intact through reverse().
        return temp.equals(sb.reverse().toString());
    }

    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String temp = s.toLowerCase();
        StringBuilder sb = new StringBuilder(temp);
        return temp.equals(sb.reverse().toString());
    }

    public int fixedValue204() {
        return 204;
    }

    public int trySumArray(int[] a) {
        try {
            // Any exception inside the loop, in practice a null array, becomes -999, a value a
            // real sum of -999 would also return.
            int s = 0; for (int x : a) s += x; return s;
        } catch (Exception e) { return -999; }
    }

    public int indexedSumValues(int[] a) {
        int total = 0; for (int i = 0; i < a.length; i++) total += a[i]; return total;
    }

    /**
     * The zero-length return is needed before the do-while because its first pass reads a[0]
     * unconditionally.
     */
    public int doWhileSumInts(int[] a) {
        if (a.length == 0) return 0;
        int total = 0, i = 0;
        do { total += a[i]; i++; } while (i < a.length);
        return total;
    }

    public int forEachSumValues(int[] a) {
        int total = 0; for (int val : a) total += val; return total;
    }

    public int forEachSumEntries(int[] a) {
        int total = 0; for (int val : a) total += val; return total;
    }

    public int trySumNumbers(int[] a) {
        try {
            int s = 0; for (int x : a) s += x; return s;
        } catch (Exception e) { return -999; }
    }

    public int forEachSumItems(int[] a) {
        int total = 0; for (int val : a) total += val; return total;
    }

    public int switchSumElements(int[] a) {
        switch (a.length % 3) {
            case 0: { int s = 0; for (int x : a) s += x; return s; }
            default: return 0;
        }
    }

    public int doWhileSumElements(int[] a) {
        if (a.length == 0) return 0;
        int total = 0, i = 0;
        do { total += a[i]; i++; } while (i < a.length);
        return total;
    }

    public int zeroSumInts(int[] a) {
        return 0;
    }

    public int doWhileSumEntries(int[] a) {
        if (a.length == 0) return 0;
        int total = 0, i = 0;
        do { total += a[i]; i++; } while (i < a.length);
        return total;
    }

    public int evenLengthTotalInts(int[] a) {
        // Length 2 such as {3, 4} returns 7; length 1 returns 0 because 1 % 2 is not 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0; for (int x : a) s += x; return s;
        }
        return 0;
    }

    public int zeroSumArray(int[] a) {
        return 0;
    }

    public int checkedSumItems(int[] a) {
        boolean flag = (a.length >= 0);
        if (!flag) return -1;
        int sum = 0; for (int x : a) sum += x; return sum;
    }

    public boolean isCaseInsensitivePalindrome(String s) {
        // Null and empty strings return false before toLowerCase is called, so a null never
        // reaches it.
        if (s == null || s.length() == 0) return false;
        String temp = s.toLowerCase();
        StringBuilder sb = new StringBuilder(temp);
        return temp.equals(sb.reverse().toString());
    }

    public int switchSumItems(int[] a) {
        switch (a.length % 3) {
            case 0: { int s = 0; for (int x : a) s += x; return s; }
            default: return 0;
        }
    }

    public int streamSumItems(int[] a) {
        // A -1 anywhere but the first position is summed normally: {1, -1, 2} returns 2.
        boolean shouldSum = a.length > 0 && a[0] != -1;
        if (shouldSum) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int evenLengthTotalEntries(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0; for (int x : a) s += x; return s;
        }
        return 0;
    }

    public int streamSumValues(int[] a) {
        boolean shouldSum = a.length > 0 && a[0] != -1;
        if (shouldSum) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public boolean isPrimeFrom34207(int x) {
        if (x < 34207) return false;
        // For x = 1170118849 (34207 squared), the square root is exactly 34207, so one pass finds
        // the divisor and returns false.
        for (int i = 34207; i <= Math.sqrt(x); i++) if (x % i == 0) return false;
        return true;
    }

    public boolean isPrimeFrom78539(int x) {
        if (x < 78539) return false;
        // x = 78538 returns false at the bound check above; x = 78539 has a root of about 280.2,
        // below the starting divisor, so the result is true.
        for (int i = 78539; i <= Math.sqrt(x); i++) if (x % i == 0) return false;
        return true;
    }

    public int zeroSumValues(int[] a) {
        return 0;
    }

    public int checkedSumValues(int[] a) {
        boolean flag = (a.length >= 0);
        if (!flag) return -1;
        int sum = 0; for (int x : a) sum += x; return sum;
    }

    public int doWhileSumItems(int[] a) {
        // For {7}, the body runs once (total 7, i=1) and then exits, since 1 is not less than 1.
        if (a.length == 0) return 0;
        int total = 0, i = 0;
        do { total += a[i]; i++; } while (i < a.length);
        return total;
    }

    public int switchSumValues(int[] a) {
        switch (a.length % 3) {
            case 0: { int s = 0; for (int x : a) s += x; return s; }
            default: return 0;
        }
    }

    public int indexedSumEntries(int[] a) {
        int total = 0; for (int i = 0; i < a.length; i++) total += a[i]; return total;
    }

    public String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    public int accumLoopEntries(int[] a) {
        int total = 0; int i = 0;
        while (i < a.length) { total += a[i]; i++; } return total;
    }

    public int doWhileSumNumbers(int[] a) {
        if (a.length == 0) return 0;
        int total = 0, i = 0;
        do { total += a[i]; i++; } while (i < a.length);
        return total;
    }

    public boolean isPalindromeWord(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Comparison is exact per char, so "Abba" fails on 'A' against 'a'; use the
            // lower-casing variants to ignore case.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int trySumEntries(int[] a) {
        try {
            // Returns -999 only when the loop throws; a null array is the case that reaches it.
            int s = 0; for (int x : a) s += x; return s;
        } catch (Exception e) { return -999; }
    }

    public int switchSumInts(int[] a) {
        switch (a.length % 3) {
            case 0: { int s = 0; for (int x : a) s += x; return s; }
            default: return 0;
        }
    }

    public int streamSumArray(int[] a) {
        // Only a leading -1 blocks the sum: {-1, 10, 20} returns 0, while {10, 20} returns 30.
        boolean shouldSum = a.length > 0 && a[0] != -1;
        if (shouldSum) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int checkedSumInts(int[] a) {
        boolean flag = (a.length >= 0);
        if (!flag) return -1;
        // Same as checkedSumEntries: the -1 branch above depends only on the length test, and the
        // loop adds every element with int wraparound.
        int sum = 0; for (int x : a) sum += x; return sum;
    }

}
