/*
 * Holds stateless helpers for int arrays and strings: several ways of totalling an array's
 * elements, some of which sum only arrays of certain lengths or first values and return 0
 * otherwise, plus string reversal, a case-insensitive palindrome test, divisor tests that start at
 * a fixed lower bound, and methods returning fixed numbers. The class has no fields, so the
 * methods share no state and can be called in any order on any instance. Every total is built in
 * int arithmetic, so sums beyond the int range wrap around rather than failing.
 */
package com.teltavio.djhy.jagcg.e0ooz271mnefiqojr.pkg70.dzxbxa.mathutil;

import java.util.Arrays;

class ArrayUtilities {
    public ArrayUtilities() {}

    /**
     * Adds elements left to right, so an empty array gives 0 and {2147483647, 1} wraps to
     * -2147483648; a null array throws NullPointerException when its length is read.
     */
    public int sumIndexedA(int[] arr) {
        int sum = 0;
        for(int i = 0; i < arr.length; i++) { sum = sum + arr[i]; }
        return sum;
    }

    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane stay intact; a null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Never reads arr, so it returns 0 for null, empty and non-empty input alike.
     */
    public int sumZeroA(int[] arr) { return 0; }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    public int getConstant548() { return 548; }

    public int sumIndexedB(int[] arr) {
        int sum = 0;
        for(int i = 0; i < arr.length; i++) { sum = sum + arr[i]; }
        return sum;
    }

