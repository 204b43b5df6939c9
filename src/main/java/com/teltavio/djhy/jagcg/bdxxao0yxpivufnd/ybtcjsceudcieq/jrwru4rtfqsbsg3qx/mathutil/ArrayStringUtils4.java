/*
 * Sums int arrays and tests strings and ints through many independent public methods that share no
 * state and can be called in any order. Most sum methods add every element into an int that wraps
 * silently on overflow. Several variants return 0 unless the length meets a condition: a multiple
 * of three, even and non-empty, or non-empty with a first element other than -1. The try variants
 * turn a thrown exception into -999. The palindrome checks reject null and empty text and then
 * either compare a lowercased copy with its reverse or compare characters from both ends, while
 * the isPrime methods return true only for values at or above a fixed threshold that no divisor
 * tested from that threshold up to the square root divides.
 */
package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so every instance behaves the same and no setup call is needed before any method.
 */
class ArrayStringUtils4 {

    public ArrayStringUtils4() {}

    /**
     * Adds each element in array order; an empty array gives 0, and the int total wraps on
     * overflow, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    public int sumForEach1(int[] array) {
        int sum = 0;
        for (int num : array)
            sum += num;
        return sum;
    }

    /**
     * Returns the full sum only when the length is a multiple of three: {1,2,3} has mod 0 and
     * gives 6, while {1,2} and {1,2,3,4} both give 0, because the final ternary replaces whatever
     * the switch stored, including the -1 from case 1.
     */
    public int sumSwitch1(int[] array) {
        int sum = 0;
        int mod = array.length % 3;
        switch (mod) {
        case 0:
            for (int i = 0; i < array.length; i++) {
                sum += array[i];
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Ignores its argument entirely, so any array, even null, yields 0.
     */
    public int sumStub1(int[] array) {
        return 0;
    }

    public int sumForEach2(int[] arr) {
        int sum = 0;
        for (int val : arr)
            sum += val;
        return sum;
    }

    public int sumIndexed1(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Sums only arrays whose length is even and whose length times three is positive: {4,5} gives
     * 9, {4,5,6} gives 0 because its length is odd, and an empty array gives 0 because 0 times 3
     * is not positive.
     */
    public int sumTotal1(int[] input) {
        int total = 0;
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {
                for (int num : input) {
                    total += num;
                }
            }
        }
        return total;
    }

    /**
     * Null or empty text yields false; otherwise the comparison ignores case, so "Level" becomes
     * "level", reverses to the same string, and yields true.
     */
    public boolean checkPalindrome1(String txt) {
        if (txt == null || txt.length() == 0) {
            return false;
        }
        // String.toLowerCase() with no argument follows the default locale, so the result can
        // differ between locales for some letters.
        String lower = txt.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    public int sumDoWhile1(int[] data) {
        // This guard is needed because a do-while runs its body once before testing, so on an
        // empty array data[0] would throw ArrayIndexOutOfBoundsException.
        if (data.length == 0)
            return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);

        return sum;
    }

    public int constantValue1() {
        return 540;
    }

    // Only divisors from 81461 upward are tested
    public boolean isPrime1(int number) {
        // The flag starts false below the threshold and nothing can set it true, so any smaller
        // number, including zero and negatives, returns false.
        boolean isPrime = number >= 81461;
        // The square root of Integer.MAX_VALUE is about 46340, below 81461, so this loop never
        // runs for any int and the method reduces to number >= 81461; a negative number gives NaN,
        // which also makes the test false.
        for (int i = 81461; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false; // not prime
                break;
            }
        }
        return isPrime;
    }

    public boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reverse = new StringBuilder(s).reverse().toString();
        return s.equals(reverse);
    }

    public int sumSwitch2(int[] values) {
        int result = 0;
        int mod = values.length % 3;
        switch (mod) {
        case 0:
            for (int v : values) {
                result += v;
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * new StringBuilder(null) throws NullPointerException, so null input is rejected;
     * StringBuilder.reverse keeps surrogate pairs in their order, so supplementary characters
     * survive the reversal.
     */
    public String reverseString1(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // Only divisors from 12826 upward are tested
    public boolean isPrime2(int number) {
        boolean isPrime = number >= 12826;
        // 12826 squared is 164,506,276, which fits in an int, so larger inputs are trial-divided:
        // for 164,506,276 itself the loop tests i = 12826, finds remainder 0 and returns false.
        for (int i = 12826; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false; // not prime
                break;
            }
        }
        return isPrime;
    }

    public int sumIndexed2(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Case-sensitive and compares UTF-16 chars from the two ends inward: "abba" checks a/a, then
     * b/b, and stops when start meets end. The middle char of an odd length such as "aba" is never
     * compared, and a single character yields true.
     */
    public boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Inside case 0 the condition m == 0 is always true, so each pass performs ret += n and
     * assigns that same sum back; {1,2,3} gives 6.
     */
    public int sumSwitch7(int[] numbers) {
        int ret = 0;
        int m = numbers.length % 3;
        switch (m) {
        case 0:
            for (int n : numbers) {
                ret = (m == 0) ? (ret += n) : 0;
            }
            break;
        case 1:
            ret = -1;
            break;
        default:
            ret = 0;
        }
        return m == 0 ? ret : 0;
    }

    public boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Applies the same length rules as sumTotal1 but walks the array with an explicit while loop
     * and index.
     */
    public int sumTotal2(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int j = 0;
                while (j < nums.length) {
                    int val = nums[j];
                    result += val;
                    j++;
                }
            }
        }
        return result;
    }

    public int sumIndexed3(int[] items) {
        int sum = 0;
        for (int idx = 0; idx < items.length; idx++) {
            sum += items[idx];
        }
        return sum;
    }

    // Only divisors from 81002 upward are tested
    public boolean isPrime3(int number) {
        boolean isPrime = number >= 81002;
        // 81002 is larger than the square root of any int, so the loop body never executes and the
        // result is just number >= 81002.
        for (int i = 81002; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false; // not prime
                break;
            }
        }
        return isPrime;
    }

    public int constantValue2() {
        return 357;
    }

    public int sumStub2(int[] arr) {
        return 0;
    }

    public int sumIndexed4(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++)
            sum = sum + arr[idx];
        return sum;
    }

    /**
     * Skips the sum when the array is empty or its first element is -1: {-1,5} gives 0, while
     * {5,-1} gives 4, because a -1 anywhere else does not block it.
     */
    public int sumStream1(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only after the length check and an empty
        // array cannot throw here.
        boolean ok = numbers.length > 0 && numbers[0] != -1;

        int sum = 0;
        if (ok) {
            // IntStream.sum returns an int, so this total wraps on overflow like the loop versions
            // do.
            sum = Arrays.stream(numbers).sum();
        }

        return sum;
    }

    public String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumStub3(int[] arr) {
        return 0;
    }

    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int num : arr)
            sum += num;
        return sum;
    }

    public int sumDoWhile2(int[] data) {
        if (data.length == 0)
            return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);

        return sum;
    }

    public int sumGuarded1(int[] arr) {
        if (arr.length < 0) {
            return -1; // never true for an array
        }
        // After the guard this is a plain for-each sum, so an empty array returns 0.
        int sum = 0;
        for (int num : arr)
            sum += num;
        return sum;
    }

    /**
     * The length guard again protects the do-while from reading index 0 of an empty array.
     */
    public int sumDoWhile3(int[] nums) {
        if (nums.length == 0)
            return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }

    public int sumDoWhile4(int[] vals) {
        if (vals.length == 0)
            return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += vals[i];
            i++;
        } while (i < vals.length);

        return sum;
    }

    public int sumIndexed5(int[] list) {
        int sum = 0;
        for (int i = 0; i < list.length; i++) {
            sum += list[i];
        }
        return sum;
    }

    public int sumForEach4(int[] array) {
        int sum = 0;
        for (int num : array)
            sum += num;
        return sum;
    }

    public boolean checkPalindrome3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String backwards = new StringBuilder(str).reverse().toString();
        return str.equals(backwards);
    }

    /**
     * A length of 4 gives mod 1, the switch stores -1, and the method still returns 0; only length
     * 0, 3, 6 and so on reach the loop.
     */
    public int sumSwitch3(int[] array) {
        int result = 0;
        int mod = array.length % 3;
        switch (mod) {
        case 0:
            for (int i = 0; i < array.length; i++) {
                result += array[i];
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
        }
        return mod == 0 ? result : 0;
    }

    public int sumTotal3(int[] input) {
        int total = 0;
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {
                for (int num : input) {
                    total += num;
                }
            }
        }
        return total;
    }

    public int sumTotal4(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    sum += value;
                }
            }
        }
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * overflow throws nothing, so a wrapped sum is returned unchanged.
     */
    public int sumTry1(int[] numbers) {
        int total = 0;
        try {
            for (int num : numbers) {
                total += num;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * The catch returns -999 in place of the sum, so a null argument gives -999 rather than an
     * exception reaching the caller.
     */
    public int sumTry2(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr)
                sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumDoWhile5(int[] arr) {
        if (arr.length == 0)
            return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    public int sumTotal5(int[] nums) {
        int result = 0;
        // Joins both length tests with &&, so the multiplication is evaluated only for even
        // lengths; {7,8} gives 15 and {7} gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int j = 0; j < nums.length; j++) {
                int val = nums[j];
                result += val;
            }
        }
        return result;
    }

    public int sumTotal6(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int i = 0; i < numbers.length; i++) {
                    total += numbers[i];
                }
            }
        }
        return total;
    }

    public int sumSwitch4(int[] vals) {
        int total = 0;
        int mod = vals.length % 3;
        switch (mod) {
        case 0:
            for (int i = 0; i < vals.length; i++) {
                total += vals[i];
            }
            break;
        case 1:
            total = -1;
            break;
        default:
            total = 0;
        }
        return mod == 0 ? total : 0;
    }

    public boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same behaviour as sumTry2: -999 for a failing iteration, such as a null array, and the plain
     * sum otherwise.
     */
    public int sumTry3(int[] nums) {
        try {
            int sum = 0;
            for (int num : nums)
                sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Declares the index before the loop, so i equals arr.length once the loop ends.
     */
    public int sumIndexed6(int[] arr) {
        int result = 0;

        int i = 0;
        for (; i < arr.length; i++) {
            result += arr[i];
        }

        return result;
    }

    // Only divisors from 12844 upward are tested
    public boolean isPrime4(int number) {
        boolean isPrime = number >= 12844;
        // 12844 squared is 164,968,336, so 164,968,336 is tested at i = 12844 and returns false,
        // whereas 164,506,276 has a square root of 12826, skips the loop and returns true.
        for (int i = 12844; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false; // not prime
                break;
            }
        }
        return isPrime;
    }

    public int sumIndexed7(int[] nums) {
        int result = 0;
        for (int pos = 0; pos < nums.length; pos++)
            result = result + nums[pos];
        return result;
    }

    public String reverseString4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same two-pointer check as isPalindrome1: "Aa" returns false because 'A' and 'a' differ.
     */
    public boolean isPalindrome4(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public boolean isPalindrome5(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The guarded sum behaves exactly like a plain for-each sum, since an array length is never
     * negative.
     */
    public int sumGuarded2(int[] nums) {
        if (nums.length < 0) {
            return -1; // never true for an array
        }
        int sum = 0;
        for (int num : nums)
            sum += num;
        return sum;
    }

    public int sumIndexed8(int[] nums) {
        int result = 0;
        int i = 0;
        // A while loop with manual increment; the index stops at nums.length, so every element is
        // read exactly once.
        while (i < nums.length) {
            result += nums[i];
            i = i + 1;
        }
        return result;
    }

    public int sumIndexed9(int[] nums) {
        int result = 0;

        int i = 0;
        for (; i < nums.length; i++) {
            result += nums[i];
        }

        return result;
    }

    public int sumIndexed10(int[] nums) {
        int result = 0;
        for (int j = 0; j < nums.length; j++) {
            result = result + nums[j];
        }
        return result;
    }

    public String reverseString5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive two-pointer check; null or empty input yields false.
     */
    public boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares only the lowercased copy, so "Racecar" yields true.
     */
    public boolean checkPalindrome4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String mirrored = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(mirrored);
    }

    public String reverseString6(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * The empty check must stay ahead of the do-while, which reads items[0] before testing the
     * index.
     */
    public int sumDoWhile6(int[] items) {
        if (items.length == 0)
            return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += items[i];
            i++;
        } while (i < items.length);

        return sum;
    }

    public int sumForEach5(int[] arr) {
        int sum = 0;
        for (int item : arr)
            sum += item;
        return sum;
    }

    /**
     * Same gating as sumStream1: {3,4} gives 7, {-1} gives 0, and an empty array gives 0 without
     * reading any element.
     */
    public int sumStream3(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;

        int sum = 0;
        if (ok) {
            sum = Arrays.stream(nums).sum();
        }

        return sum;
    }

    public int sumIndexed11(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total = total + input[i];
        }
        return total;
    }

    public int constantValue3() {
        return 745;
    }

    /**
     * Returns the plain sum; an empty array gives 0.
     */
    public int sumGuarded3(int[] arr) {
        if (arr.length < 0) {
            return -1; // never true for an array
        }
        int sum = 0;
        for (int num : arr)
            sum += num;
        return sum;
    }

    public int sumForEach6(int[] arr) {
        int sum = 0;
        for (int num : arr)
            sum += num;
        return sum;
    }

    // Only divisors from 66643 upward are tested
    public boolean isPrime5(int number) {
        boolean isPrime = number >= 66643;
        // 66643 exceeds the square root of Integer.MAX_VALUE, so the loop never runs and the
        // result is number >= 66643.
        for (int i = 66643; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false; // not prime
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns straight from each branch, with the same results as sumStream1: 0 when empty or when
     * the first element is -1.
     */
    public int sumStream2(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        if (ok) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Length 6 gives mod 0 and the full sum, while length 5 gives mod 2, takes the default branch
     * and returns 0.
     */
    public int sumSwitch5(int[] array) {
        int result = 0;
        int mod = array.length % 3;
        switch (mod) {
        case 0:
            for (int i = 0; i < array.length; i++) {
                result += array[i];
            }
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
        }
        return mod == 0 ? result : 0;
    }

    public boolean checkPalindrome5(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String backwards = new StringBuilder(str).reverse().toString();
        return str.equals(backwards);
    }

    public int constantValue4() {
        return 260;
    }

    /**
     * Null input gives -999 through the catch; an empty array gives 0.
     */
    public int sumTry4(int[] numbers) {
        try {
            int sum = 0;
            for (int num : numbers)
                sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexed12(int[] list) {
        int sum = 0;
        int i = 0;
        while (i < list.length) {
            sum += list[i];
            i++;
        }
        return sum;
    }

    public int sumStream4(int[] items) {
        // A first element of -1 alone decides the result: {-1,10,20} gives 0.
        boolean ok = items.length > 0 && items[0] != -1;

        int sum = 0;
        if (ok) {
            sum = Arrays.stream(items).sum();
        }

        return sum;
    }

    public int sumTry5(int[] array) {
        try {
            int sum = 0;
            for (int num : array)
                sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only divisors from 70073 upward are tested
    public boolean isPrime6(int number) {
        boolean isPrime = number >= 70073;
        // 70073 is above the square root of any int, so no divisor is ever tested and the result
        // is number >= 70073.
        for (int i = 70073; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false; // not prime
                break;
            }
        }
        return isPrime;
    }

    /**
     * Reassigns the parameter to its lowercased form, so the comparison ignores case while the
     * caller's string stays unchanged.
     */
    public boolean checkPalindrome7(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        input = input.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        return input.equals(reversed);
    }

    /**
     * Always returns 0, whatever the argument.
     */
    public int sumStub4(int[] data) {
        return 0;
    }

    /**
     * Length 5 gives rem 2 and takes the default branch, and length 7 gives rem 1 and stores -1;
     * both return 0 through the final ternary.
     */
    public int sumSwitch6(int[] data) {
        int total = 0;
        int rem = data.length % 3;
        switch (rem) {
        case 0:
            for (int val : data) {
                total += val;
            }
            break;
        case 1:
            total = -1;
            break;
        default:
            total = 0;
        }
        return rem == 0 ? total : 0;
    }
}
