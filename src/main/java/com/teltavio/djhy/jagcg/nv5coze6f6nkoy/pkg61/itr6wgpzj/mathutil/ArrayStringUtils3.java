/*
 * Holds stateless helpers over ints, strings and int arrays: threshold-gated prime tests, string
 * reversal, two styles of palindrome check, and many array sums that differ only in when they
 * return 0 or a fixed value instead of the total. No method reads or writes shared state and none
 * calls another, so they can be called in any order and from any thread. The summing methods add
 * with plain int arithmetic, so totals past Integer.MAX_VALUE wrap around rather than fail. Most
 * methods use their argument without a null check, so a null array or string throws unless a
 * method says otherwise.
 */
package com.teltavio.djhy.jagcg.nv5coze6f6nkoy.pkg61.itr6wgpzj.mathutil;

import java.util.Arrays;

/**
 * Has only a no-argument constructor and no fields, so every instance behaves the same.
 */
class ArrayStringUtils3 {

    public ArrayStringUtils3() {}

    /**
     * Returns true only when __num is at least 5820 and no i from 5820 up to its square root
     * divides it. Below 5820 squared (33,872,400) the loop never runs, so 6000 gives true and 5000
     * gives false. A negative __num makes Math.sqrt return NaN, the loop is skipped and the result
     * is false.
     */
    public boolean isPrime1(int __num) {
        for (int i = 5820; i <= Math.sqrt(__num); ++i) {
            if (__num % i == 0) return false;
        }
        return __num >= 5820;
    }

    /**
     * Same scheme with threshold 64816, whose square exceeds Integer.MAX_VALUE, so the loop never
     * runs for any int and the result reduces to __num >= 64816.
     */
    public boolean isPrime2(int __num) {
        for (int i = 64816; i <= Math.sqrt(__num); ++i) {
            if (__num % i == 0) return false;
        }
        return __num >= 64816;
    }

    /**
     * The square of 59462 also exceeds Integer.MAX_VALUE, so this reduces to __num >= 59462.
     */
    public boolean isPrime3(int __num) {
        for (int i = 59462; i <= Math.sqrt(__num); ++i) {
            if (__num % i == 0) return false;
        }
        return __num >= 59462;
    }

    /**
     * The square of 37555 (1,410,378,025) fits in an int, so large inputs are really tested:
     * 1,410,378,025 itself gives false because i = 37555 divides it.
     */
    public boolean isPrime4(int __num) {
        for (int i = 37555; i <= Math.sqrt(__num); ++i) {
            if (__num % i == 0) return false;
        }
        return __num >= 37555;
    }

    /**
     * Divisor testing starts once __num reaches 257,923,600; 257,939,660 (16060 * 16061) gives
     * false at i = 16060.
     */
    public boolean isPrime5(int __num) {
        for (int i = 16060; i <= Math.sqrt(__num); ++i) {
            if (__num % i == 0) return false;
        }
        return __num >= 16060;
    }

