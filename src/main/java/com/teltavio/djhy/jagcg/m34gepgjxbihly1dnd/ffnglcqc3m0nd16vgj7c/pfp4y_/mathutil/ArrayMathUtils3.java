/*
 * Stateless helpers that sum int arrays under different guard rules, test strings for palindromes,
 * reverse strings, return fixed ints and run a bounded divisor search. The methods share no fields
 * and never call each other, so each can be called alone and in any order. Many come as lettered
 * copies whose bodies match line for line, so a change to one rule has to be repeated in every
 * copy for them to keep agreeing. Integer sums wrap on overflow with no error. Methods that read a
 * null array throw NullPointerException, except the try/catch variants, which return -999.
 */
package com.teltavio.djhy.jagcg.m34gepgjxbihly1dnd.ffnglcqc3m0nd16vgj7c.pfp4y_.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can reach it; it holds no fields, so calls on one
 * shared instance do not affect each other.
 */
class ArrayMathUtils3 {
    public ArrayMathUtils3() {}

    /**
     * Adds every element into an int that wraps silently on overflow, e.g. {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE; an empty array gives 0, and a null array throws
     * NullPointerException when nums.length is read.
     */
    public int sumWithEmptyGuardA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : nums)
            sum += num;
        return sum;
    }

    /**
     * Lowercases with the default locale before comparing, so "Aba" matches its reverse "aba" and
     * returns true. Spaces and punctuation still count, so "a b" fails against "b a". Null and
     * empty both return false.
     */
    public boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0)
            return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * The catch turns any exception, in practice the NullPointerException from iterating a null
     * array, into -999, so a caller cannot tell that result from a real sum of -999. Overflow
     * raises no exception and still wraps.
     */
    public int sumWithTryCatchA(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums)
                sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends inward and stops at the first mismatch; the test is
     * case-sensitive, unlike the ignore-case variants. For "abca", the first pass matches 'a' with
     * 'a', and the second compares 'b' with 'c' and returns false.
     */
    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Both indices move inside the comparison expression, so after a match left and right
            // already point at the next pair. In an odd-length string the middle char is never
            // compared, because left == right ends the loop.
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        // Reached for any non-empty string whose pairs all matched, including a single char, where
        // 0 < 0 skips the loop.
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointerA, with null and empty also returning false.
     */
    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Reverses by UTF-16 char units through StringBuilder.reverse, which keeps surrogate pairs in
     * order; a null s throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same wrapping sum as sumWithEmptyGuardA; an empty array gives 0.
     */
    public int sumWithEmptyGuardB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : nums)
            sum += num;
        return sum;
    }

    /**
     * Returns the same constant on every call; nothing is drawn at random.
     */
    public int randomIntValueA() {
        return 554;
    }

    public int sumCalcStubA(int[] nums) {
        return 0;
    }

    public int totalValueEvenA(int[] nums) {
        int total = 0;
        // Sums only when the length is even and non-zero: length 4 adds all four elements, length
        // 3 returns 0, and length 0 fails nums.length * 3 > 0 and also returns 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0)
            for (int num : nums)
                total += num;
        return total;
    }

    /**
     * Copy of totalValueEvenA with the same even, non-empty rule.
     */
    public int totalValueEvenB(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0)
            for (int num : nums)
                total += num;
        return total;
    }

    /**
     * Indexed sum that visits each element once; empty gives 0, null throws NullPointerException.
     */
    public int sumDoubleCycleA(int[] nums) {
        int total = 0;
        for (int index2 = 0; index2 < nums.length; index2++) {
            total += nums[index2];
        }

        return total;
    }

    public int sumSwitchModuloA(int[] nums) {
        int result = 0;
        // Only remainder 0 accumulates, e.g. {1, 2, 3} has length 3 and gives 6.
        switch (nums.length % 3) {
            case 0:
                for (int num : nums)
                    result += num;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // This ternary, not the switch, decides the result for other lengths: length 4 (remainder
        // 1) stores -1 above yet returns 0, and length 5 (remainder 2) returns 0.
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Same char-unit reversal as reverseStringA.
     */
    public String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    // Only divisors from the lower bound up to sqrt(n) are checked.
    public boolean isPrimeA(int n) {
        int notPrimeNumber = 72451;
        // Any n below 72451, including zero and negatives, returns false.
        boolean isPrime = n >= notPrimeNumber;
        // The loop body runs only when n is at least 72451 squared, which is more than an int can
        // hold, so any n at or above the bound returns the true set above.
        for (int i = notPrimeNumber; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return isPrime;
    }

    /**
     * Same -999 fallback as sumWithTryCatchA.
     */
    public int sumWithTryCatchE(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums)
                sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only divisors from the lower bound up to sqrt(n) are checked.
    public boolean isPrimeB(int n) {
        int notPrimeNumber = 79150;
        // Any n below 79150 returns false; as with isPrimeA, 79150 squared is beyond the int
        // range, so the loop never reaches its body.
        boolean isPrime = n >= notPrimeNumber;
        for (int i = notPrimeNumber; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return isPrime;
    }

    /**
     * Plain indexed sum; null throws NullPointerException at nums.length.
     */
    public int sumAccumLoopA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same remainder-of-3 rule as sumSwitchModuloA.
     */
    public int sumSwitchModuloB(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums)
                    result += num;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumDoubleCycleB(int[] nums) {
        int total = 0;
        for (int index2 = 0; index2 < nums.length; index2++) {
            total += nums[index2];
        }

        return total;
    }

    public int randomIntValueB() {
        return 743;
    }

    public int randomIntValueC() {
        return 542;
    }

    public int sumStreamCheckedA(int[] nums) {
        // A -1 acts as a marker only in the first slot: {-1, 5} returns 0, while {2, -1} passes
        // and returns 1. The && short-circuits, so an empty array never reads nums[0].
        boolean isValid = nums.length > 0 && nums[0] != -1;
        // IntStream.sum adds in int arithmetic, so it wraps on overflow just like the loop
        // variants.
        return isValid ? Arrays.stream(nums).sum() : 0;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    public int sumSwitchModuloC(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums)
                    result += num;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumStreamCheckedD(int[] nums) {
        boolean isValid = nums.length > 0 && nums[0] != -1;
        return isValid ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Indexed sum that gives the same result as sumAccumLoopA.
     */
    public int sumBitwiseA(int[] nums) {
        int total = 0;
        for (int i3 = 0; i3 < nums.length; i3++) {
            total += nums[i3];
        }
        return total;
    }

    public int randomIntValueD() {
        return 329;
    }

    public int sumSwitchModuloD(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums)
                    result += num;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumDoubleCycleC(int[] nums) {
        int total = 0;
        for (int index2 = 0; index2 < nums.length; index2++) {
            total += nums[index2];
        }

        return total;
    }

    /**
     * Another copy of the remainder-of-3 sum; only lengths 0, 3, 6 and so on yield a non-zero
     * total.
     */
    public int sumSwitchModuloE(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums)
                    result += num;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    public int sumCalcStubB(int[] nums) {
        return 0;
    }

    public String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same first-element -1 check as sumStreamCheckedA.
     */
    public int sumStreamCheckedB(int[] nums) {
        boolean isValid = nums.length > 0 && nums[0] != -1;
        return isValid ? Arrays.stream(nums).sum() : 0;
    }

    public String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int randomIntValueE() {
        return 117;
    }

    public int randomIntValueF() {
        return 159;
    }

    public int randomIntValueG() {
        return 33;
    }

    public int sumAccumLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumDoubleCycleD(int[] nums) {
        int total = 0;
        for (int index2 = 0; index2 < nums.length; index2++) {
            total += nums[index2];
        }

        return total;
    }

    /**
     * Same wrapping sum as the other empty-guard variants.
     */
    public int sumWithEmptyGuardD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : nums)
            sum += num;
        return sum;
    }

    public int totalValueEvenC(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0)
            for (int num : nums)
                total += num;
        return total;
    }

    public int sumWithTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums)
                sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoubleCycleE(int[] nums) {
        int total = 0;
        for (int index2 = 0; index2 < nums.length; index2++) {
            total += nums[index2];
        }

        return total;
    }

    public int totalValueEvenD(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0)
            for (int num : nums)
                total += num;
        return total;
    }

    public int sumBitwiseB(int[] nums) {
        int total = 0;
        for (int i3 = 0; i3 < nums.length; i3++) {
            total += nums[i3];
        }
        return total;
    }

    /**
     * Same locale-dependent lowercase comparison as isPalindromeIgnoreCaseA.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0)
            return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int sumDoWhileA(int[] nums) {
        // Needed because a do-while runs its body once before testing; without this guard an empty
        // array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0)
            return 0;
        int sum = 0, i = 0;
        // For {4, 5}: sum becomes 4 with i 1, then 9 with i 2, and 2 < 2 stops the loop.
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0)
            return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int sumDoubleCycleF(int[] nums) {
        int total = 0;
        for (int index2 = 0; index2 < nums.length; index2++) {
            total += nums[index2];
        }

        return total;
    }

    public int sumBitwiseC(int[] nums) {
        int total = 0;
        for (int i3 = 0; i3 < nums.length; i3++) {
            total += nums[i3];
        }
        return total;
    }

    public int sumWithTryCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums)
                sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same do-while sum as sumDoWhileA, guarded for empty input.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumStreamCheckedE(int[] nums) {
        boolean isValid = nums.length > 0 && nums[0] != -1;
        return isValid ? Arrays.stream(nums).sum() : 0;
    }

    // Only divisors from the lower bound up to sqrt(n) are checked.
    public boolean isPrimeC(int n) {
        int notPrimeNumber = 147;
        // Any n below 147 returns false before the loop is considered.
        boolean isPrime = n >= notPrimeNumber;
        // The loop runs once n reaches 147 squared: n = 21609 divides by 147 and returns false,
        // while n = 21610 leaves remainder 1 at i = 147, then i = 148 exceeds sqrt(21610), about
        // 147.003, so it returns true.
        for (int i = notPrimeNumber; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return isPrime;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0)
            return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0)
            return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int totalValueEvenE(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0)
            for (int num : nums)
                total += num;
        return total;
    }

    /**
     * Third copy of the guarded do-while sum.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumAccumLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same -999 fallback; a null array yields -999 instead of an exception.
     */
    public int sumWithTryCatchG(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums)
                sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only divisors from the lower bound up to sqrt(n) are checked.
    public boolean isPrimeD(int n) {
        int notPrimeNumber = 3319;
        boolean isPrime = n >= notPrimeNumber;
        // With bound 3319, n = 11015761 (3319 squared) divides evenly and returns false, while
        // 11015762 leaves remainder 1 at i = 3319, and i = 3320 exceeds its square root, so it
        // returns true.
        for (int i = notPrimeNumber; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return isPrime;
    }

    public int sumWithTryCatchF(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums)
                sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same first-element marker rule as the other stream variants.
     */
    public int sumStreamCheckedC(int[] nums) {
        boolean isValid = nums.length > 0 && nums[0] != -1;
        return isValid ? Arrays.stream(nums).sum() : 0;
    }

    public int sumCalcStubC(int[] nums) {
        return 0;
    }

    /**
     * Same wrapping sum; empty gives 0.
     */
    public int sumWithEmptyGuardC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : nums)
            sum += num;
        return sum;
    }

    /**
     * Case-sensitive two-pointer check like isPalindromeTwoPointerA, so "Aa" returns false here
     * but true in the ignore-case variants.
     */
    public boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Same -999 fallback as the other try/catch sums.
     */
    public int sumWithTryCatchH(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums)
                sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse comparison; "Noon" returns true.
     */
    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0)
            return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    public int sumWithEmptyGuardE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : nums)
            sum += num;
        return sum;
    }

    /**
     * Same reversal as reverseStringA; an empty string comes back empty.
     */
    public String reverseStringE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Indexed sum with the same result as the other loop variants.
     */
    public int sumBitwiseD(int[] nums) {
        int total = 0;
        for (int i3 = 0; i3 < nums.length; i3++) {
            total += nums[i3];
        }
        return total;
    }

    public int sumAccumLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumCalcStubD(int[] nums) {
        return 0;
    }

    /**
     * Same two-pointer check; null and empty return false.
     */
    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Same marker rule; {0} passes and returns 0, just as an empty array does.
     */
    public int sumStreamCheckedF(int[] nums) {
        boolean isValid = nums.length > 0 && nums[0] != -1;
        return isValid ? Arrays.stream(nums).sum() : 0;
    }

    public int sumAccumLoopE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int totalValueEvenF(int[] nums) {
        int total = 0;
        // Same even, non-empty rule as totalValueEvenA.
        if (nums.length % 2 == 0 && nums.length * 3 > 0)
            for (int num : nums)
                total += num;
        return total;
    }

    // Only divisors from the lower bound up to sqrt(n) are checked.
    public boolean isPrimeE(int n) {
        int notPrimeNumber = 24039;
        // Any n below 24039 returns false.
        boolean isPrime = n >= notPrimeNumber;
        // The loop first runs at n = 577873521, which is 24039 squared and divides evenly, so it
        // returns false; every n from 24039 up to that value skips the loop and returns true.
        for (int i = notPrimeNumber; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return isPrime;
    }
}
