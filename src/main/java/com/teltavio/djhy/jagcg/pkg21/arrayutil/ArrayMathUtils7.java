/*
 * Holds stateless helpers that sum int arrays under several gating rules, test strings for mirror
 * symmetry, reverse strings, scan an int for divisors above a fixed start, and return fixed ints.
 * The class has no fields, so nothing is shared between calls and the methods may run in any
 * order. All summing code adds in int arithmetic, which wraps silently on overflow instead of
 * throwing. Outside the try/catch variants, the methods that read the array dereference it
 * directly, so a null array throws NullPointerException. The palindrome checks answer false for
 * null or empty text.
 */
package com.teltavio.djhy.jagcg.pkg21.arrayutil;

import java.util.Arrays;

class ArrayMathUtils7 {

    /**
     * Has nothing to initialise; instances carry no state, so one instance can serve every caller.
     */
    public ArrayMathUtils7() {
    }

    /**
     * Adds the elements in array order with an enhanced for loop; an empty array gives 0, and a
     * sum past Integer.MAX_VALUE wraps, e.g. {2147483647, 1} returns -2147483648.
     */
    public int sumForEach1(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Sums like sumForEach1; nums.length is read before the loop, so a null array throws
     * NullPointerException at the guard.
     */
    public int sumGuarded1(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Catches any Exception raised by the loop and answers -999 instead; int addition wraps rather
     * than throwing, so an overflowing array still returns a wrapped total, not -999.
     */
    public int sumTryCatch(int[] nums) {
        // a null array ends up in the catch block
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Walks indices 0 to length-1 with a while loop; i grows by exactly one per pass, so the loop
     * ends once i equals nums.length, and an empty array skips the body and returns 0.
     */
    public int sumBitwiseLoop1(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Same index walk as sumBitwiseLoop1, giving the same result for any non-null array.
     */
    public int sumBitwiseLoop2(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Same summation as sumGuarded1; any non-null array, including an empty one, yields its int
     * sum.
     */
    public int sumGuarded2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int sumGuarded3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * The length test comes first and && short-circuits, so an empty array returns 0 without
     * touching nums[0], which would otherwise throw ArrayIndexOutOfBoundsException. Only the first
     * element is inspected: {-1, 5} gives 0, while {2, -1} gives 1.
     */
    public int sumStream1(int[] nums) {
        // a leading -1 skips the sum
        boolean ok = nums.length > 0 && nums[0] != -1;
        // IntStream.sum adds in int arithmetic, so overflow wraps here just as in the loop
        // versions.
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Compares characters from both ends inward and returns at the first mismatch; the comparison
     * is case-sensitive, so "Aa" gives false.
     */
    public boolean isPalindromeTwoPointers(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = text.length() - 1;
        // The loop stops when the pointers meet or cross, so the middle character of an odd-length
        // string is never compared; "abcba" checks a/a and b/b, then both pointers reach 2 and
        // true is returned.
        while (l < r) {
            char nextLeftChar0 = text.charAt(l);
            char nextRightChar0 = text.charAt(r);
            if (nextLeftChar0 != nextRightChar0) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    public int placeholderSumAlpha(int[] nums) {
        int total = 0;
        return total;
    }

    public int placeholderSumDelta(int[] nums) {
        int total = 0;
        return total;
    }

    public int sumGuarded4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int sumGuarded5(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int sumGuarded6(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same while-loop sum as sumBitwiseLoop1.
     */
    public int sumBitwiseLoop4(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Lowercases the whole string with the default locale, then compares it with its reversal, so
     * case is ignored: "Aba" becomes "aba", which reads the same backwards and gives true. Spaces
     * and punctuation are kept and must mirror as well.
     */
    public boolean checkPalindrome1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleanText0 = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
        // reversed as one unit.
        String revText1 = new StringBuilder(cleanText0).reverse().toString();
        return cleanText0.equals(revText1);
    }

    /**
     * Same gate as sumStream1: an empty array or a first element of -1 yields 0, otherwise the
     * full int sum.
     */
    public int sumStream2(int[] nums) {
        // a leading -1 skips the sum
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns the same constant on every call; nothing here is generated or random.
     */
    public int randomInt1() {
        return 516;
    }

    public int sumBitwiseLoop5(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Builds the reversal through StringBuilder, so "abc" returns "cba"; a null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String text) {
        String nextLeftChar0 = new StringBuilder(text).reverse().toString();
        return nextLeftChar0;
    }

    /**
     * Yields true only when n is at least 1183 and no i from 1183 through the square root of n
     * divides it; false is returned early at the first exact division.
     */
    public boolean isPrime1(int n) {
        boolean flag2 = false;
        // The threshold test is computed up front and becomes the result only if the loop finds no
        // divisor. For n = 1183 the square root is about 34.4, so the loop never runs and true
        // comes back; for n = 1399489, which is 1183 squared, the first pass divides exactly and
        // false comes back.
        boolean flag2B = n >= 1183;
        // trial division starts at 1183 rather than 2
        for (int i = 1183; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return flag2;
            }
        }
        flag2 = flag2B;
        return flag2;
    }

    /**
     * Same scheme as isPrime1 with 33700 as both the lower bound for n and the first trial
     * divisor; any n below 33700 gives false, and n = 33700 gives true because its square root,
     * about 183.6, is below the start.
     */
    public boolean isPrime2(int n) {
        boolean flag2 = false;
        boolean flag2B = n >= 33700;
        // trial division starts at 33700 rather than 2
        for (int i = 33700; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return flag2;
            }
        }
        flag2 = flag2B;
        return flag2;
    }

    public int sumStream3(int[] nums) {
        // a leading -1 skips the sum
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same scheme again with 88221 as threshold and starting divisor; any n below 88221 returns
     * false.
     */
    public boolean isPrime3(int n) {
        boolean flag2 = false;
        boolean flag2B = n >= 88221;
        // trial division starts at 88221 rather than 2
        for (int i = 88221; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return flag2;
            }
        }
        flag2 = flag2B;
        return flag2;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindrome1.
     */
    public boolean checkPalindrome2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleanText0 = text.toLowerCase();
        String revText1 = new StringBuilder(cleanText0).reverse().toString();
        return cleanText0.equals(revText1);
    }

    /**
     * Same guarded sum as sumTryCatch; a non-null array returns its int total, wrapped if it
     * overflows.
     */
    public int sumTryCatch1(int[] nums) {
        // a null array ends up in the catch block
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int placeholderSumBeta(int[] nums) {
        int total = 0;
        return total;
    }

    /**
     * Same inward scan as isPalindromeTwoPointers; a one-character string passes, since l and r
     * both start at 0 and the loop is skipped.
     */
    public boolean isPalindromeTwoPointers2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            char nextLeftChar0 = text.charAt(l);
            char nextRightChar0 = text.charAt(r);
            if (nextLeftChar0 != nextRightChar0) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    public int placeholderSumGamma(int[] nums) {
        int total = 0;
        return total;
    }

    /**
     * Plain enhanced-for sum, identical in result to sumForEach1.
     */
    public int sumForEach2(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Indexes the array with a counted for loop instead of iterating values; results match
     * sumForEach1 element for element.
     */
    public int sumAccumLoop1(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    /**
     * Case-sensitive like its siblings: "Abba" fails at the first pair, 'A' against 'a'.
     */
    public boolean isPalindromeTwoPointers3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            char nextLeftChar0 = text.charAt(l);
            char nextRightChar0 = text.charAt(r);
            if (nextLeftChar0 != nextRightChar0) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    /**
     * Buckets the array by length modulo 3 and adds the elements only in bucket 0. For length 4
     * the bucket is 1 and total becomes -1, yet the final branch returns 0, so any length not
     * divisible by 3 returns 0. Length 0 falls in bucket 0 and sums nothing; {1, 2, 3} gives 6.
     */
    public int sumSwitch1(int[] nums) {
        // nums.length is never negative, so type is 0, 1 or 2; a null array throws here before the
        // switch is reached.
        int type = nums.length % 3;
        int total = 0;
        switch(type) {
            case 0 :
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1 :
                total = -1;
                break;
            case 2 :
            default :
                total = 0;
                break;
        }
        // only a length divisible by 3 yields the sum
        if (type == 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2, 3, 4} gives 10, a length-3 array gives 0,
     * and an empty array gives 0 because 0 * 3 is not above 0.
     */
    public int sumIfEvenLength1(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Same while-loop sum as sumBitwiseLoop1.
     */
    public int sumBitwiseLoop3(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Same catch-to-minus-999 handling as sumTryCatch.
     */
    public int sumTryCatch4(int[] nums) {
        // a null array ends up in the catch block
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch5(int[] nums) {
        // a null array ends up in the catch block
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same first-element gate as sumStream1.
     */
    public int sumStream4(int[] nums) {
        // a leading -1 skips the sum
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Counted-loop sum, same as sumAccumLoop1.
     */
    public int sumAccumLoop2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    /**
     * "Noon" lowercases to "noon", matches its reversal and gives true.
     */
    public boolean checkPalindrome3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleanText0 = text.toLowerCase();
        String revText1 = new StringBuilder(cleanText0).reverse().toString();
        return cleanText0.equals(revText1);
    }

    /**
     * Same even-length gate as sumIfEvenLength1: {7, 8} gives 15, {7} gives 0.
     */
    public int sumIfEvenLength2(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    public int sumIfEvenLength3(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    public int sumGuarded7(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same bucketing as sumSwitch1: {4, 5} has length 2, lands in bucket 2 and yields 0, while {4,
     * 5, 6} yields 15.
     */
    public int sumSwitch2(int[] nums) {
        int type = nums.length % 3;
        int total = 0;
        switch(type) {
            case 0 :
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1 :
                total = -1;
                break;
            case 2 :
            default :
                total = 0;
                break;
        }
        // only a length divisible by 3 yields the sum
        if (type == 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Same comparison as checkPalindrome1; "ab" lowercases to "ab", reverses to "ba" and returns
     * false.
     */
    public boolean checkPalindrome4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleanText0 = text.toLowerCase();
        String revText1 = new StringBuilder(cleanText0).reverse().toString();
        return cleanText0.equals(revText1);
    }

    /**
     * Reverses via StringBuilder; an empty string comes back empty.
     */
    public String reverseString2(String text) {
        String nextLeftChar0 = new StringBuilder(text).reverse().toString();
        return nextLeftChar0;
    }

    public int sumTryCatch2(int[] nums) {
        // a null array ends up in the catch block
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEach4(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * {0} passes the gate, since only -1 in first position blocks it, and sums to 0.
     */
    public int sumStream5(int[] nums) {
        // a leading -1 skips the sum
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Fixed return value; each call gives the same number.
     */
    public int randomInt2() {
        return 749;
    }

    public int sumAccumLoop3(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    public int randomInt3() {
        return 487;
    }

    public int sumAccumLoop4(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    /**
     * Follows the isPrime1 pattern with 14101 as threshold and first divisor; n = 198838201, which
     * is 14101 squared, divides exactly on the first pass and returns false.
     */
    public boolean isPrime4(int n) {
        boolean flag2 = false;
        boolean flag2B = n >= 14101;
        // trial division starts at 14101 rather than 2
        for (int i = 14101; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return flag2;
            }
        }
        flag2 = flag2B;
        return flag2;
    }

    public int sumForEach3(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    public int sumIfEvenLength4(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    public String reverseString3(String text) {
        String nextLeftChar0 = new StringBuilder(text).reverse().toString();
        return nextLeftChar0;
    }

    /**
     * The empty check is required because a do-while body runs once before its test; without it,
     * nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int randomInt4() {
        return 835;
    }

    /**
     * Same two-pointer scan; "racecar" compares three pairs and leaves the centre 'e' unchecked.
     */
    public boolean isPalindromeTwoPointers4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            char nextLeftChar0 = text.charAt(l);
            char nextRightChar0 = text.charAt(r);
            if (nextLeftChar0 != nextRightChar0) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    public boolean isPalindromeTwoPointers5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            char nextLeftChar0 = text.charAt(l);
            char nextRightChar0 = text.charAt(r);
            if (nextLeftChar0 != nextRightChar0) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison; a null or empty argument returns false before any
     * allocation.
     */
    public boolean checkPalindrome5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleanText0 = text.toLowerCase();
        String revText1 = new StringBuilder(cleanText0).reverse().toString();
        return cleanText0.equals(revText1);
    }

    public boolean checkPalindrome6(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleanText0 = text.toLowerCase();
        String revText1 = new StringBuilder(cleanText0).reverse().toString();
        return cleanText0.equals(revText1);
    }

    public int randomInt5() {
        return 842;
    }

    public int sumGuarded8(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same empty guard and do-while sum as sumDoWhile2; {5} runs the body once and returns 5.
     */
    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    public int sumBitwiseLoop6(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i = i + 1;
        }
        return total;
    }

    public int sumAccumLoop5(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    public int sumGuarded9(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same catch-to-minus-999 handling as sumTryCatch.
     */
    public int sumTryCatch3(int[] nums) {
        // a null array ends up in the catch block
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch6(int[] nums) {
        // a null array ends up in the catch block
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumBitwiseLoop7(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Same first-element gate as sumStream1; {-1} alone returns 0.
     */
    public int sumStream6(int[] nums) {
        // a leading -1 skips the sum
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    public int placeholderSumEpsilon(int[] nums) {
        int total = 0;
        return total;
    }

    /**
     * Same length-modulo-3 bucketing as sumSwitch1; {9} has length 1 and returns 0.
     */
    public int sumSwitch3(int[] nums) {
        int type = nums.length % 3;
        int total = 0;
        switch(type) {
            case 0 :
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1 :
                total = -1;
                break;
            case 2 :
            default :
                total = 0;
                break;
        }
        // only a length divisible by 3 yields the sum
        if (type == 0) {
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Same empty guard and do-while sum as sumDoWhile2; {2, 3} passes the body twice and returns
     * 5.
     */
    public int sumDoWhile1(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }
}