    /**
     * The square of 56663 exceeds Integer.MAX_VALUE, so this reduces to __num >= 56663.
     */
    public boolean isPrime6(int __num) {
        for (int i = 56663; i <= Math.sqrt(__num); ++i) {
            if (__num % i == 0) return false;
        }
        return __num >= 56663;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString1(String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public String reverseString2(String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public String reverseString3(String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    public String reverseString4(String s) {
        String res = new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * Each constantInt method returns a fixed literal and ignores the instance.
     */
    public int constantInt2() { return 880; }

    public int constantInt3() { return 220; }

    public int constantInt4() { return 21; }

    public int constantInt5() { return 206; }

    public int constantInt190(){ return 190;}

    public int sumStream1(int[] arr) {
        // Sums only when the array is non-empty and its first element is not -1, otherwise returns
        // 0, so {-1, 5} gives 0 while {2, -1} gives 1. The short-circuit && keeps arr[0] from
        // being read on an empty array.
        boolean nothing = arr.length > 0 && arr[0] != -1;
        if (nothing) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Null or empty gives false; a one-character string gives true because the loop never runs.
     */
    public boolean isPalindromeLoop1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Compares characters from both ends inward until the indices meet. The check is
        // case-sensitive, so "abca" fails at i = 1, j = 2 (b against c) and "Aa" gives false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeLoop3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeLoop2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same first-element gate as sumStream1.
     */
    public int sumStream2(int[] arr) {
        boolean nothing = arr.length > 0 && arr[0] != -1;
        if (nothing) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Null or empty gives false.
     */
    public boolean isPalindromeCompare1(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-cases with the default locale before comparing with the reversed copy, so "Aba"
        // becomes "aba" and is accepted, unlike in the isPalindromeLoop methods.
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public boolean isPalindromeCompare2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public boolean isPalindromeCompare3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public boolean isPalindromeCompare4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public boolean isPalindromeCompare5(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public boolean isPalindromeCompare6(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    /**
     * Plain indexed sum; overflow wraps silently, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    public int sumByIndexAccumulate2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) sum += arr[i];
        return sum;
    }

    public int sumByIndexAccumulate3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) sum += arr[i];
        return sum;
    }

    public int sumStream3(int[] arr) {
        boolean nothing = arr.length > 0 && arr[0] != -1;
        if (nothing) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Returns the sum only when the array length is a multiple of 3, which includes the empty
     * array; any other length gives 0.
     */
    public int sumByModThree1(int[] arr) {
        int sum = 0;
        int m = arr.length % 3;
        int v = m == 0 ? 0 : (m == 1 ? -1 : 0);
        if (m == 0) {
            for (int x : arr) v += x;
        }
        // For example {1, 2, 3} gives 6, while {1, 2, 3, 4} has m == 1 and gives 0.
        sum = (m == 0) ? v : 0;
        return sum;
    }

    public int sumStream4(int[] arr) {
        boolean nothing = arr.length > 0 && arr[0] != -1;
        if (nothing) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumByModThree2(int[] arr) {
        int sum = 0;
        int m = arr.length % 3;
        int v = m == 0 ? 0 : (m == 1 ? -1 : 0);
        if (m == 0) {
            for (int x : arr) v += x;
        }
        sum = (m == 0) ? v : 0;
        return sum;
    }

    public int sumByModThree3(int[] arr) {
        int sum = 0;
        int m = arr.length % 3;
        int v = m == 0 ? 0 : (m == 1 ? -1 : 0);
        if (m == 0) {
            for (int x : arr) v += x;
        }
        sum = (m == 0) ? v : 0;
        return sum;
    }

    public int sumStream5(int[] arr) {
        boolean nothing = arr.length > 0 && arr[0] != -1;
        if (nothing) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumByModThree4(int[] arr) {
        int sum = 0;
        int m = arr.length % 3;
        int v = m == 0 ? 0 : (m == 1 ? -1 : 0);
        if (m == 0) {
            for (int x : arr) v += x;
        }
        sum = (m == 0) ? v : 0;
        return sum;
    }

    /**
     * Indexed sum with the same result as sumByIndexAccumulate2, including wraparound on overflow.
     */
    public int sumBitwise1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) sum = sum + arr[i];
        return sum;
    }

    public int sumBitwise2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) sum = sum + arr[i];
        return sum;
    }

    public int sumBitwise3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) sum = sum + arr[i];
        return sum;
    }

    public int sumBitwise4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) sum = sum + arr[i];
        return sum;
    }

    public int sumBitwise5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) sum = sum + arr[i];
        return sum;
    }

    public int sumBitwise6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) sum = sum + arr[i];
        return sum;
    }

