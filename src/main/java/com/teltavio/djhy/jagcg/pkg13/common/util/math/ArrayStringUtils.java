/*
 * Independent helpers over int arrays and strings: many ways of adding up an array under different
 * guard conditions, palindrome tests, string reversal, a bounded divisor test and methods that
 * return a constant. The class has no fields, so no method shares state with another and calls can
 * come in any order on one instance. Every summing variant adds in int arithmetic, so a total
 * outside the int range wraps around without error. Most variants read the array without a null
 * check and throw NullPointerException for null; the try/catch variants return -999 instead, and
 * the constant-returning ones never touch their argument.
 */
package com.teltavio.djhy.jagcg.pkg13.common.util.math;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create it; the implicit no-argument
 * constructor is its only constructor.
 */
class ArrayStringUtils {
    /**
     * Lowercases with the default locale, reverses the whole string and compares: "Level" becomes
     * "level", whose reverse matches, so true. Null and "" both give false rather than true.
     */
    public boolean isPalindrome(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String s = input.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Ignores nums entirely, so it returns 0 even for null.
     */
    public int sumReturnsZeroA(int[] nums) {
        return 0;
    }

    /**
     * Adds every element with an int accumulator: [1, 2, 3] gives 6, [] gives 0, and null nums
     * throws NullPointerException from the for-each.
     */
    public int sumForEachA(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * Sums only when the length is even and positive: [4, 5] gives 9, [4, 5, 6] gives 0, and []
     * gives 0 because 0 * 3 is not greater than zero.
     */
    public int sumIfEvenLengthA(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s2 = 0;
            for (int n : nums) {
                s2 += n;
            }
            return s2;
        } else {
            return 0;
        }
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindrome, so "Noon" returns true and "" returns
     * false.
     */
    public boolean isPalindromeLower(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String s = input.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow raises no exception, so a wrapped total is returned as is.
     */
    public int sumTryCatchA(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Walks indices 0 to length - 1; i stays below nums.length, so nums[i] is always in bounds.
     * [2, -2, 5] gives 5.
     */
    public int sumByIndexLoop(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    /**
     * Returns the IntStream sum unless the array is empty or its first element is exactly -1: [3,
     * 4] gives 7, [-1, 10] gives 0, and [-2, 10] gives 8 because only -1 is tested. The &&
     * short-circuits, so nums[0] is read only when the length is above zero.
     */
    public int sumStreamA(int[] nums) {
        boolean nonNeg = nums.length > 0 && !(nums[0] == -1);
        if (nonNeg) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Lowercases before reversing, so mixed case such as "RaceCar" counts as a palindrome.
     */
    public boolean isPalindromeCaseInsensitive(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String s = input.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing. Without the
     * check, nums[0] would throw ArrayIndexOutOfBoundsException on an empty array. [7] runs the
     * body once and returns 7.
     */
    public int sumDoWhileLoopA(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Same rule as sumStreamA: 0 for an empty array or a leading -1, otherwise the int sum of all
     * elements.
     */
    public int sumStreamB(int[] nums) {
        boolean nonNeg = nums.length > 0 && !(nums[0] == -1);
        if (nonNeg) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only when the length is a multiple of three: [1, 2, 3] gives 6 and [] gives 0. Lengths
     * leaving remainder 1 or 2, such as [1, 2, 3, 4], give 0.
     */
    public int sumSwitchOnRemainderA(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int n : nums) {
                    s += n;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Behaves like sumDoWhileLoopA; the guard keeps the do-while's first pass off an empty array.
     */
    public int sumDoWhileLoop(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, and "abc" becomes "cba". A null input
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseTextA(String input) {
        String r = new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * Index-based sum, the same as sumByIndexLoop; a null array fails at nums.length.
     */
    public int sumByIndexLoopB(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    /**
     * Same reversal as reverseTextA; "" returns "".
     */
    public String reverseTextB(String input) {
        String r = new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * Plain index loop with ordinary addition: [1, 1, 1] gives 3.
     */
    public int sumBitwiseLoopA(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    /**
     * Returns 0 for [] and for arrays starting with -1; otherwise Arrays.stream sums in int
     * arithmetic.
     */
    public int sumStreamC(int[] nums) {
        boolean nonNeg = nums.length > 0 && !(nums[0] == -1);
        if (nonNeg) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * An empty array skips the while entirely and returns the initial 0.
     */
    public int sumByIndexLoopC(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    /**
     * Returns 0 without reading nums.
     */
    public int sumReturnsZeroB(int[] nums) {
        return 0;
    }

    /**
     * For-each sum; [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE.
     */
    public int sumForEachB(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    public int sumReturnsZeroC(int[] nums) {
        return 0;
    }

    /**
     * A null array yields -999 through the caught NullPointerException; any other input returns
     * the plain int sum.
     */
    public int sumTryCatchB(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the sum only for non-empty even lengths: [1, 1, 1, 1] gives 4 and [1] gives 0.
     */
    public int sumIfEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s2 = 0;
            for (int n : nums) {
                s2 += n;
            }
            return s2;
        } else {
            return 0;
        }
    }

    /**
     * Do-while sum, guarded for the empty case, which would otherwise index nums[0].
     */
    public int sumDoWhileLoopB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * An array length is never negative, so the -1 branch is never taken and the method returns
     * the plain sum, which is 0 for [].
     */
    public int sumWithLengthCheckA(int[] nums) {
        int s;
        if ((nums.length < 0)) {
            s = -1;
        } else {
            s = 0;
            for (int n : nums) {
                s += n;
            }
        }
        return s;
    }

    /**
     * Case-sensitive two-pointer test in which i and j move inward and each pass compares one
     * pair. For "abca", 'a' matches 'a', then 'b' differs from 'c', so the result is false. With
     * an odd length the middle char is never compared, so "x" is true, and unlike the lowercase
     * variants "Aa" is false.
     */
    public boolean isPalindromeByIndex(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            // The post-increments advance both pointers after their chars are read, so each pass
            // checks a fresh pair.
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * An empty array or a leading -1 gives 0; [5] gives 5.
     */
    public int sumStreamD(int[] nums) {
        boolean nonNeg = nums.length > 0 && !(nums[0] == -1);
        if (nonNeg) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Always 288; takes no input.
     */
    public int fixedValue288() {
        return 288;
    }

    public int sumReturnsZeroD(int[] nums) {
        return 0;
    }

    /**
     * Even, non-empty length check, then a for-each sum: [10, 20] gives 30.
     */
    public int sumIfEvenLengthC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s2 = 0;
            for (int n : nums) {
                s2 += n;
            }
            return s2;
        } else {
            return 0;
        }
    }

    public int sumForEachC(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * Length 6 leaves remainder 0 and returns the full sum; length 5 leaves remainder 2, falls to
     * default and returns 0.
     */
    public int sumSwitchOnRemainderB(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int n : nums) {
                    s += n;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * StringBuilder reversal: "ab" returns "ba".
     */
    public String reverseTextC(String input) {
        String r = new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * Returns -999 only when the loop throws, which for an int array means it is null.
     */
    public int sumTryCatchC(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same -999 fallback for a null array as sumTryCatchC.
     */
    public int sumTryCatchD(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 early for an empty array, then the do-while runs at least once.
     */
    public int sumDoWhileLoopC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Length 3 sums; lengths 4 (remainder 1) and 5 (remainder 2) both give 0.
     */
    public int sumSwitchOnRemainderC(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int n : nums) {
                    s += n;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumIfEvenLengthD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s2 = 0;
            for (int n : nums) {
                s2 += n;
            }
            return s2;
        } else {
            return 0;
        }
    }

    /**
     * Two-pointer check as in isPalindromeByIndex: "abba" compares a with a, then b with b, and
     * the loop stops once i is no longer below j.
     */
    public boolean isPalindromeByIndexB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumReturnsZeroE(int[] nums) {
        return 0;
    }

    /**
     * Returns true only when n >= 83605 and no i from 83605 up to sqrt(n) divides n. The largest
     * int has a square root below 46341, so that range is always empty and the loop body never
     * runs. The result is therefore just n >= 83605: 83606 gives true and 100 gives false.
     */
    public boolean isPrimeFrom83605(int n) {
        boolean result = n >= 83605;
        for (int i = 83605; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Sums only for lengths divisible by three; other lengths give 0.
     */
    public int sumSwitchOnRemainderD(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int n : nums) {
                    s += n;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Odd lengths such as 1 or 3 take the else branch and return 0.
     */
    public int sumIfEvenLengthE(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s2 = 0;
            for (int n : nums) {
                s2 += n;
            }
            return s2;
        } else {
            return 0;
        }
    }

    public int sumByIndexLoopD(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    /**
     * The length test is always false, so this always returns the plain sum.
     */
    public int sumWithLengthCheckB(int[] nums) {
        int s;
        if ((nums.length < 0)) {
            s = -1;
        } else {
            s = 0;
            for (int n : nums) {
                s += n;
            }
        }
        return s;
    }

    public String reverseTextD(String input) {
        String r = new StringBuilder(input).reverse().toString();
        return r;
    }

    public int sumReturnsZeroF(int[] nums) {
        return 0;
    }

    public int sumByIndexLoopE(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    /**
     * Lowercasing is the only normalization, and spaces and punctuation stay: "a b a" is true, but
     * "ab a" is false because its reverse is "a ba".
     */
    public boolean isPalindromeNormalized(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String s = input.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public int sumWithLengthCheckC(int[] nums) {
        int s;
        if ((nums.length < 0)) {
            s = -1;
        } else {
            s = 0;
            for (int n : nums) {
                s += n;
            }
        }
        return s;
    }

    /**
     * Remainder switch in which only case 0 sums; cases 1 and default both return 0.
     */
    public int sumSwitchOnRemainderE(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int n : nums) {
                    s += n;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Always 727.
     */
    public int fixedValue727() {
        return 727;
    }

    public int sumReturnsZeroG(int[] nums) {
        return 0;
    }

    public String reverseTextE(String input) {
        String r = new StringBuilder(input).reverse().toString();
        return r;
    }

    public int sumWithLengthCheckD(int[] nums) {
        int s;
        if ((nums.length < 0)) {
            s = -1;
        } else {
            s = 0;
            for (int n : nums) {
                s += n;
            }
        }
        return s;
    }

    /**
     * [-1] returns 0 through the guard; [1, -1] also returns 0, but only because its elements add
     * to zero.
     */
    public int sumStreamE(int[] nums) {
        boolean nonNeg = nums.length > 0 && !(nums[0] == -1);
        if (nonNeg) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    public int sumIfEvenLengthF(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s2 = 0;
            for (int n : nums) {
                s2 += n;
            }
            return s2;
        } else {
            return 0;
        }
    }

    public int sumWithLengthCheckE(int[] nums) {
        int s;
        if ((nums.length < 0)) {
            s = -1;
        } else {
            s = 0;
            for (int n : nums) {
                s += n;
            }
        }
        return s;
    }

    public int sumForEachD(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * Ordinary + in a while loop over indices.
     */
    public int sumBitwiseLoopB(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    public int sumForEachE(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * Catches exceptions from the loop and returns -999; a negative total such as [-3, -4] giving
     * -7 is returned unchanged.
     */
    public int sumTryNegative(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The loop runs only when sqrt(n) >= 21134, that is n >= 446,645,956; it then tries divisors
     * from 21134 upward and clears result at the first hit. For 446,667,090, which is 21134 *
     * 21135, the first test divides evenly, so the result is false. Any n from 21134 to
     * 446,645,955 returns true without a single division.
     */
    public boolean isPrimeFrom21134(int n) {
        boolean result = n >= 21134;
        for (int i = 21134; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    public int sumForEachF(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    public int sumIfEvenLengthG(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s2 = 0;
            for (int n : nums) {
                s2 += n;
            }
            return s2;
        } else {
            return 0;
        }
    }

    /**
     * Stream sum behind the empty and leading -1 guard.
     */
    public int sumStreamF(int[] nums) {
        boolean nonNeg = nums.length > 0 && !(nums[0] == -1);
        if (nonNeg) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Index-loop sum; an empty array returns 0.
     */
    public int sumBitwiseLoopC(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    /**
     * Index-loop sum; a null array throws at nums.length.
     */
    public int sumBitwiseLoopD(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    /**
     * Always 514.
     */
    public int fixedValue514() {
        return 514;
    }

    public int sumWithLengthCheckF(int[] nums) {
        int s;
        if ((nums.length < 0)) {
            s = -1;
        } else {
            s = 0;
            for (int n : nums) {
                s += n;
            }
        }
        return s;
    }

    public String reverseTextF(String input) {
        String r = new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * Index-loop sum: [0] gives 0.
     */
    public int sumBitwiseLoopE(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }

    /**
     * Always 282.
     */
    public int fixedValue282() {
        return 282;
    }

    /**
     * Guarded do-while sum: [4, 6] gives 10.
     */
    public int sumDoWhileLoopD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * nums[i] is read only while i < nums.length, so every read stays in bounds.
     */
    public int sumByIndexLoopF(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
        }
        return s;
    }
}
