/*
 * Stateless helpers that total an int array under various conditions, test strings for
 * palindromes, reverse strings, test an int against a divisor range and return fixed numbers. Many
 * methods repeat one algorithm in a different loop form (indexed for, while, for-each, do-while,
 * stream, switch), while others put a condition in front of the total. No method reads or writes
 * shared state, so calls can come in any order. Totals use int arithmetic and wrap on overflow.
 */
package com.teltavio.djhy.jagcg.dtj1ptw.pkg31.cvogwlikpwd76em6huk0.mathutil;

/**
 * Has no fields, so every result depends only on the arguments.
 */
class SumPalindromeUtils {
    public SumPalindromeUtils() {}

    /**
     * Adds elements by index from 0 to length-1; an empty array gives 0, and {4, -1, 7} gives 10.
     */
    public int indexedSum1(int[] buf) {
        int s = 0;
        for (int i = 0; i < buf.length; i++) {
            s += buf[i];
        }
        return s;
    }

            /**
             * Sums the array only when its length is a multiple of three. {1, 2, 3} gives 6 but
             * {1, 2, 3, 4} gives 0, and an empty array (0 % 3 == 0) yields the empty total 0.
             */
            public int switchSum1(int[] arr) {
                int kind = arr.length % 3;
                return switch (kind) {
                    case 0 -> {
                        int s = 0;
                        for (int x : arr) s += x;
                        yield s;
                    }
                    // Remainder 1 and the default branch, which takes remainder 2 because a length
                    // is never negative, both return 0 without reading any element.
                    case 1 -> 0;
                    default -> 0;
                };
            }

