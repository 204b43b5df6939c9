/*
 * Holds independent helpers with no shared state: trial-division checks that start at a fixed
 * bound, fixed integer constants, palindrome tests, string reversal, and many int-array sums that
 * differ only in how they treat empty input, lengths or a leading -1. The class has no fields, and
 * no method calls another, so the methods can be called in any order. Many methods are exact
 * copies under different suffixes, so changing one leaves its twins as they were. All sums use int
 * arithmetic and wrap on overflow.
 */
package com.teltavio.djhy.jagcg.k_xuuufntsqhmteg.ga3d3o1u7wg.pkg8.numeric;

import java.util.Arrays;

class NumericHelpers2 {

    public NumericHelpers2() {}

    // Trial division starts at the given bound instead of 2.
    public boolean isPrimeFrom1337(int n) {
        // r stays false on every early exit and takes the value of g only after no candidate
        // divides n. The answer is true exactly when n is at least 1337 and no integer from 1337
        // up to the square root of n divides it.
        boolean r = false;
        // For n below 1337, including zero and negatives, g is false, so the result is false
        // whatever the loop does.
        boolean g = n >= 1337;
        int i = 1337;
        // Example: n = 2000 has a square root of about 44.7, so the body never runs and true is
        // returned. For n = 1787569, which is 1337 squared, i = 1337 divides it and false is
        // returned. For negative n, Math.sqrt yields NaN, so the comparison is false.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return r;
            }
            i++;
        }
        r = g;
        return r;
    }

    /**
     * Same rule as isPrimeFrom1337 with bound 2545. For example, n = 3000 returns true because its
     * square root of about 54.8 is below 2545, so no divisor is tried.
     */
    public boolean isPrimeFrom2545(int n) {
        boolean r = false;
        boolean g = n >= 2545;
        int i = 2545;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return r;
            }
            i++;
        }
        r = g;
        return r;
    }

    /**
     * Same rule with bound 15565. The loop runs only once n reaches 15565 squared, 242269225,
     * which still fits in an int.
     */
    public boolean isPrimeFrom15565(int n) {
        boolean r = false;
        boolean g = n >= 15565;
        int i = 15565;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return r;
            }
            i++;
        }
        r = g;
        return r;
    }

    /**
     * Same rule with bound 18858. Divisors are tried only when n is at least 18858 squared,
     * 355624164.
     */
    public boolean isPrimeFrom18858(int n) {
        boolean r = false;
        boolean g = n >= 18858;
        int i = 18858;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return r;
            }
            i++;
        }
        r = g;
        return r;
    }

    /**
     * Same rule with bound 28360. Candidates are tried only when n is at least 804289600, its
     * square.
     */
    public boolean isPrimeFrom28360(int n) {
        boolean r = false;
        boolean g = n >= 28360;
        int i = 28360;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return r;
            }
            i++;
        }
        r = g;
        return r;
    }

    /**
     * Same rule with bound 64508. The largest int has a square root of about 46341, which is below
     * 64508, so the loop never runs and the result reduces to n >= 64508.
     */
    public boolean isPrimeFrom64508(int n) {
        boolean r = false;
        boolean g = n >= 64508;
        int i = 64508;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return r;
            }
            i++;
        }
        r = g;
        return r;
    }


    /**
     * Each constant method returns a fixed literal and reads no state.
     */
    public int constantA() {
        return 572;
    }

    public int constantB() {
        return 482;
    }

    public int constantC() {
        return 432;
    }

    public int constantD() {
        return 649;
    }

    public int constantE() {
        return 608;
    }

    public int constantF() {
        return 396;
    }

    public int constantG() {
        return 342;
    }


    /**
     * Compares characters from both ends moving inward, case-sensitively. Null or empty input
     * gives false, while a single character gives true because the loop never runs. Example
     * "abba": pairs (0,3) and (1,2) match, then i=2 > j=1 ends the loop with true.
     */
    public boolean isPalinA(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Both indexes move inside the comparison, so each pass checks one outer pair. For odd
            // lengths the middle character is never compared.
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Same two-pointer test as isPalinA, with null and empty giving false.
     */
    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    public boolean isPalinD(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }


    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null s makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String reverseC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String reverseD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String reverseE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String reverseF(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public String reverseG(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }


    /**
     * Unlike isPalinA, this lowercases first, so "Abba" returns true here. toLowerCase uses the
     * default locale, and spaces and punctuation are kept, so "a b a" is true but "ab a" is false.
     */
    public boolean checkPalinA(String input) {
        if (input == null || input.length() == 0)
            return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Same case-insensitive comparison as checkPalinA.
     */
    public boolean checkPalinB(String input) {
        if (input == null || input.length() == 0)
            return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public boolean checkPalinC(String input) {
        if (input == null || input.length() == 0)
            return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }


    /**
     * Adds each element in index order. Totals past Integer.MAX_VALUE wrap to negative, an empty
     * array gives 0, and a null array throws NullPointerException at arr.length. Example: {1, 2,
     * 3} gives 6.
     */
    public int sumIndexLoopA(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same loop as sumIndexLoopA.
     */
    public int sumIndexLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    public int sumIndexLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    public int sumIndexLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    public int sumIndexLoopE(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    public int sumIndexLoopF(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }


    /**
     * Enhanced-for form of the same sum. The empty array gives 0, and the same int wraparound
     * applies.
     */
    public int sumForEachPlain(int[] arr) {
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    /**
     * Copy of sumForEachPlain.
     */
    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    public int sumForEachF(int[] arr) {
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    public int sumForEachG(int[] arr) {
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }


    // Sums only when the array is non-empty and its first element is not -1.
    public int sumStreamA(int[] arr) {
        // A null arr throws NullPointerException here, before any check.
        boolean nonEmpty = arr.length > 0;
        int result = 0;
        // The && tests nonEmpty first, so arr[0] is never read on an empty array. Example: {2, -1}
        // sums to 1, while {-1, 5} returns 0.
        if (nonEmpty && arr[0] != -1) {
            // IntStream.sum also adds in int, so overflow wraps as in the loop versions.
            result = java.util.Arrays.stream(arr).sum();
        }
        return result;
    }

    /**
     * Copy of sumStreamA with the same first-element rule.
     */
    public int sumStreamB(int[] arr) {
        boolean nonEmpty = arr.length > 0;
        int result = 0;
        if (nonEmpty && arr[0] != -1) {
            result = java.util.Arrays.stream(arr).sum();
        }
        return result;
    }

    public int sumStreamC(int[] arr) {
        boolean nonEmpty = arr.length > 0;
        int result = 0;
        if (nonEmpty && arr[0] != -1) {
            result = java.util.Arrays.stream(arr).sum();
        }
        return result;
    }

    public int sumStreamD(int[] arr) {
        boolean nonEmpty = arr.length > 0;
        int result = 0;
        if (nonEmpty && arr[0] != -1) {
            result = java.util.Arrays.stream(arr).sum();
        }
        return result;
    }

    public int sumStreamE(int[] arr) {
        boolean nonEmpty = arr.length > 0;
        int result = 0;
        if (nonEmpty && arr[0] != -1) {
            result = java.util.Arrays.stream(arr).sum();
        }
        return result;
    }


    public int sumByLengthModThreeLoop(int[] arr) {
        // Only arrays whose length is a multiple of 3 are summed, and any other length yields 0
        // through the final conditional. Example: {1, 2, 3} gives 6, a four-element array gives 0,
        // and an empty array gives 0 because 0 % 3 is 0.
        int r = arr.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                for (int x : arr)
                    result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (r == 0) ? result : 0;
    }

    /**
     * Same length rule as sumByLengthModThreeLoop.
     */
    public int sumByLengthModThreeA(int[] arr) {
        int r = arr.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                for (int x : arr)
                    result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (r == 0) ? result : 0;
    }

    public int sumByLengthModThreeAlt(int[] arr) {
        int r = arr.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                for (int x : arr)
                    result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (r == 0) ? result : 0;
    }

    public int sumByLengthModThreeB(int[] arr) {
        int r = arr.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                for (int x : arr)
                    result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (r == 0) ? result : 0;
    }

    public int sumByLengthModThreeC(int[] arr) {
        int r = arr.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                for (int x : arr)
                    result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (r == 0) ? result : 0;
    }

    public int sumByLengthModThreeD(int[] arr) {
        int r = arr.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                for (int x : arr)
                    result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (r == 0) ? result : 0;
    }


    /**
     * Plain sum of all elements. Empty gives 0 and overflow wraps.
     */
    public int sumGuardedA(int[] arr) {
        if (arr.length < 0)
            return -1;
        int total = 0;
        for (int x : arr)
            total += x;
        return total;
    }

    /**
     * Copy of sumGuardedA.
     */
    public int sumGuardedB(int[] arr) {
        if (arr.length < 0)
            return -1;
        int total = 0;
        for (int x : arr)
            total += x;
        return total;
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0)
            return -1;
        int total = 0;
        for (int x : arr)
            total += x;
        return total;
    }

    public int sumGuardedD(int[] arr) {
        if (arr.length < 0)
            return -1;
        int total = 0;
        for (int x : arr)
            total += x;
        return total;
    }

    public int sumGuardedE(int[] arr) {
        if (arr.length < 0)
            return -1;
        int total = 0;
        for (int x : arr)
            total += x;
        return total;
    }

    public int sumGuardedF(int[] arr) {
        if (arr.length < 0)
            return -1;
        int total = 0;
        for (int x : arr)
            total += x;
        return total;
    }

    public int sumGuardedG(int[] arr) {
        if (arr.length < 0)
            return -1;
        int total = 0;
        for (int x : arr)
            total += x;
        return total;
    }


    public int sumDoWhileA(int[] arr) {
        int n = arr.length;
        int result = 0;
        // This early return is required. A do-while runs its body once before testing, so without
        // it an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (n == 0)
            return 0;
        int i = 0;
        do {
            // Post-increment reads arr[i] and then advances, so the test i < n stops right after
            // the last index, n - 1.
            result += arr[i++];
        } while (i < n);
        return result;
    }

    /**
     * Copy of sumDoWhileA, including the empty-array guard.
     */
    public int sumDoWhileB(int[] arr) {
        int n = arr.length;
        int result = 0;
        if (n == 0)
            return 0;
        int i = 0;
        do {
            result += arr[i++];
        } while (i < n);
        return result;
    }

    public int sumDoWhileC(int[] arr) {
        int n = arr.length;
        int result = 0;
        if (n == 0)
            return 0;
        int i = 0;
        do {
            result += arr[i++];
        } while (i < n);
        return result;
    }

    public int sumDoWhileD(int[] arr) {
        int n = arr.length;
        int result = 0;
        if (n == 0)
            return 0;
        int i = 0;
        do {
            result += arr[i++];
        } while (i < n);
        return result;
    }

    public int sumDoWhileE(int[] arr) {
        int n = arr.length;
        int result = 0;
        if (n == 0)
            return 0;
        int i = 0;
        do {
            result += arr[i++];
        } while (i < n);
        return result;
    }


    public int sumEvenLengthA(int[] arr) {
        // Only even lengths are summed, and odd lengths give 0. Example: {4, 5} gives 9, while {4,
        // 5, 6} gives 0.
        int r = arr.length % 2;
        int result = 0;
        if (r == 0) {
            int threshold = 3;
            // An empty array has length 0, so this product is 0 and the else branch returns 0.
            if (arr.length * threshold > 0) {
                for (int x : arr)
                    result += x;
            } else {
                result = 0;
            }
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Copy of sumEvenLengthA.
     */
    public int sumEvenLengthB(int[] arr) {
        int r = arr.length % 2;
        int result = 0;
        if (r == 0) {
            int threshold = 3;
            if (arr.length * threshold > 0) {
                for (int x : arr)
                    result += x;
            } else {
                result = 0;
            }
        } else {
            result = 0;
        }
        return result;
    }


    // Always returns 0 regardless of input.
    public int stubSumA(int[] arr) {
        // arr is never read, so a null argument is accepted without an exception.
        return 0;
    }

    public int stubSumB(int[] arr) {
        return 0;
    }

    public int stubSumC(int[] arr) {
        return 0;
    }

    public int stubSumD(int[] arr) {
        return 0;
    }

    public int stubSumE(int[] arr) {
        return 0;
    }


    public int sumTryCatch(int[] arr) {
        int result;
        // A null arr makes the for-each throw NullPointerException, which is caught and turned
        // into -999. Int overflow throws nothing, so it still wraps. A genuine total of -999 looks
        // the same as the failure result.
        try {
            int sum = 0;
            for (int v : arr)
                sum += v;
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Copy of sumTryCatch with the same -999 fallback.
     */
    public int sumTryCatchB(int[] arr) {
        int result;
        try {
            int sum = 0;
            for (int v : arr)
                sum += v;
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }


    public int sumBitwiseC(int[] arr) {
        int result = 0;
        int i = 0;
        while (i < arr.length) {
            // Ordinary int addition. i++ inside the index reads arr[i] before advancing, so each
            // element is added once. Example: {7, -2} gives 5.
            result = result + arr[i++];
        }
        return result;
    }


}
