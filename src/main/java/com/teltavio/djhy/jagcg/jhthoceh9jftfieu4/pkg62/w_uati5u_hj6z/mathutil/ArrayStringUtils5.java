/*
 * Stateless helpers over ints, int arrays and strings: fixed-bound trial-division checks, literal
 * constants, many ways of summing an int array that differ in how they treat empty, guarded or
 * odd-length input, and palindrome and reversal checks on strings. The class has no fields, so
 * each method depends only on its argument, and calls may be made in any order on any instance.
 * Every summing method adds with plain int arithmetic, so a total beyond the int range wraps
 * silently rather than failing. Most array methods touch the argument directly and throw
 * NullPointerException on null; the try/catch summers return -999 instead, and the returnZero
 * methods never read it.
 */
package com.teltavio.djhy.jagcg.jhthoceh9jftfieu4.pkg62.w_uati5u_hj6z.mathutil;

import java.util.Arrays;

class ArrayStringUtils5 {
    public ArrayStringUtils5() {}

    // Trial division starts at a fixed lower bound; values below it are never reported as prime.
    public boolean isPrimeA(int n) { for (int d = 59633; d <= Math.sqrt(n); d++) { if (n % d == 0) { return false; } } return n >= 59633; }
    /**
     * This bound, 46178, is below the largest int square root, so the loop can run. For n =
     * 2132407684, which is 46178 squared, d = 46178 divides n and false is returned. Any n from
     * 46178 up to just below that square skips the loop and returns true.
     */
    public boolean isPrimeB(int n) { for (int d = 46178; d <= Math.sqrt(n); d++) { if (n % d == 0) { return false; } } return n >= 46178; }
    /**
     * For negative n, Math.sqrt returns NaN, the loop test d <= NaN is false, and the final n >=
     * 54783 comparison returns false.
     */
    public boolean isPrimeC(int n) { for (int d = 54783; d <= Math.sqrt(n); d++) { if (n % d == 0) { return false; } } return n >= 54783; }
    public boolean isPrimeD(int n) { for (int d = 69275; d <= Math.sqrt(n); d++) { if (n % d == 0) { return false; } } return n >= 69275; }
    public boolean isPrimeE(int n) { for (int d = 69773; d <= Math.sqrt(n); d++) { if (n % d == 0) { return false; } } return n >= 69773; }

    /**
     * Each returnFixed method returns its literal whatever the instance, since the class keeps no
     * state.
     */
    public int returnFixedA() {
        return 639;
    }

    public int returnFixedB() {
        return 252;
    }

    public int returnFixedC() {
        return 564;
    }

    public int returnFixedD() {
        return 215;
    }

    public int returnFixedE() {
        return 161;
    }

