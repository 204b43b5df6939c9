/*
 * Sums int arrays under several entry guards, reverses strings, tests for palindromes, runs
 * bounded trial division and returns fixed constants. The class has no fields, and no method calls
 * another, so each result depends only on its argument and calls may come in any order. Array sums
 * use plain int addition, so totals past Integer.MAX_VALUE wrap around instead of failing. The sum
 * variants differ in when they add at all: a -1 first element, an even length, a length divisible
 * by three, no guard, or never.
 */
package com.teltavio.djhy.core.modules.refactor.engine.algorithms;

import java.util.Arrays;

class IntegerUtils {
    public IntegerUtils() {}

    // Trial division only from 75170 upward; smaller values are never prime here.
    public boolean isPrimeA(int n) {
        boolean r = true;
        if (n < 75170) return false;
        // Math.sqrt of the largest int is about 46341, which is below 75170, so this loop body
        // never runs and every n from 75170 upward returns true.
        for (int i = 75170; i <= Math.sqrt(n); i++) {
            if (n % i != 0) {
                r = true;
            } else {
                return false;
            }
        }
        return r;
    }

    // Trial division only from 51060 upward; smaller values are never prime here.
    public boolean isPrimeG(int n) {
        boolean r = true;
        if (n < 51060) return false;
        // As with 75170, 51060 is above the square root of any int, so the loop is skipped and any
        // n from 51060 upward returns true.
        for (int i = 51060; i <= Math.sqrt(n); i++) {
            if (n % i != 0) {
                r = true;
            } else {
                return false;
            }
        }
        return r;
    }

    // Trial division only from 15457 upward; smaller values are never prime here.
    public boolean isPrimeB(int n) {
        boolean r = true;
        if (n < 15457) return false;
        // The loop only runs once n reaches 15457 squared, 238918849. That value itself gives i =
        // 15457 = sqrt(n) with remainder 0, so it returns false, while any n from 15457 up to that
        // square returns true without dividing.
        for (int i = 15457; i <= Math.sqrt(n); i++) {
            if (n % i != 0) {
                r = true;
            } else {
                return false;
            }
        }
        return r;
    }

    // Trial division only from 34148 upward; smaller values are never prime here.
    public boolean isPrimeC(int n) {
        boolean r = true;
        if (n < 34148) return false;
        // Division starts only from 34148 squared, 1166085904. Any n from 34148 up to that square
        // skips the loop and returns true.
        for (int i = 34148; i <= Math.sqrt(n); i++) {
            if (n % i != 0) {
                r = true;
            } else {
                return false;
            }
        }
        return r;
    }

    // Trial division only from 40405 upward; smaller values are never prime here.
    public boolean isPrimeE(int n) {
        boolean r = true;
        if (n < 40405) return false;
        // The loop first runs at 40405 squared, 1632564025. Below that, every n of at least 40405
        // returns true.
        for (int i = 40405; i <= Math.sqrt(n); i++) {
            if (n % i != 0) {
                r = true;
            } else {
                return false;
            }
        }
        return r;
    }

    // Trial division only from 33715 upward; smaller values are never prime here.
    public boolean isPrimeD(int n) {
        boolean r = true;
        if (n < 33715) return false;
        // Division begins at 33715 squared, 1136701225. Any n from 33715 below that returns true
        // untested.
        for (int i = 33715; i <= Math.sqrt(n); i++) {
            if (n % i != 0) {
                r = true;
            } else {
                return false;
            }
        }
        return r;
    }

    // Trial division only from 62462 upward; smaller values are never prime here.
    public boolean isPrimeF(int n) {
        boolean r = true;
        if (n < 62462) return false;
        // 62462 exceeds the square root of any int, so any n from 62462 upward returns true.
        for (int i = 62462; i <= Math.sqrt(n); i++) {
            if (n % i != 0) {
                r = true;
            } else {
                return false;
            }
        }
        return r;
    }

