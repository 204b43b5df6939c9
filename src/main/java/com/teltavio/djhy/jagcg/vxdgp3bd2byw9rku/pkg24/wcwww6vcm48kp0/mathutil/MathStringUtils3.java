/*
 * Stateless helpers with no fields and no required call order: each method reads only its argument
 * and returns a value. Most methods total an int array, each under its own gate on the array's
 * length or first element, and return 0 or a sentinel when the gate fails. The rest test strings
 * for palindromes, reverse strings, return fixed ints, or check whether an int clears a threshold.
 * Every int sum uses plain int arithmetic, so totals past Integer.MAX_VALUE wrap around instead of
 * throwing.
 */
package com.teltavio.djhy.jagcg.vxdgp3bd2byw9rku.pkg24.wcwww6vcm48kp0.mathutil;

import java.util.Arrays;

class MathStringUtils3 {

    public MathStringUtils3() {}

    /**
     * Null and empty input give false; otherwise the string is lowercased with the default locale
     * and compared to its own reversal, so "Aba" becomes "aba" and yields true, and a single
     * character always yields true.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    public int sumDoWhile(int[] values) {
        // The empty check is required because a do-while runs its body once before testing, so an
        // empty array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int s = 0; int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Returns the same constant on every call and touches no state.
     */
    public int FIXED_VALUE_706() {
        return 706;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters survive
     * reversal; a null argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseText(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumStreamA(int[] values) {
        // The stream sum runs only when the array is non-empty and its first element is not -1, so
        // {-1, 5} yields 0 while {5, -1} yields 4.
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) return Arrays.stream(values).sum();
        return 0;
    }

    public int FIXED_VALUE_312() {
        return 312;
    }

    public int totalValue(int[] values) {
        int total = 0;
        // The total is taken only for non-empty arrays of even length, so {1, 2} gives 3, {1, 2,
        // 3} gives 0 and an empty array gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            total = 0;
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Same result as isPalindromeIgnoreCase for every input, with the null and empty check written
     * as the positive case.
     */
    public boolean isPalindromeLower(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int sumForEach(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Ignores its argument entirely, so any array, including null, yields 0.
     */
    public int sumStub(int[] values) {
        return 0;
    }

    public int sumForEachG(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * The index is declared outside the loop header, but the result is the same wrapping int sum
     * as the for-each variants.
     */
    public int sumIndexed(int[] values) {
        int total = 0;
        int i = 0;
        for (; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public String reverseCopy(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumStubA(int[] values) {
        return 0;
    }

    public boolean isPrimeFrom53242(int n) {
        // The starting value is true exactly when n is at least 53242; values below the threshold,
        // including negatives, are false without any division.
        boolean prime = n >= 53242;
        // Because 53242 squared exceeds Integer.MAX_VALUE, floor(sqrt(n)) is at most 46340 for
        // every int, so this loop never runs and the method returns just n >= 53242; for example,
        // 53242 itself gives true.
        for (int i = 53242; i <= (int) Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int totalValueB(int[] values) {
        int sum = 0;
        boolean even = values.length % 2 == 0;
        if (even && values.length * 3 > 0) {
            sum = 0;
            for (int x : values) {
                sum += x;
            }
        }
        return sum;
    }

    public int sumGuarded(int[] values) {
        if (values.length < 0) return -1; // guard
        int s = 0;
        // Sums every element in order; a null array throws NullPointerException here.
        for (int x : values) {
            s += x;
        }
        return s;
    }

    public int sumSwitch(int[] values) {
        int r = 0;
        // Only arrays whose length is a multiple of 3 are summed; lengths with remainder 1 or 2
        // fall to the other branches.
        int rem = values.length % 3;
        switch (rem) {
            case 0:
                r = 0;
                for (int x : values) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // The -1 set for remainder 1 never reaches the caller, because any non-zero remainder
        // returns 0; a length-4 array yields 0 and a length-3 array {1, 2, 3} yields 6.
        return rem == 0 ? r : 0;
    }

    public int sumLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    public int sumLoopB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumTry(int[] values) {
        try {
            int s = 0;
            for (int x : values) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeFrom40829(int n) {
        // Numbers below 40829 are false at once; from 40829 on, the result starts as true.
        boolean prime = n >= 40829;
        // The loop runs only once floor(sqrt(n)) reaches 40829, which happens from 40829 squared =
        // 1,667,007,241 upward; below that the result is just n >= 40829, and at 1,667,007,241
        // itself the first divisor 40829 divides evenly and gives false.
        for (int i = 40829; i <= (int) Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public boolean isPalindromeLowerB(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumSwitchB(int[] values) {
        int r = 0;
        int rem = values.length % 3;
        switch (rem) {
            case 0:
                r = 0;
                for (int x : values) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return rem == 0 ? r : 0;
    }

    public int sumForEachC(int[] a) {
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    public boolean isPalindromeNormalized(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public boolean isPalindromeChars(String s) {
        // Unlike the lowercasing variants this comparison is case-sensitive, so "Aba" yields false
        // while "aba" yields true.
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        // The two indexes move toward each other and stop when they meet or cross, so an
        // odd-length string never compares its middle character and a one-character string returns
        // true without any comparison.
        while (lo < hi) {
            if (s.charAt(lo) != s.charAt(hi)) return false;
            lo++;
            hi--;
        }
        return true;
    }

    public int totalValueC(int[] values) {
        int total = 0;
        // Same gate as totalValue: the array must be non-empty and of even length, or the result
        // stays 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            total = 0;
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    public int FIXED_VALUE_141() {
        return 141;
    }

    public int sumDoWhileB(int[] values) {
        // The guard keeps the do-while body from indexing an empty array, exactly as in
        // sumDoWhile.
        if (values.length == 0) return 0;
        int s = 0; int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    public int sumIndexedB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumIndexedC(int[] values) {
        int total = 0;
        int i = 0;
        for (; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumLoopC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumLoopE(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public String reverseValue(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumForEachD(int[] a) {
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    public int sumIndexedD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumSwitchC(int[] values) {
        int result = 0;
        // Same remainder rule as sumSwitch: only lengths divisible by 3, including 0, return the
        // sum.
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                result = 0;
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    public boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo) != s.charAt(hi)) return false;
            lo++;
            hi--;
        }
        return true;
    }

    public int sumLoopF(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumTryB(int[] values) {
        try {
            int s = 0;
            for (int x : values) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumGuardedB(int[] values) {
        if (values.length < 0) return -1; // guard
        int s = 0;
        for (int x : values) {
            s += x;
        }
        return s;
    }

    public boolean isPalindromeLowerC(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int sumStubB(int[] values) {
        return 0;
    }

    public int sumForEachE(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Produces the same result as reverseText and reverseCopy, including the NullPointerException
     * on null input.
     */
    public String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumGuardedC(int[] values) {
        if (values.length < 0) return -1; // guard
        int s = 0;
        for (int x : values) {
            s += x;
        }
        return s;
    }

    public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int s = 0; int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    public int totalValueE(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            total = 0;
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    public int sumSwitchD(int[] values) {
        int r = 0;
        int rem = values.length % 3;
        switch (rem) {
            case 0:
                r = 0;
                for (int x : values) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return rem == 0 ? r : 0;
    }

    public int sumStreamB(int[] values) {
        // A leading -1 suppresses the whole sum, however many elements follow it.
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) return Arrays.stream(values).sum();
        return 0;
    }

    public int sumSwitchE(int[] values) {
        int r = 0;
        int rem = values.length % 3;
        switch (rem) {
            case 0:
                r = 0;
                for (int x : values) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return rem == 0 ? r : 0;
    }

    public int FIXED_VALUE_164() {
        return 164;
    }

    public boolean isPalindromeCharsC(String s) {
        // Case-sensitive, character-by-character check, like isPalindromeChars; null and empty
        // input give false.
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo) != s.charAt(hi)) return false;
            lo++;
            hi--;
        }
        return true;
    }

    public int sumStubC(int[] values) {
        return 0;
    }

    public boolean isPalindromeLowerD(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public boolean isPrimeFrom47047(int n) {
        // The threshold alone decides the result when the loop below does not run.
        boolean prime = n >= 47047;
        // 47047 squared is larger than Integer.MAX_VALUE, so floor(sqrt(n)) never reaches 47047
        // for an int, the body never executes, and the method returns n >= 47047.
        for (int i = 47047; i <= (int) Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public int sumStreamC(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) return Arrays.stream(values).sum();
        return 0;
    }

    public int sumForEachF(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    public int sumLoopD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int sumIndexedE(int[] values) {
        int total = 0;
        int i = 0;
        for (; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumIndexedF(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    public int totalValueF(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            total = 0;
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    public int sumStreamD(int[] values) {
        // The stream sum adds ints, so it wraps on overflow just like the explicit loops.
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) return Arrays.stream(values).sum();
        return 0;
    }

    public int FIXED_VALUE_351() {
        return 351;
    }

    public int sumStreamE(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) return Arrays.stream(values).sum();
        return 0;
    }

    public int totalValueD(int[] values) {
        int s = 0;
        boolean even = values.length % 2 == 0;
        // The even-length test is stored first, and the sum still requires a non-empty array; {4,
        // 6} gives 10 and {4} gives 0.
        if (even && values.length * 3 > 0) {
            s = 0;
            for (int x : values) {
                s += x;
            }
        }
        return s;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int sumStubD(int[] values) {
        return 0;
    }
}
