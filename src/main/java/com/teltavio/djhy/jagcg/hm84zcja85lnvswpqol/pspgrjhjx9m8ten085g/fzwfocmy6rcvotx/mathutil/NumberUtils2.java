/*
 * Stateless helpers for int arrays and strings: several variants add up an array's elements under
 * different entry conditions, others reverse a string or test it for being a palindrome, and a
 * family checks an int against a fixed lower bound and a range of trial divisors. The class has no
 * fields, so calls share no state and may come in any order. Many methods behave identically under
 * different suffixes, so a change to one variant does not carry over to its copies. Array totals
 * use plain int addition, which wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.hm84zcja85lnvswpqol.pspgrjhjx9m8ten085g.fzwfocmy6rcvotx.mathutil;

import java.util.Arrays;

class NumberUtils2 {

    public NumberUtils2() {
    }

    /**
     * Starts from whether n reaches 43875, then clears the flag if some i from 43875 up to sqrt(n)
     * divides n; lower divisors are never tried. For n = 43875, sqrt is about 209.5, so the loop
     * body never runs and the result is true. For n = 1925015625 (43875 squared, still within int
     * range), i = 43875 divides it and the result is false.
     */
    public boolean isPrimeFrom43875(int n) {
        boolean prime = n >= 43875;
        // The bound is recomputed as a double on each pass; a negative n gives NaN, every
        // comparison with NaN is false, and the loop is skipped.
        for (int i = 43875; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Index-based total; an empty array yields 0 and a null array throws NullPointerException on
     * data.length.
     */
    public int accumLoopE(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total = total + data[i];
        }
        return total;
    }

    public int constantF() {
        return 393;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP survive
     * intact; a null s throws from the StringBuilder constructor.
     */
    public String reverseD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public boolean isPalindromeG(String s) {
        // Null and empty input both count as not a palindrome, while a single character passes
        // because the loop below never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Two indices move inward and stop when they meet or cross, so the middle character of an
        // odd-length string is never compared; the comparison is exact and case-sensitive, so
        // "Aba" fails.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * A null array makes data.length throw NullPointerException, which is caught and turned into
     * -999; int overflow raises no exception, so a large total wraps instead of reaching the
     * catch.
     */
    public int trySumC(int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total = total + data[i];
            }

            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Ignores its argument entirely, so even a null array returns 0.
     */
    public int sumZeroD(int[] data) {
        return 0;
    }

    public int sumStreamNonEmptyD(int[] data) {
        // The result is 0 when the array is empty or its first element is -1: {-1, 5} gives 0
        // while {2, 3} gives 5. The length test comes first so data[0] is never read on an empty
        // array.
        boolean ok = data.length > 0 && data[0] != -1;
        return ok ? Arrays.stream(data).sum() : 0;
    }

    public String reverseE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumForEachB(int[] data) {
        int s = 0;
        for (int v : data) {
            s += v;
        }

        return s;
    }

    /**
     * The length check can never be true for a Java array, so this method always falls through to
     * the plain for-each total.
     */
    public int sumGuardedD(int[] data) {
        if (data.length < 0) return -1;

        int s = 0;
        for (int v : data) {
            s += v;
        }

        return s;
    }

    public int trySumD(int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total = total + data[i];
            }

            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Example: a length-6 array {1,2,3,4,5,6} has mod 0 and returns 21, whereas a length-4 array
     * returns 0. An empty array also has mod 0 and returns 0 through the summing branch.
     */
    public int switchSumE(int[] data) {
        int mod = data.length % 3;
        int result = 0;
        // only lengths divisible by three are summed, all others give 0
        switch (mod) {
            case 0:
                // m0 is declared directly in the switch block, so its scope spans every case label
                // and the name cannot be reused in the later cases.
                int m0 = 0;
                for (int v : data) m0 += v;
                result = m0;
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    public int switchSumF(int[] data) {
        int mod = data.length % 3;
        int result = 0;
        // only lengths divisible by three are summed, all others give 0
        switch (mod) {
            case 0:
                int m0 = 0;
                for (int v : data) m0 += v;
                result = m0;
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * The length*3 > 0 test rules out an empty array, so only non-empty even-length arrays are
     * totalled: {1, 2} gives 3, while {1, 2, 3} and {} give 0.
     */
    public int sumEvenLengthC(int[] data) {
        int r = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int v : data) {
                s += v;
            }
            r = s;
        }
        return r;
    }

    public int accumLoopF(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total = total + data[i];
        }
        return total;
    }

    public int sumStreamNonEmptyE(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        return ok ? Arrays.stream(data).sum() : 0;
    }

    public int sumEvenLengthE(int[] data) {
        int r = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int v : data) {
                s += v;
            }
            r = s;
        }
        return r;
    }

    /**
     * Identical in behaviour to the other try-wrapped totals: -999 only for a null array,
     * otherwise the wrapped int sum.
     */
    public int trySumE(int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total = total + data[i];
            }

            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, and
     * data[0] would throw ArrayIndexOutOfBoundsException on a zero-length array.
     */
    public int doWhileSumE(int[] data) {
        if (data.length == 0) return 0;

        int i = 0;
        int s = 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

    /**
     * Same two-pointer check as the other non-lowercasing palindrome variants; "abba" meets in the
     * middle and returns true.
     */
    public boolean isPalindromeI(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseF(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumEvenLengthD(int[] data) {
        int r = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int v : data) {
                s += v;
            }
            r = s;
        }
        return r;
    }

    /**
     * After the guard, each index from 0 to length-1 is added exactly once; {4} returns 4 after a
     * single pass.
     */
    public int doWhileSumF(int[] data) {
        if (data.length == 0) return 0;

        int i = 0;
        int s = 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

    /**
     * With a lower bound of 26229, the loop only runs once n reaches 26229 squared, 687960441,
     * below which any n >= 26229 returns true.
     */
    public boolean isPrimeFrom26229(int n) {
        boolean prime = n >= 26229;
        for (int i = 26229; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumGuardedA(int[] data) {
        if (data.length < 0) return -1;

        int s = 0;
        for (int v : data) {
            s += v;
        }

        return s;
    }

    /**
     * With a lower bound of 5697, n = 5697 returns true without looping, and 5697 squared,
     * 32455809, returns false when i = 5697 divides it.
     */
    public boolean isPrimeFrom5697(int n) {
        boolean prime = n >= 5697;
        for (int i = 5697; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int switchSumA(int[] data) {
        int mod = data.length % 3;
        int result = 0;
        // only lengths divisible by three are summed, all others give 0
        switch (mod) {
            case 0:
                int m0 = 0;
                for (int v : data) m0 += v;
                result = m0;
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Lowercases once with the default locale and compares the whole string to its reversal, so
     * "Aba" returns true here, unlike the index-based variants. Null and empty input return false
     * before toLowerCase is reached.
     */
    public boolean isPalindromeLowerA(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumEvenLength(int[] data) {
        int r = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int v : data) {
                s += v;
            }
            r = s;
        }
        return r;
    }

    public boolean isPalindromeLowerB(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int switchSumB(int[] data) {
        int mod = data.length % 3;
        int result = 0;
        // only lengths divisible by three are summed, all others give 0
        switch (mod) {
            case 0:
                int m0 = 0;
                for (int v : data) m0 += v;
                result = m0;
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    public int sumGuardedB(int[] data) {
        if (data.length < 0) return -1;

        int s = 0;
        for (int v : data) {
            s += v;
        }

        return s;
    }

    public int constantA() {
        return 577;
    }

    /**
     * Arrays.stream(data).sum() uses int addition, so the result wraps like the loop-based totals.
     */
    public int sumStreamNonEmptyA(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        return ok ? Arrays.stream(data).sum() : 0;
    }

    public int accumLoopA(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total = total + data[i];
        }
        return total;
    }

    /**
     * Copy of the other do-while totals; an empty array short-circuits to 0 before the loop.
     */
    public int doWhileSumA(int[] data) {
        if (data.length == 0) return 0;

        int i = 0;
        int s = 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

    public int doWhileSumB(int[] data) {
        if (data.length == 0) return 0;

        int i = 0;
        int s = 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

    public int constantB() {
        return 240;
    }

    /**
     * Constant 0 regardless of input, matching the other sumZero variants.
     */
    public int sumZeroA(int[] data) {
        return 0;
    }

    public int sumGuardedC(int[] data) {
        if (data.length < 0) return -1;

        int s = 0;
        for (int v : data) {
            s += v;
        }

        return s;
    }

    public int trySumA(int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total = total + data[i];
            }

            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int switchSumC(int[] data) {
        int mod = data.length % 3;
        int result = 0;
        // only lengths divisible by three are summed, all others give 0
        switch (mod) {
            case 0:
                int m0 = 0;
                for (int v : data) m0 += v;
                result = m0;
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * 84106 squared exceeds Integer.MAX_VALUE, so sqrt(n) stays below 84106 for every int, the
     * loop body never executes, and the result is just n >= 84106.
     */
    public boolean isPrimeFrom84106(int n) {
        boolean prime = n >= 84106;
        for (int i = 84106; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * With a lower bound of 2438, n = 5943844 (2438 squared) has sqrt exactly 2438, so the loop
     * runs once, finds the divisor and returns false.
     */
    public boolean isPrimeFrom2438(int n) {
        boolean prime = n >= 2438;
        for (int i = 2438; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumEvenLengthA(int[] data) {
        int r = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int v : data) {
                s += v;
            }
            r = s;
        }
        return r;
    }

    public int accumLoopB(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total = total + data[i];
        }
        return total;
    }

    public int sumForEach(int[] data) {
        int s = 0;
        for (int v : data) {
            s += v;
        }

        return s;
    }

    public int accumLoopC(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total = total + data[i];
        }
        return total;
    }

    public int sumEvenLengthB(int[] data) {
        int r = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int v : data) {
                s += v;
            }
            r = s;
        }
        return r;
    }

    /**
     * With a lower bound of 3505, the loop first runs at n = 12285025 (3505 squared), which it
     * reports as false.
     */
    public boolean isPrimeFrom3505(int n) {
        boolean prime = n >= 3505;
        for (int i = 3505; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public String reverseA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Because the lowercased copy is reversed and compared, mixed-case input such as "Noon" counts
     * as a palindrome.
     */
    public boolean isPalindromeLowerC(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int doWhileSumC(int[] data) {
        if (data.length == 0) return 0;

        int i = 0;
        int s = 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

    /**
     * -999 doubles as a failure marker, so a caller cannot tell it apart from an array that
     * genuinely totals -999.
     */
    public int trySumB(int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total = total + data[i];
            }

            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumZeroB(int[] data) {
        return 0;
    }

    public boolean isPalindromeLowerE(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeLowerD(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumStreamNonEmptyB(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        return ok ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Same guarded do-while total as its siblings; null input throws at the length check.
     */
    public int doWhileSumD(int[] data) {
        if (data.length == 0) return 0;

        int i = 0;
        int s = 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

    public int switchSumD(int[] data) {
        int mod = data.length % 3;
        int result = 0;
        // only lengths divisible by three are summed, all others give 0
        switch (mod) {
            case 0:
                int m0 = 0;
                for (int v : data) m0 += v;
                result = m0;
                break;
            case 1:
                result = 0;
                break;
            case 2:
                result = 0;
                break;
        }
        return result;
    }

    public String reverseB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Despite the name, this is an ordinary index-loop addition with the same wrap-on-overflow
     * behaviour.
     */
    public int bitwiseSumA(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }

        return s;
    }

    public int constantC() {
        return 702;
    }

    /**
     * Index-based palindrome check: null or empty returns false, and "racecar" returns true after
     * three comparisons.
     */
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int constantD() {
        return 858;
    }

    public int bitwiseSumB(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }

        return s;
    }

    /**
     * Another index-based total equal to the accumLoop copies above.
     */
    public int accumLoopD(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total = total + data[i];
        }
        return total;
    }

    public int constantE() {
        return 2;
    }

    public String reverseC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * The -1 sentinel is only checked at index 0; a -1 later in the array is simply added, so {3,
     * -1} gives 2.
     */
    public int sumStreamNonEmptyC(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        return ok ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Returns 0 without reading data.
     */
    public int sumZeroC(int[] data) {
        return 0;
    }
}
