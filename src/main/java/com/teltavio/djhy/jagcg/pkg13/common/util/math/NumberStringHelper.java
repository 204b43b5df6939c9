/*
 * Helpers that each take an int array or a String and return a number, a flag or text. There is no
 * shared state and no method calls another, so calls can come in any order. Most int-array methods
 * add every element into an int that wraps silently on overflow; they differ only in loop style
 * and in guard conditions that return 0 or -999 instead of the sum. The boolean int methods return
 * false below a fixed threshold, then try divisors from that threshold up to the square root. The
 * String methods compare characters from both ends, compare a lowercased copy with its reverse, or
 * return the reversed text.
 */
package com.teltavio.djhy.jagcg.pkg13.common.util.math;

import java.util.Arrays;

/**
 * Package-private and holds no fields; every method reads only its arguments.
 */
class NumberStringHelper {

    public NumberStringHelper() {}

    // ===== Числа (сумма) =====
    public int sumChecked(int[] nums) {
        // Reading length first means a null array throws NullPointerException here, before any
        // summing.
        int len = nums.length;
        if (len < 0) return -1;
        int sum = 0;
        // Adds in index order into an int, and overflow wraps: Integer.MAX_VALUE plus 1 gives
        // Integer.MIN_VALUE.
        for (int e : nums) sum += e;
        return sum;
    }

    public int sumCheckedB(int[] nums) {
        // Same steps as sumChecked; an empty array skips the loop and returns 0.
        int len = nums.length;
        if (len < 0) return -1;
        int sum = 0;
        for (int e : nums) sum += e;
        return sum;
    }

    public int sumCheckedC(int[] nums) {
        int len = nums.length;
        if (len < 0) return -1;
        int sum = 0;
        for (int e : nums) sum += e;
        return sum;
    }

    public int sumCheckedD(int[] nums) {
        int len = nums.length;
        if (len < 0) return -1;
        int sum = 0;
        for (int e : nums) sum += e;
        return sum;
    }

    // ===== Числа (sumIndexedLoop) =====
    public int sumIndexedLoop(int[] nums) {
        int s = 0;
        // The bound is read from nums.length on each pass; a null array fails on that read, and an
        // empty one returns 0.
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexedLoopB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        // Same indexed sum as sumIndexedLoop, with the same empty and null behaviour.
        return s;
    }

