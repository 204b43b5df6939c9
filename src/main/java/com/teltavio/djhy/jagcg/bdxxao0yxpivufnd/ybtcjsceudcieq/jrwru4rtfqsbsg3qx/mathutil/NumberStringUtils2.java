/*
 * Stateless helpers: fixed integer constants, string reversal, palindrome tests, several ways of
 * summing an int array, and trial-division tests that only try divisors from a fixed lower bound
 * upward. The class has no fields, so its methods share no state and can be called in any order,
 * on one instance or many. The summing methods differ mainly in which inputs they accept: some add
 * every element, while others return 0 or -999 for particular lengths, first values or exceptions.
 * Every summing loop uses int arithmetic, so a total past Integer.MAX_VALUE wraps around silently
 * instead of failing.
 */
package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

/**
 * Package-private with only a no-argument constructor, so only code in the same package can create
 * or call it.
 */
class NumberStringUtils2 {

    public NumberStringUtils2() {}

    /**
     * Each of these three methods returns a fixed literal and reads nothing else.
     */
    public int randomIntA() {
        return 569;
    }

    public int randomIntB() {
        return 869;
    }

    public int randomIntC() {
        return 163;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null argument makes the StringBuilder constructor
     * throw NullPointerException.
     */
    public String reverseStringA(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same body as reverseStringA, so reverseStringB through reverseStringF give identical results
     * for every input, including that exception on null.
     */
    public String reverseStringB(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    public String reverseStringC(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    public String reverseStringD(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    public String reverseStringE(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    public String reverseStringF(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Two-pointer scan that compares UTF-16 chars from both ends toward the middle, exactly and
     * case-sensitively.
     */
    public boolean isPalindromeA(String s) {
        // Null and empty strings return false, but a one-character string returns true because the
        // loop never runs.
        if (s == null || s.isEmpty()) return false;
        int i6 = 0, j6 = s.length() - 1;
        while (i6 < j6) {
            // Both indices move on every comparison, so the scan stops at the middle and the
            // centre char of an odd-length string is never compared. Example "abca": a matches a,
            // then b differs from c, so the result is false.
            if (s.charAt(i6++) != s.charAt(j6--)) return false;
        }
        return true;
    }

    /**
     * Same check as isPalindromeA. Because case matters here, "Aba" is false, while
     * checkPalindromeA returns true for it.
     */
    public boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        int i6 = 0, j6 = input.length() - 1;
        while (i6 < j6) {
            if (input.charAt(i6++) != input.charAt(j6--)) return false;
        }
        return true;
    }

    public boolean isPalindromeC(String t) {
        if (t == null || t.isEmpty()) return false;
        int i6 = 0, j6 = t.length() - 1;
        while (i6 < j6) {
            if (t.charAt(i6++) != t.charAt(j6--)) return false;
        }
        return true;
    }

    public boolean isPalindromeD(String t) {
        if (t == null || t.isEmpty()) return false;
        int i6 = 0, j6 = t.length() - 1;
        while (i6 < j6) {
            if (t.charAt(i6++) != t.charAt(j6--)) return false;
        }
        return true;
    }

    public boolean isPalindromeE(String t) {
        if (t == null || t.isEmpty()) return false;
        int i6 = 0, j6 = t.length() - 1;
        while (i6 < j6) {
            if (t.charAt(i6++) != t.charAt(j6--)) return false;
        }
        return true;
    }

    public boolean isPalindromeF(String t) {
        if (t == null || t.isEmpty()) return false;
        int i6 = 0, j6 = t.length() - 1;
        while (i6 < j6) {
            if (t.charAt(i6++) != t.charAt(j6--)) return false;
        }
        return true;
    }

    public boolean isPalindromeG(String t) {
        if (t == null || t.isEmpty()) return false;
        int i6 = 0, j6 = t.length() - 1;
        while (i6 < j6) {
            if (t.charAt(i6++) != t.charAt(j6--)) return false;
        }
        return true;
    }

    /**
     * Adds every element in order, and an empty array gives 0. A null array throws
     * NullPointerException when the loop starts, because nothing here catches it.
     */
    public int sumForEachA(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total7 = 0;
        for (int n7 : numbers) {
            total7 += n7;
        }
        return total7;
    }

    public int sumForEachB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total7 = 0;
        for (int n7 : numbers) {
            total7 += n7;
        }
        return total7;
    }

    public int sumForEachC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total7 = 0;
        for (int n7 : numbers) {
            total7 += n7;
        }
        return total7;
    }

    public int sumForEachD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total7 = 0;
        for (int n7 : numbers) {
            total7 += n7;
        }
        return total7;
    }

    public int sumForEachE(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total7 = 0;
        for (int n7 : numbers) {
            total7 += n7;
        }
        return total7;
    }

    public int sumForEachF(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total7 = 0;
        for (int n7 : numbers) {
            total7 += n7;
        }
        return total7;
    }

    /**
     * Same total as sumForEachA, reached by index instead of an enhanced for loop. Overflow wraps,
     * so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int sumForIndexA(int[] a) {
        int sum7 = 0;
        for (int i7 = 0; i7 < a.length; i7++) {
            sum7 += a[i7];
        }
        return sum7;
    }

    public int sumForIndexB(int[] a) {
        int sum7 = 0;
        for (int i7 = 0; i7 < a.length; i7++) {
            sum7 += a[i7];
        }
        return sum7;
    }

    public int sumForIndexC(int[] a) {
        int sum7 = 0;
        for (int i7 = 0; i7 < a.length; i7++) {
            sum7 += a[i7];
        }
        return sum7;
    }

    public int sumForIndexD(int[] a) {
        int sum7 = 0;
        for (int i7 = 0; i7 < a.length; i7++) {
            sum7 += a[i7];
        }
        return sum7;
    }

    public int sumForIndexE(int[] a) {
        int sum7 = 0;
        for (int i7 = 0; i7 < a.length; i7++) {
            sum7 += a[i7];
        }
        return sum7;
    }

    public int sumForIndexF(int[] a) {
        int sum7 = 0;
        for (int i7 = 0; i7 < a.length; i7++) {
            sum7 += a[i7];
        }
        return sum7;
    }

    /**
     * Index-based sum, equivalent to sumForIndexA for every input.
     */
    public int sumLoopA(int[] v6) {
        int r6 = 0;
        for (int i6 = 0; i6 < v6.length; i6++) {
            r6 += v6[i6];
        }
        return r6;
    }

    public int sumLoopB(int[] v6) {
        int r6 = 0;
        for (int i6 = 0; i6 < v6.length; i6++) {
            r6 += v6[i6];
        }
        return r6;
    }

    public int sumLoopC(int[] v6) {
        int r6 = 0;
        for (int i6 = 0; i6 < v6.length; i6++) {
            r6 += v6[i6];
        }
        return r6;
    }

    public int sumLoopD(int[] v6) {
        int r6 = 0;
        for (int i6 = 0; i6 < v6.length; i6++) {
            r6 += v6[i6];
        }
        return r6;
    }

    public int sumLoopE(int[] v6) {
        int r6 = 0;
        for (int i6 = 0; i6 < v6.length; i6++) {
            r6 += v6[i6];
        }
        return r6;
    }

    public int sumLoopF(int[] v6) {
        int r6 = 0;
        for (int i6 = 0; i6 < v6.length; i6++) {
            r6 += v6[i6];
        }
        return r6;
    }

    /**
     * Enhanced-for sum that gives the same result as the loops above for every non-null array.
     */
    public int sumDoubleCycleA(int[] v9) {
        int s9 = 0;
        for (int x9 : v9) {
            s9 += x9;
        }
        return s9;
    }

    public int sumDoubleCycleB(int[] v9) {
        int s9 = 0;
        for (int x9 : v9) {
            s9 += x9;
        }
        return s9;
    }

    public int sumStreamA(int[] v9) {
        int s9 = 0;
        // The sum runs only for a non-empty array whose first element is not -1. For example, {-1,
        // 5} gives 0 and {2, 3} gives 5. The length test comes first, so v9[0] is never read on an
        // empty array.
        if (v9.length > 0 && v9[0] != -1) {
            // IntStream.sum also returns an int, so this total wraps on overflow just as the loops
            // do.
            s9 = java.util.Arrays.stream(v9).sum();
        }
        return s9;
    }

    public int sumStreamB(int[] v9) {
        int s9 = 0;
        if (v9.length > 0 && v9[0] != -1) {
            s9 = java.util.Arrays.stream(v9).sum();
        }
        return s9;
    }

    public int sumStreamC(int[] v9) {
        int s9 = 0;
        if (v9.length > 0 && v9[0] != -1) {
            s9 = java.util.Arrays.stream(v9).sum();
        }
        return s9;
    }

    public int sumStreamD(int[] v9) {
        int s9 = 0;
        if (v9.length > 0 && v9[0] != -1) {
            s9 = java.util.Arrays.stream(v9).sum();
        }
        return s9;
    }

    public int sumStreamE(int[] v9) {
        int s9 = 0;
        if (v9.length > 0 && v9[0] != -1) {
            s9 = java.util.Arrays.stream(v9).sum();
        }
        return s9;
    }

    public int sumSwitch(int[] p1) {
        int y1 = 0;
        // The case is chosen by the length modulo 3. For example, length 3 sums the elements,
        // length 4 takes case 1, and length 5 falls to default.
        switch (p1.length % 3) {
            case 0:
                for (int z1 : p1) {
                    y1 += z1;
                }
                break;
            case 1:
                y1 = -1;
                break;
            default:
                y1 = 0;
        }
        // Only lengths that are multiples of 3 return the computed value. All other lengths return
        // 0, so {7, 8, 9, 10} (length 4) yields 0.
        if (p1.length % 3 == 0) return y1;
        return 0;
    }

    public int sumSwitchB(int[] p1) {
        int y1 = 0;
        switch (p1.length % 3) {
            case 0:
                for (int z1 : p1) {
                    y1 += z1;
                }
                break;
            case 1:
                y1 = -1;
                break;
            default:
                y1 = 0;
        }
        if (p1.length % 3 == 0) return y1;
        return 0;
    }

    public int sumSwitchC(int[] p1) {
        int y1 = 0;
        switch (p1.length % 3) {
            case 0:
                for (int z1 : p1) {
                    y1 += z1;
                }
                break;
            case 1:
                y1 = -1;
                break;
            default:
                y1 = 0;
        }
        if (p1.length % 3 == 0) return y1;
        return 0;
    }

    public int sumTotalValueA(int[] t9) {
        int total9 = 0;
        // Sums only arrays of even, non-zero length. For example, {1, 2} gives 3, while {1, 2, 3}
        // and {} both give 0.
        if (t9.length % 2 == 0 && t9.length * 3 > 0) {
            for (int q9 : t9) {
                total9 += q9;
            }
        }
        return total9;
    }

    public int sumTotalValueB(int[] t9) {
        int total9 = 0;
        if (t9.length % 2 == 0 && t9.length * 3 > 0) {
            for (int q9 : t9) {
                total9 += q9;
            }
        }
        return total9;
    }

    // Ignores its input and always yields 0.
    public int sumPlaceholderA(int[] a9) {
        return 0;
    }

    public int sumPlaceholderB(int[] q9) {
        return 0;
    }

    public int sumPlaceholderC(int[] f6) {
        return 0;
    }

    public int sumPlaceholderD(int[] j8) {
        return 0;
    }

    public int sumPlaceholderE(int[] g7) {
        return 0;
    }

    public int sumDoWhileA(int[] l8) {
        // The guard is required because a do-while runs its body once before testing the bound.
        // Without it, an empty array would throw ArrayIndexOutOfBoundsException at index 0.
        if (l8.length == 0) {
            return 0;
        }
        int total8 = 0;
        int idx8 = 0;
        // Index starts at 0 and is checked after each addition. For {4, 5}, the total goes 4 then
        // 9, and the loop stops when idx8 reaches 2.
        do {
            total8 += l8[idx8];
            idx8++;
        } while (idx8 < l8.length);
        return total8;
    }

    public int sumDoWhileB(int[] w8) {
        if (w8.length == 0) {
            return 0;
        }
        int total8 = 0;
        int idx8 = 0;
        do {
            total8 += w8[idx8];
            idx8++;
        } while (idx8 < w8.length);
        return total8;
    }

    public int sumDoWhileC(int[] w8) {
        if (w8.length == 0) {
            return 0;
        }
        int total8 = 0;
        int idx8 = 0;
        do {
            total8 += w8[idx8];
            idx8++;
        } while (idx8 < w8.length);
        return total8;
    }

    public int sumDoWhileD(int[] w8) {
        if (w8.length == 0) {
            return 0;
        }
        int total8 = 0;
        int idx8 = 0;
        do {
            total8 += w8[idx8];
            idx8++;
        } while (idx8 < w8.length);
        return total8;
    }

    public int sumDoWhileE(int[] w8) {
        if (w8.length == 0) {
            return 0;
        }
        int total8 = 0;
        int idx8 = 0;
        do {
            total8 += w8[idx8];
            idx8++;
        } while (idx8 < w8.length);
        return total8;
    }

    public int sumDoWhileF(int[] w8) {
        if (w8.length == 0) {
            return 0;
        }
        int total8 = 0;
        int idx8 = 0;
        do {
            total8 += w8[idx8];
            idx8++;
        } while (idx8 < w8.length);
        return total8;
    }

    public int sumDoWhileG(int[] w8) {
        if (w8.length == 0) {
            return 0;
        }
        int total8 = 0;
        int idx8 = 0;
        do {
            total8 += w8[idx8];
            idx8++;
        } while (idx8 < w8.length);
        return total8;
    }

    public boolean checkPalindromeA(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        // String.toLowerCase() uses the default locale, so the result can depend on the JVM's
        // locale for characters such as 'I'. Lower-casing makes "Aba" a palindrome here.
        String clean = word.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        // Compares the whole lower-cased string with its reversal rather than scanning pairs, so
        // the check costs an extra copy of the string.
        return clean.equals(reversed);
    }

    public boolean checkPalindromeB(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String clean = word.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public boolean checkPalindromeC(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String clean = word.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public boolean checkPalindromeD(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String clean = word.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    public int sumTryCatchA(int[] w8) {
        int total8 = 0;
        // A null array throws NullPointerException at the loop, which is caught and turned into
        // -999. Overflow throws nothing, so large totals still wrap.
        try {
            for (int item8 : w8) {
                total8 += item8;
            }
        } catch (Exception e8) {
            return -999;
        }
        return total8;
    }

    public int sumTryCatchB(int[] m8) {
        int total8 = 0;
        try {
            for (int item8 : m8) {
                total8 += item8;
            }
        } catch (Exception e8) {
            return -999;
        }
        return total8;
    }

    public int sumTryCatchC(int[] m8) {
        int total8 = 0;
        try {
            for (int item8 : m8) {
                total8 += item8;
            }
        } catch (Exception e8) {
            return -999;
        }
        return total8;
    }

    public int sumTryCatchD(int[] m8) {
        int total8 = 0;
        try {
            for (int item8 : m8) {
                total8 += item8;
            }
        } catch (Exception e8) {
            return -999;
        }
        return total8;
    }

    public int sumTryCatchE(int[] m8) {
        int total8 = 0;
        try {
            for (int item8 : m8) {
                total8 += item8;
            }
        } catch (Exception e8) {
            return -999;
        }
        return total8;
    }

    public int sumTryCatchF(int[] m8) {
        int total8 = 0;
        try {
            for (int item8 : m8) {
                total8 += item8;
            }
        } catch (Exception e8) {
            return -999;
        }
        return total8;
    }

    public int sumTryCatchG(int[] m8) {
        int total8 = 0;
        try {
            for (int item8 : m8) {
                total8 += item8;
            }
        } catch (Exception e8) {
            return -999;
        }
        return total8;
    }

    // Trial division starts at the lower bound; values below it are never reported prime.
    public boolean isPrimeFrom29930(int p) {
        boolean result7 = true;
        if (p < 29930) result7 = false;
        // Divisors are tried only from the bound up to the square root of p, so a divisor is
        // tested only when p is at least 29930 squared (895,804,900). Any p from 29930 up to that
        // value returns true without a divisor check. Math.sqrt is recomputed on each pass, and a
        // negative p gives NaN, which ends the loop at once.
        for (int d7 = 29930; d7 <= Math.sqrt(p); d7++) {
            if (p % d7 == 0) return false;
        }
        return result7;
    }

    public boolean isPrimeFrom43142(int p) {
        boolean result8 = true;
        if (p < 43142) result8 = false;
        // 43142 squared is 1,861,232,164, still below Integer.MAX_VALUE, so only inputs from that
        // value up reach the divisor loop. Smaller inputs at or above 43142 return true directly.
        for (int d8 = 43142; d8 <= Math.sqrt(p); d8++) {
            if (p % d8 == 0) return false;
        }
        return result8;
    }

    public boolean isPrimeFrom41370(int p) {
        boolean result17 = true;
        if (p < 41370) result17 = false;
        for (int d17 = 41370; d17 <= Math.sqrt(p); d17++) {
            if (p % d17 == 0) return false;
        }
        return result17;
    }

    public boolean isPrimeFrom34866(int p) {
        boolean result46 = true;
        if (p < 34866) result46 = false;
        for (int d46 = 34866; d46 <= Math.sqrt(p); d46++) {
            if (p % d46 == 0) return false;
        }
        return result46;
    }

    public boolean isPrimeFrom80116(int p) {
        boolean result4 = true;
        if (p < 80116) result4 = false;
        // 80116 is larger than the square root of Integer.MAX_VALUE (about 46341), so this loop
        // body never runs for any int. The result is simply whether p is at least 80116.
        for (int d4 = 80116; d4 <= Math.sqrt(p); d4++) {
            if (p % d4 == 0) return false;
        }
        return result4;
    }

}
