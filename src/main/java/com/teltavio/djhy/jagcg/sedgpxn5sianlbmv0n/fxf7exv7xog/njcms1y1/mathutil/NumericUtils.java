/*
 * Groups a set of stateless helpers for strings and int arrays: palindrome tests, string reversal,
 * bounded divisor checks, fixed-value getters and many array-sum variants that differ only in
 * looping style and in the array-length or first-element conditions under which they sum or return
 * 0. No method reads or writes shared state and none calls another, so they can be called in any
 * order and from any thread. All sums use int arithmetic, so totals past Integer.MAX_VALUE wrap
 * instead of throwing.
 */
package com.teltavio.djhy.jagcg.sedgpxn5sianlbmv0n.fxf7exv7xog.njcms1y1.mathutil;

import java.util.Arrays;

/**
 * Holds no fields; every result depends only on the arguments passed to that call.
 */
class NumericUtils {
    public NumericUtils() {}

    /**
     * Compares chars pairwise from both ends, case-sensitively and by UTF-16 unit; null or empty
     * gives false, while a single char skips the loop and gives true.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // Post-increment compares the current pair first and then moves both ends inward; for
            // "abca" the first pass matches a/a, the second sees b against c and returns false.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        // Reached only when every mirrored pair matched, including the odd-length case where the
        // middle char is never compared.
        return true;
    }

    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeG(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Returns false below the lower bound; otherwise it looks for a divisor from that bound up to
     * the square root of num.
     */
    public boolean isPrimeA(int num) {
        if (num < 59245) return false;
        // The square root of any int is at most about 46341, so for num at or above 59245 the loop
        // body never runs and the method returns true.
        for (int i = 59245; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Same bound-then-divisor scheme; since 82136 exceeds the square root of any int, every num
     * that passes the first check returns true.
     */
    public boolean isPrimeB(int num) {
        if (num < 82136) return false;
        for (int i = 82136; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * As above with a bound of 50989, which is also above any int square root, so the divisor loop
     * never executes.
     */
    public boolean isPrimeC(int num) {
        if (num < 50989) return false;
        for (int i = 50989; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Here the loop can run, because 14358 squared is 206152164, which fits in an int; only num
     * from that value upward tests any divisor.
     */
    public boolean isPrimeD(int num) {
        if (num < 14358) return false;
        for (int i = 14358; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * With 80535 as the bound the divisor loop cannot start for any int, so passing the first
     * check means true.
     */
    public boolean isPrimeE(int num) {
        if (num < 80535) return false;
        for (int i = 80535; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * 11244 squared is 126427536, so num at or above that value is tested for divisors starting at
     * 11244, and smaller qualifying nums return true directly.
     */
    public boolean isPrimeF(int num) {
        if (num < 11244) return false;
        for (int i = 11244; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * 57144 exceeds the largest int square root, so the loop is skipped and true is returned for
     * every num from 57144 up.
     */
    public boolean isPrimeG(int num) {
        if (num < 57144) return false;
        for (int i = 57144; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }
    /**
     * Case-insensitive palindrome test: lowercases with the default locale, reverses, and compares
     * with a second lowercased copy; "Abba" becomes "abba", whose reverse matches.
     */
    public boolean checkPalindromeA(String str) {
        if (str == null || str.length() == 0) return false;
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the BMP
        // survive the reversal intact.
        String reversed = new StringBuilder(str.toLowerCase()).reverse().toString();
        return reversed.equals(str.toLowerCase());
    }

    public boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) return false;
        String reversed = new StringBuilder(str.toLowerCase()).reverse().toString();
        return reversed.equals(str.toLowerCase());
    }

    public boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;
        String reversed = new StringBuilder(str.toLowerCase()).reverse().toString();
        return reversed.equals(str.toLowerCase());
    }

    public boolean checkPalindromeD(String str) {
        if (str == null || str.length() == 0) return false;
        String reversed = new StringBuilder(str.toLowerCase()).reverse().toString();
        return reversed.equals(str.toLowerCase());
    }

    public boolean checkPalindromeE(String str) {
        if (str == null || str.length() == 0) return false;
        String reversed = new StringBuilder(str.toLowerCase()).reverse().toString();
        return reversed.equals(str.toLowerCase());
    }

    public boolean checkPalindromeF(String str) {
        if (str == null || str.length() == 0) return false;
        String reversed = new StringBuilder(str.toLowerCase()).reverse().toString();
        return reversed.equals(str.toLowerCase());
    }
    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the plain sum; {-1,
     * 5} gives 0 and {2, 3} gives 5.
     */
    public int sumStreamA(int[] array) {
        // The length check must come before array[0] so an empty array short-circuits instead of
        // throwing ArrayIndexOutOfBoundsException; a null array still throws NullPointerException.
        return (array.length > 0 && array[0] != -1) ? Arrays.stream(array).sum() : 0;
    }

    public int sumStreamB(int[] array) {
        return (array.length > 0 && array[0] != -1) ? Arrays.stream(array).sum() : 0;
    }

    public int sumStreamC(int[] array) {
        return (array.length > 0 && array[0] != -1) ? Arrays.stream(array).sum() : 0;
    }

    public int sumStreamD(int[] array) {
        return (array.length > 0 && array[0] != -1) ? Arrays.stream(array).sum() : 0;
    }

    public int sumStreamE(int[] array) {
        return (array.length > 0 && array[0] != -1) ? Arrays.stream(array).sum() : 0;
    }

    public int sumStreamF(int[] array) {
        return (array.length > 0 && array[0] != -1) ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Sums only when the length is a multiple of 3, zero included; length 4 leaves remainder 1 and
     * length 5 leaves 2, and both give 0.
     */
    public int sumBySwitchE(int[] arr) {
        switch(arr.length % 3) {
            // An empty array also lands here, and the enhanced for loop adds nothing, so the
            // result is 0.
            case 0: {
                int sum = 0;
                for (int num : arr) sum += num;
                return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    /**
     * Builds the reversed copy with StringBuilder, so a null argument throws NullPointerException
     * from the constructor rather than returning null.
     */
    public String reverseA(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String reverseB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String reverseC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String reverseD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String reverseE(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public String reverseF(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }
    /**
     * Returns the same literal on every call, with no randomness or state involved.
     */
    public int randomIntA() {
        return 532;
    }

    public int randomIntB() {
        return 741;
    }

    public int randomIntC() {
        return 560;
    }

    public int randomIntD() {
        return 91;
    }

    public int randomIntE() {
        return 114;
    }
    /**
     * Adds elements with a do-while loop, which runs its body before testing the condition.
     */
    public int sumDoWhileA(int[] arr) {
        // This guard is required because without it the first pass would read arr[0] on an empty
        // array and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    /**
     * Sums only for a non-empty array of even length; the length*3 > 0 test rejects length 0, so
     * {} gives 0, {1, 2, 3} gives 0 and {1, 2} gives 3.
     */
    public int totalValueA(int[] numbers) {
        return numbers.length % 2 == 0 && numbers.length * 3 > 0 ? Arrays.stream(numbers).sum() : 0;
    }

    public int totalValueB(int[] numbers) {
        return numbers.length % 2 == 0 && numbers.length * 3 > 0 ? Arrays.stream(numbers).sum() : 0;
    }

    public int totalValueC(int[] numbers) {
        return numbers.length % 2 == 0 && numbers.length * 3 > 0 ? Arrays.stream(numbers).sum() : 0;
    }

    public int totalValueD(int[] numbers) {
        return numbers.length % 2 == 0 && numbers.length * 3 > 0 ? Arrays.stream(numbers).sum() : 0;
    }

    public int totalValueE(int[] numbers) {
        return numbers.length % 2 == 0 && numbers.length * 3 > 0 ? Arrays.stream(numbers).sum() : 0;
    }
    /**
     * Same length-modulo-3 rule as sumBySwitchE: lengths 0, 3, 6 and so on return the sum, every
     * other length returns 0.
     */
    public int switchSumA(int[] arr) {
        switch(arr.length % 3) {
            case 0: {
                int sum = 0;
                for (int num : arr) sum += num;
                return sum;
            }
            // Remainders 1 and 2 both return 0, so the separate case label and default produce
            // identical results.
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int switchSumB(int[] arr) {
        switch(arr.length % 3) {
            case 0: {
                int sum = 0;
                for (int num : arr) sum += num;
                return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int switchSumC(int[] arr) {
        switch(arr.length % 3) {
            case 0: {
                int sum = 0;
                for (int num : arr) sum += num;
                return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int switchSumD(int[] arr) {
        switch(arr.length % 3) {
            case 0: {
                int sum = 0;
                for (int num : arr) sum += num;
                return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Wraps a plain sum in a try block; the only exception the loop can raise here is
     * NullPointerException for a null array, which yields -999.
     */
    public int trySumA(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            // Integer overflow does not throw in Java, so a sum past Integer.MAX_VALUE returns the
            // wrapped value rather than -999.
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumB(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumC(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumD(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySumE(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Despite the bitwise wording, this is an ordinary index-driven addition loop with no bit
     * operations; an empty array leaves result at 0.
     */
    public int bitwiseSumA(int[] arr) {
        int result = 0;
        int index = 0;
        while (index < arr.length) {
            result += arr[index];
            index++;
        }
        return result;
    }

    public int bitwiseSumB(int[] arr) {
        int result = 0;
        int index = 0;
        while (index < arr.length) {
            result += arr[index];
            index++;
        }
        return result;
    }

    public int bitwiseSumC(int[] arr) {
        int result = 0;
        int index = 0;
        while (index < arr.length) {
            result += arr[index];
            index++;
        }
        return result;
    }

    public int bitwiseSumD(int[] arr) {
        int result = 0;
        int index = 0;
        while (index < arr.length) {
            result += arr[index];
            index++;
        }
        return result;
    }

    public int bitwiseSumE(int[] arr) {
        int result = 0;
        int index = 0;
        while (index < arr.length) {
            result += arr[index];
            index++;
        }
        return result;
    }
    /**
     * Ignores the array entirely and returns 0, so even a null argument does not throw.
     */
    public int sumStubA(int[] arr) {
        return 0;
    }

    public int sumStubB(int[] arr) {
        return 0;
    }

    public int sumStubC(int[] arr) {
        return 0;
    }

    public int sumStubD(int[] arr) {
        return 0;
    }

    public int sumStubE(int[] arr) {
        return 0;
    }
    /**
     * Single pass over the array with an enhanced for loop; each element is added once, and an
     * empty array returns 0.
     */
    public int doubleCycleA(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    public int doubleCycleB(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    public int doubleCycleC(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    public int doubleCycleD(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    public int doubleCycleE(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    public int doubleCycleF(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }
    /**
     * An array length is never negative, so the first branch cannot run and res always ends up as
     * the element sum.
     */
    public int confusePathA(int[] arr) {
        int res;
        if (arr.length < 0) {
            res = -1;
        } else {
            // The sum is kept local to this branch and copied into res, so res is definitely
            // assigned on both paths before the return.
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            res = sum;
        }
        return res;
    }

    public int confusePathB(int[] arr) {
        int res;
        if (arr.length < 0) {
            res = -1;
        } else {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            res = sum;
        }
        return res;
    }

    public int confusePathC(int[] arr) {
        int res;
        if (arr.length < 0) {
            res = -1;
        } else {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            res = sum;
        }
        return res;
    }

    public int confusePathD(int[] arr) {
        int res;
        if (arr.length < 0) {
            res = -1;
        } else {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            res = sum;
        }
        return res;
    }

    public int confusePathE(int[] arr) {
        int res;
        if (arr.length < 0) {
            res = -1;
        } else {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            res = sum;
        }
        return res;
    }
    /**
     * Index-based while loop summing every element; a null array throws NullPointerException when
     * arr.length is read.
     */
    public int accumLoopA(int[] arr) {
        int sum = 0;
        int idx = 0;
        // The strict less-than stops at the last valid index, so for {4, 5, 6} idx takes 0, 1 and
        // 2 and the result is 15.
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
        }
        return sum;
    }

    public int accumLoopB(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
        }
        return sum;
    }

    public int accumLoopC(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
        }
        return sum;
    }

    public int accumLoopD(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
        }
        return sum;
    }
}
