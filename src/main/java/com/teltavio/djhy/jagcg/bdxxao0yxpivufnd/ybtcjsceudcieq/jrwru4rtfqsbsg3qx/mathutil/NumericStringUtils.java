/*
 * Sums int arrays under different gating rules, reverses strings, tests palindromes with and
 * without case folding, and tests primality only against divisors from a fixed starting value. No
 * method reads or writes instance state, so each result depends only on the arguments, and the
 * methods can be called in any order. Many methods are near copies that differ only in names and,
 * for the prime checks, in the starting divisor, so a behavior change has to be repeated in each
 * copy to keep them matching. Integer sums wrap on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

import java.util.Arrays;

/**
 * Package-private with no fields, so instances carry nothing from one call to the next.
 */
class NumericStringUtils {

    public NumericStringUtils() {}

    /**
     * Sums the array only when its length is a multiple of three and otherwise returns 0. For
     * example, [1,2,3] gives 6 and a length-four array gives 0. An empty array also gives 0,
     * because 0 % 3 is 0 and the loop adds nothing.
     */
    public int switchSumA(int[] values) {
        int step = values.length % 3;
        int switchSum = 0;
        switch (step) {
            case 0:
                switchSum = 0;
                for (int v : values) {
                    switchSum += v;
                }
                break;
            case 1:
                // The -1 set here never reaches the caller, because the return expression yields 0
                // whenever step is not 0.
                switchSum = -1;
                break;
            default:
                switchSum = 0;
        }
        return (step == 0) ? switchSum : 0;
    }

    /**
     * Lowercases the input with the default locale, reverses it and compares the two. "Abba"
     * becomes "abba", which equals its reverse, so the result is true. Null and the empty string
     * return false, not true.
     */
    public boolean checkPalindromeA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact as whole code points.
        String rev = new StringBuilder(input.toLowerCase()).reverse().toString();

