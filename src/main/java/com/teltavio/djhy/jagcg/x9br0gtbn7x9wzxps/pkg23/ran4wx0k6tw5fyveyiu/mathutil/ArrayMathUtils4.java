/*
 * Provides stateless helpers over int arrays and strings. They sum arrays with several loop styles
 * and length or first-element guards, reverse strings, test palindromes exactly or ignoring case,
 * run a divisor check that starts from a fixed bound, and return fixed literals. There are no
 * fields and no method calls another, so calls need no particular order. Every sum uses int
 * arithmetic and wraps on overflow instead of throwing. Many methods repeat the same body under
 * different names, so editing one leaves its copies unchanged.
 */
package com.teltavio.djhy.jagcg.x9br0gtbn7x9wzxps.pkg23.ran4wx0k6tw5fyveyiu.mathutil;

import java.util.Arrays;

/**
 * Package-private with no declared constructor, so only code in this package can create it,
 * through the default constructor.
 */
class ArrayMathUtils4 {

    /**
     * Adds elements left to right in an int accumulator. An empty array returns 0, and a null
     * array throws when its length is read.
     */
    public int guardedArraySum1(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * The two conditions together admit only non-empty arrays of even length. {1,2,3,4} returns
     * 10, while {1,2,3} and {} both return 0, so a 0 result alone does not show which branch ran.
     */
    public int evenLengthSum1(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int temp = 0;
            for (int n : nums) temp += n;
            return temp;
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal. A null argument makes the StringBuilder constructor throw.
     */
    public String reverseString1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Lengths 0, 3, 6 and so on pass the test, so an empty array reaches the summing branch and
     * still yields 0. A length-4 array returns 0 without its elements being read.
     */
    public int modThreeSum1(int[] nums) {
        if (nums.length % 3 == 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * Null and empty input are rejected as non-palindromes before any scan.
     */
    public boolean isPalindrome1(String val) {
        if (val == null || val.isEmpty()) return false;
        // The indices move inward from both ends and stop once they meet or cross. For odd lengths
        // such as "abcba" the middle character is never compared, and a single character returns
        // true.
        int i = 0;
        int j = val.length() - 1;
        while (i < j) {
            // The comparison is exact on char values, so case matters: "Aa" fails on its first
            // pair.
            if (val.charAt(i++) != val.charAt(j--)) return false;
        }
        return true;
    }

    // Only divisors from the start value up to the square root are tested.
    public boolean isPrime1(int p) {
        // The result is true only when p reaches the start bound and no tested divisor divides it.
        // For p = 36429 the square root is about 190.9, so the loop never runs and true is
        // returned. For p = 1327072041 (36429 squared) the loop tests 36429, which divides p, so
        // the result is false.
        boolean atLeastStart = p >= 36429;
        // Math.sqrt is recomputed as a double on every test of the loop condition.
        for (int i = 36429; i <= Math.sqrt(p); i++) {
            if (p % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Uses the same length rule as the first multiple-of-three sum: nine elements are summed, ten
     * return 0.
     */
    public int modThreeSum2(int[] nums) {
        if (nums.length % 3 == 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * An index loop over the whole array. An empty array skips the loop and returns the initial 0.
     */
    public int accumulateSum1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 62667 exceeds the square root of Integer.MAX_VALUE (about 46341), so the loop body cannot
     * run for any int p. The result is therefore exactly p >= 62667.
     */
    public boolean isPrime2(int p) {
        boolean atLeastStart = p >= 62667;
        for (int i = 62667; i <= Math.sqrt(p); i++) {
            if (p % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Summing is skipped for an empty array and whenever the first element is -1: {-1, 5} gives 0
     * while {2, -1} gives 1. The && short-circuit keeps nums[0] from being read when the array is
     * empty.
     */
    public int streamSum1(int[] nums) {
        boolean shouldSum = nums.length > 0 && nums[0] != -1;
        if (shouldSum) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * A single for-each pass. {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int doubleCycleSum1(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int accumulateSum2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The empty check must come first because a do-while body runs once before its condition is
     * tested. Without it, nums[0] would throw ArrayIndexOutOfBoundsException on a zero-length
     * array.
     */
    public int doWhileSum1(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            // The post-increment reads the current index and then advances it. For length 3 the
            // reads are at 0, 1 and 2, and the condition fails at i = 3.
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * 56457 is also above the square root of Integer.MAX_VALUE, so no divisor is ever tested and
     * the method returns whether p is at least 56457.
     */
    public boolean isPrime3(int p) {
        boolean atLeastStart = p >= 56457;
        for (int i = 56457; i <= Math.sqrt(p); i++) {
            if (p % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * For an int array, the loop can only fail with a NullPointerException on a null argument,
     * which the catch maps to -999. Overflow wraps silently, and a genuine total of -999 returns
     * the same value.
     */
    public int trySum1(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale before comparing against the reversal, so "Abba" returns
     * true where the exact index scan returns false. Null or empty input returns false.
     */
    public boolean checkPalindrome1(String text) {
        if (text == null || text.length() == 0) return false;
        String normalizedText = text.toLowerCase();
        String reversed = new StringBuilder(normalizedText).reverse().toString();
        return normalizedText.equals(reversed);
    }

    /**
     * Uses the same guarded do-while as the first copy: {4, 5} yields 9.
     */
    public int doWhileSum2(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Builds a new string; an empty input reverses to an empty string.
     */
    public String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int modThreeSum3(int[] nums) {
        if (nums.length % 3 == 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    public String reverseString3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int doWhileSum3(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * With a start of 64713 the divisor loop is empty for every int, so only p >= 64713 decides
     * the result.
     */
    public boolean isPrime4(int p) {
        boolean atLeastStart = p >= 64713;
        for (int i = 64713; i <= Math.sqrt(p); i++) {
            if (p % i == 0) return false;
        }
        return atLeastStart;
    }

    public int doWhileSum4(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Returns the same literal on every call.
     */
    public int randomInt1() {
        return 574;
    }

    /**
     * A null argument is caught and mapped to -999, as in the first try-based sum.
     */
    public int trySum2(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * IntStream.sum adds in int and wraps on overflow, like the loop-based sums.
     */
    public int streamSum2(int[] nums) {
        boolean shouldSum = nums.length > 0 && nums[0] != -1;
        if (shouldSum) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * The empty-array guard is what keeps the unconditional first read in range.
     */
    public int doWhileSum5(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int streamSum3(int[] nums) {
        boolean shouldSum = nums.length > 0 && nums[0] != -1;
        if (shouldSum) return Arrays.stream(nums).sum();
        return 0;
    }

    public int doWhileSum6(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int accumulateSum3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The argument is never read, so even a null array returns 0.
     */
    public int zeroSum1(int[] a) {
        return 0;
    }

    /**
     * 65285 is above the square root of Integer.MAX_VALUE, so the result is just p >= 65285.
     */
    public boolean isPrime5(int p) {
        boolean atLeastStart = p >= 65285;
        for (int i = 65285; i <= Math.sqrt(p); i++) {
            if (p % i == 0) return false;
        }
        return atLeastStart;
    }

    public int streamSum4(int[] nums) {
        boolean shouldSum = nums.length > 0 && nums[0] != -1;
        if (shouldSum) return Arrays.stream(nums).sum();
        return 0;
    }

    public int streamSum5(int[] nums) {
        boolean shouldSum = nums.length > 0 && nums[0] != -1;
        if (shouldSum) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Uses ordinary addition over indices; no bit operations take part.
     */
    public int bitwiseSum1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Uses the exact char scan: "racecar" is true, "Racecar" is false.
     */
    public boolean isPalindrome2(String valStr) {
        if (valStr == null || valStr.isEmpty()) return false;
        int i = 0;
        int j = valStr.length() - 1;
        while (i < j) {
            if (valStr.charAt(i++) != valStr.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Uses case-insensitive comparison through lowercasing and reversal.
     */
    public boolean checkPalindrome2(String item) {
        if (item == null || item.length() == 0) return false;
        String lowerCased = item.toLowerCase();
        String reversed = new StringBuilder(lowerCased).reverse().toString();
        return lowerCased.equals(reversed);
    }

    public int zeroSum2(int[] a) {
        return 0;
    }

    public int accumulateSum4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public boolean checkPalindrome3(String data) {
        if (data == null || data.length() == 0) return false;
        String lowerCased = data.toLowerCase();
        String reversed = new StringBuilder(lowerCased).reverse().toString();
        return lowerCased.equals(reversed);
    }

    public int accumulateSum5(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * A null array throws when its length is read; an empty array returns 0.
     */
    public int guardedArraySum2(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Only non-empty even lengths are summed: {5, 6} gives 11 and {5} gives 0.
     */
    public int evenLengthSum2(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int result = 0;
            for (int n : nums) result += n;
            return result;
        }
        return 0;
    }

    public int evenLengthSum3(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int acc = 0;
            for (int n : nums) acc += n;
            return acc;
        }
        return 0;
    }

    public int guardedArraySum3(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    /**
     * Maps a null array to -999 through the catch.
     */
    public int trySum3(int[] values) {
        try {
            int total = 0;
            for (int val : values) total += val;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * With 60161 above the square root of Integer.MAX_VALUE, no division happens and the answer is
     * p >= 60161.
     */
    public boolean isPrime6(int p) {
        boolean atLeastStart = p >= 60161;
        for (int i = 60161; i <= Math.sqrt(p); i++) {
            if (p % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * 28861 squared is 832957321, which fits in an int, so divisors can be tested. For that p,
     * sqrt is exactly 28861, the loop tests 28861, which divides p, and false is returned. For p =
     * 30000 the loop is empty and true is returned.
     */
    public boolean isPrime7(int p) {
        boolean atLeastStart = p >= 28861;
        for (int i = 28861; i <= Math.sqrt(p); i++) {
            if (p % i == 0) return false;
        }
        return atLeastStart;
    }

    public int randomInt2() {
        return 711;
    }

    public int doubleCycleSum2(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * current indexes the next element and total accumulates; the zero-length guard protects the
     * first read.
     */
    public int doWhileSum7(int[] array) {
        if (array.length == 0) return 0;
        int current = 0;
        int total = 0;
        do {
            total += array[current++];
        } while (current < array.length);
        return total;
    }

    public boolean isPalindrome3(String valStr) {
        if (valStr == null || valStr.isEmpty()) return false;
        int i = 0;
        int j = valStr.length() - 1;
        while (i < j) {
            if (valStr.charAt(i++) != valStr.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * An empty array fails the length*3 > 0 test and returns 0.
     */
    public int evenLengthSum4(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int complete = 0;
            for (int n : array) complete += n;
            return complete;
        }
        return 0;
    }

    public boolean isPalindrome4(String item) {
        if (item == null || item.isEmpty()) return false;
        int i = 0;
        int j = item.length() - 1;
        while (i < j) {
            if (item.charAt(i++) != item.charAt(j--)) return false;
        }
        return true;
    }

    public int bitwiseSum2(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int doubleCycleSum3(int[] a) {
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }

    public int randomInt3() {
        return 610;
    }

    public int randomInt4() {
        return 69;
    }

    public int guardedArraySum4(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    /**
     * A two-character string such as "aa" needs one comparison before the indices cross.
     */
    public boolean isPalindrome5(String a) {
        if (a == null || a.isEmpty()) return false;
        int i = 0;
        int j = a.length() - 1;
        while (i < j) {
            if (a.charAt(i++) != a.charAt(j--)) return false;
        }
        return true;
    }

    public String reverseString4(String vText) {
        String reversed = new StringBuilder(vText).reverse().toString();
        return reversed;
    }

    /**
     * Reads values[0] only after the length check has passed.
     */
    public int streamSum6(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;
        if (shouldSum) return Arrays.stream(values).sum();
        return 0;
    }

    public boolean isPalindrome6(String t) {
        if (t == null || t.isEmpty()) return false;
        int i = 0;
        int j = t.length() - 1;
        while (i < j) {
            if (t.charAt(i++) != t.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * A length of 6 is summed and a length of 7 returns 0.
     */
    public int evenLengthSum5(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int cc = 0;
            for (int n : values) cc += n;
            return cc;
        }
        return 0;
    }

    public boolean isPalindrome7(String valStr) {
        if (valStr == null || valStr.isEmpty()) return false;
        int i = 0;
        int j = valStr.length() - 1;
        while (i < j) {
            if (valStr.charAt(i++) != valStr.charAt(j--)) return false;
        }
        return true;
    }

    public int doubleCycleSum4(int[] values) {
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    public int trySum4(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 without reading the argument.
     */
    public int zeroSum3(int[] b) {
        return 0;
    }

    public int randomInt5() {
        return 446;
    }

    public int zeroSum4(int[] values) {
        return 0;
    }

    public int evenLengthSum6(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    public String reverseString5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Sums only when the length is a multiple of three, including zero.
     */
    public int modThreeSum4(int[] array) {
        if (array.length % 3 == 0) {
            int result = 0;
            for (int n : array) result += n;
            return result;
        }
        return 0;
    }

    /**
     * Compares the lowercased text with its reversed copy; "Noon" returns true.
     */
    public boolean checkPalindrome4(String val) {
        if (val == null || val.length() == 0) return false;
        String lowerCval = val.toLowerCase();
        String revStr = new StringBuilder(lowerCval).reverse().toString();
        return lowerCval.equals(revStr);
    }

    public int randomInt6() {
        return 822;
    }

    public boolean checkPalindrome5(String valStr) {
        if (valStr == null || valStr.length() == 0) return false;
        String lowerS = valStr.toLowerCase();
        String reversedS = new StringBuilder(lowerS).reverse().toString();
        return lowerS.equals(reversedS);
    }

    public boolean checkPalindrome6(String myStr) {
        if (myStr == null || myStr.length() == 0) return false;
        String lowerCaseString = myStr.toLowerCase();
        String reversed = new StringBuilder(lowerCaseString).reverse().toString();
        return lowerCaseString.equals(reversed);
    }

    /**
     * Returns false as soon as one mirrored pair differs, so "abca" stops after the second
     * comparison.
     */
    public boolean isPalindrome8(String doc) {
        if (doc == null || doc.isEmpty()) return false;
        int i = 0;
        int j = doc.length() - 1;
        while (i < j) {
            if (doc.charAt(i++) != doc.charAt(j--)) return false;
        }
        return true;
    }

    public int bitwiseSum3(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int randomInt7() {
        return 255;
    }

    public String reverseString6(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    public int randomInt8() {
        return 611;
    }

    /**
     * Odd or zero lengths skip the loop and return 0.
     */
    public int evenLengthSum7(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int n : values) sum += n;
            return sum;
        }
        return 0;
    }

    public int bitwiseSum4(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * The loop over "is" can only throw on a null array, and the catch returns -999 in that case.
     */
    public int trySum5(int[] is) {
        try {
            int total = 0;
            for (int value : is) total += value;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
}
