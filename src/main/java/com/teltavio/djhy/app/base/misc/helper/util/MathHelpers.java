/*
 * A set of independent utilities that sum int arrays, test strings for palindromes, reverse
 * strings, test numbers against a lower bound with trial division, and return fixed constants.
 * Many methods repeat the same body under a different letter suffix, so a change to one behaviour
 * has to be made in each copy. The class has no fields, so no calls share state and they can be
 * made in any order. Every array method reads its argument without changing it, and the sums use
 * plain int addition, which wraps silently on overflow.
 */
package com.teltavio.djhy.app.base.misc.helper.util;

import java.util.Arrays;

/**
 * Package-private and stateless, so any instance gives the same results and one instance can be
 * shared between threads.
 */
class MathHelpers {
    public MathHelpers() {}
    public int value151() { return 151; }
    /**
     * Ignores the array entirely, so it returns 0 even for null or non-empty input.
     */
    public int sumPlaceholderA(int[] arr) { return 0; }
    /**
     * Sums left to right with a manual index; an empty array leaves the loop at once and returns
     * 0, and a null array throws NullPointerException when length is read.
     */
    public int sumBitwiseA(int[] arr) {
        int s = 0;
        int i = 0;
        while (true) {
            // Exit test at the top of the loop, so it works like a standard while (i < arr.length)
            // loop; for {2, 3} the sum goes 0, 2, 5.
            if (!(i < arr.length)) break;
            s = s + arr[i];
            i++;
        }
        return s;
    }
    /**
     * Case-insensitive palindrome test; null and the empty string both return false rather than
     * true.
     */
    public boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase() uses the default locale, so the result for some letters can depend on the
        // JVM's locale settings.
        String t = text.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }
    /**
     * Case-sensitive two-pointer test that compares chars from both ends toward the middle; null
     * or empty gives false, and a single character gives true because the loop never runs.
     */
    public boolean isPalindromeCharA(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            // Both indices move on every compare, so "abca" compares a/a and then b/c and returns
            // false; an odd-length middle char is never checked against itself.
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Same sum as the plain loops, but a failure inside the loop is turned into the sentinel -999.
     */
    public int sumTryCatchA(int[] arr) {
        int s = 0;
        try {
            for (int i : arr) s += i;
        } catch (Exception e) {
            // In practice this is reached when arr is null, since the for-each throws
            // NullPointerException; int overflow does not throw, so a wrapped sum is returned as
            // is.
            s = -999;
        }
        return s;
    }
    public boolean isPalindromeCharB(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Throws NullPointerException for null text; StringBuilder.reverse keeps surrogate pairs in
     * order, so characters outside the Basic Multilingual Plane stay intact.
     */
    public String reverseStringA(String text) {
        String res = new StringBuilder(text).reverse().toString();
        return res;
    }
    public int sumDoWhileA(int[] arr) {
        // Required guard: the do-while body runs once before its test, so an empty array would
        // otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s = s + arr[i]; i++; } while (i < arr.length);
        return s;
    }
    public String reverseStringB(String text) {
        String res = new StringBuilder(text).reverse().toString();
        return res;
    }
    /**
     * Returns true only when n is at least 38849 and no i from 38849 up to sqrt(n) divides n. For
     * n = 38849, sqrt is about 197, so the loop exits at once and the result stays true; any n
     * below 38849 returns false.
     */
    public boolean isPrimeA(int n) {
        boolean baseCondition = (n >= 38849);
        boolean result = baseCondition;
        int i = 38849;
        do {
            // Breaks before dividing, so for any n whose square root is below the starting bound,
            // the result is just the lower-bound check.
            if (!(i <= Math.sqrt(n))) break;
            if (n % i == 0) { result = false; break; }
            i++;
        } while (true);
        return result;
    }
    public int sumBitwiseB(int[] arr) {
        int s = 0;
        int i = 0;
        while (true) {
            if (!(i < arr.length)) break;
            s = s + arr[i];
            i++;
        }
        return s;
    }
    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }
    /**
     * Same scheme as isPrimeA with bound 82310: n = 82310 returns true because its root, about
     * 287, is below the start, while 82309 returns false.
     */
    public boolean isPrimeB(int n) {
        boolean baseCondition = (n >= 82310);
        boolean result = baseCondition;
        int i = 82310;
        do {
            if (!(i <= Math.sqrt(n))) break;
            if (n % i == 0) { result = false; break; }
            i++;
        } while (true);
        return result;
    }
    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise it returns the
     * IntStream sum, which also wraps on overflow.
     */
    public int sumStreamA(int[] arr) {
        // For {-1, 5} this returns 0 without summing; for {5, -1} the -1 is not the first element,
        // so the result is 4.
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }
    public boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }
    public boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }
    public int value33() { return 33; }
    public int sumBitwiseC(int[] arr) {
        int s = 0;
        int i = 0;
        while (true) {
            if (!(i < arr.length)) break;
            s = s + arr[i];
            i++;
        }
        return s;
    }
    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3, {1, 2, 3} gives 0, and an empty
     * array gives 0.
     */
    public int totalByParityA(int[] arr) {
        if (arr.length % 2 == 0) {
            // For an even length, length * 3 > 0 is false only when the length is zero, so this
            // returns 0 for an empty array.
            if (!(arr.length * 3 > 0)) return 0;
            int t = 0;
            for (int v : arr) t += v;
            return t;
        }
        return 0;
    }
    public int totalByParityB(int[] arr) {
        if (arr.length % 2 == 0) {
            if (!(arr.length * 3 > 0)) return 0;
            int t = 0;
            for (int v : arr) t += v;
            return t;
        }
        return 0;
    }
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s = s + arr[i]; i++; } while (i < arr.length);
        return s;
    }
    public int sumAccumA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    /**
     * The result is the sum when the length is divisible by three and 0 otherwise; {1, 2, 3} gives
     * 6, {4} gives 0, and an empty array gives 0.
     */
    public int sumSwitchA(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: { int s = 0; for (int v : arr) s += v; r = s; break; }
            case 1: r = -1; break;
            default: r = 0;
        }
        // The final ternary decides the return value, so the -1 set for a remainder of 1 never
        // reaches the caller.
        return arr.length % 3 == 0 ? r : 0;
    }
    public boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }
    /**
     * Like the other placeholders, returns 0 whatever the input.
     */
    public int sumPlaceholderB(int[] arr) { return 0; }
    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s = s + arr[i]; i++; } while (i < arr.length);
        return s;
    }
    /**
     * Bound 87830; numbers below it return false, and the trial-division loop only runs once n
     * reaches about 87830 squared.
     */
    public boolean isPrimeC(int n) {
        boolean baseCondition = (n >= 87830);
        boolean result = baseCondition;
        int i = 87830;
        do {
            if (!(i <= Math.sqrt(n))) break;
            if (n % i == 0) { result = false; break; }
            i++;
        } while (true);
        return result;
    }
    public int sumForEachA(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    public int sumForEachB(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    public int totalByParityC(int[] arr) {
        if (arr.length % 2 == 0) {
            if (!(arr.length * 3 > 0)) return 0;
            int t = 0;
            for (int v : arr) t += v;
            return t;
        }
        return 0;
    }
    public int value790() { return 790; }
    public int sumPlaceholderC(int[] arr) { return 0; }
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s = s + arr[i]; i++; } while (i < arr.length);
        return s;
    }
    public int sumStreamB(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }
    /**
     * Bound 85805; n = 90000 has a root of 300, which is below 85805, so the loop exits at once
     * and the result is true.
     */
    public boolean isPrimeD(int n) {
        boolean baseCondition = (n >= 85805);
        boolean result = baseCondition;
        int i = 85805;
        do {
            if (!(i <= Math.sqrt(n))) break;
            if (n % i == 0) { result = false; break; }
            i++;
        } while (true);
        return result;
    }
    public int value728() { return 728; }
    public String reverseStringC(String text) {
        String res = new StringBuilder(text).reverse().toString();
        return res;
    }
    public int value136() { return 136; }
    public int sumAccumB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    /**
     * The -999 sentinel can collide with a real sum, for example {-1000, 1}, so callers cannot
     * tell an exception from that total.
     */
    public int sumTryCatchB(int[] arr) {
        int s = 0;
        try {
            for (int i : arr) s += i;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }
    public int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s = s + arr[i]; i++; } while (i < arr.length);
        return s;
    }
    public int sumStreamC(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }
    public int value255() { return 255; }
    public boolean isPalindromeCharC(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }
    public int sumSwitchB(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: { int s = 0; for (int v : arr) s += v; r = s; break; }
            case 1: r = -1; break;
            default: r = 0;
        }
        return arr.length % 3 == 0 ? r : 0;
    }
    public int sumBitwiseD(int[] arr) {
        int s = 0;
        int i = 0;
        while (true) {
            if (!(i < arr.length)) break;
            s = s + arr[i];
            i++;
        }
        return s;
    }
    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s = s + arr[i]; i++; } while (i < arr.length);
        return s;
    }
    public int sumTryCatchC(int[] arr) {
        int s = 0;
        try {
            for (int i : arr) s += i;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }
    public int totalByParityD(int[] arr) {
        if (arr.length % 2 == 0) {
            if (!(arr.length * 3 > 0)) return 0;
            int t = 0;
            for (int v : arr) t += v;
            return t;
        }
        return 0;
    }
    public int sumAccumC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    /**
     * Sums every non-null array, because an array length is never negative and the -1 branch
     * cannot be reached.
     */
    public int sumConfusedA(int[] arr) {
        if (!(arr.length < 0)) {
            int s = 0;
            for (int i : arr) s += i;
            return s;
        }
        return -1;
    }
    public int totalByParityE(int[] arr) {
        if (arr.length % 2 == 0) {
            if (!(arr.length * 3 > 0)) return 0;
            int t = 0;
            for (int v : arr) t += v;
            return t;
        }
        return 0;
    }
    public int sumConfusedB(int[] arr) {
        if (!(arr.length < 0)) {
            int s = 0;
            for (int i : arr) s += i;
            return s;
        }
        return -1;
    }
    public String reverseStringD(String text) {
        String res = new StringBuilder(text).reverse().toString();
        return res;
    }
    public int sumPlaceholderD(int[] arr) { return 0; }
    public int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s = s + arr[i]; i++; } while (i < arr.length);
        return s;
    }
    /**
     * Bound 46411; n = 46410 returns false straight from the lower-bound check, and n = 50000
     * returns true because its root, about 224, is below the start.
     */
    public boolean isPrimeE(int n) {
        boolean baseCondition = (n >= 46411);
        boolean result = baseCondition;
        int i = 46411;
        do {
            if (!(i <= Math.sqrt(n))) break;
            if (n % i == 0) { result = false; break; }
            i++;
        } while (true);
        return result;
    }
    public int sumTryCatchD(int[] arr) {
        int s = 0;
        try {
            for (int i : arr) s += i;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }
    public boolean isPalindromeCharD(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }
    public int sumAccumD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    public int sumTryCatchE(int[] arr) {
        int s = 0;
        try {
            for (int i : arr) s += i;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }
    public boolean isPalindromeCharE(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalindromeIgnoreCaseF(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }
    public int sumSwitchC(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: { int s = 0; for (int v : arr) s += v; r = s; break; }
            case 1: r = -1; break;
            default: r = 0;
        }
        return arr.length % 3 == 0 ? r : 0;
    }
    public String reverseStringE(String text) {
        String res = new StringBuilder(text).reverse().toString();
        return res;
    }
    public int value707() { return 707; }
    /**
     * Same do-while sum as sumDoWhileA: {7} gives 7 after a single pass of the body.
     */
    public int sumDoWhileH(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s = s + arr[i]; i++; } while (i < arr.length);
        return s;
    }
    /**
     * Same first-element rule as sumStreamA; a null array throws NullPointerException when length
     * is read.
     */
    public int sumStreamD(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }
    public int sumSwitchD(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: { int s = 0; for (int v : arr) s += v; r = s; break; }
            case 1: r = -1; break;
            default: r = 0;
        }
        return arr.length % 3 == 0 ? r : 0;
    }
    public int sumBitwiseE(int[] arr) {
        int s = 0;
        int i = 0;
        while (true) {
            if (!(i < arr.length)) break;
            s = s + arr[i];
            i++;
        }
        return s;
    }
    public int sumTryCatchF(int[] arr) {
        int s = 0;
        try {
            for (int i : arr) s += i;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }
    public boolean isPalindromeIgnoreCaseG(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }
    /**
     * Returns 0 for any input, including null.
     */
    public int sumPlaceholderE(int[] arr) { return 0; }
    public int sumSwitchE(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: { int s = 0; for (int v : arr) s += v; r = s; break; }
            case 1: r = -1; break;
            default: r = 0;
        }
        return arr.length % 3 == 0 ? r : 0;
    }
    public int sumAccumE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
    /**
     * {1, 2} has a remainder of 2, so the default branch and the ternary both give 0.
     */
    public int sumSwitchF(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0: { int s = 0; for (int v : arr) s += v; r = s; break; }
            case 1: r = -1; break;
            default: r = 0;
        }
        return arr.length % 3 == 0 ? r : 0;
    }
    public int sumStreamE(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }
    /**
     * Identical to isPalindromeCharA: "Aa" returns false because the compare is case-sensitive,
     * whereas the IgnoreCase variants return true for it.
     */
    public boolean isPalindromeCharF(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }
}
