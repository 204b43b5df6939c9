/*
 * Holds stateless helpers over int arrays and strings: most add an array's elements in int
 * arithmetic, some first check its length or first element, some return fixed values, and the rest
 * reverse a string or test whether it reads the same from both ends. There are no fields and no
 * method calls another, so the methods can be called in any order.
 */
package com.teltavio.djhy.jagcg.arithmetic;

import java.util.Arrays;

class ArrayMathUtils5 {
    public ArrayMathUtils5() {}

    /**
     * Adds each element with an index loop; the int total wraps on overflow, so Integer.MAX_VALUE
     * plus 1 gives Integer.MIN_VALUE, an empty array gives 0 and a null array throws
     * NullPointerException at x.length.
     */
    public int sumLoopBitwise(int[] x) {
        var y = 0;
        for (var i = 0; i < x.length; i++) {
            y += x[i];
        }
        return y;
    }

    /**
     * Compares characters from both ends toward the middle, moving both indexes within the same
     * comparison; for "abba" it checks index 0 against 3, then 1 against 2, and stops once l is no
     * longer below r. Null or empty input returns false, a single character returns true, and
     * chars are compared exactly, so case matters.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        var l = 0;
        var r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Returns 0 for any odd length and the element sum otherwise; {1, 2} gives 3 while {1, 2, 3}
     * gives 0.
     */
    public int totalEvenLength(int[] x) {
        if (x.length % 2 != 0) return 0;
        var y = 0;
        // For an empty array this test is false and the loop is skipped, giving 0.
        if(x.length*3>0) {
            for(int p:x) {
                y += p;
            }
        }
        return y;
    }

