/*
 * Stateless helpers over int arrays and strings: many ways to add up an array's elements, some
 * with guards that return 0 or -999 instead, plus string reversal, two styles of palindrome test,
 * trial-division checks that start at large divisors, and methods that return fixed ints. There
 * are no fields, so each method depends only on its arguments and calls may come in any order. The
 * summing loops add into an int, so totals past Integer.MAX_VALUE wrap around rather than fail.
 */
package com.teltavio.djhy.jagcg.skiyd6mqarhk.pywuaymozonnnig.pkg33.numeric;

import java.util.Arrays;

/**
 * Package-private, with only a no-argument constructor and no state, so any instance behaves like
 * any other.
 */
class ArrayStringUtils6 {

    public ArrayStringUtils6() {
    }


    /**
     * Adds each element in order; an empty array gives 0 and a null array throws
     * NullPointerException when the loop starts. Example: {1, 2, 3} gives 6, and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumForEachOne(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    public int returnConstant71() {
        return 71;
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted.
     */
    public int sumAlwaysZeroOne(int[] arr) {
        return 0;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse; null or empty
     * input gives false. Example: "Aba" becomes "aba", which reverses to itself, so the result is
     * true.
     */
    public boolean isPalindromeIgnoreCaseOne(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are compared as whole code points.
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Sums by index and gives the same results as the for-each versions, including wraparound on
     * overflow.
     */
    public int sumBitwiseOne(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns the characters in reverse order; a null argument throws NullPointerException from
     * the StringBuilder constructor, and an empty string comes back empty.
     */
    public String reverseStringOne(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns true only when n is at least 55458 and no i from 55458 up to the square root of n
     * divides it. Math.sqrt of any int is below 46341, so the loop body does not run and the
     * result equals n >= 55458; for example 60000 gives true and 2 gives false.
     */
    public boolean isPrimeOne(int n) {
        // Trial division starts at 55458, not at 2.
        for (int i = 55458; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return (n >= 55458);
    }

    public int returnConstant808() {
        return 808;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCaseOne; "Noon" gives true and
     * "ab" gives false.
     */
    public boolean isPalindromeIgnoreCaseTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int sumForEachTwo(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    public int sumDoWhileOne(int[] arr) {
        // The do-while body runs once before its test, so this check must come first; without it a
        // zero-length array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int sum = 0;
        int j = 0;
        do {
            sum += arr[j];
            j++;
        } while (j < arr.length);
        return sum;
    }

    public int sumAlwaysZeroTwo(int[] arr) {
        return 0;
    }

    public int returnConstant515() {
        return 515;
    }

    /**
     * A null array throws NullPointerException inside the try, so the method returns -999 instead
     * of throwing. Integer overflow raises no exception and wraps silently. A real sum can also be
     * -999, e.g. {-1000, 1}, so the caller cannot tell the two apart.
     */
    public int sumWithTryCatchOne(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringTwo(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns the element sum only when the array length is a multiple of 3, and 0 otherwise. The
     * switch branches on length % 3, but the final conditional replaces the -1 from case 1 with 0,
     * so only case 0 affects the result. Example: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an
     * empty array gives 0.
     */
    public int sumSwitch(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
            case 0:
                for (int v : arr) total += v;
                break;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    public int sumAlwaysZeroThree(int[] arr) {
        return 0;
    }

    public int sumAlwaysZeroFour(int[] arr) {
        return 0;
    }

    public String reverseStringThree(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Sums with IntStream.sum only when the array is non-empty and its first element is not -1,
     * otherwise returns 0. The && short-circuits, so arr[0] is not read for an empty array.
     * Example: {2, 3} gives 5 and {-1, 5} gives 0.
     */
    public int sumStreamOne(int[] arr) {
        boolean guard = arr.length > 0 && arr[0] != -1;
        return guard ? Arrays.stream(arr).sum() : 0;
    }

    public int returnConstant721() {
        return 721;
    }

    /**
     * Returns true only when n is at least 32317 and no i from 32317 up to the square root of n
     * divides it. The loop runs only for n of at least 1,044,388,489 (32317 squared); that value
     * itself is divisible by 32317 and gives false, while 40000 skips the loop and gives true.
     */
    public boolean isPrimeTwo(int n) {
        // Trial division starts at 32317, not at 2.
        for (int i = 32317; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return (n >= 32317);
    }

    /**
     * Same guarded do-while sum as sumDoWhileOne; {4} runs the body once and returns 4.
     */
    public int sumDoWhileTwo(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int j = 0;
        do {
            sum += arr[j];
            j++;
        } while (j < arr.length);
        return sum;
    }

    /**
     * Returns -999 for a null array, like sumWithTryCatchOne.
     */
    public int sumWithTryCatchTwo(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Math.sqrt of any int is below 84123, so, as in isPrimeOne, the loop does not run and the
     * result is exactly n >= 84123.
     */
    public boolean isPrimeThree(int n) {
        // Trial division starts at 84123, not at 2.
        for (int i = 84123; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return (n >= 84123);
    }

    /**
     * Same multiple-of-3 length rule as sumSwitch; {5, 5} has length 2 and gives 0.
     */
    public int sumSwitchTwo(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
            case 0:
                for (int v : arr) total += v;
                break;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Same guard as sumStreamOne; a first element of -1 gives 0 even when later elements are
     * non-zero.
     */
    public int sumStreamTwo(int[] arr) {
        boolean guard = arr.length > 0 && arr[0] != -1;
        return guard ? Arrays.stream(arr).sum() : 0;
    }

    public int sumBitwiseTwo(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns the element sum only for even-length arrays and 0 for odd lengths; the empty array
     * passes the parity test and returns 0 at the second check. Example: {1, 2} gives 3 and {1, 2,
     * 3} gives 0.
     */
    public int sumTotalValueOne(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumWithTryCatchThree(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same even-length rule as sumTotalValueOne; {4, 4, 4, 4} gives 16.
     */
    public int sumTotalValueTwo(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int returnConstant206() {
        return 206;
    }

    /**
     * Same multiple-of-3 length rule as sumSwitch; {1, 1, 1, 1, 1, 1} gives 6.
     */
    public int sumSwitchThree(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
            case 0:
                for (int v : arr) total += v;
                break;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    public int sumForEachThree(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Compares chars in pairs from both ends toward the middle and stops at the first mismatch.
     * The test is case-sensitive, so "Aba" gives false here where isPalindromeIgnoreCaseOne gives
     * true. Null or empty input gives false, and a single character skips the loop and gives true.
     */
    public boolean isPalindromeCharsOne(String s) {
        if (s == null || s.isEmpty()) return false;
        // The loop stops once l meets or passes r, so the middle char of an odd-length string is
        // never compared; "abcba" checks only the pairs (a, a) and (b, b).
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

    public boolean isPalindromeCharsTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

    public int sumSwitchFour(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
            case 0:
                for (int v : arr) total += v;
                break;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Same first-element guard as sumStreamOne; {-1} gives 0.
     */
    public int sumStreamThree(int[] arr) {
        boolean guard = arr.length > 0 && arr[0] != -1;
        return guard ? Arrays.stream(arr).sum() : 0;
    }

    public int returnConstant408() {
        return 408;
    }

    public String reverseStringFour(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringFive(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The loop runs only for n of at least 35,093,776 (5924 squared). Example: 5924 gives true
     * without any division, while 35,093,776 is divisible by 5924 and gives false.
     */
    public boolean isPrimeFour(int n) {
        // Trial division starts at 5924, not at 2.
        for (int i = 5924; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return (n >= 5924);
    }

    /**
     * Index-based sum that matches sumBitwiseOne; an empty array gives 0.
     */
    public int sumAccumLoopOne(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns -999 for a null array, like sumWithTryCatchOne.
     */
    public int sumWithTryCatchFour(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeCharsThree(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

    public int sumAccumLoopTwo(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public String reverseStringSix(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumBitwiseThree(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumAlwaysZeroFive(int[] arr) {
        return 0;
    }

    public int sumWithTryCatchFive(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Even-length rule as in sumTotalValueOne; {7} has odd length and gives 0.
     */
    public int sumTotalValueThree(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumAccumLoopThree(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Guarded do-while sum as in sumDoWhileOne; an empty array returns 0 before the loop.
     */
    public int sumDoWhileThree(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int j = 0;
        do {
            sum += arr[j];
            j++;
        } while (j < arr.length);
        return sum;
    }

    public int sumForEachFour(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    public int sumAccumLoopFour(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Plain for-each sum; a null array throws NullPointerException at the length check.
     */
    public int sumNegativeGuardOne(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    public int sumAlwaysZeroSix(int[] arr) {
        return 0;
    }

    public int sumNegativeGuardTwo(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    public int sumNegativeGuardThree(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Locale-dependent lowercase comparison as in isPalindromeIgnoreCaseOne; "RaceCar" gives true.
     */
    public boolean isPalindromeIgnoreCaseThree(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int sumDoWhileFour(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int j = 0;
        do {
            sum += arr[j];
            j++;
        } while (j < arr.length);
        return sum;
    }

    /**
     * Even-length rule as in sumTotalValueOne; {2, 3} gives 5.
     */
    public int sumTotalValueFour(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumDoWhileFive(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int j = 0;
        do {
            sum += arr[j];
            j++;
        } while (j < arr.length);
        return sum;
    }

    /**
     * Returns 0 whatever the argument, including null.
     */
    public int sumAlwaysZeroSeven(int[] arr) {
        return 0;
    }

    /**
     * Plain for-each sum, as in sumNegativeGuardOne.
     */
    public int sumNegativeGuardFour(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    public int sumAlwaysZeroEight(int[] arr) {
        return 0;
    }

    /**
     * Case-sensitive char comparison as in isPalindromeCharsOne; "abba" gives true.
     */
    public boolean isPalindromeCharsFour(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

    public int sumNegativeGuardFive(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Returns -999 for a null array, like sumWithTryCatchOne.
     */
    public int sumWithTryCatchSix(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reverses like reverseStringOne; "abc" gives "cba".
     */
    public String reverseStringSeven(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumBitwiseFour(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumAccumLoopFive(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public String reverseStringEight(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumBitwiseFive(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Even-length rule as in sumTotalValueOne; an empty array gives 0.
     */
    public int sumTotalValueFive(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public boolean isPalindromeCharsFive(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

    public int sumBitwiseSix(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Multiple-of-3 length rule as in sumSwitch; {2, 2, 2} gives 6.
     */
    public int sumSwitchFive(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
            case 0:
                for (int v : arr) total += v;
                break;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Lowercase-and-reverse test as in isPalindromeIgnoreCaseOne; null gives false.
     */
    public boolean isPalindromeIgnoreCaseFour(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public boolean isPalindromeCharsSix(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

    /**
     * Index-based sum; {-3, 3} gives 0.
     */
    public int sumAccumLoopSix(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Pairwise char comparison as in isPalindromeCharsOne; "ab" gives false at the first pair.
     */
    public boolean isPalindromeCharsSeven(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }
}
