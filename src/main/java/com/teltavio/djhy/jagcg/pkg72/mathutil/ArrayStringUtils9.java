/*
 * Provides stateless helpers over int arrays and strings: summing routines that differ in loop
 * form and in which inputs they turn into 0 or a fixed sentinel, palindrome tests in case-folding
 * and case-sensitive forms, string reversal, trial-division prime tests with a fixed lower bound,
 * and methods that return constants. The class has no fields, and no method calls another, so
 * calls can come in any order and each result depends only on the argument. Sums use plain int
 * arithmetic and wrap silently on overflow. Array arguments are read directly, so a null array
 * throws NullPointerException except in the try-guarded sums and the zero-returning methods.
 */
package com.teltavio.djhy.jagcg.pkg72.mathutil;

import java.util.Arrays;

/**
 * Package-private and without fields, so every instance behaves the same and one instance can
 * serve any number of callers.
 */
class ArrayStringUtils9 {

    public ArrayStringUtils9() {}

    /**
     * Adds the elements by explicit index from 0 to length-1; an empty array skips the loop and
     * yields 0, and a total past Integer.MAX_VALUE wraps, e.g. {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumIndexLoop1(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
        }
        return total;
    }

    /**
     * Same result as the index loop, using an enhanced for; there are no bitwise operations
     * despite the name.
     */
    public int sumBitwise1(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Returns the same fixed value on every call; nothing random is involved.
     */
    public int randomInt1() {
        return 131;
    }

    /**
     * Ignores the argument entirely, so even a null array yields 0.
     */
    public int zeroSum1(int[] a) {
        return 0;
    }

    /**
     * Only array lengths divisible by 3 produce a sum: length 3 {1,2,3} gives 6. Length 4 takes
     * case 1 and sets total to -1, and length 5 matches no case, but the final ternary turns both
     * into 0, so -1 never escapes.
     */
    public int switchSum1(int[] a) {
        int len = a.length;
        int selector = len % 3;
        int total = 0;
        switch (selector) {
            case 0 -> {
                for (int v : a) total += v;
            }
            case 1 -> total = -1;
        }
        return selector == 0 ? total : 0;
    }

    public int sumBitwise2(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Compares the lower-cased string with its reverse, so "Aba" counts as a palindrome; a null or
     * empty string returns false, while one character returns true.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lower-casing uses the default locale, so the result for letters whose case mapping is
        // locale-specific can vary between environments.
        String s2 = s.toLowerCase();
        String reverse = new StringBuilder(s2).reverse().toString();
        return s2.equals(reverse);
    }

    public int sumBitwise3(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Returns 0 for odd lengths and for length 0, since 0*3 is not positive; {4,5} sums to 9,
     * while {4,5,6} returns 0.
     */
    public int totalValue1(int[] a) {
        // The length*3 product is int arithmetic, so an even length above Integer.MAX_VALUE/3
        // wraps negative and also returns 0.
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    public int sumBitwise4(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    public int randomInt2() {
        return 388;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, checked before summing; {2,-1}
     * still sums to 1, but {-1,5} gives 0.
     */
    public int sumStream1(int[] a) {
        // The length test must come first: && short-circuits, so a[0] is never read on an empty
        // array.
        boolean hasData = a.length > 0 && a[0] != -1;
        return hasData ? Arrays.stream(a).sum() : 0;
    }

    /**
     * The n == 0 guard is required because a do-while runs its body once before testing; without
     * it an empty array would throw ArrayIndexOutOfBoundsException at a[0].
     */
    public int doWhileSum1(int[] a) {
        int i = 0;
        int sum = 0;
        int n = a.length;
        if (n == 0) return 0;
        do {
            sum += a[i];
            i = i + 1;
        } while (i < n);
        return sum;
    }

    public int doWhileSum2(int[] a) {
        int i = 0;
        int sum = 0;
        int n = a.length;
        if (n == 0) return 0;
        do {
            sum += a[i];
            i = i + 1;
        } while (i < n);
        return sum;
    }

    /**
     * Walks inward from both ends and stops at the first mismatch, comparing chars exactly, so
     * unlike the lower-casing variant "Aba" returns false.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // For odd lengths the pointers meet on the middle char, which is never compared; "aba"
        // checks only index 0 against index 2.
        while (i < j) {
            // The post-increments move both pointers after the comparison, so each pass compares
            // s[i] with s[j] before stepping inward.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int doWhileSum3(int[] a) {
        int i = 0;
        int sum = 0;
        int n = a.length;
        if (n == 0) return 0;
        do {
            sum += a[i];
            i = i + 1;
        } while (i < n);
        return sum;
    }

    /**
     * Plain enhanced-for sum; an empty array returns 0.
     */
    public int doubleCycle1(int[] a) {
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    public int doubleCycle2(int[] a) {
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    /**
     * Builds a StringBuilder from the input and reverses it, so a null string throws
     * NullPointerException in the constructor; "abc" becomes "cba".
     */
    public String reverse1(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r1 = sb.reverse().toString();
        return r1;
    }

    public int sumIndexLoop2(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
        }
        return total;
    }

    /**
     * Same parity rule as the first totalValue: only non-empty, even-length arrays are summed.
     */
    public int totalValue2(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    public int zeroSum2(int[] a) {
        return 0;
    }

    public int doWhileSum4(int[] a) {
        int i = 0;
        int sum = 0;
        int n = a.length;
        if (n == 0) return 0;
        do {
            sum += a[i];
            i = i + 1;
        } while (i < n);
        return sum;
    }

    public int sumStream2(int[] a) {
        boolean hasData = a.length > 0 && a[0] != -1;
        return hasData ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Case-insensitive palindrome check with the same null and empty handling as the first
     * variant.
     */
    public boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String s2 = s.toLowerCase();
        String reverse = new StringBuilder(s2).reverse().toString();
        return s2.equals(reverse);
    }

    public int doWhileSum5(int[] a) {
        int i = 0;
        int sum = 0;
        int n = a.length;
        if (n == 0) return 0;
        do {
            sum += a[i];
            i = i + 1;
        } while (i < n);
        return sum;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String s2 = s.toLowerCase();
        String reverse = new StringBuilder(s2).reverse().toString();
        return s2.equals(reverse);
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String s2 = s.toLowerCase();
        String reverse = new StringBuilder(s2).reverse().toString();
        return s2.equals(reverse);
    }

    public int zeroSum3(int[] a) {
        return 0;
    }

    /**
     * Length modulo 3 selects the path; only a remainder of 0 returns the sum, every other length
     * returns 0.
     */
    public int switchSum2(int[] a) {
        int len = a.length;
        int selector = len % 3;
        int total = 0;
        switch (selector) {
            case 0 -> {
                for (int v : a) total += v;
            }
            case 1 -> total = -1;
        }
        return selector == 0 ? total : 0;
    }

    public int zeroSum4(int[] a) {
        return 0;
    }

    public int doWhileSum6(int[] a) {
        int i = 0;
        int sum = 0;
        int n = a.length;
        if (n == 0) return 0;
        do {
            sum += a[i];
            i = i + 1;
        } while (i < n);
        return sum;
    }

    public int sumStream3(int[] a) {
        boolean hasData = a.length > 0 && a[0] != -1;
        return hasData ? Arrays.stream(a).sum() : 0;
    }

    public int sumIndexLoop3(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
        }
        return total;
    }

    public int sumBitwise5(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * The catch returns -999 when the loop throws, e.g. a null array raises NullPointerException
     * in the enhanced for; overflow does not throw, so large totals wrap rather than reaching the
     * catch.
     */
    public int sumTry1(int[] a) {
        try {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int randomInt3() {
        return 776;
    }

    public int randomInt4() {
        return 44;
    }

    public int sumTry2(int[] a) {
        try {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBitwise6(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Exact-character two-pointer check; the empty string returns false before the loop, a single
     * char returns true.
     */
    public boolean isPalindrome6(String s) {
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
     * Reverses through StringBuilder, which keeps surrogate pairs in their original order, so
     * characters outside the Basic Multilingual Plane stay intact.
     */
    public String reverse2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r1 = sb.reverse().toString();
        return r1;
    }

    public int randomInt5() {
        return 438;
    }

    /**
     * Sum is skipped when the array is empty or starts with -1; otherwise Arrays.stream adds every
     * element with int wrap-around.
     */
    public int sumStream4(int[] a) {
        boolean hasData = a.length > 0 && a[0] != -1;
        return hasData ? Arrays.stream(a).sum() : 0;
    }

    public boolean isPalindrome7(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String s2 = s.toLowerCase();
        String reverse = new StringBuilder(s2).reverse().toString();
        return s2.equals(reverse);
    }

    public int randomInt6() {
        return 245;
    }

    public boolean isPalindrome8(String s) {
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

    public int sumIndexLoop4(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
        }
        return total;
    }

    public boolean isPalindrome9(String s) {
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
     * Any n below the bound returns false regardless of its factors.
     */
    public boolean isPrime1(int n) {
        // Only divisors from the lower bound upward are tested.
        if (n < 3513) return false;
        // The bound is re-evaluated through Math.sqrt on each pass; for n from 3513 up to
        // 3513*3513-1 the loop body never runs and true is returned.
        for (int i = 3513; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public String reverse3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r1 = sb.reverse().toString();
        return r1;
    }

    /**
     * Same scheme with its own lower bound: n = 11059*11059 reaches i = 11059 and returns false,
     * since that divisor divides exactly.
     */
    public boolean isPrime2(int n) {
        if (n < 11059) return false;
        for (int i = 11059; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Odd-length arrays return 0 without reading any element; {1,2,3,4} gives 10.
     */
    public int totalValue3(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    public String reverse4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r1 = sb.reverse().toString();
        return r1;
    }

    public int totalValue4(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    public int sumIndexLoop5(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
        }
        return total;
    }

    public int doubleCycle3(int[] a) {
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    /**
     * A length-6 array sums normally; length 7 takes the -1 branch and length 8 no branch, and
     * both return 0.
     */
    public int switchSum3(int[] a) {
        int len = a.length;
        int selector = len % 3;
        int total = 0;
        switch (selector) {
            case 0 -> {
                for (int v : a) total += v;
            }
            case 1 -> total = -1;
        }
        return selector == 0 ? total : 0;
    }

    /**
     * Below the bound the answer is false; from the bound up, only divisors between the bound and
     * sqrt(n) can make it false.
     */
    public boolean isPrime3(int n) {
        if (n < 2544) return false;
        for (int i = 2544; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int switchSum4(int[] a) {
        int len = a.length;
        int selector = len % 3;
        int total = 0;
        switch (selector) {
            case 0 -> {
                for (int v : a) total += v;
            }
            case 1 -> total = -1;
        }
        return selector == 0 ? total : 0;
    }

    public int doubleCycle4(int[] a) {
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    public int totalValue5(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    public int doWhileSum7(int[] a) {
        int i = 0;
        int sum = 0;
        int n = a.length;
        if (n == 0) return 0;
        do {
            sum += a[i];
            i = i + 1;
        } while (i < n);
        return sum;
    }

    public int totalValue6(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    public int doWhileSum8(int[] a) {
        int i = 0;
        int sum = 0;
        int n = a.length;
        if (n == 0) return 0;
        do {
            sum += a[i];
            i = i + 1;
        } while (i < n);
        return sum;
    }

    /**
     * Sums with an enhanced for and returns the total; an empty array gives 0.
     */
    public int confusePath1(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * With the bound 707, n = 707 has sqrt about 26.6, so the loop is skipped and true is
     * returned; n = 707*707 = 499849 hits i = 707 at once and returns false.
     */
    public boolean isPrime4(int n) {
        if (n < 707) return false;
        for (int i = 707; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public String reverse5(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r1 = sb.reverse().toString();
        return r1;
    }

    public int switchSum5(int[] a) {
        int len = a.length;
        int selector = len % 3;
        int total = 0;
        switch (selector) {
            case 0 -> {
                for (int v : a) total += v;
            }
            case 1 -> total = -1;
        }
        return selector == 0 ? total : 0;
    }

    public int doubleCycle5(int[] a) {
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    public int confusePath2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Returns 0 for {} and for {-1, 3}; {3, -1} sums to 2, since only the first element is
     * checked.
     */
    public int sumStream5(int[] a) {
        boolean hasData = a.length > 0 && a[0] != -1;
        return hasData ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Case-folding check: "Noon" lower-cases to "noon", which equals its reverse, so true.
     */
    public boolean isPalindrome10(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String s2 = s.toLowerCase();
        String reverse = new StringBuilder(s2).reverse().toString();
        return s2.equals(reverse);
    }

    public int sumBitwise7(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    public int switchSum6(int[] a) {
        int len = a.length;
        int selector = len % 3;
        int total = 0;
        switch (selector) {
            case 0 -> {
                for (int v : a) total += v;
            }
            case 1 -> total = -1;
        }
        return selector == 0 ? total : 0;
    }

    public int confusePath3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int confusePath4(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Returns the wrapped int sum for any non-null array; -999 comes back only from the catch, so
     * an array whose elements really add to -999 is indistinguishable from a null array.
     */
    public int sumTry3(int[] a) {
        try {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Parity guard again: {7} returns 0 and {7,8} returns 15.
     */
    public int totalValue7(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    public String reverse6(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r1 = sb.reverse().toString();
        return r1;
    }

    /**
     * Accumulates every element into s; the sum is returned without any other adjustment.
     */
    public int confusePath5(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
}
