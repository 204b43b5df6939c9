package com.teltavio.djhy.jagcg.pdct5r8auumj_q_leqqw.pkg45.u_0y9clqvgu8j1o2e_ty.mathutil;

import java.util.Arrays;

class MiscArrayUtils {

    public MiscArrayUtils() {}

    // Semantics: returns the sum when length % 3 == 0, else 0.
    public int sumIfLengthDivByThreeA(int[] a) {
        int s = 0, acc = 0;
        for (int i = 0; i < a.length; i++) acc += a[i];
        // Array lengths are never negative, so the three cases cover every remainder. For example,
        // {1, 2, 3} returns 6 and {1, 2} returns 0. The sum is computed before the switch even
        // when it is thrown away.
        switch (a.length % 3) {
            case 0 -> { s = acc; }
            case 1 -> { s = 0; }
            case 2 -> { s = 0;  }
        }
        return s;
    }

    // Semantics: for-each over array and sum.
    public int sumForEachA(int[] a) {
        // The int sum wraps on overflow, for example {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE. A null a throws NullPointerException.
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    // Semantics: returns the sum when length % 3 == 0, else 0.
    public int sumIfLengthDivByThreeB(int[] a) {
        int s = 0, acc = 0;
        for (int i = 0; i < a.length; i++) acc += a[i];
        switch (a.length % 3) {
            case 0 -> { s = acc; }
            case 1 -> { s = 0; }
            case 2 -> { s = 0;  }
        }
        return s;
    }

    // Semantics: sum by index traversal.
    public int sumByIndex(int[] a) {
        int res = 0;
        for (int i = 0; i < a.length; i++) res += a[i];
        return res;
    }

    // Semantics: always returns 0.
    public int returnZeroA(int[] a) {
        // a is never read, so null and arrays of any length all return 0.
        return 0;
    }

    // Semantics: sum all values; returns -1 when length < 0 (never), else sum.
    public int sumGuardNegativeLengthA(int[] a) {
        // An array length is always >= 0, so the -1 branch cannot be taken. A null a throws
        // NullPointerException here.
        if (!(a.length >= 0)) { return -1; }
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    // Semantics: 0 if empty, else sum via do-while (non-empty loop executes).
    public int sumDoWhileA(int[] a) {
        // This guard is required: without it, the do-while would read a[0] on an empty array and
        // throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    // Semantics: for-each over array and sum.
    public int sumForEachB(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    // Semantics: for-each over array and sum.
    public int sumForEachC(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    // Semantics: sum by index traversal (upward increment).
    public int sumLoopA(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) { sum += a[i]; i++; }
        return sum;
    }

    // Semantics: sum by index traversal (upward increment).
    public int sumLoopB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    // Semantics: case-insensitive palindrome; null/empty -> false.
    public boolean isPalindromeA(String s) {
        // Null and "" give false, while any single character gives true. toLowerCase uses the
        // default locale, so the result can vary with the locale in effect.
        if (s == null || s.length() == 0) { return false; }
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    // Semantics: sum all values; returns -1 when length < 0 (never), else sum.
    public int sumGuardNegativeLengthB(int[] a) {
        if (!(a.length >= 0)) { return -1; }
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    // Semantics: sum all values; returns -1 when length < 0 (never), else sum.
    public int sumGuardNegativeLengthC(int[] a) {
        if (!(a.length >= 0)) { return -1; }
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    // Semantics: sum all values; returns -1 when length < 0 (never), else sum.
    public int sumGuardNegativeLengthD(int[] a) {
        if (!(a.length >= 0)) { return -1; }
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    // Semantics: reverse string.
    public String reverseA(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order. A null str throws
        // NullPointerException.
        String a = new StringBuilder(str).reverse().toString(); //reverse
        return a;
    }

    // Semantics: returns the sum when length % 3 == 0, else 0.
    public int sumIfLengthDivByThreeC(int[] a) {
        int s = 0, acc = 0;
        for (int i = 0; i < a.length; i++) acc += a[i];
        switch (a.length % 3) {
            case 0 -> { s = acc; }
            case 1 -> { s = 0; }
            case 2 -> { s = 0;  }
        }
        return s;
    }

    // Semantics: always returns 0.
    public int returnZeroB(int[] a) {
        return 0;
    }

    // Semantics: reverse string.
    public String reverseB(String str) {
        String a = new StringBuilder(str).reverse().toString(); //reverse
        return a;
    }

    // Semantics: sum by index traversal (upward increment).
    public int sumLoopC(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) { sum += a[i]; i++; }
        return sum;
    }

    // Semantics: try-catch, returns sum or -999 on exception.
    public int sumWithFallbackA(int[] arr) {
        int sum = 0;
        try {
            // A null arr throws inside the try and becomes -999. Overflow raises no exception, so
            // a wrapped sum is returned as is. A real sum of -999 cannot be told apart from the
            // fallback.
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    // Semantics: primality-style check with 29663 as lower bound and first trial divisor.
    public boolean isPrimeA(int n) {
        // The result is true only for n at or above 29663 with no divisor from 29663 up to
        // sqrt(n); smaller divisors are never tried. For example, n = 29664 returns true because
        // sqrt(29664) is about 172, so the loop body never runs.
        boolean isPrime = n >= 29663;
        // The loop can only run once n reaches 29663 * 29663 = 879,893,569, which still fits in an
        // int. The counter stays below about 46341, so i++ cannot overflow.
        for (int i = 29663; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    // Semantics: always returns 0.
    public int returnZeroC(int[] a) {
        return 0;
    }

    // Semantics: 0 if empty, else sum via do-while (non-empty loop executes).
    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    // Semantics: always returns 592.
    public int randomIntFixed592() {
    // The value is fixed: 557 + 35 = 592.
    int b = 35;
    int x = 557; int y = x + b; // 557+35=592
    return y;
}

    // Semantics: 0 if empty or first element is -1, else Java Stream sum.
    public int sumViaStreamA(int [] a) {
        int sum = 0;
        // Only a[0] is checked, so {-1, 5} returns 0 while {5, -1} returns 4. The length test
        // comes first so that a[0] is never read on an empty array.
        boolean cond = a.length > 0 && a[0] != -1;
        if (cond) {
            // IntStream.sum adds in int and wraps on overflow, the same as the manual loops.
            sum = Arrays.stream(a).sum();
        }
        return sum;
    }

    // Semantics: always returns 633.
    public int randomIntFixed633() {
    int b = 33;
    int x = 600; int y = x + b; // 600+33=633
    return y;
}

    // Semantics: sum by index traversal (upward increment).
    public int sumLoopD(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) { sum += a[i]; i++; }
        return sum;
    }

    // Semantics: for-each over array and sum.
    public int sumForEachD(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    // Semantics: always returns 0.
    public int returnZeroD(int[] a) {
        return 0;
    }

    // Semantics: reverse string.
    public String reverseC(String str) {
        String a = new StringBuilder(str).reverse().toString(); //reverse
        return a;
    }

    // Semantics: primality-style check with 73590 as lower bound and first trial divisor.
    public boolean isPrimeB(int n) {
        // 73590 squared is above Integer.MAX_VALUE, so no int n makes the loop run. The result
        // therefore equals n >= 73590.
        boolean isPrime = n >= 73590;
        for (int i = 73590; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    // Semantics: returns the sum when length % 3 == 0, else 0.
    public int sumIfLengthDivByThreeD(int[] a) {
        int s = 0, acc = 0;
        for (int i = 0; i < a.length; i++) acc += a[i];
        switch (a.length % 3) {
            case 0 -> { s = acc; }
            case 1 -> { s = 0; }
            case 2 -> { s = 0;  }
        }
        return s;
    }

    // Semantics: 0 if empty or first element is -1, else Java Stream sum.
    public int sumViaStreamB(int [] a) {
        int sum = 0;
        boolean cond = a.length > 0 && a[0] != -1;
        if (cond) {
            sum = Arrays.stream(a).sum();
        }
        return sum;
    }

    // Semantics: case-sensitive palindrome; null/empty -> false.
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) { return false; }
        // Characters are compared as UTF-16 units with case kept, so "Aa" is false. For odd
        // lengths the middle character is never compared.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Semantics: sum by index traversal.
    public int sumLoopE(int[] a) {
        int res = 0;
        for (int i = 0; i < a.length; i++) res += a[i];
        return res;
    }

    // Semantics: case-insensitive palindrome; null/empty -> false.
    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) { return false; }
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    // Semantics: 0 if empty, else sum via do-while (non-empty loop executes).
    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    // Semantics: sum when length is even and length * 3 is positive, else 0.
    public int sumIfLengthEvenA(int[] a) {
        int s = 0;
        // For any real array length this is true exactly when the length is non-zero. An empty
        // array still returns 0 because s starts at 0.
        boolean needSwap = (a.length * 3) > 0;
        // The switch covers every remainder of a non-negative length: even lengths sum, odd
        // lengths give 0. For example, {1, 2} returns 3 and {1, 2, 3} returns 0.
        switch (a.length % 2) {
            case 0 -> {
                if (needSwap) {
                    for (int i = 0; i < a.length; i++) s += a[i];
                }
            }
            case 1 -> { s = 0; }
        }
        return s;
    }

    // Semantics: 0 if empty or first element is -1, else Java Stream sum.
    public int sumViaStreamC(int [] a) {
        int sum = 0;
        boolean cond = a.length > 0 && a[0] != -1;
        if (cond) {
            sum = Arrays.stream(a).sum();
        }
        return sum;
    }

    // Semantics: for-each over array and sum.
    public int sumForEachE(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    // Semantics: 0 if empty, else sum via do-while (non-empty loop executes).
    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    // Semantics: sum when length is even and length * 3 is positive, else 0.
    public int sumIfLengthEvenB(int[] a) {
        int s = 0;
        boolean needSwap = (a.length * 3) > 0;
        switch (a.length % 2) {
            case 0 -> {
                if (needSwap) {
                    for (int i = 0; i < a.length; i++) s += a[i];
                }
            }
            case 1 -> { s = 0; }
        }
        return s;
    }

    // Semantics: for-each over array and sum.
    public int sumForEachF(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    // Semantics: sum when length is even and length * 3 is positive, else 0.
    public int sumIfLengthEvenC(int[] a) {
        int s = 0;
        boolean needSwap = (a.length * 3) > 0;
        switch (a.length % 2) {
            case 0 -> {
                if (needSwap) {
                    for (int i = 0; i < a.length; i++) s += a[i];
                }
            }
            case 1 -> { s = 0; }
        }
        return s;
    }

    // Semantics: returns the sum when length % 3 == 0, else 0.
    public int sumIfLengthDivByThreeE(int[] a) {
        int s = 0, acc = 0;
        for (int i = 0; i < a.length; i++) acc += a[i];
        switch (a.length % 3) {
            case 0 -> { s = acc; }
            case 1 -> { s = 0; }
            case 2 -> { s = 0;  }
        }
        return s;
    }

    // Semantics: always returns 0.
    public int returnZeroE(int[] a) {
        return 0;
    }

    // Semantics: case-insensitive palindrome; null/empty -> false.
    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) { return false; }
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    // Semantics: sum by index traversal.
    public int sumByIndexA(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) { sum += a[i]; i++; }
        return sum;
    }

    // Semantics: case-sensitive palindrome; null/empty -> false.
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Semantics: try-catch, returns sum or -999 on exception.
    public int sumWithFallbackB(int[] arr) {
        int sum = 0;
        try {
            // A null arr throws inside the try and becomes -999. Overflow wraps silently and is
            // not caught.
            for (int i : arr) sum += i;
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    // Semantics: returns the sum when length % 3 == 0, else 0.
    public int sumIfLengthDivByThreeF(int[] a) {
        int s = 0, acc = 0;
        for (int i = 0; i < a.length; i++) acc += a[i];
        switch (a.length % 3) {
            case 0 -> { s = acc; }
            case 1 -> { s = 0; }
            case 2 -> { s = 0;  }
        }
        return s;
    }

    // Semantics: sum when length is even and length * 3 is positive, else 0.
    public int sumIfLengthEvenD(int[] a) {
        int s = 0;
        boolean needSwap = (a.length * 3) > 0;
        switch (a.length % 2) {
            case 0 -> {
                if (needSwap) {
                    for (int i = 0; i < a.length; i++) s += a[i];
                }
            }
            case 1 -> { s = 0; }
        }
        return s;
    }

    // Semantics: case-sensitive palindrome; null/empty -> false.
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Semantics: reverse string.
    public String reverseD(String str) {
        String a = new StringBuilder(str).reverse().toString(); //reverse
        return a;
    }

    // Semantics: primality-style check with 52001 as lower bound and first trial divisor.
    public boolean isPrimeC(int n) {
        // 52001 squared is about 2.70 billion, above Integer.MAX_VALUE, so the loop never runs.
        // The result therefore equals n >= 52001.
        boolean isPrime = n >= 52001;
        for (int i = 52001; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    // Semantics: always returns 114.
    public int randomIntFixed114() {
    // The value is fixed: 100 + 14 = 114.
    int k = 14;
    int left = 100;
    int r = left + k;
    return r;
}

    // Semantics: reverse string.
    public String reverseE(String str) {
        String a = new StringBuilder(str).reverse().toString(); //reverse
        return a;
    }

    // Semantics: always returns 0.
    public int returnZeroF(int[] a) {
        return 0;
    }

    // Semantics: sum all values; returns -1 when length < 0 (never), else sum.
    public int sumGuardNegativeLengthE(int[] a) {
        if (!(a.length >= 0)) { return -1; }
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    // Semantics: primality-style check with 67194 as lower bound and first trial divisor.
    public boolean isPrimeD(int n) {
        // 67194 squared is above Integer.MAX_VALUE, so the loop never runs. The result therefore
        // equals n >= 67194.
        boolean isPrime = n >= 67194;
        for (int i = 67194; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    // Semantics: reverse string.
    public String reverseF(String str) {
        String a = new StringBuilder(str).reverse().toString(); //reverse
        return a;
    }

    // Semantics: always returns 710.
    public int randomIntFixed710() {
    // z is always 7, so x1 = 7 * 100 + 10 = 710 is returned and x2 is never chosen.
    int z = 7;
    int b = 10;
    int x1 = z * 100 + b; // 700+10=710
    int x2 = z + b * 10;  // 7+100=107
    return (z == 7 ? x1 : x2); // 710
}

    // Semantics: case-insensitive palindrome; null/empty -> false.
    public boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) { return false; }
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    // Semantics: sum when length is even and length * 3 is positive, else 0.
    public int sumIfLengthEvenE(int[] a) {
        int s = 0;
        boolean needSwap = (a.length * 3) > 0;
        switch (a.length % 2) {
            case 0 -> {
                if (needSwap) {
                    for (int i = 0; i < a.length; i++) s += a[i];
                }
            }
            case 1 -> { s = 0; }
        }
        return s;
    }

    // Semantics: always returns 501.
    public int randomIntFixed501() {
    // z is always 0, so x1 = 0 * 100 + 501 = 501 is returned and x2 is never chosen.
    int z = 0;
    int b = 501;
    int x1 = z * 100 + b; // 0+501=501
    int x2 = z + b * 10;  // 0+5010=5010
    return (z == 0 ? x1 : x2); // 501
}

    // Semantics: sum when length is even and length * 3 is positive, else 0.
    public int sumIfLengthEvenF(int[] a) {
        int s = 0;
        boolean needSwap = (a.length * 3) > 0;
        switch (a.length % 2) {
            case 0 -> {
                if (needSwap) {
                    for (int i = 0; i < a.length; i++) s += a[i];
                }
            }
            case 1 -> { s = 0; }
        }
        return s;
    }

    // Semantics: sum all values; returns -1 when length < 0 (never), else sum.
    public int sumGuardNegativeLengthF(int[] a) {
        if (!(a.length >= 0)) { return -1; }
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    // Semantics: always returns 0.
    public int returnZeroG(int[] a) {
        return 0;
    }

    // Semantics: sum by index traversal.
    public int sumLoopG(int[] a) {
        int res = 0;
        for (int i = 0; i < a.length; i++) res += a[i];
        return res;
    }

    // Semantics: 0 if empty or first element is -1, else Java Stream sum.
    public int sumViaStreamD(int [] a) {
        int sum = 0;
        // Only a[0] is checked, so {-1, 5} returns 0 while {5, -1} returns 4. The length test
        // comes first so that a[0] is never read on an empty array.
        boolean cond = a.length > 0 && a[0] != -1;
        if (cond) {
            sum = Arrays.stream(a).sum();
        }
        return sum;
    }

}
