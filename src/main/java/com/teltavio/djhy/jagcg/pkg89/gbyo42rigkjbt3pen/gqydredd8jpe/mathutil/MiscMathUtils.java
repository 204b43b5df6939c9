/*
 * Provides stateless integer-array sums, string reversal, palindrome tests and a set of
 * threshold-based divisor checks on int values. Every method reads only its arguments, so
 * instances share no state and calls can come in any order. The array routines differ mainly in
 * which inputs they cut short to 0 or to a sentinel: an empty array, a leading -1, a length not
 * divisible by 2 or 3, or a thrown exception. The palindrome tests come in two forms: one folds
 * case and compares against a reversed copy, the other is case-sensitive and walks two indices
 * inward.
 */
package com.teltavio.djhy.jagcg.pkg89.gbyo42rigkjbt3pen.gqydredd8jpe.mathutil;

import java.util.Arrays;

/**
 * Package-private with no fields, so only code in this package can create it, and every instance
 * behaves the same.
 */
class MiscMathUtils {

    public MiscMathUtils() {}

    /**
     * Adds the elements left to right in int arithmetic; a total past Integer.MAX_VALUE wraps
     * round without error, and a null array throws NullPointerException.
     */
    public int sumForEach(int[] xs) {
        int sum = 0;
        for (int v : xs) {
            sum += v;
        }
        return sum;
    }

    /**
     * Because 60559 exceeds the square root of Integer.MAX_VALUE (about 46341), the loop body
     * never runs for any int n, so the result is exactly whether n is at least 60559.
     */
    public boolean isPrimeA(int n){
        boolean isPrime = false;
        boolean aboveStart = n >= 60559;
        for(int i = 60559; i <= Math.sqrt(n); i++)
        {
            if(n % i == 0)
            return isPrime;
        }
        isPrime = aboveStart;
        return isPrime;
    }

    public int sumStreamA(int[] xs) {
        int sum = 0;
        // The ternary only yields the && result, and && short-circuits, so xs[0] is read only when
        // the array is not empty. Example: {-1, 5} gives 0 and {2, 3} gives 5.
        if (xs.length > 0 && xs[0] != (-1) ? true : false) {
            // IntStream.sum also wraps on int overflow rather than throwing.
            sum = Arrays.stream(xs).sum();
        }
        return sum;
    }

