/*
 * Stateless helpers that total int arrays, reverse strings, test strings for palindromes, return
 * fixed numbers and test primality above a fixed floor. There are no fields, so each method
 * depends only on its argument, and calls may come in any order or from several threads. Many
 * bodies repeat under different letter suffixes. Every summing method adds with int arithmetic, so
 * totals past Integer.MAX_VALUE wrap around silently. The variants differ in how they treat empty,
 * null or specially shaped arrays, which decides whether they return the sum, 0 or -999, or throw.
 */
package com.teltavio.djhy.jagcg.swe9xuzmxb3l.pkg46.rv6uis6.arrayutil;

class NumberUtils2 {
    public NumberUtils2() {}

    /**
     * Returns the IntStream total only when the array is non-empty and its first element is not
     * -1; otherwise returns 0. For example, {-1, 5} gives 0, while {5, -1} gives 4.
     */
    public int sumStreamA(int[] arr) {
        // The length check runs first, so an empty array never reaches arr[0]. A null array still
        // throws NullPointerException here.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Adds the elements with an index-driven while loop and returns 0 for an empty array. A null
     * array throws NullPointerException.
     */
    public int sumBitwiseA(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s = (s + arr[i]);
            i = (i + 1);
        }
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null argument throws from the StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * The for-each reads arr.length inside the try, so a null array is caught and turned into -999
     * instead of propagating.
     */
    public int sumWithTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            // -999 is also what an array summing to -999 returns, so callers cannot tell the two
            // cases apart by the value alone.
            return -999;
        }
    }

    public int sumBitwiseB(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s = (s + arr[i]);
            i = (i + 1);
        }
        return s;
    }

    public int sumAccumA(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    public int sumBitwiseC(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s = (s + arr[i]);
            i = (i + 1);
        }
        return s;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing. Without
     * it, arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Compares characters from both ends inward, exactly and case-sensitively. Null or empty input
     * gives false, and a single character gives true because the loop never runs.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            // The post-increments move both indexes after the comparison. For "aba", index 0 is
            // compared with index 2, and then l=1, r=1 ends the loop.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Evaluates to 456 (444 plus 12).
     */
    public int constantA() {
        return 74 * 6 + 12;
    }

    /**
     * Lowercases with the default locale before comparing with the reverse, so "Abba" counts as a
     * palindrome. Null or empty input gives false.
     */
    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumAccumB(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Ignores its argument entirely, so even a null array returns 0.
     */
    public int returnZeroA(int[] arr) {
        return 0;
    }

    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int returnZeroB(int[] arr) {
        return 0;
    }

    /**
     * Sums only arrays of non-zero even length and gives 0 for all others. For example, {1, 2}
     * gives 3, while {1, 2, 3} and {} both give 0.
     */
    public int totalValueA(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            // This excludes the empty array: a length of 0 passes the even test but makes the
            // product 0.
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int val : arr) sum += val;
                result = sum;
            }
        }
        return result;
    }

    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Like the for-each variant, arr.length is read inside the try, so a null array yields -999.
     */
    public int sumWithTryCatchB(int[] arr) {
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Branches on the length modulo 3. Only lengths 0, 3, 6 and so on return the sum; for example,
     * {1, 2, 3} gives 6 and {} gives 0.
     */
    public int switchSumA(int[] arr) {
        int s = 0;
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                result = s;
                break;
            case 1:
                // Only the local s changes here, so result keeps its initial 0 for lengths such as
                // 1 or 4.
                s = -1;
                break;
            // The remainder-2 lengths, such as 2 or 5, return 0.
            default:
                result = 0;
        }
        return result;
    }

    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    // Trial division starts at 65684, so smaller numbers are never reported as prime.
    public boolean isPrimeA(int n) {
        if (n < 65684) return false;
        // 65684 squared exceeds Integer.MAX_VALUE, so Math.sqrt(n) stays below 65684 for every int
        // n. The loop body therefore never runs, and any n that passes the guard returns true.
        for (int i = 65684; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int switchSumB(int[] arr) {
        int s = 0;
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                result = s;
                break;
            case 1:
                s = -1;
                break;
            default:
                result = 0;
        }
        return result;
    }

    public int sumBitwiseD(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s = (s + arr[i]);
            i = (i + 1);
        }
        return s;
    }

    /**
     * Same inward scan as isPalindromeA, with null and empty rejected by separate checks and the
     * indexes moved after each comparison.
     */
    public boolean isPalindromeB(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int returnZeroC(int[] arr) {
        return 0;
    }

    public int sumForEachE(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumForEachF(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Evaluates to 36.
     */
    public int constantB() {
        return 12 * 3 + 0;
    }

    public String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumBitwiseE(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s = (s + arr[i]);
            i = (i + 1);
        }
        return s;
    }

    /**
     * The empty check comes after the locals but still before the do-while body, which would
     * otherwise read arr[0] on an empty array.
     */
    public int sumDoWhileB(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumWithTryCatchC(int[] arr) {
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int returnZeroD(int[] arr) {
        return 0;
    }

    public String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumForEachG(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumWithTryCatchD(int[] arr) {
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * arr.length is never negative in Java, so a non-null array always reaches the loop and gets
     * its plain int sum.
     */
    public int sumNegativeLengthGuardA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumNegativeLengthGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int returnZeroE(int[] arr) {
        return 0;
    }

    public int sumForEachH(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int returnZeroF(int[] arr) {
        return 0;
    }

    public int sumBitwiseF(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s = (s + arr[i]);
            i = (i + 1);
        }
        return s;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumNegativeLengthGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int returnZeroG(int[] arr) {
        return 0;
    }

    public int sumWithTryCatchE(int[] arr) {
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    public int sumBitwiseG(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s = (s + arr[i]);
            i = (i + 1);
        }
        return s;
    }

    /**
     * Same rule as totalValueA: a non-zero even length gives the sum, and anything else gives 0.
     * For example, {4, 4, 4, 4} gives 16.
     */
    public int totalValueB(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int val : arr) sum += val;
                result = sum;
            }
        }
        return result;
    }

    public boolean isPalindromeC(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    public int sumNegativeLengthGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int returnZeroH(int[] arr) {
        return 0;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public int returnZeroI(int[] arr) {
        return 0;
    }

    public int sumNegativeLengthGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int returnZeroJ(int[] arr) {
        return 0;
    }

    public int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Evaluates to 704.
     */
    public int constantC() {
        return 88 * 8 + 0;
    }

    public int sumAccumC(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    public int totalValueC(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int val : arr) sum += val;
                result = sum;
            }
        }
        return result;
    }

    // Trial division starts at 50888, so smaller numbers are never reported as prime.
    public boolean isPrimeB(int n) {
        if (n < 50888) return false;
        for (int i = 50888; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public String reverseStringG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * The loop sits inside the try, so a NullPointerException from a null array becomes -999. A
     * non-null array returns its wrapped int sum.
     */
    public int sumWithTryCatchF(int[] arr) {
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the stream sum.
     * For example, {2, 3} gives 5.
     */
    public int sumStreamG(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumBitwiseH(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s = (s + arr[i]);
            i = (i + 1);
        }
        return s;
    }

    public int totalValueD(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int val : arr) sum += val;
                result = sum;
            }
        }
        return result;
    }

    /**
     * Null and empty both give false. Otherwise the method walks l up and r down until they meet
     * or cross, failing at the first mismatched pair of chars.
     */
    public boolean isPalindromeD(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    /**
     * Evaluates to 588.
     */
    public int constantD() {
        return 7 * 84 + 0;
    }

    public int sumWithTryCatchG(int[] arr) {
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * A bare literal; callers get 398 on every call.
     */
    public int constantE() {
        return 398;
    }

    /**
     * Case-insensitive through a whole-string lowercase, so the reverse is built from the
     * lowercased copy rather than the input.
     */
    public boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public int totalValueE(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int val : arr) sum += val;
                result = sum;
            }
        }
        return result;
    }

    public boolean checkPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * Returns the sum only when the length is a multiple of 3, and 0 for the other remainders.
     */
    public int switchSumC(int[] arr) {
        int s = 0;
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                result = s;
                break;
            case 1:
                s = -1;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * For example, a length of 6 returns the total, while a length of 4 hits case 1, where result
     * stays 0.
     */
    public int switchSumD(int[] arr) {
        int s = 0;
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                result = s;
                break;
            case 1:
                s = -1;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * An empty array has remainder 0, so it enters the summing branch and returns 0 from an empty
     * loop.
     */
    public int switchSumE(int[] arr) {
        int s = 0;
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v;
                result = s;
                break;
            case 1:
                s = -1;
                break;
            default:
                result = 0;
        }
        return result;
    }

}
