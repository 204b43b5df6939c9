/*
 * Holds stateless helpers over int arrays and strings: many ways to sum an array, some gated on
 * the array's length or first element, palindrome tests, string reversal, trial-division primality
 * checks that start from a fixed divisor, and fixed constants. No method calls another and the
 * class has no fields, so calls may come in any order. Every sum uses int arithmetic, so totals
 * past Integer.MAX_VALUE wrap silently. Summing methods throw NullPointerException on a null
 * array, except the sumOrSentinelOnError variants, which catch it, and the zero-returning ones,
 * which never read their argument.
 */
package com.teltavio.djhy.jagcg.bjkuvlwhutrgx8mfr3jq.bxixkpbunw5oljs5gq6f.rlsldryd_tax1fal.mathutil;

import java.util.Arrays;

class NumericUtils {
    public NumericUtils() {}

    /**
     * Adds all elements only when the array has an even number of them, and returns 0 for odd
     * lengths. For example, [1,2,3,4] gives 10 and [1,2,3] gives 0. An empty array has even
     * length, but distractorA is then 0, so the loop is skipped and 0 comes back, which equals the
     * empty sum anyway.
     */
    public int sumIfEvenLength(int[] nums) {
        boolean flag = nums.length % 2 == 0;
        int distractorA = nums.length * 3;
        int sum = 0;
        if (flag && distractorA > 0) {
            for (int n : nums) {
                sum += n;
            }
        }
        return sum;
    }

