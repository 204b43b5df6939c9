/*
 * Provides independent helpers over int arrays and strings: many ways of summing an array
 * (for-each, indexed, do-while, stream, try-catch), some gated on the array's length or first
 * element, plus palindrome checks, string reversal, trial-division primality and methods returning
 * fixed ints. No method calls another and the class keeps no state, so each result depends only on
 * the argument passed. Sums use int arithmetic and wrap on overflow. Most array methods throw
 * NullPointerException for a null array; the try-catch sums turn that into -999, and the
 * zero-returning ones never read the array.
 */
package com.teltavio.djhy.jagcg.yebmxeet0qs_514psyf.pkg44.xfv9jvnjp779q6dss6.mathutil;

import java.util.Arrays;

class NumericUtils {
    /**
     * The constructor does no work, so an instance is ready as soon as it is created.
     */
    public NumericUtils() {}

    /**
     * Reverses UTF-16 units through StringBuilder, which keeps surrogate pairs together; a null s
     * makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringA(String s){
        String p = new StringBuilder(s).reverse().toString();
        return p;
    }

    /**
     * Returns 0 whatever the array holds and never reads a, so even a null argument gives 0.
     */
    public int sumReturnsZeroA(int[] a){
        return 0;
    }

    /**
     * Adds each element with int arithmetic, which wraps on overflow: {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. An empty array gives 0.
     */
    public int sumForEachA(int[] a){
        int s = 0;
        for(int e: a)
            s += e;
        return s;
    }

    /**
     * Same for-each sum as the other for-each variants, with the same wraparound and null
     * behaviour.
     */
    public int sumForEachB(int[] a){
        int s = 0;
        for(int e: a)
            s += e;
        return s;
    }

