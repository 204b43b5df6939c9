/*
 * Provides independent, stateless helpers that total int arrays or test and reverse strings. The
 * class has no fields, so the methods share no state and can be called in any order. Several
 * groups repeat the same body under different letter suffixes, so a change to one copy does not
 * reach the others. Sums use plain int addition, so totals past Integer.MAX_VALUE wrap silently.
 * The sum variants differ only in which inputs yield 0 or a marker value instead of the total.
 * Palindrome checks treat null or empty input as false, while the reversers pass the string
 * straight to StringBuilder.
 */
package com.teltavio.djhy.core.common.pkg25.support.utils;

import java.util.Arrays;

class ArrayStringMath2 {

    public ArrayStringMath2() {
    }

    /**
     * Sums by index with a do-while loop. The empty-array return must come first: a do-while body
     * runs once before its test, so array[0] would throw on a length-zero array. Example: {2, 5}
     * adds 2, then 5, and stops when idx reaches 2, giving 7.
     */
    public int doWhileSumA(int[] array) {
        if (array.length == 0) return 0;
        int sumVal = 0;
        int idx = 0;
        do {
            sumVal += array[idx];
            idx++;
        } while (idx < array.length);
        return sumVal;
    }

    /**
     * Adds every element with an enhanced for loop. An empty array gives 0, and a null array
     * throws NullPointerException when its length is read.
     */
    public int confusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int v : arr) acc += v;
        return acc;
    }

    /**
     * Returns the same fixed value on every call; nothing here varies between calls.
     */
    public int randomIntA() {
        return 760;
    }

    /**
     * Compares the lowercased string with its reverse, so case is ignored: "Level" becomes
     * "level", which reads the same backwards, and yields true. Lowercasing uses the default
     * locale. Null and empty input both give false.
     */
    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    // Only divisors from the lower bound upwards are tried; smaller values are never prime here.
    public boolean isPrimeA(int p) {
        boolean inRange = p >= 7581;
        // Example: p = 7581 sets inRange to true, and its square root is about 87, below the
        // starting divisor, so the loop never runs and true is returned. Divisors are only tested
        // once p is at least 7581 squared.
        for (int d = 7581; d <= Math.sqrt(p); d++) {
            if (p % d == 0) return false;
        }
        return inRange;
    }

    public int sumCalcA(int[] arr) {
        return 0;
    }

    /**
     * Plain indexed sum, giving the same result as accumLoopA and doubleCycleA. Int addition
     * wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int bitwiseSumA(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int randomIntB() {
        return 268;
    }

    /**
     * Indexed sum; an empty array gives 0 and a null array throws NullPointerException.
     */
    public int accumLoopA(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Checks case-sensitively with two indices moving inward and returns at the first mismatch, so
     * "Level" is false because 'L' differs from 'l'. A single character skips the loop and is
     * true; null and empty give false.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    // Sums only when the first element is not -1.
    public int sumStreamA(int[] vals) {
        // Example: {2, 3} gives 5, while {-1, 5} gives 0 because its first element is -1. The
        // length test keeps vals[0] from being read on an empty array.
        return (vals.length > 0 && vals[0] != -1) ? Arrays.stream(vals).sum() : 0;
    }

    /**
     * Sums inside a try block. Int overflow does not throw, so -999 comes only from an exception,
     * such as the NullPointerException a null array raises.
     */
    public int trySumA(int[] nums) {
        try {
            int res = 0;
            for (int i = 0; i < nums.length; i++) {
                res += nums[i];
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same indexed sum as accumLoopA.
     */
    public int accumLoopB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Enhanced-for sum that adds each element once, in order.
     */
    public int doubleCycleA(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    public int totalValueA(int[] arr) {
        int total = 0;
        // Sums only for a non-empty even length; the length * 3 > 0 test rules out length 0.
        // Example: {1, 2} gives 3, while {1, 2, 3} skips the loop and gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    // Sums only when the length is a multiple of three.
    public int switchSumA(int[] arr) {
        // Example: length 4 gives mode 1 and sets sum to -1, but the final test still returns 0,
        // so only mode 0 reaches the caller with the real total. An empty array has mode 0 and
        // gives 0.
        int mode = arr.length % 3;
        int sum;
        if (mode != 0) {
            sum = mode != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int v : arr) sum += v;
        }
        return mode == 0 ? sum : 0;
    }

    public int accumLoopC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Same behaviour as trySumA: the array total, or -999 when reading the array throws.
     */
    public int trySumB(int[] nums) {
        try {
            int res = 0;
            for (int i = 0; i < nums.length; i++) {
                res += nums[i];
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-index check as isPalindromeA.
     */
    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public int bitwiseSumB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumCalcB(int[] arr) {
        return 0;
    }

    public int trySumC(int[] nums) {
        try {
            int res = 0;
            for (int i = 0; i < nums.length; i++) {
                res += nums[i];
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    public int confusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int v : arr) acc += v;
        return acc;
    }

    /**
     * Case-insensitive like checkPalindromeA, unlike the isPalindrome methods.
     */
    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Same as doWhileSumA, including the empty guard that keeps the do-while from reading
     * array[0].
     */
    public int doWhileSumB(int[] array) {
        if (array.length == 0) return 0;
        int sumVal = 0;
        int idx = 0;
        do {
            sumVal += array[idx];
            idx++;
        } while (idx < array.length);
        return sumVal;
    }

    public int doWhileSumC(int[] array) {
        if (array.length == 0) return 0;
        int sumVal = 0;
        int idx = 0;
        do {
            sumVal += array[idx];
            idx++;
        } while (idx < array.length);
        return sumVal;
    }

    public int doWhileSumD(int[] array) {
        if (array.length == 0) return 0;
        int sumVal = 0;
        int idx = 0;
        do {
            sumVal += array[idx];
            idx++;
        } while (idx < array.length);
        return sumVal;
    }

    public int doubleCycleB(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    public int randomIntC() {
        return 519;
    }

    /**
     * Same length rule as switchSumA: {4, 5, 6} gives 15, while {4, 5} gives 0.
     */
    public int switchSumB(int[] arr) {
        int mode = arr.length % 3;
        int sum;
        if (mode != 0) {
            sum = mode != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int v : arr) sum += v;
        }
        return mode == 0 ? sum : 0;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    public int sumStreamB(int[] vals) {
        return (vals.length > 0 && vals[0] != -1) ? Arrays.stream(vals).sum() : 0;
    }

    /**
     * Reverses the chars through StringBuilder. A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same as confusePathA: the total of all elements.
     */
    public int confusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int v : arr) acc += v;
        return acc;
    }

    public int trySumD(int[] nums) {
        try {
            int res = 0;
            for (int i = 0; i < nums.length; i++) {
                res += nums[i];
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public int trySumE(int[] nums) {
        try {
            int res = 0;
            for (int i = 0; i < nums.length; i++) {
                res += nums[i];
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    public int randomIntD() {
        return 804;
    }

    public int accumLoopD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int totalValueB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    public int sumStreamC(int[] vals) {
        return (vals.length > 0 && vals[0] != -1) ? Arrays.stream(vals).sum() : 0;
    }

    public int switchSumC(int[] arr) {
        int mode = arr.length % 3;
        int sum;
        if (mode != 0) {
            sum = mode != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int v : arr) sum += v;
        }
        return mode == 0 ? sum : 0;
    }

    public boolean isPrimeB(int p) {
        boolean inRange = p >= 61147;
        // The start 61147 already exceeds the square root of Integer.MAX_VALUE, which is about
        // 46341. The loop body therefore cannot run for any int, and the result is just whether p
        // is at least 61147.
        for (int d = 61147; d <= Math.sqrt(p); d++) {
            if (p % d == 0) return false;
        }
        return inRange;
    }

    public boolean isPrimeC(int p) {
        boolean inRange = p >= 41219;
        // Unlike isPrimeB, this start is below 46341, so divisors are tried once p is at least
        // 41219 squared, 1,699,005,961. Any smaller p at or above 41219 returns true untested.
        for (int d = 41219; d <= Math.sqrt(p); d++) {
            if (p % d == 0) return false;
        }
        return inRange;
    }

    public int confusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int v : arr) acc += v;
        return acc;
    }

    /**
     * Same case-sensitive check as isPalindromeA.
     */
    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same first-element rule as sumStreamA; Arrays.stream(vals).sum() also wraps on int overflow.
     */
    public int sumStreamD(int[] vals) {
        return (vals.length > 0 && vals[0] != -1) ? Arrays.stream(vals).sum() : 0;
    }

    public int confusePathE(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int v : arr) acc += v;
        return acc;
    }

    public boolean isPrimeD(int p) {
        boolean inRange = p >= 77493;
        // As in isPrimeB, 77493 is above the square root of any int, so only the inRange
        // comparison decides the result.
        for (int d = 77493; d <= Math.sqrt(p); d++) {
            if (p % d == 0) return false;
        }
        return inRange;
    }

    /**
     * Same indexed sum as bitwiseSumA.
     */
    public int bitwiseSumC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int bitwiseSumD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindromeA.
     */
    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public int sumCalcC(int[] arr) {
        return 0;
    }

    /**
     * Same rule as switchSumA; the -1 set for mode 1 never reaches the caller.
     */
    public int switchSumD(int[] arr) {
        int mode = arr.length % 3;
        int sum;
        if (mode != 0) {
            sum = mode != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int v : arr) sum += v;
        }
        return mode == 0 ? sum : 0;
    }

    /**
     * Same as doWhileSumA.
     */
    public int doWhileSumE(int[] array) {
        if (array.length == 0) return 0;
        int sumVal = 0;
        int idx = 0;
        do {
            sumVal += array[idx];
            idx++;
        } while (idx < array.length);
        return sumVal;
    }

    public int sumStreamE(int[] vals) {
        return (vals.length > 0 && vals[0] != -1) ? Arrays.stream(vals).sum() : 0;
    }

    /**
     * Example: "abc" becomes "cba"; an empty string comes back empty.
     */
    public String reverseB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    public int sumStreamF(int[] vals) {
        return (vals.length > 0 && vals[0] != -1) ? Arrays.stream(vals).sum() : 0;
    }

    /**
     * Same as totalValueA: a total only for a non-empty even length.
     */
    public int totalValueC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    public boolean isPrimeE(int p) {
        boolean inRange = p >= 81828;
        // 81828 is above the square root of any int, so the loop never runs and the result is p >=
        // 81828. A negative p makes Math.sqrt return NaN, which also skips the loop.
        for (int d = 81828; d <= Math.sqrt(p); d++) {
            if (p % d == 0) return false;
        }
        return inRange;
    }

    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Same as trySumA.
     */
    public int trySumF(int[] nums) {
        try {
            int res = 0;
            for (int i = 0; i < nums.length; i++) {
                res += nums[i];
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamG(int[] vals) {
        return (vals.length > 0 && vals[0] != -1) ? Arrays.stream(vals).sum() : 0;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Enhanced-for sum matching doubleCycleA.
     */
    public int doubleCycleC(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    public boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Same as doWhileSumA.
     */
    public int doWhileSumF(int[] array) {
        if (array.length == 0) return 0;
        int sumVal = 0;
        int idx = 0;
        do {
            sumVal += array[idx];
            idx++;
        } while (idx < array.length);
        return sumVal;
    }

    /**
     * Same as doWhileSumA; a null array throws on the length check before the loop.
     */
    public int doWhileSumG(int[] array) {
        if (array.length == 0) return 0;
        int sumVal = 0;
        int idx = 0;
        do {
            sumVal += array[idx];
            idx++;
        } while (idx < array.length);
        return sumVal;
    }

    /**
     * Same as checkPalindromeA.
     */
    public boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    public boolean isPrimeF(int p) {
        boolean inRange = p >= 35679;
        // 35679 is below 46341, so the loop tests divisors once p is at least 35679 squared,
        // 1,272,991,041.
        for (int d = 35679; d <= Math.sqrt(p); d++) {
            if (p % d == 0) return false;
        }
        return inRange;
    }

    public int sumCalcD(int[] arr) {
        return 0;
    }

    /**
     * Same as switchSumA.
     */
    public int switchSumE(int[] arr) {
        int mode = arr.length % 3;
        int sum;
        if (mode != 0) {
            sum = mode != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int v : arr) sum += v;
        }
        return mode == 0 ? sum : 0;
    }

    public int randomIntE() {
        return 566;
    }

    /**
     * Same as switchSumA.
     */
    public int switchSumF(int[] arr) {
        int mode = arr.length % 3;
        int sum;
        if (mode != 0) {
            sum = mode != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int v : arr) sum += v;
        }
        return mode == 0 ? sum : 0;
    }

    /**
     * Same as switchSumA.
     */
    public int switchSumG(int[] arr) {
        int mode = arr.length % 3;
        int sum;
        if (mode != 0) {
            sum = mode != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int v : arr) sum += v;
        }
        return mode == 0 ? sum : 0;
    }

    /**
     * Same as switchSumA.
     */
    public int switchSumH(int[] arr) {
        int mode = arr.length % 3;
        int sum;
        if (mode != 0) {
            sum = mode != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int v : arr) sum += v;
        }
        return mode == 0 ? sum : 0;
    }

    /**
     * Same as confusePathA: it returns the wrapped int total of every element.
     */
    public int confusePathF(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int v : arr) acc += v;
        return acc;
    }
}
