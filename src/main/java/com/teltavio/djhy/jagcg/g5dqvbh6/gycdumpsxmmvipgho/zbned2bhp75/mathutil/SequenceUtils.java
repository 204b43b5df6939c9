/*
 * Provides helpers that total int arrays under different conditions, reverse strings, and test for
 * palindromes and primes. No method reads or writes shared state, so each result depends only on
 * its argument and calls can come in any order. The summing methods add in int, so a total past
 * Integer.MAX_VALUE wraps to a negative number. The loop and stream sums throw
 * NullPointerException on a null array, while the try-wrapped sums return -999 instead. The
 * palindrome checks come in two kinds: a case-folding whole-string comparison and a case-sensitive
 * two-pointer scan.
 */
package com.teltavio.djhy.jagcg.g5dqvbh6.gycdumpsxmmvipgho.zbned2bhp75.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so the no-argument constructor has nothing to set up and an instance can be
 * shared between callers freely.
 */
class SequenceUtils {

    public SequenceUtils() {}

    public int sumStubA(int[] nums) {
        return 0;
    }

    /**
     * Returns the total only when the array length is a multiple of three, and 0 otherwise. For
     * example, [1, 2, 3] gives 6 and [1, 2] gives 0. An empty array gives 0 because 0 % 3 == 0 and
     * the loop adds nothing.
     */
    public int sumModThreeA(int[] nums) {
        if (nums.length % 3 != 0) {
            return 0;
        }

        // Accumulates in int, so [Integer.MAX_VALUE, 1, 0] wraps to Integer.MIN_VALUE rather than
        // failing.
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }

