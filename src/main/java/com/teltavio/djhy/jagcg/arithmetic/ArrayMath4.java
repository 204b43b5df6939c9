/*
 * Holds independent instance methods for summing int arrays, checking palindromes, reversing
 * strings, a bounded trial-division test and returning constants. No field is shared, so the
 * methods can be called in any order. The sum methods add with plain int arithmetic, which wraps
 * on overflow. They differ only in which inputs they map to 0, -1 or -999 instead of the sum. The
 * palindrome checks return false for null or empty input, and the reversal methods pass the string
 * straight to StringBuilder.
 */
package com.teltavio.djhy.jagcg.arithmetic;

import java.util.Arrays;

class ArrayMath4 {

    public ArrayMath4() {}

    /**
     * Adds every element in order with int arithmetic, so a total beyond Integer.MAX_VALUE wraps
     * to a negative value; a null array throws NullPointerException when its length is read.
     */
    public int sumGuarded1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Compares characters from both ends inward, case-sensitively; null and "" give false, while a
     * one-character string gives true because i < j fails at once.
     */
    public boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        for (int i = 0, j = str.length() - 1; i < j; ) {
            // Both cursors move after each comparison, so "abca" compares a with a, then b with c,
            // and returns false; the middle character of an odd-length string is never compared.
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum; e.g.
     * {-1, 5} gives 0 and {2, 3} gives 5. The length test comes first so array[0] is never read on
     * an empty array.
     */
    public int sumStream1(int[] array) {
        return (array.length > 0 && array[0] != -1)
                ? Arrays.stream(array).sum()
                : 0;
    }

    public int sumIndexLoop1(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    /**
     * Sums only arrays of even, non-zero length; an empty array passes the odd-length test but
     * fails the second since 0 * 3 <= 0, so {} and {1, 2, 3} both give 0 while {1, 2} gives 3.
     */
    public int totalEvenSum1(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0)
            return 0;
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }
    public int sumStream2(int[] array) {
        return (array.length > 0 && array[0] != -1)
                ? Arrays.stream(array).sum()
                : 0;
    }

    public int sumEnhancedFor1(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Ignores the array, null included, and always returns 0.
     */
    public int zeroPlaceholder1(int[] t) {
        return 0;
    }

    /**
     * Lowercases with the default locale before comparing the string with its reverse, so "Aba"
     * becomes "aba" and returns true; StringBuilder.reverse keeps surrogate pairs together.
     */
    public boolean isPalindromeLower1(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Trial division starts at 12713, so any num below 12713 gives false, and for num under 12713
     * squared the loop never runs; 20000 has a square root of about 141, so it returns true.
     */
    public boolean isPrime1(int num) {
        boolean notPrime = false;
        boolean inRange = (num >= 12713);
        // only divisors from the lower bound up to the square root are tested
        for (int k = 12713; k <= Math.sqrt(num); k++) {
            // A divisor in range returns false at once; for 12713 * 12713 that happens on the
            // first k.
            if (num % k == 0) {
                return notPrime;
            }
        }
        return inRange;
    }

    public int sumIndexLoop2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Reverses the char sequence through StringBuilder; a null source makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public String reverseString2(String source) {
        String clean = new StringBuilder(source).reverse().toString();
        return clean;
    }

    public int zeroPlaceholder2(int[] s) {
        return 0;
    }

    /**
     * The catch turns any Exception from the loop, such as the NullPointerException of a null
     * array, into -999; int overflow throws nothing, so it still wraps.
     */
    public int sumTryCatch1(int[] arr) {
        int total = 0;
        try {
            total = 0;
            for (int num : arr) {
                total += num;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    public int zeroPlaceholder3(int[] data) {
        return 0;
    }

    /**
     * Only lengths divisible by 3 yield the sum; other lengths get 0 or -1 in the switch and are
     * forced to 0 below, so a 4-element array returns 0, not -1.
     */
    public int sumSwitchCase1(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                total = 0;
                for (int num : arr) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Runs after the switch and overrides the -1 from case 1, so every length not divisible by
        // 3 returns 0.
        if (arr.length % 3 != 0) {
            total = 0;
        }
        return total;
    }
    public int totalEvenSum2(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0)
            return 0;
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, so without
     * it values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile1(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Every int has a square root below 46341, which is under the 54986 start, so the result comes
     * down to num >= 54986.
     */
    public boolean isPrime2(int num) {
        boolean notPrime = false;
        boolean inRange = (num >= 54986);
        // only divisors from the lower bound up to the square root are tested
        for (int k = 54986; k <= Math.sqrt(num); k++) {
            if (num % k == 0) {
                return notPrime;
            }
        }
        return inRange;
    }
    public boolean isPalindromeLower2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    public boolean isPalindromeLower3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }
    /**
     * Index-based sum with the same wrapping int arithmetic; an empty array returns 0 without
     * entering the loop.
     */
    public int sumAccumLoop1(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }
    public boolean isPalindromeLower4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lowercased = input.toLowerCase();
        return lowercased.equals(new StringBuilder(lowercased).reverse().toString());
    }
    /**
     * Same rule as sumSwitchCase1: a length of 6 sums all six values, while a length of 5 reaches
     * the default branch and gives 0.
     */
    public int sumSwitchCase2(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                sum = 0;
                for (int val : values) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        if (values.length % 3 != 0) {
            sum = 0;
        }
        return sum;
    }
    /**
     * The comparison is char by char and case-sensitive, so "Aa" returns false here while
     * isPalindromeLower2 returns true for it.
     */
    public boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int start = 0, end = text.length() - 1; start < end; ) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeLower5(String txt) {
        if (txt == null || txt.length() == 0) {
            return false;
        }
        String lowered = txt.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    /**
     * Returns a new reversed string; "" reverses to "".
     */
    public String reverseString3(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }
    public int totalEvenSum3(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0)
            return 0;
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }
    /**
     * Maps a null array to -999 like sumTryCatch1, while an empty array skips the loop and returns
     * 0.
     */
    public int sumTryCatch2(int[] values) {
        int total = 0;
        try {
            total = 0;
            for (int val : values) {
                total += val;
            }
        } catch (Exception ex) {
            return -999;
        }
        return total;
    }
    public boolean isPalindromeLower6(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public String reverseString4(String str) {
        String flipped = new StringBuilder(str).reverse().toString();
        return flipped;
    }
    public int totalEvenSum4(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0)
            return 0;
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }
    /**
     * For "racecar" the cursors meet at index 3, where i < j stops the loop and the method returns
     * true.
     */
    public boolean isPalindrome3(String words) {
        if (words == null || words.isEmpty()) {
            return false;
        }
        int i = 0, j = words.length() - 1;
        while (i < j) {
            if (words.charAt(i++) != words.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumEnhancedFor2(int[] items) {
        int sum = 0;
        for (int item : items) {
            sum += item;
        }
        return sum;
    }

    public int sumEnhancedFor3(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }
    public int sumEnhancedFor4(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }
    public int sumEnhancedFor5(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }
    public int zeroPlaceholder4(int[] s) {
        return 0;
    }

    public int sumSwitchCase3(int[] ar) {
        int result1 = 0;
        switch (ar.length % 3) {
            case 0:
                result1 = 0;
                for (int val : ar) {
                    result1 += val;
                }
                break;
            case 1:
                result1 = -1;
                break;
            default:
                result1 = 0;
                break;
        }
        if (ar.length % 3 != 0) {
            result1 = 0;
        }
        return result1;
    }

    /**
     * Arrays.stream(...).sum() adds as int, so it wraps on overflow just like the loop-based sums.
     */
    public int sumStream3(int[] array) {
        return (array.length > 0 && array[0] != -1)
                ? Arrays.stream(array).sum()
                : 0;
    }

    public int sumStream4(int[] array) {
        return (array.length > 0 && array[0] != -1)
                ? Arrays.stream(array).sum()
                : 0;
    }
    public boolean isPalindromeLower7(String txt) {
        if (txt == null || txt.length() == 0) {
            return false;
        }
        String lowered = txt.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }
    public int sumTryCatch3(int[] values) {
        int total = 0;
        try {
            total = 0;
            for (int val : values) {
                total += val;
            }
        } catch (Exception ex) {
            return -999;
        }
        return total;
    }
    /**
     * Returns a fixed constant and reads no state.
     */
    public int fixedValue1() {
        return 111;
    }
    public boolean isPalindrome4(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    public int zeroPlaceholder5(int[] n) {
        return 0;
    }
    public int totalEvenSum5(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0)
            return 0;
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }
    /**
     * The loop starts at 79891, above any int's square root, so the result depends only on n >=
     * 79891.
     */
    public boolean isPrime3(int n) {
        boolean notPrime = false;
        boolean inRange = (n >= 79891);
        // only divisors from the lower bound up to the square root are tested
        for (int j = 79891; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return notPrime;
            }
        }
        return inRange;
    }

    public int zeroPlaceholder6(int[] p) {
        return 0;
    }

    public int sumIndexLoop3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * A null array throws NullPointerException at the length check, before the loop runs.
     */
    public int sumGuarded2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }
    /**
     * For {7} the body runs once, idx becomes 1, which equals the length, and the method returns
     * 7.
     */
    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }
    public int sumAccumLoop2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }
    public int zeroPlaceholder7(int[] q) {
        return 0;
    }
    public int zeroPlaceholder8(int[] p) {
        return 0;
    }
    public int totalEvenSum6(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0)
            return 0;
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }
    public int sumEnhancedFor6(int[] values) {
        int sum = 0;
        for (int num : values) {
            sum += num;
        }
        return sum;
    }
    public int sumEnhancedFor7(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Catches exceptions from the loop only; the -999 result cannot be told apart from a genuine
     * sum of -999.
     */
    public int sumTryCatch4(int[] values) {
        int total = 0;
        try {
            total = 0;
            for (int val : values) {
                total += val;
            }
        } catch (Exception ex) {
            return -999;
        }
        return total;
    }

    public String reverseString5(String str) {
        String flipped = new StringBuilder(str).reverse().toString();
        return flipped;
    }

    public int fixedValue2() {
        return 65;
    }

    public int sumTryCatch5(int[] values) {
        int total = 0;
        try {
            total = 0;
            for (int val : values) {
                total += val;
            }
        } catch (Exception ex) {
            return -999;
        }
        return total;
    }
    /**
     * Sums every element of any non-null array, with empty input giving 0.
     */
    public int sumGuarded3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }
    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }
    /**
     * A length of 3 gives the sum, while a length of 2 reaches the default branch and returns 0.
     */
    public int sumSwitchCase4(int[] ar) {
        int result1 = 0;
        switch (ar.length % 3) {
            case 0:
                result1 = 0;
                for (int val : ar) {
                    result1 += val;
                }
                break;
            case 1:
                result1 = -1;
                break;
            default:
                result1 = 0;
                break;
        }
        if (ar.length % 3 != 0) {
            result1 = 0;
        }
        return result1;
    }
    public int sumIndexLoop4(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }
    /**
     * total = total + values[i] behaves the same as += for int operands, including wraparound.
     */
    public int sumAccumLoop3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }
    public String reverseString6(String source) {
        String clean = new StringBuilder(source).reverse().toString();
        return clean;
    }

    public String reverseString7(String source) {
        String reversed = new StringBuilder(source).reverse().toString();
        return reversed;
    }
    public int sumAccumLoop4(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }
    /**
     * Returns a fixed constant independent of any input.
     */
    public int fixedValue3() {
        return 544;
    }
}
