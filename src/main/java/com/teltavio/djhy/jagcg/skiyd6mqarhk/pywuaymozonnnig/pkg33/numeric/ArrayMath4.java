/*
 * Sums int arrays under different gating rules, reverses strings, tests strings for palindromes
 * and checks numbers against fixed lower bounds, with most of these repeated under suffixed names
 * that carry the same logic. The class has no fields, so each method depends only on its argument
 * and calls can happen in any order. No method calls another. Sums use int arithmetic, so totals
 * beyond the int range wrap around without any exception, and the constant-returning methods
 * ignore all input.
 */
package com.teltavio.djhy.jagcg.skiyd6mqarhk.pywuaymozonnnig.pkg33.numeric;

import java.util.Arrays;

/**
 * Package-private with no fields; the empty no-argument constructor leaves instances with no
 * state, so one instance can serve any number of callers.
 */
class ArrayMath4 {
    public ArrayMath4() {
    }

    /**
     * Returns the element sum only when the length is a multiple of three, else 0: {1,2,3} gives
     * 6, {1,2,3,4} gives 0, and an empty array gives 0 because 0 % 3 is 0. A null array throws
     * NullPointerException at arr.length.
     */
    public int switchSumModThree(int[] arr) {
        int k = arr.length % 3;
        int total = 0;
        if (k == 0) {
            for(int x : arr) {
                total += x;
            }
        } else if (k == 1) {
            total = -1;
        } else if (k == 2) {
            total = 0;
        } else {
            total = 0;
        }

        // The remainder, not total, picks the result here, so the -1 assigned when k is 1 never
        // reaches the caller.
        return k == 0 ? total : 0;
    }

    /**
     * Same remainder-of-three rule as switchSumModThree: the sum for lengths 0, 3, 6 and so on, 0
     * for the rest.
     */
    public int switchSumModThreeB(int[] arr) {
        int k = arr.length % 3;
        int total = 0;
        if (k == 0) {
            for(int x : arr) {
                total += x;
            }
        } else if (k == 1) {
            total = -1;
        } else if (k == 2) {
            total = 0;
        } else {
            total = 0;
        }

        return k == 0 ? total : 0;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    public int randomInt() {
        return 133;
    }

    /**
     * Array lengths are never negative, so control always reaches the summing loop; an empty array
     * gives 0 and a null one throws NullPointerException.
     */
    public int confusePath(int[] num) {
        if (num.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int each : num) {
                sum += each;
            }

            return sum;
        }
    }

