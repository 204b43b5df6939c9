/*
 * Utility methods that sum int arrays, reverse strings, test strings for palindromes and run a
 * bounded trial-division check, each working only on its own arguments. The class has no fields,
 * so no state is shared and the methods can be called in any order. Many methods compute the same
 * plain sum with a different loop form, a stream or a try block. They differ in which inputs are
 * gated to return 0 and in what a null array does. Every int sum wraps on overflow instead of
 * failing.
 */
package com.teltavio.djhy.jagcg.sedgpxn5sianlbmv0n.fxf7exv7xog.njcms1y1.mathutil;

/**
 * 提供多种数组求和与回文检测等算法实现
 */
class ArrayAlgorithms {

    public ArrayAlgorithms() { }

    public int placeholderSum1(int[] v) { return 0; }
    /**
     * The do-while body runs before its first test, so the empty-array guard is what stops it
     * reading numbers[0] of a zero-length array, which would throw ArrayIndexOutOfBoundsException.
     * For example, {4, -1, 2} gives running sums 4, 3, 5 and returns 5.
     */
    public int doWhileSum1(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += numbers[i]; i++; } while (i < numbers.length);
        return sum;
    }
    /** 仅当数组长度为偶数且非空时求和，否则返回 0 */
    public int totalValue1(int[] a) {
        int s = 0;
        // Both tests must pass. {1, 2, 3, 4} has length 4, 4 % 2 == 0 and 12 > 0, so it returns
        // 10. {1, 2, 3} is odd and returns 0, and so does an empty array, since 0 * 3 is not
        // positive.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int val : a) { s += val; }
        }
        return s;
    }

/** 仅当数组长度为偶数且非空时求和，否则返回 0 */
public int totalValue2(int[] a) {
        int s = 0;
        // Same gate as totalValue1: an even, non-empty length is summed, and anything else leaves
        // s at 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
        for (int val : a) { s += val; }
        }
        return s;
        }
    public int doWhileSum2(int[] numbers) {
        // A null array throws NullPointerException here, before the do-while starts.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += numbers[i]; i++; } while (i < numbers.length);
        return sum;
    }
    public int bitwiseSum1(int[] values) {
        int s = 0;
        // This is plain indexed addition with no bit operations: {7, 8} gives 15 and an empty
        // array gives 0.
        for (int i = 0; i < values.length; i++) { s = s + values[i]; }
        return s;
    }
    /** 数组非空且首元素不为 -1 时求和，否则返回 0 */
    public int sumStream1(int[] xs) {
        // The && short-circuits, so xs[0] is read only when the array is non-empty. {-1, 5}
        // returns 0 although its elements add to 4, while {2, 3} returns 5.
        boolean ok = xs.length > 0 && xs[0] != -1;
        if (ok) { return java.util.Arrays.stream(xs).sum(); }
        return 0;
    }


public int bitwiseSum2(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) { s = s + values[i]; }
        return s;
        }
    public int confusePath1(int[] q) {
        if (q.length < 0) return -1;
        int r = 0;
        // Enhanced-for sum; a null q throws NullPointerException at the length test before
        // reaching this loop.
        for (int w : q) { r += w; }
        return r;
    }
    public int placeholderSum2(int[] arr) { return 0; }
    /**
     * Only a null array makes the try fail: a.length throws NullPointerException inside the block
     * and -999 is returned. Indexing stays in bounds, and int overflow wraps without an exception,
     * so neither leads to -999. An array whose elements really add to -999 returns the same value.
     */
    public int trySum1(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) { s += a[i]; }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }
    public int placeholderSum3(int[] arr) { return 0; }

    /** 数组非空且首元素不为 -1 时求和，否则返回 0 */
    public int sumStream2(int[] xs) {
        boolean ok = xs.length > 0 && xs[0] != -1;
        // Same gate as sumStream1; an empty array never reaches the stream.
        if (ok) { return java.util.Arrays.stream(xs).sum(); }
        return 0;
    }

