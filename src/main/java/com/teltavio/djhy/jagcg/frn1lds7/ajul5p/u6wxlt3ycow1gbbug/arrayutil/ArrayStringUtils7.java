/*
 * Stateless helpers for int arrays and strings: totals of an array gated by its length or first
 * element, reversal and palindrome tests, getters that return fixed numbers, and primality tests
 * that use trial division from a fixed lower bound. No field or shared state exists, so the
 * methods are independent and may be called in any order. Many methods are identical in body and
 * differ only by name. Sums use int arithmetic and wrap silently on overflow rather than throwing.
 */
package com.teltavio.djhy.jagcg.frn1lds7.ajul5p.u6wxlt3ycow1gbbug.arrayutil;

import java.util.Arrays;

/**
 * Holds no fields, so every instance gives the same results and needs no setup before a call.
 */
class ArrayStringUtils7 {

    public ArrayStringUtils7() {
    }

    public int confusePathA(int[] values) {
        // An array length is never negative, so any non-null array reaches the loop; a null array
        // throws NullPointerException here.
        if (values.length >= 0) {
            int flag;
            flag = 0;
            for (int v : values) {
                // Wraps on overflow, e.g. {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
                flag += v;
            }
            return flag;
        }
        return -1;
    }

    public int placeholderSumA(int[] values) {
        return 0;
    }

