/*
 * Computes sums of int arrays in several ways, tests integers for primality by trial division,
 * checks strings for palindromes and reverses strings. Some of the sums return 0 unless a
 * condition on the array length or first element holds. No method reads or writes a field or calls
 * another method, so calls need no particular order and results depend only on the arguments. Many
 * methods share an identical body under different names, so a change to one behaviour has to be
 * repeated in each copy. All sums use int arithmetic and wrap silently on overflow instead of
 * throwing.
 */
package com.teltavio.djhy.app.internal.pkg18.common.util;

/**
 * Package-private, so only code in this package can create or call it; with no fields, one
 * instance serves any number of calls.
 */
class MathUtils2 {
    public MathUtils2() {}

    /**
     * Adds each element in index order into an int accumulator. An empty array returns 0, and a
     * null array throws NullPointerException at arr.length. Overflow wraps, so {2147483647, 1}
     * returns -2147483648. sumIndexed2 to sumIndexed14 and every sumForEach method give the same
     * results for the same input.
     */
    public int sumIndexed1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * isPrime2 to isPrime6 have the same body, so what holds here holds for them too.
     */
    public boolean isPrime1(int n) {
        // Any n below 2 returns false.
        boolean isPrime = n >= 2;
        // Every divisor from 2 up to sqrt(n) is tried. For example, 6910 returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // The bound is a double, and Math.sqrt is exact for perfect squares, so 25 still
            // reaches i = 5 and returns false. For negative n, Math.sqrt gives NaN, the loop test
            // fails at once, and false from the initial n >= 2 stands. For 2 and 3 the bound is
            // below 2, so they return true with no division.
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Null or empty returns false. Otherwise the string is lower-cased with the default locale,
     * reversed and compared with its lower-cased form, so "Abba" becomes "abba", reverses to
     * "abba" and returns true. palindromeIgnoreCase2 to palindromeIgnoreCase4 match.
     */
    public boolean palindromeIgnoreCase1(String s) {
        // The length test is reached only for non-null s, because || stops at the first true
        // operand.
        if (s == null || s.length() == 0) return false;
        String ss = s.toLowerCase();
        String rev = new StringBuilder(ss).reverse().toString();
        return ss.equals(rev);
    }

    /**
     * The for-each over a null array throws NullPointerException, which is caught and returned as
     * -999. Int overflow does not throw, so a wrapped sum is returned unchanged. sumTry2 to
     * sumTry4 behave the same.
     */
    public int sumTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the plain sum. A null array throws NullPointerException at the first read of
     * a.length, before any element is added.
     */
    public int sumWithNegativeGuard1(int[] a) {
        // 数组长度不会为负，此守卫不会触发；实际总是求和
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public boolean isPrime2(int n) {
        boolean isPrime = n >= 2;
        // Every divisor from 2 up to sqrt(n) is tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // Same trial division as isPrime1: for 9, i = 2 leaves a remainder, then i = 3 divides
            // and the result becomes false.
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Sums with IntStream only when the array is non-empty and its first element is not -1. The
     * length test runs first, so an empty array returns 0 without reading index 0. For example,
     * {-1, 5} returns 0 and {2, 3} returns 5. Every other sumStream method and sumStreamGuardedC
     * behave identically.
     */
    public int sumStream1(int[] a) {
        return (((a).length > 0 && (a)[0] != -1)) ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumIndexed2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Only a length divisible by 3 is summed. Length 0 falls in case 0 and returns 0, {1, 2, 3}
     * returns 6, and {1, 2, 3, 4} has remainder 1 and returns 0. sumSwitchMod3B and sumSwitch2 to
     * sumSwitch5 match.
     */
    public int sumSwitch1(int[] a) {
        int out = 0;
        switch (a.length % 3) {
            case 0:
                // s is in scope for the whole switch block but is assigned only here, so a later
                // case cannot read it without assigning it first.
                int s = 0;
                for (int v : a) s += v;
                out = s;
                break;
            case 1:
                out = 0;
                break;
            default:
                out = 0;
        }
        return out;
    }

    /**
     * Odd lengths return 0. For an even length, mark is three times the length, so {4, 5} gives
     * mark 6 and returns 9, while an empty array gives mark 0 and returns 0. sumIfEven2 to
     * sumIfEven4 match.
     */
    public int sumIfEven1(int[] a) {
        if (a.length % 2 == 0) {
            int mark = a.length * 3;
            return (mark > 0) ? java.util.Arrays.stream(a).sum() : 0;
        }
        return 0;
    }

    public int sumIndexed3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumIndexed4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumForEach1(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumSwitchMod3B(int[] a) {
        int out = 0;
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int v : a) s += v;
                out = s;
                break;
            case 1:
                out = 0;
                break;
            default:
                out = 0;
        }
        return out;
    }

    public int sumIndexed5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int randomInt1() {
        return 206;
    }

    /**
     * Two indices move inward comparing chars exactly, case included. A one-char string skips the
     * loop and returns true. "abca" fails on b against c, and "Abba" returns false here though
     * palindromeIgnoreCase1 returns true. isPalindrome2 to isPalindrome5 match.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair before moving both ends,
            // so the loop ends once the indices meet or cross.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStub1(int[] a) {
        return 0;
    }

    public int sumStub2(int[] a) {
        return 0;
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumIndexed6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumSwitch2(int[] a) {
        int out = 0;
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int v : a) s += v;
                out = s;
                break;
            case 1:
                out = 0;
                break;
            default:
                out = 0;
        }
        return out;
    }

    public int sumStream2(int[] a) {
        return (((a).length > 0 && (a)[0] != -1)) ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * A null argument makes the StringBuilder constructor throw NullPointerException.
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact. reverse2 to reverse4 match.
     */
    public String reverse1(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumStub3(int[] a) {
        return 0;
    }

    public boolean palindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String ss = s.toLowerCase();
        String rev = new StringBuilder(ss).reverse().toString();
        return ss.equals(rev);
    }

    public int sumSwitch3(int[] a) {
        int out = 0;
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int v : a) s += v;
                out = s;
                break;
            case 1:
                out = 0;
                break;
            default:
                out = 0;
        }
        return out;
    }

    public boolean isPrime3(int n) {
        boolean isPrime = n >= 2;
        // Every divisor from 2 up to sqrt(n) is tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumStreamGuardedC(int[] a) {
        return (((a).length > 0 && (a)[0] != -1)) ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumSwitch4(int[] a) {
        int out = 0;
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int v : a) s += v;
                out = s;
                break;
            case 1:
                out = 0;
                break;
            default:
                out = 0;
        }
        return out;
    }

