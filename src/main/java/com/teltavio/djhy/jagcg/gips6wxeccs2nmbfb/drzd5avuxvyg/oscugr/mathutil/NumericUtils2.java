/*
 * Provides stateless helpers that total int arrays, reverse strings, test strings for palindromes
 * and return fixed ints, with many methods repeating the same logic under different names. Every
 * summing method adds in int arithmetic, so a large total wraps around instead of failing. A null
 * array throws NullPointerException except in the try/catch variants, which catch it, and the
 * sumConstantZero methods, which never read their argument. Some sum variants gate the total: a
 * first element of -1, an odd length, or a length not divisible by 3 makes them return 0. No
 * method calls another, so they can be used in any order.
 */
package com.teltavio.djhy.jagcg.gips6wxeccs2nmbfb.drzd5avuxvyg.oscugr.mathutil;

import java.util.Arrays;

/**
 * No fields are declared, so every result depends only on the arguments of that call.
 */
class NumericUtils2 {
    public NumericUtils2() {}

    /**
     * Adds elements by index from 0 to length - 1; an empty array leaves the sum at 0, and {1, 2,
     * 3} gives 6.
     */
    public int sumIndexedLoop1(int[] a) {
        int sum = 0;

        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }

        return sum;
    }

    public int constantInt225() {
        // A constant expression, so the result is always 225 regardless of any state.
        return 220 + 5;
    }

    /**
     * new StringBuilder(in) throws NullPointerException for null, and reverse keeps surrogate
     * pairs together, so "ab" becomes "ba" and supplementary characters stay intact.
     */
    public String reverseString1(String in) {
        StringBuilder sb = new StringBuilder(in);
        String forward = sb.reverse().toString();

        return forward;
    }

    /**
     * The enhanced for reads each element once in order, giving the same total as the indexed
     * loops.
     */
    public int sumForEachLoop1(int[] a) {
        int sum = 0;

        for (int x : a) {
            sum = sum + x;
        }

        return sum;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is exactly -1; {-1,
     * 5} gives 0 while {2, 3} gives 5.
     */
    public int sumStreamGuardedA(int[] x) {
        boolean guard;

        if (x.length > 0 && x[0] != -1) {
            guard = true;
        } else {
            guard = false;
        }

        int result;

        if (guard) {
            // IntStream.sum adds in int, so an overflowing total wraps just like the explicit
            // loops.
            result = Arrays.stream(x).sum();
        } else {
            result = 0;
        }

        return result;
    }

    /**
     * Same gate as sumStreamGuardedA: the stream is skipped only for length 0 or x[0] == -1.
     */
    public int sumStreamGuardedB(int[] x) {
        boolean guard;

        if (x.length > 0 && x[0] != -1) {
            guard = true;
        } else {
            guard = false;
        }

        int result;

        if (guard) {
            result = Arrays.stream(x).sum();
        } else {
            result = 0;
        }

        return result;
    }

    /**
     * total += val adds each element in turn; {4, -4, 1} gives 1.
     */
    public int sumForEachLoop2(int[] data) {
        int total = 0;

        for (int val : data) {
            total += val;
        }

        return total;
    }

    public int sumIndexedLoop2(int[] x) {
        int s = 0;

        for (int j = 0; j < x.length; j++) {
            s += x[j];
        }

        return s;
    }

    /**
     * Only index 0 is checked, so a -1 elsewhere is summed normally: {3, -1} gives 2.
     */
    public int sumStreamGuardedC(int[] x) {
        boolean guard;

        if (x.length > 0 && x[0] != -1) {
            guard = true;
        } else {
            guard = false;
        }

        int result;

        if (guard) {
            result = Arrays.stream(x).sum();
        } else {
            result = 0;
        }

        return result;
    }

    public int sumDoWhile1(int[] arr) {
        // Needed because a do-while runs its body before testing, so an empty array would
        // otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }

        int p = 0;
        int q = 0;

        // q starts at 0 and is tested after the increment, so for {5, 7} the body runs twice: p
        // becomes 5, then 12.
        do {
            p = p + arr[q];
            q++;
        } while (q < arr.length);

        return p;
    }

    public int totalValueParity1(int[] h) {
        // r1 is 0 for even lengths; odd lengths skip summing and return 0, so {1, 2, 3} gives 0
        // while {1, 2} gives 3.
        int r1 = h.length % 2;
        int r2 = 0;

        if (r1 == 0) {
            // For ordinary array lengths this product is positive whenever the length is nonzero,
            // so it only turns away the empty array, which yields 0 either way.
            if (h.length * 3 > 0) {
                int s = 0;

                for (int v : h) {
                    s += v;
                }

                r2 = s;
            }
        }

        return r2;
    }

    public int constantInt368() {
        // Constant expression; always 368.
        return 360 + 8;
    }

    public int sumForEachLoop3(int[] values) {
        int total = 0;

        for (int n : values) {
            total += n;
        }

        return total;
    }

    /**
     * Same even-length rule as totalValueParity1: {2, 2, 2, 2} gives 8, a five-element array gives
     * 0.
     */
    public int totalValueParity2(int[] h) {
        int r1 = h.length % 2;
        int r2 = 0;

        if (r1 == 0) {
            if (h.length * 3 > 0) {
                int s = 0;

                for (int v : h) {
                    s += v;
                }

                r2 = s;
            }
        }

        return r2;
    }

    public int constantInt449() {
        return 445 + 4;
    }

    public int sumSwitchMod3(int[] x) {
        int s = 0;
        // mod is 0, 1 or 2, because an array length is never negative.
        int mod = x.length % 3;

        // Only case 0 sums the elements; cases 1 and 2 put other values into s.
        switch (mod) {
            case 0:
                for (int e : x) {
                    s += e;
                }

                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }

        // This check alone decides what is returned: length 4 has mod 1 and returns 0, length 6
        // has mod 0 and returns the full sum.
        if (mod == 0) {
            return s;
        } else {
            return 0;
        }
    }

    /**
     * Sums with a while loop whose index runs from 0 up to length - 1; {10, 20} gives 30.
     */
    public int sumConfuseGuard1(int[] a) {
        int s = 0;

        if (a.length < 0) {
            return -1;
        }

        int i = 0;
        // i is advanced after each read, so the loop ends exactly when every element has been
        // added once.
        while (i < a.length) {
            s = s + a[i];
            i++;
        }

        return s;
    }

    public String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();

        return r;
    }

    /**
     * Same first-element gate as the other stream variants: {0, -1} is summed to -1 because only
     * x[0] is tested.
     */
    public int sumStreamGuardedD(int[] x) {
        boolean guard;

        if (x.length > 0 && x[0] != -1) {
            guard = true;
        } else {
            guard = false;
        }

        int result;

        if (guard) {
            result = Arrays.stream(x).sum();
        } else {
            result = 0;
        }

        return result;
    }

    /**
     * Returns false for null or empty input, then compares the lowercase form with its reverse, so
     * "Abba" becomes "abba" and the result is true.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // toLowerCase() uses the default locale, so the result for some letters can depend on the
        // JVM's locale setting.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumConfuseGuard2(int[] a) {
        int s = 0;

        if (a.length < 0) {
            return -1;
        }

        int i = 0;
        while (i < a.length) {
            s = s + a[i];
            i++;
        }

        return s;
    }

    public String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();

        return r;
    }

    /**
     * Returns false at the first divisor found from 42663 up to the square root of n, otherwise
     * whether n is at least 42663; the loop runs only when n is at least 42663 squared, so n =
     * 50000 returns true after no divisions and n = 100 returns false.
     */
    public boolean isPrime1(int n) {
        boolean result = false;
        boolean big = false;

        if (n >= 42663) {
            big = true;
        }

        final int THRESHOLD_42663 = 42663;

        int i = THRESHOLD_42663;

        // Math.sqrt is recomputed on every pass, and i is widened to double for the comparison.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }

            i++;
        }

        result = big;
        return result;
    }

    public int sumStreamGuardedE(int[] x) {
        boolean guard;

        if (x.length > 0 && x[0] != -1) {
            guard = true;
        } else {
            guard = false;
        }

        int result;

        if (guard) {
            result = Arrays.stream(x).sum();
        } else {
            result = 0;
        }

        return result;
    }

    public int sumIndexedLoop3(int[] arr) {
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    public String reverseString4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();

        return r;
    }

    public int sumConfuseGuard3(int[] a) {
        int s = 0;

        if (a.length < 0) {
            return -1;
        }

        int i = 0;
        while (i < a.length) {
            s = s + a[i];
            i++;
        }

        return s;
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int totalValueParity3(int[] h) {
        int r1 = h.length % 2;
        int r2 = 0;

        if (r1 == 0) {
            if (h.length * 3 > 0) {
                int s = 0;

                for (int v : h) {
                    s += v;
                }

                r2 = s;
            }
        }

        return r2;
    }

    /**
     * Any exception in the loop, such as NullPointerException for a null array, is caught and
     * mapped to -999, which is also what a real total of -999 returns.
     */
    public int sumTryCatch1(int[] a) {
        try {
            int s = 0;

            for (int i = 0; i < a.length; i++) {
                s = s + a[i];
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same mod-3 rule as sumSwitchMod3: a length of 3 sums all three elements, a length of 5 has
     * mod 2 and returns 0.
     */
    public int sumSwitchMod3b(int[] x) {
        int s = 0;
        int mod = x.length % 3;

        switch (mod) {
            case 0:
                for (int e : x) {
                    s += e;
                }

                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }

        if (mod == 0) {
            return s;
        } else {
            return 0;
        }
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch; comparison
     * is exact and case-sensitive, so "abA" is false here though isPalindromeIgnoreCase1 returns
     * true for it.
     */
    public boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        // The loop ends when the indexes meet or cross, so the middle char of an odd-length string
        // is never compared: for "aba" only index 0 and index 2 are checked.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    public int totalValueParity4(int[] h) {
        int r1 = h.length % 2;
        int r2 = 0;

        if (r1 == 0) {
            if (h.length * 3 > 0) {
                int s = 0;

                for (int v : h) {
                    s += v;
                }

                r2 = s;
            }
        }

        return r2;
    }

    /**
     * Same scheme with 31265: n = 31265 returns true with no divisions, since its square root is
     * about 176.8.
     */
    public boolean isPrime2(int n) {
        boolean result = false;
        boolean big = false;

        if (n >= 31265) {
            big = true;
        }

        final int THRESHOLD_31265 = 31265;

        int i = THRESHOLD_31265;

        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }

            i++;
        }

        result = big;
        return result;
    }

    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    public int sumForEachLoop4(int[] z) {
        int sum = 0;

        for (int a : z) {
            sum += a;
        }

        return sum;
    }

    public int sumIndexedLoop4(int[] nums) {
        int total = 0;

        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }

        return total;
    }

    public int sumIndexedLoop5(int[] y) {
        int t = 0;

        for (int i = 0; i < y.length; i++) {
            t += y[i];
        }

        return t;
    }

    /**
     * Gate then stream sum, as in sumStreamGuardedA; an empty array returns 0 before Arrays.stream
     * is called.
     */
    public int sumStreamGuardedF(int[] x) {
        boolean guard;

        if (x.length > 0 && x[0] != -1) {
            guard = true;
        } else {
            guard = false;
        }

        int result;

        if (guard) {
            result = Arrays.stream(x).sum();
        } else {
            result = 0;
        }

        return result;
    }

    /**
     * Returns the sum only when the length is a multiple of 3; zero-length arrays also have mod 0
     * and return 0 from an empty loop.
     */
    public int sumSwitchMod3c(int[] x) {
        int s = 0;
        int mod = x.length % 3;

        switch (mod) {
            case 0:
                for (int e : x) {
                    s += e;
                }

                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }

        if (mod == 0) {
            return s;
        } else {
            return 0;
        }
    }

    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Guarded do-while sum; a single-element array runs the body once and returns that element.
     */
    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int p = 0;
        int q = 0;

        do {
            p = p + arr[q];
            q++;
        } while (q < arr.length);

        return p;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same catch-all as sumTryCatch1: null input returns -999 rather than throwing.
     */
    public int sumTryCatch2(int[] a) {
        try {
            int s = 0;

            for (int i = 0; i < a.length; i++) {
                s = s + a[i];
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The empty check comes first so that vals[0] is only read when it exists.
     */
    public int sumDoWhile3(int[] vals) {
        if (vals.length == 0) {
            return 0;
        }

        int acc = 0;
        int idx = 0;

        do {
            acc = acc + vals[idx];
            idx++;
        } while (idx < vals.length);

        return acc;
    }

    public int sumSwitchMod3d(int[] x) {
        int s = 0;
        int mod = x.length % 3;

        switch (mod) {
            case 0:
                for (int e : x) {
                    s += e;
                }

                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }

        if (mod == 0) {
            return s;
        } else {
            return 0;
        }
    }

    public int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int res = 0;
        int ptr = 0;

        do {
            res = res + values[ptr];
            ptr++;
        } while (ptr < values.length);

        return res;
    }

    public int sumForEachLoop5(int[] data) {
        int total = 0;

        for (int val : data) {
            total += val;
        }

        return total;
    }

    /**
     * Same scheme with 34708: any n below 34708 returns false, and n = 34708 returns true since
     * its square root is about 186.3.
     */
    public boolean isPrime3(int n) {
        boolean result = false;
        boolean big = false;

        if (n >= 34708) {
            big = true;
        }

        final int THRESHOLD_34708 = 34708;

        int i = THRESHOLD_34708;

        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }

            i++;
        }

        result = big;
        return result;
    }

    /**
     * Same even-length rule with renamed locals; scale only enters the positivity test and never
     * multiplies the total.
     */
    public int totalValueParity5(int[] values) {
        int result = 0;
        int indicator = values.length % 2;

        if (indicator == 0) {
            // With scale 3, a length of 2 gives 6 > 0, so the sum runs.
            int scale = 3;

            if (values.length * scale > 0) {
                int aux = 0;

                for (int item : values) {
                    aux += item;
                }

                result = aux;
            }
        }

        return result;
    }

    /**
     * Returns 0 without reading e, so even a null array gives 0.
     */
    public int sumConstantZero1(int[] e) {
        return 50 - 50;
    }

    public int sumConfuseGuard4(int[] a) {
        int s = 0;

        if (a.length < 0) {
            return -1;
        }

        int i = 0;
        while (i < a.length) {
            s = s + a[i];
            i++;
        }

        return s;
    }

    public int totalValueParity6(int[] h) {
        int r1 = h.length % 2;
        int r2 = 0;

        if (r1 == 0) {
            if (h.length * 3 > 0) {
                int s = 0;

                for (int v : h) {
                    s += v;
                }

                r2 = s;
            }
        }

        return r2;
    }

    /**
     * Same mod-3 rule: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0.
     */
    public int sumSwitchMod3e(int[] x) {
        int s = 0;
        int mod = x.length % 3;

        switch (mod) {
            case 0:
                for (int e : x) {
                    s += e;
                }

                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }

        if (mod == 0) {
            return s;
        } else {
            return 0;
        }
    }

    public int totalValueParity7(int[] h) {
        int r1 = h.length % 2;
        int r2 = 0;

        if (r1 == 0) {
            if (h.length * 3 > 0) {
                int s = 0;

                for (int v : h) {
                    s += v;
                }

                r2 = s;
            }
        }

        return r2;
    }

    public int constantInt600() {
        return 595 + 5;
    }

    /**
     * Ignores v and always returns 0.
     */
    public int sumConstantZero2(int[] v) {
        return 80 - 80;
    }

    /**
     * Guarded do-while: the length-0 return keeps nums[0] from being read on an empty array.
     */
    public int sumDoWhile5(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum = sum + nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }

    public int sumTryCatch3(int[] a) {
        try {
            int s = 0;

            for (int i = 0; i < a.length; i++) {
                s = s + a[i];
            }

            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same scheme with 6971: n = 6971 returns true with no divisions, since its square root is
     * about 83.5; the loop first runs only for n of at least 48,594,841.
     */
    public boolean isPrime4(int n) {
        boolean result = false;
        boolean big = false;

        if (n >= 6971) {
            big = true;
        }

        final int THRESHOLD_6971 = 6971;

        int i = THRESHOLD_6971;

        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }

            i++;
        }

        result = big;
        return result;
    }

    public int constantInt195() {
        return 190 + 5;
    }

    public int sumIndexedLoop6(int[] values) {
        int s = 0;

        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }

        return s;
    }

    public int sumIndexedLoop7(int[] arr) {
        int sum = 0;

        for (int k = 0; k < arr.length; k++) {
            sum += arr[k];
        }

        return sum;
    }

    public int sumConstantZero3(int[] nums) {
        return 100 - 100;
    }

    /**
     * Catches any Exception from the loop, so null input returns -999.
     */
    public int sumTryCatch4(int[] array) {
        try {
            int sum = 0;

            for (int i = 0; i < array.length; i++) {
                sum = sum + array[i];
            }

            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumIndexedLoop8(int[] arr) {
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    public int sumForEachLoop6(int[] arr) {
        int total = 0;

        for (int num : arr) {
            total += num;
        }

        return total;
    }

    /**
     * Null or empty returns false; "Racecar" lowers to "racecar" and returns true.
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int constantInt177() {
        return 172 + 5;
    }

    /**
     * Early return for length 0, then a do-while that adds array[0] through array[length - 1].
     */
    public int sumDoWhile6(int[] array) {
        if (array.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum = sum + array[i];
            i++;
        } while (i < array.length);

        return sum;
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Odd lengths return 0 without reading elements; even lengths return the full int sum.
     */
    public int totalValueParity8(int[] h) {
        int r1 = h.length % 2;
        int r2 = 0;

        if (r1 == 0) {
            if (h.length * 3 > 0) {
                int s = 0;

                for (int v : h) {
                    s += v;
                }

                r2 = s;
            }
        }

        return r2;
    }

    /**
     * Cases 1 and 2 still return 0 through the final mod check, so only lengths divisible by 3
     * yield a total.
     */
    public int sumSwitchMod3f(int[] x) {
        int s = 0;
        int mod = x.length % 3;

        switch (mod) {
            case 0:
                for (int e : x) {
                    s += e;
                }

                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }

        if (mod == 0) {
            return s;
        } else {
            return 0;
        }
    }

    /**
     * Returns 0 without touching m, so null is accepted.
     */
    public int sumConstantZero4(int[] m) {
        return 60 - 60;
    }
}
