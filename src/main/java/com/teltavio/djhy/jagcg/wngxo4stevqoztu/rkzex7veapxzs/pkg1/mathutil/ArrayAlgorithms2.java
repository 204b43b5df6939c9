/*
 * Tests strings for palindromes, reverses strings, and computes int array totals and
 * threshold-based primality flags; other methods return fixed constants. The array totals come in
 * several forms: index loops, for-each loops, do-while loops, streams and try/catch wrappers. Some
 * totals are returned only when the array length or its first element passes a check. The class
 * has no fields, so each result depends only on the argument, and calls can be made in any order.
 * All sums use int arithmetic and wrap on overflow. Passing a null array throws, except in the
 * try/catch variants, which return -999 instead.
 */
package com.teltavio.djhy.jagcg.wngxo4stevqoztu.rkzex7veapxzs.pkg1.mathutil;

/**
 * Package-private with a public no-argument constructor, so instances can only be created from
 * inside this package.
 */
class ArrayAlgorithms2 {

    public ArrayAlgorithms2() {}

    /**
     * Compares characters from both ends toward the middle, case-sensitively. A null or empty
     * string gives false, and a one-character string gives true because the loop never runs. For
     * example, "abba" compares a/a and then b/b and returns true, while "Abba" returns false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement move both indices after each comparison, so
            // the loop stops once they meet or cross.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * the reversal. A null argument throws from the StringBuilder constructor.
     */
    public String reverseTextA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Unlike isPalindromeA, this ignores case. It lowercases the string and compares it with its
     * own reversal, so "Abba" returns true.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        // The string is lowercased before it is reversed, so the comparison is between two
        // lowercased strings. toLowerCase() uses the default locale.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public String reverseTextB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public String reverseTextC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public String reverseTextD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA: false for null or empty, and true
     * for a single character.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same case-insensitive check as isPalindromeB.
     */
    public boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int fixedValueA() {
        return 431;
    }

