/*
 * Provides small helpers over int arrays, strings and ints: several ways of summing an array, a
 * bounded divisor test, string reversal, palindrome checks and fixed constants. No method calls
 * another and the class keeps no shared state, so calls may come in any order and each result
 * depends only on its arguments. The summing variants differ in which inputs give 0 or -999
 * instead of the sum: an empty array, a length not divisible by 3, an odd length, a leading -1, or
 * a thrown exception. All sums use int arithmetic and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.pkg40.gqclpbdii.vunm8t.numeric;

/**
 * Declares no fields, so an instance carries nothing between calls.
 */
class ArrayAndNumberUtils {

    public ArrayAndNumberUtils() {}

    /**
     * Walks indices 0 to length-1 with a while loop; an empty array gives 0, a null array throws
     * NullPointerException at a.length, and the int sum wraps, e.g. {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumLoopA(int[] a) {
        int i = 0, sum = 0;
        while (i < a.length) { sum += a[i]; i += 1; }
        return sum;
    }
    /**
     * sumLoopC through sumLoopI use the same indexed loop, with the same empty, null and overflow
     * behaviour as sumLoopA.
     */
    public int sumLoopC(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumLoopD(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumLoopE(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumLoopF(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumLoopG(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumLoopH(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumLoopI(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    public int sumDoWhileA(int[] a) {
        // The early return is needed because a do-while runs its body once before testing, so an
        // empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    /**
     * Gives the same results as sumLoopA.
     */
    public int sumAccumLoopA(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }
    public int sumSwitchA(int[] a) {
        // Sums only when the length is a multiple of 3; {1,2,3} gives 6, an empty array gives 0
        // through case 0, and {1,2,3,4} has 4 % 3 = 1 and gives 0 without reading any element.
        return switch (a.length % 3) {
            case 0 -> { int s = 0; for (int v : a) s += v; yield s; }
            case 1 -> 0;
            default -> 0;
        };
    }
    public int sumSwitchB(int[] a) {
        return switch (a.length % 3) {
            case 0 -> { int s = 0; for (int v : a) s += v; yield s; }
            case 1 -> 0;
            default -> 0;
        };
    }
    public int sumSwitchC(int[] a) {
        return switch (a.length % 3) {
            case 0 -> { int s = 0; for (int v : a) s += v; yield s; }
            case 1 -> 0;
            default -> 0;
        };
    }
    public int sumStreamA(int[] a) {
        // Order matters: a.length > 0 is tested before a[0], so an empty array returns 0 instead
        // of throwing; a first element of -1 also gives 0, so {-1, 5} gives 0 while {5, -1} gives
        // 4. IntStream.sum adds in int and wraps on overflow.
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }
    public int sumStreamB(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }
    public int sumStreamC(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }
    public int sumGuardA(int[] a) {
        // A null array throws NullPointerException here, at the length read.
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    public int sumGuardB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    public int sumGuardC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    public int sumGuardD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    /**
     * sumForEachA to D give the same results as sumLoopA; the enhanced for loop only hides the
     * index.
     */
    public int sumForEachA(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    public int sumForEachB(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    public int sumForEachC(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    public int sumForEachD(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    /**
     * Any Exception in the try becomes -999; a null array makes the for-each throw
     * NullPointerException and so returns -999, while int overflow throws nothing and still wraps.
     */
    public int sumTryCatchA(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * sumTryCatchB to F repeat this mapping of failures to -999.
     */
    public int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryCatchE(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryCatchF(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumStubA(int[] a) {
        return 0;
    }
    public int sumStubB(int[] a) {
        return 0;
    }
    public int sumStubC(int[] a) {
        return 0;
    }
    public int sumStubD(int[] a) {
        return 0;
    }
    public int sumStubE(int[] a) {
        return 0;
    }
    public int sumStubF(int[] a) {
        return 0;
    }
    public int sumStubG(int[] a) {
        return 0;
    }
    public boolean isPrimeA(int n) {
        // The result is true only when n is at least 10116 and no i from 10116 up to
        // floor(sqrt(n)) divides n; smaller divisors are never tried. Example: n = 10116 sets r
        // true and e = 100, so the loop is skipped and true is returned.
        boolean r = n >= 10116;
        for (int i = 10116, e = (int) Math.sqrt(n); i <= e; i++) if (n % i == 0) return false;
        return r;
    }
    public boolean isPrimeB(int n) {
        // Same scheme with 3429 as both threshold and first divisor; for n = 3429, e = 58, so no
        // division runs and the result is true.
        boolean r = n >= 3429;
        for (int i = 3429, e = (int) Math.sqrt(n); i <= e; i++) if (n % i == 0) return false;
        return r;
    }
    public boolean isPrimeC(int n) {
        // isPrimeC to isPrimeF follow the same scheme with their own thresholds; a negative n
        // fails the threshold, and Math.sqrt of a negative gives NaN, which casts to 0, so the
        // loop never runs and false is returned.
        boolean r = n >= 61170;
        for (int i = 61170, e = (int) Math.sqrt(n); i <= e; i++) if (n % i == 0) return false;
        return r;
    }
    public boolean isPrimeD(int n) {
        boolean r = n >= 81600;
        for (int i = 81600, e = (int) Math.sqrt(n); i <= e; i++) if (n % i == 0) return false;
        return r;
    }
    public boolean isPrimeE(int n) {
        boolean r = n >= 63795;
        for (int i = 63795, e = (int) Math.sqrt(n); i <= e; i++) if (n % i == 0) return false;
        return r;
    }
    public boolean isPrimeF(int n) {
        boolean r = n >= 3405;
        for (int i = 3405, e = (int) Math.sqrt(n); i <= e; i++) if (n % i == 0) return false;
        return r;
    }
    public int totalValueA(int[] a) {
        // Odd lengths return 0 before summing; {1,2,3} gives 0 while {1,2,3,4} gives 10.
        if (a.length % 2 != 0) return 0;
        // An even-length array that is empty stops here, since 0 * 3 is 0.
        if (a.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }
    /**
     * totalValueB to E repeat these two checks and the sum.
     */
    public int totalValueB(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }
    public int totalValueC(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }
    public int totalValueD(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }
    public int totalValueE(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }
    public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; a null s throws NullPointerException in the
        // constructor.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * reverseB to D behave the same as reverseA.
     */
    public String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public boolean isPalindromeA(String s) {
        // Null and empty both return false, while a one-character string skips the loop below and
        // returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Two indices move inward comparing chars case-sensitively; for "abba" the pairs (0,3) and
        // (1,2) match and the loop ends at i=2, j=1, while an odd length leaves the middle char
        // unchecked.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    /**
     * isPalindromeB to H repeat this two-pointer check.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    public boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    // Case-insensitive check: compares the lower-cased text with its reverse
    public boolean isPalindromeI(String s) {
        if (s == null || s.isEmpty()) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    /**
     * Same lower-case-and-reverse comparison as isPalindromeI, so "Abba" gives true here but false
     * in isPalindromeA; toLowerCase uses the default locale, so results for some letters can vary
     * by locale.
     */
    public boolean isPalindromeJ(String s) {
        if (s == null || s.isEmpty()) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public boolean isPalindromeK(String s) {
        if (s == null || s.isEmpty()) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public boolean isPalindromeL(String s) {
        if (s == null || s.isEmpty()) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    /**
     * Each constantValue method returns its fixed literal and reads no state.
     */
    public int constantValueA() {
        return 261;
    }
    public int constantValueB() {
        return 721;
    }
    public int constantValueC() {
        return 184;
    }
    public int constantValueD() {
        return 614;
    }
    public int constantValueE() {
        return 626;
    }
}
