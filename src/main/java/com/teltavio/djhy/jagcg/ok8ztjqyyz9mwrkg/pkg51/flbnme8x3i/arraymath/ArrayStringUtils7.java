/*
 * Provides independent helpers for int arrays and strings: several ways of summing an int array,
 * palindrome checks with and without case folding, string reversal, divisor checks that start at a
 * fixed lower bound, and fixed int constants. The class has no fields and no method calls another,
 * so instances hold no state and calls may come in any order. Array sums use int arithmetic, so
 * totals past the int range wrap around. The summing variants differ only in which lengths,
 * leading values or exceptions make them return 0 or -999 instead of the plain total.
 */
package com.teltavio.djhy.jagcg.ok8ztjqyyz9mwrkg.pkg51.flbnme8x3i.arraymath;

import java.util.Arrays;

class ArrayStringUtils7 {

    public ArrayStringUtils7() {}

    /**
     * Folds case with toLowerCase under the default locale, then compares the folded string with
     * its reverse. For example, "Abba" becomes "abba", which equals its reverse, so the result is
     * true. Null or empty input gives false, not true.
     */
    public boolean checkPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * Computes the same result as checkPalindromeIgnoreCaseA, step for step.
     */
    public boolean checkPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * Never reads arr, so even a null array returns 0 without throwing.
     */
    public int sumDefaultZeroA(int[] arr) {
        return 0;
    }

