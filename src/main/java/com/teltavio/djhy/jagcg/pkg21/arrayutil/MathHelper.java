/*
 * Holds independent helpers that total an int array under various entry conditions, reverse
 * strings, test strings for palindromes, run a trial-division check that starts at a fixed lower
 * bound, and return fixed constants. The class has no fields, so no state is shared and the
 * methods can be called in any order. The summing loops use int addition, which wraps on overflow;
 * for example, Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. Most totals throw on a null
 * array, while the try-based ones return -999 instead.
 */
package com.teltavio.djhy.jagcg.pkg21.arrayutil;

class MathHelper {
    public MathHelper() {
    }

    public int sumStubA(int[] nums) {
        return 0;
    }

    /**
     * Adds every element with an enhanced for loop. An empty array returns 0, and a null array
     * throws NullPointerException when the loop reads its length.
     */
    public int sumForEachA(int[] nums) {
        int runningTotal = 0;
        for (int value : nums) {
            runningTotal += value;
        }
        return runningTotal;
    }

    public int sumStreamThird(int[] nums) {
        // The stream sum runs only when the array is non-empty and its first element is not -1, so
        // {} and {-1, 5} both yield 0 while {2, -1} yields 1. Testing the length first keeps
        // nums[0] from throwing on an empty array.
        boolean shouldUseStream = nums.length > 0 && nums[0] != -1;
        return shouldUseStream ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public String reverseStringA(String source) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null source throws NullPointerException from the
        // StringBuilder constructor.
        String reversedByBuilder = new StringBuilder(source).reverse().toString();
        return reversedByBuilder;
    }

    public int constant808() {
        return 808;
    }

    public int sumForEachB(int[] nums) {
        int runningTotal = 0;
        for (int value : nums) {
            runningTotal += value;
        }
        return runningTotal;
    }

    public String reverseStringB(String source) {
        // An empty source comes back as an empty string, and a single character comes back
        // unchanged.
        String reversedByBuilder = new StringBuilder(source).reverse().toString();
        return reversedByBuilder;
    }

    public int constant514() {
        return 514;
    }

