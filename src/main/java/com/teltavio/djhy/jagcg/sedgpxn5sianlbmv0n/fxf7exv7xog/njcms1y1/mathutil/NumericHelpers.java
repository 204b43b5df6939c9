/*
 * Holds stateless helpers: integer-array sums, string reversal, palindrome tests, trial-division
 * primality checks and methods that return fixed numbers. The class has no fields, and no method
 * calls another, so instances can be shared and methods called in any order. The sum variants
 * differ in when they skip summing: an odd length, a length not divisible by 3, or a first element
 * of -1 gives 0, and the try/catch variants turn an exception into -999. All int sums wrap
 * silently on overflow, as Java int addition does.
 */
package com.teltavio.djhy.jagcg.sedgpxn5sianlbmv0n.fxf7exv7xog.njcms1y1.mathutil;

import java.util.Arrays;

class NumericHelpers {

    public NumericHelpers() {}

    /**
     * Palindrome check: two pointer
     * Complexity: O(n)
     */
    public boolean isPalindromeTwoPointer(String s) {
        // Null and empty input both give false, so an empty string does not count as a palindrome.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // The pointers move inward together and stop when they meet or cross; for "abcba" it
        // compares a/a and then b/b, and never checks the middle c. Chars are compared exactly, so
        // "Aa" gives false.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Primality test
     * Complexity: O(sqrt(n))
     */
    public boolean isPrimeA(int n) {
        // Trial division up to the square root, with Math.sqrt recomputed on each pass; for n = 9,
        // i = 2 fails and i = 3 divides, so the result is false. For n below 4, and for negative n
        // (where sqrt is NaN), the body never runs.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // Reached only when no divisor was found; the n >= 2 test rejects 0, 1 and negatives, so n
        // = 1 gives false and n = 7 gives true.
        return n >= 2;
    }

    /**
     * Sum of array
     * Complexity: O(n)
     */
    public int sumStreamA(int[] nums) {
        // An empty array gives 0, and so does a first element of -1, so {-1, 5} gives 0 rather
        // than 4. The length test runs first under &&, so nums[0] is read only when the array has
        // an element.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sum of array
     * Complexity: O(n)
     */
    public int sumEvenLengthA(int[] nums) {
        // Odd lengths return 0 without summing: {1, 2, 3} gives 0, while {1, 2} gives 3.
        if (nums.length % 2 != 0) return 0;
        // For length 0 this test is false, and the method falls through to the final 0, the same
        // value an empty loop would give.
        if (nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Sum of array
     * Complexity: O(n)
     */
    public int sumDoubleCycleA(int[] nums) {
        // Adds each element in order; an empty array gives 0, and a null array throws
        // NullPointerException from the for-each.
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sum of array
     * Complexity: O(n)
     */
    public int sumEvenLengthB(int[] nums) {
        // {4} returns 0 because its length is odd; {4, -4, 10, 1} returns 11.
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Sum of array
     * Complexity: O(n)
     */
    public int sumWithTryCatchA(int[] nums) {
        // Any exception in the loop, such as NullPointerException for a null array, becomes -999,
        // and a real sum of -999 returns the same value.
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Primality test
     * Complexity: O(sqrt(n))
     */
    public boolean isPrimeB(int n) {
        for (int i = 31495; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 31495;
    }

    /**
     * Palindrome check
     * Complexity: O(n)
     */
    public boolean isPalindromeCaseInsensitiveA(String s) {
        // Lowercases with the default locale, reverses, then compares, so "Abba" becomes "abba"
        // and matches.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Sum of array
     * Complexity: O(n)
     */
    public int sumEvenLengthC(int[] nums) {
        // The parity test comes before any element is read; {7, 8} sums to 15.
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Sum of array
     * Complexity: O(n)
     */
    public int sumBitwiseA(int[] nums) {
        // The index runs from 0 to length - 1; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum = sum + nums[i++];
        }
        return sum;
    }

    /**
     * Sum of array
     * Complexity: O(n)
     */
    public int sumAccumLoopA(int[] nums) {
        // The comparison increments k, so inside the body k is one past the current index, hence
        // nums[k - 1]; for length 3 the body reads indices 0, 1 and 2.
        int sum = 0;
        int j = nums.length;
        int k = 0;
        while (k++ < j) {
            sum = nums[k - 1] + sum;
        }
        return sum;
    }

    /**
     * Sum of array
     * Complexity: O(n)
     */
    public int sumBitwiseB(int[] nums) {
        // The same index walk: {2, 3, 4} gives 9, and an empty array skips the loop and gives 0.
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum = sum + nums[i++];
        }
        return sum;
    }

    /**
     * Math helper
     * Complexity: O(1)
     */
    public int getFixedNumber217() {
        // Evaluates to 200 + 10 + 7 = 217.
        return 100 * 2 + 10 * 1 + 7;
    }

    /**
     * Sum of array
     * Complexity: O(n)
     */
    public int sumBitwiseC(int[] nums) {
        // Adds left to right; {-5, 5} gives 0.
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum = sum + nums[i++];
        }
        return sum;
    }

    /**
     * Sum of array
     * Complexity: O(n)
     */
    public int sumWithTryCatchB(int[] nums) {
        // A null array lands in the catch and yields -999 rather than throwing.
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sum of array
     * Complexity: O(n)
     */
    public int sumGuardedA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        // For a null array, reading the length above throws NullPointerException before this loop
        // runs.
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Math helper
     * Complexity: O(1)
     */
    public int getFixedNumber622() {
        // Evaluates to 600 + 20 + 2 = 622.
        return 600 + 20 * 1 + 2;
    }

    /**
     * Sum of array
     * Complexity: O(n)
     */
    public int sumDoubleCycleB(int[] nums) {
        // Each value is added in index order; {10, -3} gives 7.
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Palindrome check
     * Complexity: O(n)
     */
    public boolean isPalindromeCaseInsensitiveB(String s) {
        // "Racecar" lowercases to "racecar", which reads the same reversed, so it gives true.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Math helper
     * Complexity: O(1)
     */
    public int getFixedNumber797() {
        // Evaluates to 700 + 90 + 7 = 797.
        return 700 + 90 + 7;
    }

    /**
     * Sum of array
     * Complexity: O(n)
     */
    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        // {1, 1, 1} gives 3; an empty array gives 0.
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Primality test
     * Complexity: O(sqrt(n))
     */
    public boolean isPrimeC(int n) {
        for (int i = 2327; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 2327;
    }

    /**
     * Sum of array
     * Complexity: O(n)
     */
    public int sumGuardedC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        // Overflow wraps: {Integer.MIN_VALUE, -1} gives Integer.MAX_VALUE.
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * String reversal
     * Complexity: O(n)
     */
    public String reverseA(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException; an empty string
        // returns an empty string.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Sum of array
     * Complexity: O(n)
     */
    public int sumStreamB(int[] nums) {
        // {3, -1} sums to 2, because only the first element is checked against -1.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sum of array
     * Complexity: O(n)
     */
    public int sumEvenLengthD(int[] nums) {
        // {5, 5} gives 10; {5} gives 0.
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Sum of array
     * Complexity: O(n)
     */
    public int sumWithTryCatchC(int[] nums) {
        // Only exceptions are caught; an overflowing sum is not one, so it wraps and returns
        // normally.
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Always returns zero
     * Complexity: O(1)
     */
    public int sumReturnZero(int[] nums) {
        return 0;
    }

    /**
     * Sum of array
     * Complexity: O(n)
     */
    public int sumDoWhileA(int[] nums) {
        int sum = 0;
        // This check is needed because do-while runs its body once before testing, which on an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Sum of array
     * Complexity: O(n)
     */
    public int sumByLengthModuloA(int[] nums) {
        int sum = 0;
        // Sums only when the length is a multiple of 3: {1, 2, 3} gives 6, {1} takes case 1 and
        // {1, 2} the default, and both give 0; length 0 takes case 0 and gives 0.
        switch (nums.length % 3) {
            case 0 -> {
                for (int value : nums) {
                    sum += value;
                }
                return sum;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }
    }

    /**
     * Sum of array
     * Complexity: O(n)
     */
    public int sumBitwiseD(int[] nums) {
        // {100, 200} gives 300.
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum = sum + nums[i++];
        }
        return sum;
    }

    /**
     * String reversal
     * Complexity: O(n)
     */
    public String reverseB(String s) {
        // "abc" becomes "cba"; StringBuilder.reverse keeps surrogate pairs in their order.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Sum of array
     * Complexity: O(n)
     */
    public int sumGuardedD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        // An empty array gives 0; a null array throws NullPointerException.
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Sum of array
     * Complexity: O(n)
     */
    public int sumDoubleCycleC(int[] nums) {
        // {0, 0, 9} gives 9.
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Palindrome check
     * Complexity: O(n)
     */
    public boolean isPalindromeTwoPointerB(String s) {
        // A one-char string starts with l == r, skips the loop and gives true.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Sum of array
     * Complexity: O(n)
     */
    public int sumEvenLengthE(int[] nums) {
        // {2, 2, 2, 2} gives 8; {2, 2, 2} gives 0.
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Sum of array
     * Complexity: O(n)
     */
    public int sumDoWhileB(int[] nums) {
        int sum = 0;
        // For length 1 the body runs once on index 0 and then the test i < 1 ends the loop.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Primality test
     * Complexity: O(sqrt(n))
     */
    public boolean isPrimeD(int n) {
        for (int i = 57683; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 57683;
    }

    /**
     * Sum of array
     * Complexity: O(n)
     */
    public int sumDoWhileC(int[] nums) {
        // {4, 5, 6} runs the body three times and gives 15.
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Sum of array
     * Complexity: O(n)
     */
    public int sumBitwiseE(int[] nums) {
        // {-1, -2} gives -3.
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum = sum + nums[i++];
        }
        return sum;
    }

    /**
     * Math helper
     * Complexity: O(1)
     */
    public int getFixedNumber248() {
        // Evaluates to 200 + 40 + 8 = 248.
        return 200 + 40 * 1 + 8;
    }

    /**
     * Sum of array
     * Complexity: O(n)
     */
    public int sumWithTryCatchD(int[] nums) {
        // An empty array gives 0 without entering the catch.
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sum of array
     * Complexity: O(n)
     */
    public int sumByLengthModuloB(int[] nums) {
        int sum = 0;
        // Length 4 gives 4 % 3 = 1, so {1, 1, 1, 1} returns 0.
        switch (nums.length % 3) {
            case 0 -> {
                for (int value : nums) {
                    sum += value;
                }
                return sum;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }
    }

    /**
     * Palindrome check
     * Complexity: O(n)
     */
    public boolean isPalindromeTwoPointerC(String s) {
        // "abca" gives false at the second comparison, b against c.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Math helper
     * Complexity: O(1)
     */
    public int getFixedNumber858() {
        // Evaluates to 800 + 50 + 8 = 858.
        return 800 + 50 + 8;
    }

    /**
     * Sum of array
     * Complexity: O(n)
     */
    public int sumByLengthModuloC(int[] nums) {
        int sum = 0;
        // Length 5 gives 5 % 3 = 2 and takes the default branch, returning 0.
        switch (nums.length % 3) {
            case 0 -> {
                for (int value : nums) {
                    sum += value;
                }
                return sum;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }
    }

    /**
     * Sum of array
     * Complexity: O(n)
     */
    public int sumStreamC(int[] nums) {
        // IntStream.sum returns an int, so it wraps on overflow like the loops do.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * String reversal
     * Complexity: O(n)
     */
    public String reverseC(String s) {
        // Reversing "ab" gives "ba"; one-char strings come back equal.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Palindrome check
     * Complexity: O(n)
     */
    public boolean isPalindromeTwoPointerD(String s) {
        // "noon" compares n/n, then o/o, then l = 2 passes r = 1 and the method returns true.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Sum of array
     * Complexity: O(n)
     */
    public int sumWithTryCatchE(int[] nums) {
        // A null array gives -999; {1, 2} gives 3.
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Palindrome check
     * Complexity: O(n)
     */
    public boolean isPalindromeTwoPointerE(String s) {
        // "xy" gives false at the first comparison.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * String reversal
     * Complexity: O(n)
     */
    public String reverseD(String s) {
        // "racecar" reverses to itself.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * String reversal
     * Complexity: O(n)
     */
    public String reverseE(String s) {
        // An empty string reverses to an empty string.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Sum of array
     * Complexity: O(n)
     */
    public int sumBitwiseF(int[] nums) {
        // {6} gives 6.
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum = sum + nums[i++];
        }
        return sum;
    }

    /**
     * Math helper
     * Complexity: O(1)
     */
    public int getFixedNumber107() {
        // Evaluates to 100 + 0 + 7 = 107.
        return 100 + 0 + 7;
    }

    /**
     * Sum of array
     * Complexity: O(n)
     */
    public int sumAccumLoopB(int[] nums) {
        // For an empty array j = 0, the first comparison 0 < 0 fails, and the sum stays 0.
        int sum = 0;
        int j = nums.length;
        int k = 0;
        while (k++ < j) {
            sum = nums[k - 1] + sum;
        }
        return sum;
    }

    /**
     * Palindrome check
     * Complexity: O(n)
     */
    public boolean isPalindromeCaseInsensitiveC(String s) {
        // "Noon" lowercases to "noon", so it gives true.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Sum of array
     * Complexity: O(n)
     */
    public int sumDoWhileD(int[] nums) {
        int sum = 0;
        // {8, 9} gives 17.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Sum of array
     * Complexity: O(n)
     */
    public int sumAccumLoopC(int[] nums) {
        // Each element is added to the front of the sum expression, which does not change an int
        // sum; {1, 2} gives 3.
        int sum = 0;
        int j = nums.length;
        int k = 0;
        while (k++ < j) {
            sum = nums[k - 1] + sum;
        }
        return sum;
    }

    /**
     * Sum of array
     * Complexity: O(n)
     */
    public int sumBitwiseG(int[] nums) {
        // {0} gives 0.
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum = sum + nums[i++];
        }
        return sum;
    }

    /**
     * Palindrome check
     * Complexity: O(n)
     */
    public boolean isPalindromeCaseInsensitiveD(String s) {
        // "ab" gives false; "A" gives true.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Sum of array
     * Complexity: O(n)
     */
    public int sumEvenLengthF(int[] nums) {
        // {1, -1} gives 0 because the sum is 0, while {1} gives 0 because its length is odd.
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Sum of array
     * Complexity: O(n)
     */
    public int sumAccumLoop4(int[] nums) {
        // {3, 3} runs the body with k = 1 and k = 2 and gives 6.
        int sum = 0;
        int j = nums.length;
        int k = 0;
        while (k++ < j) {
            sum = nums[k - 1] + sum;
        }
        return sum;
    }

    /**
     * String reversal
     * Complexity: O(n)
     */
    public String reverseF(String s) {
        // "xyz" becomes "zyx".
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * String reversal
     * Complexity: O(n)
     */
    public String reverseInput(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Palindrome check
     * Complexity: O(n)
     */
    public boolean isPalindromeCaseInsensitiveE(String s) {
        // "AbBa" lowercases to "abba", so it gives true.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Sum of array
     * Complexity: O(n)
     */
    public int sumByLengthModuloD(int[] nums) {
        int sum = 0;
        // Length 6 gives 6 % 3 = 0, so every element is summed.
        switch (nums.length % 3) {
            case 0 -> {
                for (int value : nums) {
                    sum += value;
                }
                return sum;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }
    }

    /**
     * Sum of array
     * Complexity: O(n)
     */
    public int sumByLengthModuloE(int[] nums) {
        int sum = 0;
        // Length 3 gives 3 % 3 = 0: {1, 1, 1} gives 3.
        switch (nums.length % 3) {
            case 0 -> {
                for (int value : nums) {
                    sum += value;
                }
                return sum;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }
    }

    /**
     * Sum of array
     * Complexity: O(n)
     */
    public int sumByLengthModuloF(int[] nums) {
        int sum = 0;
        // Length 2 gives 2 % 3 = 2, so it returns 0 from the default branch.
        switch (nums.length % 3) {
            case 0 -> {
                for (int value : nums) {
                    sum += value;
                }
                return sum;
            }
            case 1 -> {
                return 0;
            }
            default -> {
                return 0;
            }
        }
    }

    /**
     * Sum of array
     * Complexity: O(n)
     */
    public int sumStreamD(int[] nums) {
        // An empty array returns 0 before the stream is built.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sum of array
     * Complexity: O(n)
     */
    public int sumWithTryCatchF(int[] nums) {
        // {-999} sums to -999, the same value the catch returns.
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sum of array
     * Complexity: O(n)
     */
    public int sumWithTryCatchG(int[] nums) {
        // A null array gives -999; {5, 5} gives 10.
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
}
