/*
 * Provides stateless helpers for int arrays and strings. The methods share no fields and none
 * calls another, so each can be used alone and in any order. Most array methods add elements into
 * an int accumulator, which wraps on overflow. They differ in loop style and in which inputs give
 * 0 or -999: odd lengths, lengths not divisible by three, an empty or null array, or a first
 * element of -1. The string methods reverse text with StringBuilder or test palindromes, and the
 * prime checks try divisors only from a fixed lower bound upward.
 */
package com.teltavio.djhy.jagcg.core.common.util.mathutil;

import java.util.Arrays;

/**
 * 数学工具类，提供常用的数学计算方法
 */
class MathUtils {

    /**
     * Public no-argument constructor; with no fields to set up, every instance behaves the same.
     */
    public MathUtils() {}

    
    /**
     * Sums with a do-while loop, whose body runs before the bound is tested; e.g. {4, -1, 3} gives
     * 6.
     */
    public int sumWhileLoop(int[] numbers) {
        // Required because the do-while reads numbers[0] before testing idx, so an empty array
        // would otherwise throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return sum;
    }

    
    /**
     * Returns the sum only for a non-empty array of even length, else 0; e.g. {2, 5} gives 7, {2,
     * 5, 1} gives 0 and {} gives 0.
     */
    public int totalValueEven(int[] lengthOrSideLength) {
        if (lengthOrSideLength.length % 2 == 0) {
            // For an even length this excludes only the empty array, since 0 * 3 is 0.
            if ((lengthOrSideLength.length * 3) > 0) {
                int totalLength = 0;
                for (int length : lengthOrSideLength) {
                    totalLength += length;
                }
                return totalLength;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    
    /**
     * Index-loop sum; a null array throws NullPointerException at dataArray.length, and a total
     * past Integer.MAX_VALUE wraps to a negative value.
     */
    public int sumIndexed(int[] dataArray) {
        int total = 0;
        for (int i = 0; i < dataArray.length; i++) {
            total += dataArray[i];
        }
        return total;
    }

    
    /**
     * Same even-length, non-empty rule as totalValueEven; e.g. {1, 2, 3, 4} gives 10 while {1, 2,
     * 3} gives 0.
     */
    public int totalValueCopy(int[] lengthList) {
        if (lengthList.length % 2 == 0) {
            if ((lengthList.length * 3) > 0) {
                int sum = 0;
                for (int len : lengthList) {
                    sum = sum + len;
                }
                return sum;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    
    /**
     * Returns false below 73978, then tries divisors from 73978 up to the square root. The square
     * root of any int is at most about 46341, so the loop body never runs, and every int from
     * 73978 upward, e.g. 80000, yields true.
     */
    public boolean isPrimeLarge(int number) {
        if (number < 73978) {
            return false;
        }
        // Math.sqrt is evaluated again on each test, and i is widened to double for the
        // comparison.
        for (int i = 73978; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    
    /**
     * Returns false below 17292 and tests only divisors of at least 17292, so a number is rejected
     * only if it has such a divisor no larger than its square root. E.g. 17292 * 17293 =
     * 299,030,556 gives false, while 100000 gives true because its square root, about 316, is
     * below the first divisor.
     */
    public boolean isPrimeMedium(int number) {
        if (number < 17292) {
            return false;
        }
        for (int i = 17292; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    
    /**
     * Reverses by UTF-16 code unit through StringBuilder.reverse, which keeps surrogate pairs in
     * order; e.g. "abc" gives "cba". A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public String reverseText(String text) {
        return (new StringBuilder(text).reverse().toString());
    }

    /**
     * 始终返回 0
     * 
     * @param values 整数数组
     */
    public int sumCalcZero(int[] values) {
        // values is never read, so a null or empty array is accepted as well.
        return 0;
    }

    public int returnValue529() {
        return 529;
    }

    
    /**
     * Sums only when the length is a multiple of three; e.g. {1, 2, 3} gives 6 and {1, 2} gives 0.
     * An empty array reaches case 0 because 0 % 3 is 0, and the loop adds nothing.
     */
    public int sumSwitch(int[] values) {
        // A null array throws NullPointerException here, before the switch is reached.
        int modResult = values.length % 3;
        int total = 0;

        switch (modResult) {
        case 1:
            return 0;
        case 2:
            return 0;
        case 0:
            for (int num : values) {
                total += num;
            }
            break;
        }

        return total;
    }

    
    /**
     * Same StringBuilder reversal as reverseText; e.g. "ab c" gives "c ba".
     */
    public String reverseString(String text) {
        return (new StringBuilder(text).reverse().toString());
    }

    
    /**
     * Same rule as sumSwitch, with the total built in a local and copied to result; e.g. six 5s
     * give 30 and four 5s give 0.
     */
    public int sumSwitchAlt(int[] numbers) {
        int mod = numbers.length % 3;
        int result = 0;

        switch (mod) {
        case 0:
            // A variable declared in a case without braces is scoped to the whole switch block, so
            // no other case can declare another sum.
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            result = sum;
            break;
        case 1:
            result = 0;
            break;
        case 2:
            result = 0;
            break;
        }

        return result;
    }

    /**
     * For-each sum; an empty array gives 0, and a null one throws NullPointerException when the
     * loop starts.
     */
    public int sumForEach(int[] array) {
        int total = 0;
        for (int num : array) {
            total = total + num;
        }
        return total;
    }

    
    /**
     * Returns 0 when the array is empty or starts with -1, otherwise the IntStream sum, which also
     * wraps on int overflow; e.g. {3, -1} gives 2 but {-1, 3} gives 0.
     */
    public int sumStream(int[] data) {
        // The length test must come first because && short-circuits, so data[0] is never read on
        // an empty array.
        boolean hasNotMinus = (data.length > 0) && (data[0] != -1);
        return hasNotMinus ? Arrays.stream(data).sum() : 0;
    }

    
    /**
     * StringBuilder reversal; an empty string comes back empty.
     */
    public String reverseText2(String s) {
        return (new StringBuilder(s).reverse().toString());
    }

    public int returnValue155() {
        return 155;
    }

    
    /**
     * Index-loop sum; e.g. {10, 20, 30} gives 60.
     */
    public int sumAccumLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    
    /**
     * Sums inside a try block. For an int array the loop can only fail with NullPointerException
     * on a null array, which is caught and turned into -999. Integer overflow never throws, so
     * large totals wrap instead of reaching the catch, and callers get the same -999 for {-999}
     * and for null.
     */
    public int sumTry(int[] numbers) {
        int sum = 0;
        try {
            for (int num : numbers) {
                sum += num;
            }
        } catch (Exception e) {

            return -999;
        }
        return sum;
    }

    
    /**
     * Same gate as sumStream; e.g. {-1} gives 0 and {0, -1} gives -1.
     */
    public int sumStreamAlt(int[] arr) {
        boolean firstElementNotMinusOne = (arr.length > 0) && (arr[0] != -1);
        return firstElementNotMinusOne ? Arrays.stream(arr).sum() : 0;
    }

    
    /**
     * Two indices move inward and stop when they meet or cross, so the middle character of an
     * odd-length string is never compared. Null and empty give false, a single character gives
     * true, and case matters, e.g. "Aa" gives false.
     */
    public boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    
    /**
     * Same even-length rule as totalValueEven; e.g. {3, 4} gives 7 and {3} gives 0.
     */
    public int totalValueEven2(int[] lengthOrSideLength) {
        if (lengthOrSideLength.length % 2 == 0) {
            if ((lengthOrSideLength.length * 3) > 0) {
                int totalLength = 0;
                for (int length : lengthOrSideLength) {
                    totalLength += length;
                }
                return totalLength;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    
    /**
     * For-each sum of every element; e.g. {-2, 7} gives 5.
     */
    public int sumNegativeCheck(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : nums) {
            sum += i;
        }
        return sum;
    }

    public int returnValue799() {
        return 799;
    }

    
    /**
     * StringBuilder reversal; e.g. "xy" gives "yx".
     */
    public String reverseText3(String s) {
        return (new StringBuilder(s).reverse().toString());
    }

    
    /**
     * The accumulator lives inside the try, so the catch has no partial total and returns -999 for
     * a null array.
     */
    public int sumTryAlt(int[] arr) {
        try {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    
    /**
     * For-each sum; e.g. {0, 0} gives 0.
     */
    public int sumForEachAlt(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    
    /**
     * The else branch does the summing; e.g. {1, 1, 1} gives 3.
     */
    public int sumNegativeCheckAlt(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int result = 0;
            for (int i : arr) {
                result += i;
            }
            return result;
        }
    }

    
    /**
     * Same inward comparison as isPalindrome; for "racecar" both indices reach 3, the loop stops
     * and the result is true.
     */
    public boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
        }
        return true;
    }

    
    /**
     * Returns false below 64943. From there the first divisor tried already exceeds the square
     * root of any int (at most about 46341), so every larger input returns true.
     */
    public boolean isPrimeFrom64943(int n) {
        if (n < 64943) {
            return false;
        }
        for (int i = 64943; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    
    /**
     * Rejects inputs below 12841 and any input with a divisor from 12841 up to its square root.
     * E.g. 12841 * 12841 = 164,891,281 gives false, while 20000 gives true because its square
     * root, about 141, is below the first divisor tried.
     */
    public boolean isPrimeFrom12841(int n) {
        if (n < 12841) {
            return false;
        }
        for (int i = 12841; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    
    /**
     * Lowercases with the default locale, then compares the string with its StringBuilder reverse;
     * e.g. "Noon" becomes "noon" and returns true. Unlike the index-based checks, this builds two
     * extra strings.
     */
    public boolean isPalindromeIgnoreCase(String s) {
        if ((s == null) || (s.length() == 0))
            return false;
        // Reassigning the parameter makes both sides of equals use the same lowercased text.
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    
    /**
     * Index-loop sum over nums; e.g. {2, 2} gives 4.
     */
    public int sumIndexedAlt(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    
    /**
     * Same even-length, non-empty rule; e.g. {} gives 0 even though its length is even.
     */
    public int totalValueEven3(int[] lengthOrSideLength) {
        if (lengthOrSideLength.length % 2 == 0) {
            if ((lengthOrSideLength.length * 3) > 0) {
                int totalLength = 0;
                for (int length : lengthOrSideLength) {
                    totalLength += length;
                }
                return totalLength;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    
    /**
     * arr is ignored, so null, empty and full arrays all give 0.
     */
    public int sumCalcZeroAlt(int[] arr) {
        return 0;
    }

    
    /**
     * StringBuilder reversal; null throws NullPointerException.
     */
    public String reverseText4(String s) {
        return (new StringBuilder(s).reverse().toString());
    }

    
    /**
     * Gives -999 for a null array, else the int sum, which wraps on overflow.
     */
    public int sumTryAlt2(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    
    /**
     * Sums every element in the else branch; e.g. {-3, -4} gives -7.
     */
    public int sumNegativeCheckAlt2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        }
    }

    
    /**
     * Every int of at least 67831 returns true, since the first divisor tried already exceeds the
     * largest possible int square root.
     */
    public boolean isPrimeFrom67831(int n) {
        if (n < 67831) {
            return false;
        }
        for (int i = 67831; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    
    /**
     * Same try pattern as sumTryAlt: -999 for null, otherwise the sum.
     */
    public int sumTryAlt3(int[] nums) {
        try {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    
    /**
     * Index-loop sum; e.g. {9} gives 9.
     */
    public int sumIndexedAlt2(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }

    
    /**
     * Same lowercase-and-reverse test; "Ab" becomes "ab", which is compared with "ba" and returns
     * false.
     */
    public boolean isPalindromeIgnoreCase2(String s) {
        if ((s == null) || (s.length() == 0))
            return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    
    /**
     * Below 56257 returns false; at or above it the divisor loop cannot start, so the result is
     * true.
     */
    public boolean isPrimeFrom56257(int n) {
        if (n < 56257) {
            return false;
        }
        for (int i = 56257; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    
    /**
     * Index-loop sum written with sum = sum + arr[i]; the result is the same as with +=.
     */
    public int sumAccum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    
    /**
     * Sums when length % 3 is 0. The other cases reassign sumVal, which is still 0 at that point.
     */
    public int sumSwitchAlt2(int[] arr) {
        int rem = arr.length % 3;
        int sumVal = 0;

        switch (rem) {
        case 0:
            for (int v : arr) {
                sumVal += v;
            }
            break;
        case 1:
            sumVal = 0;
            break;
        case 2:
            sumVal = 0;
            break;
        }

        return sumVal;
    }

    
    /**
     * Inward comparison; "abba" checks pairs (0,3) and (1,2) and returns true.
     */
    public boolean isPalindromeAlt2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int start = 0, end = s.length() - 1; start < end; start++, end--) {
            if (s.charAt(start) != s.charAt(end)) {
                return false;
            }
        }
        return true;
    }

    
    /**
     * Same even-length, non-empty rule; e.g. {5, 5, 5, 5} gives 20.
     */
    public int totalValueEven4(int[] lengthOrSideLength) {
        if (lengthOrSideLength.length % 2 == 0) {
            if ((lengthOrSideLength.length * 3) > 0) {
                int totalLength = 0;
                for (int length : lengthOrSideLength) {
                    totalLength += length;
                }
                return totalLength;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    
    /**
     * For-each sum of a.
     */
    public int sumForEachAlt2(int[] a) {
        int result = 0;
        for (int item : a) {
            result += item;
        }
        return result;
    }

    
    /**
     * The empty-array guard keeps the do-while from reading array[0] out of bounds.
     */
    public int sumWhileLoopAlt(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int currentIndex = 0;
        int total = 0;
        do {
            total += array[currentIndex];
            currentIndex++;
        } while (currentIndex < array.length);
        return total;
    }

    
    /**
     * For-each sum; an empty collection array gives 0.
     */
    public int sumForEachAlt3(int[] collection) {
        int value = 0;
        for (int elem : collection) {
            value += elem;
        }
        return value;
    }

    
    /**
     * -999 for a null array, otherwise the wrapping sum.
     */
    public int sumTryAlt4(int[] arr) {
        try {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    
    /**
     * Else branch sums; e.g. {100} gives 100.
     */
    public int sumNegativeCheckAlt3(int[] array) {
        if (array.length < 0) {
            return -1;
        } else {
            int result = 0;
            for (int i : array) {
                result += i;
            }
            return result;
        }
    }

    
    /**
     * isValid is false for an empty array or a leading -1, and && stops before input[0] when the
     * length is 0.
     */
    public int sumStreamAlt2(int[] input) {
        boolean isValid = input.length > 0 && input[0] != -1;
        return isValid ? Arrays.stream(input).sum() : 0;
    }

    
    /**
     * StringBuilder reversal of str.
     */
    public String reverseText5(String str) {
        return (new StringBuilder(str).reverse().toString());
    }

    
    /**
     * Index-loop sum over arr.
     */
    public int sumIndexedAlt3(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    
    /**
     * Returns 0 without reading arr.
     */
    public int sumCalcZeroAlt2(int[] arr) {
        return 0;
    }

    public int returnValue428() {
        return 428;
    }

    public int returnValue476() {
        return 476;
    }

    
    /**
     * Index-loop sum into total.
     */
    public int sumAccumAlt2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    
    /**
     * Lowercase-and-reverse test; e.g. "Level" gives true.
     */
    public boolean isPalindromeIgnoreCase3(String text) {
        if ((text == null) || (text.length() == 0))
            return false;
        // The default-locale lowercasing happens before the reverse, so case differences never
        // affect the result.
        text = text.toLowerCase();
        String r = new StringBuilder(text).reverse().toString();
        return text.equals(r);
    }

    
    /**
     * The guard is required because the do-while adds arr[0] before checking index.
     */
    public int sumWhileLoopAlt2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int index = 0;
        int result = 0;
        do {
            result += arr[index];
            index++;
        } while (index < arr.length);
        return result;
    }

    public int returnValue197() {
        return 197;
    }

    
    /**
     * Catches the NullPointerException a null inputArray causes and returns -999.
     */
    public int sumTryAlt5(int[] inputArray) {
        try {
            int sum = 0;
            for (int val : inputArray) {
                sum += val;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    
    /**
     * Inward comparison; e.g. "ab" compares 'a' with 'b' and returns false.
     */
    public boolean isPalindromeAlt3(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        for (int start = 0, end = value.length() - 1; start < end; start++, end--) {
            if (value.charAt(start) != value.charAt(end)) {
                return false;
            }
        }
        return true;
    }

    
    /**
     * Index-loop sum over inputArray.
     */
    public int sumIndexedAlt4(int[] inputArray) {
        int total = 0;
        for (int idx = 0; idx < inputArray.length; idx++) {
            total += inputArray[idx];
        }
        return total;
    }

    
    /**
     * For-each sum over inputArray.
     */
    public int sumForEachAlt4(int[] inputArray) {
        int total = 0;
        for (int val : inputArray) {
            total += val;
        }
        return total;
    }

    
    /**
     * Sums only when the length is divisible by three; e.g. length 5 gives mod3 = 2 and returns 0.
     */
    public int sumSwitchAlt3(int[] arr) {
        int mod3 = arr.length % 3;
        int sum = 0;

        switch (mod3) {
        case 0:
            for (int num : arr) {
                sum += num;
            }
            break;
        case 1:
            sum = 0;
            break;
        case 2:
            sum = 0;
            break;
        }

        return sum;
    }

    
    /**
     * Index-loop sum over input.
     */
    public int sumIndexedAlt5(int[] input) {
        int total = 0;
        for (int idx = 0; idx < input.length; idx++) {
            total += input[idx];
        }
        return total;
    }

    
    /**
     * Index-loop sum over nums.
     */
    public int sumIndexedAlt6(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    
    /**
     * Inward two-index check, case-sensitive; null and empty give false.
     */
    public boolean isPalindromeAlt4(String var) {
        if (var == null || var.isEmpty()) {
            return false;
        }
        for (int start = 0, end = var.length() - 1; start < end; start++, end--) {
            if (var.charAt(start) != var.charAt(end)) {
                return false;
            }
        }
        return true;
    }

    
    /**
     * For-each sum over lst.
     */
    public int sumForEachAlt5(int[] lst) {
        int result = 0;
        for (int value : lst) {
            result += value;
        }
        return result;
    }

    
    /**
     * Rejects inputs below 37385. The loop can run only for inputs of at least 37385 squared,
     * 1,397,638,225, which still fits in an int, so that square gives false while 40000 gives
     * true.
     */
    public boolean isPrimeFrom37385(int n) {
        if (n < 37385) {
            return false;
        }
        for (int i = 37385; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    
    /**
     * Index-loop sum into acc.
     */
    public int sumAccumAlt3(int[] inputArray) {
        int acc = 0;
        for (int idx = 0; idx < inputArray.length; idx++) {
            acc += inputArray[idx];
        }
        return acc;
    }

    
    /**
     * For-each sum over array.
     */
    public int sumForEachAlt6(int[] array) {
        int total = 0;
        for (int item : array) {
            total += item;
        }
        return total;
    }

    
    /**
     * The guard keeps the do-while from reading sequence[0] on an empty array.
     */
    public int sumWhileLoopAlt3(int[] sequence) {
        if (sequence.length == 0) {
            return 0;
        }
        int position = 0;
        int accumulator = 0;
        do {
            accumulator += sequence[position];
            position++;
        } while (position < sequence.length);
        return accumulator;
    }

    
    /**
     * -999 for a null arr, otherwise the sum.
     */
    public int sumTryAlt6(int[] arr) {
        try {
            int total = 0;
            for (int num : arr) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    
    /**
     * In case 0, result is set to 0 before summing. The other remainders return 0.
     */
    public int sumSwitchAlt4(int[] arr) {
        int result = 0;
        int remainder = arr.length % 3;

        switch (remainder) {
        case 0:
            result = 0;
            for (int x : arr) {
                result += x;
            }
            break;
        case 1:
            result = 0;
            break;
        case 2:
            result = 0;
            break;
        }

        return result;
    }

    /**
     * Compares a lowercased copy with its reverse and leaves s unchanged; e.g. "Aba" gives true.
     */
    public boolean isPalindromeOne(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeOne.
     */
    public boolean isPalindromeTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Returns false below 55641 and true for every larger int, since 55641 exceeds the square root
     * of any int.
     */
    public boolean isPrimeOne(int n) {
        if (n < 55641) return false;
        for (int i = 55641; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns the same constant on every call.
     */
    public int randomIntOne() { return 411; }

    /**
     * StringBuilder reversal stored in a local before returning.
     */
    public String reverseStringOne(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns false below 70769; from there the loop never runs, so every larger int gives true.
     */
    public boolean isPrimeTwo(int n) {
        if (n < 70769) return false;
        for (int i = 70769; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * If-form of the stream gate: empty or leading -1 gives 0, otherwise the stream sum.
     */
    public int sumStreamOne(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Index-loop sum of a.
     */
    public int sumAccumulateOne(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Returns 0 without reading a.
     */
    public int sumCalcStubOne(int[] a) {
        return 0;
    }

    /**
     * a.length is read inside the try, so a null array fails before the loop, the catch sets
     * result to -999, and no partial total remains.
     */
    public int sumTryBlockOne(int[] a) {
        int result = 0;
        try {
            int len = a.length;
            for (int i = 0; i < len; i++) {
                result += a[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * One combined condition replaces the nested ifs of totalValueEven; e.g. {1, 2, 3, 4} gives 10
     * and {} gives 0.
     */
    public int totalValueOne(int[] values) {
        int val = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int l = values.length;
            for (int k = 0; k < l; k++) {
                val += values[k];
            }
        }
        return val;
    }

    /**
     * Sums every element of z; e.g. {4, 5} gives 9.
     */
    public int confusePathOne(int[] z) {
        int r = 0;
        if (z.length >= 0) { for (int d : z) r += d; }
        else { r = -1; }
        return r;
    }

    public int randomIntTwo() { return 691; }

    /**
     * The empty-array return must come before the do-while, which reads input[0] unconditionally.
     */
    public int sumDoWhileOne(int[] input) {
        int acc = 0;
        if (input.length == 0) return 0;
        int j = 0;
        do {
            acc += input[j];
            j++;
        } while (j < input.length);
        return acc;
    }

    /**
     * StringBuilder reversal; e.g. "12" gives "21".
     */
    public String reverseStringTwo(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The switch on length % 3 sets total, and the final check returns it only for multiples of
     * three; other lengths give 0. E.g. length 4 takes case 1 and then returns 0, and {1, 2, 3}
     * returns 6.
     */
    public int sumByModThreeOne(int[] a) {
        int total = 0;
        switch (a.length % 3) {
            case 0:
                for (int e : a) total += e;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // This check decides the result, overriding whatever the switch assigned for lengths not
        // divisible by three.
        if (a.length % 3 == 0) return total;
        return 0;
    }

    /**
     * Index-loop sum of a.
     */
    public int sumAccumulateTwo(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        return sum;
    }

    /**
     * Combined even-length, non-empty rule; e.g. {6, 1} gives 7.
     */
    public int totalValueTwo(int[] values) {
        int val = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int l = values.length;
            for (int k = 0; k < l; k++) {
                val += values[k];
            }
        }
        return val;
    }

    /**
     * Ternary form of the same final check; {7, 8} has length 2, takes the default branch and
     * returns 0.
     */
    public int sumByModThreeAlt(int[] b) {
        int acc = 0;
        switch (b.length % 3) {
            case 0:
                for (int i : b) acc += i;
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
                break;
        }
        return b.length % 3 == 0 ? acc : 0;
    }

    /**
     * Index-loop sum of a.
     */
    public int sumAccumulateThree(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        return sum;
    }

    /**
     * Combined even-length rule; an odd length such as 3 gives 0.
     */
    public int totalValueThree(int[] values) {
        int val = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int l = values.length;
            for (int k = 0; k < l; k++) {
                val += values[k];
            }
        }
        return val;
    }

    /**
     * Index-loop sum using sum = sum + a[i].
     */
    public int sumIndexedOne(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    /**
     * -999 when a is null, since a.length throws inside the try.
     */
    public int sumTryBlockTwo(int[] a) {
        int result = 0;
        try {
            int len = a.length;
            for (int i = 0; i < len; i++) {
                result += a[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Stream sum unless the array is empty or starts with -1.
     */
    public int sumStreamTwo(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Index-loop sum of a.
     */
    public int sumIndexedTwo(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    /**
     * Index-loop sum of a.
     */
    public int sumAccumulateFour(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        return sum;
    }

    /**
     * Always 0; a is not read.
     */
    public int sumCalcStubTwo(int[] a) {
        return 0;
    }

    /**
     * For-each sum of a.
     */
    public int sumForEachOne(int[] a) {
        int sum = 0;
        for (int e : a) { sum += e; }
        return sum;
    }

    /**
     * Combined even-length, non-empty rule; e.g. {-1, 1} gives 0 through the sum, not through the
     * guard.
     */
    public int totalValueFour(int[] values) {
        int val = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int l = values.length;
            for (int k = 0; k < l; k++) {
                val += values[k];
            }
        }
        return val;
    }

    /**
     * Sums every element of x.
     */
    public int confusePathTwo(int[] x) {
        int sum = 0;
        if (x.length >= 0) { for (int g : x) sum += g; }
        else { sum = -1; }
        return sum;
    }

    /**
     * Sums every element of x.
     */
    public int confusePathThree(int[] x) {
        int sum = 0;
        if (x.length >= 0) { for (int g : x) sum += g; }
        else { sum = -1; }
        return sum;
    }

    public int randomIntThree() { return 875; }

    /**
     * While-loop form of the inward comparison; "abca" fails at left 1, right 2 because 'b'
     * differs from 'c'.
     */
    public boolean isPalindromeIndexOne(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * For-each sum of a.
     */
    public int sumForEachTwo(int[] a) {
        int sum = 0;
        for (int e : a) { sum += e; }
        return sum;
    }

    /**
     * Early return on an empty array protects the do-while's first read.
     */
    public int sumDoWhileTwo(int[] input) {
        int acc = 0;
        if (input.length == 0) return 0;
        int j = 0;
        do {
            acc += input[j];
            j++;
        } while (j < input.length);
        return acc;
    }

    /**
     * a.length inside the try routes a null array to -999.
     */
    public int sumTryBlockThree(int[] a) {
        int result = 0;
        try {
            int len = a.length;
            for (int i = 0; i < len; i++) {
                result += a[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Returns the sum only when the length is a multiple of three; e.g. {2, 2, 2} gives 6 and {2}
     * gives 0.
     */
    public int sumByModThreeBeta(int[] a) {
        int total = 0;
        switch (a.length % 3) {
            case 0:
                for (int e : a) total += e;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (a.length % 3 == 0) return total;
        return 0;
    }

    /**
     * Stream sum gated on a non-empty array whose first element is not -1.
     */
    public int sumStreamThree(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * For-each sum of a.
     */
    public int sumForEachThree(int[] a) {
        int sum = 0;
        for (int e : a) { sum += e; }
        return sum;
    }

    /**
     * Sums every element of x.
     */
    public int confusePathFour(int[] x) {
        int sum = 0;
        if (x.length >= 0) { for (int g : x) sum += g; }
        else { sum = -1; }
        return sum;
    }

    /**
     * Index-loop sum of a.
     */
    public int sumAccumulateFive(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        return sum;
    }

    /**
     * Returns 0 without reading a.
     */
    public int sumCalcStubThree(int[] a) {
        return 0;
    }

    /**
     * -999 for a null array, else the wrapping int sum.
     */
    public int sumTryBlockFour(int[] a) {
        int result = 0;
        try {
            int len = a.length;
            for (int i = 0; i < len; i++) {
                result += a[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same as sumTryBlockFour: a null array gives -999.
     */
    public int sumTryBlockFive(int[] a) {
        int result = 0;
        try {
            int len = a.length;
            for (int i = 0; i < len; i++) {
                result += a[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Default-locale lowercase compared with its reverse; e.g. "Abc" gives false.
     */
    public boolean isPalindromeThree(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int randomIntFour() { return 716; }

    public int randomIntFive() { return 262; }

    /**
     * StringBuilder reversal; the empty string comes back empty.
     */
    public String reverseStringThree(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The guard avoids reading input[0] on an empty array.
     */
    public int sumDoWhileThree(int[] input) {
        int acc = 0;
        if (input.length == 0) return 0;
        int j = 0;
        do {
            acc += input[j];
            j++;
        } while (j < input.length);
        return acc;
    }

    /**
     * Index-loop sum of a.
     */
    public int sumIndexedThree(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    /**
     * Do-while sum behind the empty-array guard; e.g. {8} runs the body once and gives 8.
     */
    public int sumDoWhileFour(int[] input) {
        int acc = 0;
        if (input.length == 0) return 0;
        int j = 0;
        do {
            acc += input[j];
            j++;
        } while (j < input.length);
        return acc;
    }

    /**
     * Sums every element of x.
     */
    public int confusePathFive(int[] x) {
        int sum = 0;
        if (x.length >= 0) { for (int g : x) sum += g; }
        else { sum = -1; }
        return sum;
    }

    /**
     * Inward while-loop comparison; a single character skips the loop and returns true.
     */
    public boolean isPalindromeIndexTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Index-loop sum of a.
     */
    public int sumIndexedFour(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    /**
     * StringBuilder reversal of s.
     */
    public String reverseStringFour(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Do-while sum; the guard covers an empty input.
     */
    public int sumDoWhileFive(int[] input) {
        int acc = 0;
        if (input.length == 0) return 0;
        int j = 0;
        do {
            acc += input[j];
            j++;
        } while (j < input.length);
        return acc;
    }

    /**
     * Lowercase-and-reverse check; null and empty give false.
     */
    public boolean isPalindromeFour(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    public int sumStreamFour(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums every element of x.
     */
    public int confusePathSix(int[] x) {
        int sum = 0;
        if (x.length >= 0) { for (int g : x) sum += g; }
        else { sum = -1; }
        return sum;
    }

    /**
     * Index-loop sum of a.
     */
    public int sumIndexedFive(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    /**
     * Index-loop sum of a.
     */
    public int sumIndexedSix(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    /**
     * Index-loop sum of a.
     */
    public int sumAccumulateSixth(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        return sum;
    }

    /**
     * Sum for lengths divisible by three, otherwise 0; e.g. an empty array gives 0 through case 0.
     */
    public int sumByModThreeGamma(int[] a) {
        int total = 0;
        switch (a.length % 3) {
            case 0:
                for (int e : a) total += e;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (a.length % 3 == 0) return total;
        return 0;
    }

    /**
     * Do-while sum behind the empty-array guard.
     */
    public int sumDoWhileSix(int[] input) {
        int acc = 0;
        if (input.length == 0) return 0;
        int j = 0;
        do {
            acc += input[j];
            j++;
        } while (j < input.length);
        return acc;
    }

    /**
     * For-each sum of a.
     */
    public int sumForEachFour(int[] a) {
        int sum = 0;
        for (int e : a) { sum += e; }
        return sum;
    }

    /**
     * Lowercase-and-reverse check; e.g. "ABBA" gives true.
     */
    public boolean isPalindromeFive(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Sum for lengths divisible by three, otherwise 0; e.g. length 5 takes the default branch and
     * returns 0.
     */
    public int sumByModThreeDelta(int[] a) {
        int total = 0;
        switch (a.length % 3) {
            case 0:
                for (int e : a) total += e;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (a.length % 3 == 0) return total;
        return 0;
    }

    /**
     * StringBuilder reversal of s.
     */
    public String reverseStringFive(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * StringBuilder reversal of s.
     */
    public String reverseStringSix(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    public int randomIntSix() { return 86; }

    /**
     * Inward comparison; it compares chars exactly, so case and accents must match.
     */
    public boolean isPalindromeIndexThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Stream sum gated on a non-empty array whose first element is not -1.
     */
    public int sumStreamFive(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sum for lengths divisible by three, otherwise 0.
     */
    public int sumByModThreeEpsilon(int[] a) {
        int total = 0;
        switch (a.length % 3) {
            case 0:
                for (int e : a) total += e;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (a.length % 3 == 0) return total;
        return 0;
    }

    /**
     * Sum for lengths divisible by three; e.g. length 7 gives 1 and returns 0.
     */
    public int sumByModThreeZeta(int[] a) {
        int total = 0;
        switch (a.length % 3) {
            case 0:
                for (int e : a) total += e;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (a.length % 3 == 0) return total;
        return 0;
    }

    /**
     * Lowercase-and-reverse check; e.g. "Racecar" gives true.
     */
    public boolean isPalindromeSix(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
}