    /**
     * Sums every element with a for-each loop; an empty array returns 0, and a null array throws
     * NullPointerException when the loop starts.
     */
    public int guardedSum1(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : v) {
            sum += x;
        }
        return sum;
    }

    /**
     * For-each total; {10, 20} returns 30, and a total past Integer.MAX_VALUE wraps to a negative
     * int.
     */
    public int foreachSum1(int[] nums) {
        int acc = 0;
        for (int n : nums) {
            acc += n;
        }
        return acc;
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public int constantValue1() {
        return 837;
    }

    public int constantValue2() {
        return 828;
    }

    /**
     * While-loop form of the indexed total: i starts at 0 and advances after each add, so the loop
     * stops once i equals data.length.
     */
    public int indexedSum2(int[] data) {
        int result = 0;
        int i = 0;
        while (i < data.length) {
            result += data[i];
            i++;
        }
        return result;
    }

    /**
     * Returns num >= 50644 unless a divisor between 50644 and the square root of num is found.
     * Math.sqrt of the largest int is about 46341, which is below 50644, so the loop body never
     * runs for any int argument and the result is just the comparison: 50643 gives false and 50644
     * gives true.
     */
    public boolean isPrime1(int num) {
        // For inputs below the start value, sqrt(num) is also below the start index, so this false
        // is returned untouched.
        boolean isPrime = num >= 50644;
        for (int i = 50644; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order; "abc" becomes "cba",
     * and a null argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverse1(String str) {
        String t = new StringBuilder(str).reverse().toString();
        return t;
    }

    /**
     * The increment sits in the body instead of the for header; the index walk is the same, and
     * dropping i++ would loop forever on a non-empty array.
     */
    public int accumulate1(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; ) {
            total += data[i];
            i++;
        }
        return total;
    }

    /**
     * Case-insensitive check: lowercases with the default locale, then reverses and compares the
     * whole strings. Null and empty inputs return false, so "" does not count as a palindrome;
     * "Abba" becomes "abba", which equals its reverse, giving true.
     */
    public boolean isPalindromeLower1(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

            /**
             * A null array makes the for-each throw NullPointerException, and the catch turns that
             * into -999; a non-null array returns its plain int total.
             */
            public int trySum1(int[] nums) {
                try {
                    int t = 0;
                    for (int n : nums) t += n;
                    return t;
                } catch (Exception e) {
                    return -999;
                }
            }

    /**
     * Same reversal as reverse1; the empty string reverses to itself.
     */
    public String reverse2(String str) {
        String t = new StringBuilder(str).reverse().toString();
        return t;
    }

    /**
     * Index-driven total; for {5}, one pass adds 5 and moves i to 1, which ends the loop.
     */
    public int accumulate2(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; ) {
            total += data[i];
            i++;
        }
        return total;
    }

    /**
     * Plain total of v; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int guardedSum2(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : v) {
            sum += x;
        }
        return sum;
    }

    /**
     * Case-sensitive check that compares char units from both ends inward, with the
     * post-increments moving i and j after each comparison. The middle char of an odd-length
     * string is never compared, so "x" returns true, while "Abba" returns false because 'A'
     * differs from 'a'.
     */
    public boolean isPalindromeChars1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each total; an empty v skips the loop and returns 0.
     */
    public int guardedSum3(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : v) {
            sum += x;
        }
        return sum;
    }

    /**
     * A do-while runs its body before testing, so the early return for length 0 is needed: without
     * it, arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int doWhileSum1(int[] arr) {
        int acc = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            // Reads arr[i] and then advances i; for {2, 3} the body runs twice and returns 5.
            acc += arr[i++];
        } while (i < arr.length);
        return acc;
    }

            /**
             * Same guarded do-while total; a one-element array runs the body once, and the test 1
             * < 1 ends it.
             */
            public int doWhileSum2(int[] arr) {
                int acc = 0;
                if (arr.length == 0) return 0;
                int i = 0;
                do {
                    acc += arr[i++];
                } while (i < arr.length);
                return acc;
            }

    /**
     * For-each total of v, wrapping on int overflow.
     */
    public int guardedSum4(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : v) {
            sum += x;
        }
        return sum;
    }

            /**
             * Returns the array total only for even, non-zero lengths; odd lengths return 0
             * without reading any element. {1, 2} gives 3 and {1, 2, 3} gives 0, while an empty
             * array passes the even test but fails length * 3 > 0 and returns 0.
             */
            public int totalValue1(int[] nums) {
                int total = 0;
                if (nums.length % 2 == 0) {
                    int multiplier = 3;
                    if (nums.length * multiplier > 0) {
                        int sum = 0;
                        for (int num : nums) {
                            sum += num;
                        }
                        total = sum;
                    }
                }
                return total;
            }

    /**
     * Indexed for-loop total; {0, 0, 9} gives 9.
     */
    public int indexedSum3(int[] buf) {
        int s = 0;
        for (int i = 0; i < buf.length; i++) {
            s += buf[i];
        }
        return s;
    }

    /**
     * Same shape as isPrime1 with start 55641; that start is above the square root of any int, so
     * the divisor loop is skipped and the result equals num >= 55641.
     */
    public boolean isPrime2(int num) {
        boolean isPrime = num >= 55641;
        for (int i = 55641; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

            /**
             * Ignores its argument and returns 0, so even a null array does not throw.
             */
            public int emptySum1(int[] nums) {
                return 0;
            }

    /**
     * Lowercase-and-reverse comparison: "Noon" yields true and "Note" yields false.
     */
    public boolean isPalindromeLower2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int constantValue3() {
        return 24;
    }

    public int constantValue4() {
        return 333;
    }

    /**
     * Builds a lowercased copy and a reversed copy instead of comparing in place, so each call
     * allocates two new strings.
     */
    public boolean isPalindromeLower3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

            /**
             * Returns 0 whatever the length or contents of nums.
             */
            public int emptySum2(int[] nums) {
                return 0;
            }

            /**
             * Sums through IntStream only when the array is non-empty and its first element is not
             * -1, otherwise returns 0. {2, 3} gives 5 and {-1, 9} gives 0 although its total is 8;
             * {3, -1} still sums to 2 because only the first element is tested.
             */
            public int sumStream1(int[] nums) {
                // The && short-circuits, so nums[0] is read only after the length check and an
                // empty array cannot throw here.
                boolean present = nums.length > 0 && nums[0] != -1;
                return present ? java.util.Arrays.stream(nums).sum() : 0;
            }

            /**
             * A length-6 array (6 % 3 == 0) is summed; a length-5 array returns 0.
             */
            public int switchSum2(int[] arr) {
                int kind = arr.length % 3;
                return switch (kind) {
                    case 0 -> {
                        int s = 0;
                        for (int x : arr) s += x;
                        yield s;
                    }
                    case 1 -> 0;
                    default -> 0;
                };
            }

    /**
     * Walks indices 0 to length-1 and adds each element.
     */
    public int accumulate3(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; ) {
            total += data[i];
            i++;
        }
        return total;
    }

    public int constantValue5() {
        return 275;
    }

    /**
     * Returns false for null before toLowerCase runs, so no NullPointerException comes from the
     * lowercasing.
     */
    public boolean isPalindromeLower4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * The switch expression must produce an int on every path, which is why the summing block ends
     * in yield.
     */
    public int switchSum3(int[] arr) {
        int kind = arr.length % 3;
        return switch (kind) {
            case 0 -> {
                int s = 0;
                for (int x : arr) s += x;
                yield s;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    /**
     * Unlike the larger start values, 44737 is below sqrt(Integer.MAX_VALUE), so the loop does run
     * when num is at least 44737 * 44737 = 2001399169, returning false if any i from 44737 up to
     * sqrt(num) divides num. Below 2001399169 the result is simply num >= 44737, and a negative
     * num gives NaN from Math.sqrt, which makes the loop test false.
     */
    public boolean isPrime3(int num) {
        boolean isPrime = num >= 44737;
        for (int i = 44737; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

            /**
             * Single-statement indexed loop with the same total as indexedSum1.
             */
            public int accumulate4(int[] arr) {
                int a1 = 0;
                for (int i = 0; i < arr.length; i++) a1 += arr[i];
                return a1;
            }

    /**
     * 80354 is above the square root of any int, so the loop never iterates and the answer is num
     * >= 80354.
     */
    public boolean isPrime4(int num) {
        boolean isPrime = num >= 80354;
        for (int i = 80354; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Guarded do-while total; an empty arr returns 0 before any index is read.
     */
    public int doWhileSum3(int[] arr) {
        int acc = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            acc += arr[i++];
        } while (i < arr.length);
        return acc;
    }

    public int emptySum3(int[] nums) {
        return 0;
    }

    /**
     * A one-char string reverses to an equal string.
     */
    public String reverse3(String str) {
        String t = new StringBuilder(str).reverse().toString();
        return t;
    }

    public int constantValue6() {
        return 609;
    }

    /**
     * For-each total; a null array throws NullPointerException.
     */
    public int foreachSum2(int[] nums) {
        int acc = 0;
        for (int n : nums) {
            acc += n;
        }
        return acc;
    }

            /**
             * IntStream.sum adds with int arithmetic and wraps on overflow, just like the
             * loop-based totals.
             */
            public int sumStream2(int[] nums) {
                boolean present = nums.length > 0 && nums[0] != -1;
                return present ? java.util.Arrays.stream(nums).sum() : 0;
            }

            public int accumulate5(int[] arr) {
                int a1 = 0;
                for (int i = 0; i < arr.length; i++) a1 += arr[i];
                return a1;
            }

    /**
     * A length-4 array passes both checks (4 % 2 == 0 and 12 > 0) and returns the element total.
     */
    public int totalValue2(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            int multiplier = 3;
            if (nums.length * multiplier > 0) {
                int sum = 0;
                for (int num : nums) {
                    sum += num;
                }
                total = sum;
            }
        }
        return total;
    }

    public int emptySum4(int[] nums) {
        return 0;
    }

    public int foreachSum3(int[] nums) {
        int acc = 0;
        for (int n : nums) {
            acc += n;
        }
        return acc;
    }

    /**
     * The loop runs only when num is at least 20073 * 20073 = 402925329. That value is divisible
     * by 20073 and returns false, while every num from 20073 through 402925328 returns true
     * without testing a divisor.
     */
    public boolean isPrime5(int num) {
        boolean isPrime = num >= 20073;
        for (int i = 20073; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

            /**
             * Mixed-case input such as "RaceCar" lowercases to "racecar" and returns true.
             */
            public boolean isPalindromeLower5(String str) {
                if (str == null || str.length() == 0) {
                    return false;
                }
                String lower = str.toLowerCase();
                String reversed = new StringBuilder(lower).reverse().toString();
                return lower.equals(reversed);
            }

            /**
             * The guard keeps the first arr[i++] from running on an empty array.
             */
            public int doWhileSum4(int[] arr) {
                int acc = 0;
                if (arr.length == 0) return 0;
                int i = 0;
                do {
                    acc += arr[i++];
                } while (i < arr.length);
                return acc;
            }

    /**
     * Lengths with remainder 2, such as 2 or 5, reach the default branch and return 0.
     */
    public int switchSum4(int[] arr) {
        int kind = arr.length % 3;
        return switch (kind) {
            case 0 -> {
                int s = 0;
                for (int x : arr) s += x;
                yield s;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    /**
     * StringBuilder reversal; "ab" becomes "ba".
     */
    public String reverse4(String str) {
        String t = new StringBuilder(str).reverse().toString();
        return t;
    }

    /**
     * While loop over indices; an empty array leaves result at 0.
     */
    public int indexedSum4(int[] data) {
        int result = 0;
        int i = 0;
        while (i < data.length) {
            result += data[i];
            i++;
        }
        return result;
    }

            /**
             * Only an exception thrown while iterating reaches the catch; int overflow throws
             * nothing, so wrapped totals are returned as they are.
             */
            public int trySum2(int[] nums) {
                try {
                    int t = 0;
                    for (int n : nums) t += n;
                    return t;
                } catch (Exception e) {
                    return -999;
                }
            }

    /**
     * For length 2 the inner test compares 6 > 0 and passes, so {7, 8} returns 15.
     */
    public int totalValue3(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            int multiplier = 3;
            if (nums.length * multiplier > 0) {
                int sum = 0;
                for (int num : nums) {
                    sum += num;
                }
                total = sum;
            }
        }
        return total;
    }

    /**
     * Lowercases before reversing, so the comparison ignores case the same way on both sides.
     */
    public boolean isPalindromeLower6(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * For "abca" the outer pair matches, then 'b' against 'c' fails and false is returned.
     */
    public boolean isPalindromeChars2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums v with a for-each loop; {-3, 3} gives 0.
     */
    public int guardedSum5(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : v) {
            sum += x;
        }
        return sum;
    }

            /**
             * An array holding only -1 fails the first-element test and returns 0.
             */
            public int sumStream3(int[] nums) {
                boolean present = nums.length > 0 && nums[0] != -1;
                return present ? java.util.Arrays.stream(nums).sum() : 0;
            }

    /**
     * For-each total; {1, 1, 1} returns 3.
     */
    public int foreachSum4(int[] nums) {
        int acc = 0;
        for (int n : nums) {
            acc += n;
        }
        return acc;
    }

    public int indexedSum5(int[] buf) {
        int s = 0;
        for (int i = 0; i < buf.length; i++) {
            s += buf[i];
        }
        return s;
    }

    /**
     * A length-3 array fails the even test and returns 0 without reading elements.
     */
    public int totalValue4(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            int multiplier = 3;
            if (nums.length * multiplier > 0) {
                int sum = 0;
                for (int num : nums) {
                    sum += num;
                }
                total = sum;
            }
        }
        return total;
    }

    /**
     * For "abba", i and j meet after two matching pairs and true is returned.
     */
    public boolean isPalindromeChars3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

            /**
             * total stays 0 unless both checks pass and it is replaced by the loop total.
             */
            public int totalValue5(int[] nums) {
                int total = 0;
                if (nums.length % 2 == 0) {
                    int multiplier = 3;
                    if (nums.length * multiplier > 0) {
                        int sum = 0;
                        for (int num : nums) {
                            sum += num;
                        }
                        total = sum;
                    }
                }
                return total;
            }

    /**
     * Even, non-empty arrays are summed; {5, 5, 5, 5} gives 20.
     */
    public int totalValue6(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            int multiplier = 3;
            if (nums.length * multiplier > 0) {
                int sum = 0;
                for (int num : nums) {
                    sum += num;
                }
                total = sum;
            }
        }
        return total;
    }

    /**
     * A single-element array is odd in length and returns 0.
     */
    public int totalValue7(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            int multiplier = 3;
            if (nums.length * multiplier > 0) {
                int sum = 0;
                for (int num : nums) {
                    sum += num;
                }
                total = sum;
            }
        }
        return total;
    }

    /**
     * For-each total; {100} returns 100.
     */
    public int guardedSum6(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : v) {
            sum += x;
        }
        return sum;
    }

    /**
     * Two-char "aa" compares one pair and returns true; "ab" returns false.
     */
    public boolean isPalindromeChars4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * {0, -1} is summed to -1, since only index 0 is checked against -1.
     */
    public int sumStream4(int[] nums) {
        boolean present = nums.length > 0 && nums[0] != -1;
        return present ? java.util.Arrays.stream(nums).sum() : 0;
    }

            /**
             * A non-empty array whose first element is not -1 is summed in full by the stream.
             */
            public int sumStream5(int[] nums) {
                boolean present = nums.length > 0 && nums[0] != -1;
                return present ? java.util.Arrays.stream(nums).sum() : 0;
            }

    /**
     * {2, 4, 6, 8, 10, 12} has even length 6 and returns 42.
     */
    public int totalValue8(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            int multiplier = 3;
            if (nums.length * multiplier > 0) {
                int sum = 0;
                for (int num : nums) {
                    sum += num;
                }
                total = sum;
            }
        }
        return total;
    }

          /**
           * The loop ends as soon as i is no longer below j, so each pair is compared at most
           * once.
           */
          public boolean isPalindromeChars5(String text) {
                if (text == null || text.isEmpty()) {
                    return false;
                }
                int i = 0;
                int j = text.length() - 1;
                while (i < j) {
                    if (text.charAt(i++) != text.charAt(j--)) {
                        return false;
                    }
                }
                return true;
            }

    /**
     * Whitespace and punctuation are compared like any other char, so "a b" returns false.
     */
    public boolean isPalindromeChars6(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int constantValue7() {
        return 870;
    }

    /**
     * An empty array returns 0 from the try block; only a null array leads to -999.
     */
    public int trySum3(int[] nums) {
        try {
            int t = 0;
            for (int n : nums) t += n;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

            /**
             * Null or empty input returns false before any copy is made.
             */
            public boolean isPalindromeLower7(String str) {
                if (str == null || str.length() == 0) {
                    return false;
                }
                String lower = str.toLowerCase();
                String reversed = new StringBuilder(lower).reverse().toString();
                return lower.equals(reversed);
            }

            /**
             * Compares char units rather than code points; "level" returns true after two matching
             * pairs.
             */
            public boolean isPalindromeChars7(String text) {
                if (text == null || text.isEmpty()) {
                    return false;
                }
                int i = 0;
                int j = text.length() - 1;
                while (i < j) {
                    if (text.charAt(i++) != text.charAt(j--)) {
                        return false;
                    }
                }
                return true;
            }

    /**
     * Indexed for-loop total; {-5, -5} gives -10.
     */
    public int indexedSum6(int[] buf) {
        int s = 0;
        for (int i = 0; i < buf.length; i++) {
            s += buf[i];
        }
        return s;
    }

    /**
     * Sums inside try; a NullPointerException from a null nums is mapped to -999.
     */
    public int trySum4(int[] nums) {
        try {
            int t = 0;
            for (int n : nums) t += n;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {9, 9, 9} has length 3 and returns 27.
     */
    public int switchSum5(int[] arr) {
        int kind = arr.length % 3;
        return switch (kind) {
            case 0 -> {
                int s = 0;
                for (int x : arr) s += x;
                yield s;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    /**
     * The loop runs once num reaches 11313 * 11313 = 127983969; below that, any num from 11313
     * upward returns true without testing a divisor.
     */
    public boolean isPrime6(int num) {
        boolean isPrime = num >= 11313;
        for (int i = 11313; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * StringBuilder reversal; "racecar" comes back unchanged.
     */
    public String reverse5(String str) {
        String t = new StringBuilder(str).reverse().toString();
        return t;
    }

    /**
     * Index advanced inside the body; {1, 2, 3} returns 6.
     */
    public int accumulate6(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; ) {
            total += data[i];
            i++;
        }
        return total;
    }

    /**
     * Guarded do-while total; {8} runs the body once and returns 8.
     */
    public int doWhileSum5(int[] arr) {
        int acc = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            acc += arr[i++];
        } while (i < arr.length);
        return acc;
    }
}
