/*
 * Stateless helpers that sum an int array, test a string for being a palindrome, reverse a string,
 * test an int against a divisor range, or return a fixed value, each in several near-identical
 * variants. No fields exist, so the methods share no state and can be called in any order on any
 * instance. Every sum uses int arithmetic, so totals past the int range wrap silently, for example
 * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array makes every summing variant throw
 * NullPointerException except the try/catch ones, which return -999.
 */
package com.teltavio.djhy.jagcg.ceyvnrxaaxbeqal3nbn.xveh8cbyfncc.tyocp1zp6a.mathutil;

class ArrayAlgorithms {
    public ArrayAlgorithms() {}

    /**
     * Adds each element in order; an empty array gives 0.
     */
    public int sumForEachA(int[] v) {
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    /**
     * Case-insensitive check: null and "" both give false, while "Aba" lowercases to "aba", equals
     * its reverse and gives true.
     */
    public boolean isPalindromeA(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        // toLowerCase uses the default locale, so the case folding, and therefore the result, can
        // vary between locales.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Values below 68748 return false at once; otherwise only divisors from 68748 up to sqrt(n)
     * are tried. For n = 68749, sqrt(n) is about 262, so the loop never runs and the result is
     * true.
     */
    public boolean isPrimeD(int n) {
        if (n < 68748) {
            return false;
        }
        // Math.sqrt is recomputed on each pass, and the int counter is widened to double for the
        // comparison.
        for (int i = 68748; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeA(int n) {
        if (n < 22196) {
            return false;
        }
        for (int i = 22196; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumGuardNegativeLengthA(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    /**
     * For {-1, 5} the first element is -1, so the result is 0 without summing; {2, 3} gives 5.
     */
    public int sumStreamA(int[] v) {
        // Testing the length first keeps v[0] from being read on an empty array.
        boolean ok = v.length > 0 && v[0] != -1;
        return ok ? java.util.Arrays.stream(v).sum() : 0;
    }

    /**
     * Only even, non-empty lengths are summed: {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} give
     * 0.
     */
    public int sumIfEvenLengthA(int[] v) {
        if ((v.length % 2) == 0 && v.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < v.length; i++) s += v[i];
            return s;
        }
        return 0;
    }

    public int returnsConstantA() {
        return 801;
    }

    /**
     * An int overflow raises no exception, so the catch only sees failures such as a null array,
     * which gives -999.
     */
    public int sumTryCatchA(int[] v) {
        try {
            int s = 0; for (int x : v) s += x; return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int returnsConstantC() {
        return 487;
    }

    public int sumForEachF(int[] v) {
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    /**
     * The do-while runs its body once before testing, so the empty-array guard is what stops v[0]
     * from throwing ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileC(int[] v) {
        if (v.length == 0) return 0;
        int i = 0, s = 0;
        do { s += v[i]; i++; } while (i < v.length);
        return s;
    }

    public int sumIndexLoopC(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }

    /**
     * Case-sensitive two-pointer check: "Aba" gives false, "aba" gives true, and a single
     * character gives true because the loop never runs.
     */
    public boolean isPalindromeD(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair and then move both ends
            // inward; on odd lengths the middle character is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumForEachB(int[] v) {
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    public int sumIndexLoopG(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }

    public int sumForEachC(int[] v) {
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    public int sumIfEvenLengthB(int[] v) {
        if ((v.length % 2) == 0 && v.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < v.length; i++) s += v[i];
            return s;
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact; a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumIfEvenLengthC(int[] v) {
        if ((v.length % 2) == 0 && v.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < v.length; i++) s += v[i];
            return s;
        }
        return 0;
    }

    /**
     * The argument is never read, so even null gives 0.
     */
    public int returnsZeroE(int[] v) {
        return 0;
    }

    public int sumForEachE(int[] v) {
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    public String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumIfEvenLengthD(int[] v) {
        if ((v.length % 2) == 0 && v.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < v.length; i++) s += v[i];
            return s;
        }
        return 0;
    }

    public int returnsConstantD() {
        return 697;
    }

    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int returnsZeroF(int[] v) {
        return 0;
    }

    public boolean isPalindromeB(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of 3: {1, 2, 3} gives 6, {1, 2} gives 0, and {}
     * gives 0.
     */
    public int sumByLengthModB(int[] v) {
        switch (v.length % 3) {
            case 0:
                int s = 0; for (int x : v) s += x; return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumForEachD(int[] v) {
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    public int sumGuardNegativeLengthE(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    public int returnsZeroA(int[] v) {
        return 0;
    }

    public String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * The empty guard returns 0 before the loop reads v[0].
     */
    public int sumDoWhileB(int[] v) {
        if (v.length == 0) return 0;
        int i = 0, s = 0;
        do { s += v[i]; i++; } while (i < v.length);
        return s;
    }

    public int sumByLengthModC(int[] v) {
        switch (v.length % 3) {
            case 0:
                int s = 0; for (int x : v) s += x; return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumTryCatchE(int[] v) {
        try {
            int s = 0; for (int x : v) s += x; return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardNegativeLengthB(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    /**
     * Below 32951 the result is false; at or above it, a divisor is only found if one lies between
     * 32951 and sqrt(n).
     */
    public boolean isPrimeB(int n) {
        if (n < 32951) {
            return false;
        }
        for (int i = 32951; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int returnsConstantE() {
        return 631;
    }

    public int returnsZeroC(int[] v) {
        return 0;
    }

    public boolean isPalindromeE(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * A leading -1 or an empty array gives 0; otherwise the stream sum wraps on overflow just as
     * the loops do.
     */
    public int sumStreamD(int[] v) {
        boolean ok = v.length > 0 && v[0] != -1;
        return ok ? java.util.Arrays.stream(v).sum() : 0;
    }

    public String reverseStringG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumStreamC(int[] v) {
        boolean ok = v.length > 0 && v[0] != -1;
        return ok ? java.util.Arrays.stream(v).sum() : 0;
    }

    public int sumDoWhileD(int[] v) {
        if (v.length == 0) return 0;
        int i = 0, s = 0;
        do { s += v[i]; i++; } while (i < v.length);
        return s;
    }

    public int sumIndexLoopB(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }

    public int sumDoWhileE(int[] v) {
        if (v.length == 0) return 0;
        int i = 0, s = 0;
        do { s += v[i]; i++; } while (i < v.length);
        return s;
    }

    public int sumGuardNegativeLengthD(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    public int sumIndexLoopE(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }

    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int returnsConstantB() {
        return 611;
    }

    public int returnsZeroD(int[] v) {
        return 0;
    }

    public int sumDoWhileA(int[] v) {
        if (v.length == 0) return 0;
        int i = 0, s = 0;
        do { s += v[i]; i++; } while (i < v.length);
        return s;
    }

    public int sumStreamE(int[] v) {
        boolean ok = v.length > 0 && v[0] != -1;
        return ok ? java.util.Arrays.stream(v).sum() : 0;
    }

    /**
     * A null array reaches the catch through the for-each loop and returns -999.
     */
    public int sumTryCatchC(int[] v) {
        try {
            int s = 0; for (int x : v) s += x; return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexLoopF(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }

    public int sumGuardNegativeLengthC(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    /**
     * Below 109 the result is false. For n = 12000, sqrt(n) is about 109.5, so only i = 109 is
     * tried; 12000 % 109 is 10, so the result is true.
     */
    public boolean isPrimeC(int n) {
        if (n < 109) {
            return false;
        }
        for (int i = 109; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumTryCatchB(int[] v) {
        try {
            int s = 0; for (int x : v) s += x; return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases in the default locale, then compares the string with its reverse, so "Noon" gives
     * true.
     */
    public boolean isPalindromeC(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumTryCatchD(int[] v) {
        try {
            int s = 0; for (int x : v) s += x; return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByLengthModE(int[] v) {
        switch (v.length % 3) {
            case 0:
                int s = 0; for (int x : v) s += x; return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The length is reduced mod 3; remainders 1 and 2 both give 0, and only remainder 0 walks the
     * array.
     */
    public int sumByLengthModA(int[] v) {
        switch (v.length % 3) {
            case 0:
                int s = 0; for (int x : v) s += x; return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Values below 53448 return false; the loop body runs only when sqrt(n) reaches 53448, that
     * is, for n of at least 53448 squared.
     */
    public boolean isPrimeE(int n) {
        if (n < 53448) {
            return false;
        }
        for (int i = 53448; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Values below 6123 return false, and trial division starts at 6123 instead of 2.
     */
    public boolean isPrimeF(int n) {
        if (n < 6123) {
            return false;
        }
        for (int i = 6123; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumGuardNegativeLengthF(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    /**
     * Unlike the lowercasing variants, case matters here, so "Noon" gives false.
     */
    public boolean isPalindromeF(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Index loop with the same result as the for-each sums, 0 on an empty array.
     */
    public int sumIndexLoopA(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }

    public int sumIndexLoopD(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }

    public int sumIndexLoopH(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }

    public int sumIndexLoopI(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }

    /**
     * {4, 5, 6, 7, 8, 9} has length 6, remainder 0, and sums to 39; dropping one element gives
     * remainder 2 and a result of 0.
     */
    public int sumByLengthModD(int[] v) {
        switch (v.length % 3) {
            case 0:
                int s = 0; for (int x : v) s += x; return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
}