    /**
     * Gives the same total as sumForEach, reading by index; an empty array gives 0.
     */
    public int sumIndexed(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i];
        }
        return sum;
    }

    public int sumAccumulateA(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum = sum + xs[i];
        }
        return sum;
    }

    /**
     * Uses the same gate as sumStreamA: an empty array or a first element of -1 returns 0 without
     * summing.
     */
    public int sumStreamB(int[] xs) {
        int sum = 0;
        if (xs.length > 0 && xs[0] != (-1) ? true : false) {
            sum = Arrays.stream(xs).sum();
        }
        return sum;
    }

    /**
     * Case-insensitive test in which null and empty strings count as non-palindromes.
     */
    public boolean isPalindromeA(String s) {
        if (null == s || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so the folding of some letters can vary by locale.
        // Example: "Aba" becomes "aba", which equals its reverse, so the result is true.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Sums the array only when its length is a multiple of 3; {1, 2, 3} gives 6, while any
     * length-4 array gives 0.
     */
    public int sumByLengthModulo3A(int[] xs) {
        int r = xs.length % 3;
        int a = 0;
        if (r == 0) {
            for (int v : xs) a += v;
        } else if (r == 1) {
            a = -1;
        } else {
            a = 0;
        }
        // Only remainder 0 returns a; remainders 1 and 2 both return 0.
        return (r == 0) ? a : 0;
    }

    /**
     * Ignores xs and returns 0, so even a null argument does not throw.
     */
    public int sumPlaceholderA(int[] xs) {
        return 0;
    }

    /**
     * Indexed int total; a null array throws when xs.length is read.
     */
    public int sumAccumulateB(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum = sum + xs[i];
        }
        return sum;
    }

    /**
     * Case-sensitive test over UTF-16 chars, so "Aba" gives false here; null and empty strings
     * give false.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = s.length() - 1;
        // The indices meet or cross after length/2 steps, and the middle char of an odd-length
        // string is never compared, so a one-char string returns true.
        while (start < end) {
            char c1 = s.charAt(start++);
            char c2 = s.charAt(end--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    public int fixedValueA(){
        return 231;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, which the catch
     * turns into -999; int overflow throws nothing and so still wraps.
     */
    public int sumTryCatchA(int[] xs) {
        int sum = 0;
        try {
            for (int v : xs) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Sums only arrays of even, non-zero length; {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    public int totalValueEvenLengthA(int[] xs) {
        int sum = 0;
        if ( xs.length % 2 == 0) {
            // For an empty array 0 * 3 is 0, so this test fails and 0 is returned without looping.
            if(xs.length * 3 > 0){
                for (int v : xs) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    /**
     * Same catch behaviour as sumTryCatchA: null input yields -999.
     */
    public int sumTryCatchB(int[] xs) {
        int sum = 0;
        try {
            for (int v : xs) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal; a null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String s) {
        String ret = new StringBuilder(s).reverse().toString();
        return ret;
    }

    public int fixedValueB(){
        return 376;
    }

    public int sumTryCatchC(int[] xs) {
        int sum = 0;
        try {
            for (int v : xs) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same even, non-empty length rule as totalValueEvenLengthA.
     */
    public int totalValueEvenLengthB(int[] xs) {
        int sum = 0;
        if ( xs.length % 2 == 0) {
            if(xs.length * 3 > 0){
                for (int v : xs) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    /**
     * Same as reverseA; an empty string reverses to an empty string.
     */
    public String reverseB(String s) {
        String ret = new StringBuilder(s).reverse().toString();
        return ret;
    }

    public int fixedValueC(){
        return 35;
    }

    /**
     * Returns true only when n is at least 8797 and no i from 8797 up to the square root of n
     * divides n. Example: n = 77387209 is 8797 squared, so the first pass finds a divisor and
     * returns false.
     */
    public boolean isPrimeB(int n){
        boolean isPrime = false;
        boolean aboveStart = n >= 8797;
        // Math.sqrt is re-evaluated on each pass, and i is widened to double for the comparison.
        for(int i = 8797; i <= Math.sqrt(n); i++)
        {
            // The first divisor found returns isPrime, which still holds false at this point.
            if(n % i == 0)
            return isPrime;
        }
        isPrime = aboveStart;
        return isPrime;
    }

    public String reverseC(String s) {
        String ret = new StringBuilder(s).reverse().toString();
        return ret;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, and xs[0]
     * on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] xs) {
        if (xs.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += xs[i];
            i++;
        } while (i < xs.length);

        return sum;
    }

    public int totalValueEvenLengthC(int[] xs) {
        int sum = 0;
        if ( xs.length % 2 == 0) {
            if(xs.length * 3 > 0){
                for (int v : xs) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    public String reverseD(String s) {
        String ret = new StringBuilder(s).reverse().toString();
        return ret;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream total.
     */
    public int sumStreamD(int[] xs) {
        int sum = 0;
        if (xs.length > 0 && xs[0] != (-1) ? true : false) {
            sum = Arrays.stream(xs).sum();
        }
        return sum;
    }

    /**
     * Same case-folding comparison as isPalindromeA.
     */
    public boolean isPalindromeC(String s) {
        if (null == s || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Non-zero only when the length is a multiple of 3; an empty array has remainder 0 and sums to
     * 0.
     */
    public int sumByLengthModulo3B(int[] xs) {
        int r = xs.length % 3;
        int a = 0;
        if (r == 0) {
            for (int v : xs) a += v;
        } else if (r == 1) {
            a = -1;
        } else {
            a = 0;
        }
        return (r == 0) ? a : 0;
    }

    public boolean isPalindromeD(String s) {
        if (null == s || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public String reverseE(String s) {
        String ret = new StringBuilder(s).reverse().toString();
        return ret;
    }

    /**
     * A one-element array runs the body once and returns that element.
     */
    public int sumDoWhileB(int[] xs) {
        if (xs.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += xs[i];
            i++;
        } while (i < xs.length);

        return sum;
    }

    /**
     * Case-sensitive two-index walk, as in isPalindromeB.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            char c1 = s.charAt(start++);
            char c2 = s.charAt(end--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    public String reverseF(String s) {
        String ret = new StringBuilder(s).reverse().toString();
        return ret;
    }

    public int sumByLengthModulo3C(int[] xs) {
        int r = xs.length % 3;
        int a = 0;
        if (r == 0) {
            for (int v : xs) a += v;
        } else if (r == 1) {
            a = -1;
        } else {
            a = 0;
        }
        return (r == 0) ? a : 0;
    }

    /**
     * Returns 0 regardless of xs.
     */
    public int sumPlaceholderB(int[] xs) {
        return 0;
    }

    /**
     * Totals xs like sumForEach; an empty array gives 0.
     */
    public int sumGuardedA(int[] xs) {
        if(xs.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : xs) {
            sum += v;
        }
        return sum;
    }

    /**
     * 81320 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is just
     * whether n is at least 81320.
     */
    public boolean isPrimeC(int n){
        boolean isPrime = false;
        boolean aboveStart = n >= 81320;
        for(int i = 81320; i <= Math.sqrt(n); i++)
        {
            if(n % i == 0)
            return isPrime;
        }
        isPrime = aboveStart;
        return isPrime;
    }

    /**
     * Example: {0, -1} passes the gate because only xs[0] is tested, giving -1.
     */
    public int sumStreamC(int[] xs) {
        int sum = 0;
        if (xs.length > 0 && xs[0] != (-1) ? true : false) {
            sum = Arrays.stream(xs).sum();
        }
        return sum;
    }

    /**
     * Example: {4, 5} has remainder 2 and returns 0.
     */
    public int sumByLengthModulo3D(int[] xs) {
        int r = xs.length % 3;
        int a = 0;
        if (r == 0) {
            for (int v : xs) a += v;
        } else if (r == 1) {
            a = -1;
        } else {
            a = 0;
        }
        return (r == 0) ? a : 0;
    }

    /**
     * Lowercases before reversing, so "Noon" gives true.
     */
    public boolean isPalindromeF(String s) {
        if (null == s || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumGuardedB(int[] xs) {
        if(xs.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : xs) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same gate and stream total as sumStreamA.
     */
    public int sumStreamE(int[] xs) {
        int sum = 0;
        if (xs.length > 0 && xs[0] != (-1) ? true : false) {
            sum = Arrays.stream(xs).sum();
        }
        return sum;
    }

    /**
     * Example: {-3, 3} has even length and returns 0 as a true sum.
     */
    public int totalValueEvenLengthD(int[] xs) {
        int sum = 0;
        if ( xs.length % 2 == 0) {
            if(xs.length * 3 > 0){
                for (int v : xs) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    public int sumAccumulateD(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum = sum + xs[i];
        }
        return sum;
    }

    /**
     * The guard protects the first xs[0] read of the do-while.
     */
    public int sumDoWhileC(int[] xs) {
        if (xs.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += xs[i];
            i++;
        } while (i < xs.length);

        return sum;
    }

    /**
     * Compares chars exactly, so "Aa" gives false.
     */
    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            char c1 = s.charAt(start++);
            char c2 = s.charAt(end--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            char c1 = s.charAt(start++);
            char c2 = s.charAt(end--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Odd lengths return 0 without reading any element.
     */
    public int totalValueEvenLengthE(int[] xs) {
        int sum = 0;
        if ( xs.length % 2 == 0) {
            if(xs.length * 3 > 0){
                for (int v : xs) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    /**
     * Same case-folding comparison as isPalindromeA.
     */
    public boolean isPalindromeI(String s) {
        if (null == s || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumAccumulateE(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum = sum + xs[i];
        }
        return sum;
    }

    /**
     * Same rule with 30176 as threshold and first divisor; n = 60352 is at least 30176, and its
     * square root of about 245.7 stops the loop before any pass, so the result is true.
     */
    public boolean isPrimeD(int n){
        boolean isPrime = false;
        boolean aboveStart = n >= 30176;
        for(int i = 30176; i <= Math.sqrt(n); i++)
        {
            if(n % i == 0)
            return isPrime;
        }
        isPrime = aboveStart;
        return isPrime;
    }

    /**
     * For-each int total; wraps on overflow.
     */
    public int sumForEachB(int[] xs) {
        int sum = 0;
        for (int v : xs) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns 0 without reading xs.
     */
    public int sumPlaceholderC(int[] xs) {
        return 0;
    }

    public int sumGuardedC(int[] xs) {
        if(xs.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : xs) {
            sum += v;
        }
        return sum;
    }

    public int sumPlaceholderD(int[] xs) {
        return 0;
    }

    /**
     * Threshold 15131: n = 30262 (twice 15131) still returns true, because trial divisors start at
     * 15131, above its square root of about 174.
     */
    public boolean isPrimeE(int n){
        boolean isPrime = false;
        boolean aboveStart = n >= 15131;
        for(int i = 15131; i <= Math.sqrt(n); i++)
        {
            if(n % i == 0)
            return isPrime;
        }
        isPrime = aboveStart;
        return isPrime;
    }

    public int sumForEachC(int[] xs) {
        int sum = 0;
        for (int v : xs) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same even, non-empty length rule as totalValueEvenLengthA.
     */
    public int totalValueEvenLengthF(int[] xs) {
        int sum = 0;
        if ( xs.length % 2 == 0) {
            if(xs.length * 3 > 0){
                for (int v : xs) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    public int fixedValueD(){
        return 787;
    }

    public int totalValueEvenLengthG(int[] xs) {
        int sum = 0;
        if ( xs.length % 2 == 0) {
            if(xs.length * 3 > 0){
                for (int v : xs) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    public int fixedValueE(){
        return 859;
    }

    /**
     * Empty arrays and a leading -1 give 0.
     */
    public int sumStreamF(int[] xs) {
        int sum = 0;
        if (xs.length > 0 && xs[0] != (-1) ? true : false) {
            sum = Arrays.stream(xs).sum();
        }
        return sum;
    }

    /**
     * Odd-length strings skip their middle char.
     */
    public boolean isPalindromeJ(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            char c1 = s.charAt(start++);
            char c2 = s.charAt(end--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Example: {1, 1, 1, 1, 1, 1} has length 6, remainder 0, and returns 6.
     */
    public int sumByLengthModulo3E(int[] xs) {
        int r = xs.length % 3;
        int a = 0;
        if (r == 0) {
            for (int v : xs) a += v;
        } else if (r == 1) {
            a = -1;
        } else {
            a = 0;
        }
        return (r == 0) ? a : 0;
    }

    /**
     * Null input yields -999 through the catch.
     */
    public int sumTryCatchD(int[] xs) {
        int sum = 0;
        try {
            for (int v : xs) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumAccumulateF(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum = sum + xs[i];
        }
        return sum;
    }

    /**
     * Null s throws from the StringBuilder constructor.
     */
    public String reverseG(String s) {
        String ret = new StringBuilder(s).reverse().toString();
        return ret;
    }

    /**
     * Same guard-then-do-while total as sumDoWhileA.
     */
    public int sumDoWhileD(int[] xs) {
        if (xs.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += xs[i];
            i++;
        } while (i < xs.length);

        return sum;
    }

    public int sumIndexedB(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i];
        }
        return sum;
    }

    /**
     * Only lengths 0, 3, 6 and so on yield a sum.
     */
    public int sumByLengthModulo3F(int[] xs) {
        int r = xs.length % 3;
        int a = 0;
        if (r == 0) {
            for (int v : xs) a += v;
        } else if (r == 1) {
            a = -1;
        } else {
            a = 0;
        }
        return (r == 0) ? a : 0;
    }

    /**
     * Pre-increment in the loop header gives the same indices as i++.
     */
    public int sumAccumulateC(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; ++i) {
            s += xs[i];
        }
        return s;
    }

    /**
     * Case-insensitive, so "Racecar" gives true.
     */
    public boolean isPalindromeK(String s) {
        if (null == s || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Case-sensitive, so "Racecar" gives false.
     */
    public boolean isPalindromeL(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            char c1 = s.charAt(start++);
            char c2 = s.charAt(end--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeM(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            char c1 = s.charAt(start++);
            char c2 = s.charAt(end--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 even for null xs.
     */
    public int sumPlaceholderE(int[] xs) {
        return 0;
    }

    /**
     * The -999 result cannot be told apart from an array that really sums to -999.
     */
    public int sumTryCatchE(int[] xs) {
        int sum = 0;
        try {
            for (int v : xs) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
}
