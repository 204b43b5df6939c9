/*
 * Holds groups of near-identical instance methods that take an int array, a string or an int and
 * return one value. The class has no fields, so no state is shared and the methods can be called
 * in any order. Within a group the lettered variants have the same bodies, differing at most in
 * one literal, as in the prime checks and the constant getters. Array sums use int arithmetic that
 * wraps silently on overflow, and mostly differ in which inputs they send to 0 or a marker value
 * instead of the sum.
 */
package com.teltavio.djhy.jagcg.app.common.util.math;

import java.util.Arrays;

/**
 * Collection of miscellaneous utility methods.
 */
class MiscUtils {

    public MiscUtils() {}

    /**
     * Walks the array with a do-while loop, so for {4, -1, 2} the running sum goes 4, 3, 5 and 5
     * is returned; a null array throws NullPointerException at the length check.
     */
    public int sumWithDoWhileA(int[] a) {
        // A do-while runs its body before testing the condition, so without this early return an
        // empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;

        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumWithDoWhileB(int[] a) {
        if (a.length == 0) return 0;

        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumWithDoWhileC(int[] a) {
        if (a.length == 0) return 0;

        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumWithDoWhileD(int[] a) {
        if (a.length == 0) return 0;

        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumWithDoWhileE(int[] a) {
        if (a.length == 0) return 0;

        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumWithDoWhileF(int[] a) {
        if (a.length == 0) return 0;

        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumWithDoWhileG(int[] a) {
        if (a.length == 0) return 0;

        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * An empty array skips the loop and returns 0, and a total past Integer.MAX_VALUE wraps, so
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumWithForLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumWithForLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumWithForLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumWithForLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumWithStreamA(int[] a) {
        // Both conditions must hold before anything is summed: an empty array, or an array whose
        // first element is -1, returns 0, so {-1, 5, 7} gives 0 while {5, -1, 7} gives 11;
        // IntStream.sum also wraps in int.
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumWithStreamB(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumWithStreamC(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumWithStreamD(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumWithStreamE(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumWithStreamF(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumWithSwitchA(int[] a) {
        // For {1, 2, 3} the remainder is 0 and 6 comes back, while {1, 2, 3, 4} has remainder 1
        // and returns 0.
        int mod = a.length % 3;
        int result = 0;
        // Remainder 2 matches no case, so result stays at its initial 0.
        switch (mod) {
            case 0:
                for (int x : a) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? result : 0;
    }

    public int sumWithSwitchB(int[] a) {
        int mod = a.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : a) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? result : 0;
    }

    public int sumWithSwitchC(int[] a) {
        int mod = a.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : a) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? result : 0;
    }

    public int sumWithSwitchD(int[] a) {
        int mod = a.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : a) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? result : 0;
    }

    public int sumWithSwitchE(int[] a) {
        int mod = a.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : a) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? result : 0;
    }

    /**
     * An empty array returns 0, and a null array throws NullPointerException when the guard reads
     * its length.
     */
    public int sumWithGuardA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumWithGuardB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumWithGuardC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same accumulation as sumWithForLoopA but with no index variable; null input throws
     * NullPointerException when the loop starts.
     */
    public int sumWithEnhancedLoop(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * The length read and every element access sit inside the try, so a null array's
     * NullPointerException is caught and -999 is returned instead. Integer overflow raises
     * nothing, so large sums still wrap rather than reaching the catch.
     */
    public int sumWithTryCatchA(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumWithTryCatchB(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumWithTryCatchC(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumWithTryCatchD(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumWithTryCatchE(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * The loop uses plain addition, so results, wraparound included, match sumWithForLoopA.
     */
    public int sumWithBitwiseA(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total = total + a[i];
        }
        return total;
    }

    public int sumWithBitwiseB(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total = total + a[i];
        }
        return total;
    }

    public int sumWithBitwiseC(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total = total + a[i];
        }
        return total;
    }

    public int sumWithBitwiseD(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total = total + a[i];
        }
        return total;
    }

    /**
     * Sums only when the length is even and its triple is positive, so {1, 2} gives 3 while {1, 2,
     * 3} gives 0.
     */
    public int sumWithParityA(int[] a) {
        boolean even = a.length % 2 == 0;
        int s = 0;
        // An empty array has even length but 0 * 3 is not greater than 0, so it falls through to
        // the initial 0.
        if (even && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    public int sumWithParityB(int[] a) {
        boolean even = a.length % 2 == 0;
        int s = 0;
        if (even && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    public int sumWithParityC(int[] a) {
        boolean even = a.length % 2 == 0;
        int s = 0;
        if (even && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    public int sumWithParityD(int[] a) {
        boolean even = a.length % 2 == 0;
        int s = 0;
        if (even && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    public int sumWithParityE(int[] a) {
        boolean even = a.length % 2 == 0;
        int s = 0;
        if (even && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    public int sumWithParityF(int[] a) {
        boolean even = a.length % 2 == 0;
        int s = 0;
        if (even && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    public int sumWithParityG(int[] a) {
        boolean even = a.length % 2 == 0;
        int s = 0;
        if (even && a.length * 3 > 0) {
            for (int x : a) s += x;
        }
        return s;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    public int sumWithEmptyA(int[] a) {
        return 0;
    }

    public int sumWithEmptyB(int[] a) {
        return 0;
    }

    public int sumWithEmptyC(int[] a) {
        return 0;
    }

    public int sumWithEmptyD(int[] a) {
        return 0;
    }

    public int sumWithEmptyE(int[] a) {
        return 0;
    }

    /**
     * Returns a fixed literal, so every call gives the same value.
     */
    public int randomIntA() {
        return 526;
    }

    public int randomIntB() {
        return 616;
    }

    public int randomIntC() {
        return 620;
    }

    public int randomIntD() {
        return 714;
    }

    public int randomIntE() {
        return 75;
    }

    /**
     * For "abc" the result is "cba"; a null argument throws NullPointerException from the
     * StringBuilder constructor, and reverse keeps surrogate pairs in order.
     */
    public String reverseWordA(String s) {
        // builds reverse using StringBuilder.reverse()
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public String reverseWordB(String s) {
        // builds reverse using StringBuilder.reverse()
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public String reverseWordC(String s) {
        // builds reverse using StringBuilder.reverse()
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public String reverseWordD(String s) {
        // builds reverse using StringBuilder.reverse()
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public String reverseWordE(String s) {
        // builds reverse using StringBuilder.reverse()
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public String reverseWordF(String s) {
        // builds reverse using StringBuilder.reverse()
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public String reverseWordG(String s) {
        // builds reverse using StringBuilder.reverse()
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    public String reverseWordH(String s) {
        // builds reverse using StringBuilder.reverse()
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * The initial result is true only for n at or above the literal, and the loop tries divisors
     * from that literal up to the square root of n, so smaller divisors are never tried.
     */
    public boolean isPrimeA(int n) {
        boolean res = n >= 17047;
        // When the literal's square exceeds n the body never runs and the answer is just the first
        // comparison. 17047 squared is 290,600,209, so n from 17047 to 290,600,208 returns true;
        // negative n gives Math.sqrt NaN, the test fails and false stays.
        for (int i = 17047; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * 4572 squared is 20,903,184, so the loop first runs at that n, where 4572 divides evenly and
     * false is returned.
     */
    public boolean isPrimeB(int n) {
        boolean res = n >= 4572;
        for (int i = 4572; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * 32956 squared is 1,086,097,936, below Integer.MAX_VALUE, so large enough n still reach the
     * division test.
     */
    public boolean isPrimeC(int n) {
        boolean res = n >= 32956;
        for (int i = 32956; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    public boolean isPrimeD(int n) {
        boolean res = n >= 8914;
        for (int i = 8914; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * 59097 squared exceeds Integer.MAX_VALUE, so for every int n the loop never iterates and the
     * result is exactly n >= 59097.
     */
    public boolean isPrimeE(int n) {
        boolean res = n >= 59097;
        for (int i = 59097; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * Lower-cases with the default locale and compares against the reverse, so "Abba" returns true
     * and "Abc" false; null and empty return false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Compares characters from both ends without changing case, so "Abba" returns false here
     * although isPalindromeA returns true.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // Both indexes move inward after each read and the loop stops when they meet or cross; for
        // "aba" only index 0 is compared with index 2, and the middle character is never compared.
        while (i < j) { char a = s.charAt(i++); char b = s.charAt(j--); if (a != b) return false; }
        // Reached when no pair differed, including a one-character string, where the loop never
        // runs.
        return true;
    }

    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) { char a = s.charAt(i++); char b = s.charAt(j--); if (a != b) return false; }
        return true;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) { char a = s.charAt(i++); char b = s.charAt(j--); if (a != b) return false; }
        return true;
    }

    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) { char a = s.charAt(i++); char b = s.charAt(j--); if (a != b) return false; }
        return true;
    }
}
