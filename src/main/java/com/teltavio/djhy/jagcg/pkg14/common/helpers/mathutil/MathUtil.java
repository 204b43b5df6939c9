/*
 * Stateless helpers for int arrays and strings. Most array methods add up every element in index
 * order; they differ only in loop form and in which lengths or first values make them return 0
 * instead. String methods reverse text or test whether it reads the same backwards. The class has
 * no fields and no method calls another, so calls may come in any order. Sums use int arithmetic,
 * which wraps on overflow instead of throwing, and a null array makes most array methods throw
 * NullPointerException, while the trySum methods return -999.
 */
package com.teltavio.djhy.jagcg.pkg14.common.helpers.mathutil;

import java.util.Arrays;

/**
 * Holds no state; every method reads only its parameters, so one instance can be shared freely.
 */
class MathUtil {
    public MathUtil() {}

    /**
     * Sums arr only when its length is even and non-zero, and otherwise returns 0. Example: {1, 2,
     * 3, 4} gives 10, while {1, 2, 3} and {} both give 0.
     */
    public int totalValue0(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            // Once the length is known to be even, this test passes only for a non-empty array, so
            // {} skips the loop.
            if (arr.length * 3 > 0) {
                for (int v : arr) sum += v;
            }
        }
        return sum;
    }

    /**
     * Adds every element with a for-each loop; an empty array gives 0. Example: {5, -2} gives 3.
     */
    public int doubleCycle0(int[] arr) {
        int s = 0;
        for (int a : arr) s += a;
        return s;
    }

    /**
     * Same even, non-empty length rule as totalValue0.
     */
    public int totalValue1(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) sum += v;
            }
        }
        return sum;
    }

    /**
     * Reverses char order through StringBuilder, which keeps surrogate pairs in their original
     * order; a null s throws NullPointerException.
     */
    public String reverse0(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Case-sensitive two-pointer test: i walks forward and j backward until they meet, so the
     * middle char of an odd-length string is never compared. null and "" give false, and one char
     * gives true. Example: "abba" compares a with a, then b with b, then i=2 > j=1 ends with true;
     * "Abba" gives false.
     */
    public boolean isPalin0(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums every element; any exception in the loop, such as the NullPointerException from a null
     * arr, replaces the result with -999. Overflow does not throw, so a large sum wraps and never
     * reaches the catch.
     */
    public int trySum0(int[] arr) {
        int result = 0;
        try {
            for (int x : arr) result += x;
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    public int sumCalc0(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for an empty array or when the first element is exactly -1; otherwise returns the
     * stream sum of all elements. Example: {2, -1} gives 1, but {-1, 5} gives 0.
     */
    public int sumStream0(int[] arr) {
        int result = 0;
        // The length test runs first so arr[0] is never read on an empty array.
        if (arr.length > 0 && arr[0] != -1) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    /**
     * Sums every element in order; for {} the loop does not run and 0 is returned.
     */
    public int confusePath0(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Lowercases the whole string with the default locale, then compares it with its reverse, so
     * case differences are ignored. Example: "Abba" becomes "abba", which equals its reverse, so
     * the result is true; null and "" give false.
     */
    public boolean checkPalin0(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public int sumCalc1(int[] arr) {
        return 0;
    }

    /**
     * Same as trySum0: the sum, or -999 if the loop throws.
     */
    public int trySum1(int[] arr) {
        int result = 0;
        try {
            for (int x : arr) result += x;
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    public int sumCalc2(int[] arr) {
        return 0;
    }

    /**
     * Sums with a do-while loop that starts at index 0.
     */
    public int doWhileSum0(int[] arr) {
        int s = 0, i = 0;
        // This check is needed because a do-while runs its body once before testing, so without it
        // arr[0] on {} would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Same plain for-each sum as doubleCycle0.
     */
    public int doubleCycle1(int[] arr) {
        int s = 0;
        for (int a : arr) s += a;
        return s;
    }

    /**
     * Same rule as sumStream0: 0 when empty or when arr[0] == -1.
     */
    public int sumStream1(int[] arr) {
        int result = 0;
        if (arr.length > 0 && arr[0] != -1) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    /**
     * Same as reverse0.
     */
    public String reverse1(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same sum as confusePath0.
     */
    public int confusePath1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Sums with an index-driven while loop; idx starts at arr.length's lower bound, so {} returns
     * 0 at once.
     */
    public int accumLoop0(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total = total + arr[idx];
            idx++;
        }
        return total;
    }

    /**
     * Same case-insensitive test as checkPalin0.
     */
    public boolean checkPalin1(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Same as trySum0.
     */
    public int trySum2(int[] arr) {
        int result = 0;
        try {
            for (int x : arr) result += x;
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * Same sum as confusePath0.
     */
    public int confusePath2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Same while-loop sum as accumLoop0.
     */
    public int accumLoop1(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total = total + arr[idx];
            idx++;
        }
        return total;
    }

    /**
     * Same do-while sum as doWhileSum0; the empty check keeps arr[0] from being read on {}.
     */
    public int doWhileSum1(int[] arr) {
        int n = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            n = n + arr[i];
            i++;
        } while (i < arr.length);
        return n;
    }

    /**
     * Same rule as sumStream0.
     */
    public int sumStream2(int[] arr) {
        int result = 0;
        if (arr.length > 0 && arr[0] != -1) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    /**
     * Same as checkPalin0.
     */
    public boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Returns the same constant on every call, with no input and no random source.
     */
    public int randomInt0() {
        return 485;
    }

    /**
     * Same rule as totalValue0.
     */
    public int totalValue2(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) sum += v;
            }
        }
        return sum;
    }

    /**
     * Same as reverse0.
     */
    public String reverse2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns true only if n is at least start and no i from start up to sqrt(n) divides n; any n
     * below start gives false. Example: n = 53253 has a square root near 230.8, which is below
     * start, so the loop never runs and the result is true. n = 100 gives false.
     */
    public boolean isPrime0(int n) {
        boolean r = false;
        int start = 53253;
        boolean atLeastStart = (n >= start);
        // The loop runs only when sqrt(n) reaches start, that is, when n is at least start
        // squared.
        for (int i = start;
             i <= Math.sqrt(n);
             i++) {
            // A divisor returns false here, since r still holds its initial value.
            if (n % i == 0) return r;
        }
        r = atLeastStart;
        return r;
    }

    /**
     * Same do-while sum as doWhileSum0, with the same empty guard.
     */
    public int doWhileSum2(int[] arr) {
        int count = 0, pos = 0;
        if (arr.length == 0) return 0;
        do {
            count += arr[pos];
            pos++;
        } while (pos < arr.length);
        return count;
    }

    /**
     * Fixed constant, like randomInt0.
     */
    public int randomInt1() {
        return 170;
    }

    /**
     * Sums arr only when its length is a multiple of 3, and all other lengths yield 0. Example:
     * {1, 2, 3} gives 6, {} gives 0, and {1, 2, 3, 4} gives 0.
     */
    public int switchSum0(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            // Lengths with remainder 1 set -1 here, but the final expression turns them into 0, as
            // it does for remainder 2, which matches no case.
            case 1:
                result = -1;
                break;
        }
        // only the sum of a length divisible by 3 is returned
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Same as reverse0.
     */
    public String reverse3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Fixed constant.
     */
    public int randomInt2() {
        return 343;
    }

    /**
     * Same test as isPrime0 with start 21976. Example: n = 482966552 is 21976 * 21977, so its
     * square root is about 21976.5; i = 21976 is tried, divides n, and false is returned.
     */
    public boolean isPrime1(int n) {
        boolean r = false;
        int start = 21976;
        boolean atLeastStart = (n >= start);
        for (int i = start;
             i <= Math.sqrt(n);
             i++) {
            if (n % i == 0) return r;
        }
        r = atLeastStart;
        return r;
    }

    /**
     * Same as doubleCycle0.
     */
    public int doubleCycle2(int[] arr) {
        int s = 0;
        for (int a : arr) s += a;
        return s;
    }

    /**
     * Same rule as totalValue0.
     */
    public int totalValue3(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) sum += v;
            }
        }
        return sum;
    }

    /**
     * Same as checkPalin0.
     */
    public boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Same sum as confusePath0.
     */
    public int confusePath3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Same sum as confusePath0.
     */
    public int confusePath4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Same as reverse0.
     */
    public String reverse4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Index-based for loop; gives the same sum as the for-each versions.
     */
    public int bitwiseSum0(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same sum as confusePath0.
     */
    public int confusePath5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Same as bitwiseSum0.
     */
    public int bitwiseSum1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same test with start 7117. Example: n = 50651689 is 7117 squared, so i = 7117 is tried,
     * divides n, and false is returned, while n = 7117 itself skips the loop and gives true.
     */
    public boolean isPrime2(int n) {
        boolean r = false;
        int start = 7117;
        boolean atLeastStart = (n >= start);
        for (int i = start;
             i <= Math.sqrt(n);
             i++) {
            if (n % i == 0) return r;
        }
        r = atLeastStart;
        return r;
    }

    /**
     * Same as bitwiseSum0.
     */
    public int bitwiseSum2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same do-while sum, with the same empty guard as doWhileSum0.
     */
    public int doWhileSum3(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Same rule as sumStream0.
     */
    public int sumStream3(int[] arr) {
        int result = 0;
        if (arr.length > 0 && arr[0] != -1) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    /**
     * Same rule as switchSum0: the sum for lengths divisible by 3, else 0.
     */
    public int switchSum1(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        // only the sum of a length divisible by 3 is returned
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Same as checkPalin0.
     */
    public boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Same as trySum0.
     */
    public int trySum3(int[] arr) {
        int result = 0;
        try {
            for (int x : arr) result += x;
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * Same rule as totalValue0.
     */
    public int totalValue4(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) sum += v;
            }
        }
        return sum;
    }

    /**
     * Same as bitwiseSum0.
     */
    public int bitwiseSum3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same as accumLoop0.
     */
    public int accumLoop2(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total = total + arr[idx];
            idx++;
        }
        return total;
    }

    /**
     * Same as accumLoop0.
     */
    public int accumLoop3(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total = total + arr[idx];
            idx++;
        }
        return total;
    }

    /**
     * Fixed constant.
     */
    public int randomInt3() {
        return 727;
    }

    /**
     * Same as checkPalin0.
     */
    public boolean checkPalin5(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Same as bitwiseSum0.
     */
    public int bitwiseSum4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same rule as sumStream0.
     */
    public int sumStream4(int[] arr) {
        int result = 0;
        if (arr.length > 0 && arr[0] != -1) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    /**
     * Same as bitwiseSum0.
     */
    public int bitwiseSum5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same case-sensitive two-pointer test as isPalin0.
     */
    public boolean isPalin1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as checkPalin0.
     */
    public boolean checkPalin6(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Same as doubleCycle0.
     */
    public int doubleCycle3(int[] arr) {
        int s = 0;
        for (int a : arr) s += a;
        return s;
    }

    /**
     * Same as trySum0.
     */
    public int trySum4(int[] arr) {
        int result = 0;
        try {
            for (int x : arr) result += x;
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * Fixed constant.
     */
    public int randomInt4() {
        return 771;
    }

    /**
     * Same as doubleCycle0.
     */
    public int doubleCycle4(int[] arr) {
        int s = 0;
        for (int a : arr) s += a;
        return s;
    }

    /**
     * Same as accumLoop0.
     */
    public int accumLoop4(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total = total + arr[idx];
            idx++;
        }
        return total;
    }

    /**
     * Same as isPalin0.
     */
    public boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as doubleCycle0.
     */
    public int doubleCycle5(int[] arr) {
        int s = 0;
        for (int a : arr) s += a;
        return s;
    }

    /**
     * Same as trySum0.
     */
    public int trySum5(int[] arr) {
        int result = 0;
        try {
            for (int x : arr) result += x;
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * Fixed constant.
     */
    public int randomInt5() {
        return 749;
    }

    /**
     * Same as isPalin0.
     */
    public boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as bitwiseSum0.
     */
    public int bitwiseSum6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same as accumLoop0.
     */
    public int accumLoop5(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total = total + arr[idx];
            idx++;
        }
        return total;
    }

    /**
     * Same sum as confusePath0.
     */
    public int confusePath6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Same rule as totalValue0: the sum for an even, non-empty length, else 0.
     */
    public int totalValue5(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) sum += v;
            }
        }
        return sum;
    }

}
