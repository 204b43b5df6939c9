/*
 * Groups independent, stateless helpers over int arrays and strings. Several variants sum an array
 * using different loop forms and different guards. Others test palindromes, reverse text, run a
 * trial-division check from a fixed lower bound, or return fixed constants. No method reads or
 * writes fields and none calls another, so calls can be made in any order. Sums are plain int
 * additions that wrap silently on overflow, so callers needing exact totals for large values must
 * widen the type themselves.
 */
package com.teltavio.djhy.jagcg.pkg40.gqclpbdii.vunm8t.numeric;

import java.util.Arrays;

/**
 * Package-private with a public no-argument constructor, so instances can only be created by code
 * in this package.
 */
class MathUtils2
{
    public MathUtils2() {}

    public boolean isPalindromeIgnoreCase(String text) {
        // Null and empty both yield false, so an empty string is not treated as a palindrome; a
        // single character passes because it equals its own reverse.
        if (text == null || text.length()==0) return false;
        // Lowercasing uses the default locale, so "Abba" becomes "abba", matches its reverse and
        // returns true; spaces and punctuation are kept, so "a b" is compared as-is and fails.
        String clean = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters
        // compare as whole code points.
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int sumWithForLoopOne(int[] a) {
        int s = 0;
        // A null array throws NullPointerException and an empty one returns 0. For example, {1, 2,
        // 3} adds to 6, while {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumWithForEachOne(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int fixedValueOne() {
        // Ignores all input and returns a fixed constant; fixedValueTwo through fixedValueSix
        // follow the same pattern with their own values.
        return 882;
    }

    public int switchSumOne(int[] a) {
        int result = 0;
        // Only lengths divisible by 3 are summed: {1, 2, 3} gives 6 and an empty array gives 0.
        switch (a.length % 3) {
            case 0: for (int v : a) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        // This check runs after the switch and returns 0 for every other length, so {4} and {4, 5}
        // both give 0 whatever the switch assigned.
        if (a.length % 3 != 0) return 0;
        return result;
    }

    public int fixedValueTwo() {
        return 300;
    }

    // Only divisors from the lower bound upwards are tried; smaller numbers are never prime here.
    public boolean isPrimeOne(int n) {
        if (n < 27955) return false;
        // Trial division runs from the bound up to the floor of the square root, with i promoted
        // to double for the comparison; since the square root of any int is below 46341, i cannot
        // overflow.
        for (int i = 27955; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    public int sumWithDoWhile(int[] a) {
        // The empty check is required because the do body runs once before testing, so without it
        // a[0] would throw ArrayIndexOutOfBoundsException for a zero-length array.
        if(a.length==0) return 0;
        int s=0, i=0;
        do { s += a[i]; i++; } while(i < a.length);
        return s;
    }

    public String reverseTextOne(String t) {
        // A null argument makes the StringBuilder constructor throw NullPointerException; an empty
        // string comes back empty.
        String rev = new StringBuilder(t).reverse().toString();
        return rev;
    }

    public int totalValueOne(int[] a) {
        // Sums only arrays of even, non-zero length: {2, 5} gives 7 and {1, 2, 3} gives 0. An
        // empty array also gives 0 because 0 * 3 is not positive.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    public int bitwiseSumOne(int[] a) {
        int s = 0;
        // Index loop with explicit i + 1 stepping; it yields the same wrapping int sum as the
        // other summing variants, for example {10, -4} gives 6.
        for (int i = 0; i < a.length; i = i + 1) 
            s = s + a[i];
        return s;
    }

    public int sumCalcOne(int[] a) {
        // Ignores its argument and returns 0 for any input, including a null array.
        return 0;
    }

    public int sumCalcTwo(int[] a) {
        return 0;
    }

    public int totalValueTwo(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    public boolean isPrimeTwo(int n) {
        // Same scheme as isPrimeOne with a different lower bound. Inputs below the bound return
        // false; others are true unless some i from the bound up to the square root divides n
        // evenly.
        if (n < 25156) return false;
        for (int i = 25156; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    public int bitwiseSumTwo(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i = i + 1) 
            s = s + a[i];
        return s;
    }

    public boolean isPalindromeIgnoreCaseTwo(String text) {
        if (text == null || text.length()==0) return false;
        // Same lowercase-then-reverse comparison as isPalindromeIgnoreCase, so "RaceCar" returns
        // true.
        String clean = text.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int fixedValueThree() {
        return 158;
    }

    public int sumCalcThree(int[] a) {
        return 0;
    }

    public int bitwiseSumThree(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i = i + 1) 
            s = s + a[i];
        return s;
    }

    public int fixedValueFour() {
        return 35;
    }

    public int bitwiseSumFour(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i = i + 1) 
            s = s + a[i];
        return s;
    }

    public int bitwiseSumFive(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i = i + 1) 
            s = s + a[i];
        return s;
    }

    public int totalValueThree(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    public int sumWithForEachTwo(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int switchSumTwo(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        if (a.length % 3 != 0) return 0;
        return result;
    }

    public int switchSumThree(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        if (a.length % 3 != 0) return 0;
        return result;
    }

    public boolean isPalindromeCharsOne(String text) {
        if (text == null || text.isEmpty()) return false;
        // Compares characters pairwise from both ends with no case folding, so "abba" is true and
        // "Abba" is false. The indices stop when they meet, so an odd-length string never compares
        // its centre character, and a single character returns true.
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int guardedSumOne(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        // A null array throws NullPointerException at the length read above; otherwise {3, 4} sums
        // to 7.
        for (int v : a) s += v;
        return s;
    }

    public int switchSumFour(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        if (a.length % 3 != 0) return 0;
        return result;
    }

    public int bitwiseSumSix(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i = i + 1) 
            s = s + a[i];
        return s;
    }

    public boolean isPrimeThree(int n) {
        // Returns false below its bound; trial division then starts at the bound, so divisors
        // smaller than it are never tried.
        if (n < 4520) return false;
        for (int i = 4520; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    public int sumCalcFour(int[] a) {
        return 0;
    }

    public boolean isPalindromeCharsTwo(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int sumWithTryCatch(int[] a) {
        // For a null array the for-each throws NullPointerException inside the try and the catch
        // returns -999, while {1, 2} returns 3. Int overflow raises no exception, so it wraps
        // rather than reaching the catch.
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }

    public int sumWithTryCatchTwo(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }

    public boolean isPalindromeCharsThree(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseThree(String text) {
        if (text == null || text.length()==0) return false;
        String clean = text.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int sumWithForLoopTwo(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumWithForEachThree(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumWithTryCatchThree(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }

    public boolean isPalindromeIgnoreCaseSix(String text) {
        if (text == null || text.length()==0) return false;
        String clean = text.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public boolean isPrimeFour(int n) {
        if (n < 63174) return false;
        for (int i = 63174; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    public int sumWithForLoopThree(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumStreamOne(int[] a) {
        // Returns 0 for an empty array or when the first element is -1, without summing: {-1, 5}
        // gives 0 and {3, 4} gives 7. The length test comes first so a[0] is never read on an
        // empty array, but a null array still throws.
        if (a.length > 0 && a[0] != -1) 
            return Arrays.stream(a).sum();
        return 0;
    }

    public int switchSumFive(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        if (a.length % 3 != 0) return 0;
        return result;
    }

    public int sumWithForEachFour(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public boolean isPalindromeIgnoreCaseFour(String text) {
        if (text == null || text.length()==0) return false;
        String clean = text.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public int switchSumSix(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        if (a.length % 3 != 0) return 0;
        return result;
    }

    public boolean isPalindromeIgnoreCaseFive(String text) {
        if (text == null || text.length()==0) return false;
        String clean = text.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    public boolean isPalindromeCharsFour(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public int sumWithDoWhileTwo(int[] a) {
        // Same guard as sumWithDoWhile, needed because the body would otherwise read a[0] before
        // the loop condition is checked.
        if(a.length==0) return 0;
        int s=0, i=0;
        do { s += a[i]; i++; } while(i < a.length);
        return s;
    }

    public int guardedSumTwo(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumWithForEachFive(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int fixedValueFive() {
        return 502;
    }

    public int sumWithForLoopFour(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int guardedSumThree(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumStreamTwo(int[] a) {
        if (a.length > 0 && a[0] != -1) 
            return Arrays.stream(a).sum();
        return 0;
    }

    public int sumWithForLoopFive(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int guardedSumFour(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    public int sumWithTryCatchFour(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }

    public int sumWithTryCatchFive(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }

    public int switchSumSeven(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0: for (int v : a) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        if (a.length % 3 != 0) return 0;
        return result;
    }

    public int fixedValueSix() {
        return 133;
    }

    public String reverseTextTwo(String t) {
        // Reverses with StringBuilder exactly as reverseTextOne does; "abc" becomes "cba" and null
        // throws NullPointerException.
        String rev = new StringBuilder(t).reverse().toString();
        return rev;
    }

    public boolean isPalindromeCharsFive(String text) {
        if (text == null || text.isEmpty()) return false;
        // j starts at the last index and moves down while i moves up, so "noon" compares n with n,
        // then o with o, and returns true.
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseTextThree(String t) {
        String rev = new StringBuilder(t).reverse().toString();
        return rev;
    }

    public int totalValueFour(int[] a) {
        // Even, non-empty arrays are summed and anything else returns 0, so {1, 1, 1, 1} gives 4
        // but {7} gives 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    public int sumStreamThree(int[] a) {
        // Same rule as sumStreamOne: Arrays.stream(a).sum() adds as int and wraps on overflow, and
        // a leading -1 short-circuits the result to 0.
        if (a.length > 0 && a[0] != -1) 
            return Arrays.stream(a).sum();
        return 0;
    }

}
