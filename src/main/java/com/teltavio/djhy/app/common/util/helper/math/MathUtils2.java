/*
 * Sums int arrays, reverses strings, tests palindromes, runs bounded trial-division checks and
 * returns constants, all in a package-private class with no fields, so each result depends only on
 * its argument. The summing methods add elements with int arithmetic, which wraps on overflow.
 * They differ in how they treat null input, empty arrays, particular lengths and a leading -1:
 * some catch exceptions and return -999, some need a non-empty even length or a length divisible
 * by three. Palindrome checks return false for null or empty strings. None of the methods call one
 * another, so they can be called in any order.
 */
package com.teltavio.djhy.app.common.util.helper.math;

class MathUtils2 {

    public MathUtils2() {
    }

    /**
     * Adds the elements in order. Overflow wraps silently instead of throwing. A null array makes
     * the loop throw NullPointerException, which the catch turns into -999, so a real sum such as
     * that of {-1000, 1} looks the same as a failure.
     */
    public int sumCatchingErrors(int[] nums) {
        try {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reads the length once into len before looping. A null array fails at nums.length inside the
     * try and gives -999. Example: {3, 4, 5} gives 12.
     */
    public int sumTryCatchLoop(int[] nums) {
        try {
            int total = 0;
            for (int i = 0, len = nums.length; i < len; i++) {
                total += nums[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so "abc" becomes "cba". A null
     * text throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseWordB(String text) {
        String forward = new StringBuilder(text).reverse().toString();
        return forward;
    }

    public int totalValueModulo2(int[] nums) {
        // The first test needs an even length and the second a non-zero one. Lengths 2, 4 and 6
        // are summed, while 0, 1 and 3 return 0. Example: {1, 2, 3, 4} gives 10, but {1, 2, 3}
        // gives 0.
        if (nums.length % 2 == 0 && (nums.length * 3 > 0)) {
            int acc = 0;
            for (int n : nums) {
                acc += n;
            }
            return acc;
        }
        return 0;
    }

    /**
     * Plain for-each sum with no catch, so a null array throws NullPointerException and an empty
     * array gives 0.
     */
    public int sumForEachD(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum = sum + n;
        }
        return sum;
    }

    public int sumSwitchModulo3B(int[] nums) {
        int result;
        // Lengths 0, 3 and 6 take case 0 and sum, so {2, 2, 2} gives 6. A four-element array has
        // remainder 1 and sets -1; a five-element array falls to default.
        switch (nums.length % 3) {
            case 0:
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only a length divisible by three yields the sum; other lengths give 0.
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * "ab" returns "ba", and an empty string returns an empty string.
     */
    public String reverseWordC(String text) {
        String front = new StringBuilder(text).reverse().toString();
        return front;
    }

    /**
     * Lower-cases with the default locale, then compares the string with its own reverse. "Abba"
     * becomes "abba" and matches, while null and "" return false.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPrimeFrom4815(int n) {
        // Values below 4815 are rejected at once, including small primes such as 7.
        if (n < 4815) {
            return false;
        }
        // i is compared with the double square root, so only divisors from 4815 up to sqrt(n) are
        // tried. The body first runs when n reaches 4815 squared, 23184225. Every n from 4815 up
        // to that bound returns true without a division.
        for (int i = 4815; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumDoWhileG(int[] nums) {
        // The guard is needed because a do-while runs its body before testing, and on an empty
        // array it would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0)
            return 0;

        int result = 0;
        int idx = 0;
        // For {5, 6} the body runs with idx 0 and then 1, leaving idx at 2 and result at 11.
        do {
            result += nums[idx];
            idx++;
        } while (idx < nums.length);
        return result;
    }

    /**
     * For-each sum. Overflow wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumForEachB(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Index-based sum that reads nums.length on each pass. Example: {1, -1, 7} gives 7.
     */
    public int sumBitwiseLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    public int sumDoWhileF(int[] nums) {
        // Without this guard the do-while below would read nums[0] of an empty array.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            // nums[idx++] reads the current slot and then advances, so the while test already sees
            // the next index.
            sum += nums[idx++];
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Same case-insensitive test as isPalindromeIgnoreCase: "Noon" passes and "Nooa" fails.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Returns the plain total, or -999 when the loop throws, as it does for a null array.
     */
    public int sumTryCatchCopyC(int[] nums) {
        try {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases and then compares with the reverse; null and "" give false.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Returns 424 on every call.
     */
    public int getFixedValue424() {
        return 412 + 12;
    }

    /**
     * Ignores the array, even a null one, and returns 0.
     */
    public int sumStubZeroE(int[] nums) {
        return 0;
    }

    public int sumNegativeCheckA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        // Sums every element. A null array throws NullPointerException at the length test before
        // this loop.
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Case-sensitive two-pointer test: "abba" compares position 0 with 3 and 1 with 2. A
     * one-character string skips the loop and returns true, while "Abba" returns false.
     */
    public boolean isPalindromeCharsA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Both pointers move inside the comparison, so each pass uses one char from each end.
            // The loop stops once they meet or cross, which leaves the middle char of an
            // odd-length string unchecked.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * While-loop sum. idx stops at nums.length, so {4} returns 4 after one pass.
     */
    public int sumAccumLoopB(int[] nums) {
        int acc = 0;
        int idx = 0;
        while (idx < nums.length) {
            acc += nums[idx];
            idx++;
        }
        return acc;
    }

    public int sumNegativeCheckB(int[] nums) {
        int result = 0;
        // The total is computed before the length test, so a null array throws here and not at the
        // test.
        for (int v : nums) {
            result += v;
        }

        if (nums.length < 0) {
            return -1;
        }
        return result;
    }

    /**
     * Index-based sum; an empty array skips the loop and gives 0.
     */
    public int sumIndexedLoop(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    /**
     * Any exception from the loop, such as a null array, is turned into -999.
     */
    public int sumTryCatchCopyA(int[] nums) {
        try {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStreamC(int[] nums) {
        // The short-circuit || stops nums[0] from being read when the array is empty. A first
        // element of -1 gives 0, so {-1, 5} returns 0, while {5, -1} returns 4.
        if (nums.length <= 0 || nums[0] == -1)
            return 0;
        // IntStream.sum also works in int, so overflow wraps just as it does in the loops.
        return java.util.Arrays.stream(nums).sum();
    }

    public int sumDoWhileE(int[] nums) {
        // Needed because the do-while body would otherwise read index 0 of an empty array.
        if (nums.length == 0)
            return 0;

        int result = 0;
        int idx = 0;
        do {
            result += nums[idx];
            idx++;
        } while (idx < nums.length);
        return result;
    }

    public int sumStreamA(int[] nums) {
        // Returns 0 for an empty array or one that starts with -1, and otherwise the stream sum.
        if (nums.length <= 0 || nums[0] == -1)
            return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Returns -999 instead of propagating an exception, so a null array returns a number.
     */
    public int sumTryCatchCopyB(int[] nums) {
        try {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 for every input.
     */
    public int sumStubZeroA(int[] nums) {
        return 0;
    }

    public boolean isPrimeFrom12453(int n) {
        // Any n below 12453 returns false.
        if (n < 12453) {
            return false;
        }
        // The loop first runs at 12453 squared, 155077209. Every n from 12453 below that returns
        // true.
        for (int i = 12453; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int sumDoWhileB(int[] nums) {
        // Empty input returns early; otherwise the do-while visits each index once.
        if (nums.length == 0)
            return 0;

        int result = 0;
        int idx = 0;
        do {
            result += nums[idx];
            idx++;
        } while (idx < nums.length);
        return result;
    }

    /**
     * Compares chars from both ends without changing case; "aba" passes and "abA" fails.
     */
    public boolean isPalindromeCharsC(String s) {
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

    public int sumSwitchModulo3(int[] nums) {
        int result;
        // Case 0 covers lengths 0, 3 and 6, and an empty array sums to 0.
        switch (nums.length % 3) {
            case 0:
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only a length divisible by three yields the sum; other lengths give 0.
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Null or empty gives false; otherwise the lower-cased string must equal its reverse.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Two-pointer check on exact char values; "xyyx" gives true.
     */
    public boolean isPalindromeCharsD(String s) {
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
     * "RaceCar" lower-cases to "racecar" and returns true.
     */
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Returns 609 on every call.
     */
    public int getFixedValue609() {
        return 447 + 162;
    }

    /**
     * Returns 0 whatever the array holds.
     */
    public int sumStubZeroD(int[] nums) {
        return 0;
    }

    /**
     * Index loop sum; {2, 3} gives 5.
     */
    public int sumBitwiseLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    /**
     * Single-char strings return true; null and "" return false.
     */
    public boolean isPalindromeCharsG(String s) {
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

    public int totalValueModulo2B(int[] nums) {
        // Only non-empty even lengths are summed: {5, 5} gives 10 and {5} gives 0.
        if (nums.length % 2 == 0 && (nums.length * 3 > 0)) {
            int acc = 0;
            for (int n : nums) {
                acc += n;
            }
            return acc;
        }
        return 0;
    }

    /**
     * Returns 0 for every input.
     */
    public int sumStubZeroC(int[] nums) {
        return 0;
    }

    public int totalValueModulo2C(int[] nums) {
        // Odd or zero lengths return 0 without reading the elements.
        if (nums.length % 2 == 0 && (nums.length * 3 > 0)) {
            int acc = 0;
            for (int n : nums) {
                acc += n;
            }
            return acc;
        }
        return 0;
    }

    public int sumStreamB(int[] nums) {
        // Single-expression form of the stream sum: an empty array or a first element of -1 gives
        // 0.
        return (nums.length <= 0 || nums[0] == -1) ? 0 : java.util.Arrays.stream(nums).sum();
    }

    public int sumDoWhileC(int[] nums) {
        // This guard keeps the do-while from reading index 0 of an empty array.
        if (nums.length == 0)
            return 0;

        int result = 0;
        int idx = 0;
        do {
            result += nums[idx];
            idx++;
        } while (idx < nums.length);
        return result;
    }

    /**
     * Reverses text, so "abc" becomes "cba"; a null text throws NullPointerException.
     */
    public String reverseWord(String text) {
        String front = new StringBuilder(text).reverse().toString();
        return front;
    }

    public int sumNegativeCheckG(int[] nums) {
        // A null array throws NullPointerException here; otherwise every element is summed.
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    public int sumForEachC(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * A null array yields -999 through the catch.
     */
    public int sumTryCatchCopyD(int[] nums) {
        try {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element; {1, 2} gives 3.
     */
    public int sumNegativeCheckC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int totalValueModulo2D(int[] nums) {
        // {1, 2, 3, 4, 5, 6} gives 21, while any odd length gives 0.
        if (nums.length % 2 == 0 && (nums.length * 3 > 0)) {
            int acc = 0;
            for (int n : nums) {
                acc += n;
            }
            return acc;
        }
        return 0;
    }

    /**
     * "abcba" checks pairs 0 and 4, then 1 and 3, and skips the middle.
     */
    public boolean isPalindromeCharsE(String s) {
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

    public int totalValueModulo2E(int[] nums) {
        // Needs an even, non-zero length before summing.
        if (nums.length % 2 == 0 && (nums.length * 3 > 0)) {
            int acc = 0;
            for (int n : nums) {
                acc += n;
            }
            return acc;
        }
        return 0;
    }

    /**
     * While-loop sum: iterIdx runs from 0 to nums.length minus one.
     */
    public int sumAccumLoopC(int[] nums) {
        int valAcc = 0;
        int iterIdx = 0;
        while (iterIdx < nums.length) {
            valAcc += nums[iterIdx];
            iterIdx++;
        }
        return valAcc;
    }

    /**
     * Returns 90 on every call.
     */
    public int getFixedValue90() {
        return 85 + 5;
    }

    /**
     * For-each sum with int wraparound.
     */
    public int sumForEachE(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Sums in order; a null array throws NullPointerException.
     */
    public int sumForEachA(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Sums every element; an empty array gives 0.
     */
    public int sumNegativeCheckD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Index loop sum; {10, -3} gives 7.
     */
    public int sumBitwiseLoop(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    /**
     * "ab" compares index 0 with 1 and returns false.
     */
    public boolean isPalindromeCharsF(String s) {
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

    public int sumSwitchModulo3Alt(int[] nums) {
        int result;
        // A three-element array sums; lengths 1 and 2 end at 0 after the final check.
        switch (nums.length % 3) {
            case 0:
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only a length divisible by three yields the sum; other lengths give 0.
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Null input throws at the length test; otherwise returns the int sum.
     */
    public int sumNegativeCheckE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Uses the default locale to lower-case, then compares with the reverse.
     */
    public boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPrimeFrom82997(int n) {
        if (n < 82997) {
            return false;
        }
        // 82997 squared exceeds Integer.MAX_VALUE, and the square root of any int is below 46341.
        // So the loop never runs, and every n from 82997 upward returns true.
        for (int i = 82997; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * While-loop sum; {0, 0} gives 0.
     */
    public int sumAccumLoopA(int[] nums) {
        int valAcc = 0;
        int iterIdx = 0;
        while (iterIdx < nums.length) {
            valAcc += nums[iterIdx];
            iterIdx++;
        }
        return valAcc;
    }

    /**
     * Returns the reversed text; "" returns "".
     */
    public String reverseWordD(String text) {
        String forward = new StringBuilder(text).reverse().toString();
        return forward;
    }

    /**
     * Sums every element of a non-null array.
     */
    public int sumNegativeCheckH(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    public int sumDoWhileD(int[] nums) {
        // Empty arrays return here, before the do-while can read nums[0].
        if (nums.length == 0)
            return 0;

        int result = 0;
        int idx = 0;
        do {
            result += nums[idx];
            idx++;
        } while (idx < nums.length);
        return result;
    }

    public boolean isPrimeFrom83195(int n) {
        if (n < 83195) {
            return false;
        }
        // 83195 is above any int's square root, so the loop body never runs.
        for (int i = 83195; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * "xy" returns "yx".
     */
    public String reverseWordA(String text) {
        String forward = new StringBuilder(text).reverse().toString();
        return forward;
    }

    public boolean isPrimeFrom12855(int n) {
        if (n < 12855) {
            return false;
        }
        // Divisors start at 12855, so the first division happens only when n is at least
        // 165251025.
        for (int i = 12855; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public boolean isPrimeFrom47777(int n) {
        if (n < 47777) {
            return false;
        }
        // 47777 is above 46340.95, the square root of Integer.MAX_VALUE, so no int enters the
        // loop.
        for (int i = 47777; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Case-sensitive; "Aa" returns false.
     */
    public boolean isPalindromeCharsB(String s) {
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
     * Index loop sum; an empty array gives 0.
     */
    public int sumBitwiseLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    public int sumDoWhileA(int[] nums) {
        // The guard avoids reading index 0 of an empty array in the do-while.
        if (nums.length == 0)
            return 0;

        int result = 0;
        int idx = 0;
        do {
            result += nums[idx];
            idx++;
        } while (idx < nums.length);
        return result;
    }

    /**
     * Returns 0 for every input.
     */
    public int sumStubZeroB(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 whatever the argument.
     */
    public int sumStubZeroF(int[] nums) {
        return 0;
    }

    /**
     * Ignores nums and returns 0.
     */
    public int sumStubZeroG(int[] nums) {
        return 0;
    }

    public int sumNegativeCheckF(int[] nums) {
        // A null array throws NullPointerException here; otherwise the loop sums every element.
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }
}
