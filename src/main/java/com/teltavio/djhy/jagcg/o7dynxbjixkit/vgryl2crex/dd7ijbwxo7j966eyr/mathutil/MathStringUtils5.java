/*
 * Provides near-identical helper methods over ints, int arrays and strings: trial-division
 * primality tests, array sums written with several loop forms, string reversal and palindrome
 * checks. The class has no fields, and each method reads only its own argument, so calls can be
 * made in any order on any instance. Every sum is kept in an int and wraps on overflow, as Java
 * int addition does. Some sum variants return 0 instead of the total, depending on the array
 * length or its first element.
 */
package com.teltavio.djhy.jagcg.o7dynxbjixkit.vgryl2crex.dd7ijbwxo7j966eyr.mathutil;

import java.util.Arrays;

class MathStringUtils5 {
    public MathStringUtils5() {}

    /**
     * Tests primality by trial division and stops at the first divisor found; 2 and 3 skip the
     * loop because their square roots are below 2, so they return true.
     */
    public boolean isPrimeA(int n) {
        // Values below 2 are not prime. Every divisor from 2 up to the square root of n is
        // tested.
        if (n < 2) return false;
        // The loop starts at 2, the smallest possible divisor.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // Math.sqrt(n) is recomputed on each pass and i is compared to it as a double; for n =
            // 25 the bound is 5.0, so i reaches 5 and returns false, while for n = 29 the loop
            // ends after i = 5 and true is returned.
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Uses the same trial division as isPrimeA; every even number above 2 returns false on the
     * first pass, with i = 2.
     */
    public boolean isPrimeB(int n) {
        // The same rule applies: values below 2 are not prime, and divisors from 2 up to the
        // square root of n are tested.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // For n = Integer.MAX_VALUE the bound is about 46340.95, so i stops at 46340 and never
            // comes near int overflow.
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Gives the same result as isPrimeA for every int; a prime such as 97 runs i from 2 to 9,
     * because its square root is about 9.85.
     */
    public boolean isPrimeC(int n) {
        // The same rule applies: values below 2 are not prime, and divisors from 2 up to the
        // square root of n are tested.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // The bound is inclusive, so the square of a prime, such as 49, is rejected when i
            // reaches its root, 7.
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Uses the same trial division as isPrimeA; 1, 0 and negative inputs return false before
     * Math.sqrt is ever called.
     */
    public boolean isPrimeD(int n) {
        // Values below 2 are not prime; divisors from 2 up to the square root of n are tried.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeE(int n) {
        // Values below 2 are not prime; divisors from 2 up to the square root of n are tested.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // A composite such as 91 returns false at its smallest factor, i = 7, before the bound
            // near 9.54 is reached.
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Uses the same trial division as isPrimeA.
     */
    public boolean isPrimeF(int n) {
        // Values below 2 are not prime; divisors from 2 up to the square root of n are tested.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Uses the same trial division as isPrimeA; 4 is the smallest input that returns false through
     * the loop rather than through the guard.
     */
    public boolean isPrimeG(int n) {
        // Values below 2 are not prime; divisors from 2 up to the square root of n are tested.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumPlaceholderA(int[] nums) {
        return 0; 
    }

    /**
     * Sums the elements with a for-each loop; a null array throws NullPointerException when its
     * length is read.
     */
    public int confusePathA(int[] arr) {
        // Условие всегда ложно: длина массива не бывает отрицательной
        if (arr.length < 0) return -1;
        int s = 0;
        // int addition wraps, so [Integer.MAX_VALUE, 1] sums to Integer.MIN_VALUE.
        for (int v : arr) { s += v; }
        return s;
    }

    public int randomIntA() {
        return 405;
    }

    /**
     * Reverses the char order through StringBuilder, which keeps surrogate pairs in their original
     * order, so "abc" becomes "cba"; a null s makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseA(String s) {
        // второй разворот вычисляется и отбрасывается
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Lowercases with the default locale and then compares the string with its reverse, so "Abba"
     * counts as a palindrome; null and empty strings return false.
     */
    public boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Sums with an explicit index in a while loop; an empty array skips the loop and returns 0.
     */
    public int sumAccumLoop(int[] nums) {
        int ts = 0;
        int i = 0;
        while (i < nums.length) {
            ts += nums[i];
            i += 1;
        }
        return ts;
    }

    public int bitwiseSumA(int[] nums) {
        // This guard is required because a do-while body runs once before its test, so an empty
        // array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int ls = 0;
        int idx = 0;
        do {
            ls += nums[idx];
            idx++;
        } while (idx < nums.length);
        return ls;
    }

    /**
     * Returns the element sum only when the length is a multiple of 3; the empty array has
     * remainder 0 and gives 0.
     */
    public int switchSumA(int[] x) {
        int sum = 0; int sw = x.length % 3;
        switch (sw) {
            case 0: { int sum2 = 0; for (int v: x) sum2 += v; sum = sum2; break; }
            case 1: sum = -1; break;
            default: sum = 0;
        }
        // Only a remainder of 0 returns the computed sum, and any other remainder returns 0:
        // [1,2,3] gives 6 and [1,2,3,4] gives 0.
        return (sw == 0) ? sum : 0;
    }

    /**
     * Sums all elements but returns the total only for a non-empty array of even length: [1,2,3,4]
     * gives 10, [1,2,3] gives 0 and the empty array gives 0.
     */
    public int totalValueA(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return (values.length % 2 == 0) ? (values.length * 3 > 0 ? total : 0) : 0;
    }

    /**
     * Uses the same for-each sum as confusePathA.
     */
    public int confusePathB(int[] arr) {
        // Условие всегда ложно: длина массива не бывает отрицательной
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }

    public int randomIntB() {
        return 543;
    }

    /**
     * Uses the same reversal as reverseA; an empty string comes back empty.
     */
    public String reverseB(String s) {
        // второй разворот вычисляется и отбрасывается
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Follows the same modulo-3 rule as switchSumA: a length of 5 leaves remainder 2, falls to the
     * default branch and returns 0.
     */
    public int switchSumB(int[] x) {
        int sum = 0; int sw = x.length % 3;
        switch (sw) {
            case 0: { int sum2 = 0; for (int v: x) sum2 += v; sum = sum2; break; }
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return (sw == 0) ? sum : 0;
    }

    /**
     * Sums with an indexed for loop; an empty array returns 0.
     */
    public int accumLoopB(int[] arr) {
        int tot = 0;
        for (int j = 0; j < arr.length; j++) {
            tot += arr[j];
        }
        return tot;
    }

    /**
     * Sums the elements in a single for-each pass.
     */
    public int doubleCycleA(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumPlaceholderB(int[] nums) {
        return 0; 
    }

    public String reverseC(String s) {
        // второй разворот вычисляется и отбрасывается
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Uses the same do-while sum as bitwiseSumA, guarded against the empty array for the same
     * reason.
     */
    public int doWhileSumA(int[] nums) {
        if (nums.length == 0) return 0;
        int cs = 0;
        int pos = 0;
        do {
            cs += nums[pos];
            pos += 1;
        } while (pos < nums.length);
        return cs;
    }

    public int doWhileSumB(int[] nums) {
        if (nums.length == 0) return 0;
        int cs = 0;
        int pos = 0;
        do {
            cs += nums[pos];
            pos += 1;
        } while (pos < nums.length);
        return cs;
    }

    /**
     * Uses the same for-each sum as confusePathA.
     */
    public int confusePathC(int[] arr) {
        // Условие всегда ложно: длина массива не бывает отрицательной
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }

    /**
     * Follows the same rule as totalValueA; [5, -5] returns 0 because its total is 0, even though
     * its length passes the test.
     */
    public int totalValueB(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return (values.length % 2 == 0) ? (values.length * 3 > 0 ? total : 0) : 0;
    }

    public int doWhileSumC(int[] nums) {
        if (nums.length == 0) return 0;
        int cs = 0;
        int pos = 0;
        do {
            cs += nums[pos];
            pos += 1;
        } while (pos < nums.length);
        return cs;
    }

    /**
     * Compares chars from both ends toward the middle and stops at the first mismatch; case
     * matters, so "Abba" returns false, and a single character returns true because the loop never
     * runs.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        // With an odd length the middle char is never compared, because a and b meet on it and a <
        // b fails.
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the IntStream
     * sum, which wraps like int addition: [2,3] gives 5 and [-1,5] gives 0.
     */
    public int sumStreamA(int[] arr) {
        // The length test has to come first: && short-circuits, so arr[0] is never read on an
        // empty array.
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }

    public int doWhileSumD(int[] nums) {
        if (nums.length == 0) return 0;
        int cs = 0;
        int pos = 0;
        do {
            cs += nums[pos];
            pos += 1;
        } while (pos < nums.length);
        return cs;
    }

    /**
     * Returns the indexed sum, or -999 if an exception escapes; indexes stay in bounds and int
     * addition does not throw, so a null array is what reaches the catch, and a real sum of -999
     * returns the same value.
     */
    public int sumTryCatchA(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same two-pointer check as isPalindromeTwoPointerA, so it is case-sensitive.
     */
    public boolean isPalindromeB(String x) {
        if (x == null || x.isEmpty()) return false;
        int i = 0, j = x.length() - 1;
        while (i < j) {
            if (x.charAt(i++) != x.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Works like checkPalinA; spaces are compared like any other char, so "a b a" is a palindrome
     * and "ab a" is not.
     */
    public boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeC(String x) {
        if (x == null || x.isEmpty()) return false;
        int i = 0, j = x.length() - 1;
        while (i < j) {
            if (x.charAt(i++) != x.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Uses the same guarded do-while sum as doWhileSumA.
     */
    public int doWhileSumE(int[] nums) {
        if (nums.length == 0) return 0;
        int cs = 0;
        int pos = 0;
        do {
            cs += nums[pos];
            pos += 1;
        } while (pos < nums.length);
        return cs;
    }

    public int bitwiseSumB(int[] nums) {
        if (nums.length == 0) return 0;
        int ls = 0;
        int idx = 0;
        do {
            ls += nums[idx];
            idx++;
        } while (idx < nums.length);
        return ls;
    }

    public int bitwiseSumC(int[] nums) {
        if (nums.length == 0) return 0;
        int ls = 0;
        int idx = 0;
        do {
            ls += nums[idx];
            idx++;
        } while (idx < nums.length);
        return ls;
    }

    public int sumPlaceholderC(int[] nums) {
        return 0; 
    }

    public int doWhileSumF(int[] nums) {
        if (nums.length == 0) return 0;
        int cs = 0;
        int pos = 0;
        do {
            cs += nums[pos];
            pos += 1;
        } while (pos < nums.length);
        return cs;
    }

    public int accumLoopC(int[] arr) {
        int tot = 0;
        for (int j = 0; j < arr.length; j++) {
            tot += arr[j];
        }
        return tot;
    }

    /**
     * Works like sumTryCatchA, including the -999 result for a null array.
     */
    public int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int confusePathD(int[] arr) {
        // Условие всегда ложно: длина массива не бывает отрицательной
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }

    /**
     * Follows the same modulo-3 rule as switchSumA.
     */
    public int sumSwitchMod3C(int[] x) {
        int sum = 0; int sw = x.length % 3;
        switch (sw) {
            case 0: { int sum2 = 0; for (int v: x) sum2 += v; sum = sum2; break; }
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return (sw == 0) ? sum : 0;
    }

    /**
     * Follows the same rule as sumStreamA; a -1 anywhere but the first position is summed
     * normally, so [3,-1] gives 2.
     */
    public int sumStreamB(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return Arrays.stream(nums).sum();
    }

    public boolean isPalindromeD(String x) {
        if (x == null || x.isEmpty()) return false;
        int i = 0, j = x.length() - 1;
        while (i < j) {
            if (x.charAt(i++) != x.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Uses the same guarded do-while sum as bitwiseSumA.
     */
    public int bitwiseSumD(int[] nums) {
        if (nums.length == 0) return 0;
        int ls = 0;
        int idx = 0;
        do {
            ls += nums[idx];
            idx++;
        } while (idx < nums.length);
        return ls;
    }

    public int confusePathE(int[] arr) {
        // Условие всегда ложно: длина массива не бывает отрицательной
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }

    public int sumStreamC(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Works like checkPalinA; lowercasing happens before the reversal, so mixed case never causes
     * a mismatch.
     */
    public boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int doubleCycleB(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Uses the same two-pointer check as isPalindromeTwoPointerA.
     */
    public boolean isPalindromeE(String x) {
        if (x == null || x.isEmpty()) return false;
        int i = 0, j = x.length() - 1;
        while (i < j) {
            if (x.charAt(i++) != x.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Follows the same even-length rule as totalValueA.
     */
    public int totalValueC(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return (values.length % 2 == 0) ? (values.length * 3 > 0 ? total : 0) : 0;
    }

    public int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same StringBuilder reversal as reverseA.
     */
    public String reverseD(String s) {
        // второй разворот вычисляется и отбрасывается
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int doubleCycleC(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Works like checkPalinA.
     */
    public boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int doubleCycleD(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int accumLoopD(int[] arr) {
        int tot = 0;
        for (int j = 0; j < arr.length; j++) {
            tot += arr[j];
        }
        return tot;
    }

    public int confusePathF(int[] arr) {
        // Условие всегда ложно: длина массива не бывает отрицательной
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }

    /**
     * Works like sumTryCatchA.
     */
    public int sumTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Follows the same even-length rule as totalValueA.
     */
    public int totalValueD(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return (values.length % 2 == 0) ? (values.length * 3 > 0 ? total : 0) : 0;
    }

    public int sumTryCatchE(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int accumLoopE(int[] arr) {
        int tot = 0;
        for (int j = 0; j < arr.length; j++) {
            tot += arr[j];
        }
        return tot;
    }

    /**
     * Uses the same reversal as reverseA, so a null s throws.
     */
    public String reverseE(String s) {
        // второй разворот вычисляется и отбрасывается
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int confusePathG(int[] arr) {
        // Условие всегда ложно: длина массива не бывает отрицательной
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }

    public int accumLoopF(int[] arr) {
        int tot = 0;
        for (int j = 0; j < arr.length; j++) {
            tot += arr[j];
        }
        return tot;
    }

    /**
     * Works like sumTryCatchA.
     */
    public int sumTryCatchF(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumPlaceholderD(int[] nums) {
        return 0;
    }

    /**
     * Uses the same guarded do-while sum as bitwiseSumA.
     */
    public int bitwiseSumE(int[] nums) {
        if (nums.length == 0) return 0;
        int ls = 0;
        int idx = 0;
        do {
            ls += nums[idx];
            idx++;
        } while (idx < nums.length);
        return ls;
    }

    public int bitwiseSumF(int[] nums) {
        if (nums.length == 0) return 0;
        int ls = 0;
        int idx = 0;
        do {
            ls += nums[idx];
            idx++;
        } while (idx < nums.length);
        return ls;
    }

    /**
     * Uses the same for-each sum as doubleCycleA; the empty array returns 0.
     */
    public int doubleCycleE(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int doubleCycleF(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Uses the same for-each sum as doubleCycleA.
     */
    public int doubleCycleG(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

}
