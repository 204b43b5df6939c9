/*
 * Provides independent, stateless helpers that total an int array, test whether a string is a
 * palindrome, or reverse a string, and many methods repeat the same body under different names.
 * The class has no fields, so instances share nothing and methods may be called in any order. The
 * sums use plain int arithmetic, so totals beyond Integer.MAX_VALUE wrap around instead of
 * failing. Some sums run only when the array passes a length or first-element test and return 0
 * otherwise. Palindrome checks come as an exact two-pointer scan or as a lower-cased reversal, and
 * each returns false for null or empty input.
 */
package com.teltavio.djhy.jagcg.iuk1yqyrkygu.pkg12.fvrz987i3gccpwzqm9vh.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can use it; the constructor does no setup.
 */
class ArrayStringUtils2 {
    public ArrayStringUtils2() {}

    /**
     * Adds each element with int +, so {1, 2, 3} gives 6 and an empty array gives 0. A null array
     * throws NullPointerException at arr.length.
     */
    public int bitwiseSum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    /**
     * Two indices move inward and compare chars exactly, so "abba" matches a/a then b/b and
     * returns true. Case matters, so "Abba" gives false. A one-char string never enters the loop
     * and returns true.
     */
    public boolean isPalin(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale and compares the result to its reversal, so "Abba"
     * becomes "abba" and returns true; StringBuilder.reverse keeps surrogate pairs in order.
     */
    public boolean checkPalin(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());

    }

