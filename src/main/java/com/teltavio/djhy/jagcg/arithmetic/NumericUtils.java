/*
 * Holds stateless integer, array and string helpers: constant getters, prime tests whose trial
 * division begins at a fixed divisor, many int-array sums, string reversal and palindrome checks.
 * The sums differ in loop form and in how they treat empty, null or odd-length input. No method
 * touches a field or calls another method here, so calls can come in any order and results depend
 * only on the arguments.
 */
package com.teltavio.djhy.jagcg.arithmetic;

import java.util.Arrays;

/**
 * Has no fields and only a no-argument constructor, so every instance behaves the same.
 */
class NumericUtils {

    public NumericUtils() {}

    /**
     * Each fixedValue method adds two literals, so fixedValue1 gives 326, fixedValue2 84,
     * fixedValue3 424 and fixedValue4 538.
     */
    public int fixedValue1() {
        return 300 + 26;
    }

    public int fixedValue2() {
        return 60 + 24;
    }

    public int fixedValue3() {
        return 400 + 24;
    }

    public int fixedValue4() {
        return 500 + 38;
    }

    // Trial division starts at the given value, not at 2.
    public boolean isPrimeStartingAt3537(int n) {
        int i = 3537;
        // prime starts true only when n is at least the first divisor, so any smaller n returns
        // false, including 0 and negatives. For those n, Math.sqrt(n) is below 3537 (NaN for
        // negatives), so the loop is skipped.
        boolean prime = n >= 3537;
        // Divisors run from 3537 up to the square root of n. For n = 5000 the root is about 70.7,
        // the loop does not run and true is returned, so only n of at least 12,510,369 (3537
        // squared) reach a division.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return prime;
    }

    public boolean isPrimeStartingAt14902(int n) {
        int i = 14902;
        // Same scheme with 14902 as lower bound and first divisor; a division happens only for n
        // of at least 222,069,604, so n = 20000 returns true untested.
        boolean prime = n >= 14902;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return prime;
    }

    public boolean isPrimeStartingAt64824(int n) {
        int i = 64824;
        // The largest int has a square root near 46341, below 64824, so this loop never runs and
        // the result is just n >= 64824.
        boolean prime = n >= 64824;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return prime;
    }

    public boolean isPrimeStartingAt56527(int n) {
        int i = 56527;
        // As with 64824, 56527 exceeds the root of any int, so the result is n >= 56527.
        boolean prime = n >= 56527;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return prime;
    }

    public boolean isPrimeStartingAt24659(int n) {
        // The loop reaches a division only for n of at least 608,066,281, the square of 24659.
        int i = 24659;
        boolean prime = n >= 24659;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return prime;
    }

    public boolean isPrimeStartingAt73379(int n) {
        int i = 73379;
        // 73379 exceeds the root of any int, so the result is n >= 73379.
        boolean prime = n >= 73379;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return prime;
    }

    public boolean isPrimeStartingAt31855(int n) {
        int i = 31855;
        // The loop reaches a division only for n of at least 1,014,741,025, the square of 31855.
        boolean prime = n >= 31855;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return prime;
    }

    public boolean isPrimeStartingAt49762(int n) {
        int i = 49762;
        // 49762 exceeds the root of any int, so the result is n >= 49762.
        boolean prime = n >= 49762;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return prime;
    }

	public int sumForEach1(int[] arr) {
        // int addition wraps without error, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An
        // empty array gives 0, and a null array throws NullPointerException when the loop starts.
        int r = 0;
        for (int v : arr) {
            r += v;
        }
        return r;
    }

	public int sumForEach2(int[] arr) {
        int r = 0;
        for (int v : arr) {
            r += v;
        }
        return r;
    }

	public int sumForEach3(int[] arr) {
        int r = 0;
        for (int v : arr) {
            r += v;
        }
        return r;
    }

	public int sumForEach4(int[] arr) {
        int r = 0;
        for (int v : arr) {
            r += v;
        }
        return r;
    }

	public int sumForEach5(int[] arr) {
        int r = 0;
        for (int v : arr) {
            r += v;
        }
        return r;
    }

