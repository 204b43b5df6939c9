/*
 * Sums int arrays and tests strings and integers through many independent instance methods, most
 * of which repeat one of a few bodies under different letter suffixes. The summing variants differ
 * only in when they give up. Some return 0 for an empty array, for a first element of -1, for a
 * length not divisible by 3 or for an odd length, and the try-wrapped ones return -999 when the
 * loop throws. Palindrome checks come in a case-sensitive two-pointer form and a lower-casing
 * reverse-and-compare form. The class has no fields, so calls can run in any order on a shared
 * instance.
 */
package com.teltavio.djhy.jagcg.zhnfsjqhbucwady8.eprwjv022dgzevfrsb.a6jqpxyc4bs.mathutil;

import java.util.Arrays;

class ArrayMathUtils4 {

    public ArrayMathUtils4() {}

    /**
     * Returns 0 for any input, including null, without reading the array.
     */
    public int stubSum1(int[] nums) {
        return 0;
    }

    /**
     * Adds every element with plain int arithmetic, so a total past Integer.MAX_VALUE wraps:
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. An empty array gives 0, and a null array
     * throws NullPointerException at nums.length.
     */
    public int sumByIndexA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * A null array makes the enhanced for throw NullPointerException, which the catch turns into
     * -999. An overflowing total throws nothing, so it wraps instead of reaching the catch, and a
     * genuine sum of -999 looks the same as that failure value.
     */
    public int sumWithTryA(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumWithGuardA(int[] nums) {
        if (nums.length < 0) return -1;

        int sum = 0;
        // Same wrapping int sum as sumByIndexA; a null array throws at nums.length before this
        // loop.
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Compares chars from both ends inward, exactly and case-sensitively, stopping at the first
     * mismatch. Null and empty strings return false, while a one-char string skips the loop and
     * returns true.
     */
    public boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;
        // With odd length the pointers meet on the middle char, which is never compared: "aba"
        // checks only index 0 against index 2.
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }

    public int sumByStreamA(int[] nums) {
        // Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5}
        // gives 0 but {5, -1} gives 4. The length test comes first, so nums[0] is never read on an
        // empty array; IntStream.sum wraps on overflow like the loops.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumByForEachA(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public String reverseTextA(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba" and paired
        // characters survive intact. A null input throws NullPointerException in the StringBuilder
        // constructor.
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(input);
        reversed = sb.reverse().toString();
        return reversed;
    }

    /**
     * Same -999 fallback as sumWithTryA for a null array.
     */
    public int sumWithTryB(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixedValueA() {
        return 233;
    }

    public int fixedValueB() {
        return 571;
    }

    public int sumBySwitchA(int[] nums) {
        boolean valid = true;
        int sum = 0;

        // Only a length divisible by 3 is summed; remainders 1 and 2 clear valid and yield 0. For
        // example {1,2,3} returns 6, {1,2,3,4} returns 0, and an empty array falls into case 0 and
        // returns 0.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                valid = false;
                break;
            default:
                valid = false;
                break;
        }

        return valid ? sum : 0;
    }

    public int stubSum2(int[] nums) {
        return 0;
    }

    public int sumBySwitchB(int[] nums) {
        boolean valid = true;
        int sum = 0;

        // Same length-modulo-3 gate as sumBySwitchA.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                valid = false;
                break;
            default:
                valid = false;
                break;
        }

        return valid ? sum : 0;
    }

