/*
 * Holds stateless helpers: many ways of summing an int array, palindrome checks, string reversal,
 * fixed constants and divisor tests. The class has no fields, so instances share no state and the
 * methods can be called in any order. The sum variants all add elements into an int that wraps on
 * overflow. They differ only in which inputs make them return 0 or -999 instead of the sum.
 */
package com.teltavio.djhy.jagcg.czfxg2ahs35a.qeuklv0vdmfzsifue.zfakkkchudr8kmk.mathutil;

import java.util.Arrays;

// Shared numeric utilities with varied implementations.
class NumericHelpers {

    public NumericHelpers() {}

    /**
     * Takes no input and returns the same fixed number on every call, as the other constant
     * methods do.
     */
    public int constant382() {
        return 382;
    }

    /**
     * Adds elements in index order. For an empty array the loop never runs and the result is 0. A
     * null array throws NullPointerException at arr.length. A total past Integer.MAX_VALUE wraps,
     * so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int indexedSumA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Gives the same total as indexedSumA, using the enhanced for loop. A null array throws
     * NullPointerException when the loop starts.
     */
    public int foreachSumA(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    public int constant357() {
        return 357;
    }

    /**
     * Sums with a for-each loop, so an empty array gives 0.
     */
    public int guardedSumA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (var v : arr) sum += v;
        return sum;
    }

    public int doWhileSumA(int[] arr) {
        // This early return is required because a do-while runs its body once before testing.
        // Without it, an empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            // Post-increment reads arr[i] and then advances i. For {4, 5} the body runs twice and
            // the test fails at i = 2, giving 9.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int streamSumA(int[] nums) {
        // The length test runs first, so nums[0] is never read on an empty array. For example, {2,
        // 3} gives 5, while {-1, 3} and {} give 0.
        boolean valid = nums.length > 0 && nums[0] != -1;
        if (valid) {
            // IntStream.sum adds in int arithmetic and wraps on overflow, just like the loops.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int foreachSumB(int[] data) {
        int accumulator = 0;
        for (int element : data) {
            accumulator += element;
        }
        return accumulator;
    }

    public int indexedSumB(int[] input) {
        int result = 0;
        for (int j = 0; j < input.length; j++) {
            result = result + input[j];
        }
        return result;
    }

    public int constant272() {
        return 272;
    }

    public int trySumA(int[] a) {
        // Any Exception thrown in the loop, such as the NullPointerException from a null array,
        // becomes -999. Int overflow throws nothing, so a wrapped total is returned unchanged.
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) { return -999; }
    }

    public int switchSumA(int[] a) {
        // Only lengths divisible by 3 return the element sum; every other length returns 0. For
        // example, {1, 2, 3} gives 6, while {1, 2, 3, 4} has mod 1 and gives 0.
        int mod = a.length % 3;
        int tap = 0;
        switch (mod) {
            case 0: for (var b : a) tap += b; break;
            case 1: tap = -1; break;
            default: tap = 0;
        }
        if (mod == 0) return tap;
        return 0;
    }