    /**
     * Same as confusePath: the plain total of all elements.
     */
    public int confusePathB(int[] num) {
        if (num.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int each : num) {
                sum += each;
            }

            return sum;
        }
    }

    /**
     * One pass with an enhanced for loop; the int total wraps on overflow, so {Integer.MAX_VALUE,
     * 1} gives Integer.MIN_VALUE.
     */
    public int doubleCycle(int[] num) {
        int sum = 0;

        for(int each : num) {
            sum += each;
        }

        return sum;
    }

    /**
     * Sums with a do-while loop, whose body runs once before the condition is first tested.
     */
    public int doWhileSum(int[] nums) {
        // This early return is required: without it the do body would read index 0 of an empty
        // array and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += nums[i];
                ++i;
            } while(i < nums.length);

            return sum;
        }
    }

    /**
     * Index-loop sum wrapped in a try so that a failure yields the sentinel -999; a genuine total
     * such as {-1000, 1} returns the same -999.
     */
    public int sumWithTryCatch(int[] nums) {
        try {
            int sum = 0;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int num = nums[index];
                sum += num;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns s reversed through StringBuilder.reverse, which keeps surrogate pairs together so
     * supplementary characters stay intact; "abc" becomes "cba", and a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseString(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Same index-loop sum as sumWithTryCatch, returning -999 when the array is null.
     */
    public int sumWithTryCatchB(int[] nums) {
        try {
            int sum = 0;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int num = nums[index];
                sum += num;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds elements with ordinary + in an index loop, with no bit operations; an empty array gives
     * 0.
     */
    public int bitwiseSum(int[] array) {
        int sum = 0;

        for(int i = 0; i < array.length; ++i) {
            sum += array[i];
        }

        return sum;
    }

    /**
     * StringBuilder reversal, as in reverseString.
     */
    public String reverseStringB(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive two-pointer check: null or empty input gives false, and a single character
     * gives true because the loop never runs.
     */
    public boolean isPalindrome(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            // left advances inside the charAt call and right in the loop update, so each pass
            // compares one mirrored pair; "abca" matches a with a, then finds b against c and
            // returns false, while the middle character of an odd length is never compared.
            for(int right = s.length() - 1; left < right; --right) {
                if (s.charAt(left++) != s.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns false for any num below 30235. At or above it, tries divisors from 30235 up to the
     * square root and returns false on the first exact one. The loop only runs once num reaches
     * 30235 squared, 914,155,225, so every value from 30235 through 914,155,224 returns true
     * without a division. Negative input fails the bound and returns false.
     */
    public boolean isPrime(int num) {
        boolean isPrime = false;
        isPrime = num >= 30235;

        for(int i = 30235; i <= Math.sqrt(num); ++i) {
            if (num % i == 0) {
                isPrime = false;
                return isPrime;
            }
        }

        return isPrime;
    }

    /**
     * Remainder-of-three sum as in switchSumModThree: {2,4,6} gives 12, {2,4} gives 0.
     */
    public int switchSumModThreeC(int[] array) {
        int k = array.length % 3;
        int total = 0;
        if (k == 0) {
            for(int num : array) {
                total += num;
            }
        } else if (k == 1) {
            total = -1;
        } else if (k == 2) {
            total = 0;
        } else {
            total = 0;
        }

        return k == 0 ? total : 0;
    }

    /**
     * StringBuilder reversal, as in reverseString.
     */
    public String reverseStringC(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Index-loop sum that maps any thrown exception, in practice a null array, to -999.
     */
    public int sumWithTryCatchC(int[] array) {
        try {
            int sum = 0;
            int length = array.length;

            for(int index = 0; index < length; ++index) {
                int num = array[index];
                sum += num;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases s, builds a reversed copy and compares the two, so "Abba" becomes "abba" and
     * matches; null or empty gives false. Unlike the two-pointer checks, this allocates new
     * strings on every call.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            StringBuilder reverse = new StringBuilder(lower);
            reverse.reverse();
            return lower.equals(reverse.toString());
        } else {
            return false;
        }
    }

    /**
     * Remainder-of-three sum, identical to switchSumModThree.
     */
    public int switchSumModThreeD(int[] nums) {
        int k = nums.length % 3;
        int total = 0;
        if (k == 0) {
            for(int x : nums) {
                total += x;
            }
        } else if (k == 1) {
            total = -1;
        } else if (k == 2) {
            total = 0;
        } else {
            total = 0;
        }

        return k == 0 ? total : 0;
    }

    /**
     * Guarded index-loop sum, returning -999 on exception.
     */
    public int sumWithTryCatchD(int[] nums) {
        try {
            int sum = 0;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int n = nums[index];
                sum += n;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise it returns the
     * stream sum of all elements.
     */
    public int sumStream(int[] inputArr) {
        // The && short-circuits, so inputArr[0] is read only when the length is positive and an
        // empty array cannot throw here; {-1, 5} gives 0 while {5, -1} gives 4.
        boolean useStream = inputArr.length > 0 && inputArr[0] != -1;
        return useStream ? Arrays.stream(inputArr).sum() : 0;
    }

    /**
     * Same first-element gate as sumStream.
     */
    public int sumStreamB(int[] num) {
        boolean useStreamAPI = num.length > 0 && num[0] != -1;
        return useStreamAPI ? Arrays.stream(num).sum() : 0;
    }

    /**
     * Returns 0 without touching num, so even a null argument gives 0.
     */
    public int sumPlaceholder(int[] num) {
        return 0;
    }

    /**
     * Returns a constant and takes no input.
     */
    public int randomIntB() {
        return 397;
    }

    /**
     * StringBuilder reversal, as in reverseString.
     */
    public String reverseStringD(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Index-loop total of all elements; empty gives 0, null throws NullPointerException.
     */
    public int sumIndexLoop(int[] array) {
        int sum = 0;

        for(int i = 0; i < array.length; ++i) {
            sum += array[i];
        }

        return sum;
    }

    /**
     * do-while sum with the same empty-array guard as doWhileSum.
     */
    public int doWhileSumB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += nums[i];
                ++i;
            } while(i < nums.length);

            return sum;
        }
    }

    /**
     * Bound-and-divisor check like isPrime, starting at 76043. That start exceeds the square root
     * of Integer.MAX_VALUE, about 46341, so the loop body cannot execute for any int and the
     * result is simply n >= 76043.
     */
    public boolean isPrimeB(int n) {
        boolean isPrime = false;
        isPrime = n >= 76043;

        for(int i = 76043; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                isPrime = false;
                return isPrime;
            }
        }

        return isPrime;
    }

    /**
     * Lowercase-and-reverse comparison, as in isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            StringBuilder reverse = new StringBuilder(lower);
            reverse.reverse();
            return lower.equals(reverse.toString());
        } else {
            return false;
        }
    }

    /**
     * Case-sensitive two-pointer check, as in isPalindrome.
     */
    public boolean isPalindromeB(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            for(int right = s.length() - 1; left < right; --right) {
                if (s.charAt(left++) != s.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Sums the elements only for a non-empty array of even length, otherwise 0: {1,2,3,4} gives
     * 10, while {1,2,3} and {} give 0.
     */
    public int totalValue(int[] nums) {
        int k = nums.length % 2;
        int result = 0;
        // k == 0 selects even lengths and nums.length * 3 > 0 rules out the empty array; above a
        // length of 715,827,882 the product overflows int, so its sign no longer tracks emptiness.
        if (k == 0 && nums.length * 3 > 0) {
            int total = 0;
            int length = nums.length;

            for(int index = 0; index < length; ++index) {
                int num = nums[index];
                total += num;
            }

            result = total;
        }

        return result;
    }

    /**
     * Same first-element gate as sumStream.
     */
    public int sumStreamC(int[] arr) {
        boolean useStreams = arr.length > 0 && arr[0] != -1;
        return useStreams ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same first-element gate as sumStream.
     */
    public int sumStreamD(int[] inputArr) {
        boolean useStreamAPI = inputArr.length > 0 && inputArr[0] != -1;
        return useStreamAPI ? Arrays.stream(inputArr).sum() : 0;
    }

    /**
     * Two-pointer check with both indices moved inside the comparison; "racecar" compares r/r, a/a
     * and c/c, then stops when i and j meet at e.
     */
    public boolean isPalindromeC(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;

            while(i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Remainder-of-three sum, as in switchSumModThree.
     */
    public int switchSumModThreeE(int[] array) {
        int k = array.length % 3;
        int total = 0;
        if (k == 0) {
            for(int n : array) {
                total += n;
            }
        } else if (k == 1) {
            total = -1;
        } else if (k == 2) {
            total = 0;
        } else {
            total = 0;
        }

        return k == 0 ? total : 0;
    }

    /**
     * Case-sensitive two-pointer check, as in isPalindrome.
     */
    public boolean isPalindromeD(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            for(int right = s.length() - 1; left < right; --right) {
                if (s.charAt(left++) != s.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Case-sensitive two-pointer check, as in isPalindrome.
     */
    public boolean isPalindromeE(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0;

            for(int r = s.length() - 1; l < r; --r) {
                if (s.charAt(l++) != s.charAt(r)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Sum for non-empty even lengths only, as in totalValue.
     */
    public int totalValueB(int[] arr) {
        int k = arr.length % 2;
        int result = 0;
        if (k == 0 && arr.length * 3 > 0) {
            int total = 0;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int a = arr[index];
                total += a;
            }

            result = total;
        }

        return result;
    }

    /**
     * Sum for non-empty even lengths only, as in totalValue.
     */
    public int totalValueC(int[] arr) {
        int k = arr.length % 2;
        int result = 0;
        if (k == 0 && arr.length * 3 > 0) {
            int total = 0;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int a = arr[index];
                total += a;
            }

            result = total;
        }

        return result;
    }

    /**
     * StringBuilder reversal, as in reverseString.
     */
    public String reverseStringE(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Bound starts at 30913; the loop can only run for n of at least 955,613,569, so values from
     * 30913 up to that point return true directly.
     */
    public boolean isPrimeC(int n) {
        boolean isPrime = false;
        isPrime = n >= 30913;

        for(int i = 30913; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                isPrime = false;
                return isPrime;
            }
        }

        return isPrime;
    }

    /**
     * Returns 0 regardless of input, without reading it.
     */
    public int sumPlaceholderB(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 regardless of input, without reading it.
     */
    public int sumPlaceholderC(int[] nums) {
        return 0;
    }

    /**
     * Sum for non-empty even lengths only, as in totalValue.
     */
    public int totalValueD(int[] array) {
        int k = array.length % 2;
        int result = 0;
        if (k == 0 && array.length * 3 > 0) {
            int total = 0;
            int length = array.length;

            for(int index = 0; index < length; ++index) {
                int number = array[index];
                total += number;
            }

            result = total;
        }

        return result;
    }

    /**
     * First-element gate, as in sumStream.
     */
    public int sumStreamE(int[] num) {
        boolean useStream = num.length > 0 && num[0] != -1;
        return useStream ? Arrays.stream(num).sum() : 0;
    }

    /**
     * do-while sum; the empty check keeps the first iteration from indexing past the end.
     */
    public int doWhileSumC(int[] array) {
        if (array.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int idx = 0;

            do {
                sum += array[idx];
                ++idx;
            } while(idx < array.length);

            return sum;
        }
    }

    /**
     * do-while sum with the same empty-array guard.
     */
    public int doWhileSumD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int x = 0;

            do {
                sum += arr[x];
                ++x;
            } while(x < arr.length);

            return sum;
        }
    }

    /**
     * Plain index-loop total.
     */
    public int bitwiseSumB(int[] num) {
        int sum = 0;

        for(int i = 0; i < num.length; ++i) {
            sum += num[i];
        }

        return sum;
    }

    /**
     * Plain index-loop total.
     */
    public int bitwiseSumC(int[] array) {
        int sum = 0;

        for(int i = 0; i < array.length; ++i) {
            sum += array[i];
        }

        return sum;
    }

    /**
     * Case-sensitive two-pointer check, as in isPalindrome.
     */
    public boolean isPalindromeF(String s) {
        if (s != null && !s.isEmpty()) {
            int a = 0;

            for(int b = s.length() - 1; a < b; --b) {
                if (s.charAt(a++) != s.charAt(b)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Case-sensitive two-pointer check, as in isPalindrome.
     */
    public boolean isPalindromeG(String s) {
        if (s != null && !s.isEmpty()) {
            int a = 0;

            for(int b = s.length() - 1; a < b; --b) {
                if (s.charAt(a++) != s.charAt(b)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Case-sensitive two-pointer check, as in isPalindrome.
     */
    public boolean isPalindromeH(String s) {
        if (s != null && !s.isEmpty()) {
            int a = 0;

            for(int b = s.length() - 1; a < b; --b) {
                if (s.charAt(a++) != s.charAt(b)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Plain index-loop total.
     */
    public int bitwiseSumE(int[] num) {
        int sum = 0;

        for(int i = 0; i < num.length; ++i) {
            sum += num[i];
        }

        return sum;
    }

    /**
     * Index-loop sum, -999 when num is null.
     */
    public int sumWithTryCatchE(int[] num) {
        try {
            int total = 0;
            int length = num.length;

            for(int index = 0; index < length; ++index) {
                int n = num[index];
                total += n;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns a constant and takes no input.
     */
    public int randomIntC() {
        return 457;
    }

    /**
     * Index-loop sum, -999 when arr is null.
     */
    public int sumWithTryCatchF(int[] arr) {
        try {
            int sum = 0;
            int length = arr.length;

            for(int index = 0; index < length; ++index) {
                int i = arr[index];
                sum += i;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sum for non-empty even lengths only, as in totalValue.
     */
    public int totalValueE(int[] num) {
        int k = num.length % 2;
        int result = 0;
        if (k == 0 && num.length * 3 > 0) {
            int total = 0;
            int length = num.length;

            for(int index = 0; index < length; ++index) {
                int a = num[index];
                total += a;
            }

            result = total;
        }

        return result;
    }

    /**
     * Bound starts at 40297, whose square, 1,623,848,209, fits in an int, so divisors are tried
     * only from that value up; n from 40297 through 1,623,848,208 returns true directly.
     */
    public boolean isPrimeD(int n) {
        boolean isPrime = false;
        isPrime = n >= 40297;

        for(int i = 40297; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                isPrime = false;
                return isPrime;
            }
        }

        return isPrime;
    }

    /**
     * Plain index-loop total.
     */
    public int sumIndexLoopB(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * do-while sum with an empty-array guard.
     */
    public int doWhileSumE(int[] num) {
        if (num.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += num[i];
                ++i;
            } while(i < num.length);

            return sum;
        }
    }

    /**
     * Plain index-loop total using ordinary addition.
     */
    public int sumBitwiseD(int[] num) {
        int sum = 0;

        for(int i = 0; i < num.length; ++i) {
            sum += num[i];
        }

        return sum;
    }

    /**
     * Lowercase-and-reverse comparison, as in isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            StringBuilder reverse = new StringBuilder(lower);
            reverse.reverse();
            return lower.equals(reverse.toString());
        } else {
            return false;
        }
    }

    /**
     * Lowercase-and-reverse comparison, as in isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            StringBuilder reverse = new StringBuilder(lower);
            reverse.reverse();
            return lower.equals(reverse.toString());
        } else {
            return false;
        }
    }

    /**
     * Lowercase-and-reverse comparison, as in isPalindromeIgnoreCase.
     */
    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            StringBuilder reverse = new StringBuilder(lower);
            reverse.reverse();
            return lower.equals(reverse.toString());
        } else {
            return false;
        }
    }

    /**
     * First-element gate, as in sumStream.
     */
    public int sumStreamF(int[] array) {
        boolean useStream = array.length > 0 && array[0] != -1;
        return useStream ? Arrays.stream(array).sum() : 0;
    }

    /**
     * 72238 exceeds the square root of Integer.MAX_VALUE, so no division ever happens and the
     * result is n >= 72238.
     */
    public boolean isPrimeE(int n) {
        boolean isPrime = false;
        isPrime = n >= 72238;

        for(int i = 72238; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                isPrime = false;
                return isPrime;
            }
        }

        return isPrime;
    }

    /**
     * Remainder-of-three sum, as in switchSumModThree.
     */
    public int switchSumModThreeF(int[] arr) {
        int k = arr.length % 3;
        int total = 0;
        if (k == 0) {
            for(int a : arr) {
                total += a;
            }
        } else if (k == 1) {
            total = -1;
        } else if (k == 2) {
            total = 0;
        } else {
            total = 0;
        }

        return k == 0 ? total : 0;
    }

    /**
     * Enhanced-for total of all elements.
     */
    public int doubleCycleB(int[] arr) {
        int total = 0;

        for(int a : arr) {
            total += a;
        }

        return total;
    }

    /**
     * Enhanced-for total of all elements.
     */
    public int doubleCycleC(int[] arr) {
        int total = 0;

        for(int a : arr) {
            total += a;
        }

        return total;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int sumPlaceholderD(int[] array) {
        return 0;
    }

    /**
     * 67319 exceeds the square root of Integer.MAX_VALUE, so the loop never runs and the result is
     * n >= 67319.
     */
    public boolean isPrimeF(int n) {
        boolean isPrime = false;
        isPrime = n >= 67319;

        for(int i = 67319; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                isPrime = false;
                return isPrime;
            }
        }

        return isPrime;
    }
}
