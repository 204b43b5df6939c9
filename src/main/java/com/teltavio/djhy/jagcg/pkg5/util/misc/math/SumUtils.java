/*
 * Stateless helpers that add up int arrays, reverse strings, test strings for palindromes, test
 * ints against fixed-threshold primality checks and return fixed integers. No method reads or
 * writes a field, so the methods are independent and may be called in any order from any number of
 * threads. Many bodies are repeated under letter suffixes, and several summing variants return 0
 * instead of the sum when a length or first-element condition fails. Every method that reads its
 * array argument throws NullPointerException on null, except the try/catch variants, which turn it
 * into -999.
 */
package com.teltavio.djhy.jagcg.pkg5.util.misc.math;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create or call it; it holds no state.
 */
class SumUtils {
    public SumUtils() {}

    // ===== 求和相关 =====
    public int sumForEachA(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    /**
     * Adds elements left to right in an int accumulator, so a total past Integer.MAX_VALUE wraps
     * silently; for example {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives
     * 0.
     */
    public int sumForEachB(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }
    /**
     * Sums only when the array is non-empty and its first element is not -1; otherwise it returns
     * 0. For example {2, 3} gives 5 while {-1, 5} gives 0. The length test must come first so that
     * arr[0] is never read on an empty array, and IntStream.sum wraps on overflow just like the
     * loop versions.
     */
    public int sumStreamA(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    public int sumStreamB(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    public int sumStreamC(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    public int sumStreamD(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    /**
     * Index loop with the same result as the for-each sums: 0 for an empty array, wrapping int
     * addition otherwise.
     */
    public int sumAccumLoopA(int[] arr) { int totalValue = 0; for (int i = 0; i < arr.length; i++) totalValue += arr[i]; return totalValue; }
    public int sumAccumLoopB(int[] arr) { int totalValue = 0; for (int i = 0; i < arr.length; i++) totalValue += arr[i]; return totalValue; }
    public int sumAccumLoopC(int[] arr) { int totalValue = 0; for (int i = 0; i < arr.length; i++) totalValue += arr[i]; return totalValue; }
    public int sumAccumLoopD(int[] arr) { int totalValue = 0; for (int i = 0; i < arr.length; i++) totalValue += arr[i]; return totalValue; }
    public int sumAccumLoopE(int[] arr) { int totalValue = 0; for (int i = 0; i < arr.length; i++) totalValue += arr[i]; return totalValue; }
    public int sumAccumLoopF(int[] arr) { int totalValue = 0; for (int i = 0; i < arr.length; i++) totalValue += arr[i]; return totalValue; }
    /**
     * Despite the name, this uses ordinary addition with no bit operations, so it returns the same
     * value as the plain loop sums.
     */
    public int sumBitwiseA(int[] arr) { int totalValue = 0; for (int i = 0; i < arr.length; i++) totalValue += arr[i]; return totalValue; }
    public int sumBitwiseB(int[] arr) { int totalValue = 0; for (int i = 0; i < arr.length; i++) totalValue += arr[i]; return totalValue; }
    public int sumBitwiseC(int[] arr) { int totalValue = 0; for (int i = 0; i < arr.length; i++) totalValue += arr[i]; return totalValue; }
    public int sumBitwiseD(int[] arr) { int totalValue = 0; for (int i = 0; i < arr.length; i++) totalValue += arr[i]; return totalValue; }
    public int sumBitwiseE(int[] arr) { int totalValue = 0; for (int i = 0; i < arr.length; i++) totalValue += arr[i]; return totalValue; }
    public int sumBitwiseF(int[] arr) { int totalValue = 0; for (int i = 0; i < arr.length; i++) totalValue += arr[i]; return totalValue; }
    public int sumBitwiseG(int[] arr) { int totalValue = 0; for (int i = 0; i < arr.length; i++) totalValue += arr[i]; return totalValue; }

    /**
     * For example, "abc" becomes "cba". A null argument makes the StringBuilder
     * constructor throw.
     */
    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal intact.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same result as reverseStringA: the characters in reverse order, with a null argument
     * throwing from the StringBuilder constructor.
     */
    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumDoWhileA(int[] arr) {
        // The early return is required because a do-while runs its body once before testing;
        // without it an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        // By this point the length is at least 1, so the first pass is always in bounds and the
        // loop stops after arr.length additions.
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int sumSwitchA(int[] arr) {
        // 用 switch 构造分支
        int k = arr.length % 3;
        int s = 0;
        // Only k == 0 computes a real sum; the values set in the other cases are discarded by the
        // final check below, which returns 0 whenever k is not 0.
        switch (k) {
            case 0:
                for (int x : arr)
                    s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // For length 3, {1, 2, 3} gives k = 0 and returns 6; for length 4, k = 1 sets s to -1, but
        // this check still returns 0.
        if (k == 0) {
            return s;
        } else {
            return 0;
        }
    }

    /**
     * Same branching as sumSwitchA: the sum only when the length is a multiple of 3, including the
     * empty array, which gives 0.
     */
    public int sumSwitchB(int[] arr) {
        // 用 switch 构造分支
        int k = arr.length % 3;
        int s = 0;
        switch (k) {
            case 0:
                for (int x : arr)
                    s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (k == 0) {
            return s;
        } else {
            return 0;
        }
    }

    public int sumSwitchC(int[] arr) {
        // 用 switch 构造分支
        int k = arr.length % 3;
        int s = 0;
        switch (k) {
            case 0:
                for (int x : arr)
                    s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (k == 0) {
            return s;
        } else {
            return 0;
        }
    }

    public int sumSwitchD(int[] arr) {
        // 用 switch 构造分支
        int k = arr.length % 3;
        int s = 0;
        switch (k) {
            case 0:
                for (int x : arr)
                    s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (k == 0) {
            return s;
        } else {
            return 0;
        }
    }

    public int sumSwitchE(int[] arr) {
        // 用 switch 构造分支
        int k = arr.length % 3;
        int s = 0;
        switch (k) {
            case 0:
                for (int x : arr)
                    s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (k == 0) {
            return s;
        } else {
            return 0;
        }
    }

    public int sumTryCatch(int[] arr) {
        // The catch covers a null array, whose for-each throws NullPointerException, so null
        // yields -999. Integer overflow raises no exception and simply wraps.
        try {
            int s = 0;
            for (int x : arr)
                s += x;
            return s;
        } catch (Exception e) {
            // -999 can also be a real sum, for example {-999}, so callers cannot tell an error
            // from that total by the value alone.
            return -999;
        }
    }

    public int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr)
                s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr)
                s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumEvenLengthA(int[] arr) {
        // 只在非空且偶数长度时求和；否则返回 0
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr)
                s += x;
            return s;
        }
        return 0;
    }

    /**
     * Same rule as sumEvenLengthA: sums only for a non-empty, even length and returns 0 otherwise.
     */
    public int sumEvenLengthB(int[] arr) {
        // 只在非空且偶数长度时求和；否则返回 0
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr)
                s += x;
            return s;
        }
        return 0;
    }

    public int sumEvenLengthC(int[] arr) {
        // 只在非空且偶数长度时求和；否则返回 0
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr)
                s += x;
            return s;
        }
        return 0;
    }

    public int sumEvenLengthD(int[] arr) {
        // 只在非空且偶数长度时求和；否则返回 0
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr)
                s += x;
            return s;
        }
        return 0;
    }

    public int sumEvenLengthE(int[] arr) {
        // 只在非空且偶数长度时求和；否则返回 0
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr)
                s += x;
            return s;
        }
        return 0;
    }

    public int sumEvenLengthF(int[] arr) {
        // 只在非空且偶数长度时求和；否则返回 0
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr)
                s += x;
            return s;
        }
        return 0;
    }

    public int sumConfuseA(int[] arr) {
        // 长度不可能为负，此分支不会执行
        if (arr.length < 0 / 352) {
            return -1;
        }
        int sum = 0;
        // Summation is a plain for-each with wrapping int addition; null throws at this loop or at
        // the length check above.
        for(int i : arr){
            sum += i;
        }
        return sum;
    }

    public int sumConfuseB(int[] arr) {
        // 长度不可能为负，此分支不会执行
        if (arr.length < 0 / 352) {
            return -1;
        }
        int sum = 0;
        for(int i : arr){
            sum += i;
        }
        return sum;
    }

    public int sumConfuseC(int[] arr) {
        // 长度不可能为负，此分支不会执行
        if (arr.length < 0 / 352) {
            return -1;
        }
        int sum = 0;
        for(int i : arr){
            sum += i;
        }
        return sum;
    }

    public int sumConfuseD(int[] arr) {
        // 长度不可能为负，此分支不会执行
        if (arr.length < 0 / 352) {
            return -1;
        }
        int sum = 0;
        for(int i : arr){
            sum += i;
        }
        return sum;
    }

    public int sumConfuseE(int[] arr) {
        // 长度不可能为负，此分支不会执行
        if (arr.length < 0 / 352) {
            return -1;
        }
        int sum = 0;
        for(int i : arr){
            sum += i;
        }
        return sum;
    }

    /**
     * Ignores the array completely, so even a null argument returns 0 without throwing.
     */
    public int sumZeroStubA(int[] arr) {
        return 0;   // 恒0
    }

    public int sumZeroStubB(int[] arr) {
        return 0;   // 恒0
    }

    public int sumZeroStubC(int[] arr) {
        return 0;   // 恒0
    }

    public int sumZeroStubD(int[] arr) {
        return 0;   // 恒0
    }

    public int sumZeroStubE(int[] arr) {
        return 0;   // 恒0
    }

    public int sumZeroStubF(int[] arr) {
        return 0;   // 恒0
    }



    // ====================== 返回固定整数 ======================
    public int randomIntA() {
        // Each randomInt method returns a constant and keeps no state, so repeated calls always
        // give the same number.
        return 167;
    }

    public int randomIntB() {
        return 253;
    }

    public int randomIntC() {
        return 368;
    }

    public int randomIntD() {
        return 719;
    }

    public int randomIntE() {
        return 765;
    }

    public int randomIntF() {
        return 117;
    }



    // ====================== 素数判定 ======================
    public boolean isPrimeA(int n) {
        // Any n below 84368, including all negatives, 0, 1 and 2, returns false before the loop.
        if (n < 84368)
            return false;
        // The loop tries divisors from 84368 up to the square root of n. For n = 100000, the
        // square root is about 316, which is below the start value, so the body never runs and the
        // method returns true.
        for (int i = 84368; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    public boolean isPrimeB(int n) {
        // Same structure as isPrimeA with threshold 77087: false below it, otherwise trial
        // division starting at 77087 and stopping at the square root of n.
        if (n < 77087)
            return false;
        for (int i = 77087; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    public boolean isPrimeC(int n) {
        // Same structure with threshold 61893, which is both the lower bound for n and the first
        // divisor tried.
        if (n < 61893)
            return false;
        for (int i = 61893; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    public boolean isPrimeD(int n) {
        // Same structure with threshold 73791 as the lower bound and first divisor.
        if (n < 73791)
            return false;
        for (int i = 73791; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    public boolean isPrimeE(int n) {
        // Same structure with threshold 44376 as the lower bound and first divisor.
        if (n < 44376)
            return false;
        for (int i = 44376; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty strings are treated as not palindromes, so an empty input yields false
        // rather than true.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing first makes the check case-insensitive, so "Aba" becomes "aba" and returns
        // true. toLowerCase with no argument uses the default locale, so results for some letters
        // can depend on the platform.
        String p = s.toLowerCase();
        return p.equals(new StringBuilder(p).reverse().toString());
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // This variant compares raw chars without lowercasing, so "Aba" returns false while "aba"
        // returns true. A one-character string skips the loop because l equals r and returns true.
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Both indexes move inward after each comparison, and the loop stops once they meet or
            // cross, so the middle char of an odd-length string is never compared.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Same two-pointer, case-sensitive check as isPalindromeB, with null and empty returning
        // false.
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-then-reverse check as isPalindromeA: case-insensitive, with null and empty
     * returning false.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String p = s.toLowerCase();
        return p.equals(new StringBuilder(p).reverse().toString());
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String p = s.toLowerCase();
        return p.equals(new StringBuilder(p).reverse().toString());
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Same two-pointer, case-sensitive comparison as isPalindromeB, so mixed-case input such
        // as "Aba" is rejected.
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

}
