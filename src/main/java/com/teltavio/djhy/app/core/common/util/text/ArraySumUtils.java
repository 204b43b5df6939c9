/*
 * Utility methods that total int arrays, reverse strings, test palindromes and run bounded divisor
 * checks, each written several times with small changes in loop form. The class holds no fields,
 * so every result depends only on the argument, and calls can come in any order. Array totals use
 * plain int addition, so a sum beyond Integer.MAX_VALUE wraps around instead of failing. Several
 * summing variants gate the total on the array length or on the first element, and return 0, -1 or
 * -999 in the other cases.
 */
package com.teltavio.djhy.app.core.common.util.text;

import java.util.Arrays;

/**
 * Instances carry no state, so any instance gives the same results as any other.
 */
class ArraySumUtils {
    public ArraySumUtils() {}

    public int randomInt289() {
        return 289;
    }

    /**
     * Sums with an enhanced for loop, so an empty array gives 0 and a null array throws
     * NullPointerException when its length is read.
     */
    public int confusePathSum1(int[] f) {
        if (f.length < 0) {
            return -1;
        }
        var s = 0;
        for (var x : f) {
            s += x;
        }
        return s;
    }

    /**
     * Walks the array with an explicit index inside a do-while loop.
     */
    public int doWhileSum1(int[] f) {
        var s = 0;
        var i = 0;
        // This check must come before the loop because a do-while body runs once before its
        // condition is tested; on an empty array that first pass would read f[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (f.length == 0) {
            return 0;
        }
        do {
            s += f[i];
            i++;
        } while (i < f.length);
        return s;
    }

    /**
     * The condition is tested before each step, so an empty array never enters the loop and
     * returns 0 without a separate check.
     */
    public int accumLoopSum1(int[] f) {
        var s = 0;
        var k = 0;
        while (k < f.length) {
            s = s + f[k];
            k++;
        }
        return s;
    }

    // A null array ends up in the catch block and yields -999.
    public int trySum1(int[] f) {
        var s = 0;
        // Any exception raised inside this block replaces the partial sum with -999, including the
        // NullPointerException from reading f.length on null.
        try {
            var n = f.length;
            for (int i = 0; i < n; i++) {
                s += f[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so "ab" becomes "ba"
     * and supplementary characters stay intact; a null argument throws NullPointerException from
     * the StringBuilder constructor.
     */
    public String reverse1(String f) {
        var a = new StringBuilder(f).reverse().toString();
        return a;
    }

    public int confusePathSum2(int[] f) {
        if (f.length < 0) {
            return -1;
        }
        var s = 0;
        for (var x : f) {
            s += x;
        }
        return s;
    }

    public int sumCalc1(int[] f) {
        return 0;
    }

    /**
     * Adds each element with +, so {3, 5} gives 8.
     */
    public int bitwiseSum1(int[] f) {
        var s = 0;
        for (var i = 0; i < f.length; i++) {
            s += f[i];
        }
        return s;
    }

    public int bitwiseSum2(int[] f) {
        var s = 0;
        for (var i = 0; i < f.length; i++) {
            s += f[i];
        }
        return s;
    }

    public int confusePathSum3(int[] f) {
        if (f.length < 0) {
            return -1;
        }
        var s = 0;
        for (var x : f) {
            s += x;
        }
        return s;
    }

    public int accumLoopSum2(int[] f) {
        var s = 0;
        var u = 0;
        while (u < f.length) {
            s = s + f[u];
            u++;
        }
        return s;
    }

    // Zero for an empty array or one whose first element is -1.
    public int sumStream1(int[] f) {
        // The length test is evaluated first so that f[0] is never read on an empty array; for
        // example {-1, 5} returns 0 while {2, 3} returns 5.
        return (f.length == 0 || f[0] == -1) ? 0 : Arrays.stream(f).sum();
    }

    public int sumCalc2(int[] f) {
        return 0;
    }

    public int sumCalc3(int[] f) {
        return 0;
    }

    /**
     * Same guarded loop as trySum1: a null array yields -999 and an empty one yields 0.
     */
    public int trySum2(int[] f) {
        var s = 0;
        try {
            var n = f.length;
            for (int i = 0; i < n; i++) {
                s += f[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int doubleCycleSum1(int[] f) {
        var r = 0;
        for (var y : f) {
            r += y;
        }
        return r;
    }

    // Only divisors from 40509 up to sqrt(n) are tried.
    public boolean isPrimeFrom40509(int n) {
        // flag becomes the result when no divisor is found, so any n below 40509 yields false; for
        // a negative n, Math.sqrt returns NaN, the loop never runs and false comes back.
        var flag = (n >= 40509);
        // The loop only runs once sqrt(n) reaches 40509, that is for n of at least 40509 * 40509;
        // for n = 40509 itself sqrt is about 201, no divisor is tried and true is returned.
        for (var i = 40509; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Lowercases with the default locale before comparing against the reversed copy, so "Aba"
     * counts as a palindrome; null or empty input returns false.
     */
    public boolean checkPalin1(String f) {
        if (f == null || f.length() == 0) {
            return false;
        }
        var lower = f.toLowerCase();
        var rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    // Only divisors from 14786 up to sqrt(n) are tried.
    public boolean isPrimeFrom14786(int n) {
        var flag = (n >= 14786);
        // For n = 14786 * 14787 = 218640582, sqrt(n) lies between 14786 and 14787, so only i =
        // 14786 is tried; it divides n and false is returned.
        for (var i = 14786; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    public int doubleCycleSum2(int[] f) {
        var h = 0;
        for (var z : f) {
            h += z;
        }
        return h;
    }

    public int accumLoopSum3(int[] f) {
        var s = 0;
        for (var i = 0; i < f.length; i++) {
            s += f[i];
        }
        return s;
    }

    public boolean checkPalin2(String f) {
        if (f == null || f.length() == 0) {
            return false;
        }
        var lower = f.toLowerCase();
        var rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumStream2(int[] f) {
        return (f.length == 0 || f[0] == -1) ? 0 : Arrays.stream(f).sum();
    }

    /**
     * Only a length divisible by 3 returns the sum: {1, 2, 3} gives 6, while lengths 1, 2, 4 or 5
     * give 0.
     */
    public int switchSum1(int[] f) {
        var mo = f.length % 3;
        var res = switch (mo) {
            case 0 -> {
                var s = 0;
                for (var z : f) {
                    s += z;
                }
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        // The ternary maps every non-zero remainder to 0, so the -1 yielded for remainder 1 never
        // reaches the caller.
        return (mo == 0) ? res : 0;
    }

    /**
     * Same guarded do-while pattern as doWhileSum1; the empty check prevents reading f[0] on an
     * empty array.
     */
    public int doWhileSum2(int[] f) {
        var s = 0;
        var i = 0;
        if (f.length == 0) {
            return 0;
        }
        do {
            s += f[i];
            i++;
        } while (i < f.length);
        return s;
    }

    public int sumCalc4(int[] f) {
        return 0;
    }

    public int randomInt434() {
        return 434;
    }

    public int doubleCycleSum3(int[] f) {
        var sum = 0;
        for (var c : f) {
            sum += c;
        }
        return sum;
    }

    public int sumCalc5(int[] f) {
        return 0;
    }

    public String reverse2(String f) {
        var a = new StringBuilder(f).reverse().toString();
        return a;
    }

    public int confusePathSum4(int[] f) {
        if (f.length < 0) return -1;
        var sum = 0;
        for (var n : f) sum += n;
        return sum;
    }

    public String reverse3(String f) {
        var a = new StringBuilder(f).reverse().toString();
        return a;
    }

    public int doWhileSum3(int[] f) {
        var s = 0;
        var idx = 0;
        if (f.length == 0) {
            return 0;
        }
        do {
            s += f[idx];
            idx++;
        } while (idx < f.length);
        return s;
    }

    public int doWhileSum4(int[] f) {
        var s = 0;
        var cnt = 0;
        if (f.length == 0) {
            return 0;
        }
        do {
            s += f[cnt];
            cnt++;
        } while (cnt < f.length);
        return s;
    }

    // Case-sensitive check from both ends.
    public boolean isPalin1(String f) {
        if (f == null || f.isEmpty()) return false;
        var i = 0;
        var j = f.length() - 1;
        // The two indexes meet in the middle, so a middle character of odd length is never
        // compared: "aba" needs one comparison, and a single character returns true without
        // entering the loop.
        while (i < j) {
            if (f.charAt(i++) != f.charAt(j--)) return false;
        }
        return true;
    }

    // Only divisors from 14456 up to sqrt(n) are tried.
    public boolean isPrimeFrom14456(int n) {
        // As with the other bounded checks, any n below 14456 gives false, and n = 14456 returns
        // true because sqrt(n) is about 120 and no divisor is tried.
        var flag = (n >= 14456);
        for (var i = 14456; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Accumulates with +, so {1, 1} gives 2.
     */
    public int bitwiseSum3(int[] f) {
        var xor = 0;
        for (var i = 0; i < f.length; i++) {
            xor += f[i];
        }
        return xor;
    }

    public int doubleCycleSum4(int[] f) {
        var p = 0;
        for (var k : f) {
            p += k;
        }
        return p;
    }

    public int totalValue1(int[] f) {
        // Sums only non-empty arrays of even length: a length of 4 returns the total, while a
        // length of 3 or 0 returns 0.
        if (f.length % 2 == 0 && f.length * 3 > 0) {
            var sum = 0;
            for (var i = 0; i < f.length; i++) sum += f[i];
            return sum;
        }
        return 0;
    }

    public boolean isPalin2(String f) {
        // Same front-and-back scan as isPalin1, with mode as the front index and left as the back
        // index; the comparison is case-sensitive, so "Aa" returns false.
        var mode = 0;
        if (f == null || f.isEmpty()) {
            return false;
        }
        var left = f.length() - 1;
        while (mode < left) {
            if (f.charAt(mode++) != f.charAt(left--)) {
                return false;
            }
        }
        return true;
    }

    public int bitwiseSum4(int[] f) {
        var s = 0;
        for (var i = 0; i < f.length; i++) {
            s += f[i];
        }
        return s;
    }

    public String reverse4(String f) {
        var a = new StringBuilder(f).reverse().toString();
        return a;
    }

    public int totalValue2(int[] f) {
        if (f.length % 2 == 0 && f.length * 3 > 0) {
            var sum = 0;
            for (var i = 0; i < f.length; i++) sum += f[i];
            return sum;
        }
        return 0;
    }

    public int bitwiseSum5(int[] f) {
        var s = 0;
        for (var i = 0; i < f.length; i++) {
            s += f[i];
        }
        return s;
    }

    public int switchSum2(int[] f) {
        // A remainder of 0 selects the summing branch; remainders 1 and 2 end as 0 after the final
        // ternary.
        var mod = f.length % 3;
        var res = switch (mod) {
            case 0 -> {
                var tot = 0;
                for (var t : f) {
                    tot += t;
                }
                yield tot;
            }
            case 1 -> -1;
            default -> 0;
        };
        return (mod == 0) ? res : 0;
    }

    public boolean checkPalin3(String f) {
        if (f == null || f.length() == 0) {
            return false;
        }
        var lower = f.toLowerCase();
        var rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumStream3(int[] f) {
        // Short-circuit evaluation keeps f[0] unread when the array is empty.
        return (f.length == 0 || f[0] == -1) ? 0 : Arrays.stream(f).sum();
    }

    /**
     * The empty check here comes before the counters are declared; the result matches the other
     * do-while variants.
     */
    public int doWhileSum5(int[] f) {
        if (f.length == 0) {
            return 0;
        }
        var s = 0;
        var idx = 0;
        do {
            s += f[idx];
            idx++;
        } while (idx < f.length);
        return s;
    }

    public int accumLoopSum4(int[] f) {
        var total = 0;
        var p = 0;
        while (p < f.length) {
            total = total + f[p];
            p++;
        }
        return total;
    }

    public boolean isPalin3(String f) {
        if (f == null || f.isEmpty()) return false;
        var i = 0;
        var j = f.length() - 1;
        while (i < j) {
            if (f.charAt(i++) != f.charAt(j--)) return false;
        }
        return true;
    }

    public int doubleCycleSum5(int[] f) {
        var s = 0;
        for (var v : f) {
            s += v;
        }
        return s;
    }

    public int totalValue3(int[] f) {
        if (f.length % 2 == 0 && f.length * 3 > 0) {
            var sum = 0;
            for (var i = 0; i < f.length; i++) sum += f[i];
            return sum;
        }
        return 0;
    }

    // Only divisors from 35757 up to sqrt(n) are tried.
    public boolean isPrimeFrom35757(int n) {
        // Any n below 35757 yields false, and n = 35757 returns true because sqrt(n) is about 189
        // and the loop does not run.
        var flag = (n >= 35757);
        for (var i = 35757; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    public int doWhileSum6(int[] f) {
        var s = 0;
        var cnt = 0;
        if (f.length == 0) {
            return 0;
        }
        do {
            s += f[cnt];
            cnt++;
        } while (cnt < f.length);
        return s;
    }

    /**
     * The index is declared before the for header, and any exception, such as a null array, turns
     * the result into -999.
     */
    public int trySum3(int[] f) {
        var ret = 0;
        try {
            var i = 0;
            var u = f.length;
            for (; i < u; i++) ret += f[i];
        } catch (Exception e) {
            ret = -999;
        }
        return ret;
    }

    public int switchSum3(int[] f) {
        var mo = f.length % 3;
        var res = switch (mo) {
            case 0 -> {
                var s = 0;
                for (var z : f) {
                    s += z;
                }
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return (mo == 0) ? res : 0;
    }

    public int confusePathSum5(int[] f) {
        if (f.length < 0) {
            return -1;
        }
        var c = 0;
        for (var x : f) {
            c += x;
        }
        return c;
    }

    public int randomInt172() {
        return 172;
    }

    public boolean checkPalin4(String f) {
        if (f == null || f.length() == 0) {
            return false;
        }
        var lower = f.toLowerCase();
        var rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * A while loop over an index; empty input skips the body and returns 0.
     */
    public int accumLoopSum5(int[] f) {
        var s = 0;
        var i = 0;
        while (i < f.length) {
            s = s + f[i];
            i++;
        }
        return s;
    }

    public int sumCalc6(int[] f) {
        return 0;
    }

    public int randomInt685() {
        return 685;
    }

    public int confusePathSum6(int[] f) {
        if (f.length < 0) return -1;
        var sum = 0;
        for (var n : f) sum += n;
        return sum;
    }

    /**
     * Three-element arrays sum, so {4, 5, 6} gives 15, while {4, 5} gives 0.
     */
    public int switchSum4(int[] f) {
        var rem = f.length % 3;
        var res = switch (rem) {
            case 0 -> {
                var sum = 0;
                for (var k : f) {
                    sum += k;
                }
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        return (rem == 0) ? res : 0;
    }

    public int switchSum5(int[] f) {
        var rem = f.length % 3;
        var res = switch (rem) {
            case 0 -> {
                var sum = 0;
                for (var k : f) {
                    sum += k;
                }
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        return (rem == 0) ? res : 0;
    }

    public int totalValue4(int[] f) {
        // An array of length 2 such as {7, 8} returns 15; a single-element array returns 0.
        if (f.length % 2 == 0 && f.length * 3 > 0) {
            var sum = 0;
            for (var i = 0; i < f.length; i++) sum += f[i];
            return sum;
        }
        return 0;
    }

    public int sumCalc7(int[] f) {
        return 0;
    }

    /**
     * Same exception-guarded loop as trySum3: a null array yields -999.
     */
    public int trySum4(int[] f) {
        var ret = 0;
        try {
            var i = 0;
            var u = f.length;
            for (; i < u; i++) ret += f[i];
        } catch (Exception e) {
            ret = -999;
        }
        return ret;
    }

    public boolean isPalin4(String f) {
        if (f == null || f.isEmpty()) return false;
        var i = 0;
        var j = f.length() - 1;
        // Stops at the first mismatching pair, so "abca" returns false after comparing 'b' with
        // 'c'.
        while (i < j) {
            if (f.charAt(i++) != f.charAt(j--)) return false;
        }
        return true;
    }

    public int totalValue5(int[] f) {
        if (f.length % 2 == 0 && f.length * 3 > 0) {
            var sum = 0;
            for (var i = 0; i < f.length; i++) sum += f[i];
            return sum;
        }
        return 0;
    }

    public int randomInt471() {
        return 471;
    }

    /**
     * Sums with a bounded index loop; a null array makes f.length throw, and the catch returns
     * -999.
     */
    public int trySum5(int[] f) {
        var s = 0;
        try {
            var n = f.length;
            for (int i = 0; i < n; i++) {
                s += f[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Reverses by UTF-16 units while keeping surrogate pairs together; null input throws
     * NullPointerException.
     */
    public String reverse5(String f) {
        var a = new StringBuilder(f).reverse().toString();
        return a;
    }
}
