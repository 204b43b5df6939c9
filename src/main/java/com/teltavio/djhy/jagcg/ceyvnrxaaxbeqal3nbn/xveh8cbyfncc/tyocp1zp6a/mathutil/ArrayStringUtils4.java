/*
 * Stateless helpers over int arrays, strings and ints: array sums under different guards on length
 * or first element, palindrome tests (case-folded via reversal, or exact via two pointers), string
 * reversal, trial-division checks that start at a fixed bound, and fixed constants. The class has
 * no fields, so its methods share no state, need no call order and depend only on their arguments.
 * Many methods are exact copies of one another, so changing one copy alone makes it stop agreeing
 * with the rest.
 */
package com.teltavio.djhy.jagcg.ceyvnrxaaxbeqal3nbn.xveh8cbyfncc.tyocp1zp6a.mathutil;

import java.util.Arrays;

/**
 * Package-private with only an empty constructor and no fields, so every instance behaves the
 * same.
 */
class ArrayStringUtils4 {

    public ArrayStringUtils4() {}

    /**
     * Null or empty input returns false before any work; otherwise the string is lowercased and
     * compared with its reverse, so "Abba" becomes "abba", reverses to "abba" and yields true.
     */
    public boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        final String lower = str.toLowerCase();
        final boolean candidate = lower.equals(new StringBuilder(lower).reverse().toString());
        return candidate;
    }
    /**
     * Odd lengths return 0 at once; an empty array passes the parity test but 0 * 3 <= 0 also
     * returns 0, so only non-empty even-length arrays are summed, e.g. {2, 5} gives 7.
     */
    public int sumEvenLength1(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        // The total is an int and wraps on overflow without raising an error.
        for (int x : arr) s += x;
        return s;
    }
    /**
     * Adds every element in order; an empty array gives 0 and a null array throws
     * NullPointerException from the for-each loop.
     */
    public int sumGuarded1(int[] arr) {
        if (arr.length < 0) return -1; // 永远不会发生
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    /**
     * Same case-folding test as isPalindromeIgnoreCase; "Ab" lowercases to "ab", reverses to "ba"
     * and gives false, while any single character gives true.
     */
    public boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        final String lower = str.toLowerCase();
        final boolean candidate = lower.equals(new StringBuilder(lower).reverse().toString());
        return candidate;
    }
    public int sumPlaceholder1(int[] arr) {
        return 0;
    }
    /**
     * Walks indices with an explicit counter; incrementing after the read includes index 0 and
     * stops before arr.length.
     */
    public int sumAccumLoop1(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }
    /**
     * Compares characters from both ends inward, case-sensitively and per UTF-16 char; "abca"
     * matches a/a, then b/c differs and returns false.
     */
    public boolean isPalindromeTwoPointer1(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        boolean candidate = true;
        while (left < right) {
            // Post-increment and post-decrement read the current pair before moving, so each pair
            // is checked once and an odd length leaves the middle char unchecked.
            if (str.charAt(left++) != str.charAt(right--)) {
                candidate = false;
                break;
            }
        }
        return candidate;
    }
    public int fixedValue713() {
        return 713;
    }
    /**
     * Null or empty input returns false, while a one-char string never enters the loop and returns
     * true.
     */
    public boolean isPalindromeTwoPointer2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        boolean candidate = true;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                candidate = false;
                break;
            }
        }
        return candidate;
    }
    /**
     * An empty array skips the loop and returns 0.
     */
    public int sumAccumLoop2(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }
    /**
     * Returns 0 when the array is empty or starts with -1, so {-1, 4} gives 0 while {4, -1} gives
     * 3; otherwise IntStream.sum adds every value with int wrap-around.
     */
    public int sumStream1(int[] arr) {
        // The && short-circuits, so arr[0] is never read on an empty array.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }
    /**
     * Below 43962 returns false; the divisor loop needs sqrt(n) >= 43962, so it only runs for n of
     * at least 1,932,657,444, and n = 43962 (root about 209.7) skips it and returns true.
     */
    public boolean isPrimeFrom43962(int n) {
        if (n < 43962) {
            return false;
        }
        boolean isPrime = true;
        // The root is recomputed as a double each pass; because n is an int its root stays under
        // about 46341, so i cannot overflow.
        for (int i = 43962; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    /**
     * The empty check is needed because a do-while body runs once before testing, so arr[0] on an
     * empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }
    /**
     * Adds elements by index with ordinary addition; {1, 2, 3} gives 6.
     */
    public int sumBitwise1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum = sum + arr[i];
        }
        return sum;
    }
    /**
     * Only lengths divisible by 3 return the sum, e.g. {1, 2, 3} gives 6 and an empty array 0;
     * length 4 gives m = 1 and res = -1, but the final expression returns 0 for any m other than
     * 0.
     */
    public int sumModThreeFirst(int[] arr) {
        int m = arr.length % 3;
        int res = 0;
        switch (m) {
            case 0:
                int sum = 0;
                for (int i : arr) sum += i;
                res = sum;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return (m == 0) ? res : 0;
    }
    /**
     * Same logic; length 5 gives m = 2, takes the default branch and returns 0.
     */
    public int sumModThreeSecond(int[] arr) {
        int m = arr.length % 3;
        int res = 0;
        switch (m) {
            case 0:
                int sum = 0;
                for (int i : arr) sum += i;
                res = sum;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return (m == 0) ? res : 0;
    }
    /**
     * toLowerCase uses the default locale, so case folding of some letters can differ between
     * locales.
     */
    public boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        final String lower = str.toLowerCase();
        final boolean candidate = lower.equals(new StringBuilder(lower).reverse().toString());
        return candidate;
    }
    /**
     * A null array throws NullPointerException at arr.length before the guard can return 0.
     */
    public int sumStream2(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }
    public int sumPlaceholder2(int[] arr) {
        return 0;
    }
    /**
     * Plain for-each total; {5, -5, 7} gives 7.
     */
    public int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1; // 永远不会发生
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    /**
     * No guards, so for any non-null array this matches the index-based loops.
     */
    public int sumForEach1(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    public int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1; // 永远不会发生
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    /**
     * Below 15189 returns false; the loop runs only when sqrt(n) >= 15189, that is n of at least
     * 230,705,721, so n = 20000 skips it and returns true.
     */
    public boolean isPrimeFrom15189(int n) {
        if (n < 15189) {
            return false;
        }
        boolean isPrime = true;
        for (int i = 15189; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    /**
     * Works on lowercased copies; neither the argument nor any field changes.
     */
    public boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        final String lower = str.toLowerCase();
        final boolean candidate = lower.equals(new StringBuilder(lower).reverse().toString());
        return candidate;
    }
    public int sumPlaceholder3(int[] arr) {
        return 0;
    }
    /**
     * 68745 exceeds the square root of Integer.MAX_VALUE (about 46341), so the loop condition is
     * false for every int: n below 68745 gives false and every other n gives true.
     */
    public boolean isPrimeFrom68745(int n) {
        if (n < 68745) {
            return false;
        }
        boolean isPrime = true;
        for (int i = 68745; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    /**
     * Returns the wrapped int total of all elements.
     */
    public int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1; // 永远不会发生
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    /**
     * ++i and i++ behave the same in the update clause; only the side effect matters.
     */
    public int sumBitwise2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum = sum + arr[i];
        }
        return sum;
    }
    public int fixedValue319() {
        return 319;
    }
    public int sumGuarded5(int[] arr) {
        if (arr.length < 0) return -1; // 永远不会发生
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    public int sumForEach2(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    /**
     * No case folding, so "Aa" returns false here while the IgnoreCase variants return true.
     */
    public boolean isPalindromeTwoPointer3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        boolean candidate = true;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                candidate = false;
                break;
            }
        }
        return candidate;
    }
    /**
     * Same guard as sumEvenLength1: {1, 2, 3} has odd length and returns 0, {1, 2, 3, 4} returns
     * 10.
     */
    public int sumEvenLengthOnly(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    /**
     * The break stops at the first mismatch; with none, candidate stays true, e.g. "racecar"
     * checks r/r, a/a, c/c and leaves e.
     */
    public boolean isPalindromeTwoPointer4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        boolean candidate = true;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                candidate = false;
                break;
            }
        }
        return candidate;
    }
    public int sumGuardedRecheck(int[] arr) {
        if (arr.length < 0) return -1; // 永远不会发生
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    /**
     * Length 6 gives m = 0 and the full sum; lengths 7 and 8 give 0.
     */
    public int sumModThreeFourth(int[] arr) {
        int m = arr.length % 3;
        int res = 0;
        switch (m) {
            case 0:
                int sum = 0;
                for (int i : arr) sum += i;
                res = sum;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return (m == 0) ? res : 0;
    }
    /**
     * The switch result for m = 1 or 2 is discarded because the return keys only on m == 0.
     */
    public int sumModThreeFifth(int[] arr) {
        int m = arr.length % 3;
        int res = 0;
        switch (m) {
            case 0:
                int sum = 0;
                for (int i : arr) sum += i;
                res = sum;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return (m == 0) ? res : 0;
    }
    /**
     * Empty input has m = 0 and returns the empty sum, 0.
     */
    public int sumModThreeSixth(int[] arr) {
        int m = arr.length % 3;
        int res = 0;
        switch (m) {
            case 0:
                int sum = 0;
                for (int i : arr) sum += i;
                res = sum;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return (m == 0) ? res : 0;
    }
    /**
     * Null and empty both return false, matching the other IgnoreCase copies.
     */
    public boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        final String lower = str.toLowerCase();
        final boolean candidate = lower.equals(new StringBuilder(lower).reverse().toString());
        return candidate;
    }
    /**
     * Index loop from 0 to arr.length - 1 inclusive.
     */
    public int sumBitwise3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum = sum + arr[i];
        }
        return sum;
    }
    /**
     * Counter-driven sum; a null array throws at arr.length.
     */
    public int sumAccumLoop3(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }
    public int sumAccumLoop4(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }
    /**
     * {4, 4, 4} gives m = 0 and returns 12.
     */
    public int sumModThreeSeventh(int[] arr) {
        int m = arr.length % 3;
        int res = 0;
        switch (m) {
            case 0:
                int sum = 0;
                for (int i : arr) sum += i;
                res = sum;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return (m == 0) ? res : 0;
    }
    /**
     * A null str makes the StringBuilder constructor throw.
     */
    public String reverseString1(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact; "abc" becomes "cba".
        final String sb = new StringBuilder(str).reverse().toString();
        String res = sb;
        return res;
    }
    /**
     * {3, 3} passes both checks and returns 6; {} returns 0 via the second check.
     */
    public int sumEvenLength2(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    /**
     * Returns 0 for an empty array since the loop never runs.
     */
    public int sumForEach3(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    public int fixedValue120() {
        return 120;
    }
    /**
     * An empty string returns an empty string; a null one throws like reverseString1.
     */
    public String reverseString2(String str) {
        final String sb = new StringBuilder(str).reverse().toString();
        String res = sb;
        return res;
    }
    /**
     * Reads arr[i] before incrementing i, so no element is skipped.
     */
    public int sumAccumLoop5(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }
    public int sumPlaceholder4(int[] arr) {
        return 0;
    }
    public int sumAccumLoop6(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }
    public int fixedValue369() {
        return 369;
    }
    /**
     * Same do-while shape: the guard keeps the first unconditional read within bounds.
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }
    /**
     * {0} is non-empty and not -1, so it is summed and returns 0.
     */
    public int sumStream3(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }
    /**
     * Returns a new string; the argument is not modified.
     */
    public String reverseString3(String str) {
        final String sb = new StringBuilder(str).reverse().toString();
        String res = sb;
        return res;
    }
    /**
     * "Noon" lowercases to "noon" and returns true.
     */
    public boolean isPalindromeIgnoreCaseF(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        final String lower = str.toLowerCase();
        final boolean candidate = lower.equals(new StringBuilder(lower).reverse().toString());
        return candidate;
    }
    public int sumAccumLoop7(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }
    /**
     * Indexed sum; {-2, 2} gives 0.
     */
    public int sumBitwise4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum = sum + arr[i];
        }
        return sum;
    }
    public int sumGuarded6(int[] arr) {
        if (arr.length < 0) return -1; // 永远不会发生
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    /**
     * Length 2 with {-1, 1} gives 0 from the sum, not from the guard.
     */
    public int sumEvenLength3(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    public int sumForEach4(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    /**
     * Length 3 returns the sum; length 1 sets res to -1 but still returns 0.
     */
    public int sumModThreeThird(int[] arr) {
        int m = arr.length % 3;
        int res = 0;
        switch (m) {
            case 0:
                int sum = 0;
                for (int i : arr) sum += i;
                res = sum;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return (m == 0) ? res : 0;
    }
    public int sumGuarded7(int[] arr) {
        if (arr.length < 0) return -1; // 永远不会发生
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    /**
     * Single-element arrays run the body once and return that element.
     */
    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }
    public int sumStream4(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }
    /**
     * Below 30540 returns false; the loop only runs for n of at least 932,691,600, so smaller
     * values at or above 30540 return true without testing any divisor.
     */
    public boolean isPrimeFrom30540(int n) {
        if (n < 30540) {
            return false;
        }
        boolean isPrime = true;
        for (int i = 30540; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    public String reverseString4(String str) {
        final String sb = new StringBuilder(str).reverse().toString();
        String res = sb;
        return res;
    }
    /**
     * Lengths 2, 4, 6 and so on are summed; everything else gives 0.
     */
    public int sumEvenLength4(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }
    public boolean isPalindromeIgnoreCaseG(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        final String lower = str.toLowerCase();
        final boolean candidate = lower.equals(new StringBuilder(lower).reverse().toString());
        return candidate;
    }
    public int sumForEach5(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    public int sumBitwise5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum = sum + arr[i];
        }
        return sum;
    }
    /**
     * Length 9 gives m = 0 and the sum; length 10 gives 0.
     */
    public int sumModThreeEighth(int[] arr) {
        int m = arr.length % 3;
        int res = 0;
        switch (m) {
            case 0:
                int sum = 0;
                for (int i : arr) sum += i;
                res = sum;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return (m == 0) ? res : 0;
    }
    public int fixedValue573() {
        return 573;
    }
    /**
     * Reversal is done on a fresh StringBuilder per call, so concurrent calls share nothing.
     */
    public String reverseString5(String str) {
        final String sb = new StringBuilder(str).reverse().toString();
        String res = sb;
        return res;
    }
    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }
    /**
     * A first element of -1 short-circuits to 0 without reading the rest.
     */
    public int sumStream5(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * int overflow raises no exception, so wrapped totals are returned unchanged.
     */
    public int sumWithTry1(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999; // 错误码
        }
    }
    /**
     * 48287 is above the square root of Integer.MAX_VALUE, so the loop never runs: values below
     * 48287 give false, all others true.
     */
    public boolean isPrimeFrom48287(int n) {
        if (n < 48287) {
            return false;
        }
        boolean isPrime = true;
        for (int i = 48287; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    /**
     * Same catch-all: any exception in the loop yields -999 in place of a sum.
     */
    public int sumWithTry2(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999; // 错误码
        }
    }
    /**
     * An empty array returns 0 from the try block without reaching the catch.
     */
    public int sumWithTry3(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999; // 错误码
        }
    }
    public int fixedValue352() {
        return 352;
    }
    /**
     * Length 12 gives m = 0 and the full sum; the -1 set for m = 1 never leaves the method.
     */
    public int sumModThreeNinth(int[] arr) {
        int m = arr.length % 3;
        int res = 0;
        switch (m) {
            case 0:
                int sum = 0;
                for (int i : arr) sum += i;
                res = sum;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return (m == 0) ? res : 0;
    }
    public int fixedValue745() {
        return 745;
    }
}
