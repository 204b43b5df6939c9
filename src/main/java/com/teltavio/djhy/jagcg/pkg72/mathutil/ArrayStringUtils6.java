/*
 * Provides stateless helpers over int arrays, strings and single ints: array sums in several loop
 * styles, palindrome tests, string reversal, trial-division prime checks and methods that return
 * fixed constants. Some sums add guards that return 0, -999 or the plain total. The class has no
 * fields, so each result depends only on the argument, and no method calls another. Many methods
 * share an identical body under different names, so a change in behaviour has to be copied to each
 * duplicate to keep them in step.
 */
package com.teltavio.djhy.jagcg.pkg72.mathutil;

class ArrayStringUtils6 {

    public ArrayStringUtils6() {}

    /**
     * Null and empty input both return false, so an empty string is not a palindrome here.
     * Otherwise the whole lowercased string, spaces and punctuation included, is compared with its
     * reversal: "Abba" becomes "abba" and matches, while "a b" does not equal "b a".
     */
    public boolean isPalindromeReverseOne(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase without an argument uses the default locale, so case folding can differ
        // between locales.
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, becomes -999,
     * which looks the same as a real total of -999. Integer overflow throws nothing, so a sum past
     * Integer.MAX_VALUE wraps instead of reaching the catch.
     */
    public int sumTryOne(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixedValueOne() {
        return 382;
    }

    /**
     * Follows the same rule as isPalindromeReverseOne: a single character returns true, and null
     * or empty returns false.
     */
    public boolean isPalindromeReverseTwo(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * A null array gives -999; otherwise the result is the wrapped int sum, so {1, 2, 3} gives 6.
     */
    public int sumGuarded(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * There is no null guard, so a null array throws NullPointerException from the enhanced for
     * loop, while an empty array gives 0.
     */
    public int sumForEachOne(int[] nums) {
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    public int sumForEachTwo(int[] nums) {
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    /**
     * Ignores nums entirely, including null, and returns 0.
     */
    public int stubZeroOne(int[] nums) {
        return 0;
    }

    /**
     * Sums only when the length is even and above zero: {1, 2} gives 3 and {1, 2, 3} gives 0. An
     * empty array gives 0 because 0 * 3 is not above zero, and a null array throws when its length
     * is read.
     */
    public int sumIfEvenOne(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        }
        return 0;
    }

    /**
     * For any non-null array this returns the plain wrapped sum, and a null array throws
     * NullPointerException at the length check.
     */
    public int sumNonNegOne(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    public int sumForEachThree(int[] nums) {
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    public int sumForEachFour(int[] nums) {
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    /**
     * Adds each element once, from index 0 to length - 1, and gives the same total as the for-each
     * sums.
     */
    public int sumByIndex(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * A null s throws NullPointerException from the StringBuilder constructor. reverse keeps
     * surrogate pairs in order, so characters outside the Basic Multilingual Plane stay intact.
     */
    public String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * For n of 2 or 3 the loop never runs, since the square root is below 2, and the result is
     * true. For n = 25, i runs from 2 to 5 and returns false at 5, and for n = 29, i runs from 2
     * to 5 with no divisor and returns true.
     */
    public boolean isPrimeScanOne(int n) {
        // Any n below 2, including every negative number, 0 and 1, returns false.
        if (n < 2) {
            return false;
        }
        // Divisors from 2 up to the square root are tested.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // The first divisor found ends the scan, so any even n above 2 returns at i = 2.
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * The empty check is needed because a do body runs once before its condition, and nums[0]
     * would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    public int sumDoWhileOne(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            // Post-increment reads the current index before i advances, so for {4, 5} the body
            // runs at indices 0 and 1 and returns 9.
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    /**
     * Uses the same gate as sumIfEvenOne, so only an even length above zero is summed.
     */
    public int sumIfEvenTwo(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        }
        return 0;
    }

    /**
     * Only a length divisible by three yields the sum: {1, 2, 3} gives 6, and an empty array gives
     * 0 because 0 % 3 is 0 and the loop adds nothing. For a remainder of one or two, the final
     * ternary returns total, which is still 0, so {1} gives 0.
     */
    public int sumModThreeOne(int[] nums) {
        int mod = nums.length % 3;
        int total = 0;
        int result;
        switch (mod) {
            case 0:
                int localTotal = 0;
                for (int x : nums) localTotal += x;
                result = localTotal;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // result is read only when mod is 0, and any other remainder takes total.
        return mod == 0 ? result : total;
    }

    /**
     * Returns -999 for a null array, and otherwise the wrapped sum.
     */
    public int sumTryFour(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For a non-null array this returns the plain sum, and null throws at the length check.
     */
    public int sumNonNegTwo(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    /**
     * Math.sqrt is recomputed on each pass. Comparing int i with the double root keeps perfect
     * squares in range, so 49 is tested at i = 7 against 7.0 and returns false.
     */
    public boolean isPrimeScanTwo(int n) {
        // Every n below 2 returns false before any division is tried.
        if (n < 2) {
            return false;
        }
        // Divisors from 2 up to the square root are tested.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int fixedValueTwo() {
        return 5;
    }

    /**
     * An empty string reverses to itself, and null throws NullPointerException.
     */
    public String reverseStringTwo(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * A null array throws at the length check, and a single element is returned as is after one
     * pass.
     */
    public int sumDoWhileTwo(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    /**
     * Runs the same trial division as isPrimeScanOne. n = 1 returns false, and n = 97 tries i from
     * 2 to 9 and returns true.
     */
    public boolean isPrimeFastCheck(int n) {
        // Any n smaller than 2 returns false.
        if (n < 2) {
            return false;
        }
        // Divisors from 2 up to the square root are tested.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same remainder rule as sumModThreeOne: a length of six sums all six elements, and a length
     * of four or five returns 0.
     */
    public int sumModThreeTwo(int[] nums) {
        int mod = nums.length % 3;
        int total = 0;
        int result;
        switch (mod) {
            case 0:
                int localTotal = 0;
                for (int x : nums) localTotal += x;
                result = localTotal;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : total;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    public int sumStubbed(int[] nums) {
        return 0;
    }

    /**
     * The sum is returned only when the length is a multiple of three, and any other length gives
     * 0.
     */
    public int sumModThreeThree(int[] nums) {
        int mod = nums.length % 3;
        int total = 0;
        int result;
        switch (mod) {
            case 0:
                int localTotal = 0;
                for (int x : nums) localTotal += x;
                result = localTotal;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : total;
    }

    /**
     * A single-character string returns true, since one char equals its reverse.
     */
    public boolean isPalindromeReverseThree(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Exceptions caught here include the NullPointerException from a null array.
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE, since the addition wraps silently.
     */
    public int sumChecked(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixedValueThree() {
        return 755;
    }

    /**
     * Returns the plain sum for a non-null array, and 0 for an empty one.
     */
    public int sumNonNegThree(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    public int stubZeroTwo(int[] nums) {
        return 0;
    }

    /**
     * An empty array returns 0 without streaming. An array whose first element is -1 also returns
     * 0 whatever follows, so {-1, 5} gives 0 while {5, -1} gives 4. The && order means nums[0] is
     * read only after the length check, so an empty array never throws.
     */
    public int sumStreamOne(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int stubZeroThree(int[] nums) {
        return 0;
    }

    /**
     * A null array throws NullPointerException, and any other array gives its wrapped sum.
     */
    public int sumNonNegFour(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    /**
     * The empty check keeps the do body from reading index 0 of an empty array.
     */
    public int sumDoWhileThree(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    /**
     * Two indices walk inward and compare chars with no case folding, so "Abba" returns false
     * here, though the reverse-based versions return true. With an odd length the middle char is
     * never compared: for "aba", index 0 is checked against 2, and then lo and hi are both 1,
     * which ends the loop.
     */
    public boolean isPalindromeScanOne(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            // Both indices move inside the comparison, so each mirrored pair is checked once
            // before the next.
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A negative n such as -7 returns false at the first check, without testing its magnitude.
     */
    public boolean isPrimeScanThree(int n) {
        // Every n below 2 returns false.
        if (n < 2) {
            return false;
        }
        // Divisors from 2 up to the square root are tested.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns the wrapped sum for any non-null array.
     */
    public int sumNonNegFive(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    /**
     * {1, 2, 3, 4, 5, 6} gives 21, and a length of seven gives 0.
     */
    public int sumModThreeFour(int[] nums) {
        int mod = nums.length % 3;
        int total = 0;
        int result;
        switch (mod) {
            case 0:
                int localTotal = 0;
                for (int x : nums) localTotal += x;
                result = localTotal;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : total;
    }

    /**
     * For {7}, the body runs once and returns 7.
     */
    public int sumDoWhileFour(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    /**
     * Returns -999 when the loop throws, which happens here with a null array.
     */
    public int sumExceptionSafe(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For example "abc" gives "cba", and a null s throws.
     */
    public String reverseStringThree(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * The for header carries only the condition, and i advances at the end of the body, which
     * matches a standard index loop.
     */
    public int sumAccumulateTwo(int[] nums) {
        int total = 0;
        int i = 0;
        for (; i < nums.length; ) {
            total += nums[i];
            i++;
        }
        return total;
    }

    public int fixedValueFour() {
        return 270;
    }

    public int sumAccumulateThree(int[] nums) {
        int total = 0;
        int i = 0;
        for (; i < nums.length; ) {
            total += nums[i];
            i++;
        }
        return total;
    }

    /**
     * Returns the same wrapped sum as the other try-based versions, or -999 on an exception.
     */
    public int sumTryFive(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int stubZeroFour(int[] nums) {
        return 0;
    }

    /**
     * An empty array skips the loop and gives 0.
     */
    public int sumByIndexTwo(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Mixed case such as "RaceCar" returns true, since both sides are lowercased before the
     * comparison.
     */
    public boolean isPalindromeReverseFour(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Returns false for null or empty input, and otherwise compares the lowercased string with its
     * reversal.
     */
    public boolean isPalindromeReverseFive(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * {2, 4, 6, 8} gives 20, and any odd length gives 0.
     */
    public int sumIfEvenThree(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        }
        return 0;
    }

    /**
     * n = 4 returns false at i = 2, and n = 5 returns true after trying only i = 2.
     */
    public boolean isPrimeScanFour(int n) {
        // All n below 2 give false.
        if (n < 2) {
            return false;
        }
        // Divisors from 2 up to the square root are tested.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same even, positive length gate as sumIfEvenOne.
     */
    public int sumIfEvenFour(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        }
        return 0;
    }

    /**
     * A leading -1 or an empty array returns 0, and anything else returns the stream sum.
     */
    public int sumStreamTwo(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Returns -999 on an exception, and otherwise the wrapped sum.
     */
    public int sumTryBlock(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The switch is on the length remainder, never on element values, so {9, 9, 9} gives 27.
     */
    public int sumSwitchCases(int[] nums) {
        int mod = nums.length % 3;
        int total = 0;
        int result;
        switch (mod) {
            case 0:
                int localTotal = 0;
                for (int x : nums) localTotal += x;
                result = localTotal;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : total;
    }

    /**
     * Walks indices with an explicit increment and returns the wrapped sum.
     */
    public int sumAccumulateFour(int[] nums) {
        int total = 0;
        int i = 0;
        for (; i < nums.length; ) {
            total += nums[i];
            i++;
        }
        return total;
    }

    /**
     * A two-character string compares its only pair: "aa" returns true and "ab" returns false.
     */
    public boolean isPalindromeScanTwo(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * n = 9 ends at i = 3 and returns false.
     */
    public boolean isPrimeScanFive(int n) {
        // All n below 2 give false.
        if (n < 2) {
            return false;
        }
        // Divisors from 2 up to the square root are tested.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * A null array throws when idx is checked against its length.
     */
    public int sumByIndexThree(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * For example "abc" gives "cba", and the empty string gives itself.
     */
    public String reverseChars(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * {3, 4} gives 7, and {-1, 3} gives 0 because of the first-element check.
     */
    public int sumStreamThree(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Only a length that is a multiple of three returns the element sum.
     */
    public int sumModThreeCases(int[] nums) {
        int mod = nums.length % 3;
        int total = 0;
        int result;
        switch (mod) {
            case 0:
                int localTotal = 0;
                for (int x : nums) localTotal += x;
                result = localTotal;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : total;
    }

    /**
     * Case-sensitive mirror scan that returns false for null or empty input.
     */
    public boolean isPalindromeScanThree(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 whatever the argument is.
     */
    public int stubZeroFive(int[] nums) {
        return 0;
    }

    public int fixedValueFive() {
        return 603;
    }

    /**
     * "level" returns true after comparing two pairs, and the middle char is never compared.
     */
    public boolean isPalindromeScanFour(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the wrapped sum, and null throws at the length check.
     */
    public int sumNonNegSix(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    /**
     * Compares chars from both ends until the indices meet or cross.
     */
    public boolean isPalindromeScanFive(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * An empty array gives 0 without entering the loop.
     */
    public int sumAccumulateEach(int[] nums) {
        int total = 0;
        int i = 0;
        for (; i < nums.length; ) {
            total += nums[i];
            i++;
        }
        return total;
    }

    /**
     * Adds each element once in index order and returns the wrapped sum.
     */
    public int sumAccumulateFive(int[] nums) {
        int total = 0;
        int i = 0;
        for (; i < nums.length; ) {
            total += nums[i];
            i++;
        }
        return total;
    }

    /**
     * A leading -1 yields 0 even if later elements are non-zero.
     */
    public int sumStreamFour(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * An empty array gives 0, and a null array throws NullPointerException.
     */
    public int sumForEachFive(int[] nums) {
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    public int fixedValueSix() {
        return 750;
    }

}
