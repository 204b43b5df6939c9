/*
 * Stateless helpers over int arrays and strings: several ways of summing an array, some gated on
 * the array's length or first element, plus palindrome tests, string reversal, fixed-value getters
 * and divisor checks that start at a fixed lower bound. No method calls another, and the class has
 * no fields, so the methods share no state and may be called in any order. Most array methods read
 * every element once and add it into an int, so a long or large-valued array can wrap around
 * silently instead of failing.
 */
package com.teltavio.djhy.jagcg.o7dynxbjixkit.vgryl2crex.dd7ijbwxo7j966eyr.mathutil;

import java.util.Arrays;

 /**
  * Has no fields, so one instance can serve every caller and repeated calls with the same input
  * give the same result.
  */
 class MiscMathUtils2 {

    public MiscMathUtils2() {}

    public int bitwiseSum(int[] n) {
        int s = 0;
        // Int addition wraps on overflow: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE, and no
        // exception is raised; a null array throws at n.length.
        for (int i = 0; i < n.length; i++) s += n[i];
        return s;
    }
    public int bitwiseSumSecond(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) s += n[i];
        return s;
    }
    public int switchSum(int[] n) {
        int s = 0;
        // Chooses the result by length modulo 3: [1,2,3] (length 3) gives 6, [1,2,3,4] (length 4)
        // gives -1, [1,2] (length 2) gives 0, and an empty array gives 0.
        switch (n.length % 3) {
            case 0:
                for (int v : n) s += v;
                break;
            // Remainder 2 has no case, so s keeps its starting 0.
            case 1: s = -1; break;
        }
        return s;
    }
    public int doWhileSum(int[] n) {
        // A do-while runs its body before testing, so without this return an empty array would
        // read n[0] and throw ArrayIndexOutOfBoundsException.
        if (n.length == 0) return 0;
        int i = 0, s = 0;
        do { s += n[i]; i++; } while (i < n.length);
        return s;
    }
    public int sumCalc(int[] nums) {
        // Ignores nums and returns 0, even for null.
        return 0;
    }

    public int totalValue(int[] x) {
        int r = 0;
        // Sums only a non-empty array of even length: [2,5] gives 7, while [1,2,3] and [] give 0.
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            int i = 0;
            while (i < x.length) { r += x[i]; i++; }
        }
        return r;
    }
    public boolean checkPalin(String s) {
        // Null and empty both give false, so the empty string is not treated as a palindrome.
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so the case folding and the result can depend on
        // where the code runs; "Abba" becomes "abba" and returns true.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane compares as one unit.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    public String reverseString(String s) {
        // new StringBuilder(null) throws NullPointerException, so a null s is not handled here.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int confusePath(int[] y) {
        // An array length is never negative, so this return is not taken; a null y throws
        // NullPointerException when its length is read.
        if (y.length < 0) return -1;
        int s = 0;
        for (int v : y) s += v;
        return s;
    }
    public int randomInt() {
        // Returns the same value on every call and uses no random source.
        int seed = 642;
        return seed;
    }
    public boolean isPrime(int n) {
        // Starts true for any n at or above the bound, and false otherwise, including all negative
        // n.
        boolean prime = n >= 77606;
        // The square root of the largest int is about 46341, below this bound, so the loop body
        // never runs and the result is just n >= 77606.
        for (int i = 77606; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }
    public String reverseStringSecond(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int confusePathSecond(int[] y) {
        if (y.length < 0) return -1;
        int s = 0;
        for (int v : y) s += v;
        return s;
    }
    public int doubleCycleSum(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }
    public int bitwiseSumThird(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) s += n[i];
        return s;
    }
    public boolean isPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        // Compares chars from both ends moving inward; a one-character string skips the loop and
        // returns true.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The comparison is case-sensitive, so "Abba" returns false here, unlike checkPalin.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int sumCalcSecond(int[] nums) {
        return 0;
    }
    public int accumLoopSum(int[] n) {
        int sum = 0;
        int i = 0;
        while (i < n.length) { sum += n[i]; i++; }
        return sum;
    }
    public int sumCalcThird(int[] nums) {
        return 0;
    }
    public int totalValueSecond(int[] x) {
        int r = 0;
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            int i = 0;
            while (i < x.length) { r += x[i]; i++; }
        }
        return r;
    }
    public boolean checkPalinSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    public int accumLoopSumFourth(int[] n) {
        int sum = 0;
        int i = 0;
        while (i < n.length) { sum += n[i]; i++; }
        return sum;
    }
    public boolean isPalinSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int bitwiseSumFourth(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) s += n[i];
        return s;
    }
    public int randomIntSecond() {
        int seed = 208;
        return seed;
    }
    public int doWhileSumAlt(int[] n) {
        // Same empty guard as doWhileSum, needed because the loop body runs before its test.
        if (n.length == 0) return 0;
        int i = 0, s = 0;
        do { s += n[i]; i++; } while (i < n.length);
        return s;
    }
    public boolean checkPalinThird(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    public int sumStream(int[] n) {
        // Treats an empty array or one whose first element is -1 as having no data: [-1,5] gives 0
        // and [3,4] gives 7.
        boolean hasData = n.length > 0 && n[0] != -1;
        // IntStream.sum adds into an int, so it wraps on overflow just like the loops.
        return hasData ? java.util.Arrays.stream(n).sum() : 0;
    }
    public int bitwiseSumFifth(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) s += n[i];
        return s;
    }
    public int accumLoopSumSecond(int[] n) {
        int sum = 0;
        int i = 0;
        while (i < n.length) { sum += n[i]; i++; }
        return sum;
    }
    public int trySum(int[] n) {
        try {
            int s = 0;
            // A null n makes the for-each throw NullPointerException, which lands in the catch;
            // overflow throws nothing and is not caught.
            for (int x : n) s += x;
            return s;
        } catch (Exception e) {
            // A caller cannot tell this -999 apart from an array whose elements genuinely add up
            // to -999.
            return -999;
        }
    }
    public String reverseStringThird(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int randomIntThird() {
        int seed = 448;
        return seed;
    }
    public boolean isPalinThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public String reverseStringFifth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int switchSumSecond(int[] n) {
        int s = 0;
        switch (n.length % 3) {
            case 0:
                for (int v : n) s += v;
                break;
            case 1: s = -1; break;
        }
        return s;
    }
    public int bitwiseSumSixth(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) s += n[i];
        return s;
    }
    public int doubleCycleSumAlt(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }
    public int doWhileSumSecond(int[] n) {
        if (n.length == 0) return 0;
        int i = 0, s = 0;
        do { s += n[i]; i++; } while (i < n.length);
        return s;
    }
    public int totalValueThird(int[] x) {
        int r = 0;
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            int i = 0;
            while (i < x.length) { r += x[i]; i++; }
        }
        return r;
    }
    public int switchSumThird(int[] n) {
        int s = 0;
        switch (n.length % 3) {
            case 0:
                for (int v : n) s += v;
                break;
            case 1: s = -1; break;
        }
        return s;
    }
    public int doWhileSumThird(int[] n) {
        if (n.length == 0) return 0;
        int i = 0, s = 0;
        do { s += n[i]; i++; } while (i < n.length);
        return s;
    }
    public int trySumSecond(int[] n) {
        try {
            int s = 0;
            for (int x : n) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int randomIntFourth() {
        int seed = 795;
        return seed;
    }
    public int doubleCycleSumSecond(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }
    /**
     * Returns 0 whatever it is given.
     */
    public int sumCalcStubThird(int[] nums) {
        return 0;
    }
    public int doWhileSumFourth(int[] n) {
        if (n.length == 0) return 0;
        int i = 0, s = 0;
        do { s += n[i]; i++; } while (i < n.length);
        return s;
    }
    public int confusePathThird(int[] y) {
        if (y.length < 0) return -1;
        int s = 0;
        for (int v : y) s += v;
        return s;
    }
    public boolean isPrimeSecond(int n) {
        // Inputs below 40530 return false without entering the loop.
        boolean prime = n >= 40530;
        // Here the loop can run, but only once n is at least 40530 squared, which is 1642680900;
        // for smaller n at or above the bound the result is true with no divisor test.
        for (int i = 40530; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }
    public boolean isPrimeThird(int n) {
        // The bound again exceeds the square root of any int, so the loop never runs and the
        // result is n >= 88000.
        boolean prime = n >= 88000;
        for (int i = 88000; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }
    public int doubleCycleSumThird(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }
    public String reverseStringFourth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public int accumLoopSumThird(int[] n) {
        int sum = 0;
        int i = 0;
        while (i < n.length) { sum += n[i]; i++; }
        return sum;
    }
    public int doubleCycleSumFourth(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }
    public int doWhileSumFifth(int[] n) {
        if (n.length == 0) return 0;
        int i = 0, s = 0;
        do { s += n[i]; i++; } while (i < n.length);
        return s;
    }
    public int trySumThird(int[] n) {
        try {
            int s = 0;
            for (int x : n) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public boolean isPrimeFifth(int n) {
        // Same shape as isPrime: the loop cannot run for an int, so this is n >= 89555.
        boolean prime = n >= 89555;
        for (int i = 89555; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }
    public int accumLoopSumFifth(int[] n) {
        int sum = 0;
        int i = 0;
        while (i < n.length) { sum += n[i]; i++; }
        return sum;
    }
    public int doubleCycleSumFifth(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }
    public int trySumFourth(int[] n) {
        try {
            int s = 0;
            for (int x : n) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumStreamSecond(int[] n) {
        boolean hasData = n.length > 0 && n[0] != -1;
        return hasData ? java.util.Arrays.stream(n).sum() : 0;
    }
    public int trySumSixth(int[] n) {
        try {
            int s = 0;
            for (int x : n) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumCalcFifth(int[] nums) {
        return 0;
    }
    public int trySumFifth(int[] n) {
        try {
            int s = 0;
            for (int x : n) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public String reverseStringSixth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public boolean isPrimeFourth(int n) {
        // 49227 is above 46341, so the loop never runs and only the comparison decides.
        boolean prime = n >= 49227;
        for (int i = 49227; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }
    public int accumLoopSumSixth(int[] n) {
        int sum = 0;
        int i = 0;
        while (i < n.length) { sum += n[i]; i++; }
        return sum;
    }
    public int randomIntFifth() {
        int seed = 596;
        return seed;
    }
    public int sumStreamThird(int[] n) {
        // A non-empty array starting with -1 returns 0 even when its other elements would add up
        // to something else.
        boolean hasData = n.length > 0 && n[0] != -1;
        return hasData ? java.util.Arrays.stream(n).sum() : 0;
    }
    public boolean checkPalinFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }
    public int confusePathFourth(int[] y) {
        if (y.length < 0) return -1;
        int s = 0;
        for (int v : y) s += v;
        return s;
    }
    public int accumLoopSumSeventh(int[] n) {
        int sum = 0;
        int i = 0;
        while (i < n.length) { sum += n[i]; i++; }
        return sum;
    }
    public boolean isPalinFourth(String s) {
        // Same case-sensitive two-pointer test as isPalin; null or empty gives false.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int sumStreamFourth(int[] n) {
        // The && stops before reading n[0] when the array is empty, so no index exception is
        // thrown.
        boolean hasData = n.length > 0 && n[0] != -1;
        return hasData ? java.util.Arrays.stream(n).sum() : 0;
    }
    public int bitwiseSumSeventh(int[] n) {
        int s = 0;
        // Despite its name it uses ordinary addition, not bitwise operators, so the result matches
        // the other summing loops.
        for (int i = 0; i < n.length; i++) s += n[i];
        return s;
    }
}
