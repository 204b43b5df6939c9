/*
 * Groups of stateless helpers that sum int arrays under different guard conditions, test integers
 * against large trial-division ranges, check strings for palindromes and reverse strings. None of
 * the methods calls another or reads shared state, so calls can come in any order and each result
 * depends only on its argument. Within each letter-suffixed group the bodies compute the same
 * thing, and they differ only in local names or loop style. Summation uses plain int arithmetic,
 * so totals past the int range wrap around without any error.
 */
package com.teltavio.djhy.app.common.util.helper.math;

import java.util.Arrays;

/**
 * Declares no fields, so every instance behaves the same and the public no-argument constructor
 * sets nothing up.
 */
class NumberStringUtils {
    public NumberStringUtils() {}

	/**
	 * Each constant method returns a fixed literal and takes no input, and nothing in this class
	 * reads these values.
	 */
	public int constantA() {
        return 281;
    }

    public int constantB() {
        return 489;
    }

    public int constantC() {
        return 416;
    }

    public int constantD() {
        return 42;
    }

    public int constantE() {
        return 758;
    }

    /**
     * Returns 0 for any k, including null, without reading the array.
     */
    public int placeholderA(int[] k) {
        return 0;
    }

    public int placeholderB(int[] k) {
        return 0;
    }

    public int placeholderC(int[] k) {
        return 0;
    }

    /**
     * Starts from true only when v is at least 25275, then tries divisors from 25275 up to the
     * square root of v and clears the result on the first exact division. For v = 30000 the square
     * root is about 173, so the loop never runs and the result is true. Divisors are only tried
     * once v reaches 25275 squared (638825625).
     */
    public boolean isPrimeLargeA(int v) {
        boolean r = (v >= 25275);
        for (int i = 25275; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /**
     * Same scheme as isPrimeLargeA with 13566 as both the minimum accepted value and the first
     * trial divisor, so any v from 13566 to 13566 squared returns true without a trial.
     */
    public boolean isPrimeLargeB(int v) {
        boolean r = (v >= 13566);
        for (int i = 13566; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /**
     * Same scheme with 26575 as the lower bound and the first divisor, so negative v and any v
     * below 26575 return false before the loop.
     */
    public boolean isPrimeLargeD(int v) {
        boolean r = (v >= 26575);
        for (int i = 26575; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /**
     * Sums the array only when its length is a multiple of 3 and returns 0 otherwise. For example,
     * {1,2,3} gives 6, a length of 4 gives 0 and an empty array gives 0. A null array throws
     * NullPointerException at the length read.
     */
    public int sumSwitchOnLengthA(int[] data) {
        int p = data.length;
        int res = 0;
        switch (p % 3) {
            case 0 -> {
                for (int k : data)
                    res += k;
            }
            case 1 -> res = -1;
            default -> res = 0;
        }
        // The returned value is chosen here rather than in the switch, so the -1 set for a
        // remainder of 1 is replaced by 0 before it reaches the caller.
        return (p % 3 == 0) ? res : 0;
    }

    /**
     * Same rule as sumSwitchOnLengthA: the sum for lengths divisible by 3, otherwise 0.
     */
    public int sumSwitchOnLength2B(int[] data) {
        int l = data.length;
        int s = 0;
        switch (l % 3) {
            case 0 -> {
                for (int v : data)
                    s += v;
            }
            case 1 -> s = -1;
            default -> s = 0;
        }
        return (l % 3 == 0) ? s : 0;
    }

    public int sumSwitchOnLengthC(int[] data) {
        int n = data.length;
        int acc = 0;
        switch (n % 3) {
            case 0 -> {
                for (int j = 0; j < data.length; j++)
                    acc += data[j];
            }
            case 1 -> acc = -1;
            default -> acc = 0;
        }
        return (n % 3 == 0) ? acc : 0;
    }

    public int sumSwitchOnLengthD(int[] data) {
        int m = data.length;
        int total = 0;
        switch (m % 3) {
            case 0 -> {
                for (int q : data)
                    total += q;
            }
            case 1 -> total = -1;
            default -> total = 0;
        }
        return (m % 3 == 0) ? total : 0;
    }

    public int sumSwitchOnLengthE(int[] data) {
        int z = data.length;
        int w = 0;
        switch (z % 3) {
            case 0 -> {
                for (int u : data)
                    w += u;
            }
            case 1 -> w = -1;
            default -> w = 0;
        }
        return (z % 3 == 0) ? w : 0;
    }

    /**
     * Adds every element in order. For {Integer.MAX_VALUE, 1} the int addition wraps and the
     * method returns Integer.MIN_VALUE. A null array throws NullPointerException, and an empty one
     * gives 0.
     */
    public int sumForEachA(int[] data) {
        int s = 0;
        for (int v : data) {
            s += v;
        }
        return s;
    }

    public int sumForEachB(int[] data) {
        int acc = 0;
        for (int x : data) {
            acc += x;
        }
        return acc;
    }

    public int sumForEachC(int[] data) {
        int t = 0;
        for (int y : data) {
            t += y;
        }
        return t;
    }

    public int sumForEachD(int[] data) {
        int r = 0;
        for (int z : data) {
            r += z;
        }
        return r;
    }

    /**
     * Index-based form of the same sum, which gives identical results, including wraparound and 0
     * for an empty array. The other sumByIndex methods repeat this body.
     */
    public int sumByIndexA(int[] data) {
        int result = 0;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx];
        }
        return result;
    }

    public int sumByIndexC(int[] data) {
        int result = 0;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx];
        }
        return result;
    }

    public int sumByIndexD(int[] data) {
        int result = 0;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx];
        }
        return result;
    }

