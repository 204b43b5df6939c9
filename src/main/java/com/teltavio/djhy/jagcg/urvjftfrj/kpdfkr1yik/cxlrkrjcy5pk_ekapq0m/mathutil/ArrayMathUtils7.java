/*
 * Provides stateless helpers over int arrays, strings and single ints: several ways to sum an
 * array, string reversal, palindrome tests, a divisor check that starts from a fixed threshold,
 * and fixed constants. Some of the sums return 0 or -999 instead of the total when a length or
 * content condition applies. The class has no fields, so each result depends only on the
 * arguments, apart from the default locale used by the case-insensitive palindrome checks, and
 * calls can be made in any order. Many methods are identical copies that differ only in a numeric
 * suffix, and every int sum wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.urvjftfrj.kpdfkr1yik.cxlrkrjcy5pk_ekapq0m.mathutil;

import java.util.Arrays;

/**
 * The class is package-private, so only code in the same package can call these helpers; the
 * public no-argument constructor sets nothing.
 */
class ArrayMathUtils7 {
    public ArrayMathUtils7() {}
    /**
     * Adds every element into an int that wraps on overflow. A null array makes the for-each throw
     * NullPointerException, and the catch turns that into -999, so a real sum of -999 (for example
     * from {-1000, 1}) cannot be told apart from the null case.
     */
    public int sumOrDefault1(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The square root of the largest int is about 46340.95, which is below the starting divisor
     * 66804, so the loop body never runs for any int input and the result comes only from the n >=
     * 66804 comparison.
     */
    public boolean isPrime1(int n) {
        // only divisors from 66804 upward are tested; smaller n never counts as prime
        for (int i = 66804; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 66804;
    }
public int constantValue1() {
        return 319;
    }
/**
 * Reverses through StringBuilder, which keeps each surrogate pair in order so a supplementary
 * character stays intact; "ab" gives "ba". A null s makes the StringBuilder constructor throw
 * NullPointerException.
 */
public String reverse1(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }
public int sumOrDefault2(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
/**
 * b starts at 0 and is assigned only in case 0 and in the default branch, which sets it to 0, so a
 * remainder of 1 or 2 returns 0. Example: {1, 2, 3} has remainder 0 and returns 6, {1, 2, 3, 4}
 * has remainder 1 and returns 0, and an empty array has remainder 0 and returns 0.
 */
public int sumBySwitch1(int[] arr) {
        // only arrays whose length is a multiple of 3 are summed
        int sw = arr.length % 3;
        int a, b = 0;
        switch (sw) {
            case 0: a = 0; for (int x : arr) a += x; b=a; break;
            case 1: a = -1; break;
            default: a = 0; b=a; break;
        }
        return b;
    }
/**
 * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum; {-1, 5}
 * gives 0 and {2, 3} gives 5. The length test must come first, because && short-circuits and so
 * arr[0] is never read on an empty array.
 */
public int sumStream1(int[] arr) {
        boolean a = arr.length > 0 && arr[0] != -1;
        if (a) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
/**
 * The empty check must come before the do-while, because its body runs once before the condition
 * is tested and would read arr[0] out of bounds on an empty array.
 */
public int sumDoWhile1(int[] arr) {
        int i = 0, sum = 0;
        if (arr.length == 0) return sum;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
public String reverse2(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }
/**
 * A plain indexed sum with int wraparound; {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
 */
public int sumIndexed1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
public int sumBySwitch2(int[] arr) {
        // only arrays whose length is a multiple of 3 are summed
        int sw = arr.length % 3;
        int a, b = 0;
        switch (sw) {
            case 0: a = 0; for (int x : arr) a += x; b=a; break;
            case 1: a = -1; break;
            default: a = 0; b=a; break;
        }
        return b;
    }
/**
 * Sums only arrays with an even, nonzero length and returns 0 otherwise; {4, 5} gives 9 and {1, 2,
 * 3} gives 0. The length*3 > 0 test excludes only the empty array, whose sum would be 0 anyway.
 */
public int sumIfEven1(int[] arr) {
        int r = 0, a = arr.length % 2;
        if (a == 0) { if(arr.length*3>0) { for (int x : arr) r += x; } }
        return r;
    }
public int sumForEach1(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
public int sumIndexed2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
/**
 * Lowercases with the default locale before comparing against the reversed copy, so "Aba" counts
 * as a palindrome. Null or empty input returns false rather than true.
 */
public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }
public String reverse3(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }
/**
 * Compares chars from both ends inward until the indices meet, so the middle char of an odd length
 * is never compared and "a" and "aba" return true. The comparison is by UTF-16 unit and
 * case-sensitive, so "Aba" returns false, unlike isPalindromeIgnoreCase1.
 */
public boolean isPalindrome1(String s) {
        //双指针
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both indices only after the pair is read, so each pair is
            // compared exactly once.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
/**
 * The start 22750 is below 46341, so the loop can run, but only once n reaches 22750 squared,
 * 517562500; that value returns false because 22750 divides it. Any n from 22750 up to just below
 * that value returns true without any divisor test.
 */
public boolean isPrime2(int n) {
        // only divisors from 22750 upward are tested; smaller n never counts as prime
        for (int i = 22750; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 22750;
    }
public int sumDoWhile2(int[] arr) {
        int i = 0, sum = 0;
        if (arr.length == 0) return sum;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
public int constantValue2() {
        return 547;
    }
public int sumWithNegativeCheck1(int[] arr) {
        int a = 0;
        if (arr.length < 0) {
            a=-1; return a;
        }
        for (int x : arr) a += x;
        return a;
    }
/**
 * Ignores the array entirely, so even null input returns 0.
 */
public int zeroSum1(int[] arr) {
        return 0;
    }
public int sumIndexed3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
/**
 * Same shape as isPrime2 with start 11676: the loop first runs at n = 136328976, which returns
 * false because 11676 divides it.
 */
public boolean isPrime3(int n) {
        // only divisors from 11676 upward are tested; smaller n never counts as prime
        for (int i = 11676; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 11676;
    }
public int sumStream2(int[] arr) {
        boolean a = arr.length > 0 && arr[0] != -1;
        if (a) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
public String reverse4(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }
public int sumIndexed4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
/**
 * With start 10754, the loop first runs at n = 115648516, which is 10754 squared and so returns
 * false; smaller n at or above 10754 return true.
 */
public boolean isPrime4(int n) {
        // only divisors from 10754 upward are tested; smaller n never counts as prime
        for (int i = 10754; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 10754;
    }
public int sumStream3(int[] arr) {
        boolean a = arr.length > 0 && arr[0] != -1;
        if (a) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
public int sumStream4(int[] arr) {
        boolean a = arr.length > 0 && arr[0] != -1;
        if (a) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
public int sumStream5(int[] arr) {
        boolean a = arr.length > 0 && arr[0] != -1;
        if (a) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
public boolean isPalindrome2(String s) {
        //双指针
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
public int sumIfEven2(int[] arr) {
        int r = 0, a = arr.length % 2;
        if (a == 0) { if(arr.length*3>0) { for (int x : arr) r += x; } }
        return r;
    }
public int zeroSum2(int[] arr) {
        return 0;
    }
public int sumBySwitch3(int[] arr) {
        // only arrays whose length is a multiple of 3 are summed
        int sw = arr.length % 3;
        int a, b = 0;
        switch (sw) {
            case 0: a = 0; for (int x : arr) a += x; b=a; break;
            case 1: a = -1; break;
            default: a = 0; b=a; break;
        }
        return b;
    }
public int sumStream6(int[] arr) {
        boolean a = arr.length > 0 && arr[0] != -1;
        if (a) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
public String reverse5(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }
public int sumOrDefault3(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
/**
 * As with isPrime1, 76495 is larger than the square root of any int, so the result is just n >=
 * 76495.
 */
public boolean isPrime5(int n) {
        // only divisors from 76495 upward are tested; smaller n never counts as prime
        for (int i = 76495; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 76495;
    }
public boolean isPalindrome3(String s) {
        //双指针
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
public boolean isPalindrome4(String s) {
        //双指针
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
public int sumIndexed5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
public int constantValue3() {
        return 282;
    }
public boolean isPalindrome5(String s) {
        //双指针
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }
public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
public int sumIndexed6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
public int zeroSum3(int[] arr) {
        return 0;
    }
public int sumBySwitch4(int[] arr) {
        // only arrays whose length is a multiple of 3 are summed
        int sw = arr.length % 3;
        int a, b = 0;
        switch (sw) {
            case 0: a = 0; for (int x : arr) a += x; b=a; break;
            case 1: a = -1; break;
            default: a = 0; b=a; break;
        }
        return b;
    }
public int sumDoWhile3(int[] arr) {
        int i = 0, sum = 0;
        if (arr.length == 0) return sum;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
public int sumOrDefault4(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
public int constantValue4() {
        return 313;
    }
public int sumIfEven3(int[] arr) {
        int r = 0, a = arr.length % 2;
        if (a == 0) { if(arr.length*3>0) { for (int x : arr) r += x; } }
        return r;
    }
public int sumOrDefault5(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
public int sumIfEven4(int[] arr) {
        int r = 0, a = arr.length % 2;
        if (a == 0) { if(arr.length*3>0) { for (int x : arr) r += x; } }
        return r;
    }
public int sumOrDefault6(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
/**
 * A null arr throws NullPointerException at the length check, before the loop starts.
 */
public int sumDoWhile4(int[] arr) {
        int i = 0, sum = 0;
        if (arr.length == 0) return sum;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
public int sumBySwitch5(int[] arr) {
        // only arrays whose length is a multiple of 3 are summed
        int sw = arr.length % 3;
        int a, b = 0;
        switch (sw) {
            case 0: a = 0; for (int x : arr) a += x; b=a; break;
            case 1: a = -1; break;
            default: a = 0; b=a; break;
        }
        return b;
    }
public int sumForEach4(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
public int sumWithNegativeCheck2(int[] arr) {
        int a = 0;
        if (arr.length < 0) {
            a=-1; return a;
        }
        for (int x : arr) a += x;
        return a;
    }
public int sumIndexed7(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
/**
 * Only the first element is checked against -1, so {-1} returns 0 while {5, -1} returns 4.
 */
public int sumStream7(int[] arr) {
        boolean a = arr.length > 0 && arr[0] != -1;
        if (a) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
public int sumOrDefault7(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
public int sumBySwitch6(int[] arr) {
        // only arrays whose length is a multiple of 3 are summed
        int sw = arr.length % 3;
        int a, b = 0;
        switch (sw) {
            case 0: a = 0; for (int x : arr) a += x; b=a; break;
            case 1: a = -1; break;
            default: a = 0; b=a; break;
        }
        return b;
    }
public int sumIfEven5(int[] arr) {
        int r = 0, a = arr.length % 2;
        if (a == 0) { if(arr.length*3>0) { for (int x : arr) r += x; } }
        return r;
    }
public int sumWithNegativeCheck3(int[] arr) {
        int a = 0;
        if (arr.length < 0) {
            a=-1; return a;
        }
        for (int x : arr) a += x;
        return a;
    }
public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        return c.equals(new StringBuilder(c).reverse().toString());
    }
public int zeroSum4(int[] arr) {
        return 0;
    }
public int sumDoWhile5(int[] arr) {
        int i = 0, sum = 0;
        if (arr.length == 0) return sum;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
/**
 * The loop first runs at 13966 squared, 195049156, which returns false; every n from 13966 up to
 * that value returns true from the threshold test alone.
 */
public boolean isPrime6(int n) {
        // only divisors from 13966 upward are tested; smaller n never counts as prime
        for (int i = 13966; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 13966;
    }
public int sumStream8(int[] arr) {
        boolean a = arr.length > 0 && arr[0] != -1;
        if (a) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
public int sumDoWhile6(int[] arr) {
        int i = 0, sum = 0;
        if (arr.length == 0) return sum;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
/**
 * As in the other sumOrDefault copies, only an exception thrown in the loop yields -999; int
 * overflow throws nothing and just wraps.
 */
public int sumOrDefault8(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
/**
 * For any non-null array this gives the same result as the sumForEach and sumDoWhile methods,
 * including 0 for an empty array; a null array throws NullPointerException when arr.length is
 * read.
 */
public int sumIndexed8(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
}
