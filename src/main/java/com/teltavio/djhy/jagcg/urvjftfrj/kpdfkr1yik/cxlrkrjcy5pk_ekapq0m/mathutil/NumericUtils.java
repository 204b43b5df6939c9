/*
 * Gathers small stateless helpers over int arrays, strings and single ints: summing elements,
 * reversing text, testing for palindromes and testing a number for divisors in a fixed range. The
 * class holds no fields, so no state is shared and the methods can be called in any order on one
 * instance. Most methods come in groups with identical bodies under suffixed names, so a change to
 * one variant leaves its siblings unchanged. Sums use plain int arithmetic and wrap silently on
 * overflow rather than throwing.
 */
package com.teltavio.djhy.jagcg.urvjftfrj.kpdfkr1yik.cxlrkrjcy5pk_ekapq0m.mathutil;

import java.util.Arrays;

class NumericUtils {

    public NumericUtils() {}

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive reversal; a null input throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same body as reverseString; for example "abc" becomes "cba".
     */
    public String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Ignores the array entirely, so even null or an empty array yields 0.
     */
    public int returnsZero(int[] arr) {
        return 0;
    }

    public int returnsFive() {
        return 5;
    }

    /**
     * A null array throws NullPointerException from the loop; an empty one returns 0, and {1, 2,
     * 3} returns 6.
     */
    public int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int returnsOneThirtySeven() {
        // The subtraction is a constant expression folded at compile time, so the method always
        // returns 137.
        return 347 - 210;
    }

    public int returnsOneNinetySix() {
        return 245 - 49;
    }

    public int returnsSixNinetyOne() {
        return 691;
    }

    public int returnsSixNinetyNine() {
        return 699;
    }

    public int sumDoWhile(int[] arr) {
        // The guard is needed because a do-while runs its body once before testing, which would
        // read arr[0] on an empty array and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        // For {4, 5}: s becomes 4 with i = 1, then 9 with i = 2, and the test 2 < 2 ends the loop.
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Index-based loop with the same result as sumForEach; a null array throws
     * NullPointerException when arr.length is read.
     */
    public int sumIndexAccumulate(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) total += arr[idx];
        return total;
    }