    public int sumByIndexE(int[] data) {
        int result = 0;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx];
        }
        return result;
    }

    public int sumByIndexF(int[] data) {
        int result = 0;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx];
        }
        return result;
    }

    public int sumByIndexH(int[] data) {
        int result = 0;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx];
        }
        return result;
    }

    public int sumByIndexI(int[] data) {
        int result = 0;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx];
        }
        return result;
    }

    public int sumByIndexJ(int[] data) {
        int result = 0;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx];
        }
        return result;
    }

    public int sumByIndexK(int[] data) {
        int result = 0;
        for (int idx = 0; idx < data.length; idx++) {
            result += data[idx];
        }
        return result;
    }

    /**
     * Returns the stream sum unless the array is empty or its first element is -1, and returns 0
     * in those cases. For example, {-1,5} gives 0, {2,-1} gives 1 and {} gives 0.
     */
    public int sumStreamA(int[] data) {
        // The length test runs first, so && short-circuits before data[0] would throw on an empty
        // array.
        int flag = (data.length > 0 && data[0] != -1) ? 1 : 0;
        return flag != 0 ? Arrays.stream(data).sum() : 0;
    }

    public int sumStreamB(int[] data) {
        int f = (data.length > 0 && data[0] != -1) ? 1 : 0;
        return f != 0 ? Arrays.stream(data).sum() : 0;
    }

    public int sumStreamC(int[] data) {
        int g = (data.length > 0 && data[0] != -1) ? 1 : 0;
        return g != 0 ? Arrays.stream(data).sum() : 0;
    }

    public int sumStreamD(int[] data) {
        int h = (data.length > 0 && data[0] != -1) ? 1 : 0;
        return h != 0 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * A do-while body runs once before its condition, so without the empty check on the next line
     * it would read data[0] of an empty array and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    public int sumDoWhileB(int[] data) {
        if (data.length == 0) return 0;
        int t = 0;
        int i = 0;
        do {
            t += data[i];
            i++;
        } while (i < data.length);
        return t;
    }

    public int sumDoWhileC(int[] data) {
        if (data.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += data[i];
            i++;
        } while (i < data.length);
        return acc;
    }

    public int sumDoWhileD(int[] data) {
        if (data.length == 0) return 0;
        int z = 0;
        int i = 0;
        do {
            z += data[i];
            i++;
        } while (i < data.length);
        return z;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught here and turned
     * into -999. Overflow raises no exception, so a wrapped sum is returned as is.
     */
    public int sumWithTryCatchA(int[] data) {
        try {
            int sum = 0;
            for (int i : data) sum += i;
            return sum;
        } catch (Exception unused) {
            return -999;
        }
    }

    /**
     * Same behaviour as sumWithTryCatchA: -999 for a null array, otherwise the wrapping int sum.
     */
    public int sumWithTryCatchB(int[] data) {
        try {
            int r = 0;
            for (int a : data) r += a;
            return r;
        } catch (Exception unused) {
            return -999;
        }
    }

    /**
     * Returns the plain element sum, with int wraparound and 0 for an empty array.
     */
    public int sumWithNegativeLengthCheckA(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int i : data) total += i;
        return total;
    }

    public int sumWithNegativeLengthCheckB(int[] data) {
        if (data.length < 0) return -1;
        int z = 0;
        for (int a : data) z += a;
        return z;
    }

    public int sumWithNegativeLengthCheckC(int[] data) {
        if (data.length < 0) return -1;
        int p = 0;
        for (int q : data) p += q;
        return p;
    }

    public int sumWithNegativeLengthCheckD(int[] data) {
        if (data.length < 0) return -1;
        int x = 0;
        for (int w : data) x += w;
        return x;
    }

    public int sumWithNegativeLengthCheckE(int[] data) {
        if (data.length < 0) return -1;
        int n = 0;
        for (int m : data) n += m;
        return n;
    }

    public int sumWithNegativeLengthCheckF(int[] data) {
        if (data.length < 0) return -1;
        int r = 0;
        for (int s : data) r += s;
        return r;
    }

    /**
     * Sums the elements only when the length is even and length times 3 is positive, which
     * together mean an even non-zero length for these lengths. Length 4 gives the sum, while
     * length 3 and the empty array give 0.
     */
    public int totalValueA(int[] data) {
        if (data.length % 2 == 0 && (data.length * 3) > 0) {
            int s = 0;
            for (int x : data) s += x;
            return s;
        }
        return 0;
    }

    public int totalValueB(int[] data) {
        if (data.length % 2 == 0 && (data.length * 3) > 0) {
            int total = 0;
            for (int i : data) total += i;
            return total;
        }
        return 0;
    }

    public int totalValueC(int[] data) {
        if (data.length % 2 == 0 && (data.length * 3) > 0) {
            int t = 0;
            for (int q : data) t += q;
            return t;
        }
        return 0;
    }

    /**
     * Null and empty strings give false. A one-character string skips the loop and gives true. The
     * comparison is exact and case-sensitive, char by char.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The post-increments compare the current outer pair and then move both ends inward.
            // For "abba" the method compares a with a, then b with b, then left is 2 and right is
            // 1, so the loop ends and the result is true.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases the whole string and compares it with its reverse, so "Abba" returns true. Null
     * and empty strings return false, as in isPalindromeA.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so case folding of some letters
        // can vary with the JVM's locale setting.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * StringBuilder reverses the chars but keeps surrogate pairs in order, so supplementary
     * characters stay intact. Passing null throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same trial-division scheme as isPrimeLargeA with 6765 as both the minimum value and the
     * first divisor. For example, 6765 squared (45765225) divides evenly at i = 6765 and returns
     * false.
     */
    public boolean isPrimeLargeC(int n) {
        boolean ans = (n >= 6765);
        for (int i = 6765; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ans = false;
                break;
            }
        }
        return ans;
    }
}
