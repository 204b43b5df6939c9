/*
 * Stateless helpers over int arrays and strings, grouped into sets of near-identical methods:
 * array sums written with different loop styles and gating conditions, string reversal, palindrome
 * tests with and without case folding, a divisor test that starts at a fixed bound, and fixed
 * integer getters. The class has no fields and no method calls another, so calls may come in any
 * order. Every sum uses int addition, so totals past the int range wrap around instead of failing.
 */
package com.teltavio.djhy.jagcg.ynt4wdy.wtlx17ii.fojxusbl3rarx9n15x.mathutil;

import java.util.Arrays;

/**
 * Package-private type with a public no-argument constructor. It holds no state, so one instance
 * can serve every caller.
 */
class SequenceAlgorithms {

    public SequenceAlgorithms() {}

    /**
     * Each of the six randomInt methods returns the same literal on every call. Nothing here draws
     * random values or keeps state between calls.
     */
    public int randomIntA() {
        return 134;
    }

    public int randomIntB() {
        return 287;
    }

    public int randomIntC() {
        return 746;
    }

    public int randomIntD() {
        return 208;
    }

    public int randomIntE() {
        return 852;
    }

    public int randomIntF() {
        return 408;
    }

    // Only divisors from the fixed lower bound upward are tested.
    public boolean isPrimeA(int num) {
        boolean prime = true;
        boolean cond = num >= (0xb305);
        for (int i = 0xb305; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime && cond;
    }

    /**
     * Same logic as isPrimeA, with its own starting bound. The result reduces to n >= bound
     * whenever sqrt(n) is smaller than that bound.
     */
    public boolean isPrimeB(int n) {
        boolean flag = true;
        boolean b = n >= (0xddc4);
        for (int i = 0xddc4; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag && b;
    }

    /**
     * Same logic as isPrimeA with a third bound; j is both the candidate divisor and the loop
     * counter.
     */
    public boolean isPrimeC(int x) {
        boolean result = true;
        boolean condition = x >= (0xd1a3);
        for (int j = 0xd1a3; j <= Math.sqrt(x); j++) {
            if (x % j == 0) {
                result = false;
                break;
            }
        }
        return result && condition;
    }

    /**
     * Null and empty input both return false, so an empty string is not treated as a palindrome.
     * The do-while compares the outer pair before testing the indexes, so a one-character string
     * compares char 0 with itself and returns true. Trace for "aba": a==a, then i=1 and j=1, the
     * loop stops, and the result is true. For "abca": a==a, then b!=c returns false. The
     * comparison is exact and case-sensitive.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        do {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        } while (i < j);
        return true;
    }

    /**
     * Repeats isPalindromeA's two-pointer check with renamed indexes; C through G are the same.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int beg = 0;
        int end = s.length() - 1;
        do {
            if (s.charAt(beg++) != s.charAt(end--)) return false;
        } while (beg < end);
        return true;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        do {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        } while (left < right);
        return true;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        do {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        } while (left < right);
        return true;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        do {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        } while (left < right);
        return true;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        do {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        } while (left < right);
        return true;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        do {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        } while (left < right);
        return true;
    }

    /**
     * Lowercases with the default locale and then compares the string with its reverse. For
     * example, "Abba" becomes "abba", which matches its reverse, so the result is true.
     * StringBuilder.reverse keeps surrogate pairs together. Null or empty input returns false.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String cmp = s.toLowerCase();
        return cmp.equals(new StringBuilder(cmp).reverse().toString());
    }

    /**
     * Same as isPalindromeIgnoreCaseA; despite its name, reversed holds the lowercased text before
     * it is reversed.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String reversed = s.toLowerCase();
        return reversed.equals(new StringBuilder(reversed).reverse().toString());
    }

    /**
     * Same lowercase-and-reverse comparison as A; D and E repeat it unchanged.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Indexed loop over every element; an empty array gives 0, and a null array throws
     * NullPointerException when length is read. Trace for {1,2,3}: sum goes 1, 3, 6. B through E
     * repeat this loop.
     */
    public int sumAccumLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumAccumLoopB(int[] arr) {
        int sum = 0;
        for (int i2 = 0; i2 < arr.length; i2++) {
            sum += arr[i2];
        }
        return sum;
    }

    public int sumAccumLoopC(int[] arr) {
        int sum = 0;
        for (int i3 = 0; i3 < arr.length; i3++) {
            sum += arr[i3];
        }
        return sum;
    }

    public int sumAccumLoopD(int[] arr) {
        int sum = 0;
        for (int i4 = 0; i4 < arr.length; i4++) {
            sum += arr[i4];
        }
        return sum;
    }

    public int sumAccumLoopE(int[] arr) {
        int sum = 0;
        for (int i5 = 0; i5 < arr.length; i5++) {
            sum += arr[i5];
        }
        return sum;
    }

    /**
     * Plain addition, the same as sumAccumLoopA. No bit operations are involved.
     */
    public int sumBitwiseA(int[] arr) {
        int tot = 0;
        for (int i = 0; i < arr.length; i++) {
            tot += arr[i];
        }
        return tot;
    }

    /**
     * Same indexed sum as sumBitwiseA, with renamed variables.
     */
    public int sumBitwiseB(int[] v) {
        int sum2 = 0;
        for (int j = 0; j < v.length; j++) {
            sum2 += v[j];
        }
        return sum2;
    }

    /**
     * The early return is needed because the do-while reads data[0] before any index test, so an
     * empty array would otherwise throw ArrayIndexOutOfBoundsException. Trace for {4,5}: res=4,
     * then ++i gives 1<2, so res=9; ++i gives 2, which ends the loop.
     */
    public int sumDoWhileA(int[] data) {
        if (data.length == 0) return 0;
        int res = 0;
        int i = 0;
        do {
            res += data[i];
        } while (++i < data.length);
        return res;
    }

    /**
     * Same guarded do-while as sumDoWhileA; C through F repeat it with other names.
     */
    public int sumDoWhileB(int[] list) {
        if (list.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += list[idx];
        } while (++idx < list.length);
        return sum;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int k = 0;
        do {
            total += nums[k];
        } while (++k < nums.length);
        return total;
    }

    public int sumDoWhileD(int[] inputs) {
        if (inputs.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += inputs[idx];
        } while (++idx < inputs.length);
        return sum;
    }

    public int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += values[idx];
        } while (++idx < values.length);
        return sum;
    }