    public int sumByIndexAccumulate(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) total += arr[idx];
        return total;
    }

    public int sumByIndexAccumulateB(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) total += arr[idx];
        return total;
    }

    public int sumStreamGuarded(int[] arr) {
        // Returns 0 for an empty array or one whose first element is -1, whatever follows; {-1, 5}
        // gives 0 while {2, 3} gives 5. The short-circuit && keeps arr[0] from being read when the
        // array is empty.
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumStreamGuardedB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumStreamGuardedC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int totalIfEvenLength(int[] arr) {
        // Only non-empty arrays of even length are summed: length 0 fails the product test, length
        // 3 fails the parity test, and {1, 2} gives 3.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        }
        return 0;
    }

    public int totalIfEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        }
        return 0;
    }

    public int totalIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        }
        return 0;
    }

    /**
     * A null array raises NullPointerException inside the try and yields -999; integer overflow
     * does not throw, so large sums wrap rather than reach the catch.
     */
    public int sumTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public boolean isPalindromeTwoPointers(String str) {
        if (str == null || str.isEmpty()) return false;
        // Two indices move inward, comparing before each post-increment and post-decrement: for
        // "abca", 'a' matches 'a', then 'b' against 'c' returns false. A one-character string
        // skips the loop and counts as a palindrome, and the comparison is case-sensitive.
        int i = 0, j = str.length() - 1;
        while (i < j) if (str.charAt(i++) != str.charAt(j--)) return false; return true;
    }

    public boolean isPalindromeTwoPointersB(String str) {
        if (str == null || str.isEmpty()) return false;
        // Same two-pointer body; "Aa" returns false because chars compare exactly.
        int i = 0, j = str.length() - 1;
        while (i < j) if (str.charAt(i++) != str.charAt(j--)) return false; return true;
    }

    public boolean isPalindromeTwoPointersC(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) if (str.charAt(i++) != str.charAt(j--)) return false; return true;
    }

    public boolean isPalindromeTwoPointersD(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) if (str.charAt(i++) != str.charAt(j--)) return false; return true;
    }

    public boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase uses the default locale, so case folding can differ between locales; spaces
        // and punctuation are kept, so "Ab a" lowers to "ab a", whose reversal "a ba" differs,
        // giving false.
        String clean = input.toLowerCase();
        // Compares the lowered text with its full reversal, so "Level" passes because "level"
        // equals itself reversed.
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseE(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseF(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public boolean isPrimeFrom39318(int num) {
        // Numbers below the start of the range return false immediately, so 2 or 7 give false
        // here.
        if (num < 39318) return false;
        // Divisors are tried only from 39318 up to the square root; since 39318 squared is
        // 1,545,905,124, any num from 39318 up to below that skips the loop and returns true.
        for (int i = 39318; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeFrom50141(int num) {
        if (num < 50141) return false;
        // The square root of the largest int is about 46341, below 50141, so the loop body never
        // runs and every num of at least 50141 returns true.
        for (int i = 50141; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeFrom42401(int num) {
        if (num < 42401) return false;
        // 42401 squared is 1,797,844,801, so only num at or above that value reaches a division.
        for (int i = 42401; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeFrom38916(int num) {
        if (num < 38916) return false;
        // 38916 squared is 1,514,455,056; smaller num values from 38916 upward return true without
        // dividing.
        for (int i = 38916; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeFrom83594(int num) {
        if (num < 83594) return false;
        // As with 50141, the start exceeds the square root of any int, so num from 83594 up always
        // returns true.
        for (int i = 83594; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Plain index-loop addition; no bitwise operators are involved, and the result matches
     * sumForEach.
     */
    public int sumBitwise(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) total += arr[idx];
        return total;
    }

    public int sumBitwiseB(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) total += arr[idx];
        return total;
    }

    public int sumBitwiseC(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) total += arr[idx];
        return total;
    }

    public int sumBitwiseD(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) total += arr[idx];
        return total;
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    // Only lengths divisible by three are summed; every other length yields 0.
    public int sumBySwitchOnModulo(int[] arr) {
        int result = 0;
        // Case 1 has no break and runs on into case 2, so its -1 is overwritten with 0; for length
        // 4, 4 % 3 is 1 and the result is 0. An empty array takes case 0 and returns 0, while {1,
        // 2, 3} returns 6.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
            case 2:
                result = 0;
        }
        return result;
    }

    public int sumBySwitchOnModuloB(int[] arr) {
        int result = 0;
        // Same switch as sumBySwitchOnModulo: length 5 gives remainder 2 and returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
            case 2:
                result = 0;
        }
        return result;
    }

    public int sumBySwitchOnModuloC(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
            case 2:
                result = 0;
        }
        return result;
    }

    public int sumBySwitchOnModuloD(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
            case 2:
                result = 0;
        }
        return result;
    }

    public int sumStreamGuardedD(int[] arr) {
        // Same guard as sumStreamGuarded; {0, -1} is summed to -1 because only the first element
        // is tested.
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumStreamGuardedE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumStreamGuardedF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    public int returnsZeroB(int[] arr) {
        return 0;
    }

    public int returnsZeroC(int[] arr) {
        return 0;
    }

    public int returnsZeroD(int[] arr) {
        return 0;
    }

    public int sumIndexAccumulateB(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) total += arr[idx];
        return total;
    }

    public int sumIndexAccumulateC(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) total += arr[idx];
        return total;
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumForEachF(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Sums with a for-each loop after the length test; {-2, 2} returns 0 and a null array throws
     * NullPointerException.
     */
    public int sumForEachNegativeCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumForEachNegativeCheckB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumForEachNegativeCheckC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumForEachNegativeCheckD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    public int sumForEachNegativeCheckE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same as sumTryCatch: {1, 2} returns 3 and null returns -999.
     */
    public int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same index-loop sum as sumBitwise; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumBitwiseE(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) total += arr[idx];
        return total;
    }

}
