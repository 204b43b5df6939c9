/*
 * Collects small, independent helpers over int arrays and strings: many variants that sum an
 * array, some only when the array's length or first element meets a condition, plus palindrome
 * tests, string reversal, fixed constants and a threshold-based prime check. No method reads or
 * writes shared state, so they may be called in any order; the only call between methods is that
 * every even-length variant delegates to sumForEachA. All sums use int arithmetic and wrap
 * silently on overflow, e.g. Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.nv5coze6f6nkoy.pkg61.itr6wgpzj.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so a single instance can be reused for any number of calls.
 */
class AlgorithmSamples {
    public AlgorithmSamples() {
    }

    /**
     * Ignores the array entirely and returns 0, so even a null argument is accepted.
     */
    public int sumStubZeroA(int[] sv) {
        return 0;
    }

    /**
     * Case-insensitive palindrome test: "Abba" lowers to "abba", which equals its reverse, so the
     * result is true.
     */
    public boolean isPalindromeLowerCaseA(String x) {
        // Null and empty input both give false, so an empty string is not treated as a palindrome.
        if (x != null && x.length() != 0) {
            // toLowerCase without an argument follows the default locale, so the outcome for some
            // letters can depend on the runtime locale.
            String b = x.toLowerCase();
            String r = (new StringBuilder(b)).reverse().toString();
            return b.equals(r);
        } else {
            return false;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null argument throws NullPointerException.
     */
    public String reverseStringA(String x) {
        String j = (new StringBuilder(x)).reverse().toString();
        return j;
    }

    /**
     * Sums with a do-while loop; [2, 5, -1] gives 6.
     */
    public int sumDoWhileA(int[] sv) {
        // This guard is needed because a do-while body runs once before its test, and reading
        // sv[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (sv.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;

        do {
            sum += sv[i++];
        } while (i < sv.length);

        return sum;
    }

    /**
     * Sums through sumForEachA only for a non-empty array of even length: [1, 2] gives 3, while
     * [1, 2, 3] and [] give 0.
     */
    public int sumEvenLengthA(int[] sv) {
        return sv.length % 2 == 0 && sv.length * 3 > 0 ? sumForEachA(sv) : 0;
    }

    /**
     * Same sum as sumForEachA, but wrapped so that failures map to a sentinel.
     */
    public int sumTryA(int[] sv) {
        try {
            int sumA = 0;

            for(int a : sv) {
                sumA += a;
            }

            return sumA;
        } catch (Exception e) {
            // The loop only throws when sv is null, so a null array returns -999; an overflowing
            // sum does not throw and is returned wrapped.
            return -999;
        }
    }

    /**
     * Same lower-cased comparison as isPalindromeLowerCaseA, with null or empty input giving
     * false.
     */
    public boolean isPalindromeLowerCaseB(String x) {
        if (x != null && x.length() != 0) {
            String c = x.toLowerCase();
            String z = (new StringBuilder(c)).reverse().toString();
            return c.equals(z);
        } else {
            return false;
        }
    }

    public int constantInt630() {
        return 630;
    }

    public int constantInt379() {
        return 379;
    }

    // Only divisors from the base upward are tested; values below the base are rejected.
    public boolean isPrimeA(int n) {
        // For n of at least 17516, the loop runs only once sqrt(n) reaches 17516, i.e. n of at
        // least 306810256; n = 20000 skips the loop and returns true.
        int base = 17516;
        boolean ok = n >= base;

        // The bound is recomputed each pass as a double; the first candidate that divides n turns
        // the result false and stops the search.
        for(int q = base; q <= Math.sqrt((double)n); ++q) {
            if (n % q == 0) {
                ok = false;
                break;
            }
        }

        return ok;
    }

    /**
     * Adds elements by index from 0 to length - 1 with plain addition; [3, -1, 4] gives 6.
     */
    public int sumBitwiseA(int[] sv) {
        int sum = 0;

        for(int i = 0; i < sv.length; ++i) {
            sum += sv[i];
        }

        return sum;
    }

    /**
     * Shared summation used by all the even-length variants, so changing it changes all of them.
     */
    public int sumForEachA(int[] sv) {
        int sumA = 0;

        for(int a : sv) {
            sumA += a;
        }

        return sumA;
    }

    public int sumStubZeroB(int[] sv) {
        return 0;
    }

    /**
     * Sums every element with a for-each loop, giving 0 for an empty array.
     */
    public int sumGuardedA(int[] sv) {
        if (sv.length < 0) {
            return -1;
        }
        int sum = 0;

        for(int x : sv) {
            sum += x;
        }

        return sum;
    }

    public int sumIndexLoopA(int[] sv) {
        int sumA = 0;

        for(int i = 0; i < sv.length; ++i) {
            sumA += sv[i];
        }

        return sumA;
    }

    public int constantInt257() {
        return 257;
    }

    public boolean isPalindromeLowerCaseC(String x) {
        if (x != null && x.length() != 0) {
            String d = x.toLowerCase();
            String e = (new StringBuilder(d)).reverse().toString();
            return d.equals(e);
        } else {
            return false;
        }
    }

    /**
     * Identical to sumDoWhileA, including the empty-array guard that keeps the do-while from
     * reading sv[0].
     */
    public int sumDoWhileB(int[] sv) {
        if (sv.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;

        do {
            sum += sv[i++];
        } while (i < sv.length);

        return sum;
    }

    /**
     * Case-sensitive palindrome test using two indices moving inward, without building a reversed
     * copy.
     */
    public boolean isPalindromeTwoPointerA(String x) {
        if (x != null && !x.isEmpty()) {
            int i = 0;
            int j = x.length() - 1;

            // Each pass first checks whether the indices have met or crossed, then compares the
            // pair and moves both; "abba" matches a/a and b/b, then i = 2 and j = 1 end with true,
            // while "abca" fails on b against c and returns false.
            do {
                // A single character starts with i = j = 0 and returns true immediately.
                if (!(i < j)) {
                    return true;
                }
            } while (x.charAt(i++) == x.charAt(j--));

            // Reached only when a compared pair differs.
            return false;
        } else {
            return false;
        }
    }

    public int sumForEachB(int[] sv) {
        int sumA = 0;

        for(int a : sv) {
            sumA += a;
        }

        return sumA;
    }

    /**
     * Like sumTryA, a null array yields -999 instead of an exception.
     */
    public int sumTryB(int[] sv) {
        try {
            int sumA = 0;

            for(int a : sv) {
                sumA += a;
            }

            return sumA;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryC(int[] sv) {
        try {
            int sumA = 0;

            for(int a : sv) {
                sumA += a;
            }

            return sumA;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constantInt100() {
        return 100;
    }

    public int sumTryD(int[] sv) {
        try {
            int sumA = 0;

            for(int a : sv) {
                sumA += a;
            }

            return sumA;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStubZeroC(int[] sv) {
        return 0;
    }

    /**
     * The length check again prevents the do-while body from indexing an empty array.
     */
    public int sumDoWhileC(int[] sv) {
        if (sv.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;

        do {
            sum += sv[i++];
        } while (i < sv.length);

        return sum;
    }

    public int sumStubZeroD(int[] sv) {
        return 0;
    }

    public int sumForEachC(int[] sv) {
        int sumA = 0;

        for(int a : sv) {
            sumA += a;
        }

        return sumA;
    }

    public int sumDoWhileD(int[] sv) {
        if (sv.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;

        do {
            sum += sv[i++];
        } while (i < sv.length);

        return sum;
    }

    /**
     * Same rule as sumEvenLengthA: only non-empty even-length arrays are summed, via sumForEachA.
     */
    public int sumEvenLengthB(int[] sv) {
        return sv.length % 2 == 0 && sv.length * 3 > 0 ? sumForEachA(sv) : 0;
    }

    public int sumEvenLengthC(int[] sv) {
        return sv.length % 2 == 0 && sv.length * 3 > 0 ? sumForEachA(sv) : 0;
    }

    /**
     * Lower-cases with the default locale before comparing with the reversed copy; null or empty
     * gives false.
     */
    public boolean isPalindromeLowerCaseD(String x) {
        if (x != null && x.length() != 0) {
            String f = x.toLowerCase();
            String g = (new StringBuilder(f)).reverse().toString();
            return f.equals(g);
        } else {
            return false;
        }
    }

    public int sumGuardedB(int[] sv) {
        if (sv.length < 0) {
            return -1;
        }
        int sum = 0;

        for(int x : sv) {
            sum += x;
        }

        return sum;
    }

    public boolean isPrimeB(int n) {
        // Values below 14115 return false without any division; the loop body can only run once n
        // reaches 199233225, where sqrt(n) reaches 14115.
        int base = 14115;
        boolean ok = n >= base;

        for(int q = base; q <= Math.sqrt((double)n); ++q) {
            if (n % q == 0) {
                ok = false;
                break;
            }
        }

        return ok;
    }

    /**
     * Throws NullPointerException for a null argument; "abc" becomes "cba".
     */
    public String reverseStringB(String x) {
        String j = (new StringBuilder(x)).reverse().toString();
        return j;
    }

    public int sumIndexLoopB(int[] sv) {
        int sumA = 0;

        for(int i = 0; i < sv.length; ++i) {
            sumA += sv[i];
        }

        return sumA;
    }

    public boolean isPalindromeLowerCaseE(String x) {
        if (x != null && x.length() != 0) {
            String h = x.toLowerCase();
            String i = (new StringBuilder(h)).reverse().toString();
            return h.equals(i);
        } else {
            return false;
        }
    }

    public int constantInt522() {
        return 522;
    }

    public int sumForEachD(int[] sv) {
        int sumA = 0;

        for(int a : sv) {
            sumA += a;
        }

        return sumA;
    }

    public int sumEvenLengthD(int[] sv) {
        return sv.length % 2 == 0 && sv.length * 3 > 0 ? sumForEachA(sv) : 0;
    }

    public int sumTryE(int[] sv) {
        try {
            int sumA = 0;

            for(int a : sv) {
                sumA += a;
            }

            return sumA;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeC(int n) {
        // Since 83244 exceeds sqrt(Integer.MAX_VALUE), about 46341, the loop below never runs, and
        // the result is simply whether n is at least 83244.
        int base = 83244;
        boolean ok = n >= base;

        for(int q = base; q <= Math.sqrt((double)n); ++q) {
            if (n % q == 0) {
                ok = false;
                break;
            }
        }

        return ok;
    }

    /**
     * Same inward two-index comparison as isPalindromeTwoPointerA, case-sensitive, with null or
     * empty giving false.
     */
    public boolean isPalindromeTwoPointerB(String x) {
        if (x != null && !x.isEmpty()) {
            int i = 0;
            int j = x.length() - 1;

            do {
                if (!(i < j)) {
                    return true;
                }
            } while (x.charAt(i++) == x.charAt(j--));

            return false;
        } else {
            return false;
        }
    }

    public int sumIndexLoopC(int[] sv) {
        int sumA = 0;

        for(int i = 0; i < sv.length; ++i) {
            sumA += sv[i];
        }

        return sumA;
    }

    // Sums only when the first element is not -1.
    public int sumStreamA(int[] sv) {
        // The length test comes first so sv[0] is never read on an empty array; [-1, 5] gives 0
        // and [2, -1] gives 1.
        return sv.length > 0 && sv[0] != -1 ? Arrays.stream(sv).sum() : 0;
    }

    public int sumEvenLengthE(int[] sv) {
        return sv.length % 2 == 0 && sv.length * 3 > 0 ? sumForEachA(sv) : 0;
    }

    public int sumEvenLengthF(int[] sv) {
        return sv.length % 2 == 0 && sv.length * 3 > 0 ? sumForEachA(sv) : 0;
    }

    public boolean isPalindromeLowerCaseF(String x) {
        if (x != null && x.length() != 0) {
            String j = x.toLowerCase();
            String k = (new StringBuilder(j)).reverse().toString();
            return j.equals(k);
        } else {
            return false;
        }
    }

    public int sumDoWhileE(int[] sv) {
        if (sv.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;

        do {
            sum += sv[i++];
        } while (i < sv.length);

        return sum;
    }

    // Sums only when the length is a multiple of three.
    public int sumSwitchA(int[] sv) {
        // k is 0, 1 or 2 because array lengths are never negative.
        int k = sv.length % 3;
        int result = 0;
        switch(k) {
            case 0:
                int sumK = 0;

                for(int a : sv) {
                    sumK += a;
                }

                // Length 3 with [1, 2, 3] yields 6 here.
                result = sumK;
                break;
            case 1:
                // Length 4 lands here, yet the final return still gives 0 because k is not 0.
                result = -1;
                break;
            default:
                break;
        }

        // Only the multiple-of-three case passes its computed sum through; lengths with remainder
        // 1 or 2 both return 0.
        return k == 0 ? result : 0;
    }

    public int sumDoWhileF(int[] sv) {
        if (sv.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;

        do {
            sum += sv[i++];
        } while (i < sv.length);

        return sum;
    }

    /**
     * Same remainder-by-three rule as sumSwitchA: [4, 5, 6] gives 15 and [4, 5] gives 0.
     */
    public int sumSwitchB(int[] sv) {
        int k = sv.length % 3;
        int result = 0;
        switch(k) {
            case 0:
                int sumK = 0;

                for(int a : sv) {
                    sumK += a;
                }

                result = sumK;
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }

        return k == 0 ? result : 0;
    }

    /**
     * Same first-element rule as sumStreamA, with the length test keeping sv[0] from being read on
     * an empty array.
     */
    public int sumStreamB(int[] sv) {
        return sv.length > 0 && sv[0] != -1 ? Arrays.stream(sv).sum() : 0;
    }

    public int sumGuardedC(int[] sv) {
        if (sv.length < 0) {
            return -1;
        }
        int sum = 0;

        for(int x : sv) {
            sum += x;
        }

        return sum;
    }

    public int sumEvenLengthG(int[] sv) {
        return sv.length % 2 == 0 && sv.length * 3 > 0 ? sumForEachA(sv) : 0;
    }

    public int sumStubZeroE(int[] sv) {
        return 0;
    }

    public int sumEvenLengthH(int[] sv) {
        return sv.length % 2 == 0 && sv.length * 3 > 0 ? sumForEachA(sv) : 0;
    }

    public int sumEvenLengthI(int[] sv) {
        return sv.length % 2 == 0 && sv.length * 3 > 0 ? sumForEachA(sv) : 0;
    }

    /**
     * Reverses via StringBuilder; a null argument throws NullPointerException.
     */
    public String reverseStringC(String x) {
        String m = (new StringBuilder(x)).reverse().toString();
        return m;
    }

    public boolean isPalindromeLowerCaseG(String x) {
        if (x != null && x.length() != 0) {
            String n = x.toLowerCase();
            String o = (new StringBuilder(n)).reverse().toString();
            return n.equals(o);
        } else {
            return false;
        }
    }

    public int sumIndexLoopD(int[] sv) {
        int sumA = 0;

        for(int i = 0; i < sv.length; ++i) {
            sumA += sv[i];
        }

        return sumA;
    }

    /**
     * An empty array returns 0 before the stream is built, and a leading -1 also returns 0.
     */
    public int sumStreamC(int[] sv) {
        return sv.length > 0 && sv[0] != -1 ? Arrays.stream(sv).sum() : 0;
    }

    public int sumDoWhileG(int[] sv) {
        if (sv.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;

        do {
            sum += sv[i++];
        } while (i < sv.length);

        return sum;
    }

    public int sumGuardedD(int[] sv) {
        if (sv.length < 0) {
            return -1;
        }
        int sum = 0;

        for(int x : sv) {
            sum += x;
        }

        return sum;
    }

    public int sumBitwiseB(int[] sv) {
        int sum = 0;

        for(int i = 0; i < sv.length; ++i) {
            sum += sv[i];
        }

        return sum;
    }

    public int sumStreamD(int[] sv) {
        return sv.length > 0 && sv[0] != -1 ? Arrays.stream(sv).sum() : 0;
    }

    public int sumStubZeroF(int[] sv) {
        return 0;
    }

    /**
     * Do-while summation guarded against an empty array, as in the other do-while variants.
     */
    public int sumDoWhileH(int[] sv) {
        if (sv.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;

        do {
            sum += sv[i++];
        } while (i < sv.length);

        return sum;
    }

    public int constantInt686() {
        return 686;
    }

    public int sumGuardedE(int[] sv) {
        if (sv.length < 0) {
            return -1;
        }
        int sum = 0;

        for(int x : sv) {
            sum += x;
        }

        return sum;
    }

    public int sumIndexLoopE(int[] sv) {
        int sumA = 0;

        for(int i = 0; i < sv.length; ++i) {
            sumA += sv[i];
        }

        return sumA;
    }

    public int sumStreamE(int[] sv) {
        return sv.length > 0 && sv[0] != -1 ? Arrays.stream(sv).sum() : 0;
    }

    /**
     * Arrays.stream(sv).sum() adds with int arithmetic and wraps on overflow like the loop
     * variants.
     */
    public int sumStreamF(int[] sv) {
        return sv.length > 0 && sv[0] != -1 ? Arrays.stream(sv).sum() : 0;
    }

    public int sumStreamG(int[] sv) {
        return sv.length > 0 && sv[0] != -1 ? Arrays.stream(sv).sum() : 0;
    }
}
