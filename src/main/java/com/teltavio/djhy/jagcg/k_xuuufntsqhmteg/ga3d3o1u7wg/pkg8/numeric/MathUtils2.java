/*
 * Holds stateless helpers over int arrays and strings: several ways to add up an int array under
 * different guards (on length, on the first element, or with caught exceptions), case-insensitive
 * and case-sensitive palindrome tests, string reversal, constant-returning methods, and
 * trial-division checks whose divisors start at a fixed lower bound. The class has no fields, so
 * no method shares state with another and calls can come in any order; none of them calls another.
 * Every array sum is kept in an int and wraps silently on overflow. Array methods that read their
 * argument throw NullPointerException on null, except the try/catch variants, which return -999
 * instead.
 */
package com.teltavio.djhy.jagcg.k_xuuufntsqhmteg.ga3d3o1u7wg.pkg8.numeric;

import java.util.Arrays;

class MathUtils2 {
    /**
     * Returns the constant 524 (511 + 13) on every call.
     */
    public int fixedValueA() { return 511 + 13; }

    /**
     * Adds each element with int arithmetic, so an empty array gives 0 and a sum past
     * Integer.MAX_VALUE wraps, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE; a null array
     * throws NullPointerException when the loop starts.
     */
    public int sumArrayForEach1(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Lowercases with the default locale and compares the result with its own reverse, so letter
     * case is ignored: "Abba" becomes "abba", which reads the same backwards, giving true. Null
     * and the empty string both give false, and any single character gives true.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Returns the characters of s in reverse order, e.g. "abc" gives "cba"; StringBuilder.reverse
     * keeps surrogate pairs together, and a null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse().toString();
        return reversed;
    }

