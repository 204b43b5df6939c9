/*
 * Groups stateless helpers for summing int arrays, testing primes, checking palindromes and
 * reversing strings, all instance methods on a class with no fields, so any instance gives the
 * same results and calls may come in any order. Sum methods add elements with int arithmetic that
 * wraps on overflow; some add only when the array's length or first element meets a condition, and
 * a few return 0 for any input. The palindrome checks come in two kinds: one lowercases and
 * compares against the reversed string, the other walks two indices inward and keeps case. Many
 * methods repeat another's body exactly, so changing one leaves its copies as they were.
 */
package com.app.core.module.support.util.math.helpers;

import java.util.Arrays;

class MiscUtils {
    public MiscUtils() {}

    /**
     * Null and empty input both give false, so an empty string is not counted as a palindrome.
     */
    public boolean isPalindromeIgnoreCase(String text) {
        if ((text == null || text.length() == 0)) {
            return false;
        }
        // Lowercasing uses the default locale, so "Aba" becomes "aba" and matches its reverse,
        // giving true; results for some letters can vary with the locale.
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Returns 0 for any array, including null, because the argument is never read.
     */
    public int sumStubA(int[] args) {
        return 0;
    }

    /**
     * Numbers below 2, including 0, 1 and every negative, give false.
     */
    public boolean isPrime(int n) {
        if (n < 2) {
            return false;
        }
        // Trial division stops at the square root, since any factor above it pairs with one below
        // it. For n = 25 the loop tries 2 to 5 and 25 % 5 == 0 gives false; for n = 2 the bound is
        // about 1.41, the loop is skipped and the result is true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element in index order; an empty array gives 0 and a null array throws
     * NullPointerException when its length is read.
     */
    public int sumAccumLoop(int[] args) {
        int sum = 0;
        for (int i = 0; i < args.length; i++) {
            // The int sum wraps on overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
            sum += args[i];
        }
        return sum;
    }

    public String reverseString(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; a null text throws NullPointerException in the
        // StringBuilder constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same plain element sum as sumAccumLoop, with the same wraparound.
     */
    public int bitwiseSumA(int[] args) {
        int a = 0;
        for (int i = 0; i < args.length; i++) {
            a = a + args[i];
        }
        return a;
    }

    public String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumStream(int[] args) {
        int sum = 0;
        // The first-element test runs only after the length check, so an empty array never reads
        // args[0]. A leading -1 skips the sum: {-1, 5} gives 0, while {2, -1} gives 1.
        if (args.length > 0 && args[0] != -1) {
            java.util.stream.IntStream stream = java.util.Arrays.stream(args);
            // IntStream.sum also adds in int and wraps on overflow like the loop versions.
            sum = stream.sum();
        }
        return sum;
    }

    public int switchSumA(int[] args) {
        int total = 0;
        // The length modulo 3 picks the case: length 3 or 6 sums, length 1 or 4 takes case 1, and
        // length 2 or 5 takes the default.
        int flag = args.length % 3;
        switch(flag) {
            case 0:
                for (int x : args) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Only a length divisible by 3 returns the computed total; every other length returns 0,
        // including the -1 set for case 1. An empty array has length 0, so it takes the summing
        // case and returns 0.
        return flag == 0 ? total : 0;
    }

    /**
     * Same body as switchSumA.
     */
    public int switchSumB(int[] args) {
        int total = 0;
        int flag = args.length % 3;
        switch(flag) {
            case 0:
                for (int x : args) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return flag == 0 ? total : 0;
    }

    /**
     * Reading args.length inside the try means a null array throws NullPointerException there,
     * which the catch absorbs so the method returns -999; a non-null array returns its element
     * sum.
     */
    public int trySumA(int[] args) {
        try {
            int total = 0;
            int index = 0;
            while (index < args.length) {
                // Int addition wraps on overflow rather than throwing, so no element values reach
                // the catch.
                total += args[index];
                index++;
            }
            return total;
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * Adds each element once with an enhanced for loop; same result as sumAccumLoop.
     */
    public int doubleCycleSumA(int[] args) {
        int sum = 0;
        for (int x : args) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sums only when the length is even and the second test is positive: {1, 2} gives 3, {1, 2, 3}
     * gives 0, and an empty array fails the second test and gives 0.
     */
    public int totalValueA(int[] args) {
        int sum = 0;
        if (args.length % 2 == 0 && args.length * 3 > 0) {
            for (int x : args) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same body as bitwiseSumA.
     */
    public int bitwiseSumB(int[] args) {
        int a = 0;
        for (int i = 0; i < args.length; i++) {
            a = a + args[i];
        }
        return a;
    }

    /**
     * Same even-length rule as totalValueA.
     */
    public int totalValueB(int[] args) {
        int sum = 0;
        if (args.length % 2 == 0 && args.length * 3 > 0) {
            for (int x : args) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same body as switchSumA: a length not divisible by 3 gives 0.
     */
    public int switchSumC(int[] args) {
        int total = 0;
        int flag = args.length % 3;
        switch(flag) {
            case 0:
                for (int x : args) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return flag == 0 ? total : 0;
    }

    /**
     * Returns 0 for any array, as sumStubA does.
     */
    public int sumStubB(int[] args) {
        return 0;
    }

    /**
     * Same body as switchSumA.
     */
    public int switchSumD(int[] args) {
        int total = 0;
        int flag = args.length % 3;
        switch(flag) {
            case 0:
                for (int x : args) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return flag == 0 ? total : 0;
    }

    /**
     * Same element sum as sumAccumLoop.
     */
    public int accumLoopB(int[] args) {
        int sum = 0;
        for (int i = 0; i < args.length; i++) {
            sum += args[i];
        }
        return sum;
    }

    /**
     * Same trial division as isPrime.
     */
    public boolean isPrimeB(int n) {
        if (n < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element; an empty array gives 0 and a null array throws NullPointerException when
     * its length is read.
     */
    public int confusePathA(int[] args) {
        if (args.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : args) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same lowercase comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        if ((text == null || text.length() == 0)) {
            return false;
        }
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same element sum as doubleCycleSumA.
     */
    public int doubleCycleSumB(int[] args) {
        int sum = 0;
        for (int x : args) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as trySumA: a null array gives -999.
     */
    public int trySumB(int[] args) {
        try {
            int total = 0;
            int index = 0;
            while (index < args.length) {
                total += args[index];
                index++;
            }
            return total;
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * Same lowercase comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseC(String text) {
        if ((text == null || text.length() == 0)) {
            return false;
        }
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same even, non-empty length rule as totalValueA.
     */
    public int totalValueC(int[] args) {
        int sum = 0;
        if (args.length % 2 == 0 && args.length * 3 > 0) {
            for (int x : args) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Compares chars from both ends without changing case, so "Aba" gives false while "aba" gives
     * true.
     */
    public boolean isPalindromeIndexedB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The loop stops once the indices meet or cross, so the middle char of an odd-length
        // string is never compared and a one-char string gives true without entering the loop.
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving both
            // indices inward.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as trySumA: a null array gives -999.
     */
    public int trySumC(int[] args) {
        try {
            int total = 0;
            int index = 0;
            while (index < args.length) {
                total += args[index];
                index++;
            }
            return total;
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * Same lowercase comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseD(String text) {
        if ((text == null || text.length() == 0)) {
            return false;
        }
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Returns the same constant on every call; nothing random is drawn.
     */
    public int randomInt() {
        return 791;
    }

    /**
     * Same element sum as bitwiseSumA.
     */
    public int bitwiseSumC(int[] args) {
        int a = 0;
        for (int i = 0; i < args.length; i++) {
            a = a + args[i];
        }
        return a;
    }

    /**
     * Returns 0 for any array, as sumStubA does.
     */
    public int sumStubC(int[] args) {
        return 0;
    }

    /**
     * Same even, non-empty length rule as totalValueA.
     */
    public int totalValueD(int[] args) {
        int sum = 0;
        if (args.length % 2 == 0 && args.length * 3 > 0) {
            for (int x : args) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same trial division as isPrime.
     */
    public boolean isPrimeC(int n) {
        if (n < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int doWhileSumA(int[] args) {
        int sum = 0;
        // The early return is needed because a do-while body runs once before its test; without it
        // args[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (args.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            // Reads the element at i and then advances i, so for {4, 5} the body runs twice and
            // returns 9.
            sum += args[i++];
        } while (i < args.length);
        return sum;
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int randomIntB() {
        return 56;
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    public int doWhileSumB(int[] args) {
        int sum = 0;
        if (args.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += args[i++];
        } while (i < args.length);
        return sum;
    }

    /**
     * Same two-index, case-sensitive comparison as isPalindromeIndexedB.
     */
    public boolean isPalindromeIndexedA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same element sum as bitwiseSumA.
     */
    public int bitwiseSumG(int[] args) {
        int a = 0;
        for (int i = 0; i < args.length; i++) {
            a = a + args[i];
        }
        return a;
    }

    /**
     * Returns 0 for any array.
     */
    public int sumStubE(int[] args) {
        return 0;
    }

    /**
     * Same lowercase comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseF(String text) {
        if ((text == null || text.length() == 0)) {
            return false;
        }
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseStringF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    public int doWhileSumD(int[] args) {
        int sum = 0;
        if (args.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += args[i++];
        } while (i < args.length);
        return sum;
    }

    /**
     * Same element sum as confusePathA.
     */
    public int confusePathC(int[] args) {
        if (args.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : args) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    public int doWhileSumF(int[] args) {
        int sum = 0;
        if (args.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += args[i++];
        } while (i < args.length);
        return sum;
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    public int doWhileSumG(int[] args) {
        int sum = 0;
        if (args.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += args[i++];
        } while (i < args.length);
        return sum;
    }

    /**
     * Same as trySumA: a null array gives -999.
     */
    public int trySumD(int[] args) {
        try {
            int total = 0;
            int index = 0;
            while (index < args.length) {
                total += args[index];
                index++;
            }
            return total;
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * Same trial division as isPrime.
     */
    public boolean isPrimeD(int n) {
        if (n < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same element sum as sumAccumLoop.
     */
    public int accumLoopC(int[] args) {
        int sum = 0;
        for (int i = 0; i < args.length; i++) {
            sum += args[i];
        }
        return sum;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 for any array.
     */
    public int sumStubD(int[] args) {
        return 0;
    }

    /**
     * Same element sum as sumAccumLoop.
     */
    public int accumLoopD(int[] args) {
        int sum = 0;
        for (int i = 0; i < args.length; i++) {
            sum += args[i];
        }
        return sum;
    }

    /**
     * Same two-index, case-sensitive comparison as isPalindromeIndexedB.
     */
    public boolean isPalindromeIndexedC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumStream: a leading -1 or an empty array gives 0.
     */
    public int sumStreamB(int[] args) {
        int sum = 0;
        if (args.length > 0 && args[0] != -1) {
            java.util.stream.IntStream stream = java.util.Arrays.stream(args);
            sum = stream.sum();
        }
        return sum;
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    public int doWhileSumC(int[] args) {
        int sum = 0;
        if (args.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += args[i++];
        } while (i < args.length);
        return sum;
    }

    /**
     * Same element sum as sumAccumLoop.
     */
    public int accumLoopE(int[] args) {
        int sum = 0;
        for (int i = 0; i < args.length; i++) {
            sum += args[i];
        }
        return sum;
    }

    /**
     * Same element sum as bitwiseSumA.
     */
    public int bitwiseSumD(int[] args) {
        int a = 0;
        for (int i = 0; i < args.length; i++) {
            a = a + args[i];
        }
        return a;
    }

    /**
     * Same even, non-empty length rule as totalValueA.
     */
    public int totalValueE(int[] args) {
        int sum = 0;
        if (args.length % 2 == 0 && args.length * 3 > 0) {
            for (int x : args) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same lowercase comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseE(String text) {
        if ((text == null || text.length() == 0)) {
            return false;
        }
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same as sumStream: only a non-empty array whose first element is not -1 is summed.
     */
    public int sumStreamC(int[] args) {
        int sum = 0;
        if (args.length > 0 && args[0] != -1) {
            java.util.stream.IntStream stream = java.util.Arrays.stream(args);
            sum = stream.sum();
        }
        return sum;
    }

    /**
     * Same element sum as bitwiseSumA.
     */
    public int bitwiseSumE(int[] args) {
        int a = 0;
        for (int i = 0; i < args.length; i++) {
            a = a + args[i];
        }
        return a;
    }

    /**
     * Same element sum as doubleCycleSumA.
     */
    public int doubleCycleSumD(int[] args) {
        int sum = 0;
        for (int x : args) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    public int doWhileSumE(int[] args) {
        int sum = 0;
        if (args.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += args[i++];
        } while (i < args.length);
        return sum;
    }

    /**
     * Same lowercase comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseG(String text) {
        if ((text == null || text.length() == 0)) {
            return false;
        }
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same even, non-empty length rule as totalValueA.
     */
    public int totalValueF(int[] args) {
        int sum = 0;
        if (args.length % 2 == 0 && args.length * 3 > 0) {
            for (int x : args) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same element sum as doubleCycleSumA.
     */
    public int doubleCycleSumE(int[] args) {
        int sum = 0;
        for (int x : args) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same reversal as reverseString.
     */
    public String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same element sum as confusePathA.
     */
    public int confusePathB(int[] args) {
        if (args.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : args) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same element sum as confusePathA.
     */
    public int confusePathD(int[] args) {
        if (args.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : args) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same body as switchSumA: only a length divisible by 3 returns the sum.
     */
    public int switchSumE(int[] args) {
        int total = 0;
        int flag = args.length % 3;
        switch(flag) {
            case 0:
                for (int x : args) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return flag == 0 ? total : 0;
    }

    /**
     * Same as sumStream: {-1, 5} gives 0 and {2, -1} gives 1.
     */
    public int sumStreamD(int[] args) {
        int sum = 0;
        if (args.length > 0 && args[0] != -1) {
            java.util.stream.IntStream stream = java.util.Arrays.stream(args);
            sum = stream.sum();
        }
        return sum;
    }

    /**
     * Same element sum as bitwiseSumA, wrapping on overflow.
     */
    public int bitwiseSumF(int[] args) {
        int a = 0;
        for (int i = 0; i < args.length; i++) {
            a = a + args[i];
        }
        return a;
    }
}