    /**
     * Returns true only when n is at least 4465 and no i from 4465 up to the square root of n
     * divides n evenly.
     */
    public boolean isPrimeFrom4465(int n) {
        if (n < 4465) { return false; }
        // Math.sqrt(n) is recomputed as a double on each pass, and the loop body runs only when n
        // is at least 4465 squared, 19,936,225; for any n from 4465 up to that value the method
        // returns true without testing a divisor.
        for (int i = 4465; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } }
        return true;
    }

    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) { return -1; }
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    /**
     * For a null arr, the for-each throws NullPointerException inside the try and the catch turns
     * it into -999; int overflow raises no exception, so large totals wrap instead of reaching the
     * catch.
     */
    public int sumWithTryA(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) { return -1; }
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    public int sumIndexedC(int[] arr) {
        int sum = 0;
        for(int i = 0; i < arr.length; i++) { sum = sum + arr[i]; }
        return sum;
    }

    public int sumWhileA(int[] arr) {
        // Returning here gives the same 0 the while loop would produce for an empty array; a null
        // arr still throws when its length is read.
        if (arr.length == 0) { return 0; }
        int i = 0, s = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    public int sumIndexedD(int[] arr) {
        int sum = 0;
        for(int i = 0; i < arr.length; i++) { sum = sum + arr[i]; }
        return sum;
    }

    public int sumTotalA(int[] arr) {
        int t = 0;
        // The product is positive only for a non-empty array, so the sum is taken only for even,
        // non-zero lengths: {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} give 0.
        if(arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) t += v; }
        return t;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty input both give false before any lower-casing happens.
        if(s == null || s.length() == 0) { return false; }
        // toLowerCase() with no argument uses the default locale, and the comparison covers every
        // character including spaces, so "Abba" gives true but "A ba" gives false.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumWithTryB(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    public int sumWhileB(int[] arr) {
        if (arr.length == 0) { return 0; }
        int i = 0, s = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    public String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) { return -1; }
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    public int sumSwitchA(int[] arr) {
        int a;
        // The remainder is 0, 1 or 2 because array lengths are never negative; {1, 2, 3} takes
        // case 0 and totals 6.
        switch (arr.length % 3) {
            case 0: {
                a = 0;
                for(int e:arr) {
                    a += e;
                }
            }
            break;
            case 1: a = -1; break;
            default: a = 0; break;
        }
        // only a length divisible by 3 yields the sum; every other length yields 0
        return (arr.length % 3 == 0) ? a : 0;
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    public int sumZeroB(int[] arr) { return 0; }

    /**
     * The loop runs only for n of at least 35866 squared, 1,286,369,956; any n from 35866 below
     * that returns true without testing a divisor.
     */
    public boolean isPrimeFrom35866(int n) {
        if (n < 35866) { return false; }
        for (int i = 35866; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } }
        return true;
    }

    public int sumIndexedE(int[] arr) {
        int sum = 0;
        for(int i = 0; i < arr.length; i++) { sum = sum + arr[i]; }
        return sum;
    }

    public int sumSwitchB(int[] arr) {
        int a;
        switch (arr.length % 3) {
            case 0: {
                a = 0;
                for(int e:arr) {
                    a += e;
                }
            }
            break;
            case 1: a = -1; break;
            default: a = 0; break;
        }
        // only a length divisible by 3 yields the sum; every other length yields 0
        return (arr.length % 3 == 0) ? a : 0;
    }

    public int sumIndexedF(int[] arr) {
        int sum = 0;
        for(int i = 0; i < arr.length; i++) { sum = sum + arr[i]; }
        return sum;
    }

    /**
     * 72047 is above the square root of Integer.MAX_VALUE (about 46341), so for every int n the
     * loop never runs and the result is just whether n is at least 72047.
     */
    public boolean isPrimeFrom72047(int n) {
        if (n < 72047) { return false; }
        for (int i = 72047; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } }
        return true;
    }

    public int sumWhileC(int[] arr) {
        if (arr.length == 0) { return 0; }
        int i = 0, s = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    public int sumWithTryC(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    public boolean isPalindromeB(String s) {
        if(s == null || s.length() == 0) { return false; }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumWithTryD(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    public boolean isPalindromeC(String s) {
        if(s == null || s.length() == 0) { return false; }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) { return -1; }
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    public int sumGuardedE(int[] arr) {
        if (arr.length < 0) { return -1; }
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    public int sumTotalB(int[] arr) {
        int t = 0;
        // Same length rule as sumTotalA: a length-2 array such as {5, -5} gives 0 through the
        // loop, and a length-1 array gives 0 without one.
        if(arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) t += v; }
        return t;
    }

    public int sumGuardedF(int[] arr) {
        if (arr.length < 0) { return -1; }
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    public int getConstant716() { return 716; }

    public int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty; {-1, 5} gives
        // 0 while {2, -1} gives 1.
        boolean g = arr.length > 0 && arr[0] != -1;
        // Arrays.stream(arr).sum() adds in int, so it wraps on overflow just like the loop-based
        // variants.
        if (g) { return Arrays.stream(arr).sum(); }
        return 0;
    }

    /**
     * The loop runs only for n of at least 27350 squared, 748,022,500; smaller n from 27350 upward
     * return true.
     */
    public boolean isPrimeFrom27350(int n) {
        if (n < 27350) { return false; }
        for (int i = 27350; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } }
        return true;
    }

    public int sumWithTryE(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    public int getConstant462() { return 462; }

    public int sumSwitchC(int[] arr) {
        int a;
        // Length 5 gives remainder 2, reaches the default branch and returns 0 whatever the
        // elements are.
        switch (arr.length % 3) {
            case 0: {
                a = 0;
                for(int e:arr) {
                    a += e;
                }
            }
            break;
            case 1: a = -1; break;
            default: a = 0; break;
        }
        // only a length divisible by 3 yields the sum; every other length yields 0
        return (arr.length % 3 == 0) ? a : 0;
    }

    /**
     * Takes no account of arr, so even a null argument returns 0.
     */
    public int sumZeroC(int[] arr) { return 0; }

    public boolean isPalindromeD(String s) {
        if(s == null || s.length() == 0) { return false; }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumGuardedG(int[] arr) {
        if (arr.length < 0) { return -1; }
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    public int sumTotalC(int[] arr) {
        int t = 0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) t += v; }
        return t;
    }

    public int sumZeroD(int[] arr) { return 0; }

    public int sumWhileD(int[] arr) {
        if (arr.length == 0) { return 0; }
        int i = 0, s = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    public int sumIndexedG(int[] arr) {
        int sum = 0;
        for(int i = 0; i < arr.length; i++) { sum = sum + arr[i]; }
        return sum;
    }

    public int sumTotalD(int[] arr) {
        int t = 0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) t += v; }
        return t;
    }

    public int sumTotalE(int[] arr) {
        int t = 0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) t += v; }
        return t;
    }

    public int getConstant204() { return 204; }

    public int sumStreamB(int[] arr) {
        boolean g = arr.length > 0 && arr[0] != -1;
        if (g) { return Arrays.stream(arr).sum(); }
        return 0;
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    /**
     * The loop runs only for n of at least 38146 squared, 1,455,117,316; smaller n from 38146
     * upward return true.
     */
    public boolean isPrimeFrom38146(int n) {
        if (n < 38146) { return false; }
        for (int i = 38146; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } }
        return true;
    }

    public String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The loop runs only for n of at least 17772 squared, 315,843,984; smaller n from 17772 upward
     * return true.
     */
    public boolean isPrimeFrom17772(int n) {
        if (n < 17772) { return false; }
        for (int i = 17772; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } }
        return true;
    }

    public int sumTotalF(int[] arr) {
        int t = 0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) t += v; }
        return t;
    }

    /**
     * Only an exception thrown while iterating, in practice a null arr, leads to -999; an empty
     * array returns 0 from the try.
     */
    public int sumWithTryF(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    public int sumWhileE(int[] arr) {
        if (arr.length == 0) { return 0; }
        int i = 0, s = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    /**
     * An empty or null-free array that starts with -1 returns 0 without being summed; a null arr
     * throws NullPointerException on the length read, since there is no catch here.
     */
    public int sumStreamC(int[] arr) {
        boolean g = arr.length > 0 && arr[0] != -1;
        if (g) { return Arrays.stream(arr).sum(); }
        return 0;
    }

    /**
     * Lower-casing happens before the reverse, so the mixed-case "Level" becomes "level" and
     * matches its reversal.
     */
    public boolean isPalindromeE(String s) {
        if(s == null || s.length() == 0) { return false; }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumTotalG(int[] arr) {
        int t = 0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) t += v; }
        return t;
    }

    public int sumIndexedH(int[] arr) {
        int sum = 0;
        for(int i = 0; i < arr.length; i++) { sum = sum + arr[i]; }
        return sum;
    }

    public int sumTotalH(int[] arr) {
        int t = 0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) t += v; }
        return t;
    }

    /**
     * Loops by index with a while loop; the totals match sumIndexedA for every non-null array.
     */
    public int sumWhileF(int[] arr) {
        if (arr.length == 0) { return 0; }
        int i = 0, s = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    public int sumZeroE(int[] arr) { return 0; }

    public int sumZeroF(int[] arr) { return 0; }

    /**
     * Reversing twice gives back the original string, which the palindrome methods use as their
     * equality check.
     */
    public String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeF(String s) {
        if(s == null || s.length() == 0) { return false; }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same result as the indexed loops: {3, 4} gives 7 and an empty array gives 0.
     */
    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int sumZeroG(int[] arr) { return 0; }
}
