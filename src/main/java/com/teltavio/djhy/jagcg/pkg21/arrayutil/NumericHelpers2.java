/*
 * Groups stateless helpers that take an int array or a String and return a value computed from the
 * arguments alone. The class has no fields, so calls may come in any order. Most int-array methods
 * add up the elements and differ only in their guards. Depending on the method, certain inputs
 * give 0 or -999, only certain lengths are summed, or the input is ignored. The String methods
 * reverse text or test for palindromes, either case-sensitively with two indices or
 * case-insensitively against a lowercased reversal. The prime tests try divisors from a fixed
 * bound up to the square root.
 */
package com.teltavio.djhy.jagcg.pkg21.arrayutil;

class NumericHelpers2 {

    public NumericHelpers2() {}

    /**
     * Adds the elements with int arithmetic, which wraps silently on overflow rather than
     * throwing. The only exception the loop can raise is a NullPointerException for a null array,
     * and the catch turns that into -999. A real sum of -999, such as {-1000, 1}, looks the same
     * to the caller.
     */
    public int sumWithTryA(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) total += n;
            return total;
        } catch (Exception e2) {
            return -999;
        }
    }

    /**
     * The length test comes first so arr[0] is never read on an empty array. The result is 0 for
     * an empty array and whenever the first element is -1: {-1, 5} gives 0, while {2, -1} gives 1.
     * A null array throws NullPointerException here.
     */
    public int sumStreamB(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Ignores the array and returns 0, so even a null argument does not throw.
     */
    public int sumStubA(int[] arr) {
        return 0;
    }

    /**
     * Returns the same constant on every call; nothing is randomised.
     */
    public int randomIntA() {
        return 26;
    }

    /**
     * Same guards as sumStreamB: an empty array or a leading -1 gives 0, otherwise the stream sum.
     */
    public int sumStreamCheck(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and two-unit
     * characters survive intact. A null str throws NullPointerException from the constructor.
     */
    public String reverseStringA(String str) {
        StringBuilder r = new StringBuilder(str).reverse();
        StringBuilder out = new StringBuilder(str);
        out = out.reverse();
        return r.toString();
    }

    /**
     * Sums by index with ordinary addition, not bit operations. Overflow wraps, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int bitwiseSumA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i = i + 1) total = total + arr[i];
        return total;
    }

    public int sumWithTryB(int[] arr) {
        int total = 0;
        try {
            for (int n : arr) total += n;
            return total;
        } catch (Exception e2) {
            return -999;
        }
    }

    /**
     * Moves l and r toward each other, comparing chars exactly, so the test is case-sensitive. The
     * loop stops when the indices meet, so a middle char is never compared. "abba" checks (a,a)
     * then (b,b) and gives true, while "Ab" gives false. Null and empty give false.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    // Only divisors from the starting bound upward are tried.
    public boolean isPrimeA(int n2) {
        // The flag starts as the bound test and the loop can only clear it. Because i begins at
        // 18953, the body runs only when n2 >= 359,216,209, which is 18953 squared. Below that the
        // result is just n2 >= 18953, so 100 gives false and 20000 gives true.
        boolean isPrimea = n2 >= 18953;
        int i = 18953;
        // Math.sqrt is recomputed on each pass. For negative n2 it is NaN, the comparison is false
        // and the loop is skipped.
        while (i <= Math.sqrt(n2)) {
            if (n2 % i == 0) {
                isPrimea = false;
                break;
            }
            i = i + 1;
        }
        return isPrimea;
    }

    /**
     * Sums every element; an empty array gives 0 and a null one throws NullPointerException at the
     * length check.
     */
    public int confusePathA(int[] array) {
        if (array.length < 0) return -1;
        int sumA1 = 0;
        for (int val : array) {
            sumA1 += val;
        }
        return sumA1;
    }

    public int sumWhileA(int[] values) {
        int i = 0, total = 0;
        // This guard is needed because the do-while body reads values[0] before testing i. Without
        // it an empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same as sumWithTryA: a null array gives -999, otherwise the wrapping int sum.
     */
    public int sumWithTryC(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) total += n;
            return total;
        } catch (Exception e2) {
            return -999;
        }
    }

    public int bitwiseSumB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i = i + 1) total = total + arr[i];
        return total;
    }

    /**
     * Sums only for even, non-zero lengths. {1, 2} gives 3, and {1, 2, 3} gives 0 because its
     * length is odd. {} passes the even test but fails length * 3 > 0, so it also gives 0.
     */
    public int totalValueA(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum2a = 0;
                for (int n : nums) sum2a += n;
                total = sum2a;
            }
        }
        return total;
    }

    /**
     * Returns 0 without reading nums.
     */
    public int sumStubB(int[] nums) {
        return 0;
    }

    public int sumWithTryD(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) total += n;
            return total;
        } catch (Exception e2) {
            return -999;
        }
    }

    /**
     * Same length rules as totalValueA: {4, 6} gives 10 and {4} gives 0.
     */
    public int totalValueB(int[] values) {
        int sumb = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total1b = 0;
                for (int val : values) {
                    total1b += val;
                }
                sumb = total1b;
            }
        }
        return sumb;
    }

    public int sumAccumLoopA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int confusePathB(int[] array) {
        if (array.length < 0) return -1;
        int sumA1 = 0;
        for (int val : array) {
            sumA1 += val;
        }
        return sumA1;
    }

    /**
     * One pass over v; an empty array gives 0 and overflow wraps.
     */
    public int sumDoubleCycleA(int[] v) {
        int s = 0;
        for (int x : v) s = s + x;
        return s;
    }

    public int sumStreamD(int[] a) {
        if (a.length <= 0 || a[0] == -1) return 0;
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * Lowercases both sides before comparing, so "Aba" is true here but false in isPalindromeA.
     * toLowerCase uses the default locale.
     */
    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(rev);
    }

    public int sumWhileB(int[] values) {
        int i = 0, total = 0;
        if (values.length == 0) return 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    public int sumDoubleCycleB(int[] v) {
        int s = 0;
        for (int x : v) s = s + x;
        return s;
    }

    public int sumDoubleCycleC(int[] v) {
        int s = 0;
        for (int x : v) s = s + x;
        return s;
    }

    // Returns the sum only when the length is a multiple of 3; otherwise 0.
    public int sumSwitchA(int[] ints) {
        // For remainder 1 the -1 stored in total is discarded by the final check. Lengths 1, 2, 4
        // and 5 therefore all return 0, while {1, 2, 3} returns 6 and {} returns 0.
        int mod3 = ints.length % 3, total = 0;
        if (mod3 == 0) {
            for (int x : ints) total += x;
        } else if (mod3 == 1) {
            total = -1;
        } else {
            total = 0;
        }
        if (mod3 != 0)
            return 0;
        else
            return total;
    }

    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int confusePathC(int[] array) {
        if (array.length < 0) return -1;
        int sumA1 = 0;
        for (int val : array) {
            sumA1 += val;
        }
        return sumA1;
    }

    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int randomIntB() {
        return 90;
    }

    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(rev);
    }

    public int totalValueC(int[] array1) {
        int sumb = 0;
        if (array1.length % 2 == 0) {
            if (array1.length * 3 > 0) {
                int total1b = 0;
                for (int val : array1) {
                    total1b += val;
                }
                sumb = total1b;
            }
        }
        return sumb;
    }

    /**
     * Same result as sumSwitchA: the sum only when a.length % 3 == 0, otherwise 0.
     */
    public int sumSwitchB(int[] a) {
        int m = a.length % 3, r = 0;
        if (m == 0) {
            for (int x : a) r += x;
        } else if (m == 1) {
            r = -1;
        } else {
            r = 0;
        }
        if (m != 0)
            return 0;
        else
            return r;
    }

    /**
     * The empty check protects the first v[0] read in the do-while.
     */
    public int sumWhileC(int[] v) {
        int i = 0, s = 0;
        if (v.length == 0) return 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    /**
     * A null v is caught as an exception and gives -999.
     */
    public int sumWithTryE(int[] v) {
        int s = 0;
        try {
            for (int x : v) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int randomIntC() {
        return 873;
    }

    public int sumWithTryF(int[] v) {
        int s = 0;
        try {
            for (int x : v) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is even and non-zero.
     */
    public int totalValueD(int[] numvalues) {
        int summ = 0;
        if (numvalues.length % 2 == 0) {
            if (numvalues.length * 3 > 0) {
                int sum3 = 0;
                for (int val3 : numvalues) {
                    sum3 += val3;
                }
                summ = sum3;
            }
        }
        return summ;
    }

    public boolean isPalindromeD(String strc) {
        if (strc == null || strc.isEmpty()) return false;
        int l = 0;
        int r = strc.length() - 1;
        while (l < r) {
            if (strc.charAt(l++) != strc.charAt(r--)) return false;
        }
        return true;
    }

    public int bitwiseSumC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i = i + 1) total = total + arr[i];
        return total;
    }

    /**
     * Reverses as reverseStringA does and returns r.
     */
    public String reverseStringB(String str) {
        StringBuilder r = new StringBuilder(str).reverse();
        StringBuilder out = new StringBuilder(str);
        out = out.reverse();
        return r.toString();
    }

    /**
     * {5, 5, 5} gives 15; {5, 5} gives 0.
     */
    public int sumSwitchC(int[] a) {
        int m = a.length % 3, r = 0;
        if (m == 0) {
            for (int x : a) r += x;
        } else if (m == 1) {
            r = -1;
        } else {
            r = 0;
        }
        if (m != 0)
            return 0;
        else
            return r;
    }

    public String reverseStringC(String str) {
        StringBuilder r = new StringBuilder(str).reverse();
        StringBuilder out = new StringBuilder(str);
        out = out.reverse();
        return r.toString();
    }

    public int sumStreamE(int[] vals) {
        if (vals.length <= 0 || vals[0] == -1) return 0;
        return java.util.Arrays.stream(vals).sum();
    }

    public int sumStubC(int[] vals) {
        return 0;
    }

    /**
     * The loop body runs only for n >= 558,849,600, which is 23640 squared. Below that the result
     * is n >= 23640.
     */
    public boolean isPrimeB(int n) {
        boolean isQ = n >= 23640;
        for (int q = 23640; q <= Math.sqrt(n); q++) {
            if (n % q == 0) {
                isQ = false;
                break;
            }
        }
        return isQ;
    }

    public int sumStreamF(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    public int sumAccumLoopB(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) total += vals[i];
        return total;
    }

    public int confusePathD(int[] array) {
        if (array.length < 0) return -1;
        int sumA1 = 0;
        for (int val : array) {
            sumA1 += val;
        }
        return sumA1;
    }

    public int sumStubD(int[] nums) {
        return 0;
    }

    public int confusePathE(int[] array) {
        if (array.length < 0) return -1;
        int sumA1 = 0;
        for (int val : array) {
            sumA1 += val;
        }
        return sumA1;
    }

    /**
     * The sum only for lengths divisible by 3; any other length gives 0.
     */
    public int sumSwitchD(int[] nums) {
        int mod = nums.length % 3, summ = 0;
        if (mod == 0) {
            for (int n : nums) summ += n;
        } else if (mod == 1) {
            summ = -1;
        } else {
            summ = 0;
        }
        if (mod != 0)
            return 0;
        else
            return summ;
    }

    public int confusePathF(int[] array) {
        if (array.length < 0) return -1;
        int sumA1 = 0;
        for (int val : array) {
            sumA1 += val;
        }
        return sumA1;
    }

    public int sumDoubleCycleD(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    /**
     * 50880 exceeds the square root of Integer.MAX_VALUE, which is about 46341. The loop therefore
     * never runs for any int, and the result is just m >= 50880.
     */
    public boolean isPrimeC(int m) {
        boolean isS = m >= 50880;
        for (int s = 50880; s <= Math.sqrt(m); s++) {
            if (m % s == 0) {
                isS = false;
                break;
            }
        }
        return isS;
    }

    public int bitwiseSumD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i = i + 1) total = total + arr[i];
        return total;
    }

    public boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    public int sumStreamG(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1) return 0;
        return java.util.Arrays.stream(numbers).sum();
    }

    /**
     * The loop runs only for l >= 384,944,400, which is 19620 squared. Otherwise the result is l
     * >= 19620.
     */
    public boolean isPrimeD(int l) {
        boolean isR = l >= 19620;
        for (int r = 19620; r <= Math.sqrt(l); r++) {
            if (l % r == 0) {
                isR = false;
                break;
            }
        }
        return isR;
    }

    public int confusePathG(int[] arr) {
        if (arr.length < 0) return -1;
        int sumA1 = 0;
        for (int val : arr) {
            sumA1 += val;
        }
        return sumA1;
    }

    /**
     * 52691 is above the square root of Integer.MAX_VALUE, so the loop never runs and the result
     * is n >= 52691.
     */
    public boolean isPrimeE(int n) {
        boolean isR = n >= 52691;
        for (int r = 52691; r <= Math.sqrt(n); r++) {
            if (n % r == 0) {
                isR = false;
                break;
            }
        }
        return isR;
    }

    public int sumStubE(int[] nums) {
        return 0;
    }

    public int bitwiseSumE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i = i + 1) total = total + arr[i];
        return total;
    }

    /**
     * Null and empty give false; otherwise the comparison ignores case, so "Noon" gives true.
     */
    public boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;
        String rev = new StringBuilder(str.toLowerCase()).reverse().toString();
        return str.toLowerCase().equals(rev);
    }

    public int sumStubF(int[] data) {
        return 0;
    }

    /**
     * Index loop over n; an empty array gives 0 and a null one throws NullPointerException.
     */
    public int sumAccumLoopC(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) sum += n[i];
        return sum;
    }

    /**
     * Returns 0 whatever nums holds, including null.
     */
    public int sumStubG(int[] nums) {
        return 0;
    }
}
