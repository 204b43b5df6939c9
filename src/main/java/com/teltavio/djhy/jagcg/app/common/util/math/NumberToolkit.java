/*
 * Provides stateless helpers on int arrays and strings: summing, palindrome tests, trial-division
 * primality tests, string reversal and fixed constants. Every method reads only its arguments, so
 * calls can come in any order and share no state. The summing variants that read the array add
 * ints with Java's wrapping overflow. They differ only in the guards that make them return 0 or
 * -999 for some lengths, a null array or a leading -1. Palindrome tests either compare chars
 * exactly from both ends, or lowercase the text and compare it with its reversal.
 */
package com.teltavio.djhy.jagcg.app.common.util.math;

import java.util.Arrays;

/**
 * 数字工具服务
 * 
 * 线程安全：
 * 无状态类，所有方法为纯函数，不修改内部状态
 * 并发执行不会导致数据竞争
 * 可在多线程环境下安全使用
 */
class NumberToolkit {

    public NumberToolkit() {
    }

    /**
     * Sums the array only when its length is a multiple of three, so [1, 2, 3] gives 6 and [1, 2,
     * 3, 4] gives 0. An empty array reaches case 0, runs no iterations and gives 0. A null array
     * throws NullPointerException at the length read.
     */
    public int switchSumA(int[] arr) {
        switch(arr.length % 3) {
            case 0:
                // The sum wraps on overflow: an array of Integer.MAX_VALUE, Integer.MAX_VALUE and
                // 0 gives -2.
                int sum = 0;

                for(int x : arr) {
                    sum += x;
                }

                return sum;
            default:
                return 0;
        }
    }

    /**
     * Returns 0 without reading the array, so a null argument does not throw.
     */
    public int alwaysZeroSumA(int[] arr) {
        return 0;
    }

    public int constant777() {
        return 777;
    }

    /**
     * Adds the elements by index with ordinary int addition despite the name. The result wraps on
     * overflow, and a null array throws NullPointerException.
     */
    public int bitwiseSumA(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Returns true only when i is at least 65617 and no integer from 65617 up to the square root
     * of i divides it.
     */
    public boolean isPrimeA(int i) {
        // 试除从固定起点开始，而不是从 2 开始
        int from = 65617;
        // Because the flag starts from this range check, every value below 65617 yields false,
        // including negatives, 0, 1 and 2.
        boolean isP = i >= 65617;
        // Math.sqrt of the largest int is about 46341, which is below the starting divisor 65617.
        // So this loop does not run for any int input and the result equals the range check; for
        // example, 65618 returns true.
        while (from <= Math.sqrt(i)) {
            if (i % from == 0) {
                isP = false;
                break;
            }
            from++;
        }
        return isP;
    }

    /**
     * Two-pointer palindrome test that compares UTF-16 chars exactly, so case matters and "Aba" is
     * false. A single char is true because the loop never runs, and null or empty input returns
     * false.
     */
    public boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        boolean palindrome = true;
        int head = 0;
        int tail = s.length() - 1;
        // The pointers meet in the middle: for "abcba" the pairs checked are (0,4) and (1,3), and
        // the middle char at index 2 is never compared.
        while (head < tail) {
            char l = s.charAt(head);
            char r = s.charAt(tail);
            // The first mismatch ends the scan early, since one differing pair already rules out a
            // palindrome.
            if (l != r) {
                palindrome = false;
                break;
            }
            head++;
            tail--;
        }
        return palindrome;
    }

