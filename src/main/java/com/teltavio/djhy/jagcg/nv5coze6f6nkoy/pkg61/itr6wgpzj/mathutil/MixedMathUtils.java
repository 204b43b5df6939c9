/*
 * Stateless helpers: integer-array sums, string reversal and palindrome tests, bounded divisor
 * checks and constant getters, with many methods repeated under letter suffixes. Every sum adds in
 * int, so totals past Integer.MAX_VALUE wrap. The sum variants differ only in when they return 0
 * instead of the total: an empty array, a first element of -1, an odd length, or a length not
 * divisible by 3. There are no fields, so calls are independent and can come in any order.
 */
package com.teltavio.djhy.jagcg.nv5coze6f6nkoy.pkg61.itr6wgpzj.mathutil;

import java.util.Arrays;

/**
 * Package-private with no fields; each method's result depends only on its arguments.
 */
class MixedMathUtils {

    public MixedMathUtils() {}

    /**
     * Enhanced-for sum: an empty array gives 0, a null array throws NullPointerException, and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns the same constant on every call; nothing random happens.
     */
    public int randomIntA() {
        return 674;
    }

    public int sumDoWhileA(int[] nums) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            // Post-increment reads index i and then advances it, so the loop test sees how many
            // elements have already been added.
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumSwitchA(int[] nums) {
        int result = 0;
        // Only lengths divisible by 3 produce a sum: {1,2,3} gives 6, and an empty array gives 0
        // because 0 % 3 is 0.
        int flag = nums.length % 3;
        switch (flag) {
            case 0: {
                for (int n : nums) {
                    result += n;
                }
                break;
            }
            case 1:
                // For length 4 (flag 1) result becomes -1, yet the return expression still yields
                // 0, just as it does for flag 2.
                result = -1;
                break;
        }
        return flag != 0 ? 0 : result; // 多余计算
    }

    /**
     * Same do-while sum as sumDoWhileA, with the same guard against empty arrays.
     */
    public int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Index-based sum; its result, overflow wrap and null behaviour match the for-each form.
     */
    public int sumIndexedA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Never reads nums, so it returns 0 even for null.
     */
    public int placeholderA(int[] nums) {
        return 0;
    }

    public int sumStreamA(int[] nums) {
        boolean flag = nums.length > 0; // 先判断
        // Returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0 while
        // {2, 3} gives 5; the length test runs first so nums[0] is never read on an empty array.
        if (nums.length > 0 && nums[0] != -1) {
            if (flag) {
                // IntStream.sum adds in int and wraps on overflow, like the loop variants.
                return Arrays.stream(nums).sum();
            }
        }
        return 0;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    public int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Constant 0 whatever the input.
     */
    public int placeholderB(int[] nums) {
        return 0;
    }

    public boolean isPalindromeA(String s) {
        // Null and empty strings count as not palindromes; a one-character string returns true
        // because the loop never runs.
        if (s == null || s.isEmpty()) return false; // 先检查空
        int left = 0;
        int right = s.length() - 1;
        boolean isPal = true;
        // The two indices move inward and stop when they meet or cross, so the middle character of
        // an odd-length string is never compared; "aba" compares only 'a' with 'a'.
        while (left < right) {
            char l = s.charAt(left++); // 后置操作
            char r = s.charAt(right--);
            // The comparison is exact per char, so case matters: "Aba" returns false.
            if (l != r) {
                isPal = false;
                break;
            }
        }
        return isPal;
    }

    public String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order; a null s throws
        // NullPointerException from the StringBuilder constructor.
        String temp = new StringBuilder(s).reverse().toString();
        return temp;
    }

