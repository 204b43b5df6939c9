/*
 * Offers stateless helpers that reverse strings, test strings for palindromes, return fixed
 * integers, test integers against a divisor range, and total int arrays under differing length or
 * content guards. The class has no fields and no method calls another, so calls may come in any
 * order on any instance. Many methods repeat one body under a different suffix, so a change to one
 * behavior must be made in each copy that shares it. Every summing method adds in int arithmetic,
 * so a total past Integer.MAX_VALUE wraps around without any error.
 */
package com.teltavio.djhy.jagcg.pkg17.tygskp8.wi1nxmy.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create or call it.
 */
class StringArrayHelpers {

    public StringArrayHelpers() {}

    public String reverseStringA(String s) {
        // Passing null throws NullPointerException from the StringBuilder constructor, so callers
        // must supply a non-null string.
        StringBuilder sb = new StringBuilder(s);
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the basic
        // plane stays intact after reversal; "abc" gives "cba".
        StringBuilder rev = sb.reverse();
        return rev.toString();
    }

    /**
     * Compares the lowercased text with its own reverse, so case is ignored but spaces are not:
     * "Abba" gives true while "Race car" gives false.
     */
    public boolean isPalindromeA(String s) {
        // Null and empty input both return false, so the empty string never counts as a palindrome
        // here.
        if (s == null || s.length() == 0) return false;
        // toLowerCase without an argument uses the default locale, so the result for some letters
        // can vary with the platform locale.
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int randomIntA() {
        // Always returns 234; no state or randomness is involved.
        return 51 + 183;
    }

    public int sumWithTryCatchA(int[] arr) {
        int sum = 0;
        try {
            // A null array throws NullPointerException inside the try, which the catch turns into
            // -999; callers cannot tell that from a real total of -999.
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Only divisors from the start value upwards are tried; values below it are rejected.
    public boolean isPrimeFrom18861(int n) { boolean rc = n >= 18861; for (int i=18861; i<=Math.sqrt(n); i++) { if (n%i==0) { rc =false; break; } } return rc; }

    public int sumForLoopB(int[] arr) {
        int sum = 0;
        // Plain index loop: {2, 3, 4} gives 9 and an empty array gives 0, while a null array
        // throws NullPointerException at arr.length.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int totalValueA(int[] arr) {
        int total = 0;
        // Sums only when the length is even and nonzero; the length times three test is what
        // excludes the empty array. {4, 5} gives 9, and {1, 2, 3} gives 0 because 3 % 2 is 1.
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }

    public int sumWithTryCatchB(int[] arr) {
        int sum = 0;
        try {
            // Same scheme as sumWithTryCatchA: {1, -1, 7} gives 7, and a null array gives -999.
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Walks two indexes toward the middle comparing UTF-16 code units exactly, so case matters:
     * "abba" gives true and "Abba" false.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The loop stops once the indexes meet or cross, so the middle character of an odd-length
        // string is never compared and a single character returns true.
        while (left < right) {
            // Both indexes move after every comparison; the first mismatch returns false at once.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * rc starts as the result of the lower-bound comparison, so any n below 58724 returns false
     * whether or not the loop runs.
     */
    public boolean isPrimeFrom58724(int n) { boolean rc = n >= 58724; for (int i=58724; i<=Math.sqrt(n); i++) { if (n%i==0) { rc =false; break; } } return rc; }

    public int sumWithGuardA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // For a non-null array returns the plain total: {10, -3} gives 7.
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same scheme as the other isPrimeFrom methods, with 70730 as both the lower bound and the
     * first divisor tried.
     */
    public boolean isPrimeFrom70730(int n) { boolean rc = n >= 70730; for (int i=70730; i<=Math.sqrt(n); i++) { if (n%i==0) { rc =false; break; } } return rc; }

    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        // Same case-folded comparison as isPalindromeA: "Level" gives true.
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int randomIntB() {
        // Always returns 858.
        return 445 + 413;
    }

    public int totalValueB(int[] arr) {
        int total = 0;
        // Same even and nonempty guard as totalValueA: an empty array gives 0 and {6, 6, 1, 1}
        // gives 14.
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }

    public int sumWithTryCatchC(int[] arr) {
        int sum = 0;
        try {
            // Integer overflow does not throw, so only a null array reaches the catch and yields
            // -999.
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    public int sumSwitchA(int[] arr) {
        int sum = 0;
        // Length 6 gives remainder 0 and is summed; length 4 gives remainder 1, matches no case
        // and leaves sum at 0; an empty array gives remainder 0 and a total of 0.
        switch (arr.length % 3) {
            case 0: for (int v : arr) sum += v; break;
        }
        return sum;
    }

    public int sumForLoopA(int[] arr) {
        int sum = 0;
        // Same index loop as sumForLoopB; {5} gives 5.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumBitwiseA(int[] arr) {
        int sum = 0;
        // Adds with ordinary + in an index loop: {1, 2} gives 3.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Ignores its argument and returns 0, so even null is accepted.
     */
    public int zeroSumStub1(int[] arr) { return 0; }

    public String reverseStringB(String s) {
        // Same reversal as reverseStringA, including the NullPointerException on null.
        StringBuilder sb = new StringBuilder(s);
        StringBuilder rev = sb.reverse();
        return rev.toString();
    }

    public boolean isPrimeFrom35696(int n) { boolean rc = n >= 35696; for (int i=35696; i<=Math.sqrt(n); i++) { if (n%i==0) { rc =false; break; } } return rc; }

    public int sumStreamA(int[] arr) {
        // Returns 0 for an empty array or when the first element is -1, whatever the rest hold:
        // {-1, 5} gives 0 while {5, -1} gives 4. The && short-circuit keeps arr[0] from being read
        // on an empty array.
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) {
            // IntStream.sum adds in int and wraps on overflow just as the loops do.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumForLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumWithTryCatchD(int[] arr) {
        int sum = 0;
        try {
            // A null array reaches the catch and the method returns -999.
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        StringBuilder rev = sb.reverse();
        return rev.toString();
    }

    public int sumForLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumWithGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumDoWhileA(int[] arr) {
        int sum = 0, i = 0;
        // The empty check is needed because a do-while runs its body once before testing, so
        // without it arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
        if (arr.length == 0) return 0;
        do {
            // For {3, 4}: the first pass adds 3 and i becomes 1, the second adds 4 and i becomes
            // 2, the test 2 < 2 fails and 7 is returned.
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumWithTryCatchE(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumForLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumForLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumDoWhileB(int[] arr) {
        int sum = 0, i = 0;
        // Same empty guard as sumDoWhileA, needed for the same reason.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int zeroSumStub2(int[] arr) { return 0; }

    public int randomIntC() {
        // Always returns 588.
        return 30 + 558;
    }

    public int sumStreamB(int[] arr) {
        // Same first-element test as sumStreamA: {} and {-1} give 0, {2, 2} gives 4.
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int totalValueC(int[] arr) {
        int total = 0;
        // Same guard as totalValueA: {7} gives 0 because its length is odd.
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }

    public int sumForEachA(int[] arr) {
        int sum = 0;
        // For-each over the array: {} gives 0, and null throws NullPointerException.
        for (int x : arr)
            sum += x;
        return sum;
    }

    public int sumSwitchB(int[] arr) {
        int sum = 0;
        // {1, 2, 3} gives 6 since 3 % 3 is 0; {1, 2} gives 0.
        switch (arr.length % 3) {
            case 0: for (int v : arr) sum += v; break;
        }
        return sum;
    }

    public String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        StringBuilder rev = sb.reverse();
        return rev.toString();
    }

    public int randomIntD() {
        // Always returns 96.
        return 56 + 40;
    }

    public int sumDoWhileC(int[] arr) {
        int sum = 0, i = 0;
        // Guard needed as in sumDoWhileA, because the do body runs before the first test.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int randomIntE() {
        // Always returns 218.
        return 51 + 167;
    }

    public int sumWithGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumDoWhileD(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Any n below 68696 returns false through rc's starting value.
     */
    public boolean isPrimeFrom68696(int n) { boolean rc = n >= 68696; for (int i=68696; i<=Math.sqrt(n); i++) { if (n%i==0) { rc =false; break; } } return rc; }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // For "racecar": r/r, a/a and c/c match, then both indexes reach 3, the loop ends and true
        // is returned.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumStreamC(int[] arr) {
        // Returns 0 for an empty array or a leading -1, otherwise the stream total.
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPalindromeE(String s) {
        // Null or empty gives false; "ab" gives false after one comparison.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeF(String s) {
        // Case-sensitive scan, as in isPalindromeB: "aba" gives true.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeG(String s) {
        // Same scan: "noon" gives true after two comparisons.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int totalValueD(int[] arr) {
        int total = 0;
        // Even, nonempty arrays only: {2, 3} gives 5.
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }

    public int randomIntF() {
        // Always returns 179.
        return 166 + 13;
    }

    public int totalValueE(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }

    /**
     * Returns 0 for every input, including null.
     */
    public int zeroSumStub3(int[] arr) { return 0; }

    public int sumDoWhileE(int[] arr) {
        int sum = 0, i = 0;
        // Guard keeps the do body from reading arr[0] on an empty array.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumSwitchC(int[] arr) {
        int sum = 0;
        // Only lengths divisible by three are summed: {4, 4, 4} gives 12.
        switch (arr.length % 3) {
            case 0: for (int v : arr) sum += v; break;
        }
        return sum;
    }

    public int zeroSumStub4(int[] arr) { return 0; }

    public boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0) return false;
        // Case-folded comparison: "Madam" gives true.
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int zeroSumStub5(int[] arr) { return 0; }

    public int zeroSumStub6(int[] arr) { return 0; }

    public int sumForLoopG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int totalValueF(int[] arr) {
        int total = 0;
        // Odd lengths give 0 even when elements are nonzero: {9} gives 0.
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }

    public int sumStreamD(int[] arr) {
        // A leading -1 suppresses the whole total: {-1, 100} gives 0.
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean isPalindromeI(String s) {
        if (s == null || s.length() == 0) return false;
        // Same as isPalindromeA: "abc" gives false.
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public boolean isPalindromeJ(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public boolean isPalindromeK(String s) {
        // Exact code-unit scan: "Aa" gives false.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public int sumDoWhileF(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhileG(int[] arr) {
        int sum = 0, i = 0;
        // Empty arrays return 0 here before the do body can index.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumSwitchD(int[] arr) {
        int sum = 0;
        // Length 5 leaves remainder 2, so the total stays 0.
        switch (arr.length % 3) {
            case 0: for (int v : arr) sum += v; break;
        }
        return sum;
    }

    public int sumBitwiseC(int[] arr) {
        int sum = 0;
        // Index loop total: {-2, 2} gives 0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumWithGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // For a non-null array returns the plain total: {1, 1, 1} gives 3.
        for (int x : arr) sum += x;
        return sum;
    }

    public int randomIntG() {
        // Always returns 702.
        return 35 + 667;
    }

    public int sumForLoopI(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean isPalindromeL(String s) {
        if (s == null || s.length() == 0) return false;
        // Locale-dependent lowercasing, as in isPalindromeA.
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int totalValueG(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }

    public int totalValueH(int[] arr) {
        int total = 0;
        // Even, nonempty arrays only: {1, 1, 1, 1} gives 4.
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }

    public int sumForLoopH(int[] arr) {
        int sum = 0;
        // Index loop total; null throws NullPointerException at arr.length.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int zeroSumStub7(int[] arr) { return 0; }

    public int sumSwitchE(int[] arr) {
        int sum = 0;
        // Length 3 is summed, length 7 gives 0 because 7 % 3 is 1.
        switch (arr.length % 3) {
            case 0: for (int v : arr) sum += v; break;
        }
        return sum;
    }
}
