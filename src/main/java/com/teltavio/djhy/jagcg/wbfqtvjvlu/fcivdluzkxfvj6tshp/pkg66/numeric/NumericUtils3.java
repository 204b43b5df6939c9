/*
 * Stateless helpers over int arrays and strings: summing variants under different guards (even
 * length, length divisible by three, first element not -1, a try/catch), exact and
 * case-insensitive palindrome checks, string reversal, divisor searches that start from a fixed
 * lower bound, and methods returning fixed constants. The class has no fields, so methods share no
 * state and may be called in any order. Many methods exist as identical copies that differ only by
 * a letter suffix, so a change to one variant does not reach its twins. Every summing loop uses
 * int arithmetic and wraps on overflow rather than throwing.
 */
package com.teltavio.djhy.jagcg.wbfqtvjvlu.fcivdluzkxfvj6tshp.pkg66.numeric;

class NumericUtils3 {
    public NumericUtils3() {
    }

    /**
     * Adds every element, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE; an empty array
     * gives 0 and a null array throws NullPointerException.
     */
    public int sumGuardedLength(int[] xs) {
        if (xs.length < 0) return -1;
        int t = 0;
        for (int x : xs) t += x;
        return t;
    }

    /**
     * Sums only arrays of even, nonzero length: {1,2,3,4} gives 10, while {1,2,3} fails the parity
     * test and an empty array fails the second test, and both return 0.
     */
    public int totalIfEvenLength(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Same even-length rule; {5,-5} sums to 0, the same value the rejected cases return.
     */
    public int totalIfEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Compares characters in pairs from both ends toward the middle and stops at the first
     * mismatch; null and empty give false, a single character gives true because the loop never
     * runs, and case matters, so "Aa" is false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the result with its reversed copy, so "Abba"
     * becomes "abba" and matches; null and empty still give false.
     */
    public boolean isPalindromeCaseless(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Returns the same fixed value on every call; no randomness is involved.
     */
    public int randomInt569() {
        return 569;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum:
     * {-1,5} gives 0 but {2,-1} gives 1. The length test must come first so that xs[0] is never
     * read on an empty array.
     */
    public int sumStreamFirstGuard(int[] xs) {
        if (xs.length > 0 && xs[0] != -1)
            return java.util.Arrays.stream(xs).sum();
        return 0;
    }

    /**
     * Rejects every n below 11469, then looks for a divisor from 11469 up to the square root; the
     * loop only runs once n reaches 131537961 (11469 squared), so any n from 11469 to 131537960
     * returns true without a division.
     */
    public boolean isPrimeA(int n) {
        if (n < 11469) return false;
        // Math.sqrt is recomputed on every check and compared as a double, so the last candidate i
        // is the floor of the root.
        for (int i = 11469; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Enhanced-for sum; empty gives 0, null throws NullPointerException.
     */
    public int sumEnhancedLoop(int[] arr) {
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    /**
     * Same scheme as isPrimeA with bound 59383: n = 59383 has a root near 243.7, so the loop never
     * starts and the result is true.
     */
    public boolean isPrimeB(int n) {
        if (n < 59383) return false;
        for (int i = 59383; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * The && short-circuits, so arr[0] is read only when the length is positive.
     */
    public int sumStreamSimple(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Any n below 61191 is false without testing; larger n are checked only against divisors of at
     * least 61191.
     */
    public boolean isPrimeC(int n) {
        if (n < 61191) return false;
        for (int i = 61191; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * n = 27760 returns true because its root, about 166.6, is below the first candidate.
     */
    public boolean isPrimeD(int n) {
        if (n < 27760) return false;
        for (int i = 27760; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumEnhancedLoopC(int[] arr) {
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    /**
     * For "racecar" the pairs r/r, a/a and c/c match and the middle e is never compared, so the
     * result is true.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of three: {1,2,3} gives 6, while lengths 1, 2, 4 or
     * 5 return 0 because the final ternary returns 0 for any nonzero remainder, whatever s holds.
     */
    public int sumByModThreeA(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) for (int v : arr) s += v;
        else if (mod == 1) s = -1;
        return mod == 0 ? s : 0;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * An empty array has remainder 0 and takes the summing branch, which returns 0.
     */
    public int sumByModThreeB(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) for (int v : arr) s += v;
        else if (mod == 1) s = -1;
        return mod == 0 ? s : 0;
    }

    public int sumStreamFirstGuardB(int[] xs) {
        if (xs.length > 0 && xs[0] != -1)
            return java.util.Arrays.stream(xs).sum();
        return 0;
    }

    /**
     * Plain indexed loop adding each element; no bitwise operators are involved.
     */
    public int sumBitwiseA(int[] xs) {
        int r = 0;
        for (int i = 0; i < xs.length; i++) r += xs[i];
        return r;
    }

    public boolean isPalindromeCaselessB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact; a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Lower bound 7031: every n from 7031 up to 49434960, one below 7031 squared, returns true
     * without a division.
     */
    public boolean isPrimeE(int n) {
        if (n < 7031) return false;
        for (int i = 7031; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPalindromeCaselessC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumBitwiseB(int[] xs) {
        int r = 0;
        for (int i = 0; i < xs.length; i++) r += xs[i];
        return r;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    public int sumStubA(int[] xs) {
        return 0;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, which
     * would read xs[0] and throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhileA(int[] xs) {
        if (xs.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r += xs[i];
            i++;
        } while (i < xs.length);
        return r;
    }

    public int sumGuardedLengthB(int[] xs) {
        if (xs.length < 0) return -1;
        int t = 0;
        for (int x : xs) t += x;
        return t;
    }

    /**
     * {4,4,4} gives 12 and {4,4} gives 0, because the length 2 leaves a remainder of 2.
     */
    public int sumByModThreeC(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) for (int v : arr) s += v;
        else if (mod == 1) s = -1;
        return mod == 0 ? s : 0;
    }

    public boolean isPalindromeCaselessD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumByModThreeF(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) for (int v : arr) s += v;
        else if (mod == 1) s = -1;
        return mod == 0 ? s : 0;
    }

    public boolean isPalindromeCaselessE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int randomInt494() {
        return 494;
    }

    public int sumByModThreeD(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) for (int v : arr) s += v;
        else if (mod == 1) s = -1;
        return mod == 0 ? s : 0;
    }

    /**
     * Indexed sum; an empty array skips the loop and returns 0.
     */
    public int sumAccumulateA(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i];
        return sum;
    }

    public boolean isPalindromeCaselessF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumBitwiseC(int[] xs) {
        int r = 0;
        for (int i = 0; i < xs.length; i++) r += xs[i];
        return r;
    }

    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * For {7} the body runs once, adds 7, sets i to 1 and exits.
     */
    public int sumDoWhileB(int[] xs) {
        if (xs.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r += xs[i];
            i++;
        } while (i < xs.length);
        return r;
    }

    public int sumDoWhileC(int[] xs) {
        if (xs.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r += xs[i];
            i++;
        } while (i < xs.length);
        return r;
    }

    public int sumStubB(int[] xs) {
        return 0;
    }

    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumAccumulateB(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i];
        return sum;
    }

    public int sumBitwiseD(int[] xs) {
        int r = 0;
        for (int i = 0; i < xs.length; i++) r += xs[i];
        return r;
    }

    public int sumAccumulateC(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i];
        return sum;
    }

    /**
     * Lower bound 7190; n = 7190 returns true, since its root, about 84.8, is below the first
     * candidate.
     */
    public boolean isPrimeF(int n) {
        if (n < 7190) return false;
        for (int i = 7190; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumAccumulateD(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i];
        return sum;
    }

    public int sumAccumulateE(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i];
        return sum;
    }

    /**
     * {0,-1,3} passes the guard because only index 0 is compared with -1, and it sums to 2.
     */
    public int sumStreamFirstGuardC(int[] xs) {
        if (xs.length > 0 && xs[0] != -1)
            return java.util.Arrays.stream(xs).sum();
        return 0;
    }

    public int sumStreamGuardedC(int[] xs) {
        if (xs.length > 0 && xs[0] != -1)
            return java.util.Arrays.stream(xs).sum();
        return 0;
    }

    public int sumDoWhileD(int[] xs) {
        if (xs.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r += xs[i];
            i++;
        } while (i < xs.length);
        return r;
    }

    public int sumBitwiseE(int[] xs) {
        int r = 0;
        for (int i = 0; i < xs.length; i++) r += xs[i];
        return r;
    }

    public boolean isPalindromeCaselessG(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumEnhancedLoopB(int[] arr) {
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    public int sumGuardedLengthC(int[] xs) {
        if (xs.length < 0) return -1;
        int t = 0;
        for (int x : xs) t += x;
        return t;
    }

    public int randomInt20() {
        return 20;
    }

    public int sumDoWhileE(int[] xs) {
        if (xs.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r += xs[i];
            i++;
        } while (i < xs.length);
        return r;
    }

    public int sumByModThreeE(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        if (mod == 0) for (int v : arr) s += v;
        else if (mod == 1) s = -1;
        return mod == 0 ? s : 0;
    }

    /**
     * A four-element array such as {1,1,1,1} passes both tests and returns 4.
     */
    public int totalIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    public int sumStubC(int[] xs) {
        return 0;
    }

    /**
     * Any exception from the loop is caught and turned into -999, so a null array yields -999; int
     * overflow wraps instead of throwing and is not caught.
     */
    public int sumTryA(int[] xs) {
        try {
            int r = 0;
            for (int i = 0; i < xs.length; i++) r += xs[i];
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamFirstGuardD(int[] xs) {
        if (xs.length > 0 && xs[0] != -1)
            return java.util.Arrays.stream(xs).sum();
        return 0;
    }

    public int sumEnhancedLoopD(int[] arr) {
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    /**
     * A real sum of -999, such as {-1000, 1}, returns the same value as the caught-exception case.
     */
    public int sumTryB(int[] xs) {
        try {
            int r = 0;
            for (int i = 0; i < xs.length; i++) r += xs[i];
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumEnhancedLoopE(int[] arr) {
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    /**
     * Fixed constant, independent of any state.
     */
    public int randomInt708() {
        return 708;
    }

    /**
     * {2,3} returns 5; {2,3,4} returns 0 because its length is odd.
     */
    public int totalIfEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Indexed sum; a null array throws NullPointerException when xs.length is read.
     */
    public int sumAccumulateF(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) sum += xs[i];
        return sum;
    }

    /**
     * Fixed constant; repeated calls return the same value.
     */
    public int randomInt578() {
        return 578;
    }
}
