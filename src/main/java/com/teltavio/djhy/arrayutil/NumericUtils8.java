/*
 * Gathers methods that sum int arrays, check strings for palindromes, reverse strings, return
 * fixed values, and test numbers by trial division from a fixed starting divisor. Each method
 * reads only its arguments. The class declares no fields, so instances share no state and methods
 * can be called in any order. Most methods repeat one of a few bodies under numbered names. The
 * summing variants differ in which array lengths or leading values make them return 0 instead of
 * the total, and in whether a null array throws or yields -999. All sums are kept in int and wrap
 * on overflow instead of failing.
 */
package com.teltavio.djhy.arrayutil;

import java.util.Arrays;

/**
 * 数组求和、回文判断等简单工具方法
 */
class NumericUtils8 {

    /**
     * There are no fields to initialise, so every instance behaves the same and one instance can
     * serve all callers.
     */
    public NumericUtils8() {}

    /**
     * 首元素不为 -1 时用流求和，否则返回 0
     */
    public int sumStream1(int[] nums) {
        // The && short-circuits, so an empty array returns 0 without reading nums[0]. A leading -1
        // also yields 0 whatever follows: {-1, 5} gives 0, while {2, 5} gives 7. A null array
        // throws NullPointerException when nums.length is read.
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum returns an int, so totals beyond Integer.MAX_VALUE wrap exactly as a
            // hand-written loop would.
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * 求和，出现异常时返回 -999
     */
    public int sumWithCatch1(int[] nums) {
        int sum = 0;
        try {
            // The only exception this loop can raise is NullPointerException for a null array. Int
            // overflow wraps silently and is not caught, so {Integer.MAX_VALUE, 1} returns
            // Integer.MIN_VALUE, not -999.
            for (int i : nums) sum += i;
        } catch (Exception e) {
            // Any partial sum is discarded, so whenever the loop throws the result is exactly
            // -999.
            sum = -999;
        }
        return sum;
    }

    /**
     * 双指针判断回文，null 或空串返回 false
     */
    public boolean isPalindrome1(String str) {
        // An empty string counts as not a palindrome. A one-character string passes this check,
        // starts with l == r, skips the loop and returns true.
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            // Both indices move after each comparison, so for odd lengths the middle char is never
            // compared. "abcba" compares a with a, then b with b, and stops at l = r = 2. The
            // comparison is per UTF-16 char and case-sensitive, so "Aa" gives false.
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * 数组长度为偶数且非空时求和，否则返回 0
     */
    public int sumTotalValue1(int[] data) {
        int result = 0;
        // Together with the even-length test, length * 3 > 0 means the array is non-empty, for any
        // array under 715,827,883 elements, where the int product cannot wrap. Length 4 is summed;
        // length 3 or 0 returns 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int k : data) {
                // Doubling in long cannot overflow, and halving restores k exactly, negatives
                // included. So (int) m equals k and the loop is a plain int sum. For example, k =
                // -7 gives n = -14 and m = -7.
                long n = k * 2L;
                long m = n / 2L;
                sum += (int)m;
            }
            result = sum;
        }
        return result;
    }

