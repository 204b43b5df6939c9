/*
 * Provides independent instance helpers that sum int arrays under different length or
 * first-element conditions, test strings for palindromes with or without case folding, reverse
 * strings, run a lower-bounded divisor test, and return fixed constants. The class has no fields,
 * so nothing is shared between calls and the methods can be called in any order. Many methods
 * repeat the body of another under a numbered name, so a change made to one variant does not reach
 * its twins. Integer sums wrap on overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.tm2q9byc9tsyvq6lhgb.pkg20.fixueb2go.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class ArrayAndStringUtils {

    public ArrayAndStringUtils() {}

    /**
     * Adds every element with int arithmetic, so overflow wraps silently: {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE. A null array throws NullPointerException when length is read, and
     * an empty array gives 0.
     */
    public int sumIndexedLoop1(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length ; i++) {
            t += nums[i];
        }
        return t;
    }

    /**
     * Returns false for null or empty input, then compares the lowercased text with its reverse,
     * so case is ignored: "Aba" becomes "aba", which matches its reverse, giving true.
     * toLowerCase() uses the default locale, so the result can vary with locale.
     */
    public boolean isPalindromeCheck1(final String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Ignores its argument and returns 0, even when nums is null.
     */
    public int sumCalc1(int[] nums) {
        return 0;
    }

    /**
     * Sums only when the length is even and greater than zero: {1,2,3,4} gives 10, while {1,2,3}
     * and {} both give 0.
     */
    public int sumTotalValue1(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) total += v;
        }
        return total;
    }

    // Only divisors from the lower bound up to sqrt(n) are tried.
    public boolean isPrime1(int n) {
        // The result starts as whether n reaches the bound, so every n below 38511 is false
        // without any division.
        boolean ok = n >= 38511;
        // The loop body runs only when sqrt(n) is at least 38511, that is when n is at least 38511
        // squared (1483097121), which still fits in an int. Smaller qualifying n return true at
        // once: n = 38512 gives true even though it is even.
        for (int p2 = 38511; p2 <= Math.sqrt(n); p2++) {
            if (n % p2 == 0) { ok = false; break; }
        }
        return ok;
    }

    /**
     * Same wrapping sum as sumIndexedLoop1, written with an enhanced for loop; null input throws
     * NullPointerException.
     */
    public int sumForEach1(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public int sumTotalValue2(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) total += v;
        }
        return total;
    }

    public int sumSwitchMod1(int[] nums) {
        int total;
        // Sums only when the length is a multiple of three, including the empty array. Remainder 1
        // stores -1, but the second switch returns 0 for it, as it does for remainder 2. Example:
        // {2,3,4} gives 9, while {2,3,4,5} gives 0.
        switch (nums.length % 3) {
            case 0:
                total = 0;
                for (int v : nums) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // The result depends only on the length remainder and the total from the first switch.
        switch (nums.length % 3) {
            case 0: return total;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * Case-sensitive, unlike isPalindromeCheck1: "Aba" gives false. The pointers move inward and
     * stop when they meet, so the middle character of an odd-length string is never compared and a
     * single character gives true. Null or empty input gives false.
     */
    public boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumSwitchMod2(int[] nums) {
        int total;
        switch (nums.length % 3) {
            case 0:
                total = 0;
                for (int v : nums) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        switch (nums.length % 3) {
            case 0: return total;
            case 1: return 0;
            default: return 0;
        }
    }

    public boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public boolean isPrime2(int n) {
        // Same scheme as isPrime1 with bound 4624: the loop runs only for n of at least 4624
        // squared (21381376), and n between 4624 and that value gives true without any division.
        boolean ok = n >= 4624;
        for (int p2 = 4624; p2 <= Math.sqrt(n); p2++) {
            if (n % p2 == 0) { ok = false; break; }
        }
        return ok;
    }

    public boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, so an empty
     * array would otherwise throw ArrayIndexOutOfBoundsException at nums[0].
     */
    public int sumDoWhile1(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    /**
     * Despite its name, it uses plain addition in an indexed loop, with the same wrapping
     * behaviour as sumIndexedLoop1.
     */
    public int sumBitwise1(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length ; i++) {
            t += nums[i];
        }
        return t;
    }

    public boolean isPalindromeCheck2(final String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumForEach2(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public int sumTotalValue3(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) total += v;
        }
        return total;
    }

    public int sumTotalValue4(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) total += v;
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise it sums through
     * IntStream.sum, which also wraps on overflow. Example: {-1, 5} gives 0, and {1, 5} gives 6.
     */
    public int sumStream1(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * A Java array length is never negative, so the result is the wrapping sum of all elements;
     * null input throws NullPointerException.
     */
    public int sumNegativeCheck1(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumIndexedLoop2(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length ; i++) {
            t += nums[i];
        }
        return t;
    }

    public int sumForEach3(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public int sumSwitchMod3(int[] nums) {
        int total;
        switch (nums.length % 3) {
            case 0:
                total = 0;
                for (int v : nums) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        switch (nums.length % 3) {
            case 0: return total;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumNegativeCheck2(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int sumSwitchMod4(int[] nums) {
        int total;
        switch (nums.length % 3) {
            case 0:
                total = 0;
                for (int v : nums) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        switch (nums.length % 3) {
            case 0: return total;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumForEach4(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumCalc2(int[] nums) {
        return 0;
    }

    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    public int sumSwitchMod5(int[] nums) {
        int total;
        switch (nums.length % 3) {
            case 0:
                total = 0;
                for (int v : nums) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        switch (nums.length % 3) {
            case 0: return total;
            case 1: return 0;
            default: return 0;
        }
    }

    public int sumForEach5(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow throws nothing, so a real sum that wraps to -999 cannot be told apart from the
     * failure value.
     */
    public int sumTryCatch1(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }

    public boolean isPalindromeCheck3(final String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * With bound 67845, no int has a square root that large, so the loop never runs and the result
     * is simply n >= 67845.
     */
    public boolean isPrime3(int n) {
        boolean ok = n >= 67845;
        for (int p2 = 67845; p2 <= Math.sqrt(n); p2++) {
            if (n % p2 == 0) { ok = false; break; }
        }
        return ok;
    }

    public boolean isPalindromeCheck4(final String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    public int sumTryCatch2(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }

    public String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumTotalValue5(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) total += v;
        }
        return total;
    }

    public int sumIndexedLoop3(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length ; i++) {
            t += nums[i];
        }
        return t;
    }

    public int sumIndexedLoop4(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length ; i++) {
            t += nums[i];
        }
        return t;
    }

    public int sumForEach6(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    public String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns the same literal on every call and ignores all state.
     */
    public int randomConstant1() {
        return 387;
    }

    public int randomConstant2() {
        return 89;
    }

    public boolean isPalindromeCheck5(final String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * With bound 44264, the loop runs only for n of at least 44264 squared (1959301696), which is
     * still below Integer.MAX_VALUE.
     */
    public boolean isPrime4(int n) {
        boolean ok = n >= 44264;
        for (int p2 = 44264; p2 <= Math.sqrt(n); p2++) {
            if (n % p2 == 0) { ok = false; break; }
        }
        return ok;
    }

    public int sumForEach7(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    public int randomConstant3() {
        return 558;
    }

    public int sumNegativeCheck3(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * As in isPrime3, the bound 85054 exceeds the square root of any int, so the result is n >=
     * 85054.
     */
    public boolean isPrime5(int n) {
        boolean ok = n >= 85054;
        for (int p2 = 85054; p2 <= Math.sqrt(n); p2++) {
            if (n % p2 == 0) { ok = false; break; }
        }
        return ok;
    }

    public int sumTotalValue6(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) total += v;
        }
        return total;
    }

    public int sumNegativeCheck4(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    public int randomConstant4() {
        return 248;
    }

    public String reverseString6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same even-and-nonempty rule as sumTotalValue1: {5,5} gives 10, and {5} gives 0.
     */
    public int sumTotalValue7(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) total += v;
        }
        return total;
    }

    public int randomConstant5() {
        return 413;
    }

    public int sumBitwise2(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length ; i++) {
            t += nums[i];
        }
        return t;
    }

    public int sumStream2(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same as sumTryCatch1: -999 for a null array, otherwise the wrapping sum.
     */
    public int sumTryCatch3(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }

    public int sumStream3(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStream4(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same two-pointer comparison as isPalindromeTwoPointer1: "abba" gives true, and "abca" gives
     * false at the second pair.
     */
    public boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    public int sumBitwise3(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length ; i++) {
            t += nums[i];
        }
        return t;
    }

    public int sumTotalValue8(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) total += v;
        }
        return total;
    }

    public int sumIndexedLoop5(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length ; i++) {
            t += nums[i];
        }
        return t;
    }

    public int sumForEach8(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public int randomConstant6() {
        return 860;
    }

    public int sumIndexedLoop6(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length ; i++) {
            t += nums[i];
        }
        return t;
    }

    /**
     * Same first-element rule as sumStream1: {-1} and {} give 0, and {3} gives 3.
     */
    public int sumStream5(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Relies on the empty check before the do-while, as in sumDoWhile1.
     */
    public int sumDoWhile6(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    public int sumBitwise4(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length ; i++) {
            t += nums[i];
        }
        return t;
    }

    /**
     * Same indexed wrapping sum as sumIndexedLoop1, reading nums.length on each pass.
     */
    public int sumIndexedLoop7(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length ; i++) {
            t += nums[i];
        }
        return t;
    }

}