    /**
     * Lower-cases with the default locale before comparing with the reverse, so "Abba" becomes
     * "abba" and returns true. Null or empty input returns false, while a single character returns
     * true.
     */
    public boolean isPalindromeA(String s) {
        if(s == null || s.length() == 0)
            return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    /**
     * The empty case returns first because a do-while body runs once before its test. Without this
     * guard, a[0] would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] a){
        if(a.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    // Divisors from 2 up to the square root are tested
    public boolean isPrimeA(int n){
        // Any n below 2 is rejected outright.
        boolean y = n >= 2;
        // Every divisor from 2 up to the square root of n is tried, so any composite n finds a
        // factor and returns false.
        for(int i = 2; i <= Math.sqrt(n) && y; i++)
            if(n % i == 0)
                y = false;
        // For n = 29 the loop tries 2 through 5 and finds no divisor, so y stays true.
        return y;
    }

    public int sumForEachC(int[] a){
        int s = 0;
        for(int e: a)
            s += e;
        return s;
    }

    public int sumReturnsZeroB(int[] a){
        return 0;
    }

    /**
     * Computes the plain for-each sum after the length test; {1, 2, 3} gives 6.
     */
    public int sumGuardedA(int[] a){
        if(a.length < 0) return -1;
        int s = 0;
        for(int e: a)
            s += e;
        return s;
    }

    public int sumForEachD(int[] a){
        int s = 0;
        for(int e: a)
            s += e;
        return s;
    }

    public int sumGuardedB(int[] a){
        if(a.length < 0) return -1;
        int s = 0;
        for(int e: a)
            s += e;
        return s;
    }

    public int sumDoWhileB(int[] a){
        if(a.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumReturnsZeroC(int[] a){
        return 0;
    }

    public int sumDoWhileC(int[] a){
        if(a.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Walks two indices inward and compares chars exactly, so case matters and "Abba" returns
     * false here. For "racecar" the indices meet at the middle 'e' and the loop ends with true,
     * because the middle character of an odd length needs no partner.
     */
    public boolean isPalindromeB(String s) {
        if(s == null || s.isEmpty())
            return false;
        int l = 0;
        int r = s.length() - 1;
        while(l < r){
            if(s.charAt(l) != s.charAt(r))
                return false;
            l++;
            r--;
        }
        return true;
    }

    public int sumForEachE(int[] a){
        int s = 0;
        for(int e: a)
            s += e;
        return s;
    }

    /**
     * Sums only when the length is even and above zero: {1, 2, 3, 4} gives 10, while {1, 2, 3}
     * skips both branches and gives 0. An empty array fails a.length * 3 > 0 and also gives 0.
     */
    public int sumEvenLengthTotalA(int[] a) {
        int s = 0;
        if(a.length % 2 != 1) {
            if (a.length * 3 > 0) {
                for (int e : a)
                    s += e;
            }
        }
        return s;
    }

    /**
     * Returns a fixed value and reads no input.
     */
    public int constantOne(){
        return 703;
    }

    /**
     * Only a length divisible by three yields the sum. For {1, 2, 3, 4}, remainder 1 sets s to -1,
     * but the check below then returns 0, as it does for remainder 2. An empty array has remainder
     * 0 and gives 0.
     */
    public int sumModuloThreeA(int[] a){
        int s = 0;
        if(a.length % 3 == 0){
            for(int e: a)
                s += e;
        } else if(a.length % 3 == 1) {
            s = -1;
        }
        if (a.length % 3 != 0)
            return 0;
        return s;
    }

    public int sumForEachF(int[] a){
        int s = 0;
        for(int e: a)
            s += e;
        return s;
    }

    public int sumGuardedC(int[] a){
        if(a.length < 0) return -1;
        int s = 0;
        for(int e: a)
            s += e;
        return s;
    }

    public int constantTwo(){
        return 845;
    }

    /**
     * Guarded do-while sum; {5} runs the body once and returns 5.
     */
    public int sumDoWhileD(int[] a){
        if(a.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Switch form of the length-modulo-three rule: {2, 2, 2} gives 6, and any length not divisible
     * by three returns 0 from the check after the switch.
     */
    public int sumModuloThreeB(int[] a){
        int s = 0;
        switch (a.length % 3){
            case 0:
                for(int e: a)
                    s += e;
                break;
            case 1:
                s = -1;
                break;
            default:
                break;
        }
        if (a.length % 3 != 0)
            return 0;
        return s;
    }

    public String reverseStringB(String s){
        String p = new StringBuilder(s).reverse().toString();
        return p;
    }

    public String reverseStringC(String s){
        String p = new StringBuilder(s).reverse().toString();
        return p;
    }

    public int sumGuardedD(int[] a){
        if(a.length < 0) return -1;
        int s = 0;
        for(int e: a)
            s += e;
        return s;
    }

    public int sumModuloThreeC(int[] a){
        int s = 0;
        // The conditional always selects a.length % 3 because its condition is the constant true.
        switch (true ? a.length % 3 : 2) {
            case 0:
                for(int e: a)
                    s += e;
                break;
            case 1:
                s = -1;
                break;
            default:
                break;
        }
        if ((a.length % 3) != 0)
            return 0;
        // The added zeros leave s unchanged, so {1, 1, 1} returns 3.
        return 0 + 0 + s + 0 + 0;
    }

    /**
     * Reads the length once into t before the indexed loop; an array's length is fixed, so this
     * matches reading a.length on each pass.
     */
    public int sumAccumulateA(int[] a){
        int t = a.length;
        int s = 0;
        for(int i = 0; i < t; i++)
            s = s + a[i];
        return s;
    }

    public int sumIndexedA(int[] a){
        int s = 0;
        for(int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }

    public int sumGuardedE(int[] a){
        if(a.length < 0) return -1;
        int s = 0;
        for(int e: a)
            s += e;
        return s;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, whatever the later elements
     * are: {2, 3} gives 5 but {-1, 5} gives 0. The && keeps a[0] from being read when the array is
     * empty.
     */
    public int sumStreamA(int[] a) {
        boolean y = a.length > 0 && a[0] != -1;
        if (y)
            return Arrays.stream(a).sum();
        return 0;
    }

    public boolean isPalindromeC(String s) {
        if(s == null || s.isEmpty())
            return false;
        int l = 0;
        int r = s.length() - 1;
        while(l < r){
            if(s.charAt(l) != s.charAt(r))
                return false;
            l++;
            r--;
        }
        return true;
    }

    public String reverseStringD(String s){
        String p = new StringBuilder(s).reverse().toString();
        return p;
    }

    public int constantThree(){
        return 54;
    }

    public int sumReturnsZeroD(int[] a){
        return 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int overflow raises no exception, so an overflowing sum still wraps instead of reaching the
     * catch.
     */
    public int sumWithTryCatchA(int[] a){
        try {
            int s = 0;
            for (int e : a)
                s += e;
            return s;
        } catch (Exception e){
            return -999;
        }
    }

    public int sumAccumulateB(int[] a){
        int s = 0;
        for(int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }

    public int sumDoWhileE(int[] a){
        if(a.length == 0)
            return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    public int sumEvenLengthTotalB(int[] a) {
        int s = 0;
        if(a.length % 2 != 1) {
            if (a.length * 3 > 0) {
                for (int e : a)
                    s += e;
            }
        }
        return s;
    }

    public int sumEvenLengthTotalC(int[] a) {
        int s = 0;
        if(a.length % 2 != 1) {
            if (a.length * 3 > 0) {
                for (int e : a)
                    s += e;
            }
        }
        return s;
    }

    public int sumWithTryCatchB(int[] a){
        try {
            int s = 0;
            for (int e : a)
                s += e;
            return s;
        } catch (Exception e){
            return -999;
        }
    }

    public int constantFour(){
        return 285;
    }

    public int sumAccumulateC(int[] a){
        int s = 0;
        for(int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }

    /**
     * Same lower-case-and-reverse test as isPalindromeA, so "Noon" returns true.
     */
    public boolean isPalindromeD(String s) {
        if(s == null || s.length() == 0)
            return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    public int sumIndexedPlain(int[] a){
        int s = 0;
        for(int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }

    public int sumStreamB(int[] a) {
        boolean y = a.length > 0 && a[0] != -1;
        if (y)
            return Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Fixed value; no input is read.
     */
    public int constantFive(){
        return 15;
    }

    public int constantSix(){
        return 71;
    }

    // Divisors from 2 up to the square root are tested
    public boolean isPrimeB(int n){
        // Any n below 2 returns false. Above it, divisors from 2 up to the square
        // root are tried.
        boolean y = n >= 2;
        // Math.sqrt is recomputed on each pass, and the && y test ends the loop at the first
        // divisor found. For n = 15, i = 2 fails, i = 3 divides, and the loop stops with false.
        for(int i = 2; i <= Math.sqrt(n) && y; i++)
            if(n % i == 0)
                y = false;
        return y;
    }

    public int sumStreamC(int[] a) {
        boolean y = a.length > 0 && a[0] != -1;
        if (y)
            return Arrays.stream(a).sum();
        return 0;
    }

    public int sumStreamD(int[] a) {
        boolean y = a.length > 0 && a[0] != -1;
        if (y)
            return Arrays.stream(a).sum();
        return 0;
    }

    public int sumAccumulateD(int[] a){
        int s = 0;
        for(int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }

    public int sumAccumulateE(int[] a){
        int s = 0;
        for(int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }

    public int sumModuloThreeD(int[] a){
        int s = 0;
        switch (a.length % 3){
            case 0:
                for(int e: a)
                    s += e;
                break;
            case 1:
                s = -1;
                break;
            default:
                break;
        }
        if (a.length % 3 != 0)
            return 0;
        return s;
    }

    public int sumReturnsZeroE(int[] a){
        return 0;
    }

    /**
     * Sums like the other try-catch variants; only a null array reaches -999 here.
     */
    public int sumWithTryCatchC(int[] a){
        try {
            int s = 0;
            for (int e : a)
                s += e;
            return s;
        } catch (Exception e){
            return -999;
        }
    }

    public int sumIndexedB(int[] a){
        int s = 0;
        for(int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }

    // Divisors from 2 up to the square root are tested
    public boolean isPrimeC(int n){
        // Any n below 2 returns false. For example, n = 800 tries the divisor 2 and
        // returns false.
        boolean y = n >= 2;
        for(int i = 2; i <= Math.sqrt(n) && y; i++)
            if(n % i == 0)
                y = false;
        // For n = 2, the square root is about 1.41, so the loop never runs and the initial true is
        // returned.
        return y;
    }

    public int sumAccumulateF(int[] a){
        int s = 0;
        for(int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }

    public int sumAccumulateG(int[] a){
        int s = 0;
        for(int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }

    public int sumIndexedC(int[] a){
        int s = 0;
        for(int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }

    /**
     * Sums only even, non-empty lengths, but {3, -3} also gives 0 from the sum itself, so a 0
     * result does not show which branch ran.
     */
    public int sumEvenLengthTotalD(int[] a) {
        int s = 0;
        if(a.length % 2 != 1) {
            if (a.length * 3 > 0) {
                for (int e : a)
                    s += e;
            }
        }
        return s;
    }

    public int sumIndexedD(int[] a){
        int s = 0;
        for(int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }

    public boolean isPalindromeE(String s) {
        if(s == null || s.isEmpty())
            return false;
        int l = 0;
        int r = s.length() - 1;
        while(l < r){
            if(s.charAt(l) != s.charAt(r))
                return false;
            l++;
            r--;
        }
        return true;
    }

    /**
     * Uses if-else rather than a switch, with the same outcome as the switch forms; {4, 5, 6}
     * gives 15.
     */
    public int sumModuloSwitch(int[] a){
        int s = 0;
        if(a.length % 3 == 0){
            for(int e: a)
                s += e;
        } else if(a.length % 3 == 1){
            s = -1;
        }
        if (a.length % 3 != 0)
            return 0;
        return s;
    }

    public boolean isPalindromeF(String s) {
        if(s == null || s.length() == 0)
            return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    public int sumIndexedE(int[] a){
        int s = 0;
        for(int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }

    public int sumIndexedF(int[] a){
        int s = 0;
        for(int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }

    /**
     * Two-pointer exact-character test; for "ab" the first pass compares 'a' with 'b' and returns
     * false.
     */
    public boolean isPalindromeG(String s) {
        if(s == null || s.isEmpty())
            return false;
        int l = 0;
        int r = s.length() - 1;
        while(l < r){
            if(s.charAt(l) != s.charAt(r))
                return false;
            l++;
            r--;
        }
        return true;
    }

}
