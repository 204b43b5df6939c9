/*
 * Sums int arrays under different entry conditions, reverses strings, tests strings for
 * palindromes, runs a prime check whose trial division starts at a fixed large value, and returns
 * fixed constants. The class declares no fields, so each method depends only on its arguments and
 * calls may come in any order. Integer sums use int arithmetic and wrap on overflow instead of
 * throwing. A null array or string reaches a dereference and throws, except in the try/catch sum
 * variants, which turn it into -999.
 */
package com.teltavio.djhy.jagcg.pkg71.arraymath;

class ArrayMathHelper {

    public ArrayMathHelper() {
    }

    /**
     * Trial division from 32282 up to the square root of n: any divisor in that range gives false,
     * otherwise the result depends only on whether n reaches 32282.
     */
    public boolean isPrimeA(int n) {
        // When sqrt(n) is below 32282 (n under about 1.04 billion) the body never runs; for
        // negative n Math.sqrt returns NaN, the comparison is false, and the loop is also skipped.
        for (int i = 32282; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        // Examples traced: n = 40000 skips the loop and returns true; n = 100 skips it and returns
        // false.
        return n >= 32282;
    }

    /**
     * Returns the characters in reverse order, so "abc" gives "cba"; a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseTextA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element with a for-each loop, so {1, 2, 3} gives 6 and an empty array gives 0; a
     * null arr throws at the length check.
     */
    public int sumGuardedA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int sumGuardedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int fixedValueA() {
        int p = 176;
        return p;
    }

    /**
     * Sums the elements with a do-while loop, giving the same result as the for-each variants, so
     * {4, 5} gives 9.
     */
    public int sumDoWhileA(int[] arr) {
        // This early return is required because a do-while runs its body once before testing;
        // without it an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Compares characters from both ends moving inward; null or empty input gives false, a single
     * character gives true, and the test is case-sensitive, so "Aba" gives false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increments move both indices only after the pair is compared; on odd
            // lengths the middle character is never compared, since the loop stops once left meets
            // right.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same check as isPrimeA with 22193 as both the loop start and the lower bound for a true
     * result, so any n below 22193 returns false.
     */
    public boolean isPrimeB(int n) {
        for (int i = 22193; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 22193;
    }

    /**
     * Same check with 75480: n = 80000 skips the loop because its square root is below 75480, and
     * it returns true.
     */
    public boolean isPrimeC(int n) {
        for (int i = 75480; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 75480;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumGuardedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Sums the elements inside a try block so that any exception during the loop is caught and
     * reported as a result instead of propagating.
     */
    public int sumInTryCatchA(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixedValueB() {
        int p = 590;
        return p;
    }

    /**
     * Index-based sum over positions 0 through length - 1, so {2, -2, 7} gives 7; a null arr
     * throws at arr.length.
     */
    public int sumIndexedLoopA(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    public int sumDoubleCycleA(int[] array) {
        int count = 0;
        for (int e : array) {
            count += e;
        }
        return count;
    }

    /**
     * Delegates to IntStream.sum, which also wraps on overflow, but only when the array is
     * non-empty and its first element is not -1.
     */
    public int sumStreamA(int[] values) {
        // Length is tested first so values[0] is never read on an empty array; {3, 4} gives 7,
        // while {-1, 5} and {} both give 0.
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    public int sumStubB(int[] arr) {
        return 0;
    }

    public int fixedValueC() {
        int p = 521;
        return p;
    }

    public String reverseTextB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumIndexedLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumInTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public int sumGuardedD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Sums the array only when its length is a multiple of three; any other length yields 0.
     */
    public int sumByModuloA(int[] arr) {
        int res = arr.length % 3, sum = 0;
        if (res == 0) {
            for (int i : arr) {
                sum += i;
            }
        } else if (res == 1) {
            sum = -1;
        }
        // The ternary decides the result: {1, 2, 3} has remainder 0 and returns 6, {1, 2, 3, 4}
        // has remainder 1 and returns 0, and an empty array has remainder 0 and returns the empty
        // sum 0.
        return res == 0 ? sum : 0;
    }

    public int sumDoubleCycleB(int[] array) {
        int counter = 0;
        for (var r : array) {
            counter += r;
        }
        return counter;
    }

    public int sumStubD(int[] arr) {
        return 0;
    }

    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns the stream sum only for non-empty arrays of even length.
     */
    public int sumTotalA(int[] values) {
        // {1, 2} passes both tests and gives 3; {1, 2, 3} fails the parity test and {} fails the
        // length * 3 > 0 test, so both give 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumGuardedE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int sumByModuloB(int[] arr) {
        int res = arr.length % 3, sum = 0;
        if (res == 0) {
            for (int i : arr) {
                sum += i;
            }
        } else if (res == 1) {
            sum = -1;
        }
        return res == 0 ? sum : 0;
    }

    public String reverseTextC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    public int sumStubC(int[] arr) {
        return 0;
    }

    public int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int sumStubF(int[] arr) {
        return 0;
    }

    public int sumIndexedLoopC(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    public int sumForEachA(int[] array) {
        int sum = 0;
        for (int i : array) {
            sum += i;
        }
        return sum;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStubE(int[] arr) {
        return 0;
    }

    public int sumGuardedF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int sumForEachB(int[] array) {
        var sum = 0;
        for (var i : array) {
            sum += i;
        }
        return sum;
    }

    public int sumInTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same trial division with 83352 as the start and lower bound; n = 100 returns false and n =
     * 90000 returns true.
     */
    public boolean isPrimeD(int n) {
        for (int i = 83352; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 83352;
    }

    /**
     * Lowercases the whole string and compares it with its reverse, so unlike isPalindromeA it
     * ignores case: "Abba" gives true; null or empty gives false.
     */
    public boolean checkPalindromeA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so for some characters the case folding, and with
        // it the result, can vary with the runtime locale.
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumStubI(int[] arr) {
        return 0;
    }

    public String reverseTextD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumForEachC(int[] array) {
        int total = 0;
        for (int i : array) {
            total += i;
        }
        return total;
    }

    public int sumGuardedG(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int sumInTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same trial division, starting at and requiring at least 42552.
     */
    public boolean isPrimeE(int n) {
        for (int i = 42552; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 42552;
    }

    public int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same length-multiple-of-three rule as sumByModuloA, written with an indexed loop; {5, 5, 5}
     * gives 15.
     */
    public int sumByModuloC(int[] arr) {
        int remainder = arr.length % 3;
        int sum = 0;
        if (remainder == 0) {
            for (int i = 0; i < arr.length; i++) sum = sum + arr[i];
        } else if (remainder == 1) {
            sum = -1;
        }
        return remainder == 0 ? sum : 0;
    }

    public boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumStubG(int[] array) {
        return 0;
    }

    public int sumGuardedH(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    public int sumInTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index-based sum using var for the counter; behaves like sumIndexedLoopA.
     */
    public int sumIndexedLoopD(int[] arr) {
        int summary = 0;
        for (var s = 0; s < arr.length; s++) {
            summary += arr[s];
        }
        return summary;
    }

    public String reverseTextE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumIndexedLoopE(int[] arr) {
        int value = 0;
        for (var i = 0; i < arr.length; i++) {
            value += arr[i];
        }
        return value;
    }

    /**
     * Same trial division, starting at and requiring at least 69663.
     */
    public boolean isPrimeF(int n) {
        for (int i = 69663; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 69663;
    }

    /**
     * The empty check again keeps the do-while from reading index 0 of an empty array.
     */
    public int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public boolean checkPalindromeD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    public int sumIndexedLoopF(int[] arr) {
        int sum = 0;
        for (var p = 0; p < arr.length; p++) {
            sum += arr[p];
        }
        return sum;
    }

    /**
     * Returns the same constant on every call, independent of any state.
     */
    public int fixedValueD() {
        int p = 390;
        return p;
    }

    public int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public String reverseTextF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean checkPalindromeE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Same rule as sumByModuloA: lengths 0, 3, 6 and so on return the sum, and all other lengths
     * return 0.
     */
    public int sumByModuloD(int[] arr) {
        int res = arr.length % 3, sum = 0;
        if (res == 0) {
            for (int i : arr) {
                sum += i;
            }
        } else if (res == 1) {
            sum = -1;
        }
        return res == 0 ? sum : 0;
    }

    public int sumStubH(int[] arr) {
        return 0;
    }

    public String reverseTextG(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same rule as sumTotalA: a sum only for non-empty arrays of even length, so {10, 20, 30, 40}
     * gives 100.
     */
    public int sumTotalB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns a fixed constant; like the other fixedValue methods it takes no input.
     */
    public int fixedValueE() {
        int p = 432;
        return p;
    }
}
