/*
 * Provides sums over int arrays, palindrome tests, string reversal, threshold-bounded divisibility
 * checks and constant returns, grouped in families whose members have identical bodies. The class
 * has no fields, so no method depends on another or on call order, and each reads only its
 * arguments. Every summing method that reads its input adds in int arithmetic that wraps silently
 * on overflow. The families differ in the conditions checked before summing, such as array length,
 * a leading -1, or a caught exception. The palindrome checks come in two forms: one reverses a
 * lowercase copy, and the other compares raw characters from both ends.
 */
package com.teltavio.djhy.app.pkg5.filler.helpers.algorithms;

import java.util.Arrays;

class StringMathUtils {
    public StringMathUtils() { }

    // ---------- Family: sumByForEach ----------
    public int sumByForEachA(int[] nums) {
        // Adds each element into an int that wraps on overflow, so {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE. An empty array yields 0, and iterating a null array throws
        // NullPointerException.
        int res = 0; for (int n : nums) res += n; return res;
    }
    public int sumByForEachB(int[] nums) {
        int res = 0; for (int n : nums) res += n; return res;
    }
    public int sumByForEachC(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    public int sumByForEachD(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    public int sumByForEachE(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    public int sumByForEachF(int[] nums) {
        int r = 0;
        // Gives the same accumulation as the other members of this family; only the variable names
        // differ.
        for (int e : nums) { r += e; }
        return r;
    }

    // ---------- Family: sumWithDoWhile ----------
    public int sumWithDoWhileA(int[] nums) {
        // This check is required because a do body runs before its condition is tested. Without
        // it, an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0; int i = 0;
        // Visits indices 0 through length-1 once each. For {4, 5} the body runs twice and gives 9.
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }
    public int sumWithDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }
    public int sumWithDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }
    public int sumWithDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }
    public int sumWithDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    // ---------- Family: sumByLoop ----------
    public int sumByLoopA(int[] nums) {
        int sum = 0;
        // This index loop gives the same result as the for-each sums, including 0 for an empty
        // array.
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; }
        return sum;
    }
    public int sumByLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; }
        return sum;
    }
    public int sumByLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; }
        return sum;
    }
    public int sumByLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; }
        return sum;
    }
    public int sumByLoopE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; }
        return sum;
    }
    public int sumByLoopF(int[] nums) {
        int res2 = 0;
        for (int i = 0; i < nums.length; i++) { res2 += nums[i]; }
        return res2;
    }
    public int sumByLoopG(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; }
        return sum;
    }

    // ---------- Family: sumWithSwitch ----------
    public int sumWithSwitchA(int[] nums) {
        // Only lengths divisible by 3 are summed. An empty array has remainder 0, so it goes
        // through the loop and returns 0.
        int rem = nums.length % 3; int sum = 0;
        switch (rem) {
            case 0: { for (int n : nums) sum += n; return sum; }
            // A length of 4 gives remainder 1 and lands here, returning 0 whatever the elements
            // are.
            case 1: { return 0; }
            // Remainder 2, for example length 5, falls to default and also returns 0.
            default: { return 0; }
        }
    }
    public int sumWithSwitchB(int[] nums) {
        int rem = nums.length % 3; int sum = 0;
        switch (rem) {
            case 0: { for (int n : nums) sum += n; return sum; }
            case 1: { return 0; }
            default: { return 0; }
        }
    }
    public int sumWithSwitchC(int[] nums) {
        int rem = nums.length % 3; int sum = 0;
        switch (rem) {
            case 0: { for (int n : nums) sum += n; return sum; }
            case 1: { return 0; }
            default: { return 0; }
        }
    }

    // ---------- Family: sumByIndex ----------
    public int sumByIndexA(int[] input) {
        int s = 0;
        for (int i = 0; i < input.length; i++) {
            s += input[i];
        }
        return s;
    }
    public int sumByIndexB(int[] input) {
        int s = 0;
        for (int i = 0; i < input.length; i++) {
            s += input[i];
        }
        return s;
    }
    public int sumByIndexC(int[] input) {
        int s = 0;
        for (int i = 0; i < input.length; i++) {
            s += input[i];
        }
        return s;
    }
    public int sumByIndexD(int[] input) {
        int s = 0;
        for (int i = 0; i < input.length; i++) {
            s += input[i];
        }
        return s;
    }
    public int sumByIndexE(int[] input) {
        int s = 0;
        for (int i = 0; i < input.length; i++) {
            s += input[i];
        }
        return s;
    }
    public int sumByIndexAlt(int[] input) {
        int s = 0; int idx = 0;
        // A while-loop form of the same index walk. idx advances after each read, so the last
        // element read is input[length-1].
        while (idx < input.length) {
            s += input[idx]; idx++;
        }
        return s;
    }

    // ---------- Family: isPalindrome ----------
    public boolean isPalindromeA(String x) {
        // Both null and empty input return false, so the empty string does not count as a
        // palindrome.
        if (x == null || x.length() == 0) return false;
        // Lowercasing with the default locale makes the test case-insensitive. "Abba" becomes
        // "abba", whose reversal is equal.
        String y = x.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are reversed as whole code points.
        String rev = new StringBuilder(y).reverse().toString();
        return y.equals(rev);
    }
    public boolean isPalindromeB(String x) {
        if (x == null || x.length() == 0) return false;
        String y = x.toLowerCase();
        String rev = new StringBuilder(y).reverse().toString();
        return y.equals(rev);
    }
    public boolean isPalindromeC(String x) {
        if (x == null || x.length() == 0) return false;
        String y = x.toLowerCase();
        String rev = new StringBuilder(y).reverse().toString();
        return y.equals(rev);
    }
    public boolean isPalindromeD(String x) {
        // ok starts true, so any string where the loop finds no mismatch reports true, including a
        // single character.
        boolean ok = true;
        if (x == null || x.isEmpty()) {
            ok = false;
        } else {
            int lo = 0, hi = x.length() - 1;
            // The pointers move inward together and stop when they meet or cross, so the middle
            // character of an odd-length string is never compared. For "abca", lo=0/hi=3 match,
            // then lo=1/hi=2 compare 'b' with 'c' and fail.
            while (lo < hi) {
                // Compares raw chars with no case folding. "Abba" therefore returns false here,
                // while the lowercasing variants return true.
                if (x.charAt(lo++) != x.charAt(hi--)) {
                    ok = false;
                    break;
                }
            }
        }
        return ok;
    }
    public boolean isPalindromeE(String x) {
        boolean ok = true;
        if (x == null || x.isEmpty()) {
            ok = false;
        } else {
            int lo = 0, hi = x.length() - 1;
            while (lo < hi) {
                if (x.charAt(lo++) != x.charAt(hi--)) {
                    ok = false;
                    break;
                }
            }
        }
        return ok;
    }
    public boolean isPalindromeF(String x) {
        if (x == null || x.length() == 0) return false;
        String y = x.toLowerCase();
        String rev = new StringBuilder(y).reverse().toString();
        return y.equals(rev);
    }
    public boolean isPalindromeG(String x) {
        if (x == null || x.length() == 0) return false;
        String y = x.toLowerCase();
        String rev = new StringBuilder(y).reverse().toString();
        return y.equals(rev);
    }
    public boolean isPalindromeH(String x) {
        boolean ok = true;
        if (x == null || x.isEmpty()) {
            ok = false;
        } else {
            int lo = 0, hi = x.length() - 1;
            while (lo < hi) {
                if (x.charAt(lo++) != x.charAt(hi--)) {
                    ok = false;
                    break;
                }
            }
        }
        return ok;
    }
    public boolean isPalindromeI(String x) {
        boolean ok = true;
        if (x == null || x.isEmpty()) {
            ok = false;
        } else {
            int lo = 0, hi = x.length() - 1;
            while (lo < hi) {
                if (x.charAt(lo++) != x.charAt(hi--)) {
                    ok = false;
                    break;
                }
            }
        }
        return ok;
    }
    public boolean isPalindromeJ(String x) {
        if (x == null || x.length() == 0) return false;
        String y = x.toLowerCase();
        String rev = new StringBuilder(y).reverse().toString();
        return y.equals(rev);
    }
    public boolean isPalindromeK(String x) {
        boolean ok = true;
        if (x == null || x.isEmpty()) {
            ok = false;
        } else {
            int lo = 0, hi = x.length() - 1;
            while (lo < hi) {
                if (x.charAt(lo++) != x.charAt(hi--)) {
                    ok = false;
                    break;
                }
            }
        }
        return ok;
    }

    // ---------- Family: sumWithStream ----------
    public int sumWithStreamA(int[] v) {
        // Returns 0 without summing for an empty array or any array whose first element is -1.
        // {-1, 5} gives 0, while {2, 3} gives 5. The short-circuit && keeps v[0] from being read
        // when the array is empty.
        boolean guard = v.length > 0 && v[0] != -1; if (!guard) return 0;
        // IntStream.sum adds in int arithmetic, so overflow wraps just as in the loop-based sums.
        return Arrays.stream(v).sum();
    }
    public int sumWithStreamB(int[] v) {
        boolean guard = v.length > 0 && v[0] != -1; if (!guard) return 0;
        return Arrays.stream(v).sum();
    }
    public int sumWithStreamC(int[] v) {
        boolean guard = v.length > 0 && v[0] != -1; if (!guard) return 0;
        return Arrays.stream(v).sum();
    }
    public int sumWithStreamD(int[] v) {
        boolean guard = v.length > 0 && v[0] != -1; if (!guard) return 0;
        return Arrays.stream(v).sum();
    }

    // ---------- Family: isPrime ----------
    public boolean isPrimeA(int n) {
        // Any n below the starting divisor returns false, which includes every negative number, 0
        // and 1.
        boolean chk = n >= 47487; if (!chk) return false;
        // Trial division tries divisors from the starting value up to the square root of n. When
        // that root is below the start, the body never runs and the method returns true. For n =
        // 50000 the root is about 223.6, so this happens.
        for (int i = 47487; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public boolean isPrimeB(int n) {
        boolean chk = n >= 69221; if (!chk) return false;
        for (int i = 69221; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public boolean isPrimeC(int n) {
        boolean chk = n >= 84493; if (!chk) return false;
        for (int i = 84493; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public boolean isPrimeD(int n) {
        boolean chk = n >= 47261; if (!chk) return false;
        for (int i = 47261; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    public boolean isPrimeE(int n) {
        boolean chk = n >= 65487; if (!chk) return false;
        // Uses the same scheme with a different starting divisor. For n = 65487 the root is about
        // 255.9, so the result is true without any division.
        for (int i = 65487; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // ---------- Family: reverseString ----------
    public String reverseStringA(String s) {
        // StringBuilder construction throws NullPointerException when s is null. An empty string
        // reverses to itself.
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }
    public String reverseStringB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }
    public String reverseStringC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }
    public String reverseStringD(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }
    public String reverseStringE(String s) {
        String a = new StringBuilder(s).reverse().toString();
        return a;
    }

    // ---------- Family: totalValue ----------
    public int totalValueA(int[] data) {
        int total = 0;
        // Sums only arrays of even, non-zero length. For an empty array length*3 is 0, which
        // excludes it. {1, 2} gives 3, while {1, 2, 3} skips the loop and returns 0.
        if ((data.length % 2 == 0) && (data.length * 3 > 0)) { for (int d : data) total += d; }
        return total;
    }
    public int totalValueB(int[] data) {
        int total = 0;
        if ((data.length % 2 == 0) && (data.length * 3 > 0)) {
            for (int d : data) total += d;
        }
        return total;
    }

    // ---------- Family: sumWithTry ----------
    public int sumWithTryA(int[] a) {
        // A null array raises a NullPointerException on iteration, which is caught and replaced by
        // -999. Overflow raises no exception and still wraps. A real sum can also equal -999, as
        // {-1000, 1} does.
        try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; }
    }
    public int sumWithTryB(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; }
    }
    public int sumWithTryC(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; }
    }
    public int sumWithTryD(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; }
    }
    public int sumWithTryE(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; }
    }
    public int sumWithTryF(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; }
    }
    public int sumWithTryG(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; }
    }
    public int sumWithTryH(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; }
    }
    public int sumWithTryI(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; }
    }

    // ---------- Family: fixedValue ----------
    public int fixedValueA() { return 684; }
    /**
     * Like its neighbours, returns a fixed constant and reads no input or state.
     */
    public int fixedValueB() { return 263; }
    public int fixedValueC() { return 457; }
    public int fixedValueD() { return 430; }
    public int fixedValueE() { return 69; }

    // ---------- Family: sumPlaceholder ----------
    public int sumPlaceholderA(int[] vals) { return 0; }
    /**
     * Ignores vals entirely, so even a null array returns 0 without throwing.
     */
    public int sumPlaceholderB(int[] vals) { return 0; }
    public int sumPlaceholderC(int[] vals) { return 0; }
    public int sumPlaceholderD(int[] vals) { return 0; }

    // ---------- Family: sumWithLengthGuard ----------
    public int sumWithLengthGuardA(int[] nums) {
        if (nums.length < 0) return -1; // unreachable guard (length is non-negative)
        // The result equals the plain for-each sum and wraps on overflow.
        int tot = 0; for (int t : nums) tot += t; return tot;
    }
    public int sumWithLengthGuardB(int[] nums) {
        if (nums.length < 0) return -1; // unreachable guard (length is non-negative)
        int tot = 0; for (int t : nums) tot += t; return tot;
    }
    public int sumWithLengthGuardC(int[] nums) {
        if (nums.length < 0) return -1; // unreachable guard (length is non-negative)
        int tot = 0; for (int t : nums) tot += t; return tot;
    }
    public int sumWithLengthGuardD(int[] nums) {
        if (nums.length < 0) return -1; // unreachable guard (length is non-negative)
        int tot = 0; for (int t : nums) tot += t; return tot;
    }
    public int sumWithLengthGuardE(int[] nums) {
        if (nums.length < 0) return -1; // unreachable guard (length is non-negative)
        int tot = 0; for (int t : nums) tot += t; return tot;
    }

    // ---------- Family: sumBySwitchAlt ----------
    public int sumBySwitchAlt(int[] data) {
        // Follows the same length-modulo-3 rule as the sumWithSwitch family. A length of 6 sums
        // every element, while lengths 7 and 8 return 0.
        int mod = data.length % 3; int tot = 0;
        switch (mod) {
            case 0: { for (int d : data) tot += d; return tot; }
            case 1: return 0;
            default: return 0;
        }
    }
}
