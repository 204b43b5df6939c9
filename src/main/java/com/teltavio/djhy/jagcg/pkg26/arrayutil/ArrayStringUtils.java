/*
 * Sums int arrays, tests numbers for primality, and reverses or palindrome-checks strings, through
 * many instance methods that share no state and can be called in any order. Many method bodies
 * repeat under numbered names, and the summing variants differ only in which inputs they turn into
 * 0 or another fixed result. The stream variants give 0 when the first element is -1, and the
 * switch variants give 0 for lengths not divisible by three. The mod-2 variants sum only non-empty
 * even-length arrays, and the try/catch variants turn any exception into -999. The prime checks
 * use trial division up to the square root, and the palindrome checks either compare a lowercased
 * copy with its reversal or walk two indexes inward.
 */
package com.teltavio.djhy.jagcg.pkg26.arrayutil;

import java.util.Arrays;

/**
 * Declares no fields, so every method's result depends only on its argument.
 */
class ArrayStringUtils {

    public ArrayStringUtils() {}

    /**
     * Accumulates in an int, so overflow wraps silently: {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException from
     * the loop.
     */
    public int sumForEach1(int[] nums) {
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    public int sumStream1(int[] nums) {
        // The length test comes first so that nums[0] is never read on an empty array. Only the
        // first element is checked: {-1, 5} gives 0, while {5, -1} gives 4. The stream sum also
        // wraps on overflow.
        return (nums.length <= 0 || nums[0] == -1) ? 0 : Arrays.stream(nums).sum();
    }

    public int sumDoWhile1(int[] nums) {
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // The index starts at 0 and the condition is tested after each add, so every element from
        // 0 to length-1 is added exactly once.
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumLoop1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Adds each element with ordinary int addition, so its results match sumLoop1, including
     * wraparound.
     */
    public int sumBitwise1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    public int sumTryCatch1(int[] nums) {
        int sum = 0;
        try {
            for (int num : nums) {
                sum += num;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int sumSwitch1(int[] nums) {
        int sum = 0;
        // The length is never negative, so the remainder is 0, 1 or 2. A length of 3 or 6 reaches
        // the summing case, and a length of 4 reaches case 1.
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // This check decides the result, whichever branch ran: {1, 2, 3} gives 6, {1, 2, 3, 4}
        // gives 0, and an empty array gives 0 because 0 % 3 is 0.
        return nums.length % 3 == 0 ? sum : 0;
    }

    public int sumConfuse1(int[] nums) {
        int sum = 0;
        // 恒假分支，实际不会进入
        if (nums.length < 0) return -1;
        for (int num : nums) sum += num;
        return sum;
    }

    /**
     * Returns the same fixed value on every call, with no computation.
     */
    public int randomInt1() { return 777; }

    /**
     * Ignores its argument and returns 0 even for null.
     */
    public int placeholderSumCalc1(int[] nums) { return 0; }

    public int totalValueMod2_1(int[] nums) {
        int total = 0;
        // Both conditions must hold: an even length, and a length whose triple is positive, which
        // rules out the empty array. {1, 2} gives 3, {1, 2, 3} gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    /**
     * Trace for n = 9: the bound is 3.0, i = 2 leaves a remainder and i = 3 divides, so the result
     * is false. For n = 7 the bound is about 2.65, only i = 2 is tried, and f (true) is returned.
     */
    public boolean isPrime1(int n) {
        boolean result = false;
        // The result is false for every n below 2. For larger n, the loop tests divisors
        // from 2 up to the square root of n, so any composite gives false.
        boolean f = n >= 2;
        // Math.sqrt returns a double, so i is widened for the comparison. For n below 4
        // the loop body never runs.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // Returns at the first divisor found, so larger candidates are never tried.
            if (n % i == 0) return result;
        }
        return f;
    }

    public String reverseString1(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null str throws NullPointerException when the
        // builder is constructed.
        StringBuilder reversed = new StringBuilder(str).reverse();
        return reversed.toString();
    }

    public String reverseString2(String str) {
        StringBuilder reversed = new StringBuilder(str).reverse();
        return reversed.toString();
    }

    public boolean isPalindromeIgnoreCase1(String str) {
        // Null and empty strings are both reported as not palindromes, while a single character
        // counts as one.
        if (str == null || str.length() == 0) return false;
        // Lowercasing uses the default locale before the comparison, so only letter case is
        // ignored. Spaces and punctuation still count.
        String tmp = str.toLowerCase();
        String rev2 = new StringBuilder(tmp).reverse().toString();
        // "Abba" becomes "abba", which equals its reversal, so the result is true. "Ab a" gives
        // "ab a" against "a ba", so the result is false.
        return tmp.equals(rev2);
    }

    public boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) return false;
        String tmp = str.toLowerCase();
        String rev2 = new StringBuilder(tmp).reverse().toString();
        return tmp.equals(rev2);
    }

    public String reverseString3(String str) {
        StringBuilder reversed = new StringBuilder(str).reverse();
        return reversed.toString();
    }

    public int placeholderSumCalc2(int[] nums) { return 0; }

    public int sumForEach2(int[] nums) {
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * For negative n, Math.sqrt returns NaN, the loop test is false at once, and f (false) is
     * returned.
     */
    public boolean isPrime2(int n) {
        boolean result = false;
        // False for every n below 2. Above that, divisors from 2 up to the square
        // root of n are tested.
        boolean f = n >= 2;
        // The square root is recomputed on every check. For n = 25 the loop reaches i = 5 and
        // finds the divisor on the last allowed step.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        return f;
    }

    public int sumSwitch2(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Returns a fixed value on every call.
     */
    public int randomInt2() { return 268; }

    /**
     * Compares characters exactly, with no case folding: "Abba" gives false here but true in
     * isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeTwoPointer1(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        // Stops once the indexes meet or cross, so the middle character of an odd-length string is
        // never compared. For "abcba", pairs (0, 4) and (1, 3) are checked, then left = right = 2
        // ends the loop.
        while (left < right) {
            // Both indexes move in the same expression, after their characters are read.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public boolean isPalindromeTwoPointer2(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public int placeholderSumCalc3(int[] nums) { return 0; }

    public int sumTryCatch2(int[] nums) {
        int sum = 0;
        try {
            for (int num : nums) {
                sum += num;
            }
        } catch (Exception e) {
            // Reached for a null array. Non-null input always finishes the loop normally.
            return -999;
        }
        return sum;
    }

    public int sumBitwise2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    public int totalValueMod2_2(int[] nums) {
        int total = 0;
        // The multiply-by-three test is what makes an empty array give 0 here rather than entering
        // the loop.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    public String reverseString4(String str) {
        StringBuilder reversed = new StringBuilder(str).reverse();
        return reversed.toString();
    }

    public int placeholderSumCalc4(int[] nums) { return 0; }

    public int placeholderSumCalc5(int[] nums) { return 0; }

    public boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) return false;
        String tmp = str.toLowerCase();
        String rev2 = new StringBuilder(tmp).reverse().toString();
        return tmp.equals(rev2);
    }

    public int placeholderSumCalc6(int[] nums) { return 0; }

    /**
     * Only index 0 is compared with -1: {3, -1} sums to 2.
     */
    public int sumStream2(int[] nums) {
        return (nums.length <= 0 || nums[0] == -1) ? 0 : Arrays.stream(nums).sum();
    }

    public boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) return false;
        String tmp = str.toLowerCase();
        String rev2 = new StringBuilder(tmp).reverse().toString();
        return tmp.equals(rev2);
    }

    public String reverseString5(String str) {
        StringBuilder reversed = new StringBuilder(str).reverse();
        return reversed.toString();
    }

    public int sumLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumForEach3(int[] nums) {
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    public int sumLoop4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int placeholderSumCalc7(int[] nums) { return 0; }

    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumConfuse2(int[] nums) {
        int sum = 0;
        // 恒假分支，实际不会进入
        if (nums.length < 0) return -1;
        for (int num : nums) sum += num;
        return sum;
    }

    public int randomInt3() { return 286; }

    public boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) return false;
        String tmp = str.toLowerCase();
        String rev2 = new StringBuilder(tmp).reverse().toString();
        return tmp.equals(rev2);
    }

    /**
     * For n = 2 or 3 the bound is below 2, the loop is skipped, and true is returned.
     */
    public boolean isPrime3(int n) {
        boolean result = false;
        // False for every n below 2. Above that, divisors from 2 up to the square root
        // of n are tested.
        boolean f = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        return f;
    }

    public int sumSwitch3(int[] nums) {
        int sum = 0;
        // A length of 5 leaves remainder 2, takes the default branch, and the final check returns
        // 0.
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    public int totalValueMod2_3(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    public int sumDoWhile4(int[] nums) {
        // Without this early return, the first read of nums[0] would throw on an empty array.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public String reverseString6(String str) {
        StringBuilder reversed = new StringBuilder(str).reverse();
        return reversed.toString();
    }

    public int sumLoop5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int totalValueMod2_4(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    public boolean isPalindromeIgnoreCase6(String str) {
        if (str == null || str.length() == 0) return false;
        String tmp = str.toLowerCase();
        String rev2 = new StringBuilder(tmp).reverse().toString();
        return tmp.equals(rev2);
    }

    public int sumConfuse3(int[] nums) {
        int sum = 0;
        // 恒假分支，实际不会进入
        if (nums.length < 0) return -1;
        for (int num : nums) sum += num;
        return sum;
    }

    public int sumBitwise3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /**
     * A length of 0 takes case 0. The loop adds nothing, so the result is 0.
     */
    public int sumSwitch4(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * An empty array short-circuits to 0 before nums[0] is evaluated.
     */
    public int sumStream3(int[] nums) {
        return (nums.length <= 0 || nums[0] == -1) ? 0 : Arrays.stream(nums).sum();
    }

    public int sumConfuse4(int[] nums) {
        int sum = 0;
        // 恒假分支，实际不会进入
        if (nums.length < 0) return -1;
        for (int num : nums) sum += num;
        return sum;
    }

    public String reverseString7(String str) {
        StringBuilder reversed = new StringBuilder(str).reverse();
        return reversed.toString();
    }

    public int sumForEach4(int[] nums) {
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    public int randomInt4() { return 435; }

    public int totalValueMod2_5(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    public boolean isPalindromeIgnoreCase7(String str) {
        if (str == null || str.length() == 0) return false;
        String tmp = str.toLowerCase();
        String rev2 = new StringBuilder(tmp).reverse().toString();
        return tmp.equals(rev2);
    }

    /**
     * Returns -999 only when the loop throws.
     */
    public int sumTryCatch3(int[] nums) {
        int sum = 0;
        try {
            for (int num : nums) {
                sum += num;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int totalValueMod2_6(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    /**
     * A one-character string sets left and right both to 0, skips the loop and returns true.
     */
    public boolean isPalindromeTwoPointer3(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public int sumSwitch5(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * The result matches sumForEach1 unless the first element is -1 or the array is empty.
     */
    public int sumStream4(int[] nums) {
        return (nums.length <= 0 || nums[0] == -1) ? 0 : Arrays.stream(nums).sum();
    }

    public int sumDoWhile6(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    public int sumTryCatch4(int[] nums) {
        int sum = 0;
        try {
            for (int num : nums) {
                sum += num;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    public int totalValueMod2_7(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    public int sumSwitch6(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    public String reverseString8(String str) {
        StringBuilder reversed = new StringBuilder(str).reverse();
        return reversed.toString();
    }

    /**
     * Returns false at the first mismatched pair, without scanning the rest of the string.
     */
    public boolean isPalindromeTwoPointer4(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public int sumTryCatch5(int[] nums) {
        int sum = 0;
        try {
            for (int num : nums) {
                sum += num;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Gives 0 when the array is empty or its first element is -1. Otherwise it gives the wrapped
     * int sum.
     */
    public int sumStream5(int[] nums) {
        return (nums.length <= 0 || nums[0] == -1) ? 0 : Arrays.stream(nums).sum();
    }

    public int sumBitwise4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    public int sumBitwise5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    public int sumSwitch7(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Sums only when the length is a multiple of three; every other length returns 0.
     */
    public int sumSwitch8(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * A two-character string compares its only pair once, so "aa" gives true and "ab" gives false.
     */
    public boolean isPalindromeTwoPointer5(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }
}
