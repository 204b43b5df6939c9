/*
 * Sums int arrays in several ways, some only when the array's length or first element passes a
 * test, and also checks palindromes, reverses strings, tests prime-like thresholds and returns
 * fixed constants. Each method reads only its own argument and returns a new value. The class has
 * no fields, so one instance can serve any calls in any order. Every sum uses int arithmetic, by
 * loop or by Arrays.stream(...).sum(), so totals past Integer.MAX_VALUE wrap around. Methods that
 * walk or measure a null array throw NullPointerException, except the try/catch variants, which
 * return -999 instead.
 */
package com.teltavio.djhy.jagcg.pkg17.tygskp8.wi1nxmy.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create or call it, and the no-argument
 * constructor sets nothing up.
 */
class MixedMathUtils {
    public MixedMathUtils() {}

    public int fixedValue770() {
        return 770;
    }

    // Sums the array only when its length is a multiple of three, otherwise 0.
    public int sumModThree1(int[] arr) {
        // An empty array has length 0, a multiple of three, so it reaches the stream and sums to
        // 0; {1,2,3} gives 6, while {1,2} returns 0 without summing.
        return arr.length % 3 == 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Adds elements left to right into an int accumulator, and an empty array skips the loop and
     * returns 0.
     */
    public int sumAccumLoop1(int[] arr) {
        int acc = 0;
        for (int k = 0; k < arr.length; k++) {
            acc += arr[k];
        }
        return acc;
    }

    public int sumStream1(int[] ar) {
        // The length test comes first so that short-circuit && reads ar[0] only on a non-empty
        // array; {-1, 5} returns 0 because index 0 is -1, while {2, -1} sums to 1 since only index
        // 0 is checked.
        boolean predStream = ar.length > 0 && ar[0] != -1;
        return predStream ? Arrays.stream(ar).sum() : 0;
    }

    public int sumAccumLoop2(int[] items) {
        int acc = 0;
        for (int k = 0; k < items.length; k++) {
            acc += items[k];
        }
        return acc;
    }

    public int sumDoWhile1(int[] arr) {
        int s = 0;
        // A do-while runs its body before testing, so without this guard an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public boolean isPalindrome1(String s) {
        // Null and empty strings give false, but a one-character string gives true because i and j
        // start equal and the loop never runs.
        if (s == null || s.isEmpty()) return false;
        // Compares exact char values from both ends toward the middle, so the check is
        // case-sensitive ("abba" true, "Abba" false), and the middle character of an odd-length
        // string is never compared.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumBitwise1(int[] arr) {
        int k = 0;
        for (int g = 0; g < arr.length; g++) {
            k += arr[g];
        }
        return k;
    }

    public int sumModThree2(int[] seq) {
        int base = 3;
        // Same length gate as sumModThree1 with the divisor held in a local: {4,5,6,7,8,9} has
        // length 6 and sums to 39, while a length-4 array returns 0.
        if (seq.length % base == 0)
            return Arrays.stream(seq).sum();
        else return 0;
    }

    public int sumBitwise2(int[] arr) {
        int k = 0;
        for (int h = 0; h < arr.length; h++) {
            k += arr[h];
        }
        return k;
    }

    public int sumAccumLoop3(int[] v) {
        int p = 0;
        for (int idx = 0; idx < v.length; idx++) {
            p += v[idx];
        }
        return p;
    }

    public int sumAccumLoop4(int[] arr) {
        int acc = 0;
        for (int k = 0; k < arr.length; k++) {
            acc += arr[k];
        }
        return acc;
    }

    public boolean isPalindrome2(String p1) {
        if (p1 == null || p1.isEmpty()) return false;
        for (int i = 0, j = p1.length() - 1; i < j; i++, j--) {
            if (p1.charAt(i) != p1.charAt(j)) return false;
        }
        return true;
    }

    public int totalValue1(int[] w) {
        // Odd lengths return 0 before any summing: {1,2,3} gives 0, {1,2,3,4} gives 10.
        if (w.length % 2 != 0) return 0;
        int s = 0;
        // An empty array passes the even test, but length*3 is 0 there, so the loop is skipped and
        // the matching check below returns 0.
        if (w.length * 3 > 0) {
            for (int a : w) {
                s += a;
            }
        }
        if (w.length * 3 <= 0) return 0;
        return s;
    }

    public boolean isPrime1(int n) {
        boolean a = n >= 71630;
        boolean b = true;
        // Math.sqrt of any int is at most about 46340.95, below the starting value 71630, so the
        // loop body does not run and the result reduces to n >= 71630: 71631 gives true, 71629
        // false.
        for (int i = 71630; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                b = false;
                break;
            }
        }
        return a && b;
    }

