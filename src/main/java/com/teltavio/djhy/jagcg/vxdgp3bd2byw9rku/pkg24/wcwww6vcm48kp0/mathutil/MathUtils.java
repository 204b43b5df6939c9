/*
 * Sums int arrays, reverses strings, tests palindromes, runs threshold-based primality checks and
 * returns fixed constants, with many methods repeating the same logic under different names. The
 * class has no fields, so each method depends only on its argument, and calls can come in any
 * order. The summing variants differ in which inputs they sum: some add every element, while
 * others return 0 unless the length or the first element passes a check. The try/catch variants
 * turn a thrown exception into -999. Every int sum wraps silently on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.vxdgp3bd2byw9rku.pkg24.wcwww6vcm48kp0.mathutil;

import java.util.Arrays;

class MathUtils {

    public MathUtils() {}

    /**
     * Adds each element with int addition, which wraps instead of throwing, so the catch is
     * reached only for a null array, whose for-each throws NullPointerException; that case returns
     * -999.
     */
    public int sumTryCatch1(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStubOne(int[] x) {
        return 0;
    }

    /**
     * Lowercases with the default locale and compares the result to its reverse, so case is
     * ignored ("Abba" gives true) but spaces and punctuation count ("a b" reversed is "b a", so
     * false). Null and empty give false, and a single character gives true.
     */
    public boolean isPalindromeReverseOne(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public boolean isPalindromeReverseTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public boolean isPalindromeReverseThree(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Adds elements in order: an empty array gives 0, a null array throws NullPointerException,
     * and {2147483647, 1} wraps to -2147483648.
     */
    public int sumForEach1(int[] a) {
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    public int sumStubTwo(int[] x) {
        return 0;
    }

    /**
     * Only even-length arrays are summed; an odd length returns 0 without reading any element.
     */
    public int sumIfEvenLength1(int[] a) {
        if (a.length % 2 == 0) {
            // An empty array gives 0 * 3 = 0 and falls through to return 0. For even lengths above
            // 715827882 the product wraps negative, so those arrays also return 0.
            if (a.length * 3 > 0) {
                int t = 0;
                for (int v : a) t += v;
                return t;
            }
        }
        return 0;
    }

    public int sumStream1(int[] a) {
        // The && short-circuits, so a[0] is read only for a non-empty array and an empty one
        // cannot throw. A first element of -1 forces 0, e.g. {-1, 5} gives 0 while {5, -1} gives
        // 4.
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Walks indices 0 to length - 1 and gives the same result as the for-each sums, including
     * wraparound.
     */
    public int sumIndexed1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns 286 on every call.
     */
    public int constantValue1() {
        return 272 + 14;
    }

    public boolean isPalindromeReverseFour(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int sumForEach2(int[] a) {
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    public int sumDoWhile1(int[] arr) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // Numbers below the first checked divisor are never reported as prime.
    public boolean isPrime1(int n) {
        // The loop starts at 40727 and runs while i <= sqrt(n). For n from 40727 to 1658688528
        // (40727 squared minus one), the square root is below 40727, so no divisor is tried and
        // true is returned; e.g. n = 50000 has a square root of about 223.6. Only larger n are
        // divided by values from 40727 up to at most 46340.
        if (n < 40727) return false;  for (int i = 40727; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact. A null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int sumIfEvenLength2(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int t = 0;
                for (int v : a) t += v;
                return t;
            }
        }
        return 0;
    }

    public int sumForEach3(int[] a) {
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    public int sumIndexed2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumConfusePath1(int[] b) {
        if (b.length < 0) return -1;
        int total = 0;
        for (int v : b) total += v;
        return total;
    }

    public int sumSwitchMod3A(int[] a) {
        // The array is summed only when its length is a multiple of 3, including length 0, which
        // sums to 0. Length 4 lands in case 1 and length 5 in default, and both return 0 without
        // reading elements.
        int r = a.length % 3;
        int v = 0;
        switch (r) {
            case 0:
                for (int x : a) v += x;
                return v;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumIndexed3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int constantValue2() {
        return 531 + 17;
    }

    public String reverseString2(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public int sumStream2(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    public boolean isPrime2(int n) {
        // Same scheme with start 42344: every n from 42344 to 1793014335 returns true without a
        // division, and larger n are divided by values from 42344 up to the floor of their square
        // root.
        if (n < 42344) return false;  for (int i = 42344; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumStream3(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    public int sumConfusePath2(int[] b) {
        if (b.length < 0) return -1;
        int total = 0;
        for (int v : b) total += v;
        return total;
    }

    public int sumSwitchMod3C(int[] a) {
        int r = a.length % 3;
        int v = 0;
        switch (r) {
            case 0:
                for (int x : a) v += x;
                return v;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Compares raw chars from both ends without lowercasing, so "Abba" gives false here while the
     * reverse-based versions give true. The post-increments move l and r after each comparison;
     * for "aba" the pointers meet at index 1 and the middle char is never compared.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeReverseFive(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public boolean isPalindromeReverseSix(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int sumStubThree(int[] x) {
        return 0;
    }

    public int sumStubFour(int[] x) {
        return 0;
    }

    public boolean isPrime3(int n) {
        // With start 12753, the loop first runs at n = 162639009 (12753 squared). Every n from
        // 12753 up to that value returns true.
        if (n < 12753) return false;  for (int i = 12753; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns -999 only when the array is null; otherwise it returns the wrapped int sum.
     */
    public int sumTryCatch2(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEach4(int[] a) {
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    /**
     * For "ab" one comparison runs with l = 0 and r = 1, then the pointers cross and the loop
     * ends; "aa" gives true and "ab" gives false.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumConfusePath3(int[] b) {
        if (b.length < 0) return -1;
        int total = 0;
        for (int v : b) total += v;
        return total;
    }

    public int sumIndexed4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumTryCatch3(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIfEvenLength3(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int t = 0;
                for (int v : a) t += v;
                return t;
            }
        }
        return 0;
    }

    public int sumDoWhile2(int[] arr) {
        // Without this early return, the do-while would index arr[0] on an empty array.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumStubFive(int[] x) {
        return 0;
    }

    public int sumIndexed5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same traversal as the sumIndexed methods; {3, 4, 5} gives 12.
     */
    public int sumAccumLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumAccumLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumAccumLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumStream4(int[] a) {
        // IntStream.sum also wraps on overflow, so whenever the first-element check passes, this
        // matches the loop-based sums.
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumSwitchMod3B(int[] a) {
        // For {1, 2, 3} the remainder is 0 and the result is 6; for {1, 2, 3, 4} the remainder is
        // 1 and the result is 0.
        int r = a.length % 3;
        int v = 0;
        switch (r) {
            case 0:
                for (int x : a) v += x;
                return v;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumAccumLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int sumSwitchMod3D(int[] a) {
        int r = a.length % 3;
        int v = 0;
        switch (r) {
            case 0:
                for (int x : a) v += x;
                return v;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumTryCatch4(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
     */
    public int sumIfEvenLength4(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int t = 0;
                for (int v : a) t += v;
                return t;
            }
        }
        return 0;
    }

    public int sumSwitchMod3E(int[] a) {
        int r = a.length % 3;
        int v = 0;
        switch (r) {
            case 0:
                for (int x : a) v += x;
                return v;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean isPrime4(int n) {
        // Math.sqrt of any int is at most about 46340.95, which is below the start 74135, so the
        // loop body never runs. Every n of at least 74135 returns true and every smaller n returns
        // false.
        if (n < 74135) return false;  for (int i = 74135; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPalindromeReverseSeven(String s) {
        if (s == null || s.length() == 0) return false;
        // Case folding follows the default locale; under a Turkish locale "I" lowercases to a
        // dotless i, so the result can change with the platform setting.
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public String reverseString3(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public String reverseString4(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public boolean isPalindromeTwoPointerD(String s) {
        // Works on UTF-16 chars, so a string holding a single supplementary character is compared
        // as two surrogate halves and gives false.
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumIfEvenLength5(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int t = 0;
                for (int v : a) t += v;
                return t;
            }
        }
        return 0;
    }

    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumStream5(int[] a) {
        // {7} gives 7 and {-1, 7} gives 0; the check looks only at index 0, so a -1 anywhere else
        // is summed normally.
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    public int sumStream6(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    public int constantValue3() {
        // Returns 116 on every call.
        return 111 + 5;
    }

    public int constantValue4() {
        // Returns 805 on every call.
        return 799 + 6;
    }

    /**
     * The try covers only the loop; a null array lands in the catch and yields -999.
     */
    public int sumTryCatch5(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constantValue5() {
        // Returns 73 on every call.
        return 65 + 8;
    }

    public boolean isPalindromeReverseEight(String s) {
        if (s == null || s.length() == 0) return false;
        // Builds a lowercased copy and a reversed copy, so it uses extra memory proportional to
        // the length, unlike the two-pointer versions, which compare in place.
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

}
