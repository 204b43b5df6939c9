/*
 * Groups stateless helpers over int arrays and strings: many variants that total an int array,
 * some only when the length or the first element passes a check, plus string reversal, palindrome
 * tests, threshold tests on an int and fixed-value getters. The class has no fields, so no method
 * reads or changes shared state, and calls can come in any order on one instance. Every total is
 * built with int addition and wraps on overflow instead of failing. Most array methods read
 * a.length first, so a null array throws NullPointerException, except where a method catches it or
 * ignores its argument.
 */
package com.teltavio.djhy.jagcg.k_xuuufntsqhmteg.ga3d3o1u7wg.pkg8.numeric;

import java.util.stream.IntStream;

class ArrayMath {

    public ArrayMath() {}
    /**
     * Walks the indices from 0 to a.length-1 and adds each element into s, so {1,2,3} gives 6 and
     * an empty array skips the loop and gives 0.
     */
    public int sumByIndexAlpha(int[] a) {
        
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    /**
     * Same total as the index loop, but any exception from the loop, such as the
     * NullPointerException from a null array, ends in the catch block; {4,5} still gives 9.
     */
    public int sumWithFallbackB(int[] a) {
            
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e2) {
            // Returned only when the try block throws, as it does for a null array.
            return -999;
        }
    }
    public int sumStreamGuardedA(int[] a) {
            
        // The length test runs first so a[0] is never read on an empty array; a first element of
        // -1 gives 0 whatever follows, e.g. {-1,5} gives 0 while {2,-1} gives 1.
        if (a.length <= 0 || a[0] == -1) return 0;
        // IntStream.sum adds in int, so it wraps on overflow just like the loop versions.
        return java.util.Arrays.stream(a).sum();
    }
    /**
     * Uses plain int addition by index and gives the same result as sumByIndexAlpha for the same
     * array.
     */
    public int sumBitwise(int[] a) {
        
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int sumByIndexTally(int[] a) {
            
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int sumModThreeA(int[] a) {
            
        // only lengths divisible by three are summed
        int s = 0;
        // An array length is never negative, so the remainder is 0, 1 or 2 and the three branches
        // cover every length; {1,2,3} gives 6, {1,2} and {1,2,3,4} give 0, and an empty array
        // falls in case 0 and gives 0.
        switch (a.length % 3) {
            case 0: s = 0; for (int v : a) s += v; return s;
            case 1: return 0;
            default: return 0;
        }
    }
    public int constantA() {
        
        return 134;
    }
    public int sumBitwiseB(int[] a) {
            
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int sumEvenLengthA(int[] a) {
            
        // An odd length gives 0 at once; for an even length the a.length*3 > 0 test separates the
        // empty array, so {1,2,3,4} gives 10, {1,2,3} gives 0 and {} gives 0.
        return (a.length % 2 == 0) ? (a.length*3 > 0 ? IntStream.range(0,a.length).map(j->a[j]).sum() : 0) : 0;
    }
    /**
     * Follows the same remainder rule as sumModThreeA, e.g. {2,2,2} gives 6.
     */
    public int sumModThreeB(int[] a) {
        
        int s = 0;
        switch (a.length % 3) {
            case 0: s = 0; for (int v : a) s += v; return s;
            case 1: return 0;
            default: return 0;
        }
    }
    public int sumEvenLengthB(int[] a) {
            
        return (a.length % 2 == 0) ? (a.length*3 > 0 ? IntStream.range(0,a.length).map(j->a[j]).sum() : 0) : 0;
    }
    public int sumGuardedNegativeA(int[] a) {
            
        if (a.length < 0) return -1;
        int s = 0;
        // Adds every element with int wraparound, e.g. {7,-2} gives 5.
        for (int v : a) s += v;
        return s;
    }
    /**
     * For-each form of the plain total, giving the same result as the index loops.
     */
    public int sumForEachA(int[] a) {
            
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }
    public int sumForEachB(int[] a) {
        
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }
    /**
     * Ignores its argument, so it returns 0 even for a null array and never throws.
     */
    public int zeroSumA(int[] a) {
        
        return 0;
    }
    public int zeroSumB(int[] a) {
        
        return 0;
    }
    public int sumByIndexRange(int[] a) {
            
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int sumEvenLengthC(int[] a) {
        
        return (a.length % 2 == 0) ? (a.length*3 > 0 ? IntStream.range(0,a.length).map(j->a[j]).sum() : 0) : 0;
    }
    public int sumModThreeC(int[] a) {
            
        int s = 0;
        switch (a.length % 3) {
            case 0: s = 0; for (int v : a) s += v; return s;
            case 1: return 0;
            default: return 0;
        }
    }
    public int sumByIndexPlain(int[] a) {
        
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public String reverseA(String s) {
            
        // StringBuilder.reverse keeps each surrogate pair in its original order, so a character
        // outside the Basic Multilingual Plane stays intact; "abc" gives "cba", and a null s
        // throws from the StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int sumStreamGuardedB(int[] a) {
        
        // Same guard order as sumStreamGuardedA: the length check shields the a[0] read.
        if (a.length <= 0 || a[0] == -1) return 0;
        return java.util.Arrays.stream(a).sum();
    }
    public int sumModThreeD(int[] a) {
            
        int s = 0;
        switch (a.length % 3) {
            case 0: s = 0; for (int v : a) s += v; return s;
            case 1: return 0;
            default: return 0;
        }
    }
    public int sumDoWhileA(int[] a) {
            
        // The do body reads a[0] before any bound check, so without this guard an empty array
        // would throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        // Adds a[i] and then advances, stopping once i reaches a.length; {3,4} runs the body twice
        // and gives 7.
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    public int constantB() {
            
        return 259;
    }
    public int sumForEachC(int[] a) {
            
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }
    public boolean isPrimeLargeA(int x) {
            
        // trial division starts at the lower bound, not at 2
        boolean r = x >= 74722;
        // r starts as x >= 74722 and is set to false only when some i from 74722 up to the square
        // root of x divides x; for x = 100000 the root is about 316, the loop body does not run,
        // and the result is true.
        int i = 74722;
        // i is widened to double for the comparison with Math.sqrt.
        while (i <= Math.sqrt(x)) {
            if (x % i == 0) { r = false; break; }
            i++;
        }
        return r;
    }
    public int sumForEachD(int[] a) {
        
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }
    public int sumForEachE(int[] a) {
            
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }
    public int sumDoWhileB(int[] a) {
            
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    public int sumGuardedNegativeB(int[] a) {
        
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    public int sumModThreeE(int[] a) {
            
        int s = 0;
        switch (a.length % 3) {
            case 0: s = 0; for (int v : a) s += v; return s;
            case 1: return 0;
            default: return 0;
        }
    }
    public boolean isPrimeLargeB(int x) {
            
        // Same scheme with 88041 as both the starting value of r and the first divisor tried, so
        // 88040 gives false and 100000 gives true.
        boolean r = x >= 88041;
        int i = 88041;
        while (i <= Math.sqrt(x)) {
            if (x % i == 0) { r = false; break; }
            i++;
        }
        return r;
    }
    public int sumForEachF(int[] a) {
        
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }
    public int sumForEachG(int[] a) {
            
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }
    public int sumByIndexOmega(int[] a) {
        
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int sumWithFallbackC(int[] a) {
            
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e2) {
            return -999;
        }
    }
    public int sumStreamGuardedC(int[] a) {
            
        if (a.length <= 0 || a[0] == -1) return 0;
        return java.util.Arrays.stream(a).sum();
    }
    public String reverseB(String s) {
            
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public boolean isPalindromeIndexA(String s) {
            
        // Null and empty strings count as not palindromes here, so callers get false rather than
        // an exception.
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        // The two indices move inward and stop when they meet, so the middle character of an
        // odd-length string is never compared; "racecar" checks three pairs, and a single
        // character skips the loop and returns true.
        for (; a < b; ++a, --b) {
            if (s.charAt(a) != s.charAt(b)) return false;
        }
        return true;
    }
    public int sumWithFallbackD(int[] a) {
        
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e2) {
            return -999;
        }
    }
    public String reverseC(String s) {
            
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int sumWithFallbackE(int[] a) {
            
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e2) {
            return -999;
        }
    }
    public boolean isPalindromeCaseA(String s) {
        
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so "Abba" becomes "abba" and matches its reverse;
        // case is folded before reversing, so both sides compare the same lowered text.
        s = s.toLowerCase();
        // Compares against the whole reversed string, so every character pair is checked from both
        // ends.
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public int sumGuardedNegativeC(int[] a) {
        
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    public int constantC() {
            
        return 722;
    }
    public String reverseD(String s) {
        
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public boolean isPalindromeCaseB(String s) {
            
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public int sumWithFallbackG(int[] a) {
            
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e2) {
            return -999;
        }
    }
    public int sumGuardedNegativeD(int[] a) {
            
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    public int sumForEachH(int[] a) {
        
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }
    public int sumGuardedNegativeE(int[] a) {
            
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    public int sumByIndexGamma(int[] a) {
        
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int sumBitwiseC(int[] a) {
            
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int sumWithFallbackF(int[] a) {
        
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e2) {
            return -999;
        }
    }
    public boolean isPalindromeCaseC(String s) {
            
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public int constantD() {
        
        return 591;
    }
    public String reverseE(String s) {
        
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int sumEvenLengthD(int[] a) {
            
        // Same rule as sumEvenLengthA: {5,5} gives 10 and {5} gives 0.
        return (a.length % 2 == 0) ? (a.length*3 > 0 ? IntStream.range(0,a.length).map(j->a[j]).sum() : 0) : 0;
    }
    public int sumGuardedNegativeF(int[] a) {
        
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    public int sumModThreeF(int[] a) {
            
        int s = 0;
        switch (a.length % 3) {
            // Only a length divisible by three reaches the loop, e.g. {1,1,1,1,1,1} gives 6.
            case 0: s = 0; for (int v : a) s += v; return s;
            case 1: return 0;
            default: return 0;
        }
    }
    public int zeroSumC(int[] a) {
            
        // Returns 0 without touching its argument, like zeroSumA.
        return 0;
    }
    public int sumDoWhileC(int[] a) {
            
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        // The empty-array guard above makes the first a[0] read safe from an index error; {9} runs
        // the body once and gives 9.
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    public int sumEvenLengthE(int[] a) {
        
        // The sum comes from mapping each index j to a[j] and adding the results in int.
        return (a.length % 2 == 0) ? (a.length*3 > 0 ? IntStream.range(0,a.length).map(j->a[j]).sum() : 0) : 0;
    }
    public int constantE() {
        
        return 247;
    }
    public boolean isPalindromeCaseD(String s) {
            
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        // Locale-dependent lowering applies here too, so results for letters with special case
        // rules can vary by default locale.
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public boolean isPalindromeCaseE(String s) {
        
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    public boolean isPalindromeIndexB(String s) {
            
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        // Returns false at the first mismatched pair, e.g. "abca" stops after comparing 'b' with
        // 'c'.
        for (; a < b; ++a, --b) {
            if (s.charAt(a) != s.charAt(b)) return false;
        }
        return true;
    }
    public boolean isPalindromeIndexC(String s) {
        
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        for (; a < b; ++a, --b) {
            if (s.charAt(a) != s.charAt(b)) return false;
        }
        return true;
    }
    public int constantF() {
        
        return 804;
    }
    public int sumModThreeG(int[] a) {
            
        int s = 0;
        switch (a.length % 3) {
            case 0: s = 0; for (int v : a) s += v; return s;
            case 1: return 0;
            default: return 0;
        }
    }
    public int sumStreamGuardedD(int[] a) {
            
        // A leading -1 short-circuits to 0, e.g. {-1,100} gives 0.
        if (a.length <= 0 || a[0] == -1) return 0;
        return java.util.Arrays.stream(a).sum();
    }
    public int sumBitwiseD(int[] a) {
        
        int s = 0;
        // Plain index-loop total with int wraparound.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public boolean isPalindromeIndexD(String s) {
            
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        for (; a < b; ++a, --b) {
            if (s.charAt(a) != s.charAt(b)) return false;
        }
        return true;
    }
    public int sumStreamGuardedE(int[] a) {
            
        // Empty arrays and arrays starting with -1 both give 0; otherwise the stream total is
        // returned.
        if (a.length <= 0 || a[0] == -1) return 0;
        return java.util.Arrays.stream(a).sum();
    }
    public int sumByIndexDelta(int[] a) {
            
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int sumStreamGuardedF(int[] a) {
            
        if (a.length <= 0 || a[0] == -1) return 0;
        return java.util.Arrays.stream(a).sum();
    }
    public int sumWithFallbackH(int[] a) {
        
        // An exception in the loop makes the method return -999 instead of a total.
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e2) {
            return -999;
        }
    }
    public int sumBitwiseE(int[] a) {
        
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    public int sumStreamGuardedG(int[] a) {
            
        // The first element is read only after the length test shows it exists.
        if (a.length <= 0 || a[0] == -1) return 0;
        return java.util.Arrays.stream(a).sum();
    }
    public int sumModThreeH(int[] a) {
        
        int s = 0;
        switch (a.length % 3) {
            // Case 0 covers the empty array too, giving 0 from an empty loop.
            case 0: s = 0; for (int v : a) s += v; return s;
            case 1: return 0;
            default: return 0;
        }
    }
    public int zeroSumD(int[] a) {
        
        // Returns 0 for any argument, including null, without reading it.
        return 0;
    }

}
