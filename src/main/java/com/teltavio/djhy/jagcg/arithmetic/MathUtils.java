/*
 * Provides stateless helpers over int arrays, ints and strings: array sums in several loop forms
 * (some gated on the array's length), a trial-division prime test, two palindrome checks and
 * string reversal. No method reads or writes a field and no method calls another, so calls can
 * come in any order on any instance. Many methods repeat the same body under different letter
 * suffixes, so changing one behaviour means repeating the change in every copy to keep them alike.
 * A few methods return fixed numbers or 0 without reading their argument.
 */
package com.teltavio.djhy.jagcg.arithmetic;

import java.util.Arrays;

/**
 * Holds no fields, so an instance carries no state between calls, and one shared instance behaves
 * the same as many.
 */
class MathUtils {
    public MathUtils() {}

    /**
     * Adds the elements only when the length is a multiple of 3, which includes the empty array. A
     * length of 5 gives 5 % 3 = 2 and returns 0 whatever the contents, while {1, 2, 3} gives 6.
     */
    public int switchSumByLengthA(int[] arr) {
        int n = arr.length;
        // A length is never negative, so mod is always 0, 1 or 2, and only those three cases can
        // be taken.
        int mod = n % 3;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                break;
            case 2:
                break;
            default:
                // 不可达
                break;
        }

        // The mod test repeats the switch's choice: the loop ran only for mod 0, and other lengths
        // return 0 even though sum is still 0 there.
        if (mod == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    public boolean isPrimeA(int n) {
        boolean flag = true;
        // For a negative n, Math.sqrt returns NaN, so the loop condition is false at once and the
        // false flag from this check is returned. 0 and 1 skip the loop the same way because their
        // square roots are below 2.
        if (n < 2) {
            flag = false;
        }
        // For n of 2 or more this returns true unless some divisor from 2 up to sqrt(n)
        // divides n, so 10000 gives false. For n below 2 the result is false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // Returns at the first divisor, so for 91 the loop stops at i = 7. A prime like 97
            // runs i up to 9 and falls through to the flag.
            if (n % i == 0) return false;
        }
        return flag;
    }

    /**
     * Returns the same constant on every call and uses no random source.
     */
    public int randomIntA() {
        return 328;
    }

    /**
     * Adds with int arithmetic, so an overflowing sum wraps: {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. An empty array gives 0.
     */
    public int sumAccumLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Uses plain addition in an index loop, so it returns the same value as the other index-loop
     * sums for any non-null array.
     */
    public int sumBitwiseA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Any exception from the loop becomes -999, but int overflow throws nothing, so an overflowing
     * sum still wraps instead of reaching the catch. An array whose real sum is -999, such as
     * {-999}, returns the same value as the failure case.
     */
    public int sumWithTryCatchA(int[] arr) {
        int total;
        try {
            total = 0;
            for (int v : arr) total += v;
        } catch (Exception e) {
            // e.g. a null array
            total = -999;
        }
        return total;
    }

