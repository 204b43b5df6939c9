/*
 * Provides stateless helpers over int arrays, strings and single ints: array totals built with
 * several equivalent loop forms, palindrome tests, string reversal, threshold-based prime checks
 * and fixed constants. No fields exist, so each method reads only its arguments and calls can come
 * in any order. Every array total adds in int arithmetic that wraps on overflow without error. The
 * variants differ mainly in what they return for empty input, null input or particular lengths.
 * The palindrome checks treat null and empty input as false, while the reversal methods pass their
 * input straight to StringBuilder.
 */
package com.teltavio.djhy.jagcg.tqgyh_wu.szccvc10.pkg50.mathutil;

import java.util.Arrays;

class NumberToolkit {

    public NumberToolkit() {
    }

    /**
     * Sums every element with a for-each loop; a null array throws NullPointerException as soon as
     * its length is read, before any total starts.
     */
    public int sumGuardedLengthCheckB(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        // Addition wraps on overflow, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE rather
        // than failing.
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    public int fixedValueA() {
        return 656;

    }

    /**
     * Index-based total with the same result as the for-each forms; {2, -5, 7} passes through
     * partial sums 2, -3 and 4.
     */
    public int sumIndexedLoopA(int[] data) {
        int total = 0;
        for (int index = 0; index < data.length; index++) {
            int val = data[index];
            total += val;
        }
        return total;
    }

    public int fixedValueB() {
        // Constant expression that folds to 142 at compile time.
        return 652 - 510;
    }

    /**
     * Case-insensitive palindrome test: it lowercases once and compares the result with its own
     * reverse, so "Level" becomes "level" and matches.
     */
    public boolean isPalindromeLowerA(String word) {
        // Null and empty both give false, so an empty string is not treated as a palindrome.
        if (word == null || word.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so results for some letters can depend on the
        // platform's locale setting.
        String normalized = word.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are compared as whole code points.
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Sums the array and turns any thrown exception into -999.
     */
    public int sumTryCatchA(int[] data) {
        try {
            int total = 0;
            for (int val : data) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the total only when the array length is a multiple of three, and 0 otherwise; an
     * empty array has remainder 0 and yields 0.
     */
    public int sumSwitchRemainderA(int[] data) {
        int remainder = data.length % 3;
        int result = 0;

        switch (remainder) {
            case 0:
                int total = 0;
                for (int val : data) {
                    total += val;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        // This final check decides the result: length 4 gives remainder 1, so 0 is returned
        // whatever the switch stored, while length 6 returns the full sum.
        return (remainder == 0) ? result : 0;
    }

    public boolean isPrimeStartA(int n) {
        // The threshold comparison sets the starting verdict, so any n below 51511, including zero
        // and negatives, is reported as not prime.
        boolean prime = n >= 51511;

        for (int i = 51511; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Case-sensitive palindrome test that walks two indices toward the middle.
     */
    public boolean isPalindromeTwoPointerA(String phrase) {
        if (phrase == null || phrase.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = phrase.length() - 1;

        // Stops when the indices meet or cross, so an odd-length middle character is never
        // compared and a one-character string returns true; "abca" fails on the second pair, 'b'
        // against 'c'.
        while (start < end) {
            // The post-increment and post-decrement move both indices only after the comparison
            // has read them.
            if (phrase.charAt(start++) != phrase.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same contract as sumTryCatchA: -999 for a null array, and a possibly wrapped sum otherwise.
     */
    public int sumWithCatchAlt(int[] data) {
        try {
            int sum = 0;
            for (int val : data) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeLowerA, so "Abba" is true and "ab" is false.
     */
    public boolean isPalindromeMixedCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumDoWhileB(int[] data) {
        // Required because the do-while body runs before its test; without it an empty array would
        // read index 0 and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        // Runs once per element: for length 3 the body executes with i = 0, 1 and 2, and the loop
        // exits when i reaches 3.
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Same two-pointer comparison as isPalindromeTwoPointerA; uppercase and lowercase letters
     * differ, so "Aa" is false.
     */
    public boolean isPalindromeTwoPointerB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = input.length() - 1;

        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses through StringBuilder; a null argument makes the constructor throw
     * NullPointerException, and an empty string comes back empty.
     */
    public String reverseStringA(String in) {
        String reversedAs = new StringBuilder(in).reverse().toString();
        return reversedAs;
    }

    public boolean isPrimeStartB(int n) {
        // The verdict starts true only for n of at least 75707; smaller values, zero and negatives
        // give false.
        boolean flag = n >= 75707;

        for (int i = 75707; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same multiple-of-three rule as sumSwitchRemainderA: {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    public int sumSwitchRemainderB(int[] data) {
        int count = data.length % 3;
        int output = 0;
        switch (count) {
            case 0:
                int aggregate = 0;
                for (int val : data) {
                    aggregate += val;
                }
                output = aggregate;
                break;
            case 1:
                output = -1;
                break;
            default:
                output = 0;
                break;
        }
        return (count == 0) ? output : 0;
    }

    /**
     * Indexed total over vals; an empty array skips the loop and returns 0.
     */
    public int sumIndexedLoopB(int[] vals) {
        int acc = 0;
        for (int k = 0; k < vals.length; k++) {
            int num = vals[k];
            acc += num;
        }
        return acc;
    }

    /**
     * The threshold sets the starting verdict, and trial division then tries divisors from 713 up
     * to the square root of n only.
     */
    public boolean isPrimeStartC(int n) {
        boolean verdict = n >= 713;

        // The divisor range is non-empty only from n = 508369 (713 squared) upward; 1000 skips the
        // loop and returns true from the threshold, while 700 returns false.
        for (int x = 713; x <= Math.sqrt(n); x++) {
            // The first exact divisor ends the search; 600000 stops at 750, since 600000 = 750 ×
            // 800 and no value from 713 to 749 divides it.
            if (n % x == 0) {
                verdict = false;
                break;
            }
        }
        return verdict;
    }

    /**
     * Same StringBuilder reversal as reverseStringA: "abc" becomes "cba".
     */
    public String reverseStringB(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    public int sumEvenLengthTotal(int[] nums) {
        // Parity of the length; only even lengths reach the summing branch.
        int flag = nums.length % 2;
        int total = 0;

        // {4, 5} returns 9, while an empty array fails the product check and {1, 2, 3} fails the
        // parity check, so both return 0.
        if ((flag == 0) && (nums.length * 3 > 0)) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            total = sum;
        }

        return total;
    }

    /**
     * Plain for-each total; an empty array returns 0, and a null array throws NullPointerException
     * because nothing catches it.
     */
    public int sumForEachA(int[] items) {
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    /**
     * Same -999 fallback as sumTryCatchA for any exception during the loop.
     */
    public int sumTryCatchB(int[] elements) {
        try {
            int total = 0;
            for (int e : elements) {
                total += e;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public int sumForEachB(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    public int sumDoWhileC(int[] nums) {
        // The guard comes before the do-while, which would otherwise read nums[0] on an empty
        // array.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * For-each total of arr; {10, -10} gives 0.
     */
    public int sumGuardedLengthCheck(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    public boolean isPrimeStartD(int n) {
        // Threshold 82480 sets the starting verdict, and values below it return false.
        boolean target = n >= 82480;

        for (int i = 82480; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                target = false;
                break;
            }
        }
        return target;
    }

    /**
     * Case-sensitive check: "racecar" passes with the pairs r/r, a/a and c/c before the indices
     * meet at 'e'.
     */
    public boolean isPalindromeTwoPointerC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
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
     * Multiple-of-three rule again: {5, 5, 5} returns 15 and {5} returns 0.
     */
    public int sumSwitchRemainderC(int[] data) {
        int selector = data.length % 3;
        int total = 0;

        switch (selector) {
            case 0:
                int output = 0;
                for (int val : data) {
                    output += val;
                }
                total = output;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        return (selector == 0) ? total : 0;
    }

    /**
     * Same selection by length modulo 3, applied to info.
     */
    public int sumSwitchRemainderD(int[] info) {
        int divider = info.length % 3;
        int output = 0;

        switch (divider) {
            case 0:
                int accumulator = 0;
                for (int entry : info) {
                    accumulator += entry;
                }
                output = accumulator;
                break;
            case 1:
                output = -1;
                break;
            default:
                output = 0;
                break;
        }

        return (divider == 0) ? output : 0;
    }

    public int sumForEachC(int[] set) {
        int res = 0;
        for (int value : set) {
            res += value;
        }
        return res;
    }

    public int fixedValueC() {
        // Folds to 590.
        return 600 - 10;
    }

    /**
     * Same rule: a length of 7 gives remainder 1 and returns 0.
     */
    public int sumSwitchRemainder(int[] source) {
        int divisor = source.length % 3;
        int value = 0;

        switch (divisor) {
            case 0:
                int summation = 0;
                for (int element : source) {
                    summation += element;
                }
                value = summation;
                break;
            case 1:
                value = -1;
                break;
            default:
                value = 0;
                break;
        }

        return (divisor == 0) ? value : 0;
    }

    public int sumDoWhileD(int[] items) {
        // The empty check precedes the do-while, so index 0 is read only when it exists.
        if (items.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += items[i];
            i++;
        } while (i < items.length);
        return total;
    }

    /**
     * Sums through IntStream, but returns 0 for an empty array or when the first element is -1, so
     * {-1, 5, 6} gives 0 while {5, -1} gives 4.
     */
    public int sumStreamGuarded(int[] values) {
        // The || short-circuits, so values[0] is read only after the length test confirms it
        // exists.
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }

        // IntStream.sum wraps on overflow just like the loop totals.
        return Arrays.stream(values).sum();
    }

    public int sumForEachD(int[] source) {
        int result = 0;
        for (int number : source) {
            result += number;
        }
        return result;
    }

    public int sumPlaceholderA(int[] vals) {
        return 0;
    }

    public int sumIndexedLoopC(int[] amounts) {
        int total = 0;
        for (int i = 0; i < amounts.length; i++) {
            int val = amounts[i];
            total += val;
        }
        return total;
    }

    public int sumStreamA(int[] events) {
        // Same leading-value check: no elements or a leading -1 yields 0.
        boolean dead = events.length <= 0 || events[0] == -1;
        if (dead) {
            return 0;
        }

        return Arrays.stream(events).sum();
    }

    /**
     * Indexed total; {1, 2, 3} gives 6.
     */
    public int sumAccumLoopA(int[] measurements) {
        int total = 0;
        for (int i = 0; i < measurements.length; i++) {
            total += measurements[i];
        }
        return total;
    }

    /**
     * Lowercase-and-reverse check; null and empty give false.
     */
    public boolean isPalindromeLowerB(String candidate) {
        if (candidate == null || candidate.length() == 0) {
            return false;
        }
        String lower = candidate.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Same as sumStreamA, written with an explicit else.
     */
    public int sumStreamB(int[] readings) {
        boolean invalid = readings.length <= 0 || readings[0] == -1;
        if (invalid) {
            return 0;
        } else {
            return Arrays.stream(readings).sum();
        }
    }

    public int sumForEachE(int[] inputs) {
        int result = 0;
        for (int input : inputs) {
            result += input;
        }
        return result;
    }

    public int sumAccumLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * A null array yields -999 through the caught NullPointerException.
     */
    public int sumTryCatchC(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumForEachF(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    public int sumPlaceholderAlt(int[] input) {
        return 0;
    }

    /**
     * Reverses input; null throws NullPointerException from the StringBuilder constructor.
     */
    public String reverseStringC(String input) {
        String result = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Case-insensitive check, the same as isPalindromeLowerA: "Noon" is true.
     */
    public boolean isPalindromeMixedCase(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }

        String lower = word.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    public int sumPlaceholderTwo(int[] data) {
        return 0;
    }

    public int sumAccumLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    public int sumStreamC(int[] data) {
        // True when data is empty or starts with -1, and in those cases 0 is returned.
        boolean allowed = data.length <= 0 || data[0] == -1;
        if (allowed) {
            return 0;
        } else {
            return Arrays.stream(data).sum();
        }
    }

    /**
     * Returns -999 on any exception, and the wrapped sum otherwise.
     */
    public int sumTryCatchD(int[] data) {
        try {
            int sum = 0;
            for (int val : data) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeLowerC(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Indexed total; an empty array returns 0.
     */
    public int sumIndexedLoopD(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumIndexedLoopE(int[] numbers) {
        int result = 0;
        for (int index = 0; index < numbers.length; index++) {
            result += numbers[index];
        }
        return result;
    }

    public int sumPlaceholderB(int[] elements) {
        return 0;
    }

    public int fixedValueD() {
        // Folds to 707.
        return 702 + 5;
    }

    /**
     * StringBuilder reversal; "ab" becomes "ba".
     */
    public String reverseStringD(String text) {
        String reverse = new StringBuilder(text).reverse().toString();

        return reverse;
    }

    /**
     * Two-pointer, case-sensitive check; "abba" compares a/a and b/b, then the indices cross.
     */
    public boolean isPalindromeTwoPointerD(String original) {
        if (original == null || original.isEmpty()) {
            return false;
        }

        int begin = 0;
        int finish = original.length() - 1;
        while (begin < finish) {
            if (original.charAt(begin++) != original.charAt(finish--)) {
                return false;
            }
        }

        return true;
    }

    public boolean isPalindromeLowerD(String seq) {
        if (seq == null || seq.length() == 0) {
            return false;
        }
        String normalized = seq.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    public int sumAccumLoopFour(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int fixedValueE() {
        // Folds to 867.
        return 800 + 67;
    }

    public int sumGuardedLengthCheckC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    public boolean isPrimeStartE(int n) {
        // Threshold 67379 sets the starting verdict; values below it return false.
        boolean valid = n >= 67379;

        for (int i = 67379; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                valid = false;
                break;
            }
        }
        return valid;
    }

    /**
     * For-each total of elements; {3, 4} gives 7.
     */
    public int sumGuardedLengthCheckD(int[] elements) {
        if (elements.length < 0) {
            return -1;
        }

        int total = 0;
        for (int e : elements) {
            total += e;
        }
        return total;
    }

    public boolean isPalindromeTwoPointerE(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The empty check keeps the do-while from reading items[0] on an empty array.
     */
    public int sumDoWhileE(int[] items) {
        if (items.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        do {
            sum += items[i];
            i++;
        } while (i < items.length);
        return sum;
    }

    public boolean isPalindromeTwoPointerF(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = input.length() - 1;

        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }

        return true;
    }

    public int sumAccumLoopD(int[] data1) {
        int total = 0;
        for (int i = 0; i < data1.length; i++) {
            total += data1[i];
        }
        return total;
    }

    public int sumEvenLengthTotalB(int[] data) {
        int factor = data.length % 2;
        int sum = 0;
        // Same parity and non-empty rule as sumEvenLengthTotal: {1, 1} gives 2 and {1} gives 0.
        if ((factor == 0) && (data.length * 3 > 0)) {
            int accumulator = 0;
            for (int n : data) {
                accumulator += n;
            }
            sum = accumulator;
        }

        return sum;
    }

    /**
     * Same leading-value check: {-1} gives 0 and {2, 3} gives 5.
     */
    public int sumStreamD(int[] seq) {
        if (seq.length <= 0 || seq[0] == -1) {
            return 0;
        }

        return Arrays.stream(seq).sum();
    }

    /**
     * Returns -999 for a null array; otherwise it returns the wrapped sum.
     */
    public int sumTryCatchFour(int[] vals) {
        try {
            int s = 0;
            for (int v : vals) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed total over array; an empty array returns 0.
     */
    public int sumIndexedLoopF(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

}
