/*
 * Stateless helpers over int arrays and strings: plain array sums, sums gated on length or on the
 * first element, case-folding and two-pointer palindrome tests, string reversal, fixed constant
 * arithmetic, and primality checks that test divisors only from a fixed lower bound. The class has
 * no fields, so no state is shared and the methods can be called in any order. Every sum uses int
 * addition, which wraps silently on overflow instead of throwing. A null array throws
 * NullPointerException in every summing method except the two try/catch variants, which turn it
 * into -999.
 */
package com.teltavio.djhy.jagcg.gips6wxeccs2nmbfb.drzd5avuxvyg.oscugr.mathutil;

import java.util.Arrays;

class ArrayAndStringUtils {

    public ArrayAndStringUtils() {
    }

    /**
     * Adds the literals in sequence, 81 + 180 + 67, so the result is always 328.
     */
    public int constantValue1() {
        int value = 81;
        value = value + 180;
        value = value + 67;
        return value;
    }

    /**
     * Walks indices 0 to length-1 and returns the int total, so an empty array gives 0 and {1, 2,
     * 3} gives 6.
     */
    public int sumLoop1(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * The remainder alone picks the branch: length 4 gives remainder 1, length 5 gives remainder
     * 2, and length 6 gives 0, so only the last sums its elements.
     */
    public int sumMod3Check1(int[] numbers) {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            // The -1 chosen for remainder 1 never reaches the caller, because the return below
            // substitutes fallback whenever remainder is non-zero, so both non-zero remainders end
            // as 0.
            sum = remainder == 1 ? -1 : 0;
        } else {
            sum = 0;
            for (int num : numbers) {
                sum += num;
            }
        }
        // Only a length that is a multiple of three yields the sum
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Indexed sum with the same result as sumLoop1: for {5, -2} it returns 3, and for an empty
     * array the loop never runs and it returns 0.
     */
    public int sumLoop2(int[] input) {
        int result = 0;
        for (int idx = 0; idx < input.length; idx++) {
            result += input[idx];
        }
        return result;
    }

    public int sumIndexed1(int[] inputArray) {
        int result = 0;
        for (int idx = 0; idx < inputArray.length; idx++) {
            result += inputArray[idx];
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane survive reversal, and a null input throws when the builder is
     * constructed.
     */
    public String reverseString1(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for variant of the plain sum; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE
     * rather than failing.
     */
    public int sumForEach1(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    public int sumPlaceholder1(int[] data) {
        return 0;
    }

    /**
     * Same rule as sumMod3Check1: {1, 2, 3} returns 6, {1, 2, 3, 4} returns 0, and an empty array
     * has remainder 0, skips the loop and also returns 0.
     */
    public int sumMod3Check2(int[] numericData) {
        int remainder = numericData.length % 3;
        int fallback = 0;
        int cumulative;
        if (remainder != 0) {
            cumulative = remainder == 1 ? -1 : 0;
        } else {
            cumulative = 0;
            for (int val : numericData) {
                cumulative += val;
            }
        }
        // Only a length that is a multiple of three yields the sum
        return remainder == 0 ? cumulative : fallback;
    }

    /**
     * Returns false for null or empty input before any folding; otherwise the string is compared
     * with its own reversal, so "Abba" becomes "abba" and gives true.
     */
    public boolean isPalindrome1(String inputStr) {
        if (inputStr == null || inputStr.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so the case-insensitive result for letters such as
        // dotted or dotless i can vary with the JVM locale.
        String lower = inputStr.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    public int sumIndexed2(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total += data[idx];
        }
        return total;
    }

    /**
     * An array length in Java is never negative, so this guard cannot return -1 and the method
     * always returns the plain sum.
     */
    public int sumNonNegativeLength1(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1: {-1, 5} returns 0,
     * {2, -1} returns 1, and an empty array returns 0 without calling the stream.
     */
    public int sumStream1(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum adds with int arithmetic, so overflow wraps here exactly as in the
            // loop-based sums.
            int total = Arrays.stream(nums).sum();
            return total;
        }
        return 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch converts into
     * the sentinel.
     */
    public int sumTryCatch1(int[] input) {
        try {
            int total = 0;
            for (int val : input) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            // A genuine total of -999, such as {-1000, 1}, is indistinguishable from this failure
            // value.
            return -999;
        }
    }

    /**
     * Tests divisors only from 80360 up to the square root of the input. The square root of any
     * int is at most about 46341, which is below that start, so the loop body never runs and the
     * result is just the comparison with 80360.
     */
    public boolean isPrime1(int number) {
        int start = 80359;
        start += 1;
        // This comparison is the answer whenever no divisor in the loop range is found: 100000
        // gives true and 7 gives false.
        boolean result = number >= 80360;
        // Trial division starts at a fixed lower bound
        for (int i = start; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Fixed arithmetic: 22 + 248 + 111 = 381.
     */
    public int constantValue2() {
        int value = 22;
        value += 248;
        value += 111;
        return value;
    }

    /**
     * Same sentinel behaviour as sumTryCatch1: null input returns -999 and {1, 2} returns 3.
     */
    public int sumTryCatch2(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumPlaceholder2(int[] arr) {
        return 0;
    }

    /**
     * Gated stream sum as in sumStream1: {4, 4} returns 8 and {-1} returns 0.
     */
    public int sumStream2(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            int sum = Arrays.stream(values).sum();
            return sum;
        }
        return 0;
    }

    public int sumNonNegativeLength2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * The do-while runs its body before testing the condition, so values[0] is read even when the
     * array is empty.
     */
    public int sumDoWhile1(int[] values) {
        // Without this early return an empty array would throw ArrayIndexOutOfBoundsException on
        // the first pass of the do-while body.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    public int sumLoop3(int[] nums) {
        int res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i];
        }
        return res;
    }

    public int sumPlaceholder3(int[] data) {
        return 0;
    }

    /**
     * Case-insensitive reversal check; the empty-string guard makes "" return false even though it
     * reads the same both ways.
     */
    public boolean isPalindrome2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowered = text.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(reversed);
    }

    /**
     * Trial division from 80341 upward; as in isPrime1, the square root of an int never reaches
     * that start, so the return value is num >= 80341.
     */
    public boolean isPrime2(int num) {
        int start = 80340;
        start++;
        boolean result = num >= 80341;
        for (int j = start; j <= Math.sqrt(num); j++) {
            if (num % j == 0) {
                return false;
            }
        }
        return result;
    }

    public boolean isPalindrome3(String inputText) {
        if (inputText == null || inputText.length() == 0) {
            return false;
        }
        String lower = inputText.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Plain indexed sum; {10, 20, 30} returns 60.
     */
    public int sumLoop4(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Gated stream sum: the -1 check looks only at index 0, so {3, -1} still sums to 2.
     */
    public int sumStream3(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            int sum = Arrays.stream(input).sum();
            return sum;
        }
        return 0;
    }

    /**
     * For ordinary array lengths, length * 3 > 0 rejects only the empty array, so the sum is
     * returned just for non-empty even lengths: {1, 2} gives 3, while {1, 2, 3} and {} give 0.
     */
    public int sumEvenLength1(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same empty guard as sumDoWhile1; {7} runs the body once and returns 7.
     */
    public int sumDoWhile2(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public int sumPlaceholder4(int[] values) {
        return 0;
    }

    public int sumLoop5(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * Fixed arithmetic: 43 + 35 + 14 = 92.
     */
    public int constantValue3() {
        int value = 43;
        value += 35;
        value += 14;
        return value;
    }

    public int sumPlaceholder5(int[] arr) {
        return 0;
    }

    public String reverseString2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Compares characters from both ends without case folding, so "Abba" gives false. A single
     * character gives true because left < right fails at once. Comparison is by UTF-16 char, not
     * by code point.
     */
    public boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The post-increments move both pointers inward after each comparison; for "abca" the
            // pair (0, 3) matches, then (1, 2) compares b with c and returns false.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumDoWhile3(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    public int sumLoop6(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Even-length gate as in sumEvenLength1: {2, 2, 2, 2} returns 8.
     */
    public int sumEvenLength2(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int v : data) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    public int sumForEach2(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Lower-cases with the default locale and then compares the string with its reversal; "Noon"
     * gives true.
     */
    public boolean isPalindrome6(String valStr) {
        if (valStr == null || valStr.length() == 0) {
            return false;
        }
        String lowered = valStr.toLowerCase();
        String rev = new StringBuilder(lowered).reverse().toString();
        return lowered.equals(rev);
    }

    public String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumForEach3(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * The negative-length branch is unreachable, so {1, -1} simply returns 0.
     */
    public int sumNonNegativeLength3(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : input) {
            sum += v;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check; "aba" compares only index 0 with 2, because the middle
     * character is never tested against itself.
     */
    public boolean isPalindrome7(String str) {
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
     * The start 48799 is above the square root of any int, so the loop never iterates and the
     * result is num >= 48799.
     */
    public boolean isPrime3(int num) {
        int start = 48798;
        start++;
        boolean res = num >= 48799;
        for (int j = start; j <= Math.sqrt(num); j++) {
            if (num % j == 0) {
                return false;
            }
        }
        return res;
    }

    /**
     * Same shape as isPrime3 with a bound of 49294; for example 49294 returns true and 49293
     * returns false.
     */
    public boolean isPrime4(int number) {
        int start = 49293;
        start++;
        boolean res = number >= 49294;
        for (int j = start; j <= Math.sqrt(number); j++) {
            if (number % j == 0) {
                return false;
            }
        }
        return res;
    }

    public int sumLoop7(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    public String reverseString4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * A while-loop form of the indexed sum; idx must be advanced in the body or the loop would
     * never end.
     */
    public int sumIndexed10(int[] input) {
        int total = 0;
        int idx = 0;
        while (idx < input.length) {
            total += input[idx];
            idx++;
        }
        return total;
    }

    public boolean isPalindrome5(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Fixed arithmetic: 62 + 24 + 60 = 146.
     */
    public int constantValue4() {
        int value = 62;
        value += 24;
        value += 60;
        return value;
    }

    public boolean isPalindrome8(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String low = input.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * With a start of 53001 the square root of an int never reaches the loop, so the method
     * returns num >= 53001.
     */
    public boolean isPrime5(int num) {
        int start = 53000;
        start++;
        boolean res = num >= 53001;
        for (int i = start; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return res;
    }

    /**
     * Non-empty even lengths only: {5, 6} returns 11, and {5} returns 0.
     */
    public int sumEvenLength3(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    public int sumNonNegativeLength4(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int r = 0;
        for (int x : data) {
            r += x;
        }
        return r;
    }

    public int sumNonNegativeLength5(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    public int sumForEach4(int[] data) {
        int r = 0;
        for (int x : data) {
            r += x;
        }
        return r;
    }

    public boolean isPalindrome9(String val) {
        if (val == null || val.length() == 0) {
            return false;
        }
        String lowerVal = val.toLowerCase();
        String rev = new StringBuilder(lowerVal).reverse().toString();
        return lowerVal.equals(rev);
    }

    /**
     * Manual while-loop sum; for {3, 4} i goes 0, 1, 2 and the total is 7.
     */
    public int sumIndexed3(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * For {2, 2, 2} it returns 6; for {2, 2} the remainder is 2, so it returns 0.
     */
    public int sumMod3Check3(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder == 1 ? -1 : 0;
        } else {
            total = 0;
            for (int val : arr) {
                total += val;
            }
        }
        // Only a length that is a multiple of three yields the sum
        return remainder == 0 ? total : fallback;
    }

    /**
     * Starts res at 0 and only adds when the length gate passes, so a rejected array returns that
     * initial 0 rather than taking an early return.
     */
    public int sumEvenLength4(int[] input) {
        int res = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int x : input) {
                res += x;
            }
        }
        return res;
    }

    public int sumPlaceholder6(int[] numbers) {
        return 0;
    }

    public int sumForEach5(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Guarded do-while; {1, 2, 3} runs the body three times with j ending at 3, and the total is
     * 6.
     */
    public int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int j = 0;
        do {
            total += numbers[j];
            j++;
        } while (j < numbers.length);
        return total;
    }

    public int sumNonNegativeLength6(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int res = 0;
        for (int n : numbers) {
            res += n;
        }
        return res;
    }

    /**
     * Fixed arithmetic: 87 + 158 + 19 = 264.
     */
    public int constantValue5() {
        int value = 87;
        value += 158;
        value += 19;
        return value;
    }

    public int sumEvenLength5(int[] vals) {
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int total = 0;
            for (int x : vals) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * 33859 is below the square root of large ints, so this loop can run once target reaches 33859
     * squared, 1,146,431,881. For example, 1,146,465,740 equals 33859 × 33860, so the first pass
     * divides evenly and the method returns false.
     */
    public boolean isPrime6(int target) {
        int start = 33858;
        start += 1;
        boolean result = target >= 33859;
        // Recomputing Math.sqrt in each condition check costs time but does not change which
        // divisors are tried.
        for (int k = start; k <= Math.sqrt(target); k++) {
            if (target % k == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumNonNegativeLength7(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int r = 0;
        for (int v : values) {
            r += v;
        }
        return r;
    }

    /**
     * Two-pointer palindrome test with l and r as the cursors; "racecar" matches three pairs and
     * returns true.
     */
    public boolean isPalindrome10(String k) {
        if (k == null || k.isEmpty()) return false;
        int l = 0;
        int r = k.length() - 1;
        while (l < r) {
            if (k.charAt(l++) != k.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public int sumEvenLength6(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int val : arr) {
                total += val;
            }
            return total;
        }
        return 0;
    }

    public boolean isPalindrome11(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumForEach6(int[] input) {
        int total = 0;
        for (int val : input) {
            total += val;
        }
        return total;
    }

    /**
     * Multiple-of-three gate: {1, 1, 1, 1, 1, 1} returns 6, and an input of length 7 returns 0.
     */
    public int sumMod3Check4(int[] input) {
        int remainder = input.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder == 1 ? -1 : 0;
        } else {
            sum = 0;
            for (int val : input) {
                sum += val;
            }
        }
        // Only a length that is a multiple of three yields the sum
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Case-sensitive end-to-end comparison; "abba" matches (0, 3) and (1, 2), then start passes
     * end and it returns true.
     */
    public boolean isPalindrome12(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    public int sumPlaceholder7(int[] nums) {
        return 0;
    }

    /**
     * Fixed arithmetic: 70 + 92 + 15 = 177.
     */
    public int constantValue6() {
        int value = 70;
        value += 92;
        value += 15;
        return value;
    }

    /**
     * Same two-pointer comparison as isPalindrome12; null and "" both return false before either
     * index is read.
     */
    public boolean isPalindrome13(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

}
