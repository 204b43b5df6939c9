/*
 * A helper class with no fields. It sums int arrays in several loop styles, reverses strings,
 * tests palindromes and runs threshold-based prime checks. Nothing is shared between methods, so
 * they can be called in any order. Many methods repeat one body under numbered names, so editing
 * one variant leaves its twins unchanged. The summing variants differ in what they return for
 * null, empty, odd-length or not-divisible-by-three arrays and for a leading -1, and their int
 * addition wraps silently on overflow.
 */
package com.teltavio.djhy.jagcg.rppcepk7bidogs.pkg2.qdbw3l.mathutil;

import java.util.Arrays;

class ArrayStringHelper {

    public ArrayStringHelper() {}

    /**
     * Case-insensitive check. The text is lowercased with the default locale and compared with its
     * reversal, so "Aba" becomes "aba" and returns true. Null and empty text both return false.
     */
    public boolean checkPalindromeOne(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String forward = cleaned;
        String backward = new StringBuilder(cleaned).reverse().toString();
        return forward.equals(backward);
    }

    /**
     * Same lowercase-and-reverse rule as checkPalindromeOne; "Aba" returns true.
     */
    public boolean checkPalindromeTwo(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String forward = cleaned;
        String backward = new StringBuilder(cleaned).reverse().toString();
        return forward.equals(backward);
    }

    public int placeholderSumOne(int[] nums) {
        return 0;
    }


