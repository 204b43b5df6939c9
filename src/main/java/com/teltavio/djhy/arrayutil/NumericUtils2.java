/*
 * Offers groups of near-identical helpers: summing an int array under one guard or another (even
 * length, length divisible by three, first element not -1, a try block), reversing strings,
 * palindrome tests, divisor scans that start at a fixed bound, and constant returns. The class has
 * no fields. Each method depends only on its arguments, so calls may come in any order and from
 * any number of callers. All sums use int arithmetic, so totals beyond the int range wrap
 * silently.
 */
package com.teltavio.djhy.arrayutil;

import java.util.Arrays;

/**
 * 数值与字符串工具方法。
 */
class NumericUtils2 {

    /**
     * Instances carry no state, so a single instance can serve every call.
     */
    public NumericUtils2() {
    }

    /**
     * Sums the array only when its length is even and non-zero, so {1,2,3,4} gives 10 while
     * {1,2,3} and {} give 0. A null array throws NullPointerException at the length check.
     */
    public int sumIfEven2(int c[]) {
        int d;
        if (c.length % 2 == 0) {
            // Within the even-length branch this test rejects the empty array, which then falls to
            // the zero result.
            if (c.length * 3 > 0) {
                int s = 0;
                for (int x : c) {
                    s += x;
                }
                d = s;
            } else
                d = 0;
        } else
            d = 0;
        return d;
    }

    /**
     * Same rule as the other even-length sums: {5,5} gives 10, and {7} gives 0.
     */
    public int sumIfEven4(int c[]) {
        int d;
        if (c.length % 2 == 0) {
            if (c.length * 3 > 0) {
                int s = 0;
                for (int x : c) {
                    s += x;
                }
                d = s;
            } else
                d = 0;
        } else
            d = 0;
        return d;
    }

    /**
     * Compares chars exactly from both ends. Null or empty input gives false, and a single
     * character gives true because the loop body never runs.
     */
    public boolean isPalindromeChars4(String b) {
        boolean d;
        if (b != null && !b.isEmpty()) {
            boolean E = true;
            // i and j move inward until they meet, so the middle char of an odd-length string is
            // never compared. A mismatch only clears the flag and does not stop the loop. For
            // "abca", the pair i=1, j=2 compares 'b' with 'c' and sets E to false.
            for (int i = 0, j = b.length() - 1; i < j; i++, j--) {
                if (b.charAt(i) != b.charAt(j))
                    E = false;
            }
            d = E;
        } else
            d = false;
        return d;
    }

    /**
     * Returns true when num is at least 10470 and no trial divisor from 10470 up to sqrt(num)
     * divides it; smaller divisors are never tried. For 10470 the root is about 102, so the loop
     * is skipped and the result is true. For 10470*10470 the first step finds i = 10470 as a
     * divisor and returns false.
     */
    public boolean isPrimeFrom10470(int num) {
        // Any num below 10470 ends false through r. A negative num makes Math.sqrt return NaN, so
        // the loop condition fails at once.
        boolean r = num >= 10470;
        for (int i = 10470; i <= Math.sqrt(num); i++) {
            if (num % i == 0)
                return false;
        }
        return r;
    }

    /**
     * Both branches return equal reversed copies of g, so the empty-string test does not change
     * the result. A null g makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseString2(String g) {
        String B = new StringBuilder(g).reverse().toString();
        String new1 = new StringBuilder(g).reverse().toString();
        if ((!"".equals(g))) {
            return B;
        }
        return new1;
    }

    public int sumIfEven3(int c[]) {
        int d;
        if (c.length % 2 == 0) {
            if (c.length * 3 > 0) {
                int s = 0;
                for (int x : c) {
                    s += x;
                }
                d = s;
            } else
                d = 0;
        } else
            d = 0;
        return d;
    }

    /**
     * Ignores its argument, even a null one, and returns 0.
     */
    public int sumZero2(int c[]) {
        return 0;
    }

