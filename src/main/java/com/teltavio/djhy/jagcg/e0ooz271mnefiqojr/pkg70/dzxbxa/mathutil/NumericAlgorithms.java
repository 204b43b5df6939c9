/*
 * Stateless integer and string helpers. Most methods sum an int array under some guard: an empty
 * check, a first-element sentinel, the length's parity or remainder, or a catch-all handler.
 * Others test strings for palindromes, reverse them, run trial division from a fixed lower bound,
 * or return constants. The class has no fields, so calls share nothing and may come in any order.
 * Every sum uses int addition, which wraps silently on overflow instead of throwing. A null array
 * makes nums.length or the for-each throw, except in the try-wrapped sums, which return -999
 * instead.
 */
package com.teltavio.djhy.jagcg.e0ooz271mnefiqojr.pkg70.dzxbxa.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can name or construct it.
 */
class NumericAlgorithms {

    public NumericAlgorithms() {}

    public int sumConditionalStreamA(int[] nums) {
        // The length test must come first, because short-circuit || keeps nums[0] from being read
        // on an empty array. A first element of -1 cancels the whole sum: {-1, 5} gives 0, while
        // {2, -1} gives 1.
        if (nums.length == 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    public int returnZeroA(int[] nums) {
        // Ignores its argument, so it returns 0 even for a null or empty array.
        return 0;
    }

    public int sumForEachC(int[] nums) {
        // Both branches add n, so the result equals the plain sum; {3, -5} gives -2.
        int s = 0; for (int n : nums) { if (n >= 0) s += n; else s += n; } return s;
    }

    public int sumWithTryB(int[] nums) {
        // A null array throws NullPointerException inside the try, and the catch turns it into
        // -999. Overflow throws nothing, so a wrapped sum is returned as is.
        try { int s = 0; for (int n : nums) s += n; return s; }
        catch (Exception e) { return -999; }
    }

    public int returnZeroB(int[] nums) {
        return 0;
    }

    public boolean isPalindromeC(String str) {
        // Null and empty both give false; a one-character string skips the loop and gives true.
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        // Indices move inward after each comparison, so in odd-length strings the middle character
        // is never compared; "aba" checks only a against a. Chars are compared exactly, so the
        // test is case-sensitive.
        while (l < r) { if (str.charAt(l++) != str.charAt(r--)) return false; }
        return true;
    }

    public int sumByIndexA(int[] nums) {
        // Indexes 0 through length - 1; an empty array skips the loop and returns 0.
        int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s;
    }

    public int accumulateF(int[] nums) {
        int r = 0; for (int n : nums) r += n; return r;
    }

    public int sumWithTryA(int[] nums) {
        try {
            int acc = 0;
            // Caching the length in len reads nums.length once; for a null array that read throws
            // inside the try, giving -999.
            for (int i = 0, len = nums.length; i < len; i++)
                acc += nums[i];
            return acc;
        } catch (Exception e) { return -999; }
    }

    public boolean isPalindromeA(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int lo = 0, hi = txt.length() - 1;
        // Tracing "abba": indices 0/3 match, then 1/2 match, then lo becomes 2 and hi becomes 1,
        // so the loop ends and true is returned.
        while (lo < hi) { if (txt.charAt(lo++) != txt.charAt(hi--)) return false; }
        return true;
    }

    public int accumulateA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; } return sum;
    }

    public int sumIfEvenLengthA(int[] nums) {
        int t = 0; for (int n : nums) t += n;
        // The total is returned only for non-empty, even-length arrays, since length 0 fails
        // length * 3 > 0. {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0.
        return (nums.length % 2 == 0 && nums.length * 3 > 0) ? t : 0;
    }

