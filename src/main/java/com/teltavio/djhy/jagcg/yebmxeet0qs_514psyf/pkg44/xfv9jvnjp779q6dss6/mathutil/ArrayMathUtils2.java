/*
 * Sums int arrays, reverses strings, tests strings for palindromes, runs a bounded divisor test on
 * ints and returns fixed constants, with many methods repeating the same body under different
 * names. There are no fields, so each method depends only on its argument and calls may come in
 * any order. Every array sum uses int addition and wraps on overflow; several variants first check
 * the array's length or first element and return 0 when the check fails. A null argument throws
 * NullPointerException wherever it is dereferenced, except in the try-block sums, which return
 * -999, and the palindrome checks, which return false.
 */
package com.teltavio.djhy.jagcg.yebmxeet0qs_514psyf.pkg44.xfv9jvnjp779q6dss6.mathutil;

import java.util.Arrays;

/**
 * Holds no state, so one instance can be reused across any number of calls without setup beyond
 * the empty constructor.
 */
class ArrayMathUtils2 {

    public ArrayMathUtils2() {}

    /**
     * Returns true only when n reaches the start value and no x from that value up to the square
     * root of n divides n; the loop runs only once sqrt(n) reaches 29861, that is for n of at
     * least 891,679,321, so for n = 30000 the loop is skipped and the answer is just the
     * comparison, true.
     */
    public boolean isPrime1(int n) {
        // Only divisors from the start value upward are tested; smaller values are never prime here.
        boolean atLeastStart = n >= 29861;
        // Math.sqrt is re-evaluated on each pass and x is widened to double for the comparison;
        // for int n, x never exceeds about 46341, so x++ cannot overflow.
        for (int x = 29861; x <= Math.sqrt(n); x++) {
            if (n % x == 0) return false;
        }
        return atLeastStart;
    }