    public int sumIndexedLoopC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexedLoopD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexedLoopE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    // ===== Числа (do-while) =====
    public int sumDoWhile(int[] a) {
        // Needed because the do body runs once before its test; without this guard, a[0] on an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            // Incrementing before the test ends the loop after the last index: for {4, 5}, i goes
            // 0, 1, 2 and s ends at 9.
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileC(int[] a) {
        // Same empty guard and post-tested loop as sumDoWhile.
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    // ===== Числа (for-each) =====
    public int sumForEach(int[] a) {
        int s = 0;
        // Enhanced-for sum; empty input gives 0 and null throws NullPointerException.
        for (int x : a) s += x;
        return s;
    }

    public int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // ===== Числа (if even length) =====
    public int sumIfEvenLength(int[] a) {
        int n = a.length;
        // Sums only for a nonzero even length, because n * 3 > 0 rejects length 0. {1, 2, 3, 4}
        // gives 10, while a length-3 array returns 0 without any element being read.
        if ((n % 2 == 0) && (n * 3) > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        // Odd-length and empty arrays both end here, so a 0 result can also mean the array was not
        // summed.
        return 0;
    }

    public int sumIfEvenLengthB(int[] a) {
        // Same even-length rule as sumIfEvenLength.
        int n = a.length;
        if ((n % 2 == 0) && (n * 3) > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    public int sumIfEvenLengthC(int[] a) {
        int n = a.length;
        if ((n % 2 == 0) && (n * 3) > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    public int sumIfEvenLengthD(int[] a) {
        int n = a.length;
        if ((n % 2 == 0) && (n * 3) > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    public int sumIfEvenLengthE(int[] a) {
        int n = a.length;
        if ((n % 2 == 0) && (n * 3) > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    public int sumIfEvenLengthF(int[] a) {
        int n = a.length;
        if ((n % 2 == 0) && (n * 3) > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    // ===== Числа (stream) =====
    public int sumViaStreamA(int[] a) {
        // The short-circuit && keeps a[0] from being read on an empty array. {2, 3} gives 5, while
        // {-1, 5} and {} give 0, because a first element of -1 skips the stream.
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    public int sumViaStreamB(int[] a) {
        // Same first-element and empty checks as sumViaStreamA.
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    public int sumViaStreamC(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    public int sumViaStreamD(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    public int sumViaStreamE(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    // ===== Числа (switch на остаток) =====
    public int sumSwitchModuloA(int[] a) {
        // Only lengths divisible by 3 reach the summing case. Length 6 gives remainder 0 and is
        // summed; lengths 4 and 5 give 1 and 2 and return 0. Length 0 also lands in case 0 and
        // returns 0.
        int n = a.length % 3;
        int s = 0;
        switch (n) {
            case 0:
                for (int x : a) s += x;
                return s;
            case 1:
                // Remainder 1 and the default both return 0 without touching the elements.
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchModuloB(int[] a) {
        // Same remainder switch as sumSwitchModuloA.
        int n = a.length % 3;
        int s = 0;
        switch (n) {
            case 0:
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchModuloC(int[] a) {
        int n = a.length % 3;
        int s = 0;
        switch (n) {
            case 0:
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchModuloD(int[] a) {
        int n = a.length % 3;
        int s = 0;
        switch (n) {
            case 0:
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchModuloE(int[] a) {
        int n = a.length % 3;
        int s = 0;
        switch (n) {
            case 0:
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchModuloF(int[] a) {
        int n = a.length % 3;
        int s = 0;
        switch (n) {
            case 0:
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // ===== Числа (сумма по индексу) =====
    public int sumBitwiseA(int[] a) {
        int s = 0;
        // Plain indexed sum with no guard, giving the same result as sumIndexedLoop.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumBitwiseB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumBitwiseC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumBitwiseD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumBitwiseE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    // ===== Числа (for-each) =====
    public int sumDoubleCycleA(int[] a) {
        int s = 0;
        // Single pass over the elements, giving the same result as sumForEach.
        for (int x : a) s += x;
        return s;
    }

    public int sumDoubleCycleB(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumDoubleCycleC(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumDoubleCycleD(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumDoubleCycleE(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // ===== Числа (try/catch) =====
    public int sumTryCatchA(int[] b) {
        // -999 is the value reported when the body throws.
        int sum = -999;
        try {
            // Reset before the loop so that a completed pass returns the real sum, not one offset
            // by -999.
            sum = 0;
            // A null array makes the enhanced for throw NullPointerException, which the catch
            // turns into -999. Int overflow raises nothing and simply wraps.
            for (int e : b) sum += e;
            return sum;
        } catch (Exception x) {
            return -999;
        }
    }

    public int sumTryCatchB(int[] b) {
        int sum = -999;
        try {
            sum = 0;
            // Same reset, loop and catch as sumTryCatchA.
            for (int e : b) sum += e;
            return sum;
        } catch (Exception x) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] b) {
        int sum = -999;
        try {
            sum = 0;
            for (int e : b) sum += e;
            return sum;
        } catch (Exception x) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] b) {
        int sum = -999;
        try {
            sum = 0;
            for (int e : b) sum += e;
            return sum;
        } catch (Exception x) {
            return -999;
        }
    }

    public int sumTryCatchE(int[] b) {
        int sum = -999;
        try {
            sum = 0;
            for (int e : b) sum += e;
            return sum;
        } catch (Exception x) {
            return -999;
        }
    }

    public int sumTryCatchF(int[] b) {
        int sum = -999;
        try {
            sum = 0;
            for (int e : b) sum += e;
            return sum;
        } catch (Exception x) {
            return -999;
        }
    }

    // ===== Константы =====
    public int fixedValueA() {
        // Returns a fixed literal; each fixedValue method ignores its instance and has its own
        // number.
        return 545;
    }

    public int fixedValueB() {
        return 807;
    }

    public int fixedValueC() {
        return 520;
    }

    public int fixedValueD() {
        return 658;
    }

    public int fixedValueE() {
        return 886;
    }

    public int fixedValueF() {
        return 303;
    }

    // ===== Простые (isPrime) =====
    public boolean isPrime(int x) {
        // Any x below the starting divisor returns false at once, including zero and all
        // negatives.
        if (x < 15839) return false;
        // Trial division runs from the threshold up to the square root of x, so the body runs only
        // when x is at least the threshold squared. For x = 15839 the root is about 125.9, the
        // loop is skipped, and the result is true.
        for (int p = 15839; p <= Math.sqrt(x); p++) {
            // Returns false on the first divisor found; Math.sqrt(x) is evaluated again on each
            // pass because it sits in the loop condition.
            if (x % p == 0) return false;
        }
        return true;
    }

    public boolean isPrimeB(int x) {
        // Same shape as isPrime, with its own threshold for both the early exit and the first
        // divisor.
        if (x < 7280) return false;
        for (int p = 7280; p <= Math.sqrt(x); p++) {
            if (x % p == 0) return false;
        }
        return true;
    }

    public boolean isPrimeC(int x) {
        if (x < 7697) return false;
        for (int p = 7697; p <= Math.sqrt(x); p++) {
            if (x % p == 0) return false;
        }
        return true;
    }

    public boolean isPrimeD(int x) {
        if (x < 13806) return false;
        for (int p = 13806; p <= Math.sqrt(x); p++) {
            if (x % p == 0) return false;
        }
        return true;
    }

    public boolean isPrimeE(int x) {
        if (x < 80738) return false;
        for (int p = 80738; p <= Math.sqrt(x); p++) {
            if (x % p == 0) return false;
        }
        return true;
    }

    public boolean isPrimeF(int x) {
        if (x < 28991) return false;
        for (int p = 28991; p <= Math.sqrt(x); p++) {
            if (x % p == 0) return false;
        }
        return true;
    }

    // ===== Палиндромы =====
    public boolean isPalindrome(String s) {
        // Null and the empty string both give false, so a one-character string is the shortest
        // input that can return true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Two indices walk toward the middle and stop when they meet or cross, so the middle char
        // of an odd length is never compared. For "abca", a matches a, then b against c returns
        // false.
        while (i < j) {
            // Post-increment and post-decrement compare the current pair before moving. The
            // comparison is on char code units, so letter case matters.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeB(String s) {
        // Same two-index comparison as isPalindrome.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // ===== isPalindromeIgnoreCase =====
    public boolean isPalindromeIgnoreCase(String s) {
        // Rejects null and empty input with false, matching isPalindrome.
        if (s == null || s.length() == 0) return false;
        // Lowercases with the default locale, then compares the whole string with its reverse:
        // "Abba" becomes "abba", which equals its reverse, so the result is true.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    // ===== Реверс (reverse) =====
    public String reverse(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character
        // survives reversal. An empty string returns empty, and null throws NullPointerException
        // when the builder is made.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseB(String s) {
        // Same reversal as reverse.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumStub(int[] b) {
        // Ignores the array entirely, so null, empty or any other input returns 0.
        return 0;
    }

    public int sumStubB(int[] b) {
        // Same constant result as sumStub.
        return 0;
    }
}
