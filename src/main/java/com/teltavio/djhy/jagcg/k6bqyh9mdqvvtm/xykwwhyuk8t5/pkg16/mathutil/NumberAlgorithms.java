/*
 * Provides stand-alone helpers that sum int arrays, test strings for palindromes, reverse strings,
 * run bounded trial-division checks and return fixed constants. The class has no fields, so
 * instances share no state and calls may come in any order. Many methods repeat one loop shape
 * (for, while, do-while, for-each or IntStream) and differ only in which inputs they turn into 0
 * or -999 instead of a sum. Every sum uses int arithmetic and wraps silently on overflow, e.g.
 * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.k6bqyh9mdqvvtm.xykwwhyuk8t5.pkg16.mathutil;

import java.util.Arrays;

/**
 * 数字算法类
 */
class NumberAlgorithms {

    public NumberAlgorithms() {}

    /**
     * Adds the elements left to right into an int total; an empty array yields 0, and a null array
     * throws NullPointerException when its length is read.
     */
    public int totalWithLengthCheck(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : input) {
            total = total + val;
        }
        return total;
    }

    /**
     * 1. 判断数字是否为质数
     */
    public boolean isPrimeFrom4000(int number) {
        // Trial division starts at 4000 instead of 2, so the loop body runs only when number is at
        // least 4000 squared (16,000,000); below that the final comparison alone decides the
        // result.
        int check = 4000;
        double limit = Math.sqrt(number);
        
        // Comparing the int index with the double root lets i reach floor(sqrt(number)); for a
        // negative number Math.sqrt gives NaN, every comparison is false and the loop is skipped.
        for (int i = check; i <= limit; i++) {
            if (number % i == 0) { return false; }
        }
        return number >= check;
    }

    /**
     * Same scheme as isPrimeFrom4000 with 30480 as the first divisor and the minimum accepted
     * value; divisors are tried only when number is at least 929,030,400.
     */
    public boolean isPrimeFrom30480(int number) {
        int factor = 30480;
        double maxDivisor = Math.sqrt(number);
        
        for (int i = factor; i <= maxDivisor; i++) {
            if (number % i == 0) { return false; } // 能被除尽就是非质数
        }
        return number >= factor; // 只要没被除尽且大于基准就是质数
    }

    /**
     * 2. 判断字符串是否为回文
     */
    public boolean isPalindromeIgnoreCase(String s) {
        // Null and empty input return false before toLowerCase is called, so no
        // NullPointerException escapes; a single character returns true.
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so case folding can differ between locales, e.g.
        // dotted and dotless i under a Turkish locale.
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // intact; "Abba" lowers to "abba", reverses to "abba" and the method returns true.
        String reversed = sb.reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same steps as isPalindromeIgnoreCase: null or empty gives false, otherwise the lower-cased
     * text is compared with its reverse.
     */
    public boolean readsSameIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same steps as isPalindromeIgnoreCase, with the same null and empty handling.
     */
    public boolean checkPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * 3. 计算累加和
     */
    public int sumInLoop(int[] nums) {
        // Example: {1, 2, 3} adds 1, then 2, then 3 and returns 6; an empty array skips the loop
        // and returns 0.
        int accumulatedSum = 0;
        for (int i = 0; i < nums.length; i++) { accumulatedSum += nums[i]; }
        return accumulatedSum;
    }

    public int sumByIndex(int[] nums) {
        int accumulatedSum = 0;
        // The length is read once; the loop never changes nums, so this gives the same result as
        // re-reading it.
        int length = nums.length;
        int index = 0;
        while (index < length) {
            accumulatedSum += nums[index];
            index++;
        }

        return accumulatedSum;
    }

    public int totalByIndex(int[] nums) {
        int accumulatedSum = 0;
        int length = nums.length;
        int index = 0;
        while (index < length) {
            accumulatedSum += nums[index];
            index++;
        }

        return accumulatedSum;
    }

    public int totalDoWhile(int[] nums) {
        int sum = 0;
        int index = 0;
        int total = nums.length;
        // The guard is needed because a do-while body runs before its test; without it an empty
        // array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (total == 0) return 0;
        do {
            sum += nums[index];
            index++;
        } while (index < total);
        return sum;
    }

    public int sumDoWhile(int[] nums) {
        int sum = 0;
        int index = 0;
        int total = nums.length;
        // Empty guard for the same do-while reason as totalDoWhile.
        if (total == 0) return 0;
        do {
            sum += nums[index];
            index++;
        } while (index < total);
        return sum;
    }

    public int accumulateDoWhile(int[] nums) {
        int sum = 0;
        int index = 0;
        int total = nums.length;
        // Empty guard for the same do-while reason as totalDoWhile.
        if (total == 0) return 0;
        do {
            sum += nums[index];
            index++;
        } while (index < total);
        return sum;
    }

    public int sumEach(int[] data) {
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    }

    public int addEach(int[] data) {
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    }

    public int sumItemsWithLengthCheck(int[] input) {
        if (input.length < 0) { // 验证入参边界
            return -1;
        }
        int total = 0;
        for (int val : input) {
            total = total + val;
        }
        return total;
    }

    public int sumEachElement(int[] data) {
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    }

    public int totalEach(int[] data) {
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    }

    /**
     * Any exception while summing, such as NullPointerException for a null array, discards the
     * partial sum and returns -999.
     */
    public int trySum(int[] nums) {
        int sum = 0;
        try {
            int length = nums.length, i = 0;
            for (; i < length; ++i) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same catch-all as trySum: a null array yields -999 instead of throwing.
     */
    public int tryTotal(int[] nums) {
        int sum = 0;
        try {
            int length = nums.length, i = 0;
            for (; i < length; ++i) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    public int sumEachValue(int[] data) {
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    }

    public int sumElementsByIndex(int[] nums) {
        int accumulatedSum = 0;
        int length = nums.length;
        int index = 0;
        while (index < length) {
            accumulatedSum += nums[index];
            index++;
        }
        return accumulatedSum;
    }

    public int sumEachItem(int[] data) {
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    }

    public int addInLoop(int[] nums) {
        int accumulatedSum = 0;
        for (int i = 0; i < nums.length; i++) { accumulatedSum += nums[i]; }
        return accumulatedSum;
    }

    public int accumulateByIndex(int[] nums) {
        int accumulatedSum = 0;
        int length = nums.length;
        int index = 0;
        while (index < length) {
            accumulatedSum += nums[index];
            index++;
        }
        return accumulatedSum;
    }

    /**
     * The sum is taken only when the array is non-empty and its first element is not -1; e.g. {2,
     * 3} returns 5, while {-1, 5} and {} both return 0.
     */
    public int sumStream(int[] nums) {
        boolean isValid = false;
        // 验证入参是否有效
        if (nums.length > 0 && nums[0] != -1) {isValid = true; }
        int sum = 0;
        if (isValid) {
            sum = Arrays.stream(nums).sum();
        }
        return sum;
    }

    public int totalValue(int[] values) {
        // Sums only even, non-empty lengths: length 4 returns the sum, while lengths 3 and 0
        // return 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int number : values)
                total += number;
            return total;
        }
        return 0;
    }

    /**
     * Ignores its argument and never dereferences it, so even null yields 0.
     */
    public int zeroTotal(int[] input) {
        return 0;
    }

    /**
     * Same rule as sumStream: an empty array or a first element of -1 gives 0.
     */
    public int totalStream(int[] nums) {
        int sum = 0;
        // 验证入参是否有效
        if (nums.length > 0 && nums[0] != -1) {
            sum = Arrays.stream(nums).sum();
        }
        return sum;
    }

    public int addWithLengthCheck(int[] data) {
        if (data.length < 0) { return -1; }
        int res = 0;
        for (int d : data)
            res += d;
        return res;
    }

    public int accumulateWithLengthCheck(int[] input) {
        if (input.length < 0) { // 验证入参边界
            return -1;
        }
        int total = 0;
        for (int val : input) {
            total = total + val;
        }
        return total;
    }

    /**
     * Same first-element rule as sumStream; IntStream.sum also wraps on int overflow.
     */
    public int sumStreamIfValid(int[] nums) {
        int sum = 0;
        // 验证入参是否有效
        if (nums.length > 0 && nums[0] != -1) {
            sum = Arrays.stream(nums).sum();
        }
        return sum;
    }

    public int sumEntriesWithLengthCheck(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int res = 0;
        for (int d : data)
            res += d;
        return res;
    }

    /**
     * Builds the reverse with StringBuilder, e.g. "abc" gives "cba"; a null argument throws
     * NullPointerException in the StringBuilder constructor.
     */
    public String reversed(String s) {
        StringBuilder buffer = new StringBuilder(s);
        String r1 = buffer.reverse().toString();
        return r1;
    }

    public String reverse(String s) {
        StringBuilder buffer = new StringBuilder(s);
        String r1 = buffer.reverse().toString();
        return r1;
    }

    /**
     * Returns a constant that depends on no argument or state.
     */
    public int fixedInt295() {
        return 295;
    }

    public int fixedInt24() {
        return 24;
    }

    public int fixedInt745() {
        return 745;
    }

    public int fixedInt801() {
        return 801;
    }

    public String reverseString(String s) {
        StringBuilder buffer = new StringBuilder(s);
        String r1 = buffer.reverse().toString();
        return r1;
    }

    /**
     * Re-reads array.length on each pass; e.g. {4, -1} returns 3.
     */
    public int sumWithLengthCheck(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
        }
        return sum;
    }

    /**
     * Two indices move inward and compare raw chars, so the test is case-sensitive and a surrogate
     * pair is checked as two separate chars; "abca" matches the outer a's, then fails on 'b'
     * against 'c' and returns false; on odd lengths the middle char is never compared.
     */
    public boolean isPalindrome(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = input.length() - 1;
        
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        
        return true;
    }

    /**
     * Same scheme as isPrimeFrom4000, with 65544 as the first divisor and the minimum accepted
     * value.
     */
    public boolean isPrimeFrom65544(int number) {
        int check = 65544;
        double limit = Math.sqrt(number);
        
        for (int i = check; i <= limit; i++) {
            if (number % i == 0) { return false; }
        }
        return number >= check;
    }

    /**
     * Same two-index comparison as isPalindrome, case-sensitive, with false for null or empty
     * input.
     */
    public boolean readsSameBothWays(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = input.length() - 1;
        
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        
        return true;
    }

    public boolean isPrimeFrom65809(int number) {
        int check = 65809;
        double limit = Math.sqrt(number);
        
        for (int i = check; i <= limit; i++) {
            if (number % i == 0) { return false; }
        }
        return number >= check;
    }

    /**
     * Same scheme as isPrimeFrom4000; divisors from 25558 are tried only when number is at least
     * 653,211,364.
     */
    public boolean isPrimeFrom25558(int number) {
        int check = 25558;
        double limit = Math.sqrt(number);
        
        for (int i = check; i <= limit; i++) {
            if (number % i == 0) { return false; }
        }
        return number >= check;
    }

    public boolean isPrimeFrom79985(int number) {
        int check = 79985;
        double limit = Math.sqrt(number);
        
        for (int i = check; i <= limit; i++) {
            if (number % i == 0) { return false; }
        }
        return number >= check;
    }

    /**
     * Same scheme as isPrimeFrom4000; divisors from 2698 are tried only when number is at least
     * 7,279,204.
     */
    public boolean isPrimeFrom2698(int number) {
        int check = 2698;
        double limit = Math.sqrt(number);
        
        for (int i = check; i <= limit; i++) {
            if (number % i == 0) { return false; }
        }
        return number >= check;
    }

    /**
     * Returns 0 without reading values, so null is accepted.
     */
    public int zeroResult(int[] values) {
        return 0;
    }

    public int zeroSum(int[] values) {
        return 0;
    }

    public int sumValuesWithLengthCheck(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values)
            sum += value;
        return sum;
    }

    public int sumElementsWithLengthCheck(int[] what) {
        if (what.length < 0) return -1;
        int s = 0;
        for (int i : what)
            s += i;
        return s;
    }

    public int totalValueOfEvenLength(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int number : values)
                total += number;
            return total;
        }
        return 0;
    }

    /**
     * Sums only when the length is a multiple of 3: length 6 returns the sum, lengths 4 and 5
     * return 0, and an empty array returns 0 through the summing branch.
     */
    public int switchSum(int[] p) {
        int result = 0;
        switch (p.length % 3) {
            case 0:
                for (int v : p)
                    result += v;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    public int sumValuesByIndex(int[] nums) {
        int accumulatedSum = 0;
        int length = nums.length;
        int index = 0;
        while (index < length) {
            accumulatedSum += nums[index];
            index++;
        }
        return accumulatedSum;
    }

    public int fixedInt153() {
        return 153;
    }

    /**
     * Same length-modulo-3 rule as switchSum.
     */
    public int switchAccumulate(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums)
                    result += num;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Plain for-each sum; an empty array returns 0.
     */
    public int accumulateEach(int[] data) {
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    }

    public int accumulateInLoop(int[] nums) {
        int accumulatedSum = 0;
        for (int i = 0; i < nums.length; i++) { accumulatedSum += nums[i]; }
        return accumulatedSum;
    }

    public int totalInLoop(int[] nums) {
        int accumulatedSum = 0;
        for (int i = 0; i < nums.length; i++) { accumulatedSum += nums[i]; }
        return accumulatedSum;
    }

    public int addByIndex(int[] nums) {
        int accumulatedSum = 0;
        int length = nums.length;
        int index = 0;
        while (index < length) {
            accumulatedSum += nums[index];
            index++;
        }
        return accumulatedSum;
    }

    /**
     * Same StringBuilder reversal as reversed, with the same NullPointerException for null.
     */
    public String reverseText(String s) {
        StringBuilder buffer = new StringBuilder(s);
        String r1 = buffer.reverse().toString();
        return r1;
    }

    /**
     * Same length-modulo-3 rule as switchSum; e.g. {1, 2, 3} returns 6 and {1, 2} returns 0.
     */
    public int switchAdd(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums)
                    result += num;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Same length-modulo-3 rule as switchSum.
     */
    public int switchTotal(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums)
                    result += num;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Returns 0 for any argument, including null, because values is never read.
     */
    public int alwaysZero(int[] values) {
        return 0;
    }

}
