/*
 * Sums int arrays, reverses strings, tests for palindromes and checks divisors from a fixed lower
 * bound, with many methods repeated as identical lettered copies. The class has no fields, so no
 * state is shared between calls and they can be made in any order; each method reads only its
 * argument. The summing methods differ in which inputs they sum. Some add every element, others
 * return 0 unless the first element, the length's parity or the length mod 3 allows the sum, and
 * the try-block copies turn a thrown exception into -999. Every int sum here wraps silently on
 * overflow, as Java int addition does.
 */
package com.teltavio.djhy.jagcg.mathutil2;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can reach it; with no fields, one instance can
 * serve every caller.
 */
class ArrayStringUtils4 {

    public ArrayStringUtils4() {}

    /**
     * Adds each element from left to right, so an empty array gives 0 and a null array throws
     * NullPointerException from the enhanced for loop. Example: {2, 3, 5} gives 10, and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same result as sumForEachA for every input, including the wraparound on overflow.
     */
    public int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumForEachD(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumForEachE(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    public int sumForEachF(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Gives the same sums as the for-each versions; a.length is read before the first pass, so a
     * null array throws NullPointerException there.
     */
    public int sumIndexLoopAccumA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumIndexLoopAccumB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumIndexLoopAccumC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumIndexLoopAccumD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumIndexLoopAccumE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    public int sumIndexLoopAccumF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Gives the same sums as the loop versions, and a null array throws NullPointerException at
     * the length check.
     */
    public int sumDoWhileA(int[] a) {
        // This guard is required because a do-while runs its body once before testing; without it
        // an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Same as sumDoWhileA, including the empty-array guard.
     */
    public int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    public int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * The first element acts as a gate: when it is -1 the sum is skipped and 0 is returned, so
     * {-1, 5} gives 0 while {5, -1} gives 4.
     */
    public int sumStreamA(int[] a) {
        int sum = 0;
        // The length test comes first so that the short-circuit && never reads a[0] on an empty
        // array, which therefore gives 0.
        if (a.length > 0 && a[0] != -1) {
            // IntStream.sum adds in int arithmetic and wraps on overflow just as the loops do.
            sum = Arrays.stream(a).sum();
        }
        return sum;
    }

    /**
     * Same first-element gate and result as sumStreamA.
     */
    public int sumStreamB(int[] a) {
        int sum = 0;
        if (a.length > 0 && a[0] != -1) {
            sum = Arrays.stream(a).sum();
        }
        return sum;
    }

    public int sumStreamC(int[] a) {
        int sum = 0;
        if (a.length > 0 && a[0] != -1) {
            sum = Arrays.stream(a).sum();
        }
        return sum;
    }

    /**
     * Sums like sumForEachA, but any exception becomes -999 instead of propagating.
     */
    public int sumInTryBlock(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            // A null array makes the for-each throw NullPointerException, which lands here. A real
            // sum of -999, such as {-1000, 1}, returns the same value, so callers cannot tell the
            // two apart by the result.
            return -999;
        }
    }

    /**
     * Same as sumInTryBlock, including -999 for a null array.
     */
    public int sumInTryBlockB(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumInTryBlockC(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumInTryBlockD(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumInTryBlockE(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumInTryBlockF(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumInTryBlockG(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order. The result is s reversed once, so
     * "abc" gives "cba", and a null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    public String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // Rebuilds the reversal from the unchanged s, so r ends with the same value the first line
        // gave it.
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same as reverseString for every input.
     */
    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Two indices move inward and compare exact chars, so case matters: "aba" gives true and "Aa"
     * gives false. Null and empty strings give false, while a one-char string skips the loop and
     * gives true.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments compare s[i] with s[j] and only then move both indices; the loop
            // stops once they meet or cross, so the middle char of an odd-length string is never
            // compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases the string first, so "Aba" gives true here though isPalindromeA gives false.
     * toLowerCase uses the default locale, so some letters may map differently on other systems.
     * It then compares the lowered string with its reverse.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    /**
     * Same case-insensitive check as isPalindromeB.
     */
    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }

    /**
     * Same exact, case-sensitive two-index check as isPalindromeA.
     */
    public boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * ok records only whether n reaches the bound, and the loop tests divisors from 83534 up to
     * sqrt(n). The largest int has a square root of about 46341, below 83534, so the loop body
     * never runs and the result equals n >= 83534. For a negative n, Math.sqrt returns NaN, the
     * comparison is false and ok is false.
     */
    public boolean isPrimeFrom83534(int n) {
        boolean ok = n >= 83534;
        // The bound is compared as a double, and the first divisor found returns false at once.
        for (int i = 83534; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    /**
     * The loop start is above the square root of the largest int, so the loop never runs and the
     * result equals n >= 81059.
     */
    public boolean isPrimeFrom81059(int n) {
        boolean ok = n >= 81059;
        for (int i = 81059; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    /**
     * This bound is low enough for the loop to run, but only when n >= 32070 * 32070 =
     * 1,028,484,900. Example: 1,028,516,970 = 32070 * 32071 is divisible by 32070 and gives false.
     * For smaller n only the bound decides, so 40000 gives true.
     */
    public boolean isPrimeFrom32070(int n) {
        boolean ok = n >= 32070;
        for (int i = 32070; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    /**
     * As with 83534, the loop never runs for any int, so the result equals n >= 50554.
     */
    public boolean isPrimeFrom50554(int n) {
        boolean ok = n >= 50554;
        for (int i = 50554; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    /**
     * 47978 is above 46341, so the loop never runs and the result equals n >= 47978.
     */
    public boolean isPrimeFrom47978(int n) {
        boolean ok = n >= 47978;
        for (int i = 47978; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    /**
     * Each randomInt method returns its own fixed literal on every call and uses no random source.
     */
    public int randomIntA() { return 340; }

    public int randomIntB() { return 833; }

    public int randomIntC() { return 341; }

    public int randomIntD() { return 445; }

    public int randomIntE() { return 751; }

    /**
     * Sums only when the length is even and nonzero: {1, 2, 3, 4} gives 10, while {1, 2, 3} and {}
     * give 0.
     */
    public int sumEvenLengthOnlyA(int[] data) {
        int result = 0;
        if (data.length % 2 == 0) {
            // For a nonzero length this test is true, for example 4 * 3 = 12; for length 0 it is
            // false.
            if (data.length * 3 > 0) {
                for (int x : data) result += x;
            }
        }
        return result;
    }

    /**
     * Same even-length rule and result as sumEvenLengthOnlyA.
     */
    public int sumEvenLengthOnlyB(int[] data) {
        int result = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int x : data) result += x;
            }
        }
        return result;
    }

    public int sumEvenLengthOnlyC(int[] data) {
        int result = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int x : data) result += x;
            }
        }
        return result;
    }

    public int sumEvenLengthOnlyD(int[] data) {
        int result = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int x : data) result += x;
            }
        }
        return result;
    }

    public int sumEvenLengthOnlyE(int[] data) {
        int result = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int x : data) result += x;
            }
        }
        return result;
    }

    /**
     * Plain index-loop sum: empty gives 0, null throws NullPointerException and overflow wraps.
     */
    public int sumByIndexLoopA(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Ignores its argument and returns 0 for any array, including null.
     */
    public int sumStubZeroA(int[] stubIgnoreInput) {
        return 0;
    }

    /**
     * An array length is never negative in Java, so the else branch always runs and the result is
     * the plain sum. A null array throws NullPointerException when data.length is read.
     */
    public int sumConfusePathA(int[] data) {
        int result;
        if (data.length < 0) { result = -1; } else { result = 0; for (int x : data) result += x; }
        return result;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, including 0. Example: {1, 2, 3}
     * gives 6, while {1, 2, 3, 4} has mod 1, gets -1 in the switch and then returns 0.
     */
    public int sumModThreeSwitchA(int[] data) {
        int mod = data.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int x : data) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // This reset makes the result 0 for every length that is not a multiple of 3, whatever the
        // switch assigned.
        if (mod != 0) {
            result = 0;
        }
        return result;
    }

    /**
     * Same as sumByIndexLoopA.
     */
    public int sumByIndexLoopB(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Same as sumStubZeroA: always 0.
     */
    public int sumStubZeroB(int[] stubIgnoreInput) {
        return 0;
    }

    /**
     * Same as sumConfusePathA: the plain sum.
     */
    public int sumConfusePathB(int[] data) {
        int result;
        if (data.length < 0) { result = -1; } else { result = 0; for (int x : data) result += x; }
        return result;
    }

    /**
     * Same mod-3 rule as sumModThreeSwitchA.
     */
    public int sumModThreeSwitchB(int[] data) {
        int mod = data.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int x : data) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (mod != 0) {
            result = 0;
        }
        return result;
    }

    public int sumByIndexLoopC(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumStubZeroC(int[] stubIgnoreInput) {
        return 0;
    }

    public int sumConfusePathC(int[] data) {
        int result;
        if (data.length < 0) { result = -1; } else { result = 0; for (int x : data) result += x; }
        return result;
    }

    /**
     * Same mod-3 rule: {1, 2, 3, 4, 5} has mod 2 and returns 0.
     */
    public int sumModThreeSwitchC(int[] data) {
        int mod = data.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int x : data) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (mod != 0) {
            result = 0;
        }
        return result;
    }

    public int sumByIndexLoopD(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumStubZeroD(int[] stubIgnoreInput) {
        return 0;
    }

    public int sumConfusePathD(int[] data) {
        int result;
        if (data.length < 0) { result = -1; } else { result = 0; for (int x : data) result += x; }
        return result;
    }

    /**
     * Same as sumModThreeSwitchA.
     */
    public int sumModThreeSwitchD(int[] data) {
        int mod = data.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int x : data) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (mod != 0) {
            result = 0;
        }
        return result;
    }

    public int sumByIndexLoopE(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int sumStubZeroE(int[] stubIgnoreInput) {
        return 0;
    }

    public int sumConfusePathE(int[] data) {
        int result;
        if (data.length < 0) { result = -1; } else { result = 0; for (int x : data) result += x; }
        return result;
    }

    /**
     * Same as sumModThreeSwitchA.
     */
    public int sumModThreeSwitchE(int[] data) {
        int mod = data.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int x : data) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (mod != 0) {
            result = 0;
        }
        return result;
    }

    /**
     * Same as sumModThreeSwitchA; an empty array has mod 0 and sums to 0.
     */
    public int sumModThreeSwitchF(int[] data) {
        int mod = data.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int x : data) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (mod != 0) {
            result = 0;
        }
        return result;
    }

    /**
     * Same as sumModThreeSwitchA.
     */
    public int sumModThreeSwitchG(int[] data) {
        int mod = data.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int x : data) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (mod != 0) {
            result = 0;
        }
        return result;
    }

    /**
     * Same as sumModThreeSwitchA.
     */
    public int sumModThreeSwitchH(int[] data) {
        int mod = data.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int x : data) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (mod != 0) {
            result = 0;
        }
        return result;
    }

    /**
     * Same plain index-loop sum as sumByIndexLoopA.
     */
    public int sumByIndexLoopF(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Same as sumStubZeroA: it returns 0 and never reads the array.
     */
    public int sumStubZeroF(int[] stubIgnoreInput) {
        return 0;
    }
}
