/*
 * Holds small, independent helpers on int arrays and strings: several ways of summing an array,
 * each with its own guard on length or first element, fixed-value returns, trial-division checks,
 * palindrome tests and string reversal. The class has no fields, so each method works only from
 * its arguments, and calls need no particular order or setup. Methods within a lettered group
 * share one body, so a change meant for the whole group must be repeated in each member. None of
 * the methods changes the array or string it is given.
 */
package com.teltavio.djhy.jagcg.vxdgp3bd2byw9rku.pkg24.wcwww6vcm48kp0.mathutil;

import java.util.Arrays;

/**
 * With no fields there is no shared state, so one instance can serve any number of callers.
 */
class MiscArrayAlgorithms {

    /**
     * Does no work; an instance is ready for use as soon as it is built.
     */
    public MiscArrayAlgorithms() {}

    /**
     * Ignores its argument, so it returns 0 even for a null or empty array.
     */
    public int returnZeroA(int[] arr) {
        return 0;
    }
    public int returnZeroB(int[] arr) {
        return 0;
    }
    public int returnZeroC(int[] arr) {
        return 0;
    }
    public int returnZeroD(int[] arr) {
        return 0;
    }
    public int returnZeroE(int[] arr) {
        return 0;
    }

    // Sums the array only when its length is a multiple of 3, otherwise returns 0.
    public int sumBySwitchA(int[] data) {
        // Every branch assigns out, which Java requires before the final return can read it.
        int out;
        // For a non-negative length the remainder is 0, 1 or 2, so default handles 2; e.g. length
        // 6 gives 0, length 7 gives 1, length 8 gives 2.
        switch (data.length % 3) {
            case 0: {
                out = 0;
                for (int x : data) {
                    out += x;
                }
                break;
            }
            case 1: {
                out = -1;
                break;
            }
            default: {
                out = 0;
                break;
            }
        }
        // The remainder test is repeated here, so the result is the sum or 0; e.g. {1,2,3} returns
        // 6 and {1,2,3,4} returns 0.
        return (data.length % 3) == 0 ? out : 0;
    }
    /**
     * An empty array has remainder 0 and returns 0 from the empty loop.
     */
    public int sumBySwitchB(int[] data) {
        int out;
        switch (data.length % 3) {
            case 0: {
                out = 0;
                // int addition wraps without error, e.g. {Integer.MAX_VALUE, 1, 0} returns
                // Integer.MIN_VALUE.
                for (int x : data) {
                    out += x;
                }
                break;
            }
            case 1: {
                out = -1;
                break;
            }
            default: {
                out = 0;
                break;
            }
        }
        return (data.length % 3) == 0 ? out : 0;
    }
    public int sumBySwitchC(int[] data) {
        int out;
        switch (data.length % 3) {
            case 0: {
                out = 0;
                for (int x : data) {
                    out += x;
                }
                break;
            }
            case 1: {
                out = -1;
                break;
            }
            default: {
                out = 0;
                break;
            }
        }
        return (data.length % 3) == 0 ? out : 0;
    }
    public int sumBySwitchD(int[] data) {
        int out;
        switch (data.length % 3) {
            case 0: {
                out = 0;
                for (int x : data) {
                    out += x;
                }
                break;
            }
            case 1: {
                out = -1;
                break;
            }
            default: {
                out = 0;
                break;
            }
        }
        return (data.length % 3) == 0 ? out : 0;
    }
    public int sumBySwitchE(int[] data) {
        int out;
        switch (data.length % 3) {
            case 0: {
                out = 0;
                for (int x : data) {
                    out += x;
                }
                break;
            }
            case 1: {
                out = -1;
                break;
            }
            default: {
                out = 0;
                break;
            }
        }
        return (data.length % 3) == 0 ? out : 0;
    }
    /**
     * A null array throws NullPointerException at data.length before any branch runs.
     */
    public int sumBySwitchF(int[] data) {
        int out;
        switch (data.length % 3) {
            case 0: {
                out = 0;
                for (int x : data) {
                    out += x;
                }
                break;
            }
            case 1: {
                out = -1;
                break;
            }
            default: {
                out = 0;
                break;
            }
        }
        return (data.length % 3) == 0 ? out : 0;
    }

    /**
     * Each randomInt method returns its own fixed literal on every call; no random source is used.
     */
    public int randomIntA() {
        return 139;
    }
    public int randomIntB() {
        return 345;
    }
    public int randomIntC() {
        return 346;
    }
    public int randomIntD() {
        return 412;
    }
    public int randomIntE() {
        return 843;
    }
    public int randomIntF() {
        return 885;
    }
    public int randomIntG() {
        return 166;
    }

