/*
 * Stateless helpers over int arrays and strings: many near-identical ways to sum an array, each
 * with its own gate on length or first element, plus palindrome checks, string reversal, a divisor
 * search starting at a fixed lower bound, and methods returning a fixed int. The class has no
 * fields, so methods share no state and can be called in any order. Sums use plain int addition,
 * which wraps on overflow without throwing. A null array or string throws NullPointerException
 * unless the method checks for null, catches exceptions or ignores its argument.
 */
package com.teltavio.djhy.app.common.support.misc.util;

import java.util.Arrays;

class ArithmeticUtils3 {
    /**
     * Has nothing to set up, since instances carry no fields.
     */
    public ArithmeticUtils3() {}

    public int sumIfEvenLengthA(int[] nums) {
        // Sums only a non-empty, even-length array: length 4 gives the sum, length 3 fails the
        // parity test and length 0 fails the length*3>0 test, both returning 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } else {
            return 0;
        }
    }

    public int sumDoWhileA(int[] nums) {
        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumIndexedA(int[] nums) {
        int s = 0;
        // An empty array skips the body and returns 0; {2, 3, 5} accumulates 2, 5, then 10.
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty both give false, while a one-character string skips the loop and gives
        // true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Compares from both ends inward with post-increment, so "abca" checks a/a, then b/c, and
        // stops at that mismatch; for an odd length the middle character is never compared.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public int returnZeroSumCalcA(int[] nums) {
        // Ignores nums entirely, so even a null array returns 0.
        return 0;
    }

    public int sumGuardedA(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    // Only divisors from the seed up to sqrt(n) are tried.
    public boolean isPrimeFromSeedA(int n) {
        // Rejects any n below the bound at once; otherwise i runs from the bound up to sqrt(n),
        // and when sqrt(n) is below the bound the body never runs and the result is true.
        if (n < 79159) return false;
        for (int i = 79159; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int randomIntA() {
        // Returns the same value on every call and reads no input or state.
        return 69;
    }

    public int sumIfEvenLengthB(int[] nums) {
        // Same gate as sumIfEvenLengthA: only a non-empty, even-length array is summed, and every
        // other length gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } else {
            return 0;
        }
    }

    public int sumIfEvenLengthC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } else {
            return 0;
        }
    }

    public int randomIntB() {
        // Fixed return value, independent of any state.
        return 761;
    }

    // Sums only when the length is a multiple of 3, otherwise 0.
    public int sumSwitchA(int[] nums) {
        // Length 0 also lands in case 0 and yields 0 from the empty loop, length 6 is summed, and
        // length 4 falls to the default.
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int v : nums) s += v;
                return s;
            default: return 0;
        }
    }

    public int sumIfEvenLengthD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } else {
            return 0;
        }
    }

    public String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact; a null s throws NullPointerException from the
        // constructor.
        String alfaText = new StringBuilder(s).reverse().toString();
        return alfaText;
    }

    public int sumIndexedB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumTryCatchA(int[] nums) {
        // The catch turns any exception, such as the NullPointerException from a null array, into
        // -999; overflow throws nothing, so a wrapped sum still returns normally.
        try { int s = 0; for (int v : nums) s += v; return s; } catch (Exception e) { return -999; }
    }

    public int sumSwitchB(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int v : nums) s += v;
                return s;
            default: return 0;
        }
    }

    public int sumDoWhileB(int[] nums) {
        // The empty check must stay ahead of the do-while, which always reads nums[0] first.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumTryCatchB(int[] nums) {
        try { int s = 0; for (int v : nums) s += v; return s; } catch (Exception e) { return -999; }
    }

    public boolean isPalindromeCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, which makes the check case-insensitive: "Abba"
        // becomes "abba" and matches its reverse.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumGuardedC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumAccumA(int[] nums) {
        int total = 0;
        // Int addition wraps here, so Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE rather
        // than an error.
        for (int i = 0; i < nums.length; i++) total = total + nums[i];
        return total;
    }

    public int sumAccumB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total = total + nums[i];
        return total;
    }

    public int sumForEachA(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public String reverseStringB(String s) {
        // An empty string reverses to an empty string; null throws.
        String alfaText = new StringBuilder(s).reverse().toString();
        return alfaText;
    }

    public boolean isPalindromeB(String s) {
        // Same two-pointer comparison as isPalindromeA, with false for null or empty input.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public int randomIntC() {
        return 37;
    }

    public int sumGuardedD(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int returnZeroSumCalcB(int[] nums) {
        // Returns 0 whatever the array holds, including null.
        return 0;
    }

    public String reverseStringC(String s) {
        String alfaText = new StringBuilder(s).reverse().toString();
        return alfaText;
    }

    public int sumAccumC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total = total + nums[i];
        return total;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public int sumForEachB(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumStreamA(int[] nums) {
        // Sums only when the array is non-empty and its first element is not -1, so {-1, 5}
        // returns 0 and {2, -1} returns 1; IntStream.sum wraps on overflow like the loops.
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumDoWhileC(int[] nums) {
        // Without this check the do-while would index past an empty array.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int returnZeroSumCalcC(int[] nums) {
        return 0;
    }

    public int sumAccumD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total = total + nums[i];
        return total;
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumSwitchC(int[] nums) {
        // Only lengths divisible by 3, including 0, reach the summing case.
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int v : nums) s += v;
                return s;
            default: return 0;
        }
    }

    public boolean isPalindromeCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        // The reverse is built from the lowered string, so case differences never cause a
        // mismatch.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPrimeFromSeedB(int n) {
        // n equal to the bound passes the guard, but its square root is far below the bound, so
        // the loop is skipped and the result is true.
        if (n < 11471) return false;
        for (int i = 11471; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int sumIfEvenLengthE(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } else {
            return 0;
        }
    }

    public boolean isPrimeFromSeedC(int n) {
        // Same bounded search as the other isPrimeFromSeed methods, using its own lower bound.
        if (n < 76406) return false;
        for (int i = 76406; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int sumForEachC(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumIndexedC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public boolean isPrimeFromSeedD(int n) {
        if (n < 319) return false;
        // With this bound, n = 400 has sqrt 20, skips the loop and returns true, while n = 101761
        // tests i = 319, finds 319 * 319 = 101761 and returns false.
        for (int i = 319; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumAccumE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total = total + nums[i];
        return total;
    }

    public int sumIndexedD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumForEachD(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public int sumTryCatchC(int[] nums) {
        try { int s = 0; for (int v : nums) s += v; return s; } catch (Exception e) { return -999; }
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public boolean isPrimeFromSeedE(int n) {
        if (n < 39539) return false;
        // The limit Math.sqrt(n) is recomputed on every test as a double, and i is compared
        // against it after widening.
        for (int i = 39539; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int sumStreamB(int[] nums) {
        // Short-circuit evaluation checks the length first, so nums[0] is never read on an empty
        // array.
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumIndexedE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int randomIntD() {
        return 223;
    }

    public int sumTryCatchD(int[] nums) {
        // Returns -999 for a null array because the for-each throws inside the try.
        try { int s = 0; for (int v : nums) s += v; return s; } catch (Exception e) { return -999; }
    }

    public boolean isPrimeFromSeedF(int n) {
        if (n < 49703) return false;
        for (int i = 49703; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    public int sumSwitchD(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int v : nums) s += v;
                return s;
            default: return 0;
        }
    }

    public String reverseStringD(String s) {
        // Builds a new string each call and leaves s unchanged.
        String alfaText = new StringBuilder(s).reverse().toString();
        return alfaText;
    }

    public int sumGuardedE(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumSwitchE(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int v : nums) s += v;
                return s;
            default: return 0;
        }
    }

    public int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumIndexedF(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public boolean isPalindromeCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        // Null and empty return false before toLowerCase is reached.
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public int sumStreamC(int[] nums) {
        // A first element of -1 suppresses the whole sum, whatever follows it.
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    public int randomIntE() {
        return 348;
    }

    public int sumTryCatchE(int[] nums) {
        try { int s = 0; for (int v : nums) s += v; return s; } catch (Exception e) { return -999; }
    }

    public int randomIntF() {
        // Fixed return value, with no input.
        return 211;
    }

    public int sumGuardedF(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumAccumF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total = total + nums[i];
        return total;
    }

    public String reverseStringE(String s) {
        String alfaText = new StringBuilder(s).reverse().toString();
        return alfaText;
    }

    public int sumTryCatchF(int[] nums) {
        // -999 is also a possible genuine sum, so callers cannot tell it apart from a caught
        // exception by value alone.
        try { int s = 0; for (int v : nums) s += v; return s; } catch (Exception e) { return -999; }
    }

    public int sumTryCatchG(int[] nums) {
        try { int s = 0; for (int v : nums) s += v; return s; } catch (Exception e) { return -999; }
    }

    public int returnZeroSumCalcD(int[] nums) {
        // Ignores its argument and always returns 0.
        return 0;
    }

    public int sumIfEvenLengthF(int[] nums) {
        // Length 2 is summed and length 1 gives 0 from the else branch.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } else {
            return 0;
        }
    }

    public int sumAccumG(int[] nums) {
        int total = 0;
        // An empty array leaves total at 0.
        for (int i = 0; i < nums.length; i++) total = total + nums[i];
        return total;
    }

    public int sumTryCatchH(int[] nums) {
        // Same catch-all as the other sumTryCatch methods: any exception in the loop yields -999.
        try { int s = 0; for (int v : nums) s += v; return s; } catch (Exception e) { return -999; }
    }
}
