/*
 * Sums int arrays in several variants that differ in which inputs yield the real sum and which
 * yield a fixed fallback, tests primality by trial division, reverses strings and checks
 * palindromes with or without case folding. The class has no fields, so each method depends only
 * on its argument and calls may come in any order. Many methods repeat an earlier body exactly
 * under a numbered name, and the fixedValue methods return their constants without reading
 * anything.
 */
package com.teltavio.djhy.jagcg.pkg76.ydauuhuivmpupwvhckkr.i6auexs4x2oe3vdb.piul8cc3nejchxonp;

import java.util.Arrays;

/**
 * 计算数组的和
 * 判断素数
 * 字符串反转
 * 判断回文串
 * 遍历数组
 */
class ArrayStringUtils4 {

    public ArrayStringUtils4() {}

    /**
     * Adds every element in order; an empty array gives 0, a null array throws
     * NullPointerException, and a total past the int range wraps silently.
     */
    public int sumForEach(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Gives the sum only when the length is a multiple of 3, so lengths 0, 3, 6 and so on sum the
     * array and every other length returns 0.
     */
    public int sumByModuloSwitch(int[] arr) {
        int result = 0;
        // For a length-4 array the key is 1, for length 5 it is 2, and for length 3 it is 0.
        int caseKey = arr.length % 3;
        switch (caseKey) {
            case 0:
                result = 0;
                for (int v : arr) { result += v; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Any key other than 0 returns 0 here whatever the switch stored, so {1, 2, 3, 4} returns
        // 0 while {1, 2, 3} returns 6.
        return caseKey == 0 ? result : 0;
    }

    /**
     * Builds the reversed form with StringBuilder, so "abc" becomes "cba" and a null argument
     * throws NullPointerException from the constructor.
     */
    public String reverseText(String s) {
        StringBuilder sb1 = new StringBuilder(s);
        String res1 = sb1.reverse().toString();
        StringBuilder sb2;
        sb2 = new StringBuilder(s);
        String res2 = sb2.reverse().toString();
        // The first reversed copy is the result; the second one does not change it.
        return res1;
    }

    /**
     * Same rule as sumByModuloSwitch: the sum for lengths divisible by 3, otherwise 0.
     */
    public int sumByModuloSwitch2(int[] arr) {
        int result = 0;
        int caseKey = arr.length % 3;
        switch (caseKey) {
            case 0:
                result = 0;
                for (int v : arr) { result += v; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return caseKey == 0 ? result : 0;
    }

    /**
     * Ignores the array entirely, so even a null argument returns 0.
     */
    public int returnZero(int[] arr) { return 0; }

    /**
     * Returns the full sum unless the array is empty or its first element is -1, in which case it
     * returns 0.
     */
    public int sumStream(int[] arr) {
        // The -1 test looks only at index 0: {-1, 5} gives 0, while {2, -1} gives 1 because a
        // later -1 is summed normally.
        boolean firstValid = arr.length > 0 && arr[0] != -1;
        if (firstValid) {
            // IntStream.sum adds in int arithmetic, so overflow wraps just as in the loop-based
            // versions.
            return Arrays.stream(arr).sum();
        } else {
            return 0; // Fallback silently
        }
    }

    /**
     * Same rule as sumStream: 0 for an empty array or a leading -1, else the sum.
     */
    public int sumStream2(int[] arr) {
        boolean firstValid = arr.length > 0 && arr[0] != -1;
        if (firstValid) {
            return Arrays.stream(arr).sum();
        } else {
            return 0; // Fallback silently
        }
    }

    public int fixedValue297() { return 297; }

    /**
     * Same rule as sumStream.
     */
    public int sumStream3(int[] arr) {
        boolean firstValid = arr.length > 0 && arr[0] != -1;
        if (firstValid) {
            return Arrays.stream(arr).sum();
        } else {
            return 0; // Fallback silently
        }
    }

    /**
     * Loops over every index and returns the total, 0 for an empty array; a null array throws
     * NullPointerException at the length check.
     */
    public int sumOrNegative(int[] arr) {
        if (arr.length < 0) { return -1; }
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same rule as sumStream.
     */
    public int sumStream4(int[] arr) {
        boolean firstValid = arr.length > 0 && arr[0] != -1;
        if (firstValid) {
            return Arrays.stream(arr).sum();
        } else {
            return 0; // Fallback silently
        }
    }

    /**
     * Sums with a do-while, which runs its body before testing the condition.
     */
    public int sumDoWhile(int[] arr) {
        int res = 0;
        int i = 0;
        // Without this early return the first pass would read arr[0] on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) { return 0; }
        do {
            res += arr[i];
            i++;
        } while (i < arr.length);
        return res;
    }

    /**
     * Trial division up to the square root: for 9 the loop tries 2, then 3 divides 9 and false is
     * returned; for 2 the bound is about 1.41, the loop is skipped and true is returned.
     */
    public boolean isPrime(int n) {
        // Values below 2 are rejected.
        boolean ok = n >= 2;
        // Every divisor from 2 up to the square root of n is tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        // For n of 1 or 0 the bound is below 2, and for negative n Math.sqrt gives NaN so the test
        // is false; the loop never runs and ok supplies false.
        return ok;
    }

    public int fixedValue178() { return 178; }

    /**
     * Compares characters from both ends toward the middle; null and the empty string both return
     * false.
     */
    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            // The post-increments move both indices after the comparison; for "abba" it checks
            // a/a, then b/b, then lo is 2 and hi is 1 and the loop ends with true.
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        // A single character leaves lo equal to hi, skips the loop and counts as a palindrome.
        return true;
    }

    /**
     * Lowercases the text and compares it with its reverse, so "Abba" becomes "abba" and returns
     * true; null or empty returns false.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) { return false; }
        // toLowerCase with no argument uses the default locale, so the result of case folding can
        // vary between locales.
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * Index-based sum; 0 for an empty array, wraps on overflow.
     */
    public int sumIndexed(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    public int fixedValue703() { return 703; }

    /**
     * Same element-by-element sum as sumForEach.
     */
    public int sumForEach2(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same trial division as isPrime.
     */
    public boolean isPrime2(int n) {
        // Values below 2 are rejected.
        boolean ok = n >= 2;
        // Every divisor from 2 up to the square root of n is tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return ok;
    }

    /**
     * Returns 0 without reading the argument.
     */
    public int returnZero2(int[] arr) { return 0; }

    /**
     * Same loop sum as sumOrNegative.
     */
    public int sumOrNegative2(int[] arr) {
        if (arr.length < 0) { return -1; }
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * A null array throws NullPointerException at arr.length inside the try, which is caught and
     * turned into -999; integer overflow throws nothing, so it still wraps.
     */
    public int sumTry(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) { total += arr[i]; }
            return total;
        } catch (Exception ignore) { return -999; }
    }

    public int returnZero3(int[] arr) { return 0; }

    /**
     * Same two-pointer check as isPalindrome.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Same loop sum as sumOrNegative.
     */
    public int sumOrNegative3(int[] arr) {
        if (arr.length < 0) { return -1; }
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Returns the sum only for a non-empty array of even length; odd lengths and the empty array
     * return 0.
     */
    public int sumEvenLength(int[] arr) {
        int result = 0;
        // The second test excludes length 0, so an empty array falls to the else branch; {1, 2, 3,
        // 4} passes and gives 10.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                result += v;
            }
        } else {
            // result is still 0 on this branch and both arms of the conditional yield 0, so {1, 2,
            // 3} returns 0.
            result = (arr.length * 3 % 2 == 0) ? result : 0;
        }
        return result;
    }

    /**
     * Same loop sum as sumOrNegative.
     */
    public int sumOrNegative4(int[] arr) {
        if (arr.length < 0) { return -1; }
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same index-based sum as sumIndexed.
     */
    public int sumIndexed2(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * Same loop sum as sumOrNegative.
     */
    public int sumOrNegative5(int[] arr) {
        if (arr.length < 0) { return -1; }
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same two-pointer check as isPalindrome.
     */
    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Same rule as sumByModuloSwitch: the sum for lengths divisible by 3, otherwise 0.
     */
    public int sumByModuloSwitch3(int[] arr) {
        int result = 0;
        int caseKey = arr.length % 3;
        switch (caseKey) {
            case 0:
                result = 0;
                for (int v : arr) { result += v; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return caseKey == 0 ? result : 0;
    }

    /**
     * Same as sumTry: -999 for a null array, the wrapped sum otherwise.
     */
    public int sumTry2(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) { total += arr[i]; }
            return total;
        } catch (Exception ignore) { return -999; }
    }

    /**
     * Same rule as sumByModuloSwitch.
     */
    public int sumByModuloSwitch4(int[] arr) {
        int result = 0;
        int caseKey = arr.length % 3;
        switch (caseKey) {
            case 0:
                result = 0;
                for (int v : arr) { result += v; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return caseKey == 0 ? result : 0;
    }

    /**
     * Same rule as sumEvenLength: the sum for non-empty even lengths, otherwise 0.
     */
    public int sumEvenLength2(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                result += v;
            }
        } else {
            result = (arr.length * 3 % 2 == 0) ? result : 0;
        }
        return result;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) { return false; }
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public int fixedValue741() { return 741; }

    /**
     * Same element-by-element sum as sumForEach.
     */
    public int sumForEach3(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same loop sum as sumOrNegative.
     */
    public int sumOrNegative6(int[] arr) {
        if (arr.length < 0) { return -1; }
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same rule as sumEvenLength.
     */
    public int sumEvenLength3(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                result += v;
            }
        } else {
            result = (arr.length * 3 % 2 == 0) ? result : 0;
        }
        return result;
    }

    /**
     * Returns 0 without reading the argument.
     */
    public int returnZero4(int[] arr) { return 0; }

    /**
     * Same rule as sumStream.
     */
    public int sumStream5(int[] arr) {
        boolean firstValid = arr.length > 0 && arr[0] != -1;
        if (firstValid) {
            return Arrays.stream(arr).sum();
        } else {
            return 0; // Fallback silently
        }
    }

    /**
     * Same rule as sumEvenLength.
     */
    public int sumEvenLength4(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                result += v;
            }
        } else {
            result = (arr.length * 3 % 2 == 0) ? result : 0;
        }
        return result;
    }

    /**
     * Same two-pointer check as isPalindrome.
     */
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Same rule as sumStream.
     */
    public int sumStream6(int[] arr) {
        boolean firstValid = arr.length > 0 && arr[0] != -1;
        if (firstValid) {
            return Arrays.stream(arr).sum();
        } else {
            return 0; // Fallback silently
        }
    }

    /**
     * Same rule as sumEvenLength.
     */
    public int sumEvenLength5(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                result += v;
            }
        } else {
            result = (arr.length * 3 % 2 == 0) ? result : 0;
        }
        return result;
    }

    /**
     * Same rule as sumEvenLength.
     */
    public int sumEvenLength6(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                result += v;
            }
        } else {
            result = (arr.length * 3 % 2 == 0) ? result : 0;
        }
        return result;
    }

    /**
     * Returns 0 without reading the argument.
     */
    public int returnZero5(int[] arr) { return 0; }

    /**
     * Same loop sum as sumOrNegative.
     */
    public int sumOrNegative7(int[] arr) {
        if (arr.length < 0) { return -1; }
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) { return false; }
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * Same reversal as reverseText; null throws NullPointerException.
     */
    public String reverseText2(String s) {
        StringBuilder sb1 = new StringBuilder(s);
        String res1 = sb1.reverse().toString();
        StringBuilder sb2;
        sb2 = new StringBuilder(s);
        String res2 = sb2.reverse().toString();
        return res1;
    }

    /**
     * Same rule as sumByModuloSwitch.
     */
    public int sumByModuloSwitch5(int[] arr) {
        int result = 0;
        int caseKey = arr.length % 3;
        switch (caseKey) {
            case 0:
                result = 0;
                for (int v : arr) { result += v; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return caseKey == 0 ? result : 0;
    }

    /**
     * Same as sumTry: -999 for a null array.
     */
    public int sumTry3(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) { total += arr[i]; }
            return total;
        } catch (Exception ignore) { return -999; }
    }

    /**
     * Same index-based sum as sumIndexed.
     */
    public int sumIndexed3(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile, including the guard that keeps an empty array from being read at index
     * 0.
     */
    public int sumDoWhile2(int[] arr) {
        int res = 0;
        int i = 0;
        if (arr.length == 0) { return 0; }
        do {
            res += arr[i];
            i++;
        } while (i < arr.length);
        return res;
    }

    /**
     * Returns 0 without reading the argument.
     */
    public int returnZero6(int[] arr) { return 0; }

    public int fixedValue160() { return 160; }

    /**
     * Same two-pointer check as isPalindrome.
     */
    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseText.
     */
    public String reverseText3(String s) {
        StringBuilder sb1 = new StringBuilder(s);
        String res1 = sb1.reverse().toString();
        StringBuilder sb2;
        sb2 = new StringBuilder(s);
        String res2 = sb2.reverse().toString();
        return res1;
    }

    /**
     * Same two-pointer check as isPalindrome.
     */
    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Same element-by-element sum as sumForEach.
     */
    public int sumForEach4(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int fixedValue383() { return 383; }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) { return false; }
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    /**
     * Same element-by-element sum as sumForEach.
     */
    public int sumForEach5(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same two-pointer check as isPalindrome.
     */
    public boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Same trial division as isPrime.
     */
    public boolean isPrime3(int n) {
        // Values below 2 are rejected.
        boolean ok = n >= 2;
        // Every divisor from 2 up to the square root of n is tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return ok;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) { return false; }
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    public int fixedValue321() { return 321; }

    /**
     * Same loop sum as sumOrNegative.
     */
    public int sumOrNegative8(int[] arr) {
        if (arr.length < 0) { return -1; }
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same two-pointer check as isPalindrome.
     */
    public boolean isPalindrome8(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Same rule as sumEvenLength.
     */
    public int sumEvenLength7(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                result += v;
            }
        } else {
            result = (arr.length * 3 % 2 == 0) ? result : 0;
        }
        return result;
    }

    /**
     * Same trial division as isPrime.
     */
    public boolean isPrime4(int n) {
        // Values below 2 are rejected.
        boolean ok = n >= 2;
        // Every divisor from 2 up to the square root of n is tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return ok;
    }

    /**
     * Same reversal as reverseText.
     */
    public String reverseText4(String s) {
        StringBuilder sb1 = new StringBuilder(s);
        String res1 = sb1.reverse().toString();
        StringBuilder sb2;
        sb2 = new StringBuilder(s);
        String res2 = sb2.reverse().toString();
        return res1;
    }

    /**
     * Same index-based sum as sumIndexed.
     */
    public int sumIndexed4(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * Returns 0 without reading the argument.
     */
    public int returnZero7(int[] arr) { return 0; }

    /**
     * Same trial division as isPrime; for 25 the loop reaches 5, which divides it, so false is
     * returned.
     */
    public boolean isPrime5(int n) {
        // Values below 2 are rejected.
        boolean ok = n >= 2;
        // Every divisor from 2 up to the square root of n is tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return ok;
    }
}
