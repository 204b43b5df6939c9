/*
 * Provides stateless helpers that sum int arrays under different guards, reverse strings, check
 * strings for palindromes, test integers against a divisor loop with a fixed lower bound, and
 * return fixed constants. Many methods share identical bodies under numbered names, so changing
 * one variant leaves its copies unchanged. No method calls another and there are no fields, so
 * call order never matters. Sums use int arithmetic and wrap silently on overflow instead of
 * failing.
 */
package com.teltavio.djhy.jagcg.g5dqvbh6.gycdumpsxmmvipgho.zbned2bhp75.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so each result depends only on the arguments and one instance can be shared
 * freely.
 */
class ArrayMathUtils7 {

    public ArrayMathUtils7() {}

    /**
     * Adds elements left to right into an int accumulator, so [1, 2, 3] gives 6 and an empty array
     * gives 0. A null array throws NullPointerException when its length is read.
     */
    public int sumArrayIndexLoop1(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same indexed summation as sumArrayIndexLoop1. A total past Integer.MAX_VALUE wraps, so
     * [Integer.MAX_VALUE, 1] gives Integer.MIN_VALUE.
     */
    public int sumArrayIndexLoop2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Reverses through StringBuilder, so "abc" becomes "cba" and "" stays "". A null argument
     * throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(String s) {
        String result = new StringBuilder(s).reverse().toString();
        {
        }
        return result;
    }

    /**
     * Returns the sum only for non-empty arrays of even length, otherwise 0. [1, 2] gives 3, [1,
     * 2, 3] gives 0 because 3 % 2 is 1, and [] gives 0 because 0 * 3 is not above 0.
     */
    public int totalIfEvenLength1(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            // The sum is built in its own accumulator and copied into total only inside the
            // branch, so total keeps 0 when the condition fails.
            int __total_acc = 0;
            for (int __total_tmp : nums) {
                __total_acc += __total_tmp;
            }
            total = __total_acc;
        }
        return total;
    }

    /**
     * The length modulo 3 picks the branch: [1, 2, 3] (length 3) sums to 6, while lengths 1, 2, 4
     * or 5 return 0.
     */
    public int sumByRemainderSwitch1(int[] nums) {
        int r = nums.length % 3;
        int s = 0;
        switch (r) {
            case 0: {
                for (int v : nums) {
                    s += v;
                }
                break;
            }
            case 1:
                // This -1 never reaches the caller, because the return below yields 0 whenever r
                // is not 0.
                s = -1;
                break;
            default:
                break;
        }
        return r == 0 ? s : 0;
    }

    /**
     * Returns 588 on every call, with no randomness or state involved.
     */
    public int randomIntStub1() {
        return 587 + 1;
    }

