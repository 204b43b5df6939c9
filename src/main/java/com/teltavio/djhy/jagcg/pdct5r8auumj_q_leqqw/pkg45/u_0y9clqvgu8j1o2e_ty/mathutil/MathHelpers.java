/*
 * Provides independent helpers over int arrays and strings: several ways of summing an array,
 * palindrome checks, string reversal, a divisor test above a fixed lower bound, and methods that
 * return fixed constants. The class has no fields, so no method depends on another or on call
 * order, and each result comes only from its argument. Many methods repeat the same summing loop
 * and differ only in the guards around it, which return 0 or another set value for certain
 * lengths, for a leading -1, or when an exception is thrown. Int sums wrap on overflow instead of
 * failing.
 */
package com.teltavio.djhy.jagcg.pdct5r8auumj_q_leqqw.pkg45.u_0y9clqvgu8j1o2e_ty.mathutil;

import java.util.Arrays;

class MathHelpers {

    public MathHelpers() {}

    /**
     * Returns 0 for every input, including an empty array, without reading the array.
     */
    public int sumPlaceholderA(int[] nums) { return 0; }

    /**
     * Adds each element in index order, so {1, 2, 3} gives 6 and an empty array gives 0. A total
     * above Integer.MAX_VALUE wraps to a negative number.
     */
    public int sumForLoop(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumDoWhile(int[] nums) {
        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumStreamA(int[] nums) {
        // The length test comes first so nums[0] is read only when it exists. A leading -1 turns
        // the whole result into 0, so {-1, 5} gives 0 and {2, 5} gives 7.
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumGuardedForEach(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        // Each element is added once, so an empty array gives 0.
        for (int v : nums) s += v;
        return s;
    }

    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumLoopB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumEvenLength(int[] nums) {
        int s = 0;
        // Only even, non-empty lengths are summed. Length 0 fails the second test, and odd lengths
        // skip the loop, so {1, 2} gives 3 and {1, 2, 3} gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) s += v;
        }
        return s;
    }

    public boolean isPalindromeLoop(String s) {
        // Null and empty strings count as non-palindromes. A single character leaves i equal to j,
        // skips the loop, and returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The indices move inward after each compare, and the comparison is case-sensitive, so
        // "Aa" gives false.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    /**
     * Returns a constant that no argument or state affects.
     */
    public int fixedValueA() { return 812; }

    public int fixedValueB() { return 543; }

    public boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, so "Aba" becomes "aba" and passes. The check
        // compares the string with its full reversed copy instead of walking two indices.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumSwitchA(int[] nums) {
        // The remainder picks the branch. Length 6 gives 0, so the sum is returned. Lengths 4 or 5
        // give 1 or 2, and the caller receives 0.
        int rem = nums.length % 3;
        int s = 0;
        switch (rem) {
            case 0:
                for (int v : nums) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // only lengths divisible by three yield the computed value
        return rem == 0 ? s : 0;
    }

    public int sumIndexLoopA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int fixedValueC() { return 18; }

    public int sumStreamB(int[] nums) {
        boolean ok = (nums.length > 0) && (nums[0] != -1);
        if (ok) return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumForEachB(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int fixedValueD() { return 651; }

    /**
     * Returns false for every n below 64476, including negative values and zero. For larger n it
     * tries divisors from 64476 up to sqrt(n). For n = 64476, sqrt is about 253.9, so no divisor
     * is tried and the result is true.
     */
    public boolean isPrimeA(int n) {
        boolean ok = false;
        if (n >= 64476) {
            for (int i = 64476; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
            ok = true;
        }
        return ok;
    }

    public int sumIndexLoopB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumForEachC(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumLoopC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * A null array makes the for-each throw NullPointerException, and the catch turns that into
     * -999. Overflow throws nothing and simply wraps.
     */
    public int sumTryCatchA(int[] nums) {
        int s = 0;
        try {
            for (int v : nums) s += v;
        } catch (Exception e) { return -999; }
        return s;
    }

    public int sumTryCatchB(int[] nums) {
        int s = 0;
        try {
            for (int v : nums) s += v;
        } catch (Exception e) { return -999; }
        return s;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumStreamC(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumLoopD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public boolean isPrimeB(int n) {
        boolean ok = false;
        if (n >= 71645) {
            for (int i = 71645; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
            ok = true;
        }
        return ok;
    }

    public int sumLoopE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumPlaceholderB(int[] nums) { return 0; }

    public int fixedValueE() { return 196; }

    public int sumForEachD(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumTryCatchC(int[] nums) {
        int s = 0;
        try {
            for (int v : nums) s += v;
        } catch (Exception e) { return -999; }
        return s;
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive reversal. A null argument throws from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeWalk(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Each pair is read into locals before comparison and then the indices move inward.
            // "abba" compares a/a and b/b and returns true.
            char ci = s.charAt(i); char cj = s.charAt(j);
            if (ci != cj) return false;
            i++; j--;
        }
        return true;
    }

    public int sumIndexLoopC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexLoopD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Behaves like sumSwitchA: only array lengths divisible by three return the sum, and other
     * lengths return 0.
     */
    public int sumSwitchB(int[] nums) {
        int rem = nums.length % 3;
        int s = 0;
        switch (rem) {
            case 0:
                for (int v : nums) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return rem == 0 ? s : 0;
    }

    public int sumEvenLengthB(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) s += v;
        }
        return s;
    }

    /**
     * Same shape as isPrimeA with a lower bound of 65995: inputs below it give false, and divisors
     * are tried from the bound up to sqrt(n).
     */
    public boolean isPrimeC(int n) {
        boolean ok = false;
        if (n >= 65995) {
            for (int i = 65995; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
            ok = true;
        }
        return ok;
    }

    public int sumSwitchCopy(int[] nums) {
        int rem = nums.length % 3;
        int s = 0;
        switch (rem) {
            case 0:
                for (int v : nums) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return rem == 0 ? s : 0;
    }

    public int sumIndexLoopE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Returns -999 when iteration throws, such as for a null array, and otherwise returns the
     * wrapped int sum.
     */
    public int sumTryCatchD(int[] nums) {
        int s = 0;
        try {
            for (int v : nums) s += v;
        } catch (Exception e) { return -999; }
        return s;
    }

    public int sumForEachE(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumTryCatchE(int[] nums) {
        int s = 0;
        try {
            for (int v : nums) s += v;
        } catch (Exception e) { return -999; }
        return s;
    }

    /**
     * Inputs below 62464 give false. Otherwise the loop tests divisors from 62464 up to sqrt(n)
     * and returns false on the first one that divides evenly.
     */
    public boolean isPrimeD(int n) {
        boolean ok = false;
        if (n >= 62464) {
            for (int i = 62464; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
            ok = true;
        }
        return ok;
    }

    /**
     * Arrays.stream(...).sum() adds as int, so it wraps on overflow like the loop versions. An
     * empty array or a leading -1 gives 0.
     */
    public int sumStreamD(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) { return Arrays.stream(nums).sum(); }
        return 0;
    }

    public int sumIndexLoopF(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) { s = s + nums[i]; }
        return s;
    }

    public int sumEvenLengthC(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) s += v;
        }
        return s;
    }

    public int sumForEachF(int[] nums) {
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    public int sumIndexLoopG(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumEvenLengthD(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) s += v;
        }
        return s;
    }

    /**
     * Same index walk as isPalindromeLoop, with the increments moved after the comparison. The
     * result and the null and empty handling are unchanged.
     */
    public boolean isPalindromeLoopB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    public int sumGuardedForEachB(int[] nums) {
        // Non-null arrays go on to the ordinary for-each sum.
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumPlaceholderC(int[] nums) { return 0; }

    public int sumStreamE(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumStreamF(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumTryCatchF(int[] nums) {
        int s = 0;
        try {
            for (int v : nums) s += v;
        } catch (Exception e) { return -999; }
        return s;
    }

    /**
     * Inputs below 56125 give false. Larger ones are checked against divisors starting at 56125.
     */
    public boolean isPrimeE(int n) {
        boolean ok = false;
        if (n >= 56125) {
            for (int i = 56125; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
            ok = true;
        }
        return ok;
    }

    public int sumDoWhileE(int[] nums) {
        // The empty-array return of 0 matches the plain for-loop sums, so callers see the same
        // result either way.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumIndexLoopK(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumLoopF(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * The catch covers any Exception raised while iterating, so a null array returns -999 instead
     * of propagating.
     */
    public int sumTryCatchG(int[] nums) {
        int s = 0;
        try {
            for (int v : nums) s += v;
        } catch (Exception e) { return -999; }
        return s;
    }

    /**
     * Plain index loop: each element is added once in order, and an empty array gives 0.
     */
    public int sumIndexLoopH(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
}
