/*
 * Stateless integer and string helpers. They sum arrays, sometimes only when a length or
 * first-element rule allows it. They also check palindromes, reverse strings, run a divisor search
 * that starts at a fixed bound, and return fixed values. The class has no fields, so no method
 * depends on another or on call order, and several groups of methods behave identically. Every
 * array-summing method accumulates in an int, so totals beyond the int range wrap silently. A null
 * array throws NullPointerException in those methods, except the trySum methods, which catch it.
 */
package com.teltavio.djhy.jagcg.mathutil;

import java.util.Arrays;

class NumericHelpers3 {
    public NumericHelpers3() {}

    /**
     * Only divisors from 11507 up to the square root of n are tried. Any n from 11507 through
     * 132,411,048 (one below 11507 squared) therefore returns true without a single division. For
     * example, n = 20000 has a square root of about 141, so the loop never runs and the result is
     * true. Values below 11507 return false.
     */
    public boolean isPrimeFrom11507(int n) {
        if (n >= 11507) {
            // Math.sqrt returns a double, so i is widened for the comparison, and the bound is
            // recomputed on every pass.
            for (int i = 11507; i <= Math.sqrt(n); i++) {
                if ((n % i) == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Adds the elements in index order with a do-while loop.
     */
    public int sumDoWhileA(int[] arr) {
        int sum = 0;

        // This guard is required because a do-while body runs once before its condition. Without
        // it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException. A null
        // array throws NullPointerException here.
        if (arr.length == 0) {
            return 0;
        }

        int k = 0;

        do {
            sum += arr[k];
            k++;
        } while (k < arr.length);

        return sum;
    }

    /**
     * Takes no input and returns the constant 330.
     */
    public int randomInt330() {
        return 330;
    }

    /**
     * Null and empty input return false rather than true.
     */
    public boolean isPalindromeA(String input) {
        if (input == null || input.length() == 0)
            return false;

        // Lowercasing with the default locale makes the check case-insensitive, so "Abba" becomes
        // "abba" and matches its reverse. The reassignment only changes the local parameter.
        input = input.toLowerCase();

        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane are reversed as whole code points.
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    /**
     * Plain indexed addition. For example, {3, -1, 4} gives 6, and an empty array skips the loop
     * and gives 0.
     */
    public int bitwiseSumA(int[] arr) {
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Same indexed summation as bitwiseSumA.
     */
    public int bitwiseSumB(int[] arr) {
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    public int sumStreamA(int[] arr) {
        // The flag is false for an empty array or when the first element is exactly -1. So {-1, 5,
        // 6} returns 0, while {5, -1} returns 4. The length test comes first, so arr[0] is never
        // read on an empty array.
        boolean flag = (arr.length <= 0 || arr[0] == -1) ? false : true;
        int sum = 0;

        if (flag) {
            // IntStream.sum adds in int arithmetic, so overflow wraps just as in the loop
            // versions.
            sum += Arrays.stream(arr).sum();
        }

        return sum;
    }

    @SuppressWarnings("unused")
    public String reverseStringA(String str) {

        // A null str makes the StringBuilder constructor throw NullPointerException.
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Compares chars from both ends inward, case-sensitively, so "Abba" is false here even though
     * isPalindromeA accepts it.
     */
    public boolean isPalindromeB(String input) {
        boolean ret = true;

        if ((input == null) || input.isEmpty()) {
            ret = false;
        } else {
            int left = 0;
            int right = input.length() - 1;

            // The loop stops when the indices meet or cross, so the middle char of an odd-length
            // string is never compared and a single-character string returns true. For "aba",
            // index 0 is compared with index 2, then left = 1 and right = 1 end the loop.
            while (left < right) {
                if (input.charAt(left++) != input.charAt(right--)) {
                    // Returns on the first mismatch without scanning the rest.
                    ret = false;
                    return ret;
                }
            }
        }

        return ret;
    }

    /**
     * Sums with a for-each loop.
     */
    public int trySumA(int[] arr) {
        int sum = 0;

        try {
            for (int i : arr) {
                sum += i;
            }
        } catch (Exception e) {
            // The loop can only throw NullPointerException, which a null arr causes. Null
            // therefore maps to -999, the same value a real total of -999 returns.
            sum = -999;
        }

        return sum;
    }

    /**
     * 61763 squared exceeds Integer.MAX_VALUE, so the square root of any int n is at most about
     * 46341, below the loop start. Every n from 61763 upward returns true, and smaller n return
     * false.
     */
    public boolean isPrimeFrom61763(int n) {
        if (n >= 61763) {
            for (int i = 61763; i <= Math.sqrt(n); i++) {
                if ((n % i) == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same empty-guarded do-while summation as sumDoWhileA.
     */
    public int sumDoWhileB(int[] arr) {
        int sum = 0;

        if (arr.length == 0) {
            return 0;
        }

        int k = 0;

        do {
            sum += arr[k];
            k++;
        } while (k < arr.length);

        return sum;
    }

    /**
     * Plain for-each summation.
     */
    public int confusePathA(int[] arr) {
        int sum = 0;
        boolean isEmpty = arr != null && arr.length < 0;

        if (isEmpty) {
            return -1;
        }

        // A null arr throws NullPointerException when this loop starts.
        for (int i : arr) {
            sum += i;
        }

        return sum;
    }

    /**
     * Sum over non-empty even-length arrays, otherwise 0.
     */
    public int totalValueA(int[] arr) {
        // For example, with {1, 2, 3, 4}, 4 % 2 is 0 and 4 * 3 = 12 > 0, so the loop returns 10.
        // {1, 2, 3} has remainder 1 and returns 0, and {} fails the second test and returns 0.
        int sum = 0;
        int len = arr.length;

        int bitSize = len % 2;

        if (bitSize == 0 && len * 3 > 0) {
            for (int i : arr) {
                sum += i;
            }
        }

        return sum;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeB.
     */
    public boolean isPalindromeC(String input) {
        boolean ret = true;

        if ((input == null) || input.isEmpty()) {
            ret = false;
        } else {
            int left = 0;
            int right = input.length() - 1;

            while (left < right) {
                if (input.charAt(left++) != input.charAt(right--)) {
                    ret = false;
                    return ret;
                }
            }
        }

        return ret;
    }

    /**
     * Same as confusePathA; a null arr throws NullPointerException at the loop.
     */
    public int confusePathB(int[] arr) {
        int sum = 0;
        boolean isEmpty = arr != null && arr.length < 0;

        if (isEmpty) {
            return -1;
        }

        for (int i : arr) {
            sum += i;
        }

        return sum;
    }

    /**
     * Ignores arr, including null, and returns 0.
     */
    public int returnZero1(int[] arr) {
        return 0;
    }

    /**
     * Indexed summation with the same result as bitwiseSumA.
     */
    public int accumLoopA(int[] arr) {
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }

        return sum;
    }

    /**
     * Same as sumDoWhileA, including the empty-array guard before the do-while.
     */
    public int sumDoWhileC(int[] arr) {
        int sum = 0;

        if (arr.length == 0) {
            return 0;
        }

        int k = 0;

        do {
            sum += arr[k];
            k++;
        } while (k < arr.length);

        return sum;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeA.
     */
    public boolean isPalindromeD(String input) {
        if (input == null || input.length() == 0)
            return false;

        input = input.toLowerCase();

        return input.equals(new StringBuilder(input).reverse().toString());
    }

    /**
     * For-each summation with no length condition.
     */
    public int doubleCycleA(int[] arr) {
        int sum = 0;

        for (int i : arr) {
            sum += i;
        }

        return sum;
    }

    /**
     * Returns the constant 380.
     */
    public int randomInt380() {
        return 380;
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeE(String input) {
        if (input == null || input.length() == 0)
            return false;

        input = input.toLowerCase();

        return input.equals(new StringBuilder(input).reverse().toString());
    }

    /**
     * Reverses by UTF-16 units while keeping surrogate pairs intact; null throws
     * NullPointerException.
     */
    public String reverseString2(String str) {

        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Returns 0 regardless of arr.
     */
    public int returnZero2(int[] arr) {
        return 0;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileD(int[] arr) {
        int sum = 0;

        if (arr.length == 0) {
            return 0;
        }

        int k = 0;

        do {
            sum += arr[k];
            k++;
        } while (k < arr.length);

        return sum;
    }

    /**
     * Sum over non-empty even-length arrays, otherwise 0.
     */
    public int totalValueB(int[] arr) {
        // Same even-length, non-empty gate as totalValueA.
        int sum = 0;
        int len = arr.length;

        int bitSize = len % 2;

        if (bitSize == 0 && len * 3 > 0) {
            for (int i : arr) {
                sum += i;
            }
        }

        return sum;
    }

    /**
     * Returns 0 regardless of arr.
     */
    public int returnZero3(int[] arr) {
        return 0;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileE(int[] arr) {
        int sum = 0;

        if (arr.length == 0) {
            return 0;
        }

        int k = 0;

        do {
            sum += arr[k];
            k++;
        } while (k < arr.length);

        return sum;
    }

    /**
     * Same indexed summation as bitwiseSumA.
     */
    public int bitwiseSumC(int[] arr) {
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Same as doubleCycleA.
     */
    public int doubleCycleB(int[] arr) {
        int sum = 0;

        for (int i : arr) {
            sum += i;
        }

        return sum;
    }

    /**
     * Same rule as totalValueA without the doc comment: only non-empty even-length arrays are
     * summed.
     */
    public int totalValueC(int[] arr) {
        int sum = 0;
        int len = arr.length;

        int bitSize = len % 2;

        if (bitSize == 0 && len * 3 > 0) {
            for (int i : arr) {
                sum += i;
            }
        }

        return sum;
    }

    /**
     * Same as isPalindromeA.
     */
    public boolean isPalindromeF(String input) {
        if (input == null || input.length() == 0)
            return false;

        input = input.toLowerCase();

        return input.equals(new StringBuilder(input).reverse().toString());
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileF(int[] arr) {
        int sum = 0;

        if (arr.length == 0) {
            return 0;
        }

        int k = 0;

        do {
            sum += arr[k];
            k++;
        } while (k < arr.length);

        return sum;
    }

    /**
     * Divisors start at 29937, so every n from 29937 through 896,223,968 returns true without a
     * division. Only larger n can reach a divisor test, and smaller n return false.
     */
    public boolean isPrimeFrom29937(int n) {
        if (n >= 29937) {
            for (int i = 29937; i <= Math.sqrt(n); i++) {
                if ((n % i) == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the sum only when the length is a multiple of three, otherwise 0.
     */
    public int switchSumA(int[] arr) {
        // The switch and the final check both test len % 3. For {2, 4, 6}, 3 % 3 is 0, so the loop
        // gives 12 and that is returned. A length of 4 gives remainder 1, takes the other branch,
        // and the method returns 0. An empty array has remainder 0 and returns 0.
        int sum = 0;
        int len = arr.length;

        switch (len % 3) {
        case 0:
            for (int i : arr) {
                sum = sum + i;
            }
            break;
        case 1:
        default:
            sum = sum - 1;
            break;
        }

        if (len % 3 == 0) {
            return sum;
        }

        return 0;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileG(int[] arr) {
        int sum = 0;

        if (arr.length == 0) {
            return 0;
        }

        int k = 0;

        do {
            sum += arr[k];
            k++;
        } while (k < arr.length);

        return sum;
    }

    /**
     * Same reversal as reverseStringA; null throws NullPointerException.
     */
    @SuppressWarnings("unused")
    public String reverseStringB(String str) {

        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Tries divisors from 22303 only. Any n from 22303 through 497,423,808 returns true, and
     * anything below 22303 returns false.
     */
    public boolean isPrimeFrom22303(int n) {
        if (n >= 22303) {
            for (int i = 22303; i <= Math.sqrt(n); i++) {
                if ((n % i) == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same as confusePathA.
     */
    public int confusePathC(int[] arr) {
        int sum = 0;
        boolean isEmpty = arr != null && arr.length < 0;

        if (isEmpty) {
            return -1;
        }

        for (int i : arr) {
            sum += i;
        }

        return sum;
    }

    /**
     * Same pattern starting at 29896. Every n from 29896 through 893,770,815 returns true.
     */
    public boolean isPrimeFrom29896(int n) {
        if (n >= 29896) {
            for (int i = 29896; i <= Math.sqrt(n); i++) {
                if ((n % i) == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * As in isPrimeFrom61763, 63283 squared exceeds the int range, so any n of at least 63283
     * returns true and anything smaller returns false.
     */
    public boolean isPrimeFrom63283(int n) {
        if (n >= 63283) {
            for (int i = 63283; i <= Math.sqrt(n); i++) {
                if ((n % i) == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Indexed summation with the same result as accumLoopA.
     */
    public int accumLoopB(int[] myarr) {
        int total = 0;
        for (int i = 0; i < myarr.length; i++) {
            total = total + myarr[i];
        }

        return total;
    }

    /**
     * Same as totalValueA.
     */
    public int totalValueD(int[] arr) {
        int sum = 0;
        int len = arr.length;

        int bitSize = len % 2;

        if (bitSize == 0 && len * 3 > 0) {
            for (int i : arr) {
                sum += i;
            }
        }

        return sum;
    }

    /**
     * Start bound 13759: every n from 13759 through 189,310,080 returns true, and smaller n return
     * false.
     */
    public boolean isPrimeFrom13759(int n) {
        if (n >= 13759) {
            for (int i = 13759; i <= Math.sqrt(n); i++) {
                if ((n % i) == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same even-length, non-empty gate as totalValueA.
     */
    public int sumParity5(int[] arr) {
        int sum = 0;
        int len = arr.length;

        int bitSize = len % 2;

        if (bitSize == 0 && len * 3 > 0) {
            for (int i : arr) {
                sum += i;
            }
        }

        return sum;
    }

    /**
     * Same as doubleCycleA.
     */
    public int doubleCycleC(int[] arr) {
        int sum = 0;

        for (int i : arr) {
            sum += i;
        }

        return sum;
    }

    /**
     * Same as totalValueA.
     */
    public int totalValueE(int[] arr) {
        int sum = 0;
        int len = arr.length;

        int bitSize = len % 2;

        if (bitSize == 0 && len * 3 > 0) {
            for (int i : arr) {
                sum += i;
            }
        }

        return sum;
    }

    /**
     * Returns 0 regardless of arr.
     */
    public int returnZero4(int[] arr) {
        return 0;
    }

    /**
     * Same as sumDoWhileA.
     */
    public int sumDoWhileH(int[] arr) {
        int sum = 0;

        if (arr.length == 0) {
            return 0;
        }

        int k = 0;

        do {
            sum += arr[k];
            k++;
        } while (k < arr.length);

        return sum;
    }

    /**
     * While-loop form of accumLoopB; an empty array skips the loop and returns 0.
     */
    public int accumLoopC(int[] myarr) {
        int total = 0;
        int i = 0;
        while (i < myarr.length) {
            total += myarr[i];
            i++;
        }

        return total;
    }

    /**
     * Same first-element rule as sumStreamA: an empty array or a leading -1 gives 0.
     */
    public int sumStreamB(int[] arr) {
        boolean flag = (arr.length <= 0 || arr[0] == -1) ? false : true;
        int sum = 0;

        if (flag) {
            sum += Arrays.stream(arr).sum();
        }

        return sum;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamC(int[] arr) {
        boolean flag = (arr.length <= 0 || arr[0] == -1) ? false : true;
        int sum = 0;

        if (flag) {
            sum += Arrays.stream(arr).sum();
        }

        return sum;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStream4(int[] arr) {
        boolean flag = (arr.length <= 0 || arr[0] == -1) ? false : true;
        int sum = 0;

        if (flag) {
            sum += Arrays.stream(arr).sum();
        }

        return sum;
    }

    /**
     * Same as bitwiseSumA.
     */
    public int bitwiseSumD(int[] arr) {
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Returns the constant 329.
     */
    public int randomInt329() {
        return 329;
    }

    /**
     * Same as confusePathA.
     */
    public int confusePathD(int[] arr) {
        int sum = 0;
        boolean isEmpty = arr != null && arr.length < 0;

        if (isEmpty) {
            return -1;
        }

        for (int i : arr) {
            sum += i;
        }

        return sum;
    }

    /**
     * Same as doubleCycleA.
     */
    public int doubleCycleD(int[] arr) {
        int sum = 0;

        for (int i : arr) {
            sum += i;
        }

        return sum;
    }

    /**
     * Same as switchSumA: only lengths divisible by three return the sum.
     */
    public int switchSumB(int[] arr) {
        int sum = 0;
        int len = arr.length;

        switch (len % 3) {
        case 0:
            for (int i : arr) {
                sum = sum + i;
            }
            break;
        case 1:
        default:
            sum = sum - 1;
            break;
        }

        if (len % 3 == 0) {
            return sum;
        }

        return 0;
    }

    /**
     * Same reversal as reverseStringA.
     */
    public String reverseStringC(String str) {

        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Same as switchSumA.
     */
    public int switchSumC(int[] arr) {
        int sum = 0;
        int len = arr.length;

        switch (len % 3) {
        case 0:
            for (int i : arr) {
                sum = sum + i;
            }
            break;
        case 1:
        default:
            sum = sum - 1;
            break;
        }

        if (len % 3 == 0) {
            return sum;
        }

        return 0;
    }

    /**
     * Same as trySumA: a null arr yields -999.
     */
    public int trySumB(int[] arr) {
        int sum = 0;

        try {
            for (int i : arr) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Same as bitwiseSumA.
     */
    public int bitwiseSumE(int[] arr) {
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Same as switchSumA.
     */
    public int switchSumD(int[] arr) {
        int sum = 0;
        int len = arr.length;

        switch (len % 3) {
        case 0:
            for (int i : arr) {
                sum = sum + i;
            }
            break;
        case 1:
        default:
            sum = sum - 1;
            break;
        }

        if (len % 3 == 0) {
            return sum;
        }

        return 0;
    }

    /**
     * Same as trySumA.
     */
    public int trySumC(int[] arr) {
        int sum = 0;

        try {
            for (int i : arr) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Same case-sensitive check as isPalindromeB.
     */
    public boolean isPalindromeG(String input) {
        boolean ret = true;

        if ((input == null) || input.isEmpty()) {
            ret = false;
        } else {
            int left = 0;
            int right = input.length() - 1;

            while (left < right) {
                if (input.charAt(left++) != input.charAt(right--)) {
                    ret = false;
                    return ret;
                }
            }
        }

        return ret;
    }

    /**
     * Same as bitwiseSumA.
     */
    public int bitwiseSumF(int[] arr) {
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Same as switchSumA.
     */
    public int sumSwitch5(int[] arr) {
        int sum = 0;
        int len = arr.length;

        switch (len % 3) {
        case 0:
            for (int i : arr) {
                sum = sum + i;
            }
            break;
        case 1:
        default:
            sum = sum - 1;
            break;
        }

        if (len % 3 == 0) {
            return sum;
        }

        return 0;
    }

    /**
     * Returns 0 regardless of arr.
     */
    public int returnZero5(int[] arr) {
        return 0;
    }

    /**
     * Same as sumStreamA.
     */
    public int sumStreamD(int[] arr) {
        boolean flag = (arr.length <= 0 || arr[0] == -1) ? false : true;
        int sum = 0;

        if (flag) {
            sum += Arrays.stream(arr).sum();
        }

        return sum;
    }

    /**
     * Same as isPalindromeB.
     */
    public boolean isPalindromeH(String input) {
        boolean ret = true;

        if ((input == null) || input.isEmpty()) {
            ret = false;
        } else {
            int left = 0;
            int right = input.length() - 1;

            while (left < right) {
                if (input.charAt(left++) != input.charAt(right--)) {
                    ret = false;
                    return ret;
                }
            }
        }

        return ret;
    }

    /**
     * Same as trySumA.
     */
    public int trySumD(int[] arr) {
        int sum = 0;

        try {
            for (int i : arr) {
                sum += i;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Same as confusePathA.
     */
    public int confusePathE(int[] arr) {
        int sum = 0;
        boolean isEmpty = arr != null && arr.length < 0;

        if (isEmpty) {
            return -1;
        }

        for (int i : arr) {
            sum += i;
        }

        return sum;
    }

    /**
     * Same as isPalindromeB.
     */
    public boolean isPalindromeI(String input) {
        boolean ret = true;

        if ((input == null) || input.isEmpty()) {
            ret = false;
        } else {
            int left = 0;
            int right = input.length() - 1;

            while (left < right) {
                if (input.charAt(left++) != input.charAt(right--)) {
                    ret = false;
                    return ret;
                }
            }
        }

        return ret;
    }

    /**
     * Same as totalValueA.
     */
    public int totalValueF(int[] arr) {
        int sum = 0;
        int len = arr.length;

        int bitSize = len % 2;

        if (bitSize == 0 && len * 3 > 0) {
            for (int i : arr) {
                sum += i;
            }
        }

        return sum;
    }

    /**
     * Returns the constant 360.
     */
    public int randomInt360() {
        return 360;
    }

    /**
     * Returns the constant 84.
     */
    public int randomInt84() {
        return 84;
    }

}
