/*
 * Groups stateless helpers that sum int arrays under different length or value gates, test strings
 * for palindromes, reverse strings, test integers against a divisor range and return constants. No
 * method reads or writes a field, so none depends on another and calls may come in any order.
 * Every summing method adds with int arithmetic, so a total past the int range wraps silently. The
 * summing variants differ mainly in which inputs make them return a fixed value instead of the
 * total.
 */
package com.teltavio.djhy.jagcg.bjkuvlwhutrgx8mfr3jq.bxixkpbunw5oljs5gq6f.rlsldryd_tax1fal.mathutil;

class ArraySumUtils {
    public ArraySumUtils() {}

    /**
     * Adds elements front to back; an empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    public int sumLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumEvenLengthGateA(int[] values) {
        // Sums only when the length is even and positive, because the product test rejects length
        // 0: {} and {1,2,3} both give 0, while {1,2,3,4} gives 10.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    /**
     * Yields true only when n is at least 1649 and no i from 1649 up to sqrt(n) divides n, so
     * trial division starts only once n reaches 1649*1649. Example: n = 2720850 = 1649*1650 has a
     * root near 1649.5, so i = 1649 divides it and the result is false; n = 100 fails the first
     * test and returns false without looping.
     */
    public boolean isPrimeA(int n) {
        boolean result = n >= 1649;
        // Comparing against the double from Math.sqrt avoids computing i*i, which could overflow
        // int.
        for (int i = 1649; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Compares characters exactly from both ends inward. Null and empty give false, and one
     * character gives true because i < j fails at once. "Abba" gives false since 'A' differs from
     * 'a'.
     */
    public boolean isPalindromeLoopA(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Uses plain addition, with no bitwise operators, and matches sumLoopA.
     */
    public int sumBitwiseA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Lower-cases before comparing with the reversed copy, so "Abba" gives true here though
     * isPalindromeLoopA rejects it. The argument-free toLowerCase follows the default locale.
     */
    public boolean isPalindromeReverseA(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /**
     * Sums every element; an empty array gives 0.
     */
    public int sumConfuseA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    public int sumSwitchA(int[] values) {
        int result = 0;
        int mod = values.length % 3;
        // Example: length 4 gives mod 1 and sets result to -1, yet the return still yields 0;
        // length 3 sums all three elements.
        switch (mod) {
            case 0:
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only a length divisible by three yields the computed value
        return mod == 0 ? result : 0;
    }

    public int sumForEachA(int[] values) {
        int acc = 0;
        for (int v : values) {
            acc += v;
        }
        return acc;
    }

    public int sumStreamA(int[] values) {
        // The short-circuit && reads values[0] only when the array is non-empty. The method
        // returns 0 for an empty array and whenever the first element is -1, so {-1, 5} gives 0
        // while {2, -1} gives 1.
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumDoWhileA(int[] values) {
        // Needed because a do-while runs its body before testing, so an empty array would read
        // values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    public int sumTryCatchA(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns a constant that depends on no input or state.
     */
    public int fixedValueA() {
        return 731;
    }

    /**
     * Ignores its argument, even null, and returns 0; the next two methods behave the same.
     */
    public int sumPlaceholder(int[] values) {
        return 0;
    }

    public int sumPlaceholderB(int[] values) {
        return 0;
    }

    public int sumPlaceholderC(int[] values) {
        return 0;
    }

    /**
     * A null text throws NullPointerException in the StringBuilder constructor. reverse keeps
     * surrogate pairs in order, so characters outside the Basic Multilingual Plane stay intact.
     */
    public String reverseA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumLoopB(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc = acc + values[i];
        }
        return acc;
    }

    public int sumEvenLengthGateB(int[] values) {
        // Same gate as sumEvenLengthGateA: length 2 sums, while lengths 0 and 5 give 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int result = 0;
            for (int item : values) result += item;
            return result;
        }
        return 0;
    }

    /**
     * Same scheme as isPrimeA with bound 21513. Divisors are tested only from n = 21513*21513 =
     * 462809169, which still fits in int.
     */
    public boolean isPrimeB(int n) {
        boolean prime = n >= 21513;
        for (int i = 21513; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Same case-sensitive inward comparison as isPalindromeLoopA.
     */
    public boolean isPalindromeLoopB(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    public int sumBitwiseB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    public boolean isPalindromeReverseB(String text) {
        // Same case-folded comparison as isPalindromeReverseA.
        if (text == null || text.length() == 0) return false;
        String processed = text.toLowerCase();
        String rev = new StringBuilder(processed).reverse().toString();
        return processed.equals(rev);
    }

    public int sumConfuseB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int running = 0;
        for (int item : values) running += item;
        return running;
    }

    public int sumSwitchB(int[] values) {
        int acc = 0;
        int modVal = values.length % 3;
        // As in sumSwitchA, the -1 set for a length with remainder 1 is replaced by 0 at the
        // return.
        switch (modVal) {
            case 0:
                for (int v2 : values) acc += v2;
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
                break;
        }
        // Only a length divisible by three yields the computed value
        return modVal == 0 ? acc : 0;
    }

    public int sumForEachB(int[] values) {
        int s = 0;
        for (int item : values) {
            s = s + item;
        }
        return s;
    }

    public int sumStreamB(int[] values) {
        // Same first-element gate as sumStreamA.
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumDoWhileB(int[] values) {
        // Guards the first read of the do-while, as in sumDoWhileA.
        if (values.length == 0) return 0;
        int t = 0;
        int k = 0;
        do {
            t = t + values[k];
            k++;
        } while (k < values.length);
        return t;
    }

    public int sumTryCatchB(int[] values) {
        try {
            int s1 = 0;
            for (int v1 : values) s1 = s1 + v1;
            return s1;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int fixedValueB() {
        return 406;
    }

    /**
     * Same null and surrogate behaviour as reverseA.
     */
    public String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumLoopC(int[] arr) {
        int r3 = 0;
        for (int i3 = 0; i3 < arr.length; i3++) {
            r3 += arr[i3];
        }
        return r3;
    }

    public int sumEvenLengthGateC(int[] arr) {
        // Even, non-zero lengths only; {} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s2 = 0;
            for (int x : arr) s2 += x;
            return s2;
        }
        return 0;
    }

    /**
     * Same scheme as isPrimeA with bound 7416; divisors are tested only from 7416*7416 = 54997056.
     */
    public boolean isPrimeC(int num) {
        boolean prime3 = num >= 7416;
        for (int i4 = 7416; i4 <= Math.sqrt(num); i4++) {
            if (num % i4 == 0) { prime3 = false; break; }
        }
        return prime3;
    }

    public int sumBitwiseC(int[] arr) {
        int running = 0;
        for (int i6 = 0; i6 < arr.length; i6++) {
            running = running + arr[i6];
        }
        return running;
    }

    /**
     * Lower-cases before comparing, as in isPalindromeReverseA.
     */
    public boolean isPalindromeReverseC(String inp) {
        if (inp == null || inp.length() == 0) return false;
        String lower = inp.toLowerCase();
        String flipped = new StringBuilder(lower).reverse().toString();
        return lower.equals(flipped);
    }

    public int sumConfuseC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int values = 0;
        for (int n : nums) values += n;
        return values;
    }

    public int sumForEachC(int[] src) {
        int acc2 = 0;
        for (int t : src) {
            acc2 += t;
        }
        return acc2;
    }

    public int sumStreamC(int[] src) {
        // Returns 0 for empty input or a leading -1.
        if (src.length > 0 && src[0] != -1) {
            return java.util.Arrays.stream(src).sum();
        }
        return 0;
    }

    public int sumDoWhileC(int[] src) {
        // An empty array would otherwise index src[0] inside the do-while.
        if (src.length == 0) return 0;
        int sum4 = 0;
        int idx3 = 0;
        do {
            sum4 += src[idx3++];
        } while (idx3 < src.length);
        return sum4;
    }

    public int sumTryCatchC(int[] src) {
        try {
            int agg = 0;
            for (int w : src) agg += w;
            return agg;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int fixedValueC() {
        return 562;
    }

    public String reverseC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same even-length gate as sumEvenLengthGateA.
     */
    public int sumEvenLengthGateD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int accu = 0;
            for (int val : nums) accu += val;
            return accu;
        }
        return 0;
    }

    /**
     * Math.sqrt of the largest int is about 46341, which is below 74878, so the loop body never
     * runs. The result is simply value >= 74878.
     */
    public boolean isPrimeD(int value) {
        boolean q2 = value >= 74878;
        for (int i7 = 74878; i7 <= Math.sqrt(value); i7++) {
            if (value % i7 == 0) { q2 = false; break; }
        }
        return q2;
    }

    public int sumBitwiseD(int[] arr4) {
        int z = 0;
        for (int i9 = 0; i9 < arr4.length; i9++) {
            z = z + arr4[i9];
        }
        return z;
    }

    public int sumConfuseD(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int tot = 0;
        for (int v : items) tot += v;
        return tot;
    }

    public int sumForEachD(int[] data) {
        int sum5 = 0;
        for (int c : data) {
            sum5 += c;
        }
        return sum5;
    }

    public int sumStreamD(int[] nums3) {
        // Returns 0 for empty input or a leading -1.
        if (nums3.length > 0 && nums3[0] != -1) {
            return java.util.Arrays.stream(nums3).sum();
        }
        return 0;
    }

    public int sumDoWhileD(int[] nums4) {
        // Guards the first read of the do-while against an empty array.
        if (nums4.length == 0) return 0;
        int t3 = 0;
        int r4 = 0;
        do {
            t3 += nums4[r4++];
        } while (r4 < nums4.length);
        return t3;
    }

    public int sumTryCatchD(int[] a9) {
        try {
            int acc9 = 0;
            for (int n9 : a9) acc9 += n9;
            return acc9;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int fixedValueD() {
        return 195;
    }

    /**
     * Same null and surrogate behaviour as reverseA.
     */
    public String reverseD(String src) {
        String reversed = new StringBuilder(src).reverse().toString();
        return reversed;
    }

    /**
     * Sums only for even, non-zero lengths.
     */
    public int sumEvenLengthGateE(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int e : a) sum += e;
            return sum;
        }
        return 0;
    }

    /**
     * Plain addition despite the name.
     */
    public int sumBitwiseE(int[] m) {
        int tot = 0;
        for (int pos = 0; pos < m.length; pos++) {
            tot = tot + m[pos];
        }
        return tot;
    }

    public int sumForEachE(int[] z5) {
        int total5 = 0;
        for (int v5 : z5) {
            total5 = total5 + v5;
        }
        return total5;
    }

    public int sumStreamE(int[] q6) {
        // Returns 0 for empty input or a leading -1.
        if (q6.length > 0 && q6[0] != -1) {
            return java.util.Arrays.stream(q6).sum();
        }
        return 0;
    }

    public int sumDoWhileE(int[] r6) {
        // Guards the first read of the do-while against an empty array.
        if (r6.length == 0) return 0;
        int total2 = 0;
        int idx = 0;
        do {
            total2 = total2 + r6[idx];
            idx++;
        } while (idx < r6.length);
        return total2;
    }

    public int sumTryCatchE(int[] s7) {
        try {
            int tot6 = 0;
            for (int v6 : s7) tot6 = tot6 + v6;
            return tot6;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int fixedValueE() {
        return 352;
    }

    /**
     * Same result as sumDoWhileE, including 0 for an empty array.
     */
    public int sumDoWhileF(int[] n) {
        if (n.length == 0) return 0;
        int t7 = 0;
        int idx = 0;
        do {
            t7 = t7 + n[idx];
            idx++;
        } while (idx < n.length);
        return t7;
    }

    /**
     * Same result as sumDoWhileE.
     */
    public int sumDoWhileG(int[] n) {
        if (n.length == 0) return 0;
        int t8 = 0;
        int idx = 0;
        do {
            t8 = t8 + n[idx];
            idx++;
        } while (idx < n.length);
        return t8;
    }

    /**
     * Returns a constant that depends on no input or state.
     */
    public int fixedValueF() {
        return 741;
    }
}
