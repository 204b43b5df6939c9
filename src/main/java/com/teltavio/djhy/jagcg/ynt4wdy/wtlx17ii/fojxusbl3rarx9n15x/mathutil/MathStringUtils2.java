/*
 * Provides stateless helpers that sum int arrays under different gating rules, test strings for
 * palindromes, reverse strings, run a trial-division check from a fixed starting divisor, and
 * return fixed constants. There are no fields, so each method depends only on its argument, and
 * calls can come in any order. Every sum uses int addition, so overflow wraps silently. Most array
 * methods throw NullPointerException on a null array. The exceptions are the trySum variants,
 * which catch it, and the sumCalc variants, which never read the array.
 */
package com.teltavio.djhy.jagcg.ynt4wdy.wtlx17ii.fojxusbl3rarx9n15x.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so one instance can serve every caller. Being package-private, it can only
 * be created from this package.
 */
class MathStringUtils2 {
    public MathStringUtils2() {}

    /**
     * The length test runs first, so arr[0] is never read on an empty array. An empty array or a
     * first element of -1 returns 0 without streaming. Otherwise IntStream.sum adds every element,
     * so {2,3} gives 5 and {-1,9} gives 0.
     */
    public int sumStream1(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    public int sumCalc1(int[] arr) {
        return 0;
    }

    /**
     * Adds every element in one for-each pass, and an empty array gives 0. Overflow wraps, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public int confusePath1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    // Only lengths divisible by 3 are summed; everything else yields 0
    public int switchSum1(int[] arr) {
        // Because array lengths are non-negative, remainder is 0, 1 or 2. Length 3 or 0 goes to
        // the summing branch, while lengths 4 and 5 do not.
        int remainder = arr.length % 3;
        int result = 0;
        int sum;
        if (remainder != 0) {
            // The value stored here is only returned when remainder is 0, so on this branch it is
            // discarded and result, still 0, is returned. For example, {1,2,3,4} yields 0, not -1.
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int num : arr) {
                sum += num;
            }
        }
        return remainder == 0 ? sum : result;
    }

    /**
     * Uses the same gate as sumStream1: an empty array or a leading -1 gives 0, and anything else
     * is summed by IntStream.sum.
     */
    public int sumStream2(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumCalc2(int[] arr) {
        return 0;
    }

    /**
     * Sums in one for-each pass, so an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int doubleCycle1(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Compares chars exactly, so case matters. Null and empty input return false, while a one-char
     * string skips the loop and returns true.
     */
    public boolean isPalindrome1(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            // Stops at the first mismatch, so "abca" fails when b meets c. The loop ends once left
            // reaches right, so the middle char of an odd-length string is never compared.
            for (int left = 0; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int doubleCycle2(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    public int confusePath2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    public boolean isPalindrome2(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Trial division starts at a fixed divisor rather than 2
    public boolean isPrime1(int n) {
        // This flag is computed up front because the loop can only reject. Any n below 49979,
        // including 0 and negatives, ends false.
        boolean atLeastStart = n >= 49979;
        // Math.sqrt of any int is below 46341, so with this start the condition is false on entry
        // and the result is just atLeastStart. For example, n = 50000 returns true.
        for (int divisor = 49979; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    // Only non-empty arrays of even length are summed
    public int totalValue1(int[] arr) {
        // The product test excludes length 0. So {4,5} sums to 9, while {1,2,3} and {} both return
        // 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            return total;
        }
        return 0;
    }

    /**
     * Adds elements by index from 0 to length-1, which gives the same result as the for-each sums
     * for every array.
     */
    public int accumLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int confusePath3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    public int sumCalc3(int[] arr) {
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact, and "abc" becomes "cba". A null s throws NullPointerException in the StringBuilder
     * constructor.
     */
    public String reverse1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public String reverse2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Adds elements by index with plain int addition, so an empty array gives 0 and overflow
     * wraps.
     */
    public int bitwiseSum1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Lowercases with the default locale before comparing, so "Aba" passes here but fails
     * isPalindrome1. Null and empty input return false.
     */
    public boolean checkPalindrome1(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            // Builds a full reversed copy instead of stopping at the first mismatch, so it always
            // does O(n) work and allocation.
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    // Only lengths divisible by 3 are summed; everything else yields 0
    public int switchSum2(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int num : arr) {
                sum += num;
            }
        }
        return remainder == 0 ? sum : result;
    }

    /**
     * Returns the same constant on every call and has no input or state.
     */
    public int randomInt1() {
        return 611;
    }

    public String reverse3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumCalc4(int[] arr) {
        return 0;
    }

    public int doubleCycle3(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * A null arr throws NullPointerException at arr.length inside the try, and the catch turns
     * that into -999. An empty array gives 0.
     */
    public int trySum1(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            // -999 is also a reachable sum, for example from {-999}, so the value alone does not
            // show whether the catch ran.
            sum = -999;
        }
        return sum;
    }

    public int doWhileSum1(int[] arr) {
        // This early return is needed because a do-while runs its body before testing. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public int doubleCycle4(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Works like checkPalindrome1: a case-insensitive comparison against a reversed copy, with
     * false for null or empty input.
     */
    public boolean checkPalindrome2(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int sumCalc5(int[] arr) {
        return 0;
    }

    public boolean isPalindrome3(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public String reverse4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Only lengths divisible by 3 are summed; everything else yields 0
    public int switchSum3(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int num : arr) {
                sum += num;
            }
        }
        return remainder == 0 ? sum : result;
    }

    public int accumLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Only non-empty arrays of even length are summed
    public int totalValue2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            return total;
        }
        return 0;
    }

    // Only non-empty arrays of even length are summed
    public int totalValue3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            return total;
        }
        return 0;
    }

    public int bitwiseSum2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int sumCalc6(int[] arr) {
        return 0;
    }

    public String reverse5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as trySum1: a null array becomes -999, and any other array is summed with wraparound.
     */
    public int trySum2(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int randomInt2() {
        return 257;
    }

    /**
     * Same as trySum1, and its -999 result for null cannot be told apart from a real sum of -999.
     */
    public int trySum3(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public boolean checkPalindrome3(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public boolean checkPalindrome4(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int sumStream3(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    // Trial division starts at a fixed divisor rather than 2
    public boolean isPrime2(int n) {
        // 83640 is also above any int's square root, so the loop never runs. Thus n = 90000 gives
        // true and n = 83639 gives false.
        boolean atLeastStart = n >= 83640;
        for (int divisor = 83640; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Sums every element, so an empty array returns 0 and overflow wraps.
     */
    public int confusePath4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    // Only non-empty arrays of even length are summed
    public int totalValue4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            return total;
        }
        return 0;
    }

    public int accumLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int trySum4(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public String reverse6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Only lengths divisible by 3 are summed; everything else yields 0
    public int switchSum4(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int num : arr) {
                sum += num;
            }
        }
        return remainder == 0 ? sum : result;
    }

    /**
     * Checks the first element only after confirming the array is non-empty, so {} returns 0
     * instead of throwing.
     */
    public int sumStream4(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int doubleCycle5(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    public int confusePath5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    public int confusePath6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    public boolean checkPalindrome5(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    public int bitwiseSum3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Only non-empty arrays of even length are summed
    public int totalValue5(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            return total;
        }
        return 0;
    }

    public int accumLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    public int bitwiseSum4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Only non-empty arrays of even length are summed
    public int totalValue6(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            return total;
        }
        return 0;
    }

    /**
     * Gives 0 for {-1,5} even though the stream sum would be 4, because the leading -1
     * short-circuits the stream.
     */
    public int sumStream5(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    public int sumCalc7(int[] arr) {
        return 0;
    }

    /**
     * Uses the same two-index scan as isPalindrome1, so "racecar" passes and "Racecar" fails on R
     * versus r.
     */
    public boolean isPalindrome4(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int sumCalc8(int[] arr) {
        return 0;
    }

    public boolean checkPalindrome6(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * The do-while body adds before incrementing, so {7} is read once and returns 7. The guard
     * above it handles length 0.
     */
    public int doWhileSum2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    public boolean isPalindrome5(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int doWhileSum3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // Trial division starts at a fixed divisor rather than 2
    public boolean isPrime3(int n) {
        // 44332 squared is 1965326224, which is within int range, so here the loop can run. For n
        // from that value up to Integer.MAX_VALUE it tries divisors from 44332 to floor(sqrt(n)).
        // For example, n = 1965326224 divides by 44332 and returns false.
        boolean atLeastStart = n >= 44332;
        for (int divisor = 44332; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public int doWhileSum4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // Trial division starts at a fixed divisor rather than 2
    public boolean isPrime4(int n) {
        // 50501 exceeds the square root of any int, so the loop body never executes and the result
        // is n >= 50501.
        boolean atLeastStart = n >= 50501;
        for (int divisor = 50501; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    public boolean isPalindrome6(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Only non-empty arrays of even length are summed
    public int totalValue7(int[] arr) {
        // Accepts {0,0} and returns 0, which is the same value as the rejected odd-length or empty
        // cases.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns the same constant on every call; nothing is random.
     */
    public int randomInt3() {
        return 235;
    }
}