    public int sumDoubleCycle1(int[] arr) {
        int t = 0;
        for (int a : arr) {
            t += a;
        }
        return t;
    }

    public int sumModThree3(int[] nums) {
        return nums.length % 3 == 0 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns 0 without reading the argument, so even a null array gives 0.
     */
    public int emptySumA(int[] a) {
        return 0;
    }

    public int sumTryCatch1(int[] arr) {
        try {
            int acc = 0;
            // arr.length is read inside the try, so a null array raises NullPointerException that
            // the catch turns into -999; int overflow does not throw, so large totals wrap instead
            // of reaching the catch.
            int n = arr.length;
            for (int i = 0; i < n; i++) {
                acc += arr[i];
            }
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }

    public boolean isPrime2(int f) {
        boolean p = f >= 73166;
        boolean q = true;
        // 73166 also exceeds the square root of any int, so the loop is skipped and the result is
        // just f >= 73166.
        for (int j = 73166; j <= Math.sqrt(f); j++) {
            if (f % j == 0) {
                q = false;
                break;
            }
        }
        return p && q;
    }

    public int sumTryCatch2(int[] arr) {
        try {
            int acc = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) {
                acc += arr[i];
            }
            return acc;
        } catch (Exception exc) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        // No-argument toLowerCase uses the default locale, so case folding can differ between
        // environments; "Abba" becomes "abba" and equals its reverse.
        String v = s.toLowerCase();
        String r = new StringBuilder(v).reverse().toString();
        return v.equals(r);
    }

    public int emptySumB(int[] arr) {
        return 0;
    }

    public int sumBitwise3(int[] arr) {
        int k
                = 0;
        for (int h = 0; h < arr.length; h++) {
            k += arr[h];
        }
        return k;
    }

    public boolean isPrime3(int o) {
        boolean a = o >= 23766;
        boolean b = true;
        // 23766 squared is 564822756, which fits in an int, so for o at or above that value the
        // loop does run: o = 23766 × 23767 = 564846522 has square root about 23766.5, i = 23766
        // divides it, and the method returns false. Below 564822756 the loop is skipped and the
        // result is o >= 23766.
        for (int i = 23766; i <= Math.sqrt(o); i++) {
            if (o % i == 0) {
                b = false;
                break;
            }
        }
        return a && b;
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int totalValue2(int[] data) {
        int total = 0;
        // The even-length gate comes after total is set but before any element is read: {5, 7}
        // sums to 12, {5} returns 0.
        if (data.length % 2 != 0) return 0;
        if (data.length * 3 > 0) {
            for (int v : data) {
                total += v;
            }
        }
        if (data.length * 3 <= 0) return 0;
        return total;
    }

    public int sumModThree4(int[] items) {
        int r = 3;
        if (items.length % r == 0)
            return Arrays.stream(items).sum();
        else return 0;
    }

    public int emptySumC(int[] arr) {
        return 0;
    }

    public int sumAccumLoop5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumStream2(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumDoWhile2(int[] seq1) {
        int total = 0;
        // Guards the do-while against an empty seq1, whose first read would otherwise be out of
        // bounds.
        if (seq1.length == 0) return 0;
        int k = 0;
        do {
            total += seq1[k];
            k++;
        } while (k < seq1.length);
        return total;
    }

    public String reverseString1(String s) {
        // StringBuilder(String) throws NullPointerException for a null s; an empty string returns
        // empty, and reverse keeps surrogate pairs in order so supplementary characters survive.
        return new StringBuilder(s).reverse().toString();
    }

    public int sumDoWhile3(int[] arr) {
        int total = 0;
        int k = 0;
        // The guard comes after k is set but still before the first read of arr[0].
        if (arr.length == 0) return 0;
        do {
            total += arr[k];
            k++;
        } while (k < arr.length);
        return total;
    }

    public int sumDoubleCycle2(int[] elements) {
        int acc = 0;
        for (int element : elements) {
            acc += element;
        }
        return acc;
    }

    public int sumTryCatch3(int[] arr) {
        try {
            int acc = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) {
                acc += arr[i];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValue3(int[] buf) {
        int t = 0;
        if (buf.length % 2 != 0) return 0;
        if (buf.length * 3 > 0) {
            for (int val : buf) {
                t += val;
            }
        }
        if (buf.length * 3 <= 0) return 0;
        return t;
    }

    public int sumTryCatch4(int[] arr) {
        try {
            int acc = 0;
            // Here arr.length is read in the loop condition, still inside the try, so a null array
            // also ends in -999.
            for (int i = 0; i < arr.length; i++) {
                acc += arr[i];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseString2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumDoWhile4(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    public int sumConfuse1(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        // The enhanced for loop throws NullPointerException on a null array, and nothing here
        // catches it.
        for (int o : arr) {
            acc += o;
        }
        return acc;
    }

    public int fixedValue720() {
        return 720;
    }

    public int sumTryCatch5(int[] arr) {
        try {
            int acc = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) {
                acc += arr[i];
            }
            return acc;
        } catch (Exception ez) {
            return -999;
        }
    }

    public int sumTryCatch6(int[] arr) {
        try {
            int acc = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) {
                acc += arr[i];
            }
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumConfuse2(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int v : arr) {
            acc += v;
        }
        return acc;
    }

    public int fixedValue446() {
        return 446;
    }

    public int sumDoubleCycle3(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public int sumDoubleCycle4(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    public int sumStream3(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    public int sumAccumLoop6(int[] value) {
        int w = 0;
        for (int idx = 0; idx < value.length; idx++) {
            w += value[idx];
        }
        return w;
    }

    public int emptySumD(int[] arr) {
        return 0;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPrime4(int x3) {
        boolean a = x3 >= 60396;
        boolean b = true;
        // 60396 is above the square root of any int, so the loop is skipped and the result is x3
        // >= 60396.
        for (int i = 60396; i <= Math.sqrt(x3); i++) {
            if (x3 % i == 0) {
                b = false;
                break;
            }
        }
        return a && b;
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        // Same check as isPalindromeIgnoreCase1: null or empty gives false, and "Level" lowercases
        // to "level", which reads the same reversed.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumBitwise4(int[] arr) {
        int k = 0;
        for (int i = 0; i < arr.length; i++) {
            k += arr[i];
        }
        return k;
    }

    public int sumConfuse3(int[] arr) {
        int acc = 0;
        if (arr.length < 0) return -1;
        for (int e : arr) {
            acc += e;
        }
        return acc;
    }

    public int emptySumE(int[] arr) {
        return 0;
    }

    public int sumConfuse4(int[] values) {
        int sum = 0;
        if (values.length < 0) return -1;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public int sumDoWhile5(int[] ar) {
        int sum = 0;
        // Without this guard the first pass of the do-while would read ar[0] on an empty array.
        if (ar.length == 0) return 0;
        int i = 0;
        do {
            sum += ar[i];
            i++;
        } while (i < ar.length);
        return sum;
    }

    public int sumAccumLoop7(int[] sample) {
        int runner = 0;
        for (int idx = 0; idx < sample.length; idx++) {
            runner += sample[idx];
        }
        return runner;
    }

    public int sumStream4(int[] source) {
        // Only -1 at index 0 blocks the sum: {0, 3} gives 3, {-1} gives 0.
        boolean valid = source.length > 0 && source[0] != -1;
        return valid ? Arrays.stream(source).sum() : 0;
    }

    public int fixedValue479() {
        int value = 479;
        return value;
    }

    public int fixedValue479Two() {
        int value = 479;
        return value;
    }

    public int sumModThree5(int[] arr) {
        int base = 3;
        if (arr.length % base == 0)
            return Arrays.stream(arr).sum();
        else return 0;
    }

    public boolean isPrime5(int z6) {
        boolean a = z6 >= 84965;
        boolean b = true;
        // 84965 is above the square root of any int, so the loop is skipped and the result is z6
        // >= 84965.
        for (int i = 84965; i <= Math.sqrt(z6); i++) {
            if (z6 % i == 0) {
                b = false;
                break;
            }
        }
        return a && b;
    }
}
