/*
 * Provides standalone helpers over strings and int arrays: palindrome tests, string reversal, many
 * ways of summing an int array, bounded divisor checks and methods that return fixed constants.
 * The class holds no fields, so each result depends only on the argument, if there is one, and
 * calls can come in any order. All sum variants share one core: they add elements into an int,
 * which wraps on overflow. They differ only in which inputs yield 0, -1 or -999 instead of the
 * sum. No method calls another.
 */
package com.teltavio.djhy.jagcg.pkg26.arrayutil;

import java.util.Arrays;

/**
 * With no fields, one instance can serve every caller. The class is package-private, so only code
 * in this package can name it.
 */
class ArrayMathUtils2 {

    public ArrayMathUtils2() {}

    /**
     * Compares case-insensitively. The whole string is lowered with the default locale and checked
     * against its reverse, so "Abba" gives true. Null and empty both give false, and a single
     * character gives true.
     */
    public boolean isPalindromeLowercaseReverse(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same steps as the method above: "RaceCar" lowercases to "racecar", which equals its reverse,
     * so the result is true.
     */
    public boolean isPalindromeLowercaseCompare(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

/**
 * Same steps again: "Ab" lowercases to "ab", whose reverse "ba" differs, so the result is false.
 */
public boolean isPalindromeLowercaseEquals(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    return lower.equals(reversed);
}

    /**
     * A case-sensitive two-pointer scan compares characters from both ends, moves inward and stops
     * at the first mismatch, so "Abba" gives false. For odd lengths the middle character is never
     * compared: "aXa" ends with both indices at 1 and returns true.
     */
    public boolean isPalindromeScanStart(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Both indices move in the same expression, after the two reads, so each mirrored pair
            // is compared exactly once.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
      
        return true;
    }

    /**
     * Same scan as isPalindromeScanStart: "abca" fails on the second pair ('b' against 'c') and
     * returns false.
     */
    public boolean isPalindromeScanEnds(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
      
        return true;
    }

    /**
     * Same scan; a one-character string skips the loop, since 0 < 0 is false, and returns true.
     */
    public boolean isPalindromeScanEndsAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
      
        return true;
    }

    /**
     * Same scan; "noon" compares n/n and then o/o, and then the indices cross, so it returns true.
     */
    public boolean isPalindromeScanEndsAlt3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds elements in index order into an int, so totals past Integer.MAX_VALUE wrap:
     * {2147483647, 1} gives -2147483648. An empty array gives 0 and a null one throws
     * NullPointerException.
     */
    public int sumByIndexLoop1(int[] nums) {
        int s = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            s += nums[idx];
        }
        return s;
    }

    /**
     * Returns the same constant on every call; no random source is involved.
     */
    public int getRandomInt613() {
        return 613;
    }

    public int getRandomInt750() {
        return 750;
    }

