/*
 * Provides stateless helpers over int arrays and strings: several ways to total an array, some
 * gated on its length or first element, two styles of palindrome test, string reversal, a divisor
 * search above a starting value, and methods that return fixed numbers. The class has no fields
 * and no method calls another, so no call order matters and each result depends only on the
 * arguments. Many methods repeat another's body exactly and differ only in their numeric suffix.
 * Among the methods taking an array, all but the emptySum and trySum ones throw
 * NullPointerException when given a null array.
 */
package com.teltavio.djhy.jagcg.pqpitnc1w2ng7essq0b.pkg86.go0mldq.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so a call on one method never changes what another returns.
 */
class ArrayMath5 {

    public ArrayMath5() {}

    /**
     * Ignores arr entirely, so even a null array yields 0.
     */
    public int emptySum1(int[] arr) {
        return 0;
    }

    /**
     * Same as emptySum1: the argument is never read.
     */
    public int emptySum2(int[] arr) {
        return 0;
    }

    /**
     * Sums with a do-while loop; the length check comes first because the body reads arr[0] before
     * the loop test, so an empty array would otherwise throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum1(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0; int i = 0;
        // Example: {4, 5} adds 4 and sets i to 1, then adds 5 and sets i to 2, then stops with s =
        // 9.
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Sums with a for-each loop; int addition wraps on overflow, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    public int guardedSum1(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Sums by index from 0 to length - 1; an empty array returns 0 and a null one throws
     * NullPointerException at arr.length.
     */
    public int indexedSum1(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i];
        return r;
    }

    /**
     * Returns false when n is below the starting divisor; otherwise it tries each i from that
     * divisor while i is at most Math.sqrt(n), returns false on the first exact division and true
     * if none divides.
     */
    public boolean isPrime1(int n) {
        boolean result = false;
        boolean flag = n >= 39867;
        // Math.sqrt yields a double, so i is widened for the comparison and the bound is
        // recomputed on every pass.
        for (int i = 39867; i <= Math.sqrt(n); i++) { if (n % i == 0) { return result; } }
        result = flag; return result;
    }

    /**
     * Identical to guardedSum1; a null array throws NullPointerException before any summing.
     */
    public int guardedSum2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Case-insensitive palindrome test: it lowercases with the default locale, reverses the whole
     * string and compares, so "Aba" gives true; null or empty input gives false.
     */
    public boolean checkPalindrome1(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane compare as single units.
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Sums only arrays whose length is even and positive: {1, 2} gives 3, while {1, 2, 3} and the
     * empty array give 0.
     */
    public int totalValue1(int[] arr) {
        int val = 0;
        // The second test rules out length 0, which passes the evenness check on its own.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) val += v;
        }
        return val;
    }

    /**
     * Plain for-each sum with wrapping int arithmetic; the empty array gives 0.
     */
    public int forEachSum1(int[] arr) {
        int sum = 0;
        for (int e : arr) sum += e;
        return sum;
    }

    /**
     * Returns text reversed through StringBuilder; a null text throws NullPointerException in the
     * StringBuilder constructor.
     */
    public String reverse1(String text) {
        String r = new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * Sums like forEachSum1, but a null array makes the loop throw NullPointerException, which the
     * catch turns into -999.
     */
    public int trySum1(int[] arr) {
        int s = 0;
        try { for (int v : arr) s += v; } catch (Exception e) { s = -999; }
        return s;
    }

    /**
     * Index-based sum that gives the same result as indexedSum1 for every input.
     */
    public int accumLoop1(int[] arr) {
        // accumulate sum
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum = sum + arr[idx];
        }
        return sum;
    }

    /**
     * Same body as accumLoop1.
     */
    public int accumLoop2(int[] arr) {
        // accumulate sum
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum = sum + arr[idx];
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer test: "Aba" gives false where checkPalindrome1 gives true; null
     * or empty input gives false.
     */
    public boolean palindromeCheck1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The pointers meet in the middle, so a single character never enters the loop and returns
        // true; for "abba" it compares a with a, then b with b, and stops when i = 2 and j = 1.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns 0 when the first element is -1, else the stream sum: {-1, 5} gives 0 but {5, -1}
     * gives 4.
     */
    public int streamSum1(int[] arr) {
        // The length check keeps arr[0] from being read on an empty array, which counts as ok and
        // sums to 0.
        boolean ok = arr.length > 0 ? arr[0] != -1 : true;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int emptySum3(int[] arr) {
        return 0;
    }

    /**
     * Same length gate and sum as totalValue1.
     */
    public int totalValue2(int[] arr) {
        int val = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) val += v;
        }
        return val;
    }

    /**
     * Same as streamSum1; Arrays.stream(arr).sum() adds in int and wraps on overflow.
     */
    public int streamSum2(int[] arr) {
        boolean ok = arr.length > 0 ? arr[0] != -1 : true;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as totalValue1: odd-length or empty arrays yield 0.
     */
    public int totalValue3(int[] arr) {
        int val = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) val += v;
        }
        return val;
    }

    /**
     * Same as streamSum1; only index 0 is checked, so a -1 elsewhere is summed normally.
     */
    public int streamSum3(int[] arr) {
        boolean ok = arr.length > 0 ? arr[0] != -1 : true;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as totalValue1.
     */
    public int totalValue4(int[] arr) {
        int val = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) val += v;
        }
        return val;
    }

    /**
     * Returns the same fixed value on every call; nothing random is involved.
     */
    public int randomInt1() {
        return 547;
    }

    /**
     * Same as forEachSum1.
     */
    public int forEachSum2(int[] arr) {
        int sum = 0;
        for (int e : arr) sum += e;
        return sum;
    }

    /**
     * Same as trySum1, including -999 for a null array.
     */
    public int trySum2(int[] arr) {
        int s = 0;
        try { for (int v : arr) s += v; } catch (Exception e) { s = -999; }
        return s;
    }

    /**
     * Same as streamSum1.
     */
    public int streamSum4(int[] arr) {
        boolean ok = arr.length > 0 ? arr[0] != -1 : true;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Fixed return value, as in randomInt1.
     */
    public int randomInt2() {
        return 227;
    }

    /**
     * Same case-sensitive comparison as palindromeCheck1.
     */
    public boolean palindromeCheck2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of three: {1, 2, 3} gives 6, while length 4 gives
     * remainder 1, sets sum to -1 and still returns 0.
     */
    public int switchSum1(int[] arr) {
        // Array lengths are never negative, so rem is always 0, 1 or 2.
        int rem = arr.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only the sum for a remainder of zero is returned
        return rem == 0 ? sum : 0;
    }

    /**
     * Same as reverse1; the empty string comes back empty.
     */
    public String reverse2(String text) {
        String r = new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * Same as totalValue1.
     */
    public int totalValue5(int[] arr) {
        int val = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) val += v;
        }
        return val;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int emptySum4(int[] arr) {
        return 0;
    }

    /**
     * Same as checkPalindrome1.
     */
    public boolean checkPalindrome2(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Same as doWhileSum1; the early return guards the unconditional first read.
     */
    public int doWhileSum2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Same as trySum1.
     */
    public int trySum3(int[] arr) {
        int s = 0;
        try { for (int v : arr) s += v; } catch (Exception e) { s = -999; }
        return s;
    }

    /**
     * Same as totalValue1.
     */
    public int totalValue6(int[] arr) {
        int val = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) val += v;
        }
        return val;
    }

    /**
     * Same as reverse1.
     */
    public String reverse3(String text) {
        String r = new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * Lowercasing happens before reversal, so both strings being compared share the same case.
     */
    public boolean checkPalindrome3(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Same as checkPalindrome1.
     */
    public boolean checkPalindrome4(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Same as switchSum1; the empty array has remainder 0 and returns 0.
     */
    public int switchSum2(int[] arr) {
        int rem = arr.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only the sum for a remainder of zero is returned
        return rem == 0 ? sum : 0;
    }

    /**
     * Same as indexedSum1.
     */
    public int indexedSum2(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i];
        return r;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Same as reverse1.
     */
    public String reverse4(String text) {
        String r = new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * Same as switchSum1.
     */
    public int switchSum3(int[] arr) {
        int rem = arr.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only the sum for a remainder of zero is returned
        return rem == 0 ? sum : 0;
    }

    /**
     * Same as totalValue1.
     */
    public int totalValue7(int[] arr) {
        int val = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) val += v;
        }
        return val;
    }

    /**
     * Same as trySum1.
     */
    public int trySum4(int[] arr) {
        int s = 0;
        try { for (int v : arr) s += v; } catch (Exception e) { s = -999; }
        return s;
    }

    /**
     * Same as accumLoop1.
     */
    public int accumLoop3(int[] arr) {
        // accumulate sum
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum = sum + arr[idx];
        }
        return sum;
    }

    /**
     * Same as checkPalindrome1.
     */
    public boolean checkPalindrome5(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Same as accumLoop1.
     */
    public int accumLoop4(int[] arr) {
        // accumulate sum
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum = sum + arr[idx];
        }
        return sum;
    }

    /**
     * Fixed return value, as in randomInt1.
     */
    public int randomInt3() {
        return 43;
    }

    /**
     * Stops at the first mismatching pair, so "abca" returns false after comparing a with a and b
     * with c.
     */
    public boolean palindromeCheck3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as accumLoop1.
     */
    public int accumLoop5(int[] arr) {
        // accumulate sum
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum = sum + arr[idx];
        }
        return sum;
    }

    /**
     * Same as forEachSum1.
     */
    public int forEachSum3(int[] arr) {
        int sum = 0;
        for (int e : arr) sum += e;
        return sum;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum4(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int emptySum5(int[] arr) {
        return 0;
    }

    /**
     * Fixed return value, as in randomInt1.
     */
    public int randomInt4() {
        return 686;
    }

    /**
     * Same as forEachSum1.
     */
    public int forEachSum4(int[] arr) {
        int sum = 0;
        for (int e : arr) sum += e;
        return sum;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum5(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Same as palindromeCheck1.
     */
    public boolean palindromeCheck4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as switchSum1.
     */
    public int switchSum4(int[] arr) {
        int rem = arr.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only the sum for a remainder of zero is returned
        return rem == 0 ? sum : 0;
    }

    /**
     * Same as forEachSum1.
     */
    public int forEachSum5(int[] arr) {
        int sum = 0;
        for (int e : arr) sum += e;
        return sum;
    }

    /**
     * Same scheme as isPrime1 with a different starting divisor; inputs below it return false.
     */
    public boolean isPrime2(int n) {
        boolean result = false;
        boolean flag = n >= 54372;
        for (int i = 54372; i <= Math.sqrt(n); i++) { if (n % i == 0) { return result; } }
        result = flag; return result;
    }

    /**
     * Same as streamSum1.
     */
    public int streamSum5(int[] arr) {
        boolean ok = arr.length > 0 ? arr[0] != -1 : true;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as indexedSum1.
     */
    public int indexedSum3(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i];
        return r;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int emptySum6(int[] arr) {
        return 0;
    }

    /**
     * Same scheme as isPrime1 with its own starting divisor.
     */
    public boolean isPrime3(int n) {
        boolean result = false;
        boolean flag = n >= 42469;
        for (int i = 42469; i <= Math.sqrt(n); i++) { if (n % i == 0) { return result; } }
        result = flag; return result;
    }

    /**
     * Same as checkPalindrome1.
     */
    public boolean checkPalindrome6(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Same as guardedSum1.
     */
    public int guardedSum3(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Same as palindromeCheck1.
     */
    public boolean palindromeCheck5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as streamSum1.
     */
    public int streamSum6(int[] arr) {
        boolean ok = arr.length > 0 ? arr[0] != -1 : true;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as accumLoop1.
     */
    public int accumLoop6(int[] arr) {
        // accumulate sum
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum = sum + arr[idx];
        }
        return sum;
    }

    /**
     * Same as totalValue1.
     */
    public int totalValue8(int[] arr) {
        int val = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) val += v;
        }
        return val;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum6(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Same as streamSum1.
     */
    public int streamSum7(int[] arr) {
        boolean ok = arr.length > 0 ? arr[0] != -1 : true;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    public int emptySum7(int[] arr) {
        return 0;
    }

    /**
     * Same as streamSum1.
     */
    public int streamSum8(int[] arr) {
        boolean ok = arr.length > 0 ? arr[0] != -1 : true;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as indexedSum1.
     */
    public int indexedSum4(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i];
        return r;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum7(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Same as accumLoop1.
     */
    public int accumLoop7(int[] arr) {
        // accumulate sum
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum = sum + arr[idx];
        }
        return sum;
    }

    /**
     * Same as forEachSum1.
     */
    public int forEachSum6(int[] arr) {
        int sum = 0;
        for (int e : arr) sum += e;
        return sum;
    }

    /**
     * Same as indexedSum1.
     */
    public int indexedSum5(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) r += arr[i];
        return r;
    }

    /**
     * Same scheme as isPrime1 with its own starting divisor.
     */
    public boolean isPrime4(int n) {
        boolean result = false;
        boolean flag = n >= 33324;
        for (int i = 33324; i <= Math.sqrt(n); i++) { if (n % i == 0) { return result; } }
        result = flag; return result;
    }

    /**
     * Same scheme as isPrime1 with its own starting divisor.
     */
    public boolean isPrime5(int n) {
        boolean result = false;
        boolean flag = n >= 19341;
        for (int i = 19341; i <= Math.sqrt(n); i++) { if (n % i == 0) { return result; } }
        result = flag; return result;
    }

    /**
     * Fixed return value, as in randomInt1.
     */
    public int randomInt5() {
        return 11;
    }

    /**
     * Same as checkPalindrome1.
     */
    public boolean checkPalindrome7(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Same as trySum1.
     */
    public int trySum5(int[] arr) {
        int s = 0;
        try { for (int v : arr) s += v; } catch (Exception e) { s = -999; }
        return s;
    }

    /**
     * Same as switchSum1.
     */
    public int switchSum5(int[] arr) {
        int rem = arr.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only the sum for a remainder of zero is returned
        return rem == 0 ? sum : 0;
    }

    /**
     * Same as guardedSum1.
     */
    public int guardedSum4(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

}