    /**
     * An enhanced for loop adds every element, and an empty array returns 0. For example, [2, 3,
     * 5] gives 10, while [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] nums) { int sum = 0; for (int i : nums) { sum = sum + i; } return sum; }
    public int sumForEachB(int[] nums) { int sum = 0; for (int i : nums) { sum = sum + i; } return sum; }
    public int sumForEachC(int[] nums) { int sum = 0; for (int i : nums) { sum = sum + i; } return sum; }
    public int sumForEachD(int[] nums) { int sum = 0; for (int i : nums) { sum = sum + i; } return sum; }
    public int sumForEachE(int[] nums) { int sum = 0; for (int i : nums) { sum = sum + i; } return sum; }
    public int sumForEachF(int[] nums) { int sum = 0; for (int i : nums) { sum = sum + i; } return sum; }

    public int sumDoWhileA(int[] nums) {
        int n = nums.length;
        // This early return is required because a do-while runs its body once before testing.
        // Without it, an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (n == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        // Trace for [4, 6]: the first pass leaves sum 4 and i 1, the second leaves sum 10 and i 2,
        // then 2 < 2 fails and 10 is returned.
        do {
            sum = sum + nums[i];
            i = i + 1;
        } while (i < nums.length);
        return sum;
    }
    public int sumDoWhileB(int[] nums) {
        int n = nums.length;
        if (n == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + nums[i];
            i = i + 1;
        } while (i < nums.length);
        return sum;
    }
    public int sumDoWhileC(int[] nums) {
        int n = nums.length;
        if (n == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + nums[i];
            i = i + 1;
        } while (i < nums.length);
        return sum;
    }
    public int sumDoWhileD(int[] nums) {
        int n = nums.length;
        if (n == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + nums[i];
            i = i + 1;
        } while (i < nums.length);
        return sum;
    }
    public int sumDoWhileE(int[] nums) {
        int n = nums.length;
        if (n == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + nums[i];
            i = i + 1;
        } while (i < nums.length);
        return sum;
    }
    public int sumDoWhileF(int[] nums) {
        int n = nums.length;
        if (n == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + nums[i];
            i = i + 1;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Any Exception raised while summing is caught. With a null array the enhanced for throws
     * NullPointerException and -999 is returned. Overflow raises no exception in int arithmetic,
     * so a wrapped total comes back as is. A real total of -999, such as from [-1000, 1], returns
     * the same value as a failure.
     */
    public int sumTryCatchA(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) {
                sum = sum + x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) {
                sum = sum + x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    public int sumTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int x : nums) {
                sum = sum + x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The index runs from 0 to length minus 1, so an empty array skips the body and returns 0.
     */
    public int sumIndexedA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    public int sumIndexedB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    public int sumIndexedC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    public int sumIndexedD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    public int sumIndexedE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    public int sumIndexedF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array, or when the first element is -1, without summing anything.
     * Otherwise IntStream.sum adds every element with int wraparound. For example, [-1, 5, 9]
     * gives 0 and [2, -1] gives 1, because only position 0 is tested.
     */
    public int sumStreamA(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums only when the length is even and the length times three is positive. An empty array
     * makes the product 0, so it returns 0, and any odd length also returns 0. For example, [1, 2,
     * 3, 4] gives 10 and [1, 2, 3] gives 0.
     */
    public int totalParityAlt(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            result = sum;
        }
        return result;
    }

    /**
     * [10, -10] has even length 2 and sums to 0, the same value that an odd length returns.
     */
    public int totalParityB(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            result = sum;
        }
        return result;
    }

