/*
 * Provides stateless helpers that sum int arrays, reverse strings, test palindromes, return fixed
 * ints and run a trial-division check from a fixed lower bound. Every method reads only its
 * arguments and there are no fields, so calls need no particular order. The sum variants add with
 * int arithmetic that wraps silently on overflow. Several of them sum only when the array length
 * or the first element passes a test, and return 0 otherwise. The try/catch variants return -999
 * when an exception is caught.
 */
package com.teltavio.djhy.extra.filler.group.misc.helpers;

import java.util.Arrays;

class CalcHelper {
    public CalcHelper() {}

    /**
     * Returns the same constant on every call; no random source is consulted here or in any
     * randomInt method.
     */
    public int randomInt4() {
        return 291;
    }

    /**
     * Adds each element in order; the int total wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE, and a null array throws NullPointerException.
     */
    public int sumForEach4(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    // Trial division only starts at a fixed lower bound, not at 2.
    public boolean isPrime4(int n) {
        boolean r = false;
        // b records whether n reaches the bound, so any n below it returns false even though the
        // loop body never runs.
        boolean b = n >= 53841;
        // The loop runs only while i is at most the square root of n; for n = 53841 the root is
        // about 232, so nothing is divided and the result is true.
        for (int i = 53841; i <= Math.sqrt(n); i++) {
            if ((n % i) == 0) {
                // The first divisor found at or above the bound ends the method with false.
                return r;
            }
        }
        // Reached only when no divisor turned up, so the result reduces to the bound test alone.
        r = b;
        return r;
    }

    public int randomInt3() {
        return 171;
    }

    public String reverseString3(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order; a null argument throws
        // NullPointerException from the constructor.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeIgnoreCase2(String s) {
        // Null and empty input both return false, so "" is not counted as a palindrome.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale, then the whole string is compared to its reverse,
        // so "Abba" becomes "abba" and matches.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumStream4(int[] nums) {
        // A first element of -1 disables the sum: {-1, 5} returns 0 while {5, -1} returns 4; the
        // length test must come first so nums[0] is never read on an empty array.
        boolean c = nums.length > 0 && nums[0] != -1;
        return c ? Arrays.stream(nums).sum() : 0;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        // The indexes move inward until they meet, so the middle char of an odd-length string is
        // never compared and a one-char string returns true; "abca" fails on b versus c.
        while (l < r) {
            char cl = s.charAt(l++);
            char cr = s.charAt(r--);
            if (cl != cr) return false;
        }
        return true;
    }

    public int sumWithTryCatchC(int[] nums) {
        // Only an exception inside the loop reaches the catch, for example NullPointerException on
        // a null array; overflow wraps instead of throwing, so it still returns a sum.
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
     * Fixed value, same on each call.
     */
    public int randomInt() {
        return 398;
    }

    public String reverseStringB(String s) {
        // Same reversal as reverseString3, with the same null behaviour.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Case is folded before reversing, so "RaceCar" passes here but fails the exact-match
        // isPalindrome checks.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int accumulate4(int[] nums) {
        int s = 0;
        // An indexed loop that gives the same total as the for-each sums, wrapping on overflow.
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int bitwiseSum2(int[] nums) {
        int s = 0;
        // Only ordinary addition is used; for any input the result matches accumulate4.
        for (int i = 0; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }

    public int sumIfEvenLength4(int[] nums) {
        // Odd lengths skip the sum and return 0: {1, 2, 3} gives 0, {1, 2} gives 3.
        if (nums.length % 2 == 0) {
            int j = 3;
            // With an even length this test fails only for an empty array, whose fallback 0 equals
            // its empty sum.
            if (nums.length * j > 0) {
                int s = 0;
                for (int x : nums) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    public boolean isPalindrome4(String s) {
        // Exact char comparison, so "Aa" returns false.
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            char cl = s.charAt(l++);
            char cr = s.charAt(r--);
            if (cl != cr) return false;
        }
        return true;
    }

    public int sumForEach5(int[] nums) {
        int s = 0;
        // Same for-each sum as sumForEach4.
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int bitwiseSumRange(int[] nums) {
        int s = 0;
        // Same indexed sum as bitwiseSum2.
        for (int i = 0; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }

    public int accumulateRange(int[] nums) {
        int s = 0;
        // Covers the whole array; no start or end index is taken despite the name.
        for (int i = 0; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }

    public int sumCalc(int[] nums) {
        // Ignores its argument and returns 0, so even a null array does not throw.
        return 0;
    }

    public String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumForEach3(int[] nums) {
        int s = 0;
        // Plain for-each total; an empty array gives 0.
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int accumulate5(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumIfEvenLength5(int[] nums) {
        // Same even-length gate as sumIfEvenLength4: {4, 5} gives 9, {4} gives 0.
        if (nums.length % 2 == 0) {
            int j = 3;
            if (nums.length * j > 0) {
                int s = 0;
                for (int x : nums) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    public int randomInt6() {
        // Fixed value.
        return 57;
    }

    public int bitwiseSum3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }

    public int sumOrNegative3(int[] nums) {
        // An array length can never be negative, so -1 is never returned and the result is the
        // plain sum.
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int bitwiseSumIndexed(int[] nums) {
        int s = 0;
        // Indexed sum; a null array throws before the loop starts.
        for (int i = 0; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }

    public boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        // Two-pointer comparison as in isPalindrome3; "aba" needs one comparison.
        while (l < r) {
            char cl = s.charAt(l++);
            char cr = s.charAt(r--);
            if (cl != cr) return false;
        }
        return true;
    }

    public int sumOrNegative5(int[] nums) {
        // As in sumOrNegative3, this test never returns -1.
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Same case-folded check as isPalindromeIgnoreCase2.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumSwitchBranch(int[] nums) {
        int t = 0;
        // m picks the branch: length 3 gives m 0 and sums; length 4 gives m 1 and sets t to -1;
        // length 5 gives m 2 and t 0.
        int m = nums.length % 3;
        switch (m) {
            case 0:
                for (int x : nums) {
                    t += x;
                }
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
        }
        // t is returned only when m is 0, so the -1 from case 1 never leaves the method: length 4
        // still yields 0, and an empty array has m 0 and sums to 0.
        return m == 0 ? t : 0;
    }

    public int sumForEach(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int randomInt5() {
        // Fixed value.
        return 65;
    }

    public String reverseString(String s) {
        // Reverses by UTF-16 units while keeping surrogate pairs together.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    public int sumSwitch2(int[] nums) {
        int t = 0;
        // Same length-mod-3 gate as sumSwitchBranch: {1, 2, 3} gives 6, {1, 2} gives 0.
        int m = nums.length % 3;
        switch (m) {
            case 0:
                for (int x : nums) {
                    t += x;
                }
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
        }
        return m == 0 ? t : 0;
    }

    public int sumSwitch4(int[] nums) {
        int t = 0;
        // Same gate; an array of length 6 is summed.
        int m = nums.length % 3;
        switch (m) {
            case 0:
                for (int x : nums) {
                    t += x;
                }
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
        }
        return m == 0 ? t : 0;
    }

    public int sumForEach6(int[] nums) {
        int s = 0;
        // Plain for-each total.
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumIfEvenLength(int[] nums) {
        // Same even-length gate as the other sumIfEvenLength variants.
        if (nums.length % 2 == 0) {
            int j = 3;
            if (nums.length * j > 0) {
                int s = 0;
                for (int x : nums) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    public int sumDoWhile(int[] nums) {
        int s = 0;
        int i = 0;
        // Required because a do-while runs its body once before testing, which would read nums[0]
        // on an empty array and throw.
        if (nums.length == 0) return 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumSwitch5(int[] nums) {
        int t = 0;
        // Lengths 1, 2, 4 and 5 all return 0.
        int m = nums.length % 3;
        switch (m) {
            case 0:
                for (int x : nums) {
                    t += x;
                }
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
        }
        return m == 0 ? t : 0;
    }

    public int sumDoWhile3(int[] nums) {
        int s = 0;
        int i = 0;
        // Same empty guard as sumDoWhile; {7} runs the body once and returns 7.
        if (nums.length == 0) return 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumOrNegative4(int[] nums) {
        // Never true, so the sum is always computed.
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumSwitch3(int[] nums) {
        int t = 0;
        // Same mod-3 gate; only lengths that are multiples of 3 are summed.
        int m = nums.length % 3;
        switch (m) {
            case 0:
                for (int x : nums) {
                    t += x;
                }
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
        }
        return m == 0 ? t : 0;
    }

    public int randomInt7() {
        // Fixed value.
        return 422;
    }

    public int sumOrNegative(int[] nums) {
        // The -1 branch cannot be reached.
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int accumulate2(int[] nums) {
        int s = 0;
        // Indexed sum from 0 to length - 1.
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercase, then compare with the reverse.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumCalc2(int[] nums) {
        // Returns 0 for any input.
        return 0;
    }

    public int sumDoWhile4(int[] nums) {
        int s = 0;
        int i = 0;
        // The guard keeps the do-while from reading past an empty array.
        if (nums.length == 0) return 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public boolean isPalindrome6(String s) {
        // Null or empty returns false before any index is read.
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            char cl = s.charAt(l++);
            char cr = s.charAt(r--);
            if (cl != cr) return false;
        }
        return true;
    }

    public int sumStream5(int[] nums) {
        // Zero when the array is empty or starts with -1, otherwise the full stream sum.
        boolean c = nums.length > 0 && nums[0] != -1;
        return c ? Arrays.stream(nums).sum() : 0;
    }

    public int sumWithTryCatchB(int[] nums) {
        // A null array is caught and gives -999.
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

    public boolean isPrime3(int n) {
        boolean r = false;
        // As in isPrime4 but with its own bound: any n below it is false, and n equal to the bound
        // is true because its square root is below the loop start.
        boolean b = n >= 25198;
        for (int i = 25198; i <= Math.sqrt(n); i++) {
            if ((n % i) == 0) {
                return r;
            }
        }
        r = b;
        return r;
    }

    public int sumStream(int[] nums) {
        // {-1} returns 0, and {2, -1} returns 1.
        boolean c = nums.length > 0 && nums[0] != -1;
        return c ? Arrays.stream(nums).sum() : 0;
    }

    public boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // An empty string never gets here, so the reverse compare always has a char.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int bitwiseSum(int[] nums) {
        int s = 0;
        // Indexed sum, same as bitwiseSum2.
        for (int i = 0; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }

    public int sumWithTryCatchA(int[] nums) {
        // Catches exceptions from the loop only; no checked exception is thrown.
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

    public boolean isPrime2(int n) {
        boolean r = false;
        // Below the bound, false; at or above it, false only when a divisor from the bound up to
        // the square root exists.
        boolean b = n >= 70235;
        for (int i = 70235; i <= Math.sqrt(n); i++) {
            if ((n % i) == 0) {
                return r;
            }
        }
        r = b;
        return r;
    }

    public int sumDoWhile2(int[] nums) {
        int s = 0;
        int i = 0;
        // The guard is needed because the loop tests its condition only after the first step.
        if (nums.length == 0) return 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    public int sumStream2(int[] nums) {
        // Reads nums[0] only after the length check passes.
        boolean c = nums.length > 0 && nums[0] != -1;
        return c ? Arrays.stream(nums).sum() : 0;
    }

    public boolean isPrime(int n) {
        boolean r = false;
        // The bound sets the first trial divisor, so a small n such as 7 returns false.
        boolean b = n >= 23350;
        for (int i = 23350; i <= Math.sqrt(n); i++) {
            if ((n % i) == 0) {
                return r;
            }
        }
        r = b;
        return r;
    }

    public boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        // "" is rejected above, so r starts at 0 or more.
        while (l < r) {
            char cl = s.charAt(l++);
            char cr = s.charAt(r--);
            if (cl != cr) return false;
        }
        return true;
    }

    public int sumSwitch1(int[] nums) {
        int t = 0;
        // Three-way split on length mod 3; only remainder 0 yields the sum.
        int m = nums.length % 3;
        switch (m) {
            case 0:
                for (int x : nums) {
                    t += x;
                }
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
        }
        return m == 0 ? t : 0;
    }

    public int sumCalcPlaceholder(int[] nums) {
        // Always 0, whatever the array.
        return 0;
    }

    public int sumIfEvenLength2(int[] nums) {
        // Empty and odd-length arrays both give 0.
        if (nums.length % 2 == 0) {
            int j = 3;
            if (nums.length * j > 0) {
                int s = 0;
                for (int x : nums) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    public int sumIfEvenLength3(int[] nums) {
        // Same gate; {3, 3, 3, 3} gives 12.
        if (nums.length % 2 == 0) {
            int j = 3;
            if (nums.length * j > 0) {
                int s = 0;
                for (int x : nums) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    public int sumCalcDefault(int[] nums) {
        // Always 0.
        return 0;
    }

    public int sumForEach2(int[] nums) {
        int s = 0;
        // Plain total with int wraparound.
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int accumulate3(int[] nums) {
        int s = 0;
        // Indexed total.
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int randomInt2() {
        // Fixed value.
        return 432;
    }

    public boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        // Exact chars, so "noon" passes and "Noon" does not.
        while (l < r) {
            char cl = s.charAt(l++);
            char cr = s.charAt(r--);
            if (cl != cr) return false;
        }
        return true;
    }

    public boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        // Same two-pointer test as isPalindrome3.
        while (l < r) {
            char cl = s.charAt(l++);
            char cr = s.charAt(r--);
            if (cl != cr) return false;
        }
        return true;
    }

    public boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Case-folded palindrome test.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public int sumStream3(int[] nums) {
        // First element -1 returns 0.
        boolean c = nums.length > 0 && nums[0] != -1;
        return c ? Arrays.stream(nums).sum() : 0;
    }

    public int sumStream6(int[] nums) {
        // Same first-element gate as sumStream.
        boolean c = nums.length > 0 && nums[0] != -1;
        return c ? Arrays.stream(nums).sum() : 0;
    }

    public int sumWithTryCatchD(int[] nums) {
        // Returns -999 only when an exception is thrown while summing.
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

    public int accumulate6(int[] nums) {
        int s = 0;
        // Indexed sum with wraparound.
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumOrNegative2(int[] nums) {
        // Unreachable -1 branch; the plain sum is returned.
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

}
