/*
 * Computes small results over int arrays and strings. Most methods sum an array, with variants
 * that differ in how they treat empty, null or specially sized input; the rest reverse strings,
 * test palindromes, test primality by trial division, or return fixed integers. The class has no
 * fields, so each method depends only on its argument and no call order is needed. Methods in a
 * family behave the same, so changing one variant's rule leaves its siblings as they were. The
 * summing methods add in int and wrap silently on overflow rather than throwing.
 */
package com.teltavio.djhy.algorithms;

import java.util.Arrays;

/**
 * With no fields, one instance can serve any number of callers, and the public no-argument
 * constructor sets nothing up.
 */
class MathUtils2 {
    public MathUtils2() {}

    /**
     * Returns 0 for an empty array or whenever the first element is -1; otherwise it returns the
     * sum of all elements. For example, {-1, 5} gives 0, {2, 3} gives 5 and {3, -1} gives 2.
     */
    public int sumStreamE(int[] arr) {
        // The length test comes first so that && short-circuits and arr[0] is never read on an
        // empty array.
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        else {
            // IntStream.sum adds in int, so totals beyond Integer.MAX_VALUE wrap to negative
            // values.
            return Arrays.stream(arr).sum();
        }
    }

    public int getBound811() {
        return 811;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane stay intact; "abc" becomes "cba".
     */
    public String reverseStringE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * The do-while body runs before its test, so the empty-array guard is what keeps arr[0] from
     * throwing ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0; int i = 0;
        // For {4, 6}: s=4 and i=1, then s=10 and i=2; the test 2 < 2 fails and 10 is returned.
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public String reverseStringA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * A plain indexed sum: an empty array gives 0, and a null array throws NullPointerException at
     * arr.length.
     */
    public int sumIndexedE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0; int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Lower-cases s with the default locale and compares it to its reverse, so "Aba" gives true.
     * Null and "" both give false, while any single character gives true.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }

    /**
     * Any exception inside the loop replaces the partial sum with -999. Int overflow throws
     * nothing and wraps instead.
     */
    public int sumWithTryCatchC(int[] arr) {
        int r = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                r = r + arr[i];
            }
        }
        catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Compares characters from both ends moving inward, without building a reversed copy; the
     * comparison is case-sensitive.
     */
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0; int r = s.length() - 1;
        while (l < r) {
            // Post-increment and post-decrement move both indices after each comparison. For
            // "abba", pairs (0,3) and (1,2) match, then l=2 exceeds r=1 and the loop ends. In an
            // odd length such as "aba", the middle character is never compared.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public String reverseStringF(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumIndexedF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Ignores arr completely, so even a null array gives 0.
     */
    public int zeroSumB(int[] arr) {
        return 0;
    }

    /**
     * Returns the full sum only when arr.length is a multiple of 3, and 0 otherwise. Six ones give
     * 6, four ones give 0, and an empty array has remainder 0 and sums to 0.
     */
    public int sumModThreeE(int[] arr) {
        int m = arr.length % 3;
        int result = 0;
        if (m == 0) {
            for (int i = 0; i < arr.length; i++) {
                result = result + arr[i];
            }
        }
        else {
            if (m == 1) {
                result = -1;
            }
        }
        if (m == 0) {
            return result;
        }
        return 0;
    }

    public int zeroSumA(int[] arr) {
        return 0;
    }

    public String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Visits each element once in index order, so {1, 2, 3} gives 6; a null array throws
     * NullPointerException at arr.length.
     */
    public int sumGuardedC(int[] arr) {
        int total = 0;
        if (arr.length < 0) return -1;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    public int sumIndexedH(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumGuardedB(int[] arr) {
        int total = 0;
        if (arr.length < 0) return -1;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    public int sumGuardedA(int[] arr) {
        int total = 0;
        if (arr.length < 0) return -1;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    public int sumIndexedI(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Applies the same inward two-pointer rule with no case folding, so "Ab" fails at the first
     * pair, 'A' against 'b'.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0; int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * The -1 rule looks at the first element only, so {5, -1} still sums to 4.
     */
    public int sumStreamB(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        else {
            return Arrays.stream(arr).sum();
        }
    }

    public int sumIndexedC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Sums only arrays of even length and returns 0 otherwise. {1, 2} gives 3, {1, 2, 3} gives 0,
     * and an empty array gives 0.
     */
    public int totalEvenE(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int i = 0; i < arr.length; i++) {
                    result = result + arr[i];
                }
            }
        }
        return result;
    }

    /**
     * The enhanced for loop reads each element once in index order; a null arr throws
     * NullPointerException when the loop starts.
     */
    public int sumForEachC(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Without the guard, the first pass of the do-while would read arr[0] on an empty array.
     */
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0; int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumStreamA(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        else {
            return Arrays.stream(arr).sum();
        }
    }

    /**
     * Returns a fixed value that no argument or state can change.
     */
    public int getBound26() {
        return 26;
    }

    /**
     * A single-character string starts with l=0 and r=0, skips the loop, and returns true.
     */
    public boolean isPalindromeActual(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0; int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumForEachA(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public int sumIndexedD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0; int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumStreamC(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        else {
            return Arrays.stream(arr).sum();
        }
    }

    /**
     * Because i stays below arr.length and int addition never throws, only a null arr reaches the
     * catch here.
     */
    public int sumWithTryCatchI(int[] arr) {
        int r = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                r = r + arr[i];
            }
        }
        catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public int sumWithTryCatchE(int[] arr) {
        int r = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                r = r + arr[i];
            }
        }
        catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public int sumWithTryCatchH(int[] arr) {
        int r = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                r = r + arr[i];
            }
        }
        catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public int sumStreamD(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        else {
            return Arrays.stream(arr).sum();
        }
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }

    public int sumWithTryCatchF(int[] arr) {
        int r = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                r = r + arr[i];
            }
        }
        catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * The single-statement loop body adds exactly as the braced form in the sibling methods does.
     */
    public int sumWithTryCatchB(int[] arr) {
        int r = 0;
        try {
            for (int i = 0; i < arr.length; i++) r += arr[i];
        }
        catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public int sumWithTryCatchD(int[] arr) {
        int r = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                r = r + arr[i];
            }
        }
        catch (Exception e) {
            r = -999;
        }
        return r;
    }

    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0; int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * {2, 3, 4} has length 3 with remainder 0 and returns 9; a length-5 array has remainder 2 and
     * returns 0.
     */
    public int sumModThreeD(int[] arr) {
        int m = arr.length % 3;
        int result = 0;
        if (m == 0) {
            for (int i = 0; i < arr.length; i++) {
                result = result + arr[i];
            }
        }
        else {
            if (m == 1) {
                result = -1;
            }
        }
        if (m == 0) {
            return result;
        }
        return 0;
    }

    /**
     * An odd length such as 5 skips the loop and returns 0; {7, -2, 1, 4} gives 10.
     */
    public int totalEvenA(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int i = 0; i < arr.length; i++) {
                    result = result + arr[i];
                }
            }
        }
        return result;
    }

    /**
     * Returns true only when n is at least 2 and no i from 2 up to sqrt(n) divides it. So
     * every n below 2 gives false. 9470 = 2*4735 returns false because 2 divides it.
     */
    public boolean isPrimeA(int n) {
        // divisors from 2 upward are tried
        boolean result = n >= 2;
        // Math.sqrt returns a double, so i is widened for each comparison. For n=25 the loop tries
        // 2 through 5 and returns false at 5. For negative n, sqrt gives NaN, the comparison is
        // false, and the loop never runs.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // Reached only when no divisor was found, so result carries the n >= 2 test: 0 and 1 give
        // false and 13 gives true.
        return result;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0; int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0; int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumIndexedA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int getBound803() {
        return 803;
    }

    /**
     * A null arr throws NullPointerException inside the try, so this method returns -999 for it
     * instead of propagating.
     */
    public int sumWithTryCatchG(int[] arr) {
        int r = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                r = r + arr[i];
            }
        }
        catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * The parity check comes before any element is read, so an odd-length array returns 0 without
     * touching its contents.
     */
    public int totalEvenC(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int i = 0; i < arr.length; i++) {
                    result = result + arr[i];
                }
            }
        }
        return result;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    public int zeroSumC(int[] arr) {
        return 0;
    }

    public int sumIndexedG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * {9} runs the body once, giving s=9 and i=1, then stops because 1 < 1 is false.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0; int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumModThreeC(int[] arr) {
        int m = arr.length % 3;
        int result = 0;
        if (m == 0) {
            for (int i = 0; i < arr.length; i++) {
                result = result + arr[i];
            }
        }
        else {
            if (m == 1) {
                result = -1;
            }
        }
        if (m == 0) {
            return result;
        }
        return 0;
    }

    /**
     * {1, 1, 1, 1} has remainder 1 and returns 0; {1, 1, 1} returns 3.
     */
    public int sumModThreeA(int[] arr) {
        int m = arr.length % 3;
        int result = 0;
        if (m == 0) {
            for (int i = 0; i < arr.length; i++) {
                result = result + arr[i];
            }
        }
        else {
            if (m == 1) {
                result = -1;
            }
        }
        if (m == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Negative values simply add in, so {-3, 3} gives 0.
     */
    public int sumForEachD(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public int sumForEachB(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public int totalEvenD(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int i = 0; i < arr.length; i++) {
                    result = result + arr[i];
                }
            }
        }
        return result;
    }

    public int totalEvenB(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int i = 0; i < arr.length; i++) {
                    result = result + arr[i];
                }
            }
        }
        return result;
    }

    /**
     * The length check must come before the do keyword, since the body cannot be skipped once
     * entered.
     */
    public int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0; int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns a new reversed string and leaves s unchanged, because Java strings are immutable;
     * "level" comes back equal to s.
     */
    public String reverseSelf(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int getBound520() {
        return 520;
    }

    public int getBound80() {
        return 80;
    }

    public int sumModThreeB(int[] arr) {
        int m = arr.length % 3;
        int result = 0;
        if (m == 0) {
            for (int i = 0; i < arr.length; i++) {
                result = result + arr[i];
            }
        }
        else {
            if (m == 1) {
                result = -1;
            }
        }
        if (m == 0) {
            return result;
        }
        return 0;
    }

    public int sumDoWhileH(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0; int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * For "abca", the first pair (a,a) matches, then 'b' against 'c' differs and false is
     * returned.
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0; int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Overflow here wraps rather than throwing, so a huge total is returned as a wrapped value,
     * not as -999.
     */
    public int sumWithTryCatchA(int[] arr) {
        int r = 0;
        try {
            for (int i = 0; i < arr.length; i++) r += arr[i];
        }
        catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Same shape as isPrimeA. Any n below 2 returns false. 4092 = 2*2046
     * returns false because 2 divides it.
     */
    public boolean isPrimeB(int n) {
        // divisors from 2 upward are tried
        boolean result = n >= 2;
        // Trial stops at the floor of sqrt(n): n=49 reaches i=7 and returns false, while n=47
        // tries 2 to 6 and falls through to true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public int getBound690() {
        return 690;
    }

    public int getBound504() {
        return 504;
    }

    public int getBound220() {
        return 220;
    }

    public String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * toLowerCase uses the default locale, so the same input can compare differently on machines
     * whose default locales differ.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }

}