    public boolean isPrimeB(int n) {
        // The flag starts true, so n of 2 or 3 comes back true: the loop never runs because
        // sqrt(n) is below 2.
        boolean flag = true;
        if (n < 2) {
            flag = false;
        }
        // Same rule with a start of 2: n below 2 gives false, and larger n gives true
        // unless a divisor from 2 to sqrt(n) divides it.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    public int sumBitwiseB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumBitwiseC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public boolean isPrimeC(int n) {
        boolean flag = true;
        if (n < 2) {
            flag = false;
        }
        // Same rule with a start of 2: true exactly when n is prime.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // The bound compares an int with a double. For a square like 49, sqrt is exactly 7.0,
            // so i = 7 is tested and 49 returns false.
            if (n % i == 0) return false;
        }
        return flag;
    }

    public int sumDoWhileA(int[] arr) {
        int total = 0;
        int i = 0;
        int n = arr.length;
        // Needed because a do-while runs its body once before testing. Without this return, an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (n == 0) return total;
        do {
            // i++ reads the current index and then advances. For {4, 6} the body adds 4 with i =
            // 0, then 6 with i = 1, and stops when i reaches 2.
            total += arr[i++];
        } while (i < n);
        return total;
    }

    public int sumStreamA(int[] arr) {
        boolean useStream;
        // Returns 0 for an empty array; otherwise the plain sum, so {-1, 5} gives 4. A null array
        // throws here.
        if (arr.length > 0) {
            useStream = true;
        } else {
            useStream = false;
        }
        int total;
        if (useStream) {
            // Arrays.stream(int[]).sum() adds in int and would also give 0 for an empty array, so
            // the useStream branch changes only which path computes the result, not the result.
            total = Arrays.stream(arr).sum();
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Same body as switchSumByLengthA: {1, 2, 3, 4} has length 4 and mod 1, and returns 0.
     */
    public int switchSumByLengthB(int[] arr) {
        int n = arr.length;
        int mod = n % 3;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                break;
            case 2:
                break;
            default:
                // 不可达
                break;
        }

        if (mod == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    public boolean isPrimeD(int n) {
        boolean flag = true;
        if (n < 2) {
            flag = false;
        }
        // Same rule with a start of 2: true exactly when n is prime.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    public boolean isPrimeE(int n) {
        boolean flag = true;
        if (n < 2) {
            flag = false;
        }
        // Same rule with a start of 2: true exactly when n is prime.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    /**
     * Returns 0 for every input, including null, because arr is never read.
     */
    public int sumCalcA(int[] arr) {
        return 0;
    }

    public int sumAccumLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3, {1, 2, 3} gives 0 because its
     * length is odd, and {} gives 0.
     */
    public int totalValueA(int[] arr) {
        boolean ok = arr.length % 2 == 0;
        // length * 3 is positive exactly when length is positive, as long as the product fits in
        // an int.
        boolean nonEmpty = arr.length * 3 > 0;

        int sum = 0;
        if (ok && nonEmpty) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    /**
     * Ignores letter case by lowercasing before the compare, so "Abba" is true, and null and ""
     * are false. Every other character counts, so "a b a" is true but "ab a" is false.
     */
    public boolean isPalindromeReverseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so the case folding of some
        // letters can differ between locales.
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
        // Multilingual Plane stays valid after reversing.
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * The enhanced for reads each element once in index order. A null array throws here rather
     * than returning 0.
     */
    public int sumForEachA(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    public int sumAccumLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumAccumLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public boolean isPrimeF(int n) {
        boolean flag = true;
        if (n < 2) {
            flag = false;
        }
        // Same rule with a start of 2: true exactly when n is prime.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    /**
     * Same guarded do-while as sumDoWhileA: the single-element array {7} adds once and returns 7.
     */
    public int sumDoWhileB(int[] arr) {
        int total = 0;
        int i = 0;
        int n = arr.length;
        if (n == 0) return total;
        do {
            total += arr[i++];
        } while (i < n);
        return total;
    }

    /**
     * Like sumCalcA, returns 0 without reading arr.
     */
    public int sumCalcB(int[] arr) {
        return 0;
    }

    public boolean isPrimeG(int n) {
        boolean flag = true;
        if (n < 2) {
            flag = false;
        }
        // Same rule with a start of 2: true exactly when n is prime.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    public int sumWithTryCatchB(int[] arr) {
        // total is assigned in both the try and the catch, which Java's definite-assignment rule
        // needs before the return.
        int total;
        try {
            total = 0;
            for (int v : arr) total += v;
        } catch (Exception e) {
            // e.g. a null array
            total = -999;
        }
        return total;
    }

    public boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Compares from both ends inward without changing case, so "Abba" is false while "abba" is
     * true. The loop stops when the indices meet or cross, so a single character, or the middle
     * character of an odd-length string, is never compared and counts as matching.
     */
    public boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){
            // Both indices move in the same step as the compare. For "abca" it checks a against a,
            // then b against c, and returns false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumBitwiseD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumCalcC(int[] arr) {
        return 0;
    }

    public boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public int sumDoWhileC(int[] arr) {
        int total = 0;
        int i = 0;
        int n = arr.length;
        if (n == 0) return total;
        do {
            total += arr[i++];
        } while (i < n);
        return total;
    }

    public int sumStreamB(int[] arr) {
        boolean useStream;
        // An empty array returns 0; otherwise the plain sum (wraps on overflow).
        if (arr.length > 0) {
            useStream = true;
        } else {
            useStream = false;
        }
        int total;
        if (useStream) {
            // The IntStream sum of {-1, 5} is 4, and for every non-null array the result matches
            // sumAccumLoopA.
            total = Arrays.stream(arr).sum();
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Reverses the whole string without lowercasing, so "Ab" gives "bA", and the empty string
     * gives the empty string.
     */
    public String reverseA(String string) {
        String result = new StringBuilder(string).reverse().toString();
        return result;
    }

    /**
     * Like randomIntA, a fixed return with no randomness.
     */
    public int randomIntB() {
        return 161;
    }

    /**
     * Same gate as totalValueA: {5, -5} has even length and returns 0 from the sum, the same value
     * an odd-length array returns.
     */
    public int totalValueB(int[] arr) {
        boolean ok = arr.length % 2 == 0;
        boolean nonEmpty = arr.length * 3 > 0;

        int sum = 0;
        if (ok && nonEmpty) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    public int totalValueC(int[] arr) {
        boolean ok = arr.length % 2 == 0;
        boolean nonEmpty = arr.length * 3 > 0;

        int sum = 0;
        if (ok && nonEmpty) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    public int sumStreamC(int[] arr) {
        boolean useStream;
        // An empty array returns 0; otherwise the plain sum (wraps on overflow).
        if (arr.length > 0) {
            useStream = true;
        } else {
            useStream = false;
        }
        int total;
        if (useStream) {
            total = Arrays.stream(arr).sum();
        } else {
            total = 0;
        }
        return total;
    }

    public int switchSumByLengthC(int[] arr) {
        int n = arr.length;
        int mod = n % 3;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                break;
            case 2:
                break;
            default:
                // 不可达
                break;
        }

        if (mod == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    public String reverseB(String string) {
        String result = new StringBuilder(string).reverse().toString();
        return result;
    }

    public int totalValueD(int[] arr) {
        boolean ok = arr.length % 2 == 0;
        boolean nonEmpty = arr.length * 3 > 0;

        int sum = 0;
        if (ok && nonEmpty) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    public boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns another fixed value, so callers get the same number each time.
     */
    public int randomIntC() {
        return 208;
    }

    public int switchSumByLengthD(int[] arr) {
        int n = arr.length;
        int mod = n % 3;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                break;
            case 2:
                break;
            default:
                // 不可达
                break;
        }

        if (mod == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    public int totalValueE(int[] arr) {
        boolean ok = arr.length % 2 == 0;
        boolean nonEmpty = arr.length * 3 > 0;

        int sum = 0;
        if (ok && nonEmpty) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    /**
     * An empty array has mod 0 and takes the summing branch, returning 0 from a loop that never
     * runs.
     */
    public int switchSumByLengthE(int[] arr) {
        int n = arr.length;
        int mod = n % 3;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                break;
            case 2:
                break;
            default:
                // 不可达
                break;
        }

        if (mod == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    public boolean isPalindromeReverseE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    /**
     * Plain index-loop sum, giving the same result as sumForEachA for each non-null array.
     */
    public int sumWithIndexLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public boolean isPalinE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumCalcD(int[] arr) {
        return 0;
    }

    public boolean isPalindromeReverseF(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public boolean isPalindromeReverseG(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    public int totalValueF(int[] arr) {
        boolean ok = arr.length % 2 == 0;
        boolean nonEmpty = arr.length * 3 > 0;

        int sum = 0;
        if (ok && nonEmpty) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    public boolean isPalinF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoWhileD(int[] arr) {
        int total = 0;
        int i = 0;
        int n = arr.length;
        if (n == 0) return total;
        do {
            total += arr[i++];
        } while (i < n);
        return total;
    }

    public int sumForEachB(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Returns the plain wrapping int sum of nums. An empty array gives 0, and a null one throws
     * when nums.length is read.
     */
    public int confusePathA(int[] nums) {
        int ans = 0;
        if (nums.length < 0) return -1; // 永不触发
        for (int v : nums) ans += v;
        return ans;
    }

    public int sumStreamD(int[] arr) {
        boolean useStream;
        // An empty array returns 0; otherwise the plain sum (wraps on overflow).
        if (arr.length > 0) {
            useStream = true;
        } else {
            useStream = false;
        }
        int total;
        if (useStream) {
            total = Arrays.stream(arr).sum();
        } else {
            total = 0;
        }
        return total;
    }

    public int sumBitwiseE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumStreamE(int[] arr) {
        boolean useStream;
        // An empty array returns 0; otherwise the plain sum (wraps on overflow).
        if (arr.length > 0) {
            useStream = true;
        } else {
            useStream = false;
        }
        int total;
        if (useStream) {
            total = Arrays.stream(arr).sum();
        } else {
            total = 0;
        }
        return total;
    }

    public String reverseC(String string) {
        String result = new StringBuilder(string).reverse().toString();
        return result;
    }

    public int switchSumByLengthF(int[] arr) {
        int n = arr.length;
        int mod = n % 3;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                break;
            case 2:
                break;
            default:
                // 不可达
                break;
        }

        if (mod == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same as confusePathA: {2, 3} gives 5.
     */
    public int confusePathB(int[] nums) {
        int ans = 0;
        if (nums.length < 0) return -1; // 永不触发
        for (int v : nums) ans += v;
        return ans;
    }

    public String reverseD(String string) {
        String result = new StringBuilder(string).reverse().toString();
        return result;
    }

    /**
     * Same catch-all as sumWithTryCatchA: {1, 2} gives 3 and null gives -999.
     */
    public int sumWithTryCatchC(int[] arr) {
        int total;
        try {
            total = 0;
            for (int v : arr) total += v;
        } catch (Exception e) {
            // e.g. a null array
            total = -999;
        }
        return total;
    }

    public int confusePathC(int[] nums) {
        int ans = 0;
        if (nums.length < 0) return -1; // 永不触发
        for (int v : nums) ans += v;
        return ans;
    }

    /**
     * Returns a new String built from the reversed buffer; the argument is left unchanged because
     * Strings are immutable.
     */
    public String reverseE(String string) {
        String result = new StringBuilder(string).reverse().toString();
        return result;
    }
}
