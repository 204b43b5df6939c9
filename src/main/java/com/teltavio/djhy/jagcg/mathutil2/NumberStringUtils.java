/*
 * Gathers stateless helpers over int arrays and strings. Most methods total an int array using
 * different loop forms or length conditions. Others test primality by trial division, test
 * palindromes either with a two-index scan or by comparing a lowercased copy with its reverse,
 * reverse a string, or return a fixed int. The class has no fields, so no method depends on
 * another or on call order. All sums use int addition, which wraps silently on overflow instead of
 * throwing.
 */
package com.teltavio.djhy.jagcg.mathutil2;

class NumberStringUtils {

    public NumberStringUtils() {}

    public boolean isPrime1(int n) {
        boolean r = false;
        // Returns true only when n is at least 2 and no q from 2 up to floor(sqrt(n))
        // divides n. Any n below 2 gives false.
        boolean f = n >= 2;
        // The bound is compared as a double on each pass. For negative n, Math.sqrt returns NaN,
        // every comparison with NaN is false, and the loop is skipped, so f (already false) is
        // returned. Example n = 7: only q = 2 is tried because sqrt is about 2.65, and 7 % 2 is 1,
        // so the result is true.
        for (int q = 2; q <= Math.sqrt(n); q++) {
            // r is still false here, so any divisor found ends the call with false; n = 9 stops at
            // q = 3.
            if (n % q == 0) return r;
        }
        r = f;
        return r;
    }

    /**
     * Sums v only when its length is even and non-zero; odd lengths and the empty array return the
     * initial 0. Example: {1,2,3,4} gives 10, while {1,2,3} gives 0.
     */
    public int sumTotalValue1(int[] v) {
        int a = v.length % 2;
        int b = 0;
        if (a == 0) {
            // This test rejects the empty array, which then returns 0 without entering the loop.
            if (v.length * 3 > 0) {
                int len = v.length;
                int acc = 0;
                // The loop starts at b, which is still 0 at this point, so every element is added.
                for (int i = b; i < len; i++) {
                    acc += v[i];
                }
                b = acc;
            }
        }
        return b;
    }

    /**
     * The length test only short-cuts the empty case, where Arrays.stream(v).sum() would also give
     * 0. A null array throws NullPointerException at v.length.
     */
    public int sumStream1(int[] v) {
        boolean c = v.length > 0;
        return c ? java.util.Arrays.stream(v).sum() : 0;
    }

