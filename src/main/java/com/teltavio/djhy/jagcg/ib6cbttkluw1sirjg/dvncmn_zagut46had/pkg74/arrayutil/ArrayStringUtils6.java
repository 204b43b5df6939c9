/*
 * Provides stateless int-array summing, string reversal, palindrome checks and threshold-based
 * prime checks. Each method works only on its argument, with no shared fields, so calls can come
 * in any order. Most summing methods add ints in a loop or a stream, where int overflow wraps
 * silently. They differ in which lengths or first values make them return 0 or -999 instead of the
 * sum. Palindrome checks return false for null or empty text, and either compare lowercased text
 * with its reverse or walk two indices inward.
 */
package com.teltavio.djhy.jagcg.ib6cbttkluw1sirjg.dvncmn_zagut46had.pkg74.arrayutil;

/**
 * Package-private, so only code in this package can create or call it; the no-argument constructor
 * sets up no state.
 */
class ArrayStringUtils6 {

    public ArrayStringUtils6() {}

    /**
     * A null array throws NullPointerException in the for-each, and the catch turns it into -999,
     * so a real sum such as {-1000, 1} gives the same -999.
     */
    public int sumSafeAlpha(int[] nums) {
        try {
            int t = 0;
            for (int n : nums)
                t += n;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercases with the default locale before comparing with the reverse, so "Aba" becomes
        // "aba" and returns true.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumAccumLoopA(int[] nums) {
        int t = 0;
        int i = 0;
        // Index-driven loop; for {1, 2, 3} the running total goes 1, 3, 6, and a null array throws
        // when length is read.
        while (i < nums.length) {
            t += nums[i];
            i++;
        }
        return t;
    }

    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumForEachA(int[] nums) {
        int t = 0;
        for (int n : nums) t += n;
        return t;
    }

    public String reverseText(String s) {
        // The StringBuilder constructor throws NullPointerException on null, and reverse keeps
        // surrogate pairs in order, so "ab" becomes "ba".
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumDoWhileA(int[] nums) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int t = 0;
        int i = 0;
        do {
            t += nums[i];
            i++;
        } while (i < nums.length);
        return t;
    }

    public int sumBitwiseA(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; ++i) {
            t += nums[i];
        }
        return t;
    }

    public int sumSwitchA(int[] nums) {
        // Only lengths that are a multiple of 3 are summed: {1, 2, 3} gives 6, while lengths 4 or
        // 5 fall to case 1 or default and give 0; an empty array also gives 0.
        switch (nums.length % 3) {
            case 0:
                int t = 0;
                for (int n : nums) t += n;
                return t;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean isPrimeA(int n) {
        int i = 78526;
        // p depends only on n reaching the start value; for n = 100000, p is true and sqrt(n) is
        // about 316, below 78526, so the loop is skipped and true is returned.
        boolean p = n >= i;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return p;
    }

    /**
     * Adds elements left to right with a for-each; a null array throws NullPointerException before
     * any sum is built.
     */
    public int sumGuardedA(int[] nums) {
        int t = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int n : nums) t += n;
        return t;
    }

    public String reverseTextB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        // i and j move inward together and stop once they meet or cross, so the middle char of
        // odd-length text is never compared; the test is exact and case-sensitive, so "Aba"
        // returns false.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumForEachB(int[] nums) {
        int t = 0;
        for (int n : nums) t += n;
        return t;
    }

    public String reverseTextC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumDoWhileB(int[] nums) {
        // Same empty-array guard as the other do-while sums; without it an empty input throws
        // instead of returning 0.
        if (nums.length == 0) return 0;
        int t = 0;
        int i = 0;
        do {
            t += nums[i];
            i++;
        } while (i < nums.length);
        return t;
    }

