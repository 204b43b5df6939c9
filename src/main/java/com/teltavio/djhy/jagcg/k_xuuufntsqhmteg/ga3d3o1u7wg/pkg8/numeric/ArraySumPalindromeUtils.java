/*
 * Sums int arrays, reverses strings, tests strings as palindromes and checks ints against a fixed
 * lower bound with a trial-division loop. The class has no fields and no method calls another, so
 * no state is shared and calls may come in any order. Many methods share one body under different
 * suffixes. The summing variants differ only in their guards, returning the sum, 0 or -999
 * depending on null, empty, length or first-element conditions. Every sum uses int arithmetic and
 * wraps on overflow.
 */
package com.teltavio.djhy.jagcg.k_xuuufntsqhmteg.ga3d3o1u7wg.pkg8.numeric;

import java.util.Arrays;

/**
 * Package-private and stateless, so calls on one instance never affect each other.
 */
class ArraySumPalindromeUtils {

    public ArraySumPalindromeUtils() {}

    /**
     * Walks one index forward and one backward, comparing exact char values, so the test is
     * case-sensitive; null or empty returns false, and a single char returns true because the loop
     * never runs.
     */
    public boolean isPalindromeTwoPointerA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int p1 = 0, p2 = input.length() - 1;
        // Trace "abba": pairs 0/3 and 1/2 match, then p1=2 and p2=1 end the loop, giving true; for
        // odd lengths the middle char is never compared.
        while (p1 < p2) {
            if (input.charAt(p1) != input.charAt(p2)) {
                return false;
            }
            p1++;
            p2--;
        }
        return true;
    }

    public int sumEvenLengthA(int[] nums) {
        // Sums only non-empty even-length arrays: length 4 gives 12 > 0 and sums, length 3 fails
        // the parity test and length 0 fails 0*3 > 0, both returning 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            // Wraps on overflow, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    /**
     * StringBuilder's reverse keeps surrogate pairs in order; a null argument throws
     * NullPointerException from the constructor.
     */
    public String reverseStringA(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Trace n=10638: sqrt is about 103.1, so the loop is skipped and the result is true; n=10637
     * returns false at the guard.
     */
    public boolean isPrimeHelperSqrtA(int n) {
        if (n < 10638) {
            return false;
        }
        // Math.sqrt is recomputed on each pass and i is widened to double for the comparison.
        for (int i = 10638; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ignores its argument, so a null array also returns 0.
     */
    public int returnZeroA(int[] array) {
        return 0;
    }

    public int returnConstant258() {
        return 258;
    }

    /**
     * A null array throws NullPointerException when its length is read.
     */
    public int sumWithNegativeLengthGuardA(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Loops first and checks the bound afterwards: n=70000 has sqrt about 264.6, skips the loop
     * and passes 70000 >= 65171, giving true; n=100 also skips the loop but returns false.
     */
    public boolean isPrimeHelperSqrtB(int n) {
        for (int i = 65171; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        if (n >= 65171) return true;
        return false;
    }

    public int returnZeroB(int[] array) {
        return 0;
    }

    public int returnConstant326() {
        return 326;
    }

    /**
     * Lower-cases with the default locale before reversing, so "Abba" becomes "abba" and returns
     * true, where the two-pointer variants return false.
     */
    public boolean isPalindromeReverseCompareA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999.
     */
    public int sumWithTryCatchA(int[] array) {
        try {
            int sum = 0;
            for (int i : array) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Example: "abc" returns "cba"; an empty string returns an empty string.
     */
    public String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Example: {3, 4} returns 7; {3} returns 0.
     */
    public int sumEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    /**
     * Example: "abca" matches a/a, then b/c differ, returning false.
     */
    public boolean isPalindromeTwoPointerB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int p1 = 0, p2 = input.length() - 1;
        while (p1 < p2) {
            if (input.charAt(p1) != input.charAt(p2)) {
                return false;
            }
            p1++;
            p2--;
        }
        return true;
    }

    /**
     * The empty guard is needed because a do-while runs its body before testing, so an empty array
     * would throw ArrayIndexOutOfBoundsException at numArray[0].
     */
    public int sumDoWhileA(int[] numArray) {
        if (numArray.length == 0) return 0;
        int index = 0, sum = 0;
        do {
            sum += numArray[index];
            index++;
        } while (index < numArray.length);
        return sum;
    }

    public int returnConstant481() {
        return 481;
    }

    public int sumWithNegativeLengthGuardB(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int returnZeroC(int[] array) {
        return 0;
    }

    /**
     * Reads nums.length each pass; a null array throws NullPointerException.
     */
    public int sumByIndexLoopA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    /**
     * Sums only when the length is a multiple of three; an empty array takes case 0 and returns 0
     * because the loop adds nothing.
     */
    public int sumByLengthModuloSwitchA(int[] nums) {
        int sum = 0;
        // Case 1 and default both return 0, so lengths 1, 2, 4 and 5 all give 0.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int returnConstant414() {
        return 414;
    }

    public boolean isPalindromeReverseCompareB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Example: {1, 2, 3, 4} returns 10.
     */
    public int sumEvenLengthC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    public String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Trace n=8194: sqrt is about 90.5, so the loop is skipped and the result is true.
     */
    public boolean isPrimeHelperSqrtC(int n) {
        if (n < 8194) {
            return false;
        }
        // The loop runs only once sqrt(n) reaches 8194, that is n >= 67,141,636; for n=67,149,830
        // (8194 times 8195), i=8194 divides it and false is returned.
        for (int i = 8194; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int returnConstant875() {
        return 875;
    }

    public int returnZeroD(int[] array) {
        return 0;
    }

    public String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Empty arrays return 0; a null array throws NullPointerException.
     */
    public int sumForEachA(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Only a null array can throw inside the try; that case returns -999.
     */
    public int sumWithTryCatchB(int[] array) {
        try {
            int sum = 0;
            for (int i : array) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeTwoPointerC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int p1 = 0, p2 = input.length() - 1;
        while (p1 < p2) {
            if (input.charAt(p1) != input.charAt(p2)) {
                return false;
            }
            p1++;
            p2--;
        }
        return true;
    }

    public int returnZeroE(int[] array) {
        return 0;
    }

    /**
     * Trace {2, 5}: index 0 gives sum 2, index 1 gives sum 7, index 2 fails the test and 7 is
     * returned.
     */
    public int sumDoWhileB(int[] numArray) {
        if (numArray.length == 0) return 0;
        int index = 0, sum = 0;
        do {
            sum += numArray[index];
            index++;
        } while (index < numArray.length);
        return sum;
    }

    public int sumDoWhileC(int[] numArray) {
        if (numArray.length == 0) return 0;
        int index = 0, sum = 0;
        do {
            sum += numArray[index];
            index++;
        } while (index < numArray.length);
        return sum;
    }

    public int sumWithNegativeLengthGuardC(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Example: "Level" lower-cases to "level", equals its reverse and returns true.
     */
    public boolean isPalindromeReverseCompareC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int returnZeroF(int[] array) {
        return 0;
    }

    public int sumForEachB(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }

    public int returnConstant125() {
        return 125;
    }

    /**
     * Example: {4} runs the body once and returns 4.
     */
    public int sumDoWhileD(int[] numArray) {
        if (numArray.length == 0) return 0;
        int index = 0, sum = 0;
        do {
            sum += numArray[index];
            index++;
        } while (index < numArray.length);
        return sum;
    }

    public String reverseStringF(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Trace n=32486: sqrt is about 180.2, the loop is skipped and the result is true; the loop
     * runs only from n >= 1,055,340,196, where i=32486 divides that n and false is returned.
     */
    public boolean isPrimeHelperSqrtD(int n) {
        if (n < 32486) {
            return false;
        }
        for (int i = 32486; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public String reverseStringG(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }

    /**
     * A null array yields -999; any non-null array yields its wrapped int sum.
     */
    public int sumWithTryCatchC(int[] array) {
        try {
            int sum = 0;
            for (int i : array) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeTwoPointerD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int p1 = 0, p2 = input.length() - 1;
        while (p1 < p2) {
            if (input.charAt(p1) != input.charAt(p2)) {
                return false;
            }
            p1++;
            p2--;
        }
        return true;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum: {-1,
     * 5} gives 0 and {2, 3} gives 5.
     */
    public int sumViaStreamA(int[] nums) {
        // The length test must come first: the short-circuit && keeps nums[0] from being read on
        // an empty array, which would throw ArrayIndexOutOfBoundsException.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumByIndexLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    /**
     * Trace n=60000: sqrt is about 244.9, the loop is skipped and 60000 >= 59046 gives true;
     * n=59045 gives false.
     */
    public boolean isPrimeHelperSqrtE(int n) {
        for (int i = 59046; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        if (n >= 59046) return true;
        return false;
    }

    public int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public boolean isPalindromeReverseCompareD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public String reverseStringH(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Only the first element is checked: {5, -1} returns 4.
     */
    public int sumViaStreamB(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumByIndexLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int sumDoWhileE(int[] numArray) {
        if (numArray.length == 0) return 0;
        int index = 0, sum = 0;
        do {
            sum += numArray[index];
            index++;
        } while (index < numArray.length);
        return sum;
    }

    /**
     * Example: {1, 2, 3} returns 6 and {1, 2, 3, 4} returns 0.
     */
    public int sumByLengthModuloSwitchB(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * IntStream.sum adds in int, so it wraps on overflow like the loop variants.
     */
    public int sumViaStreamC(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumForEachD(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumViaStreamD(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * A null array is caught and -999 returned; an empty array returns 0.
     */
    public int sumWithTryCatchD(int[] array) {
        try {
            int sum = 0;
            for (int i : array) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachE(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumWithTryCatchE(int[] array) {
        try {
            int sum = 0;
            for (int i : array) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithNegativeLengthGuardD(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumByIndexLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int sumWithNegativeLengthGuardE(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumByIndexLoopE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int sumWithTryCatchF(int[] array) {
        try {
            int sum = 0;
            for (int i : array) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Example: {-3, 3} returns 0.
     */
    public int sumDoWhileF(int[] numArray) {
        if (numArray.length == 0) return 0;
        int index = 0, sum = 0;
        do {
            sum += numArray[index];
            index++;
        } while (index < numArray.length);
        return sum;
    }

    public int sumForEachF(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    public int sumDoWhileG(int[] numArray) {
        if (numArray.length == 0) return 0;
        int index = 0, sum = 0;
        do {
            sum += numArray[index];
            index++;
        } while (index < numArray.length);
        return sum;
    }

    public int sumByIndexLoopF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int returnConstant285() {
        return 285;
    }

    /**
     * Example: "racecar" compares three pairs and returns true without ever checking the middle
     * 'e'.
     */
    public boolean isPalindromeTwoPointerE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int p1 = 0, p2 = input.length() - 1;
        while (p1 < p2) {
            if (input.charAt(p1) != input.charAt(p2)) {
                return false;
            }
            p1++;
            p2--;
        }
        return true;
    }

    /**
     * Trace n=70000: sqrt is about 264.6, the loop is skipped and the result is true; n=64798
     * returns false at the guard.
     */
    public boolean isPrimeHelperSqrtF(int n) {
        if (n < 64799) {
            return false;
        }
        for (int i = 64799; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Example: "Ab" lower-cases to "ab", whose reverse "ba" differs, returning false.
     */
    public boolean isPalindromeReverseCompareE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumWithTryCatchG(int[] array) {
        try {
            int sum = 0;
            for (int i : array) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByIndexLoopG(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    /**
     * Example: {5, 5, 5, 5, 5, 5} has length 6, takes case 0 and returns 30.
     */
    public int sumByLengthModuloSwitchC(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumByLengthModuloSwitchD(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumByLengthModuloSwitchE(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Example: {7, -2} returns 5.
     */
    public int sumForEachG(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

}