public int confusePath2(int[] q) {
        if (q.length < 0) return -1;
        int r = 0;
        for (int w : q) { r += w; }
        return r;
        }
    /**
     * Returns 780 on every call: 64 + 54 = 118, then 118 + 662 = 780.
     */
    public int randomInt1() {
        int i = 64 + 54;
        i = i + 662;
        return i;
    }
    /**
     * Two indices move inward from both ends until they meet. A one-character string therefore
     * returns true without any comparison, and the middle character of an odd length is never
     * checked. Chars are compared exactly: "abba" is true, "Abba" false, and null or "" return
     * false.
     */
    public boolean isPalin1(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int lo = 0, hi = str.length()-1; lo < hi; lo++, hi--) {
            if (str.charAt(lo) != str.charAt(hi)) return false;
        }
        return true;
    }
    /** 数组非空且首元素不为 -1 时求和，否则返回 0 */
    public int sumStream3(int[] xs) {
        boolean ok = xs.length > 0 && xs[0] != -1;
        if (ok) { return java.util.Arrays.stream(xs).sum(); }
        return 0;
    }
    /**
     * A null str throws NullPointerException from the StringBuilder constructor; "" returns "".
     */
    public String reverse1(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

public String reverse2(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
        }
    /** 仅当数组长度为偶数且非空时求和，否则返回 0 */
    public int totalValue3(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
        for (int val : a) { s += val; }
        }
        return s;
        }
    /**
     * A single enhanced-for pass: {1, 2, 3} gives 6 and an empty array gives 0.
     */
    public int doubleCycle1(int[] xs) {
        int sum = 0;
        for (int val: xs) {
            sum += val;
        }
        return sum;
    }
    /**
     * Lowercasing before reversing makes "Abba" compare as "abba" and return true, where isPalin1
     * returns false. toLowerCase uses the default locale, so letters with locale-specific case
     * rules can lower differently.
     */
    public boolean checkPalin1(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }



    public int placeholderSum4(int[] values) { return 0; }

    public int placeholderSum5(int[] xs) { return 0; }

    public boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
    public boolean isPalin2(String str) {
        if (str == null || str.isEmpty()) return false;
        // Case-sensitive and identical to isPalin1: "racecar" stops after three comparisons with
        // lo 3 and hi 3.
        for (int lo = 0, hi = str.length()-1; lo < hi; lo++, hi--) {
            if (str.charAt(lo) != str.charAt(hi)) return false;
        }
        return true;
    }
    /** 仅当数组长度为偶数且非空时求和，否则返回 0 */
    public int totalValue4(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
        for (int val : a) { s += val; }
        }
        return s;
        }
    /**
     * Indexed sum; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int bitwiseSum3(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) { s = s + values[i]; }
        return s;
    }
    public int accumLoop1(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) {
            s = s + vals[i];
        }
        return s;
    }
    /** 数组非空且首元素不为 -1 时求和，否则返回 0 */
    public int sumStream4(int[] xs) {
        boolean ok = xs.length > 0 && xs[0] != -1;
        if (ok) { return java.util.Arrays.stream(xs).sum(); }
        return 0;
    }

    /** 小于 65460 时返回 false，否则从 65460 起试除 */
    public boolean isPrime1(int candidate) {
        // The loop runs only while i <= sqrt(candidate). Candidate 70000 has a square root of
        // about 264.6, far below 65460, so the loop test fails at once and true is returned. Any
        // candidate under 65460 returns false before the loop.
        if (candidate < 65460) return false;
        for (int i = 65460; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) return false;
        }
        return true;
    }
    public int trySum2(int[] a) {
        int s = 0;
        // As in trySum1, a null a is caught and turned into -999.
        try {
            for (int i = 0; i < a.length; i++) { s += a[i]; }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }
    public int doubleCycle2(int[] xs) {
        int sum = 0;
        for (int val: xs) {
            sum += val;
        }
        return sum;
    }
    public boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }
    public int confusePath3(int[] q) {
        if (q.length < 0) return -1;
        int r = 0;
        for (int w : q) { r += w; }
        return r;
    }
    public int accumLoop2(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) {
            s = s + vals[i];
        }
        return s;
    }
    public int confusePath4(int[] q) {
        if (q.length < 0) return -1;
        int r = 0;
        for (int w : q) { r += w; }
        return r;
    }
    /**
     * The zero-length guard is required for the same do-while reason as doWhileSum1.
     */
    public int doWhileSum3(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += numbers[i]; i++; } while (i < numbers.length);
        return sum;
    }
    public int accumLoop3(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) {
            s = s + vals[i];
        }
        return s;
    }
    public int accumLoop4(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) {
            s = s + vals[i];
        }
        return s;
    }
    public int trySum3(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) { s += a[i]; }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /** 长度为 3 的倍数时返回总和，否则返回 0 */
    public int switchSum1(int[] nums) {
        int total = 0;
        // The switch runs first, but the final length test decides the result. Length 6 has
        // remainder 0 and returns the sum, while length 4 (case 1) and length 5 (default) both
        // return 0. An empty array has remainder 0, sums nothing and returns 0.
        switch (nums.length % 3) {
        case 0:
            for (int v : nums) { total += v; }
            break;
        case 1:
            total = -1;
            break;
        default:
            total = 0;
        }
        return nums.length % 3 == 0 ? total : 0;
    }

