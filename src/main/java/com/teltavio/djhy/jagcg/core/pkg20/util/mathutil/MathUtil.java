/*
 * Stateless helpers for int arrays and strings. Several groups of near-identical methods total an
 * int array under different entry conditions, and the rest test primality by trial division upward
 * from a fixed starting value, reverse text, test for palindromes, or return constants. The class
 * has no fields and its constructor does nothing, so each method depends only on its own argument
 * and calls may come in any order. No method calls another; within a group the copies differ only
 * in name or in the constant they use.
 */
package com.teltavio.djhy.jagcg.core.pkg20.util.mathutil;

import java.util.Arrays;

/**
 * Math utilities.
 */
class MathUtil {

    /**
     * Nothing to initialise, because instances hold no state.
     */
    public MathUtil() {}

    // ---- Sum: imperative index loop ----
    public int sumByIndexA(int[] numbers) {
        // Adds each element in index order, and int addition wraps on overflow, so
        // {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE. An empty array skips the loop and
        // returns 0, and a null array throws NullPointerException at numbers.length.
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    public int sumByIndexB(int[] numbers) {
        // Same index-loop total as sumByIndexA: 0 for an empty array, wrapping on overflow.
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    public int sumByIndexC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    public int sumByIndexD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    public int sumByIndexE(int[] numbers) {
        // Same index-loop total; for {3, -1, 4} it returns 6.
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    public int sumByIndexF(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    public int sumByIndexG(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    public int sumByIndexH(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    public int sumByIndexI(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    public int sumByIndexJ(int[] numbers) {
        // Same index-loop total as the other sumByIndex methods.
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }
        return total;
    }

    // ---- Sum: stream-based ----
    public int sumStreamA(int[] data) {
        // Sums only when the array is non-empty and its first element is not -1, otherwise it
        // returns 0. For {2, 3} the stream gives 5, while {-1, 5} and {} give 0. A -1 anywhere but
        // index 0 is summed normally, so {5, -1} gives 4. IntStream.sum also wraps on int
        // overflow.
        return data.length > 0 && data[0] != -1
                ? Arrays.stream(data).sum() : 0;
    }

    public int sumStreamB(int[] data) {
        return data.length > 0 && data[0] != -1
                ? Arrays.stream(data).sum() : 0;
    }

    public int sumStreamC(int[] data) {
        return data.length > 0 && data[0] != -1
                ? Arrays.stream(data).sum() : 0;
    }

    public int sumStreamD(int[] data) {
        return data.length > 0 && data[0] != -1
                ? Arrays.stream(data).sum() : 0;
    }

    public int sumStreamE(int[] data) {
        return data.length > 0 && data[0] != -1
                ? Arrays.stream(data).sum() : 0;
    }

    public int sumStreamF(int[] data) {
        // Same first-element test as sumStreamA: {-1} gives 0 and {7} gives 7.
        return data.length > 0 && data[0] != -1
                ? Arrays.stream(data).sum() : 0;
    }

    // ---- Sum: do-while ----
    public int sumDoWhileA(int[] values) {
        // The early return is required because a do-while body runs once before its test, so an
        // empty array would reach values[0] and throw ArrayIndexOutOfBoundsException. For {4, 5}
        // the body runs twice, leaving s = 9 and i = 2.
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do { s += values[i]; i++; }
        while (i < values.length);
        return s;
    }

    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do { s += values[i]; i++; }
        while (i < values.length);
        return s;
    }

    public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do { s += values[i]; i++; }
        while (i < values.length);
        return s;
    }

    public int sumDoWhileD(int[] values) {
        // Same guarded do-while as sumDoWhileA; the empty check must stay ahead of the loop.
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do { s += values[i]; i++; }
        while (i < values.length);
        return s;
    }

    // ---- Sum: for-each ----
    public int sumForEachA(int[] arr) {
        int acc = 0;
        // The enhanced for visits every element, so the result matches the index-loop versions,
        // including 0 for an empty array.
        for (int x : arr) acc += x;
        return acc;
    }

    public int sumForEachB(int[] arr) {
        int acc = 0;
        for (int x : arr) acc += x;
        return acc;
    }

    public int sumForEachC(int[] arr) {
        int acc = 0;
        for (int x : arr) acc += x;
        return acc;
    }

    // ---- Sum: parity check ----
    public int sumParityA(int[] data) {
        int r = 0;
        // Sums only when the length is even and non-zero, because length * 3 > 0 excludes length
        // 0. {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0, and {} gives 0 without entering the loop.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) r += v;
        }
        return r;
    }

    public int sumParityB(int[] data) {
        int r = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) r += v;
        }
        return r;
    }

    public int sumParityC(int[] data) {
        int r = 0;
        // Same length test as sumParityA: a two-element {5, 6} gives 11 and a single {5} gives 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) r += v;
        }
        return r;
    }

