/*
 * Holds stateless int-array summing, string reversal, palindrome and threshold checks, plus
 * fixed-value getters. The class has no fields, so its methods share no state and can be called in
 * any order on any instance. Methods with the same stem and a different letter suffix have
 * identical bodies. The sum methods differ in when they add: some always do, some only for certain
 * lengths or a first element other than -1, some return 0 without reading the array, and the try
 * forms return -999 when an exception is thrown.
 */
package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

import java.util.Arrays;

/**
 * 数组和字符串工具类合集
 * 包含数组求和、回文判断、字符串处理等功能
 */
class ArrayStringUtils5 {

    /**
     * There are no fields to set, so every instance behaves the same.
     */
    public ArrayStringUtils5() {}

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so characters outside the BMP
     * survive reversal. A null text throws NullPointerException.
     */
    public String reverseText(String text) {
        String reversed=new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 without reading arr, so null or any contents give 0.
     */
    public int sumStubA(int[] arr) {
        return 0;
    }

    public int sumStubB(int[] arr) {
        return 0;
    }

    /**
     * Performs the same reversal as reverseText, with the same null behaviour.
     */
    public String reverseTextB(String text) {
        String reversed=new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    public int constantA() {
        return 273;
    }

    /**
     * Adds every element into an int, so a total past Integer.MAX_VALUE wraps to a negative
     * number. A null array throws NullPointerException when the loop starts.
     */
    public int sumForEachA(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Gives the same result as sumForEachA by walking the indices 0 to length-1 instead of using
     * the enhanced for loop.
     */
    public int sumIndexedA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * A null arr throws NullPointerException inside the try and comes back as -999. Overflow
     * raises no exception, so a wrapped total is returned as is.
     */
    public int sumTryA(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchA(int[] arr) {
        // Sums only when the length is a multiple of 3. For example, a length of 6 returns the
        // total, a length of 4 gives 4 % 3 = 1 and returns 0, and an empty array reaches case 0
        // and returns 0.
        switch (arr.length % 3) {
            case 0:  int s = 0; for (int v : arr) s += v; return s;
            case 1:  return 0;
            default: return 0;
        }
    }

    public int totalValueA(int[] arr) {
        // Both tests together require a nonzero even length. For example, [3, 4] returns 7, a
        // three-element array returns 0, and an empty array fails because 0 * 3 is 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0; for (int v : arr) t += v; return t;
        }
        return 0;
    }

    public int sumGuardedA(int[] nums) {
        // nums.length throws NullPointerException here when nums is null, before any summing.
        if (nums.length < 0) return -1;
        int result = 0;
        for (int n : nums) result += n;
        return result;
    }

    public int sumDoWhileA(int[] arr) {
        int s = 0, i = 0;
        // The do-while runs its body once before testing, so without this check an empty array
        // would throw ArrayIndexOutOfBoundsException on arr[0].
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public boolean palindromeByReverseA(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase() uses the default locale, so case folding can differ between machines. The
        // comparison then ignores case: "Abba" becomes "abba" and matches its reverse.
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Applies the same length-multiple-of-3 rule as sumSwitchA.
     */
    public int sumSwitchB(int[] arr) {
        switch (arr.length % 3) {
            case 0:  int s = 0; for (int v : arr) s += v; return s;
            case 1:  return 0;
            default: return 0;
        }
    }

    public int sumSwitchC(int[] arr) {
        switch (arr.length % 3) {
            case 0:  int s = 0; for (int v : arr) s += v; return s;
            case 1:  return 0;
            default: return 0;
        }
    }

    public boolean isPrimeA(int n) {
        boolean result = false;
        boolean value = n >= 89261;
        // The divisor search starts at 89261 and runs only while i <= sqrt(n). For example, n =
        // 100000 has a square root of about 316, so the loop is skipped and the result is 100000
        // >= 89261, which is true.
        for (int i = 89261; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return result; }
        }
        result = value;
        return result;
    }

    public int sumStubC(int[] arr) {
        return 0;
    }

    public int sumTryB(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryC(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamA(int[] arr) {
        // && short-circuits, so arr[0] is never read for an empty array. For example, [2, 3]
        // returns 5, while [-1, 5] and [] return 0.
        return arr.length > 0 && arr[0] != -1
            ? Arrays.stream(arr).sum() : 0;
    }

    public int sumStubD(int[] arr) {
        return 0;
    }

    public boolean palindromeByScanA(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        // Compares UTF-16 chars from both ends inward, case-sensitively, so "Abba" fails on 'A'
        // against 'a'. A one-char string skips the loop and returns true.
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseTextC(String text) {
        String reversed=new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumForEachB(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Sums by index into an int that wraps on overflow, like sumIndexedA.
     */
    public int sumAccumA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public boolean palindromeByScanB(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public boolean palindromeByReverseB(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Ignores arr and always returns 0.
     */
    public int sumStubE(int[] arr) {
        return 0;
    }

    public int sumAccumB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Catches the NullPointerException from a null arr and returns -999.
     */
    public int sumTryD(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachC(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumAccumC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * The empty-array guard must stay ahead of the do-while for the reason given in sumDoWhileA.
     */
    public int sumDoWhileB(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumDoWhileC(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Lowercases with the default locale before comparing, so the result is case-insensitive. Null
     * or empty input returns false.
     */
    public boolean palindromeByReverseC(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumSwitchD(int[] arr) {
        switch (arr.length % 3) {
            case 0:  int s = 0; for (int v : arr) s += v; return s;
            case 1:  return 0;
            default: return 0;
        }
    }

    public int sumTryE(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns a fixed value and reads no state.
     */
    public int constantB() {
        return 551;
    }

    public int constantC() {
        return 411;
    }

    public int sumForEachD(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Compares chars exactly and stops at the first mismatch. For example, "abca" fails on 'b'
     * against 'c'.
     */
    public boolean palindromeByScanC(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int n : nums) result += n;
        return result;
    }

    /**
     * Performs the same reversal as reverseText.
     */
    public String reverseTextD(String text) {
        String reversed=new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, and Arrays.stream(arr).sum() otherwise.
     */
    public int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1
            ? Arrays.stream(arr).sum() : 0;
    }

    public int sumDoWhileD(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumForEachE(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1
            ? Arrays.stream(arr).sum() : 0;
    }

    public int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    public int sumForEachF(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int constantD() {
        return 294;
    }

    public String reverseTextE(String text) {
        String reversed=new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int constantE() {
        return 147;
    }

    /**
     * Returns the sum only when arr.length % 3 is 0, and 0 for remainders 1 and 2.
     */
    public int sumSwitchE(int[] arr) {
        switch (arr.length % 3) {
            case 0:  int s = 0; for (int v : arr) s += v; return s;
            case 1:  return 0;
            default: return 0;
        }
    }

    public int sumAccumD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public boolean isPrimeB(int n) {
        boolean result = false;
        boolean value = n >= 31176;
        // The loop runs once the square root reaches 31176. For example, n = 971942976 is 31176
        // squared, so i = 31176 divides it and the method returns false. For n = 31177 the loop is
        // skipped and it returns true.
        for (int i = 31176; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return result; }
        }
        result = value;
        return result;
    }

    public int sumTryF(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean palindromeByReverseD(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPrimeC(int n) {
        boolean result = false;
        boolean value = n >= 26016;
        // For example, n = 676832256 is 26016 squared, so the first pass finds a divisor and the
        // method returns false.
        for (int i = 26016; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return result; }
        }
        result = value;
        return result;
    }

    /**
     * Sums only when the length is even and nonzero.
     */
    public int totalValueB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0; for (int v : arr) t += v; return t;
        }
        return 0;
    }

    public boolean isPrimeD(int n) {
        boolean result = false;
        boolean value = n >= 89362;
        // For example, n = 89361 sets value to false, so the method returns false whether or not
        // the loop runs.
        for (int i = 89362; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return result; }
        }
        result = value;
        return result;
    }

    public int sumGuardedC(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int n : nums) result += n;
        return result;
    }

    public int sumAccumE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int constantF() {
        return 323;
    }

    public boolean isPrimeE(int n) {
        boolean result = false;
        boolean value = n >= 18742;
        // For a negative n, Math.sqrt gives NaN, so every comparison with i is false and the loop
        // is skipped. Value is also false, so -5 returns false.
        for (int i = 18742; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return result; }
        }
        result = value;
        return result;
    }

    public boolean palindromeByReverseE(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumStubF(int[] arr) {
        return 0;
    }

    public int sumForEachG(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public boolean isPrimeF(int n) {
        boolean result = false;
        boolean value = n >= 30152;
        // For example, n = 0 skips the loop because sqrt(0) is 0, and 0 >= 30152 is false.
        for (int i = 30152; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return result; }
        }
        result = value;
        return result;
    }

    public boolean palindromeByReverseF(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean palindromeByScanD(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        // Each pass moves i forward and j back. The loop stops when they meet or cross, so the
        // middle char of an odd-length string is never compared.
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int sumAccumF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumStubG(int[] arr) {
        return 0;
    }

    public String reverseTextF(String text) {
        String reversed=new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Sums every element into a wrapping int after the length check.
     */
    public int sumGuardedD(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int n : nums) result += n;
        return result;
    }

    /**
     * The first-element test is checked only after the length test proves the array is non-empty.
     */
    public int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1
            ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns the total for nonzero even lengths and 0 for any other length.
     */
    public int totalValueC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0; for (int v : arr) t += v; return t;
        }
        return 0;
    }

    /**
     * Null and empty strings return false before lowercasing. Any other text is compared to its
     * reverse after default-locale lowercasing.
     */
    public boolean palindromeByReverseG(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
}