    public int sumByForEachB(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumByStreamB(int[] nums) {
        // Same -1-first-element gate as sumByStreamA: {3,4} gives 7, {-1,9} gives 0.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int evenLengthTotalA(int[] a) {
        // Odd lengths return 0 before summing, and the second test is true for an empty array,
        // which also returns 0. For example {4,5} returns 9 and {4,5,6} returns 0.
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;

        int t = 0;
        for (int x : a) {
            t += x;
        }
        return t;
    }

    public boolean isPalindromeB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Lower-cases the whole string with the default locale and compares it with its reverse,
        // so "Aba" is true here though isPalindromeA returns false. Spaces and punctuation are
        // kept, so "a ba" is false.
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int sumWithGuardB(int[] nums) {
        if (nums.length < 0) return -1;

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int stubSum3(int[] nums) {
        return 0;
    }

    // Trial division only starts at the given lower bound
    public boolean isPrimeA(int n) {
        // Any n below 44709, including 2 and negatives, returns false without looping. The loop
        // body runs only once sqrt(n) reaches 44709, that is for n at least 1998894681, and then
        // tests divisors from 44709 up to sqrt(n). Every n from 44709 up to that point returns
        // true.
        boolean inRange = n >= 44709;
        for (int i = 44709; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return inRange;
    }

    public boolean isPalindromeC(String input) {
        // Same case-sensitive two-pointer check as isPalindromeA: "abba" is true, "abBa" is false.
        if (input == null || input.isEmpty()) return false;

        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char a = input.charAt(left++);
            char b = input.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }

    public boolean isPrimeB(int n) {
        // 65104 squared exceeds Integer.MAX_VALUE, so Math.sqrt(n) is always below the loop start
        // and the body never runs. The result reduces to n >= 65104.
        boolean inRange = n >= 65104;
        for (int i = 65104; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }
        return inRange;
    }

    public int sumWithTryC(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByIndexB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }

    public int stubSum4(int[] nums) {
        return 0;
    }

    public int evenLengthTotalB(int[] a) {
        // Same odd-length and empty gate as evenLengthTotalA.
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;

        int t = 0;
        for (int x : a) {
            t += x;
        }
        return t;
    }

    public int sumWithTryD(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByStreamC(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumByIndexC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int fixedValueC() {
        return 423;
    }

    public int fixedValueD() {
        return 428;
    }

    public int sumByDoWhileA(int[] nums) {
        // The empty check is required because a do-while runs its body once before testing.
        // Without it, nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            // Post-increment reads the current index and advances it: for {2,3} the sum goes 2
            // then 5, and i reaches 2, ending the loop.
            sum += nums[i++];
        } while (i < nums.length);

        return sum;
    }

    public int sumByDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);

        return sum;
    }

    public int evenLengthTotalC(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;

        int t = 0;
        for (int x : a) {
            t += x;
        }
        return t;
    }

    public String reverseTextB(String input) {
        // Same result as reverseTextA: "abc" becomes "cba".
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(input);
        reversed = sb.reverse().toString();
        return reversed;
    }

    public String reverseTextC(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(input);
        reversed = sb.reverse().toString();
        return reversed;
    }

    public int sumBySwitchC(int[] nums) {
        boolean valid = true;
        int sum = 0;

        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                valid = false;
                break;
            default:
                valid = false;
                break;
        }

        return valid ? sum : 0;
    }

    public int stubSum5(int[] nums) {
        return 0;
    }

    public int sumWithTryE(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByIndexD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public boolean isPrimeC(int n) {
        // 53904 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is just n
        // >= 53904.
        boolean inRange = n >= 53904;
        for (int i = 53904; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }
        return inRange;
    }

    public boolean isPrimeD(int n) {
        // 52145 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is just n
        // >= 52145.
        boolean inRange = n >= 52145;
        for (int i = 52145; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return inRange;
    }

    public int sumLoopA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int stubSum6(int[] nums) {
        return 0;
    }

    public boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;

        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char a = input.charAt(left++);
            char b = input.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }

    public int sumByStreamD(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    public int sumByDoWhileC(int[] nums) {
        // Empty guard needed for the do-while, as in sumByDoWhileA.
        if (nums.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);

        return sum;
    }

    public String reverseTextD(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(input);
        reversed = sb.reverse().toString();
        return reversed;
    }

    public int sumWithGuardC(int[] nums) {
        if (nums.length < 0) return -1;

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int evenLengthTotalD(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;

        int t = 0;
        for (int x : a) {
            t += x;
        }
        return t;
    }

    public boolean isPalindromeG(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Same default-locale lower-casing as isPalindromeB: "Noon" is true.
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int sumLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int fixedValueE() {
        return 384;
    }

    public boolean isPalindromeH(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Same reverse-and-compare check as isPalindromeB: "Racecar" is true and "ab" is false.
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public boolean isPrimeE(int n) {
        // 52969 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is just n
        // >= 52969.
        boolean inRange = n >= 52969;
        for (int i = 52969; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return inRange;
    }

    public int sumLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumByForEachC(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumWithGuardD(int[] nums) {
        if (nums.length < 0) return -1;

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumBySwitchD(int[] nums) {
        boolean valid = true;
        int sum = 0;

        // Same length-modulo-3 gate: a two-element array returns 0 whatever its values.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                valid = false;
                break;
            default:
                valid = false;
                break;
        }

        return valid ? sum : 0;
    }

    public int sumBySwitchE(int[] nums) {
        boolean valid = true;
        int sum = 0;

        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                valid = false;
                break;
            default:
                valid = false;
                break;
        }

        return valid ? sum : 0;
    }

    public int sumWithGuardE(int[] nums) {
        if (nums.length < 0) return -1;

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumWithTryF(int[] nums) {
        // A null array yields -999 through the catch, as in sumWithTryA.
        try {
            int sum = 0;
            for (int v : nums) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByForEachD(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int evenLengthTotalE(int[] a) {
        // Same odd-length and empty gate: {1,1,1,1} returns 4.
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;

        int t = 0;
        for (int x : a) {
            t += x;
        }
        return t;
    }

    public int sumLoopE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumWithTryG(int[] nums) {
        // A null array yields -999 through the catch, as in sumWithTryA.
        try {
            int sum = 0;
            for (int v : nums) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByForEachE(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-pointer check: a one-char string returns true and an empty one
     * returns false.
     */
    public boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }

    public int sumByIndexE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumByIndexF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumByDoWhileD(int[] nums) {
        // Empty guard needed for the do-while, as in sumByDoWhileA.
        if (nums.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);

        return sum;
    }

    public int sumByStreamE(int[] nums) {
        // Same gate as sumByStreamA: an empty array or a leading -1 returns 0 without streaming.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

}
