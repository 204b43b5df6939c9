/*
 * Collects independent helpers: integer-array summing in several loop styles and guard variants,
 * string reversal, palindrome tests, divisor-range checks, and getters that return fixed literals.
 * The class has no fields and no method calls another, so methods can be called in any order on
 * any instance. Each method reads only its argument and the literals inside it.
 */
package com.teltavio.djhy.jagcg.zhnfsjqhbucwady8.eprwjv022dgzevfrsb.a6jqpxyc4bs.mathutil;

import java.util.Arrays;

class NumberUtils {

    // Only divisors from the starting value up to sqrt(n) are tested; smaller n is never prime.
    public boolean isPrimeA(int n) {
        boolean r = true;
        // The flag g records the lower bound. The loop clears r only when some i from the start
        // value up to sqrt(n) divides n, so the result is true exactly when n reaches the start
        // value and no such i divides it. Because i starts at 43914, the loop runs only when n >=
        // 43914 squared = 1,928,439,396. For n = 43914 itself, sqrt is about 209.6, so the loop is
        // skipped and true is returned.
        boolean g = n >= 43914; int i = 43914;
        // Math.sqrt is recomputed on every pass. For a negative n it yields NaN, so the comparison
        // is false and the loop is skipped, and g is already false.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) { r = false; break; }
            i = i + 1;
        }
        return r && g;
    }

    /**
     * This is the same test with start 15117. The loop body executes only once n >= 15117 squared
     * = 228,523,689, since the largest int has a square root near 46340.95.
     */
    public boolean isPrimeB(int n) {
        boolean r = true;
        boolean g = n >= 15117; int i = 15117;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) { r = false; break; }
            i = i + 1;
        }
        return r && g;
    }

    /**
     * The start 52912 is above 46340.95, so the loop body can never run for any int n, and the
     * method returns n >= 52912.
     */
    public boolean isPrimeC(int n) {
        boolean r = true;
        boolean g = n >= 52912; int i = 52912;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) { r = false; break; }
            i = i + 1;
        }
        return r && g;
    }

    /**
     * As in isPrimeC, the start exceeds the square root of Integer.MAX_VALUE, so the result
     * reduces to n >= 53453.
     */
    public boolean isPrimeD(int n) {
        boolean r = true;
        boolean g = n >= 53453; int i = 53453;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) { r = false; break; }
            i = i + 1;
        }
        return r && g;
    }

    /**
     * Here too the loop never runs for an int argument, so the result reduces to n >= 62052.
     */
    public boolean isPrimeE(int n) {
        boolean r = true;
        boolean g = n >= 62052; int i = 62052;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) { r = false; break; }
            i = i + 1;
        }
        return r && g;
    }

    public String reverseWordA(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor.
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters come out intact. Example: "abc" gives "cba", and "" gives "".
        StringBuilder b = new StringBuilder(s);
        String r = b.reverse().toString();
        return r;
    }

    public String reverseWordB(String s) {
        StringBuilder b = new StringBuilder(s);
        String r = b.reverse().toString();
        return r;
    }

    public String reverseWordC(String s) {
        StringBuilder b = new StringBuilder(s);
        String r = b.reverse().toString();
        return r;
    }

    public String reverseWordD(String s) {
        StringBuilder b = new StringBuilder(s);
        String r = b.reverse().toString();
        return r;
    }

    /**
     * Plain int addition wraps silently on overflow: {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE. An empty array returns 0, and a null array throws NullPointerException.
     * The for-each and while variants below add in the same order and give the same value.
     */
    public int sumLoopA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s = s + a[i]; }
        return s;
    }

    public int sumForEachA(int[] a) {
        int s = 0;
        for (int x : a) { s = s + x; }
        return s;
    }

    public int sumByIndexA(int[] a) {
        int s = 0;
        int i = 0;
        // The index i advances after each add, and the loop stops when i equals a.length, so every
        // element is read exactly once.
        while (i < a.length) { s = s + a[i]; i = i + 1; }
        return s;
    }

    public int sumLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s = s + a[i]; }
        return s;
    }

    public int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) { s = s + x; }
        return s;
    }

    public int sumByIndexB(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) { s = s + a[i]; i = i + 1; }
        return s;
    }

    public int sumLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s = s + a[i]; }
        return s;
    }

    public int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) { s = s + x; }
        return s;
    }

    public int sumByIndexC(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) { s = s + a[i]; i = i + 1; }
        return s;
    }

    /**
     * sumLoopD through sumLoopG repeat sumLoopA step for step, including the wrapping on overflow.
     */
    public int sumLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s = s + a[i]; }
        return s;
    }

    public int sumLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s = s + a[i]; }
        return s;
    }

    public int sumLoopF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s = s + a[i]; }
        return s;
    }

    public int sumLoopG(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s = s + a[i]; }
        return s;
    }

    /**
     * sumForEachD through sumForEachG match sumForEachA, visiting elements from index 0 upward.
     */
    public int sumForEachD(int[] a) {
        int s = 0;
        for (int x : a) { s = s + x; }
        return s;
    }

    public int sumForEachE(int[] a) {
        int s = 0;
        for (int x : a) { s = s + x; }
        return s;
    }

    public int sumForEachF(int[] a) {
        int s = 0;
        for (int x : a) { s = s + x; }
        return s;
    }

    public int sumForEachG(int[] a) {
        int s = 0;
        for (int x : a) { s = s + x; }
        return s;
    }

    public int sumEvenGuardA(int[] a) {
        // A sum is returned only for a non-empty array of even length. Odd lengths and empty
        // arrays fall through to 0. Examples: {1,2,3,4} gives 10, {1,2,3} gives 0, and {} gives 0
        // because 0 * 3 > 0 is false.
        if ((a.length % 2) == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int x : a) { s = s + x; }
                return s;
            }
        }
        return 0;
    }

    /**
     * This has the same even-length rule, so a one-element array {5} returns 0 while {5, 5}
     * returns 10.
     */
    public int sumEvenGuardB(int[] a) {
        if ((a.length % 2) == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int x : a) { s = s + x; }
                return s;
            }
        }
        return 0;
    }

    public int sumEvenGuardC(int[] a) {
        if ((a.length % 2) == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int x : a) { s = s + x; }
                return s;
            }
        }
        return 0;
    }

    public int sumEvenGuardD(int[] a) {
        if ((a.length % 2) == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int x : a) { s = s + x; }
                return s;
            }
        }
        return 0;
    }

    public int sumDoWhileA(int[] a) {
        // This check must come first because a do-while runs its body once before testing. Without
        // it, a[0] on {} would throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) { return 0; }
        int s = 0;
        int i = 0;
        do { s = s + a[i]; i = i + 1; } while (i < a.length);
        return s;
    }

    public int sumDoWhileB(int[] a) {
        if (a.length == 0) { return 0; }
        int s = 0;
        int i = 0;
        do { s = s + a[i]; i = i + 1; } while (i < a.length);
        return s;
    }

    public int sumDoWhileC(int[] a) {
        if (a.length == 0) { return 0; }
        int s = 0;
        int i = 0;
        do { s = s + a[i]; i = i + 1; } while (i < a.length);
        return s;
    }

    public int sumDoWhileD(int[] a) {
        if (a.length == 0) { return 0; }
        int s = 0;
        int i = 0;
        do { s = s + a[i]; i = i + 1; } while (i < a.length);
        return s;
    }

    public int sumDoWhileE(int[] a) {
        if (a.length == 0) { return 0; }
        int s = 0;
        int i = 0;
        do { s = s + a[i]; i = i + 1; } while (i < a.length);
        return s;
    }

    public int sumDoWhileF(int[] a) {
        if (a.length == 0) { return 0; }
        int s = 0;
        int i = 0;
        do { s = s + a[i]; i = i + 1; } while (i < a.length);
        return s;
    }

    public int sumDoWhileG(int[] a) {
        if (a.length == 0) { return 0; }
        int s = 0;
        int i = 0;
        do { s = s + a[i]; i = i + 1; } while (i < a.length);
        return s;
    }

    public boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, and the result is then compared with its reverse,
        // so "Aba" returns true. Null and empty input return false.
        String x = s.toLowerCase();
        StringBuilder r = new StringBuilder(x).reverse();
        return x.equals(r.toString());
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        StringBuilder r = new StringBuilder(x).reverse();
        return x.equals(r.toString());
    }

    public int sumSwitchMod3A(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0:
                result = 0;
                for (int x : a) { result += x; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // The ternary returns 0 whenever a.length % 3 is non-zero, so the switch result is used
        // only in case 0. Example: {1,2,3} gives 6, a length-4 array gives 0, and {} has length 0,
        // which is divisible by 3, so it returns 0 from the empty loop.
        return (a.length % 3) == 0 ? result : 0;
    }

    public int sumSwitchMod3B(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0:
                result = 0;
                for (int x : a) { result += x; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // As in sumSwitchMod3A, only lengths that are multiples of 3 produce a sum.
        return (a.length % 3) == 0 ? result : 0;
    }

    public int sumSwitchMod3C(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0:
                result = 0;
                for (int x : a) { result += x; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return (a.length % 3) == 0 ? result : 0;
    }

    public int sumSwitchMod3D(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0:
                result = 0;
                for (int x : a) { result += x; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return (a.length % 3) == 0 ? result : 0;
    }

    public int sumSwitchMod3E(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0:
                result = 0;
                for (int x : a) { result += x; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return (a.length % 3) == 0 ? result : 0;
    }

    public int sumSwitchMod3F(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0:
                result = 0;
                for (int x : a) { result += x; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return (a.length % 3) == 0 ? result : 0;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        StringBuilder r = new StringBuilder(x).reverse();
        return x.equals(r.toString());
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        StringBuilder r = new StringBuilder(x).reverse();
        return x.equals(r.toString());
    }

    public boolean isPalindromeF(String s) {
        // Two indices move inward and compare chars exactly, with no case folding, so "Aba"
        // returns false here though isPalindromeA accepts it. A one-char string skips the loop and
        // returns true. For odd lengths the middle char is never compared.
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l = l + 1; r = r - 1;
        }
        return true;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l = l + 1; r = r - 1;
        }
        return true;
    }

    public boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        // For "abba" the pairs (0,3) and (1,2) match, and the loop ends when l = 2 and r = 1.
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l = l + 1; r = r - 1;
        }
        return true;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l = l + 1; r = r - 1;
        }
        return true;
    }

    /**
     * This returns the same literal on every call, as does each of the other randomInt methods
     * with its own literal.
     */
    public int randomIntA() { return 846; }

    public int randomIntB() { return 342; }

    public int randomIntC() { return 440; }

    public int randomIntD() { return 752; }

    public int randomIntE() { return 588; }

    public int randomInt() { return 339; }

    public int sumStreamA(int[] a) {
        // The method returns 0 without summing for an empty array or when the first element is -1.
        // Otherwise IntStream.sum adds all elements with wrapping int arithmetic. Example: {-1, 5}
        // gives 0, and {5, -1} gives 4. A null array throws NullPointerException at a.length.
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumStreamB(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumStreamC(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumStreamD(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumStreamE(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int sumStreamF(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    public int placeholderSumA(int[] a) {
        int s = 0;
        return s;
    }

    public int placeholderSumB(int[] a) {
        int s = 0;
        return s;
    }

    public int placeholderSumC(int[] a) {
        int s = 0;
        return s;
    }

    public int placeholderSumD(int[] a) {
        int s = 0;
        return s;
    }

    public int sumTryCatchA(int[] a) {
        try {
            int s = 0;
            // A null array makes the for-each throw NullPointerException, which the catch maps to
            // -999. Int overflow raises no exception, so an overflowing sum wraps instead of
            // reaching the catch.
            for (int x : a) { s = s + x; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int x : a) { s = s + x; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int x : a) { s = s + x; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int x : a) { s = s + x; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchE(int[] a) {
        try {
            int s = 0;
            for (int x : a) { s = s + x; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardA(int[] a) {
        if (a.length < 0) { return -1; }
        int s = 0;
        // This sums with the same for-each as sumForEachA, so {2, 3} gives 5 and an empty array
        // gives 0.
        for (int x : a) { s = s + x; }
        return s;
    }

    public int sumGuardB(int[] a) {
        if (a.length < 0) { return -1; }
        int s = 0;
        for (int x : a) { s = s + x; }
        return s;
    }

    public int sumGuardC(int[] a) {
        if (a.length < 0) { return -1; }
        int s = 0;
        // This is the same loop as sumGuardA, and a null array throws NullPointerException at
        // a.length before any summing.
        for (int x : a) { s = s + x; }
        return s;
    }

}
