/*
 * Provides integer-array sums and string checks as independent instance methods that share no
 * state, so they can be called in any order and the no-argument constructor sets nothing up. Most
 * sum variants add every element into an int that wraps on overflow; they differ in loop form and
 * in which inputs give 0, -1 or -999 instead of the sum. The string methods return a reversed copy
 * of text or test whether it is a palindrome, either by comparing a lowercased copy with its
 * reversal or by walking two indices inward. The prime checks return false below a fixed bound and
 * otherwise try divisors from that bound up to the square root.
 */
package com.teltavio.djhy.arrayutil;

import java.util.Arrays;

/**
 * Has no fields, so every method's result depends only on its arguments.
 */
class MathUtil {
    public MathUtil() {}

    /**
     * Returns the same fixed value on every call; nothing is drawn at random.
     */
    public int randomInt() {
        return 864;
    }

    /**
     * Adds elements by index into an int. A null array throws NullPointerException when its length
     * is read, and a total past Integer.MAX_VALUE wraps, e.g. MAX_VALUE plus 1 gives MIN_VALUE.
     */
    public int sumLoop(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    /**
     * Sums with a for-each loop: an empty array gives 0, and a null array throws when its length
     * is read.
     */
    public int sumGuarded(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught here and turned
     * into -999. A real sum can also be -999, e.g. the array [-999], so callers cannot tell the
     * two outcomes apart.
     */
    public int sumTry(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same index loop and overflow behaviour as sumLoop.
     */
    public int sumLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    /**
     * Ignores the array entirely, even when it is null, and always returns 0.
     */
    public int sumZero(int[] nums) {
        return 0;
    }

    /**
     * Sums with a do-while loop, which runs its body once before it first tests the index.
     */
    public int sumDoWhile(int[] nums) {
        // Needed because the do-while body reads nums[0] before any check; without this guard an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    /**
     * Null and empty text both give false. Lowercasing makes the test case-insensitive, e.g. "Aba"
     * becomes "aba", which equals its reversal, so the result is true; toLowerCase() follows the
     * default locale.
     */
    public boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * For-each form of the plain sum: empty gives 0, null throws.
     */
    public int sumForEach(int[] nums) {
        int total = 0;
        for (int value : nums) total += value;
        return total;
    }

    /**
     * Same for-each sum as sumForEach.
     */
    public int sumForEachB(int[] nums) {
        int total = 0;
        for (int value : nums) total += value;
        return total;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeLower.
     */
    public boolean isPalindromeLowerB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same for-each sum as sumForEach.
     */
    public int sumForEachC(int[] nums) {
        int total = 0;
        for (int value : nums) total += value;
        return total;
    }

    /**
     * Returns a fixed value on every call.
     */
    public int randomInt688() {
        return 688;
    }

    /**
     * Returns a fixed value on every call.
     */
    public int randomInt179() {
        return 179;
    }

    /**
     * Uses plain addition by index, exactly like sumLoop.
     */
    public int sumBitwise(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    /**
     * Branches on nums.length % 3. For [1, 2, 3] the remainder is 0 and the result is 6; a
     * length-4 array gives 0. An empty array also has remainder 0, so nothing is summed and it
     * returns 0.
     */
    public int sumSwitchA(int[] nums) {
        int total = 0;
        // A null array throws NullPointerException here, before the switch is reached.
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int value : nums) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Only a length divisible by three yields the sum; every other case gives 0.
        return mod == 0 ? total : 0;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise returns the
     * IntStream sum. For example, [-1, 5] gives 0, but [5, -1] gives 4.
     */
    public int sumStream(int[] nums) {
        // The length test must come first: the short-circuit || then skips reading nums[0] when
        // the array is empty.
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Returns a reversed copy, e.g. "abc" gives "cba". Null text throws NullPointerException in
     * the StringBuilder constructor.
     */
    public String reverseText(String text) {
        String result = new StringBuilder(text).reverse().toString();
        text = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same reversal as reverseText.
     */
    public String reverseTextB(String text) {
        String result = new StringBuilder(text).reverse().toString();
        text = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Compares characters case-sensitively from both ends toward the middle, so "Aba" gives false.
     * A one-character string skips the loop and gives true, while null or empty text gives false.
     */
    public boolean isPalindromeLoop(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Both indices move inside the comparison itself. For "abba" it checks positions 0 and
            // 3, then 1 and 2, then stops because left has passed right.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same guard and stream sum as sumStream.
     */
    public int sumStreamB(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Same for-each sum as sumGuarded.
     */
    public int sumGuardedB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Any n below 1464 gives false. Otherwise the result is true unless some i from 1464 up to
     * sqrt(n) divides n. The loop runs only once sqrt(n) reaches 1464, i.e. for n of at least
     * 2,143,296, so n = 2000 returns true without any division.
     */
    public boolean isPrime(int n) {
        if (n < 1464) return false;
        // Divisors are only tried from the lower bound upward.
        for (int i = 1464; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns a fixed value on every call.
     */
    public int randomInt806() {
        return 806;
    }

    /**
     * Same remainder-by-three rule as sumSwitchA.
     */
    public int sumSwitchB(int[] nums) {
        int total = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int value : nums) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Only a length divisible by three yields the sum; every other case gives 0.
        return mod == 0 ? total : 0;
    }

    /**
     * Same remainder-by-three rule as sumSwitchA.
     */
    public int sumSwitchC(int[] nums) {
        int total = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int value : nums) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Only a length divisible by three yields the sum; every other case gives 0.
        return mod == 0 ? total : 0;
    }

    /**
     * Same for-each sum as sumGuarded.
     */
    public int sumGuardedC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same as sumStream, so [-1] gives 0 rather than -1.
     */
    public int sumStreamC(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeLower.
     */
    public boolean isPalindromeLowerC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same for-each sum as sumGuarded.
     */
    public int sumGuardedD(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same as sumTry: a null array gives -999.
     */
    public int sumTryB(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTry: a null array gives -999.
     */
    public int sumTryC(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores its argument and always returns 0.
     */
    public int sumZeroB(int[] nums) {
        return 0;
    }

    /**
     * Same index loop as sumLoop.
     */
    public int sumLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    /**
     * Same shape as isPrime with a bound of 26174. Any n below it gives false, and the loop runs
     * only once sqrt(n) reaches 26174, i.e. for n of at least 685,078,276.
     */
    public boolean isPrimeB(int n) {
        if (n < 26174) return false;
        // Divisors are only tried from the lower bound upward.
        for (int i = 26174; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseText; null text throws.
     */
    public String reverseTextC(String text) {
        String result = new StringBuilder(text).reverse().toString();
        text = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same for-each sum as sumGuarded.
     */
    public int sumGuardedE(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Returns a fixed value on every call.
     */
    public int randomInt376() {
        return 376;
    }

    /**
     * Same reversal as reverseText.
     */
    public String reverseTextD(String text) {
        String result = new StringBuilder(text).reverse().toString();
        text = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same two-index, case-sensitive check as isPalindromeLoop.
     */
    public boolean isPalindromeLoopB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same index loop as sumLoop.
     */
    public int sumLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    /**
     * Same two-index check as isPalindromeLoop.
     */
    public boolean isPalindromeLoopC(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseText.
     */
    public String reverseTextE(String text) {
        String result = new StringBuilder(text).reverse().toString();
        text = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same index loop as sumLoop.
     */
    public int sumLoopE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    /**
     * Same two-index check as isPalindromeLoop.
     */
    public boolean isPalindromeLoopD(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same two-index check as isPalindromeLoop.
     */
    public boolean isPalindromeLoopE(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same do-while sum as sumDoWhile; the empty check keeps nums[0] from being read on an empty
     * array.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    /**
     * Same guard and stream sum as sumStream.
     */
    public int sumStreamD(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Sums only arrays whose length is nonzero and even. [1, 2] gives 3 and [1, 2, 3] gives 0. An
     * empty array passes the even test but fails length * 3 > 0, so it also gives 0.
     */
    public int totalValue(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int tmp1 = 0;
            for (int value : nums) {
                tmp1 += value;
            }
            return tmp1;
        }
        return 0;
    }

    /**
     * Same two-index check as isPalindromeLoop.
     */
    public boolean isPalindromeLoopF(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same remainder-by-three rule as sumSwitchA.
     */
    public int sumSwitchD(int[] nums) {
        int total = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int value : nums) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Only a length divisible by three yields the sum; every other case gives 0.
        return mod == 0 ? total : 0;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeLower.
     */
    public boolean isPalindromeLowerD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Ignores its argument and always returns 0.
     */
    public int sumZeroC(int[] nums) {
        return 0;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeLower.
     */
    public boolean isPalindromeLowerE(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Plain addition by index, like sumLoop.
     */
    public int sumBitwiseB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    /**
     * Same remainder-by-three rule as sumSwitchA.
     */
    public int sumSwitchE(int[] nums) {
        int total = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int value : nums) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Only a length divisible by three yields the sum; every other case gives 0.
        return mod == 0 ? total : 0;
    }

    /**
     * Same do-while sum; the empty guard is required for the same reason as in sumDoWhile.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    public int sumZeroD(int[] nums) {
        return 0;
    }

    /**
     * Same guard and stream sum as sumStream.
     */
    public int sumStreamE(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Same nonzero-even-length rule as totalValue.
     */
    public int totalValueB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int tmp1 = 0;
            for (int value : nums) {
                tmp1 += value;
            }
            return tmp1;
        }
        return 0;
    }

    /**
     * Plain addition by index, like sumLoop.
     */
    public int sumBitwiseC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    /**
     * Same guard and stream sum as sumStream.
     */
    public int sumStreamF(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Same for-each sum as sumForEach.
     */
    public int sumForEachD(int[] nums) {
        int total = 0;
        for (int value : nums) total += value;
        return total;
    }

    /**
     * Same for-each sum as sumForEach.
     */
    public int sumForEachE(int[] nums) {
        int total = 0;
        for (int value : nums) total += value;
        return total;
    }

    /**
     * Same index loop as sumLoop.
     */
    public int sumLoopF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    /**
     * Same two-index, case-sensitive check as isPalindromeLoop.
     */
    public boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same nonzero-even-length rule as totalValue.
     */
    public int totalValueC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int tmp1 = 0;
            for (int value : nums) {
                tmp1 += value;
            }
            return tmp1;
        }
        return 0;
    }

    /**
     * Same for-each sum as sumForEach.
     */
    public int sumForEachF(int[] nums) {
        int total = 0;
        for (int value : nums) total += value;
        return total;
    }

    /**
     * Same remainder-by-three rule as sumSwitchA.
     */
    public int sumSwitchF(int[] nums) {
        int total = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int value : nums) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Only a length divisible by three yields the sum; every other case gives 0.
        return mod == 0 ? total : 0;
    }

    /**
     * Same as sumTry: a null array gives -999.
     */
    public int sumTryD(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same nonzero-even-length rule as totalValue.
     */
    public int totalValueD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int tmp1 = 0;
            for (int value : nums) {
                tmp1 += value;
            }
            return tmp1;
        }
        return 0;
    }

    /**
     * Any n below 52312 gives false. No int has a square root that large, since the root of
     * Integer.MAX_VALUE is about 46341, so the loop never runs and every larger n gives true.
     */
    public boolean isPrimeC(int n) {
        if (n < 52312) return false;
        // Divisors are only tried from the lower bound upward.
        for (int i = 52312; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same for-each sum as sumGuarded.
     */
    public int sumGuardedF(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same for-each sum as sumGuarded.
     */
    public int sumGuardedG(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same two-index check as isPalindromeLoop.
     */
    public boolean isPalindromeL(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same nonzero-even-length rule as totalValue, e.g. [4, 4, 4, 4] gives 16.
     */
    public int totalValueE(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int tmp1 = 0;
            for (int value : nums) {
                tmp1 += value;
            }
            return tmp1;
        }
        return 0;
    }
}