    /**
     * Compares characters from both ends inward, case-sensitively. Null or empty input returns
     * false, while a single character skips the loop and returns true.
     */
    public boolean isPalindromeScan1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int h = s.length() - 1;
        while (l < h) {
            // Both indices are stepped after the comparison. For "abba", pairs (0,3) and (1,2)
            // match, then l = 2 passes h = 1 and the loop ends with true. The middle character of
            // an odd-length string is never compared.
            if (s.charAt(l++) != s.charAt(h--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-sensitive two-index scan as isPalindromeScan1, with false for null or empty input.
     */
    public boolean isPalindromeScan2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int h = s.length() - 1;
        while (l < h) {
            if (s.charAt(l++) != s.charAt(h--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. An empty string gives an empty string, and null makes the
     * constructor throw NullPointerException.
     */
    public String reverseString1(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    /**
     * Same scan as isPalindromeScan1; "abca" fails at the pair (1,2).
     */
    public boolean isPalindromeScan3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int h = s.length() - 1;
        while (l < h) {
            if (s.charAt(l++) != s.charAt(h--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumStream1: the empty array gives 0.
     */
    public int sumStream2(int[] v) {
        boolean c = v.length > 0;
        return c ? java.util.Arrays.stream(v).sum() : 0;
    }

    /**
     * Sums every element with a for-each loop; an empty array gives 0.
     */
    public int sumConfusePath1(int[] v) {
        int a = v.length;
        if (a < 0) {
            return -1;
        }
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    /**
     * Returns the same constant on every call; no random source is consulted.
     */
    public int randomInt1() {
        int x = 834;
        return x;
    }

    /**
     * Ignores v and returns 0, so even a null array does not throw.
     */
    public int sumPlaceholder1(int[] v) {
        int b = 0;
        return b;
    }

    /**
     * Index-based sum; an empty array skips the loop and returns 0.
     */
    public int sumForLoop1(int[] v) {
        int total = 0;
        for (int i = 0; i < v.length; i++) {
            total += v[i];
        }
        return total;
    }

    public int randomInt2() {
        int tmp = 4;
        return tmp;
    }

    /**
     * Returns the sum only when v.length is a multiple of three, including the empty array, which
     * sums to 0. Example: {1,2,3} gives 6, while {1,2,3,4} and {1,2,3,4,5} both give 0.
     */
    public int sumSwitchOnModulo1(int[] v) {
        int L = v.length;
        int r = 0;
        switch (L % 3) {
            case 0: {
                int t = 0;
                for (int e : v) {
                    t += e;
                }
                r = t;
                break;
            }
            case 1: {
                r = -1;
                break;
            }
            default:
                r = 0;
                break;
        }
        return (L % 3 == 0) ? r : 0;
    }

    /**
     * Index-based int sum; for {2147483647, 1} the total wraps to -2147483648.
     */
    public int sumBitwise1(int[] v) {
        int total = 0;
        for (int i = 0; i < v.length; i++) {
            total += v[i];
        }
        return total;
    }

    public int sumStream3(int[] v) {
        boolean c = v.length > 0;
        return c ? java.util.Arrays.stream(v).sum() : 0;
    }

    /**
     * Single for-each pass; a null array throws NullPointerException when the loop reads it.
     */
    public int sumDoubleCycle1(int[] values) {
        int acc = 0;
        for (int x : values) {
            acc += x;
        }
        return acc;
    }

    public boolean isPrime2(int n) {
        boolean r = false;
        // Same rule as isPrime1.
        boolean f = n >= 2;
        // Example n = 2: sqrt is about 1.41, so the loop never runs and f = true is returned.
        for (int q = 2; q <= Math.sqrt(n); q++) {
            if (n % q == 0) return r;
        }
        r = f;
        return r;
    }

    public int sumDoWhile1(int[] v) {
        int s = 0;
        // This early return is required because a do-while runs its body once before testing.
        // Without it, an empty array would throw ArrayIndexOutOfBoundsException on v[0].
        if (v.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    /**
     * v.length is read inside the try, so a null array is caught and reported as -999. Int
     * overflow does not throw, so large sums wrap instead of reaching the catch.
     */
    public int sumWithTry1(int[] v) {
        int s = 0;
        try {
            int L = v.length;
            for (int i = 0; i < L; i++) {
                s += v[i];
            }
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    /**
     * Same for-each sum as sumDoubleCycle1.
     */
    public int sumDoubleCycle2(int[] values) {
        int acc = 0;
        for (int x : values) {
            acc += x;
        }
        return acc;
    }

    /**
     * While-loop form of the index sum; i advances by one after each add, so each element is read
     * once.
     */
    public int sumForLoop2(int[] v) {
        int acc = 0;
        int i = 0;
        while (i < v.length) {
            acc += v[i];
            i += 1;
        }
        return acc;
    }

    /**
     * Same even-and-non-empty rule as sumTotalValue1: {5,5} gives 10 and {5} gives 0.
     */
    public int sumTotalValue2(int[] v) {
        int a = v.length % 2;
        int b = 0;
        if (a == 0) {
            if (v.length * 3 > 0) {
                int acc = 0;
                for (int e : v) {
                    acc += e;
                }
                b = acc;
            }
        }
        return b;
    }

    /**
     * Unlike the scan methods, this one ignores case by lowercasing first, so "Abba" gives true
     * here and false in isPalindromeScan1. toLowerCase() follows the default locale, so results
     * for some letters depend on it.
     */
    public boolean isPalindromeCheck1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPrime3(int n) {
        boolean r = false;
        // The same rule as isPrime1 applies.
        boolean f = n >= 2;
        // Example n = 25: q = 2, 3 and 4 leave remainders, then q = 5 divides, so the result is
        // false.
        for (int q = 2; q <= Math.sqrt(n); q++) {
            if (n % q == 0) return r;
        }
        r = f;
        return r;
    }

    /**
     * Returns the same constant on every call.
     */
    public int randomInt3() {
        int k = 64;
        return k;
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream4(int[] v) {
        boolean c = v.length > 0;
        return c ? java.util.Arrays.stream(v).sum() : 0;
    }

    /**
     * Same case-sensitive scan as isPalindromeScan1.
     */
    public boolean isPalindromeScan4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int h = s.length() - 1;
        while (l < h) {
            if (s.charAt(l++) != s.charAt(h--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrime4(int n) {
        boolean r = false;
        // The same rule as isPrime1 applies.
        boolean f = n >= 2;
        // For n = 1, sqrt is 1 and q = 2 already exceeds it, so the loop is skipped and f, which
        // is false, is returned.
        for (int q = 2; q <= Math.sqrt(n); q++) {
            if (n % q == 0) return r;
        }
        r = f;
        return r;
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeCheck1.
     */
    public boolean isPalindromeCheck2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Same as sumSwitchOnModulo1: {4,5,6} gives 15, and any two-element array gives 0.
     */
    public int sumSwitchOnModulo2(int[] v) {
        int L = v.length;
        int r = 0;
        switch (L % 3) {
            case 0: {
                int t = 0;
                for (int e : v) {
                    t += e;
                }
                r = t;
                break;
            }
            case 1: {
                r = -1;
                break;
            }
            default:
                r = 0;
                break;
        }
        return (L % 3 == 0) ? r : 0;
    }

    /**
     * Same even-length, non-empty rule as sumTotalValue1; {1,1,1,1,1,1} gives 6.
     */
    public int sumIfEvenLength3(int[] a) {
        int r = a.length % 2;
        int b = 0;
        if (r == 0) {
            if (a.length * 3 > 0) {
                int acc = 0;
                for (int z : a) {
                    acc += z;
                }
                b = acc;
            }
        }
        return b;
    }

    /**
     * Same multiple-of-three rule as sumSwitchOnModulo1.
     */
    public int sumSwitchOnModulo3(int[] v) {
        int L = v.length;
        int r = 0;
        switch (L % 3) {
            case 0: {
                int t = 0;
                for (int e : v) {
                    t += e;
                }
                r = t;
                break;
            }
            case 1: {
                r = -1;
                break;
            }
            default:
                r = 0;
                break;
        }
        return (L % 3 == 0) ? r : 0;
    }

    /**
     * Same as reverseString1: "abc" becomes "cba".
     */
    public String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    /**
     * Same as reverseString1, including the NullPointerException on null.
     */
    public String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        return result;
    }

    /**
     * Same for-each sum as sumDoubleCycle1.
     */
    public int sumDoubleCycle3(int[] values) {
        int acc = 0;
        for (int x : values) {
            acc += x;
        }
        return acc;
    }

    /**
     * Same as sumWithTry1: null gives -999 and empty gives 0.
     */
    public int sumWithTry2(int[] v) {
        int s = 0;
        try {
            int L = v.length;
            for (int i = 0; i < L; i++) {
                s += v[i];
            }
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    /**
     * Same index-based int sum as sumBitwise1.
     */
    public int sumBitwise2(int[] v) {
        int total = 0;
        for (int i = 0; i < v.length; i++) {
            total += v[i];
        }
        return total;
    }

    /**
     * Same as sumWithTry1.
     */
    public int sumWithTry3(int[] v) {
        int s = 0;
        try {
            int L = v.length;
            for (int i = 0; i < L; i++) {
                s += v[i];
            }
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    /**
     * Same even-and-non-empty rule as sumTotalValue1.
     */
    public int sumTotalValue4(int[] v) {
        int a = v.length % 2;
        int b = 0;
        if (a == 0) {
            if (v.length * 3 > 0) {
                int acc = 0;
                for (int e : v) {
                    acc += e;
                }
                b = acc;
            }
        }
        return b;
    }

    /**
     * For-each sum of every element, as in sumConfusePath1.
     */
    public int sumConfusePath2(int[] v) {
        int a = v.length;
        if (a < 0) {
            return -1;
        }
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    /**
     * Same index-based sum as sumForLoop1.
     */
    public int sumForLoop3(int[] v) {
        int total = 0;
        for (int i = 0; i < v.length; i++) {
            total += v[i];
        }
        return total;
    }

    /**
     * Same even-and-non-empty rule as sumTotalValue1.
     */
    public int sumTotalValue5(int[] v) {
        int a = v.length % 2;
        int b = 0;
        if (a == 0) {
            if (v.length * 3 > 0) {
                int acc = 0;
                for (int e : v) {
                    acc += e;
                }
                b = acc;
            }
        }
        return b;
    }

    /**
     * Same multiple-of-three rule as sumSwitchOnModulo1.
     */
    public int sumSwitchOnModulo4(int[] v) {
        int L = v.length;
        int r = 0;
        switch (L % 3) {
            case 0: {
                int t = 0;
                for (int e : v) {
                    t += e;
                }
                r = t;
                break;
            }
            case 1: {
                r = -1;
                break;
            }
            default:
                r = 0;
                break;
        }
        return (L % 3 == 0) ? r : 0;
    }

    /**
     * For-each sum of every element, as in sumConfusePath1.
     */
    public int sumConfusePath3(int[] v) {
        int a = v.length;
        if (a < 0) {
            return -1;
        }
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    /**
     * Same index-based int sum as sumBitwise1.
     */
    public int sumBitwise3(int[] v) {
        int total = 0;
        for (int i = 0; i < v.length; i++) {
            total += v[i];
        }
        return total;
    }

    /**
     * Example "Level": lowercased to "level", which equals its reverse, so the result is true.
     */
    public boolean isPalindromeCheck3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Ignores v and returns 0, as sumPlaceholder1 does.
     */
    public int sumPlaceholder2(int[] v) {
        int b = 0;
        return b;
    }

    /**
     * Same as sumDoWhile1: {7} runs the body once and returns 7.
     */
    public int sumDoWhile2(int[] v) {
        int s = 0;
        if (v.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    public boolean isPrime5(int n) {
        boolean r = false;
        boolean f = n >= 2;
        // The same rule as isPrime1 applies.
        for (int q = 2; q <= Math.sqrt(n); q++) {
            // Example n = 15: q = 2 leaves a remainder and q = 3 divides, so the result is false.
            if (n % q == 0) return r;
        }
        r = f;
        return r;
    }

    /**
     * Same even-and-non-empty rule as sumTotalValue1.
     */
    public int sumTotalValue6(int[] v) {
        int a = v.length % 2;
        int b = 0;
        if (a == 0) {
            if (v.length * 3 > 0) {
                int acc = 0;
                for (int e : v) {
                    acc += e;
                }
                b = acc;
            }
        }
        return b;
    }

    /**
     * Same index-based int sum as sumBitwise1.
     */
    public int sumBitwise4(int[] v) {
        int total = 0;
        for (int i = 0; i < v.length; i++) {
            total += v[i];
        }
        return total;
    }

    public boolean isPrime6(int n) {
        boolean r = false;
        boolean f = n >= 2;
        // The same rule as isPrime1 applies.
        for (int q = 2; q <= Math.sqrt(n); q++) {
            // Example n = 13: q runs 2 and 3 (sqrt is about 3.61), neither divides, so the result
            // is true.
            if (n % q == 0) return r;
        }
        r = f;
        return r;
    }

    /**
     * Returns the same constant on every call.
     */
    public int randomInt4() {
        int y = 855;
        return y;
    }

    /**
     * Same for-each sum as sumDoubleCycle1.
     */
    public int sumDoubleCycle4(int[] values) {
        int acc = 0;
        for (int x : values) {
            acc += x;
        }
        return acc;
    }

    /**
     * Same for-each sum as sumDoubleCycle1.
     */
    public int sumDoubleCycle5(int[] values) {
        int acc = 0;
        for (int x : values) {
            acc += x;
        }
        return acc;
    }

    /**
     * Same for-each sum as sumDoubleCycle1.
     */
    public int sumDoubleCycle6(int[] values) {
        int acc = 0;
        for (int x : values) {
            acc += x;
        }
        return acc;
    }

    /**
     * Same as sumStream1.
     */
    public int sumStream5(int[] v) {
        boolean c = v.length > 0;
        return c ? java.util.Arrays.stream(v).sum() : 0;
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeCheck1; null or empty input gives
     * false.
     */
    public boolean isPalindromeCheck4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Same case-sensitive scan as isPalindromeScan1.
     */
    public boolean isPalindromeScan5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int h = s.length() - 1;
        while (l < h) {
            if (s.charAt(l++) != s.charAt(h--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeCheck1.
     */
    public boolean isPalindromeCheck5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Same case-sensitive scan as isPalindromeScan1.
     */
    public boolean isPalindromeScan6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int h = s.length() - 1;
        while (l < h) {
            if (s.charAt(l++) != s.charAt(h--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumWithTry1: a null array yields -999.
     */
    public int sumWithTry4(int[] v) {
        int s = 0;
        try {
            int L = v.length;
            for (int i = 0; i < L; i++) {
                s += v[i];
            }
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    /**
     * Same index-based sum as sumForLoop1.
     */
    public int sumForLoop4(int[] v) {
        int total = 0;
        for (int i = 0; i < v.length; i++) {
            total += v[i];
        }
        return total;
    }

    /**
     * Same as sumDoWhile1, with the empty-array guard before the do-while.
     */
    public int sumDoWhile3(int[] v) {
        int s = 0;
        if (v.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    /**
     * Same as sumDoWhile1; {2,3} runs the body twice and returns 5.
     */
    public int sumDoWhile4(int[] v) {
        int s = 0;
        if (v.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }
}
