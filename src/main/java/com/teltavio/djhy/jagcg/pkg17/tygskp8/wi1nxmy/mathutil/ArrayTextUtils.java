/*
 * Collects many near-identical helpers on int arrays and strings in a stateless class, so any
 * method can be called in any order on one instance. Most sum variants add elements with plain int
 * arithmetic, which wraps silently on overflow. They differ only in which inputs they skip:
 * lengths not a multiple of three, odd or zero lengths, or a first element of -1. The prime checks
 * only try divisors from a large fixed start, and the palindrome checks return false for null or
 * empty text. A null array makes most sum methods throw NullPointerException; sumTry catches it
 * and sumCalc never reads the array.
 */
package com.teltavio.djhy.jagcg.pkg17.tygskp8.wi1nxmy.mathutil;

import java.util.Arrays;

/**
 * 针对String/Array操作扩展方法
 */
class ArrayTextUtils {

    /**
     * Sets up no state, so one instance can serve every call.
     */
    public ArrayTextUtils() {}

    // ===== isPrime =====
    // Only numbers at or above the start divisor can be reported as prime
    public boolean isPrime_0(int n) {
        // The loop body runs only once sqrt(n) reaches 19130, that is for n of at least 19130² =
        // 365,956,900. Below that the result is just n >= 19130, so 20000 gives true and 100 gives
        // false. For negative n, Math.sqrt yields NaN, the comparison fails, the loop is skipped
        // and false is returned.
        boolean atLeastStart = n >= 19130;
        for (int i = 19130; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }
    /**
     * Same scheme with start 23250, so divisors are only tried for n of at least 23250² =
     * 540,562,500; smaller n are judged by n >= 23250 alone.
     */
    public boolean isPrime_1(int n) {
        boolean atLeastStart = n >= 23250;
        for (int i = 23250; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }
    /**
     * 69859 exceeds sqrt(Integer.MAX_VALUE), about 46341, so for every int n the loop never
     * executes and the result is exactly n >= 69859.
     */
    public boolean isPrime_2(int n) {
        boolean atLeastStart = n >= 69859;
        for (int i = 69859; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }
    /**
     * Divisors are tried only for n of at least 30607² = 936,788,449; below that the answer is n
     * >= 30607.
     */
    public boolean isPrime_3(int n) {
        boolean atLeastStart = n >= 30607;
        for (int i = 30607; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }
    /**
     * 39489² = 1,559,381,121 still fits in an int, so the loop can run for large n; smaller n are
     * judged by n >= 39489 alone.
     */
    public boolean isPrime_4(int n) {
        boolean atLeastStart = n >= 39489;
        for (int i = 39489; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    // ===== isPalindrome =====
    public boolean isPalindrome_0(String s) {
        // Walks two indexes inward and compares chars exactly, so case matters. For odd lengths
        // the middle char is never compared: "aba" matches at 0 and 2, then left == right ends the
        // loop with true. A single char also returns true.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Same two-index check as isPalindrome_0.
     */
    public boolean isPalindrome_1(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    public boolean isPalindrome_2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    public boolean isPalindrome_3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // ===== sumAccum =====
    public int sumAccum_0(int[] arr) {
        // Empty arrays give 0; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE. A null array
        // throws at arr.length.
        int accum = 0;
        for (int i = 0; i < arr.length; i++) accum += arr[i];
        return accum;
    }
    public int sumAccum_1(int[] arr) {
        int accum = 0;
        for (int i = 0; i < arr.length; i++) accum += arr[i];
        return accum;
    }
    public int sumAccum_2(int[] arr) {
        int accum = 0;
        for (int i = 0; i < arr.length; i++) accum += arr[i];
        return accum;
    }
    public int sumAccum_3(int[] arr) {
        int accum = 0;
        for (int i = 0; i < arr.length; i++) accum += arr[i];
        return accum;
    }
    public int sumAccum_4(int[] arr) {
        int accum = 0;
        for (int i = 0; i < arr.length; i++) accum += arr[i];
        return accum;
    }
    public int sumAccum_5(int[] arr) {
        int accum = 0;
        for (int i = 0; i < arr.length; i++) accum += arr[i];
        return accum;
    }
    public int sumAccum_6(int[] arr) {
        int accum = 0;
        for (int i = 0; i < arr.length; i++) accum += arr[i];
        return accum;
    }

    // ===== sumSwitch =====
    // Sums only when the length is a multiple of 3, otherwise returns 0
    public int sumSwitch_0(int[] a) {
        // Only lengths divisible by 3, including 0, are summed: {1,2,3} gives 6, {} gives 0. For
        // {1,2,3,4}, rem is 1 and r becomes -1, but the final conditional still yields 0.
        int rem = a.length % 3;
        int r;
        if (rem != 0) {
            r = rem != 1 ? 0 : -1;
        } else {
            r = 0;
            for (int x : a) r += x;
        }
        return rem == 0 ? r : 0;
    }
    public int sumSwitch_1(int[] a) {
        int rem = a.length % 3;
        int r;
        if (rem != 0) {
            r = rem != 1 ? 0 : -1;
        } else {
            r = 0;
            for (int x : a) r += x;
        }
        return rem == 0 ? r : 0;
    }
    public int sumSwitch_2(int[] a) {
        int rem = a.length % 3;
        int r;
        if (rem != 0) {
            r = rem != 1 ? 0 : -1;
        } else {
            r = 0;
            for (int x : a) r += x;
        }
        return rem == 0 ? r : 0;
    }

    // ===== sumGuarded =====
    public int sumGuarded_0(int[] a) {
        if (a.length < 0) return -1;
        // Plain running sum: empty gives 0 and overflow wraps. A null array throws before the sum
        // starts.
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }
    public int sumGuarded_1(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }
    public int sumGuarded_2(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }
    public int sumGuarded_3(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }
    public int sumGuarded_4(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }
    public int sumGuarded_5(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }
    public int sumGuarded_6(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    // ===== sumBitwise =====
    public int sumBitwise_0(int[] a) {
        // Index loop with ordinary int addition, giving the same result as sumAccum_0 for every
        // input.
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }
    public int sumBitwise_1(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }
    public int sumBitwise_2(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }
    public int sumBitwise_3(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    // ===== reverseText =====
    public String reverseText_0(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters stay intact: "abc" gives "cba". A null s throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String reverseText_1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String reverseText_2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String reverseText_3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String reverseText_4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // ===== sumTry =====
    public int sumTry_0(int[] a) {
        // A null array throws NullPointerException inside the try, so -999 is returned. Overflow
        // raises no exception and simply wraps.
        int r;
        try {
            r = 0;
            for (int x : a) r += x;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }
    public int sumTry_1(int[] a) {
        int r;
        try {
            r = 0;
            for (int x : a) r += x;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }
    public int sumTry_2(int[] a) {
        int r;
        try {
            r = 0;
            for (int x : a) r += x;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }
    public int sumTry_3(int[] a) {
        int r;
        try {
            r = 0;
            for (int x : a) r += x;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }
    public int sumTry_4(int[] a) {
        int r;
        try {
            r = 0;
            for (int x : a) r += x;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }
    public int sumTry_5(int[] a) {
        int r;
        try {
            r = 0;
            for (int x : a) r += x;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    // ===== checkPalindrome =====
    public boolean checkPalindrome_0(String s) {
        // Lowercases with the default locale before comparing against the reversed copy. "Aba"
        // becomes "aba" and returns true, while isPalindrome_0 would return false for it.
        if (s == null || s.length() == 0) return false;
        String s1 = s.toLowerCase();
        return s1.equals(new StringBuilder(s1).reverse().toString());
    }
    public boolean checkPalindrome_1(String s) {
        if (s == null || s.length() == 0) return false;
        String s1 = s.toLowerCase();
        return s1.equals(new StringBuilder(s1).reverse().toString());
    }

    // ===== sumTotal =====
    // Sums only non-empty arrays of even length
    public int sumTotal_0(int[] a) {
        // The guard lets through only non-empty even lengths: {1,2} gives 3, {1,2,3} gives 0 and
        // {} gives 0.
        int res = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) res += x;
        }
        return res;
    }
    public int sumTotal_1(int[] a) {
        int res = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) res += x;
        }
        return res;
    }
    public int sumTotal_2(int[] a) {
        int res = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) res += x;
        }
        return res;
    }
    public int sumTotal_3(int[] a) {
        int res = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) res += x;
        }
        return res;
    }
    public int sumTotal_4(int[] a) {
        int res = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) res += x;
        }
        return res;
    }
    public int sumTotal_5(int[] a) {
        int res = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) res += x;
        }
        return res;
    }

    // ===== fixedValue =====
    public int fixedValue_0() {
        // Returns a fixed constant; neither input nor state affects it, and the same holds for
        // every fixedValue variant.
        return 543;
    }
    public int fixedValue_1() {
        return 133;
    }
    public int fixedValue_2() {
        return 795;
    }
    public int fixedValue_3() {
        return 413;
    }
    public int fixedValue_4() {
        return 30;
    }
    public int fixedValue_5() {
        return 196;
    }
    public int fixedValue_6() {
        return 829;
    }

    // ===== sumDoWhile =====
    public int sumDoWhile_0(int[] arr) {
        int sum = 0;
        // This early return is needed because the do-while body runs once before its test, so
        // reading arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    public int sumDoWhile_1(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    public int sumDoWhile_2(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    public int sumDoWhile_3(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // ===== sumStream =====
    public int sumStream_0(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    /**
     * Like every sumStream variant, it returns 0 when the array is empty or its first element is
     * -1, and otherwise the IntStream sum, which wraps on overflow. {-1, 5} gives 0 but {5, -1}
     * gives 4. Because && short-circuits, a[0] is never read on an empty array.
     */
    public int sumStream_1(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    public int sumStream_2(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    public int sumStream_3(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    public int sumStream_4(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    public int sumStream_5(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    public int sumStream_6(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }

    // ===== sumCycle =====
    public int sumCycle_0(int[] a) {
        // For-each sum with the same results as the index-loop variants: empty gives 0 and null
        // throws.
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }
    public int sumCycle_1(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }
    public int sumCycle_2(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    // ===== sumCalc =====
    public int sumCalc_0(int[] a) {
        // Ignores the array entirely, so any input, including null, yields 0.
        return 0;
    }
    public int sumCalc_1(int[] a) {
        return 0;
    }
    public int sumCalc_2(int[] a) {
        return 0;
    }
}
