/*
 * Collects stateless helpers that sum int arrays, reverse strings and test strings for
 * palindromes, with each technique repeated under several numbered names whose bodies match. The
 * summing variants differ only in their guards: some return 0 for empty, odd-length or leading -1
 * input, and the try/catch ones return -999 when iteration throws, as it does for a null array.
 * The class keeps no fields, so the methods share no state and can be called in any order. Every
 * summing loop adds in int arithmetic, so large totals wrap silently.
 */
package com.teltavio.djhy.app.internal.pkg18.common.util;

import java.util.Arrays;

/**
 * Package-private with no fields, so callers must be in the same package, and a single instance
 * can be shared between threads.
 */
class NumberStringUtils2 {

    public NumberStringUtils2() {}

    /**
     * Plain indexed sum; a null array throws NullPointerException at the length check, and an
     * empty array returns 0 because the loop never runs.
     */
    public int sumByIndex1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            // int addition wraps on overflow, for example Integer.MAX_VALUE plus 1 gives
            // Integer.MIN_VALUE, and no exception is raised.
            sum += nums[i];
        }
        return sum;
    }

    public int sumByIndex2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
     * intact; a null argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseString1(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumByIndex3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same summation as the indexed loops, but wrapped so that any exception, such as the
     * NullPointerException from iterating a null array, becomes a return value instead of
     * propagating.
     */
    public int sumTryCatch1(int[] nums) {
        try {
            int total = 0;
            for (int i : nums) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares UTF-16 char units from both ends without changing case, so "abba" is true but
     * "Abba" is false.
     */
    public boolean isPalindromeByChars1(String s) {
        // Null and empty input both count as not a palindrome, while a one-character string
        // reaches the loop with i == j, skips it and returns true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The post-increments move both cursors inward after each comparison; for "abcba" the
            // pairs are a/a and b/b, then i = j = 2 ends the loop and the middle character is
            // never compared.
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    public int sumSwitch1(int[] nums) {
        // The remainder picks the branch: length 6 gives m = 0 and the full sum, length 7 gives m
        // = 1 and length 5 gives m = 2, and both of those return 0 through the final conditional.
        int m = nums.length % 3;
        int total = 0;
        switch (m) {
        case 0:
            for (int i : nums) {
                total += i;
            }
            break;
        case 1:
            total = -1;
            break;
        default:
            total = 0;
            break;
        }
        // only a length divisible by three yields the sum
        return m == 0 ? total : 0;
    }

    public int randomInt1() {
        return 47;
    }

    public int sumByIndex4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumTryCatch2(int[] nums) {
        try {
            int total = 0;
            for (int i : nums) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByIndex5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int randomInt2() {
        return 805;
    }

    public int sumTotal1(int[] nums) {
        // Because the length is never negative, the second test only rules out an empty array, so
        // the sum is returned just for nonempty even lengths: length 4 sums, while lengths 0 and 3
        // return 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int i : nums) {
                total += i;
            }
            return total;
        }
        return 0;
    }

    public String reverseString2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumTotal2(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int i : nums) {
                total += i;
            }
            return total;
        }
        return 0;
    }

    public int sumStream1(int[] nums) {
        // The length check comes first so nums[0] is never read on an empty array; a first element
        // of -1 makes the whole result 0, even when later elements are nonzero.
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow in the same way as the explicit
            // loops.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStub1(int[] a) {
        return 0;
    }

    public int sumStream2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumTryCatch3(int[] nums) {
        try {
            int total = 0;
            for (int i : nums) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int randomInt3() {
        return 872;
    }

    public int sumDoWhile1(int[] nums) {
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            // i is incremented inside the index expression, so the condition below sees the count
            // of elements already added; for {2, 5} the loop adds 2, then 5, then stops at i = 2.
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    public int sumStub2(int[] a) {
        return 0;
    }

    public int sumByIndex6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumTryCatch4(int[] nums) {
        try {
            int total = 0;
            for (int i : nums) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same two-cursor comparison as isPalindromeByChars1, with the same null and empty handling.
     */
    public boolean isPalindromeByChars2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    public int randomInt4() {
        return 97;
    }

    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    public int sumSwitch2(int[] nums) {
        int m = nums.length % 3;
        int total = 0;
        switch (m) {
        case 0:
            for (int i : nums) {
                total += i;
            }
            break;
        case 1:
            total = -1;
            break;
        default:
            total = 0;
            break;
        }
        return m == 0 ? total : 0;
    }

    public boolean isPrime1(int n) {
        boolean flag = n >= 59362;
        // divisors are only tried from the starting bound upwards
        for (int i = 59362; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return flag;
    }

    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    public int sumStream4(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Unlike the char-by-char versions, this one ignores letter case, so "Abba" is true here.
     */
    public boolean isPalindromeByString1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        // The whole lowered string is compared with its full reverse, which builds a second copy;
        // for "Level" both sides are "level", so the result is true.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumByIndex7(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumSwitch3(int[] nums) {
        int m = nums.length % 3;
        int total = 0;
        switch (m) {
        case 0:
            for (int i : nums) {
                total += i;
            }
            break;
        case 1:
            total = -1;
            break;
        default:
            total = 0;
            break;
        }
        return m == 0 ? total : 0;
    }

    public int sumConfused1(int[] nums) {
        // The sum below uses the same for-each loop as sumForEach1, and an empty array returns 0.
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : nums) {
            total += i;
        }
        return total;
    }

    public int sumTryCatch5(int[] nums) {
        try {
            int total = 0;
            for (int i : nums) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhile4(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    public boolean isPalindromeByString2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPrime2(int n) {
        boolean flag = n >= 13581;
        for (int i = 13581; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return flag;
    }

    /**
     * Same reversal as reverseString1, so null input likewise throws.
     */
    public String reverseString3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same catch-all as sumTryCatch1: a null array returns -999 and any non-null array returns its
     * wrapped int sum.
     */
    public int sumTryCatch6(int[] nums) {
        try {
            int total = 0;
            for (int i : nums) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public String reverseString4(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumConfused2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : nums) {
            total += i;
        }
        return total;
    }

    public int sumStream5(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumByIndex8(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumByIndex9(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumConfused3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : nums) {
            total += i;
        }
        return total;
    }

    public boolean isPalindromeByString3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumConfused4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : nums) {
            total += i;
        }
        return total;
    }

    public boolean isPalindromeByString4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int randomInt5() {
        return 819;
    }

    public boolean isPalindromeByString5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumConfused5(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : nums) {
            total += i;
        }
        return total;
    }

    public int sumTryCatch7(int[] nums) {
        try {
            int total = 0;
            for (int i : nums) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch8(int[] nums) {
        try {
            int total = 0;
            for (int i : nums) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumStub3(int[] a) {
        return 0;
    }

    public String reverseString5(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumStub4(int[] a) {
        return 0;
    }

    public int sumTotal3(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int i : nums) {
                total += i;
            }
            return total;
        }
        return 0;
    }

    public boolean isPalindromeByString6(String s) {
        if (s == null || s.length() == 0) {
            // Same case-insensitive check as isPalindromeByString1, and null or empty input gives
            // false.
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeByString7(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumConfused6(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : nums) {
            total += i;
        }
        return total;
    }

    /**
     * The enhanced for loop reads each element once in index order, so the result matches the
     * indexed sums for the same array, including wrap-around.
     */
    public int sumForEach1(int[] nums) {
        int total = 0;
        for (int i : nums) {
            total += i;
        }
        return total;
    }

    public int sumByIndex10(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumStub5(int[] a) {
        return 0;
    }

    public String reverseString6(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    public int sumTotal4(int[] nums) {
        // Same even and nonempty rule as sumTotal1: a two-element array {3, 4} returns 7, and a
        // one-element array returns 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int i : nums) {
                total += i;
            }
            return total;
        }
        return 0;
    }

    public int sumTryCatch9(int[] nums) {
        try {
            int total = 0;
            for (int i : nums) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByIndex11(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int randomInt6() {
        return 738;
    }

    public int sumDoWhile5(int[] nums) {
        // Needed for the same reason as in sumDoWhile1, because without it an empty array would
        // make the first pass of the loop index out of bounds.
        if (nums.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    public int sumByIndex12(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumDoWhile6(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    public boolean isPalindromeByString8(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        // The reverse is built from the lowered copy, so only case-folded characters are compared,
        // and a single character is always a palindrome.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public boolean isPalindromeByChars3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    public boolean isPrime3(int n) {
        boolean flag = n >= 77709;
        for (int i = 77709; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return flag;
    }

    public int sumDoWhile7(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    /**
     * Same inward scan as isPalindromeByChars1; a two-character string is decided by one
     * comparison, so "aa" is true and "ab" is false.
     */
    public boolean isPalindromeByChars4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // The loop stops once the cursors meet or cross, so each character pair is compared
        // exactly once and even and odd lengths both end without reading out of range.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }
}
