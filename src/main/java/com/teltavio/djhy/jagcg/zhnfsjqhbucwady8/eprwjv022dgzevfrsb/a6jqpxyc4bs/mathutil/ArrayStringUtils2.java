/*
 * Sums int arrays, tests strings for palindromes, tests ints for primality above fixed floors,
 * reverses strings and returns fixed ints. Each routine appears in several copies whose bodies
 * match within their group. The class holds no fields and no method calls another, so each call
 * works only on its argument and results never depend on call order. Every int sum wraps silently
 * on overflow. Most array methods throw NullPointerException for a null array; only the trySum
 * copies turn that into -999, and the sumCalc copies never read the array at all.
 */
package com.teltavio.djhy.jagcg.zhnfsjqhbucwady8.eprwjv022dgzevfrsb.a6jqpxyc4bs.mathutil;

import java.util.Arrays;

// 数组求和、回文判断、素数判断与字符串反转的若干变体
class ArrayStringUtils2 {

    /**
     * With no fields to set up, any instance behaves the same as any other and carries nothing
     * between calls.
     */
    public ArrayStringUtils2() {}

    // ---- isPalin 变体 ----
    public boolean isPalindrome1(String s) {
        // Null and empty input both give false, while a one-character string skips the loop
        // entirely and gives true.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Both indices move inside the comparison itself, closing in from the two ends. For an
            // odd length the middle char is never compared, so "aba" compares only index 0 with
            // index 2. Comparison is by UTF-16 char and is case-sensitive, so "Aa" returns false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Gives the same result as isPalindrome1 for every input, including false for null and empty
     * strings.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // ---- isPrime 变体（小于名称中下限的数返回 false，其余从 2 开始试除）----
    public boolean isPrimeFrom86034(int n) {
        // Any n below the floor in the method name is rejected without testing, so small primes
        // such as 7 return false here.
        if (n < 86034) return false;
        // Every divisor from 2 up to sqrt(n) is tried, so n is accepted only when it is prime. For
        // example, 86034 is even and returns false.
        double limit = Math.sqrt(n);
        for (int i = 2; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeFrom24933(int n) {
        // As with the other floors, the floor value itself can fail. 24933 has digit sum 21, so it
        // divides by 3 and returns false at i = 3.
        if (n < 24933) return false;
        double limit = Math.sqrt(n);
        // Because n is an int, limit never exceeds about 46341, so i stays far from overflow even
        // for Integer.MAX_VALUE.
        for (int i = 2; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeFrom42015(int n) {
        // 42015 ends in 5, so even the floor value is rejected, at i = 5.
        if (n < 42015) return false;
        double limit = Math.sqrt(n);
        for (int i = 2; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeFrom82402(int n) {
        // 82402, like the floors 56910, 69682 and 76500 below, is even, so each of these floors
        // fails at the first divisor, i = 2.
        if (n < 82402) return false;
        double limit = Math.sqrt(n);
        for (int i = 2; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeFrom56910(int n) {
        if (n < 56910) return false;
        double limit = Math.sqrt(n);
        for (int i = 2; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeFrom69682(int n) {
        if (n < 69682) return false;
        double limit = Math.sqrt(n);
        for (int i = 2; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeFrom76500(int n) {
        if (n < 76500) return false;
        double limit = Math.sqrt(n);
        for (int i = 2; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // ---- reverse 变体 ----
    public String reverse1(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor.
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character
        // survives reversal intact. "abc" becomes "cba".
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverse2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverse3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverse4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverse5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverse6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // ---- bitwiseSum 变体 ----
    public int bitwiseSum1(int[] arr) {
        int s = 0;
        int i = 0;
        // An empty array skips the loop and returns 0. Each addition wraps on overflow, so
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        while (i < arr.length) { s = s + arr[i]; i++; }
        return s;
    }

    public int bitwiseSum2(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) { s = s + arr[i]; i++; }
        return s;
    }

    public int bitwiseSum3(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) { s = s + arr[i]; i++; }
        return s;
    }

    public int bitwiseSum4(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) { s = s + arr[i]; i++; }
        return s;
    }

    public int bitwiseSum5(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) { s = s + arr[i]; i++; }
        return s;
    }

    public int bitwiseSum6(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) { s = s + arr[i]; i++; }
        return s;
    }

    public int bitwiseSum7(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) { s = s + arr[i]; i++; }
        return s;
    }

    // ---- totalValue 变体 ----
    public int totalValue1(int[] arr) {
        int t = 0;
        // Only even lengths are summed. An odd length such as {1, 2, 3} returns 0 without reading
        // any element.
        if (arr.length % 2 == 0) {
            int m = arr.length * 3;
            // m is the length times three. For any length up to 715827882 it is positive exactly
            // when the array is nonempty, so {1, 2, 3, 4} is summed to 10 and an empty array
            // returns 0.
            if (m > 0) {
                for (int v : arr) t += v;
            }
        }
        return t;
    }

    public int totalValue2(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0) {
            int m = arr.length * 3;
            if (m > 0) {
                for (int v : arr) t += v;
            }
        }
        return t;
    }

    public int totalValue3(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0) {
            int m = arr.length * 3;
            if (m > 0) {
                for (int v : arr) t += v;
            }
        }
        return t;
    }

    public int totalValue4(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0) {
            int m = arr.length * 3;
            if (m > 0) {
                for (int v : arr) t += v;
            }
        }
        return t;
    }

    public int totalValue5(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0) {
            int m = arr.length * 3;
            if (m > 0) {
                for (int v : arr) t += v;
            }
        }
        return t;
    }

    public int totalValue6(int[] arr) {
        int t = 0;
        if (arr.length % 2 == 0) {
            int m = arr.length * 3;
            if (m > 0) {
                for (int v : arr) t += v;
            }
        }
        return t;
    }

    // ---- switchSum 变体 ----
    public int switchSum1(int[] arr) {
        // rem selects the branch: lengths 0, 3, 6 and so on give rem 0 and are summed, so {2, 4,
        // 6} gives 12.
        int rem = arr.length % 3;
        int s = 0;
        switch (rem) {
            case 0:
                for (int e : arr) s += e;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // The ternary returns 0 whenever rem is not 0, so the -1 stored for rem 1 never reaches
        // the caller. {2, 4, 6, 8} therefore returns 0.
        return rem == 0 ? s : 0;
    }

    public int switchSum2(int[] arr) {
        // An empty array has rem 0 and takes the summing branch, which adds nothing and returns 0.
        int rem = arr.length % 3;
        int s = 0;
        switch (rem) {
            case 0:
                for (int e : arr) s += e;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return rem == 0 ? s : 0;
    }

    public int switchSum3(int[] arr) {
        int rem = arr.length % 3;
        int s = 0;
        switch (rem) {
            case 0:
                for (int e : arr) s += e;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return rem == 0 ? s : 0;
    }

    public int switchSum4(int[] arr) {
        int rem = arr.length % 3;
        int s = 0;
        switch (rem) {
            case 0:
                for (int e : arr) s += e;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return rem == 0 ? s : 0;
    }

    // ---- doubleCycle / sumCalc / accumLoop 变体 ----
    public int doubleCycleSum1(int[] arr) {
        int s = 0;
        // Plain enhanced-for sum: an empty array gives 0, and a null array throws
        // NullPointerException when the loop reads its length.
        for (int e : arr) s += e;
        return s;
    }

    public int doubleCycleSum2(int[] arr) {
        int s = 0;
        for (int e : arr) s += e;
        return s;
    }

    public int doubleCycleSum3(int[] arr) {
        int s = 0;
        for (int e : arr) s += e;
        return s;
    }

    public int doubleCycleSum4(int[] arr) {
        int s = 0;
        for (int e : arr) s += e;
        return s;
    }

    // sumCalc 变体恒返回 0
    public int sumCalc1(int[] arr) {
        // arr is never read, so even a null array returns 0 without throwing.
        return 0;
    }

    public int sumCalc2(int[] arr) {
        return 0;
    }

    public int sumCalc3(int[] arr) {
        return 0;
    }

    public int doubleCycleSum5(int[] arr) {
        int s = 0;
        for (int e : arr) s += e;
        return s;
    }

    public int doubleCycleSum6(int[] arr) {
        int s = 0;
        for (int e : arr) s += e;
        return s;
    }

    public int doubleCycleSum7(int[] arr) {
        int s = 0;
        for (int e : arr) s += e;
        return s;
    }

    public int sumCalc4(int[] arr) {
        return 0;
    }

    public int accumLoop1(int[] arr) {
        int s = 0;
        int i = 0;
        // Index-driven sum matching bitwiseSum1: {1, -2, 4} gives 3.
        while (i < arr.length) { s = s + arr[i]; i++; }
        return s;
    }

    public int sumCalc5(int[] arr) {
        return 0;
    }

    public int accumLoop2(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) { s = s + arr[i]; i++; }
        return s;
    }

    public int accumLoop3(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) { s = s + arr[i]; i++; }
        return s;
    }

    public int accumLoop4(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) { s = s + arr[i]; i++; }
        return s;
    }

    // ---- doWhileSum 变体 ----
    public int doWhileSum1(int[] arr) {
        int s = 0;
        // The early return is needed because a do body runs once before its test. Without it an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int idx = 0;
        // Tracing {3, 5}: idx 0 adds 3, idx 1 adds 5, then idx 2 fails the test, giving 8.
        do { s += arr[idx]; idx++; } while (idx < arr.length);
        return s;
    }

    public int doWhileSum2(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int idx = 0;
        do { s += arr[idx]; idx++; } while (idx < arr.length);
        return s;
    }

    public int doWhileSum3(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int idx = 0;
        do { s += arr[idx]; idx++; } while (idx < arr.length);
        return s;
    }

    public int doWhileSum4(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int idx = 0;
        do { s += arr[idx]; idx++; } while (idx < arr.length);
        return s;
    }

    public int doWhileSum5(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int idx = 0;
        do { s += arr[idx]; idx++; } while (idx < arr.length);
        return s;
    }

    // ---- trySum 变体 ----
    public int trySum1(int[] arr) {
        try {
            int s = 0;
            // A null arr throws NullPointerException at arr.length inside the try, and the catch
            // turns it into -999. The length is read once into n before the loop starts.
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            // Overflow raises no exception, so oversized sums wrap rather than reaching this
            // catch. -999 is also a genuine sum for input such as {-999}, so the value alone does
            // not show which path produced it.
            return -999;
        }
    }

    public int trySum2(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum3(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum4(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int trySum5(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // ---- confusePath 变体 ----
    public int confusePathSum1(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // Same enhanced-for sum as doubleCycleSum1: {10, -4} gives 6.
        for (int e : arr) s += e;
        return s;
    }

    public int confusePathSum2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int e : arr) s += e;
        return s;
    }

    public int confusePathSum3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int e : arr) s += e;
        return s;
    }

    public int confusePathSum4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int e : arr) s += e;
        return s;
    }

    public int confusePathSum5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int e : arr) s += e;
        return s;
    }

    // ---- sumStream 变体 ----
    public int sumStream1(int[] arr) {
        // An empty array gives 0; any other array gives the sum of all its elements, so {-1, 5}
        // gives 4.
        if (arr.length > 0) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStream2(int[] arr) {
        if (arr.length > 0) {
            // IntStream.sum adds in int arithmetic, so it wraps on overflow exactly like the
            // loop-based copies.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStream3(int[] arr) {
        if (arr.length > 0) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumStream4(int[] arr) {
        if (arr.length > 0) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // ---- checkPalin 变体 ----
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so "Aba" becomes "aba" and returns true. The
        // outcome for letters with locale-specific casing, such as I, can differ between locales.
        String lo = s.toLowerCase();
        // The whole lowered string is compared with a reversed copy rather than walking indices
        // from both ends. A single character therefore equals its reverse and returns true.
        return lo.equals(new StringBuilder(lo).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lo = s.toLowerCase();
        return lo.equals(new StringBuilder(lo).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lo = s.toLowerCase();
        return lo.equals(new StringBuilder(lo).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lo = s.toLowerCase();
        return lo.equals(new StringBuilder(lo).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String lo = s.toLowerCase();
        return lo.equals(new StringBuilder(lo).reverse().toString());
    }

    // ---- randomInt 变体 ----
    public int randomInt268() {
        // Each randomInt copy returns the constant in its own name on every call, with no
        // randomness and no state.
        return 268;
    }

    public int randomInt139() {
        return 139;
    }

    public int randomInt286() {
        return 286;
    }
}