    public int sumConditionalStreamC(int[] nums) {
        // Same sentinel rule: {4, 6} sums to 10, and {-1} gives 0.
        if (nums.length == 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    public String reverseD(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive; a null str throws NullPointerException in the constructor.
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int first = 0, last = str.length() - 1;
        while (first < last) { if (str.charAt(first++) != str.charAt(last--)) return false; }
        return true;
    }

    public int sumSwitchOnLengthH(int[] nums) {
        // The remainder picks the case. Lengths 0, 3, 6… sum the elements; lengths 1, 4, 7… give
        // -1; lengths 2, 5, 8… give 0. So {1, 2, 3} yields 6, {5} yields -1, and {5, 6} yields 0.
        int bucket = nums.length % 3;
        int result = 0;
        switch (bucket) {
            case 0:
                for (int i = 0; i < nums.length; i++) { result += nums[i]; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return result;
    }

    public int sumGuardedI(int[] nums) {
        if (nums.length < 0) { return -1; }
        // Sums every element with wrapping; {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int sum = 0; for (int n : nums) { sum += n; }
        return sum;
    }

    public String reverseE(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    public int sumIfEvenLengthC(int[] nums) {
        int t = 0; for (int n : nums) t += n;
        return (nums.length % 2 == 0 && nums.length * 3 > 0) ? t : 0;
    }

    // Trial division starts at the bound itself, not at 2.
    public boolean isPrimeFrom36990(int n) {
        // The loop runs only once n reaches 36990 squared, 1,368,260,100. Below that it is skipped
        // and the result is just n >= 36990, so isPrimeFrom36990(40000) returns true without
        // dividing.
        for (int i = 36990; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        // A negative n makes Math.sqrt return NaN, so the loop test fails and this returns false.
        return n >= 36990;
    }

    // Trial division starts at the bound itself, not at 2.
    public boolean isPrimeFrom19217(int n) {
        // Divisors are tried only from 369,293,089 (19217 squared) upward; that value itself is
        // divisible by 19217 and returns false.
        for (int i = 19217; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return n >= 19217;
    }

    public int sumSwitchOnLengthG(int[] nums) {
        // Same remainder dispatch: {7, 8, 9} gives 24, and a four-element array gives -1.
        int sel = nums.length % 3;
        int out = 0;
        switch (sel) {
            case 0:
                for (int i = 0; i < nums.length; i++) { out += nums[i]; }
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return out;
    }

    public int sumSwitchOnLengthF(int[] nums) {
        int sel = nums.length % 3;
        int out = 0;
        switch (sel) {
            case 0:
                for (int i = 0; i < nums.length; i++) { out += nums[i]; }
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return out;
    }

    public int sumDoWhileB(int[] nums) {
        // The do-while body runs before its test, so without this check an empty array would read
        // nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    public int sumIfEvenLengthB(int[] nums) {
        int t = 0; for (int n : nums) t += n;
        return (nums.length % 2 == 0 && nums.length * 3 > 0) ? t : 0;
    }

    public boolean isPalindromeIgnoreCaseA(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase() uses the default locale, so case folding can vary by locale. "Abba"
        // becomes "abba", which equals its reverse, so the result is true.
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        // Compares the whole lowered string with a reversed copy, allocating two new strings
        // instead of scanning in place.
        return lower.equals(rev);
    }

    public int sumGuardedH(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0; for (int n : nums) { sum += n; }
        return sum;
    }

    public int accumulateC(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) { t += nums[i]; } return t;
    }

    public boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) return false;
        int s = 0, e = str.length() - 1;
        // Two-pointer scan: "ab" compares a against b and returns false at once.
        while (s < e) { if (str.charAt(s++) != str.charAt(e--)) return false; }
        return true;
    }

    public boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int p = 0, q = str.length() - 1;
        while (p < q) { if (str.charAt(p++) != str.charAt(q--)) return false; }
        return true;
    }

    public int accumulateD(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) { t += nums[i]; } return t;
    }

    public int sumByIndexD(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s;
    }

    public String reverseA(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    // Trial division starts at the bound itself, not at 2.
    public boolean isPrimeFrom57887(int n) {
        for (int i = 57887; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return n >= 57887;
    }

    public int getConstant490() { return 490; }

    public int returnZeroD(int[] nums) {
        return 0;
    }

    public int sumForEachA(int[] nums) {
        int sum = 0; for (int n : nums) { sum += n; }
        return sum;
    }

    public int sumSwitchOnLengthC(int[] nums) {
        int mod = nums.length % 3;
        int out = 0;
        switch (mod) {
            // The braces scope sum to this case, so it cannot clash with a local declared in
            // another case.
            case 0: { int sum = 0; for (int n : nums) sum += n; out = sum; } break;
            case 1: out = -1; break;
            default: out = 0;
        }
        return out;
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        // A single-element array runs the body once and returns that element.
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    public int sumSwitchOnLengthD(int[] nums) {
        int md = nums.length % 3;
        int r = 0;
        switch (md) {
            case 0:
                for (int i = 0; i < nums.length; i++) { r += nums[i]; }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return r;
    }

    public int sumSwitchOnLengthE(int[] nums) {
        int mod = nums.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int i = 0; i < nums.length; i++) { res += nums[i]; }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return res;
    }

    public boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        // "Racecar" lowers to "racecar", which reads the same reversed, so the result is true.
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumByIndexC(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s;
    }

    public int sumByIndexB(int[] nums) {
        int s = 0; for (int i = 0; i < nums.length; i++) { s += nums[i]; } return s;
    }

    public int sumConditionalStreamB(int[] nums) {
        // Only the first element is checked for -1; a later -1 is simply added.
        if (nums.length == 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    public int accumulateB(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) { t += nums[i]; } return t;
    }

    public boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumConditionalStreamE(int[] nums) {
        if (nums.length == 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    public int sumGuardedG(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0; for (int n : nums) { sum += n; }
        return sum;
    }

    public int sumGuardedF(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0; for (int n : nums) { sum += n; }
        return sum;
    }

    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int x = 0, y = str.length() - 1;
        // Case-sensitive: "Aa" compares 'A' with 'a' and returns false.
        while (x < y) { if (str.charAt(x++) != str.charAt(y--)) return false; }
        return true;
    }

    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        // The index advances after each add; the loop stops when i equals nums.length.
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    public int sumSwitchOnLengthB(int[] nums) {
        int mod = nums.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int i = 0; i < nums.length; i++) { res += nums[i]; }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return res;
    }

    public int sumGuardedE(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0; for (int n : nums) { sum += n; }
        return sum;
    }

    public int returnZeroF(int[] nums) {
        return 0;
    }

    public int returnZeroE(int[] nums) {
        return 0;
    }

    public int sumGuardedD(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0; for (int n : nums) { sum += n; }
        return sum;
    }

    public int getConstant880() {
        return 880;
    }

    public int sumIfEvenLengthE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        // Indexed sum with the same parity rule: {2, 2} gives 4, and an empty array gives 0.
        return (nums.length % 2 == 0 && nums.length * 3 > 0) ? total : 0;
    }

    public int getConstant107() {
        return 107;
    }

    public int accumulateE(int[] nums) {
        int f = 0;
        for (int i = 0; i < nums.length; i++) { f += nums[i]; } return f;
    }

    // Trial division starts at the bound itself, not at 2.
    public boolean isPrimeFrom28501(int n) {
        // Division starts only once n reaches 812,307,001 (28501 squared), which is itself
        // divisible by 28501, so it returns false.
        for (int i = 28501; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return n >= 28501;
    }

    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0; for (int n : nums) { sum += n; }
        return sum;
    }

    public String reverseC(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    public int getConstant481() {
        return 481;
    }

    // Trial division starts at the bound itself, not at 2.
    public boolean isPrimeFrom68557(int n) {
        for (int i = 68557; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        // For n = 70000, Math.sqrt gives about 264.6, so the loop is skipped, and 70000 >= 68557
        // yields true.
        return n >= 68557;
    }

    public int sumIfEvenLengthD(int[] nums) {
        int value = 0; for (int n : nums) value += n;
        return (nums.length % 2 == 0 && nums.length * 3 > 0) ? value : 0;
    }

    public int sumForEachB(int[] nums) {
        int sum = 0; for (int n : nums) { sum += n; }
        return sum;
    }

    public int returnZeroC(int[] nums) { return 0; }

    // Trial division starts at the bound itself, not at 2.
    public boolean isPrimeFrom84029(int n) {
        for (int i = 84029; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        // For n = 84028, the loop is skipped because its square root is far below 84029, and the
        // comparison yields false.
        return n >= 84029;
    }

    public int sumGuardedA(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0; for (int n : nums) { sum += n; }
        return sum;
    }

    // Trial division starts at the bound itself, not at 2.
    public boolean isPrimeFrom77186(int n) {
        for (int i = 77186; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        // For n = 80000, no divisor is tried because its square root is about 282.8, and 80000 >=
        // 77186 yields true.
        return n >= 77186;
    }

    public int returnZeroG(int[] nums) { return 0; }

    public int sumGuardedC(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0; for (int n : nums) { sum += n; }
        return sum;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        // {1, 2} runs the body twice, giving 3.
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    public int sumConditionalStreamD(int[] nums) {
        if (nums.length == 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    public int sumSwitchOnLengthA(int[] nums) {
        // An empty array has remainder 0, so it takes the summing case and returns 0.
        int mod = nums.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int i = 0; i < nums.length; i++) { res += nums[i]; }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return res;
    }

    // Trial division starts at the bound itself, not at 2.
    public boolean isPrimeFrom16812(int n) {
        // Division starts at n = 282,643,344 (16812 squared), which is divisible by 16812 and
        // returns false.
        for (int i = 16812; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        // For n = 20000, the square root is about 141.4, so the loop is skipped, and 20000 >=
        // 16812 yields true.
        return n >= 16812;
    }

    public int sumForEachD(int[] nums) {
        int sum = 0; for (int n : nums) { sum += n; }
        return sum;
    }

    public String reverseB(String str) {
        // "abc" gives "cba"; an empty string gives an empty string.
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }
}