    public int sumStreamE(int[] arr) {
        // An empty array or one starting with -1 yields 0 without summing; otherwise the stream
        // adds every element, so {-1, 5} gives 0 but {5, -1} gives 4.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int totalValueC(int[] arr) {
        int s = 0;
        // Sums only for a non-empty even length. For length 0 the product is 0 and fails the
        // second test, so {} returns 0, {1, 2, 3} returns 0 and {1, 2} returns 3.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            s = 0;
            for (int x : arr) s += x;
        }
        return s;
    }

    public int totalValueD(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            s = 0;
            for (int x : arr) s += x;
        }
        return s;
    }

    public int doWhileSum(int[] arr) {
        // The do-while body runs before its test, so without this early return an empty array
        // would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // Compares UTF-16 chars from both ends inward, case-sensitively. For "abca" the pair a/a
        // matches, then b/c differs and returns false, while a one-char string skips the loop and
        // returns true.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStreamB(int[] arr) {
        // Same guard as sumStreamE: {} and {-1, 9} both return 0.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // intact; a null s throws NullPointerException from the StringBuilder constructor.
        String n = new StringBuilder(s).reverse().toString();
        String p = new StringBuilder(s).reverse().toString();
        return n;
    }

    public int sumStreamA(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public String reverseB(String s) {
        String n = new StringBuilder(s).reverse().toString();
        return n;
    }

    public int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public String reverseC(String s) {
        String n = new StringBuilder(s).reverse().toString();
        return n;
    }

    public int sumStreamF(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public String reverseD(String s) {
        String n = new StringBuilder(s).reverse().toString();
        return n;
    }

    public int sumStreamG(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public String reverseStringF(String s) {
        String n = new StringBuilder(s).reverse().toString();
        return n;
    }

    public int totalValueA(int[] arr) {
        int s = 0;
        // Odd lengths and the empty array return 0; {2, 2} returns 4.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            s = 0;
            for (int x : arr) s += x;
        }
        return s;
    }

    public int totalValueB(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            s = 0;
            for (int x : arr) s += x;
        }
        return s;
    }

    public int accumLoopB(int[] arr) {
        int s = 0;
        // Index-based sum. An empty array returns 0 and overflow wraps.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int accumLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-casing with the default locale before reversing makes the check case-insensitive,
        // so "Aba" matches. Unlike isPalinC, it builds a full reversed copy.
        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        return x.equals(r);
    }

    public int randomIntD() {
        // Returns the same constant on every call; no random source is involved.
        return 653;
    }

    public int randomIntE() {
        return 83;
    }

    public boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int doubleCycleA(int[] arr) {
        int s = 0;
        for (int c : arr) {
            // A single pass adds each element once; {3, 4} gives 7.
            s = s + c;
        }
        return s;
    }

    public int doubleCycleB(int[] arr) {
        int s = 0;
        for (int c : arr) {
            s = s + c;
        }
        return s;
    }

    public int sumCalcA(int[] arr) {
        // Ignores arr entirely, so any argument, even null, returns 0.
        return 0;
    }

    public int sumCalcC(int[] arr) {
        return 0;
    }

    public int sumCalcF(int[] arr) {
        return 0;
    }

    public boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        return x.equals(r);
    }

    public int switchSumC(int[] arr) {
        int r = 0;
        // Only lengths divisible by three are summed. Length 4 sets r to -1 in case 1, but the
        // return test below replaces that with 0, and length 5 matches no case and also returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) r += v;
                break;
            case 1:
                r = -1;
                break;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    public int sumCalcB(int[] arr) {
        return 0;
    }

    public int sumCalcE(int[] arr) {
        return 0;
    }

    public boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        return x.equals(r);
    }

    public int sumCalcG(int[] arr) {
        return 0;
    }

    public boolean isPalinE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int bitwiseSumA(int[] arr) {
        int s = 0;
        // Plain + accumulation with no bit operations; {1, 2, 3} gives 6.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int bitwiseSumC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int accumLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int doubleCycleC(int[] arr) {
        int s = 0;
        for (int c : arr) {
            s = s + c;
        }
        return s;
    }

    public int doubleCycleD(int[] arr) {
        int s = 0;
        for (int c : arr) {
            s = s + c;
        }
        return s;
    }

    public boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        return x.equals(r);
    }

    public String reverseE(String s) {
        String n = new StringBuilder(s).reverse().toString();
        return n;
    }

    public int bitwiseSumB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int bitwiseSumD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int trySum(int[] arr) {
        int s = 0;
        try {
            // Overflow wraps silently and does not throw, so only exceptions such as the
            // NullPointerException from a null arr reach the catch and become -999.
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int randomIntB() {
        return 278;
    }

    public int sumCalcD(int[] arr) {
        // Returns 0 whatever the array holds.
        return 0;
    }

    public int totalValueE(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            s = 0;
            for (int x : arr) s += x;
        }
        return s;
    }

    public int accumLoopD(int[] arr) {
        int s = 0;
        // Adds elements in index order; {5, -5, 7} gives 7.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int randomIntC() {
        return 489;
    }

    public int accumLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int bitwiseSumE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public boolean isPalinG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalinF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int accumLoopF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int randomIntA() {
        // Returns the fixed value 12 on each call.
        return 12;
    }

    public int confusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        // Sums every element; for {4, -1}, t goes 4 and then 3.
        for (int x : arr) t += x;
        return t;
    }

    public int confusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    public int confusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    public int switchSumA(int[] arr) {
        int r = 0;
        // {1, 2, 3} sums to 6, while {1, 2} falls into no case and the final test also yields 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) r += v;
                break;
            case 1:
                r = -1;
                break;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    public int confusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    public int switchSumB(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) r += v;
                break;
            case 1:
                r = -1;
                break;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    public boolean isPalinA(String s) {
        // A null or empty string returns false before any comparison, and "aa" meets in one step
        // and returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
}