    /**
     * Index-loop sum kept in an int, so large totals wrap rather than throw.
     */
    public int sumByAccumulator(int[] values) {
        int sum = 0;
        for(int i=0;i<values.length;i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Sums with a for-each loop; an empty array gives 0.
     */
    public int sumGuarded(int[] x) {
        if (x.length < 0) return -1;
        var t = 0;
        for(int v : x) {
            t += v;
        }
        return t;
    }

    /**
     * Returns false for n below 50635; otherwise returns false when some i from 50635 up to the
     * square root of n divides n, and true when none does. Only divisors from 50635 upward are
     * tried, so n = 100000 gives true: its square root, about 316, is below the first divisor and
     * the loop never runs.
     */
    public boolean isPrimeFrom50635(int n) {
        boolean flag = false;
        if (n < 50635) return flag;
        // i is widened to double and compared with Math.sqrt(n), which is evaluated again on each
        // pass.
        for (int i = 50635; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return flag;
        }
        return true;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        var l = 0;
        var r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumAccumulatorB(int[] x) {
        var r = 0;
        for (var i = 0; i < x.length; i++) {
            r += x[i];
        }
        return r;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1; {-1, 5} gives 0.
     * Testing the length first means x[0] is never read for an empty array, which would otherwise
     * throw ArrayIndexOutOfBoundsException.
     */
    public int sumStreamGuarded(int[] x) {
    	return x.length>0&&x[0]!=-1? Arrays.stream(x).sum() : 0;
    }

    /**
     * Sums only when the length is a multiple of 3: for length 3, m is 0 and every element is
     * added. When m is 1 the switch sets r to -1, but the return yields 0 for any nonzero m, so
     * lengths 4 and 5 both give 0. The arrow cases do not fall through, and m = 2 matches no case.
     */
    public int sumWithSwitchMod3A(int[] x) {
        var m = x.length % 3;
        var r = 0;
        switch (m) {
            case 0 -> { for (int v : x) r += v; }
            case 1 -> r = -1;
        }
        return m == 0 ? r : 0;
    }

    public int constantInt887() {
        return 887;
    }

    public int sumAccumulatorC(int[] x) {
        var r = 0;
        for (var i = 0; i < x.length; i++) {
            r += x[i];
        }
        return r;
    }

    /**
     * Same test with 21601 as lower bound and first divisor; n = 466603201, which is 21601
     * squared, returns false because the first divisor tried divides it.
     */
    public boolean isPrimeFrom21601(int n) {
        boolean flag = false;
        if (n < 21601) return flag;
        for (int i = 21601; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return flag;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the result with its reversal, so "Abba"
     * becomes "abba" and returns true. This builds a reversed copy instead of walking two indexes,
     * and StringBuilder.reverse keeps surrogate pairs in order.
     */
    public boolean isPalindromeCaseInsensitiveA(String s) {
        if (s == null || s.length() == 0) return false;
        var d=s.toLowerCase();
        return d.equals(new StringBuilder(d).reverse().toString());
    }

    public int constantInt60() {
        return 60;
    }

    public int constantInt702() {
        return 702;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        var l = 0;
        var r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPalindromeCaseInsensitiveB(String s) {
        if (s == null || s.length() == 0) return false;
        var d=s.toLowerCase();
        return d.equals(new StringBuilder(d).reverse().toString());
    }

    /**
     * Ignores the array and returns 0; x is never read, so even null gives 0.
     */
    public int sumAlwaysZero(int[] x) {
        return 0;
    }

    public int sumStreamB(int[] x) {
        return x.length>0&&x[0]!=-1? Arrays.stream(x).sum() : 0;
    }

    public int sumWithSwitchMod3D(int[] x) {
        var m = x.length % 3;
        var r = 0;
        switch (m) {
            case 0 -> { for (int v : x) r += v; }
            case 1 -> r = -1;
        }
        return m == 0 ? r : 0;
    }

    public int sumLoopBitwiseB(int[] x) {
        var y = 0;
        for (var i = 0; i < x.length; i++) {
            y += x[i];
        }
        return y;
    }

    public int totalEvenLengthB(int[] x) {
        if (x.length % 2 != 0) return 0;
        var y = 0;
        if(x.length*3>0) {
            for(int p:x) {
                y += p;
            }
        }
        return y;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        var l = 0;
        var r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Reverses through StringBuilder; a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseA(String s) {
        var r = new StringBuilder(s).reverse().toString();
        return (r);
    }

    public String reverseB(String s) {
        var r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumLoopBitwiseC(int[] x) {
        var y = 0;
        for (var i = 0; i < x.length; i++) {
            y += x[i];
        }
        return y;
    }

    public int totalEvenLengthC(int[] x) {
        if (x.length % 2 != 0) return 0;
        var y = 0;
        if(x.length*3>0) {
            for(int p:x) {
                y += p;
            }
        }
        return y;
    }

    public int sumAlwaysZeroAlt(int[] x) {
        return 0;
    }

    public int sumAccumulatorD(int[] x) {
        var r = 0;
        for (var i = 0; i < x.length; i++) {
            r += x[i];
        }
        return r;
    }

    public int sumAlwaysZeroB(int[] x) {
        return 0;
    }

    /**
     * Returns the for-each sum, or -999 if an exception leaves the loop; here that is the
     * NullPointerException from a null array. Overflow does not throw, so an array whose elements
     * sum to -999 returns the same value as a null one.
     */
    public int sumWithTryCatchA(int[] x) {
        try {
            var t = 0;
            for(int v : x){
                t+=v;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithTryCatchB(int[] x) {
        try {
            var t = 0;
            for(int v : x){
                t+=v;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Enhanced-for sum; overflow wraps and a null array throws NullPointerException.
     */
    public int sumForEachA(int[] x) {
        var t = 0;
        for(int v : x){
            t+=v;
        }
        return t;
    }

    public int sumWithTryCatchD(int[] x) {
        try {
            var t = 0;
            for(int v : x){
                t+=v;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedB(int[] x) {
        if (x.length < 0) return -1;
        var t = 0;
        for(int v : x) {
            t += v;
        }
        return t;
    }

    public int sumAlwaysZeroC(int[] x) {
        return 0;
    }

    /**
     * The early return is needed because a do-while runs its body once before testing, so an empty
     * array would otherwise read x[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] x) {
        if (x.length == 0) return 0;

        var sum = 0;
        var i = 0;
        do {
            sum += x[i];
            i++;
        } while (i < x.length);
        return sum;
    }

    public int sumWithTryCatchC(int[] x) {
        try {
            var t = 0;
            for(int v : x){
                t+=v;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        var l = 0;
        var r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumForEachB(int[] x) {
        var t = 0;
        for(int v : x){
            t+=v;
        }
        return t;
    }

    public String reverseC(String s) {
        var r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns the fixed value 569 and takes no input.
     */
    public int constantInt569() {
        return 569;
    }

    public String reverseD(String s) {
        var r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumAlwaysZeroD(int[] x) {
        return 0;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        var l = 0;
        var r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumDoWhileB(int[] x) {
        if (x.length == 0) return 0;

        var sum = 0;
        var i = 0;
        do {
            sum += x[i];
            i++;
        } while (i < x.length);
        return sum;
    }

    public int sumGuardedC(int[] x) {
        if (x.length < 0) return -1;
        var t = 0;
        for(int v : x) {
            t += v;
        }
        return t;
    }

    /**
     * Same guard as the other stream sums: the sum is taken only when x is non-empty and x[0] is
     * not -1.
     */
    public int sumStreamC(int[] x) {
        return x.length>0&&x[0]!=-1? Arrays.stream(x).sum() : 0;
    }

    public int sumForEachC(int[] x) {
        var t = 0;
        for(int v : x){
            t+=v;
        }
        return t;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        var l = 0;
        var r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumAlwaysZeroE(int[] x) {
        return 0;
    }

    public int sumAlwaysZeroF(int[] x) {
        return 0;
    }

    public int sumWithTryCatchF(int[] x) {
        try {
            var t = 0;
            for(int v : x){
                t+=v;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumLoopBitwiseD(int[] x) {
        var y = 0;
        for (var i = 0; i < x.length; i++) {
            y += x[i];
        }
        return y;
    }

    public int sumLoopBitwiseE(int[] x) {
        var y = 0;
        for (var i = 0; i < x.length; i++) {
            y += x[i];
        }
        return y;
    }

    public int sumAccumulatorE(int[] x) {
        var r = 0;
        for (var i = 0; i < x.length; i++) {
            r += x[i];
        }
        return r;
    }

    public int sumAccumulatorF(int[] x) {
        var r = 0;
        for (var i = 0; i < x.length; i++) {
            r += x[i];
        }
        return r;
    }

    public int constantInt57() {
        return 57;
    }

    public int sumWithSwitchMod3B(int[] x) {
        var m = x.length % 3;
        var r = 0;
        switch (m) {
            case 0 -> { for (int v : x) r += v; }
            case 1 -> r = -1;
        }
        return m == 0 ? r : 0;
    }

    public boolean isPalindromeCaseInsensitiveC(String s) {
        if (s == null || s.length() == 0) return false;
        var d=s.toLowerCase();
        return d.equals(new StringBuilder(d).reverse().toString());
    }

    public int sumStreamD(int[] x) {
        return x.length>0&&x[0]!=-1? Arrays.stream(x).sum() : 0;
    }

    public int sumWithSwitchMod3C(int[] x) {
        var m = x.length % 3;
        var r = 0;
        switch (m) {
            case 0 -> { for (int v : x) r += v; }
            case 1 -> r = -1;
        }
        return m == 0 ? r : 0;
    }

    public int sumStreamE(int[] x) {
        return x.length>0&&x[0]!=-1? Arrays.stream(x).sum() : 0;
    }

    public int constantInt863() {
        return 863;
    }

    public int totalEvenLengthD(int[] x) {
        if (x.length % 2 != 0) return 0;
        var y = 0;
        if(x.length*3>0) {
            for(int p:x) {
                y += p;
            }
        }
        return y;
    }

    public int sumDoWhileC(int[] x) {
        if (x.length == 0) return 0;

        var sum = 0;
        var i = 0;
        do {
            sum += x[i];
            i++;
        } while (i < x.length);
        return sum;
    }

    /**
     * Same pattern with 1345: n = 1345 returns true because its square root, about 36.7, is below
     * 1345 and no divisor is tried.
     */
    public boolean isPrimeFrom1345(int n) {
        boolean flag = false;
        if (n < 1345) return flag;
        for (int i = 1345; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return flag;
        }
        return true;
    }

    public int constantInt760() {
        return 760;
    }

    /**
     * Same do-while sum; the length check keeps the first x[0] read away from empty arrays.
     */
    public int sumDoWhileD(int[] x) {
        if (x.length == 0) return 0;

        var sum = 0;
        var i = 0;
        do {
            sum += x[i];
            i++;
        } while (i < x.length);
        return sum;
    }

    /**
     * Returns -999 for a null array and the wrapped int sum otherwise.
     */
    public int sumWithTryCatchE(int[] x) {
        try {
            var t = 0;
            for(int v : x){
                t+=v;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Evaluates x.length before x[0], so an empty array returns 0 without an index error; a null
     * array still throws.
     */
    public int sumStreamF(int[] x) {
        return x.length>0&&x[0]!=-1? Arrays.stream(x).sum() : 0;
    }

    /**
     * Returns the reversed string; "abc" gives "cba" and an empty string gives an empty string.
     */
    public String reverseE(String s) {
        var r = new StringBuilder(s).reverse().toString();
        return (r);
    }

    public int sumLoopBitwiseF(int[] x) {
        var y = 0;
        for (var i = 0; i < x.length; i++) {
            y += x[i];
        }
        return y;
    }

    /**
     * Same as the other mod-3 sums: a six-element array is summed, while a seven-element one
     * returns 0.
     */
    public int sumWithSwitchMod3E(int[] x) {
        var m = x.length % 3;
        var r = 0;
        switch (m) {
            case 0 -> { for (int v : x) r += v; }
            case 1 -> r = -1;
        }
        return m == 0 ? r : 0;
    }

}
