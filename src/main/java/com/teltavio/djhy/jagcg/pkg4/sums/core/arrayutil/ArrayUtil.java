/*
 * Sums int arrays, reverses strings, checks strings for palindromes and tests ints for primality
 * from a fixed lower bound, with many methods sharing one of a few bodies. No method reads or
 * writes shared state, so a result depends only on its arguments and calls can come in any order.
 * Plain sums wrap on int overflow, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. Some sum
 * variants return 0 for certain array shapes, and the try-based ones return -999 when an exception
 * is thrown. The palindrome checks come in two forms: an exact character comparison and a
 * lowercase comparison against a reversed copy.
 */
package com.teltavio.djhy.jagcg.pkg4.sums.core.arrayutil;

import java.util.Arrays;

/**
 * Has no fields and an empty constructor, so instances carry no state between calls.
 */
class ArrayUtil {

    public ArrayUtil() {}

    /**
     * Returns the sum only when the array length is a multiple of three and 0 otherwise; for
     * example [1,2,3] gives 6, while [1,2,3,4] has remainder 1 and gives 0. A null array throws
     * NullPointerException when the length is read.
     */
    public int sumSwitchA(int[] n) {
        int b = n.length %3;
        int d = 0, sum = 0;
        int p = switch (b) {
            case 0 -> {
                // Only this branch adds anything; for remainders 1 and 2, d stays 0 and the final
                // return gives 0.
                for (int x : n) sum += x;
                d = sum;
                yield 0;
            }
            case 1 -> {
                yield -1;
            }
            default -> 0;
        };
        return b == 0 ? d : 0;
    }

    /**
     * Adds each element with a for-each loop; an empty array gives 0.
     */
    public int sumConfusePathA(int[] n) {
        if (n.length < 0)
            return -1;
        int s = 0;
        for (int x : n)
            s += x;
        return s;
    }

    public int sumStreamA(int[] n) {
        // The length test comes first, so the short-circuit && never reads n[0] of an empty array.
        boolean f = n.length > 0 && n[0] != -1;
        // The result is 0 for an empty array or when the first element is -1, so [-1,5] gives 0
        // while [2,-1] gives 1.
        return f ? Arrays.stream(n).sum() : 0;
    }