/** 长度为 3 的倍数时返回总和，否则返回 0 */
public int switchSum2(int[] nums) {
        int total = 0;
        // Same flow as switchSum1: only lengths divisible by 3 return the summed total.
        switch (nums.length % 3) {
        case 0:
        for (int v : nums) { total += v; }
        break;
            case 1:
        total = -1;
        break;
        default:
        total = 0;
        }
        return nums.length % 3 == 0 ? total : 0;
        }
    /** 长度为 3 的倍数时返回总和，否则返回 0 */
    public int switchSum3(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
        case 0:
        for (int v : nums) { total += v; }
        break;
            case 1:
        total = -1;
        break;
        default:
        total = 0;
        }
        return nums.length % 3 == 0 ? total : 0;
        }
    /** 长度为 3 的倍数时返回总和，否则返回 0 */
    public int switchSum4(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
        case 0:
        for (int v : nums) { total += v; }
        break;
            case 1:
        total = -1;
        break;
        default:
        total = 0;
        }
        return nums.length % 3 == 0 ? total : 0;
        }
    /**
     * 345 + 145 = 490, plus 134 gives 624, the value returned on every call.
     */
    public int randomInt2() {
        int i = 345 + 145;
        i = i + 134;
        return i;
    }
    public String reverse3(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }
    public String reverse4(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }
    public int trySum4(int[] a) {
        int s = 0;
        // A null a throws NullPointerException on a.length inside the try and yields -999.
        try {
            for (int i = 0; i < a.length; i++) { s += a[i]; }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }
    public int doWhileSum4(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += numbers[i]; i++; } while (i < numbers.length);
        return sum;
    }

public boolean checkPalin4(String s) {
        // Null and empty strings return false before lowercasing, so toLowerCase is never called
        // on null.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
        }
    public int confusePath5(int[] q) {
        if (q.length < 0) return -1;
        int r = 0;
        for (int w : q) { r += w; }
        return r;
    }
    public int doWhileSum5(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += numbers[i]; i++; } while (i < numbers.length);
        return sum;
    }
    public int accumLoop5(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) {
            s = s + vals[i];
        }
        return s;
    }

public int trySum5(int[] a) {
        int s = 0;
        try {
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        } catch (Exception e) {
        return -999;
        }
        return s;
        }
    /** 长度为 3 的倍数时返回总和，否则返回 0 */
    public int switchSum5(int[] nums) {
        int total = 0;
        // Length 9 gives remainder 0 and returns the total; length 7 gives remainder 1 and returns
        // 0.
        switch (nums.length % 3) {
        case 0:
        for (int v : nums) { total += v; }
        break;
            case 1:
        total = -1;
        break;
        default:
        total = 0;
        }
        return nums.length % 3 == 0 ? total : 0;
        }
    /** 小于 34496 时返回 false，否则从 34496 起试除 */
    public boolean isPrime2(int candidate) {
        // With this start the loop can run: sqrt(candidate) reaches 34496 once candidate is at
        // least 34496 squared, 1,189,974,016, which fits in an int. For candidate 1,200,000,000
        // the square root is about 34641, so i tries 34496 through 34641. Candidates from 34496 up
        // to below 1,189,974,016 skip the loop and return true.
        if (candidate < 34496) return false;
        for (int i = 34496; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) return false;
        }
        return true;
    }
    public int trySum6(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) { s += a[i]; }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

