/*
 * Groups stateless helpers over int arrays and strings: several families of array summation that
 * differ only in which inputs they reject or which sentinel they return, threshold-bounded divisor
 * checks, palindrome tests and string reversal. No method reads or writes a field or calls another
 * method, so results depend only on the arguments and calls may come in any order. Members sharing
 * a name stem and differing only by numeric suffix have identical bodies, except for the prime
 * checks' thresholds and the fixed-number constants. Every sum uses int arithmetic and wraps on
 * overflow without raising an error.
 */
package com.teltavio.djhy.jagcg.efcgeba4ygkgl0v4hdp.sd75wzaovvoejaysl2.phgp3zm6aezagttjyqtw.numeric;

import java.util.Arrays;

class MathUtils3 {
    public MathUtils3() {}

    // Only divisors from 20501 upward are tried.
    public boolean isPrime3(int n) {
        // Any n below the threshold, including every negative number, zero and one, yields false
        // before the loop. For n from 20501 up to 420,291,000 the bound sqrt(n) stays below 20501,
        // so the body never runs and the method returns true; for example, 20502 returns true.
        if (n < 20501) return false;
        // The first n for which the body runs is 420,291,001 (20501 squared). Because 20501
        // divides that value, it returns false.
        for (int i = 20501; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Adds the elements only when the array is non-empty and of even length, and otherwise returns
     * 0. For example, {1, 2, 3} gives 0 and {1, 2, 3, 4} gives 10. A null array throws
     * NullPointerException when its length is read.
     */
    public int totalValue1(int[] values) {
        int sum = 0;

        if (values.length * 3 > 0 && values.length % 2 == 0) {
            for (int x : values) {
                sum += x;
            }
        }

        return sum;
    }

    /**
     * The array length modulo 3 picks the result. Remainder 0 sums the elements, so an empty array
     * gives 0. Remainder 1 returns -1, and remainder 2 returns 0. For example, a length-4 array
     * gives -1, and {1, 1, 1, 1, 1, 1} gives 6.
     */
    public int switchSum1(int[] values) {
        int sum = 0;
        int path = values.length % 3;
        switch (path) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            // Only remainder 2 arrives here, because an array length is never negative.
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * Uses the same non-empty, even-length rule as totalValue1. The int sum wraps on overflow
     * rather than throwing.
     */
    public int totalValue2(int[] values) {
        int sum = 0;

        if (values.length * 3 > 0 && values.length % 2 == 0) {
            for (int x : values) {
                sum += x;
            }
        }

        return sum;
    }

    public int doWhileSum1(int[] values) {
        int sum = 0;

        // The guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException on values[0].
        if (values.length == 0) return 0;
        int i = 0;
        do {
            // Post-increment reads the current index and then advances it, so the loop condition
            // tests the next index to be read.
            sum += values[i++];
        } while (i < values.length);

        return sum;
    }

    public int trySum1(int[] data) {
        int total = 0;

        // A null array makes data.length throw NullPointerException, and the catch turns that into
        // -999. Overflow is not caught, because int addition wraps instead of throwing.
        try {
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    public int sumStream1(int[] array) {
        int sum = 0;
        // The && short-circuits, so array[0] is read only when the array is non-empty. An array
        // starting with -1, such as {-1, 5}, yields 0, while {2, 3} yields 5.
        boolean pass = (array.length > 0 && array[0] != -1);
        if (pass) {
            // IntStream.sum adds in int and wraps on overflow, matching the loop-based methods.
            sum = Arrays.stream(array).sum();
        }
        return sum;
    }

    // Only divisors from 83117 upward are tried.
    public boolean isPrime2(int n) {
        // 83117 exceeds the square root of Integer.MAX_VALUE (about 46341), so the loop condition
        // is false for every int n. Each n from 83117 upward returns true, and each smaller n
        // returns false.
        if (n < 83117) return false;
        for (int i = 83117; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int doWhileSum2(int[] values) {
        int sum = 0;

        // A one-element array returns that element; for example, {7} gives 7.
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);

        return sum;
    }

    /**
     * Null or empty input gives false. Otherwise the lower-cased text must equal its own reversal,
     * so "Level" becomes "level" and returns true, while "ab" returns false.
     */
    public boolean checkPalin1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() without an argument uses the default locale, so letters such as the dotted
        // and dotless i can fold differently depending on the platform locale.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in order, so supplementary characters
        // are compared whole.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int totalValue3(int[] values) {
        int sum = 0;

        if (values.length * 3 > 0 && values.length % 2 == 0) {
            for (int x : values) {
                sum += x;
            }
        }

        return sum;
    }

    public int totalValue4(int[] values) {
        int sum = 0;

        if (values.length * 3 > 0 && values.length % 2 == 0) {
            for (int x : values) {
                sum += x;
            }
        }

        return sum;
    }

    public int doWhileSum3(int[] values) {
        int sum = 0;

        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);

        return sum;
    }

    /**
     * Returns -999 for a null array, because the catch absorbs the NullPointerException. An empty
     * array gives 0.
     */
    public int trySum2(int[] data) {
        int total = 0;

        try {
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    public int getFixedNumber1() {
        return 346;
    }

    /**
     * Plain indexed sum with no guards: an empty array gives 0, and a null array throws
     * NullPointerException.
     */
    public int accumulateLoopSum1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int totalValue5(int[] values) {
        int sum = 0;

        if (values.length * 3 > 0 && values.length % 2 == 0) {
            for (int x : values) {
                sum += x;
            }
        }

        return sum;
    }

    public int accumulateLoopSum2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * A length-5 array falls to the default branch and returns 0 whatever its contents.
     */
    public int switchSum2(int[] values) {
        int sum = 0;
        int path = values.length % 3;
        switch (path) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    public int accumulateLoopSum3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int accumulateLoopSum4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int getFixedNumber2() {
        return 561;
    }

    public int totalValue6(int[] values) {
        int sum = 0;

        if (values.length * 3 > 0 && values.length % 2 == 0) {
            for (int x : values) {
                sum += x;
            }
        }

        return sum;
    }

    /**
     * Case-sensitive comparison from both ends. Null or empty input gives false, and a single char
     * gives true because the loop never runs. For odd lengths the middle char is never compared;
     * "aba" checks only index 0 against index 2.
     */
    public boolean isPalindromeByChars1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        boolean valid = true;

        int left = 0;
        int right = text.length() - 1;

        // Both indices move inward after each read, so the loop stops once they meet or cross. The
        // first mismatch breaks out early; in "abca", 'b' is compared with 'c' and the loop ends.
        while (left < right) {
            // Compares UTF-16 char units without case folding, so "Level" returns false here,
            // unlike checkPalin1.
            char lch = text.charAt(left++);
            char rch = text.charAt(right--);
            if (lch != rch) {
                valid = false;
                break;
            }
        }

        return valid;
    }

    public boolean isPalindromeByChars2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        boolean valid = true;

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            char lch = text.charAt(left++);
            char rch = text.charAt(right--);
            if (lch != rch) {
                valid = false;
                break;
            }
        }

        return valid;
    }

    public int accumulateSum1(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Returns the chars in reverse order with surrogate pairs kept intact. A null input throws
     * NullPointerException from the StringBuilder constructor, and an empty string returns an
     * empty string.
     */
    public String reverseString1(String input) {
        String str = new StringBuilder(input).reverse().toString();
        return str;
    }

    public boolean isPalindromeByChars3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        boolean valid = true;

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            char lch = text.charAt(left++);
            char rch = text.charAt(right--);
            if (lch != rch) {
                valid = false;
                break;
            }
        }

        return valid;
    }

    public boolean isPalindromeByChars4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        boolean valid = true;

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            char lch = text.charAt(left++);
            char rch = text.charAt(right--);
            if (lch != rch) {
                valid = false;
                break;
            }
        }

        return valid;
    }

    public int accumulateLoopSum5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int accumulateSum2(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int doWhileSum4(int[] values) {
        int sum = 0;

        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);

        return sum;
    }

    /**
     * Enhanced-for sum over every element. It gives the same result as accumulateSum1 for any
     * non-null array, including 0 for an empty one.
     */
    public int forEachSum1(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * The result is the sum of all elements, or 0 when the array is empty.
     */
    public int confusePath1(int[] values) {
        int sum = 0;
        if (values.length < 0) return -1; // never
        for (int v : values) {
            sum += v;
        }

        return sum;
    }

    public int totalValue7(int[] values) {
        int sum = 0;

        if (values.length * 3 > 0 && values.length % 2 == 0) {
            for (int x : values) {
                sum += x;
            }
        }

        return sum;
    }

    public boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int switchSum3(int[] values) {
        int sum = 0;
        int path = values.length % 3;
        switch (path) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    public int sumStream2(int[] array) {
        int sum = 0;
        boolean pass = (array.length > 0 && array[0] != -1);
        if (pass) {
            sum = Arrays.stream(array).sum();
        }
        return sum;
    }

    public int accumulateSum3(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int accumulateSum4(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int totalValue8(int[] values) {
        int sum = 0;

        if (values.length * 3 > 0 && values.length % 2 == 0) {
            for (int x : values) {
                sum += x;
            }
        }

        return sum;
    }

    public int forEachSum2(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    // Only divisors from 34977 upward are tried.
    public boolean isPrime1(int n) {
        // Any n below 34977 returns false. The body only executes once n reaches 1,223,390,529
        // (34977 squared), so every n from 34977 up to 1,223,390,528 returns true without a
        // division.
        if (n < 34977) return false;
        // For n at most Integer.MAX_VALUE the bound is about 46340, so i never comes near overflow
        // and at most 11,364 divisions run.
        for (int i = 34977; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int trySum3(int[] data) {
        int total = 0;

        try {
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    // Only divisors from 64789 upward are tried.
    public boolean isPrime4(int n) {
        // As in isPrime2, 64789 is above the square root of Integer.MAX_VALUE, so the loop never
        // runs. n below 64789 gives false, and every larger int gives true.
        if (n < 64789) return false;
        for (int i = 64789; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    public int forEachSum3(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public String reverseString2(String input) {
        String str = new StringBuilder(input).reverse().toString();
        return str;
    }

    public int confusePath2(int[] values) {
        int sum = 0;
        if (values.length < 0) return -1; // never
        for (int v : values) {
            sum += v;
        }

        return sum;
    }

    public int accumulateLoopSum6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Ignores its argument entirely, so even a null array returns 0 without throwing.
     */
    public int alwaysZeroSum1(int[] input) {
        return 0;
    }

    public boolean checkPalin5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int getFixedNumber3() {
        return 597;
    }

    public int doWhileSum5(int[] values) {
        int sum = 0;

        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);

        return sum;
    }

    public boolean checkPalin6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int trySum4(int[] data) {
        int total = 0;

        try {
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    public String reverseString3(String input) {
        String str = new StringBuilder(input).reverse().toString();
        return str;
    }

    public boolean checkPalin7(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int forEachSum4(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int doWhileSum6(int[] values) {
        int sum = 0;

        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);

        return sum;
    }

    public int sumStream3(int[] array) {
        int sum = 0;
        // Only the first element is tested for -1. A -1 elsewhere, as in {3, -1}, is summed
        // normally to give 2.
        boolean pass = (array.length > 0 && array[0] != -1);
        if (pass) {
            sum = Arrays.stream(array).sum();
        }
        return sum;
    }

    public int confusePath3(int[] values) {
        int sum = 0;
        if (values.length < 0) return -1; // never
        for (int v : values) {
            sum += v;
        }

        return sum;
    }

    /**
     * Spaces and punctuation are compared like letters. "No on" lower-cases to "no on", which
     * equals its reverse, but "Step on no pets!" fails because of the trailing '!'.
     */
    public boolean checkPalin8(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumStream4(int[] array) {
        int sum = 0;
        boolean pass = (array.length > 0 && array[0] != -1);
        if (pass) {
            sum = Arrays.stream(array).sum();
        }
        return sum;
    }

    public int accumulateSum5(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int accumulateLoopSum7(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int getFixedNumber4() {
        return 702;
    }

    public int accumulateSum6(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public boolean isPalindromeByChars5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        boolean valid = true;

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            char lch = text.charAt(left++);
            char rch = text.charAt(right--);
            if (lch != rch) {
                valid = false;
                break;
            }
        }

        return valid;
    }

    public int getFixedNumber5() {
        return 474;
    }

    /**
     * Only the length decides between summing and a sentinel: {0, 0, 0, 0} and {9, 9, 9, 9} both
     * give -1.
     */
    public int switchSum4(int[] values) {
        int sum = 0;
        int path = values.length % 3;
        switch (path) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    public int switchSum5(int[] values) {
        int sum = 0;
        int path = values.length % 3;
        switch (path) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * An empty array skips the loop and returns 0. Indexing stays within 0 to length - 1, so only
     * a null array reaches the catch.
     */
    public int trySum5(int[] data) {
        int total = 0;

        try {
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    public int alwaysZeroSum2(int[] input) {
        return 0;
    }

    public int sumStream5(int[] array) {
        int sum = 0;
        boolean pass = (array.length > 0 && array[0] != -1);
        if (pass) {
            sum = Arrays.stream(array).sum();
        }
        return sum;
    }

    public int confusePath4(int[] values) {
        int sum = 0;
        if (values.length < 0) return -1; // never
        for (int v : values) {
            sum += v;
        }

        return sum;
    }

    /**
     * Even-length input compares every pair. For "abba", index 0 is checked against 3 and index 1
     * against 2, and then left is 2 and right is 1, ending the loop.
     */
    public boolean isPalindromeByChars6(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        boolean valid = true;

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            char lch = text.charAt(left++);
            char rch = text.charAt(right--);
            if (lch != rch) {
                valid = false;
                break;
            }
        }

        return valid;
    }

    /**
     * A two-element array such as {5, -5} sums to 0, the same value returned for rejected empty or
     * odd-length input.
     */
    public int totalValue9(int[] values) {
        int sum = 0;

        if (values.length * 3 > 0 && values.length % 2 == 0) {
            for (int x : values) {
                sum += x;
            }
        }

        return sum;
    }

    public int forEachSum5(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Matches forEachSum5 for every array: non-empty arrays give the same sum, and empty ones give
     * 0.
     */
    public int doWhileSum7(int[] values) {
        int sum = 0;

        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);

        return sum;
    }

    /**
     * "abc" becomes "cba". A combining mark after a base letter ends up before it, because only
     * surrogate pairs are kept together.
     */
    public String reverseString4(String input) {
        String str = new StringBuilder(input).reverse().toString();
        return str;
    }

    /**
     * The int accumulator wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int accumulateLoopSum8(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
}