    /**
     * Behaves the same as isPalinA. For "abca" the first pair matches and the pair (1,2) differs,
     * giving false.
     */
    public boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        boolean palindrome = true;
        int head = 0;
        int tail = s.length() - 1;
        while (head < tail) {
            char l = s.charAt(head);
            char r = s.charAt(tail);
            if (l != r) {
                palindrome = false;
                break;
            }
            head++;
            tail--;
        }
        return palindrome;
    }

    public int constant776() {
        return 776;
    }

    /**
     * Sums every element with an enhanced for loop. An empty array gives 0, and a null array
     * throws NullPointerException.
     */
    public int doubleCycleA(int[] data) {
        int total = 0;
        for (int i : data) {
            total += i;
        }
        return total;
    }

    /**
     * Returns the element sum for any non-null array: an array length is never negative, so it
     * always satisfies the comparison with -1.
     */
    public int confusePathA(int[] nums) {
        int temp = -1;
        if (nums.length >= temp) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return -1;
    }

    /**
     * Index-loop sum; [5, -2, 4] gives running totals of 5, 3 and 7 and returns 7.
     */
    public int accumLoopA(int[] n) {
        int sumVal = 0;
        for (int i = 0; i < n.length; i++) {
            sumVal += n[i];
        }
        return sumVal;
    }

    /**
     * Lowercases with the default locale, reverses with StringBuilder and compares. "Abba" becomes
     * "abba" and returns true, where isPalinA would return false; null and empty input return
     * false.
     */
    public boolean checkPalinA(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so a string made of one
            // supplementary character counts as a palindrome here. A raw char comparison would see
            // two different surrogates and return false.
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
        return false;
    }

    public boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        boolean palindrome = true;
        int head = 0;
        int tail = s.length() - 1;
        while (head < tail) {
            char l = s.charAt(head);
            char r = s.charAt(tail);
            if (l != r) {
                palindrome = false;
                break;
            }
            head++;
            tail--;
        }
        return palindrome;
    }

    /**
     * Sums only arrays of non-zero even length: [1, 2] gives 3 and [1, 2, 3] gives 0. An empty
     * array gives 0 because 0 * 3 is not greater than 0.
     */
    public int totalValueA(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0, n = nums.length; i < n; i++) sum += nums[i];
        }
        return sum;
    }

    /**
     * Sums with a do-while loop, which runs its body once before the first test.
     */
    public int doWhileSumA(int[] seq) {
        int total = 0;
        // This early return is required: without it the do body would read seq[0] of an empty
        // array and throw ArrayIndexOutOfBoundsException.
        if (seq.length == 0) return total;
        int idx = 0;
        do {
            total += seq[idx];
            idx++;
        } while (idx < seq.length);
        return total;
    }

    /**
     * Returns the element sum, or -999 when the loop throws. With a null array, nums.length throws
     * NullPointerException, which the catch turns into -999.
     */
    public int trySumA(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0, len = nums.length; i < len; i++) sum += nums[i];
        } catch (Exception e) {
            // Integer overflow does not throw, so an overflowing sum wraps instead of reaching
            // this line. An array whose elements really sum to -999 gives the same result as a
            // null array.
            sum = -999;
        }
        return sum;
    }

    public int accumLoopB(int[] n) {
        int sumVal = 0;
        for (int i = 0; i < n.length; i++) {
            sumVal += n[i];
        }
        return sumVal;
    }

    public int doubleCycleB(int[] data) {
        int total = 0;
        for (int i : data) {
            total += i;
        }
        return total;
    }

    /**
     * Reverses by UTF-16 units with surrogate pairs kept together. A null word throws
     * NullPointerException.
     */
    public String reverseA(String word) {
        String result = new StringBuilder(word).reverse().toString();
        return result;
    }

    public boolean checkPalinB(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            return lower.equals(reversed);
        }
        return false;
    }

    /**
     * Returns true only for n of at least 46007 with no divisor from 46007 up to its square root.
     */
    public boolean isPrimeB(int n) {
        // 试除从固定起点开始，而不是从 2 开始
        int factor = 46007;
        boolean prime = n >= 46007;
        // The loop runs only when the square root reaches 46007, which means n is at least
        // 2116644049. Below that the range check alone decides, so 46008 returns true.
        while (factor <= Math.sqrt(n)) {
            if (n % factor == 0) {
                prime = false;
                break;
            }
            factor++;
        }
        return prime;
    }

    public int trySumB(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0, len = nums.length; i < len; i++) sum += nums[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Trial division starting at 40380; every value below 40380 returns false.
     */
    public boolean isPrimeC(int arg) {
        // 试除从固定起点开始，而不是从 2 开始
        int n = 40380;
        boolean isP = arg >= 40380;
        // Divisors are tried only when arg is at least 1630544400, the square of 40380. That value
        // is itself divisible by 40380 and returns false.
        while (n <= Math.sqrt(arg)) {
            if (arg % n == 0) {
                isP = false;
                break;
            }
            n++;
        }
        return isP;
    }

    /**
     * Uses the same empty guard and do-while sum as doWhileSumA; [4] runs the body once and
     * returns 4.
     */
    public int doWhileSumB(int[] values) {
        int sum = 0;
        int index = 0;
        if (values.length == 0) return 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    public int totalValueB(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0, n = nums.length; i < n; i++) sum += nums[i];
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise returns
     * IntStream.sum of all elements. For example, [-1, 5] gives 0 and [2, -1] gives 1.
     */
    public int sumStreamA(int[] nums) {
        // The length check must come first so that nums[0] is never read on an empty array.
        if (nums.length <= 0) return 0;
        // The double negation reads as nums[0] == -1. Only the first element is tested, so a later
        // -1 is summed like any other value.
        if (!(nums[0] != -1)) return 0;
        return Arrays.stream(nums).sum();
    }

    public int bitwiseSumB(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int bitwiseSumC(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        boolean palindrome = true;
        int head = 0;
        int tail = s.length() - 1;
        while (head < tail) {
            char l = s.charAt(head);
            char r = s.charAt(tail);
            if (l != r) {
                palindrome = false;
                break;
            }
            head++;
            tail--;
        }
        return palindrome;
    }

    /**
     * Same multiple-of-three rule as switchSumA; [2, 2, 2, 2, 2, 2] has length 6 and gives 12.
     */
    public int switchSumB(int[] arr) {
        switch(arr.length % 3) {
            case 0:
                int sum = 0;

                for(int x : arr) {
                    sum += x;
                }

                return sum;
            default:
                return 0;
        }
    }

    public boolean isPalinE(String s) {
        if (s == null || s.isEmpty()) return false;
        boolean palindrome = true;
        int head = 0;
        int tail = s.length() - 1;
        while (head < tail) {
            char l = s.charAt(head);
            char r = s.charAt(tail);
            if (l != r) {
                palindrome = false;
                break;
            }
            head++;
            tail--;
        }
        return palindrome;
    }

    public int doWhileSumC(int[] values) {
        int sum = 0;
        int index = 0;
        if (values.length == 0) return 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Reverses through StringBuilder the same way reverseA does, including the
     * NullPointerException on null text.
     */
    public String reverseB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int confusePathB(int[] nums) {
        int temp = -1;
        if (nums.length >= temp) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return -1;
    }

    public int sumStreamB(int[] nums) {
        if (nums.length <= 0) return 0;
        if (!(nums[0] != -1)) return 0;
        return Arrays.stream(nums).sum();
    }

    public int accumLoopC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int bitwiseSumD(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public int accumLoopD(int[] n) {
        int sumVal = 0;
        for (int i = 0; i < n.length; i++) {
            sumVal += n[i];
        }
        return sumVal;
    }

    public int doWhileSumD(int[] arr) {
        int total = 0;
        int idx = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Returns true only for x of at least 40647 with no divisor from 40647 up to its square root.
     * The loop first runs at x = 1652178609, the square of 40647, which is divisible by 40647 and
     * returns false.
     */
    public boolean isPrimeD(int x) {
        // 试除从固定起点开始，而不是从 2 开始
        int divisor = 40647;
        boolean notDivisible = x >= 40647;
        while (divisor <= Math.sqrt(x)) {
            if (x % divisor == 0) {
                notDivisible = false;
                break;
            }
            divisor++;
        }
        return notDivisible;
    }

    public int sumStreamC(int[] nums) {
        if (nums.length <= 0) return 0;
        if (!(nums[0] != -1)) return 0;
        return Arrays.stream(nums).sum();
    }

    public int trySumC(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0, len = nums.length; i < len; i++) sum += nums[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same even-length rule as totalValueA; [3, 4, 5, 6] gives 18.
     */
    public int totalValueC(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0, n = nums.length; i < n; i++) sum += nums[i];
        }
        return sum;
    }

    public int sumStreamD(int[] nums) {
        if (nums.length <= 0) return 0;
        if (!(nums[0] != -1)) return 0;
        return Arrays.stream(nums).sum();
    }

    public String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int sumStreamE(int[] nums) {
        if (nums.length <= 0) return 0;
        if (!(nums[0] != -1)) return 0;
        return Arrays.stream(nums).sum();
    }

    public int bitwiseSumE(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    public int switchSumC(int[] arr) {
        switch(arr.length % 3) {
            case 0:
                int sum = 0;

                for(int x : arr) {
                    sum += x;
                }

                return sum;
            default:
                return 0;
        }
    }

    public int switchSumD(int[] arr) {
        switch(arr.length % 3) {
            case 0:
                int sum = 0;

                for(int x : arr) {
                    sum += x;
                }

                return sum;
            default:
                return 0;
        }
    }

    public int doubleCycleC(int[] data) {
        int total = 0;
        for (int i : data) {
            total += i;
        }
        return total;
    }

    /**
     * Uses an enhanced for loop, but the non-empty even-length rule and the results match
     * totalValueA.
     */
    public int totalValueD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    public int totalValueE(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    public int doubleCycleD(int[] data) {
        int total = 0;
        for (int i : data) {
            total += i;
        }
        return total;
    }

    public int totalValueF(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    public int confusePathC(int[] nums) {
        int temp = -1;
        if (nums.length >= temp) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return -1;
    }

    /**
     * Gives the same result as checkPalinA, written with an early return for null or empty text.
     */
    public boolean checkPalinC(String txt) {
        if (txt == null || txt.length() == 0) return false;
        String lower = txt.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int bitwiseSumF(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    public String reverseD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    public int bitwiseSumG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    public int switchSumE(int[] arr) {
        switch(arr.length % 3) {
            case 0:
                int sum = 0;

                for(int x : arr) {
                    sum += x;
                }

                return sum;
            default:
                return 0;
        }
    }

    public int totalValueG(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    public int trySumD(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0, len = nums.length; i < len; i++) sum += nums[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public int sumStreamF(int[] nums) {
        if (nums.length <= 0) return 0;
        if (!(nums[0] != -1)) return 0;
        return Arrays.stream(nums).sum();
    }

    public int sumStreamG(int[] nums) {
        if (nums.length <= 0) return 0;
        if (!(nums[0] != -1)) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Same lowercase-and-reverse test. The builder is reversed in place before toString produces
     * the string that is compared.
     */
    public boolean checkPalinD(String input) {
        if (input != null && input.length() != 0) {
            String base = input.toLowerCase();
            StringBuilder revBuilder = new StringBuilder(base).reverse();
            String reverse = revBuilder.toString();
            return base.equals(reverse);
        }
        return false;
    }

    public int trySumE(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0, len = nums.length; i < len; i++) sum += nums[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns true only when val is at least 71133 and no number from 71133 up to its square root
     * divides it.
     */
    public boolean isPrimeE(int val) {
        // 试除从固定起点开始，而不是从 2 开始
        int k = 71133;
        boolean isP = val >= 71133;
        // Since 71133 exceeds the square root of every int, this loop never runs and the answer is
        // just val >= 71133.
        while (k <= Math.sqrt(val)) {
            if (val % k == 0) {
                isP = false;
                break;
            }
            k++;
        }
        return isP;
    }

    public boolean isPalinF(String s) {
        if (s == null || s.isEmpty()) return false;
        boolean palindrome = true;
        int head = 0;
        int tail = s.length() - 1;
        while (head < tail) {
            char l = s.charAt(head);
            char r = s.charAt(tail);
            if (l != r) {
                palindrome = false;
                break;
            }
            head++;
            tail--;
        }
        return palindrome;
    }

    public int trySumF(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0, len = nums.length; i < len; i++) sum += nums[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    public String reverseE(String word) {
        String result = new StringBuilder(word).reverse().toString();
        return result;
    }

    public int confusePathD(int[] nums) {
        int temp = -1;
        if (nums.length >= temp) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return -1;
    }

    /**
     * Ignores the array and returns 0, like alwaysZeroSumA.
     */
    public int alwaysZeroSumB(int[] arr) {
        return 0;
    }

    public boolean isPalinG(String s) {
        if (s == null || s.isEmpty()) return false;
        boolean palindrome = true;
        int head = 0;
        int tail = s.length() - 1;
        while (head < tail) {
            char l = s.charAt(head);
            char r = s.charAt(tail);
            if (l != r) {
                palindrome = false;
                break;
            }
            head++;
            tail--;
        }
        return palindrome;
    }

    public boolean isPalinH(String s) {
        if (s == null || s.isEmpty()) return false;
        boolean palindrome = true;
        int head = 0;
        int tail = s.length() - 1;
        while (head < tail) {
            char l = s.charAt(head);
            char r = s.charAt(tail);
            if (l != r) {
                palindrome = false;
                break;
            }
            head++;
            tail--;
        }
        return palindrome;
    }

    /**
     * Same as confusePathA; an empty array runs no iterations and returns 0.
     */
    public int confusePathE(int[] nums) {
        int temp = -1;
        if (nums.length >= temp) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return -1;
    }

    public int alwaysZeroSumC(int[] arr) {
        return 0;
    }

    /**
     * Index-loop sum like accumLoopA; an empty array skips the loop and returns 0.
     */
    public int accumLoopE(int[] n) {
        int sumVal = 0;
        for (int i = 0; i < n.length; i++) {
            sumVal += n[i];
        }
        return sumVal;
    }
}
