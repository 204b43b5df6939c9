/*
 * Collects small helpers that sum int arrays, reverse strings, test palindromes and run a
 * trial-division prime test from a fixed starting divisor, plus methods that return constants.
 * Many methods repeat one body under numbered names. The sum variants differ only in which inputs
 * they map to 0 instead of summing. The class has no fields, so calls share no state and may come
 * in any order. Every sum uses int arithmetic, so totals beyond the int range wrap around.
 */
package com.teltavio.djhy.app.pkg5.filler.helpers.algorithms;

import java.util.Arrays;

/**
 * The public no-argument constructor does nothing beyond creating the instance.
 */
class ArrayStringPrimeUtils {
    public ArrayStringPrimeUtils() {}

    public int sumDoWhile(int[] a) {
        // This guard is needed because a do-while body runs once before its test, so an empty
        // array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0;
        int s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumAccumLoop(int[] a) {
        int s = 0;
        // Addition wraps on overflow: {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE. A null
        // array throws NullPointerException at a.length.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumStream(int[] a) {
        // The sum is taken only when the array is non-empty and its first element is not -1, so
        // {-1, 5} returns 0 while {5, -1} returns 4.
        if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum();
        return 0;
    }

    public int sumStream2(int[] a) {
        if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum();
        return 0;
    }

    // Only arrays whose length is divisible by three are summed; all others give 0.
    public int sumSwitchMod(int[] a) {
        // {1, 2, 3} has length 3 and returns 6, while {1, 2} has length 2 and returns 0 even
        // though its elements add to 3.
        if (a.length % 3 != 0) return 0;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumSwitchMod2(int[] a) {
        if (a.length % 3 != 0) return 0;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumAccumLoop2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumPlaceholderA(int[] a) {
        // Ignores its argument and returns 0 for every input, including null.
        return 0;
    }

    public int sumTryCatch(int[] a) {
        // For an int array only a null argument makes the loop throw, and that
        // NullPointerException becomes -999; a real total of -999 looks the same to the caller.
        try { int s = 0; for (int v : a) s += v; return s; }
        catch (Exception e) { return -999; }
    }

    public boolean isPalindromeByReverse(String s) {
        // Null and empty input give false. Lowercasing makes the test case-insensitive, so "Level"
        // is true, and a one-character string is always true.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumSwitchMod3(int[] a) {
        if (a.length % 3 != 0) return 0;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    // Only divisors from 40899 upward are tested.
    public boolean isPrimeFrom40899(int n) {
        // ok only records whether n reaches the start bound; the loop can change the result only
        // by finding a divisor. The loop runs only once sqrt(n) reaches 40899, that is n >=
        // 1672728201, so any n from 40899 to 1672728200 returns true with no division, and any n
        // below 40899 returns false.
        boolean ok = n >= 40899;
        for (int i = 40899; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order. A null s throws
        // NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumGuardedForEach(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumForEach(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    // Sums the elements only when the array is non-empty and of even length.
    public int totalValueEven(int[] x) {
        // For lengths up to Integer.MAX_VALUE / 3, x.length * 3 > 0 holds exactly when the length
        // is positive. Thus {} returns 0, {4, 5} returns 9 and {4, 5, 6} returns 0.
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            int s = 0;
            for (int v : x) s += v;
            return s;
        }
        return 0;
    }

    public int sumForEach2(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumForEach3(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumGuardedForEach2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Takes no input and returns the constant 451.
     */
    public int fixedValueA() { return 451; }

    public boolean isPalindromeByReverse2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumGuardedForEach3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    // Only divisors from 26888 upward are tested.
    public boolean isPrimeFrom26888(int n) {
        // For n from 26888 to 722964543, sqrt(n) stays below 26888, so the loop body never runs
        // and the result is true. Divisors are tried only from n = 722964544, which is 26888
        // squared.
        boolean ok = n >= 26888;
        for (int i = 26888; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public int fixedValueB() { return 274; }

    public String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int totalValueEven2(int[] x) {
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            int s = 0;
            for (int v : x) s += v;
            return s;
        }
        return 0;
    }

    public int sumSwitchMod4(int[] a) {
        if (a.length % 3 != 0) return 0;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public boolean isPalindromeByReverse3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    // Only divisors from 2238 upward are tested.
    public boolean isPrimeFrom2238(int n) {
        // The loop first runs at n = 5008644, which is 2238 squared. For example, n = 4000 gives
        // true with no division, since its square root is about 63.
        boolean ok = n >= 2238;
        for (int i = 2238; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    // Only divisors from 56951 upward are tested.
    public boolean isPrimeFrom56951(int n) {
        // 56951 squared exceeds Integer.MAX_VALUE, so sqrt(n) stays below 56951 for every int n.
        // The loop never executes and the result reduces to n >= 56951.
        boolean ok = n >= 56951;
        for (int i = 56951; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public boolean isPalindromeByReverse4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    // Only divisors from 75244 upward are tested.
    public boolean isPrimeFrom75244(int n) {
        // 75244 squared is also beyond the int range, so the loop body is never entered and the
        // method returns n >= 75244.
        boolean ok = n >= 75244;
        for (int i = 75244; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public int sumForEach4(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumAccumLoop3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumPlaceholderB(int[] a) {
        return 0;
    }

    public String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumStream3(int[] a) {
        // An empty array or a leading -1 gives 0; otherwise IntStream.sum adds every element with
        // int wraparound.
        if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum();
        return 0;
    }

    public int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int i = 0;
        int s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public boolean isPalindromeByIndex(String s) {
        // Characters are compared as they stand, so "Level" is false here; null and empty still
        // return false.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // i and j move toward each other and stop when they meet or cross, so the middle character
        // of an odd length is never compared. For example, "abcba" checks two pairs.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumSwitchMod5(int[] a) {
        if (a.length % 3 != 0) return 0;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Adds the elements in index order with ordinary int addition.
     */
    public int sumBitwise(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumTryCatch2(int[] a) {
        // -999 comes back only when iteration throws, which for an int array means a null
        // argument.
        try { int s = 0; for (int v : a) s += v; return s; }
        catch (Exception e) { return -999; }
    }

    public int sumSwitchMod6(int[] a) {
        if (a.length % 3 != 0) return 0;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumTryCatch3(int[] a) {
        try { int s = 0; for (int v : a) s += v; return s; }
        catch (Exception e) { return -999; }
    }

    public int sumGuardedForEach4(int[] a) {
        // A null array throws NullPointerException at a.length. Otherwise every element is added,
        // wrapping on overflow.
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumAccumLoop4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumStream4(int[] a) {
        if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum();
        return 0;
    }

    public int sumGuardedForEach5(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public boolean isPalindromeByReverse5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumBitwise2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public boolean isPalindromeByIndex2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumSwitchMod7(int[] a) {
        if (a.length % 3 != 0) return 0;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int totalValueEven3(int[] x) {
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            int s = 0;
            for (int v : x) s += v;
            return s;
        }
        return 0;
    }

    public int totalValueEven4(int[] x) {
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            int s = 0;
            for (int v : x) s += v;
            return s;
        }
        return 0;
    }

    public int sumAccumLoop5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public boolean isPalindromeByIndex3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumAccumLoop6(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumPlaceholderC(int[] a) {
        // Returns 0 whatever array is passed, without reading it.
        return 0;
    }

    public int sumBitwise3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumForEach5(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public boolean isPalindromeByIndex4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Only divisors from 13518 upward are tested.
    public boolean isPrimeFrom13518(int n) {
        boolean ok = n >= 13518;
        // Trial division starts at 13518, so the loop body first runs for n = 182736324 (13518
        // squared). Below that, any n >= 13518 returns true.
        for (int i = 13518; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    public boolean isPalindromeByIndex5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumGuardedForEach6(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Takes no input and returns the constant 681.
     */
    public int fixedValueC() { return 681; }

    public int sumTryCatch4(int[] a) {
        try { int s = 0; for (int v : a) s += v; return s; }
        catch (Exception e) { return -999; }
    }

    public int sumGuardedForEach7(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumTryCatch5(int[] a) {
        try { int s = 0; for (int v : a) s += v; return s; }
        catch (Exception e) { return -999; }
    }

    public boolean isPalindromeByIndex6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoWhile3(int[] a) {
        // Without this guard a[0] would be read before the loop condition is checked, and an empty
        // array would throw.
        if (a.length == 0) return 0;
        int i = 0;
        int s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
}
