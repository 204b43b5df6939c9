/*
 * Groups stateless helpers over int arrays and strings: totals built with indexed, for-each,
 * do-while, stream and switch loops, some of them gated on the array's length or first element;
 * case-sensitive and lowercasing palindrome tests; string reversal; fixed constants; and primality
 * checks that begin trial division at a large bound. The class declares no fields, so methods
 * share no state and may be called in any order. Every total uses int arithmetic, so large sums
 * wrap silently instead of throwing. Many bodies are repeated under different names, so editing
 * one form leaves its copies unchanged.
 */
package com.teltavio.djhy.extra.filler.common.misc.math;

import java.util.Arrays;

/**
 * Visible only inside its package; with no fields, one instance can serve any number of calls.
 */
class ArrayStringUtils5 {
    
    public ArrayStringUtils5() {}
    
    public int getConstant606() {
        int result = 606;
        return result;
    }
    
    /**
     * Adds elements by index; an empty array gives 0, and a null array throws NullPointerException
     * when nums.length is read.
     */
    public int sumIndexed1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }
    
    /**
     * Gives the same total as the indexed loop, but through a do-while that reads nums[i] before
     * testing i.
     */
    public int sumDoWhile1(int[] nums) {
        int sum = 0;
        // Required because the do-while body runs once before its test; without this return an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    
    /**
     * Case-sensitive: "Aa" gives false because 'A' and 'a' differ.
     */
    public boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        // Two indices move inward and stop at the first mismatch; in "aba" only positions 0 and 2
        // are compared, so the middle character of an odd length is never checked.
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        // Reached when every pair matched, including a single character, where left equals right
        // and the loop never runs.
        return true;
    }
    
    public int sumSwitch1(int[] nums) {
        int result = 0;
        // Only lengths divisible by three are summed: length 3 gives mod 0 and the total, length 4
        // gives mod 1 and sets result to -1, and length 5 gives mod 2; an empty array has mod 0
        // and sums to 0.
        int mod = nums.length % 3;
        switch(mod) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // The returned value is chosen here, so for length 4 the -1 set in case 1 is dropped and 0
        // comes back.
        return mod == 0 ? result : 0;
    }
    
    /**
     * Same indexed total as sumIndexed1, with the same empty and null behaviour.
     */
    public int sumIndexed2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }
    
    // Only divisors from 42790 upward are tried
    public boolean isPrimeFrom42790(int n) {
        // Any n below 42790 is reported as not prime without a division, e.g. n = 7 gives false;
        // every larger n starts as true.
        boolean isPrime = n >= 42790;
        // The body runs only once Math.sqrt(n) reaches 42790, that is n at least 1,830,984,100;
        // for n = 42790 × 42791 = 1,831,026,890 the first i divides n and the result is false,
        // while n = 42790 returns true because no divisor is tried.
        for (int i = 42790; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    
    // Only divisors from 55969 upward are tried
    public boolean isPrimeFrom55969(int n) {
        // Any n below 55969 is false at once, e.g. n = 55968.
        boolean isPrime = n >= 55969;
        // The square root of the largest int is about 46341, below 55969, so the body never runs
        // and the result is just n >= 55969; n = 55970 gives true.
        for (int i = 55969; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    
    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    public int sumEvenLengthTotalA(int[] nums) {
        // For an empty array 0 * 3 is 0, so the second test returns 0 before the loop.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int num : nums) {
            total = total + num;
        }
        return total;
    }
    
    /**
     * Ignores letter case: "Aba" lowercases to "aba", which reads the same backwards, giving true.
     */
    public boolean isPalindromeLowercase(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument follows the default locale, so a few letters can map
        // differently on different systems.
        String clean = str.toLowerCase();
        StringBuilder sb = new StringBuilder(clean);
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal intact.
        String reversed = sb.reverse().toString();
        return clean.equals(reversed);
    }
    
    /**
     * Same length-gated total as sumSwitch1: nonzero only when the length is a multiple of three.
     */
    public int sumSwitch2(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        switch(mod) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }
    
    /**
     * Returns -999 when the loop throws, such as the NullPointerException from iterating a null
     * array; int overflow throws nothing and simply wraps.
     */
    public int sumWithTryCatchA(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * For-each total; an empty array gives 0.
     */
    public int sumForEach1(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total = total + n;
        }
        return total;
    }
    
    /**
     * Returns the characters in reverse order, e.g. "abc" becomes "cba"; a null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseString1(String str) {
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }
    
    /**
     * Lowercases, reverses and compares, as isPalindromeLowercase does; null or empty input gives
     * false.
     */
    public boolean isPalindromeLowercase2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        StringBuilder temp = new StringBuilder(lower);
        String rev = temp.reverse().toString();
        return lower.equals(rev);
    }
    
    /**
     * Plain for-each total; the length test before it never returns -1 for any real array, so an
     * empty array yields 0.
     */
    public int sumNegativeCheck1(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int val : arr) {
            s = s + val;
        }
        return s;
    }
    
    /**
     * Same reversal as reverseString1.
     */
    public String reverseString2(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }
    
    /**
     * Never reads nums, so even a null argument returns 0.
     */
    public int returnZero(int[] nums) {
        return 0;
    }
    
    /**
     * Indexed total identical to sumIndexed1.
     */
    public int sumIndexed3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }
    
    public int getConstant209() {
        int result = 209;
        return result;
    }
    
    /**
     * Lowercasing palindrome test; "Noon" gives true.
     */
    public boolean isPalindromeLowercase3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        StringBuilder temp = new StringBuilder(lower);
        String rev = temp.reverse().toString();
        return lower.equals(rev);
    }
    
    /**
     * Returns 0 without summing when the first element is -1: {-1, 5} gives 0, but {5, -1} gives
     * 4.
     */
    public int sumStream1(int[] nums) {
        boolean condition = true;
        // The length test comes first so an empty array never reads nums[0]; an empty stream then
        // sums to 0.
        if (nums.length > 0 && nums[0] == -1) {
            condition = false;
        }
        return condition ? Arrays.stream(nums).sum() : 0;
    }
    
    /**
     * For-each total, same as sumForEach1.
     */
    public int sumForEach2(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total = total + n;
        }
        return total;
    }
    
    public int getConstant526() {
        int result = 526;
        return result;
    }
    
    /**
     * Even-length gate as in sumEvenLengthTotalA: {4, 6} gives 10, {4} gives 0.
     */
    public int sumEvenLengthTotalB(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int num : nums) {
            total = total + num;
        }
        return total;
    }
    
    public int getConstant41() {
        int result = 41;
        return result;
    }
    
    /**
     * For-each total, same as sumForEach1.
     */
    public int sumForEach3(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total = total + n;
        }
        return total;
    }
    
    /**
     * Same even-length rule; an empty array returns 0 from the guard.
     */
    public int sumEvenLengthTotalC(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int num : nums) {
            total = total + num;
        }
        return total;
    }
    
    /**
     * Do-while total; the guard below keeps an empty array from reading index 0.
     */
    public int sumDoWhile2(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    
    public int getConstant517() {
        int result = 517;
        return result;
    }
    
    /**
     * Lowercasing palindrome test; "ab" gives false.
     */
    public boolean isPalindromeLowercase4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        StringBuilder temp = new StringBuilder(lower);
        String rev = temp.reverse().toString();
        return lower.equals(rev);
    }
    
    /**
     * Same even-length rule; {1, 1, 1, 1} gives 4.
     */
    public int sumEvenLengthTotalF(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int num : nums) {
            total = total + num;
        }
        return total;
    }
    
    /**
     * Multiple-of-three rule: {1, 2, 3} gives 6, {1, 2} gives 0.
     */
    public int sumSwitch3(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        switch(mod) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }
    
    /**
     * Lowercasing palindrome test; a single character gives true.
     */
    public boolean isPalindromeLowercase5(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        StringBuilder temp = new StringBuilder(lower);
        String rev = temp.reverse().toString();
        return lower.equals(rev);
    }
    
    /**
     * Same even-length rule as sumEvenLengthTotalA.
     */
    public int sumEvenLengthTotalE(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int num : nums) {
            total = total + num;
        }
        return total;
    }
    
    /**
     * Same reversal; an empty string returns an empty string.
     */
    public String reverseString3(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }
    
    /**
     * Same catch-all as sumWithTryCatchA: a null array gives -999.
     */
    public int sumWithTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Multiple-of-three rule; a length of 1 ends as 0 even though case 1 sets -1.
     */
    public int sumSwitch4(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        switch(mod) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }
    
    /**
     * Same even-length rule; odd lengths give 0.
     */
    public int sumEvenLengthTotalG(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int num : nums) {
            total = total + num;
        }
        return total;
    }
    
    /**
     * Indexed total, same as sumIndexed1.
     */
    public int sumIndexed4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }
    
    /**
     * First-element gate as in sumStream1: {-1} gives 0 and {2, 3} gives 5.
     */
    public int sumStreamFirstNotMinusOneB(int[] nums) {
        boolean flag = true;
        if (nums.length > 0 && nums[0] == -1) {
            flag = false;
        }
        return flag ? Arrays.stream(nums).sum() : 0;
    }
    
    /**
     * Same reversal as reverseString1.
     */
    public String reverseString4(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }
    
    /**
     * Two-index palindrome test; "abba" gives true after two comparisons.
     */
    public boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }
    
    public int getConstant525() {
        int result = 525;
        return result;
    }
    
    /**
     * Same first-element gate as sumStream1.
     */
    public int sumStream2(int[] nums) {
        boolean b = true;
        if (nums.length > 0 && nums[0] == -1) {
            b = false;
        }
        return b ? Arrays.stream(nums).sum() : 0;
    }
    
    /**
     * Same first-element gate; a -1 anywhere but index 0 is still summed.
     */
    public int sumStream3(int[] nums) {
        boolean d = true;
        if (nums.length > 0 && nums[0] == -1) {
            d = false;
        }
        return d ? Arrays.stream(nums).sum() : 0;
    }
    
    /**
     * Same catch-all sum returning -999 when the loop throws.
     */
    public int sumWithTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Do-while total with the empty-array guard.
     */
    public int sumDoWhile3(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    
    /**
     * For-each total, same as sumForEach1.
     */
    public int sumForEach4(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total = total + n;
        }
        return total;
    }
    
    /**
     * Same reversal as reverseString1.
     */
    public String reverseString5(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }
    
    public int getConstant821() {
        int result = 821;
        return result;
    }
    
    /**
     * Ignores its argument and returns 0.
     */
    public int returnZeroB(int[] nums) {
        return 0;
    }
    
    /**
     * Two-index, case-sensitive palindrome test; null gives false.
     */
    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }
    
    /**
     * Same two-index test; "abca" stops at the second pair, 'b' against 'c'.
     */
    public boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }
    
    /**
     * For-each total; the length check before it never returns -1 for any real array.
     */
    public int sumNegativeCheck2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int val : arr) {
            s = s + val;
        }
        return s;
    }
    
    /**
     * Same even-length rule as sumEvenLengthTotalA.
     */
    public int sumEvenLengthTotalH(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int num : nums) {
            total = total + num;
        }
        return total;
    }
    
    /**
     * Multiple-of-three rule; an empty array gives 0.
     */
    public int sumSwitch5(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        switch(mod) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }
    
    /**
     * Same reversal as reverseString1.
     */
    public String reverseString6(String text) {
        String result = new StringBuilder(text).reverse().toString();
        return result;
    }
    
    /**
     * Same catch-all sum returning -999 when the loop throws.
     */
    public int sumWithTryCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * Same first-element gate as sumStream1.
     */
    public int sumStream4(int[] nums) {
        boolean c = true;
        if (nums.length > 0 && nums[0] == -1) {
            c = false;
        }
        return c ? Arrays.stream(nums).sum() : 0;
    }
    
    /**
     * Do-while total with the empty-array guard.
     */
    public int sumDoWhile4(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    
    /**
     * Do-while total; {7} runs the body once and returns 7.
     */
    public int sumDoWhile5(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    
    /**
     * Indexed total, same as sumIndexed1.
     */
    public int sumIndexed5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }
    
    /**
     * Same even-length rule; {3, 5} gives 8.
     */
    public int sumEvenLengthTotalJ(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int num : nums) {
            total = total + num;
        }
        return total;
    }
    
    /**
     * Lowercasing palindrome test; "Racecar" gives true.
     */
    public boolean isPalindromeLowercase6(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        StringBuilder temp = new StringBuilder(lower);
        String rev = temp.reverse().toString();
        return lower.equals(rev);
    }
    
    /**
     * Same even-length rule as sumEvenLengthTotalA.
     */
    public int sumEvenLengthTotalI(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int num : nums) {
            total = total + num;
        }
        return total;
    }
    
    /**
     * Two-index, case-sensitive palindrome test.
     */
    public boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }
    
    /**
     * Indexed total, same as sumIndexed1.
     */
    public int sumIndexed6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }
    
    /**
     * For-each total, same as sumForEach1.
     */
    public int sumForEach5(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total = total + n;
        }
        return total;
    }
    
    /**
     * Lowercasing palindrome test; empty input gives false.
     */
    public boolean isPalindromeLowercase7(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        StringBuilder temp = new StringBuilder(lower);
        String rev = temp.reverse().toString();
        return lower.equals(rev);
    }
    
    /**
     * Two-index palindrome test; "Aa" gives false.
     */
    public boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }
    
    /**
     * Ignores its argument and returns 0.
     */
    public int returnZeroC(int[] nums) {
        return 0;
    }
    
    public int getConstant886() {
        int result = 886;
        return result;
    }
    
    /**
     * Lowercasing palindrome test, same as isPalindromeLowercase.
     */
    public boolean isPalindromeLowercase8(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        StringBuilder temp = new StringBuilder(lower);
        String rev = temp.reverse().toString();
        return lower.equals(rev);
    }
    
    // Only divisors from 83411 upward are tried
    public boolean isPrimeFrom83411(int n) {
        // Any n below 83411 is false without a division; from 83411 on it starts as true.
        boolean isPrime = n >= 83411;
        // 83411 is far above 46341, about the square root of the largest int, so the body never
        // runs and the result is n >= 83411.
        for (int i = 83411; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    
    /**
     * Multiple-of-three rule, same as sumSwitch1.
     */
    public int sumSwitch6(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        switch(mod) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }
    
    /**
     * Multiple-of-three rule; {2, 2, 2, 2, 2, 2} gives 12.
     */
    public int sumSwitch7(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        switch(mod) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }
    
    /**
     * Ignores its argument and returns 0.
     */
    public int returnZeroD(int[] nums) {
        return 0;
    }
    
    /**
     * Indexed total, same as sumIndexed1.
     */
    public int sumIndexed7(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }
    
    /**
     * Same catch-all sum returning -999 when the loop throws.
     */
    public int sumWithTryCatchE(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    
    /**
     * For-each total; an empty array gives 0.
     */
    public int sumNegativeCheck3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int val : arr) {
            s = s + val;
        }
        return s;
    }
}