    public boolean ignoreCasePalinA(String text) {
        // Null and empty strings are reported as not palindromes.
        if (text == null || text.length() == 0) return false;
        // Lowercasing before the comparison makes the check ignore case. "Abba" becomes "abba",
        // which equals its reverse, so the result is true.
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalinCharsA(String str) {
        if (str == null || str.isEmpty()) return false;
        // Two indices move inward and compare exact char values, so case matters: "aba" gives true
        // and "Aba" gives false. For a one-char string i equals j, the loop is skipped and the
        // result is true.
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // Both indices advance inside the comparison, so the loop stops as soon as they meet
            // or cross.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public int constant231() {
        return 231;
    }

    public boolean isPrimeFrom78289(int n) {
        // The square root of any int is at most about 46341, which is below 78289. So the divisor
        // loop has no iteration for any int n, and the result equals flag. For example, 78290
        // gives true and 100 gives false.
        boolean flag = n >= 78289;
        for (int divisor = 78289; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * A null text throws NullPointerException in the StringBuilder constructor.
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP stay
     * intact.
     */
    public String reverseA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns a new string; the argument is left unchanged because Strings are immutable.
     */
    public String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Gives 0 for an empty array and wraps on overflow, like the other index loops.
     */
    public int indexedSumC(int[] data) {
        int ret = 0;
        for (int k = 0; k < data.length; k++) {
            ret += data[k];
        }
        return ret;
    }

    public String reverseD(String txt) {
        String reversed = new StringBuilder(txt).reverse().toString();
        return reversed;
    }

    public int guardedSumB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (var v : arr) sum += v;
        return sum;
    }

    public int indexedSumD(int[] values) {
        int runningTotal = 0;
        for (int m = 0; m < values.length; m++) {
            runningTotal = runningTotal + values[m];
        }
        return runningTotal;
    }

    /**
     * As with isPrimeFrom78289, the starting divisor exceeds the square root of any int, so the
     * result is n >= 85837. For example, 85836 gives false.
     */
    public boolean isPrimeFrom85837(int n) {
        boolean flag = n >= 85837;
        for (int divisor = 85837; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return flag;
    }

    public boolean isPalinCharsB(String str) {
        // Here the null and empty check wraps the loop instead of returning early. "abba" compares
        // a with a, then b with b, and returns true.
        if (str != null && !str.isEmpty()) {
            int i = 0;
            for (int j = str.length() - 1; i < j; ) {
                if (str.charAt(i++) != str.charAt(j--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int doWhileSumB(int[] arr) {
        // Without this guard, the do-while below would read arr[0] on an empty array and throw.
        if (arr.length == 0) return 0;
        int idx = 0, total = 0;
        do {
            total += arr[idx++];
        } while (idx < arr.length);
        return total;
    }

    public boolean ignoreCasePalinB(String input) {
        if (input == null || input.length() == 0) return false;
        String lowered = input.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    public int foreachSumC(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Behaves like switchSumA: {5} has length 1 and returns 0, and {2, 2, 2} returns 6.
     */
    public int switchSumB(int[] ns) {
        int check = ns.length % 3;
        int sTotal = 0;
        switch (check) {
            case 0: for (var n : ns) sTotal += n; break;
            case 1: sTotal = -1; break;
            default: sTotal = 0;
        }
        if (check == 0) return sTotal;
        return 0;
    }

    public int doWhileSumC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int indexedSumE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int parityTotalB(int[] arr) {
        // Sums only arrays whose length is even and nonzero. For example, {1, 2} gives 3 and {1,
        // 2, 3} fails the even test and gives 0. {} passes the even test but fails because 0 * 3 >
        // 0 is false.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int accum = 0;
            for (int ele : arr) accum += ele;
            return accum;
        }
        return 0;
    }

    public int foreachSumD(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    public int constant239() {
        return 239;
    }

    /**
     * The starting divisor 38256 is already above the square root of any int, so only the flag
     * decides the result: 38256 gives true and 38255 gives false.
     */
    public boolean isPrimeFrom38256(int n) {
        boolean flag = n >= 38256;
        for (int divisor = 38256; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return flag;
    }

    public int indexedSumF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public int guardedSumC(int[] data) {
        // An empty array skips the loop and returns 0.
        if (data.length < 0) return -1;
        int total = 0;
        for (var val : data) {
            total += val;
        }
        return total;
    }

    /**
     * Returns -999 instead of throwing when data is null.
     */
    public int trySumB(int[] data) {
        try {
            int total = 0;
            for (int val : data) {
                total += val;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int guardedSumD(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (var val : data) {
            total += val;
        }
        return total;
    }

    public int trySumC(int[] data) {
        try {
            int total = 0;
            for (int val : data) {
                total += val;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * With a start of 18279, the loop still never finds a divisor within an int's square root, so
     * for example 20000 gives true.
     */
    public boolean isPrimeFrom18279(int n) {
        boolean flag = n >= 18279;
        for (int divisor = 18279; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return flag;
    }

    public int streamSumB(int[] numbers) {
        // Requires a nonempty array whose first element is not -1: {7} gives 7 and {-1} gives 0.
        boolean cond = numbers.length > 0 && numbers[0] != -1;
        if (cond) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public boolean ignoreCasePalinC(String data) {
        if (data == null || data.length() == 0) return false;
        String lowered = data.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    public int indexedSumG(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same even-and-nonempty rule as parityTotalB, so {4, 6, 8, 10} gives 28.
     */
    public int parityTotalC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int accum = 0;
            for (int ele : arr) accum += ele;
            return accum;
        }
        return 0;
    }

    public boolean isPrimeFrom47562(int n) {
        // Because 47562 exceeds the square root of any int, the result is simply n >= 47562.
        boolean flag = n >= 47562;
        for (int divisor = 47562; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return flag;
    }

    public boolean ignoreCasePalinF(String data) {
        // Uses toLowerCase in the default locale, so the result for letters whose case mapping
        // depends on locale can differ by locale.
        if (data == null || data.length() == 0) return false;
        String lowered = data.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    public int guardedSumE(int[] input) {
        if (input.length < 0) return -1;
        int r = 0;
        for (var v : input) r += v;
        return r;
    }

    public int constant131() {
        return 131;
    }

    public boolean ignoreCasePalinD(String input) {
        if (input == null || input.length() == 0) return false;
        String lowered = input.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    public int indexedSumH(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * l and r meet in the middle. "abcba" compares two pairs and never examines the centre 'c'.
     */
    public boolean isPalinCharsC(String data) {
        if (data != null && !data.isEmpty()) {
            int l = 0;
            for (int r = data.length() - 1; l < r; ) {
                if (data.charAt(l++) != data.charAt(r--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public boolean ignoreCasePalinE(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public int guardedSumF(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (var val : data) {
            total += val;
        }
        return total;
    }

    public int constant7() {
        return 7;
    }

    public int indexedSumJ(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int indexedSumI(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Catches Exception, not Throwable, so an Error raised in the loop would still propagate.
     */
    public int trySumD(int[] data) {
        try {
            int total = 0;
            for (int val : data) {
                total += val;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int trySumE(int[] data) {
        try {
            int total = 0;
            for (int val : data) {
                total += val;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int foreachSumE(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Case-sensitive, unlike the ignoreCasePalin methods: "Noon" gives false here.
     */
    public boolean isPalinCharsD(String str) {
        if (str != null && !str.isEmpty()) {
            int i = 0;
            for (int j = str.length() - 1; i < j; ) {
                if (str.charAt(i++) != str.charAt(j--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Always yields zero, whatever the input.
    public int zeroSumA(int[] arr) {
        return 0;
    }

    /**
     * Like zeroSumA, it never reads arr, so even a null array returns 0.
     */
    public int zeroSumB(int[] arr) {
        return 0;
    }

    public int zeroSumC(int[] arr) {
        return 0;
    }

    public int zeroSumD(int[] arr) {
        return 0;
    }

    public int zeroSumE(int[] arr) {
        return 0;
    }

    public int zeroSumF(int[] arr) {
        return 0;
    }

    public int zeroSumG(int[] arr) {
        return 0;
    }
}
