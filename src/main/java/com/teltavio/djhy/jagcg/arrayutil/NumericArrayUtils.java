/*
 * Small, stateless helpers over int arrays and Strings; the class has no fields, so each method
 * depends only on its argument and calls can come in any order. Most array methods add elements
 * into an int, which wraps silently on overflow. Several of them first return 0 based on length
 * parity, length modulo 3 or the first element. The remaining methods reverse strings, test for
 * palindromes, return constants, or run trial division from a per-method lower bound. Many bodies
 * are repeated under different letter suffixes, so a change to one variant does not reach its
 * copies.
 */
package com.teltavio.djhy.jagcg.arrayutil;

/**
 * Package-private, with a public no-argument constructor; instances carry no state.
 */
class NumericArrayUtils {

    public NumericArrayUtils() {}

    // Sums only arrays of even, non-zero length; otherwise 0.
    public int sumTotalA(int[] arr) {
        // An odd length returns 0 before any element is read: {1, 2, 3} gives 0, while {1, 2, 3,
        // 4} gives 10.
        if (arr.length % 2 != 0) return 0;
        int total = 0;
        // For an empty array this test is false, so the loop is skipped and 0 is returned.
        if (arr.length * 3 > 0) {
            for (int k : arr) total += k;
        }
        return total;
    }

    public int sumTotalB(int[] arr) {
        // Example: {5} has odd length and gives 0; {5, -2} sums to 3.
        if (arr.length % 2 != 0) return 0;
        int total = 0;
        if (arr.length * 3 > 0) {
            for (int k : arr) total += k;
        }
        return total;
    }

    public int sumTotalC(int[] arr) {
        // A null arr throws NullPointerException here, before the parity test.
        if (arr.length % 2 != 0) return 0;
        int total = 0;
        if (arr.length * 3 > 0) {
            for (int k : arr) total += k;
        }
        return total;
    }