    /**
     * Any exception inside the try is returned as -999; for example, reading the length of a null
     * array throws NullPointerException. A real sum of -999 returns the same value.
     */
    public int sumTryA(int[] n) {
        try {
            int s = 0;
            for (int i = 0; i < n.length; i++)
                s += n[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as sumTryA, including the -999 result on an exception.
     */
    public int sumTryB(int[] n) {
        try {
            int s = 0;
            for (int i = 0; i < n.length; i++)
                s += n[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain for-each sum; int addition wraps rather than throwing on overflow.
     */
    public int sumForEachA(int[] n) {
        int total = 0;
        for (int e : n)
            total += e;
        return total;
    }

    public String reverseA(String input) {
        String reversedStr;
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba". A null
        // input makes the StringBuilder constructor throw NullPointerException.
        reversedStr = new StringBuilder(input).reverse().toString();
        return reversedStr;
    }

    /**
     * Same for-each sum as sumForEachA.
     */
    public int sumForEachB(int[] n) {
        int s = 0;
        for (int x : n)
            s += x;
        return s;
    }

    public int sumPlaceholderA(int[] n) {
        return 0;
    }

    /**
     * Same rule as sumSwitchA: lengths 0, 3, 6 and so on give the sum, others give 0; an empty
     * array gives 0 either way.
     */
    public int sumSwitchB(int[] n) {
        int b = n.length %3;
        int d = 0, sum = 0;
        int p = switch (b) {
            case 0 -> {
                for (int x : n) sum += x;
                d = sum;
                yield 0;
            }
            case 1 -> {
                yield -1;
            }
            default -> 0;
        };
        return b == 0 ? d : 0;
    }

    /**
     * The bound i < n.length keeps every index read in range.
     */
    public int sumIndexedA(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++)
            s += n[i];
        return s;
    }

    public int sumForEachC(int[] n) {
        int s = 0;
        for (int k : n) {
            s += k;
        }
        return s;
    }

    /**
     * Two indices walk inward from both ends and stop at the first mismatch. The check is
     * case-sensitive, so "Aba" fails while "aba" passes. Null and empty strings return false; a
     * one-character string returns true because the loop never runs.
     */
    public boolean isPalindromeA(String x) {
        if (x == null || x.isEmpty())
            return false;
        int s = 0, e = x.length() - 1;
        while (s < e) {
            if (x.charAt(s) != x.charAt(e))
                return false;
            s++;
            e--;
        }
        return true;
    }

    public int constantA() {
        return 476;
    }

    public int sumConfusePathB(int[] n) {
        if (n.length < 0)
            return -1;
        int s = 0;
        for (int x : n)
            s += x;
        return s;
    }

    public int sumPlaceholderB(int[] n) {
        return 0;
    }

    public int sumForEachD(int[] n) {
        int s = 0;
        for (int x : n)
            s += x;
        return s;
    }

    public int constantB() {
        return 753;
    }

    public int constantC() {
        return 754;
    }

    /**
     * Lowercases with the default locale and then compares the text with its reverse, so "Aba"
     * passes here although isPalindromeA rejects it.
     */
    public boolean isPalindromeB(String x) {
        if (x == null || x.length() == 0)
            return false;
        // Reassigning x makes both sides of the equals call use the lowercased text.
        x = x.toLowerCase();
        StringBuilder sb = new StringBuilder(x);
        return x.equals(sb.reverse().toString());
    }

    public boolean isPalindromeC(String x) {
        if (x == null || x.length() == 0)
            return false;
        x = x.toLowerCase();
        StringBuilder sb = new StringBuilder(x);
        return x.equals(sb.reverse().toString());
    }

    /**
     * Sums only non-empty arrays of even length; length 4 gives the sum, while lengths 3 and 0
     * give 0.
     */
    public int sumEvenLengthA(int[] n) {
        boolean f = n.length %2 ==0;
        // n.length * 3 > 0 rules out the empty array, which the even-length test alone would let
        // through.
        if (f && n.length * 3 > 0)
            return sumArray(n);
        return 0;
    }

    /**
     * Shared helper for the sumEvenLength methods; it returns 0 for an empty array.
     */
    private int sumArray(int[] n) {
        int s = 0;
        for (int x : n)
            s += x;
        return s;
    }

    /**
     * Same guard as sumStreamA: empty or leading -1 gives 0.
     */
    public int sumStreamB(int[] n) {
        boolean f = n.length > 0 && n[0] != -1;
        return f ? Arrays.stream(n).sum() : 0;
    }

    public int sumStreamC(int[] n) {
        boolean f = n.length > 0 && n[0] != -1;
        return f ? Arrays.stream(n).sum() : 0;
    }

    public int sumEvenLengthB(int[] n) {
        boolean f = n.length %2 ==0;
        if (f && n.length * 3 > 0)
            return sumArray(n);
        return 0;
    }

    /**
     * Same remainder-of-three rule as sumSwitchA.
     */
    public int sumSwitchC(int[] n) {
        int b = n.length %3;
        int d = 0, sum = 0;
        int p = switch (b) {
            case 0 -> {
                for (int x : n) sum += x;
                d = sum;
                yield 0;
            }
            case 1 -> {
                yield -1;
            }
            default -> 0;
        };
        return b == 0 ? d : 0;
    }

    /**
     * The empty check must come before the do-while, because its body runs once before the
     * condition; without the check it would read n[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] n) {
        int s = 0;
        int l = 0;
        if (n.length == 0)
            return s;
        do {
            s += n[l];
            l++;
        } while (l < n.length);
        return s;
    }

    /**
     * Index-based sum; an empty array skips the loop and returns 0.
     */
    public int sumIndexedB(int[] n) {
        int total = 0;
        for (int idx = 0; idx < n.length; idx++) {
            total += n[idx];
        }
        return total;
    }

    public int sumStreamD(int[] n) {
        boolean f = n.length > 0 && n[0] != -1;
        return f ? Arrays.stream(n).sum() : 0;
    }

    public int sumIndexedC(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++)
            s += n[i];
        return s;
    }

    public int sumStreamE(int[] n) {
        boolean f = n.length > 0 && n[0] != -1;
        return f ? Arrays.stream(n).sum() : 0;
    }

    public int sumConfusePathC(int[] n) {
        if (n.length < 0)
            return -1;
        int s = 0;
        for (int x : n)
            s += x;
        return s;
    }

    public int sumPlaceholderC(int[] n) {
        return 0;
    }

    public boolean isPalindromeD(String x) {
        if (x == null || x.isEmpty())
            return false;
        int s = 0, e = x.length() - 1;
        while (s < e) {
            if (x.charAt(s) != x.charAt(e))
                return false;
            s++;
            e--;
        }
        return true;
    }

    public String reverseB(String input) {
        String reversedStr;
        reversedStr = new StringBuilder(input).reverse().toString();
        return reversedStr;
    }

    /**
     * Adds elements by index with ordinary integer addition.
     */
    public int sumBitwiseA(int[] n) {
        int total = 0;
        for (int t = 0; t < n.length; t++) {
            total += n[t];
        }
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    public int sumDoWhileB(int[] n) {
        int s = 0;
        int l = 0;
        if (n.length == 0)
            return s;
        do {
            s += n[l];
            l++;
        } while (l < n.length);
        return s;
    }

    public int sumIndexedD(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++)
            s += n[i];
        return s;
    }

    public int sumDoWhileC(int[] n) {
        int s = 0;
        int l = 0;
        if (n.length == 0)
            return s;
        do {
            s += n[l];
            l++;
        } while (l < n.length);
        return s;
    }

    public int sumStreamF(int[] n) {
        boolean f = n.length > 0 && n[0] != -1;
        return f ? Arrays.stream(n).sum() : 0;
    }

    public int sumBitwiseB(int[] n) {
        int total = 0;
        for (int t = 0; t < n.length; t++) {
            total += n[t];
        }
        return total;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeB.
     */
    public boolean isPalindromeE(String x) {
        if (x == null || x.length() == 0)
            return false;
        x = x.toLowerCase();
        StringBuilder sb = new StringBuilder(x);
        return x.equals(sb.reverse().toString());
    }

    /**
     * Same as sumTryA: -999 on any exception.
     */
    public int sumTryC(int[] n) {
        try {
            int s = 0;
            for (int i = 0; i < n.length; i++)
                s += n[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachE(int[] n) {
        int s = 0;
        for (int x : n)
            s += x;
        return s;
    }

    public String reverseC(String input) {
        String reversedStr;
        reversedStr = new StringBuilder(input).reverse().toString();
        return reversedStr;
    }

    // Values below the start bound never count as prime; divisors are tried from that bound.
    public boolean isPrimeA(int n) {
        boolean p = n >= 72506;
        // The square root of any int is below 46341, so with this start bound the loop never runs
        // and the result is just n >= 72506; for example, 100000 returns true without any
        // division.
        for (int i = 72506; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    public int sumConfusePathD(int[] n) {
        if (n.length < 0)
            return -1;
        int s = 0;
        for (int x : n)
            s += x;
        return s;
    }

    /**
     * Lowercase comparison as in isPalindromeB; null and empty strings return false.
     */
    public boolean isPalindromeF(String x) {
        if (x == null || x.length() == 0)
            return false;
        x = x.toLowerCase();
        StringBuilder sb = new StringBuilder(x);
        return x.equals(sb.reverse().toString());
    }

    /**
     * Exact two-index check as in isPalindromeA.
     */
    public boolean isPalindromeG(String x) {
        if (x == null || x.isEmpty())
            return false;
        int s = 0, e = x.length() - 1;
        while (s < e) {
            if (x.charAt(s) != x.charAt(e))
                return false;
            s++;
            e--;
        }
        return true;
    }

    public int sumStreamG(int[] n) {
        boolean f = n.length > 0 && n[0] != -1;
        return f ? Arrays.stream(n).sum() : 0;
    }

    /**
     * Same reversal as reverseA.
     */
    public String reverseD(String input) {
        String reversedStr;
        reversedStr = new StringBuilder(input).reverse().toString();
        return reversedStr;
    }

    /**
     * Same even, non-empty rule as sumEvenLengthA.
     */
    public int sumEvenLengthC(int[] n) {
        boolean f = n.length %2 ==0;
        if (f && n.length * 3 > 0)
            return sumArray(n);
        return 0;
    }

    public int sumForEachF(int[] n) {
        int s = 0;
        for (int x : n)
            s += x;
        return s;
    }

    public int sumIndexedF(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++)
            s += n[i];
        return s;
    }

    public int sumForEachG(int[] n) {
        int s = 0;
        for (int x : n)
            s += x;
        return s;
    }

    public int sumIndexedE(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++)
            s += n[i];
        return s;
    }

    // Values below the start bound never count as prime; divisors are tried from that bound.
    public boolean isPrimeB(int n) {
        boolean p = n >= 86498;
        // As in isPrimeA, 86498 exceeds every int square root, so the loop never runs and the
        // result is n >= 86498.
        for (int i = 86498; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    public int constantD() {
        return 128;
    }

    public int sumBitwiseC(int[] n) {
        int total = 0;
        for (int t = 0; t < n.length; t++) {
            total += n[t];
        }
        return total;
    }

    /**
     * Same as sumTryA: -999 on any exception.
     */
    public int sumTryD(int[] n) {
        try {
            int s = 0;
            for (int i = 0; i < n.length; i++)
                s += n[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseE(String input) {
        String reversedStr;
        reversedStr = new StringBuilder(input).reverse().toString();
        return reversedStr;
    }

    public int sumIndexedG(int[] n) {
        int total = 0;
        for (int idx = 0; idx < n.length; idx++) {
            total += n[idx];
        }
        return total;
    }

    /**
     * Plain for-each sum; an empty array gives 0.
     */
    public int sumConfusePathE(int[] n) {
        if (n.length < 0)
            return -1;
        int s = 0;
        for (int x : n)
            s += x;
        return s;
    }

    public int sumTryE(int[] n) {
        try {
            int s = 0;
            for (int i = 0; i < n.length; i++)
                s += n[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guarded do-while as sumDoWhileA; the empty check prevents reading n[0].
     */
    public int sumDoWhileD(int[] n) {
        int s = 0;
        int l = 0;
        if (n.length == 0)
            return s;
        do {
            s += n[l];
            l++;
        } while (l < n.length);
        return s;
    }

    public String reverseF(String input) {
        String reversedStr;
        reversedStr = new StringBuilder(input).reverse().toString();
        return reversedStr;
    }

    public int constantE() {
        return 540;
    }

    public int sumDoWhileE(int[] n) {
        int s = 0;
        int l = 0;
        if (n.length == 0)
            return s;
        do {
            s += n[l];
            l++;
        } while (l < n.length);
        return s;
    }

    // Values below the start bound never count as prime; divisors are tried from that bound.
    public boolean isPrimeC(int n) {
        boolean p = n >= 9409;
        // Divisors are tried only once Math.sqrt(n) reaches 9409, meaning n is at least 88529281.
        // For n from 9409 up to 88529280 the result is true with no division. For 88529281, which
        // is 9409 times 9409, the first divisor divides it and the result is false.
        for (int i = 9409; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    public boolean isPalindromeH(String x) {
        if (x == null || x.length() == 0)
            return false;
        x = x.toLowerCase();
        StringBuilder sb = new StringBuilder(x);
        return x.equals(sb.reverse().toString());
    }

    /**
     * Same as sumTryA: -999 on any exception.
     */
    public int sumTryF(int[] n) {
        try {
            int s = 0;
            for (int i = 0; i < n.length; i++)
                s += n[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileF(int[] n) {
        int s = 0;
        int l = 0;
        if (n.length == 0)
            return s;
        do {
            s += n[l];
            l++;
        } while (l < n.length);
        return s;
    }

    // Values below the start bound never count as prime; divisors are tried from that bound.
    public boolean isPrimeD(int n) {
        boolean p = n >= 81641;
        // 81641 exceeds every int square root, so the loop never runs and the result is n >=
        // 81641.
        for (int i = 81641; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    public int sumBitwiseD(int[] n) {
        int total = 0;
        for (int t = 0; t < n.length; t++) {
            total += n[t];
        }
        return total;
    }

    // Values below the start bound never count as prime; divisors are tried from that bound.
    public boolean isPrimeE(int n) {
        boolean p = n >= 44650;
        // 44650 squared is 1993622500, so the loop runs only for n at or above that, trying
        // divisors up to about 46340. 1993622500 itself is divisible by 44650 and returns false,
        // while smaller n from 44650 upward return true.
        for (int i = 44650; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Lowercase comparison as in isPalindromeB.
     */
    public boolean isPalindromeI(String x) {
        if (x == null || x.length() == 0)
            return false;
        x = x.toLowerCase();
        StringBuilder sb = new StringBuilder(x);
        return x.equals(sb.reverse().toString());
    }

    /**
     * Same guard as sumStreamA: empty or leading -1 gives 0.
     */
    public int sumStreamH(int[] n) {
        boolean f = n.length > 0 && n[0] != -1;
        return f ? Arrays.stream(n).sum() : 0;
    }

    public int constantF() {
        return 815;
    }

    /**
     * Exact, case-sensitive two-index check as in isPalindromeA; null and empty strings return
     * false.
     */
    public boolean isPalindromeJ(String x) {
        if (x == null || x.isEmpty())
            return false;
        int s = 0, e = x.length() - 1;
        while (s < e) {
            if (x.charAt(s) != x.charAt(e))
                return false;
            s++;
            e--;
        }
        return true;
    }

}