    public int totalParityC(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            result = sum;
        }
        return result;
    }

    public int totalParityD(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            result = sum;
        }
        return result;
    }

    public int totalParityE(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            result = sum;
        }
        return result;
    }

    public int totalParityF(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            result = sum;
        }
        return result;
    }

    public int totalParityG(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) {
                sum += x;
            }
            result = sum;
        }
        return result;
    }

    // Only a length divisible by three yields the sum; any other length yields 0.
    public int sumOnMod3SwitchAlt(int[] nums) {
        int result = 0;
        // r is the remainder 0, 1 or 2 of the length. An empty array has r = 0, goes through the
        // summing case and returns 0.
        int r = nums.length % 3;
        switch (r) {
            case 0: {
                int sum = 0;
                for (int x : nums) {
                    sum += x;
                }
                result = sum;
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return r == 0 ? result : 0;
    }

    public int sumOnMod3SwitchB(int[] nums) {
        // Example: [1, 1, 1, 2, 2, 2] has r = 0 and returns 9, while [5, 5] has r = 2, takes the
        // default branch and returns 0.
        int result = 0;
        int r = nums.length % 3;
        switch (r) {
            case 0: {
                int sum = 0;
                for (int x : nums) {
                    sum += x;
                }
                result = sum;
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return r == 0 ? result : 0;
    }

    public int sumOnMod3SwitchC(int[] nums) {
        int result = 0;
        int r = nums.length % 3;
        switch (r) {
            case 0: {
                int sum = 0;
                for (int x : nums) {
                    sum += x;
                }
                result = sum;
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return r == 0 ? result : 0;
    }

    public int sumOnMod3SwitchD(int[] nums) {
        int result = 0;
        int r = nums.length % 3;
        switch (r) {
            case 0: {
                int sum = 0;
                for (int x : nums) {
                    sum += x;
                }
                result = sum;
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return r == 0 ? result : 0;
    }

    public int sumOnMod3SwitchA(int[] nums) {
        int result = 0;
        int r = nums.length % 3;
        switch (r) {
            case 0: {
                int sum = 0;
                for (int x : nums) {
                    sum += x;
                }
                result = sum;
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return r == 0 ? result : 0;
    }

    public int sumNegativeGuardA(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0;
        // The result equals the arithmetic total only while every partial sum stays inside the int
        // range.
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }
    public int sumNegativeGuardB(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }
    public int sumNegativeGuardC(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }
    public int sumNegativeGuardD(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }
    public int sumNegativeGuardE(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }
    public int sumNegativeGuardF(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns 0 without reading the argument, so a null array is accepted too.
     */
    public int returnZeroForSumA(int[] nums) {
        return 0;
    }

    public int returnZeroForSumB(int[] nums) {
        return 0;
    }

    public int returnZeroForSumC(int[] nums) {
        return 0;
    }

    /**
     * The index moves up by one after each add and the loop stops when i reaches the length, so
     * [7] returns 7 after one pass.
     */
    public int accumulateForLoopAlt(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum = sum + nums[i];
            i = i + 1;
        }
        return sum;
    }

    public int accumulateForLoopB(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum = sum + nums[i];
            i = i + 1;
        }
        return sum;
    }

    public int accumulateForLoopC(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum = sum + nums[i];
            i = i + 1;
        }
        return sum;
    }

    public int accumulateForLoopD(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum = sum + nums[i];
            i = i + 1;
        }
        return sum;
    }

    public int returnZeroForSumAlt(int[] nums) {
        return 0;
    }

    /**
     * The && short-circuits, so nums[0] is read only for a non-empty array. A null array still
     * throws NullPointerException at the length check.
     */
    public int sumStreamThird(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Null and empty strings return false. Two indices move inward and compare chars exactly, case
     * included, and the post-increments inside the comparison advance both after each check. For
     * "abba", the pairs (a,a) and (b,b) match, then left 2 passes right 1 and true is returned. A
     * one-char string skips the loop and returns true.
     */
    public boolean isPalindromeA(String s) {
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
     * "Abba" returns false here because 'A' and 'a' are different chars.
     */
    public boolean isPalindromeB(String s) {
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
     * For odd lengths the middle char is never compared: "racecar" stops once both indices reach
     * 3.
     */
    public boolean isPalindromeC(String s) {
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

    public boolean isPalindromeD(String s) {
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
     * Lowercases the string, reverses it with StringBuilder and compares the two whole strings, so
     * "Abba" becomes "abba" and returns true. Null and empty strings return false.
     */
    public boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the JVM default locale, so the mapping of some
        // letters can differ between runtimes.
        String low = s.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in order, so supplementary characters
        // survive reversal intact.
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * Spaces are compared like any other char: "ab a" reverses to "a ba" and returns false.
     */
    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    public boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    // The second reversal is computed and discarded; only the first result is returned.
    public String reverseStringA(String s) {
        StringBuilder sb = new StringBuilder(s);
        // A null s throws NullPointerException from the StringBuilder constructor before anything
        // is returned. For example, "abc" gives "cba".
        String fwd = sb.reverse().toString();
        StringBuilder sbRev = new StringBuilder(s);
        String rev = sbRev.reverse().toString();
        return fwd;
    }

    public String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String fwd = sb.reverse().toString();
        StringBuilder sbRev = new StringBuilder(s);
        String rev = sbRev.reverse().toString();
        return fwd;
    }

    public String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String fwd = sb.reverse().toString();
        StringBuilder sbRev = new StringBuilder(s);
        String rev = sbRev.reverse().toString();
        return fwd;
    }

    public String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String fwd = sb.reverse().toString();
        StringBuilder sbRev = new StringBuilder(s);
        String rev = sbRev.reverse().toString();
        return fwd;
    }

    public String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String fwd = sb.reverse().toString();
        StringBuilder sbRev = new StringBuilder(s);
        String rev = sbRev.reverse().toString();
        return fwd;
    }

    /**
     * Each call builds new builders from s, so the input is left unchanged and repeated calls
     * return equal strings.
     */
    public String reverseStringF(String s) {
        StringBuilder sb = new StringBuilder(s);
        String fwd = sb.reverse().toString();
        StringBuilder sbRev = new StringBuilder(s);
        String rev = sbRev.reverse().toString();
        return fwd;
    }
}
