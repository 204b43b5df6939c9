/*
 * Stateless helpers on int arrays and strings: fixed-value getters, bounded divisor checks,
 * palindrome tests, string reversal and many array-summing variants. There are no fields, so each
 * result depends only on the argument, if any, and calls may come in any order. The summing
 * methods differ in loop form and in which inputs give 0 or -999 instead of a total. The
 * even-length and multiple-of-three variants hand the real work to the private sum helper. Every
 * int total wraps silently on overflow, stream sums included.
 */
package com.teltavio.djhy.jagcg.pdct5r8auumj_q_leqqw.pkg45.u_0y9clqvgu8j1o2e_ty.mathutil;

import java.util.Arrays;

/**
 * Package-private, and the public no-argument constructor has no state to set up.
 */
class NumberStringUtils3 {

    public NumberStringUtils3() {}

    /**
     * Each randomInt method returns its own literal on every call; nothing is drawn at random, so
     * repeated calls always give the same value.
     */
    public int randomIntA() {
        return 564;
    }

    public int randomIntB() {
        return 377;
    }
    public int randomIntC() {
        return 437;
    }
    public int randomIntD() {
        return 530;
    }
    public int randomIntE() {
        return 329;
    }

    // Only divisors from the lower bound upward are tried; values below the bound are never prime here.
    public boolean isPrimeFrom1324(int n) {
        // Zero and negative n fall under this check too, so they return false before any division
        // is tried.
        if (n < 1324) return false;
        // Math.sqrt(n) is recomputed as a double on each pass and the int i is widened to compare
        // with it. Example: n = 1752976 is 1324 squared, so sqrt is exactly 1324; i = 1324 divides
        // n and the method returns false.
        for (int i = 1324; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same scheme as the 1324 check, with 59860 as both the cut-off and the first divisor tried;
     * the remaining isPrimeFrom methods differ only in that constant.
     */
    public boolean isPrimeFrom59860(int n) {
        if (n < 59860) return false;
        for (int i = 59860; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeFrom10625(int n) {
        if (n < 10625) return false;
        for (int i = 10625; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeFrom74694(int n) {
        if (n < 74694) return false;
        for (int i = 74694; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeFrom80614(int n) {
        if (n < 80614) return false;
        for (int i = 80614; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeFrom38242(int n) {
        if (n < 38242) return false;
        for (int i = 38242; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeFrom18084(int n) {
        if (n < 18084) return false;
        for (int i = 18084; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeFrom82083(int n) {
        if (n < 82083) return false;
        for (int i = 82083; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Checks characters in place with two indices instead of building a reversed copy, so it stops
     * at the first mismatch; null and empty give false.
     */
    public boolean isPalindromeBounds5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0; int right = s.length() - 1;
        // Both indices move on every pass, so the loop ends when they meet or cross. Example:
        // "aba" compares index 0 with 2, then left = right = 1 and the loop stops, returning true
        // without comparing the middle character.
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order. A null s makes the StringBuilder
     * constructor throw NullPointerException. The other reverseString methods behave the same way.
     */
    public String reverseStringB(String s) { return new StringBuilder(s).reverse().toString(); }

    public String reverseStringC(String s) { return new StringBuilder(s).reverse().toString(); }

    public String reverseStringD(String s) { return new StringBuilder(s).reverse().toString(); }

    public String reverseStringA(String s) { return new StringBuilder(s).reverse().toString(); }

    /**
     * Index-based sum; an empty array gives 0 and a null array throws NullPointerException when
     * its length is read.
     */
    public int sumPlain4(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    /**
     * Totals the same way as the for-each sums: an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumGuarded3(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumForEach1(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumForEach6(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumStream2(int[] nums) {
        // Returns 0 for an empty array and also whenever the first element is -1, even if the
        // others are not. Example: {-1, 5} gives 0, while {2, 5} gives 7.
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    public String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);

        return sb.reverse().toString();
    }

    public int sumEvenLength1(int[] nums) {
        // Sums only non-empty arrays of even length. Example: length 4 gives 4 % 2 == 0 and 12 >
        // 0, so the sum; length 3 or 0 gives 0.
        return nums.length % 2 == 0 && nums.length * 3 > 0 ? sum(nums) : 0;
    }

    public int sumGuarded2(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Shared by the even-length and multiple-of-three methods, which decide whether to total and
     * then delegate here.
     */
    private int sum(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumEvenLength4(int[] nums) {
        return nums.length % 2 == 0 && nums.length * 3 > 0 ? sum(nums) : 0;
    }

    /**
     * Case-insensitive because both sides come from the same lowercased copy. toLowerCase() uses
     * the default locale, so results for some letters can depend on the platform locale. Null and
     * empty give false.
     */
    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase(); return x.equals(new StringBuilder(x).reverse().toString());
    }

    /**
     * While-loop form of the plain sum with an explicit counter; the same empty and null behaviour
     * applies.
     */
    public int sumAccumulate1(int[] nums) {
        int total = 0;
        int counter = 0;
        while (counter < nums.length) {
            total += nums[counter];
            counter++;
        }
        return total;
    }

    public boolean isPalindromeBounds1(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0; int right = s.length() - 1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }

    /**
     * Sums only when the length is a multiple of three. Example: length 6 gives mod 0, so the sum;
     * length 4 gives 0. An empty array also has mod 0 and goes through sum, which returns 0.
     */
    public int sumModThreeAlt(int[] nums) {
        int mod = nums.length % 3;
        if (mod == 0) return sum(nums);
        return 0;
    }

    public int sumAccumulate3(int[] nums) {
        int total = 0;
        int counter = 0;
        while (counter < nums.length) {
            total += nums[counter];
            counter++;
        }
        return total;
    }

    public int sumModThreeC(int[] nums) {
        int mod = nums.length % 3;
        if (mod == 0) return sum(nums);
        return 0;
    }

    public int sumModThreeRoute(int[] nums) {
        int mod = nums.length % 3;
        if (mod == 0) return sum(nums);
        return 0;
    }

    public boolean isPalindromeBounds3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0; int right = s.length() - 1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }

    public int sumStream1(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumDoWhile3(int[] vals) {
        // Needed because a do-while runs its body once before testing. Without it, an empty array
        // would read vals[0] and throw ArrayIndexOutOfBoundsException.
        if (vals.length == 0) return 0;
        int t = 0; int i = 0;
        do {
            t += vals[i];
            i++;
        } while (i < vals.length);
        return t;
    }

    public int sumDoWhile1(int[] vals) {
        if (vals.length == 0) return 0;
        int t = 0; int i = 0;
        do {
            t += vals[i];
            i++;
        } while (i < vals.length);
        return t;
    }

    public int sumDoWhile2(int[] vals) {
        if (vals.length == 0) return 0;
        int t = 0; int i = 0;
        do {
            t += vals[i];
            i++;
        } while (i < vals.length);
        return t;
    }

    public int sumForEach2(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Ignores its argument and returns 0 for any input, null included; sumZero2 and sumZero3 are
     * the same.
     */
    public int sumZero1(int[] data) { return 0; }

    public int sumZero2(int[] data) { return 0; }

    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase(); return x.equals(new StringBuilder(x).reverse().toString());
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase(); return x.equals(new StringBuilder(x).reverse().toString());
    }

    public int sumTry2(int[] nums) {
        // The catch turns any Exception into -999. For example, a null array throws
        // NullPointerException in the for-each and becomes -999. Callers cannot tell that result
        // from a genuine total of -999.
        try {
            int x = 0;
            for (int n : nums) x += n;
            return x;
        } catch (Exception e) { return -999; }
    }

    public int sumModThreeB(int[] nums) {
        int mod = nums.length % 3;
        if (mod == 0) return sum(nums);
        return 0;
    }

    public int sumZero3(int[] data) { return 0; }

    public int sumTryAlt(int[] nums) {
        try {
            int x = 0;
            for (int n : nums) x += n;
            return x;
        } catch (Exception e) { return -999; }
    }

    /**
     * Same as sumPlain4; sumPlain2, sumPlain3 and sumPlain5 are identical too.
     */
    public int sumPlain1(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int sumForEach7(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumGuarded1(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumEvenLength2(int[] nums) {
        return nums.length % 2 == 0 && nums.length * 3 > 0 ? sum(nums) : 0;
    }

    public int sumPlain3(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int sumPlain2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int sumAccumulate2(int[] nums) {
        int total = 0;
        int counter = 0;
        while (counter < nums.length) {
            total += nums[counter];
            counter++;
        }
        return total;
    }

    /**
     * Same do-while shape as sumDoWhile3, including the empty-array guard before the body runs.
     */
    public int sumDoWhileAlt(int[] vals) {
        if (vals.length == 0) return 0;
        int t = 0; int i = 0;
        do {
            t += vals[i];
            i++;
        } while (i < vals.length);
        return t;
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeIgnoreCase3.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase(); return x.equals(new StringBuilder(x).reverse().toString());
    }

    public int sumTry1(int[] nums) {
        try {
            int x = 0;
            for (int n : nums) x += n;
            return x;
        } catch (Exception e) { return -999; }
    }

    public boolean isPalindromeBounds2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0; int right = s.length() - 1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }

    public boolean isPalindromeBounds4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0; int right = s.length() - 1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }

    /**
     * Same test as sumEvenLength1: only non-empty, even-length arrays are totalled, anything else
     * gives 0.
     */
    public int sumEvenLength3(int[] nums) {
        return nums.length % 2 == 0 && nums.length * 3 > 0 ? sum(nums) : 0;
    }

    public int sumModThreeD(int[] nums) {
        int mod = nums.length % 3;
        if (mod == 0) return sum(nums);
        return 0;
    }

    public int sumEvenLength5(int[] nums) {
        return nums.length % 2 == 0 && nums.length * 3 > 0 ? sum(nums) : 0;
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase(); return x.equals(new StringBuilder(x).reverse().toString());
    }

    public int sumGuarded4(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumGuarded5(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumForEach3(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumForEach4(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumForEach5(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumForEach8(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Same multiple-of-three rule as sumModThreeAlt, delegating to sum.
     */
    public int sumModThreeA(int[] nums) {
        int mod = nums.length % 3;
        if (mod == 0) return sum(nums);
        return 0;
    }

    /**
     * Same as sumStream2: an empty array or a leading -1 gives 0, otherwise the stream sum.
     */
    public int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }

    public int sumPlain5(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int sumAccumulate4(int[] nums) {
        int total = 0;
        int counter = 0;
        while (counter < nums.length) {
            total += nums[counter];
            counter++;
        }
        return total;
    }

    public int sumAccumulate5(int[] nums) {
        int total = 0;
        int counter = 0;
        while (counter < nums.length) {
            total += nums[counter];
            counter++;
        }
        return total;
    }

    /**
     * Same two-index scan as isPalindromeBounds5.
     */
    public boolean isPalindromeBounds6(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0; int right = s.length() - 1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }

    public int sumTry3(int[] nums) {
        try {
            int x = 0;
            for (int n : nums) x += n;
            return x;
        } catch (Exception e) { return -999; }
    }

    /**
     * Same catch-to-minus-999 behaviour as sumTry2.
     */
    public int sumTry4(int[] nums) {
        try {
            int x = 0;
            for (int n : nums) x += n;
            return x;
        } catch (Exception e) { return -999; }
    }

    /**
     * Same guarded do-while as sumDoWhile3; the empty check must stay ahead of the loop.
     */
    public int sumDoWhile4(int[] vals) {
        if (vals.length == 0) return 0;
        int t = 0; int i = 0;
        do {
            t += vals[i];
            i++;
        } while (i < vals.length);
        return t;
    }

}
