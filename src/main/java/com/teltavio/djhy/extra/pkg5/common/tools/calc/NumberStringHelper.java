/*
 * Collects stateless helpers over ints, int arrays and strings: a divisor test that starts at a
 * fixed bound, string reversal, several ways to total an int array under different length or
 * content conditions, and two palindrome checks. The class has no fields, so methods share no
 * state and can be called in any order on any instance. Most behaviours come as several identical
 * copies told apart by a letter suffix, while the isPrime copies differ only in their starting
 * bound. The array totals use plain int addition, which wraps on overflow instead of throwing.
 */
package com.teltavio.djhy.extra.pkg5.common.tools.calc;

import java.util.Arrays;

class NumberStringHelper {

    public NumberStringHelper() {}

    // Trial division starts at a fixed lower bound rather than at 2.
    public boolean isPrimeA(int n) {
        // Any n below the bound yields false; at or above it the result stays true unless the loop
        // finds a divisor. Negative n also yields false here, and Math.sqrt of a negative is NaN,
        // so the loop is skipped for it.
        boolean prime = n >= 89584;
        // The loop runs only once sqrt(n) reaches 89584, which needs n of at least 89584 squared,
        // and that is above Integer.MAX_VALUE, so for every int the result is exactly n >= 89584.
        for (int i = 89584; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public boolean isPrimeB(int n) {
        // Same shape as isPrimeA; 66663 squared is above Integer.MAX_VALUE, so the loop never runs
        // and the result is n >= 66663.
        boolean prime = n >= 66663;
        for (int i = 66663; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public boolean isPrimeC(int n) {
        // 88626 squared is above Integer.MAX_VALUE as well, so this returns n >= 88626 without
        // entering the loop.
        boolean prime = n >= 88626;
        for (int i = 88626; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public boolean isPrimeD(int n) {
        // 33269 squared is 1,106,826,361, below Integer.MAX_VALUE, so from that n upward the loop
        // does run; n = 33269 * 33269 is rejected at i = 33269.
        boolean prime = n >= 33269;
        for (int i = 33269; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public boolean isPrimeE(int n) {
        // 55863 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is n >=
        // 55863.
        boolean prime = n >= 55863;
        for (int i = 55863; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public boolean isPrimeF(int n) {
        // 36529 squared is 1,334,367,841, which fits in an int, so the loop can run; that exact n
        // returns false at i = 36529.
        boolean prime = n >= 36529;
        for (int i = 36529; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive intact; "abc" becomes "cba". A null s throws NullPointerException from the
        // StringBuilder constructor.
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String second = sb2.reverse().toString();
        return result;
    }

    public String reverseStringB(String s) {
        // Same steps and result as reverseStringA.
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String second = sb2.reverse().toString();
        return result;
    }

    public String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String second = sb2.reverse().toString();
        return result;
    }

    public String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String second = sb2.reverse().toString();
        return result;
    }

    public String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String second = sb2.reverse().toString();
        return result;
    }

    public String reverseStringF(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String second = sb2.reverse().toString();
        return result;
    }

    public String reverseStringG(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String second = sb2.reverse().toString();
        return result;
    }

    /**
     * Adds each element in int arithmetic: an empty array gives 0, a null array throws
     * NullPointerException, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumForEachB(int[] arr) {
        // Identical to sumForEachA.
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumForEachC(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumForEachD(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumForEachE(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumIndexedLoopA(int[] arr) {
        // Indexes 0 to length - 1 so each element is added once, giving the same result as the
        // for-each sums; {4, 5, 6} gives 15.
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumIndexedLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumIndexedLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumIndexedLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumIndexedLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumIndexedLoopF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        // Totals the array the same way as sumForEachA.
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    public int sumCatchingA(int[] arr) {
        // A null arr throws NullPointerException inside the try, which is caught and returned as
        // -999; overflow throws nothing, so large totals wrap rather than reaching the catch.
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumCatchingB(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumCatchingC(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamA(int[] arr) {
        // Returns 0 when the array is empty or its first element is -1, otherwise the full total:
        // {-1, 5} gives 0 while {2, 3} gives 5. The length test comes first so arr[0] is never
        // read on an empty array.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int arithmetic, so it wraps on overflow just like the loop
            // versions.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamB(int[] arr) {
        // Same rule as sumStreamA.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int constantValueA() { return 631; }
    public int constantValueB() { return 165; }
    public int constantValueC() { return 19; }
    public int constantValueD() { return 253; }
    public int constantValueE() { return 226; }

    public int sumWhenEvenLengthA(int[] arr) {
        // Odd lengths return 0 before any summing, and length 0 also returns 0 because 0 * 3 is
        // not positive; {1, 2, 3, 4} gives 10, while {1, 2, 3} gives 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumWhenEvenLengthB(int[] arr) {
        // Same checks and total as sumWhenEvenLengthA.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumWhenEvenLengthC(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumWhenEvenLengthD(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumWhenEvenLengthE(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumWhenEvenLengthF(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumWhenEvenLengthG(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumWhenEvenLengthH(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumIfLengthDivBy3A(int[] arr) {
        // Lengths that are multiples of 3 are summed, including 0, which yields 0; {1, 2, 3} gives
        // 6 and {1, 2} gives 0.
        if (arr.length % 3 == 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    public int sumIfLengthDivBy3B(int[] arr) {
        if (arr.length % 3 == 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    public int sumIfLengthDivBy3C(int[] arr) {
        if (arr.length % 3 == 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    public int sumDoWhileA(int[] arr) {
        // The empty check is required because a do-while body runs once before its condition, so
        // without it arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        // The condition is tested after each addition, so for {7, 8} the body runs twice and stops
        // when i reaches 2, returning 15.
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }

    public boolean isPalindromeIgnoreCaseA(String s) {
        // Null and empty strings count as non-palindromes, while any single character counts as
        // one.
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so case folding can differ between locales; "Aba"
        // becomes "aba", which equals its reverse.
        String lower = s.toLowerCase();
        String rev = (new StringBuilder(lower)).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = (new StringBuilder(lower)).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = (new StringBuilder(lower)).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = (new StringBuilder(lower)).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeCharsA(String s) {
        // Unlike the ignore-case versions, chars are compared exactly, so "Aba" returns false;
        // each char is a UTF-16 unit, so a surrogate pair is checked unit by unit.
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        // Both pointers move inward on every pass and the middle char of an odd-length string is
        // never compared. For "abba": a/a at 0 and 3, b/b at 1 and 2, then l = 2 and r = 1 end the
        // loop and true is returned.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeCharsB(String s) {
        // Same two-pointer check as isPalindromeCharsA.
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumPlaceholderA(int[] arr) {
        return 0;
    }

    public int sumPlaceholderB(int[] arr) {
        return 0;
    }

    public int sumPlaceholderC(int[] arr) {
        return 0;
    }

    public int sumPlaceholderD(int[] arr) {
        return 0;
    }
}