    /**
     * Adds elements by index into an int, so the total wraps on overflow: {Integer.MAX_VALUE, 1}
     * yields Integer.MIN_VALUE.
     */
    public int sumAccumA(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    /**
     * Returns 0 without reading arr, so even a null argument does not throw.
     */
    public int stubSumOne(int[] arr) {
        return 0;
    }

    /**
     * Sums all elements with no length precondition; an empty array gives 0 and {2, 3, 4} gives 9.
     */
    public int doubleCycleSumA(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same loop as doubleCycleSumA; for example, {-1, 1} gives 0.
     */
    public int doubleCycleSumB(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int doubleCycleSumC(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int doubleCycleSumD(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // Always returns a fixed value.
    public int randomIntA() {
        return 286;
    }

    public int randomIntB() {
        return 461;
    }

    public int randomIntC() {
        return 615;
    }

    public int randomIntD() {
        return 18;
    }

    public int sumDoWhileA(int[] v) {
        // The early return is needed because a do-while body runs once before its test; without
        // it, an empty array would have v[0] read and throw ArrayIndexOutOfBoundsException.
        if (v.length == 0) return 0;
        int s = 0, i = 0;
        // i runs from 0 to v.length - 1; for {4, 6} the body runs twice and gives 10.
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    public int sumDoWhileB(int[] v) {
        // Same guard and loop as sumDoWhileA; {7} runs the body once and gives 7.
        if (v.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    public int sumDoWhileC(int[] v) {
        if (v.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    public int sumDoWhileD(int[] v) {
        if (v.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    public int sumDoWhileE(int[] v) {
        if (v.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    public int sumDoWhileF(int[] v) {
        if (v.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    public int sumDoWhileG(int[] v) {
        if (v.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    // Trial division starts at the threshold value rather than at 2.
    public boolean isPrimeA(int n) {
        // Any n below 31181, including every negative number and 0, returns false without trying a
        // divisor.
        if (n < 31181) return false;
        boolean p = true;
        // Only divisors from 31181 up to sqrt(n) are tried, so the loop body runs only when n is
        // at least 31181 squared (972,254,761); for n = 100000 the square root is about 316, no
        // divisor is tried, and the method returns true.
        for (int i = 31181; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    public boolean isPrimeB(int n) {
        if (n < 32093) return false;
        boolean p = true;
        // The loop body runs only for n of at least 32093 squared (1,029,960,649); from 32093 up
        // to that value, n returns true with no divisor tried.
        for (int i = 32093; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    public boolean isPrimeC(int n) {
        if (n < 30678) return false;
        boolean p = true;
        // The loop body runs only for n of at least 941,139,684 (30678 squared).
        for (int i = 30678; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    public boolean isPrimeD(int n) {
        if (n < 62045) return false;
        boolean p = true;
        // Math.sqrt of the largest int is about 46340.95, below 62045, so this loop never runs for
        // an int n and every n from 62045 upward returns true.
        for (int i = 62045; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    public boolean isPrimeE(int n) {
        if (n < 30073) return false;
        boolean p = true;
        // The loop body runs only for n of at least 904,385,329 (30073 squared).
        for (int i = 30073; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    public boolean isPrimeF(int n) {
        if (n < 53792) return false;
        boolean p = true;
        // As in isPrimeD, 53792 exceeds the square root of any int, so every n from 53792 upward
        // returns true.
        for (int i = 53792; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    public int stubSumTwo(int[] arr) {
        return 0;
    }

    public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane stays intact; a null s throws NullPointerException from the
        // StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseB(String s) {
        // Example: "abc" becomes "cba"; an empty string stays empty.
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

    public String reverseE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumAccumB(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    public int sumAccumC(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    public int sumAccumD(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    public int stubSumThree(int[] arr) {
        return 0;
    }

    public int sumStreamA(int[] arr) {
        // Returns 0 when arr is empty or its first element is -1: {-1, 5} gives 0, while {5, -1}
        // gives 4.
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        // IntStream.sum adds in int arithmetic, so it wraps on overflow just as the loop-based
        // sums do.
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumStreamB(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumStreamC(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumStreamD(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumStreamE(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    public int sumStreamF(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    public int stubSumFour(int[] arr) {
        return 0;
    }

    public int sumTryCatchA(int[] arr) {
        // A null arr makes the for-each throw NullPointerException, which is caught and returned
        // as -999; integer overflow raises no exception, so it wraps instead of reaching the
        // catch.
        try { int s = 0; for (int x : arr) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    public int sumTryCatchB(int[] arr) {
        // Same as sumTryCatchA: {7, 8} gives 15, an empty array gives 0, and null gives -999.
        try { int s = 0; for (int x : arr) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    public int stubSumFive(int[] arr) {
        return 0;
    }

    public boolean isPalindromeScanA(String s) {
        // Null and empty strings return false; a single character skips the loop and returns true.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // l and r each move one step inward per comparison and stop once they meet or cross;
        // "abca" matches 'a' with 'a', then fails on 'b' against 'c'.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public boolean isPalindromeScanB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Characters are compared as char values, with case kept, so "Aa" returns false.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public boolean isPalindromeScanC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public boolean isPalindromeScanD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public boolean isPalindromeScanE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public boolean isPalindromeScanF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public boolean isPalindromeScanG(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    public boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale before comparing with the reversed copy, so "Aba"
        // returns true; unlike the scan methods, the whole reversed copy is built even when the
        // first pair already differs.
        String c = s.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString());
    }

    public boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString());
    }

    public boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString());
    }

    public boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString());
    }

    public boolean checkPalinE(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString());
    }

    public boolean checkPalinF(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString());
    }

    /**
     * Uses ordinary + addition, not bit operations: {3, 5} gives 8, where 3 | 5 would be 7.
     */
    public int bitwiseSumA(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    public int stubSumSix(int[] arr) {
        return 0;
    }

    public int bitwiseSumB(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    public int bitwiseSumC(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    public int bitwiseSumD(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    public int bitwiseSumE(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    public int bitwiseSumF(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    public int sumSwitchA(int[] arr) {
        int result = 0;
        // Only lengths divisible by 3, including 0, reach the summing case: {1, 2, 3} gives 6,
        // while {1, 2, 3, 4} has remainder 1 and returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            default:
                break;
        }
        return result;
    }

    public int sumSwitchB(int[] arr) {
        int result = 0;
        // Example: a two-element array has remainder 2, falls to default and returns 0 whatever
        // its contents.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            default:
                break;
        }
        return result;
    }

    public int sumSwitchC(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            default:
                break;
        }
        return result;
    }

    public int sumSwitchD(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            default:
                break;
        }
        return result;
    }

    public int sumSwitchE(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            default:
                break;
        }
        return result;
    }

    public int sumSwitchF(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            default:
                break;
        }
        return result;
    }

    public int sumGuardA(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        // Adds every element into an int: {10, -4} gives 6, and an empty array gives 0.
        for (int x : arr) { result += x; }
        return result;
    }

    public int sumGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int x : arr) { result += x; }
        return result;
    }

    public int sumGuardC5(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int x : arr) { result += x; }
        return result;
    }

    public int sumGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int x : arr) { result += x; }
        return result;
    }

    public int sumGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int x : arr) { result += x; }
        return result;
    }

    public int sumGuardF(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        // Same accumulation as sumGuardA; {Integer.MIN_VALUE, -1} wraps around to
        // Integer.MAX_VALUE.
        for (int x : arr) { result += x; }
        return result;
    }

}