    /**
     * The for-each over an int array can only throw NullPointerException here, since it never
     * indexes out of range and int overflow wraps without an exception; so -999 comes back for a
     * null array, and a caller cannot tell it from a real sum of -999.
     */
    public int sumArrayTryCatch(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Gives the same result as the for-each sum by reading nums[i] from index 0 to length - 1;
     * e.g. {3, -1, 4} gives 6.
     */
    public int sumArrayIndexLoop(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of three; for any other length the second if returns
     * 0 whatever total holds. Example: {1, 2, 3} has rem 0 and gives 6, {1, 2, 3, 4} has rem 1 and
     * gives 0, and an empty array has rem 0 and gives 0.
     */
    public int sumArrayModThreeA(int[] nums) {
        int total = 0;
        int rem = nums.length % 3;
        if (rem == 0) {
            for (int n : nums) {
                total += n;
            }
        } else if (rem == 1) {
            total = -1;
        } else {
            total = 0;
        }
        if (rem == 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Index-loop sum; a null array throws at nums.length.
     */
    public int sumArrayIndexLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumArrayForEachB(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * The empty check must come first: a do-while runs its body once before testing the condition,
     * so without it an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumArrayDoWhileFirst(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Case-insensitive palindrome test that behaves like isPalindromeIgnoreCase; e.g. "Noon" gives
     * true.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * The length guard again keeps the do-while from reading index 0 of an empty array; for {5}
     * the body runs once and returns 5.
     */
    public int sumArrayDoWhileSecond(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Compares chars from both ends inward without changing case, so "Abba" gives false while
     * "abba" gives true. The post-increments move both indexes after each compare; for "racecar"
     * the pairs (0,6), (1,5), (2,4) match and the loop stops when both reach 3, leaving the middle
     * char unchecked.
     */
    public boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses s by char order; null input throws NullPointerException.
     */
    public String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse().toString();
        return reversed;
    }

    /**
     * As in the other try/catch sums, a null array yields -999 instead of an exception.
     */
    public int sumArrayTryFallback(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum,
     * which also wraps on overflow. The && short-circuits, so nums[0] is read only when the array
     * is non-empty. Example: {-1, 5} gives 0 and {2, -1} gives 1.
     */
    public int sumArrayStreamGuard(int[] nums) {
        boolean guard = nums.length > 0 && nums[0] != -1;
        return guard ? Arrays.stream(nums).sum() : 0;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Sums only arrays whose length is even; the second test rejects an empty array. {1, 2} gives
     * 3, {1, 2, 3} gives 0, and {} gives 0.
     */
    public int sumEvenLengthTotal(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Plain index-loop sum with int wrap-around.
     */
    public int sumArrayIndexLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Gives false for any n below 51670, including negatives, for which Math.sqrt returns NaN so
     * the loop does not run. For larger n it returns false as soon as some i from 51670 up to the
     * square root of n divides n, and true otherwise.
     */
    public boolean isPrimeFrom51670(int n) {
        boolean isPrime = n >= 51670;
        // Math.sqrt(n) is recomputed on each pass and compared with i as a double.
        for (int i = 51670; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * A null array throws NullPointerException at the length check; otherwise each element is
     * added with int wrap-around.
     */
    public int sumArrayGuardNegative(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Case-sensitive two-index palindrome check; null or empty gives false.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ignores nums entirely, so null and any array both give 0.
     */
    public int returnZeroSumA(int[] nums) {
        return 0;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Multiple-of-three sum: a length of 5 leaves rem 2 and yields 0, while a length of 6 yields
     * the full total.
     */
    public int sumArrayModThreeB(int[] nums) {
        int total = 0;
        int rem = nums.length % 3;
        if (rem == 0) {
            for (int n : nums) {
                total += n;
            }
        } else if (rem == 1) {
            total = -1;
        } else {
            total = 0;
        }
        if (rem == 0) {
            return total;
        } else {
            return 0;
        }
    }

    public String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse().toString();
        return reversed;
    }

    /**
     * Returns -999 for a null array, else the wrapped int sum.
     */
    public int sumArrayTryCatchB(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    public String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse().toString();
        return reversed;
    }

    public int sumArrayIndexLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumArrayIndexLoopE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Case-sensitive check; "aA" gives false because 'a' and 'A' differ.
     */
    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumArrayTryCatchC(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Sums every element; a null array throws before the loop.
     */
    public int sumArrayGuardNegativeB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Lowercases before comparing, so "RaceCar" gives true.
     */
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Always 0, whatever array is passed.
     */
    public int returnZeroSumB(int[] nums) {
        return 0;
    }

    /**
     * Returns 359 (300 + 59).
     */
    public int fixedValueB() { return 300 + 59; }

    /**
     * Even, non-empty length required; {4, 4, 4, 4} gives 16.
     */
    public int sumEvenLengthTotalB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    public int sumArrayModThreeC(int[] nums) {
        int total = 0;
        int rem = nums.length % 3;
        if (rem == 0) {
            for (int n : nums) {
                total += n;
            }
        } else if (rem == 1) {
            total = -1;
        } else {
            total = 0;
        }
        if (rem == 0) {
            return total;
        } else {
            return 0;
        }
    }

    public int sumArrayIndexLoopF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Returns 173 (117 + 56).
     */
    public int fixedValueC() { return 117 + 56; }

    /**
     * Below 81919, including negative n, the result is false; above it, any divisor i between
     * 81919 and the square root of n makes it false, and none leaves it true.
     */
    public boolean isPrimeFrom81919(int n) {
        boolean isPrime = n >= 81919;
        for (int i = 81919; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int sumArrayIndexLoopG(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumArrayGuardNegativeC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * {0, 7} gives 7 because only a first element of -1 blocks the sum.
     */
    public int sumArrayStreamGuardB(int[] nums) {
        boolean guard = nums.length > 0 && nums[0] != -1;
        return guard ? Arrays.stream(nums).sum() : 0;
    }

    public int sumArrayIndexLoopH(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Returns 400 (454 - 54).
     */
    public int fixedValueD() { return 454 - 54; }

    public int sumArrayGuardNegativeD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int sumArrayTryCatchD(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Trial division from 19651: n = 386161801 (19651 squared) has square root 19651, so the loop
     * tests i = 19651, finds a zero remainder and returns false; n = 100 is below the start and
     * gives false without looping.
     */
    public boolean isPrimeFrom19651(int n) {
        boolean isPrime = n >= 19651;
        for (int i = 19651; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int sumArrayModThreeD(int[] nums) {
        int total = 0;
        int rem = nums.length % 3;
        if (rem == 0) {
            for (int n : nums) {
                total += n;
            }
        } else if (rem == 1) {
            total = -1;
        } else {
            total = 0;
        }
        if (rem == 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Returns 146 (132 + 14).
     */
    public int fixedValueE() { return 132 + 14; }

    public int sumArrayTryCatchE(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    public int sumArrayModThreeE(int[] nums) {
        int total = 0;
        int rem = nums.length % 3;
        if (rem == 0) {
            for (int n : nums) {
                total += n;
            }
        } else if (rem == 1) {
            total = -1;
        } else {
            total = 0;
        }
        if (rem == 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Odd lengths fall through to 0; {5, 6} gives 11.
     */
    public int sumEvenLengthTotalC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns 587 on every call.
     */
    public int fixedValueF() { return 587; }

    public int sumArrayStreamGuardC(int[] nums) {
        boolean guard = nums.length > 0 && nums[0] != -1;
        return guard ? Arrays.stream(nums).sum() : 0;
    }

    public int sumArrayModThreeF(int[] nums) {
        int total = 0;
        int rem = nums.length % 3;
        if (rem == 0) {
            for (int n : nums) {
                total += n;
            }
        } else if (rem == 1) {
            total = -1;
        } else {
            total = 0;
        }
        if (rem == 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Guard against an empty array before the do-while reads nums[0].
     */
    public int sumArrayDoWhileThird(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 for odd or zero length; otherwise the wrapped int sum.
     */
    public int sumEvenLengthTotalD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    public int sumArrayForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int sumArrayModThreeG(int[] nums) {
        int total = 0;
        int rem = nums.length % 3;
        if (rem == 0) {
            for (int n : nums) {
                total += n;
            }
        } else if (rem == 1) {
            total = -1;
        } else {
            total = 0;
        }
        if (rem == 0) {
            return total;
        } else {
            return 0;
        }
    }

    public int sumArrayIndexLoopI(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Empty input returns 0 before the do-while would read past the end.
     */
    public int sumArrayDoWhileFourth(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Returns 495 on every call.
     */
    public int fixedValueG() { return 495; }

    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumArrayIndexLoopJ(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumArrayTryCatchF(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    public boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * For {2, 3, 4} the body runs three times, i ending at 3, and returns 9.
     */
    public int sumArrayDoWhileFifth(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Returns true for any single char, since left < right is false from the start.
     */
    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 without reading nums.
     */
    public int returnZeroSumC(int[] nums) {
        return 0;
    }

    /**
     * Trial division from 5735: n = 32890225 (5735 squared) is divisible by i = 5735 and gives
     * false, while any n below 5735 gives false without looping.
     */
    public boolean isPrimeFrom5735(int n) {
        boolean isPrime = n >= 5735;
        for (int i = 5735; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Returns the reversed string; "ab" gives "ba", and "" gives "".
     */
    public String reverseStringF(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse().toString();
        return reversed;
    }

    /**
     * For-each sum; {} gives 0 and a null array throws NullPointerException.
     */
    public int sumArrayForEachD(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }
}
