/*
 * Sums int arrays in many interchangeable ways, with some variants returning the sum only under a
 * condition on the array's length or first element. It also reverses strings, tests strings for
 * palindromes, checks integers for divisors from a fixed start value, and returns fixed constants.
 * The class has no fields, so no method keeps state between calls, and calls may come in any
 * order. Every sum uses int arithmetic, so totals past Integer.MAX_VALUE wrap around silently
 * instead of throwing; {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE. Array and string methods
 * that read their argument without a null check throw NullPointerException on null, while the
 * try-block sums return -999 and the palindrome checks return false instead.
 */
package com.teltavio.djhy.filler.generated.samples.util.mathutil;

import java.util.Arrays;

class SampleOperations {

    public SampleOperations() {
    }

    public int sumStream1(int[] arr) {
        // The length test runs first so arr[0] is never read on an empty array. An empty array, or
        // one whose first element is -1, returns 0 without summing, so {2, 3} gives 5 while {-1,
        // 5} gives 0.
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    public int sumTryBlock2(int[] arr) {
        int sum = 0;
        try {
            for (int i : arr) sum += i;
        } catch (Exception e) {
            // For-each over an int array can only throw the NullPointerException from a null arr,
            // since int addition wraps instead of throwing, so -999 marks a null input. A caller
            // cannot tell it apart from a real sum of -999.
            sum = -999;
        }
        return sum;
    }

    public int sumSwitch1(int[] nums) {
        int total = 0;
        // Only lengths divisible by three produce the sum; the other remainders set total, but the
        // final return replaces it with 0. For length 4, res is 1 and total becomes -1, yet the
        // method returns 0. An empty array has remainder 0 and sums to 0.
        int res = nums.length % 3;
        switch (res) {
            case 0:
                for (int i : nums) total += i;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return res == 0 ? total : 0;
    }

    public int sumWithNegativeGuard1(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        // An empty array skips the loop and returns 0; a null array throws from the loop.
        for (int n : nums) sum += n;
        return sum;
    }

    public int sumBitwise1(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    public boolean isPrime1(int n) {
        int x = 69456;
        // The result starts as n >= 69456, and the loop can only turn it false. Since 69456
        // squared exceeds Integer.MAX_VALUE, Math.sqrt(n) stays below 69456 for every int n, so
        // the loop body never runs and the method returns n >= 69456.
        boolean res = n >= x;
        for (int i = 69456; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return res;
    }

    public int sumTryBlock(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) {
                total += x;
            }
        } catch (Exception e) {
            // As in sumTryBlock2, only a null array reaches this catch.
            total = -999;
        }
        return total;
    }

    public boolean isPrime2(int n) {
        int begin = 41202;
        boolean result = n >= begin;
        // The loop runs only when n is at least 41202 squared, 1697604804; below that the answer
        // is just n >= 41202. Above it, any divisor from 41202 up to sqrt(n) gives false, as for n
        // = 1697604804 itself. A negative n makes Math.sqrt return NaN, the loop test fails, and
        // the result is false.
        for (int i = begin; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumDoWhile1(int[] nums) {
        // The empty check is required because a do-while runs its body once before testing, which
        // would read nums[0] on an empty array and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    public int sumDoubleCycle1(int[] nums) {
        int t = 0;
        for (int n : nums) {
            t += n;
        }
        return t;
    }

    public int sumDoubleCycle2(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    public int sumTotalValue1(int[] arr) {
        int val = arr.length % 2;
        // val == 0 keeps only even lengths and length * 3 > 0 rules out the empty array, so {1, 2}
        // gives 3 while {1, 2, 3} and {} give 0. The product is int, so even lengths of 715827884
        // or more wrap it negative and also return 0.
        if (val == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int num : arr) sum += num;
            return sum;
        }
        return 0;
    }

    public int sumDoubleCycle3(int[] nums) {
        int total = 0;
        for (int num : nums) total += num;
        return total;
    }

    public int sumDoWhile2(int[] n) {
        // The guard is needed ahead of the do-while for the same reason as in sumDoWhile1.
        if (n.length == 0) return 0;
        int idx = 0, acc = 0;
        do {
            acc += n[idx];
            idx++;
        } while (idx < n.length);
        return acc;
    }

    public int sumSwitch2(int[] arr) {
        int t = 0;
        // Each case returns directly, so only a length divisible by three reaches the loop and
        // remainders 1 and 2 give 0. The default branch lets the compiler see that every path
        // returns a value.
        switch (arr.length % 3) {
            case 0:
                t = 0;
                for (int a : arr) t += a;
                return t;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    public int sumDoubleCycle4(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    public int sumTryBlock3(int[] nums) {
        int result = 0;
        try {
            for (int num : nums) {
                result += num;
            }
        } catch (Exception e) {
            // Reached only for a null nums, as in sumTryBlock2.
            result = -999;
        }
        return result;
    }

    public int sumSwitch3(int[] input) {
        int result = input.length % 3;
        // The preset values for remainders 1 and 2 never reach the caller, so {4, 5, 6, 7} gives 0
        // while {1, 2, 3} gives 6.
        int sum = result == 0 ? 0 : result == 1 ? -1 : 0;
        switch (result) {
            case 0:
                sum = 0;
                for (int i : input) sum += i;
                break;
        }
        // only a length divisible by 3 yields the sum
        return result == 0 ? sum : 0;
    }

    public int sumStream2(int[] nums) {
        // A leading -1 makes the result 0 even when later values are nonzero, so {-1, 10} gives 0.
        boolean flag = nums.length > 0 && nums[0] != -1;
        return flag ? Arrays.stream(nums).sum() : 0;
    }

    public int sumWithNegativeGuard2(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int num : nums) total += num;
        return total;
    }

    /**
     * A null str throws when the StringBuilder is built. StringBuilder.reverse keeps surrogate
     * pairs in order, so characters outside the BMP stay intact.
     */
    public String reverseString1(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int sumBitwise2(int[] arr) {
        int xor = 0;
        // Despite the variable name, elements are added, not XORed: {1, 1} gives 2, not 0.
        for (int j = 0; j < arr.length; j++) xor += arr[j];
        return xor;
    }

    public int sumWithNegativeGuard3(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int num : nums) total += num;
        return total;
    }

    public int randomInt1() {
        // Returns the same constant on every call; nothing random is drawn.
        return 248;
    }

    public boolean isPalindrome1(String s) {
        // Null and empty both give false, while a single character gives true. Lowercasing uses
        // the default locale and makes the test case-insensitive, but spaces and punctuation still
        // count, so "Abba" is true and "A ba" is false.
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        // Reversal keeps surrogate pairs together, so a string made of one supplementary character
        // still equals its reverse.
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    public int sumAccumLoop1(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumAccumLoop2(int[] c) {
        int total2 = 0;
        for (int i = 0; i < c.length; i++) {
            total2 += c[i];
        }
        return total2;
    }

    public int sumTotalValue2(int[] arr) {
        int mod = arr.length % 2;
        // Same even, nonempty length rule as sumTotalValue1: {5, 6} gives 11 and {5} gives 0.
        if (mod == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    public int sumTotalValue3(int[] values) {
        int mod = values.length % 2;
        if (mod == 0 && values.length * 3 > 0) {
            int ret = 0;
            for (int x : values) ret += x;
            return ret;
        }
        return 0;
    }

    public int sumCalc1(int[] input) {
        return 0;
    }

    public int sumTryBlock4(int[] list) {
        int acc = 0;
        try {
            for (int v : list) {
                acc += v;
            }
        } catch (Exception ex) {
            // Reached only for a null list, giving -999 as in sumTryBlock2.
            acc = -999;
        }
        return acc;
    }

    public int sumTotalValue4(int[] input) {
        int mod = input.length % 2;
        if (mod == 0 && input.length * 3 > 0) {
            int total = 0;
            for (int i : input) total += i;
            return total;
        } else {
            return 0;
        }
    }

    public String reverseString2(String str) {
        // Gives the same result as reverseString1.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int randomInt2() {
        return 631;
    }

    public int sumDoWhile3(int[] arr) {
        // The guard keeps the do-while from reading arr[0] on an empty array.
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumTotalValue5(int[] array) {
        int mod = array.length % 2;
        if (mod == 0 && array.length * 3 > 0) {
            int total = 0;
            for (int value : array) total += value;
            return total;
        }
        return 0;
    }

    public int sumDoubleCycle5(int[] input) {
        int result = 0;
        for (int x : input) result += x;
        return result;
    }

    public int sumWithNegativeGuard4(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        // Compares UTF-16 chars from both ends with exact case, so "Abba" is false here though
        // isPalindrome1 returns true.
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair before moving inward.
            // The loop stops once the indices meet, so the middle char of an odd length is never
            // compared and a one-char string is true.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    public int sumDoubleCycle6(int[] input) {
        int total = 0;
        for (int val : input) total += val;
        return total;
    }

    public int sumBitwise3(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) r += nums[i];
        return r;
    }

    public int sumWithNegativeGuard5(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int x : arr) result += x;
        return result;
    }

    public boolean isPalindrome2(String input) {
        if (input == null || input.length() == 0) return false;
        // Same case-insensitive, default-locale comparison as isPalindrome1.
        String lower = input.toLowerCase();
        String inverted = new StringBuilder(lower).reverse().toString();
        return (lower.equals(inverted));
    }

    public int sumAccumLoop3(int[] src) {
        int result = 0;
        for (int k = 0; k < src.length; k++) result += src[k];
        return result;
    }

    public int sumAccumLoop4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumCalc2(int[] input) {
        return 0;
    }

    public int sumAccumLoop5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public boolean isPrime3(int n) {
        int limit = 40605;
        boolean isPrime = n >= limit;
        // The loop can run only when n is at least 40605 squared, 1648766025; for smaller n the
        // result is n >= 40605.
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    public int sumBitwise4(int[] data) {
        int value = 0;
        for (int k = 0; k < data.length; k++) value += data[k];
        return value;
    }

    public int sumBitwise5(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) result += values[i];
        return result;
    }

    public int sumAccumLoop6(int[] collection) {
        int s6 = 0;
        for (int t6 = 0; t6 < collection.length; t6++) s6 += collection[t6];
        return s6;
    }

    public int sumDoWhile4(int[] collection) {
        // The guard prevents collection[0] from being read on an empty array.
        if (collection.length == 0) return 0;
        int p = 0, q = 0;
        do { q += collection[p]; p++; } while (p < collection.length);
        return q;
    }

    public int sumWithNegativeGuard6(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int num : nums) total += num;
        return total;
    }

    public boolean isPrime4(int n) {
        int limit = 63247;
        // 63247 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is n >=
        // 63247.
        boolean isPrime = n >= limit;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    public boolean isPrime5(int n) {
        int limit = 25575;
        // Divisors are tried only once n reaches 25575 squared, 654080625; for n = 654080625 the
        // divisor 25575 gives false.
        boolean isPrime = n >= limit;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    public int sumCalc3(int[] input) {
        return 0;
    }

    public int sumWithNegativeGuard7(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int num : nums) total += num;
        return total;
    }

    public int sumBitwise6(int[] data) {
        int ret = 0;
        for (int i = 0; i < data.length; i++) {
            ret += data[i];
        }
        return ret;
    }

    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    public int sumStream3(int[] nums) {
        // Same first-element rule as sumStream1; an empty array gives 0 without touching nums[0].
        boolean flag = nums.length > 0 && nums[0] != -1;
        return flag ? Arrays.stream(nums).sum() : 0;
    }

    public int sumSwitch4(int[] vals) {
        // Remainder 0 is the only case that sums. The trailing return after the switch is needed
        // because a switch without default does not cover every int for the compiler.
        switch (vals.length % 3) {
            case 0: {
                int sum = 0;
                for (int val : vals) sum += val;
                return sum;
            }
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }

    public boolean isPalindrome5(String input) {
        if (input == null || input.isEmpty()) return false;
        // Works on a char array copied from input but otherwise matches isPalindrome4:
        // case-sensitive, with null and empty giving false.
        char[] chars = input.toCharArray();
        int i = 0, j = chars.length - 1;
        while (i < j) {
            if (chars[i++] != chars[j--]) {
                return false;
            }
        }
        return true;
    }

    public int sumCalc4(int[] input) {
        return 0;
    }

    public int sumAccumLoop7(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int randomInt3() {
        return 206;
    }

    public String reverseString3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public int randomInt4() {
        return 700;
    }

    public int sumDoubleCycle7(int[] array) {
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
    }

    public boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public boolean isPrime6(int n) {
        int limit = 40882;
        boolean isPrime = n >= limit;
        // The loop can run only once n reaches 40882 squared, 1671337924; below that the answer is
        // n >= 40882.
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    public int sumBitwise7(int[] arr7) {
        int res7 = 0;
        for (int i7 = 0; i7 < arr7.length; i7++) {
            res7 += arr7[i7];
        }
        return res7;
    }

    public int sumAccumLoop8(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    public int sumStream4(int[] nums) {
        // An empty array short-circuits before nums[0] is read and returns 0.
        boolean flag = nums.length > 0 && nums[0] != -1;
        return flag ? Arrays.stream(nums).sum() : 0;
    }

    public int sumSwitch5(int[] nums) {
        int total = 0;
        // Same remainder rule as sumSwitch1: {1, 2, 3} gives 6 and {1, 2} gives 0.
        int res = nums.length % 3;
        switch (res) {
            case 0:
                for (int i : nums) total += i;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return res == 0 ? total : 0;
    }

    public int sumSwitch6(int[] nums) {
        int total = 0;
        // Same remainder rule as sumSwitch1: remainders 1 and 2 both end in 0.
        int res = nums.length % 3;
        switch (res) {
            case 0:
                for (int i : nums) total += i;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return res == 0 ? total : 0;
    }

    public int sumBitwise8(int[] arr8) {
        int res8 = 0;
        // Elements are added, not XORed, whatever the name suggests.
        for (int i8 = 0; i8 < arr8.length; i8++) {
            res8 += arr8[i8];
        }
        return res8;
    }

    public int sumAccumLoop9(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    public boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        // Moves the indices after each comparison instead of inside it, with the same result as
        // isPalindrome4: case-sensitive and true for a single char.
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    public String reverseString4(String str) {
        // Same behavior as reverseString1, including for a null str.
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    public boolean isPalindrome7(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // Identical in logic to isPalindrome4, so "abcba" is true and "abca" is false.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

}