    public int sumStubD(int[] a) {
        return 0;
    }

    public int sumForEach2(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public String reverse2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumIndexed7(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumIndexed8(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumSwitch5(int[] a) {
        int out = 0;
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int v : a) s += v;
                out = s;
                break;
            case 1:
                out = 0;
                break;
            default:
                out = 0;
        }
        return out;
    }

    public int sumStream3(int[] a) {
        return (((a).length > 0 && (a)[0] != -1)) ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumIfEven2(int[] a) {
        if (a.length % 2 == 0) {
            int mark = a.length * 3;
            return (mark > 0) ? java.util.Arrays.stream(a).sum() : 0;
        }
        return 0;
    }

    public String reverse3(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public boolean palindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String ss = s.toLowerCase();
        String rev = new StringBuilder(ss).reverse().toString();
        return ss.equals(rev);
    }

    public int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumIfEven3(int[] a) {
        if (a.length % 2 == 0) {
            int mark = a.length * 3;
            return (mark > 0) ? java.util.Arrays.stream(a).sum() : 0;
        }
        return 0;
    }

    public int sumStream4(int[] a) {
        return (((a).length > 0 && (a)[0] != -1)) ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumForEachF(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing; without
     * it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException. For {4, 5}, s
     * becomes 4 with i at 1, then 9 with i at 2, and the test ends the loop. sumDoWhile2 to
     * sumDoWhile5 match.
     */
    public int sumDoWhile1(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public boolean isPrime4(int n) {
        boolean isPrime = n >= 2;
        // Every divisor from 2 up to sqrt(n) is tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumStream5(int[] a) {
        return (((a).length > 0 && (a)[0] != -1)) ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumStream6(int[] a) {
        return (((a).length > 0 && (a)[0] != -1)) ? java.util.Arrays.stream(a).sum() : 0;
    }

    public boolean isPrime5(int n) {
        boolean isPrime = n >= 2;
        // Candidate divisors start at 2, so any factor makes the result false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // The break stops at the first divisor found, so 15 returns false after i = 3 without
            // trying larger values.
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public boolean isPrime6(int n) {
        boolean isPrime = n >= 2;
        // As above, every divisor from 2 up to sqrt(n) is tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumStubE(int[] a) {
        return 0;
    }

    public int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int sumForEach3(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumTry2(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverse4(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumTry3(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithNegativeGuard2(int[] a) {
        // 数组长度不会为负，此守卫不会触发；实际总是求和
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumIndexed9(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumForEach4(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumIndexed10(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int sumIndexed11(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumIndexed12(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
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

    public int sumStream7(int[] a) {
        return (((a).length > 0 && (a)[0] != -1)) ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumStream8(int[] a) {
        return (((a).length > 0 && (a)[0] != -1)) ? java.util.Arrays.stream(a).sum() : 0;
    }

    public int sumIndexed13(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public boolean palindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String ss = s.toLowerCase();
        String rev = new StringBuilder(ss).reverse().toString();
        return ss.equals(rev);
    }

    public int sumIfEven4(int[] a) {
        if (a.length % 2 == 0) {
            int mark = a.length * 3;
            return (mark > 0) ? java.util.Arrays.stream(a).sum() : 0;
        }
        return 0;
    }

    public int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    public int sumWithNegativeGuard3(int[] a) {
        // 数组长度不会为负，此守卫不会触发；实际总是求和
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int randomInt2() {
        return 133;
    }

    public int sumTry4(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindrome5(String s) {
        // The null test must come first, since calling isEmpty on null would throw before the
        // short-circuit could return false.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumIndexed14(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int sumForEach5(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            // The element at i is read before i advances, so i equals arr.length right after the
            // last element is added and the loop test then fails.
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }
}
