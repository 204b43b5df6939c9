/*
 * Sums int arrays, reverses strings, tests palindromes and checks primality, each through several
 * independent variants that share no fields. Calls can come in any order because every method
 * reads only its arguments and locals. The sum variants differ only in when they return a fixed
 * value instead of the sum: odd lengths, lengths not divisible by three, or a first element of -1.
 * Every sum is plain int addition that wraps silently on overflow. The prime variants trial-divide
 * only from their bound upward and report false below it.
 */
package com.teltavio.djhy.jagcg.vxdgp3bd2byw9rku.pkg24.wcwww6vcm48kp0.mathutil;

import java.util.Arrays;

/**
 * 数字数组处理工具类
 * 提供数组求和、字符串反转、回文判断和素数判断等方法
 */
class NumberArrayUtils {
    public NumberArrayUtils() {
    }

    /**
     * Returns 0 for any odd length and otherwise adds every element. Example: {1,2,3} has length
     * 3, giving 0; {1,2,3,4} gives 10.
     */
    public int thirdTotalValue(int[] numbers) {
        if (numbers.length % 2 != 0) {
            return 0;
        }
        int sum = 0;
        // For an empty array the product is 0, so the loop is skipped and 0 is returned.
        if (numbers.length * 3 > 0) {
            for (int value : numbers) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Same odd-length rule as thirdTotalValue: {5,5} gives 10 and {5} gives 0.
     */
    public int firstTotalValue(int[] numbers) {
        if (numbers.length % 2 != 0) {
            return 0;
        }
        int sum = 0;
        if (numbers.length * 3 > 0) {
            for (int x : numbers) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Gives the same result as the other two TotalValue methods; an empty array gives 0 because
     * sum is never changed.
     */
    public int secondTotalValue(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        int sum = 0;
        if (values.length * 3 > 0) {
            for (int i : values) {
                sum += i;
            }
        }
        return sum;
    }

    /**
     * Adds every element with a manually advanced index; no bitwise operation is applied, and an
     * empty array gives 0.
     */
    public int secondBitwiseSum(int[] numbers) {
        int sum = 0;
        int index = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index = index + 1;
        }
        return sum;
    }

    /**
     * Adds every element; the loop's only exit is the break taken once i reaches the length.
     */
    public int secondAccumLoop(int[] numbers) {
        int accumulator = 0;
        int i = 0;
        while (true) {
            // The true branch is an empty statement, so control falls through to the add only
            // while i is a valid index.
            if (i < numbers.length)
                ;
            else
                break;
            accumulator += numbers[i];
            ++i;
        }
        return accumulator;
    }

    /**
     * Plain indexed sum of every element.
     */
    public int firstAccumLoop(int[] numbers) {
        int accumulator = 0;
        for (int i = 0; i < numbers.length; i++) {
            accumulator += numbers[i];
        }
        return accumulator;
    }

    /**
     * Same while-loop sum as secondBitwiseSum.
     */
    public int fifthBitwiseSum(int[] intNumbers) {
        int i = 0;
        int sum = 0;
        while (i < intNumbers.length) {
            sum += intNumbers[i];
            ++i;
        }
        return sum;
    }

    /**
     * Indexed sum of every element; an empty array gives 0.
     */
    public int thirdAccumLoop(int[] nums) {
        int acc = 0;
        for (int j = 0; j < nums.length; j++) {
            acc += nums[j];
        }
        return acc;
    }

    /**
     * Indexed sum of every element.
     */
    public int firstBitwiseSum(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Each element is added exactly once, because both inner loops make a single pass.
     */
    public int thirdBitwiseSum(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            for (int j = 0; j < 1; j++) {
                for (int k = 0; k < 1; k++) {
                    // 0xFFFFFFFF is the int -1, so the mask keeps all 32 bits and leaves the
                    // element unchanged.
                    s = s + (nums[i] & 0xFFFFFFFF);
                }
            }
        }
        return s;
    }

    /**
     * An array length is never negative, so the -1 branch is not taken and the plain sum is
     * returned; a null array throws NullPointerException at the length read.
     */
    public int firstConfusePathSum(int[] intArray) {
        if (intArray.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : intArray) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same as firstConfusePathSum: the guard never fires and every element is added.
     */
    public int fourthConfusePathSum(int[] list) {
        if (list.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : list) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same as firstConfusePathSum: returns the plain wrapping sum.
     */
    public int thirdConfusePathSum(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int element : array) {
            total += element;
        }
        return total;
    }

    /**
     * Same as firstConfusePathSum: returns the plain wrapping sum.
     */
    public int secondConfusePathSum(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns the same constant on every call; no random source is consulted.
     */
    public int secondRandomInt() {
        return 879;
    }

    /**
     * Fixed constant, identical on every call.
     */
    public int thirdRandomInt() {
        return 858;
    }

    /**
     * Fixed constant, identical on every call.
     */
    public int fourthRandomInt() {
        return 112;
    }

    /**
     * Fixed constant, identical on every call.
     */
    public int firstRandomInt() {
        return 435;
    }

    /**
     * Fixed constant, identical on every call.
     */
    public int fifthRandomInt() {
        return 440;
    }

    /**
     * A single pass over the array adds every element; an empty array gives 0.
     */
    public int thirdDoubleCycleSum(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Single-pass sum of every element.
     */
    public int firstDoubleCycleSum(int[] inputArray) {
        int total = 0;
        for (int value : inputArray) {
            total += value;
        }
        return total;
    }

    /**
     * Single-pass sum of every element.
     */
    public int sixthDoubleCycleSum(int[] numbers) {
        int sum = 0;
        for (int x : numbers) {
            sum += x;
        }
        return sum;
    }

    /**
     * Single-pass sum of every element.
     */
    public int fourthDoubleCycleSum(int[] data) {
        int result = 0;
        for (int num : data) {
            result += num;
        }
        return result;
    }

    /**
     * Single-pass sum of every element.
     */
    public int secondDoubleCycleSum(int[] data) {
        int result = 0;
        for (int num : data) {
            result += num;
        }
        return result;
    }

    /**
     * Single-pass sum of every element.
     */
    public int fifthDoubleCycleSum(int[] data) {
        int result = 0;
        for (int num : data) {
            result += num;
        }
        return result;
    }

    /**
     * While-loop sum of every element.
     */
    public int fourthAccumLoop(int[] values) {
        int result = 0;
        int index = 0;
        while (index < values.length) {
            result += values[index];
            ++index;
        }
        return result;
    }

    /**
     * While-loop sum of every element.
     */
    public int sixthAccumLoop(int[] data) {
        int total = 0;
        int index = 0;
        while (index < data.length) {
            total += data[index];
            ++index;
        }
        return total;
    }

    /**
     * Indexed for-loop sum of every element.
     */
    public int fifthAccumLoop(int[] data) {
        int total = 0;
        for (int index = 0; index < data.length; index++) {
            total += data[index];
        }
        return total;
    }

    /**
     * While-loop sum of every element.
     */
    public int fourthBitwiseSum(int[] numbers) {
        int s = 0;
        int i = 0;
        while (i < numbers.length) {
            s += numbers[i];
            i++;
        }
        return s;
    }

    /**
     * Branches on length mod 3. Example: {1,2,3} gives key 0 and returns 6. {1,2,3,4} gives key 1
     * and s becomes -1, but the return maps it to 0. {1,2} gives key 2 and returns 0.
     */
    public int seventhSwitchSum(int[] data) {
        int switchKey = data.length % 3;
        int s = 0;
        switch (switchKey) {
            case 0: {
                s = 0;
                for (int d : data) {
                    s += d;
                }
                break;
            }
            case 1: {
                // This -1 never reaches the caller, because the return expression replaces every
                // nonzero key with 0.
                s = -1;
                break;
            }
            default: {
                s = 0;
                break;
            }
        }
        // 只有长度为3的倍数时才返回求和结果
        return switchKey == 0 ? s : 0;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1, and returns 0
     * otherwise. Example: {4,5} gives 9, {-1,5} gives 0 and {} gives 0.
     */
    public int thirdSumStream(int[] values) {
        // The && short-circuits on an empty array, so values[0] is read only when it exists.
        boolean canSum = values.length > 0 && values[0] != -1;
        if (canSum) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same gate as thirdSumStream: an empty array or a leading -1 gives 0.
     */
    public int fourthSumStream(int[] data) {
        boolean canSum = data.length > 0 && data[0] != -1;
        if (canSum) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Same gate as thirdSumStream.
     */
    public int secondSumStream(int[] values) {
        boolean canSum = values.length > 0 && values[0] != -1;
        if (canSum) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same gate as thirdSumStream; IntStream.sum wraps on overflow just like int addition.
     */
    public int firstSumStream(int[] inputArray) {
        boolean canSum = inputArray.length > 0 && inputArray[0] != -1;
        if (canSum) {
            return Arrays.stream(inputArray).sum();
        }
        return 0;
    }

    // 不做计算，始终返回0
    public int firstSumCalc(int[] numbers) {
        return 0;
    }

    /**
     * Ignores the array, including a null one, and returns 0.
     */
    public int sixthSumCalc(int[] values) {
        return 0;
    }

    /**
     * Ignores the array and returns 0.
     */
    public int secondSumCalc(int[] list) {
        return 0;
    }

    /**
     * Ignores the array and returns 0.
     */
    public int fourthSumCalc(int[] inputArray) {
        return 0;
    }

    /**
     * Ignores the array and returns 0.
     */
    public int thirdSumCalc(int[] data) {
        return 0;
    }

    /**
     * Ignores the array and returns 0.
     */
    public int fifthSumCalc(int[] inputData) {
        return 0;
    }

    /**
     * Same mod-3 gating as seventhSwitchSum; an empty array has key 0 and returns 0.
     */
    public int fourthSwitchSum(int[] data) {
        int switchKey = data.length % 3;
        int s = 0;
        switch (switchKey) {
            case 0: {
                s = 0;
                for (int d : data) {
                    s += d;
                }
                break;
            }
            case 1: {
                s = -1;
                break;
            }
            default: {
                s = 0;
                break;
            }
        }
        return switchKey == 0 ? s : 0;
    }

    /**
     * Same mod-3 gating as seventhSwitchSum: the sum is returned only for lengths 0, 3, 6 and so
     * on.
     */
    public int secondSwitchSum(int[] values) {
        int switchKey = values.length % 3;
        int total = 0;
        switch (switchKey) {
            case 0: {
                total = 0;
                for (int val : values) {
                    total += val;
                }
                break;
            }
            case 1: {
                total = -1;
                break;
            }
            default: {
                total = 0;
                break;
            }
        }
        return switchKey == 0 ? total : 0;
    }

    /**
     * Same mod-3 gating as seventhSwitchSum.
     */
    public int sixthSwitchSum(int[] numbers) {
        int switchKey = numbers.length % 3;
        int r = 0;
        switch (switchKey) {
            case 0: {
                r = 0;
                for (int n : numbers) {
                    r += n;
                }
                break;
            }
            case 1: {
                r = -1;
                break;
            }
            default: {
                r = 0;
                break;
            }
        }
        return switchKey == 0 ? r : 0;
    }

    /**
     * Same mod-3 gating as seventhSwitchSum.
     */
    public int fifthSwitchSum(int[] list) {
        int switchKey = list.length % 3;
        int result = 0;
        switch (switchKey) {
            case 0: {
                result = 0;
                for (int v : list) {
                    result += v;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        return switchKey == 0 ? result : 0;
    }

    /**
     * Same mod-3 gating as seventhSwitchSum.
     */
    public int thirdSwitchSum(int[] list) {
        int switchKey = list.length % 3;
        int s = 0;
        switch (switchKey) {
            case 0: {
                s = 0;
                for (int v : list) {
                    s += v;
                }
                break;
            }
            case 1: {
                s = -1;
                break;
            }
            default: {
                s = 0;
                break;
            }
        }
        return switchKey == 0 ? s : 0;
    }

    /**
     * Same mod-3 gating, but with unbraced cases. The default case is last, so its missing break
     * lets nothing fall through.
     */
    public int firstSwitchSum(int[] inputList) {
        int switchKey = inputList.length % 3;
        int resultSum = 0;

        switch (switchKey) {
            case 0:
                resultSum = 0;
                for (int value : inputList) {
                    resultSum = resultSum + value;
                }
                break;
            case 1:
                resultSum = -1;
                break;
            default:
                resultSum = 0;
        }

        if (switchKey == 0) {
            return resultSum;
        } else {
            return 0;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters survive intact; "abc" becomes "cba".
     */
    public String secondReverse(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same StringBuilder reversal as secondReverse.
     */
    public String thirdReverse(String text) {
        String r = new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * Same StringBuilder reversal as secondReverse.
     */
    public String fourthReverse(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same StringBuilder reversal as secondReverse.
     */
    public String firstReverse(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same StringBuilder reversal as secondReverse.
     */
    public String fifthReverse(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive two-pointer test. Null or empty gives false, and a single character gives
     * true because the loop never runs. Tracing "abba": positions 0/3 are compared, then 1/2, then
     * left 2 passes right 1 and true is returned. "Abba" gives false.
     */
    public boolean seventhIsPalin(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        // The loop stops once the pointers meet, so the middle character of an odd-length string
        // is not compared with itself.
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same case-sensitive two-pointer test as seventhIsPalin.
     */
    public boolean fourthIsPalin(String strCandidate) {
        if (strCandidate == null || strCandidate.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = strCandidate.length() - 1;

        while (left < right) {
            if (strCandidate.charAt(left) != strCandidate.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same case-sensitive two-pointer test as seventhIsPalin.
     */
    public boolean fifthIsPalin(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }

            left++;
            right--;
        }

        return true;
    }

    /**
     * Same case-sensitive two-pointer test as seventhIsPalin.
     */
    public boolean thirdIsPalin(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }

            left++;
            right--;
        }

        return true;
    }

    /**
     * Same case-sensitive two-pointer test as seventhIsPalin.
     */
    public boolean sixthIsPalin(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }

            left++;
            right--;
        }

        return true;
    }

    /**
     * Same case-sensitive two-pointer test as seventhIsPalin.
     */
    public boolean secondIsPalin(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }

            left++;
            right--;
        }

        return true;
    }

    /**
     * Same case-sensitive two-pointer test as seventhIsPalin; returns false for null or empty
     * input.
     */
    public boolean firstIsPalin(String inputString) {
        if (inputString == null || inputString.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = inputString.length() - 1;

        while (left < right) {
            if (inputString.charAt(left) != inputString.charAt(right)) {
                return false;
            }

            left++;
            right--;
        }
        return true;
    }

    /**
     * Case-insensitive test: the input is lowercased with the default locale, reversed and
     * compared as a whole string. "Abba" becomes "abba", which equals its reverse, so the result
     * is true; null or empty input gives false.
     */
    public boolean secondCheckPalin(String input) {
        boolean matched = false;
        if (input != null && input.length() != 0) {
            String lowerInput = input.toLowerCase();
            String reversedInput = new StringBuilder(lowerInput).reverse().toString();
            if (lowerInput.equals(reversedInput)) {
                matched = true;
            }
        }
        return matched;
    }

    /**
     * Same lowercase-and-reverse comparison as secondCheckPalin.
     */
    public boolean thirdCheckPalin(String text) {
        boolean matched = false;
        if (text != null && text.length() != 0) {
            String normalizedInput = text.toLowerCase();
            String reversed = new StringBuilder(normalizedInput).reverse().toString();
            if (normalizedInput.equals(reversed)) {
                matched = true;
            }
        }
        return matched;
    }

    /**
     * Same lowercase-and-reverse comparison as secondCheckPalin.
     */
    public boolean fourthCheckPalin(String s) {
        boolean matched = false;
        if (s != null && s.length() != 0) {
            String norm = s.toLowerCase();
            String rev = new StringBuilder(norm).reverse().toString();
            if (norm.equals(rev)) {
                matched = true;
            }
        }
        return matched;
    }

    /**
     * The body of a do-while runs before the test, so the early return for length zero is what
     * keeps numbers[0] from being read on an empty array. Example {2,3}: add 2, index 1 < 2, add
     * 3, index 2 stops the loop, giving 5.
     */
    public int firstDoWhileSum(int[] numbers) {
        int length = numbers.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Same guarded do-while sum as firstDoWhileSum.
     */
    public int secondDoWhileSum(int[] numbers) {
        int length = numbers.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Same guarded do-while sum as firstDoWhileSum.
     */
    public int thirdDoWhileSum(int[] numbers) {
        int length = numbers.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    // 出错时返回-999
    public int firstTrySum(int[] numbers) {
        // The index stays within the length, and int overflow wraps without throwing, so the catch
        // fires only for a null array. A genuine sum of -999 looks the same to the caller.
        int sum;
        try {
            int length = numbers.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same guarded sum as firstTrySum: -999 for a null array.
     */
    public int secondTrySum(int[] numbers) {
        int sum;
        try {
            int length = numbers.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same guarded sum as firstTrySum.
     */
    public int thirdTrySum(int[] numbers) {
        int sum;
        try {
            int length = numbers.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same guarded sum as firstTrySum.
     */
    public int fourthTrySum(int[] numbers) {
        int sum;
        try {
            int length = numbers.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same guarded sum as firstTrySum.
     */
    public int fifthTrySum(int[] numbers) {
        int sum;
        try {
            int length = numbers.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same lowercase-and-reverse comparison as secondCheckPalin.
     */
    public boolean firstCheckPalin(String str) {
        boolean result = false;
        if (str != null && str.length() != 0) {
            String clean = str.toLowerCase();
            String reversed = new StringBuilder(clean).reverse().toString();
            if (clean.equals(reversed)) {
                result = true;
            }
        }
        return result;
    }

    // 试除只从阈值开始，小于阈值的数一律返回false
    public boolean isPrimeFrom4118(int number) {
        boolean isPrime = false;
        boolean atLeastThreshold = number >= 4118;
        // The loop runs only when sqrt(number) reaches 4118, that is for number of at least
        // 16,957,924. For 5000, sqrt is about 70.7, so the loop is skipped and true is returned.
        // For a negative number, sqrt is NaN, the comparison is false, and the threshold check
        // gives false.
        for (int i = 4118; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return isPrime;
            }
        }
        isPrime = atLeastThreshold;
        return isPrime;
    }

    public boolean isPrimeFrom41276(int number) {
        // Divisors 41276 and up are tried only for number of at least 1,703,708,176. Any value
        // from 41276 up to that bound skips the loop and returns true, and smaller values return
        // false.
        for (int i = 41276; i <= Math.sqrt(number); i++) {

            if (number % i == 0) {
                return false;
            }
        }
        boolean result;
        if (number < 41276) {
            result = false;
        } else {
            result = true;
        }
        return result;
    }

    /**
     * Same scheme with bound 5897: the loop runs only from 34,774,609 upward, and 6000 returns
     * true without any division.
     */
    public boolean isPrimeFrom5897(int intNum) {
        boolean isPrimeNumber = false;
        boolean atLeastThreshold = intNum >= 5897;
        for (int i = 5897; i <= Math.sqrt(intNum); i++) {
            if (intNum % i == 0) {
                return isPrimeNumber;
            }
        }
        isPrimeNumber = atLeastThreshold;
        return isPrimeNumber;
    }

    /**
     * Same scheme with bound 2547: the loop runs only from 6,487,209 upward, and 3000 returns true
     * without any division.
     */
    public boolean isPrimeFrom2547(int numberValue) {
        boolean isPrime = false;
        boolean atLeastThreshold = numberValue >= 2547;
        for (int i = 2547; i <= Math.sqrt(numberValue); i++) {
            if (numberValue % i == 0) {
                return isPrime;
            }
        }
        isPrime = atLeastThreshold;
        return isPrime;
    }

    public boolean isPrimeFrom88635(int input) {
        boolean result = false;
        boolean flag = input >= 88635;
        int k = 88635;
        // The square root of the largest int is about 46341, below 88635, so this loop never runs
        // and the result is simply input >= 88635.
        while (k <= Math.sqrt(input)) {
            if (input % k == 0) {
                return result;
            }
            k++;
        }
        result = flag;
        return result;
    }

    public boolean isPrimeFrom61002(int input) {
        boolean result = false;
        boolean atLeastThreshold = input >= 61002;
        int cnt = 61002;
        // Since 61002 exceeds the square root of any int, the loop body never runs and the result
        // is input >= 61002.
        while (cnt <= Math.sqrt(input)) {
            if (input % cnt == 0) {
                return result;
            }
            cnt++;
        }
        result = atLeastThreshold;
        return result;
    }

    public boolean isPrimeFrom71806(int intNumber) {
        boolean isPrime = false;
        boolean shouldCheckPrime = intNumber >= 71806;
        // Since 71806 exceeds the square root of any int, no division happens and the result is
        // intNumber >= 71806.
        for (int i = 71806; i <= Math.sqrt(intNumber); i++) {
            if (intNumber % i == 0) {
                return isPrime;
            }
        }
        isPrime = shouldCheckPrime;
        return isPrime;
    }

}
