/*
 * Utility methods over strings and int arrays: reversing strings, testing palindromes, summing
 * arrays under length or first-element conditions, returning fixed integers, and a divisor test
 * that starts at a fixed bound. The class has no fields, so the methods share no state and can be
 * called in any order on one instance. Many methods are line-for-line copies that differ only in
 * their numeric suffix. Every sum uses int addition, which wraps past Integer.MAX_VALUE instead of
 * throwing.
 */
package com.teltavio.djhy.jagcg.gips6wxeccs2nmbfb.drzd5avuxvyg.oscugr.mathutil;

/**
 * Package-private and without fields, so the no-argument constructor sets up nothing and one
 * instance can serve any number of calls.
 */
class MiscUtils2 {
    public MiscUtils2() {}

    /**
     * StringBuilder.reverse works on UTF-16 code units but keeps surrogate pairs together, so
     * "abc" gives "cba". A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseString1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Adds each element with int addition: {1,2,3} gives 6, an empty array gives 0, and a total
     * past Integer.MAX_VALUE wraps to a negative value.
     */
    public int bitwiseSum1(int[] d) { int t = 0; for (int i = 0; i < d.length; i++) { t += d[i]; } return t; }

    /**
     * Same reversal as reverseString1, and reverseString3 through reverseString6 repeat it line
     * for line.
     */
    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int bitwiseSum2(int[] d) { int t = 0; for (int i = 0; i < d.length; i++) { t += d[i]; } return t; }

    public int constant242() {
        return 242;
    }

    public int constant696() {
        return 696;
    }

    /**
     * Two indices move inward from both ends and compare chars exactly, so case matters. The loop
     * stops when the indices meet, so the middle char of an odd-length string is not compared.
     * "abba" gives true, while "abca" fails at i=1, j=2 ('b' against 'c'). Null and empty give
     * false, but a single char gives true because the loop body never runs.
     */
    public boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public int bitwiseSum3(int[] d) { int t = 0; for (int i = 0; i < d.length; i++) { t += d[i]; } return t; }

    public int constant453() {
        return 453;
    }

    /**
     * Identical to isPalindrome1, as are isPalindrome3 to isPalindrome6.
     */
    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public int bitwiseSum4(int[] d) { int t = 0; for (int i = 0; i < d.length; i++) { t += d[i]; } return t; }

