/*
 * Groups int-array summing, string reversal, palindrome and prime checks, and fixed constants. The
 * class has no fields, so each method depends only on its arguments and calls may come in any
 * order. The summing variants differ in which array lengths or leading values make them return the
 * sum rather than 0 or -999. Where they add, they use int arithmetic that wraps on overflow. A
 * null array makes the methods that read it throw NullPointerException, except the sumTry methods,
 * which catch it and return -999.
 */
package com.teltavio.djhy.jagcg.ranqj5q.s9loey0wn.d_fjxhm.mathutil;

import java.util.Arrays;
import java.util.stream.IntStream;

class NumericUtils3 {
    public NumericUtils3() {}

    public int sumPlaceholder1(int[] na) {
        return 0;
    }

    /**
     * Returns the sum only when the length is even and nonzero. For a length of 4, 4 % 2 is 0 and
     * 12 > 0, so the elements are summed; lengths 0 and 3 both return 0.
     */
    public int totalValue1(int[] na) {
        int x = na.length % 2;
        if (x == 0) {
            // The product test is what excludes the empty array, since 0 * 3 is 0.
            if ((na.length * 3) > 0) return Arrays.stream(na).sum();
        }
        return 0;
    }

    /**
     * Adds each element with wrapping int addition, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE; an empty array returns 0.
     */
    public int sumForEach1(int[] na) {
        int s = 0;
        for (int e : na) s += e;
        return s;
    }

    /**
     * Two indices move in from both ends and compare char units. Null and empty input return
     * false, and a single character returns true because the loop never runs. For "abca", a
     * matches a, then b differs from c, so the result is false.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int fixedValue14() {
        return 14;
    }

    /**
     * Same even-and-nonzero length rule as totalValue1.
     */
    public int totalValue2(int[] na) {
        int x = na.length % 2;
        if (x == 0) {
            if ((na.length * 3) > 0) return Arrays.stream(na).sum();
        }
        return 0;
    }

    public int sumPlaceholder2(int[] na) {
        return 0;
    }

    /**
     * Index-driven loop with the same result as sumForEach1, including 0 for an empty array.
     */
    public int sumAccumulate1(int[] na) {
        int s = 0, i = 0;
        while (i < na.length) {
            s += na[i++];
        }
        return s;
    }

    public int fixedValue2() {
        return 221;
    }

    /**
     * Sums only when the length is a multiple of 3, including 0. The last line checks k again, so
     * lengths such as 1, 2, 4 or 5 all return 0.
     */
    public int sumBySwitch1(int[] na) {
        int s;
        int k = na.length % 3;
        switch (k) {
            case 1:
                s = -1;
                break;
            case 0:
                // The reduce starts from the identity 0, so an empty array yields 0.
                s = IntStream.of(na).reduce(0, Integer::sum);
                break;
            default:
                s = 0;
        }
        return k == 0 ? s : 0;
    }

    /**
     * StringBuilder reverses the order of characters and keeps surrogate pairs together; a null
     * argument throws NullPointerException.
     */
    public String reverseString1(String st) {
        String rev = new StringBuilder(st).reverse().toString();
        return rev;
    }

    /**
     * A null array fails at na.length inside the try and is caught, so the result is -999. An
     * array whose real sum is -999 returns the same value.
     */
    public int sumTry1(int[] na) {
        int sumN;
        try {
            int sum = 0, i = 0, len = na.length;
            while (i < len) {
                sum += na[i++];
            }
            sumN = sum;
        } catch (Exception e) {
            sumN = -999;
        }
        return sumN;
    }

    public int sumIndexed1(int[] na) {
        int s = 0, i = 0;
        while (i < na.length) s += na[i++];
        return s;
    }

    /**
     * Returns 0 when the array is empty or starts with -1: {-1, 5} gives 0, while {2, -1} gives 1.
     */
    public int sumStream1(int[] na) {
        // The length check comes first so that && skips reading na[0] on an empty array.
        boolean hasData = na.length > 0 && na[0] != -1;
        if (hasData) return IntStream.of(na).sum();
        return 0;
    }

    public int sumForEach2(int[] na) {
        int s = 0;
        for (int e : na) s += e;
        return s;
    }

    /**
     * Same catch-to--999 behaviour as sumTry1.
     */
    public int sumTry2(int[] na) {
        int sumN;
        try {
            int sum = 0, i = 0, len = na.length;
            while (i < len) {
                sum += na[i++];
            }
            sumN = sum;
        } catch (Exception e) {
            sumN = -999;
        }
        return sumN;
    }

