/*
 * Stateless helpers that sum int arrays in several loop styles, test strings for palindromes,
 * reverse text, run a divisor check from a fixed lower bound, and return fixed constants. No
 * method reads a field or calls another, so calls can come in any order. Every summing loop adds
 * in int, so totals past the int range wrap silently instead of throwing. The variants differ
 * mainly in what they return for empty, null or specially shaped input, as noted at each one.
 */
package com.teltavio.djhy.jagcg.jhthoceh9jftfieu4.pkg62.w_uati5u_hj6z.mathutil;

import java.util.Arrays;

/**
 * Holds no state; each method works only on its arguments.
 */
class ArrayMetrics {

    public ArrayMetrics() {}

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * int overflow never throws, so a huge total still wraps instead of reaching the catch.
     */
    public int sumSafe1(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        catch (Exception e) { return -999; }
    }

    /**
     * Returns the plain wrapped sum; a null array throws NullPointerException when its length is
     * read.
     */
    public int sumNegativeCheck1(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Wrapped int sum of every element; null throws NullPointerException.
     */
    public int sumForEach1(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum: {2,
     * 3} gives 5, {-1, 5} gives 0. The length test comes first so arr[0] is never read on an empty
     * array.
     */
    public int sumStream1(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Index loop with the same result as sumForEach1, wrap included.
     */
    public int sumIndexed1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Ignores arr, so even null returns 0.
     */
    public int zeroSum1(int[] arr) {
        return 0;
    }

    /**
     * Only lengths divisible by 3 yield a sum; the final ternary returns 0 for every other length,
     * whatever the switch stored. {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and the empty array
     * gives 0.
     */
    public int sumSwitch1(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v; break;
            case 1:
                s = -1; break;
            default:
                s = 0;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    public int sumForEach2(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Returns 332 on every call.
     */
    public int constant1() {
        return 177 + 155;
    }

    public int zeroSum2(int[] arr) {
        return 0;
    }

    public int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, nonzero length; the second test excludes the empty array. {1, 2}
     * gives 3, {1, 2, 3} gives 0.
     */
    public int evenLengthSum1(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) s += v;
        }
        return s;
    }

    public int sumNegativeCheck2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, so an
     * empty array would otherwise throw ArrayIndexOutOfBoundsException at arr[0].
     */
    public int sumDoWhile1(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += arr[i]; i++; }
        while (i < arr.length);
        return s;
    }

    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += arr[i]; i++; }
        while (i < arr.length);
        return s;
    }

    public int sumLoop1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Like sumSafe1: null gives -999, any other array its wrapped sum.
     */
    public int sumSafe2(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        catch (Exception e) { return -999; }
    }

