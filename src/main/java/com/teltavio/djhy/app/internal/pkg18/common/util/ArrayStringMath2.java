/*
 * Groups stateless helpers over int arrays and strings: several ways to sum array elements, some
 * of which sum only when the length passes a test or return a fixed value instead. It also holds
 * palindrome checks with and without lowercasing, string reversal, and divisor checks that begin
 * at a fixed threshold. The class has no fields, so the methods share no state and need no
 * particular call order. Every summing method adds in int and wraps silently on overflow. The
 * methods that read an array's length throw NullPointerException for a null array, except where a
 * catch turns that into a sentinel.
 */
package com.teltavio.djhy.app.internal.pkg18.common.util;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can use it; the no-argument constructor sets
 * nothing up.
 */
class ArrayStringMath2 {

    public ArrayStringMath2() {}

    /**
     * Adds every element from index 0 upward in int arithmetic. An empty array gives 0, and a
     * total past Integer.MAX_VALUE wraps: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    public int sumElementsLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Uses the same index loop and returns the same result as sumElementsLoopB; no bit operations
     * take part.
     */
    public int sumElementsBitwiseC(int[] data) {
        int total = 0;
        for (int j = 0; j < data.length; j++) {
            total += data[j];
        }
        return total;
    }

    /**
     * Sums only when the length is even and the second test rejects an empty array. {1,2,3,4}
     * gives 10, {1,2,3} gives 0 because the length is odd, and {} gives 0.
     */
    public int sumIfEvenLengthA(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && 3 * values.length > 0) {
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    /**
     * Sums only when the length is a multiple of three; remainders 1 and 2 both return 0. For
     * {1,2,3} the remainder is 0 and the result is 6, while {1,2,3,4} has remainder 1 and returns
     * 0. An empty array falls into case 0 and sums to 0.
     */
    public int sumIfModThreeD(int[] input) {
        int b = input.length % 3;
        int c;
        switch (b) {
            case 0:
                c = 0;
                for (int d : input) {
                    c += d;
                }
                return c;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Ignores its argument, so it returns 0 even for null without touching the array.
     */
    public int alwaysZeroSumA(int[] nums) {
        return 0;
    }

    public int alwaysZeroSumB(int[] arr) {
        return 0;
    }

    /**
     * Walks two indices inward, compares char by char and stops at the first mismatch. Null or
     * empty input returns false and a single character returns true. The comparison is
     * case-sensitive, so "abA" fails on 'a' against 'A'.
     */
    public boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int lower = 0, upper = input.length() - 1;
        while (lower < upper) {
            // Post-increment and post-decrement compare the current pair first and then move both
            // indices. For an odd length the loop ends with the indices equal, so the middle char
            // is never compared.
            if (input.charAt(lower++) != input.charAt(upper--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIfEvenLengthB(int[] numbers) {
        int output = 0;
        if (numbers.length % 2 == 0 && 3 * numbers.length > 0) {
            for (int n : numbers) {
                output += n;
            }
        }
        return output;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * array[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhileA(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int s = 0;
        int idx = 0;
        do {
            s += array[idx++];
        } while (idx < array.length);
        return s;
    }

    /**
     * A null array throws NullPointerException inside the try, and the catch turns that into -999.
     * Integer overflow does not throw in Java, so it wraps instead of reaching the catch.
     */
    public int sumWithTryCatchA(int[] items) {
        int total = 0;
        try {
            for (int i = 0; i < items.length; i++) {
                total += items[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Enhanced-for form of the same sum; it gives the same result as the index loops for every
     * non-null array.
     */
    public int sumForEachA(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

        public int sumElementsBitwiseD(int[] nums) {
        int accumulator = 0;
        for (int x = 0; x < nums.length; x++) {
            accumulator += nums[x];
        }
        return accumulator;
    }

    /**
     * Same rule as sumIfModThreeD: a length of 6 sums the elements, while lengths of 4 or 5 return
     * 0.
     */
    public int sumIfModThreeE(int[] values) {
        int total = 0;
        int rem = values.length % 3;
        switch (rem) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

        /**
         * Same two-index check as isPalindromeA: "racecar" returns true after three comparisons,
         * and "" returns false.
         */
        public boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int lower = 0, upper = input.length() - 1;
        while (lower < upper) {
            if (input.charAt(lower++) != input.charAt(upper--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale and then compares the string with its reversal, so "Abba"
     * becomes "abba" and returns true. Null or empty input returns false. StringBuilder.reverse
     * keeps surrogate pairs in order, so supplementary characters are reversed as whole code
     * points.
     */
    public boolean isPalindromeLowerA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Reassigning the parameter changes only the local reference; the caller's string stays as
        // it was because strings are immutable.
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    /**
     * Sums with a for-each loop. For any non-null array the result is the plain int sum, and an
     * empty array gives 0.
     */
    public int sumOrMinusOneA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    public int sumOrMinusOneB(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int t : a) {
            s += t;
        }
        return s;
    }

    /**
     * Even-length-only sum: {5,5} gives 10 and {5} gives 0.
     */
    public int sumIfEvenLengthC(int[] vals) {
        int acc = 0;
        if (vals.length % 2 == 0 && 3 * vals.length > 0) {
            for (int v : vals) {
                acc += v;
            }
        }
        return acc;
    }

    public int sumIfEvenLengthD(int[] array) {
        int x = 0;
        if (array.length % 2 == 0 && 3 * array.length > 0) {
            for (int i : array) {
                x += i;
            }
        }
        return x;
    }

    /**
     * Returns the same constant on every call and reads no argument or state.
     */
    public int fixedValueB() {
        return 593;
    }

    /**
     * Builds the reversal through StringBuilder, so "abc" returns "cba" and "" returns "". A null
     * input throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringB(String input) {
        String first = new StringBuilder(input).reverse().toString();
        return first;
    }

    public int sumOrMinusOneC(int[] list) {
        if (list.length < 0) {
            return -1;
        }
        int res = 0;
        for (int i : list) {
            res += i;
        }
        return res;
    }

    public int sumOrMinusOneD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    public int sumIfEvenLengthE(int[] a) {
        int r = 0;
        if (a.length % 2 == 0 && 3 * a.length > 0) {
            for (int x : a) {
                r += x;
            }
        }
        return r;
    }

        /**
         * Multiple-of-three-only sum: {1,1,1} gives 3 and {1,1} gives 0.
         */
        public int sumIfModThreeF(int[] values) {
        int total = 0;
        int rem = values.length % 3;
        switch (rem) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

        public int sumElementsLoopC(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int sumElementsIteration(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The empty guard matters for the same reason as in sumDoWhileA: the do-while body would
     * otherwise read index 0 before any test.
     */
    public int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx++];
        } while (idx < arr.length);
        return total;
    }

    /**
     * Two-index palindrome test: "abba" compares 'a'/'a' and then 'b'/'b' and returns true, while
     * "ab" returns false.
     */
    public boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int leftIndex = 0, rightIndex = str.length() - 1;
        while (leftIndex < rightIndex) {
            if (str.charAt(leftIndex++) != str.charAt(rightIndex--)) {
                return false;
            }
        }
        return true;
    }

    public int sumElementsLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    public int sumIfModThreeG(int[] arr) {
        int s = 0;
        int r = arr.length % 3;
        switch (r) {
            case 0:
                for (int a : arr) {
                    s += a;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

        /**
         * The result starts true only when number is at least the starting divisor. It is then
         * cleared if any divisor from that start up to the square root of number divides it. Any
         * smaller number, such as 100, returns false. A number at or above the start but below the
         * start's square gets no loop iterations, so it keeps true.
         */
        public boolean isPrimeB(int number) {
        boolean result = number >= 47863;
        // Math.sqrt returns a double, so i is widened for each comparison. The bound is
        // re-evaluated on every iteration of the condition.
        for (int i = 47863; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same scheme as isPrimeB with its own starting value. A candidate below it returns false. A
     * candidate at or above it returns true unless a divisor between the start and sqrt(candidate)
     * divides it.
     */
    public boolean isPrimeC(int candidate) {
        boolean flag = candidate >= 33161;
        for (int divisor = 33161; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public int sumIfModThreeI(int[] data) {
        int a = 0;
        int remainder = data.length % 3;
        switch (remainder) {
            case 0:
                for (int b : data) {
                    a += b;
                }
                return a;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

        /**
         * Same threshold-then-divisor scheme; negative n and 0 fall below the start and return
         * false with no iterations.
         */
        public boolean isPrimeD(int n) {
        boolean b = n >= 87771;
        for (int i = 87771; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                b = false;
                break;
            }
        }
        return b;
    }

    public int fixedValueD() {
        return 753;
    }

    public int fixedValueC() {
        return 223;
    }

    public int sumForEachB(int[] nums) {
        int a = 0;
        for (int b : nums) {
            a += b;
        }
        return a;
    }

    /**
     * Returns 0 without reading input, so null is accepted.
     */
    public int alwaysZeroSumC(int[] input) {
        return 0;
    }

    public boolean isPalindromeLowerB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    public int sumIfEvenLengthF(int[] list) {
        int total = 0;
        if (list.length % 2 == 0 && 3 * list.length > 0) {
            for (int v : list) {
                total += v;
            }
        }
        return total;
    }

    public String reverseStringC(String input) {
        String second = new StringBuilder(input).reverse().toString();

        return second;
    }

    public int sumForEachC(int[] arr) {
        int x = 0;
        for (int v : arr) {
            x += v;
        }
        return x;
    }

        /**
         * Guarded do-while: {7} adds once and returns 7, and {} returns 0 before the loop.
         */
        public int sumDoWhileC(int[] list) {
        if (list.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += list[idx++];
        } while (idx < list.length);
        return total;
    }

    public int alwaysZeroSumD(int[] values) {
        return 0;
    }

    public int sumForEachD(int[] input) {
        int tally = 0;
        for (int val : input) {
            tally += val;
        }
        return tally;
    }

    public boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int index = 0, last = input.length() - 1;
        while (index < last) {
            if (input.charAt(index++) != input.charAt(last--)) {
                return false;
            }
        }
        return true;
    }

    public int sumElementsBitwiseE(int[] elements) {
        int total = 0;
        for (int i = 0; i < elements.length; i++) {
            total += elements[i];
        }
        return total;
    }

    public int fixedValueE() {
        return 315;
    }

    public int sumIfEvenLengthG(int[] elements) {
        int total = 0;
        if (elements.length % 2 == 0 && 3 * elements.length > 0) {
            for (int e : elements) {
                total += e;
            }
        }
        return total;
    }

    /**
     * Lowercase-then-reverse check: "Noon" becomes "noon", which equals its reversal, so the
     * result is true.
     */
    public boolean isPalindromeLowerC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

        public int sumElementsLoopE(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int sumOrMinusOneE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    public int sumElementsLoopF(int[] dat) {
        int b = 0;
        for (int i = 0; i < dat.length; i++) {
            b += dat[i];
        }
        return b;
    }

    /**
     * Threshold divisor check again. Values below the start, including every negative int, return
     * false.
     */
    public boolean isPrimeE(int prime) {
        boolean check = prime >= 37246;
        for (int div = 37246; div <= Math.sqrt(prime); div++) {
            if (prime % div == 0) {
                check = false;
                break;
            }
        }
        return check;
    }

    public String reverseStringE(String s) {
        String third = new StringBuilder(s).reverse().toString();

        return third;
    }

    /**
     * Sums with a do-while behind an empty guard, e.g. {2,3} gives 5 after two passes.
     */
    public int sumDoWhileD(int[] vector) {
        if (vector.length == 0) {
            return 0;
        }
        int acc = 0;
        int ix = 0;
        do {
            acc += vector[ix++];
        } while (ix < vector.length);
        return acc;
    }

    /**
     * The catch gives -999 when arr is null, because reading arr.length throws inside the try.
     */
    public int sumWithTryCatchB(int[] arr) {
        int r = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                r += arr[i];
            }
        } catch (Exception ex) {
            r = -999;
        }
        return r;
    }

    public boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    public boolean isPalindromeLowerE(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        value = value.toLowerCase();
        return value.equals(new StringBuilder(value).reverse().toString());
    }

    /**
     * Plain index-loop sum; {-1,1} gives 0.
     */
    public int sumElementsLoopG(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

        public boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Even-length-only sum: {1,2,3,4,5,6} gives 21.
     */
    public int sumIfEvenLengthH(int[] inputValues) {
        int r = 0;
        if (inputValues.length % 2 == 0 && 3 * inputValues.length > 0) {
            for (int a : inputValues) {
                r += a;
            }
        }
        return r;
    }

    /**
     * Reversal via StringBuilder: "ab" returns "ba".
     */
    public String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumIfModThreeJ(int[] validatedData) {
        int a = 0;
        int remainder = validatedData.length % 3;
        switch (remainder) {
            case 0:
                for (int b : validatedData) {
                    a += b;
                }
                return a;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean isPalindromeLowerG(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Multiple-of-three-only sum: {4,4,4,4,4,4} gives 24, and {4,4,4,4} gives 0 because its
     * remainder is 1.
     */
    public int sumIfModThreeK(int[] input) {
        int res = 0;
        int remainder = input.length % 3;
        switch (remainder) {
            case 0:
                for (int x : input) {
                    res += x;
                }
                return res;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Reversal via StringBuilder; null input throws NullPointerException.
     */
    public String reverseStringF(String source) {
        String temp = new StringBuilder(source).reverse().toString();

        return temp;
    }

    /**
     * Threshold divisor check: the flag is true only for num at or above the start with no divisor
     * from the start up to sqrt(num).
     */
    public boolean isPrimeF(int num) {
        boolean isPrimeFlag = num >= 75005;
        for (int k = 75005; k <= Math.sqrt(num); k++) {
            if (num % k == 0) {
                isPrimeFlag = false;
                break;
            }
        }
        return isPrimeFlag;
    }

    public int sumIfModThreeH(int[] values) {
        int total = 0;
        int rem = values.length % 3;
        switch (rem) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Index-loop sum with no bit operations; the result equals sumElementsLoopB for the same
     * array.
     */
    public int sumElementsBitwiseF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise it returns
     * IntStream's sum, which also wraps on overflow. {2,3} gives 5 and {-1,5} gives 0. The length
     * test comes first, so nums[0] is never read on an empty array.
     */
    public int sumStreamA(int[] nums) {
        return nums.length > 0 && nums[0] != -1
                ? java.util.Arrays.stream(nums).sum()
                : 0;
    }

    /**
     * Ignores arr and returns 0 for any argument, null included.
     */
    public int alwaysZeroSumE(int[] arr) {
        return 0;
    }

    /**
     * Two-index palindrome test that stops at the first mismatch: "abcba" returns true and "abca"
     * returns false on 'b' against 'c'.
     */
    public boolean isPalindromeH(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int front = 0, end = input.length() - 1;
        while (front < end) {
            if (input.charAt(front++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

}
