/*
 * Stateless helpers for int arrays and strings: sums of an int array, string reversal, palindrome
 * tests and a prime-style divisor check that starts at a fixed value. The class has no fields, so
 * each method depends only on its argument and they can be called in any order. Many methods are
 * copies that differ only in the condition that decides whether the real sum or a fixed value is
 * returned: array length mod 3, even non-empty length, a first element other than -1, or a caught
 * exception. Every sum is a plain int sum that wraps on overflow.
 */
package com.teltavio.djhy.jagcg.k_xuuufntsqhmteg.ga3d3o1u7wg.pkg8.numeric;

import java.util.Arrays;

class ArrayStringUtils {

    public ArrayStringUtils() {}

    public int fixedInt756() {
        return 756;
    }

    public int fixedInt202() {
        return 202;
    }

    // Only divisors from the starting value upward are tried.
    public boolean isPrimeFrom23295(int n) {
        // Any n below 23295, including 0, 1 and negatives, returns false before the loop runs.
        if (n < 23295) return false;
        // For n = 23295 the square root is about 152.6, so no divisor is tried and the method
        // returns true; a divisor is first tested at n = 23295 squared = 542,657,025, where sqrt
        // is exactly 23295, 23295 divides n and the result is false.
        for (int i = 23295; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Adds in int, so overflow wraps: two elements of Integer.MAX_VALUE give -2. A null array
     * throws NullPointerException from the for-each.
     */
    public int sumForEach1(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumForEach2(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same result as the for-each sums; an empty array skips the loop and gives 0.
     */
    public int sumIndexedA(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) { total += data[i]; }
        return total;
    }

    public boolean isPrimeFrom19716(int n) {
        if (n < 19716) return false;
        // For n = 19716 sqrt is about 140.4, so the loop body runs only once n reaches 19716
        // squared = 388,720,656.
        for (int i = 19716; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumIndexedB(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) { total += data[i]; }
        return total;
    }

    public int sumIndexedC(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) { total += data[i]; }
        return total;
    }

    public boolean isPrimeFrom6481(int n) {
        if (n < 6481) return false;
        // The loop body first runs at n = 6481 squared = 42,003,361; every n from 6481 up to that
        // value returns true without a division.
        for (int i = 6481; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * For a non-empty or empty array the result is the plain wrapping int sum, as in sumForEach1.
     */
    public int sumGuarded1(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumIndexedD(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) { total += data[i]; }
        return total;
    }

    public int fixedInt708() {
        return 708;
    }

    public int fixedInt351() {
        return 351;
    }

    public boolean isPalindromeLower1(String text) {
        // Null and the empty string both return false, so a zero-length input never counts as a
        // palindrome.
        if (text == null || text.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so the comparison is
        // case-insensitive under that locale's rules: "Abba" becomes "abba" and returns true.
        String norm = text.toLowerCase();
        return norm.equals(new StringBuilder(norm).reverse().toString());
    }

    // Only lengths divisible by three are summed; every other length yields 0.
    public int sumModSwitchA(int[] data) {
        int mode = data.length % 3;
        int fallback = 0;
        int s;
        if (mode != 0) {
            s = mode != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int v : data) { s += v; }
        }
        // Worked cases: [1, 2, 3] has mode 0 and returns 6; a length of 4 or 5 returns fallback 0;
        // an empty array has mode 0 and returns 0.
        return mode == 0 ? s : fallback;
    }

    public int sumDoWhile1(int[] data) {
        int total = 0;
        int idx = 0;
        // The do-while runs its body before testing, so without this guard an empty array would
        // read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }

    public int sumStreamA(int[] data) {
        // Returns 0 for an empty array and whenever the first element is -1, whatever follows:
        // [-1, 5] gives 0, [2, 3] gives 5. The stream sum is also int and wraps.
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    public int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public String reverseString1(String text) {
        // StringBuilder.reverse keeps surrogate pairs together; a null text throws
        // NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseString2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumGuarded3(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int v : data) { total += v; }
        return total;
    }

    public int sumIndexedE(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) { total += data[i]; }
        return total;
    }

    public int fixedInt258() {
        return 258;
    }

    public int sumForEach3(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public boolean isPalindromeLower2(String text) {
        // Same contract as isPalindromeLower1.
        if (text == null || text.length() == 0) return false;
        String norm = text.toLowerCase();
        return norm.equals(new StringBuilder(norm).reverse().toString());
    }

    public int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumIndexedF(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) { total += data[i]; }
        return total;
    }

    public int fixedInt164() {
        return 164;
    }

    public boolean isPalindromeLower3(String text) {
        if (text == null || text.length() == 0) return false;
        String norm = text.toLowerCase();
        return norm.equals(new StringBuilder(norm).reverse().toString());
    }

    public int sumTryCatch1(int[] data) {
        try {
            int total = 0;
            for (int v : data) { total += v; }
            return total;
        } catch (Exception e) {
            // Any exception during the loop, such as the NullPointerException from a null array,
            // is turned into -999.
            return -999;
        }
    }

    public int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public boolean isPrimeFrom76694(int n) {
        if (n < 76694) return false;
        // 76694 squared is 5,881,969,636, larger than Integer.MAX_VALUE, so for every int n at or
        // above 76694 the loop body never runs and the result is true.
        for (int i = 76694; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumModSwitchB(int[] data) {
        int mode = data.length % 3;
        int fallback = 0;
        int s;
        if (mode != 0) {
            // Length 4 stores -1 in s and length 5 stores 0, but the return below picks fallback
            // for both, so either yields 0.
            s = mode != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int v : data) { s += v; }
        }
        return mode == 0 ? s : fallback;
    }

    public int sumTryCatch2(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseString3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumGuarded5(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int v : data) { total += v; }
        return total;
    }

    public int fixedInt841() {
        return 841;
    }

    public int sumStreamC(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    public boolean isPalindromeTwoPointer1(String text) {
        // Null and empty return false; a single character skips the loop and returns true.
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        // Compares from both ends without case folding, so "abba" is true but "Abba" is false; the
        // pointers meet or cross after length / 2 comparisons.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public String reverseString4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumIndexedG(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) { total += data[i]; }
        return total;
    }

    public boolean isPalindromeLower4(String text) {
        if (text == null || text.length() == 0) return false;
        String norm = text.toLowerCase();
        return norm.equals(new StringBuilder(norm).reverse().toString());
    }

    public boolean isPalindromeTwoPointer2(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same result as sumDoWhile1, including the empty-array guard.
     */
    public int sumDoWhile2(int[] data) {
        int total = 0;
        int idx = 0;
        if (data.length == 0) return 0;
        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }

    public int sumModSwitchC(int[] data) {
        int mode = data.length % 3;
        int fallback = 0;
        int s;
        if (mode != 0) {
            s = mode != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int v : data) { s += v; }
        }
        // Same mapping as sumModSwitchA: sum for lengths divisible by three, 0 otherwise.
        return mode == 0 ? s : fallback;
    }

    public int sumForEach4(int[] data) {
        int total = 0;
        for (int v : data) { total += v; }
        return total;
    }

    public int sumModSwitchD(int[] data) {
        int mode = data.length % 3;
        int fallback = 0;
        int s;
        if (mode != 0) {
            s = mode != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int v : data) { s += v; }
        }
        return mode == 0 ? s : fallback;
    }

    public int sumForEach5(int[] data) {
        int total = 0;
        for (int v : data) { total += v; }
        return total;
    }

    public int sumIndexedH(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) { total += data[i]; }
        return total;
    }

    public String reverseString5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumParityA(int[] data) {
        // The second test holds only for a positive length, so the sum is returned just for even
        // non-empty arrays: [4, 5] gives 9, [4, 5, 6] gives 0 and an empty array gives 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int v : data) { total += v; }
            return total;
        }
        return 0;
    }

    public boolean isPalindromeTwoPointer3(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    public int fixedInt86() {
        return 86;
    }

    public int sumModSwitchE(int[] data) {
        int mode = data.length % 3;
        int fallback = 0;
        int s;
        if (mode != 0) {
            s = mode != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int v : data) { s += v; }
        }
        return mode == 0 ? s : fallback;
    }

    public int sumParityB(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int v : data) { total += v; }
            return total;
        }
        return 0;
    }

    public int sumStreamD(int[] data) {
        // Same rule as sumStreamA: empty input or a leading -1 gives 0.
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    public int sumCalc1(int[] data) {
        // Returns 0 for any input without reading data, so even a null array gives 0.
        return 0;
    }

    public boolean isPalindromeLower5(String text) {
        if (text == null || text.length() == 0) return false;
        String norm = text.toLowerCase();
        return norm.equals(new StringBuilder(norm).reverse().toString());
    }

    public int sumIndexedI(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) { total += data[i]; }
        return total;
    }

    public boolean isPalindromeLower6(String text) {
        if (text == null || text.length() == 0) return false;
        String norm = text.toLowerCase();
        return norm.equals(new StringBuilder(norm).reverse().toString());
    }

    public int sumForEach6(int[] data) {
        int total = 0;
        for (int v : data) { total += v; }
        return total;
    }

    public int sumIndexedJ(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) { total += data[i]; }
        return total;
    }

    public int sumTryCatch3(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            // Same as sumTryCatch1: a null array returns -999 instead of throwing.
            return -999;
        }
    }

    public int sumParityC(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int v : data) { total += v; }
            return total;
        }
        return 0;
    }

    public int sumStreamE(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    public int sumDoWhile3(int[] data) {
        int total = 0;
        int idx = 0;
        if (data.length == 0) return 0;
        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }

    public boolean isPrimeFrom87404(int n) {
        if (n < 87404) return false;
        // 87404 squared exceeds the int range, so any int n at or above 87404 returns true without
        // a division.
        for (int i = 87404; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumGuarded6(int[] arr) {
        // The result is the wrapping int sum of all elements, as in the other guarded sums.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumIndexedK(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) { total += data[i]; }
        return total;
    }

    public int sumDoWhile4(int[] data) {
        int total = 0;
        int idx = 0;
        // Guards the do-while against an empty array, as in sumDoWhile1.
        if (data.length == 0) return 0;
        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }

    public int sumDoWhile5(int[] data) {
        int total = 0;
        int idx = 0;
        if (data.length == 0) return 0;
        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }

    public int sumIndexedL(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) { total += data[i]; }
        return total;
    }

    public int sumIndexedM(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) { total += data[i]; }
        return total;
    }

    public int sumCalc2(int[] data) {
        // Like sumCalc1, the result is 0 whatever the argument.
        return 0;
    }

    public int sumCalc3(int[] data) {
        return 0;
    }

    public int sumStreamF(int[] data) {
        // [0, -1] sums to -1 here, since only the first element is compared against -1.
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    public int sumParityD(int[] data) {
        // Even, non-empty lengths only: [1, 1] gives 2, a single element gives 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int v : data) { total += v; }
            return total;
        }
        return 0;
    }
}