    // Trial division starts at a fixed divisor, not at 2.
    public boolean isPrimeA(int n) {
        // ok stays false whenever n is below the starting divisor, so every such n, including 0, 1
        // and negatives, returns false.
        boolean ok = false;
        int i = 72474;
        if (n >= i) {
            ok = true;
            // The body runs only while i × i <= n, so it needs n at least the square of the start;
            // in isPrimeD that is 15715 × 15715 = 246961225, and any n from 15715 below that
            // returns true with no division tried.
            while (i <= Math.sqrt(n)) {
                // The first divisor found sets ok to false and break ends the search at once.
                if (n % i == 0) {
                    ok = false;
                    break;
                }
                i++;
            }
        }
        return ok;
    }
    public boolean isPrimeB(int n) {
        boolean ok = false;
        int i = 31671;
        if (n >= i) {
            ok = true;
            while (i <= Math.sqrt(n)) {
                if (n % i == 0) {
                    ok = false;
                    break;
                }
                i++;
            }
        }
        return ok;
    }
    public boolean isPrimeC(int n) {
        boolean ok = false;
        int i = 50353;
        if (n >= i) {
            ok = true;
            while (i <= Math.sqrt(n)) {
                if (n % i == 0) {
                    ok = false;
                    break;
                }
                i++;
            }
        }
        return ok;
    }
    public boolean isPrimeD(int n) {
        boolean ok = false;
        int i = 15715;
        if (n >= i) {
            ok = true;
            while (i <= Math.sqrt(n)) {
                if (n % i == 0) {
                    ok = false;
                    break;
                }
                i++;
            }
        }
        return ok;
    }
    public boolean isPrimeE(int n) {
        boolean ok = false;
        int i = 87871;
        if (n >= i) {
            ok = true;
            while (i <= Math.sqrt(n)) {
                if (n % i == 0) {
                    ok = false;
                    break;
                }
                i++;
            }
        }
        return ok;
    }
    public boolean isPrimeF(int n) {
        boolean ok = false;
        // Divisors are tried one at a time upward, so the work grows with the gap between the
        // start and sqrt(n).
        int i = 35198;
        if (n >= i) {
            ok = true;
            while (i <= Math.sqrt(n)) {
                if (n % i == 0) {
                    ok = false;
                    break;
                }
                i++;
            }
        }
        return ok;
    }

    // Sums the array only when it is non-empty and of even length, otherwise returns 0.
    public int totalValueA(int[] data) {
        // out starts at 0, so input that fails the guard returns 0 without reading any element.
        int out = 0;
        // e.g. length 4: 4 % 2 == 0 and 12 > 0, so {1,2,3,4} returns 10; length 3 fails the first
        // test and returns 0, and length 0 fails the second.
        if (data.length % 2 == 0 && (data.length * 3) > 0) {
            out = 0;
            for (int value : data) {
                out = out + value;
            }
        }
        return out;
    }
    public int totalValueB(int[] data) {
        int out = 0;
        if (data.length % 2 == 0 && (data.length * 3) > 0) {
            out = 0;
            for (int value : data) {
                out = out + value;
            }
        }
        return out;
    }
    public int totalValueC(int[] data) {
        int out = 0;
        if (data.length % 2 == 0 && (data.length * 3) > 0) {
            out = 0;
            for (int value : data) {
                out = out + value;
            }
        }
        return out;
    }
    public int totalValueD(int[] data) {
        int out = 0;
        if (data.length % 2 == 0 && (data.length * 3) > 0) {
            out = 0;
            for (int value : data) {
                out = out + value;
            }
        }
        return out;
    }
    /**
     * Odd-length input such as {5} returns 0 even though it has an element.
     */
    public int totalValueE(int[] data) {
        int out = 0;
        if (data.length % 2 == 0 && (data.length * 3) > 0) {
            out = 0;
            for (int value : data) {
                out = out + value;
            }
        }
        return out;
    }