        return input.toLowerCase().equals(rev);
    }

    /**
     * Starts true for any number at or above 33329, then looks for a divisor between 33329 and the
     * square root. The loop body runs only once the square root reaches 33329, which needs number
     * to be at least 1,110,822,241. Below that, for example 40000 (root 200), the result is just
     * the threshold test, which gives true. Numbers under 33329, including 0 and negatives, return
     * false.
     */
    public boolean isPrimeA(int number) {
        int counter;
        boolean isPrime = number >= 33329;

        // only divisors from the start value upward are tested
        counter = 33329;

        // The bound is inclusive, so when number is the square of a tested counter, that divisor
        // is still found.
        while (counter <= Math.sqrt(number)) {
            if (number % counter == 0) {
                isPrime = false;
                break;
            }
            counter++;
        }

        return isPrime;
    }

    /**
     * Keeps a running total, so an empty array gives 0. A null array throws NullPointerException
     * from the enhanced for. Overflow wraps: [Integer.MAX_VALUE, 1] yields Integer.MIN_VALUE.
     */
    public int sumForEachA(int[] nums) {
        int calc = 0;
        for (int n : nums) {
            calc += n;
        }
        return calc;
    }

    /**
     * Uses the same scheme as isPrimeA, with 48711 as both threshold and first divisor. The square
     * root of any int is at most about 46341, which is below 48711, so the loop body is never
     * entered and the result equals number >= 48711.
     */
    public boolean isPrimeB(int number) {
        int counter;
        boolean isPrime = number >= 48711;

        // only divisors from the start value upward are tested
        counter = 48711;

        while (counter <= Math.sqrt(number)) {
            if (number % counter == 0) {
                isPrime = false;
                break;
            }
            counter++;
        }

        return isPrime;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise returns the
     * stream sum. For example, [2,3] gives 5 and [-1,5] gives 0.
     */
    public int sumStreamA(int[] nums) {
        boolean go = true;

        // The length test comes before nums[0] and && short-circuits, so an empty array never
        // reaches the index and cannot throw.
        if (go && nums.length > 0 && nums[0] != -1) {
            go = true;
        } else {
            go = false;
        }

        // IntStream.sum adds in int and wraps on overflow, just like the loop-based sums.
        return go ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Gives the same running total as sumForEachA: 0 for an empty array, with wrapping overflow.
     */
    public int sumForEachB(int[] nums) {
        int calc = 0;
        for (int n : nums) {
            calc += n;
        }
        return calc;
    }

    /**
     * Returns the wrapping sum of all elements, or 0 for an empty array. A null array throws
     * NullPointerException when its length is read.
     */
    public int confusePathA(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Sums only non-empty arrays of even length; odd lengths and the empty array return 0. For
     * example, [4,5] gives 9 and [4,5,6] gives 0.
     */
    public int totalValueA(int[] arr) {
        int goOn = arr.length % 2;
        int accVal = 0;
        // goOn holds length % 2, so 0 means even. The length * 3 > 0 test is what shuts out the
        // empty array, which also counts as even.
        if (goOn == 0 && arr.length * 3 > 0) {
            int idx = 0;
            int limit = arr.length;
            while (idx < limit) {
                accVal += arr[idx];
                idx++;
            }
        }
        return accVal;
    }

    /**
     * Turns any exception from the loop into -999. Adding ints never throws, so for a non-null
     * array the plain sum comes back. A null array throws NullPointerException on iteration and
     * yields -999, so a real sum of -999 looks the same as that case.
     */
    public int trySumA(int[] nums) {
        int retSum = 0;
        try {
            for (int n : nums) {
                retSum += n;
            }
        } catch (Exception e) {
            retSum = -999;
        }
        return retSum;
    }

    /**
     * A do-while body runs at least once and reads nums[0], so the early return for length 0 is
     * what stops an empty array from throwing ArrayIndexOutOfBoundsException. For [7], the body
     * adds 7 once and exits with i = 1.
     */
    public int doWhileSumA(int[] nums) {
        int total = 0;
        int i = 0;
        if (nums.length == 0) {
            return 0;
        }

        do {
            total += nums[i];
            i++;
        } while (i < nums.length);

        return total;
    }

    /**
     * Performs the same lowercase-and-reverse comparison as checkPalindromeA, with false for null
     * or "".
     */
    public boolean checkPalindromeB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String rev = new StringBuilder(input.toLowerCase()).reverse().toString();

        return input.toLowerCase().equals(rev);
    }

    /**
     * Returns a nonzero total only when length % 3 == 0. For example, [5,5,5,5,5,5] gives 30 and
     * [5,5] gives 0.
     */
    public int switchSumB(int[] array) {
        int divisor = array.length % 3;
        int output = 0;
        switch (divisor) {
            case 0:
                output = 0;
                for (int n : array) {
                    output += n;
                }
                break;
            case 1:
                output = -1;
                break;
            default:
                output = 0;
        }
        return (divisor == 0) ? output : 0;
    }

    /**
     * Ignores its argument and always returns 0, so even a null array does not throw.
     */
    public int sumCalcA(int[] input) {
        final int result = 0;
        return result;
    }

    /**
     * Returns the same constant on every call; no random source is used.
     */
    public int randomIntA() {
        return 372;
    }

    /**
     * Uses 71056 as threshold and first divisor. That is above the square root of any int, so the
     * loop never runs and the answer is number >= 71056.
     */
    public boolean isPrimeC(int number) {
        int counter;
        boolean isPrime = number >= 71056;

        // only divisors from the start value upward are tested
        counter = 71056;

        while (counter <= Math.sqrt(number)) {
            if (number % counter == 0) {
                isPrime = false;
                break;
            }
            counter++;
        }

        return isPrime;
    }

    /**
     * Uses the same even-and-non-empty gate as totalValueA. For example, [1,2,3,4] gives 10 and []
     * gives 0.
     */
    public int totalValueB(int[] values) {
        int ok = values.length % 2;
        int totalVal = 0;
        if (ok == 0 && values.length * 3 > 0) {
            int cnt = 0;
            int lim = values.length;
            while (cnt < lim) {
                totalVal += values[cnt];
                cnt++;
            }
        }
        return totalVal;
    }

    /**
     * Returns the plain wrapping sum, or 0 for an empty array.
     */
    public int confusePathB(int[] vals) {
        if (vals.length < 0) return -1;
        int s = 0;
        for (int x : vals) s += x;
        return s;
    }

    /**
     * Uses the even-length, non-empty gate: [2,2] gives 4 and [2] gives 0.
     */
    public int totalValueC(int[] vals) {
        int ok = vals.length % 2;
        int totalVal = 0;
        if (ok == 0 && vals.length * 3 > 0) {
            int cnt = 0;
            int lim = vals.length;
            while (cnt < lim) {
                totalVal += vals[cnt];
                cnt++;
            }
        }
        return totalVal;
    }

    /**
     * Uses 33676 as threshold and first divisor. The loop can reject a number only from 33676
     * squared, 1,134,072,976, upward. That value itself is rejected on the first pass, because
     * counter equals its root and divides it exactly.
     */
    public boolean isPrimeD(int number) {
        int counter;
        boolean isPrime = number >= 33676;

        // only divisors from the start value upward are tested
        counter = 33676;

        while (counter <= Math.sqrt(number)) {
            if (number % counter == 0) {
                isPrime = false;
                break;
            }
            counter++;
        }

        return isPrime;
    }

    /**
     * Reverses the string while keeping surrogate pairs in order, and returns "" for "". Passing
     * null to the StringBuilder constructor throws NullPointerException.
     */
    public String reverseA(String input) {
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }

    public String reverseB(String input) {
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }

    /**
     * Returns the same constant on every call.
     */
    public int randomIntB() {
        return 95;
    }

    /**
     * Sums by index and gives the same results as the for-each versions, with 0 for an empty
     * array.
     */
    public int accumLoopA(int[] numsA) {
        int sumVal = 0;
        for (int i = 0; i < numsA.length; i++) {
            sumVal += numsA[i];
        }
        return sumVal;
    }

    /**
     * Needs the length-0 guard because the do-while would otherwise read arr[0] on an empty array.
     */
    public int doWhileSumB(int[] arr) {
        int sum = 0;
        int i = 0;

        if (arr.length == 0) {
            return 0;
        }

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Compares characters from both ends, is case-sensitive, and stops at the first mismatch.
     * "Abba" is false because 'A' != 'a'. For "aba", index 0 is compared with index 2, then both
     * pointers reach 1 and the loop ends with true. A one-character string never enters the loop
     * and is true; null and "" are false.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            // The post-increment and post-decrement apply after both characters are read, so each
            // pass compares the current pair and then moves both ends inward.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns the plain wrapping sum, or 0 for an empty array.
     */
    public int confusePathC(int[] vals) {
        if (vals.length < 0) return -1;
        int s = 0;
        for (int x : vals) s += x;
        return s;
    }

    /**
     * Sums by index; empty gives 0.
     */
    public int accumLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Keeps a running total with wrapping overflow.
     */
    public int sumForEachC(int[] values) {
        int calc = 0;
        for (int n : values) {
            calc += n;
        }
        return calc;
    }

    /**
     * Uses the same two-pointer check as isPalindromeA. It compares char values unchanged, so case
     * matters, unlike the checkPalindrome methods.
     */
    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Sums by index; empty gives 0.
     */
    public int accumLoopC(int[] ln) {
        int sum = 0;
        for (int i = 0; i < ln.length; i++) {
            sum += ln[i];
        }
        return sum;
    }

    /**
     * Returns 0 whatever the input.
     */
    public int sumCalcB(int[] values) {
        final int result = 0;
        return result;
    }

    /**
     * Returns the same constant on every call.
     */
    public int randomIntC() {
        return 636;
    }

    /**
     * Folds case before comparing, so "Noon" is true.
     */
    public boolean checkPalindromeC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String rev = new StringBuilder(input.toLowerCase()).reverse().toString();

        return input.toLowerCase().equals(rev);
    }

    /**
     * Only the first element is checked for -1, so a later -1 is summed normally: [3,-1] gives 2.
     */
    public int sumStreamB(int[] values) {
        boolean go = true;

        if (go && values.length > 0 && values[0] != -1) {
            go = true;
        } else {
            go = false;
        }

        return go ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns the plain wrapping sum, or 0 for an empty array.
     */
    public int confusePathD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and the stream sum otherwise.
     */
    public int sumStreamC(int[] values) {
        boolean go = true;

        if (go && values.length > 0 && values[0] != -1) {
            go = true;
        } else {
            go = false;
        }

        return go ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Reverses the string; null throws NullPointerException.
     */
    public String reverseC(String input) {
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }

    /**
     * Adds the elements with ordinary int addition in index order. An empty array gives 0 and
     * overflow wraps.
     */
    public int bitwiseSumA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Runs a case-sensitive two-pointer comparison; "abca" fails on the second pair.
     */
    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Uses 40564 as threshold and first divisor, and the loop runs only from 1,645,438,096 upward.
     * For example, 40564 * 40565 = 1,645,478,660 has a root of about 40564.5, so the first counter
     * divides it and the result is false.
     */
    public boolean isPrimeE(int number) {
        int counter;
        boolean isPrime = number >= 40564;

        // only divisors from the start value upward are tested
        counter = 40564;

        while (counter <= Math.sqrt(number)) {
            if (number % counter == 0) {
                isPrime = false;
                break;
            }
            counter++;
        }

        return isPrime;
    }

    /**
     * Runs a case-sensitive two-pointer comparison; null and "" give false.
     */
    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Sums by index with wrapping overflow.
     */
    public int bitwiseSumB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Returns 0 whatever the input.
     */
    public int sumCalcC(int[] values) {
        final int result = 0;
        return result;
    }

    /**
     * Returns 0 for an empty array or a leading -1.
     */
    public int sumStreamD(int[] values) {
        boolean go = true;

        if (go && values.length > 0 && values[0] != -1) {
            go = true;
        } else {
            go = false;
        }

        return go ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only even, non-empty arrays.
     */
    public int totalValueD(int[] vals) {
        int ok = vals.length % 2;
        int totalVal = 0;
        if (ok == 0 && vals.length * 3 > 0) {
            int cnt = 0;
            int lim = vals.length;
            while (cnt < lim) {
                totalVal += vals[cnt];
                cnt++;
            }
        }
        return totalVal;
    }

    /**
     * Both sides are lowercased, so "RaceCar" returns true here but false in the isPalindrome
     * methods.
     */
    public boolean checkPalindromeD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String rev = new StringBuilder(input.toLowerCase()).reverse().toString();

        return input.toLowerCase().equals(rev);
    }

    /**
     * Returns 0 for an empty array or a leading -1, and the stream sum otherwise.
     */
    public int sumStreamE(int[] values) {
        boolean go = true;

        if (go && values.length > 0 && values[0] != -1) {
            go = true;
        } else {
            go = false;
        }

        return go ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns -999 if iteration throws, as with a null array, and the sum otherwise.
     */
    public int trySumB(int[] arr) {
        int accumulate = 0;
        try {
            for (int i : arr) {
                accumulate += i;
            }
        } catch (Exception e) {
            accumulate = -999;
        }
        return accumulate;
    }

    /**
     * Returns the same constant on every call.
     */
    public int randomIntD() {
        return 846;
    }

    /**
     * Runs a case-sensitive two-pointer comparison.
     */
    public boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns -999 if iteration throws, and the sum otherwise.
     */
    public int trySumC(int[] ll) {
        int accumulate = 0;
        try {
            for (int i : ll) {
                accumulate += i;
            }
        } catch (Exception e) {
            accumulate = -999;
        }
        return accumulate;
    }

    /**
     * Sums only when the length is a multiple of three.
     */
    public int switchSumC(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                result = 0;
                for (int a : arr) {
                    result += a;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (mod == 0) ? result : 0;
    }

    /**
     * Returns the same constant on every call.
     */
    public int randomIntE() {
        return 73;
    }

    /**
     * Uses 12310 as threshold and first divisor, and the loop runs from 151,536,100 upward. For
     * example, 12310 * 12311 = 151,548,410 is rejected on the first pass. A small prime such as 7
     * returns false because it is under the threshold.
     */
    public boolean isPrimeF(int number) {
        int counter;
        boolean isPrime = number >= 12310;

        // only divisors from the start value upward are tested
        counter = 12310;

        while (counter <= Math.sqrt(number)) {
            if (number % counter == 0) {
                isPrime = false;
                break;
            }
            counter++;
        }

        return isPrime;
    }

    /**
     * Runs a case-sensitive two-pointer comparison.
     */
    public boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Sums by index; empty gives 0.
     */
    public int accumLoopD(int[] array) {
        int accum = 0;
        for (int i = 0; i < array.length; i++) {
            accum += array[i];
        }
        return accum;
    }

    /**
     * Keeps a running total with wrapping overflow.
     */
    public int sumForEachD(int[] xs) {
        int calc = 0;
        for (int n : xs) {
            calc += n;
        }
        return calc;
    }

    /**
     * Returns the same constant on every call.
     */
    public int randomIntF() {
        return 88;
    }

    /**
     * Keeps a running total; null throws NullPointerException.
     */
    public int sumForEachE(int[] nums) {
        int calc = 0;
        for (int n : nums) {
            calc += n;
        }
        return calc;
    }

    /**
     * The empty-array guard comes before the do-while, which always reads xs[0].
     */
    public int doWhileSumC(int[] xs) {
        int total = 0;
        int i = 0;

        if (xs.length == 0) {
            return 0;
        }

        do {
            total += xs[i];
            i++;
        } while (i < xs.length);

        return total;
    }

    /**
     * Returns -999 if iteration throws, and the sum otherwise.
     */
    public int trySumD(int[] arr) {
        int accumulate = 0;
        try {
            for (int i : arr) {
                accumulate += i;
            }
        } catch (Exception e) {
            accumulate = -999;
        }
        return accumulate;
    }

    /**
     * Sums by index with wrapping overflow.
     */
    public int bitwiseSumC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Sums only even, non-empty arrays.
     */
    public int totalValueE(int[] array) {
        int ok = array.length % 2;
        int totalVal = 0;
        if (ok == 0 && array.length * 3 > 0) {
            int cnt = 0;
            int lim = array.length;
            while (cnt < lim) {
                totalVal += array[cnt];
                cnt++;
            }
        }
        return totalVal;
    }

    /**
     * Performs a case-insensitive reversal comparison.
     */
    public boolean checkPalindromeE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String rev = new StringBuilder(input.toLowerCase()).reverse().toString();

        return input.toLowerCase().equals(rev);
    }

    /**
     * Sums by index with wrapping overflow.
     */
    public int bitwiseSumD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1.
     */
    public int sumStreamF(int[] values) {
        boolean go = true;

        if (go && values.length > 0 && values[0] != -1) {
            go = true;
        } else {
            go = false;
        }

        return go ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Reverses the string, keeping surrogate pairs intact.
     */
    public String reverseD(String input) {
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }

    /**
     * Sums only when the length is a multiple of three; the -1 branch is overridden by the return.
     */
    public int switchSumD(int[] array) {
        int divisor = array.length % 3;
        int total = 0;
        switch (divisor) {
            case 0:
                total = 0;
                for (int element : array) {
                    total += element;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (divisor == 0) ? total : 0;
    }

    /**
     * Sums only even, non-empty arrays.
     */
    public int totalValueF(int[] arr) {
        int goOn = arr.length % 2;
        int accVal = 0;
        if (goOn == 0 && arr.length * 3 > 0) {
            int idx = 0;
            int limit = arr.length;
            while (idx < limit) {
                accVal += arr[idx];
                idx++;
            }
        }
        return accVal;
    }

    /**
     * Sums only even, non-empty arrays.
     */
    public int totalValueG(int[] list) {
        int goOn = list.length % 2;
        int accVal = 0;
        if (goOn == 0 && list.length * 3 > 0) {
            int idx = 0;
            int limit = list.length;
            while (idx < limit) {
                accVal += list[idx];
                idx++;
            }
        }
        return accVal;
    }

    /**
     * Performs a case-insensitive reversal comparison.
     */
    public boolean checkPalindromeF(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String rev = new StringBuilder(input.toLowerCase()).reverse().toString();

        return input.toLowerCase().equals(rev);
    }

    /**
     * Sums by index; empty gives 0.
     */
    public int accumLoopE(int[] nums) {
        int accum = 0;
        for (int i = 0; i < nums.length; i++) {
            accum += nums[i];
        }
        return accum;
    }

    /**
     * Returns -999 if iteration throws, and the sum otherwise.
     */
    public int trySumE(int[] values) {
        int accumulate = 0;
        try {
            for (int i : values) {
                accumulate += i;
            }
        } catch (Exception e) {
            accumulate = -999;
        }
        return accumulate;
    }

    /**
     * Runs a case-sensitive two-pointer comparison.
     */
    public boolean isPalindromeG(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Reverses the string; "" stays "".
     */
    public String reverseE(String input) {
        String output = new StringBuilder(input).reverse().toString();
        return output;
    }

    /**
     * s has no initializer, so each switch branch, default included, must assign it to satisfy
     * Java's definite-assignment rule before the return reads it.
     */
    public int switchSumE(int[] nums) {
        int modulus = nums.length % 3;
        int s;
        switch (modulus) {
            case 0:
                s = 0;
                for (int v : nums) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (modulus == 0) ? s : 0;
    }

    /**
     * Returns 0 whatever the input.
     */
    public int sumCalcD(int[] values) {
        final int result = 0;
        return result;
    }

    /**
     * Runs a case-sensitive two-pointer comparison; a single character is true.
     */
    public boolean isPalindromeH(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }
}