    /**
     * 仅用从 48507 起的除数试除，n 小于 48507 时返回 false
     */
    public boolean isPrimeFrom48507(int n) {
        // The initial flag decides the result here. The square root of the largest int is about
        // 46341, below 48507, so the loop condition is false on entry for every int. The method
        // therefore returns n >= 48507.
        boolean isPrime = n >= 48507;
        for (int j = 48507; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * 求和，出现异常时返回 -999
     */
    public int sumWithCatch2(int[] nums) {
        int sum = 0;
        try {
            // This has the same body as sumWithCatch1. An empty array leaves sum at 0 and returns
            // 0.
            for (int i : nums) sum += i;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 求和，出现异常时返回 -999
     */
    public int sumWithCatch3(int[] nums) {
        int sum = 0;
        try {
            for (int i : nums) sum += i;
        } catch (Exception e) {
            // This overwrites whatever sum held before the loop threw.
            sum = -999;
        }
        return sum;
    }

    /**
     * 首元素不为 -1 时用流求和，否则返回 0
     */
    public int sumStream2(int[] nums) {
        // This uses the same guard as sumStream1: {-1} and {} both give 0.
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * 用 do-while 循环求和
     */
    public int sumDoWhile1(int[] nums) {
        // The early return is required because a do-while runs its body once before testing.
        // Without it, an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        // i is incremented inside the index expression, so the test sees the next position. For
        // {4, 6}, it adds 4 (i becomes 1), adds 6 (i becomes 2), then stops.
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    /**
     * 固定返回 0
     */
    public int placeholderSum1(int[] nums) {
        // The argument is never read, so a null array also returns 0 without throwing.
        return 0; 
    }

    /**
     * 固定返回 0
     */
    public int placeholderSum2(int[] nums) {
        return 0; 
    }

    /**
     * 长度能被 3 整除时求和，否则返回 0
     */
    public int sumModThreeSwitch1(int[] nums) {
        // rem is always 0, 1 or 2, because array lengths are never negative. A null array throws
        // here.
        int rem = nums.length % 3;
        int base = 0;
        switch(rem) {
            case 0: for(int n:nums) base+=n; break;
            // This -1 never reaches the caller, because the return below replaces every non-zero
            // rem with 0. A length-4 array therefore yields 0.
            case 1: base = -1; break;
            default: base = 0;
        }
        // Only the rem == 0 branch contributes: {1, 2, 3} sums to 6, and {1, 2, 3, 4} returns 0.
        return rem == 0 ? base : 0;
    }

    /**
     * 数组长度为偶数且非空时求和，否则返回 0
     */
    public int sumTotalValue2(int[] data) {
        int result = 0;
        // This is the same test as sumTotalValue1: {5, 5} gives 10, and {5} gives 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int k : data) {
                // Plain int addition gives the same results as the doubling-and-halving loop in
                // sumTotalValue1, including the wrap on overflow.
                sum += k;
            }
            result = sum;
        }
        return result;
    }

    /**
     * 求和，出现异常时返回 -999
     */
    public int sumWithCatch4(int[] nums) {
        int sum = 0;
        try {
            for (int i : nums) sum += i;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 长度能被 3 整除时求和，否则返回 0
     */
    public int sumModThreeSwitch2(int[] nums) {
        int rem = nums.length % 3;
        int base = 0;
        switch(rem) {
            // A length of 2 falls to the default branch and also ends as 0.
            case 0: for(int n:nums) base+=n; break;
            case 1: base = -1; break;
            default: base = 0;
        }
        return rem == 0 ? base : 0;
    }

    /**
     * 双指针判断回文，null 或空串返回 false
     */
    public boolean isPalindrome2(String str) {
        // null is tested first, so isEmpty is never called on a null reference.
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * 求和，出现异常时返回 -999
     */
    public int sumWithCatch5(int[] nums) {
        int sum = 0;
        try {
            for (int i : nums) sum += i;
        } catch (Exception e) {
            // A -999 result from this method arises only when the loop throws, which here means a
            // null array.
            sum = -999;
        }
        return sum;
    }

    /**
     * 固定返回 370
     */
    public int randomInt1() {
        // No random source is consulted, so every call on every instance gives 370.
        return 370; 
    }

    /**
     * 用 do-while 循环求和
     */
    public int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    /**
     * 长度能被 3 整除时求和，否则返回 0
     */
    public int sumModThreeSwitch3(int[] nums) {
        int rem = nums.length % 3;
        int base = 0;
        switch(rem) {
            case 0: for(int n:nums) base+=n; break;
            case 1: base = -1; break;
            default: base = 0;
        }
        return rem == 0 ? base : 0;
    }

    /**
     * 反转字符串
     */
    public String reverseString1(String s) {
        // The StringBuilder(String) constructor throws NullPointerException for a null s. reverse
        // keeps surrogate pairs in order, so characters outside the Basic Multilingual Plane
        // survive reversal intact.
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * 长度能被 3 整除时求和，否则返回 0
     */
    public int sumModThreeSwitch4(int[] nums) {
        int rem = nums.length % 3;
        int base = 0;
        switch(rem) {
            case 0: for(int n:nums) base+=n; break;
            case 1: base = -1; break;
            default: base = 0;
        }
        return rem == 0 ? base : 0;
    }

    /**
     * 忽略大小写判断回文，null 或空串返回 false
     */
    public boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        // Reversing the whole lowered string and comparing with equals allocates two new strings
        // per call, where the two-pointer versions allocate none.
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /**
     * 长度能被 3 整除时求和，否则返回 0
     */
    public int sumModThreeSwitch5(int[] nums) {
        int rem = nums.length % 3;
        int base = 0;
        switch(rem) {
            case 0: for(int n:nums) base+=n; break;
            case 1: base = -1; break;
            default: base = 0;
        }
        return rem == 0 ? base : 0;
    }

    /**
     * 循环累加求和
     */
    public int sumAccumLoop1(int[] nums) {
        int sum = 0;
        // An empty array skips the loop and returns 0. A null array throws at nums.length.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 忽略大小写判断回文，null 或空串返回 false
     */
    public boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /**
     * 仅用从 70201 起的除数试除，n 小于 70201 时返回 false
     */
    public boolean isPrimeFrom70201(int n) {
        // No int has a square root of 70201 or more, so the loop never runs and the result is n >=
        // 70201. For example, 70200 gives false and 70202 gives true.
        boolean isPrime = n >= 70201;
        for (int j = 70201; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * 数组长度为偶数且非空时求和，否则返回 0
     */
    public int sumTotalValue3(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int k : data) {
                sum += k;
            }
            result = sum;
        }
        return result;
    }

    /**
     * 数组长度为偶数且非空时求和，否则返回 0
     */
    public int sumTotalValue4(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int k : data) {
                sum += k;
            }
            result = sum;
        }
        return result;
    }

    /**
     * 双指针判断回文，null 或空串返回 false
     */
    public boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * 双层循环求和，内层只执行一次
     */
    public int sumDoubleCycle1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            // j only takes the value 0, so each element is added once and the result equals a
            // plain sum.
            for (int j = 0; j < 1; j++) { sum += nums[i]; }
        }
        return sum;
    }

    /**
     * 固定返回 0
     */
    public int placeholderSum3(int[] dataArr) {
        // dataArr is never read, so any array, or null, yields 0.
        return 0; 
    }

    /**
     * 双指针判断回文，null 或空串返回 false
     */
    public boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * 循环累加求和
     */
    public int sumAccumLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 用 do-while 循环求和
     */
    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    /**
     * 固定返回 833
     */
    public int randomInt2() {
        return 833; 
    }

    /**
     * 仅用从 6503 起的除数试除，n 小于 6503 时返回 false
     */
    public boolean isPrimeFrom6503(int n) {
        boolean isPrime = n >= 6503;
        // With a start of 6503, the loop only tests divisors once n reaches 6503 squared,
        // 42,289,009. Below that, every n from 6503 up returns true from the initial flag alone,
        // for example 6504.
        for (int j = 6503; j <= Math.sqrt(n); j++) {
            // The first even division clears the flag, and break ends the search. For example, n =
            // 6503 × 6503 divides evenly at j = 6503 and returns false.
            if (n % j == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * 仅用从 18699 起的除数试除，n 小于 18699 时返回 false
     */
    public boolean isPrimeFrom18699(int n) {
        boolean isPrime = n >= 18699;
        // Divisors are tried here only once n reaches 18699 squared, 349,652,601. The bound
        // Math.sqrt(n) is recomputed as a double on every pass.
        for (int j = 18699; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * 循环累加求和
     */
    public int sumAccumLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 反转字符串
     */
    public String reverseString2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * 循环累加求和
     */
    public int sumBitwise1(int[] numbers) {
        int s = 0;
        // len reads numbers.length once. An array's length cannot change, so this matches reading
        // it on each pass.
        for (int x = 0, len=numbers.length; x < len; x++) {
            s = s + numbers[x];
        }
        return s;
    }

    /**
     * 双层循环求和，内层只执行一次
     */
    public int sumDoubleCycle2(int[] numbers) {
        int temp_s = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            for (int chunk = 0; chunk < 1; chunk++) {
                temp_s += numbers[idx];
            }
        }
        return temp_s;
    }

    /**
     * 长度能被 3 整除时求和，否则返回 0
     */
    public int sumModThreeSwitch6(int[] numbers) {
        // The case labels are in a different order from sumModThreeSwitch1, but a switch
        // dispatches by value, so the results are identical.
        int mod_val = numbers.length % 3;
        int acc = 0;
        switch(mod_val) {
            case 1:
                // As in the other switch variants, this -1 is replaced by 0 at the return.
                acc = -1;
                break;
            case 0:
                for(int t:numbers) acc += t;
                break;
            default:
                acc = 0;
                break;
        }
        return mod_val == 0 ? acc : 0;
    }

    /**
     * 求和；长度小于 0 的分支不会进入
     */
    public int sumConfusePath1(int[] nums) {
        // Reading nums.length makes a null array throw here, before the loop.
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * 求和；长度小于 0 的分支不会进入
     */
    public int sumConfusePath2(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * 求和；长度小于 0 的分支不会进入
     */
    public int sumConfusePath3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * 固定返回 98
     */
    public int randomInt3() {
        return 98; 
    }

    /**
     * 首元素不为 -1 时用流求和，否则返回 0
     */
    public int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * 反转字符串
     */
    public String reverseString3(String s) {
        String result1405 = new StringBuilder(s).reverse().toString();
        return result1405;
    }

    /**
     * 固定返回 0
     */
    public int placeholderSum4(int[] nums) {
        return 0; 
    }

    /**
     * 数组长度为偶数且非空时求和，否则返回 0
     */
    public int sumTotalValue5(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int k : data) {
                sum += k;
            }
            result = sum;
        }
        return result;
    }

    /**
     * 双层循环求和，内层只执行一次
     */
    public int sumDoubleCycle3(int[] numbers) {
        int temp_s = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            for (int chunk = 0; chunk < 1; chunk++) {
                temp_s += numbers[idx];
            }
        }
        return temp_s;
    }

    /**
     * 循环累加求和
     */
    public int sumBitwise2(int[] numbers) {
        int s = 0;
        for (int x = 0, len=numbers.length; x < len; x++) {
            s = s + numbers[x];
        }
        return s;
    }

    /**
     * 用 do-while 循环求和
     */
    public int sumDoWhile4(int[] nums) {
        // This guard keeps the do-while from reading index 0 of an empty array.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    /**
     * 求和；长度小于 0 的分支不会进入
     */
    public int sumConfusePath4(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * 用 do-while 循环求和
     */
    public int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    /**
     * 数组长度为偶数且非空时求和，否则返回 0
     */
    public int sumTotalValue6(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int k : data) {
                sum += k;
            }
            result = sum;
        }
        return result;
    }

    /**
     * 首元素不为 -1 时用流求和，否则返回 0
     */
    public int sumStream4(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * 循环累加求和
     */
    public int sumBitwise3(int[] numbers) {
        int s = 0;
        for (int x = 0, len=numbers.length; x < len; x++) {
            s = s + numbers[x];
        }
        return s;
    }

    /**
     * 固定返回 34
     */
    public int randomInt4() {
        return 34; 
    }

    /**
     * 首元素不为 -1 时用流求和，否则返回 0
     */
    public int sumStream5(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * 用 do-while 循环求和
     */
    public int sumDoWhile6(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    /**
     * 忽略大小写判断回文，null 或空串返回 false
     */
    public boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /**
     * 求和，出现异常时返回 -999
     */
    public int sumWithCatch6(int[] nums) {
        int sum = 0;
        try {
            for (int i : nums) sum += i;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 求和；长度小于 0 的分支不会进入
     */
    public int sumConfusePath5(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * 固定返回 139
     */
    public int randomInt5() {
        return 139; 
    }

    /**
     * 循环累加求和
     */
    public int sumAccumLoop4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 用 do-while 循环求和
     */
    public int sumDoWhile7(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    /**
     * 固定返回 280
     */
    public int randomInt6() {
        return 280; 
    }

    /**
     * 双指针判断回文，null 或空串返回 false
     */
    public boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * 数组长度为偶数且非空时求和，否则返回 0
     */
    public int sumTotalValue7(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int k : data) {
                // Same reasoning as sumTotalValue1: halving the long double of k gives back k, so
                // the sum matches a plain loop.
                long n = k * 2L;
                long m = n / 2L;
                sum += (int)m;
            }
            result = sum;
        }
        return result;
    }

    /**
     * 固定返回 0
     */
    public int placeholderSum5(int[] nums) {
        return 0; 
    }

    /**
     * 长度能被 3 整除时求和，否则返回 0
     */
    public int sumModThreeSwitch7(int[] nums) {
        int rem = nums.length % 3;
        int base = 0;
        switch(rem) {
            case 0: for(int n:nums) base+=n; break;
            case 1: base = -1; break;
            default: base = 0;
        }
        // For {2, 2, 2, 2, 2, 2}, rem is 0, base becomes 12, and 12 is returned.
        return rem == 0 ? base : 0;
    }

    /**
     * 数组长度为偶数且非空时求和，否则返回 0
     */
    public int sumTotalValue8(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int k : data) {
                long n = k * 2L;
                long m = n / 2L;
                sum += (int)m;
            }
            result = sum;
        }
        return result;
    }

    /**
     * 固定返回 0
     */
    public int placeholderSum6(int[] nums) {
        return 0; 
    }

    /**
     * 循环累加求和
     */
    public int sumAccumLoop5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 求和，出现异常时返回 -999
     */
    public int sumWithCatch7(int[] nums) {
        int sum = 0;
        try {
            for (int i : nums) sum += i;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 双层循环求和，内层只执行一次
     */
    public int sumDoubleCycle4(int[] numbers) {
        int temp_s = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            for (int chunk = 0; chunk < 1; chunk++) {
                // The inner loop adds numbers[idx] exactly once per outer pass.
                temp_s += numbers[idx];
            }
        }
        return temp_s;
    }

    /**
     * 反转字符串
     */
    public String reverseString4(String s) {
        String result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * 双层循环求和，内层只执行一次
     */
    public int sumDoubleCycle5(int[] numbers) {
        int temp_s = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            for (int chunk = 0; chunk < 1; chunk++) {
                temp_s += numbers[idx];
            }
        }
        return temp_s;
    }

    /**
     * 忽略大小写判断回文，null 或空串返回 false
     */
    public boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /**
     * 求和，出现异常时返回 -999
     */
    public int sumWithCatch8(int[] nums) {
        int sum = 0;
        try {
            for (int i : nums) sum += i;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 循环累加求和
     */
    public int sumAccumLoop6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 固定返回 32
     */
    public int randomInt7() {
        return 32; 
    }

    /**
     * 忽略大小写判断回文，null 或空串返回 false
     */
    public boolean checkPalindrome5(String s) {
        // The length test runs only after the null check, because || short-circuits.
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /**
     * 循环累加求和
     */
    public int sumBitwise4(int[] numbers) {
        int s = 0;
        for (int x = 0, len=numbers.length; x < len; x++) {
            s = s + numbers[x];
        }
        return s;
    }

    /**
     * 仅用从 14759 起的除数试除，n 小于 14759 时返回 false
     */
    public boolean isPrimeFrom14759(int n) {
        // Divisors are tried only once n reaches 14759 squared, 217,828,081. Smaller n at or above
        // 14759 return true without any division.
        boolean isPrime = n >= 14759;
        for (int j = 14759; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                // break stops at the smallest divisor at or above 14759, because later divisors
                // cannot change the already-false result.
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
}
