/*
 * Stateless helpers over int arrays and strings. They sum an array in several near-identical ways,
 * some behind a rule on length or on the first element. They also check palindromes with and
 * without case folding, reverse strings, test divisors from a fixed lower bound and return fixed
 * numbers. The class has no fields, so calls share no state and may come in any order. Every
 * summing method adds in int, so a total past the int range wraps around instead of failing.
 */
package com.teltavio.djhy.arrayutil;

import java.util.Arrays;

/**
 * Has only a no-argument constructor and no fields, so one instance can serve every call.
 */
class ArrayStringUtils4 {

    public ArrayStringUtils4() {}

    /**
     * Returns the constant 164, independent of any input or instance state.
     */
    public int fixed164() {
        int val = 164;
        return val;
    }

    /**
     * Adds each element by index; an empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    public int sumByIndexA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // Values below the bound never count as prime; otherwise only divisors from the bound upward are tested.
    public boolean isPrimeFromBound1(int x) {
        // The square root of any int is at most about 46341, which is below the loop start of
        // 50580. The loop condition is therefore false at once, and this comparison alone decides:
        // 60000 gives true and 50579 gives false.
        boolean res = x >= 50580;
        for (int i = 50580; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * Sums only when the length is even and three times the length is positive, which for ordinary
     * lengths means non-empty: {1,2} gives 3, {1,2,3} gives 0 and {} gives 0.
     */
    public int totalIfEvenLengthA(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0)
            for (int n : arr) total += n;
        return total;
    }

    /**
     * Sums every element with int wrap-around, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE;
     * a null array throws when its length is read.
     */
    public int sumOrNegativeA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    public int sumByIndexB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, replaces the
     * total with -999. Int overflow throws nothing, so a large total still wraps rather than
     * reaching the catch.
     */
    public int sumWithFallbackA(int[] arr) {
        int s = 0;
        try { for (int n : arr) s += n; }
        catch (Exception e) { s = -999; }
        return s;
    }

    public int totalIfEvenLengthB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0)
            for (int n : arr) total += n;
        return total;
    }

    // Values below the bound never count as prime; otherwise only divisors from the bound upward are tested.
    public boolean isPrimeFromBound2(int x) {
        // Starts true only for x of at least 39834, so negatives, zero and smaller values return
        // false.
        boolean res = x >= 39834;
        // This loop can run, but only for x of at least 39834 squared, 1,586,747,556. It then
        // tests divisors up to 46340, the largest whole square root within int range.
        for (int i = 39834; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * Ignores the array, which may even be null, and always returns 0.
     */
    public int returnZeroA(int[] arr) {
        return 0;
    }

    public int totalIfEvenLengthC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0)
            for (int n : arr) total += n;
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the basic plane survive reversal; a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseA(String str) {
        String result = new StringBuilder(str).reverse().toString();
        result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public int sumOrNegativeB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    public int sumWithFallbackB(int[] arr) {
        int s = 0;
        try { for (int n : arr) s += n; }
        catch (Exception e) { s = -999; }
        return s;
    }

    public int sumByIndexC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, and reading
     * arr[0] of an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i2 = 0;
        do { s += arr[i2]; i2++; } while (i2 < arr.length);
        return s;
    }

    /**
     * Null and empty strings give false; a single character equals its own reverse and gives true.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.length() == 0) return false;
        // Lowercasing uses the default locale, so "Aba" becomes "aba" and matches its reverse;
        // spaces and punctuation are still compared as they are.
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Adds with ordinary addition by index, giving the same total as the other plain summing
     * methods.
     */
    public int sumBitwiseA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int returnZeroB(int[] arr) {
        return 0;
    }

    public boolean isPalindromeB(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public boolean isPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int returnZeroC(int[] arr) {
        return 0;
    }

    /**
     * Only lengths divisible by three return the sum, because the final check returns 0 for every
     * other length, whatever the switch stored. So length 4 returns 0 even though case 1 set -1,
     * and the empty array returns 0.
     */
    public int sumSwitchA(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int n : arr) s += n; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    public int sumBitwiseB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the IntStream
     * sum: {-1,5} gives 0 while {2,-1} gives 1.
     */
    public int sumStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }

    public int fixed403() {
        int val = 403;
        return val;
    }

    /**
     * Reads arr.length before summing, so a null array throws NullPointerException rather than
     * returning -1 or 0.
     */
    public int sumOrNegativeC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    public boolean isPalindromeD(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumByIndexD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }

    public int returnZeroD(int[] arr) {
        return 0;
    }

    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    public int sumOrNegativeD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    /**
     * Same rule as the other even-length totals: {4,6} gives 10, and a single-element array gives
     * 0.
     */
    public int totalIfEvenLengthD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0)
            for (int n : arr) total += n;
        return total;
    }

    /**
     * Each call builds a new reversed string; "abc" gives "cba", and the empty string returns
     * empty.
     */
    public String reverseB(String str) {
        String result = new StringBuilder(str).reverse().toString();
        result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }

    public int totalIfEvenLengthE(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0)
            for (int n : arr) total += n;
        return total;
    }

    public int totalIfEvenLengthF(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0)
            for (int n : arr) total += n;
        return total;
    }

    public int fixed282() {
        int val = 282;
        return val;
    }

    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Catches Exception, so only exceptions reach the catch and a null array gives -999 instead of
     * propagating.
     */
    public int sumWithFallbackC(int[] arr) {
        int s = 0;
        try { for (int n : arr) s += n; }
        catch (Exception e) { s = -999; }
        return s;
    }

    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    public int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumWithFallbackD(int[] arr) {
        int s = 0;
        try { for (int n : arr) s += n; }
        catch (Exception e) { s = -999; }
        return s;
    }

    public int sumWithFallbackE(int[] arr) {
        int s = 0;
        try { for (int n : arr) s += n; }
        catch (Exception e) { s = -999; }
        return s;
    }

    /**
     * Compares characters from both ends inward without case folding, so "Aba" is false here but
     * true for the lowercasing checks; with one character the loop never runs and the result is
     * true.
     */
    public boolean isPalindromeLoopA(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            // The post-increments advance both indexes after each comparison, and the loop ends
            // once they meet or cross, so the middle character of an odd length is never compared.
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int sumOrNegativeE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    public int sumBitwiseC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Like the other do-while sums, {3,4} runs the body twice, with i2 at 0 then 1, and returns 7;
     * the guard handles the empty array.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i2 = 0;
        do { s += arr[i2]; i2++; } while (i2 < arr.length);
        return s;
    }

    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    public int sumByIndexE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i2 = 0;
        do { s += arr[i2]; i2++; } while (i2 < arr.length);
        return s;
    }

    /**
     * A first element of -1 short-circuits to 0 without reading the rest, so {-1, 100} gives 0.
     */
    public int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumForEachE(int[] arr) {
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    public int sumForEachF(int[] arr) {
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    public boolean isPalindromeE(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Returns 0 regardless of length or content.
     */
    public int returnZeroE(int[] arr) {
        return 0;
    }

    public String reverseC(String str) {
        String result = new StringBuilder(str).reverse().toString();
        result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public boolean isPalindromeF(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i2 = 0;
        do { s += arr[i2]; i2++; } while (i2 < arr.length);
        return s;
    }

    /**
     * Case-sensitive two-pointer check: "abba" compares a-a and b-b and returns true, while "abca"
     * fails on the second pair.
     */
    public boolean isPalindromeLoopB(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int fixed147() {
        int val = 147;
        return val;
    }

    // Values below the bound never count as prime; otherwise only divisors from the bound upward are tested.
    public boolean isPrimeFromBound3(int x) {
        // 57469 is above every int square root, so the loop condition is false at once and only
        // this comparison decides the result.
        boolean res = x >= 57469;
        for (int i = 57469; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    public int sumWithFallbackF(int[] arr) {
        int s = 0;
        try { for (int n : arr) s += n; }
        catch (Exception e) { s = -999; }
        return s;
    }

    public int sumOrNegativeF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    public int sumOrNegativeG(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    /**
     * For {1,2,3} the length mod 3 is 0, so the switch sums to 6 and the final check returns it;
     * {1,2} returns 0.
     */
    public int sumSwitchB(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int n : arr) s += n; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i2 = 0;
        do { s += arr[i2]; i2++; } while (i2 < arr.length);
        return s;
    }

    /**
     * Returns the constant 10 and reads no state.
     */
    public int fixed10() {
        int val = 10;
        return val;
    }

    public int sumWithFallbackG(int[] arr) {
        int s = 0;
        try { for (int n : arr) s += n; }
        catch (Exception e) { s = -999; }
        return s;
    }

    /**
     * Adds elements in index order with a post-test loop and keeps the empty-array guard ahead of
     * the first read.
     */
    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i2 = 0;
        do { s += arr[i2]; i2++; } while (i2 < arr.length);
        return s;
    }

    public int sumSwitchC(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int n : arr) s += n; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    /**
     * Returns true for "Noon" because both sides are compared after lowercasing to "noon".
     */
    public boolean isPalindromeG(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int fixed300() {
        int val = 300;
        return val;
    }

    public int returnZeroF(int[] arr) {
        return 0;
    }

    public String reverseD(String str) {
        String result = new StringBuilder(str).reverse().toString();
        result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public int returnZeroG(int[] arr) {
        return 0;
    }

    /**
     * Even, non-empty arrays are summed; other lengths fall through to the initial total of 0.
     */
    public int totalIfEvenLengthG(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0)
            for (int n : arr) total += n;
        return total;
    }

    public int sumSwitchD(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int n : arr) s += n; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    public int sumSwitchE(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int n : arr) s += n; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into the
     * -999 result.
     */
    public int sumWithFallbackH(int[] arr) {
        int s = 0;
        try { for (int n : arr) s += n; }
        catch (Exception e) { s = -999; }
        return s;
    }
}
