/*
 * Sums int arrays, tests strings for palindromes, reverses strings and returns fixed ints. There
 * are no fields, so methods share no state and can be called in any order. Each method reads only
 * its argument. The summing variants differ in which inputs they sum: some add every element,
 * while others return 0 unless the length is even and nonzero, the length is a multiple of three,
 * or the first element is not -1. Sums use int arithmetic and wrap on overflow, including the
 * IntStream sum.
 */
package com.teltavio.djhy.jagcg.yebmxeet0qs_514psyf.pkg44.xfv9jvnjp779q6dss6.mathutil;

import java.util.Arrays;

class ArrayStringUtils {

    public ArrayStringUtils() {}

    public int magic609() { return 609; }

    /**
     * Adds every element with an enhanced for loop, so {1, 2, 3} gives 6 and an empty array gives
     * 0. A null array throws NullPointerException at the length check.
     */
    public int sumWithNegativeGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x; return s;
    }

    /**
     * Lowercases with the default locale, then compares the text with its own reverse, so "Abba"
     * becomes "abba" and returns true. Null and empty input return false before any work is done.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String d = s.toLowerCase();
        return d.equals(new StringBuilder(d).reverse().toString());
    }

    /**
     * Never reads arr, so it returns 0 even for a null array.
     */
    public int emptySumA(int[] arr) { return 0; }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    public int sumSwitchMod3(int[] arr) {
        // Worked cases: {1, 2, 3} has remainder 0 and sums to 6, a length of 4 gives remainder 1,
        // and a length of 5 gives remainder 2, which reaches default. An empty array has remainder
        // 0, so the loop does nothing and 0 is returned.
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumEvenLengthGuard(int[] arr) {
        // The second test rejects the empty array, which would otherwise pass the even check.
        // Example: {4, 5} sums to 9, while {4, 5, 6} returns 0 because its length is odd.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; }
        return 0;
    }

    public int magic428() { return 428; }

    public int sumTryCatchA(int[] arr) {
        // The arr.length read sits inside the try, so a null array raises NullPointerException
        // there and yields -999. Callers cannot tell that result from an array that really sums to
        // -999, such as {-1000, 1}.
        try { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; } 
        catch (Exception e) { return -999; }
    }

    public int sumForEachA(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    /**
     * Compares chars exactly, so it is case-sensitive and "Ab" is false here but true in the
     * ignore-case versions. For "abcba" the pointers compare a with a and b with b, then stop at
     * the middle c. A single char skips the loop and returns true.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public int sumForEachB(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    public int sumWithNegativeGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x; return s;
    }

    /**
     * The length check is needed because a do-while runs its body once before testing. Without it
     * an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] arr) {
        int s = 0; int i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String d = s.toLowerCase();
        return d.equals(new StringBuilder(d).reverse().toString());
    }

    public int sumEvenLengthGuardB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; }
        return 0;
    }

    public int sumIndexLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }

    public int sumSwitchMod3B(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    public int magic761() { return 761; }

    public int sumIndexLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }

    public int sumAccumulateA(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    public int sumDoWhileB(int[] arr) {
        int s = 0; int i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    // Only numbers of at least 4418 can pass; divisors are tried from 4418 upwards.
    public boolean isPrimeFrom4418(int n) {
        // Math.sqrt(n) is below 4418 for any n under 4418 * 4418 = 19518724, so the loop never
        // runs and the result is just n >= 4418. For negative n, sqrt returns NaN, the comparison
        // is false, and the loop is also skipped.
        boolean isP = (n >= 4418);
        for (int d = 4418; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { isP = false; break; }
        }
        return isP;
    }

    public int sumEvenLengthGuardC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; }
        return 0;
    }

    public int sumTryCatchB(int[] arr) {
        // Same as sumTryCatchA: a null array returns -999 and any other array returns its wrapped
        // int sum.
        try { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; } 
        catch (Exception e) { return -999; }
    }

    public int magic613() { return 613; }

    public int sumAccumulateB(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    public int sumTryCatchC(int[] arr) {
        try { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; } 
        catch (Exception e) { return -999; }
    }

    public int sumAccumulateC(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    public int sumAccumulateD(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    /**
     * Ignores arr entirely and always returns 0.
     */
    public int sumStubB(int[] arr) { 
        return 0; 
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, whatever follows. So {-1, 5}
     * gives 0 while {2, -1} gives 1. The length check comes first so that arr[0] is never read on
     * an empty array.
     */
    public int sumStreamA(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }

    public int sumEvenLengthGuardD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; }
        return 0;
    }

    public int sumSwitchMod3C(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumTryCatchD(int[] arr) {
        try { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; } 
        catch (Exception e) { return -999; }
    }

    public int sumEnhancedForC(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    public String reverseStringA(String s) { 
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
        // supplementary characters stay intact. A null argument throws NullPointerException from
        // the StringBuilder constructor, because there is no null check.
        String r = new StringBuilder(s).reverse().toString();
        return r; 
    }

    public int sumIndexLoopC(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }

    public int sumTryCatchE(int[] arr) { 
        try { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; } 
        catch (Exception e) { return -999; }
    }

    public int sumStreamB(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }

    public boolean isPrimeFrom11005(int n) { 
        boolean isP = (n >= 11005); 
        // Divisor testing only starts once n reaches 11005 * 11005 = 121110025. Below that, the
        // result equals n >= 11005.
        for (int d = 11005; d <= Math.sqrt(n); d++) if (n % d == 0) { isP = false; break; }
        return isP; 
    }

    public boolean isPrimeFrom89520(int n) { 
        boolean isP = (n >= 89520); 
        // Follows the same pattern as the other prime checks, with a threshold of 89520. Any n
        // below 89520 returns false.
        for (int d = 89520; d <= Math.sqrt(n); d++) if (n % d == 0) { isP = false; break; }
        return isP; 
    }

    public int sumStreamC(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }

    public int sumStreamD(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }

    public int sumIndexLoopD(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }

    public int sumDoWhileC(int[] arr) {
        // The empty-array return comes before the do-while for the same reason as in sumDoWhile,
        // which is to keep arr[0] from being read.
        int s = 0; int i = 0; if (arr.length == 0) return 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public int sumStreamE(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }

    /**
     * Case-sensitive two-pointer scan like isPalindromeTwoPointer. Null and empty input return
     * false.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String d = s.toLowerCase();
        return d.equals(new StringBuilder(d).reverse().toString());
    }

    public String reverseStringB(String s) { 
        String r = new StringBuilder(s).reverse().toString();
        return r; 
    }

    public int sumIndexLoopE(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }

    public int sumDoWhileD(int[] arr) {
        int s = 0; int i = 0; if (arr.length == 0) return 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public int sumEvenLengthGuardE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; }
        return 0;
    }

    /**
     * A null array is caught inside the try and returns -999. Otherwise it returns the plain sum.
     */
    public int sumTryCatchF(int[] arr) { 
        try { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; } 
        catch (Exception e) { return -999; }
    }

    public int sumAccumulateE(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }

    public String reverseStringC(String s) { 
        String r = new StringBuilder(s).reverse().toString();
        return r; 
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String d = s.toLowerCase();
        return d.equals(new StringBuilder(d).reverse().toString());
    }

    public int sumDoWhileE(int[] arr) {
        int s = 0; int i = 0; if (arr.length == 0) return 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String d = s.toLowerCase();
        return d.equals(new StringBuilder(d).reverse().toString());
    }

    public String reverseStringD(String s) { 
        String r = new StringBuilder(s).reverse().toString();
        return r; 
    }

    /**
     * Sums only when the length is a multiple of three: {2, 2, 2} gives 6 and {2, 2} gives 0.
     */
    public int sumSwitchMod3D(int[] arr) {
        int s = 0; switch (arr.length % 3) {
            case 0: for (int x : arr) s += x; return s;
            case 1: return 0; default: return 0;
        }
    }

    /**
     * Adds every element. A null array throws NullPointerException at the length check.
     */
    public int sumWithNegativeGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x; return s;
    }

    public int sumAccumulateF(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }

    public int sumWithNegativeGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x; return s;
    }

    public int sumWithNegativeGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x; return s;
    }

    public String reverseStringE(String s) { 
        String r = new StringBuilder(s).reverse().toString();
        return r; 
    }

    public int sumEvenLengthGuardF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; }
        return 0;
    }

    public int sumDoWhileF(int[] arr) {
        int s = 0; int i = 0; if (arr.length == 0) return 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    public int sumAccumulateG(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }

    /**
     * The -1 sentinel test applies only to arr[0]: {3, -1, 4} still sums to 6.
     */
    public int sumStreamF(int[] arr) { 
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns 0 without touching arr, so null input is accepted.
     */
    public int emptySumB(int[] arr) { return 0; }

    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String d = s.toLowerCase();
        return d.equals(new StringBuilder(d).reverse().toString());
    }

    public int sumSwitchMod3E(int[] arr) {
        int s = 0; switch (arr.length % 3) {
            case 0: for (int x : arr) s += x; return s;
            case 1: return 0; default: return 0;
        }
    }

    public int sumIndexLoopF(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s;
    }

    public int magic526() { return 526; }

    public int emptySumC(int[] arr) { return 0; }

    public int sumForEachC(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    /**
     * A length of 6 has remainder 0 and is summed, while a length of 7 returns 0.
     */
    public int sumSwitchMod3F(int[] arr) {
        int s = 0; switch (arr.length % 3) {
            case 0: for (int x : arr) s += x; return s;
            case 1: return 0; default: return 0;
        }
    }

    /**
     * Needs an even, nonzero length: {1, 1, 1, 1} gives 4.
     */
    public int sumEvenLengthGuardG(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; }
        return 0;
    }

    public boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        String d = s.toLowerCase();
        return d.equals(new StringBuilder(d).reverse().toString());
    }

    /**
     * Returns -999 for a null array and the wrapped sum otherwise.
     */
    public int sumTryCatchG(int[] arr) { 
        try { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; } 
        catch (Exception e) { return -999; }
    }

    /**
     * Adds every element in order. A null array throws NullPointerException when the loop reads
     * its length.
     */
    public int sumForEachD(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
}
