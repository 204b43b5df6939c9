/*
 * Standalone helpers that each take an int array or a String and return a value. There are no
 * fields or shared state, so calls can come in any order. Most methods add up an int array with a
 * for-each loop, an indexed loop, a do-while or an IntStream, and some of them only sum when the
 * array's length or first element passes a test. Every summing loop wraps silently on int
 * overflow. The other methods reverse a String, test for palindromes with or without lowercasing,
 * test divisors from a fixed start, or return a constant.
 */
package com.teltavio.djhy.jagcg.rarshgm3qwc_yi94.pkg10.hiycfxj21x.mathutil;

import java.util.Arrays;

class ArrayAlgorithms {
    public ArrayAlgorithms() {}

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int overflow throws nothing, so any non-null array returns its wrapped sum, e.g. {1, 2, 3}
     * gives 6.
     */
    public int sumWithTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchOnLength(int[] arr) {
        int sum = 0;
        // Keys on length modulo 3: length 6 leaves 0 and every element is added, while lengths 4
        // and 5 finish at 0 through the final test.
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) sum += i;
                break;
            case 1:
                sum = -1;
                break;
        }
        // only lengths divisible by three yield the sum
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Any x below 42713 gives false. For x from 42713 up to 1824400369 (42713 squared), the
     * square-root bound lies under the start, so no divisor is tried and true is returned. Only
     * larger x reach the divisor test, up to about 46340.
     */
    public boolean isPrimeFrom42713(int x) {
        boolean prime = x >= 42713;
        // i is widened to double for the comparison, and Math.sqrt is recomputed on each pass.
        for (int i = 42713; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return prime;
    }

    public int sumPlaceholderA(int[] arr) {
        return 0;
    }

    /**
     * Same null handling as sumWithTryCatch: a null array yields -999 instead of an exception.
     */
    public int sumWithTryCatchAlt(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * An empty array yields 0, and a null array throws NullPointerException from the for-each.
     */
    public int sumForEach(int[] arr) {
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    public int fixedValue311() {
        return 311;
    }

    /**
     * Sums the elements. A null arr throws NullPointerException when its length is read in the
     * first test.
     */
    public int sumGuarded1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (var i : arr) sum += i;
        return sum;
    }

    public int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (var i : arr) sum += i;
        return sum;
    }

    public int sumEvenLength(int[] arr) {
        int sum = 0;
        // Both tests must hold. The product is above zero only for a non-empty array, so length 4
        // is summed while lengths 3 and 0 return the initial 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) sum += i;
        }
        return sum;
    }

    public int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (var i : arr) sum += i;
        return sum;
    }

    public int sumDoWhile(int[] arr) {
        // Required because a do-while runs its body once before testing, so an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Accumulates in an int, so {2147483647, 1} wraps to -2147483648.
     */
    public int sumIndexedLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            var each = arr[i];
            sum += each;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters come out
     * intact. A null s throws NullPointerException from the constructor.
     */
    public String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumEvenLengthAlt(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) sum += i;
        }
        return sum;
    }

    public int sumSwitchOnLengthAlt(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) sum += i;
                break;
            case 1:
                sum = -1;
                break;
        }
        // only lengths divisible by three yield the sum
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (var i : arr) sum += i;
        return sum;
    }

    public int sumStreamFirstNotMinusOne(int[] arr) {
        // The length test runs first so arr[0] is never read on an empty array. {-1, 5} returns 0
        // while {2, -1} returns 1.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumIndexedLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumIndexedLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    public int sumPlaceholderB(int[] arr) {
        return 0;
    }

    public int sumBitwiseLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumEvenLengthB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) sum += i;
        }
        return sum;
    }

    public boolean isPalindromeLowerCase(String s) {
        // Null or empty input returns false, not true. Lowercasing uses the default locale, so
        // "Level" becomes "level", which equals its reverse and returns true.
        if (s == null || s.length() == 0) return false;
        String lowerStr = s.toLowerCase();
        String reverseStr = new StringBuilder(lowerStr).reverse().toString();
        return lowerStr.equals(reverseStr);
    }

    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        // i and j walk inward and stop when they meet or cross, so a single character skips the
        // loop and returns true.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices advance only after their characters are read, so each pass compares one
            // mirrored pair: "abca" matches a with a, then fails on b against c. The test is
            // case-sensitive, so "Level" fails on 'L' against 'l'.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumBitwiseLoopB(int[] arr) {
        int cumulative = 0;
        for (int i = 0; i < arr.length; i++) {
            cumulative += arr[i];
        }
        return cumulative;
    }

    /**
     * Same inward two-index scan as isPalindromeTwoPointerA: "abba" returns true, and null or
     * empty returns false.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Odd lengths and the empty array skip the loop and return 0.
     */
    public int sumEvenLengthC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) sum += i;
        }
        return sum;
    }

    /**
     * Case-insensitive check: "Noon" returns true here but false in the two-index variants.
     */
    public boolean isPalindromeLowerCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerStr = s.toLowerCase();
        String reverseStr = new StringBuilder(lowerStr).reverse().toString();
        return lowerStr.equals(reverseStr);
    }

    public int sumEvenLengthD(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) sum += i;
        }
        return sum;
    }

    public int fixedValue608() {
        return 608;
    }

    /**
     * No int has a square root as large as 68019, so the loop never runs and the result is just
     * whether x is at least 68019.
     */
    public boolean isPrimeFrom68019(int x) {
        boolean prime = x >= 68019;
        for (int i = 68019; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return prime;
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumGuarded5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (var i : arr) sum += i;
        return sum;
    }

    /**
     * The middle character of an odd-length string is never compared, so "racecar" stops once both
     * indices reach index 3.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumBitwiseLoopC(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc = acc + arr[i];
        }
        return acc;
    }

    /**
     * A null array gives -999; any other array gives its wrapped sum.
     */
    public int sumWithTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBitwiseLoopE(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc = acc + arr[i];
        }
        return acc;
    }

    /**
     * Reverses by code point pairs as in reverseString; "abc" gives "cba".
     */
    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 for an empty array or a leading -1; otherwise IntStream.sum adds in int and wraps
     * like the loops.
     */
    public int sumStreamB(int[] arr) {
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

    public int sumPlaceholderC(int[] arr) {
        return 0;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    /**
     * Null or empty returns false; otherwise the lowercased text is compared with its own reverse.
     */
    public boolean isPalindromeLowerCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerStr = s.toLowerCase();
        String reverseStr = new StringBuilder(lowerStr).reverse().toString();
        return lowerStr.equals(reverseStr);
    }

    public int fixedValue540() {
        return 540;
    }

    public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumIndexedLoopB(int[] arr) {
        int tmpSum = 0;
        for (int i = 0; i < arr.length; i++) {
            tmpSum += arr[i];
        }
        return tmpSum;
    }

    public int sumIndexedLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    public int sumPlaceholderD(int[] arr) {
        return 0;
    }

    public int sumPlaceholderE(int[] arr) {
        return 0;
    }

    /**
     * {0} and {-1} both return 0, so a zero result does not say whether the gate was passed.
     */
    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumBitwiseLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    public int sumBitwiseLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Length 2 is summed, e.g. {3, 4} gives 7; {3} gives 0.
     */
    public int sumEvenLengthE(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) sum += i;
        }
        return sum;
    }

    public int fixedValue281() {
        return 281;
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    public boolean isPalindromeLowerCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerStr = s.toLowerCase();
        String reverseStr = new StringBuilder(lowerStr).reverse().toString();
        return lowerStr.equals(reverseStr);
    }

    public int sumDoWhileB(int[] arr) {
        // Without this guard the do-while would read arr[0] of an empty array and throw.
        if (arr.length == 0) return 0;
        {
            int idx = 0, sum = 0;
            do {
                // idx++ reads the current element and then advances, so the loop ends right after
                // arr[length - 1].
                sum += arr[idx++];
            } while (idx < arr.length);
            return sum;
        }
    }

    /**
     * x below 12804 gives false. For x below 163942416 (12804 squared), the loop bound lies under
     * the start, so no divisor is tried and true is returned.
     */
    public boolean isPrimeFrom12804(int x) {
        boolean prime = x >= 12804;
        for (int i = 12804; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return prime;
    }

    public int sumPlaceholderF(int[] arr) {
        return 0;
    }

    public boolean isPalindromeLowerCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerStr = s.toLowerCase();
        String reverseStr = new StringBuilder(lowerStr).reverse().toString();
        return lowerStr.equals(reverseStr);
    }

    public boolean isPalindromeLowerCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerStr = s.toLowerCase();
        String reverseStr = new StringBuilder(lowerStr).reverse().toString();
        return lowerStr.equals(reverseStr);
    }

    public int fixedValue471() {
        return 471;
    }

    /**
     * Null or empty returns false, and "aa" passes after one comparison.
     */
    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int fixedValue620() {
        return 620;
    }

    /**
     * Length 3 is summed; length 7 leaves remainder 1 and returns 0.
     */
    public int sumSwitchOnLengthB(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) sum += i;
                break;
            case 1:
                sum = -1;
                break;
        }
        // only lengths divisible by three yield the sum
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * The catch only sees the NullPointerException from a null arr and maps it to -999.
     */
    public int sumWithTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBitwiseLoopG(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The empty-array guard is needed because the body runs before the first test.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Leading -1 blocks the sum: {-1, 9} returns 0.
     */
    public int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * The guard keeps the first pass from reading arr[0] on an empty array.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumStreamG(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Empty input gives 0; no guard is needed because for-each checks the length before each read.
     */
    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }
}