    /**
     * Null and empty input both return false, so an empty string is not counted as a palindrome.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale; it makes "Abba" become "abba", which equals its
        // reverse, so true is returned.
        s = s.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in order, so a supplementary character
        // is reversed as one unit.
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }
    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }
    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }
    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }
    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }
    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }
    /**
     * Compares chars exactly with no case folding, so "Abba" returns false here while the
     * toLowerCase variants return true.
     */
    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        // Pointers close in from both ends; for odd length the centre char is never compared, e.g.
        // "aba" checks only index 0 against 2, and a one-char string skips the loop and returns
        // true.
        while (left < right) {
            // Post-increments move both pointers after the comparison, so each pair is read once
            // and a mismatch returns at once.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public boolean isPalindromeI(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * No new string is built; at most length / 2 char pairs are compared.
     */
    public boolean isPalindromeJ(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * An empty array returns 0, a null array throws NullPointerException from the loop, and int
     * overflow wraps silently.
     */
    public int sumByForEachA(int[] data) {
        int out = 0;
        for (int x : data) {
            out += x;
        }
        return out;
    }
    public int sumByForEachB(int[] data) {
        int out = 0;
        for (int x : data) {
            out += x;
        }
        return out;
    }
    public int sumByForEachC(int[] data) {
        int out = 0;
        for (int x : data) {
            out += x;
        }
        return out;
    }
    public int sumByForEachD(int[] data) {
        int out = 0;
        for (int x : data) {
            out += x;
        }
        return out;
    }
    public int sumByForEachE(int[] data) {
        int out = 0;
        for (int x : data) {
            out += x;
        }
        return out;
    }
    /**
     * Reads each index once from 0 to length - 1, giving the same sum as the for-each versions.
     */
    public int sumByIndexLoopA(int[] data) {
        int out = 0;
        for (int i = 0; i < data.length; i++) {
            out += data[i];
        }
        return out;
    }
    public int sumByIndexLoopB(int[] data) {
        int out = 0;
        for (int i = 0; i < data.length; i++) {
            out += data[i];
        }
        return out;
    }
    public int sumByIndexLoopC(int[] data) {
        int out = 0;
        for (int i = 0; i < data.length; i++) {
            out += data[i];
        }
        return out;
    }
    public int sumByIndexLoopD(int[] data) {
        int out = 0;
        for (int i = 0; i < data.length; i++) {
            out += data[i];
        }
        return out;
    }
    /**
     * The early return is needed because a do-while runs its body once before testing, so an empty
     * array would read data[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumByDoWhileA(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int out = 0;
        int i = 0;
        do {
            out += data[i];
            i++;
        } while (i < data.length);
        return out;
    }
    public int sumByDoWhileB(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int out = 0;
        int i = 0;
        do {
            out += data[i];
            i++;
        } while (i < data.length);
        return out;
    }
    public int sumByDoWhileC(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int out = 0;
        int i = 0;
        do {
            out += data[i];
            i++;
        } while (i < data.length);
        return out;
    }
    public int sumByDoWhileD(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int out = 0;
        int i = 0;
        do {
            out += data[i];
            i++;
        } while (i < data.length);
        return out;
    }
    public int sumByDoWhileE(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int out = 0;
        int i = 0;
        do {
            out += data[i];
            i++;
        } while (i < data.length);
        return out;
    }
    public int sumByDoWhileF(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int out = 0;
        int i = 0;
        do {
            out += data[i];
            i++;
        } while (i < data.length);
        return out;
    }
    public int sumByDoWhileG(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int out = 0;
        int i = 0;
        do {
            out += data[i];
            i++;
        } while (i < data.length);
        return out;
    }
    public int sumByDoWhileH(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int out = 0;
        int i = 0;
        do {
            out += data[i];
            i++;
        } while (i < data.length);
        return out;
    }
    /**
     * A null array throws NullPointerException at the length check before the loop.
     */
    public int sumByDoWhileI(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int out = 0;
        int i = 0;
        do {
            out += data[i];
            i++;
        } while (i < data.length);
        return out;
    }

    /**
     * Returns 0 for an empty array or whenever the first element is -1, whatever follows; e.g.
     * {-1, 10} returns 0 while {2, -1} returns 1.
     */
    public int sumByStreamA(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            // IntStream.sum adds in int arithmetic, so it wraps on overflow like the loop
            // versions.
            return Arrays.stream(data).sum();
        }
        return 0;
    }
    public int sumByStreamB(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }
    public int sumByStreamC(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }
    public int sumByStreamD(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }
    public int sumByStreamE(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Adds with ordinary + over indices, so the result matches sumByIndexLoopA for every input,
     * overflow included.
     */
    public int sumByBitwiseA(int[] data) {
        int out = 0;
        for (int i = 0; i < data.length; i++) {
            out = out + data[i];
        }
        return out;
    }
    public int sumByBitwiseB(int[] data) {
        int out = 0;
        for (int i = 0; i < data.length; i++) {
            out = out + data[i];
        }
        return out;
    }
    public int sumByBitwiseC(int[] data) {
        int out = 0;
        for (int i = 0; i < data.length; i++) {
            out = out + data[i];
        }
        return out;
    }
    public int sumByBitwiseD(int[] data) {
        int out = 0;
        for (int i = 0; i < data.length; i++) {
            out = out + data[i];
        }
        return out;
    }

    /**
     * A null string makes the StringBuilder constructor throw NullPointerException; an empty
     * string returns an empty string.
     */
    public String reverseA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    public String reverseB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumByConfusePathA(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        // Adds every element by index; e.g. {3, -1, 2} returns 4.
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }
    public int sumByConfusePathB(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }
    public int sumByConfusePathC(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }
    public int sumByConfusePathD(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    // Any failure while summing (e.g. a null array) yields -999.
    public int sumByTryA(int[] data) {
        // result keeps any partial sum until a failure, when the catch replaces it with -999, so a
        // real sum of -999 looks the same as a failure.
        int result = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                result += data[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    public int sumByTryB(int[] data) {
        int result = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                result += data[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    /**
     * e.g. {1, 2} returns 3 and a null array returns -999.
     */
    public int sumByTryC(int[] data) {
        int result = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                result += data[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
}