    public int sumStreamGuarded1(int[] arr) {
        // Returns 0 for an empty array or when arr[0] is -1, without reading the rest: {-1, 5}
        // gives 0 and {2, 3} gives 5. The && order keeps arr[0] from being read on an empty array.
        boolean canSum = arr.length > 0 && arr[0] != -1;
        // IntStream.sum adds with int arithmetic, so it wraps on overflow just like the loop-based
        // variants.
        if (canSum) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumInTryBlock1(int[] arr) {
        // A null array throws NullPointerException at the for-each, which the catch turns into
        // -999; int overflow raises nothing, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE
        // rather than -999. A sum that itself equals -999 cannot be told apart from the failure
        // value.
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The argument is never read, so any array, null included, yields 0.
     */
    public int alwaysZeroSum1(int[] arr) {
        return 0;
    }

    /**
     * Walks indices 0 to length-1; an empty array returns 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int sumIndexed1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Sums every element with the same wrapping int addition as sumIndexed1.
     */
    public int sumGuarded1(int[] arr) {
        boolean negativeLength = arr.length < 0;
        if (negativeLength) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumIndexed2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumDoubleCycle1(int[] arr) {
        int s=0; for(int v: arr){ s+=v; }
        return s;
    }

    public int sumStream2(int[] arr) {
        boolean canSum = arr.length > 0 && arr[0] != -1;
        if (canSum) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumBitwise1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Returns the same constant on every call and touches no state; randomInt2 through randomInt8
     * follow this pattern with other constants.
     */
    public int randomInt1() {
        return 561;
    }

    public int alwaysZeroSum2(int[] arr) {
        return 0;
    }

    public int sumForEachGuarded2(int[] arr) {
        boolean negativeLength = arr.length < 0;
        if (negativeLength) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumInTryBlock2(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int randomInt2() {
        return 328;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane stays intact; a null s throws NullPointerException from the constructor.
     */
    public String reverse1(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumEvenLength1(int[] arr) {
        boolean evenLength = arr.length % 2 == 0;
        // Sums only arrays of even, nonzero length, since the product is 0 for an empty array: {1,
        // 2} gives 3, while {1, 2, 3} and {} give 0.
        if (evenLength && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    public int randomInt3() {
        return 884;
    }

    /**
     * Same scheme as isPrime1 with start 17074; the loop runs only for n of at least 291,521,476,
     * and below that the result is just n >= 17074.
     */
    public boolean isPrime2(int n) {
        // Only divisors from the start value upward are tested; smaller values are never prime here.
        boolean atLeastStart = n >= 17074;
        for (int x = 17074; x <= Math.sqrt(n); x++) {
            if (n % x == 0) return false;
        }
        return atLeastStart;
    }

    public int sumDoWhile1(int[] arr) {
        // The empty check must come before the do-while, because its body reads arr[0] before the
        // condition is tested and would throw ArrayIndexOutOfBoundsException on an empty array.
        boolean empty = arr.length == 0;
        if (empty) return 0;
        int s = 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int alwaysZeroSum3(int[] arr) {
        return 0;
    }

    public int sumDoubleCycle2(int[] arr) {
        int s=0; for(int v: arr){ s+=v; }
        return s;
    }

    public int sumEvenLength2(int[] arr) {
        boolean evenLength = arr.length % 2 == 0;
        if (evenLength && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Returns false for null or empty input; otherwise it lowercases with the default locale and
     * compares against the reversed copy, so "Abba" becomes "abba" and returns true, and a single
     * character returns true.
     */
    public boolean isPalindrome1(String s) {
        boolean blank = s == null || s.length() == 0;
        if (blank) return false;
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    /**
     * With start 39228 the loop needs n of at least 1,538,835,984, which still fits in an int;
     * smaller n reduce to the comparison.
     */
    public boolean isPrime3(int n) {
        // Only divisors from the start value upward are tested; smaller values are never prime here.
        boolean atLeastStart = n >= 39228;
        for (int x = 39228; x <= Math.sqrt(n); x++) {
            if (n % x == 0) return false;
        }
        return atLeastStart;
    }

    public String reverse2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public boolean isPalindrome2(String s) {
        boolean blank = s == null || s.length() == 0;
        if (blank) return false;
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    public int randomInt4() {
        return 636;
    }

    public int sumSwitchMod1(int[] arr) {
        // Sums only when the length is a multiple of 3, zero included: {1, 2, 3} gives 6, {1, 2}
        // gives 0 and {} gives 0.
        switch (arr.length % 3) {
            case 0: int s = 0; for (int v : arr) s += v; return s;
            case 1: return 0;
            case 2: return 0;
            default: return 0;
        }
    }

    public int sumDoWhile2(int[] arr) {
        boolean empty = arr.length == 0;
        if (empty) return 0;
        int s = 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumGuarded3(int[] arr) {
        boolean negativeLength = arr.length < 0;
        if (negativeLength) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int sumInTryBlock3(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumEvenLength3(int[] arr) {
        boolean evenLength = arr.length % 2 == 0;
        if (evenLength && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    public int sumEvenLength4(int[] arr) {
        boolean evenLength = arr.length % 2 == 0;
        if (evenLength && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Compares characters from both ends inward without changing case, so "Abba" returns false and
     * "abba" true. For one character l is not below r, the loop is skipped and the result is true.
     * Both indices move inside the comparison, so each pass checks exactly one mirrored pair.
     */
    public boolean isPalindrome3(String s) {
        boolean blank = s == null || s.isEmpty();
        if (blank) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            boolean mismatch = s.charAt(l++) != s.charAt(r--);
            if (mismatch) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindrome4(String s) {
        boolean blank = s == null || s.isEmpty();
        if (blank) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            boolean mismatch = s.charAt(l++) != s.charAt(r--);
            if (mismatch) {
                return false;
            }
        }
        return true;
    }

    public int alwaysZeroSum4(int[] arr) {
        return 0;
    }

    public String reverse3(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public boolean isPalindrome5(String s) {
        boolean blank = s == null || s.isEmpty();
        if (blank) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            boolean mismatch = s.charAt(l++) != s.charAt(r--);
            if (mismatch) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same first-element check as sumStreamGuarded1: an empty array or a leading -1 returns 0.
     */
    public int sumStream3(int[] arr) {
        boolean canSum = arr.length > 0 && arr[0] != -1;
        if (canSum) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumIndexed3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumSwitchMod4(int[] arr) {
        switch (arr.length % 3) {
            case 0: int s = 0; for (int v : arr) s += v; return s;
            case 1: return 0;
            case 2: return 0;
            default: return 0;
        }
    }

    public int alwaysZeroSum6(int[] arr) {
        return 0;
    }

    public int sumIndexed4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int randomInt5() {
        return 672;
    }

    /**
     * The empty check protects the do-while's first read of arr[0], as in sumDoWhile1.
     */
    public int sumDoWhile3(int[] arr) {
        boolean empty = arr.length == 0;
        if (empty) return 0;
        int s = 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumBitwise2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int randomInt6() {
        return 871;
    }

    public int sumSwitchMod2(int[] arr) {
        switch (arr.length % 3) {
            case 0: int s = 0; for (int v : arr) s += v; return s;
            case 1: return 0;
            case 2: return 0;
            default: return 0;
        }
    }

    public int sumSwitchMod3(int[] arr) {
        switch (arr.length % 3) {
            case 0: int s = 0; for (int v : arr) s += v; return s;
            case 1: return 0;
            case 2: return 0;
            default: return 0;
        }
    }

    public int sumDoubleCycle3(int[] arr) {
        int s=0; for(int v: arr){ s+=v; }
        return s;
    }

    public int sumStream4(int[] arr) {
        boolean canSum = arr.length > 0 && arr[0] != -1;
        if (canSum) return Arrays.stream(arr).sum();
        return 0;
    }

    public String reverse4(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Null input yields -999 through the catch; overflow still wraps without raising anything.
     */
    public int sumInTryBlock4(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int randomInt7() {
        return 98;
    }

    /**
     * Case-insensitive check as in isPalindrome1; null and empty input both give false.
     */
    public boolean isPalindrome6(String s) {
        boolean blank = s == null || s.length() == 0;
        if (blank) return false;
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    public int sumBitwise3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int alwaysZeroSum5(int[] arr) {
        return 0;
    }

    /**
     * Case-sensitive two-pointer check as in isPalindrome3: for "aba", index 0 is compared with 2,
     * then l and r meet at 1 and the loop ends with true.
     */
    public boolean isPalindrome7(String s) {
        boolean blank = s == null || s.isEmpty();
        if (blank) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            boolean mismatch = s.charAt(l++) != s.charAt(r--);
            if (mismatch) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindrome8(String s) {
        boolean blank = s == null || s.isEmpty();
        if (blank) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            boolean mismatch = s.charAt(l++) != s.charAt(r--);
            if (mismatch) {
                return false;
            }
        }
        return true;
    }

    public int sumStream5(int[] arr) {
        boolean canSum = arr.length > 0 && arr[0] != -1;
        if (canSum) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumBitwise4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public boolean isPalindrome9(String s) {
        boolean blank = s == null || s.length() == 0;
        if (blank) return false;
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    public int sumGuarded4(int[] arr) {
        boolean negativeLength = arr.length < 0;
        if (negativeLength) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    public int alwaysZeroSum7(int[] arr) {
        return 0;
    }

    public int randomInt8() {
        return 354;
    }

    public int sumInTryBlock5(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Only lengths divisible by 3 reach the summing case; lengths leaving remainder 1 or 2 return
     * 0.
     */
    public int sumSwitchMod5(int[] arr) {
        switch (arr.length % 3) {
            case 0: int s = 0; for (int v : arr) s += v; return s;
            case 1: return 0;
            case 2: return 0;
            default: return 0;
        }
    }

    public boolean isPalindrome10(String s) {
        boolean blank = s == null || s.length() == 0;
        if (blank) return false;
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }

    public int sumInTryBlock6(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumEvenLength6(int[] arr) {
        boolean evenLength = arr.length % 2 == 0;
        if (evenLength && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    public int sumIndexed5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumStream6(int[] arr) {
        boolean canSum = arr.length > 0 && arr[0] != -1;
        if (canSum) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumGuarded5(int[] arr) {
        boolean negativeLength = arr.length < 0;
        if (negativeLength) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Because the square root of Integer.MAX_VALUE is about 46341, below the start 57747, the loop
     * body cannot run for any int n, and the result reduces to n >= 57747.
     */
    public boolean isPrime4(int n) {
        // Only divisors from the start value upward are tested; smaller values are never prime here.
        boolean atLeastStart = n >= 57747;
        for (int x = 57747; x <= Math.sqrt(n); x++) {
            if (n % x == 0) return false;
        }
        return atLeastStart;
    }

    public int sumDoubleCycle4(int[] arr) {
        int s=0; for(int v: arr){ s+=v; }
        return s;
    }

    public int sumBitwise6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumEvenLength5(int[] arr) {
        boolean evenLength = arr.length % 2 == 0;
        if (evenLength && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    /**
     * As in isPrime4, the start 86523 exceeds every possible sqrt(n), so the result reduces to n
     * >= 86523.
     */
    public boolean isPrime5(int n) {
        // Only divisors from the start value upward are tested; smaller values are never prime here.
        boolean atLeastStart = n >= 86523;
        for (int x = 86523; x <= Math.sqrt(n); x++) {
            if (n % x == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1: {} returns 0 before any index is read, and {4, 5}
     * adds 4 then 5 to return 9.
     */
    public int sumDoWhile4(int[] arr) {
        boolean empty = arr.length == 0;
        if (empty) return 0;
        int s = 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
}