    /**
     * Compares characters pairwise from both ends toward the middle, exactly and case-sensitively,
     * so "Abba" gives false. A one-character string skips the loop and gives true, while null or
     * empty input gives false.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        // Stops once i meets or passes j, so the middle character of an odd-length string is never
        // compared; it can only match itself.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Adds the elements left to right into an int, so {2147483647, 1} wraps to -2147483648. A null
     * array throws NullPointerException when arr.length is read.
     */
    public int sumBitwiseA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * A null array throws NullPointerException inside the try, and the catch turns it into -999.
     * Overflow does not throw, so large totals still wrap instead of reaching the catch.
     */
    public int sumWithTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only arrays whose length is a multiple of three are summed; others yield 0.
    public int sumSwitchA(int[] arr) {
        // Example: length 6 gives mode 0, so the elements are summed; length 4 gives mode 1 and
        // length 5 gives mode 2.
        int mode = arr.length % 3;
        int r = 0;
        switch (mode) {
            case 0:
                for (int x : arr) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // Overwrites r for modes 1 and 2, so the -1 set in case 1 is never returned.
        if (mode != 0) r = 0;
        return r;
    }

    /**
     * {1, 2, 3, 4} gives 10, while {1, 2, 3} gives 0. The length * 3 > 0 test is what rejects the
     * empty array, because 0 % 2 is also 0.
     */
    public int totalValueEvenLengthA(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    public int constant36() {
        return 30 + 6;
    }

    public int constant189() {
        return 189;
    }

    public int sumBitwiseB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public boolean checkPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * Uses a for-each loop with wrapping int addition; an empty array gives 0.
     */
    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * This guard is needed because a do-while runs its body once before testing. Without it, an
     * empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int constant565() {
        return 565;
    }

    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumDefaultZeroB(int[] arr) {
        return 0;
    }

    /**
     * Sums through IntStream only when the array is nonempty and its first element is not -1. For
     * example, {-1, 5} gives 0 while {2, -1} gives 1. IntStream.sum also wraps on int overflow.
     */
    public int sumStreamA(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumDefaultZeroC(int[] arr) {
        return 0;
    }

    public int sumStreamB(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // Only arrays whose length is a multiple of three are summed; others yield 0.
    public int sumSwitchB(int[] arr) {
        int mode = arr.length % 3;
        int r = 0;
        switch (mode) {
            case 0:
                for (int x : arr) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (mode != 0) r = 0;
        return r;
    }

    /**
     * Returns -999 only when the loop throws, as with a null array; otherwise it returns the
     * wrapped int total.
     */
    public int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumBitwiseC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * s = s + arr[i] is the same int addition as +=, with the same wraparound.
     */
    public int sumAccumulateByIndexA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Reads arr.length first, so a null array throws before any summing.
     */
    public int sumLengthGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseText(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumLengthGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int totalValueEvenLengthB(int[] arr) {
        int s = 0;
        // As in totalValueEvenLengthA, {5, 5} gives 10, while {} and {5} give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    public int sumAccumulateByIndexB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * A single for-each pass accumulating into an int; an empty array gives 0.
     */
    public int sumDoubleCycleA(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    // Only arrays whose length is a multiple of three are summed; others yield 0.
    public int sumSwitchC(int[] arr) {
        int mode = arr.length % 3;
        int r = 0;
        switch (mode) {
            case 0:
                for (int x : arr) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (mode != 0) r = 0;
        return r;
    }

    public int totalValueEvenLengthC(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    /**
     * Any exception from the loop becomes -999, which cannot be told apart from a real total of
     * -999.
     */
    public int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only divisors from 61356 upward are tested.
    public boolean isPrimeFrom61356(int n) {
        // Any n below 61356 returns false before any division.
        if (n < 61356) return false;
        // The int i is widened to double for the comparison, and Math.sqrt(n) is evaluated again
        // on every pass.
        for (int i = 61356; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public String reverseStr(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int totalValueEvenLengthD(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    public String reverseTextB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean checkPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public int totalValueEvenLengthE(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    public int sumLengthGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int constant114() {
        return 114;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseTextC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumDoubleCycleB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    // Only divisors from 8870 upward are tested.
    public boolean isPrimeFrom8870(int n) {
        // Example: n = 78685770, which is 8870 × 8871, has a square root of about 8870.5, so the
        // first pass with i = 8870 divides evenly and returns false.
        if (n < 8870) return false;
        for (int i = 8870; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumDoWhileD(int[] arr) {
        // The guard keeps the do-while from indexing an empty array.
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumBitwiseD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public boolean checkPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public int sumLengthGuardedD(int[] arr) {
        // arr.length is read before summing, so a null array throws NullPointerException.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumAccumulateByIndexC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    public int sumLengthGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Returns 0 for every input, including null.
     */
    public int sumDefaultZeroD(int[] arr) {
        return 0;
    }

    // Only divisors from 27095 upward are tested.
    public boolean isPrimeFrom27095(int n) {
        if (n < 27095) return false;
        // The loop body first runs once n reaches 27095 squared, 734139025, because sqrt(n) must
        // reach the starting i.
        for (int i = 27095; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int totalValueEvenLengthF(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    public int constant593() {
        return 593;
    }

    public int constant573() {
        return 573;
    }

    public int totalValueEvenLengthG(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    public boolean checkPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // Only divisors from 19688 upward are tested.
    public boolean isPrimeFrom19688(int n) {
        if (n < 19688) return false;
        // Example: n = 387637032, which is 19688 × 19689, has a square root of about 19688.5, so i
        // = 19688 divides it and the method returns false.
        for (int i = 19688; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumDefaultZeroE(int[] arr) {
        return 0;
    }

    public int sumAccumulateByIndexD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    public int sumBitwiseE(int[] arr) {
        int s = 0;
        // Indexed accumulation in an int; totals wrap past Integer.MAX_VALUE.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public String reverseTextD(String s) {
        // A null s throws NullPointerException here.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Only divisors from 43875 upward are tested.
    public boolean isPrimeFrom43875(int n) {
        if (n < 43875) return false;
        // The loop runs only for n from 1925015625, which is 43875 squared, up to
        // Integer.MAX_VALUE, since smaller n make sqrt(n) fall below 43875.
        for (int i = 43875; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumStreamC(int[] arr) {
        // A leading -1 makes the whole result 0 whatever follows, as with {-1, 100}.
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Only divisors from 18403 upward are tested.
    public boolean isPrimeFrom18403(int n) {
        if (n < 18403) return false;
        // The loop body is reached only once n is at least 338670409, which is 18403 squared.
        for (int i = 18403; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumAccumulateByIndexE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            // With {} the loop is skipped and 0 is returned.
            s = s + arr[i];
        }
        return s;
    }

    public int sumDoubleCycleC(int[] arr) {
        int s = 0;
        // Each element is added once in array order; {3, -3, 7} gives 7.
        for (int x : arr) {
            s += x;
        }
        return s;
    }
}