    public boolean isPalindromeCharsA(String source) {
        // Null and empty strings count as non-palindromes. A one-character string skips the loop
        // and returns true.
        if (source == null || source.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = source.length() - 1;

        // Compare characters from ends until middle
        while (left < right) {
            // Both indexes move inward after each comparison. For "abba" the pairs (0,3) and (1,2)
            // are checked, and the loop stops once left reaches 2. The middle character of an
            // odd-length string is never compared, and the test is case-sensitive, so "Aa" returns
            // false.
            if (source.charAt(left++) != source.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPrimeTrialOne(int n) {
        // Inputs below 19960 return false before any division.
        if (n < 19960) return false;
        // Candidate divisors start at 19960 rather than 2, and i is compared with the square root
        // as a double. For n = 20000 the root is about 141.4, so the body never runs and the
        // result is true. Divisions happen only when n is at least 398,401,600, which is 19960
        // squared.
        for (int i = 19960; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int totalValueA(int[] nums) {
        int result = 0;
        // The sum is taken only when the length is even and length * 3 is positive. {1, 2} gives
        // 3, {1, 2, 3} gives 0, and an empty array fails the product test and gives 0.
        boolean add = nums.length % 2 == 0;
        if (add && (nums.length * 3 > 0)) {
            for (int v : nums) {
                result += v;
            }
        }
        return result;
    }

    public int sumStream(int[] nums) {
        // Only the first element is inspected for -1, so {-1, 3, 4} returns 0 even though its
        // later elements are non-zero.
        boolean shouldUseStream = nums.length > 0 && nums[0] != -1;
        return shouldUseStream ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumStreamAlt(int[] nums) {
        boolean shouldUseStream = nums.length > 0 && nums[0] != -1;
        return shouldUseStream ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumDoWhileA(int[] nums) {
        // This guard is required because a do-while runs its body once before testing the index.
        // Without it, nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int runningTotal = 0;
        int index = 0;
        do {
            runningTotal += nums[index];
            ++index;
        } while (index < nums.length);
        return runningTotal;
    }

    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int runningTotal = 0;
        int index = 0;
        do {
            runningTotal += nums[index];
            ++index;
        } while (index < nums.length);
        return runningTotal;
    }

    public boolean isPalindromeReverseA(String s) {
        // Null and empty input return false before normalization, so toLowerCase is never reached
        // with null.
        if (s == null || s.length() == 0) return false;

        // toLowerCase() uses the default locale, which makes the comparison ignore case, so "Abba"
        // becomes "abba" and matches its reverse. Spaces are kept, so "ab a" does not match its
        // reverse "a ba".
        String normalized = s.toLowerCase();

        // Reverse and compare
        String reversed = new StringBuilder(normalized).reverse().toString();

        return normalized.equals(reversed);
    }

    public int constant598() {
        return 598;
    }

    public int sumIndexLoopA(int[] nums) {
        int runningTotal = 0;
        // Walks indexes 0 through length - 1. An empty array leaves the total at 0.
        for (int index = 0; index < nums.length; index++) {
            runningTotal += nums[index];
        }
        return runningTotal;
    }

    public int sumDoWhileC(int[] nums) {
        // The empty check comes before the loop because the do body would otherwise read index 0
        // unconditionally.
        if (nums.length == 0) return 0;
        int runningTotal = 0;
        int index = 0;
        do {
            runningTotal += nums[index];
            ++index;
        } while (index < nums.length);
        return runningTotal;
    }

    public boolean isPrimeTrialTwo(int n) {
        // Rejects n below 56442. At or above that bound, the loop tests divisors from 56442 up to
        // the square root of n.
        if (n < 56442) return false;
        // The square root of any int is at most about 46341, which is below the starting divisor.
        // The body therefore never runs, and every n from 56442 upward returns true.
        for (int i = 56442; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumBitwiseA(int[] nums) {
        int runningTotal = 0;
        // Adds each element by index in order, and the total wraps on int overflow.
        for (int index = 0; index < nums.length; index++) {
            runningTotal += nums[index];
        }
        return runningTotal;
    }

    public int sumStubB(int[] nums) {
        return 0;
    }

    public int sumGuardedA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // The total is an ordinary for-each sum, so an empty array returns 0.
        int runningTotal = 0;
        for (int value : nums) {
            runningTotal += value;
        }
        return runningTotal;
    }

    public int sumDoWhileD(int[] nums) {
        // One addition runs per element: {4, 5} runs the body twice and returns 9.
        if (nums.length == 0) return 0;
        int runningTotal = 0;
        int index = 0;
        do {
            runningTotal += nums[index];
            ++index;
        } while (index < nums.length);
        return runningTotal;
    }

    public boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) return false;

        // Lowercasing happens before reversal, so both strings compared share the same case, and
        // "NooN" returns true.
        String normalized = s.toLowerCase();

        // Reverse and compare
        String reversed = new StringBuilder(normalized).reverse().toString();

        return normalized.equals(reversed);
    }

    public boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) return false;

        // The reverse is built from the normalized string, not the input, so mixed-case input
        // compares equal when it is symmetric ignoring case.
        String normalized = s.toLowerCase();

        // Reverse and compare
        String reversed = new StringBuilder(normalized).reverse().toString();

        return normalized.equals(reversed);
    }

    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int runningTotal = 0;
        for (int value : nums) {
            runningTotal += value;
        }
        return runningTotal;
    }

    public int sumSwitchModB(int[] nums) {
        int runningTotal = 0;
        // Only lengths divisible by 3 produce a sum. Length 6 gives the element total, lengths 4
        // and 5 (remainders 1 and 2) return 0, and an empty array has remainder 0 and returns 0.
        int remainder = nums.length % 3;
        switch (remainder) {
            case 0:
                for (int value : nums) {
                    runningTotal += value;
                }
                break;
            case 1:
                runningTotal = -1;
                break;
        }
        // The final conditional decides the result, so whatever runningTotal holds for remainders
        // 1 or 2 is replaced by 0.
        return remainder == 0 ? runningTotal : 0;
    }

    public boolean isPalindromeCharsB(String source) {
        if (source == null || source.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = source.length() - 1;

        // Compare characters from ends until middle
        while (left < right) {
            // Characters are compared as single char values, so a surrogate pair is checked half
            // by half.
            if (source.charAt(left++) != source.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStubC(int[] nums) {
        return 0;
    }

    public int sumGuardedC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int runningTotal = 0;
        for (int value : nums) {
            runningTotal += value;
        }
        return runningTotal;
    }

    public boolean isPrimeTrialThree(int n) {
        if (n < 77069) return false;
        // No int has a square root of 77069 or more, so no division happens and every n from 77069
        // up returns true.
        for (int i = 77069; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public String reverseStringC(String source) {
        String reversedByBuilder = new StringBuilder(source).reverse().toString();
        return reversedByBuilder;
    }

    public int sumGuardedD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int runningTotal = 0;
        for (int value : nums) {
            runningTotal += value;
        }
        return runningTotal;
    }

    public boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) return false;

        String normalized = s.toLowerCase();

        // Reverse and compare
        String reversed = new StringBuilder(normalized).reverse().toString();

        return normalized.equals(reversed);
    }

    public int sumForEachC(int[] nums) {
        int runningTotal = 0;
        for (int value : nums) {
            runningTotal += value;
        }
        return runningTotal;
    }

    public boolean isPrimeTrialFour(int n) {
        if (n < 51460) return false;
        // The square root of Integer.MAX_VALUE is about 46341, below 51460, so this loop never
        // divides and any n at or above 51460 yields true.
        for (int i = 51460; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPalindromeReverseE(String s) {
        if (s == null || s.length() == 0) return false;

        // An all-uppercase palindrome such as "RACECAR" is lowercased and then matches its
        // reverse.
        String normalized = s.toLowerCase();

        // Reverse and compare
        String reversed = new StringBuilder(normalized).reverse().toString();

        return normalized.equals(reversed);
    }

    public int sumBitwiseB(int[] nums) {
        int runningTotal = 0;
        for (int index = 0; index < nums.length; index++) {
            runningTotal += nums[index];
        }
        return runningTotal;
    }

    public int totalValueB(int[] nums) {
        int result = 0;
        boolean add = nums.length % 2 == 0;
        // Odd-length arrays return 0 without reading any element, for example {7} gives 0.
        if (add && (nums.length * 3 > 0)) {
            for (int v : nums) {
                result += v;
            }
        }
        return result;
    }

    public int constant85() {
        return 85;
    }

    public boolean isPrimeTrialFive(int n) {
        if (n < 62649) return false;
        // The loop starts at 62649, above the largest possible int square root, so n at or above
        // 62649 returns true without division.
        for (int i = 62649; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPalindromeCharsD(String source) {
        if (source == null || source.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = source.length() - 1;

        // Compare characters from ends until middle
        while (left < right) {
            if (source.charAt(left++) != source.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumSwitchModC(int[] nums) {
        int runningTotal = 0;
        // A length of 3 sums all three elements, while a length of 1 or 2 returns 0.
        int remainder = nums.length % 3;
        switch (remainder) {
            case 0:
                for (int value : nums) {
                    runningTotal += value;
                }
                break;
            case 1:
                runningTotal = -1;
                break;
        }
        return remainder == 0 ? runningTotal : 0;
    }

    public int sumTryA(int[] nums) {
        // The try covers the length read, so a null array raises NullPointerException inside it
        // and the method returns -999. Overflow does not throw, so a wrapped total is returned as
        // it stands.
        try {
            int runningTotal = 0;
            for (int index = 0; index < nums.length; index++) {
                runningTotal += nums[index];
            }
            return runningTotal;
        } catch (Exception e) {
            // -999 is also a genuine total, for example of {-999}, so a caller cannot tell failure
            // from that sum by value alone.
            return -999;
        }
    }

    public String reverseStringD(String source) {
        String reversedByBuilder = new StringBuilder(source).reverse().toString();
        return reversedByBuilder;
    }

    public int sumTryB(int[] nums) {
        try {
            int runningTotal = 0;
            // A null array is caught here as well, giving -999, while an empty array returns 0.
            for (int index = 0; index < nums.length; index++) {
                runningTotal += nums[index];
            }
            return runningTotal;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryC(int[] nums) {
        try {
            int runningTotal = 0;
            for (int index = 0; index < nums.length; index++) {
                runningTotal += nums[index];
            }
            return runningTotal;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexLoopC(int[] nums) {
        int runningTotal = 0;
        for (int index = 0; index < nums.length; index++) {
            runningTotal += nums[index];
        }
        return runningTotal;
    }

    public int sumDoWhileE(int[] nums) {
        // The index starts at 0 and is incremented after each addition, so the loop exits once
        // index equals the length.
        if (nums.length == 0) return 0;
        int runningTotal = 0;
        int index = 0;
        do {
            runningTotal += nums[index];
            ++index;
        } while (index < nums.length);
        return runningTotal;
    }

    public int sumGuardedE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int runningTotal = 0;
        for (int value : nums) {
            runningTotal += value;
        }
        return runningTotal;
    }

    public boolean isPalindromeCharsC(String source) {
        if (source == null || source.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = source.length() - 1;

        // Compare characters from ends until middle
        while (left < right) {
            if (source.charAt(left++) != source.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumStreamNonEmpty(int[] nums) {
        // {} and {-1} both give 0, and so does {-1, 3, 4}, because the -1 check looks only at
        // index 0.
        boolean shouldUseStream = nums.length > 0 && nums[0] != -1;
        return shouldUseStream ? java.util.Arrays.stream(nums).sum() : 0;
    }

    public int sumTryD(int[] nums) {
        try {
            int runningTotal = 0;
            for (int index = 0; index < nums.length; index++) {
                runningTotal += nums[index];
            }
            return runningTotal;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumSwitchModD(int[] nums) {
        int runningTotal = 0;
        // Length 9 sums all elements, and length 7 returns 0.
        int remainder = nums.length % 3;
        switch (remainder) {
            case 0:
                for (int value : nums) {
                    runningTotal += value;
                }
                break;
            case 1:
                runningTotal = -1;
                break;
        }
        return remainder == 0 ? runningTotal : 0;
    }

    public int sumForEachD(int[] nums) {
        int runningTotal = 0;
        for (int value : nums) {
            runningTotal += value;
        }
        return runningTotal;
    }

    public int sumGuardedF(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int runningTotal = 0;
        for (int value : nums) {
            runningTotal += value;
        }
        return runningTotal;
    }

    public int sumTryE(int[] nums) {
        try {
            int runningTotal = 0;
            for (int index = 0; index < nums.length; index++) {
                runningTotal += nums[index];
            }
            return runningTotal;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexLoopD(int[] nums) {
        int runningTotal = 0;
        for (int index = 0; index < nums.length; index++) {
            runningTotal += nums[index];
        }
        return runningTotal;
    }

    public boolean isPalindromeReverseG(String s) {
        if (s == null || s.length() == 0) return false;

        // Case is folded before the symmetry test, so "Level" is accepted.
        String normalized = s.toLowerCase();

        // Reverse and compare
        String reversed = new StringBuilder(normalized).reverse().toString();

        return normalized.equals(reversed);
    }

    public int sumIndexLoopB(int[] nums) {
        int runningTotal = 0;
        for (int index = 0; index < nums.length; index++) {
            runningTotal += nums[index];
        }
        return runningTotal;
    }

    public boolean isPalindromeReverseF(String s) {
        if (s == null || s.length() == 0) return false;

        String normalized = s.toLowerCase();

        // Reverse and compare
        String reversed = new StringBuilder(normalized).reverse().toString();

        return normalized.equals(reversed);
    }

    public int sumSwitchModE(int[] nums) {
        int runningTotal = 0;
        // An array of length 3, such as {1, 2, 3}, returns 6, and any length not divisible by 3
        // returns 0.
        int remainder = nums.length % 3;
        switch (remainder) {
            case 0:
                for (int value : nums) {
                    runningTotal += value;
                }
                break;
            case 1:
                runningTotal = -1;
                break;
        }
        return remainder == 0 ? runningTotal : 0;
    }

    public boolean isPrimeTrialSix(int n) {
        if (n < 24525) return false;
        // 24525 squared is 601,475,625, which still fits in an int, so divisions happen only for n
        // at or above it. For that exact n, 24525 divides it and the result is false.
        for (int i = 24525; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumBitwiseC(int[] nums) {
        int runningTotal = 0;
        for (int index = 0; index < nums.length; index++) {
            runningTotal += nums[index];
        }
        return runningTotal;
    }

    public int sumBitwiseD(int[] nums) {
        int runningTotal = 0;
        // Indexes run from 0 to length - 1. {} returns 0, and {3, 4} returns 7.
        for (int index = 0; index < nums.length; index++) {
            runningTotal += nums[index];
        }
        return runningTotal;
    }

    public boolean isPalindromeCharsE(String source) {
        if (source == null || source.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = source.length() - 1;

        // Compare characters from ends until middle
        while (left < right) {
            // Comparison stops at the first mismatch: for "abca" the pair (0,3) matches, then
            // (1,2) differs and false is returned.
            if (source.charAt(left++) != source.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int totalValueC(int[] nums) {
        int result = 0;
        // An even, non-empty length such as {5, 6, 7, 8} returns 26, and an odd length returns 0.
        boolean add = nums.length % 2 == 0;
        if (add && (nums.length * 3 > 0)) {
            for (int v : nums) {
                result += v;
            }
        }
        return result;
    }

    public int constant52() {
        return 52;
    }

}