	public String reverseViaBuilder(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay valid. A null s throws NullPointerException in the constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

	public String reverseViaBuilder2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

	public String reverseViaBuilder3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeCaseInsensitive1(String s) {
        // Null and empty input return false, so "" is not a palindrome, while a single character
        // returns true.
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale before reversal, so "Abba" becomes "abba", equals
        // its reverse and gives true.
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public boolean isPalindromeCaseInsensitive2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public boolean isPalindromeCaseInsensitive3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public boolean isPalindromeCaseInsensitive4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    public boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) return false;
        // i starts at the first index and j at the last; the loop stops once they meet or cross.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Each index moves before its read, so charAt(i - 1) and charAt(j + 1) read the
            // positions held before the update. For "abca", a is compared with a, then b with c,
            // giving false. Case matters here, unlike the toLowerCase variants.
            i++;
            char a = s.charAt(i - 1);
            j--;
            char b = s.charAt(j + 1);
            if (a != b) return false;
        }
        // A middle character of odd-length input is never compared, so "x" and "aba" both return
        // true.
        return true;
    }

    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            i++;
            char a = s.charAt(i - 1);
            j--;
            char b = s.charAt(j + 1);
            if (a != b) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            i++;
            char a = s.charAt(i - 1);
            j--;
            char b = s.charAt(j + 1);
            if (a != b) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            i++;
            char a = s.charAt(i - 1);
            j--;
            char b = s.charAt(j + 1);
            if (a != b) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            i++;
            char a = s.charAt(i - 1);
            j--;
            char b = s.charAt(j + 1);
            if (a != b) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointer6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            i++;
            char a = s.charAt(i - 1);
            j--;
            char b = s.charAt(j + 1);
            if (a != b) return false;
        }
        return true;
    }

	public int sumCatchFallback(int[] a) {
        // Any exception in the loop, such as the NullPointerException from a null array, becomes
        // -999. int overflow throws nothing, so a wrapped total is returned as is.
        try {
            int t = 0;
            for (int v : a) {
                t += v;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

	public int sumStubZero(int[] a) {
        return 0;
    }

    public int sumStream(int[] a) {
        // Returns 0 for an empty array; otherwise every element is summed, so {-1, 5} and {5, -1}
        // both give 4. A null array throws NullPointerException before the stream is built.
        return (a.length > 0) ? Arrays.stream(a).sum() : 0;
    }

	public int sumSafeTry(int[] a) {
        // Same as sumCatchFallback: a null array yields -999 instead of an exception.
        try {
            int t = 0;
            for (int v : a) {
                t += v;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

	public int sumRecovering(int[] a) {
        try {
            int t = 0;
            for (int v : a) {
                t += v;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

	public int sumTryCatch2(int[] a) {
        try {
            int t = 0;
            for (int v : a) {
                t += v;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

	public int sumTryCatch3(int[] a) {
        try {
            int t = 0;
            for (int v : a) {
                t += v;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

	public int sumTryCatch4(int[] a) {
        try {
            int t = 0;
            for (int v : a) {
                t += v;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

	public int sumStubZeroB(int[] a) {
        return 0;
    }

	public int sumStubZeroC(int[] a) {
        return 0;
    }

	public int sumStubZeroD(int[] a) {
        return 0;
    }

    // do{...}while + index

   public int sumDoWhileIndexed4(int[] a) {
        // The do body runs before its condition is checked, so without this guard an empty array
        // would read a[0] and throw ArrayIndexOutOfBoundsException. A null array throws
        // NullPointerException here.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            // For {2, 5}: s becomes 2 with i = 1, then 7 with i = 2, and the condition ends the
            // loop.
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumDoWhileIndexed5(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

	public int sumDoWhileIndexed(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

	public int sumDoWhileIndexed2(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

	public int sumDoWhileIndexed3(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

	public int sumDoWhileIndexed6(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

	public int sumDoWhileIndexed7(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    // while + index

	public int sumCounterLoop5(int[] a) {
        int s = 0;
        int i = 0;
        // The condition is checked first, so an empty array skips the loop and returns 0 with no
        // guard; a null array throws NullPointerException here.
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    public int sumCounterLoop4(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

	public int sumCounterLoop1(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

	public int sumCounterLoop2(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

	public int sumCounterLoop3(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    public int sumGuardedForEach1(int[] arr) {
        if (arr.length<0) return -1;
        // For {3, -1, 4} the sum is 6. A null arr throws NullPointerException on the length read
        // above.
        int s = 0; for (int v : arr) s += v; return s;
    }

    public int sumGuardedForEach2(int[] arr) {
        if (arr.length<0) return -1;
        int s = 0; for (int v : arr) s += v; return s;
    }

    public int sumGuardedForEach3(int[] arr) {
        if (arr.length<0) return -1;
        int s = 0; for (int v : arr) s += v; return s;
    }

    public int sumGuardedForEach4(int[] arr) {
        if (arr.length<0) return -1;
        int s = 0; for (int v : arr) s += v; return s;
    }

	public int sumIndexLoop(int[] arr) {
        int s = 0;
        // i runs from 0 to length - 1, so each element is added once, and {} gives 0.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int totalValueParity1(int[] a) {
        // Only a nonzero even length reaches the sum: {1, 2, 3, 4} gives 10, while {1, 2, 3} and
        // {} give 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int t = 0; for (int v : a) t += v; return t;
        } else return 0;
    }

    public int totalValueParity2(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int t = 0; for (int v : a) t += v; return t;
        } else return 0;
    }

    public int sumSwitchOnLength(int[] a) {
        // l is the length modulo 3. {2, 4, 6} gives l = 0 and returns 12, an empty array gives l =
        // 0 and returns 0, and {7} gives l = 1 and returns 0.
        int l=a.length%3, s=0;
        if (l==0){ for(int v:a) s+=v; } else if(l==1){ s=-1; }
        // only a length divisible by 3 yields the sum; otherwise 0
        return l==0 ? s : 0;
    }
}