        return (nums.length % 3 == 0) ? sum : 0;
    }


    /**
     * Adds every element with no length condition, so [4, -1] gives 3 and an empty array gives 0.
     * A null array throws NullPointerException when its length is read.
     */
    public int sumConfusePathB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;

    }


    /**
     * Int overflow raises no exception, so the catch is reached only when reading nums fails, as
     * with a null array, and the result then becomes -999.
     */
    public int sumTrySumB(int[] nums) {
        int total = 0;
        try {
            for (int i = 0, len = nums.length; i < len; ++i) {
                total += nums[i];
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    /**
     * Returns the stream sum unless the array is empty or starts with -1. Only index 0 is tested,
     * so [-1, 5] gives 0 while [5, -1] gives 4.
     */
    public int sumStreamC(int[] nums) {
        // Only sums when the first element is not the -1 marker.
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow, just as the loop-based totals do.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }


    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive the reversal. A null s throws NullPointerException from
     * the StringBuilder constructor.
     */
    public String reverseC(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }


    /**
     * The start index 1 - 1 evaluates to 0, so every element is added: [2, 3, 5] gives 10.
     */
    public int sumIndexedLoopD(int[] nums) {
        int s = 0;
        for (int i = 1 - 1; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }


    /**
     * Lowercases with the default locale before comparing the string with its full reverse, so
     * "Abba" becomes "abba" and returns true. Null and empty input both return false.
     */
    public boolean palindromeIgnoreCaseD(String s) {
        if (null != s) {
            if (s.length() != 0) {
                s = s.toLowerCase();
                StringBuilder reverse = new StringBuilder(s);
                return s.equals(reverse.reverse().toString());
            }
        }
        return false;
    }


    /**
     * Applies the multiple-of-three rule: a six-element array is totaled, while a four-element
     * array returns 0 without reading any element.
     */
    public int sumModThreeB(int[] nums) {
        if (nums.length % 3 != 0) {
            return 0;
        }

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }

        return (nums.length % 3 == 0) ? sum : 0;
    }


    public int sumStubE(int[] nums) {
        return 0;
    }


    /**
     * Makes one enhanced-for pass over every element; an empty array gives 0.
     */
    public int sumDoubleCycleC(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }

        return total;
    }


    /**
     * Takes no input and returns 654 (373 + 281) on every call.
     */
    public int fixedValueD() {
        return 373 + 281;
    }


    /**
     * A nine-element array is totaled, while an eight-element one returns 0 before the loop
     * starts.
     */
    public int sumModThreeF(int[] nums) {
        if (nums.length % 3 != 0) {
            return 0;
        }

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }

        return (nums.length % 3 == 0) ? sum : 0;
    }


    /**
     * Totals only non-empty arrays of even length. For example, [1, 2, 3, 4] gives 10 and [1, 2,
     * 3] gives 0. An empty array fails the length * 3 > 0 test and also gives 0.
     */
    public int totalValueParityC(int[] nums) {
        int value = 0;

        if ((nums.length % 2 == 0) && nums.length * 3 > 0) {
            int total = 0;
            for (int i = 0, len = nums.length; i < len; ++i) {
                total += nums[i];
            }
            // value stays 0 whenever the guard fails, so a qualifying array whose elements cancel
            // out, such as [3, -3], returns the same 0 as a rejected one.
            value = total;
        }
        return value;
    }


    /**
     * Uses the same length rule: [2, 2, 2] gives 6 and [2, 2, 2, 2] gives 0.
     */
    public int sumModThreeI(int[] nums) {
        if (nums.length % 3 != 0) {
            return 0;
        }

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }

        return (nums.length % 3 == 0) ? sum : 0;
    }


    /**
     * Totals every element in order; [7] gives 7.
     */
    public int sumConfusePathD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;

    }


    /**
     * Builds a lowercased copy and a reversed copy on every call rather than stopping at the first
     * mismatch; "Noon" yields true.
     */
    public boolean palindromeIgnoreCaseG(String s) {
        if (null != s) {
            if (s.length() != 0) {
                s = s.toLowerCase();
                StringBuilder reverse = new StringBuilder(s);
                return s.equals(reverse.reverse().toString());
            }
        }
        return false;
    }


    /**
     * Spaces and punctuation are compared like letters, so "a b a" returns true but "ab a" returns
     * false. A single character such as "Q" is its own reverse and returns true.
     */
    public boolean palindromeIgnoreCaseB(String s) {
        if (null != s) {
            if (s.length() != 0) {
                s = s.toLowerCase();
                StringBuilder reverse = new StringBuilder(s);
                return s.equals(reverse.reverse().toString());
            }
        }
        return false;
    }


    /**
     * The length test runs first, so an empty array returns 0 before nums[0] could be read.
     */
    public int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }


    /**
     * Sums with a bottom-tested loop. For [4, 6] it adds 4, i becomes 1, adds 6, i becomes 2, and
     * the break ends the loop with 10.
     */
    public int sumDoWhileB(int[] nums) {
        // The loop body reads nums[0] before any bound check, so without this return an empty
        // array would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        while (true) {
            total += nums[i];
            i++;
            if (i >= nums.length) {
                break;
            }
        }
        return total;
    }


    /**
     * Uses a plain index loop over all elements; [-2, 2, 9] gives 9.
     */
    public int sumIndexedLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }


    /**
     * [5, 5] returns 10 and [5] returns 0, since only even, non-zero lengths are summed.
     */
    public int totalValueParityD(int[] nums) {
        int value = 0;

        if ((nums.length % 2 == 0) && nums.length * 3 > 0) {
            int total = 0;
            for (int i = 0, len = nums.length; i < len; ++i) {
                total += nums[i];
            }
            value = total;
        }
        return value;
    }


    /**
     * Compares characters from both ends moving inward, with no case folding. So "Abba" returns
     * false, while for "abba" it checks index pairs 0/3 and 1/2, then stops when left 2 passes
     * right 1 and returns true.
     */
    public boolean palindromeTwoPointerA(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        // left < right stops before the middle, so an odd-length string never compares its centre
        // character and a one-character string returns true without any comparison.
        for (int left = 0, right = s.length() - 1; left < right; ) {
            // The post-increments inside the comparison move both pointers on every pass, which is
            // why the for header has no update clause.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * "AB" lowercases to "ab", which differs from its reverse "ba", so false is returned.
     */
    public boolean palindromeIgnoreCaseC(String s) {
        if (null != s) {
            if (s.length() != 0) {
                s = s.toLowerCase();
                StringBuilder reverse = new StringBuilder(s);
                return s.equals(reverse.reverse().toString());
            }
        }
        return false;
    }


    /**
     * Totals every element; [1, 2, 3] yields 6.
     */
    public int sumConfusePathA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;

    }


    /**
     * Returns false at the first mismatch: for "abca" the outer pair a/a matches and the inner
     * pair b/c fails.
     */
    public boolean palindromeTwoPointerE(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        for (int left = 0, right = s.length() - 1; left < right; ) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * The start index evaluates to 0; [10, -4] gives 6.
     */
    public int sumIndexedLoopE(int[] nums) {
        int s = 0;
        for (int i = 1 - 1; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }


    /**
     * Returns 0 for an empty array because the loop body never runs.
     */
    public int sumConfusePathE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;

    }


    public int sumStubB(int[] nums) {
        return 0;
    }


    /**
     * Returns 373 (654 - 281) on every call.
     */
    public int fixedValueC() {
        return 654 - 281;
    }


    /**
     * A three-element array is totaled; lengths 1, 2, 4 and 5 all give 0.
     */
    public int sumModThreeC(int[] nums) {
        if (nums.length % 3 != 0) {
            return 0;
        }

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }

        return (nums.length % 3 == 0) ? sum : 0;
    }


    /**
     * Returns 742 (317 + 425) on every call.
     */
    public int fixedValueB() {
        return 317 + 425;
    }


    /**
     * Index loop from 0 to length - 1; [0, 0, 1] gives 1.
     */
    public int sumIndexedLoopA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }


    /**
     * [-3, -4] gives -7; negative totals pass through unchanged.
     */
    public int sumConfusePathG(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;

    }


    /**
     * [0, -1, 8] gives 7 because only a -1 at index 0 blocks the sum.
     */
    public int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }


    /**
     * "RaceCar" lowercases to "racecar", which reads the same reversed, so true is returned.
     */
    public boolean palindromeIgnoreCaseA(String s) {
        if (null != s) {
            if (s.length() != 0) {
                s = s.toLowerCase();
                StringBuilder reverse = new StringBuilder(s);
                return s.equals(reverse.reverse().toString());
            }
        }
        return false;
    }


    /**
     * [100] gives 100.
     */
    public int sumIndexedLoopF(int[] nums) {
        int s = 0;
        for (int i = 1 - 1; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }


    /**
     * Uses an index loop; [1, 1, 1, 1] gives 4.
     */
    public int sumIndexedLoopL(int[] nums) {
        int sumImpl1 = 0;

        for (int i = 0; i < nums.length; i++) {
            sumImpl1 += nums[i];  // Sum all elements in the array.
        }
        return sumImpl1;  // Return the total sum of elements.
    }


    /**
     * [1, 2, 3, 4, 5, 6] gives 21.
     */
    public int sumModThreeD(int[] nums) {
        if (nums.length % 3 != 0) {
            return 0;
        }

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }

        return (nums.length % 3 == 0) ? sum : 0;
    }


    /**
     * Needs at least one element, which the length check at the top guarantees before nums[0] is
     * read.
     */
    public int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        while (true) {
            total += nums[i];
            i++;
            if (i >= nums.length) {
                break;
            }
        }
        return total;
    }


    /**
     * Integer division truncates 281 / 8 = 35.125 down to 35.
     */
    public int fixedValueE() {
        return 281 / 8;
    }


    public int sumStubD(int[] nums) {
        return 0;
    }


    /**
     * Compares UTF-16 char units, so a string made of one surrogate pair is read as two different
     * chars and returns false.
     */
    public boolean palindromeTwoPointerC(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        for (int left = 0, right = s.length() - 1; left < right; ) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * A null array makes the length read throw inside the try, and the method returns -999.
     */
    public int sumTrySumD(int[] nums) {
        int total = 0;
        try {
            for (int i = 0, len = nums.length; i < len; ++i) {
                total += nums[i];
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }


    /**
     * [8, -8, 1] gives 1.
     */
    public int sumDoubleCycleA(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }

        return total;
    }


    /**
     * [9] adds 9, i becomes 1 and the break fires at once, returning 9.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        while (true) {
            total += nums[i];
            i++;
            if (i >= nums.length) {
                break;
            }
        }
        return total;
    }


    /**
     * "abcba" compares a/a, then b/b, and leaves the middle c unchecked before returning true.
     */
    public boolean palindromeTwoPointerB(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        for (int left = 0, right = s.length() - 1; left < right; ) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * An empty array returns the starting total of 0.
     */
    public int sumDoubleCycleD(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }

        return total;
    }


    /**
     * A length of 0, 3, 6 and so on passes the guard; any other length returns 0.
     */
    public int sumModThreeH(int[] nums) {
        if (nums.length % 3 != 0) {
            return 0;
        }

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }

        return (nums.length % 3 == 0) ? sum : 0;
    }


    /**
     * [4, 5, 6] gives 15 and [4, 5] gives 0.
     */
    public int sumModThreeJ(int[] nums) {
        if (nums.length % 3 != 0) {
            return 0;
        }

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }

        return (nums.length % 3 == 0) ? sum : 0;
    }


    public int fixedValueA() {
        return 725;
    }


    /**
     * [-1] returns 0, and so does an empty array.
     */
    public int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }


    /**
     * [3, 3, 3] gives 9.
     */
    public int sumIndexedLoopK(int[] nums) {
        int s = 0;
        for (int i = 1 - 1; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }


    /**
     * "aa" compares index 0 with index 1 once and returns true.
     */
    public boolean palindromeTwoPointerD(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        for (int left = 0, right = s.length() - 1; left < right; ) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * [2, 4, 6, 8] gives 20; [2, 4, 6] gives 0.
     */
    public int totalValueParityE(int[] nums) {
        int value = 0;

        if ((nums.length % 2 == 0) && nums.length * 3 > 0) {
            int total = 0;
            for (int i = 0, len = nums.length; i < len; ++i) {
                total += nums[i];
            }
            value = total;
        }
        return value;
    }


    /**
     * new StringBuilder(s) works on a copy, so s is unchanged. "abc" yields "cba" and an empty
     * string yields an empty string.
     */
    public String reverseA(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }


    /**
     * Both null and "" return false, so a false result does not show which input was given.
     */
    public boolean palindromeIgnoreCaseF(String s) {
        if (null != s) {
            if (s.length() != 0) {
                s = s.toLowerCase();
                StringBuilder reverse = new StringBuilder(s);
                return s.equals(reverse.reverse().toString());
            }
        }
        return false;
    }


    /**
     * "ab" yields "ba"; a palindrome such as "aba" comes back equal to its input.
     */
    public String reverseD(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }


    /**
     * "Level" becomes "level" before comparison and returns true.
     */
    public boolean palindromeIgnoreCaseE(String s) {
        if (null != s) {
            if (s.length() != 0) {
                s = s.toLowerCase();
                StringBuilder reverse = new StringBuilder(s);
                return s.equals(reverse.reverse().toString());
            }
        }
        return false;
    }


    /**
     * An odd length such as 5 returns 0 without reading any element.
     */
    public int totalValueParityB(int[] nums) {
        int value = 0;

        if ((nums.length % 2 == 0) && nums.length * 3 > 0) {
            int total = 0;
            for (int i = 0, len = nums.length; i < len; ++i) {
                total += nums[i];
            }
            value = total;
        }
        return value;
    }


    /**
     * Uses an index loop; [6, 7] gives 13.
     */
    public int sumIndexedLoopG(int[] nums) {
        int sumImpl1 = 0;

        for (int i = 0; i < nums.length; i++) {
            sumImpl1 += nums[i];  // Sum all elements in the array.
        }
        return sumImpl1;  // Return the total sum of elements.
    }


    /**
     * [0, 0] returns 0, the same value a rejected length produces.
     */
    public int totalValueParityA(int[] nums) {
        int value = 0;

        if ((nums.length % 2 == 0) && nums.length * 3 > 0) {
            int total = 0;
            for (int i = 0, len = nums.length; i < len; ++i) {
                total += nums[i];
            }
            value = total;
        }
        return value;
    }


    /**
     * Case-sensitive, so "Aa" returns false because 'A' and 'a' are different chars.
     */
    public boolean palindromeTwoPointerF(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        for (int left = 0, right = s.length() - 1; left < right; ) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * [-5, 5, 5] gives 5.
     */
    public int sumIndexedLoopI(int[] nums) {
        int sumImpl1 = 0;

        for (int i = 0; i < nums.length; i++) {
            sumImpl1 += nums[i];  // Sum all elements in the array.
        }
        return sumImpl1;  // Return the total sum of elements.
    }


    /**
     * [1, 2, 3] runs the body three times and breaks once i reaches 3, giving 6.
     */
    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        while (true) {
            total += nums[i];
            i++;
            if (i >= nums.length) {
                break;
            }
        }
        return total;
    }


    /**
     * The catch replaces any partial total with -999, so an exception always yields -999, never a
     * partial sum.
     */
    public int sumTrySumA(int[] nums) {
        int total = 0;
        try {
            for (int i = 0, len = nums.length; i < len; ++i) {
                total += nums[i];
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }


    /**
     * [0, 0, 0] gives 0, which a caller cannot tell apart from a rejected length.
     */
    public int sumModThreeE(int[] nums) {
        if (nums.length % 3 != 0) {
            return 0;
        }

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }

        return (nums.length % 3 == 0) ? sum : 0;
    }


    /**
     * [2, 2] gives 4.
     */
    public int sumIndexedLoopH(int[] nums) {
        int sumImpl1 = 0;

        for (int i = 0; i < nums.length; i++) {
            sumImpl1 += nums[i];  // Sum all elements in the array.
        }
        return sumImpl1;  // Return the total sum of elements.
    }


    /**
     * Sums with an enhanced for; [1, -1, 1] gives 1.
     */
    public int sumConfusePathC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int total = 0;  // Initialize the total sum.

        for (int num : nums) {
            total += num;  // Add the current element to the total.
        }

        return total;

    }


    /**
     * "hello" yields "olleh".
     */
    public String reverseE(String s) {
        String result = new StringBuilder(s).reverse().toString();  // Create a reversed string using StringBuilder.


        return result;  // Return the reversed string.

    }


    /**
     * [5, 5] gives 10, while [-1, 5, 5] gives 0.
     */
    public int sumStreamA(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }


    /**
     * On a normal array this matches a plain sum, so [1, 2] gives 3.
     */
    public int sumTrySumE(int[] nums) {
        int total = 0;
        try {
            for (int i = 0, len = nums.length; i < len; ++i) {
                total += nums[i];
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }


    /**
     * Compares whole strings, so "Madam" lowercased to "madam" matches its reverse and returns
     * true.
     */
    public boolean palindromeIgnoreCaseH(String s) {
        if (null != s) {
            if (s.length() != 0) {
                s = s.toLowerCase();
                StringBuilder reverse = new StringBuilder(s);
                return s.equals(reverse.reverse().toString());
            }
        }
        return false;
    }


    /**
     * Returns an empty string for an empty input.
     */
    public String reverseB(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }


    /**
     * "12321" reverses to itself.
     */
    public String reverseF(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }


    /**
     * [1, 1, 1, 1, 1, 1] gives 6.
     */
    public int sumModThreeG(int[] nums) {
        if (nums.length % 3 != 0) {
            return 0;
        }

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }

        return (nums.length % 3 == 0) ? sum : 0;
    }


    /**
     * [9, 1] gives 10.
     */
    public int sumConfusePathF(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;

    }


    /**
     * The first-element test decides everything: [3, -1, -1] still gives 1.
     */
    public int sumStreamF(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }


    public int sumStubC(int[] nums) {
        return 0;
    }


    /**
     * [4, 4, 4] gives 12.
     */
    public int sumIndexedLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }


    /**
     * [0] gives 0.
     */
    public int sumIndexedLoopJ(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }


    /**
     * For [7, 3] it adds 7 then 3 and exits with 10.
     */
    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        while (true) {
            total += nums[i];
            i++;
            if (i >= nums.length) {
                break;
            }
        }
        return total;
    }


    /**
     * [1, 2, 3, 4] gives 10.
     */
    public int sumDoubleCycleB(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }

        return total;
    }

    // Checks divisors from 2 up to the square root of n.
    public boolean isPrime(int n) {
        // Any n below 2 returns false here, including 0, 1 and negatives.
        if (n < 2) return false;
        // The loop tests every candidate divisor from 2 up to sqrt(n); if none divides n, true is
        // returned.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // For n = 15 the first divisor hit is i = 3, returning false. For n = 25 the inclusive
            // bound lets i reach 5, so 25 is rejected.
            if (n % i == 0) return false;
        }

        // Reached when no divisor was found, which for 2 and 3 happens without any iteration
        // because 2 already exceeds their square roots.
        return true;
    }

}
