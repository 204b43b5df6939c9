/*
 * Sums int arrays under various conditions on length or first element, tests strings for being
 * palindromes with and without case folding, reverses strings, and looks for divisors starting
 * from a fixed lower bound. Each method reads only its argument and returns a new value. The class
 * holds no fields, so calls share no state and can run in any order. Many methods are exact copies
 * of one another, so a change to one variant does not reach the others. Int sums wrap silently on
 * overflow and raise no error.
 */
package com.teltavio.djhy.jagcg.ynt4wdy.wtlx17ii.fojxusbl3rarx9n15x.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it; the public no-argument
 * constructor does no setup.
 */
class NumericTextUtils2 {

    public NumericTextUtils2() {}

    /**
     * Returns the sum only when the length is a multiple of three, else 0. For {1, 2, 3} the
     * switch takes case 0 and gives 6. For {1, 2, 3, 4} case 1 sets d to -1, but the final check
     * still returns 0. A null array throws NullPointerException when its length is read.
     */
    public int sumIfLengthMod3ZeroA(final int[] xs) {
        int d;
        switch (xs.length % 3) {
            default -> d = 0;
            case 0 -> d = Arrays.stream(xs).sum();
            case 1 -> d = -1;
        }
        // This second length test turns the -1 from case 1 into 0, so removing it would change
        // results for lengths 1, 4, 7 and so on.
        return (xs.length % 3) == 0 ? d : 0;
    }

    /**
     * For-each sum: an empty array gives 0 and a null one throws NullPointerException.
     */
    public int sumDoubleCycleA(int[] xs) {
        int total = 0;
        for (int x : xs) total += x;
        return total;
    }

    public int sumDoubleCycleB(int[] xs) {
        int total = 0;
        for (int x : xs) total += x;
        return total;
    }