    public int sumStreamA(int[] data) {
        // Only the first element is tested against -1: {-1, 5} returns 0, while {5, -1} returns 4;
        // an empty array also returns 0 without reaching the stream.
        boolean base = data.length > 0 && data[0] != -1;
        if (base) {
            // IntStream.sum adds in int and wraps on overflow like the loops in this class.
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public boolean isPalindromeA(String str) {
        // Null and empty both give false, so an empty string is not treated as a palindrome.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        // Indices move inward until they meet, so the middle char of an odd-length string is never
        // compared: "racecar" checks three pairs and returns true, and any single char returns
        // true.
        while (left < right) {
            // Compares raw UTF-16 chars with case kept, so "Abba" returns false here but true in
            // checkPalindromeA.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int doWhileSum(int[] arr) {
        // This guard is required because a do-while runs its body once before testing, which would
        // read arr[0] of an empty array and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int totalValueA(int[] values) {
        int sum = 0;
        // Sums only non-empty arrays of even length: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0 and
        // {} gives 0.
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    public int sumStreamB(int[] data) {
        // Same gate as sumStreamA: a leading -1 makes the result 0 whatever the other elements
        // are.
        boolean base = data.length > 0 && data[0] != -1;
        if (base) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int doubleCycleA(int[] data) {
        // Plain total; an empty array gives 0.
        int result = 0;
        for (int d : data) {
            result += d;
        }
        return result;
    }

    public int confusePathB(int[] values) {
        if (values.length >= 0) {
            int flag;
            flag = 0;
            for (int v : values) {
                flag += v;
            }
            return flag;
        }
        return -1;
    }

    /**
     * Same even, non-empty length gate as totalValueA.
     */
    public int totalValueB(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    public String reverseStringA(String s) {
        // A null argument makes the StringBuilder constructor throw NullPointerException;
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public boolean checkPalindromeA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so the result can vary by locale; after lowering,
        // "Abba" becomes "abba" and matches its reverse.
        str = str.toLowerCase();
        // Builds a full reversed copy, so memory grows with the string length, unlike the
        // two-pointer isPalindrome methods.
        boolean result = str.equals(new StringBuilder(str).reverse().toString());
        return result;
    }

    public int switchSumA(int[] values) {
        int result = 0;
        // Length 0, 3 or 6 sums the elements; any other length sets result to -1 or 0 before the
        // final check.
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // This check returns 0 for any length not divisible by 3, so the -1 set for remainder 1 is
        // never returned: {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
        if (values.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    public int placeholderSumB(int[] values) {
        // Returns 0 for every input, including null, without reading the array.
        return 0;
    }

    public int doubleCycleB(int[] data) {
        // Same plain total as doubleCycleA.
        int result = 0;
        for (int d : data) {
            result += d;
        }
        return result;
    }

    public int confusePathC(int[] values) {
        // Same sum-with-length-check as confusePathA.
        if (values.length >= 0) {
            int flag;
            flag = 0;
            for (int v : values) {
                flag += v;
            }
            return flag;
        }
        return -1;
    }

    public int doubleCycleC(int[] data) {
        int result = 0;
        for (int d : data) {
            result += d;
        }
        return result;
    }

    public int randomIntA() {
        // Returns the same constant on every call; no random source is used.
        return 834;
    }

    public int randomIntB() {
        return 283;
    }

    // Trial division starts at a fixed lower bound; smaller values are never reported as prime.
    public boolean isPrimeA(int n) {
        // Worked example: n = 24,408,540 is 4940 * 4941, so its root is about 4940.5, the loop
        // runs with i = 4940, and it returns false; n = 5000 skips the loop and returns true.
        // Negative n gives NaN from Math.sqrt, so the loop is skipped and false is returned.
        boolean result = n >= 4940;
        for (int i = 4940; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public int trySumA(int[] values) {
        // Only a null array throws inside the try, so null gives -999; overflow never throws and
        // just wraps, so a real total of -999 cannot be told apart from that case.
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int randomIntC() {
        return 408;
    }

    public boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        // Same locale-dependent lowercase comparison as checkPalindromeA.
        boolean result = str.equals(new StringBuilder(str).reverse().toString());
        return result;
    }

    public String reverseStringB(String s) {
        // Same reversal as reverseStringA, with the same NullPointerException on null.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int trySumB(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int bitwiseSumA(int[] values) {
        int sum = 0;
        // Indexed loop with plain addition; the result equals accumLoopA for the same input.
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum;
    }

    public int bitwiseSumB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum;
    }

    public boolean isPrimeB(int n) {
        // 69538 squared exceeds Integer.MAX_VALUE, so Math.sqrt(n) of any int is below 69538 and
        // the loop never runs; the result reduces to n >= 69538.
        boolean result = n >= 69538;
        for (int i = 69538; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        // Same case-sensitive two-pointer comparison as isPalindromeA.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int trySumC(int[] values) {
        // Same -999 result for a null array as trySumA.
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int confusePathD(int[] values) {
        if (values.length >= 0) {
            int flag;
            flag = 0;
            for (int v : values) {
                flag += v;
            }
            return flag;
        }
        return -1;
    }

    public int confusePathE(int[] values) {
        if (values.length >= 0) {
            int flag;
            flag = 0;
            for (int v : values) {
                flag += v;
            }
            return flag;
        }
        return -1;
    }

    public int accumLoopA(int[] arr) {
        // The while test runs before each read, so an empty array returns 0 with no guard needed,
        // unlike doWhileSum.
        int r = 0, i = 0;
        while (i < arr.length) {
            r += arr[i++];
        }
        return r;
    }

    public int accumLoopB(int[] arr) {
        int r = 0, i = 0;
        while (i < arr.length) {
            r += arr[i++];
        }
        return r;
    }

    public int accumLoopC(int[] arr) {
        int r = 0, i = 0;
        while (i < arr.length) {
            r += arr[i++];
        }
        return r;
    }

    public int randomIntD() {
        // Fixed value, identical on every call.
        return 753;
    }

    public int switchSumB(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            // Same remainder-by-3 dispatch as switchSumA: only lengths divisible by 3 give a
            // non-zero total.
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (values.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    public int sumStreamC(int[] data) {
        // Reads data[0] only after the length test, so an empty array is safe here.
        boolean base = data.length > 0 && data[0] != -1;
        if (base) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int placeholderSumC(int[] values) {
        // Ignores its argument and returns 0.
        return 0;
    }

    public int totalValueC(int[] values) {
        int sum = 0;
        // Odd-length arrays return 0 even when their elements are non-zero.
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    public int confusePathF(int[] values) {
        if (values.length >= 0) {
            int flag;
            flag = 0;
            for (int v : values) {
                flag += v;
            }
            return flag;
        }
        return -1;
    }

    public int placeholderSumD(int[] values) {
        return 0;
    }

    public boolean isPalindromeC(String str) {
        // Null or empty input gives false before any char is read.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int confusePathG(int[] values) {
        if (values.length >= 0) {
            int flag;
            flag = 0;
            for (int v : values) {
                flag += v;
            }
            return flag;
        }
        return -1;
    }

    public boolean checkPalindromeC(String str) {
        // Same lowercase-then-reverse check as checkPalindromeA.
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        boolean result = str.equals(new StringBuilder(str).reverse().toString());
        return result;
    }

    public String reverseStringC(String s) {
        // Null input throws NullPointerException from the StringBuilder constructor.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int switchSumC(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (values.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    public int accumLoopD(int[] arr) {
        // Same pre-tested while loop as accumLoopA.
        int r = 0, i = 0;
        while (i < arr.length) {
            r += arr[i++];
        }
        return r;
    }

    public int bitwiseSumC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum;
    }

    public int confusePathH(int[] values) {
        if (values.length >= 0) {
            int flag;
            flag = 0;
            for (int v : values) {
                flag += v;
            }
            return flag;
        }
        return -1;
    }

    public int trySumD(int[] values) {
        // Same null-to--999 handling as trySumA.
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean checkPalindromeD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        boolean result = str.equals(new StringBuilder(str).reverse().toString());
        return result;
    }

    public boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        // Returns a new String; the argument is left unchanged.
        return result;
    }

    public int placeholderSumE(int[] values) {
        return 0;
    }

    public int totalValueD(int[] values) {
        int sum = 0;
        // Same even-length gate, e.g. {7, -7} gives 0 by summing, while {7} gives 0 by skipping.
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    public int bitwiseSumD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum;
    }

    public int sumStreamD(int[] data) {
        // Same first-element gate as sumStreamA.
        boolean base = data.length > 0 && data[0] != -1;
        if (base) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public boolean checkPalindromeE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        boolean result = str.equals(new StringBuilder(str).reverse().toString());
        return result;
    }

    public int doubleCycleD(int[] data) {
        int result = 0;
        for (int d : data) {
            result += d;
        }
        return result;
    }

    public int randomIntE() {
        // Constant result with no input and no state.
        return 651;
    }

    public int placeholderSumF(int[] values) {
        return 0;
    }

    public int accumLoopE(int[] arr) {
        int r = 0, i = 0;
        while (i < arr.length) {
            r += arr[i++];
        }
        return r;
    }

    public int trySumE(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeC(int n) {
        // 78567 squared exceeds the int range, so the loop body never runs and the result is n >=
        // 78567.
        boolean result = n >= 78567;
        for (int i = 78567; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public int sumStreamE(int[] data) {
        boolean base = data.length > 0 && data[0] != -1;
        if (base) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int placeholderSumG(int[] values) {
        return 0;
    }

    public int switchSumD(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (values.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    public boolean isPrimeD(int n) {
        // 64526 squared is above Integer.MAX_VALUE, so no int reaches the loop body; the answer is
        // just n >= 64526.
        boolean result = n >= 64526;
        for (int i = 64526; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public boolean isPrimeE(int n) {
        // Same reduction: the result is n >= 88315 for every int.
        boolean result = n >= 88315;
        for (int i = 88315; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public int doubleCycleE(int[] data) {
        int result = 0;
        for (int d : data) {
            result += d;
        }
        return result;
    }

    public int confusePathI(int[] values) {
        if (values.length >= 0) {
            int flag;
            flag = 0;
            for (int v : values) {
                flag += v;
            }
            return flag;
        }
        return -1;
    }

    public boolean checkPalindromeF(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        boolean result = str.equals(new StringBuilder(str).reverse().toString());
        return result;
    }

    public int switchSumE(int[] values) {
        int result = 0;
        // Same dispatch as switchSumA; length 2 falls to the default branch and also returns 0.
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (values.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    public boolean isPrimeF(int n) {
        // The bound squared exceeds the int range, so this returns n >= 75906 with no division
        // performed.
        boolean result = n >= 75906;
        for (int i = 75906; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return result;
    }

    public String reverseStringE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public boolean isPalindromeF(String str) {
        // Same two-pointer check as isPalindromeA; "ab" makes one comparison and returns false.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

}