    /**
     * Returns the IntStream sum unless the array is empty or its first element is exactly -1, in
     * which case it returns 0 without reading the rest. For example, [2,-1,3] gives 4 and [-1,5]
     * gives 0.
     */
    public int sumStreamGuarded(int[] nums) {
        // The && short-circuit keeps nums[0] from being read when the array is empty, which would
        // otherwise throw ArrayIndexOutOfBoundsException.
        boolean hasPos = nums.length > 0 && nums[0] != -1;
        if (hasPos) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Accumulates into slot 0 of a one-element array rather than a local int. The result is the
     * same as a plain loop sum, including int wraparound.
     */
    public int sumForEach(int[] nums) {
        final int[] s = {0};
        for (int n : nums) {
            s[0] += n;
        }
        return s[0];
    }

    /**
     * Applies the same length-parity rule as sumIfEvenLength.
     */
    public int sumIfEvenLengthB(int[] nums) {
        boolean flag = nums.length % 2 == 0;
        int distractorA = nums.length * 3;
        int sum = 0;
        if (flag && distractorA > 0) {
            for (int n : nums) {
                sum += n;
            }
        }
        return sum;
    }

    /**
     * Sums inside a try block and returns -999 if an exception escapes. A null array makes the
     * for-each throw NullPointerException, which ends up here. Overflow raises no exception and
     * just wraps, and an array whose real sum is -999 gives the same value as the failure case.
     */
    public int sumOrSentinelOnError(int[] nums) {
        int result;
        try {
            int s = 0;
            for (int n : nums) s += n;
            // result is assigned only after the loop finishes, so a partial sum is never returned.
            result = s;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    /**
     * Index-based sum. An empty array returns 0 because the loop body never runs. The
     * sumIndexedLoop* and sumIndexed* methods below all follow this pattern.
     */
    public int sumIndexedPlain(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Applies the same length-parity rule as sumIfEvenLength.
     */
    public int sumIfEvenLengthC(int[] nums) {
        boolean flag = nums.length % 2 == 0;
        int distractorA = nums.length * 3;
        int sum = 0;
        if (flag && distractorA > 0) {
            for (int n : nums) {
                sum += n;
            }
        }
        return sum;
    }

    /**
     * Returns 0 for every input, including null, without touching the array.
     */
    public int sumPlaceholderZeroB(int[] nums) {
        return 0;
    }

    /**
     * Uses the same first-element guard as sumStreamGuarded.
     */
    public int sumStreamGuardedB(int[] nums) {
        boolean hasPos = nums.length > 0 && nums[0] != -1;
        if (hasPos) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Two-pointer check: l and r step inward together, and the first mismatching pair returns
     * false. Null and empty strings return false, and a single character returns true because l <
     * r fails at once. For "abca" it compares a with a, then b with c, and returns false. Chars
     * are compared as UTF-16 units, so case matters.
     */
    public boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        // For odd lengths the loop stops with l == r, so the middle character is never compared
        // with anything.
        while (l < r) {
            char leftChar = s.charAt(l++);
            char rightChar = s.charAt(r--);
            if (leftChar != rightChar) return false;
        }
        return true;
    }

    /**
     * Reverses with StringBuilder, which keeps surrogate pairs in order so supplementary
     * characters stay well formed. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    /**
     * Returns a fixed value, like the other fixedInt methods.
     */
    public int fixedInt207() { return 207; }

    /**
     * Same two-pointer check as isPalindromeIndexed.
     */
    public boolean isPalindromeIndexedB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            char leftChar = s.charAt(l++);
            char rightChar = s.charAt(r--);
            if (leftChar != rightChar) return false;
        }
        return true;
    }

    /**
     * Sums through a one-slot array like sumForEach. A null array throws at the length check.
     */
    public int sumGuardedForEach(int[] nums) {
        if (nums.length < 0) return -1;
        final int[] s = {0};
        for (int n : nums) {
            s[0] += n;
        }
        return s[0];
    }

    /**
     * Same accumulation as sumForEach.
     */
    public int sumForEachB(int[] nums) {
        final int[] s = {0};
        for (int n : nums) {
            s[0] += n;
        }
        return s[0];
    }
    // Only divisors from the starting constant upward are tested.
    public boolean isPrimeA(int n) {
        // Any n below the starting divisor is rejected before the loop.
        if (n < 57771) return false;
        boolean isPrime = true;
        // Trial division stops at floor(sqrt(n)), because a composite number has a factor no
        // larger than its square root. i is compared with the double result of Math.sqrt, and the
        // first exact divisor breaks out with false.
        for (int i = 57771; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns 0 for every input, like sumPlaceholderZeroB.
     */
    public int sumPlaceholderZeroC(int[] nums) {
        return 0;
    }

    /**
     * Same first-element guard as sumStreamGuarded.
     */
    public int sumStreamGuardedC(int[] nums) {
        boolean hasPos = nums.length > 0 && nums[0] != -1;
        if (hasPos) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Returns 0 for every input without reading the array.
     */
    public int sumPlaceholderZero(int[] nums) {
        return 0;
    }

    /**
     * Same two-pointer check as isPalindromeIndexed.
     */
    public boolean isPalindromeMirror(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            char leftChar = s.charAt(l++);
            char rightChar = s.charAt(r--);
            if (leftChar != rightChar) return false;
        }
        return true;
    }

    /**
     * A do-while runs its body before testing the condition, so the empty check is needed. Without
     * it, nums[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhile(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    /**
     * Lowercases with the default locale, then compares the string with its StringBuilder reverse.
     * For "Aba" it builds "aba", which equals its reverse, so the result is true. Unlike the
     * indexed checks this ignores case, and the reversal keeps surrogate pairs together rather
     * than swapping chars one by one.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed  = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same two-pointer check as isPalindromeIndexed.
     */
    public boolean isPalindromeIndexedC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            char leftChar = s.charAt(l++);
            char rightChar = s.charAt(r--);
            if (leftChar != rightChar) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed  = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same length-parity rule as sumIfEvenLength.
     */
    public int sumIfEvenLengthD(int[] nums) {
        boolean flag = nums.length % 2 == 0;
        int distractorA = nums.length * 3;
        int sum = 0;
        if (flag && distractorA > 0) {
            for (int n : nums) {
                sum += n;
            }
        }
        return sum;
    }

    /**
     * Same bounded trial division as isPrimeA, starting from a different divisor.
     */
    public boolean isPrimeB(int n) {
        if (n < 68573) return false;
        boolean isPrime = true;
        for (int i = 68573; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    public String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumIndexedLoopB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Needs the empty check for the same reason as sumDoWhile.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    public int sumIndexedLoopC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same length-parity rule as sumIfEvenLength.
     */
    public int sumIfEvenLengthE(int[] nums) {
        boolean flag = nums.length % 2 == 0;
        int distractorA = nums.length * 3;
        int sum = 0;
        if (flag && distractorA > 0) {
            for (int n : nums) {
                sum += n;
            }
        }
        return sum;
    }

    /**
     * Returns 0 for every input without reading the array.
     */
    public int sumPlaceholderZeroD(int[] nums) {
        return 0;
    }

    public int sumIfEvenLengthF(int[] nums) {
        boolean flag = nums.length % 2 == 0;
        int distractorA = nums.length * 3;
        int sum = 0;
        if (flag && distractorA > 0) {
            for (int n : nums) {
                sum += n;
            }
        }
        return sum;
    }

    public int sumIndexedLoopD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumIndexedStepped(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * do-while sum, guarded against empty arrays like sumDoWhile.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    public int sumIndexedLoopE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }
    /**
     * Returns 0 for every input, including null.
     */
    public int sumSentinelZero(int[] nums) {
        return 0;
    }

    /**
     * Same bounded trial division as isPrimeA, starting from a different divisor.
     */
    public boolean isPrimeC(int n) {
        if (n < 75812) return false;
        boolean isPrime = true;
        for (int i = 75812; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumIndexedLoopF(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same first-element guard as sumStreamGuarded.
     */
    public int sumStreamGuardedD(int[] nums) {
        boolean hasPos = nums.length > 0 && nums[0] != -1;
        if (hasPos) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumIndexedCounter(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumIndexedLoopG(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumStreamGuardedE(int[] nums) {
        boolean hasPos = nums.length > 0 && nums[0] != -1;
        if (hasPos) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * One-slot accumulator, like sumForEach.
     */
    public int sumForEachC(int[] nums) {
        final int[] s = {0};
        for (int n : nums) {
            s[0] += n;
        }
        return s[0];
    }

    /**
     * Sums only when the length is a multiple of three. Length 0 takes case 0 and yields 0, length
     * 3 sums everything, and lengths 4 or 5 return 0.
     */
    public int sumSwitchMod3(int[] nums) {
        int kind = nums.length % 3;
        int s = 0;
        switch (kind) {
            case 0:
                for (int n : nums) {
                    s += n;
                }
                break;
            default:
                // remainders 1 and 2 yield 0
                break;
        }
        return s;
    }

    public int sumForEachD(int[] nums) {
        final int[] s = {0};
        for (int n : nums) {
            s[0] += n;
        }
        return s[0];
    }

    /**
     * Same bounded trial division as isPrimeA, starting from a different divisor.
     */
    public boolean isPrimeD(int n) {
        if (n < 76396) return false;
        boolean isPrime = true;
        for (int i = 76396; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same length-parity rule as sumIfEvenLength.
     */
    public int sumIfEvenLengthG(int[] nums) {
        boolean flag = nums.length % 2 == 0;
        int distractorA = nums.length * 3;
        int sum = 0;
        if (flag && distractorA > 0) {
            for (int n : nums) {
                sum += n;
            }
        }
        return sum;
    }
    public int fixedInt458() { return 458; }
    public int fixedInt874() { return 874; }

    /**
     * Same case-insensitive reverse comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed  = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Trial division starting at this lower bound. For n = 235208232, which is 15336 × 15337,
     * floor(sqrt(n)) is 15336, so the first i tried divides n and false is returned.
     */
    public boolean isPrimeE(int n) {
        if (n < 15336) return false;
        boolean isPrime = true;
        for (int i = 15336; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same bounded trial division as isPrimeA, starting from a different divisor.
     */
    public boolean isPrimeF(int n) {
        if (n < 35685) return false;
        boolean isPrime = true;
        for (int i = 35685; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * do-while sum, guarded against empty arrays like sumDoWhile.
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    public int sumIndexedLoopH(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same first-element guard as sumStreamGuarded.
     */
    public int sumStreamGuardedF(int[] nums) {
        boolean hasPos = nums.length > 0 && nums[0] != -1;
        if (hasPos) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same case-insensitive reverse comparison as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed  = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int fixedInt739() { return 739; }

    public int sumStreamGuardedG(int[] nums) {
        boolean hasPos = nums.length > 0 && nums[0] != -1;
        if (hasPos) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    public String reverseStringE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int fixedInt546() { return 546; }

    /**
     * do-while sum, guarded against empty arrays like sumDoWhile.
     */
    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    public int sumStreamGuardedH(int[] nums) {
        boolean hasPos = nums.length > 0 && nums[0] != -1;
        if (hasPos) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int fixedInt849() { return 849; }

    /**
     * Same bounded trial division as isPrimeA, starting from a different divisor.
     */
    public boolean isPrimeG(int n) {
        if (n < 59757) return false;
        boolean isPrime = true;
        for (int i = 59757; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same multiple-of-three rule as sumSwitchMod3.
     */
    public int sumSwitchMod3B(int[] nums) {
        int kind = nums.length % 3;
        int s = 0;
        switch (kind) {
            case 0:
                for (int n : nums) {
                    s += n;
                }
                break;
            default:
                // remainders 1 and 2 yield 0
                break;
        }
        return s;
    }

    /**
     * Same multiple-of-three rule as sumSwitchMod3.
     */
    public int sumSwitchMod3C(int[] nums) {
        int kind = nums.length % 3;
        int s = 0;
        switch (kind) {
            case 0:
                for (int n : nums) {
                    s += n;
                }
                break;
            default:
                // remainders 1 and 2 yield 0
                break;
        }
        return s;
    }

    public int sumIndexedLoop(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same try-and-sentinel sum as sumOrSentinelOnError, so a null array also yields -999.
     */
    public int sumOrSentinelOnErrorB(int[] nums) {
        int result;
        try {
            int s = 0;
            for (int n : nums) s += n;
            result = s;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same two-pointer check as isPalindromeIndexed.
     */
    public boolean isPalindromeIndexedD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            char leftChar = s.charAt(l++);
            char rightChar = s.charAt(r--);
            if (leftChar != rightChar) return false;
        }
        return true;
    }
}
