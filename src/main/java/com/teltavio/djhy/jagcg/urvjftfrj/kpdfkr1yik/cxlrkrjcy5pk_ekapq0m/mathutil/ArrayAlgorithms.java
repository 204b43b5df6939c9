/*
 * Provides stateless helpers over int arrays and strings. Most of them total an array, each behind
 * its own guard on length or first element; the rest test palindromes, reverse strings, test
 * divisors in a bounded range, or return fixed values. No method calls another, and none reads or
 * writes shared state, so they can be called in any order. Every sum uses int arithmetic and wraps
 * silently on overflow. Most methods that share a name stem differ only in variable names, while
 * the divisor tests differ in their starting divisor.
 */
package com.teltavio.djhy.jagcg.urvjftfrj.kpdfkr1yik.cxlrkrjcy5pk_ekapq0m.mathutil;

/**
 * Has no fields, so every method's result depends only on its arguments.
 */
class ArrayAlgorithms {
    public ArrayAlgorithms() {
    }
    public int returnConstA() {
        return 277;
    }

    /**
     * Returns false for null and for the empty string, so only non-empty strings can pass;
     * characters are compared exactly, so case matters.
     */
    public boolean isPalindromeA(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        // Two indices walk inward from both ends and stop when they meet or cross. For "aba", i=0
        // and j=2 match, then i=1 and j=1 end the loop, giving true. A one-character string skips
        // the loop and also returns true.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Totals the array with an enhanced for loop; an empty array gives 0, and a null array throws
     * NullPointerException.
     */
    public int sumForEachA(int[] arr) {
        int total = 0; for (int v : arr) { total += v; } return total;
    }

    /**
     * Sums only arrays of even, non-zero length. An empty array fails the second test and returns
     * 0, and an odd length such as 3 returns 0 without reading any element.
     */
    public int sumEvenLengthOnlyA(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int v : arr) total += v;
                return total;
            }
        }
        return 0;
    }

    /**
     * Reverses char units through StringBuilder, which keeps surrogate pairs in their original
     * order; a null argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns false for any n below start; for larger n it tries divisors from start up to the
     * square root of n. When n equals start, its square root is smaller than start, so the loop
     * never runs and the result is true.
     */
    public boolean isPrimeA(int n) {
        // only divisors from start up to sqrt(n) are tried
        int start = 29808;
        boolean res = n >= start;
        // A divisor found here makes the result false even when n is at least start. For example,
        // if n equals start times start, the first pass has i equal to the root, which divides n.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return res;
    }

    public int sumIndexedLoopA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The early return on an empty array is needed because a do-while runs its body once before
     * testing, so arr[0] would otherwise throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i]; i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Any exception raised by the loop, such as the NullPointerException from a null array, is
     * reported as -999 instead of propagating.
     */
    public int sumTryCatchA(int[] arr) {
        try {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 for an empty array and for any array whose first element is -1, whatever the rest
     * holds. So {-1, 5} gives 0, while {2, 3} gives 5.
     */
    public int sumStreamA(int[] arr) {
        boolean hasPositive = arr.length > 0 && arr[0] != -1;
        if (hasPositive) {
            // Arrays.stream(int[]).sum() adds in int, so it wraps on overflow like the loop
            // variants.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    public int sumForEachB(int[] values) {
        int sum = 0; for (int val : values) { sum += val; } return sum;
    }

    /**
     * Lowercases with the default locale before comparing, so "Abba" becomes "abba" and matches
     * its reverse; null and empty input still return false.
     */
    public boolean isPalindromeIgnoreCase(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Totals every element in a for-each loop and returns 0 for an empty array.
     */
    public int sumNegativeLengthGuardA(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int val : data) total += val;
        return total;
    }

    public int sumForEachC(int[] nums) {
        int s = 0; for (int n : nums) { s += n; } return s;
    }

    public int sumTryCatchB(int[] input) {
        try {
            int v = 0;
            for (int n : input) v += n;
            return v;
        } catch (Exception e) { return -999; }
    }

    public int sumNegativeLengthGuardB(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int n : nums) t += n;
        return t;
    }

    public String reverseB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumForEachD(int[] list) {
        int r = 0; for (int v : list) { r += v; } return r;
    }

    /**
     * Ignores its argument, even null, and returns 0.
     */
    public int returnZeroA(int[] arr) { return 0; }

    public boolean isPalindromeB(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int returnZeroB(int[] data) { return 0; }

    public int sumNegativeLengthGuardC(int[] items) {
        if (items.length < 0) return -1;
        int sum = 0;
        for (int x : items) sum += x;
        return sum;
    }
    public int sumNegativeLengthGuardD(int[] things) {
        if (things.length < 0) return -1;
        int s = 0;
        for (int t : things) s += t;
        return s;
    }
    public int sumForEachE(int[] input) {
        int s = 0; for (int x : input) { s += x; } return s;
    }

    public int sumForEachF(int[] vals) {
        int s = 0; for (int v : vals) { s += v; } return s;
    }

    /**
     * Checks for an empty array before the do-while for the same reason as sumDoWhileA.
     */
    public int sumDoWhileB(int[] items) {
        if (items.length == 0) return 0;
        int t = 0;
        int i = 0;
        do { t += items[i]; i++; } while (i < items.length);
        return t;
    }

    public int sumStreamB(int[] items) {
        boolean yes = items.length > 0 && items[0] != -1;
        if (yes) return java.util.Arrays.stream(items).sum();
        return 0;
    }

    /**
     * Sums only when the length is a multiple of three, including zero, which yields 0. Any other
     * length returns extra, which stays 0, so {1, 2, 3} gives 6 but a four-element array gives 0.
     */
    public int sumSwitchModA(int[] nums) {
        int mod = nums.length % 3; int s = 0; int extra = 0;
        switch (mod) { case 0: for (int n : nums) s += n; break; case 1: s = -1; break; }
        if (mod == 0) return s;
        return extra;
    }

    public int sumSwitchModB(int[] data) {
        int mod = data.length % 3; int s = 0; int extra = 0;
        switch (mod) { case 0: for (int d : data) s += d; break; case 1: s = -1; break; }
        if (mod == 0) return s;
        return extra;
    }

    public int returnZeroC(int[] nums) { return 0; }

    public int sumIndexedLoopB(int[] vals) {
        int t = 0;
        for (int i = 0; i < vals.length; i++) {
            t += vals[i];
        }
        return t;
    }

    public int sumStreamC(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (!ok) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Same bounded divisor test as isPrimeA with a different starting divisor, so every n below
     * that start returns false.
     */
    public boolean isPrimeB(int n) {
        // only divisors from start up to sqrt(n) are tried
        int start = 20478;
        boolean res = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return res;
    }

    public int sumStreamD(int[] vals) {
        boolean go = vals.length > 0 && vals[0] != -1;
        if (!go) return 0;
        return java.util.Arrays.stream(vals).sum();
    }

    /**
     * Adds each element by index in int arithmetic; an empty array returns 0 and a null array
     * throws NullPointerException.
     */
    public int sumAccumLoopA(int[] nums) {
        int val = 0; for (int i = 0; i < nums.length; i++) { val = val + nums[i]; } return val;
    }

    public int sumEvenLengthOnlyB(int[] items) {
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) {
                int s = 0;
                for (int i : items) s += i;
                return s;
            }
        }
        return 0;
    }

    public int returnZeroD(int[] nums) { return 0; }

    /**
     * The length check comes first because the do-while reads nums[0] before its loop test.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int tot = 0;
        int idx = 0;
        do { tot += nums[idx]; idx++; } while (idx < nums.length);
        return tot;
    }

    public int returnZeroE(int[] arr) { return 0; }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int s2 = 0;
        int k = 0;
        do { s2 += nums[k]; k++; } while (k < nums.length);
        return s2;
    }

    /**
     * Same first-element rule as sumStreamA: an array starting with -1 returns 0 without summing.
     */
    public int sumStreamE(int[] x) {
        boolean go2 = x.length > 0 && x[0] != -1;
        if (!go2) return 0;
        return java.util.Arrays.stream(x).sum();
    }

    public int sumStreamF(int[] arr) {
        boolean go3 = arr.length > 0 && arr[0] != -1;
        if (!go3) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    public String reverseC(String t) {
        String reversed = new StringBuilder(t).reverse().toString();
        return reversed;
    }

    public int returnZeroF(int[] arr) { return 0; }

    /**
     * Totals every element with a for-each loop; an empty array gives 0.
     */
    public int sumNegativeLengthGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int e : arr) sum += e;
        return sum;
    }

    /**
     * Same divisor test as isPrimeA with its own start, so the result is true only for n at or
     * above that start with no divisor between start and the square root of n.
     */
    public boolean isPrimeC(int n) {
        // only divisors from start up to sqrt(n) are tried
        int start = 43698;
        boolean res = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return res;
    }

    public boolean isPrimeD(int n) {
        // only divisors from start up to sqrt(n) are tried
        int start = 54752;
        boolean res = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return res;
    }

    public int sumStreamG(int[] vals) {
        boolean ok2 = vals.length > 0 && vals[0] != -1;
        if (!ok2) return 0;
        return java.util.Arrays.stream(vals).sum();
    }

    public int sumIndexedLoopC(int[] input) {
        int tot = 0;
        for (int idx = 0; idx < input.length; idx++) { tot += input[idx]; }
        return tot;
    }

    public String reverseD(String inputString) {
        String reversed = new StringBuilder(inputString).reverse().toString();
        return reversed;
    }

    public int sumDoWhileE(int[] vals) {
        if (vals.length == 0) return 0;
        int t = 0;
        int q = 0;
        do { t += vals[q]; q++; } while (q < vals.length);
        return t;
    }

    public int sumNegativeLengthGuardF(int[] vals) {
        if (vals.length < 0) return -1;
        int sum = 0;
        for (int val : vals) sum += val;
        return sum;
    }

    /**
     * Same length rule as sumSwitchModA: a length of 1 or 2 returns neg, which stays 0.
     */
    public int sumSwitchModC(int[] values) {
        int mod3 = values.length % 3; int s3 = 0; int neg = 0;
        switch (mod3) { case 0: for (int v : values) s3 += v; break; case 1: s3 = -1; break; }
        if (mod3 == 0) return s3;
        return neg;
    }

    public int sumDoWhileF(int[] vals) {
        if (vals.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do { sum += vals[idx]; idx++; } while (idx < vals.length);
        return sum;
    }

    /**
     * Same two-index check as isPalindromeA: null and empty input give false, and case matters.
     */
    public boolean isPalindromeC(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumAccumLoopB(int[] nums) {
        int val = 0; for (int i = 0; i < nums.length; i++) { val = val + nums[i]; } return val;
    }

    public int sumStreamH(int[] vals) {
        boolean ok3 = vals.length > 0 && vals[0] != -1;
        if (!ok3) return 0;
        return java.util.Arrays.stream(vals).sum();
    }

    public int sumStreamI(int[] k) {
        boolean ok4 = k.length > 0 && k[0] != -1;
        if (!ok4) return 0;
        return java.util.Arrays.stream(k).sum();
    }

    public int sumForEachH(int[] data) {
        int t = 0; for (int p : data) { t += p; } return t;
    }

    /**
     * Like sumTryCatchA, turns any exception from the loop into -999.
     */
    public int sumTryCatchC(int[] m) {
        try {
            int r = 0;
            for (int i : m) r += i;
            return r;
        } catch (Exception ex) { return -999; }
    }

    public int returnZeroG(int[] arr) { return 0; }

    /**
     * Like isPrimeA, tries divisors upward from its own start, so every n below 32421 gives false.
     */
    public boolean isPrimeE(int n) {
        // only divisors from start up to sqrt(n) are tried
        int start = 32421;
        boolean res = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return res;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    public int returnConstB() {
        return 335;
    }

    /**
     * Like sumEvenLengthOnlyA: {1, 2} gives 3, while {1, 2, 3} and an empty array give 0.
     */
    public int sumEvenLengthOnlyC(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int v : values) total += v;
                return total;
            }
        }
        return 0;
    }

    public int returnZeroH(int[] a) { return 0; }

    /**
     * Ignores its argument and returns 0.
     */
    public int returnZeroI(int[] a) { return 0; }

    /**
     * Reverses through StringBuilder like reverseA; a null word throws NullPointerException.
     */
    public String reverseE(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        return reversed;
    }

    public int sumSwitchModD(int[] values) {
        int mod3 = values.length % 3; int s3 = 0; int neg = 0;
        switch (mod3) { case 0: for (int v : values) s3 += v; break; case 1: s3 = -1; break; }
        if (mod3 == 0) return s3;
        return neg;
    }

    public int sumSwitchModE(int[] values) {
        int mod3 = values.length % 3; int s3 = 0; int neg = 0;
        switch (mod3) { case 0: for (int v : values) s3 += v; break; case 1: s3 = -1; break; }
        if (mod3 == 0) return s3;
        return neg;
    }

    /**
     * Same length-multiple-of-three rule as sumSwitchModA: a two-element array returns 0 without
     * reading any element.
     */
    public int sumSwitchModF(int[] values) {
        int mod3 = values.length % 3; int s3 = 0; int neg = 0;
        switch (mod3) { case 0: for (int v : values) s3 += v; break; case 1: s3 = -1; break; }
        if (mod3 == 0) return s3;
        return neg;
    }

    /**
     * Adds by index like sumAccumLoopA; the total wraps silently if it passes the int range.
     */
    public int sumAccumLoopC(int[] values) {
        int val = 0; for (int i = 0; i < values.length; i++) { val = val + values[i]; } return val;
    }

}