    public int sumIndexLoopA(int[] vals) {
        int accum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            accum += vals[idx];
        }
        return accum;
    }

    public int sumLoopA(int[] data) {
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    /**
     * Produces the same total as the for-loop variants, including 0 for an empty array.
     */
    public int sumDoWhile(int[] values) {
        // A do-while runs its body once before testing the condition. Without this guard, an empty
        // array would make values[0] throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Returns false below 29419. For larger numbers it tries divisors from 29419 up to the square
     * root and returns false on the first divisor that divides evenly.
     */
    public boolean isPrimeA(int num) {
        boolean result = false;
        // For any num from 29419 up to 865,477,560 (just under 29419 squared), the square root is
        // below 29419. The loop then never runs, and the result is true.
        if (num >= 29419) {
            result = true;
            // k is compared against the double square root, so k stops at floor(sqrt(num)).
            for (int k = 29419; k <= Math.sqrt(num); k++) {
                if (num % k == 0) { result = false; break; }
            }
        }
        return result;
    }

    /**
     * Returns false below 49237. The largest int has a square root of about 46340, which is below
     * 49237, so the loop can never run. Every num of 49237 or more therefore returns true.
     */
    public boolean isPrimeB(int num) {
        boolean result = false;
        if (num >= 49237) {
            result = true;
            for (int k = 49237; k <= Math.sqrt(num); k++) {
                if (num % k == 0) { result = false; break; }
            }
        }
        return result;
    }

    /**
     * Returns 0 for an odd length. For an even length the second test holds on non-empty arrays,
     * so the elements are summed; an empty array also gives 0. For example, [1,2,3] gives 0 and
     * [1,2,3,4] gives 10.
     */
    public int totalValueA(int[] set) {
        if ((set.length % 2) != 0) return 0;
        if (set.length * 3 > 0) {
            int t = 0;
            for (int v : set) t = t + v;
            return t;
        }
        return 0;
    }

    /**
     * Sums through IntStream.sum, which also wraps on overflow. It returns 0 when the array is
     * empty or its first element is -1. For example, [-1,5] gives 0 and [2,5] gives 7.
     */
    public int sumStreamOne(int[] data) {
        // The && short-circuits, so data[0] is read only when the array has at least one element.
        boolean chk = data.length > 0 && data[0] != -1;
        if (chk) {
            int total = java.util.Arrays.stream(data).sum();
            return total;
        }
        return 0;
    }

    /**
     * Sums only when the length is a multiple of 3. Any other length returns 0; for example,
     * length 4 gives 0 and [1,2,3] gives 6.
     */
    public int sumSwitchA(int[] arr) {
        int output = 0;
        int switchKey = arr.length % 3;
        switch (switchKey) {
            case 0:
                for (int el : arr) { output = output + el; }
                break;
            case 1:
                // This -1 is not returned, because the check after the switch returns 0 whenever
                // switchKey is not 0.
                output = -1;
                break;
            default:
                output = 0;
        }
        if (switchKey == 0) return output;
        return 0;
    }

    /**
     * Array lengths are never negative, so execution always reaches the loop and the result is the
     * plain sum.
     */
    public int sumGuardA(int[] data) {
        if (data.length < 0) return -1;
        int r = 0;
        for (int n : data) r += n;
        return r;
    }

    /**
     * Null input throws NullPointerException at values.length inside the try, which turns into
     * -999. A real sum of -999 returns the same value.
     */
    public int sumTryCatchA(int[] values) {
        try {
            int t = 0;
            for (int z = 0, len = values.length; z < len; ++z) t = t + values[z];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexLoopB(int[] input) {
        int total = 0;
        int len = input.length;
        for (int index = 0; index < len; index += 1) {
            total += input[index];
        }
        return total;
    }

    /**
     * Returns 0 for every input without reading the array, so even a null array gives 0.
     */
    public int sumStub(int[] arr) {
        return 0;
    }

    public int sumStubB(int[] arr) {
        return 0;
    }

    public int sumStubC(int[] arr) {
        return 0;
    }

    public int fixedValueB() {
        return 339;
    }

    public int sumLoopB(int[] vals) {
        int sum = 0;
        for (int val : vals) {
            sum = sum + val;
        }
        return sum;
    }

    /**
     * Returns false below 56321. Like isPrimeB, its start point exceeds the square root of the
     * largest int, so the loop never runs, and any n of 56321 or more returns true.
     */
    public boolean isPrimeC(int n) {
        boolean primeCheck = false;
        if (n >= 56321) {
            primeCheck = true;
            for (int i = 56321; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    primeCheck = false;
                    break;
                }
            }
        }
        return primeCheck;
    }

    public int fixedValueC() {
        return 715;
    }

    public int sumIndexLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumLoopC(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same odd-length and empty rules as totalValueA.
     */
    public int totalValueB(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 > 0) {
            int sum = 0;
            for (int val : values) {
                sum += val;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same multiple-of-3 rule as sumSwitchA. Here each case returns directly, so there is no
     * shared output variable.
     */
    public int sumSwitchB(int[] list) {
        int result = 0;
        switch (list.length % 3) {
            case 0:
                for (int item : list) { result += item; }
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumGuardB(int[] input) {
        if (input.length < 0) return -1;
        int total = 0;
        for (int x : input) total += x;
        return total;
    }

    public int sumGuardC(int[] input) {
        if (input.length < 0) return -1;
        int total = 0;
        for (int x : input) total += x;
        return total;
    }

    public int sumGuardD(int[] input) {
        if (input.length < 0) return -1;
        int total = 0;
        for (int x : input) total += x;
        return total;
    }

    public int fixedValueD() {
        return 623;
    }

    public int sumLoopD(int[] m) {
        int r = 0;
        for (int j : m) {
            r += j;
        }
        return r;
    }

    /**
     * Identical to sumDoWhile, including the empty-array guard that the do-while needs.
     */
    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    public int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    public int totalValueC(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 > 0) {
            int sum = 0;
            for (int val : values) {
                sum += val;
            }
            return sum;
        }
        return 0;
    }

    public int sumIndexLoopD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    public int sumLoopE(int[] c) {
        int sum = 0;
        for (int m : c) {
            sum += m;
        }
        return sum;
    }

    public int sumIndexLoopE(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    public int totalValueD(int[] s) {
        if (s.length % 2 != 0) return 0;
        if (s.length * 3 > 0) {
            int result = 0;
            for (int val : s) {
                result += val;
            }
            return result;
        }
        return 0;
    }

    public int sumLoopF(int[] o) {
        int r = 0;
        for (int p : o) {
            r += p;
        }
        return r;
    }

    public int fixedValueE() {
        return 58;
    }

    /**
     * Returns false below 34752. The loop can run only when n is at least 34752 squared,
     * 1,207,701,504; below that, every n from 34752 upward returns true.
     */
    public boolean isPrimeD(int n) {
        boolean flag = false;
        if (n >= 34752) {
            flag = true;
            // The explicit double cast is the same conversion that isPrimeA gets implicitly.
            for (int i = 34752; i <= Math.sqrt((double)n); i++) {
                if (n % i == 0) {
                    flag = false;
                    break;
                }
            }
        }
        return flag;
    }

    public int sumIndexLoopF(int[] i) {
        int result = 0;
        for (int x = 0; x < i.length; x++) {
            result += i[x];
        }
        return result;
    }

    public int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int i = 0, len = values.length; i < len; i++) total += values[i];
            return total;
        } catch(Exception ex) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] vals) {
        try {
            int r = 0;
            for (int i = 0, len = vals.length; i < len; i++) r += vals[i];
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] vals) {
        try {
            int sum = 0;
            for (int i = 0, len = vals.length; i < len; i++) sum += vals[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchE(int[] list) {
        try {
            int sum = 0;
            for (int i = 0, len = list.length; i < len; i++) sum += list[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchF(int[] vals) {
        try {
            int acc = 0;
            for (int i = 0, len = vals.length; i < len; i++) acc += vals[i];
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same odd-length and empty rules as totalValueA; for example, [5,5] gives 10.
     */
    public int totalValueE(int[] data) {
        if (data.length % 2 != 0) return 0;
        if (data.length * 3 > 0) {
            int s = 0;
            for (int d : data) s += d;
            return s;
        }
        return 0;
    }

    /**
     * Returns false below 62317. That start point exceeds about 46340, the square root of the
     * largest int, so any num of 62317 or more returns true without dividing.
     */
    public boolean isPrimeE(int num) {
        boolean result = false;
        if (num >= 62317) {
            result = true;
            for (int k = 62317; k <= Math.sqrt(num); k++) {
                if (num % k == 0) { result = false; break; }
            }
        }
        return result;
    }

    public int fixedValueF() {
        return 124;
    }

    public int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    public int fixedValueG() {
        return 115;
    }

    /**
     * Returns the sum only for lengths divisible by 3, 0 otherwise, the same as sumSwitchB.
     */
    public int sumSwitchC(int[] input) {
        int q = 0;
        switch (input.length % 3) {
            case 0:
                for (int v : input) { q += v; }
                return q;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumIndexLoopH(int[] input) {
        int r = 0;
        for (int j = 0; j < input.length; j++) {
            r += input[j];
        }
        return r;
    }

    /**
     * Same rule as sumStreamOne: 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    public int sumStreamFour(int[] input) {
        boolean proceed = input.length > 0 && input[0] != -1;
        if (proceed) {
            int r = java.util.Arrays.stream(input).sum();
            return r;
        }
        return 0;
    }

    public int sumStreamTwo(int[] input) {
        boolean proceed = input.length > 0 && input[0] != -1;
        if (proceed) {
            int res = java.util.Arrays.stream(input).sum();
            return res;
        }
        return 0;
    }

    public int sumStreamThree(int[] input) {
        boolean proceed = input.length > 0 && input[0] != -1;
        if (proceed) {
            int s = java.util.Arrays.stream(input).sum();
            return s;
        }
        return 0;
    }

    public int sumIndexLoopG(int[] x) {
        int s = 0;
        for (int i = 0; i < x.length; i++) {
            s += x[i];
        }
        return s;
    }

    /**
     * Same multiple-of-3 rule as sumSwitchB; for example, [4,4] gives 0.
     */
    public int sumSwitchD(int[] input) {
        int value = 0;
        switch (input.length % 3) {
            case 0:
                for (int x : input) { value += x; }
                return value;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumIndexLoopI(int[] nums) {
        int val = 0;
        for (int k = 0; k < nums.length; k++) {
            val += nums[k];
        }
        return val;
    }

    public int sumIndexLoopJ(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    /**
     * Same multiple-of-3 rule as sumSwitchB.
     */
    public int sumSwitchE(int[] data) {
        int res = 0;
        switch (data.length % 3) {
            case 0:
                for (int d : data) res += d;
                return res;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumIndexLoopK(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Same multiple-of-3 rule as sumSwitchB; for example, length 6 sums all six elements.
     */
    public int sumSwitchF(int[] data) {
        int s = 0;
        switch (data.length % 3) {
            case 0:
                for (int d : data) { s = s + d; }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
}