    /**
     * StringBuilder reverses by UTF-16 char but keeps surrogate pairs in order. A null argument
     * throws NullPointerException, and an empty string comes back empty.
     */
    public String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumViaStream1(int[] nums) {
        // The length test comes first and && short-circuits, so nums[0] is never read on an empty
        // array. The result is 0 when the array is empty or starts with -1: {-1, 5} gives 0 while
        // {2, 3} gives 5.
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumViaStream2(int[] a) {
        boolean b = a.length > 0 && a[0] != -1;
        if (b) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * The do-while body runs once before its condition, so the empty check must come first.
     * Without it, arr[0] would throw ArrayIndexOutOfBoundsException on a zero-length array.
     */
    public int sumDoWhile1(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sums every element with a for-each loop: {3, -3, 4} gives 4, empty gives 0, and null throws
     * NullPointerException.
     */
    public int sumWithNegativeGuard2(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumByIndexLoop2(int[] values) {
        int acc = 0;
        for (int t = 0; t < values.length; t++) {
            acc += values[t];
        }
        return acc;
    }

    public int sumWithNegativeGuard(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * Any exception from the loop, including the NullPointerException a null array causes, becomes
     * -999. Int overflow raises no exception, so a wrapped sum is returned as is. A real sum of
     * -999 looks the same as the failure value.
     */
    public int sumWithTryCatch(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Only arrays of even, nonzero length are summed: {1, 2} gives 3. {1, 2, 3} gives 0 through
     * the odd branch, and an empty array gives 0 through the inner check, since 0 * 3 is 0.
     */
    public int sumWithParityCheck(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int v : nums) s += v;
                return s;
            }
            return 0;
        }
        return 0;
    }

    public int sumByIndexLoop3(int[] values) {
        int acc = 0;
        for (int idx = 0; idx < values.length; idx++) {
            acc += values[idx];
        }
        return acc;
    }

    /**
     * Returns 0 for any input without reading the array, so even null does not throw.
     */
    public int sumStub1(int[] nums) {
        return 0;
    }

    public int sumDoWhile2(int[] a) {
        int i = 0, sum = 0;
        if (a.length == 0) return 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    public int sumForEach1(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * The total lives outside the try, so a failure returns -999 rather than a partial sum. For a
     * null array the exception comes before any element is added.
     */
    public int sumWithTryCatch2(int[] arr) {
        int total = 0;
        try {
            for (int val : arr) {
                total += val;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    public int sumWithNegativeGuard3(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumByIndexLoop4(int[] data) {
        int total = 0;
        for (int pos = 0; pos < data.length; pos++) {
            total += data[pos];
        }
        return total;
    }

    public int sumByIndexLoop5(int[] nums) {
        int s = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            s += nums[idx];
        }
        return s;
    }

    /**
     * Even, nonzero lengths are summed; any other length leaves total at 0. For example, {7}
     * returns 0 and {7, 8} returns 15.
     */
    public int sumWithParityCheck5(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) total += n;
            }
        }
        return total;
    }

    public int getRandomInt196() {
        return 196;
    }

    public int getRandomInt651() {
        return 651;
    }

    /**
     * Only divisors from 86952 upward are tried, and the square root of any int is below about
     * 46341. So the loop body does not run, and the result is just whether n is at least 86952:
     * 86952 gives true, 86951 gives false.
     */
    public boolean isPrimeFrom86952(int n) {
        boolean largeEnough = n >= 86952;
        // Math.sqrt returns a double, so divisor is widened to double for the comparison on each
        // pass.
        for (int divisor = 86952; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return largeEnough;
    }

    public int sumWithNegativeGuard4(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int getRandomInt14() {
        return 14;
    }

    /**
     * Here the loop can run, once n reaches 31267 squared, 977625289. That n is divisible by 31267
     * and gives false. By contrast, 40000 skips the loop and gives true, and 100 gives false.
     */
    public boolean isPrimeFrom31267(int n) {
        boolean largeEnough = n >= 31267;
        for (int divisor = 31267; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return largeEnough;
    }

    public int sumStub2(int[] data) {
        return 0;
    }

    public int sumForEach2(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    /**
     * The while loop checks the bound before each read, so an empty array needs no separate guard
     * and gives 0.
     */
    public int sumByIndexLoop6(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    public int sumWithParityCheck2(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int num : arr) total += num;
                return total;
            }
            return 0;
        }
        return 0;
    }

    public int sumDoWhile3(int[] seq) {
        if (seq.length == 0) return 0;
        int acc = 0, pos = 0;
        do {
            acc += seq[pos];
            pos++;
        } while (pos < seq.length);
        return acc;
    }

    public int sumByIndexLoop7(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i];
        }
        return sum;
    }

    public boolean isPalindromeScanEndsAlt5(String text) {
        if (text == null || text.isEmpty()) return false;
        int first = 0, last = text.length() - 1;
        while (first < last) {
            if (text.charAt(first++) != text.charAt(last--)) {
                return false;
            }
        }
        return true;
    }

    public int sumViaStream4(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * As with 86952, 51011 exceeds the square root of any int, so the loop does not run and the
     * result equals largeEnough.
     */
    public boolean isPrimeFrom51011(int n) {
        boolean largeEnough = n >= 51011;
        for (int divisor = 51011; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return largeEnough;
    }

    /**
     * Only lengths divisible by 3 return the sum: {1, 2, 3} gives 6. Length 4 reaches case 1 and
     * length 5 reaches the default, but the final test on x.length % 3 returns 0 for both.
     */
    public int sumWithSwitch2(int[] x) {
        int k = x.length % 3;
        int s = 0;
        switch (k) {
            case 0:
                for (int e : x) s += e;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (x.length % 3 == 0) ? s : 0;
    }

    public int sumForEach3(int[] data) {
        int res = 0;
        for (int elem : data) {
            res += elem;
        }
        return res;
    }

    public int getRandomInt851() {
        return 851;
    }

    public int sumByIndexLoop8(int[] v) {
        int s = 0;
        int i = 0;
        while (i < v.length) {
            s += v[i];
            i++;
        }
        return s;
    }

    /**
     * Same outcome as sumWithSwitch2. An empty array has length % 3 == 0, runs case 0 over no
     * elements and returns 0.
     */
    public int sumWithSwitch(int[] x) {
        int k = x.length % 3;
        int s = 0;
        switch (k) {
            case 0:
                for (int e : x) s += e;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (x.length % 3 == 0) ? s : 0;
    }

    /**
     * Same outcome again: {5, 5, 5, 5, 5, 5} has length 6, takes case 0 and returns 30.
     */
    public int sumWithSwitch3(int[] x) {
        int k = x.length % 3;
        int s = 0;
        switch (k) {
            case 0:
                for (int e : x) s += e;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (x.length % 3 == 0) ? s : 0;
    }

    public int sumDoWhile4(int[] vals) {
        if (vals.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += vals[i];
            i++;
        } while (i < vals.length);
        return total;
    }

    public int sumForEach4(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    public int sumForEach6(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * This loop is a do-while, so the empty check before it keeps w[0] from being read on a
     * zero-length array.
     */
    public int sumByIndexLoop9(int[] w) {
        int total = 0;
        int idx = 0;
        if (w.length == 0) return 0;
        do {
            total += w[idx];
            idx++;
        } while (idx < w.length);
        return total;
    }

    public int sumByIndexLoop10(int[] w) {
        int t = 0;
        for (int idx = 0; idx < w.length; idx++) {
            t += w[idx];
        }
        return t;
    }

    public int sumByIndexLoop11(int[] w) {
        int t = 0;
        for (int idx = 0; idx < w.length; idx++) {
            t += w[idx];
        }
        return t;
    }

    public int sumWithTryCatch4(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStub3(int[] nums) {
        return 0;
    }

    /**
     * Like sumViaStream1, Arrays.stream(nums).sum() adds in int and wraps on overflow, the same as
     * the explicit loops.
     */
    public int sumViaStream5(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumWithTryCatch5(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Odd lengths return 0. For even lengths the total starts at 0 and stays 0 when the length is
     * 0, while {4, 6} gives 10.
     */
    public int sumWithParityCheck3(int[] nums) {
        if (nums.length % 2 == 0) {
            int total = 0;
            if (nums.length * 3 > 0) {
                for (int n : nums) total += n;
            }
            return total;
        } else {
            return 0;
        }
    }

    public int sumWithParityCheck6(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) total += n;
            }
        }
        return total;
    }

    public int sumStub4(int[] nums) {
        return 0;
    }

    public int sumDoWhile5(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int index = 0;
        int result = 0;
        do {
            result += array[index];
            index++;
        } while (index < array.length);
        return result;
    }

    public int sumForEach5(int[] y) {
        int sum = 0;
        for (int k : y) sum += k;
        return sum;
    }

    public int sumWithNegativeGuard5(int[] h) {
        if (h.length < 0) return -1;
        int s = 0;
        for (int x : h) s += x;
        return s;
    }

    public int sumWithNegativeGuard6(int[] h) {
        if (h.length < 0) return -1;
        int s = 0;
        for (int x : h) s += x;
        return s;
    }

    public int getRandomInt265() {
        return 265;
    }

    /**
     * B[i++] reads the current slot and then advances, so index 0 is read first and the last read
     * is B.length - 1.
     */
    public int sumDoWhile6(int[] B) {
        int sum = 0;
        int i = 0;
        if (B.length == 0) return 0;
        do {
            sum += B[i++];
        } while (i < B.length);
        return sum;
    }

    /**
     * The catch binds the exception as x but never reads it; any exception simply maps to -999.
     */
    public int sumWithTryCatch3(int[] m) {
        try {
            int out = 0;
            for (int em : m) out += em;
            return out;
        } catch (Exception x) {
            return -999;
        }
    }

    public int sumViaStream3(int[] x) {
        boolean ok = x.length > 0 && x[0] != -1;
        if (ok) {
            return Arrays.stream(x).sum();
        }
        return 0;
    }

    public int sumStubFifth(int[] t) {
        return 0;
    }

    public int sumWithParityCheck4(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) total += n;
            }
        }
        return total;
    }

    public int getRandomInt78() {
        return 78;
    }

    /**
     * Applies the sumViaStream rule in one conditional expression: {-1} gives 0, {} gives 0
     * without reading d[0], and {5, -1} gives 4.
     */
    public int sumViaStreamNonEmpty(int[] d) {
        boolean cond = d.length > 0 && d[0] != -1;
        int r = cond ? Arrays.stream(d).sum() : 0;
        return r;
    }

    /**
     * The bound is tested before each read, unlike the do-while variants, so {} returns 0 directly
     * and {2, 2} returns 4.
     */
    public int sumByPosition(int[] z) {
        int i = 0, sum = 0;
        while (i < z.length) {
            sum += z[i];
            i++;
        }
        return sum;
    }
}