    /**
     * Returns false for any n below 60060. Otherwise it tries divisors from 60060 while i <=
     * sqrt(n). For n = 60061, sqrt(n) is about 245.1, so the loop never runs and the result is
     * true. The loop can only run once sqrt(n) reaches 60060.
     */
    public boolean isPrime1(int n) {
        boolean isPrime = n >= 60060;
        for (int i = 60060; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Lowercases with the default locale, then compares the string with its own reverse. "Abba"
     * becomes "abba", which reads the same reversed, so the result is true. Null or empty input
     * returns false.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String s2 = s.toLowerCase();
        StringBuilder s3 = new StringBuilder(s2);
        s3.reverse();
        String s4 = s3.toString();
        return s2.equals(s4);
    }

    /**
     * Plain for-each sum; a null array throws at na.length.
     */
    public int sumGuarded1(int[] na) {
        if (na.length >= 0) {
            int sc = 0;
            for (int n : na) {
                sc += n;
            }
            return sc;
        }
        return -1;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * a[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhile1(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * Same empty and leading -1 rule as sumStream1.
     */
    public int sumStream2(int[] na) {
        boolean hasData = na.length > 0 && na[0] != -1;
        if (hasData) return IntStream.of(na).sum();
        return 0;
    }

    public int totalValue3(int[] na) {
        int x = na.length % 2;
        if (x == 0) {
            if ((na.length * 3) > 0) return Arrays.stream(na).sum();
        }
        return 0;
    }

    /**
     * Same two-index comparison as isPalindrome1.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same pre-check and do-while as sumDoWhile1, with b as the running total and c as the index.
     */
    public int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int b = 0;
        int c = 0;
        do {
            b += a[c++];
        } while (c < a.length);
        return b;
    }

    /**
     * Threshold 5193. n = 5192 returns false. n = 5193 has sqrt about 72.1, so the loop is skipped
     * and the result is true.
     */
    public boolean isPrime2(int n) {
        boolean isPrime = n >= 5193;
        for (int i = 5193; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Threshold 22998. Any smaller n returns false; from 22998 upward, divisors are tried only
     * while i <= sqrt(n).
     */
    public boolean isPrime3(int n) {
        boolean isPrime = n >= 22998;
        for (int i = 22998; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumStream3(int[] na) {
        boolean hasData = na.length > 0 && na[0] != -1;
        if (hasData) return IntStream.of(na).sum();
        return 0;
    }

    public int fixedValue3() {
        return 309;
    }

    public int sumForEach3(int[] na) {
        int s = 0;
        for (int e : na) s += e;
        return s;
    }

    public int sumPlaceholder3(int[] na) {
        return 0;
    }

    /**
     * Even-and-nonzero length rule again: {1, 2} returns 3, {1, 2, 3} returns 0.
     */
    public int totalValue4(int[] na) {
        int x = na.length % 2;
        if (x == 0) {
            if ((na.length * 3) > 0) return Arrays.stream(na).sum();
        }
        return 0;
    }

    public int fixedValue4() {
        return 70;
    }

    public int sumPlaceholder4(int[] na) {
        return 0;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String s2 = s.toLowerCase();
        StringBuilder s3 = new StringBuilder(s2);
        s3.reverse();
        String s4 = s3.toString();
        return s2.equals(s4);
    }

    public String reverseString2(String st) {
        String rev = new StringBuilder(st).reverse().toString();
        return rev;
    }

    /**
     * Same leading -1 rule: {0, -1} still sums to -1.
     */
    public int sumStream4(int[] na) {
        boolean hasData = na.length > 0 && na[0] != -1;
        if (hasData) return IntStream.of(na).sum();
        return 0;
    }

    public int sumStream5(int[] na) {
        boolean hasData = na.length > 0 && na[0] != -1;
        if (hasData) return IntStream.of(na).sum();
        return 0;
    }

    public int fixedValue5() {
        return 349;
    }

    /**
     * Do-while sum guarded against empty input, as in sumDoWhile1.
     */
    public int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String s2 = s.toLowerCase();
        StringBuilder s3 = new StringBuilder(s2);
        s3.reverse();
        String s4 = s3.toString();
        return s2.equals(s4);
    }

    public int sumIndexed2(int[] na) {
        int s = 0, i = 0;
        while (i < na.length) s += na[i++];
        return s;
    }

    public int sumGuarded2(int[] na) {
        if (na.length >= 0) {
            int sc = 0;
            for (int n : na) {
                sc += n;
            }
            return sc;
        }
        return -1;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String s2 = s.toLowerCase();
        StringBuilder s3 = new StringBuilder(s2);
        s3.reverse();
        String s4 = s3.toString();
        return s2.equals(s4);
    }

    public int fixedValue6() {
        return 409;
    }

    public int sumPlaceholder5(int[] na) {
        return 0;
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String s2 = s.toLowerCase();
        StringBuilder s3 = new StringBuilder(s2);
        s3.reverse();
        String s4 = s3.toString();
        return s2.equals(s4);
    }

    /**
     * Multiple-of-3 rule as in sumBySwitch1: {1, 2, 3} returns 6, and {1, 2} returns 0.
     */
    public int sumBySwitch2(int[] na) {
        int s;
        int k = na.length % 3;
        switch (k) {
            case 1:
                s = -1;
                break;
            case 0:
                s = IntStream.of(na).reduce(0, Integer::sum);
                break;
            default:
                s = 0;
        }
        return k == 0 ? s : 0;
    }

    /**
     * Threshold 62015. n = 62016 is even yet returns true, because sqrt(n) is about 249 and no
     * divisor is tried.
     */
    public boolean isPrime4(int n) {
        boolean isPrime = n >= 62015;
        for (int i = 62015; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Threshold 52929, with the same trial division starting at that value.
     */
    public boolean isPrime5(int n) {
        boolean isPrime = n >= 52929;
        for (int i = 52929; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int totalValue5(int[] na) {
        int x = na.length % 2;
        if (x == 0) {
            if ((na.length * 3) > 0) return Arrays.stream(na).sum();
        }
        return 0;
    }

    /**
     * For-each sum; the length test always passes, so the loop result is returned.
     */
    public int sumGuarded3(int[] na) {
        if (na.length >= 0) {
            int sc = 0;
            for (int n : na) {
                sc += n;
            }
            return sc;
        }
        return -1;
    }

    /**
     * Multiple-of-3 rule: an empty array returns 0 through the reduce.
     */
    public int sumBySwitch3(int[] na) {
        int s;
        int k = na.length % 3;
        switch (k) {
            case 1:
                s = -1;
                break;
            case 0:
                s = IntStream.of(na).reduce(0, Integer::sum);
                break;
            default:
                s = 0;
        }
        return k == 0 ? s : 0;
    }

    public int sumBySwitch4(int[] na) {
        int s;
        int k = na.length % 3;
        switch (k) {
            case 1:
                s = -1;
                break;
            case 0:
                s = IntStream.of(na).reduce(0, Integer::sum);
                break;
            default:
                s = 0;
        }
        return k == 0 ? s : 0;
    }

    public int sumForEach4(int[] na) {
        int s = 0;
        for (int e : na) s += e;
        return s;
    }

    public int sumIndexed3(int[] na) {
        int s = 0, i = 0;
        while (i < na.length) s += na[i++];
        return s;
    }

    /**
     * Null input is caught and reported as -999, as in sumTry1.
     */
    public int sumTry3(int[] na) {
        int sumN;
        try {
            int sum = 0, i = 0, len = na.length;
            while (i < len) {
                sum += na[i++];
            }
            sumN = sum;
        } catch (Exception e) {
            sumN = -999;
        }
        return sumN;
    }

    public int sumStream6(int[] na) {
        boolean hasData = na.length > 0 && na[0] != -1;
        if (hasData) return IntStream.of(na).sum();
        return 0;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumIndexed4(int[] na) {
        int s = 0, i = 0;
        while (i < na.length) s += na[i++];
        return s;
    }

    public int sumAccumulate2(int[] na) {
        int s = 0, i = 0;
        while (i < na.length) {
            s += na[i++];
        }
        return s;
    }

    /**
     * The empty guard keeps the first a[i++] in bounds.
     */
    public int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumForEach5(int[] na) {
        int s = 0;
        for (int e : na) s += e;
        return s;
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStream7(int[] na) {
        boolean hasData = na.length > 0 && na[0] != -1;
        if (hasData) return IntStream.of(na).sum();
        return 0;
    }

    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String s2 = s.toLowerCase();
        StringBuilder s3 = new StringBuilder(s2);
        s3.reverse();
        String s4 = s3.toString();
        return s2.equals(s4);
    }

    public int sumPlaceholder6(int[] na) {
        return 0;
    }

    /**
     * Threshold 11283. n = 11283 has sqrt about 106.2, so the result is true without any division.
     */
    public boolean isPrime6(int n) {
        boolean isPrime = n >= 11283;
        for (int i = 11283; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) return false;
        String s2 = s.toLowerCase();
        StringBuilder s3 = new StringBuilder(s2);
        s3.reverse();
        String s4 = s3.toString();
        return s2.equals(s4);
    }

    /**
     * Reverses st; a null argument throws NullPointerException.
     */
    public String reverseString3(String st) {
        String rev = new StringBuilder(st).reverse().toString();
        return rev;
    }

    public int sumIndexed5(int[] na) {
        int s = 0, i = 0;
        while (i < na.length) s += na[i++];
        return s;
    }

    /**
     * Same even-and-nonzero length rule as totalValue1.
     */
    public int totalValue6(int[] na) {
        int x = na.length % 2;
        if (x == 0) {
            if ((na.length * 3) > 0) return Arrays.stream(na).sum();
        }
        return 0;
    }
}