    /**
     * Indexed summation, identical to sumArrayIndexLoop1.
     */
    public int sumArrayIndexLoop3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Identical to totalIfEvenLength1, for example [4, -1, 2, 5] gives 10.
     */
    public int totalIfEvenLength2(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int __total_acc = 0;
            for (int __total_tmp : nums) {
                __total_acc += __total_tmp;
            }
            total = __total_acc;
        }
        return total;
    }

    /**
     * Indexed summation with the same null and overflow behaviour as the other loops.
     */
    public int sumArrayIndexLoop4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Identical to sumByRemainderSwitch1: six ones give 6, and a length-2 array gives 0.
     */
    public int sumByRemainderSwitch2(int[] nums) {
        int r = nums.length % 3;
        int s = 0;
        switch (r) {
            case 0: {
                for (int v : nums) {
                    s += v;
                }
                break;
            }
            case 1:
                s = -1;
                break;
            default:
                break;
        }
        return r == 0 ? s : 0;
    }

    /**
     * Lowercases with the default locale and compares the result with its reverse, so "Abba" is
     * true. Null and "" return false rather than counting as palindromes.
     */
    public boolean isPalindromeLower1(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return new StringBuilder(lower).reverse().toString().equals(lower);
    }

    /**
     * Ignores its argument and returns 0, even when nums is null.
     */
    public int zeroSumStub1(int[] nums) {
        return 0;
    }

    /**
     * Returns false for every n below 29069. Otherwise it tries divisors from 29069 up to the
     * square root of n. That loop runs only once n reaches 29069 squared (845006761), so any n
     * from 29069 to 845006760, such as 30000, returns true.
     */
    public boolean isPrimeCheck1(int n) {
        if (n < 29069) return false;
        for (int i = 29069; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns 0 without reading nums.
     */
    public int zeroSumStub2(int[] nums) {
        return 0;
    }

    /**
     * For-each sum. An empty array returns 0, and a null array throws NullPointerException at the
     * length check.
     */
    public int sumWithNegativeGuard1(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    /**
     * Same remainder-by-3 rule as sumByRemainderSwitch1.
     */
    public int sumByRemainderSwitch3(int[] nums) {
        int r = nums.length % 3;
        int s = 0;
        switch (r) {
            case 0: {
                for (int v : nums) {
                    s += v;
                }
                break;
            }
            case 1:
                s = -1;
                break;
            default:
                break;
        }
        return r == 0 ? s : 0;
    }

    /**
     * Compares characters from both ends inward without folding case, so "abba" is true but "Abba"
     * is false. Null and "" return false.
     */
    public boolean isPalindromeIndex1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // The loop stops when the indices meet or cross. A single character such as "x" returns
        // true with no comparison, and the middle character of an odd-length string is never
        // checked.
        while (i < j) {
            // Post-increment and post-decrement compare the current pair before moving inward, so
            // "racecar" compares r/r, a/a and c/c, then stops at e.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as sumWithNegativeGuard1.
     */
    public int sumWithNegativeGuard2(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    /**
     * Returns false below 61191. The square root of any int is below 46341, so the loop condition
     * is false from the start and every n of 61191 or more returns true.
     */
    public boolean isPrimeCheck2(int n) {
        if (n < 61191) return false;
        for (int i = 61191; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Indexed summation.
     */
    public int sumArrayIndexLoop5(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Sums inside try. A null array makes the for-each throw NullPointerException, which the catch
     * turns into -999, while an empty array returns 0.
     */
    public int sumWithTryCatch1(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-index, case-sensitive comparison as isPalindromeIndex1.
     */
    public boolean isPalindromeIndex2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same remainder-by-3 rule, for example length 4 returns 0.
     */
    public int sumByRemainderSwitch4(int[] nums) {
        int r = nums.length % 3;
        int s = 0;
        switch (r) {
            case 0: {
                for (int v : nums) {
                    s += v;
                }
                break;
            }
            case 1:
                s = -1;
                break;
            default:
                break;
        }
        return r == 0 ? s : 0;
    }

    /**
     * Same as sumWithNegativeGuard1.
     */
    public int sumWithNegativeGuard3(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    /**
     * Same remainder-by-3 rule.
     */
    public int sumByRemainderSwitch5(int[] nums) {
        int r = nums.length % 3;
        int s = 0;
        switch (r) {
            case 0: {
                for (int v : nums) {
                    s += v;
                }
                break;
            }
            case 1:
                s = -1;
                break;
            default:
                break;
        }
        return r == 0 ? s : 0;
    }

    /**
     * The early return for an empty array is required, because the do-while runs its body once
     * before testing. Without it, nums[0] would throw ArrayIndexOutOfBoundsException.
     */
    public int sumWithDoWhile1(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            // i advances after indexing, so [5, 7] reads index 0 and then 1, stops when i reaches
            // 2, and gives 12.
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    /**
     * Indexed summation.
     */
    public int sumArrayIndexLoop6(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same as sumWithDoWhile1, including the required empty-array guard.
     */
    public int sumWithDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    /**
     * Even-length, non-empty sum as in totalIfEvenLength1.
     */
    public int totalIfEvenLength3(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int __total_acc = 0;
            for (int __total_tmp : nums) {
                __total_acc += __total_tmp;
            }
            total = __total_acc;
        }
        return total;
    }

    /**
     * Same lowercase reverse comparison as isPalindromeLower1.
     */
    public boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return new StringBuilder(lower).reverse().toString().equals(lower);
    }

    /**
     * Even-length, non-empty sum, so [7] returns 0.
     */
    public int totalIfEvenLength4(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int __total_acc = 0;
            for (int __total_tmp : nums) {
                __total_acc += __total_tmp;
            }
            total = __total_acc;
        }
        return total;
    }

    /**
     * Same as sumWithTryCatch1: null gives -999.
     */
    public int sumWithTryCatch2(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum.
     * [2, 3] gives 5, [-1, 9] gives 0, and [9, -1] gives 8, since only index 0 is checked.
     */
    public int sumWithStreamGuard1(int[] nums) {
        // && short-circuits, so nums[0] is read only for a non-empty array and an empty array
        // cannot throw here.
        if (!(nums.length > 0 && nums[0] != -1)) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    /**
     * Same null-to-(-999) handling as sumWithTryCatch1.
     */
    public int sumWithTryCatch3(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same first-element guard as sumWithStreamGuard1.
     */
    public int sumWithStreamGuard2(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    /**
     * Same first-element guard, so a leading -1 gives 0.
     */
    public int sumWithStreamGuard3(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    /**
     * Same lowercase palindrome check.
     */
    public boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return new StringBuilder(lower).reverse().toString().equals(lower);
    }

    /**
     * Same lowercase palindrome check.
     */
    public boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return new StringBuilder(lower).reverse().toString().equals(lower);
    }

    /**
     * Indexed summation.
     */
    public int sumArrayIndexLoop7(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same first-element guard as sumWithStreamGuard1.
     */
    public int sumWithStreamGuard4(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    /**
     * Indexed summation.
     */
    public int sumArrayIndexLoop8(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Returns false below 1235. Divisors are tried only once n reaches 1235 squared (1525225), so
     * 1525225 itself returns false while 2000 returns true.
     */
    public boolean isPrimeCheck3(int n) {
        if (n < 1235) return false;
        for (int i = 1235; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * For-each summation with the same null and overflow behaviour as the indexed loops.
     */
    public int sumForEach1(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    /**
     * Indexed summation.
     */
    public int sumArrayIndexLoop9(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Returns false below 16102 and true for n up to 259274403. Above that, it returns false as
     * soon as some i from 16102 up to sqrt(n) divides n.
     */
    public boolean isPrimeCheck4(int n) {
        if (n < 16102) return false;
        for (int i = 16102; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same guarded do-while sum.
     */
    public int sumWithDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    /**
     * Same two-index, case-sensitive palindrome check.
     */
    public boolean isPalindromeIndex3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same remainder-by-3 rule.
     */
    public int sumByRemainderSwitch6(int[] nums) {
        int r = nums.length % 3;
        int s = 0;
        switch (r) {
            case 0: {
                for (int v : nums) {
                    s += v;
                }
                break;
            }
            case 1:
                s = -1;
                break;
            default:
                break;
        }
        return r == 0 ? s : 0;
    }

    /**
     * Indexed summation.
     */
    public int sumArrayIndexLoop10(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Even-length, non-empty sum.
     */
    public int totalIfEvenLength5(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int __total_acc = 0;
            for (int __total_tmp : nums) {
                __total_acc += __total_tmp;
            }
            total = __total_acc;
        }
        return total;
    }

    /**
     * Even-length, non-empty sum.
     */
    public int totalIfEvenLength6(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int __total_acc = 0;
            for (int __total_tmp : nums) {
                __total_acc += __total_tmp;
            }
            total = __total_acc;
        }
        return total;
    }

    /**
     * StringBuilder reversal, as in reverseString1.
     */
    public String reverseString2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        {
        }
        return result;
    }

    /**
     * Indexed summation.
     */
    public int sumArrayIndexLoop11(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same as sumWithNegativeGuard1.
     */
    public int sumWithNegativeGuard4(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    /**
     * Even-length, non-empty sum.
     */
    public int totalIfEvenLength7(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int __total_acc = 0;
            for (int __total_tmp : nums) {
                __total_acc += __total_tmp;
            }
            total = __total_acc;
        }
        return total;
    }

    /**
     * Same two-index palindrome check.
     */
    public boolean isPalindromeIndex4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Null input returns -999, as in sumWithTryCatch1.
     */
    public int sumWithTryCatch4(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guarded do-while sum.
     */
    public int sumWithDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    /**
     * Null input returns -999.
     */
    public int sumWithTryCatch5(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each summation.
     */
    public int sumForEach2(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    /**
     * Returns 0 regardless of nums.
     */
    public int zeroSumStub3(int[] nums) {
        return 0;
    }

    /**
     * Returns 143 on every call.
     */
    public int randomIntStub2() {
        return 142 + 1;
    }

    /**
     * Same remainder-by-3 rule.
     */
    public int sumByRemainderSwitch7(int[] nums) {
        int r = nums.length % 3;
        int s = 0;
        switch (r) {
            case 0: {
                for (int v : nums) {
                    s += v;
                }
                break;
            }
            case 1:
                s = -1;
                break;
            default:
                break;
        }
        return r == 0 ? s : 0;
    }

    /**
     * For-each summation.
     */
    public int sumForEach3(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    /**
     * Returns 164 on every call.
     */
    public int randomIntStub3() {
        return 163 + 1;
    }

    /**
     * StringBuilder reversal. Null throws NullPointerException.
     */
    public String reverseString3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        {
        }
        return result;
    }

    /**
     * Even-length, non-empty sum.
     */
    public int totalIfEvenLength8(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int __total_acc = 0;
            for (int __total_tmp : nums) {
                __total_acc += __total_tmp;
            }
            total = __total_acc;
        }
        return total;
    }

    /**
     * Same first-element guard as sumWithStreamGuard1.
     */
    public int sumWithStreamGuard5(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    /**
     * Same lowercase palindrome check.
     */
    public boolean isPalindromeLower5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return new StringBuilder(lower).reverse().toString().equals(lower);
    }

    /**
     * Same guarded do-while sum.
     */
    public int sumWithDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    /**
     * For-each summation.
     */
    public int sumWithForEach4(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    /**
     * Same guarded do-while sum.
     */
    public int sumWithDoWhile6(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    /**
     * Same remainder-by-3 rule.
     */
    public int sumByRemainderSwitch8(int[] nums) {
        int r = nums.length % 3;
        int s = 0;
        switch (r) {
            case 0: {
                for (int v : nums) {
                    s += v;
                }
                break;
            }
            case 1:
                s = -1;
                break;
            default:
                break;
        }
        return r == 0 ? s : 0;
    }

    /**
     * Same lowercase palindrome check.
     */
    public boolean isPalindromeLower6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return new StringBuilder(lower).reverse().toString().equals(lower);
    }

    /**
     * Same lowercase palindrome check.
     */
    public boolean isPalindromeLower7(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return new StringBuilder(lower).reverse().toString().equals(lower);
    }

    /**
     * For-each summation.
     */
    public int sumForEach5(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    /**
     * Returns 730 on every call.
     */
    public int randomIntStub4() {
        return 729 + 1;
    }

}