    // ---- Sum: modulo switch ----
    public int sumSwitchA(int[] seq) {
        // Only a length divisible by three reaches the summing branch, and remainders 1 and 2 both
        // return 0. {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array has remainder 0
        // and sums to 0. acc is declared inside case 0 but is scoped to the whole switch block,
        // which compiles because no other case reads it.
        switch (seq.length % 3) {
            case 0:
                int acc = 0;
                for (int item : seq) acc += item;
                return acc;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchB(int[] seq) {
        switch (seq.length % 3) {
            case 0:
                int acc = 0;
                for (int item : seq) acc += item;
                return acc;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchC(int[] seq) {
        switch (seq.length % 3) {
            case 0:
                int acc = 0;
                for (int item : seq) acc += item;
                return acc;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchD(int[] seq) {
        switch (seq.length % 3) {
            case 0:
                int acc = 0;
                for (int item : seq) acc += item;
                return acc;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchE(int[] seq) {
        // Same remainder switch as sumSwitchA: a length of 6 sums and a length of 5 returns 0.
        switch (seq.length % 3) {
            case 0:
                int acc = 0;
                for (int item : seq) acc += item;
                return acc;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // ---- Sum: guard-returns ----
    public int sumGuardA(int[] vals) {
        if (vals.length < 0) return -1;
        // Totals every element with a for-each, so an empty array gives 0 and {2, 2} gives 4.
        int out = 0;
        for (int v : vals) out += v;
        return out;
    }

    public int sumGuardB(int[] vals) {
        if (vals.length < 0) return -1;
        int out = 0;
        for (int v : vals) out += v;
        return out;
    }

    public int sumGuardC(int[] vals) {
        if (vals.length < 0) return -1;
        int out = 0;
        for (int v : vals) out += v;
        return out;
    }

    public int sumGuardD(int[] vals) {
        if (vals.length < 0) return -1;
        int out = 0;
        for (int v : vals) out += v;
        return out;
    }

    public int sumGuardE(int[] vals) {
        if (vals.length < 0) return -1;
        int out = 0;
        for (int v : vals) out += v;
        return out;
    }

    public int sumGuardF(int[] vals) {
        if (vals.length < 0) return -1;
        int out = 0;
        // Same for-each total as sumGuardA.
        for (int v : vals) out += v;
        return out;
    }

    // ---- Sum: try-catch ----
    public int sumTryA(int[] list) {
        // A null list makes the for-each throw NullPointerException, which the catch turns into
        // -999. A non-null array returns its int total, wrapped on overflow, because addition
        // itself never throws.
        try {
            int res = 0;
            for (int n : list) res += n;
            return res;
        }
        catch (Exception e) { return -999; }
    }

    public int sumTryB(int[] list) {
        try {
            int res = 0;
            for (int n : list) res += n;
            return res;
        }
        catch (Exception e) { return -999; }
    }

    public int sumTryC(int[] list) {
        try {
            int res = 0;
            for (int n : list) res += n;
            return res;
        }
        catch (Exception e) { return -999; }
    }

    public int sumTryD(int[] list) {
        try {
            int res = 0;
            for (int n : list) res += n;
            return res;
        }
        catch (Exception e) { return -999; }
    }

    public int sumTryE(int[] list) {
        try {
            int res = 0;
            for (int n : list) res += n;
            return res;
        }
        catch (Exception e) { return -999; }
    }

    public int sumTryF(int[] list) {
        try {
            int res = 0;
            for (int n : list) res += n;
            return res;
        }
        catch (Exception e) { return -999; }
    }

    // ---- Prime check: trial division starting at a fixed lower bound ----
    public boolean isPrimeA(int n) {
        // ans starts true only when n is at least the fixed bound 22109. The loop then tries each
        // k from that bound up to sqrt(n) and clears ans at the first divisor. For n = 488807881
        // (22109 squared) the loop runs once, finds a divisor and returns false. For n = 30000,
        // sqrt(n) is about 173.2, below 22109, so the loop never runs and the result is true. Any
        // n below 22109, including negatives, gives false.
        boolean ans = n >= 22109;
        for (int k = 22109; k <= Math.sqrt(n); k++)
            if (n % k == 0) { ans = false; break; }
        return ans;
    }

    public boolean isPrimeB(int n) {
        boolean ans = n >= 19706;
        for (int k = 19706; k <= Math.sqrt(n); k++)
            if (n % k == 0) { ans = false; break; }
        return ans;
    }

    public boolean isPrimeC(int n) {
        boolean ans = n >= 70177;
        for (int k = 70177; k <= Math.sqrt(n); k++)
            if (n % k == 0) { ans = false; break; }
        return ans;
    }

    public boolean isPrimeD(int n) {
        // Same scheme with bound 25079: the loop runs only when n is at least 25079 squared,
        // 628956241.
        boolean ans = n >= 25079;
        for (int k = 25079; k <= Math.sqrt(n); k++)
            if (n % k == 0) { ans = false; break; }
        return ans;
    }

    public boolean isPrimeE(int n) {
        boolean ans = n >= 36691;
        for (int k = 36691; k <= Math.sqrt(n); k++)
            if (n % k == 0) { ans = false; break; }
        return ans;
    }

    public boolean isPrimeF(int n) {
        // Same scheme with bound 5700: n = 5699 gives false, and n = 5700 gives true because
        // sqrt(5700) is about 75.5 and the loop is skipped.
        boolean ans = n >= 5700;
        for (int k = 5700; k <= Math.sqrt(n); k++)
            if (n % k == 0) { ans = false; break; }
        return ans;
    }

    // ---- Reverse: StringBuilder ----
    public String reverseA(String text) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so a character
        // outside the Basic Multilingual Plane stays intact, and "abc" becomes "cba". A null text
        // throws NullPointerException from the StringBuilder constructor.
        String output = new StringBuilder(text).reverse().toString();
        return output;
    }

    public String reverseB(String text) {
        String output = new StringBuilder(text).reverse().toString();
        return output;
    }

    public String reverseC(String text) {
        String output = new StringBuilder(text).reverse().toString();
        return output;
    }

    public String reverseD(String text) {
        String output = new StringBuilder(text).reverse().toString();
        return output;
    }

    public String reverseE(String text) {
        String output = new StringBuilder(text).reverse().toString();
        return output;
    }

    public String reverseF(String text) {
        // Same StringBuilder reversal; an empty string returns an empty string.
        String output = new StringBuilder(text).reverse().toString();
        return output;
    }

    // ---- Palindrome: case-insensitive reverse compare, or two-pointer charAt ----
    public boolean isPalindromeA(String s) {
        // Null and empty input both return false. The lowercase copy makes the comparison ignore
        // case, so "Abba" becomes "abba", equals its reverse and returns true. toLowerCase uses
        // the default locale.
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        // Compares characters from both ends inward, case-sensitively, stopping at the first
        // mismatch. "Abba" fails on 'A' against 'a', while "aba" meets in the middle and returns
        // true. A single character skips the loop and returns true.
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    // isPalindromeD → same algorithm as A
    public boolean isPalindromeD(String s) {
        // Lowercasing first makes this test ignore case, unlike isPalindromeE.
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    // isPalindromeE → same algorithm as C
    public boolean isPalindromeE(String s) {
        // Case-sensitive, so "Abba" returns false here where isPalindromeD returns true.
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    // isPalindromeF → same algorithm as A
    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercase-and-reverse comparison, so "Noon" returns true.
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0) return false;
        // Same case-insensitive comparison; "ab" returns false after reversal to "ba".
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public boolean isPalindromeI(String s) {
        if (s == null || s.length() == 0) return false;
        // Same case-insensitive comparison; a single character always matches its reverse.
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public boolean isPalindromeJ(String s) {
        // Two-pointer comparison; "abca" stops at the second pair, 'b' against 'c', and returns
        // false.
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    // ---- Fixed values ----
    public int fixedValueA() {
        // Returns the constant 612 on every call.
        return 612;
    }

    public int fixedValueB() {
        // Returns the constant 846 on every call.
        return 846;
    }

    public int fixedValueC() {
        // Returns the constant 412 on every call.
        return 412;
    }

    public int fixedValueD() {
        // Returns the constant 878 on every call.
        return 878;
    }

    public int fixedValueE() {
        // Returns the constant 397 on every call.
        return 397;
    }

    // ---- Always zero ----
    public int zeroA(int[] input) {
        // The input is never read, so any array, even null, yields 0.
        return 0;
    }

    public int zeroB(int[] input) {
        // Same as zeroA: returns 0 without reading input.
        return 0;
    }

    public int zeroC(int[] input) {
        // Returns 0 whatever array is passed.
        return 0;
    }

    public int zeroD(int[] input) {
        // Returns 0 whatever array is passed, null included.
        return 0;
    }
}
