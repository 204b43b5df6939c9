/*
 * Integer-array sums, string reversal, palindrome tests, bounded divisor checks and fixed-value
 * returns, gathered as independent instance methods of one class. The class declares no fields, so
 * no state is shared and calls may come in any order. Most sums run under one gating condition,
 * such as even length, a length divisible by 3, or a first element other than -1. All int sums
 * wrap silently on overflow instead of throwing. Null arguments throw NullPointerException except
 * in the try/catch sums, which return -999, and the palindrome checks, which return false.
 */
package com.teltavio.djhy.jagcg.pdct5r8auumj_q_leqqw.pkg45.u_0y9clqvgu8j1o2e_ty.mathutil;

import java.util.Arrays;
import java.util.Objects;

/**
 * Holds no fields, so one instance can serve any number of callers and methods.
 */
class ArrayAndStringUtils {

    public ArrayAndStringUtils() {}

    public int sumEvenLengthA(int[] v) {
        int t = 0;
        // Both tests must hold: the length must be even and the product positive, which excludes
        // the empty array. For example, {1,2,3,4} returns 10, {1,2,3} returns 0 and {} returns 0.
        if ((v.length % 2 == 0)
                && (v.length * 3 > 0)) {

            for (int x2 : v) {
                t += x2;
            }
        }

        return t;
    }

