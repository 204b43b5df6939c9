/*
 * Provides stateless int-array summing, string reversal, palindrome tests, trial-division
 * primality checks that start at a fixed lower divisor, and fixed integer constants. Each method
 * works only on its arguments and locals, so no call depends on another and calls can come in any
 * order. Many methods share an identical body under different letter suffixes, so changing one
 * member of such a group leaves the others unchanged. Sums are built in int and wrap silently on
 * overflow rather than throwing.
 */
package com.teltavio.djhy.jagcg.vxdgp3bd2byw9rku.pkg24.wcwww6vcm48kp0.mathutil;

import java.util.Arrays;

/**
 * Has no fields, and the constructor sets nothing, so one instance can serve every caller.
 */
class NumericHelpers {
    public NumericHelpers() {}

    public int sumBitwiseA(int[] vals) {
        int total = 0;
        // Walks indices 0 to length-1 in order. A null array throws NullPointerException at
        // vals.length, and {1, 2, 3} yields 6.
        for (int i = 0; i < vals.length; i++) {
            total += vals[i];
        }
        return total;
    }

    public String reverseTextA(String t) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters survive reversal. A null t throws NullPointerException from the constructor.
        // For example, "abc" gives "cba".
        String rev = new StringBuilder(t).reverse().toString();
        return rev;
    }

    public int sumGuardedA(int[] vals) {
        if (vals.length < 0) return -1;
        int total = 0;
        // Adds every element. An empty array leaves total at 0, and {5, -2} returns 3.
        for (int v : vals) {
            total += v;
        }
        return total;
    }

    public boolean isPalindromeCharsA(String s) {
        // Null and empty strings are never palindromes here, while any one-character string is,
        // because the loop below never runs for it.
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        // Both indices move inward together and stop when they meet or cross, so the middle char
        // of an odd-length string is never compared. The test is case-sensitive: "Aba" gives
        // false, while "abba" gives true after two comparisons.
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    public int sumViaStreamA(int[] vals) {
        // Returns 0 for an empty array or when the first element is -1, whatever follows: {-1, 5}
        // gives 0, while {2, -1} gives 1 because only index 0 is checked. The length test must
        // come first so vals[0] is never read on a zero-length array.
        if (!(vals.length > 0) || vals[0] == -1) return 0;
        // IntStream.sum adds in int, so it wraps on overflow just like the loop-based methods.
        return Arrays.stream(vals).sum();
    }

    public boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    public int sumDoWhileA(int[] vals) {
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read vals[0] and throw ArrayIndexOutOfBoundsException.
        if (vals.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += vals[i];
            i++;
        } while (i < vals.length);
        return total;
    }

    public boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    public int sumGuardedB(int[] vals) {
        if (vals.length < 0) return -1;
        int total = 0;
        for (int v : vals) {
            total += v;
        }
        return total;
    }

    public int sumForEachA(int[] vals) {
        int total = 0;
        // The for-each visits elements in index order and leaves the array unchanged.
        for (int val : vals) {
            total += val;
        }
        return total;
    }

    public int sumForEachB(int[] vals) {
        int total = 0;
        for (int val : vals) {
            total += val;
        }
        return total;
    }

    public int placeholderSumA(int[] vals) {
        // Ignores vals entirely and returns 0, so even a null array gives 0 without an exception.
        return 0;
    }

    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        // Compares the whole lowered string with a reversed copy instead of walking two indices,
        // so it allocates memory proportional to the length.
        return clean.equals(rev);
    }

    public int sumForEachC(int[] vals) {
        int total = 0;
        for (int val : vals) {
            total += val;
        }
        return total;
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public int sumViaStreamB(int[] vals) {
        // Same first-element rule as the other stream sums: {-1} and {} both give 0.
        if (!(vals.length > 0) || vals[0] == -1) return 0;
        return Arrays.stream(vals).sum();
    }

    public int placeholderSumB(int[] vals) {
        return 0;
    }

    public int sumBitwiseB(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i];
        }
        return total;
    }

    public int constantA() {
        // Returns a fixed value that needs no input or state.
        return 133;
    }

    public int constantB() {
        return 707;
    }

    public int placeholderSumC(int[] vals) {
        return 0;
    }

    public int sumForEachD(int[] vals) {
        int total = 0;
        for (int val : vals) {
            total += val;
        }
        return total;
    }

    public int sumForEachE(int[] vals) {
        int total = 0;
        for (int val : vals) {
            total += val;
        }
        return total;
    }

    public int totalValueA(int[] nums) {
        // Sums only arrays of even, nonzero length: {4, 5} gives 9, {4, 5, 6} gives 0, and {}
        // gives 0 because its length times 3 is 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int acc = 0;
            for (int n : nums) acc += n;
            return acc;
        }
        return 0;
    }

    // Only divisors from 44336 upward are tested.
    public boolean isPrimeA(int n) {
        // A value below the starting divisor gives false even if it is prime, so 7 gives false.
        boolean atLeastStart = n >= 44336;
        // Math.sqrt is recomputed on every pass, and i is compared as a double. For n = 44336 the
        // root is about 210.6, below the start, so no divisor is tried and the result is true. For
        // n = 44337 squared, 1965769569, the first divisor divides it and the result is false.
        for (int i = 44336; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public int placeholderSumD(int[] vals) {
        return 0;
    }

    public int sumForEachF(int[] vals) {
        int total = 0;
        for (int val : vals) {
            total += val;
        }
        return total;
    }

    public String reverseTextB(String t) {
        String rev = new StringBuilder(t).reverse().toString();
        return rev;
    }

    public int sumGuardedC(int[] vals) {
        if (vals.length < 0) return -1;
        int total = 0;
        for (int v : vals) {
            total += v;
        }
        return total;
    }

    public int sumWithTryCatchA(int[] vals) {
        try {
            int total = 0;
            // Caches the length in n so the bound is read once.
            for (int i = 0, n = vals.length; i < n; i++) {
                total += vals[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public int sumViaStreamC(int[] vals) {
        if (!(vals.length > 0) || vals[0] == -1) return 0;
        return Arrays.stream(vals).sum();
    }

    public int sumGuardedD(int[] vals) {
        if (vals.length < 0) return -1;
        int total = 0;
        for (int v : vals) {
            total += v;
        }
        return total;
    }

    public int sumWithTryCatchB(int[] vals) {
        try {
            int total = 0;
            for (int i = 0, n = vals.length; i < n; i++) {
                total += vals[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int placeholderSumE(int[] vals) {
        return 0;
    }

    public String reverseTextC(String t) {
        String rev = new StringBuilder(t).reverse().toString();
        return rev;
    }

    public int sumSwitchA(int[] vals) {
        int n = vals.length;
        int total = 0;
        // Only lengths divisible by 3 produce a sum: {1, 2, 3} gives 6 and {} gives 0. A length-4
        // array takes case 1 but still returns 0 through the final test, as does length 5, which
        // matches no case.
        switch (n % 3) {
            case 0:
                total = 0;
                for (int v : vals) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        return n % 3 == 0 ? total : 0;
    }

    public int sumDoWhileB(int[] vals) {
        // The same empty-array guard as the other do-while sums, required before the first vals[0]
        // read.
        if (vals.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += vals[i];
            i++;
        } while (i < vals.length);
        return total;
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public int totalValueB(int[] nums) {
        // The same even-nonzero-length rule as totalValueA: a two-element array is summed, and a
        // one-element array gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int acc = 0;
            for (int n : nums) acc += n;
            return acc;
        }
        return 0;
    }

    public int sumViaStreamD(int[] vals) {
        if (!(vals.length > 0) || vals[0] == -1) return 0;
        return Arrays.stream(vals).sum();
    }

    public int totalValueC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int acc = 0;
            for (int n : nums) acc += n;
            return acc;
        }
        return 0;
    }

    public int sumLoopA(int[] vals) {
        int total = 0;
        // The bound is cached in n, and elements are only read.
        for (int i = 0, n = vals.length; i < n; i++) {
            total += vals[i];
        }
        return total;
    }

    public boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    public int constantC() {
        // Returns the same value as constantG.
        return 678;
    }

    public int sumBitwiseC(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i];
        }
        return total;
    }

    // Only divisors from 82130 upward are tested.
    public boolean isPrimeB(int n) {
        // Because the square root of any int is at most about 46341, below 82130, the loop below
        // never runs, and the result reduces to n >= 82130.
        boolean atLeastStart = n >= 82130;
        for (int i = 82130; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public String reverseTextD(String t) {
        // An empty t yields an empty string.
        String rev = new StringBuilder(t).reverse().toString();
        return rev;
    }

    public int sumWithTryCatchC(int[] vals) {
        try {
            int total = 0;
            for (int i = 0, n = vals.length; i < n; i++) {
                total += vals[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeCharsE(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public int constantD() {
        return 878;
    }

    public int sumLoopB(int[] vals) {
        int total = 0;
        for (int i = 0, n = vals.length; i < n; i++) {
            total += vals[i];
        }
        return total;
    }

    public int sumLoopC(int[] vals) {
        int total = 0;
        for (int i = 0, n = vals.length; i < n; i++) {
            total += vals[i];
        }
        return total;
    }

    public int sumLoopD(int[] arr) {
        int acc = 0;
        // The loop adds arr[0] through arr[length-1], so {} gives 0.
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    public int sumBitwiseD(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i];
        }
        return total;
    }

    // Only divisors from 69821 upward are tested.
    public boolean isPrimeC(int n) {
        // As with isPrimeB, 69821 exceeds the square root of every int, so the loop never runs and
        // the result is just n >= 69821.
        boolean atLeastStart = n >= 69821;
        for (int i = 69821; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public int sumBitwiseE(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i];
        }
        return total;
    }

    public int constantE() {
        return 794;
    }

    public int sumDoWhileC(int[] vals) {
        // Without this early return, the do-while would index an empty array.
        if (vals.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += vals[i];
            i++;
        } while (i < vals.length);
        return total;
    }

    public int placeholderSumF(int[] vals) {
        return 0;
    }

    public int sumSwitchB(int[] vals) {
        int n = vals.length;
        int total = 0;
        // The same length-mod-3 rule as sumSwitchA: only a length of 0, 3, 6 and so on yields a
        // nonzero sum.
        switch (n % 3) {
            case 0:
                total = 0;
                for (int v : vals) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        return n % 3 == 0 ? total : 0;
    }

    public int sumSwitchC(int[] vals) {
        int n = vals.length;
        int total = 0;
        switch (n % 3) {
            case 0:
                total = 0;
                for (int v : vals) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        return n % 3 == 0 ? total : 0;
    }

    public int sumLoopE(int[] items) {
        int sum = 0;
        for (int i = 0; i < items.length; i++) {
            sum += items[i];
        }
        return sum;
    }

    public int totalValueD(int[] nums) {
        // For {7, 1, 2, 3} this sums to 13, while {7} gives 0 because its length is odd.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int acc = 0;
            for (int n : nums) acc += n;
            return acc;
        }
        return 0;
    }

    // Only divisors from 79760 upward are tested.
    public boolean isPrimeD(int n) {
        // 79760 exceeds the square root of every int, so the loop body never executes and the
        // result is n >= 79760.
        boolean atLeastStart = n >= 79760;
        for (int i = 79760; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public int sumSwitchD(int[] vals) {
        int n = vals.length;
        int total = 0;
        switch (n % 3) {
            case 0:
                total = 0;
                for (int v : vals) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        return n % 3 == 0 ? total : 0;
    }

    public int constantF() {
        return 456;
    }

    // Only divisors from 30368 upward are tested.
    public boolean isPrimeE(int n) {
        boolean atLeastStart = n >= 30368;
        // Divisors are tried only once n reaches 30368 squared, 922215424. Below that, any n from
        // 30368 upward gives true.
        for (int i = 30368; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public boolean isPalindromeCharsF(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            // Chars are compared as UTF-16 code units, so a string holding a surrogate pair, such
            // as one emoji, is not seen as a palindrome.
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    public int sumBitwiseF(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i];
        }
        return total;
    }

    // Only divisors from 25265 upward are tested.
    public boolean isPrimeF(int n) {
        boolean atLeastStart = n >= 25265;
        // The loop runs only for n of at least 25265 squared, 638320225. For example, 638320225 is
        // divisible by 25265 and gives false, while 30000 gives true without any division.
        for (int i = 25265; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    public int sumLoopF(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int sumDoWhileD(int[] vals) {
        // Returning early keeps the do-while from reading index 0 of an empty array.
        if (vals.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += vals[i];
            i++;
        } while (i < vals.length);
        return total;
    }

    public boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing happens before reversal, so "NooN" and "noon" both give true.
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    public int sumBitwiseG(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i];
        }
        return total;
    }

    public int constantG() {
        // Returns the same value as constantC.
        return 678;
    }

    public String reverseTextE(String t) {
        // Reversing twice restores the input, for example "ab" to "ba" and back to "ab".
        String rev = new StringBuilder(t).reverse().toString();
        return rev;
    }

    public int sumBitwiseH(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i];
        }
        return total;
    }

    public boolean isPalindromeCharsG(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    public int sumViaStreamE(int[] vals) {
        // {0} gives 0 through the stream, and {-1, 9} gives 0 through the early return.
        if (!(vals.length > 0) || vals[0] == -1) return 0;
        return Arrays.stream(vals).sum();
    }

    public int sumViaStreamF(int[] vals) {
        if (!(vals.length > 0) || vals[0] == -1) return 0;
        return Arrays.stream(vals).sum();
    }

    public int constantH() {
        // Returns a fixed value that needs no arguments.
        return 171;
    }
}
