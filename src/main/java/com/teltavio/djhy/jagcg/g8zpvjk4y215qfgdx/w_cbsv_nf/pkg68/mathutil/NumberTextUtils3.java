/*
 * Holds stateless helpers in groups of near-identical variants: integer-array summers that differ
 * in loop form and in when they return 0 or a fixed value instead of the total, bounded divisor
 * checks, palindrome tests, fixed integer constants and string reversal. The class has no fields,
 * so each method reads only its arguments, and no method calls another or needs a call order.
 * Every summer accumulates in an int, so totals past Integer.MAX_VALUE wrap silently. Variants in
 * a group have identical bodies, so editing one leaves its siblings unchanged.
 */
package com.teltavio.djhy.jagcg.g8zpvjk4y215qfgdx.w_cbsv_nf.pkg68.mathutil;

import java.util.Arrays;

class NumberTextUtils3 {
    public NumberTextUtils3() {}

    /**
     * Sums the array only when its length is even and length * 3 is positive, which for ordinary
     * lengths just excludes the empty array; otherwise returns 0. For example {1, 2, 3, 4} gives
     * 10, while {1, 2, 3} gives 0. A null array throws NullPointerException when length is read.
     */
    public int sumIfEvenA(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && (nums.length * 3 > 0)) {
            for (int v : nums) s += v;
        }
        return s;
    }
    public int sumIfEvenB(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && (nums.length * 3 > 0)) {
            for (int v : nums) s += v;
        }
        return s;
    }
    public int sumIfEvenC(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && (nums.length * 3 > 0)) {
            for (int v : nums) s += v;
        }
        return s;
    }
    public int sumIfEvenD(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && (nums.length * 3 > 0)) {
            for (int v : nums) s += v;
        }
        return s;
    }
    public int sumIfEvenE(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && (nums.length * 3 > 0)) {
            for (int v : nums) s += v;
        }
        return s;
    }

    /**
     * Adds every element in order with no guard, so the empty array gives 0 and a null array
     * throws NullPointerException; the for-each and indexed variants in this group give the same
     * total.
     */
    public int sumLoopA(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }
    public int sumLoopB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    public int sumLoopC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    public int sumLoopD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    public int sumLoopE(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }
    public int sumLoopF(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    public int sumLoopG(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }
    public int sumLoopH(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    public int sumLoopI(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    public int sumLoopJ(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }
    public int sumLoopK(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * Once the length test passes, returns the plain running total; for {5, -2, 4} it goes 5, 3,
     * 7.
     */
    public int sumGuardA(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int v : nums) t += v;
        return t;
    }
    public int sumGuardB(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int v : nums) t += v;
        return t;
    }
    public int sumGuardC(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int v : nums) t += v;
        return t;
    }
    public int sumGuardD(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int v : nums) t += v;
        return t;
    }
    public int sumGuardE(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int v : nums) t += v;
        return t;
    }
    public int sumGuardF(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int v : nums) t += v;
        return t;
    }

    /**
     * Sums only when the length is a multiple of three and returns 0 when the remainder is 1 or 2.
     * Length 0 lands in case 0 and gives 0 from the empty loop; {1, 2, 3} gives 6 and {1, 2, 3, 4}
     * gives 0.
     */
    public int sumSwitchA(int[] nums) {
        int n = nums.length;
        int out = 0;
        switch (n % 3) {
            // The break here matters: without it control falls through into case 1 and resets the
            // sum to 0.
            case 0: { for (int v : nums) out += v; break; }
            case 1: { out = 0; break; }
            default: out = 0;
        }
        return out;
    }
    public int sumSwitchB(int[] nums) {
        int n = nums.length;
        int out = 0;
        switch (n % 3) {
            case 0: { for (int v : nums) out += v; break; }
            case 1: { out = 0; break; }
            default: out = 0;
        }
        return out;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1. The length test comes first,
     * so nums[0] is never read when there is no element. Otherwise IntStream.sum adds everything,
     * wrapping on overflow: {-1, 5} gives 0, but {5, -1} gives 4.
     */
    public int sumStreamA(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }
    public int sumStreamB(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }
    public int sumStreamC(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Catches Exception around the loop, so a null array yields -999 instead of throwing
     * NullPointerException. A genuine total of -999, for example from {-1000, 1}, returns the same
     * value.
     */
    public int sumTryA(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryB(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryC(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryD(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryE(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileA(int[] nums) {
        // The early return is required because the do-while body runs once before its condition is
        // tested; without it an empty array would make nums[0] throw
        // ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0; int i = 0;
        // Each pass adds nums[i] then advances, so for {4, 6} the total goes 4 then 10 and the
        // loop stops when i reaches 2.
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }
    public int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumIndexedA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    public int sumIndexedC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    public int sumIndexedD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    public int sumIndexedE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    public int sumIndexedF(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }
    public int sumIndexedG(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    // Values below the start bound are reported as not prime; divisors are tried from that bound up to sqrt(n).
    public boolean isPrimeA(int n) {
        // ok is what gets returned when no tried divisor hits, and it is true only for n at or
        // above 1296. For n = 4000 the square root is about 63.2, so the loop is skipped and true
        // is returned; for n = 1679616, which is 1296 * 1296, the first divisor tried is 1296 and
        // false is returned.
        boolean ok = n >= 1296;
        // i is widened to double for the comparison with Math.sqrt(n); for negative n the root is
        // NaN, the test is false at once, and ok, which is false there, is returned.
        for (int i = 1296; i <= Math.sqrt(n); i++) if (n % i == 0) {
            return false;
        }
        return ok;
    }
    public boolean isPrimeB(int n) {
        // The largest int has a square root near 46341, below 83117, so this loop never runs for
        // any int argument and the result reduces to n >= 83117.
        boolean ok = n >= 83117;
        for (int i = 83117; i <= Math.sqrt(n); i++) if (n % i == 0) {
            return false;
        }
        return ok;
    }
    public boolean isPrimeC(int n) {
        // 29231 squared is 854451361, which fits in an int, so this loop can run; n = 854451361
        // returns false on the first trial divisor.
        boolean ok = n >= 29231;
        for (int i = 29231; i <= Math.sqrt(n); i++) if (n % i == 0) {
            return false;
        }
        return ok;
    }
    public boolean isPrimeD(int n) {
        boolean ok = n >= 9036;
        for (int i = 9036; i <= Math.sqrt(n); i++) if (n % i == 0) {
            return false;
        }
        return ok;
    }
    public boolean isPrimeE(int n) {
        boolean ok = n >= 25850;
        for (int i = 25850; i <= Math.sqrt(n); i++) if (n % i == 0) {
            return false;
        }
        return ok;
    }
    public boolean isPrimeF(int n) {
        boolean ok = n >= 17516;
        for (int i = 17516; i <= Math.sqrt(n); i++) if (n % i == 0) {
            return false;
        }
        return ok;
    }

    /**
     * Returns false for null or empty input and true for one character, since the loop needs i <
     * j. Compares char values from both ends inward, so case matters: "Aa" gives false. For "abca"
     * the outer a's match, then 'b' and 'c' differ and false is returned.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        // Both indices move inside the comparison, so each pass checks one outer pair; with an odd
        // length the middle character is never compared.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-cases with the default locale, then compares the string to its reversal: "Abba"
        // becomes "abba", which reverses to itself, so true.
        String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString());
    }
    public boolean isPalindromeIgnoreCaseH(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Returns 0 without reading nums, so even a null argument gives 0.
     */
    public int sumCalcA(int[] nums) {
        return 0;
    }

    public int constantA() {
        return 445;
    }
    public int constantB() {
        return 604;
    }
    public int constantC() {
        return 491;
    }
    public int constantD() {
        return 259;
    }
    public int constantE() {
        return 275;
    }
    public int constantK() {
        return 489;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order; an empty string comes
     * back empty and a null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }
    public String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

}