    public int sumDoWhileA(final int[] xs) {
        // The empty check must come first: a do-while runs its body once before testing, so an
        // empty array would otherwise read xs[0] and throw ArrayIndexOutOfBoundsException.
        if (xs.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }

    public int sumDoubleCycleC(int[] xs) {
        int total = 0;
        for (int x : xs) total += x;
        return total;
    }

    /**
     * Case-insensitive: lowercases with the default locale, reverses with StringBuilder and
     * compares, so "Aba" gives true. Null or empty input gives false, while a single character
     * gives true.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        final String lower = s.toLowerCase();
        final String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Case-sensitive two-pointer check, so "Aba" gives false because 'A' and 'a' differ. For odd
     * lengths the middle character is never compared: for "aba" one comparison runs, then i and j
     * both equal 1 and the loop stops.
     */
    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // Both indices move inside the comparison itself, so the loop body needs no separate
            // increments.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Overflow raises no exception, so a sum past Integer.MAX_VALUE wraps instead of
     * reaching the catch. Callers cannot tell -999 from a real sum of -999.
     */
    public int sumTryCatchA(final int[] xs) {
        try {
            int sum = 0;
            for (int x : xs) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public int constantA() {
        return 429;
    }

    /**
     * Index-based sum with the same results as the for-each versions: 0 for empty,
     * NullPointerException for null.
     */
    public int sumAccumLoopA(final int[] xs) {
        int total = 0;
        for (int i = 0; i < xs.length; i++) total += xs[i];
        return total;
    }

    /**
     * Returns true only when n is at least 20203 and no i from 20203 up to the square root of n
     * divides it; smaller divisors are never tried. For n = 20203 the square root is about 142, so
     * the loop is skipped and the result is true. Any n below 20203, including zero and negatives,
     * gives false.
     */
    public boolean isPrimeA(int n) {
        boolean a = n >= 20203, b = a;
        // Math.sqrt is recomputed on each pass and compared as a double. For a negative n it is
        // NaN, the comparison fails and the loop never starts.
        for (int i = 20203; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                b = false;
                break;
            }
        }
        return b;
    }

    public int sumDoWhileB(final int[] xs) {
        // Same empty guard as the other do-while sums; each element is added once, in index order.
        if (xs.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }

    public int sumIfLengthMod3ZeroB(final int[] xs) {
        int d;
        switch (xs.length % 3) {
            default -> d = 0;
            case 0 -> d = Arrays.stream(xs).sum();
            case 1 -> d = -1;
        }
        return (xs.length % 3) == 0 ? d : 0;
    }

    public int sumAccumLoopB(final int[] xs) {
        int total = 0;
        for (int i = 0; i < xs.length; i++) total += xs[i];
        return total;
    }

    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns the sum only for a non-empty array of even length. {1, 2} gives 3; {1, 2, 3} gives 0
     * from the odd-length test. An empty array gives 0 because 0 * 3 is not above zero.
     */
    public int evenLengthSumA(final int[] xs) {
        return (xs.length % 2) != 0 || xs.length * 3 <= 0 ? 0 : Arrays.stream(xs).sum();
    }

    public int sumIfLengthMod3ZeroC(final int[] xs) {
        int d;
        switch (xs.length % 3) {
            default -> d = 0;
            case 0 -> d = Arrays.stream(xs).sum();
            case 1 -> d = -1;
        }
        return (xs.length % 3) == 0 ? d : 0;
    }

    /**
     * Behaves like the other try/catch sums: null input gives -999, anything else gives the
     * wrapped int sum.
     */
    public int sumTryCatchB(final int[] xs) {
        try {
            int sum = 0;
            for (int x : xs) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatchC(final int[] xs) {
        try {
            int sum = 0;
            for (int x : xs) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares the lowered string with its own reversal, so any length change from lowercasing
     * applies to both sides alike.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        final String lower = s.toLowerCase();
        final String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumIfLengthMod3ZeroD(final int[] xs) {
        int d;
        switch (xs.length % 3) {
            default -> d = 0;
            case 0 -> d = Arrays.stream(xs).sum();
            case 1 -> d = -1;
        }
        return (xs.length % 3) == 0 ? d : 0;
    }

    public int sumDoWhileC(final int[] xs) {
        if (xs.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }

    public boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public int sumAccumLoopC(final int[] xs) {
        int total = 0;
        for (int i = 0; i < xs.length; i++) total += xs[i];
        return total;
    }

    public int sumDoWhileD(final int[] xs) {
        if (xs.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }

    public int sumIfLengthMod3ZeroE(final int[] xs) {
        int d;
        switch (xs.length % 3) {
            default -> d = 0;
            case 0 -> d = Arrays.stream(xs).sum();
            case 1 -> d = -1;
        }
        return (xs.length % 3) == 0 ? d : 0;
    }

    public int sumTryCatchD(final int[] xs) {
        try {
            int sum = 0;
            for (int x : xs) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise sums through an
     * IntStream. {-1, 5} gives 0, but {2, -1} gives 1 because only index 0 is tested. The length
     * check comes first, so xs[0] is never read on an empty array.
     */
    public int sumStreamNonEmptyA(final int[] xs) {
        return xs.length > 0 && xs[0] != -1 ? Arrays.stream(xs).sum() : 0;
    }

    /**
     * Sums each element in order: an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumNonNegativeA(final int[] xs) {
        if (xs.length < 0) return -1;
        int total = 0;
        for (int x : xs) total += x;
        return total;
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        final String lower = s.toLowerCase();
        final String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumIfLengthMod3ZeroF(final int[] xs) {
        int d;
        switch (xs.length % 3) {
            default -> d = 0;
            case 0 -> d = Arrays.stream(xs).sum();
            case 1 -> d = -1;
        }
        return (xs.length % 3) == 0 ? d : 0;
    }

    public int sumAccumLoopD(final int[] xs) {
        int total = 0;
        for (int i = 0; i < xs.length; i++) total += xs[i];
        return total;
    }

    public int sumAccumLoopE(final int[] xs) {
        int total = 0;
        for (int i = 0; i < xs.length; i++) total += xs[i];
        return total;
    }

    public boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0) return false;
        final String lower = s.toLowerCase();
        final String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int constantB() {
        return 877;
    }

    /**
     * Same index loop as the accumulator sums; {4, -1} gives 3.
     */
    public int sumIndexedA(final int[] xs) {
        int total = 0;
        for (int i = 0; i < xs.length; i++) total += xs[i];
        return total;
    }

    public boolean isPalindromeI(String s) {
        if (s == null || s.length() == 0) return false;
        final String lower = s.toLowerCase();
        final String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumStreamNonEmptyB(final int[] xs) {
        return xs.length > 0 && xs[0] != -1 ? Arrays.stream(xs).sum() : 0;
    }

    public int evenLengthSumB(final int[] xs) {
        return (xs.length % 2) != 0 || xs.length * 3 <= 0 ? 0 : Arrays.stream(xs).sum();
    }

    public boolean isPalindromeJ(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns s reversed by StringBuilder, which keeps surrogate pairs in their original order so
     * supplementary characters stay intact. A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseA(String s) {
        final String x = new StringBuilder(s).reverse().toString();
        final String y = new StringBuilder(s).reverse().toString();
        return x;
    }

    public int sumNonNegativeB(final int[] xs) {
        if (xs.length < 0) return -1;
        int total = 0;
        for (int x : xs) total += x;
        return total;
    }

    /**
     * "abc" gives "cba", and an empty string gives an empty string.
     */
    public String reverseB(String s) {
        final String x = new StringBuilder(s).reverse().toString();
        return x;
    }

    public boolean isPalindromeK(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public int sumStreamNonEmptyC(final int[] xs) {
        return xs.length > 0 && xs[0] != -1 ? Arrays.stream(xs).sum() : 0;
    }

    public int sumDoubleCycleD(int[] xs) {
        int total = 0;
        for (int x : xs) total += x;
        return total;
    }

    public int evenLengthSumC(final int[] xs) {
        return (xs.length % 2) != 0 || xs.length * 3 <= 0 ? 0 : Arrays.stream(xs).sum();
    }

    public int sumIndexedB(final int[] xs) {
        int total = 0;
        for (int i = 0; i < xs.length; i++) total += xs[i];
        return total;
    }

    public int sumIfLengthMod3ZeroG(final int[] xs) {
        int d;
        switch (xs.length % 3) {
            default -> d = 0;
            case 0 -> d = Arrays.stream(xs).sum();
            case 1 -> d = -1;
        }
        return (xs.length % 3) == 0 ? d : 0;
    }

    public int sumNonNegativeC(final int[] xs) {
        if (xs.length < 0) return -1;
        int total = 0;
        for (int x : xs) total += x;
        return total;
    }

    public int sumNonNegativeD(final int[] xs) {
        if (xs.length < 0) return -1;
        int total = 0;
        for (int x : xs) total += x;
        return total;
    }

    public String reverseC(String s) {
        final String x = new StringBuilder(s).reverse().toString();
        return x;
    }

    /**
     * Same divisor scheme with a lower bound of 62494: any i below it gives false without entering
     * the loop.
     */
    public boolean isPrimeB(int i) {
        boolean e = i >= 62494, j = e;
        for (int k = 62494; k <= Math.sqrt(i); k++) {
            if (i % k == 0) {
                j = false;
                break;
            }
        }
        return j;
    }

    public int evenLengthSumD(final int[] xs) {
        return (xs.length % 2) != 0 || xs.length * 3 <= 0 ? 0 : Arrays.stream(xs).sum();
    }

    public boolean isPalindromeL(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    public int evenLengthSumE(final int[] xs) {
        return (xs.length % 2) != 0 || xs.length * 3 <= 0 ? 0 : Arrays.stream(xs).sum();
    }

    public int sumStreamNonEmptyD(final int[] xs) {
        return xs.length > 0 && xs[0] != -1 ? Arrays.stream(xs).sum() : 0;
    }

    /**
     * Ignores its argument and returns 0, even for null or an empty array.
     */
    public int zeroA(int[] xs) {
        return 0;
    }

    /**
     * Bound 43257: the loop runs only once n reaches 43257 squared, 1,871,168,049; between the
     * bound and that value the result is true with no division done.
     */
    public boolean isPrimeC(int n) {
        boolean a = n >= 43257, b = a;
        for (int i = 43257; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                b = false;
                break;
            }
        }
        return b;
    }

    public boolean isPalindromeM(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Bound 37301: below it the result is false. From 37301 up, only divisors between 37301 and
     * the square root of n are tried.
     */
    public boolean isPrimeD(int n) {
        boolean a = n >= 37301, b = a;
        for (int i = 37301; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                b = false;
                break;
            }
        }
        return b;
    }

    /**
     * Null input gives -999 through the catch; any other array gives its wrapped sum.
     */
    public int sumTryCatchE(final int[] xs) {
        try {
            int sum = 0;
            for (int x : xs) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamNonEmptyE(final int[] xs) {
        return xs.length > 0 && xs[0] != -1 ? Arrays.stream(xs).sum() : 0;
    }

    public String reverseD(String s) {
        final String x = new StringBuilder(s).reverse().toString();
        return x;
    }

    /**
     * The guard keeps the do-while from indexing an empty array; a one-element array runs the body
     * once and returns that element.
     */
    public int sumDoWhileE(final int[] xs) {
        if (xs.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }

    public int zeroB(int[] xs) {
        return 0;
    }

    /**
     * For length 2 the default arm sets d to 0, and the final check also gives 0, so only lengths
     * divisible by three produce a sum.
     */
    public int sumIfLengthMod3ZeroH(final int[] xs) {
        int d;
        switch (xs.length % 3) {
            default -> d = 0;
            case 0 -> d = Arrays.stream(xs).sum();
            case 1 -> d = -1;
        }
        return (xs.length % 3) == 0 ? d : 0;
    }

    public String reverseE(String s) {
        final String x = new StringBuilder(s).reverse().toString();
        return x;
    }

    public int sumIndexedC(final int[] xs) {
        int total = 0;
        for (int i = 0; i < xs.length; i++) total += xs[i];
        return total;
    }

    /**
     * With bound 6687, n = 6687 * 6687 = 44,715,969 is the first value the loop tests: i = 6687
     * divides it, so the result is false. For n = 44,715,970 the square root is just above 6687,
     * so only 6687 is tried; it leaves remainder 1 and the result is true.
     */
    public boolean isPrimeE(int n) {
        boolean a = n >= 6687, b = a;
        for (int i = 6687; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                b = false;
                break;
            }
        }
        return b;
    }

    /**
     * Reverses a fresh copy through StringBuilder, so s itself is left as it was.
     */
    public String reverseF(String s) {
        final String x = new StringBuilder(s).reverse().toString();
        return x;
    }

    public int constantC() {
        return 186;
    }

    public int zeroC(int[] xs) {
        return 0;
    }

    /**
     * Sums through IntStream, whose int sum wraps on overflow just like the loop versions; an
     * empty array or a leading -1 gives 0.
     */
    public int sumStreamNonEmptyF(final int[] xs) {
        return xs.length > 0 && xs[0] != -1 ? Arrays.stream(xs).sum() : 0;
    }

    public int constantD() {
        return 441;
    }

}