    /**
     * Lower-cases the string before comparing it with its own reversal, so "Abba" gives true here
     * but false in isPalindrome1. toLowerCase uses the default locale.
     */
    public boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        String rev = (new StringBuilder(r)).reverse().toString();
        return r.equals(rev);
    }

    /**
     * The result depends on a.length % 3. {1,2,3} (length 3) gives 6. Length 4 sets sum to -1, and
     * length 5 leaves it 0. An empty array falls into case 0 and gives 0. A null array throws
     * NullPointerException at a.length.
     */
    public int switchSum1(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) sum += v;
                break;
            case 1:
                sum = -1; break;
            default:
                sum = 0;
        }
        // This test decides the return value after the switch, so the -1 set in case 1 is replaced
        // by 0 and only lengths divisible by 3 return the sum.
        return (a.length % 3 == 0) ? sum : 0;
    }

    /**
     * Sums only when the length is even and the product a.length * 3 is positive. {4,5} gives 9,
     * {4,5,6} gives 0, and {} gives 0 because 0 * 3 is not above 0.
     */
    public int totalValue1(int[] a) {
        int t = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) { t += v; }
        }
        return t;
    }

    /**
     * Returns the int sum of all elements, so {2,-5} gives -3.
     */
    public int confusePathSum1(int[] d) { if (d.length < 0) return -1; int t = 0; for (int x : d) { t += x; } return t; }

    /**
     * Index-based sum with the same result as bitwiseSum1. The copy into result does not change
     * the value.
     */
    public int accumLoopSum1(int[] a) {
        int tmp = 0;
        for (int i = 0; i < a.length; i++) {
            tmp += a[i];
        }
        int result = tmp;
        return result;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int overflow does not throw, so a wrapped total is returned as is. A real sum of -999, as
     * for {-999}, gives the same value as the null case.
     */
    public int trySum1(int[] a) {
        try {
            int t = 0;
            for (int v : a) { t += v; }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValue2(int[] a) {
        int t = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) { t += v; }
        }
        return t;
    }

    public int trySum2(int[] a) {
        try {
            int t = 0;
            for (int v : a) { t += v; }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int switchSum2(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) sum += v;
                break;
            case 1:
                sum = -1; break;
            default:
                sum = 0;
        }
        return (a.length % 3 == 0) ? sum : 0;
    }

    public int totalValue3(int[] a) {
        int t = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) { t += v; }
        }
        return t;
    }

    public int confusePathSum2(int[] d) { if (d.length < 0) return -1; int t = 0; for (int x : d) { t += x; } return t; }

    public int totalValue4(int[] a) {
        int t = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) { t += v; }
        }
        return t;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public int switchSum3(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) sum += v;
                break;
            case 1:
                sum = -1; break;
            default:
                sum = 0;
        }
        return (a.length % 3 == 0) ? sum : 0;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing. Without the
     * check, a[0] on an empty array would throw ArrayIndexOutOfBoundsException. {7} gives 7.
     */
    public int doWhileSum1(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int totalValue5(int[] a) {
        int t = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) { t += v; }
        }
        return t;
    }

    /**
     * Sums through Arrays.stream only when the array is non-empty and its first element is not -1.
     * {1,2} gives 3, {-1,5} gives 0 and {} gives 0. The stream sum also wraps on overflow.
     */
    public int streamSum1(int[] d) { return d.length > 0 && d[0] != -1 ? java.util.Arrays.stream(d).sum() : 0; }

    public int streamSum2(int[] d) { return d.length > 0 && d[0] != -1 ? java.util.Arrays.stream(d).sum() : 0; }

    // Always 0; the array is not read.
    public int sumCalc1(int[] d) { return 0; }

    /**
     * Single for-each pass, so {3,3} gives 6 and an empty array gives 0.
     */
    public int doubleCycleSum1(int[] d) { int t=0; for (int v: d) { t += v; } return t; }

    public boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        String rev = (new StringBuilder(r)).reverse().toString();
        return r.equals(rev);
    }

    public int trySum3(int[] a) {
        try {
            int t = 0;
            for (int v : a) { t += v; }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int streamSum3(int[] d) { return d.length > 0 && d[0] != -1 ? java.util.Arrays.stream(d).sum() : 0; }

    public int doWhileSum2(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int constant97() {
        return 97;
    }

    public int confusePathSum3(int[] d) { if (d.length < 0) return -1; int t = 0; for (int x : d) { t += x; } return t; }

    public int accumLoopSum2(int[] a) {
        int tmp = 0;
        for (int i = 0; i < a.length; i++) {
            tmp += a[i];
        }
        int result = tmp;
        return result;
    }

    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public int doubleCycleSum2(int[] d) { int t=0; for (int v: d) { t += v; } return t; }

    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        String rev = (new StringBuilder(r)).reverse().toString();
        // The ternary yields the same boolean as equals does, so this behaves like
        // checkPalindrome1.
        return r.equals(rev) ? true : false;
    }

    // Only divisors from 81617 upward are tried.
    public boolean isPrimeFrom81617(int n) {
        // The loop runs while i <= Math.sqrt(n). For any int, sqrt(n) is at most about 46341,
        // which is below 81617, and a negative n gives NaN, which fails the comparison. So no
        // divisor is tried, and the result is just n >= 81617: 100000 gives true and 500 gives
        // false.
        for (int i = 81617; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return (n >= 81617) ? true : false;
    }

    public int trySum4(int[] a) {
        try {
            int t = 0;
            for (int v : a) { t += v; }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int switchSum4(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) sum += v;
                break;
            case 1:
                sum = -1; break;
            default:
                sum = 0;
        }
        return (a.length % 3 == 0) ? sum : 0;
    }

    public int accumLoopSum3(int[] a) {
        int tmp = 0;
        for (int i = 0; i < a.length; i++) {
            tmp += a[i];
        }
        int result = tmp;
        return result;
    }

    public int streamSum4(int[] d) { return d.length > 0 && d[0] != -1 ? java.util.Arrays.stream(d).sum() : 0; }

    public int bitwiseSum5(int[] d) { int t = 0; for (int i = 0; i < d.length; i++) { t += d[i]; } return t; }

    /**
     * Returns 0 for any argument, null included, since d is not read.
     */
    public int sumCalc2(int[] d) { return 0; }

    public int sumCalc3(int[] d) { return 0; }

    public int doubleCycleSum3(int[] d) { int t=0; for (int v: d) { t += v; } return t; }

    public int confusePathSum4(int[] d) { if (d.length < 0) return -1; int t = 0; for (int x : d) { t += x; } return t; }

    public int bitwiseSum6(int[] d) { int t = 0; for (int i = 0; i < d.length; i++) { t += d[i]; } return t; }

    public int doubleCycleSum4(int[] d) { int t=0; for (int v: d) { t += v; } return t; }

    public int doWhileSum3(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int switchSum5(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) sum += v;
                break;
            case 1:
                sum = -1; break;
            default:
                sum = 0;
        }
        return (a.length % 3 == 0) ? sum : 0;
    }

    public int constant412() {
        return 412;
    }

    public int trySum5(int[] a) {
        try {
            int t = 0;
            for (int v : a) { t += v; }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalValue6(int[] a) {
        int t = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) { t += v; }
        }
        return t;
    }

    public boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    /**
     * Same guarded stream sum as streamSum1. A null array throws NullPointerException at d.length,
     * and no catch handles it.
     */
    public int streamSum5(int[] d) { return d.length > 0 && d[0] != -1 ? java.util.Arrays.stream(d).sum() : 0; }

    public int streamSum6(int[] d) { return d.length > 0 && d[0] != -1 ? java.util.Arrays.stream(d).sum() : 0; }

    public int accumLoopSum4(int[] a) {
        int tmp = 0;
        for (int i = 0; i < a.length; i++) {
            tmp += a[i];
        }
        int result = tmp;
        return result;
    }

    // Only divisors from 42579 upward are tried.
    public boolean isPrimeFrom42579(int n) {
        // The loop runs only when n is at least 42579 squared, 1812971241. For that n, sqrt is
        // exactly 42579.0, so i=42579 divides n and the method returns false. Any n from 42579 up
        // to 1812971240 skips the loop and returns true.
        for (int i = 42579; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return (n >= 42579) ? true : false;
    }

    // Only divisors from 30187 upward are tried.
    public boolean isPrimeFrom30187(int n) {
        // The loop is entered only for n of at least 911254969, which is 30187 squared. Below that
        // the result is just n >= 30187, so 50000 gives true because no divisor is tried.
        for (int i = 30187; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return (n >= 30187) ? true : false;
    }

    public int sumCalc4(int[] d) { return 0; }

    public int switchSum6(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) sum += v;
                break;
            case 1:
                sum = -1; break;
            default:
                sum = 0;
        }
        return (a.length % 3 == 0) ? sum : 0;
    }

    // Only divisors from 69703 upward are tried.
    public boolean isPrimeFrom69703(int n) {
        // Like isPrimeFrom81617, the start value exceeds the square root of every int, so the loop
        // body does not run and the result reduces to n >= 69703.
        for (int i = 69703; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return (n >= 69703) ? true : false;
    }

    public int totalValue7(int[] a) {
        int t = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) { t += v; }
        }
        return t;
    }

    public int streamSum7(int[] d) { return d.length > 0 && d[0] != -1 ? java.util.Arrays.stream(d).sum() : 0; }

    public int accumLoopSum5(int[] a) {
        int tmp = 0;
        for (int i = 0; i < a.length; i++) {
            tmp += a[i];
        }
        int result = tmp;
        return result;
    }

    public int switchSum7(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) sum += v;
                break;
            case 1:
                sum = -1; break;
            default:
                sum = 0;
        }
        return (a.length % 3 == 0) ? sum : 0;
    }

    /**
     * Same even-length rule as totalValue1: {1,1,1,1} gives 4 and {1,1,1} gives 0.
     */
    public int totalValue8(int[] a) {
        int t = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) { t += v; }
        }
        return t;
    }

    public boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        String rev = (new StringBuilder(r)).reverse().toString();
        return r.equals(rev);
    }

    /**
     * Same as doWhileSum1: {2,3,4} runs the body three times with i at 0, 1 and 2, and returns 9.
     */
    public int doWhileSum4(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Only the first element is checked against -1, so {-1} gives 0 while {0,-1} gives -1.
     */
    public int streamSum8(int[] d) { return d.length > 0 && d[0] != -1 ? java.util.Arrays.stream(d).sum() : 0; }

    // Only divisors from 17882 upward are tried.
    public boolean isPrimeFrom17882(int n) {
        // Divisors are tried only when n is at least 319765924, which is 17882 squared. That n
        // itself returns false, since i=17882 divides it. A negative n skips the loop through the
        // NaN square root and fails n >= 17882, so it returns false.
        for (int i = 17882; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return (n >= 17882) ? true : false;
    }

}
