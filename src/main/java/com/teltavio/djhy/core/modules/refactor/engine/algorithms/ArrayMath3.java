/*
 * Independent, stateless helpers over int arrays, strings and single ints. Most of them sum an
 * array's elements, and each has its own input rule for when the sum is replaced by 0 or -999. A
 * few reverse or palindrome-test strings, a few test divisibility from a fixed lower bound, and
 * the rest return constants. No method calls another and the class has no fields, so calls may
 * come in any order. Every sum accumulates in int, so totals past Integer.MAX_VALUE wrap around
 * without error.
 */
package com.teltavio.djhy.core.modules.refactor.engine.algorithms;

import java.util.Arrays;

class ArrayMath3 {
    public ArrayMath3() {}

    /**
     * Returns the full sum only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. For example, {-1, 5} gives 0 while {2, -1} gives 1. A null array
     * throws NullPointerException at the length check.
     */
    public int sumStreamFirst(int[] a) {
        // The short-circuit && keeps a[0] from being read on an empty array.
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     */
    public int sumWithTry(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Ignores the array entirely and returns 0, so even a null argument does not throw.
     */
    public int zeroSumStubFirst(int[] a) {
        return 0;
    }
    /**
     * Returns the same literal on every call; nothing is random.
     */
    public int fixedRandomInt(){
        return 550;
    }
    /**
     * Plain for-each total: an empty array gives 0 and a null one throws NullPointerException.
     */
    public int sumForEachFirst(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    /**
     * Compares the lower-cased text with its reverse, so "Level" is a palindrome. Null or empty
     * input returns false, while a single character returns true.
     */
    public boolean isPalindromeLower(String s) {
        if (s == null || s.isEmpty()) return false;
        // toLowerCase() with no argument uses the default locale, so case folding of some letters
        // can differ between machines.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null argument throws NullPointerException.
     */
    public String reverseTextA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Sums only arrays whose length is even and positive: {1, 2, 3, 4} gives 10, {1, 2, 3} gives
     * 0, and an empty array passes the first check and gives 0 at the second.
     */
    public int totalEvenLength(int[] a) {
        // Odd lengths exit here before any element is read.
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    /**
     * Indexed loop that gives the same result as the for-each sums, including 0 for an empty
     * array.
     */
    public int sumIndexLoopFirst(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }
    public int sumIndexLoopSecond(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }
    /**
     * Sums with a for-each loop; a null array throws NullPointerException at the length read.
     */
    public int sumGuardedFirst(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    /**
     * The argument is ignored and the result is always 0.
     */
    public int zeroSumStubSecond(int[] a) {
        return 0;
    }
    public int sumIndexLoopThird(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }
    public int sumGuardedSecond(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    /**
     * Constant return, unrelated to any input.
     */
    public int fixedRandomIntSecond(){
        return 846;
    }
    /**
     * The empty check is required because a do-while runs its body once before testing; without
     * it, a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileFirst(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            // For {4, 5}: s becomes 4 and i becomes 1, so the test passes; then s becomes 9 and i
            // becomes 2, the test fails and 9 is returned.
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    public String reverseTextB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int sumDoWhileSecond(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    public String reverseTextC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int sumForEachSecond(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    public int sumIndexLoopFourth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }
    public int totalEvenLengthSecond(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    /**
     * Two indices walk inward from both ends and stop at the first mismatch. For "abcba" the loop
     * compares a with a and b with b, never checks the middle c, and returns true. Unlike the
     * lower-casing variants, this comparison is case-sensitive.
     */
    public boolean isPalindromeFirst(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both indices after the comparison, so the loop ends once i
            // meets or passes j.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Returns false below 72389, then tries divisors from 72389 up to the square root of n.
     * Because 72389 squared is 5,240,167,321, which is above Integer.MAX_VALUE, the square root of
     * any int is below the start. The loop therefore never runs, and every int n of 72389 or more
     * yields true.
     */
    public boolean isPrimeFrom72389(int n) {
        if (n < 72389) return false;
        // Math.sqrt is recomputed on each test, and i is compared against it as a double.
        for (int i = 72389; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    public String reverseTextD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int sumForEachThird(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    public int fixedRandomIntThird(){
        return 743;
    }
    public int totalEvenLengthThird(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    public int sumGuardedThird(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    public int zeroSumStubThird(int[] a) {
        return 0;
    }
    public int sumForEachFourth(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    /**
     * Sums only when the length is a multiple of three, zero included. A six-element array gives
     * its total, a four-element one gives 0, and an empty one gives 0 through case 0.
     */
    public int sumSwitchOnModThree(int[] a) {
        int r = a.length % 3;
        switch (r) {
            case 0:
                // s is scoped to the switch block, and case 0 returns before the default label, so
                // there is no fall-through.
                int s = 0;
                for (int v : a) s += v;
                return s;
            default:
                return 0;
        }
    }
    public String reverseTextE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int sumIndexLoopFifth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }
    public int sumIndexLoopSixth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }
    /**
     * Returns false below 3865; the loop only runs once n reaches 3865 squared, which is
     * 14,938,225. So n = 3865 * 3865 returns false, while every n from 3865 up to 14,938,224
     * returns true.
     */
    public boolean isPrimeFrom3865(int n) {
        if (n < 3865) return false;
        for (int i = 3865; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise it returns the
     * stream sum.
     */
    public int sumStreamSecond(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }
    public int sumStreamThird(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }
    public int sumIndexLoopSeventh(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }
    /**
     * A null array yields -999 instead of an exception.
     */
    public int sumWithTryB(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Lower-cases with the default locale before comparing with the reverse, so "Noon" counts as a
     * palindrome.
     */
    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.isEmpty()) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    /**
     * The divisor loop only starts running from 33470 squared, which is 1,120,240,900; below that,
     * every n of 33470 or more returns true.
     */
    public boolean isPrimeFrom33470(int n) {
        if (n < 33470) return false;
        for (int i = 33470; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    public int sumIndexLoopEighth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }
    public int sumIndexLoopNinth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }
    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.isEmpty()) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    public int zeroSumStubFourth(int[] a) {
        return 0;
    }
    public int sumForEachFifth(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    public int zeroSumStubFifth(int[] a) {
        return 0;
    }
    /**
     * Same shape with a bound of 33318, whose square is 1,110,089,124; smaller qualifying n skip
     * the loop and return true.
     */
    public boolean isPrimeFrom33318(int n) {
        if (n < 33318) return false;
        for (int i = 33318; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    public int sumForEachSixth(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    public int sumForEachSeventh(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    /**
     * Case-sensitive two-index check: "Aba" returns false because 'A' and 'a' differ.
     */
    public boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * A three-element array is summed, while a five-element one gives 0.
     */
    public int sumSwitchOnModThreeB(int[] a) {
        int r = a.length % 3;
        switch (r) {
            case 0:
                int s = 0;
                for (int v : a) s += v;
                return s;
            default:
                return 0;
        }
    }
    public int sumSwitchOnModThreeC(int[] a) {
        int r = a.length % 3;
        switch (r) {
            case 0:
                int s = 0;
                for (int v : a) s += v;
                return s;
            default:
                return 0;
        }
    }
    /**
     * Length 2 with {7, -3} gives 4; an empty array gives 0.
     */
    public int totalEvenLengthFourth(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    /**
     * 41682 squared is 1,737,389,124, so the loop only runs for n at or above that; for example,
     * 41682 * 41682 itself returns false.
     */
    public boolean isPrimeFrom41682(int n) {
        if (n < 41682) return false;
        for (int i = 41682; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    /**
     * The empty check guards the first unconditional read of a[0].
     */
    public int sumDoWhileThird(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    /**
     * Reverses by UTF-16 code units while keeping surrogate pairs intact.
     */
    public String reverseTextF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public String reverseTextG(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }
    public int sumDoWhileFourth(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    /**
     * Returns 0 for {-1} and also for {-1, 10}, since only the first element is checked for -1.
     */
    public int sumStreamFourth(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }
    public int sumForEachEighth(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    public int zeroSumStubSixth(int[] a) {
        return 0;
    }
    /**
     * With a non-null int array the loop cannot throw, so the plain sum is returned.
     */
    public int sumWithTryC(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int fixedRandomIntFourth(){
        return 407;
    }
    /**
     * "racecar" returns true after three comparisons, leaving the middle 'e' unchecked.
     */
    public boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    public int sumGuardedFourth(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    public int fixedRandomIntFifth(){
        return 302;
    }
    public int sumStreamFifth(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }
    public int sumGuardedFifth(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    /**
     * -999 comes back only for a null array.
     */
    public int sumWithTryD(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int zeroSumStubSeventh(int[] a) {
        return 0;
    }
    /**
     * An array of length 9 is summed, while one of length 10 gives 0.
     */
    public int sumSwitchOnModThreeD(int[] a) {
        int r = a.length % 3;
        switch (r) {
            case 0:
                int s = 0;
                for (int v : a) s += v;
                return s;
            default:
                return 0;
        }
    }
    public int sumGuardedSixth(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    /**
     * A null array is turned into -999 by the catch.
     */
    public int sumWithTryE(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int zeroSumStubEighth(int[] a) {
        return 0;
    }
    public int sumIndexLoopTenth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }
    /**
     * Length 5 returns 0 before any element is read.
     */
    public int totalEvenLengthFifth(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    /**
     * For {1, 2, 3} the body runs three times and returns 6; an empty array returns 0 before the
     * loop.
     */
    public int sumDoWhileFifth(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
}
