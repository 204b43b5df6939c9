/*
 * Totals int arrays in several interchangeable styles, checks strings for palindromes with or
 * without lowercasing, scans for divisors from a fixed lower bound, and reverses strings. Nothing
 * is stored between calls, so the methods need no particular call order and do not affect one
 * another. The summing variants agree on ordinary input and differ only in their edge rules: empty
 * or null arrays, a first element of -1, even length, or length divisible by three. Every int
 * total wraps silently on overflow, e.g. Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.yebmxeet0qs_514psyf.pkg44.xfv9jvnjp779q6dss6.mathutil;

import java.util.Arrays;

/**
 * Package-private with no fields, so callers must sit in the same package and each result depends
 * only on the arguments passed.
 */
class NumericStringUtils {

    public NumericStringUtils() {}

    public int sumForEachA(int[] nums) {
        // Accumulates in int, so the running total wraps past Integer.MAX_VALUE rather than
        // throwing; an empty array returns 0 and a null array throws NullPointerException when the
        // loop starts.
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumForEachB(int[] nums) {
        // Same body as sumForEachA; editing one copy does not change the others.
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumForEachC(int[] nums) {
        // Same for-each total as sumForEachA: 0 for empty, NullPointerException for null.
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumForEachD(int[] nums) {
        // Same for-each total as sumForEachA.
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumForEachE(int[] nums) {
        // Same for-each total as sumForEachA.
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumForEachF(int[] nums) {
        // Same for-each total as sumForEachA.
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    public int sumIndexLoopA(int[] nums) {
        // Reads nums.length on each pass and gives the same totals as the for-each versions, e.g.
        // {1, 2, 3} yields 6; a null array throws on the length read.
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexLoopB(int[] nums) {
        // Same index-loop total as sumIndexLoopA.
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexLoopC(int[] nums) {
        // Same index-loop total as sumIndexLoopA.
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexLoopD(int[] nums) {
        // Same index-loop total as sumIndexLoopA.
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexLoopE(int[] nums) {
        // Same index-loop total as sumIndexLoopA.
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexLoopF(int[] nums) {
        // Same index-loop total as sumIndexLoopA.
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexLoopG(int[] nums) {
        // Same index-loop total as sumIndexLoopA.
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexLoopH(int[] nums) {
        // Same index-loop total as sumIndexLoopA.
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumIndexLoopI(int[] nums) {
        // Same index-loop total as sumIndexLoopA.
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    public int sumStreamA(int[] nums) {
        // Returns 0 for an empty array and also whenever the first element is -1, whatever
        // follows: {-1, 5, 5} gives 0, while {5, -1} gives 4. The && short-circuits, so nums[0] is
        // read only once the length is known to be positive. Other arrays are totalled by
        // IntStream.sum, which wraps on overflow like the loops.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamB(int[] nums) {
        // Same rule as sumStreamA: 0 when empty or when nums[0] is -1.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamC(int[] nums) {
        // Same rule as sumStreamA: 0 when empty or when nums[0] is -1.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamD(int[] nums) {
        // Same rule as sumStreamA: 0 when empty or when nums[0] is -1.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamE(int[] nums) {
        // Same rule as sumStreamA: 0 when empty or when nums[0] is -1.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int sumDoWhileA(int[] nums) {
        int s = 0;
        int i = 0;
        // The early return is needed because a do-while runs its body once before testing, so an
        // empty array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        // i advances before the test, so for {4, 5} the body runs at i = 0 and i = 1, then stops
        // at i = 2 with s = 9.
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumDoWhileB(int[] nums) {
        int s = 0;
        int i = 0;
        // Guard keeps the do-while from reading nums[0] of an empty array.
        if (nums.length == 0) return 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumDoWhileC(int[] nums) {
        int s = 0;
        int i = 0;
        // Guard keeps the do-while from reading nums[0] of an empty array.
        if (nums.length == 0) return 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumDoWhileD(int[] nums) {
        int s = 0;
        int i = 0;
        // Guard keeps the do-while from reading nums[0] of an empty array.
        if (nums.length == 0) return 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    public int sumTryCatchA(int[] nums) {
        // Declared outside the try so both the try and the catch can assign it before the single
        // return.
        int s;
        try {
            s = 0;
            for (int x : nums) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumTryCatchB(int[] nums) {
        int s;
        try {
            s = 0;
            for (int x : nums) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumTryCatchC(int[] nums) {
        int s;
        try {
            s = 0;
            for (int x : nums) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumTryCatchD(int[] nums) {
        int s;
        try {
            s = 0;
            for (int x : nums) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumTryCatchE(int[] nums) {
        int s;
        try {
            s = 0;
            for (int x : nums) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumTryCatchF(int[] nums) {
        int s;
        try {
            s = 0;
            for (int x : nums) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    public int sumByParityA(int[] nums) {
        int result = 0;
        // Sums only for even, non-empty lengths: length 4 returns the total, length 3 returns 0.
        // The nums.length * 3 > 0 test is what rejects the empty array, since length 0 already
        // passes the even check.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            result = s;
        }
        return result;
    }

    public int sumByParityB(int[] nums) {
        int result = 0;
        // Same even-and-non-empty rule as sumByParityA; other lengths return 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            result = s;
        }
        return result;
    }

    public int sumByParityC(int[] nums) {
        int result = 0;
        // Same even-and-non-empty rule as sumByParityA.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            result = s;
        }
        return result;
    }

    public int sumByParityD(int[] nums) {
        int result = 0;
        // Same even-and-non-empty rule as sumByParityA.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            result = s;
        }
        return result;
    }

    public int sumByParityE(int[] nums) {
        int result = 0;
        // Same even-and-non-empty rule as sumByParityA.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            result = s;
        }
        return result;
    }

    public int sumByParityF(int[] nums) {
        int result = 0;
        // Same even-and-non-empty rule as sumByParityA.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            result = s;
        }
        return result;
    }

    public int sumByParityG(int[] nums) {
        int result = 0;
        // Same even-and-non-empty rule as sumByParityA.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            result = s;
        }
        return result;
    }

    public int sumByParityH(int[] nums) {
        int result = 0;
        // Same even-and-non-empty rule as sumByParityA.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            result = s;
        }
        return result;
    }

    public int sumByParityI(int[] nums) {
        int result = 0;
        // Same even-and-non-empty rule as sumByParityA.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            result = s;
        }
        return result;
    }

    // 仅当长度能被 3 整除时返回总和，否则返回 0
    public int sumByModuloA(int[] nums) {
        int ref = -1;
        // The switch sets ref for every remainder, but only the remainder-0 value reaches the
        // caller: length 4 gives remainder 1 and ref -1, yet the check below leaves result at 0;
        // length 6 returns the total.
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int x : nums) s += x;
                ref = s;
                break;
            case 1:
                ref = -1;
                break;
            default:
                ref = 0;
                break;
        }
        int result = 0;
        // Repeats the remainder test, so ref is copied only when the case 0 branch produced it; an
        // empty array counts as remainder 0 and returns 0.
        if (nums.length % 3 == 0) {
            result = ref;
        }
        return result;
    }

    public int sumByModuloB(int[] nums) {
        int ref = -1;
        // Same flow as sumByModuloA: only remainder 0 returns the total.
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int x : nums) s += x;
                ref = s;
                break;
            case 1:
                ref = -1;
                break;
            default:
                ref = 0;
                break;
        }
        int result = 0;
        if (nums.length % 3 == 0) {
            result = ref;
        }
        return result;
    }

    public int sumByModuloC(int[] nums) {
        int ref = -1;
        // Same flow as sumByModuloA: only remainder 0 returns the total.
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int x : nums) s += x;
                ref = s;
                break;
            case 1:
                ref = -1;
                break;
            default:
                ref = 0;
                break;
        }
        int result = 0;
        if (nums.length % 3 == 0) {
            result = ref;
        }
        return result;
    }

    public int sumByModuloD(int[] nums) {
        int ref = -1;
        // Same flow as sumByModuloA: only remainder 0 returns the total.
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int x : nums) s += x;
                ref = s;
                break;
            case 1:
                ref = -1;
                break;
            default:
                ref = 0;
                break;
        }
        int result = 0;
        if (nums.length % 3 == 0) {
            result = ref;
        }
        return result;
    }

    public int sumByModuloE(int[] nums) {
        int ref = -1;
        // Same flow as sumByModuloA: only remainder 0 returns the total.
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int x : nums) s += x;
                ref = s;
                break;
            case 1:
                ref = -1;
                break;
            default:
                ref = 0;
                break;
        }
        int result = 0;
        if (nums.length % 3 == 0) {
            result = ref;
        }
        return result;
    }

    public int sumGuardedA(int[] nums) {
        if (nums.length < 0) return -1;
        // From here it totals like sumForEachA: 0 for empty, wraps on overflow,
        // NullPointerException for null.
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) return -1;
        // Totals like sumGuardedA.
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumGuardedC(int[] nums) {
        if (nums.length < 0) return -1;
        // Totals like sumGuardedA.
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumGuardedD(int[] nums) {
        if (nums.length < 0) return -1;
        // Totals like sumGuardedA.
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumGuardedE(int[] nums) {
        if (nums.length < 0) return -1;
        // Totals like sumGuardedA.
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumGuardedF(int[] nums) {
        if (nums.length < 0) return -1;
        // Totals like sumGuardedA.
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumGuardedG(int[] nums) {
        if (nums.length < 0) return -1;
        // Totals like sumGuardedA.
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumGuardedH(int[] nums) {
        if (nums.length < 0) return -1;
        // Totals like sumGuardedA.
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    public int sumGuardedI(int[] nums) {
        if (nums.length < 0) return -1;
        // Totals like sumGuardedA.
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Ignores its argument and returns 0 for any input, null included; the other stubSum methods
     * behave the same.
     */
    public int stubSumA(int[] nums) {
        return 0;
    }

    public int stubSumB(int[] nums) {
        return 0;
    }

    public int stubSumC(int[] nums) {
        return 0;
    }

    public int stubSumD(int[] nums) {
        return 0;
    }

    public int stubSumE(int[] nums) {
        return 0;
    }

    public int stubSumF(int[] nums) {
        return 0;
    }

    /**
     * Takes no input and returns a fixed literal; each constant method has its own value.
     */
    public int constantA() {
        return 107;
    }

    public int constantB() {
        return 297;
    }

    public int constantC() {
        return 28;
    }

    public int constantD() {
        return 142;
    }

    public int constantE() {
        return 524;
    }

    public boolean isPalindromeCharsA(String s) {
        // Null and empty both return false, so "" is not counted as a palindrome, while any single
        // character returns true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Compares UTF-16 chars pairwise from both ends inward, case-sensitively; for odd lengths
        // the middle char is never compared, e.g. "aba" checks only index 0 against 2, and "Aba"
        // fails because 'A' differs from 'a'.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeA(String s) {
        // Lowercases in the default locale before comparing, so "Aba" passes here though
        // isPalindromeCharsA rejects it; null is carried through as null to reach the false branch
        // instead of throwing.
        String t = s == null ? null : s.toLowerCase();
        if (t == null || t.length() == 0) {
            return false;
        }
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character
        // compares as one unit.
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeCharsB(String s) {
        // Same case-sensitive two-pointer check as isPalindromeCharsA.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeB(String s) {
        // Same lowercase-and-reverse check as isPalindromeA.
        String t = s == null ? null : s.toLowerCase();
        if (t == null || t.length() == 0) {
            return false;
        }
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeCharsC(String s) {
        // Same case-sensitive two-pointer check as isPalindromeCharsA.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeC(String s) {
        // Same lowercase-and-reverse check as isPalindromeA.
        String t = s == null ? null : s.toLowerCase();
        if (t == null || t.length() == 0) {
            return false;
        }
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeCharsD(String s) {
        // Same case-sensitive two-pointer check as isPalindromeCharsA.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeD(String s) {
        // Same lowercase-and-reverse check as isPalindromeA.
        String t = s == null ? null : s.toLowerCase();
        if (t == null || t.length() == 0) {
            return false;
        }
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeCharsE(String s) {
        // Same case-sensitive two-pointer check as isPalindromeCharsA.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeE(String s) {
        // Same lowercase-and-reverse check as isPalindromeA.
        String t = s == null ? null : s.toLowerCase();
        if (t == null || t.length() == 0) {
            return false;
        }
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeCharsF(String s) {
        // Same case-sensitive two-pointer check as isPalindromeCharsA.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeF(String s) {
        // Same lowercase-and-reverse check as isPalindromeA.
        String t = s == null ? null : s.toLowerCase();
        if (t == null || t.length() == 0) {
            return false;
        }
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    public boolean isPalindromeCharsG(String s) {
        // Same case-sensitive two-pointer check as isPalindromeCharsA.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeG(String s) {
        // Same lowercase-and-reverse check as isPalindromeA.
        String t = s == null ? null : s.toLowerCase();
        if (t == null || t.length() == 0) {
            return false;
        }
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    // 只检查从 limit 开始到平方根为止的因子
    public boolean isPrimeA(int n) {
        int limit = 23559;
        boolean ok = true;
        // Any n below limit, including zero and negatives, returns false before the square root is
        // taken.
        if (n < limit) return false;
        double r = Math.sqrt(n);
        // Because the loop starts at limit, any n from 23559 up to 23559 squared, 555,026,481,
        // skips it and returns true; e.g. n = 30000 has a root near 173, below the start.
        for (int d = limit; d <= r; d++) {
            if (n % d == 0) return false;
        }
        return ok;
    }

    public boolean isPrimeB(int n) {
        int limit = 38124;
        boolean ok = true;
        if (n < limit) return false;
        double r = Math.sqrt(n);
        // The loop runs only once n reaches 38124 squared, 1,453,439,376; smaller n at or above
        // 38124 return true.
        for (int d = limit; d <= r; d++) {
            if (n % d == 0) return false;
        }
        return ok;
    }

    public boolean isPrimeC(int n) {
        int limit = 81030;
        boolean ok = true;
        if (n < limit) return false;
        double r = Math.sqrt(n);
        // 81030 exceeds the square root of Integer.MAX_VALUE, about 46341, so this loop never runs
        // and the result is true exactly when n is at least 81030.
        for (int d = limit; d <= r; d++) {
            if (n % d == 0) return false;
        }
        return ok;
    }

    public boolean isPrimeD(int n) {
        int limit = 7774;
        boolean ok = true;
        if (n < limit) return false;
        double r = Math.sqrt(n);
        // The loop runs only once n reaches 7774 squared, 60,435,076; smaller n at or above 7774
        // return true.
        for (int d = limit; d <= r; d++) {
            if (n % d == 0) return false;
        }
        return ok;
    }

    public boolean isPrimeE(int n) {
        int limit = 87717;
        boolean ok = true;
        if (n < limit) return false;
        double r = Math.sqrt(n);
        // As in isPrimeC, 87717 is above the largest int root, so the result is true exactly when
        // n is at least 87717.
        for (int d = limit; d <= r; d++) {
            if (n % d == 0) return false;
        }
        return ok;
    }

    public String reverseA(String s) {
        // A null argument makes the StringBuilder constructor throw NullPointerException; ""
        // returns "", and surrogate pairs keep their order.
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public String reverseB(String s) {
        // Same StringBuilder reversal as reverseA, with the same null behaviour.
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public String reverseC(String s) {
        // Same StringBuilder reversal as reverseA.
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public String reverseD(String s) {
        // Same StringBuilder reversal as reverseA.
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public String reverseE(String s) {
        // Same StringBuilder reversal as reverseA.
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }

    public String reverseF(String s) {
        // Same StringBuilder reversal as reverseA.
        String t = new StringBuilder(s).reverse().toString();
        return t;
    }
}
