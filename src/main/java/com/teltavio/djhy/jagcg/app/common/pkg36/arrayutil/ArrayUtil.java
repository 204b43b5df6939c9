/*
 * Provides helpers on int arrays and strings that keep no state. They sum an array in several
 * ways, some only when the array's length or first element passes a test. They also test
 * palindromes, both case-folded and exact, reverse strings, and return fixed numbers. The
 * isPrimeFrom methods try divisors only from a fixed lower bound up to the square root. The class
 * has no fields and no method calls another, so each result depends on its argument alone and
 * calls can come in any order. Sums use plain int addition and wrap on overflow.
 */
package com.teltavio.djhy.jagcg.app.common.pkg36.arrayutil;

import java.util.Arrays;

class ArrayUtil {

    public ArrayUtil() {}

/**
 * The argument is never read, so any array, null included, gives 0.
 */
public int firstSumCalc(int[] n) {
        return 0;
    }

    // sums only when the length is a multiple of three
    public int firstSwitchSum(int[] n) {
        // The remainder picks the branch: length 6 gives remainder 0 and the loop sum, length 4
        // gives 1 and -1, and length 5 gives 2 and 0.
        int types = n.length % 3;
        int rs = switch (types) {
            case 0 -> { int s0 = 0; for (int x : n) s0 += x; yield s0; }
            case 1 -> -1;
            case 2 -> 0;
            default -> 0;
        };
        // Any nonzero remainder maps to 0 here, so the -1 from remainder 1 never leaves the
        // method. {1,2,3} returns 6, {1,2,3,4} returns 0 and an empty array returns 0.
        return types == 0 ? rs : 0;
    }

public boolean firstCheckPalin(String text) {
        // Null and empty both give false before any work. Folding to lower case with the default
        // locale makes the test case-insensitive: "Level" becomes "level", which reads the same
        // reversed, so the result is true.
        if (text == null || text.length() == 0) return false;
        String lo = text.toLowerCase();
        String rev = new StringBuilder(lo).reverse().toString();
        return lo.equals(rev);
    }

    public int firstAccumLoop(int[] n) {
        int s = 0;
        // The index loop visits every element. A null array throws NullPointerException at
        // n.length, and totals past Integer.MAX_VALUE wrap to negative.
        for (int j = 0; j < n.length; j++) s = s + n[j];
        return s;
    }

    /**
     * Returns the same value on every call; nothing random is produced.
     */
    public int firstRandomInt() {
        return 268;
    }

