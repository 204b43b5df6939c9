/*
 * Computes integer sums over int arrays, reversed strings, palindrome checks and bounded divisor
 * tests, each as an independent instance method with no shared fields, so calls can come in any
 * order. The sum methods differ only in when they return the plain total: always, only for lengths
 * divisible by 3, only for even non-empty lengths, only when the first element is not -1, or with
 * -999 returned when any exception is thrown. All sums use int arithmetic and wrap silently on
 * overflow. Every method that reads the array length throws NullPointerException for a null array,
 * except the try/catch variants.
 */
package com.teltavio.djhy.jagcg.wngxo4stevqoztu.rkzex7veapxzs.pkg1.mathutil;

import java.util.Arrays;

/**
 * 数组数学计算工具。
 */
class ArrayMathUtils {

    // ── sum variants ──

    public int sumIndexLoopA(int[] array) {
        // Accumulates left to right in an int; for example [2, 3, 4] gives 2, 5, then 9, and a
        // total above Integer.MAX_VALUE wraps to a negative number.
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }

    public int sumIndexLoopB(int[] array) {
        int s = 0;
        int i = 0;
        while (i < array.length) {
            s += array[i];
            i++;
        }
        return s;
    }

    public int sumIndexLoopC(int[] array) {
        int s = 0;
        int i = 0;
        for (; i < array.length; i++) s += array[i];
        return s;
    }

    public int sumIndexLoopD(int[] array) {
        // The guard is required because the do-while body runs before its condition is tested, so
        // an empty array would otherwise read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    public int sumDoWhileA(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    public int sumDoWhileB(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // i++ is a post-increment, so array[i] is read before i advances; with [7] the body adds
        // 7, i becomes 1 and the loop stops.
        do { sum += array[i++]; } while (i < array.length);
        return sum;
    }

    public int sumDoWhileC(int[] array) {
        if (array.length == 0) return 0;
        int r = 0; int k = 0;
        do { r += array[k]; k++; } while (k < array.length);
        return r;
    }

    public int sumDoWhileD(int[] array) {
        if (array.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += array[idx];
            idx++;
        } while (idx < array.length);
        return total;
    }

