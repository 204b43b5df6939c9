/*
 * Sums int arrays, reverses strings, checks palindromes and returns fixed numbers. CalcHelper has
 * no fields, so every method works only on its arguments and calls can come in any order from any
 * instance. Many methods repeat one of a few bodies. Those bodies differ in what they return for
 * special inputs: odd lengths, lengths not divisible by three, a leading -1, or a null array
 * caught as -999. Sums are kept in int, so a total past Integer.MAX_VALUE wraps silently.
 */
package com.teltavio.djhy.jagcg.core.common.tools.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only classes in this package can create or call it.
 */
class CalcHelper {

    public CalcHelper() {}

    /**
     * Sums the elements with an enhanced for loop; an empty array gives 0, and a null array throws
     * NullPointerException at the first length read.
     */
    public int sumGuardedForEach(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Adds the elements by index; for example {2, 3, 4} gives 9 and an empty array gives 0.
     */
    public int sumIndexedA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Ignores its argument and returns 0, even when the array is null.
     */
    public int returnZeroA(int[] arr) {
        return 0;
    }

    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sums with a do-while, which runs its body once before testing the index.
     */
    public int sumDoWhileA(int[] arr) {
        int sum = 0;
        int i = 0;
        // Needed because the do body reads arr[0] before any bounds test; without this check an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sums inside a try block, so a null array yields -999 instead of an exception.
     */
    public int sumTryCatchA(int[] arr) {
        int total = 0;
        try {
            int len = arr.length;
            // The loop stays within bounds, so the catch is reached only through the null case.
            for (int k = 0; k < len; ++k) { total = total + arr[k]; }
        } catch (Exception e) {
            // For a non-null array the sum can itself be -999, e.g. {-1000, 1}, so the caller
            // cannot tell that result from the null case.
            total = -999;
        }
        return total;
    }

    /**
     * Compares the lower-cased string with its reverse, so "Abba" becomes "abba" and returns true.
     * Null or empty input returns false, while a single character returns true.
     */
    public boolean palindromeIgnoreCaseA(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Sums only arrays of even length: {1, 2} gives 3, {1, 2, 3} gives 0 from the first check, and
     * an empty array gives 0.
     */
    public int sumEvenLengthTotalA(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int sum = 0;
        if (arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Same sum-with-guard body as sumGuardedForEach.
     */
    public int sumGuardedForEachB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Like sumTryCatchA but with a while loop; a null array is caught and -999 returned.
     */
    public int sumTryCatchB(int[] arr) {
        int total = 0;
        try {
            int i = 0;
            int n = arr.length;
            while (i < n) { total += arr[i]; i++; }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Reverses by char through StringBuilder, which keeps surrogate pairs in order; "abc" gives
     * "cba", and a null argument throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String str) {
        StringBuilder sb = new StringBuilder(str);
        String result = sb.reverse().toString();
        return result;
    }

    /**
     * Case-sensitive two-pointer check, so "Abba" returns false. Null or empty input returns
     * false.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // The post-increments compare the current pair and then move both ends inward. For
            // "aba" the pass compares 'a' with 'a', then left equals right and the loop stops with
            // true.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public int returnZeroB(int[] arr) {
        return 0;
    }

    /**
     * Same do-while sum, with its empty-array guard.
     */
    public int sumDoWhileB(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public String reverseStringB(String str) {
        StringBuilder sb = new StringBuilder(str);
        String result = sb.reverse().toString();
        return result;
    }

    /**
     * Branches on arr.length % 3: remainder 0 sums the elements, remainder 1 sets -1, and
     * remainder 2 leaves 0.
     */
    public int sumSwitchA(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        // The final ternary returns 0 for every length not divisible by three, so the -1 from case
        // 1 is never returned. For example, length 4 gives 0, and {1, 2, 3} gives 6.
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same while-loop sum as sumTryCatchB, with -999 for a null array.
     */
    public int sumTryCatchC(int[] arr) {
        int acc = 0;
        try {
            int i = 0;
            int len = arr.length;
            while (i < len) { acc += arr[i]; i++; }
        } catch (Exception e) {
            acc = -999;
        }
        return acc;
    }

    /**
     * Do-while sum that moves the index in a separate step; the guard below keeps an empty array
     * from reading arr[0].
     */
    public int sumDoWhileC(int[] arr) {
        int total = 0;
        int idx = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Same remainder-by-three rule as sumSwitchA.
     */
    public int sumSwitchB(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    public int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumGuardedForEachC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    public int returnZeroC(int[] arr) {
        return 0;
    }

    /**
     * Same even-length rule as sumEvenLengthTotalA.
     */
    public int sumEvenLengthTotalB(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int sum = 0;
        if (arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Returns the same fixed value on every call and reads no arguments or state.
     */
    public int constantA() {
        return 93;
    }

    public int returnZeroD(int[] arr) {
        return 0;
    }

    /**
     * Same case-sensitive comparison as isPalindromeA, with the index moves written as separate
     * steps.
     */
    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int a = 0;
        int b = str.length() - 1;
        while (a < b) {
            if (str.charAt(a) != str.charAt(b)) return false;
            a++;
            b--;
        }
        return true;
    }

    /**
     * Returns 0 when the first element is -1, otherwise the IntStream sum. {-1, 5} gives 0, {5,
     * -1} gives 4, and an empty array skips the first test and sums to 0.
     */
    public int sumStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        else return Arrays.stream(arr).sum();
    }

    public int sumForEachB(int[] arr) {
        int res = 0;
        for (int x : arr) {
            res += x;
        }
        return res;
    }

    /**
     * Same remainder-by-three rule as sumSwitchA.
     */
    public int sumSwitchC(int[] arr) {
        int val = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) {
                    val += value;
                }
                break;
            case 1:
                val = -1;
                break;
            default:
                break;
        }
        return arr.length % 3 == 0 ? val : 0;
    }

    /**
     * Do-while sum without braces; the while line still closes the do statement.
     */
    public int sumDoWhileD(int[] arr) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do total += arr[i++];
        while (i < arr.length);
        return total;
    }

    public int sumIndexedE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The return sits inside the try, so a null array leaves the try at once and the catch returns
     * -999.
     */
    public int sumTryCatchD(int[] arr) {
        try {
            int total = 0;
            for (int k = 0; k < arr.length; k++) total = total + arr[k];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public int constantB() {
        return 29;
    }

    public int sumIndexedF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumDoWhileE(int[] arr) {
        int total = 0;
        int idx = 0;
        if (arr.length == 0) return 0;
        do {
            int v = arr[idx];
            total += v;
            idx++;
        } while (idx < arr.length);
        return total;
    }

    public String reverseStringC(String str) {
        StringBuilder sb = new StringBuilder(str);
        String result = sb.reverse().toString();
        return result;
    }

    /**
     * Returns false for every n below 36271. For larger n it tests divisors from 36271 up to the
     * square root of n. With n = 36271 the square root is about 190, below the start, so the loop
     * never runs and the result is true.
     */
    public boolean isPrimeA(int n) {
        boolean isPrime = true;
        int m = n;
        if (m < 36271) isPrime = false;
        else {
            for (int i = 36271; i <= Math.sqrt(m); i++) {
                if (m % i == 0) {
                    isPrime = false; break;
                }
            }
        }
        return isPrime;
    }

    public int constantC() {
        return 52;
    }

    /**
     * Same lower-case reverse comparison as palindromeIgnoreCaseA.
     */
    public boolean palindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int returnZeroE(int[] arr) {
        return 0;
    }

    /**
     * Same leading -1 rule as sumStreamA.
     */
    public int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        else return Arrays.stream(arr).sum();
    }

    public int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int returnZeroF(int[] arr) {
        return 0;
    }

    public int sumIndexedG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean palindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same remainder-by-three rule as sumSwitchA.
     */
    public int sumSwitchD(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public int constantD() {
        return 4;
    }

    /**
     * Same catch-to -999 sum as sumTryCatchB.
     */
    public int sumTryCatchE(int[] arr) {
        int total = 0;
        try {
            int idx = 0;
            int len = arr.length;
            while (idx < len) { total += arr[idx]; idx++; }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int returnZeroG(int[] arr) {
        return 0;
    }

    /**
     * Same even-length rule as sumEvenLengthTotalA.
     */
    public int sumEvenLengthTotalC(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int sum = 0;
        if (arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    public int sumIndexedH(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same remainder-by-three rule as sumSwitchA.
     */
    public int sumSwitchE(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    public int constantE() {
        return 235;
    }

    /**
     * Same shape as isPrimeA with 46729 as both the cutoff and the first divisor. With n = 46729
     * the square root is about 216, so the loop is skipped and the result is true.
     */
    public boolean isPrimeB(int n) {
        boolean isPrime = true;
        int m = n;
        if (m < 46729) isPrime = false;
        else {
            for (int i = 46729; i <= Math.sqrt(m); i++) {
                if (m % i == 0) {
                    isPrime = false; break;
                }
            }
        }
        return isPrime;
    }

    /**
     * Same leading -1 rule as sumStreamA.
     */
    public int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        else return Arrays.stream(arr).sum();
    }

    public int sumDoWhileF(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Same even-length rule as sumEvenLengthTotalA.
     */
    public int sumEvenLengthTotalD(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int sum = 0;
        if (arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    public boolean palindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean palindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same case-sensitive check as isPalindromeB.
     */
    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int a = 0;
        int b = str.length() - 1;
        while (a < b) {
            if (str.charAt(a) != str.charAt(b)) return false;
            a++;
            b--;
        }
        return true;
    }

    public int sumIndexedI(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public boolean palindromeIgnoreCaseF(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Same char-by-char reversal as reverseStringA.
     */
    public String reverseStringD(String str) {
        StringBuilder sb = new StringBuilder(str);
        String result = sb.reverse().toString();
        return result;
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    public String reverseStringE(String str) {
        StringBuilder sb = new StringBuilder(str);
        String result = sb.reverse().toString();
        return result;
    }

    public int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same sum-with-guard body as sumGuardedForEach.
     */
    public int sumGuardedForEachD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Same even-length rule as sumEvenLengthTotalA.
     */
    public int sumEvenLengthTotalE(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int sum = 0;
        if (arr.length * 3 > 0) {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Same leading -1 rule as sumStreamA.
     */
    public int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        else return Arrays.stream(arr).sum();
    }

}