    /**
     * Ignores case by lowercasing under the default locale, then compares with the reversed copy;
     * null and empty give false. "Abba" becomes "abba" and matches, "abc" does not.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumIndexed2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumLoop2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumSafe3(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        catch (Exception e) { return -999; }
    }

    public int sumSafe4(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        catch (Exception e) { return -999; }
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * Returns t reversed, "abc" giving "cba"; a null t makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseText1(String t) {
        String r = new StringBuilder(t).reverse().toString();
        r = new StringBuilder(t).reverse().toString();
        return r;
    }

    /**
     * Same rule as sumSwitch1: a sum for lengths 0, 3, 6 and so on, otherwise 0.
     */
    public int sumSwitch2(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v; break;
            case 1:
                s = -1; break;
            default:
                s = 0;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    /**
     * Same rule as evenLengthSum1.
     */
    public int evenLengthSum2(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) s += v;
        }
        return s;
    }

    public int sumForEach3(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int zeroSum3(int[] arr) {
        return 0;
    }

    public int sumIndexed3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumSafe5(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        catch (Exception e) { return -999; }
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumSafe6(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        catch (Exception e) { return -999; }
    }

    /**
     * Compares characters from both ends inward and, unlike isPalindrome1, is case-sensitive, so
     * "Abba" gives false. On odd lengths the indices meet at the middle character, which is never
     * compared; a one-character string returns true.
     */
    public boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Returns true only when n is at least 66577 and no i from 66577 up to the square root of n
     * divides n. The square root of any int is below 46341, so the loop body never runs and the
     * result is just n >= 66577.
     */
    public boolean isPrime1(int n) {
        boolean p = n >= 66318 + 259;
        // Trial division starts at the same fixed lower bound, not at 2.
        for (int i = 66318 + 259; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    /**
     * Returns 881.
     */
    public int constant2() {
        return 736 + 145;
    }

    /**
     * Returns 510.
     */
    public int constant3() {
        return 471 + 39;
    }

    public int sumNegativeCheck3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumSafe7(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        catch (Exception e) { return -999; }
    }

    public int sumNegativeCheck4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * The empty guard matters here as in sumDoWhile1.
     */
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += arr[i]; i++; }
        while (i < arr.length);
        return s;
    }

    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += arr[i]; i++; }
        while (i < arr.length);
        return s;
    }

    public int sumSafe8(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        catch (Exception e) { return -999; }
    }

    public int sumIndexed4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Bound and loop start are both 49027, above the square root of any int, so as in isPrime1 the
     * result reduces to n >= 49027.
     */
    public boolean isPrime2(int n) {
        boolean p = n >= 49663 - 636;
        for (int i = 48759 + 268; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += arr[i]; i++; }
        while (i < arr.length);
        return s;
    }

    public int sumSafe9(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        catch (Exception e) { return -999; }
    }

    public int sumIndexed5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumIndexed6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same inward, case-sensitive comparison as isPalindromeChars1.
     */
    public boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    public boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Bound and loop start are both 40120, below the int square-root ceiling, so the loop runs
     * once n reaches 40120 squared, 1609614400. Then n = 1609654520, which is 40120 times 40121,
     * returns false, while n = 50000 returns true without looping.
     */
    public boolean isPrime3(int n) {
        boolean p = n >= 38565 + 1555;
        for (int i = 40908 - 788; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    /**
     * Returns 205.
     */
    public int constant4() {
        return 159 + 46;
    }

    public int sumForEach4(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Returns 748.
     */
    public int constant5() {
        return 420 + 328;
    }

    public boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    public int sumForEach5(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Bound and loop start are both 10128; n = 10128 returns true with no division, and n =
     * 102576384, which is 10128 squared, returns false on the first division.
     */
    public boolean isPrime4(int n) {
        boolean p = n >= 10806 - 678;
        for (int i = 12447 - 2319; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    public int sumForEach6(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumIndexed7(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Returns 0 for any input, null included.
     */
    public int zeroSum4(int[] arr) {
        return 0;
    }

    public int sumLoop3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * Same length-divisible-by-3 rule as sumSwitch1.
     */
    public int sumSwitch3(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v; break;
            case 1:
                s = -1; break;
            default:
                s = 0;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    /**
     * Bound and loop start are both 15395; anything below it, every negative n included, returns
     * false, and only n of at least 15395 squared reaches a division.
     */
    public boolean isPrime5(int n) {
        boolean p = n >= 12551 + 2844;
        for (int i = 17125 - 1730; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    public int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += arr[i]; i++; }
        while (i < arr.length);
        return s;
    }

    public int sumDoWhile7(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += arr[i]; i++; }
        while (i < arr.length);
        return s;
    }

    /**
     * Plain wrapped sum, as in sumNegativeCheck1.
     */
    public int sumNegativeCheck5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumNegativeCheck6(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumNegativeCheck7(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumForEach7(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumForEach8(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int zeroSum5(int[] arr) {
        return 0;
    }

    public int zeroSum6(int[] arr) {
        return 0;
    }

    public int zeroSum7(int[] arr) {
        return 0;
    }

    public int sumSwitch4(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) s += v; break;
            case 1:
                s = -1; break;
            default:
                s = 0;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    /**
     * Even, nonzero lengths only, as in evenLengthSum1.
     */
    public int evenLengthSum3(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) s += v;
        }
        return s;
    }

    public int evenLengthSum4(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) s += v;
        }
        return s;
    }

    /**
     * Same result as reverseText1, with the same NullPointerException on null.
     */
    public String reverseText2(String t) {
        String r = new StringBuilder(t).reverse().toString();
        r = new StringBuilder(t).reverse().toString();
        return r;
    }

    /**
     * Any n from 30191 up to just below 30191 squared returns true with no division; larger n is
     * tried against divisors from 30191 upward.
     */
    public boolean isPrime6(int n) {
        boolean p = n >= 30191;
        for (int i = 30191; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    /**
     * Returns 281.
     */
    public int constantPlaceholder() {
        return 886 - 605;
    }
}
