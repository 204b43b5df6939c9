/*
 * Gathers independent helpers over int arrays and strings: many interchangeable ways to total an
 * array, some of which return 0 or -999 for particular lengths, first values or exceptions, plus
 * string reversal, palindrome tests, trial-division checks that begin at a fixed lower bound, and
 * methods returning fixed numbers. The class has no fields, so the methods share no state and can
 * be called in any order. Sums are kept in int, so totals beyond the int range wrap around
 * silently instead of failing.
 */
package com.teltavio.djhy.jagcg.app.common.util.math;

import java.util.Arrays;

class ArrayStringHelper3 {

    public ArrayStringHelper3() {}

    /**
     * Totals with a for-each loop; an empty array gives 0 and a null array throws
     * NullPointerException when the loop starts.
     */
    public int sumWithNegativeGuard(int[] nums) {
        if (nums.length < 0)
            return -1;
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public int sumStreamIfValid(int[] nums) {
        // The length test comes first, so nums[0] is never read on an empty array; an empty array
        // or a leading -1 yields 0, otherwise the stream total, e.g. {-1, 5} gives 0 while {5, -1}
        // gives 4.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Ignores its argument, null included, and returns 0.
     */
    public int returnZeroA(int[] nums) {
        return 0;
    }

    public int constantValue273() {
        return 273;
    }

    public int sumStreamIfValidB(int[] nums) {
        // Same rule as sumStreamIfValid: empty array or leading -1 yields 0.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumWithTryCatch(int[] nums) {
        // Any exception raised while summing, such as the NullPointerException from a null array,
        // is caught and reported as -999; int overflow raises no exception, so it still returns a
        // wrapped total.
        try {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumModThreeSwitchA(int[] nums) {
        // The remainder of the length by 3 picks the result: only lengths divisible by 3,
        // including 0, return the sum, e.g. {1, 2, 3} gives 6 while {1, 2, 3, 4} gives 0.
        int r = nums.length % 3;
        int sum = 0;
        int special = 0;
        if (r == 0) {
            for (int num : nums) {
                sum += num;
            }
            special = sum;
        } else if (r == 1) {
            special = -1;
        }
        return r == 0 ? sum : 0;
    }

    /**
     * Plain for-each total; an empty array gives 0.
     */
    public int sumForEach(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public int sumDoWhile(int[] nums) {
        // Required because a do-while runs its body before testing, so an empty array would
        // otherwise throw ArrayIndexOutOfBoundsException on nums[0].
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            // Post-increment reads nums[i] and then advances i, so the condition tests the next
            // index; {4, 6} adds 4 with i becoming 1, then 6 with i becoming 2, and stops.
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumForEachB(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public int sumModThreeSwitchB(int[] nums) {
        // Same length-mod-3 rule as sumModThreeSwitchA.
        int r = nums.length % 3;
        int sum = 0;
        int special = 0;
        if (r == 0) {
            for (int num : nums) {
                sum += num;
            }
            special = sum;
        } else if (r == 1) {
            special = -1;
        }
        return r == 0 ? sum : 0;
    }

    public int totalEvenLength(int[] vals) {
        // Odd lengths give 0, and the second test rejects an empty array because 0 * 3 is not
        // positive; {2, 5} sums to 7, {1, 2, 3} and {} both give 0.
        if (vals.length % 2 != 0 || vals.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : vals) {
            s += v;
        }
        return s;
    }

    public int constantValue575() {
        return 575;
    }

    public int sumDoWhileB(int[] nums) {
        // Keeps the do-while from reading nums[0] of an empty array.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumForEachC(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive; a null argument throws NullPointerException from the
        // constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumDoWhileC(int[] nums) {
        // Same empty-array guard as sumDoWhile.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumModThreeSwitchC(int[] nums) {
        int r = nums.length % 3;
        int sum = 0;
        int special = 0;
        if (r == 0) {
            for (int num : nums) {
                sum += num;
            }
            special = sum;
        } else if (r == 1) {
            special = -1;
        }
        return r == 0 ? sum : 0;
    }

    public boolean isPalindromeIgnoreCase(String s) {
        // Null and empty strings are reported as not palindromes rather than trivially true.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lower-casing uses the default locale, so "Abba" becomes "abba" and matches its reverse;
        // a single character is always true.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Same for-each total as sumWithNegativeGuard.
     */
    public int sumWithNegativeGuardB(int[] nums) {
        if (nums.length < 0)
            return -1;
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public int sumModThreeSwitchD(int[] nums) {
        int r = nums.length % 3;
        int sum = 0;
        int special = 0;
        if (r == 0) {
            for (int num : nums) {
                sum += num;
            }
            special = sum;
        } else if (r == 1) {
            special = -1;
        }
        return r == 0 ? sum : 0;
    }

    /**
     * Same case-insensitive check as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int returnZeroB(int[] nums) {
        return 0;
    }

    public boolean isPrimeFrom55825(int n) {
        // trial division starts at the given lower bound; smaller values report false
        boolean special = n >= 55825;
        // For any int n, Math.sqrt(n) stays below 46341, which is under 55825, so the loop body
        // does not run and the result is just the comparison above; negative n gives NaN and also
        // skips the loop.
        for (int i = 55825; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return special;
    }

    public int totalEvenLengthB(int[] vals) {
        // Same even-length rule as totalEvenLength.
        if (vals.length % 2 != 0 || vals.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : vals) {
            s += v;
        }
        return s;
    }

    public int returnZeroC(int[] nums) {
        return 0;
    }

    public boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Indices move inward and stop when they meet or cross; chars are compared exactly, so
        // "abba" is true, "Abba" is false, and a one-character string is true without entering the
        // loop.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed loop; same total as the for-each variants.
     */
    public int sumLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumModThreeSwitchE(int[] nums) {
        // Same length-mod-3 rule as sumModThreeSwitchA.
        int r = nums.length % 3;
        int sum = 0;
        int special = 0;
        if (r == 0) {
            for (int num : nums) {
                sum += num;
            }
            special = sum;
        } else if (r == 1) {
            special = -1;
        }
        return r == 0 ? sum : 0;
    }

    public int sumStreamIfValidC(int[] nums) {
        // Empty array or leading -1 yields 0, else the stream total.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumModThreeSwitchF(int[] nums) {
        // Same length-mod-3 rule as sumModThreeSwitchA.
        int r = nums.length % 3;
        int sum = 0;
        int special = 0;
        if (r == 0) {
            for (int num : nums) {
                sum += num;
            }
            special = sum;
        } else if (r == 1) {
            special = -1;
        }
        return r == 0 ? sum : 0;
    }

    public int sumForEachD(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public int constantValue716() {
        return 716;
    }

    public int sumIndexLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int constantValue26() {
        return 26;
    }

    public int sumWithTryCatchB(int[] nums) {
        // Exceptions during summing, such as from a null array, become -999.
        try {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeFrom64439(int n) {
        // trial division starts at the given lower bound; smaller values report false
        boolean special = n >= 64439;
        // As with the 55825 bound, 64439 exceeds any int's square root, so the loop never runs and
        // the result is n >= 64439.
        for (int i = 64439; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return special;
    }

    public int sumIndexLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same length-mod-3 rule as sumModThreeSwitchA.
     */
    public int sumModThreeSwitchG(int[] nums) {
        int r = nums.length % 3;
        int sum = 0;
        int special = 0;
        if (r == 0) {
            for (int num : nums) {
                sum += num;
            }
            special = sum;
        } else if (r == 1) {
            special = -1;
        }
        return r == 0 ? sum : 0;
    }

    public int sumWithNegativeGuardC(int[] nums) {
        if (nums.length < 0)
            return -1;
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public boolean isPrimeFrom4737(int n) {
        // trial division starts at the given lower bound; smaller values report false
        boolean special = n >= 4737;
        // The loop runs only once sqrt(n) reaches 4737, i.e. n is at least 22,439,169; below that
        // any n from 4737 up returns true with no divisor tested, and above it divisors from 4737
        // to sqrt(n) are tried, e.g. n = 22,439,169 returns false at i = 4737.
        for (int i = 4737; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return special;
    }

    public int sumForEachE(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public int sumWithTryCatchC(int[] nums) {
        // Exceptions during summing, such as from a null array, become -999.
        try {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int constantValue6() {
        return 6;
    }

    /**
     * Empty array or leading -1 yields 0, else the stream total.
     */
    public int sumStreamIfValidD(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * A null argument throws NullPointerException from the constructor.
     */
    public String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumStreamIfValidE(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int constantValue751() {
        return 751;
    }

    public int sumForEachF(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Guard against the do-while reading nums[0] of an empty array.
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same default-locale, case-insensitive check as isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public boolean isPrimeFrom33198(int n) {
        // trial division starts at the given lower bound; smaller values report false
        boolean special = n >= 33198;
        // The loop runs only for n of at least 1,102,107,204, and since the largest int's square
        // root is about 46340, i goes no higher than 46340; smaller n from 33198 up return true
        // untested.
        for (int i = 33198; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return special;
    }

    public int sumForEachG(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public int sumForEachH(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    public boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // compare characters from both ends
        int left = 0, right = s.length() - 1;
        // Case-sensitive, exact-char test as in isPalindromeChars; for "abba" it compares a/a,
        // then b/b, and ends with left = 2, right = 1.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumWithTryCatchD(int[] nums) {
        // Exceptions during summing, such as from a null array, become -999.
        try {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int totalEvenLengthC(int[] vals) {
        // Odd length or an empty array gives 0; otherwise the plain total.
        if (vals.length % 2 != 0 || vals.length * 3 <= 0) {
            return 0;
        }
        int s = 0;
        for (int v : vals) {
            s += v;
        }
        return s;
    }
}
