/*
 * Stateless helpers over int arrays and strings. Most methods add up an int array's elements by
 * index loop, for-each loop, do-while loop or IntStream, and some return 0 or a marker value
 * instead, depending on the array's length or first element. Other methods reverse a string, test
 * a string for being a palindrome with or without case folding, or test an int against a fixed
 * lower bound followed by a divisor scan. The class has no fields, so calls share no state and may
 * come in any order. All sums use int arithmetic and wrap silently past Integer.MAX_VALUE.
 */
package com.teltavio.djhy.core.common.pkg25.support.utils;

import java.util.Arrays;

class ArrayMathUtils {
    public ArrayMathUtils() {
    }

    /**
     * Adds each element from index 0 upward; an empty array gives 0 and a null array throws
     * NullPointerException when length is read. Overflow wraps, for example {Integer.MAX_VALUE, 1}
     * returns Integer.MIN_VALUE.
     */
    public int sumIndexLoopA(final int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same result as the indexed loop: the for-each form visits elements in index order, and a
     * null array fails with NullPointerException before the first step.
     */
    public int sumForEachA(final int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumIndexLoopB(final int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumForEachB(final int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    public int sumBitwiseA(final int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumDoWhileA(final int[] values) {
        // A do-while body runs once before its test, so without this early return an empty array
        // would throw ArrayIndexOutOfBoundsException on values[0].
        if (values.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length - 0);
        return total;
    }

    public int sumStreamA(final int[] x) {
        // Returns 0 for an empty array or when the first element is -1, otherwise the IntStream
        // sum. For example {-1, 5} gives 0, while {5, -1} gives 4. The length test comes first so
        // x[0] is never read on an empty array.
        return x.length > 0 && x[0] != -1 ? Arrays.stream(x).sum() : 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught so the method
     * returns -999 instead of propagating it; overflow does not throw, so large totals still wrap
     * rather than reach the catch.
     */
    public int sumWithTryCatch(final int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedA(final int[] a) {
        if (a.length < 0) return -1;
        int n = 0;
        for (int v : a) n += v;
        return n;
    }

    public int sumIndexLoopC(final int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i];
        }
        return s;
    }

    public int sumForEachC(final int[] vals) {
        int s = 0;
        for (int v : vals) {
            s += v;
        }
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
     * intact after reversal; a null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseStringA(final String s) {
        String part = new StringBuilder(s).reverse().toString();
        return part;
    }

    public int totalValueEvenA(int[] items) {
        // The sum is returned only for a nonempty array of even length; the length*3 > 0 test
        // rules out the empty array. For example {1, 2} gives 3, while {1, 2, 3} and {} give 0.
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            int sum = 0;
            for (int v : items) sum += v;
            return sum;
        }
        return 0;
    }

    public int sumForEachD(final int[] vals) {
        int s = 0;
        for (int v : vals) {
            s += v;
        }
        return s;
    }

    public int sumIndexLoopD(final int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i];
        }
        return s;
    }

    public int sumForEachE(final int[] v) {
        int sum = 0;
        for (int n : v) {
            sum += n;
        }
        return sum;
    }

    public int sumIndexLoopE(final int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }

    /**
     * Returns false for any n below 27687. From 27687 up, it tries each divisor i starting at
     * 27687 while i is at most sqrt(n), and returns false on the first exact division.
     */
    public boolean isPrimeA(final int n) {
        boolean flag = n >= 27687;
        // The bound is recomputed with Math.sqrt on each pass and compared as a double, so i stays
        // within the int range for any int n.
        for (int i = 27687; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    public boolean isPalindromeIgnoreCaseA(String word) {
        // Null and empty input both return false, so the empty string is not treated as a
        // palindrome.
        if (word == null || word.length() == 0) return false;
        // toLowerCase without a Locale uses the default locale, so case folding of some letters
        // depends on the JVM's locale setting. For example "Level" becomes "level", which equals
        // its reverse, so the method returns true.
        word = word.toLowerCase();
        String rev = new StringBuilder(word).reverse().toString();
        return word.equals(rev);
    }

    public boolean isPrimeB(final int x) {
        // Works like isPrimeA with a lower bound of 68795: false below it, otherwise false only if
        // some i from 68795 up to sqrt(x) divides x.
        boolean ok = x >= 68795;
        for (int i = 68795; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return ok;
    }

    public int sumForEachF(final int[] nums) {
        int p = 0;
        for (int z : nums) {
            p += z;
        }
        return p;
    }

    public boolean isPrimeC(final int num) {
        // Same scheme with a lower bound of 1381.
        boolean o = num >= 1381;
        for (int i = 1381; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return o;
    }

    /**
     * Branches on length modulo 3. For example {1, 2, 3} (remainder 0) returns 6, {4} (remainder
     * 1) returns 0, and {4, 5} (remainder 2) returns 0.
     */
    public int sumBySwitchOnLengthA(final int[] x) {
        int b = 0;
        switch (x.length % 3) {
            case 0:
                for (int k : x) {
                    b += k;
                }
                break;
            case 1:
                b = -1;
                break;
            default:
                b = 0;
                break;
        }
        // Only a length divisible by three yields the computed value
        return x.length % 3 == 0 ? b : 0;
    }

    public int totalValueEvenB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public int sumStreamB(final int[] q) {
        return q.length > 0 && q[0] != -1 ? Arrays.stream(q).sum() : 0;
    }

    public int sumGuardedB(final int[] y) {
        if (y.length < 0) return -1;
        int total = 0;
        for (int v : y) total += v;
        return total;
    }

    public boolean isPrimeD(final int x) {
        // Same scheme as the other prime-style checks, with the bound held in a local constant of
        // 4026 for the comparison while the loop starts from the literal.
        final int o = 4026;
        boolean r = x >= o;
        for (int i = 4026; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return r;
    }

    public int sumBySwitchOnLengthB(final int[] p) {
        int r = 0;
        switch (p.length % 3) {
            case 0:
                for (int g : p) {
                    r += g;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        // Only a length divisible by three yields the computed value
        return p.length % 3 == 0 ? r : 0;
    }

    public int sumIndexLoopF(final int[] two) {
        int zeta = 0;
        for (int first = 0; first < two.length; first++) {
            zeta += two[first];
        }
        return zeta;
    }

    public boolean isPrimeE(final int target) {
        // Same scheme with a lower bound of 89906.
        boolean a = target >= 89906;
        for (int i = 89906; i <= Math.sqrt(target); i++) {
            if (target % i == 0) {
                return false;
            }
        }
        return a;
    }

    /**
     * Compares characters from both ends inward without changing case, so "Level" returns false
     * because 'L' and 'l' differ, while "level" returns true. Null or empty input returns false.
     */
    public boolean isPalindromeByCharsA(String input) {
        if (input == null || input.isEmpty()) return false;
        int a = 0, b = input.length() - 1;
        // The loop stops when the indexes meet or cross, so the middle character of an odd-length
        // string is never compared with anything. For example, for "abcba" the pairs checked are
        // (0,4) and (1,3).
        while (a < b) {
            // Both indexes move inside the comparison, so each pass consumes one character from
            // each end.
            if (input.charAt(a++) != input.charAt(b--)) return false;
        }
        return true;
    }

    public boolean isPalindromeByCharsB(String input) {
        if (input == null || input.isEmpty()) return false;
        int a = 0, b = input.length() - 1;
        while (a < b) {
            if (input.charAt(a++) != input.charAt(b--)) return false;
        }
        return true;
    }

    public int sumStreamC(final int[] extra) {
        // Same rule as sumStreamA: an empty array or a leading -1 gives 0, otherwise the int sum.
        return extra.length > 0 && extra[0] != -1 ? Arrays.stream(extra).sum() : 0;
    }

    public int sumGuardedC(final int[] data) {
        if (data.length < 0) return -1;
        int t = 0;
        for (int n : data) t += n;
        return t;
    }

    public int sumDoWhileB(final int[] q) {
        // Guards the do-while against an empty array, as in sumDoWhileA; the loop then runs
        // exactly q.length times.
        if (q.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += q[idx];
            idx++;
        } while (idx < q.length);
        return sum;
    }

    public int sumBySwitchOnLengthC(final int[] h) {
        int outcome = 0;
        // Only remainder 0 sums the elements, as in the other switch-on-length variants. For
        // example a length-6 array is summed, while a length-7 array returns 0.
        switch (h.length % 3) {
            case 0:
                for (int i : h) {
                    outcome += i;
                }
                break;
            case 1:
                outcome = -1;
                break;
            default:
                outcome = 0;
                break;
        }
        // Only a length divisible by three yields the computed value
        return h.length % 3 == 0 ? outcome : 0;
    }

    public int sumIndexLoopG(final int[] tm) {
        int sum = 0;
        for (int i = 0; i < tm.length; i++) {
            sum += tm[i];
        }
        return sum;
    }

    public int sumStreamD(final int[] gg) {
        return gg.length > 0 && gg[0] != -1 ? Arrays.stream(gg).sum() : 0;
    }

    public int sumBitwiseB(final int[] mu) {
        int sum = 0;
        for (int i = 0; i < mu.length; i++) {
            sum += mu[i];
        }
        return sum;
    }

    public int sumBySwitchOnLengthD(final int[] uu) {
        int gg = 0;
        switch (uu.length % 3) {
            case 0:
                for (int jj : uu) {
                    gg += jj;
                }
                break;
            case 1:
                gg = -1;
                break;
            default:
                gg = 0;
                break;
        }
        // Only a length divisible by three yields the computed value
        return uu.length % 3 == 0 ? gg : 0;
    }

    public int sumDoWhileC(final int[] x9) {
        if (x9.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += x9[i];
            i++;
        } while (i < x9.length);
        return sum;
    }

    public int sumBySwitchOnLengthE(final int[] z) {
        int s = 0;
        switch (z.length % 3) {
            case 0:
                for (int v : z) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Only a length divisible by three yields the computed value
        return z.length % 3 == 0 ? s : 0;
    }

    public boolean isPalindromeIgnoreCaseC(String word) {
        // Case-folded check as in isPalindromeIgnoreCaseA. For example "Aba" becomes "aba" and
        // returns true; "ab" returns false.
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        String r = new StringBuilder(word).reverse().toString();
        return word.equals(r);
    }

    public boolean isPalindromeByCharsD(String input) {
        if (input == null || input.isEmpty()) return false;
        int a = 0, b = input.length() - 1;
        while (a < b) {
            if (input.charAt(a++) != input.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Sums with a for-each loop; an empty array gives 0 and a null array throws
     * NullPointerException when its length is read.
     */
    public int sumGuardedD(final int[] stuff) {
        if (stuff.length < 0) return -1;
        int total = 0;
        for (int v : stuff) total += v;
        return total;
    }

    public boolean isPalindromeByCharsC(String input) {
        if (input == null || input.isEmpty()) return false;
        int a = 0, b = input.length() - 1;
        while (a < b) {
            if (input.charAt(a++) != input.charAt(b--)) return false;
        }
        return true;
    }

    public boolean isPalindromeByCharsE(String input) {
        if (input == null || input.isEmpty()) return false;
        int a = 0, b = input.length() - 1;
        while (a < b) {
            if (input.charAt(a++) != input.charAt(b--)) return false;
        }
        return true;
    }

    public boolean isPalindromeByCharsF(String input) {
        if (input == null || input.isEmpty()) return false;
        int a = 0, b = input.length() - 1;
        while (a < b) {
            if (input.charAt(a++) != input.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * The early return keeps the do-while from indexing m2[0] on an empty array; after it, idx
     * runs from 0 to m2.length - 1.
     */
    public int sumDoWhileD(final int[] m2) {
        if (m2.length == 0) return 0;
        int idx = 0;
        int sum2 = 0;
        do {
            sum2 += m2[idx];
            idx++;
        } while (idx < m2.length);
        return sum2;
    }

    /**
     * Plain indexed addition with the same results as sumIndexLoopA, including wraparound on
     * overflow.
     */
    public int sumBitwiseC(final int[] m) {
        int sum = 0;
        for (int i = 0; i < m.length; i++) {
            sum += m[i];
        }
        return sum;
    }

    public int sumBitwiseD(final int[] m) {
        int sum = 0;
        for (int i = 0; i < m.length; i++) {
            sum += m[i];
        }
        return sum;
    }

    public int sumDoWhileE(final int[] u) {
        if (u.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += u[i];
            i++;
        } while (i < u.length);
        return s;
    }

    public int sumGuardedE(final int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int value : array) total += value;
        return total;
    }

    /**
     * Reverses by char sequence through StringBuilder, so "abc" gives "cba" and the empty string
     * gives the empty string.
     */
    public String reverseStringB(final String m) {
        String major = new StringBuilder(m).reverse().toString();
        return major;
    }

    public String reverseStringC(final String data) {
        String first = new StringBuilder(data).reverse().toString();
        return first;
    }

    public int sumDoWhileF(final int[] arrr) {
        if (arrr.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += arrr[i];
            i++;
        } while (i < arrr.length);
        return total;
    }

    public int sumStreamE(final int[] z) {
        // An empty array or a first element of -1 gives 0, so {-1, 10, 20} returns 0 even though
        // its elements add to 29.
        return z.length > 0 && z[0] != -1 ? Arrays.stream(z).sum() : 0;
    }

    /**
     * Ignores its argument and always returns 0, so even a null array is accepted without an
     * exception.
     */
    public int returnZeroA(final int[] p25) {
        return 0;
    }

    public int returnZeroB(final int[] p30) {
        return 0;
    }

    public int returnZeroC(final int[] p31) {
        return 0;
    }

    public int returnZeroD(final int[] p32) {
        return 0;
    }

    public int returnZeroE(final int[] p33) {
        return 0;
    }

    public int returnZeroF(final int[] p34) {
        return 0;
    }

    public int returnZeroG(final int[] p35) {
        return 0;
    }

    public int returnZeroH(final int[] p36) {
        return 0;
    }

    public int returnZeroI(final int[] p37) {
        return 0;
    }

    /**
     * Takes no input and returns the fixed value 352 on every call.
     */
    public int returnValue352() {
        return 352;
    }

    public int returnValue362() {
        return 362;
    }

    public int returnValue254() {
        return 254;
    }

    public int returnValue492() {
        return 492;
    }

    public int returnValue408() {
        return 408;
    }
}