    public int sumSwitchMod3A(int[] array) {
        int len = array.length;
        int result;
        // Only a length divisible by 3 returns the sum: [1, 2, 3] has remainder 0 and yields 6,
        // while [1, 2, 3, 4] has remainder 1 and yields 0 through the final conditional.
        switch (len % 3) {
            case 0:
                // j is declared inside case 0, but its scope is the whole switch block; the other
                // cases never read it.
                result = 0; int j = 0;
                while (j < len) { result += array[j]; j++; }
                break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return (len % 3 == 0) ? result : 0;
    }

    public int sumSwitchMod3B(int[] array) {
        int mod = array.length % 3;
        int outcome = 0;
        if (mod == 0) {
            int s = 0;
            for (int idx : array) s += idx;
            outcome = s;
        } else if (mod == 1) {
            outcome = -1;
        }
        // The conditional gives 0 for every nonzero remainder, whatever outcome holds; an empty
        // array has remainder 0 and returns the empty sum 0.
        return (mod == 0) ? outcome : 0;
    }

    public int sumSwitchMod3C(int[] array) {
        int rem = array.length % 3;
        int out = 0;
        if (rem == 0) {
            int t = 0;
            int j = 0;
            while (j < array.length) {
                t += array[j];
                j++;
            }
            out = t;
        } else if (rem == 1) {
            out = -1;
        }
        // Zeroes the result for any nonzero remainder, so lengths with remainder 1 and remainder 2
        // both end at 0.
        if (rem != 0) out = 0;
        return out;
    }

    public int sumSwitchMod3D(int[] array) {
        int rem = array.length % 3;
        int v = 0;
        switch (rem) {
            case 0:
                for (int item : array) {
                    v += item;
                }
                break;
            case 1:
                v = -1;
                break;
            default:
                v = 0;
        }
        return (0 == rem) ? v : 0;
    }

    /**
     * Plain indexed total; for every input it returns the same value as sumIndexLoopA.
     */
    public int sumBitwiseA(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumBitwiseB(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumBitwiseC(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumBitwiseD(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumBitwiseE(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumBitwiseF(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumBitwiseG(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // The enhanced for loop visits the elements in index order; an empty array leaves s at 0.
        for (int v : arr) s += v;
        return s;
    }

    public int sumGuardedB(int[] array) {
        if (array.length < 0) return -1;
        int x = 0;
        for (int temp : array) {
            x += temp;
        }
        return x;
    }

    public int sumGuardedC(int[] array) {
        if (array.length < 0) return -1;
        int rr = 0;
        for (int item : array) {
            rr += item;
        }
        return rr;
    }

    public int sumStreamGuarded(int[] arr) {
        // && short-circuits, so arr[0] is read only when the array is non-empty; [-1, 5] returns 0
        // while [5, -1] returns 4. IntStream.sum also returns an int and wraps on overflow.
        boolean allValid = arr.length > 0 && arr[0] != -1;
        return allValid ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStreamA(int[] array) {
        // Only the first element is tested against -1, so [3, -1, 2] still sums to 4.
        boolean shouldCompute = array.length > 0 && array[0] != -1;
        if (shouldCompute) {
            return Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }

    public int sumStreamB(int[] array) {
        boolean ok = array.length > 0 && array[0] != -1;
        if (ok) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int sumStreamC(int[] array) {
        boolean ok = array.length > 0 && array[0] != -1;
        if (ok) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int sumStreamD(int[] array) {
        boolean ok = array.length > 0 && array[0] != -1;
        if (ok) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    public int sumStubZero(int[] arr) { return 0; }
    public int sumStubZeroB(int[] arr) { return 0; }
    public int sumStubZeroC(int[] arr) { return 0; }
    public int sumStubZeroD(int[] arr) { return 0; }
    public int sumStubZeroE(int[] arr) { return 0; }
    public int sumStubZeroF(int[] arr) { return 0; }

    public int sumTryCatchA(int[] array) {
        try {
            // A null array makes array.length throw NullPointerException, which the catch turns
            // into -999. Integer overflow throws nothing, so a wrapped sum is returned as it is.
            int sum = 0;
            int len = array.length;
            for (int i = 0; i < len; i++) {
                sum += array[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchB(int[] array) {
        // result is assigned on both the try and catch paths, which is what lets it be read after
        // the block; a null array yields -999.
        int result;
        try {
            result = 0;
            int n = array.length;
            for (int i = 0; i < n; i++) {
                result += array[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumTryCatchC(int[] array) {
        int outcome;
        try {
            outcome = 0;
            int size = array.length;
            int idx = 0;
            while (idx < size) {
                outcome += array[idx];
                idx++;
            }
        } catch (Exception e) {
            outcome = -999;
        }
        return outcome;
    }

    public int sumDoubleCycleA(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumDoubleCycleB(int[] array) {
        int total = 0;
        for (int idx = 0; idx < array.length; idx++) {
            total += array[idx];
        }
        return total;
    }

    public int sumDoubleCycleC(int[] array) {
        int total = 0;
        for (int idx = 0; idx < array.length; idx++) {
            total += array[idx];
        }
        return total;
    }

    public int sumDoubleCycleD(int[] array) {
        int total = 0;
        for (int idx2 = 0; idx2 < array.length; idx2++) {
            total += array[idx2];
        }
        return total;
    }

    public int sumIndexLoopE(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumIndexLoopG(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    // ── fixed value and reverse variants ──

    public int getFixedIntA() {
        return 149;
    }

    public int getFixedIntB() {
        return 219;
    }

    public int getFixedIntC() {
        return 59;
    }

    public String reverseTextA(String str) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive reversal. A null str makes the
        // StringBuilder constructor throw NullPointerException.
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public String reverseTextB(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public String reverseTextC(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    public String reverseTextD(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    // ── palindrome variants ──

    public boolean isPalindromeA(String s) {
        // Null and empty strings count as non-palindromes, while a one-character string skips the
        // loop and returns true. The pointers move inward together; for "abca" they compare a with
        // a, then b with c, and return false.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeB(String str) {
        // Same two-pointer test as isPalindromeA, with the index updates written after the
        // comparison instead of as post-increments. Characters are compared by char value, so case
        // differences make the result false.
        if (null != str) {
            if (str.isEmpty()) {
                return false;
            } else {
                int a = 0, b = str.length() - 1;
                while (a < b) {
                    if (str.charAt(a) != str.charAt(b)) return false;
                    a = a + 1;
                    b = b - 1;
                }
                return true;
            }
        }
        return false;
    }

    public boolean isPalindromeC(String text) {
        if (text != null && !text.isEmpty()) {
            int l = 0;
            int r = text.length() - 1;
            while (l < r) {
                // l++ and r-- take effect after each read, so the first pass compares positions 0
                // and length - 1.
                char c1 = text.charAt(l++);
                if (c1 != text.charAt(r--)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    public boolean isPalindromeD(String string) {
        if ((string != null) && (!string.isEmpty())) {
            int i = 0;
            int j = string.length() - 1;
            while (i < j) {
                if (string.charAt(i++) != string.charAt(j--)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    // ── prime variants ──

    public boolean isPrimeA(int n) {
        // result starts true only when n is at least 74337. Trial division runs from 74337 up to
        // the square root of n, and a divisor found sets result false and break ends the loop. A
        // negative n gives NaN from Math.sqrt, so the loop condition fails at once and result is
        // already false.
        boolean result = n >= 74337;
        for (int i = 74337; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public boolean isPrimeB(int n) {
        // Exits with false as soon as a divisor is found, instead of using a break; otherwise it
        // returns the starting comparison.
        boolean v = n >= 53279;
        for (int k = 53279; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return v;
    }

    public boolean isPrimeC(int value) {
        boolean found = value >= 72731;
        int divisor = 72731;
        // Math.sqrt(value) is recomputed on each test of the while condition.
        while (divisor <= Math.sqrt(value)) {
            if (value % divisor == 0) {
                return false;
            }
            divisor++;
        }
        return found;
    }

    public boolean isPalindromeLowerA(String string) {
        boolean isAllowed = false;
        // Null would make toLowerCase throw NullPointerException, and an empty string would equal
        // its own reversal, so the guard makes both return false.
        if (string != null && string.length() != 0) {
            isAllowed = true;
        }

        if (!isAllowed) {
            return false;
        }

        // toLowerCase() uses the default locale, so a few letters can lower differently between
        // locales. The lowered string is compared with its reversal, so "Abba" becomes "abba" and
        // returns true.
        String lower = string.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeLowerB(String string) {
        boolean isAllowed = false;
        if (string != null && string.length() != 0) {
            isAllowed = true;
        }

        if (!isAllowed) {
            return false;
        }

        String lower = string.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeLowerC(String string) {
        // Same rule as isPalindromeLowerA, with the null and length checks folded into a single
        // boolean expression.
        boolean isAllowed = string != null && string.length() != 0;
        if (!isAllowed) {
            return false;
        }

        String lower = string.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeLowerD(String string) {
        boolean isAllowed = string != null && string.length() != 0;
        if (!isAllowed) {
            return false;
        }

        String lower = string.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPalindromeLowerE(String string) {
        boolean isAllowed = string != null && string.length() != 0;
        if (!isAllowed) {
            return false;
        }

        String lower = string.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int totalValueA(int[] values) {
        // Odd lengths return 0 before any summing, so [1, 2, 3] gives 0 while [1, 2, 3, 4] gives
        // 10.
        int bit = values.length % 2;
        if (bit != 0) {
            return 0;
        }

        // The product is positive for every even length from 2 up to Integer.MAX_VALUE / 3. Zero
        // length returns 0 here, and a length past that bound wraps the product negative and also
        // returns 0.
        boolean flag = values.length * 3 > 0;
        if (!flag) {
            return 0;
        }

        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public int totalValueB(int[] vals) {
        int flag = vals.length % 2;
        if (flag != 0) {
            return 0;
        }

        // The product is kept as an int, so <= 0 covers both the empty array and a wrapped
        // product, matching totalValueA.
        int marker = vals.length * 3;
        if (marker <= 0) {
            return 0;
        }

        int total = 0;
        for (int value : vals) {
            total += value;
        }
        return total;
    }

    public int totalValueC(int[] arr) {
        int bitCheck = arr.length % 2;
        if (bitCheck != 0) {
            return 0;
        }

        int capacity = arr.length * 3;
        if (capacity <= 0) {
            return 0;
        }

        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    public int totalValueD(int[] array) {
        // The remainder of a non-negative length is 0 or 1, so the != 0 test here is the same as
        // == 1.
        boolean odd = array.length % 2 != 0;
        if (odd) {
            return 0;
        }

        boolean allow = array.length * 3 > 0;
        if (!allow) {
            return 0;
        }

        int sum = 0;
        for (int i : array) {
            sum += i;
        }
        return sum;
    }
}