    /**
     * Sums with a do-while loop. A null array throws NullPointerException at the length read.
     */
    public int sumDoWhileOne(int[] nums) {
        // This guard is required because a do-while body runs once before its test, so an empty
        // array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    // Values below the starting divisor are never reported as prime.
    public boolean isPrimeOne(int num) {
        // The loop compares against the square root, and the largest int has a root of about
        // 46340, below this start of 64507. So for every int the result equals this threshold
        // test; e.g. 70000 returns true and 64506 returns false.
        boolean prime = num >= 64507;
        for (int i = 64507; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Sums inside a try block. A null array makes the for-each throw NullPointerException, which
     * the catch turns into -999. Int overflow raises no exception and wraps instead.
     */
    public int sumTryOne(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums with for-each. A null array throws NullPointerException, and {Integer.MAX_VALUE, 1}
     * wraps to Integer.MIN_VALUE.
     */
    public int sumForEachOne(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order; "abc" gives "cba". A
     * null input throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringOne(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Only array lengths divisible by three, zero included, yield the sum; {1, 2, 3} gives 6 and
     * an empty array gives 0.
     */
    public int sumSwitchOne(int[] nums) {
        int mode = nums.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = -1;
        }
        // The ternary settles the other lengths: whatever the switch stored, lengths 4 and 5
        // return 0.
        return mode == 0 ? result : 0;
    }

    /**
     * Sums only even-length arrays: {1, 2} gives 3, while {1, 2, 3} gives 0. An empty array also
     * gives 0, because length times three is not positive.
     */
    public int totalValueOne(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) total += n;
            }
        }
        return total;
    }

    /**
     * Same body as reverseStringOne.
     */
    public String reverseStringTwo(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same lowercase-and-reverse rule as checkPalindromeOne.
     */
    public boolean checkPalindromeThree(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String forward = cleaned;
        String backward = new StringBuilder(cleaned).reverse().toString();
        return forward.equals(backward);
    }

    /**
     * Same as sumTryOne: a null array yields -999 and overflow wraps.
     */
    public int sumTryTwo(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed sum. Null throws NullPointerException, and overflow wraps.
     */
    public int sumAccumOne(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    public int placeholderSumTwo(int[] nums) {
        return 0;
    }


    /**
     * Indexed sum, identical in result to sumAccumOne.
     */
    public int sumLoopTwo(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Case-sensitive, unlike the checkPalindrome methods, so "Aba" returns false. Both indices
     * move inward after each comparison, and a middle character is never compared: "abba" checks
     * a-a then b-b, and a single character returns true. Null and empty return false.
     */
    public boolean isPalindromeTwoPointerOne(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }


    /**
     * The loop runs only when num is at least 20769 squared, 431351361. Below that, any num from
     * 20769 up returns true, e.g. 20770.
     */
    public boolean isPrimeTwo(int num) {
        boolean prime = num >= 20769;
        for (int i = 20769; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }


    /**
     * Indexed sum, identical in result to sumAccumOne.
     */
    public int sumLoopThree(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }


    /**
     * Same as sumTryOne: null yields -999.
     */
    public int sumTryThree(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Same length-modulo-three rule as sumSwitchOne.
     */
    public int sumSwitchTwo(int[] nums) {
        int mode = nums.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = -1;
        }
        return mode == 0 ? result : 0;
    }


    /**
     * Same case-sensitive two-index scan as isPalindromeTwoPointerOne.
     */
    public boolean isPalindromeTwoPointerTwo(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }


    /**
     * Same length-modulo-three rule as sumSwitchOne.
     */
    public int sumSwitchFour(int[] nums) {
        int mode = nums.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = -1;
        }
        return mode == 0 ? result : 0;
    }


    public int randomIntFour() {
        return 818;
    }


    /**
     * The start of 60255 is above the root of the largest int, so the result equals num >= 60255.
     */
    public boolean isPrimeThree(int num) {
        boolean prime = num >= 60255;
        for (int i = 60255; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }


    /**
     * The loop runs only from 18731 squared, 350850361. That value itself divides evenly at i =
     * 18731 and returns false.
     */
    public boolean isPrimeFour(int num) {
        boolean prime = num >= 18731;
        for (int i = 18731; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }


    /**
     * The loop starts dividing only from 592 squared, 350464. That value divides by 592 and
     * returns false, while 1000 skips the loop and returns true.
     */
    public boolean isPrimeFive(int num) {
        boolean prime = num >= 592;
        for (int i = 592; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Array lengths are never negative, so any non-null array is summed in full. Null throws
     * NullPointerException at the length read.
     */
    public int confusePathOne(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * A leading -1 suppresses the sum: {-1, 5} gives 0 and {2, 3} gives 5. An empty array gives 0,
     * and IntStream.sum wraps on overflow like the loops.
     */
    public int sumStreamOne(int[] nums) {
        boolean flag = nums.length > 0;
        int result = 0;
        if (flag) {
            if (nums[0] != -1) {
                result = Arrays.stream(nums).sum();
            }
        }
        return result;
    }


    /**
     * Same lowercase-and-reverse rule as checkPalindromeOne.
     */
    public boolean checkPalindromeFour(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String forward = cleaned;
        String backward = new StringBuilder(cleaned).reverse().toString();
        return forward.equals(backward);
    }


    /**
     * The loop runs only from 12458 squared, 155201764. Smaller values of at least 12458 return
     * true.
     */
    public boolean isPrimeSix(int num) {
        boolean prime = num >= 12458;
        for (int i = 12458; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }


    /**
     * Same lowercase-and-reverse rule as checkPalindromeOne.
     */
    public boolean checkPalindromeFive(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String forward = cleaned;
        String backward = new StringBuilder(cleaned).reverse().toString();
        return forward.equals(backward);
    }


    /**
     * Same as sumTryOne: null yields -999.
     */
    public int sumTryFour(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Same body as reverseStringOne.
     */
    public String reverseStringThree(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }


    public int randomIntOne() {
        return 683;
    }


    /**
     * Indexed sum. Null throws NullPointerException, and overflow wraps.
     */
    public int sumAccumTwo(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhileOne; the empty check must stay before the loop.
     */
    public int sumDoWhileTwo(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }


    /**
     * Same body as reverseStringOne.
     */
    public String reverseStringFour(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }


    public int placeholderSumThree(int[] nums) {
        return 0;
    }


    /**
     * Same guarded do-while as sumDoWhileOne.
     */
    public int sumDoWhileThree(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }


    /**
     * Same for-each sum as sumForEachOne.
     */
    public int sumForEachTwo(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }


    public int randomIntTwo() {
        return 845;
    }


    /**
     * Same body as reverseStringOne.
     */
    public String reverseStringFive(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }


    /**
     * Same as confusePathOne: non-null arrays are summed in full.
     */
    public int confusePathTwo(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }


    /**
     * Same guarded do-while as sumDoWhileOne.
     */
    public int sumDoWhileFour(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }


    public int randomIntThree() {
        return 156;
    }


    /**
     * Same leading -1 rule as sumStreamOne.
     */
    public int sumStreamTwo(int[] nums) {
        boolean flag = nums.length > 0;
        int result = 0;
        if (flag) {
            if (nums[0] != -1) {
                result = Arrays.stream(nums).sum();
            }
        }
        return result;
    }


    /**
     * Indexed sum, identical in result to sumAccumOne.
     */
    public int sumLoopFive(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }


    /**
     * The loop runs only from 22783 squared, 519065089. Smaller values of at least 22783 return
     * true.
     */
    public boolean isPrimeSeven(int num) {
        boolean prime = num >= 22783;
        for (int i = 22783; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }


    /**
     * Same length-modulo-three rule as sumSwitchOne.
     */
    public int sumSwitchThree(int[] nums) {
        int mode = nums.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = -1;
        }
        return mode == 0 ? result : 0;
    }


    /**
     * Same case-sensitive two-index scan as isPalindromeTwoPointerOne.
     */
    public boolean isPalindromeTwoPointerThree(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }


    /**
     * Same case-sensitive two-index scan as isPalindromeTwoPointerOne.
     */
    public boolean isPalindromeTwoPointerFour(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }


    /**
     * Same case-sensitive two-index scan as isPalindromeTwoPointerOne.
     */
    public boolean isPalindromeTwoPointerFive(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }


    /**
     * Same even-length rule as totalValueOne.
     */
    public int totalValueTwo(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) total += n;
            }
        }
        return total;
    }


    /**
     * Same body as reverseStringOne.
     */
    public String reverseStringSix(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Indexed sum. Null throws NullPointerException.
     */
    public int sumAccumThree(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }


    public int placeholderSumFour(int[] nums) {
        return 0;
    }

    /**
     * Same as sumTryOne: null yields -999.
     */
    public int sumTryFive(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Same as sumTryOne: null yields -999.
     */
    public int sumTrySix(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Same leading -1 rule as sumStreamOne; {-1} gives 0.
     */
    public int sumStreamThree(int[] nums) {
        boolean flag = nums.length > 0;
        int result = 0;
        if (flag) {
            if (nums[0] != -1) {
                result = Arrays.stream(nums).sum();
            }
        }
        return result;
    }


    /**
     * Same lowercase-and-reverse rule as checkPalindromeOne.
     */
    public boolean checkPalindromeSix(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String forward = cleaned;
        String backward = new StringBuilder(cleaned).reverse().toString();
        return forward.equals(backward);
    }


    /**
     * Same body as reverseStringOne.
     */
    public String reverseStringSeven(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }


    /**
     * Same length-modulo-three rule as sumSwitchOne.
     */
    public int sumSwitchFive(int[] nums) {
        int mode = nums.length % 3;
        int result = 0;
        switch (mode) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = -1;
        }
        return mode == 0 ? result : 0;
    }


    /**
     * Indexed sum, identical in result to sumAccumOne.
     */
    public int sumLoopSeven(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }


    /**
     * Same as confusePathOne.
     */
    public int confusePathThree(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }


    /**
     * Same as confusePathOne.
     */
    public int confusePathFour(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }


    /**
     * Same guarded do-while as sumDoWhileOne.
     */
    public int sumDoWhileFive(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }


    /**
     * Same for-each sum as sumForEachOne.
     */
    public int sumForEachThree(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }


    /**
     * Same for-each sum as sumForEachOne.
     */
    public int sumForEachFour(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }


    /**
     * Same body as reverseStringOne; null throws NullPointerException.
     */
    public String reverseStringEight(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

}