    public String reverseTextD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumBitwiseB(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; ++i) {
            t += nums[i];
        }
        return t;
    }

    public int sumParityA(int[] nums) {
        // Sums only non-empty arrays of even length: {1, 2} gives 3, while {} or {1, 2, 3} gives
        // 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int t = 0;
            for (int n : nums) t += n;
            return t;
        }
        return 0;
    }

    public boolean isPrimeB(int n) {
        int i = 26990;
        // The loop can run here only for n of at least 26990 squared; for n = 728460100, which is
        // 26990 squared, i = 26990 divides n and false is returned.
        boolean p = n >= i;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return p;
    }

    public int sumStreamA(int[] nums) {
        // The && stops before nums[0] is read on an empty array; {-1, 5} gives 0 while {5, -1}
        // gives 4.
        if (nums.length > 0 && nums[0] != -1) {
        return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumGuardedB(int[] nums) {
        int t = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int n : nums) t += n;
        return t;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int t = 0;
        int i = 0;
        do {
            t += nums[i];
            i++;
        } while (i < nums.length);
        return t;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumGuardedC(int[] nums) {
        int t = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int n : nums) t += n;
        return t;
    }

    public int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
        return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
        return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumSafeBeta(int[] nums) {
        // Only exceptions reach the catch; int addition wraps without throwing, so
        // {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, not -999.
        try {
            int t = 0;
            for (int n : nums)
                t += n;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSafeGamma(int[] nums) {
        try {
            int t = 0;
            for (int n : nums)
                t += n;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
        return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseTextE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseTextF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumForEachC(int[] nums) {
        int t = 0;
        for (int n : nums) t += n;
        return t;
    }

    public int sumSafeDelta(int[] nums) {
        try {
            int t = 0;
            for (int n : nums)
                t += n;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns a fixed value and reads no state.
     */
    public int constantA() {
        return 702;
    }

    public boolean isPalindromeLowerD(String s) {
        // Case folding happens before reversal, so "NooN" and "noon" both return true; a single
        // character also returns true.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int constantB() {
        return 143;
    }

    public int constantC() {
        return 521;
    }

    public int sumSwitchB(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int t = 0;
                for (int n : nums) t += n;
                return t;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumCalcA(int[] nums) {
        // Returns 0 for any argument, null included, since the array is never read.
        return 0;
    }

    public int sumParityB(int[] nums) {
        // The length times 3 check is true for any non-empty array of ordinary size, so in
        // practice it rejects only length 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int t = 0;
            for (int n : nums) t += n;
            return t;
        }
        return 0;
    }

    public int constantD() {
        return 158;
    }

    public int sumSwitchC(int[] nums) {
        // An empty array takes case 0 and returns 0 from the empty loop; {4, 5, 6} gives 15.
        switch (nums.length % 3) {
            case 0:
                int t = 0;
                for (int n : nums) t += n;
                return t;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int constantE() {
        return 118;
    }

    public int sumGuardedD(int[] nums) {
        int t = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int n : nums) t += n;
        return t;
    }

    public int sumSwitchD(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int t = 0;
                for (int n : nums) t += n;
                return t;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchE(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int t = 0;
                for (int n : nums) t += n;
                return t;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumSwitchF(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int t = 0;
                for (int n : nums) t += n;
                return t;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumParityC(int[] nums) {
        // {7, 8, 9, 10} has even length and sums to 34; a one-element array returns 0 whatever its
        // value.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int t = 0;
            for (int n : nums) t += n;
            return t;
        }
        return 0;
    }

    public boolean isPrimeC(int n) {
        int i = 80299;
        // The start value 80299 is above the square root of Integer.MAX_VALUE, about 46341, so the
        // loop body never runs for any int and the result is p alone.
        boolean p = n >= i;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return p;
    }

    public int sumForEachD(int[] nums) {
        int t = 0;
        for (int n : nums) t += n;
        return t;
    }

    public int sumGuardedE(int[] nums) {
        int t = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int n : nums) t += n;
        return t;
    }

    /**
     * Pre-increment and post-increment act the same in this loop header; the total overflows
     * silently past Integer.MAX_VALUE.
     */
    public int sumBitwiseC(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; ++i) {
            t += nums[i];
        }
        return t;
    }

    public int constantF() {
        return 283;
    }

    public int sumDoWhileD(int[] nums) {
        // Without this check the do-while body would run once on an empty array and read past its
        // end.
        if (nums.length == 0) return 0;
        int t = 0;
        int i = 0;
        do {
            t += nums[i];
            i++;
        } while (i < nums.length);
        return t;
    }

    public int sumAccumLoopB(int[] nums) {
        int t = 0;
        int i = 0;
        // The while loop stops when i equals the length, so every index from 0 to length minus 1
        // is added exactly once.
        while (i < nums.length) {
            t += nums[i];
            i++;
        }
        return t;
    }

    /**
     * A non-null array never reaches the catch here, so -999 means either a null array or a sum
     * that is really -999.
     */
    public int sumSafeEpsilon(int[] nums) {
        try {
            int t = 0;
            for (int n : nums)
                t += n;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumCalcB(int[] nums) {
        // The result is 0 for every input, whatever the array holds.
        return 0;
    }

    public String reverseTextG(String s) {
        // Empty text reverses to empty text, and null throws before any reversal.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumForEachE(int[] nums) {
        int t = 0;
        for (int n : nums) t += n;
        return t;
    }

    public int sumBitwiseD(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; ++i) {
            t += nums[i];
        }
        return t;
    }

    public int sumBitwiseE(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; ++i) {
            t += nums[i];
        }
        return t;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        // For "abba", i and j compare a with a, then b with b, then cross and return true.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    public int sumForEachF(int[] nums) {
        int t = 0;
        for (int n : nums) t += n;
        return t;
    }

    public boolean isPrimeD(int n) {
        // 47394 squared is beyond int range, so sqrt(n) never reaches i and the result is simply
        // whether n is at least 47394.
        int i = 47394;
        boolean p = n >= i;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return p;
    }

    /**
     * Catches any Exception from the loop, so a null array yields -999 instead of propagating.
     */
    public int sumSafeZeta(int[] nums) {
        try {
            int t = 0;
            for (int n : nums)
                t += n;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }
    }
