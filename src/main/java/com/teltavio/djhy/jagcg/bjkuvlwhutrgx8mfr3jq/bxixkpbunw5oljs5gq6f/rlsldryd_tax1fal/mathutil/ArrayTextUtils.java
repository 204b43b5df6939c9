/*
 * Groups small routines over int arrays and strings: array sums written in for, for-each,
 * do-while, stream and try styles, some of them returning 0 unless a length or first-element
 * condition holds; string reversal; palindrome tests with and without case folding; a divisor scan
 * starting at a fixed bound; and methods that return fixed literals. The class has no fields, so
 * calls share no state and may come in any order on any instance. No method calls another, and
 * each reads nothing but its own argument. Every sum uses int arithmetic, so large totals wrap
 * around silently instead of failing.
 */
package com.teltavio.djhy.jagcg.bjkuvlwhutrgx8mfr3jq.bxixkpbunw5oljs5gq6f.rlsldryd_tax1fal.mathutil;

import java.util.Arrays;

/**
 * Visible only inside its package; since it holds no fields, one instance serves every caller as
 * well as many would.
 */
class ArrayTextUtils {
    public ArrayTextUtils() {}

    /**
     * Reverses by UTF-16 char through StringBuilder.reverse, which keeps surrogate pairs in order,
     * so "abc" gives "cba"; a null text throws NullPointerException in the StringBuilder
     * constructor.
     */
    public String reverseA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Adds each element in a for-each loop; an empty array gives 0 and a null array throws
     * NullPointerException. The int total wraps on overflow, so {Integer.MAX_VALUE, 1} yields
     * Integer.MIN_VALUE.
     */
    public int doubleCycleA(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Compares chars from both ends moving inward and stops at the first mismatch. Null or empty
     * returns false, while a one-char string returns true because the loop never runs. The test is
     * case-sensitive, so "Abba" fails on 'A' against 'a'.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            // Both indices move in the same comparison; for "abca" the second pass compares 'b'
            // with 'c' and returns false. In odd lengths the middle char is never compared.
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Index-based loop with the same result, empty, null and overflow behaviour as the for-each
     * sum.
     */
    public int accumLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // Sums only when the first element is not -1.
    public int sumStreamA(int[] arr) {
        // The && guard is evaluated before arr[0] is read, so an empty array returns 0 without
        // indexing. Example: {2, 3} gives 5 and {-1, 5} gives 0; IntStream.sum also wraps on
        // overflow.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public String reverseB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Lower-cases with the default locale before comparing against the reversal, so "Abba" returns
     * true where isPalindromeA returns false.
     */
    public boolean checkPalindromeA(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, so without
     * it arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSumA(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns the same literal on every call; no generator or state is involved.
     */
    public int randomIntA() {
        return 408;
    }

    public String reverseC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    public int doubleCycleB(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // Only divisors from the lower bound upward are tested.
    public boolean isPrimeA(int p) {
        // Math.sqrt of the largest int is about 46341, below this starting divisor, so the loop
        // body never runs for any int and the result reduces to the bound comparison.
        boolean atLeastBound = p >= 87399;
        for (int i = 87399; i <= Math.sqrt(p); i++) {
            if (p % i == 0) return false;
        }
        return atLeastBound;
    }

    /**
     * A null array throws NullPointerException when its length is first read.
     */
    public int confusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public boolean isPrimeB(int p) {
        // The loop runs only once p reaches the bound squared, 320,803,921; below that the result
        // is just p >= 17911, and above it the scan returns false on the first divisor found
        // between the bound and sqrt(p).
        boolean atLeastBound = p >= 17911;
        for (int i = 17911; i <= Math.sqrt(p); i++) {
            if (p % i == 0) return false;
        }
        return atLeastBound;
    }

    /**
     * A null array makes arr.length throw NullPointerException inside the try, which the catch
     * turns into -999, so callers see -999 both for null and for an array that really sums to
     * -999. Overflow throws nothing, so it still wraps instead of reaching the catch.
     */
    public int trySumA(int[] arr) {
        int s;
        try {
            s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int trySumB(int[] arr) {
        int s;
        try {
            s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    // Sums only arrays of non-zero even length.
    public int totalValueA(int[] arr) {
        // length % 2 rejects odd lengths, and length * 3 <= 0 rejects zero because array lengths
        // are never negative. Example: {4, 5} gives 9, while {4, 5, 6} and {} give 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int doubleCycleC(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int accumLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Adds elements with ordinary + in an index loop, matching the other loop sums for the same
     * input.
     */
    public int bitwiseSumA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int doWhileSumB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * A fixed literal, like randomIntA, with no randomness or state.
     */
    public int randomIntB() {
        return 429;
    }

    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    public int randomIntC() {
        return 572;
    }

    /**
     * Reversal works per char, so a combining accent that followed its base letter ends up before
     * it in the result.
     */
    public String reverseD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public String reverseE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int totalValueB(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int trySumC(int[] arr) {
        int s;
        try {
            s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int confusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Here the bound squared, 556,912,801, fits in an int, so large inputs enter the loop; that
     * square itself has sqrt exactly 23599, and the first i tried divides it, giving false.
     */
    public boolean isPrimeC(int p) {
        boolean atLeastBound = p >= 23599;
        for (int i = 23599; i <= Math.sqrt(p); i++) {
            if (p % i == 0) return false;
        }
        return atLeastBound;
    }

    public int confusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Only lengths divisible by 3 produce a sum; any other length returns 0 through the final
     * ternary. Example: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and {} gives 0 as the empty sum.
     */
    public int switchSumA(int[] arr) {
        int remainder = arr.length % 3;
        int s;
        if (remainder != 0) {
            s = remainder != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int x : arr) s += x;
        }
        return remainder == 0 ? s : 0;
    }

    public int randomIntD() {
        return 191;
    }

    public int doubleCycleD(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int sumCalcA(int[] arr) {
        return 0;
    }

    public int accumLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * As in isPrimeA, this bound exceeds the square root of any int, so the result equals p >=
     * 64948.
     */
    public boolean isPrimeD(int p) {
        boolean atLeastBound = p >= 64948;
        for (int i = 64948; i <= Math.sqrt(p); i++) {
            if (p % i == 0) return false;
        }
        return atLeastBound;
    }

    public int sumCalcB(int[] arr) {
        return 0;
    }

    public int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int accumLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int bitwiseSumB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Spaces and punctuation count as characters, so "ab ba" passes but "a ba" fails.
     */
    public boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumCalcC(int[] arr) {
        return 0;
    }

    public int sumStreamE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public boolean checkPalindromeC(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int confusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int bitwiseSumC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * After the guard at least one element exists, so the first pass reads arr[0] and the loop
     * stops once i equals the length; {5} runs the body once and returns 5.
     */
    public int doWhileSumC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int confusePathE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Example: {1, 2} gives 3 and a null array gives -999.
     */
    public int trySumD(int[] arr) {
        int s;
        try {
            s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int confusePathF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    public int doWhileSumD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same index-loop sum; {-3, 3} gives 0, as an empty array does.
     */
    public int bitwiseSumD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int doWhileSumE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * For length 5 the remainder is 2, the loop is skipped and 0 is returned; length 3 sums all
     * three elements.
     */
    public int switchSumB(int[] arr) {
        int remainder = arr.length % 3;
        int s;
        if (remainder != 0) {
            s = remainder != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int x : arr) s += x;
        }
        return remainder == 0 ? s : 0;
    }

    public int bitwiseSumE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Null or empty input returns false before toLowerCase runs, so no NullPointerException arises
     * here.
     */
    public boolean checkPalindromeD(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumCalcD(int[] arr) {
        return 0;
    }

    public int doWhileSumF(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    public int bitwiseSumF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public boolean checkPalindromeE(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumCalcE(int[] arr) {
        return 0;
    }

    public int sumStreamF(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    public int accumLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * This bound is also above the square root of every int, so the loop never runs and the result
     * is p >= 65876.
     */
    public boolean isPrimeE(int p) {
        boolean atLeastBound = p >= 65876;
        for (int i = 65876; i <= Math.sqrt(p); i++) {
            if (p % i == 0) return false;
        }
        return atLeastBound;
    }

    public int randomIntE() {
        return 622;
    }

    /**
     * A two-element {Integer.MAX_VALUE, 1} passes the even-length test and wraps to
     * Integer.MIN_VALUE.
     */
    public int totalValueC(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public boolean checkPalindromeF(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int confusePathG(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    public int totalValueD(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int doWhileSumG(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * The remainder is never negative because array lengths are not, so only 0, 1 and 2 occur.
     */
    public int switchSumC(int[] arr) {
        int remainder = arr.length % 3;
        int s;
        if (remainder != 0) {
            s = remainder != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int x : arr) s += x;
        }
        return remainder == 0 ? s : 0;
    }

    public int sumStreamG(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The index stays below arr.length, so only a null array can reach the catch.
     */
    public int trySumE(int[] arr) {
        int s;
        try {
            s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int totalValueE(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    public int trySumF(int[] arr) {
        int s;
        try {
            s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * For "racecar" the indices meet at 3 after three matching pairs, and true is returned.
     */
    public boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Builds a reversed copy through StringBuilder and compares the whole string, unlike the
     * two-pointer checks, which allocate nothing and stop at the first mismatch.
     */
    public boolean checkPalindromeG(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
}