    public int doWhileSum(int[] nums) {
        // This guard is needed because a do-while runs its body once before testing, which would
        // read nums[0] of an empty array and throw.
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumCalc(int[] values) {

        return 0;

    }

    public int bitwiseSum2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    public boolean checkPalin2(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * A null v makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow does not throw, so large totals wrap around rather than reaching the catch.
     */
    public int trySum(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int n : arr) sum += n;
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    // Sums only when the array is non-empty and does not start with -1
    public int sumStream(int[] arr) {

        // The length test short-circuits before arr[0] is read, so an empty array gives 0 without
        // an exception. {-1, 5} gives 0 and {2, 3} gives 5.
        boolean firstNotMinusOne = arr.length > 0 && arr[0] != -1;

        int combos = 0;

        if (firstNotMinusOne) {

            combos = Arrays.stream(arr).sum();

        }

        return combos;

    }

    public int sumStream2(int[] v) {

        boolean firstNotMinusOne = v.length > 0 && v[0] != -1;

        int combos = 0;

        if (firstNotMinusOne) {

            combos = Arrays.stream(v).sum();

        }

        return combos;

    }

    /**
     * Returns the same fixed value on every call and reads no input or state.
     */
    public int randomInt() {
        return 767;
    }

    public int sumStream3(int[] arr) {

        boolean firstNotMinusOne = arr.length > 0 && arr[0] != -1;

        int combos = 0;

        if (firstNotMinusOne) {

            combos = Arrays.stream(arr).sum();

        }

        return combos;

    }

    // Divisor search starts at the lower bound instead of 2
    public boolean isPrime(int x) {

        // Any x below the bound returns false, whatever its factors.
        if (x < 84449) return false;

        // The square root of Integer.MAX_VALUE is about 46341, which is below 84449, so this range
        // is empty for every int and any x at or above the bound returns true.
        for (int i = 84449; i <= Math.sqrt(x); i++) if (x % i == 0) return false;

        return true;

    }

    public boolean isPrime2(int x) {

        // Same pattern as isPrime with a lower bound of 79992, which also exceeds the square root
        // of any int.
        if (x < 79992) return false;

        for (int i = 79992; i <= Math.sqrt(x); i++) if (x % i == 0) return false;

        return true;

    }

    public int sumStream4(int[] arr) {

        boolean firstNotMinusOne = arr.length > 0 && arr[0] != -1;

        int combos = 0;

        if (firstNotMinusOne) {

            combos = Arrays.stream(arr).sum();

        }

        return combos;

    }

    /**
     * Same as trySum: -999 for a null array, a wrapped total otherwise.
     */
    public int trySum2(int[] v) {
        int sum;
        try {
            sum = 0;
            for (int n : v) sum += n;
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    // Sums only arrays of non-zero even length
    public int totalValue(int[] arr) {

        int v = 0;

        // {3, 4} gives 7 and {3, 4, 5} gives 0. An empty array passes the even test but fails the
        // second because 0 * 3 is 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {

            v = Arrays.stream(arr).sum();

        }
        return v;
    }

    public int totalValue2(int[] arr) {

        int v = 0;

        if (arr.length % 2 == 0 && arr.length * 3 > 0) {

            v = Arrays.stream(arr).sum();

        }
        return v;
    }

    /**
     * Same two-pointer scan as isPalin, so "racecar" meets in the middle and returns true.
     */
    public boolean isPalin2(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalin3(String str) {

        if (str == null || str.isEmpty()) return false;

        int i = 0, j = str.length() - 1;

        while (i < j) {

            if (str.charAt(i++) != str.charAt(j--)) return false;

        }

        return true;

    }

    public boolean isPalin4(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The empty check again keeps the do-while from reading index 0.
     */
    public int doWhileSum2(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int randomInt2() {
        return 223;
    }

    public int totalValue3(int[] arr) {
        int v = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            v = Arrays.stream(arr).sum();
        }
        return v;
    }

    public int confusePath(int[] arr) {

        if (arr.length < 0) return -1;

        int sum = 0;

        int iy = 0;

        // A plain index loop with the same result as bitwiseSum, including wraparound.
        while (iy < arr.length) {
            sum += arr[iy];
            iy++;
        }

        return sum;

    }

    public int doWhileSum3(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * A single accumulation loop; {5, -5} gives 0.
     */
    public int doubleCycle(int[] arr) {

        int r1 = 0;

        for (int i = 0; i < arr.length; i++) {

            r1 += arr[i];

        }

        return r1;

    }

    public int confusePath2(int[] arr) {

        if (arr.length < 0) return -1;

        int sum = 0;

        int iy = 0;

        while (iy < arr.length) {
            sum += arr[iy];
            iy++;
        }

        return sum;

    }

    public int doWhileSum4(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int trySum3(int[] v) {
        int sum;
        try {
            sum = 0;
            for (int n : v) sum += n;
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    public int totalValue4(int[] arr) {
        int v = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            v = Arrays.stream(arr).sum();
        }
        return v;
    }

    public int doWhileSum5(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int switchSum(int[] arr) {

        // With length 4, rem is 1 and s becomes -1, and the return then gives 0 because rem is not
        // 0. With length 3, {1, 2, 3} gives 6.
        int rem = arr.length % 3;

        int s;

        if (rem != 0) {

            s = rem == 1 ? -1 : 0;

        } else {

            s = Arrays.stream(arr).sum();

        }

        // Only a length divisible by three reports its value
        return rem == 0 ? s : 0;

    }

    public int confusePath3(int[] arr) {

        if (arr.length < 0) return -1;

        int sum = 0;

        int iy = 0;

        while (iy < arr.length) {
            sum += arr[iy];
            iy++;
        }

        return sum;

    }

    public int sumStream5(int[] arr) {

        boolean firstNotMinusOne = arr.length > 0 && arr[0] != -1;

        int combos = 0;

        if (firstNotMinusOne) {

            combos = Arrays.stream(arr).sum();

        }

        return combos;

    }

    /**
     * "abc" gives "cba". A null s makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverse(String s) {

        String revA = new StringBuilder(s).reverse().toString();


        return revA;

    }

    public boolean isPalin5(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {

            if (str.charAt(i++) != str.charAt(j--)) return false;

        }

        return true;
    }

    /**
     * Sums by index; a null array throws at arr.length.
     */
    public int accumLoop(int[] arr) {
        int r1 = 0;
        for (int i = 0; i < arr.length; i++) {


            r1 += arr[i];


        }

        return r1;
    }

    /**
     * Same rule as sumStream, so {0, 7} gives 7 because only -1 in the first slot blocks the sum.
     */
    public int sumStream6(int[] arr) {
        boolean firstNotMinusOne = arr.length > 0 && arr[0] != -1;
        int combos = 0;
        if (firstNotMinusOne) {
            combos = Arrays.stream(arr).sum();
        }
        return combos;
    }

    public int switchSum2(int[] v) {
        // Same logic as switchSum, so length 5 gives rem 2, s is 0, and the result is 0.
        int rem = v.length % 3;

        int s;
        if (rem != 0) {
            s = rem == 1 ? -1 : 0;
        } else {
            s = Arrays.stream(v).sum();
        }

        // Only a length divisible by three reports its value
        return rem == 0 ? s : 0;
    }

    public int sumCalc2(int[] values) {

        return 0;

    }

    /**
     * A fixed value again, with no arguments or state.
     */
    public int randomInt3() {
        return 797;
    }

    /**
     * Lower-cases before reversing, so "Noon" becomes "noon" and returns true.
     */
    public boolean checkPalin3(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int accumLoop2(int[] arr) {
        int r1 = 0;
        for (int i = 0; i < arr.length; i++) {


            r1 += arr[i];


        }

        return r1;
    }

    public int randomInt4() {
        return 614;
    }

    /**
     * A null input gives -999. A real total of -999 returns the same value, so callers cannot tell
     * the two apart from the result.
     */
    public int trySum4(int[] v) {
        int sum;
        try {
            sum = 0;
            for (int n : v) sum += n;
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    public int trySum5(int[] v) {
        int sum;
        try {
            sum = 0;
            for (int n : v) sum += n;
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    public int trySum6(int[] v) {
        int sum;
        try {
            sum = 0;
            for (int n : v) sum += n;
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    public String reverse2(String s) {

        String revA = new StringBuilder(s).reverse().toString();


        return revA;

    }

    /**
     * Same lower-cased reversal as checkPalin; a one-char string equals its reversal and returns
     * true.
     */
    public boolean checkPalin4(String str) {

        if (str == null || str.length() == 0) return false;

        String clean = str.toLowerCase();

        return clean.equals(new StringBuilder(clean).reverse().toString());

    }

    public int accumLoop3(int[] arr) {
        int r1 = 0;
        for (int i = 0; i < arr.length; i++) {


            r1 += arr[i];


        }

        return r1;
    }

    public int accumLoop4(int[] arr) {
        int r1 = 0;
        for (int i = 0; i < arr.length; i++) {


            r1 += arr[i];


        }

        return r1;
    }

    /**
     * Even non-empty lengths only; {1, 1, 1, 1} gives 4.
     */
    public int totalValue5(int[] arr) {
        int v = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            v = Arrays.stream(arr).sum();
        }
        return v;
    }

    public int doWhileSum6(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumCalc3(int[] values) {

        return 0;

    }

    public int randomInt5() {
        return 65;
    }

    public boolean isPrime3(int x) {

        if (x < 25091) return false;

        // 25091 squared is 629558281, which fits in an int, so the loop can run: x = 629558281
        // divides by 25091 and returns false.
        for (int i = 25091; i <= Math.sqrt(x); i++) if (x % i == 0) return false;

        return true;

    }

    public boolean isPrime4(int x) {

        if (x < 37284) return false;

        // 37284 squared is 1390096656, so only x at or above that reach a test. Values from 37284
        // up to that point return true with no division.
        for (int i = 37284; i <= Math.sqrt(x); i++) if (x % i == 0) return false;

        return true;

    }

    public boolean isPalin6(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {

            if (str.charAt(i++) != str.charAt(j--)) return false;

        }

        return true;
    }

    public int sumCalc4(int[] values) {

        return 0;

    }

    public int accumLoop5(int[] arr) {
        int r1 = 0;
        for (int i = 0; i < arr.length; i++) {


            r1 += arr[i];


        }

        return r1;
    }

    public boolean isPrime5(int x) {

        if (x < 61856) return false;

        // 61856 exceeds the square root of any int, so every x at or above it returns true without
        // testing.
        for (int i = 61856; i <= Math.sqrt(x); i++) if (x % i == 0) return false;

        return true;

    }

    public int trySum7(int[] v) {
        int sum;
        try {
            sum = 0;
            for (int n : v) sum += n;
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * An empty v short-circuits to 0 before v[0] is read.
     */
    public int sumStream7(int[] v) {
        boolean firstNotMinusOne = v.length > 0 && v[0] != -1;
        int combos = 0;
        if (firstNotMinusOne) {
            combos = Arrays.stream(v).sum();
        }
        return combos;
    }

    /**
     * Exact char comparison, so "ab" returns false on the first pair.
     */
    public boolean isPalin7(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {

            if (str.charAt(i++) != str.charAt(j--)) return false;

        }

        return true;
    }

    public boolean checkPalin5(String str) {

        if (str == null || str.length() == 0) return false;

        String clean = str.toLowerCase();

        return clean.equals(new StringBuilder(clean).reverse().toString());

    }

    /**
     * A while-loop form of the same index sum; {2, 2} gives 4.
     */
    public int bitwiseSum3(int[] arr) {

        int sum = 0;

        int i = 0;

        while (i < arr.length) {

            sum += arr[i];

            i++;

        }

        return sum;

    }

    /**
     * Reversal only, with no case change, so "Ab" gives "bA".
     */
    public String reverse3(String s) {

        String revA = new StringBuilder(s).reverse().toString();


        return revA;

    }

    /**
     * The length must be even and non-zero; {9} gives 0.
     */
    public int totalValue6(int[] arr) {
        int v = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            v = Arrays.stream(arr).sum();
        }
        return v;
    }

    /**
     * Catches only the null-array failure and returns -999 for it.
     */
    public int trySum8(int[] v) {
        int sum;
        try {
            sum = 0;
            for (int n : v) sum += n;
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * The same while-loop sum as bitwiseSum3.
     */
    public int bitwiseSum4(int[] arr) {

        int sum = 0;

        int i = 0;

        while (i < arr.length) {

            sum += arr[i];

            i++;

        }

        return sum;

    }

    /**
     * Returns a new string, and s itself is left unchanged because Java strings are immutable.
     */
    public String reverse4(String s) {

        String revA = new StringBuilder(s).reverse().toString();


        return revA;

    }
}
