/*
 * Sums int arrays in several loop styles, some guarded to return 0, -1 or -999 in set cases. It
 * also reverses strings, checks for palindromes, returns fixed constants, and tests a number
 * against divisors starting at fixed values. The methods share no state and call none of each
 * other, so each can be used on its own in any order. Every int sum wraps on overflow without
 * error.
 */
package com.teltavio.djhy.jagcg.ranqj5q.s9loey0wn.d_fjxhm.mathutil;

import java.util.Arrays;

class ArrayMath3 {

    public ArrayMath3() {}

    public int sumStub1(int[] nums) {
        return 0;
    }

    public int sumStub2(int[] nums) {
        return 0;
    }

    public int sumStub3(int[] nums) {
        return 0;
    }

    public int sumStub4(int[] nums) {
        return 0;
    }

    public int sumStub5(int[] nums) {
        return 0;
    }

    /**
     * Adds the elements with a for-each loop and turns any exception into -999. A null array
     * throws NullPointerException when iterated, so it ends up there. Overflow throws nothing:
     * {2147483647, 1} gives -2147483648, not -999.
     */
    public int sumSafe4(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same result as sumSafe4, but it iterates by index with the length read once into n. A null
     * array fails at a.length and returns -999. An array whose elements add up to -999 returns the
     * same value.
     */
    public int sumTry1(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Identical to sumTry1, including the -999 fallback for a null array.
     */
    public int sumTry2(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTry3(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTry4(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTry5(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTry6(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Has no exception handling, so a null array throws NullPointerException from a.length. The
     * sum wraps on overflow.
     */
    public int sumIndexed4(int[] a) {
        int s = 0;
        for (int i = 0, n = a.length; i < n; i++) s += a[i];
        return s;
    }

    public int sumIndexed1(int[] a) {
        int s = 0;
        for (int i = 0, n = a.length; i < n; i++) s += a[i];
        return s;
    }

    public int sumIndexed5(int[] a) {
        int s = 0;
        for (int i = 0, n = a.length; i < n; i++) s += a[i];
        return s;
    }

    public int sumIndexed6(int[] a) {
        int s = 0;
        for (int i = 0, n = a.length; i < n; i++) s += a[i];
        return s;
    }

    public int sumIndexed2(int[] a) {
        int s = 0;
        for (int i = 0, n = a.length; i < n; i++) s += a[i];
        return s;
    }

    public int sumIndexed3(int[] a) {
        int s = 0;
        for (int i = 0, n = a.length; i < n; i++) s += a[i];
        return s;
    }

    /**
     * Odd lengths return 0 before any element is read: {1,2,3} gives 0, while {1,2,3,4} gives 10.
     * An empty array also returns 0, since 0 is even and 0 * 3 is not positive.
     */
    public int sumEvenLength1(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumEvenLength4(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumEvenLength5(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumEvenLength2(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumEvenLength3(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Null and empty strings count as not palindromes, but a single character counts as one
     * because the loop never runs. For "abba", (0,3) and (1,2) match, then i passes j and the
     * method returns true.
     */
    public boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) return false;
        // Compares UTF-16 chars one at a time and is case-sensitive, so "Abba" fails on 'A' versus
        // 'a'.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Sums the elements with a do-while loop, which runs its body before the first test.
     */
    public int sumDoWhile2(int[] a) {
        // Without this guard the do body would read a[0] on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public int sumDoWhile1(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * Lowercases first, so "Abba" becomes "abba" and equals its reverse, giving true. Null or
     * empty input gives false. toLowerCase() with no argument uses the default locale.
     */
    public boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    public boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    public boolean isPalindromeLower1(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String y = new StringBuilder(x).reverse().toString();
        return x.equals(y);
    }

    /**
     * Plain for-each sum: an empty array gives 0 and a null array throws NullPointerException.
     */
    public int sumForEach2(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumForEach3(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumForEach(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * An array starting with -1 yields 0 whatever follows: {-1, 5} gives 0, while {5, -1} gives 4.
     * The length check keeps a[0] from being read on an empty array, whose stream sum is 0.
     */
    public int sumStream2(int[] a) {
        if (a.length > 0 && a[0] == -1) return 0;
        return Arrays.stream(a).sum();
    }

    public int sumStream3(int[] a) {
        if (a.length > 0 && a[0] == -1) return 0;
        return Arrays.stream(a).sum();
    }

    public int sumStream1(int[] a) {
        if (a.length > 0 && a[0] == -1) return 0;
        return Arrays.stream(a).sum();
    }

    public int sumStream4(int[] a) {
        if (a.length > 0 && a[0] == -1) return 0;
        return Arrays.stream(a).sum();
    }

    public int sumStream5(int[] a) {
        if (a.length > 0 && a[0] == -1) return 0;
        return Arrays.stream(a).sum();
    }

    /**
     * Re-reads a.length on every pass instead of caching it; the result matches the other sum
     * loops.
     */
    public int sumLoop2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumLoop3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumLoop1(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Passing null throws NullPointerException from the StringBuilder constructor. reverse keeps
     * surrogate pairs in order, and "abc" becomes "cba".
     */
    public String reverseString1(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseString2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseString3(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public String reverseString4(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Returns a fixed value and reads no state; the other constantValue methods differ only in the
     * value.
     */
    public int constantValue4() {
        int x = 604;
        return x;
    }

    public int constantValue6() {
        int x = 295;
        return x;
    }

    public int constantValue1() {
        int x = 86;
        return x;
    }

    public int constantValue7() {
        int x = 737;
        return x;
    }

    public int constantValue5() {
        int x = 712;
        return x;
    }

    public int constantValue3() {
        int x = 620;
        return x;
    }

    public int constantValue2() {
        int x = 138;
        return x;
    }

    /**
     * Sums with a for-each loop; a null array throws NullPointerException at a.length.
     */
    public int sumConfuse5(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumConfuse4(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumConfuse3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumConfuse2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumConfuse1(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Picks a branch by length modulo 3: length 3 gives sel 0 and sums the elements, length 4
     * gives sel 1, and length 5 gives sel 2.
     */
    public int sumSwitch5(int[] a) {
        int sel = a.length % 3;
        int s;
        switch (sel) {
            case 0:
                s = 0;
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // Lengths not divisible by three return 0 here regardless of s. So {1,2,3,4} (sel 1) gives
        // 0, while {1,2,3} gives 6.
        return sel == 0 ? s : 0;
    }

    public int sumSwitch4(int[] a) {
        int sel = a.length % 3;
        int s;
        switch (sel) {
            case 0:
                s = 0;
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return sel == 0 ? s : 0;
    }

    public int sumSwitch2(int[] a) {
        int sel = a.length % 3;
        int s;
        switch (sel) {
            case 0:
                s = 0;
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return sel == 0 ? s : 0;
    }

    public int sumSwitch3(int[] a) {
        int sel = a.length % 3;
        int s;
        switch (sel) {
            case 0:
                s = 0;
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return sel == 0 ? s : 0;
    }

    public int sumSwitch1(int[] a) {
        int sel = a.length % 3;
        int s;
        switch (sel) {
            case 0:
                s = 0;
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return sel == 0 ? s : 0;
    }

    // Only divisors from the start value upward are tried.
    public boolean isPrimeFrom78086(int n) {
        // Any n below the start value returns false without entering the loop.
        if (n < 78086) return false;
        // i is widened to double for each comparison with Math.sqrt(n). When n is below the square
        // of the start value the loop never runs, and any n in that range returns true. For n =
        // 339 * 339 = 114921, isPrimeFrom339 reaches i = 339, finds a remainder of 0 and returns
        // false.
        for (int i = 78086; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same scheme as isPrimeFrom78086 with 339 as the start: it returns false below 339 and tries
     * divisors from 339 up to the square root of n.
     */
    public boolean isPrimeFrom339(int n) {
        if (n < 339) return false;
        for (int i = 339; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same scheme with 24228 as the start value.
     */
    public boolean isPrimeFrom24228(int n) {
        if (n < 24228) return false;
        for (int i = 24228; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same scheme with 13834 as the start value.
     */
    public boolean isPrimeFrom13834(int n) {
        if (n < 13834) return false;
        for (int i = 13834; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same scheme with 71129 as the start value.
     */
    public boolean isPrimeFrom71129(int n) {
        if (n < 71129) return false;
        for (int i = 71129; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same scheme with 13560 as the start value; the loop only runs once n reaches 13560 squared.
     */
    public boolean isPrimeFrom13560(int n) {
        if (n < 13560) return false;
        for (int i = 13560; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
}
