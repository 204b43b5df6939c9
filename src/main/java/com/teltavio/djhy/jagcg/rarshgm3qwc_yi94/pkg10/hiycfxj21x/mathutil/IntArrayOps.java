/*
 * Provides stateless helpers over int arrays and strings: summing, trial-division primality checks
 * with a fixed lower bound, palindrome tests and string reversal. The summing variants differ in
 * how they walk the array. They also differ in which inputs get a fixed result instead of the sum:
 * a length not divisible by three, an odd or zero length, a first element of -1, or a caught
 * exception, which gives -999. There are no fields, so nothing is shared between calls and no call
 * order is required; each result depends only on the arguments. Every sum uses int arithmetic and
 * wraps on overflow without signalling.
 */
package com.teltavio.djhy.jagcg.rarshgm3qwc_yi94.pkg10.hiycfxj21x.mathutil;

import java.util.Arrays;

class IntArrayOps {
    public IntArrayOps() {}

    /**
     * Adds every element in order, so an empty array gives 0. A null array makes the for-each
     * throw NullPointerException. A total past Integer.MAX_VALUE wraps, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int sumSwitchA(int[] nums) {
        int total = 0;
        // Branches on length mod 3, so only lengths 0, 3, 6 and so on reach the summing loop.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        // The remainder is tested again here, so any length not divisible by three returns 0. For
        // example, {1,2,3} gives 6, while {1,2} and {1,2,3,4} both give 0. An empty array has
        // remainder 0 and gives 0.
        return (nums.length % 3) == 0 ? total : 0;
    }

    public int sumParityA(int[] nums) {
        int total = 0;
        // Sums only for even, non-zero lengths; the length-times-three test rules out the empty
        // array. For example, {4,5} gives 9, {4,5,6} gives 0 and {} gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    public int sumDoWhileA(int[] nums) {
        // This guard is required because a do-while runs its body once before checking the bound.
        // Without it, an empty array would throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            // Post-increment reads the current slot and then advances. The condition therefore
            // compares the count of elements already added with the length, and it stops after the
            // last index.
            total += nums[index++];
        } while (index < nums.length);
        return total;
    }

    public int sumSwitchB(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return (nums.length % 3) == 0 ? total : 0;
    }

    public boolean isPrimeA(int n) {
        // Values below the starting divisor are never reported as prime
        if (n < 68897) {
            return false;
        }
        // Trial division tries each divisor from the same bound up to the square root of n,
        // recomputed as a double on every pass. The first exact divisor ends the search with
        // false.
        for (int i = 68897; i <= Math.sqrt((double) n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty strings are both rejected here rather than counted as palindromes.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing makes the check case-insensitive, so "Abba" passes. toLowerCase() uses the
        // default locale, which can change how some letters fold.
        String normalized = s.toLowerCase();
        // Compares the whole string with a reversed copy of the same length. StringBuilder.reverse
        // keeps surrogate pairs in order, so characters outside the Basic Multilingual Plane
        // compare as whole units.
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumConfuseA(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // Stops once the indices meet or cross. The middle character of an odd-length string is
        // never compared, and a one-character string returns true.
        while (left < right) {
            // Compares exact chars, so unlike isPalindromeA this is case-sensitive and "Abba"
            // returns false. Both indices move in the same step whether or not the pair matches.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumForEachB(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    public int sumIndexedA(int[] nums) {
        int total = 0;
        // Index-based walk with the same result as sumForEachA, including 0 for an empty array and
        // wraparound on overflow.
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumStreamA(int[] nums) {
        // An empty array, or one whose first element is -1, gives 0 without summing. The length
        // test comes first, so nums[0] is never read on an empty array. For example, {-1, 5} gives
        // 0 and {2, 3} gives 5. IntStream.sum wraps on overflow the same way the loops do.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumIndexedB(int[] nums) {
        int total = 0;
        int index = 0;
        // The index is advanced after each read, so the loop visits positions 0 through length
        // minus one exactly once.
        while (index < nums.length) {
            total += nums[index];
            index++;
        }
        return total;
    }

    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += nums[index++];
        } while (index < nums.length);
        return total;
    }

    public int placeholderA(int[] nums) {
        return 0;
    }

    public boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumConfuseB(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    public int sumConfuseC(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            return -1;
        }
        // Adds every element in order, and an empty array leaves the total at 0.
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    public boolean isPrimeB(int n) {
        // Values below the starting divisor are never reported as prime
        if (n < 82270) {
            return false;
        }
        // Same trial division as isPrimeA, but starting from this method's own bound.
        for (int i = 82270; i <= Math.sqrt((double) n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    public int sumTryA(int[] nums) {
        // A null array makes the for-each throw NullPointerException, which is caught and returned
        // as -999. Int overflow throws nothing, so a wrapped total is returned unchanged.
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int constantA() {
        return 129;
    }

    public int placeholderB(int[] nums) {
        return 0;
    }

    public int sumSwitchC(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return (nums.length % 3) == 0 ? total : 0;
    }

    public int sumIndexedC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumStreamB(int[] nums) {
        // Same rule as sumStreamA: 0 for an empty array or a leading -1, otherwise the full
        // wrapped sum.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumSwitchD(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return (nums.length % 3) == 0 ? total : 0;
    }

    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Same exact-char, two-index scan as isPalindromeTwoPointerA; it returns false at the
            // first mismatched pair.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumSwitchE(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return (nums.length % 3) == 0 ? total : 0;
    }

    public int sumIndexedF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumTryB(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumIndexedD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        // Same case-folded full-reversal comparison as isPalindromeA.
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumStreamC(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumIndexedE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            // Reached only for a non-empty array, because the length guard above returns 0 first.
            total += nums[index++];
        } while (index < nums.length);
        return total;
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += nums[index++];
        } while (index < nums.length);
        return total;
    }

    public int sumIndexedG(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumForEachC(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    public int sumIndexedH(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumStreamD(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumParityB(int[] nums) {
        int total = 0;
        // For example, a length of 2 sums the elements, while a length of 1 or 0 returns 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    public int constantB() {
        return 381;
    }

    public int sumTryC(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public String reverseA(String input) {
        // A null input makes the StringBuilder constructor throw NullPointerException. Otherwise
        // the chars come back in reverse order, so "abc" becomes "cba".
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumForEachD(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    public int sumTryD(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += nums[index++];
        } while (index < nums.length);
        return total;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        // Null and empty inputs return false before any index is computed, so s.length() - 1 is at
        // least 0 in the scan.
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

    public int sumIndexedI(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumParityC(int[] nums) {
        int total = 0;
        // Both conditions must hold before the loop runs; an odd length returns the initial 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumForEachE(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    public int sumSwitchF(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        // For example, a six-element array is summed, while five elements give 0.
        return (nums.length % 3) == 0 ? total : 0;
    }

    public int sumParityD(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    public int sumParityE(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    public boolean isPalindromeTwoPointerD(String s) {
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

    public int sumStreamE(int[] nums) {
        // Evaluation order matters: nums[0] is read only after the length test passes.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumConfuseD(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    public int sumStreamF(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumSwitchG(int[] nums) {
        int total = 0;
        // For example, length 9 has remainder 0 and is summed, while length 7 has remainder 1 and
        // gives 0.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return (nums.length % 3) == 0 ? total : 0;
    }

    public String reverseB(String input) {
        // Same reversal as reverseA, with the same NullPointerException on null input.
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumConfuseE(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    public int sumIndexedJ(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public String reverseC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumIndexedK(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    public int sumForEachF(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    public int sumDoWhileF(int[] nums) {
        // Without this guard, the first pass of the do-while would read nums[0] on an empty array
        // and throw.
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += nums[index++];
        } while (index < nums.length);
        return total;
    }

    public int constantC() {
        return 882;
    }

    public boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int placeholderC(int[] nums) {
        return 0;
    }

    public int constantD() {
        return 831;
    }

    public int sumTryE(int[] nums) {
        // Same contract as sumTryA: -999 for a null array, otherwise the wrapped sum.
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int constantE() {
        return 47;
    }

    public int sumTryF(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    public int sumConfuseF(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            return -1;
        }
        // Adds every element in order, wrapping on overflow, and an empty array gives 0.
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    public boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // Same exact-char scan as isPalindromeTwoPointerA, so a two-char string like "aa" needs
        // only one comparison.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int placeholderD(int[] nums) {
        return 0;
    }
}
