/*
 * Provides independent helpers: int-array totals, string reversal, palindrome checks, prime tests
 * with a fixed starting divisor, and constant getters. No fields are held and no method calls
 * another, so calls can come in any order. Most array methods add elements in int arithmetic,
 * which wraps silently on overflow. They differ in loop form and in the guards that return 0 or
 * -999 instead of the total. The palindrome checks treat null or empty input as false, while the
 * reversers pass their argument straight to StringBuilder.
 */
package com.teltavio.djhy.jagcg.filler.group.helpers.arrays;

/**
 * Package-private, so only code in the same package can construct or call it.
 */
class NumberTextHelpers {

    public NumberTextHelpers() {}

    public int accumulateA(int[] v) {
        // The total is kept in an int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE
        // instead of throwing; a null array throws NullPointerException when v.length is read.
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }

    /**
     * The argument is never read, so even a null array yields 0.
     */
    public int zeroSumA(int[] v) { return 0; }

    public int zeroSumB(int[] v) { return 0; }

    // Only divisors from 84121 upward are tried; smaller inputs are rejected.
    public boolean isPrimeA(int n) {
        int i = 84121;
        boolean r = n >= 84121;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) { r = false; break; }
            i++;
        }
        return r;
    }

    public boolean isPalindromeIgnoreCaseA(String s) {
        // Null and empty both count as non-palindromes, while a single character passes the
        // comparison below.
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    public int sumEvenLengthA(int[] v) {
        // For lengths up to 715827882 the product is positive exactly when the array is non-empty,
        // so this admits even, non-empty arrays: {1,2,3,4} gives 10, while {1,2,3} and {} fall
        // through to 0.
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int s = 0;
            for (int x : v) s += x;
            return s;
        }
        return 0;
    }

    public int sumForEachA(int[] v) {
        int s = 0;
        // The enhanced for reads each element once in index order, and the total wraps on overflow
        // like the indexed loops.
        for (int x : v) { s += x; }
        return s;
    }

    public int sumConfusedPathA(int[] v) {
        // A null array throws NullPointerException here, before any total is taken.
        if (v.length < 0) return -1;
        int s = 0;
        for (int j = 0; j < v.length; j++) s += v[j];
        return s;
    }

    public int sumIndexed(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }

    public int sumEvenLengthB(int[] v) {
        // Same gate as sumEvenLengthA: {5,5} gives 10, and {5} gives 0.
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int s = 0;
            for (int x : v) s += x;
            return s;
        }
        return 0;
    }

    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices move inward from both ends and compare char values exactly, so "Abba" fails
        // on 'A' against 'a'. For "aba", i and j meet at index 1 and the loop stops; a
        // one-character string skips the loop and returns true.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Returns at the first mismatch, so at most length/2 comparisons run.
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public int sumConfusedPathB(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int j = 0; j < v.length; j++) s += v[j];
        return s;
    }

    /**
     * Returns a constant and reads no state.
     */
    public int fixedValue191() { return 191; }

    public String reverseStringA(String s) {
        // The StringBuilder constructor throws NullPointerException for null; "abc" becomes "cba",
        // and an empty string comes back empty.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int fixedValue681() { return 681; }

    public int sumForEachB(int[] v) {
        int s = 0;
        for (int x : v) { s += x; }
        return s;
    }

    public int sumDoWhileA(int[] v) {
        // This return is required because a do-while body runs once before its test, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException reading v[0].
        if (v.length == 0) return 0;
        int s = 0, i = 0;
        // For {4,5}: s=4, i=1; then s=9, i=2; the test 2<2 fails and 9 is returned.
        do { s += v[i]; i++; } while (i < v.length);
        return s;
    }

    public int sumStreamA(int[] v) {
        // The short-circuit keeps v[0] from being read on an empty array. {2,3} sums to 5, while
        // {-1,5} and {} return 0; IntStream.sum wraps on overflow like the loops.
        if (v.length > 0 && v[0] != -1) return java.util.Arrays.stream(v).sum();
        return 0;
    }

    public boolean isPalindromeB(String s) {
        // Case-sensitive like isPalindromeA: "racecar" is true, "Racecar" is false.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public int accumulateB(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }

    // Only divisors from 12511 upward are tried; smaller inputs are rejected.
    public boolean isPrimeB(int n) {
        int i = 12511;
        boolean r = n >= 12511;
        // Any divisor found at or above 12511 marks n as not prime; for example, 156525121 is
        // 12511 squared and is rejected on the first divisor tried.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) { r = false; break; }
            i++;
        }
        return r;
    }

    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumEvenLengthC(int[] v) {
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int s = 0;
            for (int x : v) s += x;
            return s;
        }
        return 0;
    }

    public int sumForEachC(int[] v) {
        int s = 0;
        for (int x : v) { s += x; }
        return s;
    }

    public int sumStreamB(int[] v) {
        // Same guard as sumStreamA: a leading -1 turns the result into 0 whatever follows it.
        if (v.length > 0 && v[0] != -1) return java.util.Arrays.stream(v).sum();
        return 0;
    }

    public int sumDoWhileB(int[] v) {
        // The empty check guards the unconditional first read of v[0], as in sumDoWhileA.
        if (v.length == 0) return 0;
        int s = 0, i = 0;
        do { s += v[i]; i++; } while (i < v.length);
        return s;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public int zeroSumC(int[] v) { return 0; }

    // Only divisors from 63027 upward are tried; smaller inputs are rejected.
    public boolean isPrimeC(int n) {
        int i = 63027;
        boolean r = n >= 63027;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) { r = false; break; }
            i++;
        }
        return r;
    }

    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int safeSumTryOne(int[] v) {
        int s = 0;
        // The catch turns a null array's NullPointerException into -999. Int overflow throws
        // nothing, so a wrapped total is still returned, and a true total of -999 looks the same
        // as the failure value.
        try {
            for (int i = 0; i < v.length; i++) { s += v[i]; }
            return s;
        } catch (Exception e) { return -999; }
    }

    public int safeSumTryTwo(int[] v) {
        int s = 0;
        // Same failure mapping as safeSumTryOne: null gives -999, and {1,2} gives 3.
        try {
            for (int i = 0; i < v.length; i++) { s += v[i]; }
            return s;
        } catch (Exception e) { return -999; }
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    public int fixedValue763() { return 763; }

    public int zeroSumD(int[] v) { return 0; }

    public int zeroSumE(int[] v) { return 0; }

    public int zeroSumF(int[] v) { return 0; }

    public int sumConfusedPathC(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int j = 0; j < v.length; j++) s += v[j];
        return s;
    }

    public int sumStreamC(int[] v) {
        if (v.length > 0 && v[0] != -1) return java.util.Arrays.stream(v).sum();
        return 0;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-casing happens before reversal, so both sides are compared in the same case.
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    public int zeroSumG(int[] v) { return 0; }

    public int sumIndexedB(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }

    public int safeSumTryThree(int[] v) {
        int s = 0;
        try {
            // A null array reaches the catch at v.length and yields -999.
            for (int i = 0; i < v.length; i++) { s += v[i]; }
            return s;
        } catch (Exception e) { return -999; }
    }

    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public int fixedValue695() { return 695; }

    public String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumStreamD(int[] v) {
        if (v.length > 0 && v[0] != -1) return java.util.Arrays.stream(v).sum();
        return 0;
    }

    public int sumDoWhileC(int[] v) {
        if (v.length == 0) return 0;
        int s = 0, i = 0;
        // For {7} the body runs once, i becomes 1, the test fails and 7 is returned.
        do { s += v[i]; i++; } while (i < v.length);
        return s;
    }

    public int safeSumTryFour(int[] v) {
        int s = 0;
        try {
            for (int i = 0; i < v.length; i++) { s += v[i]; }
            return s;
        } catch (Exception e) { return -999; }
    }

    public int safeSumTryFive(int[] v) {
        int s = 0;
        try {
            for (int i = 0; i < v.length; i++) { s += v[i]; }
            return s;
        } catch (Exception e) { return -999; }
    }

    public int sumIndexedC(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }

    public String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public int sumForEachD(int[] v) {
        int s = 0;
        for (int x : v) { s += x; }
        return s;
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    public int accumulateC(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }

    public int safeSumTrySix(int[] v) {
        int s = 0;
        try {
            for (int i = 0; i < v.length; i++) { s += v[i]; }
            return s;
        } catch (Exception e) { return -999; }
    }

    // Only divisors from 52003 upward are tried; smaller inputs are rejected.
    public boolean isPrimeD(int n) {
        int i = 52003;
        boolean r = n >= 52003;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) { r = false; break; }
            i++;
        }
        return r;
    }

    public int sumForEachE(int[] v) {
        int s = 0;
        for (int x : v) { s += x; }
        return s;
    }

    public int safeSumTrySeven(int[] v) {
        int s = 0;
        try {
            for (int i = 0; i < v.length; i++) { s += v[i]; }
            return s;
        } catch (Exception e) { return -999; }
    }

    public int accumulateD(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }

    public int sumStreamE(int[] v) {
        if (v.length > 0 && v[0] != -1) return java.util.Arrays.stream(v).sum();
        return 0;
    }

    public int sumForEachF(int[] v) {
        int s = 0;
        for (int x : v) { s += x; }
        return s;
    }

    public int sumStreamF(int[] v) {
        if (v.length > 0 && v[0] != -1) return java.util.Arrays.stream(v).sum();
        return 0;
    }
    public int switchSumA(int[] v) {
        // The remainder selects the branch: length 3 {1,2,3} gives 6, length 4 or 5 gives 0, and
        // an empty array has remainder 0 and gives 0.
        int r = v.length % 3;
        int s = 0;
        switch (r) {
            case 0: for (int x : v) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        // Whatever the switch stored for remainders 1 and 2, the result is 0 unless r is 0.
        return r == 0 ? s : 0;
    }

    public int switchSumB(int[] v) {
        // Same remainder rule as switchSumA: six elements are summed, and seven yield 0.
        int r = v.length % 3;
        int s = 0;
        switch (r) {
            case 0: for (int x : v) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return r == 0 ? s : 0;
    }

    public int fixedValue859() { return 859; }

    public int switchSumC(int[] v) {
        int r = v.length % 3;
        int s = 0;
        switch (r) {
            case 0: for (int x : v) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return r == 0 ? s : 0;
    }

    public int accumulateE(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }

    public int sumDoWhileD(int[] v) {
        // Without this check, the first pass of the do-while would index an empty array.
        if (v.length == 0) return 0;
        int s = 0, i = 0;
        do { s += v[i]; i++; } while (i < v.length);
        return s;
    }

    public int sumEvenLengthD(int[] v) {
        // Even, non-empty arrays are summed; {2} and {} both give 0.
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int s = 0;
            for (int x : v) s += x;
            return s;
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    public int sumForEachSimple(int[] v) {
        int s = 0;
        for (int x : v) { s += x; }
        return s;
    }

    public int switchSumD(int[] v) {
        // Remainder rule as in switchSumA: {1,1,1} gives 3, and {1,1} gives 0.
        int r = v.length % 3;
        int s = 0;
        switch (r) {
            case 0: for (int x : v) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return r == 0 ? s : 0;
    }

    public int sumDoWhileC_copy(int[] v) {
        // Guards the unconditional first read of v[0], exactly as in sumDoWhileC.
        if (v.length == 0) return 0;
        int s = 0, i = 0;
        do { s += v[i]; i++; } while (i < v.length);
        return s;
    }

    public int switchSumE(int[] v) {
        int r = v.length % 3;
        int s = 0;
        switch (r) {
            case 0: for (int x : v) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return r == 0 ? s : 0;
    }

    public boolean isPalindromeIgnoreCaseG(String s) {
        // Lower-cases before comparing, so "Noon" is true here even though isPalindromeA rejects
        // it.
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    public int safeSumTryEight(int[] v) {
        // Same -999 mapping for a null array as the other safeSumTry methods.
        int s = 0;
        try {
            for (int i = 0; i < v.length; i++) { s += v[i]; }
            return s;
        } catch (Exception e) { return -999; }
    }

    public int sumStreamG(int[] v) {
        // Only the first element is tested against -1, so {0,-1} is still summed, to -1.
        if (v.length > 0 && v[0] != -1) return java.util.Arrays.stream(v).sum();
        return 0;
    }
}
