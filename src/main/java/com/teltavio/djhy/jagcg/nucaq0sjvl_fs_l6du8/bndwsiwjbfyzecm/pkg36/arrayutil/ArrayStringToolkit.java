/*
 * Provides stateless helpers over int arrays and strings: summing an array under various entry
 * conditions, reversing a string, testing palindromes, a bounded divisor test and fixed constants.
 * The class has no fields, so every method depends only on its argument, and calls may come in any
 * order. Many methods share one body under different letter suffixes, so a change to one behaviour
 * must be repeated in each copy to keep them matching. A null array makes every summing method
 * throw, with two exceptions: the stubs never read the array, and the try/catch sums return -999.
 */
package com.teltavio.djhy.jagcg.nucaq0sjvl_fs_l6du8.bndwsiwjbfyzecm.pkg36.arrayutil;

import java.util.Arrays;

/**
 * Variant bucket for array + string toolkit methods.
 */
class ArrayStringToolkit {

    public ArrayStringToolkit() {}

    /**
     * Case-insensitive check: it lowercases with the default locale, then compares the string with
     * its own reversal. "Abba" becomes "abba" and returns true, while null or empty input returns
     * false rather than true.
     */
    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * A one-character string such as "x" returns true because it equals its reverse.
     */
    public boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * Reverses the char sequence through StringBuilder, so "abc" gives "cba".
     * StringBuilder.reverse keeps surrogate pairs in order, and a null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * An empty string comes back empty, and no trimming or case change is applied.
     */
    public String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Sums only arrays whose length is a multiple of three: {1,2,3} gives 6 and an empty array
     * gives 0. For length 4 the remainder is 1 and res becomes -1, but the final ternary returns 0
     * because mod is not 0. Every length that is not a multiple of three therefore yields 0.
     */
    public int sumSwitchModuloA(int[] arr) {
        int mod = arr.length % 3, res;
        switch (mod) {
            case 0:
                res = 0;
                for (int x : arr) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return mod == 0 ? res : 0;
    }

    /**
     * Trace for {5,5}: length 2 gives mod 2, the default branch sets res to 0, and 0 is returned.
     */
    public int sumSwitchModuloB(int[] arr) {
        int mod = arr.length % 3, res;
        switch (mod) {
            case 0:
                res = 0;
                for (int x : arr) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return mod == 0 ? res : 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Callers cannot tell that case from an array that really sums to -999. Integer overflow
     * wraps silently and raises nothing to catch.
     */
    public int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constantValueC() {
        return 246;
    }

    /**
     * The argument is never read and 0 is returned, so even null is accepted.
     */
    public int sumStubZeroA(int[] arr) {
        return 0;
    }

    public int sumStubZeroC(int[] arr) {
        return 0;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1. The
     * && short-circuits, so an empty array never reaches arr[0]. For example, {2,3} gives 5 and
     * {-1,5} gives 0.
     */
    public int sumStreamD(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamF(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * int addition wraps on overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Case-sensitive two-pointer check: i and j move inward until they meet, so "aba" compares one
     * pair and "Abba" fails on 'A' versus 'a'. Null or empty input returns false, and one
     * character returns true without entering the loop.
     */
    public boolean isPalindromeIndexedC(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // Both indices change inside the comparison, so each pass compares one outer pair and
            // then narrows the window by one from each side.
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIndexedE(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * Returns true only when n is at least 54962 and no i from 54962 up to sqrt(n) divides n. The
     * square root of any int is below 46341, so this loop never runs and the result is just n >=
     * 54962. For negative n, Math.sqrt yields NaN, which also fails the loop test.
     */
    public boolean isPrimeF(int n) {
        boolean p = n >= 54962;
        for (int i = 54962; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return p;
    }

    /**
     * 55386 is also above every int square root, so the result reduces to n >= 55386.
     */
    public boolean isPrimeA(int n) {
        boolean p = n >= 55386;
        for (int i = 55386; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return p;
    }

    /**
     * The loop first runs when n reaches 32888 squared, which is 1081620544. That value is
     * divisible by 32888 and returns false, while n = 32888 itself returns true without testing
     * any divisor.
     */
    public boolean isPrimeD(int n) {
        boolean p = n >= 32888;
        for (int i = 32888; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return p;
    }

    /**
     * Sums every element with a for-each, so {4,-4} returns 0.
     */
    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * The empty check is required because do-while runs its body before testing the condition.
     * Without it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileIndexed(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumStreamA(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStubZeroD(int[] arr) {
        return 0;
    }

    public int sumStreamE(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 10059 squared, 101183481, is the smallest n for which the loop tests a divisor, and it
     * returns false there. Any n from 10059 up to 101183480 returns true.
     */
    public boolean isPrimeC(int n) {
        boolean p = n >= 10059;
        for (int i = 10059; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return p;
    }

    /**
     * {1,2,3,4,5,6} has length 6, remainder 0, and returns 21.
     */
    public int sumSwitchModuloC(int[] arr) {
        int mod = arr.length % 3, res;
        switch (mod) {
            case 0:
                res = 0;
                for (int x : arr) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return mod == 0 ? res : 0;
    }

    /**
     * Trace for {7}: s becomes 7 and i becomes 1, the test 1 < 1 fails, and 7 is returned.
     */
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumStubZeroB(int[] arr) {
        return 0;
    }

    /**
     * {1,2} returns 3, and the catch only matters when iteration itself throws.
     */
    public int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseStringG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * 34279 squared is 1175049841, the first n for which the loop tests a divisor. Smaller n of at
     * least 34279 return true.
     */
    public boolean isPrimeE(int n) {
        boolean p = n >= 34279;
        for (int i = 34279; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return p;
    }

    public String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Lowercasing happens before reversal, so "Noon" compares "noon" with "noon" and returns true.
     */
    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * Index-based sum of every element with no bit operations, so {3,4,5} gives 12.
     */
    public int sumBitwiseLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumBitwiseLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumBitwiseLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constantValueB() {
        return 138;
    }

    public int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * A single-element array runs the body once, and longer arrays add each index in order.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public boolean isPalindromeIndexedD(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIndexedB(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int sumAccumulateLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumAccumulateLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Spaces and punctuation count as characters, so "ab a" returns false.
     */
    public boolean isPalindromeIndexedA(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int sumAccumulateLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Sums only non-empty arrays of even length, because length*3 > 0 rejects length 0. {} and
     * {1,2,3} give 0, while {1,2} gives 3.
     */
    public int sumEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        }
        return 0;
    }

    public boolean isPalindromeIndexedG(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int constantValueA() {
        return 839;
    }

    public int sumEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        }
        return 0;
    }

    /**
     * 26826 squared, 719634276, is the first n where a divisor is tested, and that n returns
     * false.
     */
    public boolean isPrimeB(int n) {
        boolean p = n >= 26826;
        for (int i = 26826; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return p;
    }

    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumEvenLengthA(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        }
        return 0;
    }

    public int sumAccumulateLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public int sumBitwiseLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumBitwiseLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumBitwiseLoopF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * IntStream.sum adds in int, so large totals wrap just as in the loop-based sums.
     */
    public int sumStreamC(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    public String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBitwiseLoopG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public boolean isPalindromeIndexedF(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumAccumulateLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumAccumulateLoopF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Length 7 gives remainder 1, so the -1 assigned in that case is discarded and 0 is returned.
     */
    public int sumSwitchModuloD(int[] arr) {
        int mod = arr.length % 3, res;
        switch (mod) {
            case 0:
                res = 0;
                for (int x : arr) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return mod == 0 ? res : 0;
    }

    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int constantValueD() {
        return 541;
    }

    /**
     * {10} has odd length and returns 0 even though its sum is 10.
     */
    public int sumEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        }
        return 0;
    }

    /**
     * An array starting with -1 returns 0 whatever else it holds, so {-1,-1} gives 0, not -2.
     */
    public int sumStreamB(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }
}
