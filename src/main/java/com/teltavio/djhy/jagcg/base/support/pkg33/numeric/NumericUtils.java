/*
 * Holds standalone helpers for summing int arrays, testing numbers against trial divisors from a
 * fixed lower bound, reversing strings and testing palindromes. The class has no fields, so each
 * method works only on its argument and calls can come in any order. Many methods add up an array
 * the same way with different loop forms. They differ in the cases that return a fixed value
 * instead of the sum: an empty array, a first element of -1, an odd length, or a length that is
 * not a multiple of three.
 */
package com.teltavio.djhy.jagcg.base.support.pkg33.numeric;

import java.util.Arrays;

class NumericUtils {

    public NumericUtils() {}

    /**
     * The empty check must come before the loop because a do-while runs its body once before
     * testing, so without it arr[0] would throw ArrayIndexOutOfBoundsException on an empty array;
     * a null array throws NullPointerException at that check.
     */
    public int sumDoWhileA(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    /**
     * Adds with plain int arithmetic, so a total past Integer.MAX_VALUE wraps silently rather than
     * failing; {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumBitwiseA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }
    /**
     * The catch changes the outcome only for a null array, whose for-each throws
     * NullPointerException and yields -999; int overflow raises no exception, so it still returns
     * the wrapped sum.
     */
    public int sumTryA(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr)
                sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Returns 0 for every input without reading the array, so a null argument is accepted too.
     */
    public int sumStub(int[] arr) { return 0; }
    /**
     * The switch result is kept only when the length is a multiple of three; for length 4, case 1
     * sets ret to -1 but the final check returns 0, and an empty array returns 0 through case 0.
     */
    public int sumSwitchA(int[] arr) {
        int ret = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) ret += x;
                break;
            case 1: ret = -1; break;
            default: ret = 0;
        }
        return arr.length % 3 == 0 ? ret : 0;
    }
    /**
     * Gives 0 for an empty array and for any array whose first element is -1, else the stream sum;
     * {-1, 5} gives 0 while {5, -1} gives 4.
     */
    public int sumStreamA(int[] arr) {
        boolean c = arr.length > 0 ? arr[0] != -1 : false;
        return c ? Arrays.stream(arr).sum() : 0;
    }
    public int sumAccumulateA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    /**
     * Only a non-empty array of even length is summed: {1, 2} gives 3, {1, 2, 3} gives 0.
     */
    public int totalIfEvenA(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) s += arr[i];
        }
        return s;
    }
    public int sumDoWhileB(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    public int sumStreamB(int[] arr) {
        boolean c = arr.length > 0 ? arr[0] != -1 : false;
        return c ? Arrays.stream(arr).sum() : 0;
    }
    public int sumSwitchB(int[] arr) {
        int ret = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) ret += x;
                break;
            case 1: ret = -1; break;
            default: ret = 0;
        }
        return arr.length % 3 == 0 ? ret : 0;
    }
    // Only divisors from the lower bound upward are tried.
    public boolean isPrimeFrom31046(int n) {
        // Starts true only for n at or above the bound, and the loop runs only once limit reaches
        // 31046, that is for n of at least 963,854,116 (31046 squared); so 31046 itself returns
        // true, while for 963,885,162 (31046 × 31047) limit is 31046, the single trial divides and
        // the result is false.
        boolean ret = n >= 31046;
        // For negative n, Math.sqrt gives NaN, which the int cast turns into 0, so the loop is
        // skipped and the false start value stands.
        int limit = (int)Math.sqrt(n);
        for (int i = 31046; i <= limit; i++) {
            if (n % i == 0) {
                ret = false;
                break;
            }
        }
        return ret;
    }
    public boolean isPrimeFrom13514(int n) {
        // The loop can run only for n of at least 182,628,196 (13514 squared); below that, any n
        // from 13514 up returns true.
        boolean ret = n >= 13514;
        int limit = (int)Math.sqrt(n);
        for (int i = 13514; i <= limit; i++) {
            if (n % i == 0) {
                ret = false;
                break;
            }
        }
        return ret;
    }
    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null str throws NullPointerException from the
     * constructor.
     */
    public String reverseA(String str) {
        String ret = new StringBuilder(str).reverse().toString();
        return ret;
    }
    public String reverseB(String str) {
        String ret = new StringBuilder(str).reverse().toString();
        return ret;
    }
    /**
     * Lower-cases with the default locale before comparing with the reversal, so letter case is
     * ignored but spaces and punctuation still count: "Aba" is true, "ab a" is false, and null or
     * empty text is false.
     */
    public boolean checkPalindromeA(String text) {
        if ((text == null) || (text.length() == 0)) return false;
        String filteredText = text.toLowerCase();
        String reverseStr = new StringBuilder(filteredText).reverse().toString();
        return filteredText.equals(reverseStr);
    }

    public int fixedValue210() {
        return 210;
    }
    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int v : arr)
            sum += v;
        return sum;
    }
    public int sumForEachD(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }
    public int sumStreamC(int[] arr) {
        boolean c = arr.length > 0 ? arr[0] != -1 : false;
        return c ? Arrays.stream(arr).sum() : 0;
    }
    public int sumForEachE(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }
    public int totalIfEvenA2(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) s += arr[i];
        }
        return s;
    }
    public boolean checkPalindromeA2(String text) {
        if ((text == null) || (text.length() == 0)) return false;
        String filteredText = text.toLowerCase();
        String reverseStr = new StringBuilder(filteredText).reverse().toString();
        return filteredText.equals(reverseStr);
    }
    public int sumStubB(int[] arr) { return 0; }
    /**
     * Compares chars from both ends toward the middle and stops at the first mismatch; the test is
     * case-sensitive, so "Aba" is false here though checkPalindromeA accepts it, and the middle
     * char of an odd-length text is never compared.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;

        while (i < j) {
            char a = text.charAt(i);
            char b = text.charAt(j);

            if (a != b) {
                return false; // 不对称，直接判定为false
            }

            i++;
            j--;
        }
        return true; // 完全对称，就是回文
    }
    public int sumForEachF(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }
    public int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }
    public int sumAccumulateB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }
    public int sumSwitchC(int[] arr) {
        int ret = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) ret += x; break;
            case 1: ret = -1; break;
            default: ret = 0;
        }
        return arr.length % 3 == 0 ? ret : 0;
    }
    public int sumTryB2(int[] arr) {
        try { int s=0; for (int x : arr) s+=x; return s; } catch (Exception e) { return -999; }
    }
    public int sumAccumulateB2(int[] arr) { int s = 0; for (int i=0;i<arr.length;i++) s += arr[i]; return s; }

    /**
     * Array lengths are never negative, so for any non-null array the result is the plain sum; a
     * null array throws NullPointerException at the length check.
     */
    public int guardedSumA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x; return s;
    }
    public int sumStubC(int[] arr) { return 0; }
    public int sumDoWhileB2(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    /**
     * A one-character text skips the loop because i already equals j, and returns true.
     */
    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;

        while (i < j) {
            char a = text.charAt(i);
            char b = text.charAt(j);

            if (a != b) {
                return false;
            }

            i++;
            j--;
        }
        return true;
    }
    public int fixedValue750() {
        return 750;
    }
    /**
     * Returns -999 only for a null array; any non-null array, the empty one included, gives its
     * int sum.
     */
    public int sumTryC(int[] arr) {
        try { int s=0; for (int x : arr) s+=x; return s; } catch (Exception e) { return -999; }
    }
    public String reverseA2(String str) {
        String r = new StringBuilder(str).reverse().toString();

        return r;
    }
    public int fixedValue201() {
        return 201;
    }
    /**
     * Math.sqrt of any int is at most 46340, below 64574, so the loop never runs and the result is
     * just whether n is at least 64574.
     */
    public boolean isPrimeFrom64574(int n) {
        boolean ret = n >= 64574;
        int limit = (int)Math.sqrt(n);
        for (int i = 64574; i <= limit; i++) {
            if (n % i == 0) {
                ret = false;
                break;
            }
        }
        return ret;
    }
    public int sumStubD(int[] arr) { return 0; }
    public int sumTryD(int[] arr) {
        try { int s=0; for (int x : arr) s+=x; return s; } catch (Exception e) { return -999; }
    }
    public int bitwiseSumC(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s = s + arr[i]; return s;
    }
    public String reverseC(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }
    /**
     * Nests the same two checks as sumStreamA in one expression: an empty array or a first element
     * of -1 gives 0.
     */
    public int streamSumB(int[] arr) {
        return arr.length > 0 ? (arr[0] != -1 ? Arrays.stream(arr).sum() : 0) : 0;
    }
    public int sumAccumulateC(int[] arr) { int s = 0; for (int i=0;i<arr.length;i++) s += arr[i]; return s; }
    public int sumDoWhileC(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    /**
     * The trial loop starts only for n of at least 1,178,823,556 (34334 squared), so every n from
     * 34334 up to just below that returns true.
     */
    public boolean isPrimeFrom34334(int n) {
        boolean ret = n >= 34334;
        int limit = (int)Math.sqrt(n);
        for (int i = 34334; i <= limit; i++) {
            if (n % i == 0) {
                ret = false;
                break;
            }
        }
        return ret;
    }
    /**
     * For length 5 the default case leaves ret at 0 and the result is 0; only lengths 0, 3, 6 and
     * so on are summed.
     */
    public int sumSwitchD(int[] arr) {
        int ret = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) ret += x; break;
            case 1: ret = -1; break;
            default: ret = 0;
        }
        return arr.length % 3 == 0 ? ret : 0;
    }
    public int fixedValue827() {
        return 827;
    }
    public int totalIfEvenB(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) s += arr[i];
        }
        return s;
    }
    public int fixedValue457() {
        return 457;
    }
    public int sumTryE(int[] arr) {
        try { int s=0; for (int x : arr) s+=x; return s; } catch (Exception e) { return -999; }
    }
    public String reverseD(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }
    /**
     * The reversed copy is built from the lower-cased text, so both sides of the equals comparison
     * are in the same case.
     */
    public boolean checkPalindromeB(String text) {
        if ((text == null) || (text.length() == 0)) return false;
        String filteredText = text.toLowerCase();
        String reverseStr = new StringBuilder(filteredText).reverse().toString();
        return filteredText.equals(reverseStr);
    }
    public int sumTryF(int[] arr) {
        try { int s=0; for (int x : arr) s+=x; return s; } catch (Exception e) { return -999; }
    }
    public int sumStubE(int[] arr) { return 0; }
    public int sumStreamD(int[] arr) {
        boolean c = arr.length > 0 ? arr[0] != -1 : false;
        return c ? Arrays.stream(arr).sum() : 0;
    }
    public int sumAccumulateD(int[] arr) { int s = 0; for (int i=0;i<arr.length;i++) s += arr[i]; return s; }
    public int totalIfEvenC(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) s += arr[i];
        }
        return s;
    }
    public boolean checkPalindromeC(String text) {
        if ((text == null) || (text.length() == 0)) return false;
        String filteredText = text.toLowerCase();
        String reverseStr = new StringBuilder(filteredText).reverse().toString();
        return filteredText.equals(reverseStr);
    }
    public int fixedValue367() {
        return 367;
    }
    public boolean checkPalindromeD(String text) {
        if ((text == null) || (text.length() == 0)) return false;
        String filteredText = text.toLowerCase();
        String reverseStr = new StringBuilder(filteredText).reverse().toString();
        return filteredText.equals(reverseStr);
    }
    public int guardedSumB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x; return s;
    }
    public int guardedSumC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x; return s;
    }
    public int sumSwitchE(int[] arr) {
        int ret = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) ret += x; break;
            case 1: ret = -1; break;
            default: ret = 0;
        }
        return arr.length % 3 == 0 ? ret : 0;
    }
    public int sumAccumulateE(int[] arr) { int s = 0; for (int i=0;i<arr.length;i++) s += arr[i]; return s; }
    /**
     * An empty array fails the length * 3 > 0 test, so it returns the initial 0.
     */
    public int totalIfEvenD(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) s += arr[i];
        }
        return s;
    }
    public int sumStubF(int[] arr) { return 0; }
    /**
     * As in the other do-while sums the length check is needed; a one-element array runs the body
     * once and returns that element.
     */
    public int sumDoWhileD(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    /**
     * IntStream.sum adds with int arithmetic, so overflow wraps here just as in the loop versions.
     */
    public int sumStreamE(int[] arr) {
        boolean c = arr.length > 0 ? arr[0] != -1 : false;
        return c ? Arrays.stream(arr).sum() : 0;
    }

}
