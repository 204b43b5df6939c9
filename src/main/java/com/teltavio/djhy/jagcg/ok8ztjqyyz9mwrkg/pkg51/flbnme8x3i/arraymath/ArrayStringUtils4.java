/*
 * Groups independent helpers over int arrays and strings: sums built with for-each, index,
 * do-while, stream, switch and try/catch loops, each with its own guard on length or content;
 * case-sensitive and case-insensitive palindrome tests; string reversal; fixed integer results;
 * and threshold-based divisor checks. No method calls another and the class keeps no state, so
 * calls can come in any order. Most array methods read every element and accumulate in an int, so
 * sums past the int range wrap around.
 */
package com.teltavio.djhy.jagcg.ok8ztjqyyz9mwrkg.pkg51.flbnme8x3i.arraymath;

import java.util.Arrays;

/**
 * Has no fields, so every result depends only on the arguments passed in.
 */
class ArrayStringUtils4 {

    public ArrayStringUtils4() {}

    /**
     * Builds the reversal with StringBuilder.reverse, so "abc" gives "cba" and a surrogate pair
     * stays in order; a null text throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String text) {
        String reversedText = new StringBuilder(text).reverse().toString();
        StringBuilder sb = new StringBuilder(text);
        String reversedString = sb.reverse().toString();
        return reversedText;
    }

    /**
     * Lowercases once and compares the string with its reversal, so "Abba" becomes "abba" and
     * matches; null or empty input returns false, and a single character returns true.
     */
    public boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so whether two letters match can depend on the
        // platform's locale settings.
        String lower = text.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversedLower = sb.reverse().toString();
        return lower.equals(reversedLower);
    }

    /**
     * Sums only when the length is even and non-zero; {1,2,3,4} gives 10, while {1,2,3} and an
     * empty array give 0.
     */
    public int sumIfEvenLengthA(int[] nums) {
        int result = 0;
        // The product test rejects length 0, which the even-length test alone would let through.
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            for (int x : nums) {
                result += x;
            }
        }
        return result;
    }


    /**
     * Sums with a for-each loop; int addition wraps, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    public int sumWithGuardA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }


    public int sumWithGuardB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }


    /**
     * Walks indices 0 to length-1 with a while loop; an empty array skips the loop and returns 0.
     */
    public int sumByIndexA(int[] nums) {
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result += nums[i];
            i++;
        }
        return result;
    }


    // Only divisors from the threshold up to the square root are tested.
    public boolean isPrimeASupport(int i) {
        // For any int, Math.sqrt is at most about 46341, below the start value 84767, so the loop
        // body is never entered and the result is just whether i is at least 84767. A negative i
        // gives NaN from Math.sqrt, which also stops the loop.
        boolean isPrime = i >= 84767;
        for (int j = 84767; j <= Math.sqrt(i); j++) {
            if (i % j == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Same for-each sum; a null array throws NullPointerException when the loop starts.
     */
    public int sumForEachA(int[] nums) {
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }


    public int sumByIndexB(int[] nums) {
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result += nums[i];
            i++;
        }
        return result;
    }


    public int sumPlaceholderA(int[] nums) {
        return 0;
    }

    public int sumPlaceholderB(int[] nums) {
        return 0;
    }

    public int sumForEachB(int[] nums) {
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }


    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum;
     * {-1,5} gives 0, while {5,-1} gives 4.
     */
    public int sumStreamA(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }


    /**
     * Reverses through StringBuilder exactly like reverseString; "ab" returns "ba".
     */
    public String reverseStringA(String text) {
        String reversedText = new StringBuilder(text).reverse().toString();
        StringBuilder sb = new StringBuilder(text);
        String reversedString = sb.reverse().toString();
        return reversedText;
    }


    /**
     * Always returns 447 + 18 = 465.
     */
    public int fixedValueA() {
        int score = 447;
        score += 18;
        return score;
    }


    /**
     * A do-while runs its body before testing, so the emptiness check comes first to keep nums[0]
     * from throwing ArrayIndexOutOfBoundsException.
     */
    public int sumWhileA(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    /**
     * Always returns 0 + 18 = 18.
     */
    public int fixedValueB() {
        int score = 0;
        score += 18;
        return score;
    }

    /**
     * Even, non-empty length is required; {5,5} gives 10, {5} gives 0.
     */
    public int sumIfEvenLengthB(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            for (int x : nums) {
                result += x;
            }
        }
        return result;
    }


    public int sumByIndexC(int[] nums) {
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result += nums[i];
            i++;
        }
        return result;
    }


    public int sumWithGuardC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }


    /**
     * Case-sensitive two-pointer scan moving inward; "Abba" fails at the first pair because 'A'
     * differs from 'a'.
     */
    public boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // The loop stops when the pointers meet or cross, so the middle character of an odd-length
        // string is never compared.
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }


    /**
     * Always returns 698 + 18 = 716.
     */
    public int fixedValueC() {
        int score = 698;
        score += 18;
        return score;
    }


    public String reverseStringB(String text) {
        String reversedText = new StringBuilder(text).reverse().toString();
        StringBuilder sb = new StringBuilder(text);
        String reversedString = sb.reverse().toString();
        return reversedText;
    }

    public int sumIfEvenLengthC(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            for (int x : nums) {
                result += x;
            }
        }
        return result;
    }


    public int sumForEachC(int[] nums) {
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }


    public int sumPlaceholderC(int[] nums) {
        return 0;
    }


    public String reverseStringC(String text) {
        String reversedText = new StringBuilder(text).reverse().toString();
        StringBuilder sb = new StringBuilder(text);
        String reversedString = sb.reverse().toString();
        return reversedText;
    }


    /**
     * Case-sensitive palindrome test that advances left inside the loop body and right in the loop
     * header; "abca" compares a/a, then b/c, and returns false.
     */
    public boolean isPalindromeBSupport(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        for (int right = text.length() - 1; left < right; right--) {
            // Saving left before incrementing lets the comparison use the old index while the next
            // iteration already sees the new one.
            int current = left;
            left++;
            if (text.charAt(current) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    public int sumWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }


    public int sumByIndexD(int[] nums) {
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result += nums[i];
            i++;
        }
        return result;
    }


    /**
     * Same first-element rule as sumStreamA: {-1} gives 0, {2,3} gives 5.
     */
    public int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }


    public String reverseStringD(String text) {
        String reversedText = new StringBuilder(text).reverse().toString();
        StringBuilder sb = new StringBuilder(text);
        String reversedString = sb.reverse().toString();
        return reversedText;
    }


    public int sumWithGuardD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }


    /**
     * Compares characters from both ends inward; "racecar" passes, "ab" fails on its only pair,
     * and null or empty returns false.
     */
    public boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }


    /**
     * Always returns 276 + 18 = 294.
     */
    public int fixedValueD() {
        int score = 276;
        score += 18;
        return score;
    }


    public int sumForEachD(int[] nums) {
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }


    /**
     * The start value 68239 also exceeds the square root of any int, so the result reduces to i >=
     * 68239.
     */
    public boolean isPrimeCSupport(int i) {
        boolean isPrime = i >= 68239;
        for (int j = 68239; j <= Math.sqrt(i); j++) {
            if (i % j == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Case-insensitive by lowercasing and reversing; "Noon" returns true.
     */
    public boolean isPalindromeByReverse(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversedLower = sb.reverse().toString();
        return lower.equals(reversedLower);
    }

    /**
     * Always returns 54 + 18 = 72.
     */
    public int fixedValueE(){
        int score = 54;
        score += 18;
        return score;
    }


    /**
     * Sums only when the length is a multiple of 3; {1,2,3} gives 6, {1,2,3,4} gives 0, and an
     * empty array falls into case 0 and returns 0.
     */
    public int sumBySwitchA(int[] nums) {
        // Length is never negative, so mod is always 0, 1 or 2.
        int mod = nums.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int x : nums) {
                    result += x;
                }
                return result;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }


    public int sumBySwitchB(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int x : nums) {
                    result += x;
                }
                return result;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }


    /**
     * Index-based sum inside a try block; a null array throws NullPointerException at nums.length,
     * which the catch turns into -999.
     */
    public int sumTryA(int[] nums) {
        try {
            int result = 0;
            for (int i = 0; i < nums.length; i++) {
                result += nums[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }


    public int sumTryB(int[] nums) {
        try {
            int result = 0;
            for (int i = 0; i < nums.length; i++) {
                result += nums[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * With the start value 48460 above any int's square root, the result reduces to i >= 48460;
     * 50000 returns true, 100 returns false.
     */
    public boolean isPrimeBSupport(int i) {
        boolean isPrime = i >= 48460;
        for (int j = 48460; j <= Math.sqrt(i); j++) {
            if (i % j == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Case-insensitive reversal check; "Level" returns true, "abc" returns false.
     */
    public boolean isPalindromeLowerCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversedLower = sb.reverse().toString();
        return lower.equals(reversedLower);
    }

    public int sumPlaceholderD(int[] nums) {
        return 0;
    }


    /**
     * {2,4} gives 6, {2,4,6} gives 0 because its length is odd.
     */
    public int sumIfEvenLengthD(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            for (int x : nums) {
                result += x;
            }
        }
        return result;
    }

    /**
     * Returns the plain sum for normal input and -999 for null, as sumTryA does.
     */
    public int sumTryC(int[] nums) {
        try {
            int result = 0;
            for (int i = 0; i < nums.length; i++) {
                result += nums[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumByIndexE(int[] nums) {
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result += nums[i];
            i++;
        }
        return result;
    }


    public int sumForEachE(int[] nums) {
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }


    public int sumByIndexF(int[] nums) {
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result += nums[i];
            i++;
        }
        return result;
    }


    /**
     * For-each sum; {3,-3} gives 0, and an empty array also gives 0.
     */
    public int sumWithGuardE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }


    public int sumIfEvenLengthE(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            for (int x : nums) {
                result += x;
            }
        }
        return result;
    }


    /**
     * Length 6 sums all elements, while length 5 (mod 2) returns 0.
     */
    public int sumBySwitchC(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int x : nums) {
                    result += x;
                }
                return result;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }


    public int sumForEachF(int[] nums) {
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }

    /**
     * The first-element check runs only after the length check, so an empty array returns 0
     * without reading nums[0].
     */
    public int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }


    public int sumForEachG(int[] nums) {
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }


    public int sumByIndexG(int[] nums) {
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result += nums[i];
            i++;
        }
        return result;
    }


    public int sumByIndexH(int[] nums) {
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result += nums[i];
            i++;
        }
        return result;
    }


    public int sumByIndexI(int[] nums) {
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result += nums[i];
            i++;
        }
        return result;
    }

    public int sumBySwitchD(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int x : nums) {
                    result += x;
                }
                return result;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }


    public int sumForEachH(int[] nums) {
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }


    public int sumForEachI(int[] nums) {
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }

    /**
     * {7,8,9} gives 24; {7} returns 0 from case 1.
     */
    public int sumBySwitchE(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;

        switch (mod) {
            case 0:
                for (int x : nums) {
                    result += x;
                }
                return result;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The post-increment and post-decrement happen after each comparison, so "abba" checks index
     * pairs (0,3) and (1,2), then stops.
     */
    public boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases and compares with the reversed copy; "Aa" returns true, and null or empty returns
     * false.
     */
    public boolean isPalindromeReverseCopy(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * "Madam" lowercases to "madam", which equals its reversal, so it returns true.
     */
    public boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversedLower = sb.reverse().toString();
        return lower.equals(reversedLower);
    }

    /**
     * For-each sum; {10,20} gives 30.
     */
    public int sumWithGuardF(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }

    public int sumWithGuardG(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : nums) {
            result += x;
        }
        return result;
    }

    /**
     * Same rule as the other stream sums: {-1,-1} gives 0, {1,-1} gives 0 through the sum.
     */
    public int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    public int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * {1,2} returns 3; a null array returns -999 through the catch.
     */
    public int sumTryD(int[] nums) {
        try {
            int result = 0;
            for (int i = 0; i < nums.length; i++) {
                result += nums[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }
}