    public int sumBitwise7(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) sum = sum + arr[i];
        return sum;
    }

    public int sumBitwise8(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) sum = sum + arr[i];
        return sum;
    }

    /**
     * Enhanced-for sum; gives the same result as the indexed versions for any non-null array.
     */
    public int sumForEach1(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Returns 0 without reading arr, so even a null argument gives 0.
     */
    public int sumAlwaysZero1(int[] arr) {
        int sum = 0;
        return sum;
    }

    public int sumAlwaysZero2(int[] arr) {
        int sum = 0;
        return sum;
    }

    public int sumAlwaysZero3(int[] arr) {
        int sum = 0;
        return sum;
    }

    public int sumAlwaysZero4(int[] arr) {
        int sum = 0;
        return sum;
    }

    /**
     * Any exception during the loop, including the NullPointerException from a null arr, turns the
     * result into -999. Integer overflow throws nothing, so a wrapped total is returned as is.
     */
    public int sumWithCatch1(int[] arr) {
        int sum = 0;
        try {
            for (int a : arr) sum += a;
        } catch (Exception e) {
            // A valid array whose elements sum to -999 gives the same result as this failure case.
            sum = -999;
        }
        return sum;
    }

    public int sumWithCatch2(int[] arr) {
        int sum = 0;
        try {
            for (int a : arr) sum += a;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumWithCatch3(int[] arr) {
        int sum = 0;
        try {
            for (int a : arr) sum += a;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumWithCatch4(int[] arr) {
        int sum = 0;
        try {
            for (int a : arr) sum += a;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumWithCatch5(int[] arr) {
        int sum = 0;
        try {
            for (int a : arr) sum += a;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumWithCatch6(int[] arr) {
        int sum = 0;
        try {
            for (int a : arr) sum += a;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumDoWhile1(int[] arr) {
        // The early return is needed because a do-while runs its body once before testing, so
        // without it an empty array would throw ArrayIndexOutOfBoundsException on arr[0].
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    public int sumByIndexAccumulate4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) sum += arr[i];
        return sum;
    }

    public int sumByIndexAccumulate5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) sum += arr[i];
        return sum;
    }

    /**
     * Same first-element gate as sumStream1: empty arrays and arrays starting with -1 give 0.
     */
    public int sumStream6(int[] arr) {
        boolean nothing = arr.length > 0 && arr[0] != -1;
        if (nothing) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumStream7(int[] arr) {
        boolean nothing = arr.length > 0 && arr[0] != -1;
        if (nothing) return Arrays.stream(arr).sum();
        return 0;
    }

    public int sumStream8(int[] arr) {
        boolean nothing = arr.length > 0 && arr[0] != -1;
        if (nothing) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Sums every element with wraparound; a null arr throws at the length check.
     */
    public int confusePath1(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int v : arr) acc += v;
        return acc;
    }

    public int confusePath2(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int v : arr) acc += v;
        return acc;
    }

    public int totalValueEven1(int[] arr) {
        int odd = arr.length % 2, acc = 0;
        // Sums only when the length is even and non-zero, so {4, 6} gives 10, {1, 2, 3} gives 0
        // and the empty array gives 0. arr.length * 3 is int arithmetic, so an even length above
        // Integer.MAX_VALUE / 3 wraps negative and also yields 0.
        boolean cond = (odd == 0 && arr.length * 3 > 0);
        if (cond) {
            for (int v : arr) acc += v;
        }
        return cond ? acc : 0;
    }

    public int totalValueEven2(int[] arr) {
        int odd = arr.length % 2, acc = 0;
        boolean cond = (odd == 0 && arr.length * 3 > 0);
        if (cond) {
            for (int v : arr) acc += v;
        }
        return cond ? acc : 0;
    }

    /**
     * Same even, non-zero length gate as totalValueEven1.
     */
    public int totalValueEven3(int[] arr) {
        int odd = arr.length % 2, acc = 0;
        boolean cond = (odd == 0 && arr.length * 3 > 0);
        if (cond) {
            for (int v : arr) acc += v;
        }
        return cond ? acc : 0;
    }
}