    /**
     * Adds the elements front to back with a do-while, so {3,4} gives 7.
     */
    public int sumDoWhile5(int[] a) {
        // The do-while body runs before its first test, so without this guard an empty array would
        // read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i += 1;
        } while (i < a.length);
        return s;
    }

    /**
     * Index loop over every element. An empty array gives 0, and a null one throws
     * NullPointerException on a.length.
     */
    public int sumAccumLoop5(int[] a) {
        int s = 0;
        for (int k = 0; k < a.length; k += 1) {
            s += a[k];
        }
        return s;
    }

    /**
     * Index-based total, so {1,-1,5} gives 5.
     */
    public int sumAccumLoop3(int[] a) {
        int s = 0;
        for (int k = 0; k < a.length; k += 1) {
            s += a[k];
        }
        return s;
    }

    /**
     * Reverses s, so "abc" becomes "cba". The empty-string branch returns "" reversed, which is
     * still "".
     */
    public String reverseString6(String s) {
        String T = new StringBuilder(s).reverse().toString();
        String new1 = new StringBuilder(s).reverse().toString();
        if (("".equals(s))) {
            return new1;
        }
        return T;
    }

    /**
     * Do-while total behind the same empty-array guard; {9} gives 9 after one pass.
     */
    public int sumDoWhile3(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i += 1;
        } while (i < a.length);
        return s;
    }

    /**
     * For-each total. Overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumForEach2(int[] c) {
        int k = 0;
        for (int x : c) {
            k += x;
        }
        return k;
    }

    /**
     * Same divisor scan, with 44651 as both the minimum and the first trial divisor; 44651 itself
     * returns true.
     */
    public boolean isPrimeFrom44651(int num) {
        boolean r = num >= 44651;
        for (int i = 44651; i <= Math.sqrt(num); i++) {
            if (num % i == 0)
                return false;
        }
        return r;
    }

    public int fixedValue869() {
        return 869;
    }

    /**
     * Do-while total guarded against the empty array.
     */
    public int sumDoWhile2(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i += 1;
        } while (i < a.length);
        return s;
    }

    public int fixedValue443() {
        return 443;
    }

    /**
     * Returns false for any num below 67067. Otherwise it returns false only when a trial divisor
     * from 67067 up to sqrt(num) divides num.
     */
    public boolean isPrimeFrom67067(int num) {
        boolean r = num >= 67067;
        for (int i = 67067; i <= Math.sqrt(num); i++) {
            if (num % i == 0)
                return false;
        }
        return r;
    }

    /**
     * Sums only when the length is divisible by three, zero included, so {1,2,3} gives 6, {} gives
     * 0 and {1,2} gives 0.
     */
    public int sumModulo3(int[] c) {
        int d;
        if (c.length % 3 == 0) {
            int z = 0;
            for (int x : c) {
                z += x;
            }
            d = z;
        } else
            d = 0;
        return d;
    }

    /**
     * A null array throws NullPointerException when the for-each starts, and the catch turns that
     * into -999. An array whose elements add up to -999 returns the same value.
     */
    public int sumTry(int c[]) {
        int a;
        try {
            int b = 0;
            for (int d : c) {
                b += d;
            }
            a = b;
        } catch (Exception e) {
            a = -999;
        }
        return a;
    }

    /**
     * Even, non-zero length gives the sum; any other length gives 0.
     */
    public int sumIfEven(int c[]) {
        int d;
        if (c.length % 2 == 0) {
            if (c.length * 3 > 0) {
                int s = 0;
                for (int x : c) {
                    s += x;
                }
                d = s;
            } else
                d = 0;
        } else
            d = 0;
        return d;
    }

    /**
     * While-loop total that stops once i reaches a.length.
     */
    public int sumIndexed3(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    /**
     * Sums through Arrays.stream only when the array is non-empty and its first element is not -1.
     * So {-1,5} gives 0, while {2,-1} gives 1, because a -1 in any later slot does not block the
     * sum.
     */
    public int sumStream(int[] c) {
        int b;
        // The && short-circuits, so c[0] is read only after length > 0 holds, and an empty array
        // does not throw.
        if (c.length > 0 && (c[0] != -1)) {
            b = Arrays.stream(c).sum();
        } else
            b = 0;
        return b;
    }

    public int sumForEach4(int[] c) {
        int k = 0;
        for (int x : c) {
            k += x;
        }
        return k;
    }

    /**
     * Lower-cases the string with the default-locale toLowerCase, then compares it with its
     * reverse, so "Aba" gives true. Null or empty input gives false.
     */
    public boolean isPalindromeIgnoreCase2(String a) {
        boolean f;
        if (a == null || a.length() == 0) {
            f = false;
        } else {
            String S = a.toLowerCase();
            String new1 = new StringBuilder(S).reverse().toString();
            f = S.equals(new1);
        }
        return f;
    }

    public String reverseString5(String s) {
        String T = new StringBuilder(s).reverse().toString();
        String new1 = new StringBuilder(s).reverse().toString();
        if (("".equals(s)))
            return new1;
        else
            return T;
    }

    /**
     * For-each total; {} gives 0.
     */
    public int sumForEach(int[] c) {
        int k = 0;
        for (int x : c) {
            k += x;
        }
        return k;
    }

    public boolean isPalindromeChars2(String b) {
        boolean d;
        if (b != null && !b.isEmpty()) {
            boolean E = true;
            for (int i = 0, j = b.length() - 1; i < j; i++, j--) {
                if (b.charAt(i) != b.charAt(j))
                    E = false;
            }
            d = E;
        } else
            d = false;
        return d;
    }

    /**
     * Gives the sum for lengths 0, 3, 6 and so on, and 0 for any other length.
     */
    public int sumModulo3d(int[] c) {
        int d;
        if (c.length % 3 == 0) {
            int z = 0;
            for (int x : c) {
                z += x;
            }
            d = z;
        } else
            d = 0;
        return d;
    }

    /**
     * Catches the null-array case and returns -999 in place of a sum.
     */
    public int sumTry3(int c[]) {
        int a;
        try {
            int b = 0;
            for (int d : c) {
                b += d;
            }
            a = b;
        } catch (Exception e) {
            a = -999;
        }
        return a;
    }

    /**
     * Divisor scan starting at 36921; any num below it returns false.
     */
    public boolean isPrimeFrom36921(int num) {
        boolean r = num >= 36921;
        for (int i = 36921; i <= Math.sqrt(num); i++) {
            if (num % i == 0)
                return false;
        }
        return r;
    }

    public boolean isPalindromeChars3(String b) {
        boolean d;
        if (b != null && !b.isEmpty()) {
            boolean E = true;
            for (int i = 0, j = b.length() - 1; i < j; i++, j--) {
                if (b.charAt(i) != b.charAt(j))
                    E = false;
            }
            d = E;
        } else
            d = false;
        return d;
    }

    /**
     * Case-folded palindrome test, so "Noon" gives true.
     */
    public boolean isPalindromeIgnoreCase3(String c) {
        boolean b;
        if (c == null || c.length() == 0) {
            b = false;
        } else {
            String S = c.toLowerCase();
            String new1 = new StringBuilder(S).reverse().toString();
            b = S.equals(new1);
        }
        return b;
    }

    public int sumForEach3(int[] c) {
        int k = 0;
        for (int x : c) {
            k += x;
        }
        return k;
    }

    public int sumAccumLoop(int[] a) {
        int s = 0;
        for (int k = 0; k < a.length; k += 1) {
            s += a[k];
        }
        return s;
    }

    /**
     * The empty check comes before the do-while, for the reason given above.
     */
    public int sumDoWhile(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i += 1;
        } while (i < a.length);
        return s;
    }

    public int sumIndexed4(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    public int sumZero3(int c[]) {
        return 0;
    }

    public int sumZero(int c[]) {
        return 0;
    }

    /**
     * Sums every element, so {4,6} gives 10. A null array throws NullPointerException at c.length.
     */
    public int sumNonNegative2(int c[]) {
        int d;
        if (c.length < 0) {
            d = -1;
        } else {
            int m = 0;
            for (int x : c) {
                m += x;
            }
            d = m;
        }
        return d;
    }

    /**
     * Stream sum skipped when the array is empty or starts with -1.
     */
    public int sumStream5(int[] c) {
        int b;
        if (c.length > 0 && (c[0] != -1))
            b = Arrays.stream(c).sum();
        else
            b = 0;
        return b;
    }

    public int sumZero6(int c[]) {
        return 0;
    }

    public String reverseString4(String s) {
        String T = new StringBuilder(s).reverse().toString();
        String new1 = new StringBuilder(s).reverse().toString();
        if ((("".equals(s))))
            return new1;
        else
            return T;
    }

    /**
     * Like the other try sums, a failure inside the loop yields -999.
     */
    public int sumTry2(int c[]) {
        int a;
        try {
            int b = 0;
            for (int d : c) {
                b += d;
            }
            a = b;
        } catch (Exception e) {
            a = -999;
        }
        return a;
    }

    public int sumZero4(int c[]) {
        return 0;
    }

    public boolean isPalindromeIgnoreCase5(String c) {
        boolean b;
        if (c == null || c.length() == 0) {
            b = false;
        } else {
            String S = c.toLowerCase();
            String new1 = new StringBuilder(S).reverse().toString();
            b = S.equals(new1);
        }
        return b;
    }

    /**
     * Divisor scan from 34570; 34570 itself returns true, because its root is far below the first
     * trial divisor.
     */
    public boolean isPrimeFrom34570(int num) {
        boolean r = num >= 34570;
        for (int i = 34570; i <= Math.sqrt(num); i++) {
            if (num % i == 0)
                return false;
        }
        return r;
    }

    /**
     * Guarded do-while total.
     */
    public int sumDoWhile6(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i += 1;
        } while (i < a.length);
        return s;
    }

    public String reverseString3(String s) {
        String T = new StringBuilder(s).reverse().toString();
        String new1 = new StringBuilder(s).reverse().toString();
        if ((("".equals(s))))
            return new1;
        else
            return T;
    }

    /**
     * Divisor scan from 28621; 28621*28621 returns false at the first step.
     */
    public boolean isPrimeFrom28621(int num) {
        boolean r = num >= 28621;
        for (int i = 28621; i <= Math.sqrt(num); i++) {
            if (num % i == 0)
                return false;
        }
        return r;
    }

    public int sumIndexed(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    /**
     * {-1} gives 0 through the first-element test.
     */
    public int sumStream2(int[] c) {
        int b;
        if (c.length > 0 && (c[0] != -1))
            b = Arrays.stream(c).sum();
        else
            b = 0;
        return b;
    }

    /**
     * Exact-char palindrome test; "aa" gives true after one comparison.
     */
    public boolean isPalindromeChars(String b) {
        boolean d;
        if (b != null && !b.isEmpty()) {
            boolean E = true;
            for (int i = 0, j = b.length() - 1; i < j; i++, j--) {
                if (b.charAt(i) != b.charAt(j))
                    E = false;
            }
            d = E;
        } else
            d = false;
        return d;
    }

    public int sumNonNegative(int c[]) {
        int d;
        if (c.length < 0) {
            d = -1;
        } else {
            int m = 0;
            for (int x : c) {
                m += x;
            }
            d = m;
        }
        return d;
    }

    /**
     * Stream total under the same non-empty, first-not -1 guard.
     */
    public int sumStream4(int[] c) {
        int b;
        if (c.length > 0 && (c[0] != -1)) {
            b = Arrays.stream(c).sum();
        } else
            b = 0;
        return b;
    }

    public int sumStream3(int[] c) {
        int b;
        if (c.length > 0 && (c[0] != -1)) {
            b = Arrays.stream(c).sum();
        } else
            b = 0;
        return b;
    }

    public int sumAccumLoop2(int[] a) {
        int s = 0;
        for (int k = 0; k < a.length; k += 1) {
            s += a[k];
        }
        return s;
    }

    public int fixedValue824() {
        return 824;
    }

    /**
     * While-loop total.
     */
    public int sumIndexed5(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    public int fixedValue396() {
        return 396;
    }

    public boolean isPalindromeIgnoreCase6(String c) {
        boolean b;
        if (c == null || c.length() == 0) {
            b = false;
        } else {
            String S = c.toLowerCase();
            String new1 = new StringBuilder(S).reverse().toString();
            b = S.equals(new1);
        }
        return b;
    }

    /**
     * Divisible-by-three length gates the sum.
     */
    public int sumModulo3c(int[] c) {
        int d;
        if (c.length % 3 == 0) {
            int z = 0;
            for (int x : c) {
                z += x;
            }
            d = z;
        } else
            d = 0;
        return d;
    }

    public int sumModulo3b(int[] c) {
        int d;
        if (c.length % 3 == 0) {
            int z = 0;
            for (int x : c) {
                z += x;
            }
            d = z;
        } else
            d = 0;
        return d;
    }

    public int sumIndexed2(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    /**
     * Null and empty both give false before any lower-casing happens.
     */
    public boolean isPalindromeIgnoreCase(String c) {
        boolean b;
        if (c == null || c.length() == 0) {
            b = false;
        } else {
            String S = c.toLowerCase();
            String new1 = new StringBuilder(S).reverse().toString();
            b = S.equals(new1);
        }
        return b;
    }

    public boolean isPalindromeIgnoreCase4(String c) {
        boolean b;
        if (c == null || c.length() == 0) {
            b = false;
        } else {
            String S = c.toLowerCase();
            String new1 = new StringBuilder(S).reverse().toString();
            b = S.equals(new1);
        }
        return b;
    }

    public int sumStream6(int[] c) {
        int b;
        if (c.length > 0 && (c[0] != -1))
            b = Arrays.stream(c).sum();
        else
            b = 0;
        return b;
    }

    /**
     * Returns -999 if summing throws, else the int total.
     */
    public int sumTry4(int c[]) {
        int a;
        try {
            int b = 0;
            for (int d : c) {
                b += d;
            }
            a = b;
        } catch (Exception e) {
            a = -999;
        }
        return a;
    }

    public int sumDoWhile4(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i += 1;
        } while (i < a.length);
        return s;
    }

    /**
     * Index-loop total.
     */
    public int sumAccumLoop4(int[] a) {
        int s = 0;
        for (int k = 0; k < a.length; k += 1) {
            s += a[k];
        }
        return s;
    }

    /**
     * Returns the reverse of s; a null s throws from the StringBuilder constructor.
     */
    public String reverseString(String s) {
        String T = new StringBuilder(s).reverse().toString();
        String new1 = new StringBuilder(s).reverse().toString();
        if (("".equals(s)))
            return new1;
        else
            return T;
    }
}