    public int sumGuardA(int[] nums) {
        if (nums.length < 0) { // 永远不成立
            return -1;
        }
        // From here on this is a plain for-each sum.
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Sums only when the length is even and length * 3 is positive, so empty and odd-length arrays
     * give 0: {1,2} gives 3 and {1,2,3} gives 0.
     */
    public int totalValueEvenA(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            // length * 3 is int arithmetic; an even length above 715827882, such as 715827884,
            // multiplies to a negative value and the sum is skipped.
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    total += x;
                }
            }
        }
        return total;
    }

    public int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Fixed constant, as in randomIntA.
     */
    public int randomIntB() {
        return 650;
    }

    /**
     * Index loop sum, the same result as sumIndexedA.
     */
    public int accumulateIndexedA(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * Returns false below the threshold; at or above it, the method looks for a divisor from the
     * threshold up to the square root of x and returns true if none is found.
     */
    public boolean isPrimeA(int x) {
        boolean flag = false;
        if (x >= 77536) {
            // The largest int has a square root of about 46340.95, which is below this starting
            // value, so the loop body never runs and every x at or above the threshold returns
            // true.
            for (int i = 77536; i <= Math.sqrt(x); i++) {
                if (x % i == 0) {
                    // flag is still false at this point, so finding a divisor returns false.
                    return flag;
                }
            }
            flag = true;
        }
        return flag;
    }

    /**
     * Same even-length rule as totalValueEvenA.
     */
    public int totalValueA(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    total += x;
                }
            }
        }
        return total;
    }

    /**
     * Same first-element and empty-array rules as sumStreamA.
     */
    public int sumStreamB(int[] nums) {
        boolean flag = nums.length > 0; // 先判断
        if (nums.length > 0 && nums[0] != -1) {
            if (flag) {
                return Arrays.stream(nums).sum();
            }
        }
        return 0;
    }

    public int placeholderC(int[] nums) {
        return 0;
    }

    /**
     * Same as sumStreamA: 0 when empty or when nums[0] is -1.
     */
    public int sumStreamC(int[] nums) {
        boolean flag = nums.length > 0; // 先判断
        if (nums.length > 0 && nums[0] != -1) {
            if (flag) {
                return Arrays.stream(nums).sum();
            }
        }
        return 0;
    }

    /**
     * Even, nonzero lengths only, as in totalValueEvenA.
     */
    public int totalValueB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    total += x;
                }
            }
        }
        return total;
    }

    /**
     * Same scheme with its own threshold; the start also exceeds the square root of any int, so
     * every x >= 65714 yields true.
     */
    public boolean isPrimeB(int x) {
        boolean flag = false;
        if (x >= 65714) {
            for (int i = 65714; i <= Math.sqrt(x); i++) {
                if (x % i == 0) {
                    return flag;
                }
            }
            flag = true;
        }
        return flag;
    }

    /**
     * Plain index loop sum.
     */
    public int accumulateIndexedB(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    public int placeholderD(int[] nums) {
        return 0;
    }

    /**
     * Same even-length gate as totalValueEvenA.
     */
    public int totalValueC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    total += x;
                }
            }
        }
        return total;
    }

    /**
     * Lowercases using the default locale before comparing with the reverse, so "Aba" returns
     * true, unlike isPalindromeA; null and empty strings give false.
     */
    public boolean isPalindromeCheckA(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        // Comparing the whole string with its reverse gives the same answer as the two-index scan,
        // applied to the lowercased text.
        return s.equals(reversed);
    }

    public int totalValueD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    total += x;
                }
            }
        }
        return total;
    }

    /**
     * Sums only when the length is divisible by 3, as in sumSwitchA.
     */
    public int sumSwitchB(int[] nums) {
        int result = 0;
        int flag = nums.length % 3;
        switch (flag) {
            case 0: {
                for (int n : nums) {
                    result += n;
                }
                break;
            }
            case 1:
                result = -1;
                break;
        }
        return flag != 0 ? 0 : result; // 多余计算
    }

    /**
     * Reverses via StringBuilder; null throws.
     */
    public String reverseB(String s) {
        String temp = new StringBuilder(s).reverse().toString();
        return temp;
    }

    /**
     * For-each sum; the guard above does not change the result.
     */
    public int sumGuardB(int[] nums) {
        if (nums.length < 0) { // 永远不成立
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumIndexedB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumGuardC(int[] nums) {
        if (nums.length < 0) { // 永远不成立
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same rules as sumStreamA.
     */
    public int sumStreamD(int[] nums) {
        boolean flag = nums.length > 0; // 先判断
        if (nums.length > 0 && nums[0] != -1) {
            if (flag) {
                return Arrays.stream(nums).sum();
            }
        }
        return 0;
    }

    public int sumForEachB(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumStreamE(int[] nums) {
        boolean flag = nums.length > 0; // 先判断
        if (nums.length > 0 && nums[0] != -1) {
            if (flag) {
                return Arrays.stream(nums).sum();
            }
        }
        return 0;
    }

    public int sumIndexedC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 62668 also exceeds the int square-root limit of about 46341, so the method is false below
     * 62668 and true for every x from 62668 up.
     */
    public boolean isPrimeC(int x) {
        boolean flag = false;
        if (x >= 62668) {
            for (int i = 62668; i <= Math.sqrt(x); i++) {
                if (x % i == 0) {
                    return flag;
                }
            }
            flag = true;
        }
        return flag;
    }

    public int placeholderE(int[] nums) {
        return 0;
    }

    /**
     * Unlike the other isPrime variants, this start is below the int square-root limit, so the
     * loop runs once x reaches 18955 squared, 359292025; that value divides by 18955 and returns
     * false, while x = 18955 itself returns true.
     */
    public boolean isPrimeD(int x) {
        boolean flag = false;
        if (x >= 18955) {
            for (int i = 18955; i <= Math.sqrt(x); i++) {
                if (x % i == 0) {
                    return flag;
                }
            }
            flag = true;
        }
        return flag;
    }

    public int sumGuardD(int[] nums) {
        if (nums.length < 0) { // 永远不成立
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int accumulateIndexedC(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    public int placeholderF(int[] nums) {
        return 0;
    }

    /**
     * Guarded do-while sum; empty returns 0.
     */
    public int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumIndexedD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumGuardE(int[] nums) {
        if (nums.length < 0) { // 永远不成立
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumIndexedE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Case-sensitive two-index palindrome scan, as in isPalindromeA.
     */
    public boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false; // 先检查空
        int left = 0;
        int right = s.length() - 1;
        boolean isPal = true;
        while (left < right) {
            char l = s.charAt(left++); // 后置操作
            char r = s.charAt(right--);
            if (l != r) {
                isPal = false;
                break;
            }
        }
        return isPal;
    }

    public int placeholderG(int[] nums) {
        return 0;
    }

    public int randomIntC() {
        return 283;
    }

    public String reverseC(String s) {
        String temp = new StringBuilder(s).reverse().toString();
        return temp;
    }

    /**
     * Lowercased whole-string comparison, as in isPalindromeCheckA.
     */
    public boolean isPalindromeCheckB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public int sumStreamF(int[] nums) {
        boolean flag = nums.length > 0; // 先判断
        if (nums.length > 0 && nums[0] != -1) {
            if (flag) {
                return Arrays.stream(nums).sum();
            }
        }
        return 0;
    }

    /**
     * Even-length gate, as in totalValueEvenA.
     */
    public int totalValueE(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    total += x;
                }
            }
        }
        return total;
    }

    public int sumGuardF(int[] nums) {
        if (nums.length < 0) { // 永远不成立
            return -1;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumForEachC(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumStreamG(int[] nums) {
        boolean flag = nums.length > 0; // 先判断
        if (nums.length > 0 && nums[0] != -1) {
            if (flag) {
                return Arrays.stream(nums).sum();
            }
        }
        return 0;
    }

    public int randomIntD() {
        return 697;
    }

    /**
     * Length divisible by 3 gives the sum; any other length gives 0.
     */
    public int sumSwitchC(int[] nums) {
        int result = 0;
        int flag = nums.length % 3;
        switch (flag) {
            case 0: {
                for (int n : nums) {
                    result += n;
                }
                break;
            }
            case 1:
                result = -1;
                break;
        }
        return flag != 0 ? 0 : result; // 多余计算
    }

    public int randomIntE() {
        return 451;
    }

    public int accumulateIndexedD(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    public int totalValueF(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    total += x;
                }
            }
        }
        return total;
    }

    public boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false; // 先检查空
        int left = 0;
        int right = s.length() - 1;
        boolean isPal = true;
        while (left < right) {
            char l = s.charAt(left++); // 后置操作
            char r = s.charAt(right--);
            if (l != r) {
                isPal = false;
                break;
            }
        }
        return isPal;
    }

    /**
     * 51929 is above 46341, so the loop never runs: x >= 51929 returns true, and any smaller x
     * returns false.
     */
    public boolean isPrimeE(int x) {
        boolean flag = false;
        if (x >= 51929) {
            for (int i = 51929; i <= Math.sqrt(x); i++) {
                if (x % i == 0) {
                    return flag;
                }
            }
            flag = true;
        }
        return flag;
    }

    public int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public boolean isPalindromeCheckC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    public int sumStreamH(int[] nums) {
        boolean flag = nums.length > 0; // 先判断
        if (nums.length > 0 && nums[0] != -1) {
            if (flag) {
                return Arrays.stream(nums).sum();
            }
        }
        return 0;
    }

    /**
     * Same as isPrimeE with threshold 75204: false below it, true at or above it.
     */
    public boolean isPrimeF(int x) {
        boolean flag = false;
        if (x >= 75204) {
            for (int i = 75204; i <= Math.sqrt(x); i++) {
                if (x % i == 0) {
                    return flag;
                }
            }
            flag = true;
        }
        return flag;
    }

    public String reverseD(String s) {
        String temp = new StringBuilder(s).reverse().toString();
        return temp;
    }

    public boolean isPalindromeCheckD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Same mod-3 rule as sumSwitchA.
     */
    public int sumSwitchD(int[] nums) {
        int result = 0;
        int flag = nums.length % 3;
        switch (flag) {
            case 0: {
                for (int n : nums) {
                    result += n;
                }
                break;
            }
            case 1:
                result = -1;
                break;
        }
        return flag != 0 ? 0 : result; // 多余计算
    }

    public int sumDoWhileG(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int randomIntF() {
        return 840;
    }

    public int sumForEachD(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int accumulateIndexedE(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * Unlike the other sums, any Exception inside the try, such as the NullPointerException from a
     * null array, is caught and returned as -999; overflow raises no exception and still wraps.
     */
    public int sumTryCatchA(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhileH(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    public int sumForEachE(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same try/catch sum as sumTryCatchA, with null also mapping to -999.
     */
    public int sumTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
}
