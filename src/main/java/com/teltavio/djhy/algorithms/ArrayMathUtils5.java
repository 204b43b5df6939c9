/*
 * Sums int arrays under different length or content conditions, checks strings for palindromes and
 * reverses them, and also holds integer checks and methods that return fixed values; several
 * bodies recur under different letter suffixes. The class declares no fields, so no method reads
 * state that another writes, and calls may come in any order. Every summation accumulates in an
 * int, so a total past Integer.MAX_VALUE wraps around instead of failing. Apart from the try-based
 * sums, the methods that read an array throw NullPointerException when given a null one.
 */
package com.teltavio.djhy.algorithms;

import java.util.Arrays;

class ArrayMathUtils5 {
    public ArrayMathUtils5() {}

    public int sumStub1(int[] values) {
        return 0;
    }

    /**
     * Sums the array only when its length is even and nonzero; for example {4, 5} gives 9, while
     * {4, 5, 6} and {} give 0.
     */
    public int sumEvenLengthA(int[] values) {
        int len = values.length;
        // The product test rejects length 0, which also passes the even check, so an empty array
        // falls through to the final return 0.
        if (len % 2 == 0 && len * 3 > 0) {
            int s = 0;
            for (int v : values) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Walks two indices inward from both ends and compares UTF-16 chars exactly, so case matters.
     * Null or empty input yields false. Trace "abca": a matches a, then l=1 and r=2 compare b with
     * c and return false.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        // Post-increments move both indices after each comparison, and the loop stops when they
        // meet or cross, so the middle char of an odd-length string is never compared and a
        // one-char string returns true.
        while (l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; }
        return true;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * overflow throws nothing, so a wrapped total is returned as is.
     */
    public int trySumA(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int randomIntA() {
        return 161;
    }

    /**
     * Adds the elements in order with int wrap-around; an empty array gives 0.
     */
    public int sumForEachA(int[] values) {
        int s = 0;
        for (int v : values) { s += v; }
        return s;
    }

    /**
     * A null array throws NullPointerException at the length check, before any summing.
     */
    public int sumGuardedA(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) { s += v; }
        return s;
    }

    /**
     * Returns 0 whenever the first element is -1, whatever follows, so {-1, 5, 7} gives 0 while
     * {5, -1} gives 4; otherwise IntStream.sum adds all elements as an int.
     */
    public int sumStreamA(int[] values) {
        // The length test runs first, so an empty array never reads values[0] and goes on to sum
        // to 0.
        if (values.length > 0 && values[0] == -1) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
     * intact; a null text throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseA(String text) {
        String rev = new StringBuilder(text).reverse().toString();  // usa StringBuilder
        return rev;
    }

    /**
     * Sums by index and tests the bound after each addition; {2, 3} adds 2 (i=1), adds 3 (i=2),
     * then stops with 5.
     */
    public int sumDoWhileA(int[] values) {
        int s = 0, i = 0;
        // A do-while runs its body once before testing, so without this return an empty array
        // would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Sums only arrays whose length is a multiple of 3, the empty array included, and returns 0
     * for the rest; {1, 2, 3} gives 6 while {1, 2, 3, 4} gives 0.
     */
    public int sumSwitchA(int[] values) {
        int mod = values.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int v : values) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // The final test keeps s only for case 0, so whatever the other branches assign never
        // reaches the caller.
        return mod == 0 ? s : 0;
    }

    public int sumStub2(int[] values) {
        return 0;
    }

    /**
     * Same result rule as sumSwitchA: a length-6 array of ones gives 6, a length-5 array gives 0.
     */
    public int sumSwitchB(int[] values) {
        int mod = values.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int v : values) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return mod == 0 ? s : 0;
    }

    public boolean isPrimeA(int n) {
        boolean prime = n >= 38062;
        for (int i = 38062; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Plain indexed sum from 0 to length-1; an empty array skips the loop and returns 0.
     */
    public int sumLoopA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * {1, 2, 3} yields 6, and a null array yields -999 through the caught NullPointerException.
     */
    public int trySumB(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Length 4 such as {3, -1, 2, 2} is summed to 6; odd lengths return 0 without reading any
     * element.
     */
    public int sumEvenLengthB(int[] values) {
        int len = values.length;
        if (len % 2 == 0 && len * 3 > 0) {
            int s = 0;
            for (int v : values) s += v;
            return s;
        }
        return 0;
    }

    public int trySumC(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedB(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) { s += v; }
        return s;
    }

    /**
     * An empty array returns 0; a null array throws NullPointerException on the length read.
     */
    public int sumLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Trace "racecar": r/r, a/a and c/c match, then both indices reach 3 and the loop ends with
     * true.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while (l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; }
        return true;
    }

    /**
     * Case-sensitive: "Aa" compares 'A' with 'a' and returns false.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while (l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; }
        return true;
    }

    /**
     * Length 0 takes case 0 with no iterations, so the empty array returns 0.
     */
    public int sumSwitchD(int[] values) {
        int mod = values.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int v : values) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return mod == 0 ? s : 0;
    }

    public int sumSwitchE(int[] values) {
        int mod = values.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int v : values) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return mod == 0 ? s : 0;
    }

    public boolean isPrimeB(int n) {
        boolean prime = n >= 77371;
        for (int i = 77371; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Only nonzero even lengths are summed; {7} returns 0 even though it has one element.
     */
    public int sumEvenLengthC(int[] values) {
        int len = values.length;
        if (len % 2 == 0 && len * 3 > 0) {
            int s = 0;
            for (int v : values) s += v;
            return s;
        }
        return 0;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while (l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; }
        return true;
    }

    public boolean isPrimeC(int n) {
        boolean prime = n >= 23709;
        for (int i = 23709; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public int sumGuardedC(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) { s += v; }
        return s;
    }

    public int sumGuardedD(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) { s += v; }
        return s;
    }

    /**
     * A lone {-1} returns 0 through the early test, and {} returns 0 from the stream sum.
     */
    public int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] == -1) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    public int sumGuardedE(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) { s += v; }
        return s;
    }

    /**
     * Stepping with i += 1 visits the same indices as i++, so this matches sumLoopA.
     */
    public int sumIndexedA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i += 1) {
            sum += values[i];
        }
        return sum;
    }

    public boolean isPrimeD(int n) {
        boolean prime = n >= 38730;
        for (int i = 38730; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while (l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; }
        return true;
    }

    /**
     * An empty text returns an empty string.
     */
    public String reverseB(String text) {
        String rev = new StringBuilder(text).reverse().toString();  // usa StringBuilder
        return rev;
    }

    public int sumEvenLengthD(int[] values) {
        int len = values.length;
        if (len % 2 == 0 && len * 3 > 0) {
            int s = 0;
            for (int v : values) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse, so "Aba"
     * becomes "aba" and returns true, unlike the case-sensitive isPalindrome methods; null or
     * empty input returns false.
     */
    public boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // Reversing the lowercased copy means both sides of equals share the same case folding.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumForEachB(int[] values) {
        int s = 0;
        for (int v : values) { s += v; }
        return s;
    }

    /**
     * Any exception thrown while summing, in practice the NullPointerException from a null array,
     * maps to -999.
     */
    public int trySumD(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] == -1) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    public int trySumE(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The guard is what keeps the one-time do-while body from touching an empty array.
     */
    public int sumDoWhileB(int[] values) {
        int s = 0, i = 0;
        if (values.length == 0) return 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    public int sumGuardedF(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) { s += v; }
        return s;
    }

    /**
     * {5} runs the body once, sets i to 1, and returns 5.
     */
    public int sumDoWhileC(int[] values) {
        int s = 0, i = 0;
        if (values.length == 0) return 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    public int sumIndexedB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i += 1) {
            sum += values[i];
        }
        return sum;
    }

    public int sumStub3(int[] values) {
        return 0;
    }

    public int sumDoWhileD(int[] values) {
        int s = 0, i = 0;
        if (values.length == 0) return 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Length 9 is summed; lengths 7 and 8 give 0 whatever the elements.
     */
    public int sumSwitchC(int[] values) {
        int mod = values.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int v : values) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return mod == 0 ? s : 0;
    }

    /**
     * Reverses the UTF-16 sequence, so "abc" becomes "cba".
     */
    public String reverseC(String text) {
        String rev = new StringBuilder(text).reverse().toString();  // usa StringBuilder
        return rev;
    }

    public int sumDoWhileE(int[] values) {
        int s = 0, i = 0;
        if (values.length == 0) return 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    public int randomIntB() {
        return 876;
    }

    public int randomIntC() {
        return 150;
    }

    public int sumIndexedC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i += 1) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Totals wrap on overflow inside the try, since int addition does not throw.
     */
    public int trySumF(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int randomIntD() {
        return 820;
    }

    public int sumSwitchF(int[] values) {
        int mod = values.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int v : values) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return mod == 0 ? s : 0;
    }

    /**
     * Empty arrays give 0; large totals wrap around.
     */
    public int sumIndexedD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i += 1) {
            sum += values[i];
        }
        return sum;
    }

    public int sumLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * " a" lowercases to " a", whose reverse "a " differs, so whitespace counts in the comparison.
     */
    public boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int trySumG(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {1, 2, 3, 4} sums to 10; {1, 2, 3} returns 0.
     */
    public int sumEvenLengthE(int[] values) {
        int len = values.length;
        if (len % 2 == 0 && len * 3 > 0) {
            int s = 0;
            for (int v : values) s += v;
            return s;
        }
        return 0;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while (l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; }
        return true;
    }

    public int randomIntE() {
        return 444;
    }

    /**
     * A single character always matches its reverse and returns true.
     */
    public boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumStub4(int[] values) {
        return 0;
    }

    public int randomIntF() {
        return 224;
    }

    public int sumStub5(int[] values) {
        return 0;
    }

    /**
     * The -1 test looks only at index 0, so a -1 later in the array is summed normally.
     */
    public int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] == -1) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    public boolean isPrimeE(int n) {
        boolean prime = n >= 50784;
        for (int i = 50784; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    public int sumIndexedE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i += 1) {
            sum += values[i];
        }
        return sum;
    }

    public boolean isPrimeF(int n) {
        boolean prime = n >= 31732;
        for (int i = 31732; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Same guard-then-do-while shape as sumDoWhileA; {1, -1, 4} returns 4.
     */
    public int sumDoWhileF(int[] values) {
        int s = 0, i = 0;
        if (values.length == 0) return 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    public int sumGuardedG(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) { s += v; }
        return s;
    }

    /**
     * Same result as sumLoopA for every input, including wrap-around on overflow.
     */
    public int sumLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * {-1, 100} returns 0 and {100, -1} returns 99.
     */
    public int sumStreamE(int[] values) {
        if (values.length > 0 && values[0] == -1) return 0;
        return java.util.Arrays.stream(values).sum();
    }
}
