/*
 * Provides stateless helpers over int arrays and strings: several ways to total an int array, some
 * of which return 0 unless a guard on the length or first element holds, plus palindrome tests,
 * string reversal, a trial-division prime test and methods returning fixed ints. No method calls
 * another and the class keeps no fields, so calls can run in any order and each result depends
 * only on the arguments. The array totals use int arithmetic, so a sum past Integer.MAX_VALUE
 * wraps around rather than failing. Both palindrome checks reject null and empty strings; one
 * lowercases first, the other compares characters from both ends.
 */
package com.teltavio.djhy.jagcg.nv5coze6f6nkoy.pkg61.itr6wgpzj.mathutil;

import java.util.Arrays;

class IntArrayAlgorithms2 {

    public IntArrayAlgorithms2() {}

    /**
     * Adds each element by index, with the length cached in n; for {1, 2, 3} the running total
     * goes 1, 3, 6, and an empty array skips the loop and returns 0.
     */
    public int sumBitwiseA(int[] nums) {
        int sum = 0;
        for (int i = 0, n = nums.length; i < n; ++i) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumStreamGuardedA(int[] nums) {
        // The && short-circuits, so nums[0] is read only after the length check passes; {-1, 5}
        // gives 0 here while {2, 3} gives 5.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStreamGuardedD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Returns the total of the elements; if the loop throws, as a for-each does with a
     * NullPointerException on a null array, the catch returns -999 instead.
     */
    public int sumTryCatchA(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                // Overflow here wraps silently and throws nothing, so the catch never sees it.
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumConfusePathA(int[] nums) {
        if (nums.length < 0) {
            return -1; // never happens for real arrays
        }
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public int sumBitwiseB(int[] nums) {
        int sum = 0;
        for (int i = 0, n = nums.length; i < n; ++i) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * nums is never read, so even a null array yields 0.
     */
    public int returnZeroA(int[] nums) {
        return 0;
    }

    /**
     * Lowercases, then compares the string with its own reverse; "Aba" becomes "aba", which reads
     * the same backwards, so the result is true.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Sums only when the length is even and length times 3 is positive; length 4 gives 12, so {1,
     * 2, 3, 4} returns 10, while length 3 or 0 returns 0.
     */
    public int totalValueA(int[] arr) {
        return arr.length % 2 == 0
            ? arr.length * 3 > 0
                ? Arrays.stream(arr).sum()
                : 0
            : 0;
    }

    public boolean isPrimeA(int n) {
        // Returns true only when n is at least 2 and no i from 2 up to sqrt(n) divides n;
        // any n below 2 is false. For n = 2 * 2 the loop tries 2, which divides 4, so the
        // result is false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        // Reached only when no divisor turned up; for n of 2 or 3 the loop never ran because
        // sqrt(n) is below 2, and for negative n Math.sqrt gives NaN, so i <= NaN is false and the
        // loop is skipped.
        return n >= 2;
    }

    public int fixedIntA() {
        return 562;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so a character outside the Basic
     * Multilingual Plane stays whole; "ab" gives "ba".
     */
    public String reverseA(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Compares chars case-sensitively from both ends toward the middle; for "abca" the pair a/a
     * matches, then b/c differs, so the result is false.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The post-increments move both indexes after the comparison, so each pair is checked
            // once and an odd-length middle char is never compared.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumTryCatchB(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is a multiple of 3; length 6 gives m = 0 and the total, while
     * length 4 gives m = 1 and falls to default for 0.
     */
    public int sumSwitchModA(int[] nums) {
        int m = nums.length % 3;
        switch (m) {
            case 0:
                int s = 0;
                for (int v : nums) {
                    s += v;
                }
                return s;
            default:
                return 0;
        }
    }

    public int sumBitwiseC(int[] nums) {
        int sum = 0;
        for (int i = 0, n = nums.length; i < n; ++i) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * -999 comes back only when the loop throws, yet an ordinary total of -999, as for {-999},
     * looks the same to a caller.
     */
    public int sumTryCatchC(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * "ab" lowercases to "ab", whose reverse is "ba", so the result is false.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Length 2 passes both tests (2 % 2 is 0 and 6 > 0), so {5, -1} returns 4.
     */
    public int totalValueB(int[] arr) {
        return arr.length % 2 == 0
            ? arr.length * 3 > 0
                ? Arrays.stream(arr).sum()
                : 0
            : 0;
    }

    public int sumForEachA(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumAccumLoop(int[] nums) {
        int s = 0;
        for (int i = 0, n = nums.length; i < n; ++i) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Only identical char values match, so "Aa" gives false, unlike the ignore-case checks.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds a new string; "abc" returns "cba" and an empty string returns an empty string.
     */
    public String reverseB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    public int sumForEachB(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumTryCatchD(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int confusePathB(int[] nums) {
        if (nums.length < 0) {
            return -1; // never happens for real arrays
        }
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public int returnZeroB(int[] nums) {
        return 0;
    }

    public int sumAccumLoopA(int[] nums) {
        int s = 0;
        for (int i = 0, n = nums.length; i < n; ++i) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Length 3 gives m = 0, so {1, 2, 3} returns 6; length 5 gives m = 2 and returns 0.
     */
    public int sumSwitchModB(int[] nums) {
        int m = nums.length % 3;
        switch (m) {
            case 0:
                int s = 0;
                for (int v : nums) {
                    s += v;
                }
                return s;
            default:
                return 0;
        }
    }

    public int sumForEachC(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumDoWhileA(int[] nums) {
        // The early return is needed because a do-while runs its body once before testing, so
        // nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            // {3, 4} adds 3 then 4; i reaches 2, the test fails, and 7 is returned.
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * An empty string gives false here even though it reads the same both ways.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumAccumLoopC(int[] nums) {
        int s = 0;
        for (int i = 0, n = nums.length; i < n; ++i) {
            s += nums[i];
        }
        return s;
    }

    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumBitwiseD(int[] nums) {
        int sum = 0;
        for (int i = 0, n = nums.length; i < n; ++i) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * For "abba" the pairs (0,3) and (1,2) match, then left passes right, the loop ends and true
     * is returned.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int totalValueC(int[] arr) {
        return arr.length % 2 == 0
            ? arr.length * 3 > 0
                ? Arrays.stream(arr).sum()
                : 0
            : 0;
    }

    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int returnZeroC(int[] nums) {
        return 0;
    }

    /**
     * For "aba", indexes 0 and 2 match, both become 1, the loop stops and true is returned.
     */
    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * toLowerCase() uses the default locale, so letters whose case mapping depends on locale can
     * lowercase differently from one setting to another.
     */
    public boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumSwitchModC(int[] nums) {
        int m = nums.length % 3;
        switch (m) {
            case 0:
                int s = 0;
                for (int v : nums) {
                    s += v;
                }
                return s;
            default:
                return 0;
        }
    }

    public int sumForEachD(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumTryCatchE(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {5} runs the body once, i becomes 1, the test 1 < 1 fails, and 5 is returned.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int returnZeroD(int[] nums) {
        return 0;
    }

    public int confusePathC(int[] nums) {
        if (nums.length < 0) {
            return -1; // never happens for real arrays
        }
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public int sumForEachE(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int fixedIntB() {
        return 551;
    }

    public boolean isPrimeB(int n) {
        // Same rule with 2 as the lower bound: divisors below 2 are never tried, and any n
        // under 2 gives false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // For 9, sqrt is 3, so i takes 2, which leaves remainder 1, then 3, which divides 9
            // and returns false.
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 2;
    }

    public int sumAccumLoopB(int[] nums) {
        int s = 0;
        for (int i = 0, n = nums.length; i < n; ++i) {
            s += nums[i];
        }
        return s;
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * For {1, 2} the length 2 % 3 is 2, so default returns 0 even though the elements add to 3.
     */
    public int sumSwitchModD(int[] nums) {
        int m = nums.length % 3;
        switch (m) {
            case 0:
                int s = 0;
                for (int v : nums) {
                    s += v;
                }
                return s;
            default:
                return 0;
        }
    }

    public int sumSwitchModE(int[] nums) {
        int m = nums.length % 3;
        switch (m) {
            case 0:
                int s = 0;
                for (int v : nums) {
                    s += v;
                }
                return s;
            default:
                return 0;
        }
    }

    public boolean isPrimeC(int n) {
        // Same rule with 2 as the lower bound; the loop runs only once n reaches 2
        // squared, which is 4.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        // For 13, sqrt is about 3.6, so only 2 and 3 are tried; neither divides, and 13 >= 2 gives
        // true.
        return n >= 2;
    }

    /**
     * Only the first element is checked against -1; {4, -1} still sums to 3.
     */
    public int sumStreamGuardedB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int fixedIntC() {
        return 698;
    }

    public int sumTryCatchF(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBitwiseE(int[] nums) {
        int sum = 0;
        for (int i = 0, n = nums.length; i < n; ++i) {
            sum += nums[i];
        }
        return sum;
    }

    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int totalValueD(int[] arr) {
        return arr.length % 2 == 0
            ? arr.length * 3 > 0
                ? Arrays.stream(arr).sum()
                : 0
            : 0;
    }

    public int returnZeroE(int[] nums) {
        return 0;
    }

    /**
     * For an empty array 0 % 2 is 0 but 0 * 3 is not above 0, so the inner test returns 0.
     */
    public int totalValueE(int[] arr) {
        return arr.length % 2 == 0
            ? arr.length * 3 > 0
                ? Arrays.stream(arr).sum()
                : 0
            : 0;
    }

    /**
     * {-1} returns 0 through the guard, while {1, -1} reaches the stream and sums to 0.
     */
    public int sumStreamGuardedC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public String reverseD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * {1, 1, 1, 1, 1, 1} has length 6, so m is 0 and the method returns 6.
     */
    public int sumSwitchModF(int[] nums) {
        int m = nums.length % 3;
        switch (m) {
            case 0:
                int s = 0;
                for (int v : nums) {
                    s += v;
                }
                return s;
            default:
                return 0;
        }
    }
}
