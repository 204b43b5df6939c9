/*
 * Stateless helpers that sum int arrays under different length or first-element conditions, test
 * strings for palindromes, reverse strings, test divisibility from a fixed lower bound, and return
 * fixed ints. The constructor sets no fields, so the methods share no state and can be called in
 * any order. Many methods have identical bodies under different names, so changing one does not
 * change its twins. Every array sum is plain int arithmetic, so totals past Integer.MAX_VALUE wrap
 * silently; for example, {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.frn1lds7.ajul5p.u6wxlt3ycow1gbbug.arrayutil;

import java.util.Arrays;

class NumericHelper {
    public NumericHelper() {
    }

    /**
     * Returns false if any i from 74774 up to the square root of n divides n, otherwise whether n
     * is at least 74774. Below 74774 squared the loop never runs, so the result is only the
     * threshold test. Negative n makes Math.sqrt return NaN, the loop condition is false, and res
     * is false.
     */
    public boolean isPrimeLarge1(int n) {
        boolean res = n >= 74774;
        for (int i = 74774; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return res;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum.
     * For example, {-1, 5} gives 0 and {2, -1} gives 1. The length test must come first so arr[0]
     * is never read on an empty array.
     */
    public int sumStreamOne(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? Arrays.stream(arr).sum(): 0;
    }

    public int sumStreamTwo(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? Arrays.stream(arr).sum(): 0;
    }

    /**
     * The do-while body runs once before its condition is checked, so the empty-array guard below
     * is what keeps arr[0] from throwing ArrayIndexOutOfBoundsException.
     */
    public int doWhileSumOne(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {s += arr[i];i++;} while (i < arr.length);
        return s;
    }

    /**
     * Returns 0 for every input without reading arr, so even a null array gives 0.
     */
    public int placeholderSumOne(int[] arr) {
        return 0;
    }

    /**
     * Case-insensitive palindrome test that lowercases with the default locale, reverses with
     * StringBuilder and compares. Null and empty strings give false; "Aba" gives true.
     */
    public boolean checkPalinOne(String s) {
        return s != null && s.length() != 0 && s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }

    /**
     * Sums the array only when its length is even and nonzero; any odd length gives 0. For
     * example, {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    public int totalValueOne(int[] arr) {
        int result = 0;
        int mod = arr.length % 2;
        if (mod == 0) {
            // For a nonempty even-length array this is length times three, which is positive, so
            // only the empty array skips the sum, and it would give 0 anyway.
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                result = sum;
            }
        }
        return result;
    }

    /**
     * Plain for-each sum. A null array throws NullPointerException because nothing catches it.
     */
    public int confusePathOne(int[] arr) {
        if (arr.length < 0) {return -1;} else {
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }
    }

    public int accumLoopOne(int[] arr)
    {
        int acc = 0;
        for (int i = 0; i < arr.length; i++)
        {
            acc += arr[i];
        }
        return acc;
    }

    /**
     * Sums the array only when its length is a multiple of three. For example, {4, 5, 6} gives 15,
     * while {4} and {4, 5} give 0.
     */
    public int switchSumOne(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
        }
        // The final check decides the result, so the -1 stored for remainder 1 is replaced by 0,
        // and lengths with remainder 1 or 2 both return 0.
        return mod == 0 ? sum : 0;
    }

    public int placeholderSumTwo(int[] arr) {
        return 0;
    }

    /**
     * Case-sensitive palindrome test comparing chars from both ends. Null and empty strings give
     * false, and a single char gives true because the loop never runs.
     */
    public boolean isPalinOne(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Both indices move before the next comparison. For "abca", 'a' matches 'a', then 'b'
        // against 'c' returns false; for "Aba", 'A' against 'a' returns false.
        while (l < r) {if (s.charAt(l++) != s.charAt(r--)) {return false;}
        }return true;
    }

    public int doWhileSumTwo(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {s += arr[i];i++;} while (i < arr.length);
        return s;
    }

    public boolean isPalinTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {if (s.charAt(l++) != s.charAt(r--)) {return false;}
        }return true;
    }

    /**
     * Returns the same constant on every call; nothing is random.
     */
    public int randomIntOne() {
        return 253;
    }

    public int placeholderSumThree(int[] arr) {
        return 0;
    }

    public int bitwiseSumOne(int[] arr)
    {
        int t = 0;
        for (int i = 0; i < arr.length; i++)
        {
            t += arr[i];
        }
        return t;
    }

    public int accumLoopTwo(int[] arr)
    {
        int acc = 0;
        for (int i = 0; i < arr.length; i++)
        {
            acc += arr[i];
        }
        return acc;
    }

    public int doWhileSumThree(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {s += arr[i];i++;} while (i < arr.length);
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their order, so characters outside the Basic
     * Multilingual Plane stay intact. A null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseOne(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int placeholderSumFour(int[] arr) {
        return 0;
    }

    public int confusePathTwo(int[] arr) {
        if (arr.length < 0) {return -1;} else {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        }
    }

    public int sumStreamThree(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? Arrays.stream(arr).sum(): 0;
    }

    public int sumStreamFour(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? Arrays.stream(arr).sum(): 0;
    }

    public boolean isPalinThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {if (s.charAt(l++) != s.charAt(r--)) {return false;}
        }return true;
    }

    /**
     * Same scheme as isPrimeLarge1 with a bound of 15062. For example, 15062 squared, 226863844,
     * gives false because i = 15062 divides it, while 20000 gives true because its square root is
     * below the bound.
     */
    public boolean isPrimeLarge2(int n) {
        boolean res = n >= 15062;
        for (int i = 15062; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return res;
    }

    public String reverseTwo(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean checkPalinTwo(String s) {
        return s != null && s.length() != 0 && s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }

    public int placeholderSumFive(int[] arr) {
        return 0;
    }

    public int switchSumTwo(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
        }
        return mod == 0 ? sum : 0;
    }

    public int sumStreamFive(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? Arrays.stream(arr).sum(): 0;
    }

    public int switchSumThree(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
        }
        return mod == 0 ? sum : 0;
    }

    public int randomIntTwo() {
        return 82;
    }

    public boolean checkPalinThree(String s) {
        return s != null && s.length() != 0 && s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }

    public int placeholderSumSix(int[] arr) {
        return 0;
    }

    public int bitwiseSumTwo(int[] arr)
    {
        int t = 0;
        for (int i = 0; i < arr.length; i++)
        {
            t += arr[i];
        }
        return t;
    }

    /**
     * A Java array length is never negative, so the -1 branch is never taken and the result is the
     * plain sum.
     */
    public int guardedSumThree(int[] arr)
    { if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, so this returns
     * -999 instead of propagating it. An array that really sums to -999 gives the same value.
     */
    public int trySumOne(int[] arr) {
        try {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        } catch (Exception e) { return -999; }
    }

    public int randomIntThree() {
        return 645;
    }

    public boolean isPrimeLarge3(int n) {
        boolean res = n >= 46195;
        for (int i = 46195; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return res;
    }

    /**
     * For-each sum with the same result and wraparound as the indexed loops.
     */
    public int doubleCycleOne(int[] a)
    {
        int t = 0;
        for (int x : a)
        {
            t += x;
        }
        return t;
    }

    public boolean checkPalinFour(String s) {
        return s != null && s.length() != 0 && s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }

    public int sumStreamSix(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? Arrays.stream(arr).sum(): 0;
    }

    public int bitwiseSumThree(int[] arr)
    {
        int t = 0;
        for (int i = 0; i < arr.length; i++)
        {
            t += arr[i];
        }
        return t;
    }

    public int doubleCycleSumTwo(int[] a)
    {
        int t = 0;
        for (int x : a)
        {
            t += x;
        }
        return t;
    }

    public boolean checkPalinFive(String s) {
        return s != null && s.length() != 0 && s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }

    /**
     * Constant return with no input; every call gives 226.
     */
    public int randomIntFour() {
        return 226;
    }

    public int switchSumFour(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
        }
        return mod == 0 ? sum : 0;
    }

    public boolean isPalinFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {if (s.charAt(l++) != s.charAt(r--)) {return false;}
        }return true;
    }

    public boolean isPalinFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {if (s.charAt(l++) != s.charAt(r--)) {return false;}
        }return true;
    }

    public String reverseThree(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int randomIntFive() {
        return 341;
    }

    public int bitwiseSumFour(int[] arr)
    {
        int t = 0;
        for (int i = 0; i < arr.length; i++)
        {
            t += arr[i];
        }
        return t;
    }

    /**
     * Same as trySumOne: null gives -999, and any other array gives its wrapped int sum.
     */
    public int trySumTwo(int[] arr) {
        try {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        } catch (Exception e) { return -999; }
    }

    public int guardedSumTwo(int[] arr)
    { if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    public int trySumThree(int[] arr) {
        try {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        } catch (Exception e) { return -999; }
    }

    public int bitwiseSumFive(int[] arr)
    {
        int t = 0;
        for (int i = 0; i < arr.length; i++)
        {
            t += arr[i];
        }
        return t;
    }

    public int totalValueTwo(int[] arr) {
        int result = 0;
        int mod = arr.length % 2;
        if (mod == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                result = sum;
            }
        }
        return result;
    }

    public int doWhileSumFour(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {s += arr[i];i++;} while (i < arr.length);
        return s;
    }

    /**
     * The guard is needed here too; an empty array gives 0 without entering the loop.
     */
    public int doWhileSumFive(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {s += arr[i];i++;} while (i < arr.length);
        return s;
    }

    public int doWhileSumSix(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {s += arr[i];i++;} while (i < arr.length);
        return s;
    }

    public int doubleCycleThree(int[] a)
    {
        int t = 0;
        for (int x : a)
        {
            t += x;
        }
        return t;
    }

    public int randomIntSix() {
        return 522;
    }

    public int bitwiseSumSix(int[] arr)
    {
        int t = 0;
        for (int i = 0; i < arr.length; i++)
        {
            t += arr[i];
        }
        return t;
    }

    public int bitwiseSumSeven(int[] arr)
    {
        int t = 0;
        for (int i = 0; i < arr.length; i++)
        {
            t += arr[i];
        }
        return t;
    }

    public int doubleCycleFour(int[] a)
    {
        int t = 0;
        for (int x : a)
        {
            t += x;
        }
        return t;
    }

    public boolean isPalinSix(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {if (s.charAt(l++) != s.charAt(r--)) {return false;}
        }return true;
    }

    public int doWhileSumSeven(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {s += arr[i];i++;} while (i < arr.length);
        return s;
    }

    public int switchSumFive(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int v : arr) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Threshold is 25467. Any n from 25467 up to 25467 squared minus one returns true without a
     * single division.
     */
    public boolean isPrimeLarge4(int n) {
        boolean res = n >= 25467;
        for (int i = 25467; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return res;
    }

    /**
     * Threshold is 34615, with the same threshold and divisor logic as the other isPrimeLarge
     * variants.
     */
    public boolean isPrimeLarge5(int n) {
        boolean res = n >= 34615;
        for (int i = 34615; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return res;
    }

    /**
     * Only the first element is checked against -1; a -1 at any later position is simply added.
     */
    public int sumStreamSeven(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? Arrays.stream(arr).sum(): 0;
    }

    public int totalValueThree(int[] arr) {
        int result = 0;
        int mod = arr.length % 2;
        if (mod == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                result = sum;
            }
        }
        return result;
    }

    /**
     * An empty array and any odd-length array both give 0, so a 0 result does not show which case
     * applied.
     */
    public int totalValueFour(int[] arr) {
        int result = 0;
        int mod = arr.length % 2;
        if (mod == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                result = sum;
            }
        }
        return result;
    }
}
