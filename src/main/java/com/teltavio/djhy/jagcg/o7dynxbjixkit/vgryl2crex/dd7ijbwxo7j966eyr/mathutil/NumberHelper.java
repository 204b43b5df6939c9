/*
 * Collects stateless helpers over int arrays and Strings: many ways of summing an array (indexed
 * loop, for-each, stream, do-while, try/catch), sums gated by array length or first element,
 * string reversal, palindrome tests, threshold-based divisor checks and fixed constants. There are
 * no fields, so every result depends only on the arguments. The methods never call one another and
 * can be called in any order on any instance. Every sum uses int arithmetic and wraps silently on
 * overflow instead of failing.
 */
package com.teltavio.djhy.jagcg.o7dynxbjixkit.vgryl2crex.dd7ijbwxo7j966eyr.mathutil;

import java.util.Arrays;

class NumberHelper {

    public NumberHelper() {}

    // Numbers below 89063 never count; only divisors from 89063 upward are tried.
    public boolean isPrimeFrom89063(int number) {
        // The flag starts from the threshold test, and the loop can only turn it to false, so any
        // number below 89063 returns false without looping.
        boolean isPrime = number >= 89063;

        // The loop body runs only when sqrt(number) reaches 89063, that is, only when number is at
        // least 89063 squared; below that the result is the threshold test alone.
        for (int i = 89063; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int zeroSumStubA(int[] numbers) {
        return 0;
    }

    public int sumChecked(int[] numbers) {
        // A null array throws NullPointerException here, before any summing.
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        // The int sum wraps on overflow: {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
        for (int n : numbers) sum += n;
        return sum;
    }

    public int totalIfEvenLengthA(int[] data) {
        // An empty array fails the length*3 > 0 test and an odd length fails the parity test, so
        // {1, 2} gives 3 while {1, 2, 3} and {} both give 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int d : data) sum += d;
            return sum;
        }
        return 0;
    }

    public String reverseString(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal; a null input throws NullPointerException from the StringBuilder
        // constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    public int sumIndexedLoopA(int[] data) {
        int total = 0;
        // An empty array skips the loop and returns 0, and a null array throws
        // NullPointerException on data.length.
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int sumForEachA(int[] list) {
        int total = 0;
        for (int val : list) {
            total += val;
        }
        return total;
    }

    public int sumByLengthModThree(int[] array) {
        int result = 0;

        // Only a length that is a multiple of 3 fills result with the sum: {1, 2, 3} gives 6.
        switch (array.length % 3) {
            case 0:
                for (int v : array) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
        }

        // This final test decides the return on its own, so any length not divisible by 3, such as
        // 4 or 5, returns 0 whatever the switch did.
        if (array.length % 3 == 0)
            return result;

        return 0;
    }

    public int sumTryCatchA(int[] array) {
        // The only exception this body can raise is NullPointerException on a null array, so null
        // input returns -999; overflow wraps and does not throw.
        try {
            int sum = 0;
            for (int item : array) {
                sum += item;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedLoopB(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int sumGuardedB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    public int fixedValueA() {
        return 584;
    }

    public boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so results for letters like dotted or dotless i
        // can vary by locale; "Level" becomes "level" and returns true.
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        // Null and empty inputs have already returned false, so a one-character string is the
        // shortest input that can return true.
        return cleaned.equals(reversed);
    }

    public boolean isPalindromeCharsA(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // The indexes meet in the middle, so the middle character of an odd-length string is never
        // compared; "abca" compares a/a, then b/c, and returns false.
        while (left < right) {
            // The comparison is case-sensitive, unlike the ignore-case variants: "Aa" returns
            // false here.
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int zeroSumStubB(int[] collection) {
        return 0;
    }

    public int sumTryCatchB(int[] data) {
        // As in sumTryCatchA, only a null array reaches the catch and yields -999.
        try {
            int total = 0;
            for (int v : data) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedLoopC(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    public int sumForEachB(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    public int fixedValueB() {
        return 11;
    }

    public int sumForEachC(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    public int fixedValueC() {
        return 365;
    }

    public int sumStreamIfNonEmptyA(int[] numbers) {
        // The sum is skipped when the array is empty or its first element is -1: {-1, 5} gives 0,
        // but {2, -1} gives 1.
        boolean hasData = numbers.length > 0 && numbers[0] != -1;
        if (hasData) {
            // IntStream.sum returns an int and wraps on overflow just like the loop-based sums.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    public int zeroSumStubC(int[] elements) {
        return 0;
    }

    public int sumTryCatchC(int[] entries) {
        try {
            int x = 0;
            for (int e : entries) {
                x += e;
            }
            return x;
        } catch (Exception e) {
            return -999;
        }
    }

    public int fixedValueD() {
        return 29;
    }

    public int sumIndexedLoopD(int[] entries) {
        int accumulator = 0;
        // Identical in result to sumIndexedLoopA: 0 for empty input and NullPointerException for
        // null.
        for (int idx = 0; idx < entries.length; idx++) {
            accumulator += entries[idx];
        }
        return accumulator;
    }

    public int totalIfEvenLengthB(int[] items) {
        // Same gate as totalIfEvenLengthA: {4, 6} gives 10 and {4} gives 0.
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            int sum = 0;
            for (int i : items) sum += i;
            return sum;
        }
        return 0;
    }

    public int sumIndexedLoopE(int[] entries) {
        int accumulator = 0;
        for (int idx = 0; idx < entries.length; idx++) {
            accumulator += entries[idx];
        }
        return accumulator;
    }

    public int sumIndexedLoopF(int[] items) {
        int acc = 0;
        for (int i = 0; i < items.length; i++) {
            acc += items[i];
        }
        return acc;
    }

    public boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Post-increment compares the current pair before moving both indexes inward;
            // "racecar" compares three pairs and returns true.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexedLoopG(int[] elements) {
        int accumulator = 0;
        for (int idx = 0; idx < elements.length; idx++) {
            accumulator += elements[idx];
        }
        return accumulator;
    }

    public int zeroSumStubD(int[] nums) {
        return 0;
    }

    public int sumForEachD(int[] entries) {
        int x = 0;
        for (int e : entries) {
            x += e;
        }
        return x;
    }

    public int sumForEachE(int[] arr) {
        int s = 0;
        for (int a : arr) {
            s += a;
        }
        return s;
    }

    // Numbers below 38875 never count; only divisors from 38875 upward are tried.
    public boolean isPrimeFrom38875(int number) {
        // Any number below 38875 returns false here without entering the loop.
        boolean isPrime = number >= 38875;

        // The loop runs only for numbers of at least 38875 squared, 1,511,265,625; for
        // 1,511,304,500 = 38875 * 38876 the first divisor tried divides it and the method returns
        // false.
        for (int i = 38875; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumStreamIfNonEmptyB(int[] items) {
        // Same first-element gate as sumStreamIfNonEmptyA, so a leading -1 hides the rest of the
        // array.
        boolean cond = items.length > 0 && items[0] != -1;
        if (cond) {
            return Arrays.stream(items).sum();
        }
        return 0;
    }

    public int zeroSumStubE(int[] collection) {
        return 0;
    }

    public boolean isPalindromeCharsC(String t) {
        if (t == null || t.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = t.length() - 1;
        while (i < j) {
            if (t.charAt(i++) != t.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int totalIfEvenLengthC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    public int sumForEachF(int[] entries) {
        int sum = 0;
        for (int val : entries) {
            sum += val;
        }
        return sum;
    }

    public int sumByLengthModThreeB(int[] values) {
        int result = 0;

        // Length 6 sums all elements; lengths 7 and 8 fall through to the final return of 0.
        switch (values.length % 3) {
            case 0:
                for (int d : values) {
                    result += d;
                }
                break;
            case 1:
                result = -1;
                break;
        }

        if (values.length % 3 == 0)
            return result;

        return 0;
    }

    public int fixedValueE() {
        return 87;
    }

    public String reverseStringB(String source) {
        // Null input throws NullPointerException, as in reverseString.
        String forward = new StringBuilder(source).reverse().toString();
        return forward;
    }

    public int sumIndexedLoopH(int[] array) {
        int acc = 0;
        for (int i = 0; i < array.length; i++) {
            acc += array[i];
        }
        return acc;
    }

    public boolean isPalindromeIgnoreCaseB(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        // Lowercasing happens before reversing, so "NooN" becomes "noon" and matches its reverse.
        String normalized = word.toLowerCase();
        String rev = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(rev);
    }

    public boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String processed = input.toLowerCase();
        String inverted = new StringBuilder(processed).reverse().toString();
        return processed.equals(inverted);
    }

    public boolean isPalindromeCharsD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumTryCatchD(int[] arr) {
        try {
            int total = 0;
            // Null input is caught and returns -999; an empty array returns 0.
            for (int e : arr) {
                total += e;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    public String reverseStringC(String text) {
        String forward = new StringBuilder(text).reverse().toString();
        return forward;
    }

    public int sumIndexedLoopI(int[] elements) {
        int acc = 0;
        for (int i = 0; i < elements.length; i++) {
            acc += elements[i];
        }
        return acc;
    }

    public boolean isPalindromeCharsE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    public int sumIndexedLoopJ(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    // Numbers below 27598 never count; only divisors from 27598 upward are tried.
    public boolean isPrimeFrom27598(int number) {
        boolean isPrime = number >= 27598;

        // For 55196 the square root is about 235, far below 27598, so the loop is skipped and the
        // threshold test alone returns true.
        for (int i = 27598; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int sumStreamIfNonEmptyC(int[] list) {
        {
            // The extra braces only scope cond; the gate works exactly as in sumStreamIfNonEmptyA.
            boolean cond = list.length > 0 && list[0] != -1;
            if (cond) {
                return Arrays.stream(list).sum();
            }
        }
        return 0;
    }

    public boolean isPalindromeCharsF(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    public String reverseStringD(String str) {
        String forward = new StringBuilder(str).reverse().toString();
        return forward;
    }

    public int sumDoWhile(int[] array) {
        // This guard is required because the do-while body runs once before its test; without it
        // an empty array would throw ArrayIndexOutOfBoundsException at array[0].
        if (array.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            // Reading before incrementing means index runs 0 to length-1; for {3, 4} the body runs
            // twice and returns 7.
            total += array[index];
            index++;
        } while (index < array.length);
        return total;
    }

    public int sumGuardedC(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    public int sumIndexedLoopK(int[] entries) {
        int x = 0;
        for (int idx = 0; idx < entries.length; idx++) {
            x += entries[idx];
        }
        return x;
    }

    public int totalIfEvenLengthD(int[] data) {
        // {} and {1, 2, 3} both return 0, while {5, 5, 5, 5} returns 20.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int d : data) sum += d;
            return sum;
        }
        return 0;
    }

    public int totalIfEvenLengthE(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    // Numbers below 53312 never count; only divisors from 53312 upward are tried.
    public boolean isPrimeFrom53312(int number) {
        // Numbers from 53312 up to 53312 squared never enter the loop and return true on the
        // threshold test alone.
        boolean isPrime = number >= 53312;

        for (int i = 53312; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // Numbers below 808 never count; only divisors from 808 upward are tried.
    public boolean isPrimeFrom808(int number) {
        boolean isPrime = number >= 808;

        // For 652,864 = 808 * 808 the first trial divides it and returns false; for 652,865 the
        // same trial leaves remainder 1, the loop ends, and it returns true.
        for (int i = 808; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    public int zeroSumStubF(int[] src) {
        return 0;
    }

    public int sumGuardedD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumByLengthModThreeC(int[] values) {
        int result = 0;

        // As in sumByLengthModThree, the return depends only on the test after the switch: length
        // 3 sums and other lengths give 0.
        switch (values.length % 3) {
            case 0:
                for (int d : values) {
                    result += d;
                }
                break;
            case 1:
                result = -1;
                break;
        }

        if (values.length % 3 == 0)
            return result;

        return 0;
    }

    public int sumGuardedE(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    public int sumTryCatchE(int[] input) {
        try {
            // A null input returns -999 and an empty one returns 0, so the two cases stay
            // distinguishable.
            int tot = 0;
            for (int val : input) {
                tot += val;
            }
            return tot;
        } catch (Exception ee) {
            return -999;
        }
    }

    public int sumGuardedF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    public int sumByLengthModThreeD(int[] nums) {
        int result = 0;

        // {2, 2, 2} returns 6, {2} returns 0 and {2, 2} returns 0.
        switch (nums.length % 3) {
            case 0:
                for (int d : nums) {
                    result += d;
                }
                break;
            case 1:
                result = -1;
                break;
        }

        if (nums.length % 3 == 0)
            return result;

        return 0;
    }

    public int sumStreamIfNonEmptyD(int[] data) {
        // Short-circuit && keeps data[0] from being read when the array is empty, which would
        // otherwise throw ArrayIndexOutOfBoundsException.
        boolean cond = data.length > 0 && data[0] != -1;
        if (cond) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    public int sumForEachG(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    public boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Despite the variable name, only case is changed: surrounding spaces still take part, so
        // " a" returns false.
        String trimmed = input.toLowerCase();
        String rev = new StringBuilder(trimmed).reverse().toString();
        return trimmed.equals(rev);
    }
}