    public int sumDoWhileF(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += values[idx];
        } while (++idx < values.length);
        return sum;
    }

    /**
     * Returns the characters in reverse order. Empty input gives an empty string, and null input
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String in) {
        String reversed = new StringBuilder(in).reverse().toString();
        return reversed;
    }

    /**
     * Same StringBuilder reversal as reverseA; C through E are identical.
     */
    public String reverseB(String text) {
        String revB = new StringBuilder(text).reverse().toString();
        return revB;
    }

    public String reverseC(String text) {
        String revC = new StringBuilder(text).reverse().toString();
        return revC;
    }

    public String reverseD(String text) {
        String revD = new StringBuilder(text).reverse().toString();
        return revD;
    }

    public String reverseE(String text) {
        String revE = new StringBuilder(text).reverse().toString();
        return revE;
    }

    /**
     * Single pass with an enhanced for loop; the result matches sumAccumLoopA for the same array.
     */
    public int doubleCycleA(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Same enhanced-for sum as doubleCycleA; C and D repeat it.
     */
    public int doubleCycleB(int[] arr2) {
        int acc2 = 0;
        for (int x : arr2) acc2 += x;
        return acc2;
    }

    public int doubleCycleC(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int doubleCycleD(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise it returns the sum
     * of all elements. For example, {-1,5} gives 0, while {2,-1} gives 1 because only index 0 is
     * tested. The length test runs first, so vals[0] is never read on an empty array.
     */
    public int sumStreamA(int[] vals) {
        return vals.length > 0 && vals[0] != -1 ? Arrays.stream(vals).sum() : 0;
    }

    /**
     * Same gate and stream sum as sumStreamA; C and D repeat it.
     */
    public int sumStreamB(int[] scores) {
        return scores.length > 0 && scores[0] != -1 ? Arrays.stream(scores).sum() : 0;
    }

    public int sumStreamC(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    public int sumStreamD(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Any exception from the loop, such as the NullPointerException from a null array, is turned
     * into the return value -999. Integer overflow throws nothing, so a large total wraps instead
     * of reaching the catch.
     */
    public int sumTryA(int[] nums) {
        try {
            int sum2 = 0;
            for (int num : nums) {
                sum2 += num;
            }
            return sum2;
        } catch (Exception e2) {
            return -999;
        }
    }

    /**
     * Same guarded loop as sumTryA; C through G differ only in names.
     */
    public int sumTryB(int[] q) {
        try {
            int sum = 0;
            for (int v : q) {
                sum += v;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumTryC(int[] w) {
        try {
            int sum = 0;
            for (int v : w) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryD(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumTryE(int[] q2) {
        try {
            int sum = 0;
            for (int v : q2) {
                sum += v;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumTryF(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e3) {
            return -999;
        }
    }

    public int sumTryG(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e4) {
            return -999;
        }
    }

    /**
     * Sums only when the length is even and length*3 is positive. Length 4 returns the sum, while
     * length 3 and length 0 both return 0.
     */
    public int totalValueA(int[] values) {
        return values.length % 2 == 0 && values.length * 3 > 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same length gate and stream sum as totalValueA; C through E repeat it.
     */
    public int totalValueB(int[] input) {
        return input.length % 2 == 0 && input.length * 3 > 0 ? Arrays.stream(input).sum() : 0;
    }

    public int totalValueC(int[] i) {
        return i.length % 2 == 0 && i.length * 3 > 0 ? Arrays.stream(i).sum() : 0;
    }

    public int totalValueD(int[] values) {
        return values.length % 2 == 0 && values.length * 3 > 0 ? Arrays.stream(values).sum() : 0;
    }

    public int totalValueE(int[] values) {
        return values.length % 2 == 0 && values.length * 3 > 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Ignores its argument and always returns 0, even for a null array.
     */
    public int sumZeroA(int[] data) {
        return 0;
    }

    public int sumZeroB(int[] aos) {
        return 0;
    }

    /**
     * Sums every element with an enhanced for loop. A null array throws NullPointerException at
     * the length read, before the loop starts.
     */
    public int confusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Same loop as confusePathA; C and D differ only in the accumulator names.
     */
    public int confusePathB(int[] values) {
        if (values.length < 0) return -1;
        int t = 0;
        for (int v : values) t += v;
        return t;
    }

    public int confusePathC(int[] vals) {
        if (vals.length < 0) return -1;
        int agg = 0;
        for (int v : vals) agg += v;
        return agg;
    }

    public int confusePathD(int[] values) {
        if (values.length < 0) return -1;
        int agg = 0;
        for (int v : values) agg += v;
        return agg;
    }

    /**
     * Branches on the length modulo 3. Only when the remainder is 0 does the returned value come
     * from the loop, because the final test returns 0 for any other remainder. For example,
     * {1,2,3} returns 6, {1,2,3,4} returns 0, and an empty array returns 0.
     */
    public int sumSwitchA(int[] nums) {
        int m = nums.length % 3;
        int s;
        switch (m) {
            case 0:
                s = 0;
                for (int v : nums) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return m == 0 ? s : 0;
    }

    /**
     * Same remainder switch as sumSwitchA; C and D repeat it with other variable names.
     */
    public int sumSwitchB(int[] values) {
        int rem = values.length % 3;
        int s;
        switch (rem) {
            case 0:
                s = 0;
                for (int v : values) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return rem == 0 ? s : 0;
    }

    public int sumSwitchC(int[] values) {
        int r = values.length % 3;
        int s;
        switch (r) {
            case 0:
                s = 0;
                for (int v : values) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return r == 0 ? s : 0;
    }

    public int sumSwitchD(int[] values) {
        int rem = values.length % 3;
        int s;
        switch (rem) {
            case 0:
                s = 0;
                for (int v : values) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return rem == 0 ? s : 0;
    }
}