public int confusePath6(int[] q) {
        if (q.length < 0) return -1;
        int r = 0;
        for (int w : q) { r += w; }
        return r;
        }
    public int confusePath7(int[] q) {
        if (q.length < 0) return -1;
        int r = 0;
        for (int w : q) { r += w; }
        return r;
    }
    /** 小于 85276 时返回 false，否则从 85276 起试除 */
    public boolean isPrime3(int candidate) {
        // 85276 exceeds the square root of any int, so for every candidate from 85276 up the loop
        // test fails on entry and true is returned. For example, 100000 has a square root of about
        // 316.
        if (candidate < 85276) return false;
        for (int i = 85276; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) return false;
        }
        return true;
    }

/**
 * Returns 255, from 213 + 42.
 */
public int randomInt3() {
        int i = 213 + 42;
        return i;
        }
    public int bitwiseSum4(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) { s = s + values[i]; }
        return s;
    }
    public String reverse5(String str) {
        // Reversal is by char units via StringBuilder; "abc" becomes "cba".
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }
    public int doWhileSum6(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += numbers[i]; i++; } while (i < numbers.length);
        return sum;
    }
    public int accumLoop6(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) {
            s = s + vals[i];
        }
        return s;
    }
    public int doubleCycle3(int[] xs) {
        int sum = 0;
        for (int val: xs) {
            sum += val;
        }
        return sum;
    }
    /** 仅当数组长度为偶数且非空时求和，否则返回 0 */
    public int totalValue5(int[] a) {
        int s = 0;
        // Length 2 passes both tests and is summed; length 5 fails the parity test and returns 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
        for (int val : a) { s += val; }
        }
        return s;
        }
    /** 仅当数组长度为偶数且非空时求和，否则返回 0 */
    public int totalValue6(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
        for (int val : a) { s += val; }
        }
        return s;
    }
    /** 数组非空且首元素不为 -1 时求和，否则返回 0 */
    public int sumStream5(int[] xs) {
        // A first element of -1 returns 0 no matter what follows, e.g. {-1, 100}.
        boolean ok = xs.length > 0 && xs[0] != -1;
        if (ok) { return java.util.Arrays.stream(xs).sum(); }
        return 0;
    }
    public int doubleCycle4(int[] xs) {
        int sum = 0;
        for (int val: xs) {
            sum += val;
        }
        return sum;
    }
    public int accumLoop7(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) {
            s = s + vals[i];
        }
        return s;
    }
    /** 数组非空且首元素不为 -1 时求和，否则返回 0 */
    public int sumStream6(int[] xs) {
        // The stream sum is an int and wraps on overflow, just as the loop sums do.
        boolean ok = xs.length > 0 && xs[0] != -1;
        if (ok) { return java.util.Arrays.stream(xs).sum(); }
        return 0;
    }
    /** 仅当数组长度为偶数且非空时求和，否则返回 0 */
    public int totalValue7(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
        for (int val : a) { s += val; }
        }
        return s;
    }
    public String reverse6(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }
    public String reverse7(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }
    /**
     * Returns 46, from 12 + 34.
     */
    public int randomInt4() {
        int i = 12 + 34;
        return i;
    }

    /**
     * 计算整数数组中所有元素的和。
     * 
     * @param data 需要求和的整数数组。
     * @return 数组中所有元素的总和。
     */
    public int bitwiseSum5(int[] data) {
        // The sum wraps on overflow: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, and a null
        // data throws NullPointerException.
        int s = 0;
        for (int i = 0; i < data.length; i++) { s = s + data[i]; }
        return s;
    }
}