    public int firstConfusePath(int[] n) {
        // Array lengths are never negative, so control always reaches the loop and the result is
        // the plain sum, 0 for an empty array.
        if (n.length < 0) return -1;
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    // sums only when the first element is not -1
    public int firstSumStream(int[] n) {
        // Empty arrays and arrays starting with -1 give 0, so {2,3} gives 5 but {-1,5} gives 0.
        // The length test must come first so that n[0] is never read on an empty array.
        boolean first = n.length > 0 && n[0] != -1;
        return first == true ? Arrays.stream(n).sum() : 0;
    }

    // trial division starts at the fixed lower bound, not at 2
public boolean isPrimeFrom8168(int x) {
        if (x < 8168) return false;
        // The loop runs only once sqrt(x) reaches 8168, that is once x is at least 66,716,224. For
        // x = 10000 the body never runs and true is returned.
        for (int i = 8168; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    public int secondRandomInt() {
        return 272;
    }

    public int secondConfusePath(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

public boolean isPrimeFrom28894(int x) {
        if (x < 28894) return false;
        // 28894 squared is 834,863,236, which fits in an int, so only inputs of that size or more
        // reach the loop and can be rejected by a divisor.
        for (int i = 28894; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

public boolean secondCheckPalin(String text) {
        if (text == null || text.length() == 0) return false;
        String lo = text.toLowerCase();
        String rev = new StringBuilder(lo).reverse().toString();
        return lo.equals(rev);
    }

    public int firstBitwiseSum(int[] n) {
        int s = 0;
        for (int j = 0; j < n.length; j++) s = s + n[j];
        return s;
    }

public int firstDoubleCycle(int[] n) {
        int s = 0;
        for (int x : n) s = s + x;
        return s;
    }

public int secondSumCalc(int[] n) {
        return 0;
    }

public boolean isPrimeFrom52258(int x) {
        if (x < 52258) return false;
        // 52258 squared exceeds Integer.MAX_VALUE, whose square root is about 46341, so sqrt(x)
        // stays below the start index and every x from 52258 up returns true without a division.
        for (int i = 52258; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    public int secondBitwiseSum(int[] n) {
        int s = 0;
        for (int j = 0; j < n.length; j++) s = s + n[j];
        return s;
    }

public boolean isPrimeFrom75613(int a) {
        if (a < 75613) return false;
        // The same holds for 75613: no int is large enough for the loop to run, so every a of
        // 75613 or more returns true.
        for (int i = 75613; i <= Math.sqrt(a); i++) {
            if (a % i == 0) return false;
        }
        return true;
    }

    // sums only non-empty arrays of even length
    public int firstTotalValue(int[] n) {
        // mode is 0 for even lengths, and n.length * 3 > 0 is the test for a non-zero length.
        // {1,2} sums to 3, while {1,2,3} and {} both give 0.
        int mode = n.length % 2; int s = 0;
        if (mode == 0 && n.length * 3 > 0) { // 偶数
            for (int x : n) s += x;
        }
        return s;
    }

    public boolean thirdCheckPalin(String text) {
        if (text == null || text.length() == 0) return false;
        String lo = text.toLowerCase();
        String rev = new StringBuilder(lo).reverse().toString();
        return lo.equals(rev);
    }

    public int thirdRandomInt() {
        return 502;
    }

    public int secondSwitchSum(int[] n) {
        int types = n.length % 3;
        int rs = switch (types) {
            case 0 -> { int s0 = 0; for (int x : n) s0 += x; yield s0; }
            case 1 -> -1;
            case 2 -> 0;
            default -> 0;
        };
        return types == 0 ? rs : 0;
    }

public int firstDoWhileSum(int[] n) {
        // The early return is required because the loop reads n[0] before testing any bound, so an
        // empty array would otherwise throw ArrayIndexOutOfBoundsException.
        if (n.length == 0) return 0;
        int s = 0, i = 0;
        // The pre-increment moves to the next index and ends the loop once it reaches the length.
        // For {4,5} it adds 4, i becomes 1, adds 5, i becomes 2 and the loop stops with 9.
        while (true) { s = s + n[i]; if(!(++i < n.length)) break; }
        return s;
    }

public boolean fourthCheckPalin(String text) {
        if (text == null || text.length() == 0) return false;
        String lo = text.toLowerCase();
        String rev = new StringBuilder(lo).reverse().toString();
        return lo.equals(rev);
    }

    public int firstTrySum(int[] n) {
        // -999 is both the starting value and the result when anything in the try throws, chiefly
        // NullPointerException for a null array. Int overflow raises nothing, so it still yields a
        // wrapped sum.
        int s = -999;
        try {
            // s is reset to 0 before summing so that a normal run does not include the -999
            // starting value.
            s = 0; int i = 0;
            while (i < n.length) { s = s + n[i++]; }
        } catch (Exception e) { s = -999; }
        return s;
    }

    public int secondTrySum(int[] n) {
        int s = -999;
        try {
            s = 0; int i = 0;
            while (i < n.length) { s = s + n[i++]; }
        } catch (Exception e) { s = -999; }
        return s;
    }

public boolean firstIsPalin(String str) {
        if (str == null || str.isEmpty()) return false;
        // Compares chars exactly from both ends inward, so case matters: "Aba" gives false while
        // "aba" gives true. A single character gives true because the loop never runs.
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

public boolean isPrimeFrom21500(int x) {
        if (x < 21500) return false;
        // 21500 squared is 462,250,000, which fits in an int, so inputs at or above it do reach
        // the loop.
        for (int i = 21500; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    public int fourthRandomInt() {
        return 730;
    }

    public int thirdBitwiseSum(int[] n) {
        int s = 0;
        for (int j = 0; j < n.length; j++) s = s + n[j];
        return s;
    }

    public int thirdSwitchSum(int[] n) {
        int types = n.length % 3;
        int rs = switch (types) {
            case 0 -> { int s0 = 0; for (int x : n) s0 += x; yield s0; }
            case 1 -> -1;
            case 2 -> 0;
            default -> 0;
        };
        return types == 0 ? rs : 0;
    }

    public int thirdTrySum(int[] n) {
        int s = -999;
        try {
            s = 0; int i = 0;
            while (i < n.length) { s = s + n[i++]; }
        } catch (Exception e) { s = -999; }
        return s;
    }

public int secondDoubleCycle(int[] n) {
        int s = 0;
        for (int x : n) s = s + x;
        return s;
    }

    public int thirdConfusePath(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    public int secondAccumLoop(int[] n) {
        int s = 0;
        for (int j = 0; j < n.length; j++) s = s + n[j];
        return s;
    }

    public int thirdAccumLoop(int[] n) {
        int s = 0;
        for (int j = 0; j < n.length; j++) s = s + n[j];
        return s;
    }

public int thirdSumCalc(int[] n) {
        return 0;
    }

public int fourthConfusePath(int[] n) {
        if (n.length < 0) return -1;
        int s = 0; for (int x : n) s += x; return s;
    }

    public int fourthSumCalc(int[] n) {
        return 0;
    }

public int secondSumStream(int[] n) {
        // g is true only for a non-empty array whose first element is not -1.
        // Arrays.stream(n).sum() returns an int that wraps just like the loop sums.
        boolean g = n.length > 0 && n[0] != -1;
        return g == true ? Arrays.stream(n).sum() : 0;
    }

    public int fifthRandomInt() {
        return 754;
    }

public int secondTotalValue(int[] n) {
        int mode = n.length % 2; int s = 0;
        if (mode == 0 && n.length * 3 > 0) { // 偶数
            for (int x : n) s += x;
        }
        return s;
    }

    public int fourthBitwiseSum(int[] n) {
        int s = 0;
        for (int j = 0; j < n.length; j++) s = s + n[j];
        return s;
    }

/**
 * Returns the same constant as secondRandomInt.
 */
public int sixthRandomInt() {
        return 272;
    }

public int fifthBitwiseSum(int[] n) {
        int s = 0;
        for (int j = 0; j < n.length; j++) s = s + n[j];
        return s;
    }

public String firstReverse(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane come out intact. A null s throws NullPointerException from the
        // StringBuilder constructor.
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public int thirdSumStream(int[] n) {
        boolean g = n.length > 0 && n[0] != -1;
        return g == true ? Arrays.stream(n).sum() : 0;
    }

    public int fifthConfusePath(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    public int fourthSwitchSum(int[] n) {
        int types = n.length % 3;
        int rs = switch (types) {
            case 0 -> { int s0 = 0; for (int x : n) s0 += x; yield s0; }
            case 1 -> -1;
            case 2 -> 0;
            default -> 0;
        };
        return types == 0 ? rs : 0;
    }

public String secondReverse(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public int seventhRandomInt() {
        return 492;
    }

public boolean fifthCheckPalin(String text) {
        if (text == null || text.length() == 0) return false;
        String lo = text.toLowerCase();
        String rev = new StringBuilder(lo).reverse().toString();
        return lo.equals(rev);
    }

    public int sixthBitwiseSum(int[] n) {
        int s = 0;
        for (int j = 0; j < n.length; j++) s = s + n[j];
        return s;
    }

public boolean isPrimeFrom58055(int x) {
        if (x < 58055) return false;
        // 58055 squared exceeds Integer.MAX_VALUE, so sqrt(x) stays below the start index and
        // every x of 58055 or more returns true without a division.
        for (int i = 58055; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    public int fourthSumStream(int[] n) {
        boolean g = n.length > 0 && n[0] != -1;
        return g == true ? Arrays.stream(n).sum() : 0;
    }

    public int thirdDoubleCycle(int[] n) {
        int s = 0;
        for (int x : n) s = s + x;
        return s;
    }

    public int eighthRandomInt() {
        return 382;
    }

    public int fifthSwitchSum(int[] n) {
        int types = n.length % 3;
        int rs = switch (types) {
            case 0 -> { int s0 = 0; for (int x : n) s0 += x; yield s0; }
            case 1 -> -1;
            case 2 -> 0;
            default -> 0;
        };
        return types == 0 ? rs : 0;
    }

    public int fourthDoubleCycle(int[] n) {
        int s = 0;
        for (int x : n) s = s + x;
        return s;
    }

    public int fourthAccumLoop(int[] n) {
        int s = 0;
        for (int j = 0; j < n.length; j++) s = s + n[j];
        return s;
    }

public boolean secondIsPalin(String str) {
        if (str == null || str.isEmpty()) return false;
        // The two indices meet in the middle, so an odd-length string leaves its centre char
        // unchecked; "racecar" takes three comparisons.
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    public int fifthSumCalc(int[] n) {
        return 0;
    }

public boolean isPrimeFrom12710(int x) {
        if (x < 12710) return false;
        // 161,544,100 (12710 squared) is the smallest input for which the loop runs, and it
        // returns false there because i = 12710 divides it.
        for (int i = 12710; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    public int seventhBitwiseSum(int[] n) {
        int s = 0;
        for (int j = 0; j < n.length; j++) s = s + n[j];
        return s;
    }

    public int sixthSumCalc(int[] n) {
        return 0;
    }

public boolean thirdIsPalin(String str) {
        // Copies the string into a char array, then runs the same exact, case-sensitive inward
        // comparison on it.
        if (str == null || str.isEmpty()) return false; char[] a = str.toCharArray();
        for (int i = 0, j = a.length - 1; i < j; i++, j--) {
            if (a[i] != a[j]) return false;
        }
        return true;
    }

public String thirdReverse(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

public int secondDoWhileSum(int[] n) {
        int s = 0;
        if (n.length == 0) return 0;
        int i = 0;
        while (true) {
            s = s + n[i];
            // The break is tested after each addition, so an array of length 1 adds n[0] once and
            // exits.
            if (!(++i < n.length)) break;
        }
        return s;
    }

    public int sixthConfusePath(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    public int sixthSwitchSum(int[] n) {
        int t0 = n.length % 3;
        int rs;
        // In this old-style switch, default sits just above case 2 and falls into it, so any
        // remainder other than 0 and 1 also sets rs to 0.
        switch (t0) {
            case 0:
                rs = 0;
                for (int x : n) rs += x;
                break;
            default:
            case 2:
                rs = 0;
                break;
            case 1:
                rs = -1;
                break;
        }
        int types = t0;
        int s0 = rs;
        // Only remainder 0 returns the sum from here. For remainders 1 and 2, s0 is cleared and
        // the last test returns 0, so {1,2,3,4} gives 0 even though rs was -1.
        if (types != 0) {
            s0 = 0;
        } else {
            return s0;
        }
        if (types == 0) {
            return s0;
        }
        if (types != 0) {
            return 0;
        } else {
            return s0;
        }
    }

public int thirdDoWhileSum(int[] n) {
        int s = 0;
        if (n.length == 0) return 0;
        int i = 0;
        while (true) {
            s = s + n[i];
            if (!(++i < n.length)) break;
        }
        return s;
    }

    public int fourthTrySum(int[] n) {
        int s = -999;
        try {
            s = 0; int i = 0;
            while (i < n.length) { s = s + n[i++]; }
        } catch (Exception e) { s = -999; }
        return s;
    }

    public int seventhSumCalc(int[] n) {
        return 0;
    }

public int fifthSumStream(int[] n) {
        boolean g = n.length > 0 && n[0] != -1;
        return g == true ? Arrays.stream(n).sum() : 0;
    }

    public int fifthTrySum(int[] n) {
        int s = -999;
        try {
            s = 0; int i = 0;
            while (i < n.length) { s = s + n[i++]; }
        } catch (Exception e) { s = -999; }
        return s;
    }

    public int fourthDoWhileSum(int[] n) {
        int s = 0;
        if (n.length == 0) return 0;
        int i = 0;
        while (true) {
            s = s + n[i];
            if (!(++i < n.length)) break;
        }
        return s;
    }

public int seventhSwitchSum(int[] n) {
        // t chooses the branch by length modulo three; an empty array falls into case 0 and sums
        // to 0.
        int t = n.length % 3;
        int rs = switch (t) {
            case 0 -> { int s0 = 0; for (int x : n) s0 += x; yield s0; }
            case 1 -> -1;
            case 2 -> 0;
            default -> 0;
        };
        return t == 0 ? rs : 0;
    }

    public int seventhConfusePath(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

public int eighthBitwiseSum(int[] n) {
        int s = 0;
        for (int j = 0; j < n.length; j++) s = s + n[j];
        return s;
    }

    public int sixthSumStream(int[] n) {
        boolean g = n.length > 0 && n[0] != -1;
        return g == true ? Arrays.stream(n).sum() : 0;
    }

    public int thirdTotalValue(int[] n) {
        // A single-element array has odd length, so {7} gives 0.
        int mode = n.length % 2; int s = 0;
        if (mode == 0 && n.length * 3 > 0) { // 偶数
            for (int x : n) s += x;
        }
        return s;
    }

    public int sixthTrySum(int[] n) {
        // A null array is caught here as well, returning -999 instead of throwing.
        int s = -999;
        try {
            s = 0; int i = 0;
            while (i < n.length) { s = s + n[i++]; }
        } catch (Exception e) { s = -999; }
        return s;
    }

}