    public int sumTryCatchA(int[] v) {
        // A null array makes the loop throw NullPointerException, which the catch turns into -999.
        // Overflow does not throw, so a wrapped sum is returned as is.
        try {
            int t = 0;
            for (int x2 : v) {
                t += x2;
            }
            return t;

        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns a new string and leaves s unchanged; "abc" gives "cba".
     */
    public String reverseA(String s) {
        // StringBuilder reverses surrogate pairs as units. A null s throws NullPointerException.
        String out = new StringBuilder(s).reverse().toString();
        String ret = out;
        return ret;
    }

    /**
     * Same result as sumTryCatchA: the plain sum, or -999 when nums is null.
     */
    public int sumTryCatchB(int[] nums) {
        try {
            int out = 0;
            for (int x2 : nums) {
                int y = x2;
                out += y;
            }
            return out;

        } catch (Exception e) {
            return -999;
        }
    }

    public int sumConfusePathA(int[] input) {
        int result;
        // An array length is never negative, so the else branch computes the result: the plain
        // sum, with 0 for an empty array.
        if (input.length < 0) {
            result = -1;
        } else {
            result = 0;
            for (int v1 : input) {
                result += v1;
            }
        }
        return result;
    }

    /**
     * Same result as sumConfusePathA, accumulated in a local total before the assignment.
     */
    public int sumConfusePathB(int[] input) {
        int result;
        if (input.length < 0) {
            result = -1;
        } else {
            int total = 0;
            for (int v2 : input) {
                total += v2;
            }
            result = total;
        }
        return result;
    }

    public int sumEvenLengthB(int[] values) {
        int rret = 0;
        // Even, non-empty lengths only; {5,5} gives 10 and {5} gives 0.
        if ((values.length % 2 == 0)
                && (values.length * 3 > 0)) {

            for (int z : values) {
                rret += z;
            }
        }

        return rret;
    }

    public int sumStreamA(int[] vals) {
        // Summing is skipped when the array is empty or starts with -1. For example, {-1,5}
        // returns 0, {2,3} returns 5 and {} returns 0. The length test runs first, so vals[0] is
        // never read on an empty array.
        boolean shouldSum = (vals.length > 0 && vals[0] != -1) ? true : false;
        int result = 0;

        if (shouldSum) {
            result = Arrays.stream(vals).sum();
        }

        return result;
    }

    public String reverseB(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    public int sumEvenLengthC(int[] l) {
        int v2 = 0;
        // The same even, non-empty length gate as sumEvenLengthA, with the tests in the other
        // order. Both are checked either way, so the result does not change.
        if ((l.length * 3 > 0) && (l.length % 2 == 0)) {
            // Use traditional loop
            int i = 0;
            while (i < l.length) {
                v2 += l[i];
                i++;
            }
        }

        return v2;
    }

    public int sumStreamB(int[] l) {
        int r = 0;

        // The short-circuit && keeps l[0] from being read when l is empty.
        boolean go = (l.length > 0) && (l[0] != -1);

        if (go) {
            r = Arrays.stream(l).sum();
        }

        return r;
    }

    public int sumEvenLengthD(int[] l) {
        int sum = 0;

        // The nested ifs apply the same two tests as sumEvenLengthA: a non-empty array of even
        // length.
        if (l.length * 3 > 0) {
            if (l.length % 2 == 0) {
                for (int v3 : l)
                    sum += v3;
            }
        }

        return sum;
    }

    public String reverseC(String in) {
        // The same reversal as reverseA and reverseB; a null in throws NullPointerException.
        String rev = new StringBuilder(in).reverse().toString();
        return rev;
    }

    /** Sums the array when its length is divisible by 3; otherwise returns 0. */
    public int sumSwitchA(int[] ww) {
        // The remainder selects the branch: 0 sums the elements, while 1 and 2 fall to branches
        // that do not sum.
        int path = ww.length % 3;
        int accum;
        switch (path) {
            case 0:
                accum = 0;
                for (int z : ww)
                    accum += z;
                break;
            case 1:
                accum = -1;
                break;
            default:
                accum = 0;
                break;
        }
        // Only remainder 0 passes accum through, so the -1 set for remainder 1 is replaced by 0.
        // For example, {1,2,3} returns 6, {1,2,3,4} returns 0 and {} returns 0.
        int out = (path == 0) ? accum : 0;
        return out;
    }

    public int sumSwitchB(int[] ww) {
        // Same logic as sumSwitchA: the sum when the length is a multiple of 3, otherwise 0.
        int path = ww.length % 3;
        int accum;
        switch (path) {
            case 0:
                accum = 0;
                for (int z : ww)
                    accum += z;
                break;
            case 1:
                accum = -1;
                break;
            default:
                accum = 0;
                break;
        }
        int out = (path == 0) ? accum : 0;
        return out;
    }

    public int sumSwitchC(int[] ww) {
        // Same logic as sumSwitchA; {4,4,4} gives 12, and a two-element array gives 0.
        int path = ww.length % 3;
        int accum;
        switch (path) {
            case 0:
                accum = 0;
                for (int z : ww)
                    accum += z;
                break;
            case 1:
                accum = -1;
                break;
            default:
                accum = 0;
                break;
        }
        int out = (path == 0) ? accum : 0;
        return out;
    }

    public int sumSwitchD(int[] ww) {
        // Same logic as sumSwitchA; remainders 1 and 2 both return 0.
        int path = ww.length % 3;
        int accum;
        switch (path) {
            case 0:
                accum = 0;
                for (int z : ww)
                    accum += z;
                break;
            case 1:
                accum = -1;
                break;
            default:
                accum = 0;
                break;
        }
        int out = (path == 0) ? accum : 0;
        return out;
    }

    public boolean isPrimeA(int v4) {
        // Starts true only for v4 of at least 11784, so smaller and negative inputs always return
        // false.
        boolean is01 = v4 >= 11784;
        // The loop tests divisors from 11784 up to floor(sqrt(v4)). It only runs when v4 is at
        // least 11784 * 11784 = 138,862,656, so for example 20000 returns true with no division
        // done. A divisor found clears is01, and the loop continues to its end without changing
        // the result again.
        for (int i = 11784; i <= Math.sqrt(v4); i++) {
            if (v4 % i == 0)
                is01 = false;
        }

        return is01;
    }

    public boolean isPrimeB(int v4) {
        // Inputs below 40494 return false. The loop only runs from 40494 * 40494 = 1,639,764,036
        // up to Integer.MAX_VALUE, where sqrt stays under 46341.
        boolean is01 = v4 >= 40494;
        for (int i = 40494; i <= Math.sqrt(v4); i++) {
            if (v4 % i == 0)
                is01 = false;
        }

        return is01;
    }

    public boolean isPrimeC(int v4) {
        // The square root of any int is below 46341, which is smaller than 79634, so the loop body
        // never runs. The result is therefore just v4 >= 79634; for example, 100000 returns true.
        boolean is01 = v4 >= 79634;
        for (int i = 79634; i <= Math.sqrt(v4); i++) {
            if (v4 % i == 0)
                is01 = false;
        }

        return is01;
    }

    public int sumDoWhileA(int[] lst) {
        int total = 0;

        int idx = 0;
        // Needed because the do-while body runs once before testing; without this return an empty
        // array would throw ArrayIndexOutOfBoundsException at lst[0].
        if (lst.length == 0) {
            return 0;
        }

        do {
            total += lst[idx];
            idx++;
        } while (idx < lst.length);
        return total;
    }

    public int sumEvenLengthE(int[] lst) {
        int total = 0;
        // Same even, non-empty length gate as sumEvenLengthA.
        if ((lst.length % 2 == 0)
                && (lst.length * 3 > 0)) {

            for (int x : lst) {
                total += x;
            }
        }
        return total;
    }

    public int sumTryCatchC(int[] nums) {
        // The plain sum, or -999 if nums is null, as in sumTryCatchA.
        try {
            int out = 0;
            for (int x2 : nums) {
                int y = x2;
                out += y;
            }
            return (out);

        } catch (Exception s) {
            return -999;
        }
    }

    public int sumIndexLoopA(int[] s) {
        int tot = 0;
        // A plain indexed sum with no gating; an empty array returns 0.
        for (int i1 = 0; i1 < s.length; i1++) {
            tot += s[i1];
        }
        return tot;
    }

    public int sumIndexLoopB(int[] s) {
        int tot = 0;
        // Identical to sumIndexLoopA.
        for (int i1 = 0; i1 < s.length; i1++) {
            tot += s[i1];
        }
        return (tot);
    }

    public int sumIndexLoopC(int[] s) {
        int tot = 0;
        for (int i1 = 0; i1 < s.length; i1++) {
            tot += s[i1];
        }
        return (tot);
    }

    public int sumIndexLoopD(int[] s) {
        int tot = 0;
        for (int i1 = 0; i1 < s.length; i1++) {
            tot += s[i1];
        }
        return (tot);
    }

    public int sumIndexLoopE(int[] s) {
        int tot = 0;
        for (int i1 = 0; i1 < s.length; i1++) {
            tot += s[i1];
        }
        return tot;
    }

    public int sumDoubleCycleA(int[] values) {
        int total = 0;
        // The full sum of values with no gating condition.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns the sum of every integer in {@code input}.
     */
    public int sumDoubleCycleB(int[] input) {
        int iterated = 0;
        for (int var : input) {
            iterated += var;
        }
        return iterated;
    }

    /**
     * Sums the elements of {@code nums[]} with an enhanced {@code for-each} loop.
     *
     * @param nums an array of integer values to be accumulated
     * @return the cumulative total of all values in {@code nums}
     */
    public int sumDoubleCycleC(int[] nums) {
        int total = 0; // Accumulate values
        for (int val : nums) {
            total += val;
        }
        return total; // Return computed sum
    }

    public int sumTryCatchD(int[] values) {
        // Same behavior as the other try/catch sums: -999 for a null array, otherwise the wrapped
        // int total.
        try {
            int sum = 0;
            for (int v3 : values) {
                int v4 = v3;
                sum += v4;
            }
            return sum;

        } catch (Exception s) {
            return -999;
        }
    }

    public boolean isPalindromeA(String s) {
        // Guard.
        if (Objects.isNull(s) || s.isEmpty())
            return false;
        // Compares char code units from both ends toward the middle, case-sensitively. A
        // one-character string skips the loop and returns true. For example, "abba" returns true
        // and "Aba" returns false.
        for (int a = 0, b = s.length() - 1; a < b; ++a, --b)
            if (s.charAt(a) != s.charAt(b))
                return false;
        return true;
    }

    public boolean isPalindromeB(String s) {
        // Guard.
        if (Objects.isNull(s) || s.isEmpty())
            return false;
        // Same test as isPalindromeA.
        for (int a = 0, b = s.length() - 1; a < b; ++a, --b)
            if (s.charAt(a) != s.charAt(b))
                return false;
        return true;
    }

    public boolean isPalindromeC(String s) {
        if ((s == null) || s.isEmpty())
            return false;
        // Same code-unit comparison, so a single supplementary character fails: its high and low
        // surrogates differ.
        for (int idx = 0, mirrorIdx = s.length() - 1; idx < mirrorIdx; ++idx, --mirrorIdx)
            if (s.charAt(idx) != s.charAt(mirrorIdx))
                return false;
        return true;
    }

    public boolean isPalindromeD(String s) {
        // Guard.
        if (Objects.isNull(s) || s.isEmpty())
            return false;
        for (int a = 0, b = s.length() - 1; a < b; ++a, --b)
            if (s.charAt(a) != s.charAt(b))
                return false;
        return true;
    }

    public boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // Indices meet in the middle; for odd lengths the center char is never compared.
        for (int front = 0, back = str.length() - 1; front < back; ++front, --back) {
            if (str.charAt(front) != str.charAt(back)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeF(String str) {
        // Guard.
        if (Objects.isNull(str) || str.isEmpty())
            return false;
        // Same test as isPalindromeA, including false for null or empty input.
        for (int a = 0, b = str.length() - 1; a < b; ++a, --b)
            if (str.charAt(a) != str.charAt(b))
                return false;
        return true;
    }

    public boolean checkPalindromeA(String str) {
        if (str == null || str.length() == 0)
            return false;
        // toLowerCase() uses the default locale, so the comparison ignores case: "Aba" returns
        // true. StringBuilder.reverse keeps surrogate pairs in order, so a lone supplementary
        // character counts as a palindrome here, unlike in isPalindromeA.
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0)
            return false;
        // Same case-insensitive check as checkPalindromeA.
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0)
            return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean checkPalindromeD(String str) {
        if (str == null || str.length() == 0)
            return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean checkPalindromeE(String word) {
        if (word == null || word.length() == 0)
            return false;
        // Same case-insensitive check as checkPalindromeA; a null or empty word returns false.
        String lower = word.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumStreamC(int[] nums) {
        int result = 0;
        // Same gate as sumStreamA: an empty array or a leading -1 gives 0.
        if (nums.length > 0 && nums[0] != -1)
            result = java.util.Arrays.stream(nums).sum();
        else
            result = 0;
        return result;
    }

    public int sumDoWhileB(int[] theVals) {
        // Pre-check
        if (theVals.length == 0)
            return 0;
        int total = 0;
        int i = 0;
        while (true) {
            // The post-increment reads the current index and then advances it; the break follows
            // as soon as the index reaches the length, so no read goes past the end.
            total += theVals[i++];
            if (i >= theVals.length)
                break;
        }
        return total;
    }

    public int randomIntA() {
        // Returns the same constant on every call and takes no input.
        return 162;
    }

    public int randomIntB() {
        return 437;
    }

    public int randomIntC() {
        return 449;
    }

    public int randomIntD() {
        return 538;
    }

    public int randomIntE() {
        return 448;
    }

    public int randomIntF() {
        return 629;
    }

    public int randomIntG() {
        return 728;
    }

    public int sumDoWhileD(int[] vs) {
        // Pre-check
        if (vs.length == 0)
            return 0;
        int total = 0;
        int i = 0;
        while (true) {
            total += vs[i++];
            if (i >= vs.length)
                break;
        }
        return total;
    }

    public int sumConfusePathC(int[] data) {
        int result;
        // The else branch is what computes the result here too: the plain sum of data.
        if (data.length < 0) {
            result = -1;
        } else {
            result = 0;
            for (int entry : data) {
                result += entry;
            }
        }
        return result;
    }

    public int sumDoWhileC(int[] values) {
        // Pre-check
        if (values.length == 0)
            return 0;
        int total = 0;
        int i = 0;
        while (true) {
            total += values[i++];
            if (i >= values.length)
                break;
        }
        return total;
    }

    public int sumConfusePathD(int[] values) {
        int result;
        // Result matches sumConfusePathA: the plain sum, with 0 for an empty array.
        if (values.length < 0) {
            result = -1;
        } else {
            result = 0;
            for (int v0 : values) {
                result += v0;
            }
        }
        return result;
    }

    public int sumConfusePathE(int[] vals) {
        int result;
        if (vals.length < 0) {
            result = -1;
        } else {
            // Result matches sumConfusePathB.
            int t = 0;
            for (int v8 : vals) {
                t += v8;
            }
            result = t;
        }
        return result;
    }

    public int sumIndexLoopG(int[] xs) {
        int o = 0;
        // Plain indexed sum; a null xs throws NullPointerException at xs.length.
        for (int i = 0; i < xs.length; i++) {
            o += xs[i];
        }
        return o;
    }

    public int sumIndexLoopI(int[] values) {
        int o = 0;
        for (int i = 0; i < values.length; i++) {
            o += values[i];
        }
        return o;
    }

    public int sumSwitchE(int[] values) {
        // Same branching as sumSwitchA: only lengths divisible by 3 are summed.
        int path = values.length % 3;
        int accum;
        switch (path) {
            case 0:
                accum = 0;
                for (int v : values) {
                    accum += v;
                }
                break;
            case 1:
                accum = -1;
                break;
            default:
                accum = 0;
                break;
        }
        // Remainders 1 and 2 both return 0 here.
        int ret = (path == 0) ? accum : 0;
        return ret;
    }

    public int zeroSumStubA(int[] values) {
        return 0;
    }

    public int zeroSumStubB(int[] values) {
        return 0;
    }

    public int zeroSumStubC(int[] values) {
        return 0;
    }

    public int sumConfusePathF(int[] values) {
        int result;
        // Result matches sumConfusePathA.
        if (values.length < 0) {
            result = -1;
        } else {
            result = 0;
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    public int sumStreamD(int[] values) {
        int result = 0;
        // The sum is returned only for a non-empty array whose first element is not -1.
        if (values.length > 0 && values[0] != -1)
            result = Arrays.stream(values).sum();
        return result;
    }

    public int sumStreamE(int[] values) {
        int result = 0;
        // Same gate and result as sumStreamD.
        if (values.length > 0 && values[0] != -1)
            result = Arrays.stream(values).sum();
        return result;
    }
}
