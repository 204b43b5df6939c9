/*
 * Stateless helpers for int arrays and strings: several ways of summing an array that differ in
 * which inputs they reject, divisor tests limited to a range, string reversal and palindrome
 * checks. No method reads or writes a field, so no method depends on another or on call order, and
 * many methods are exact copies under different suffixes. Sums use plain int addition and wrap
 * silently on overflow rather than throwing. A null array throws NullPointerException except in
 * the try/catch variants, which return -999 instead, and in the stubs, which ignore their
 * argument.
 */
package com.teltavio.djhy.jagcg.tc4udogi.pkg83.guv3f5tnr9oioxjg.mathutil;

import java.util.Arrays;

/**
 * The class has no fields, so one instance can be reused and each result depends only on the
 * arguments.
 */
class NumericUtils4 {

    public NumericUtils4() {}

    /**
     * Adds the elements in order with int arithmetic; an empty array gives 0, and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumGuardedA(int[] arr) {
        if (arr.length < 0)
            return -1;
        int total = 0;
        for (int v : arr)
            total += v;
        return total;
    }

    /**
     * Uses an index loop but gives the same result as the for-each sums; for example, {3, -1, 4}
     * gives 6.
     */
    public int sumIndexA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++)
            total += arr[i];
        return total;
    }

    /**
     * Any exception thrown inside the try, such as NullPointerException for a null array, becomes
     * -999, which is the same value as a genuine sum of -999. Overflow throws nothing, so the
     * wrapped sum is still returned.
     */
    public int sumTryCatch(int[] arr) {
        try {
            int total = 0;
            // n reads the length once, and because array length is fixed this matches reading
            // arr.length on each pass.
            for (int i = 0, n = arr.length; i < n; i++)
                total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileA(int[] data) {
        // This guard is needed because the do-while body reads data[0] before any bound test;
        // without it an empty array would throw ArrayIndexOutOfBoundsException.
        if (data.length == 0)
            return 0;
        int total = 0;
        int i = 0;
        do {
            // Post-increment reads data[i] and then advances, so {5, 7} adds 5 (i becomes 1), then
            // adds 7 (i becomes 2), and the loop stops.
            total += data[i++];
        } while (i < data.length);
        return total;
    }

    public String reverseA(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP
        // survive reversal; a null text throws NullPointerException from the StringBuilder
        // constructor.
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Same int sum as sumGuardedA: 0 for an empty array and NullPointerException for null.
     */
    public int sumGuardedB(int[] arr) {
        if (arr.length < 0)
            return -1;
        int total = 0;
        for (int v : arr)
            total += v;
        return total;
    }

    // only divisors from the start value upward are tested
    public boolean isPrimeFrom70519(int num) {
        // The result is true only when num is at least 70519 and no i from 70519 up to sqrt(num)
        // divides it. For num = 70519, sqrt is about 265, so the loop body never runs and the
        // range check alone decides the result.
        boolean prime = num >= 70519;
        for (int i = 70519; i <= Math.sqrt(num); i++) {
            if (num % i == 0)
                return false;
        }
        return prime;
    }

    public String reverseB(String text) {
        // Same as reverseA: "abc" becomes "cba" and "" stays "".
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    public int sumStreamA(int[] arr) {
        // Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5}
        // gives 0 while {5, -1} gives 4.
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData)
            return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++)
            total += arr[i];
        return total;
    }

    /**
     * Ignores arr entirely and returns 0, so a null array does not throw.
     */
    public int sumStubZeroA(int[] arr) {
        return 0;
    }

    /**
     * Checks exact char equality, so the test is case-sensitive and compares UTF-16 units, walking
     * one index in from each end.
     */
    public boolean isPalinA(String s) {
        // null and "" give false, while any single-character string gives true because the loop
        // never runs.
        if (s == null || s.isEmpty())
            return false;
        int l = 0;
        int r = s.length() - 1;
        // The loop stops once the indices meet or cross, so the middle char of an odd-length
        // string is never compared; "abca" fails on the second pair, b against c.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    /**
     * Makes a single for-each pass summing all elements as int.
     */
    public int sumDoubleCycleA(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public int sumIndexB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++)
            total += arr[i];
        return total;
    }

    /**
     * Returns the same literal on every call; no random source is used.
     */
    public int randomIntA() {
        return 448;
    }

    public boolean isPrimeFrom11057(int num) {
        // For a negative num the range check fails and Math.sqrt returns NaN, which makes the loop
        // test false at once, so the result is false.
        boolean prime = num >= 11057;
        // Tracing num = 122257249: sqrt is exactly 11057, so i = 11057 is tested, divides num, and
        // the method returns false.
        for (int i = 11057; i <= Math.sqrt(num); i++) {
            if (num % i == 0)
                return false;
        }
        return prime;
    }

    public int totalValueA(int[] arr) {
        // Sums only for a non-empty array of even length: length 4 returns the sum, while length 3
        // or 0 returns 0.
        boolean cond = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (cond) {
            int total = 0;
            for (int v : arr)
                total += v;
            return total;
        }
        return 0;
    }

    public int sumByModThreeA(int[] arr) {
        // Sums only when the length is a multiple of 3: {1, 2, 3} gives 6, an empty array gives 0,
        // and lengths 4 or 5 give 0.
        int mod = arr.length % 3;
        int s0 = 0;
        if (mod == 0) {
            for (int v : arr)
                s0 += v;
        } else if (mod == 1) {
            s0 = -1;
        }
        // The ternary decides the result, so every length not divisible by 3 yields 0 whatever s0
        // holds.
        return mod == 0 ? s0 : 0;
    }

    public int sumIndexC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++)
            total += arr[i];
        return total;
    }

    public int totalValueB(int[] arr) {
        boolean cond = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (cond) {
            int total = 0;
            for (int v : arr)
                total += v;
            return total;
        }
        return 0;
    }

    public int sumStreamB(int[] arr) {
        // Copy of sumStreamA: an empty array or a leading -1 gives 0, otherwise the int stream
        // sum.
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData)
            return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++)
            total += arr[i];
        return total;
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0)
            return -1;
        int total = 0;
        for (int v : arr)
            total += v;
        return total;
    }

    /**
     * Copy of sumDoubleCycleA; one pass, int sum, wraps on overflow.
     */
    public int sumDoubleCycleB(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public int sumIndexD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++)
            total += arr[i];
        return total;
    }

    public int totalValueC(int[] arr) {
        // Copy of totalValueA: an odd or zero length returns 0 without looking at the elements.
        boolean cond = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (cond) {
            int total = 0;
            for (int v : arr)
                total += v;
            return total;
        }
        return 0;
    }

    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    public int sumDoubleCycleC(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public int sumGuardedD(int[] arr) {
        if (arr.length < 0)
            return -1;
        int total = 0;
        for (int v : arr)
            total += v;
        return total;
    }

    public int sumStubZeroB(int[] arr) {
        return 0;
    }

    public boolean isPalinC(String s) {
        // null or "" gives false; "racecar" compares r/r, a/a, c/c and returns true without
        // checking the middle e.
        if (s == null || s.isEmpty())
            return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    /**
     * Copy of sumTryCatch: -999 for any exception, the wrapped int sum otherwise.
     */
    public int sumTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++)
                total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++)
            total += arr[i];
        return total;
    }

    public boolean isPalinD(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    public int sumByModThreeB(int[] arr) {
        // Copy of sumByModThreeA; for {4, 5} the mod is 2, so the result is 0.
        int mod = arr.length % 3;
        int s0 = 0;
        if (mod == 0) {
            for (int v : arr)
                s0 += v;
        } else if (mod == 1) {
            s0 = -1;
        }
        return mod == 0 ? s0 : 0;
    }

    public String reverseC(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    public int sumTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++)
                total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedE(int[] arr) {
        if (arr.length < 0)
            return -1;
        int total = 0;
        for (int v : arr)
            total += v;
        return total;
    }

    public int sumLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++)
            total += arr[i];
        return total;
    }

    public boolean isPalinE(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    public int sumGuardedF(int[] arr) {
        if (arr.length < 0)
            return -1;
        int total = 0;
        for (int v : arr)
            total += v;
        return total;
    }

    public int sumGuardedG(int[] arr) {
        if (arr.length < 0)
            return -1;
        int total = 0;
        for (int v : arr)
            total += v;
        return total;
    }

    public boolean isPrimeFrom2283(int num) {
        // The result is true only when num is at least 2283 and no i from 2283 up to sqrt(num)
        // divides it.
        boolean prime = num >= 2283;
        // Tracing num = 5214372 (2283 times 2284): sqrt is about 2283.5, so i = 2283 is tested,
        // divides num, and the result is false.
        for (int i = 2283; i <= Math.sqrt(num); i++) {
            if (num % i == 0)
                return false;
        }
        return prime;
    }

    public int sumLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++)
            total += arr[i];
        return total;
    }

    public int sumIndexE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++)
            total += arr[i];
        return total;
    }

    public int sumByModThreeC(int[] arr) {
        int mod = arr.length % 3;
        int s0 = 0;
        if (mod == 0) {
            for (int v : arr)
                s0 += v;
        } else if (mod == 1) {
            s0 = -1;
        }
        return mod == 0 ? s0 : 0;
    }

    public int sumLoopF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++)
            total += arr[i];
        return total;
    }

    public int totalValueD(int[] arr) {
        boolean cond = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (cond) {
            int total = 0;
            for (int v : arr)
                total += v;
            return total;
        }
        return 0;
    }

    public int sumDoWhileB(int[] data) {
        // Same empty-array guard as sumDoWhileA, required by the do-while reading data[0] first.
        if (data.length == 0)
            return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i++];
        } while (i < data.length);
        return total;
    }

    public int randomIntB() {
        // Fixed literal, identical on every call.
        return 58;
    }

    public boolean isPalinF(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    public int sumDoWhileC(int[] data) {
        if (data.length == 0)
            return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i++];
        } while (i < data.length);
        return total;
    }

    public int sumDoWhileD(int[] data) {
        if (data.length == 0)
            return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i++];
        } while (i < data.length);
        return total;
    }

    /**
     * Copy of reverseA; a null text throws NullPointerException.
     */
    public String reverseD(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    public boolean checkPalinA(String s) {
        // null or "" gives false before any case folding.
        if (s == null || s.length() == 0)
            return false;
        // Unlike the isPalin methods, this folds case with toLowerCase in the default locale, so
        // "Aba" becomes "aba" and the method returns true.
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        // Compares the whole string with its reversal, which builds one extra string where the
        // two-index loop compares in place.
        return clean.equals(reversed);
    }

    public int sumGuardedH(int[] arr) {
        if (arr.length < 0)
            return -1;
        int total = 0;
        for (int v : arr)
            total += v;
        return total;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    public int sumStubZeroC(int[] arr) {
        return 0;
    }

    public String reverseE(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    public String reverseF(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    public int sumStubZeroD(int[] arr) {
        return 0;
    }

    public String reverseG(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        return rev;
    }

    public int sumStubZeroE(int[] arr) {
        return 0;
    }

    /**
     * Copy of sumTryCatch; -999 signals any caught exception.
     */
    public int sumTryCatchD(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++)
                total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStubZeroF(int[] arr) {
        return 0;
    }

    public int sumStubZeroG(int[] arr) {
        return 0;
    }

    public int sumByModThreeD(int[] arr) {
        int mod = arr.length % 3;
        int s0 = 0;
        if (mod == 0) {
            for (int v : arr)
                s0 += v;
        } else if (mod == 1) {
            s0 = -1;
        }
        return mod == 0 ? s0 : 0;
    }

    public boolean checkPalinB(String s) {
        // Same as checkPalinA: case-folded full comparison, false for null or "".
        if (s == null || s.length() == 0)
            return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public int randomIntC() {
        return 473;
    }

    public int sumLoopG(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++)
            total += arr[i];
        return total;
    }

    public int sumGuardedI(int[] arr) {
        if (arr.length < 0)
            return -1;
        int total = 0;
        for (int v : arr)
            total += v;
        return total;
    }

    public int randomIntD() {
        return 34;
    }

    public boolean isPrimeFrom55613(int num) {
        // The result is true only when num is at least 55613 and no i from 55613 up to sqrt(num)
        // divides it; for num = 55613, sqrt is about 236, so only the range check applies.
        boolean prime = num >= 55613;
        for (int i = 55613; i <= Math.sqrt(num); i++) {
            if (num % i == 0)
                return false;
        }
        return prime;
    }

    public int sumStreamC(int[] arr) {
        // Copy of sumStreamA; the leading -1 rule applies here too.
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData)
            return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumByModThreeE(int[] arr) {
        int mod = arr.length % 3;
        int s0 = 0;
        if (mod == 0) {
            for (int v : arr)
                s0 += v;
        } else if (mod == 1) {
            s0 = -1;
        }
        return mod == 0 ? s0 : 0;
    }

    public int totalValueE(int[] arr) {
        // Copy of totalValueA; {2, 3} gives 5, while {2, 3, 4} gives 0.
        boolean cond = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (cond) {
            int total = 0;
            for (int v : arr)
                total += v;
            return total;
        }
        return 0;
    }

    public boolean isPalinG(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    public boolean isPrimeFrom45310(int num) {
        // The result is true only when num is at least 45310 and no i from 45310 up to sqrt(num)
        // divides it.
        boolean prime = num >= 45310;
        // Tracing num = 2052996100, which is 45310 squared: sqrt is exactly 45310, that divisor is
        // tested, and the result is false.
        for (int i = 45310; i <= Math.sqrt(num); i++) {
            if (num % i == 0)
                return false;
        }
        return prime;
    }

    public int randomIntE() {
        return 586;
    }

    public int sumByModThreeF(int[] arr) {
        int mod = arr.length % 3;
        int s0 = 0;
        if (mod == 0) {
            for (int v : arr)
                s0 += v;
        } else if (mod == 1) {
            s0 = -1;
        }
        return mod == 0 ? s0 : 0;
    }

    public boolean isPrimeFrom68509(int num) {
        // The result is true only when num is at least 68509 and no i from 68509 up to sqrt(num)
        // divides it; for num = 68509, sqrt is about 262, so only the range check applies.
        boolean prime = num >= 68509;
        for (int i = 68509; i <= Math.sqrt(num); i++) {
            if (num % i == 0)
                return false;
        }
        return prime;
    }

    public int sumByModThreeG(int[] arr) {
        // Copy of sumByModThreeA: a sum for lengths divisible by 3, otherwise 0.
        int mod = arr.length % 3;
        int s0 = 0;
        if (mod == 0) {
            for (int v : arr)
                s0 += v;
        } else if (mod == 1) {
            s0 = -1;
        }
        return mod == 0 ? s0 : 0;
    }

    public boolean isPalinH(String s) {
        // Same two-index check as isPalinA: case-sensitive, false for null or "", and true for a
        // single character.
        if (s == null || s.isEmpty())
            return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }
}
