/*
 * Provides independent instance helpers that sum int arrays, test strings for palindromes, reverse
 * strings, screen numbers by trial division from a fixed starting divisor, or return constants.
 * The class has no fields, so the methods share no state and can be called in any order, and the
 * constructor does nothing. The summing variants all use int addition written with different
 * loops, and differ only in their guards: an empty array, the length's parity or remainder mod
 * three, a first element of -1, or a caught exception. Every sum wraps silently on int overflow
 * instead of failing.
 */
package com.teltavio.djhy.jagcg.pkg41.ehax3qnku.hmddsvch.mathutil;

import java.util.Arrays;

class MiscNumberUtils {

    public MiscNumberUtils() {
    }

    /**
     * Sums the array only when its length is a multiple of three and returns 0 otherwise, so
     * {1,2,3} gives 6 and {1,2,3,4} gives 0. A null array throws NullPointerException when its
     * length is read.
     */
    public int sumModThreeSwitch1(int[] values) {
        // An array length is never negative, so the remainder is 0, 1 or 2 and the switch covers
        // every value without a default.
        int reminder = values.length % 3;

        int result = 0;
        switch (reminder) {
            case 0: {
                int sum = 0;
                // The addition is plain int arithmetic, so {Integer.MAX_VALUE, 1, 0} wraps to
                // Integer.MIN_VALUE instead of throwing.
                for (int item : values) {
                    sum += item;
                }
                result = sum;
                break;
            }
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // Only lengths divisible by three keep their sum.
        if (reminder != 0) {
            result = 0;
        }
        return result;
    }

    /**
     * Adds the elements by index from 0 to length - 1. An empty array skips the loop and returns
     * 0.
     */
    public int sumForLoop1(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Sums with a do-while loop, which reads an element before it tests the index.
     */
    public int sumDoWhile1(int[] arr) {
        int result = 0;
        int i = 0;

        // A do-while body runs once before its condition is checked. Without this early return, an
        // empty array would read index 0 and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }

        do {
            result += arr[i];
            i += 1;
        } while (i < arr.length);
        return result;
    }

    /**
     * Applies the same mod-three rule: six elements return their full sum, while five return 0.
     */
    public int sumModThreeSwitch2(int[] values) {
        int reminder = values.length % 3;

        int result = 0;
        switch (reminder) {
            case 0: {
                int sum = 0;
                for (int elm : values) {
                    sum += elm;
                }
                result = sum;
                break;
            }
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // Only lengths divisible by three keep their sum.
        if (reminder != 0) {
            result = 0;
        }
        return result;
    }

    public int returnFixed571() {
        return 571;
    }

    /**
     * Reverses the chars of str with StringBuilder.reverse, which keeps surrogate pairs in their
     * original order, so "abc" gives "cba". A null str throws NullPointerException in the
     * StringBuilder constructor.
     */
    public String reverseText1(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(str);
        String originalReversed = sb.reverse().toString();
        return reversed;
    }

    public int returnFixed478() {
        return 478;
    }

    /**
     * Lower-cases the text using the default locale, reverses it and compares the two strings. For
     * example, "Level" becomes "level", which reads the same backwards, so the method returns
     * true. Null or empty input returns false, while any single character returns true.
     */
    public boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Adds every element with a for-each loop. An empty array returns 0.
     */
    public int sumGuarded1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    /**
     * Index-based sum that gives the same result as sumForLoop1 for every input.
     */
    public int sumForLoop2(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    public int sumDoWhile2(int[] set1) {
        int result = 0;
        int i = 0;

        // Needed because the first pass of the do-while reads set1[0] unconditionally.
        if (set1.length == 0) {
            return 0;
        }

        do {
            result += set1[i];
            i += 1;
        } while (i < set1.length);
        return result;
    }

    /**
     * Sums inside a try block. A null array makes the for-each throw NullPointerException, which
     * the catch turns into -999. Int overflow throws nothing, so an overflowing sum wraps instead
     * of reaching the catch.
     */
    public int sumWithTry1(int[] arr) {
        int result = 0;
        try {
            for (int val : arr) {
                result += val;
            }
        } catch (Exception e) {
            // The value -999 is also the true sum of {-1000, 1}, so the returned value alone does
            // not show which path produced it.
            result = -999;
        }
        return result;
    }

    /**
     * Do-while sum that keeps the same empty-array early return, so idx 0 is read only when it
     * exists.
     */
    public int sumDoWhile3(int[] array) {
        int total = 0;
        int idx = 0;

        if (array.length == 0) {
            return 0;
        }

        do {
            total += array[idx];
            idx += 1;
        } while (idx < array.length);
        return total;
    }

    public int returnFixed68() {
        return 68;
    }

    /**
     * Gives the same result as sumWithTry1, including -999 when the array is null.
     */
    public int sumWithTry2(int[] values) {
        int total = 0;
        try {
            for (int val : values) {
                total += val;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check: the indices move inward one pair per step and stop when
     * they meet or cross. For "abba" it compares a with a, then b with b, after which start is 2
     * and end is 1, so it returns true. For odd lengths the middle char is never compared.
     */
    public boolean isPalindrome1(String str) {
        // Null and empty strings return false. A single char skips the loop, because start and end
        // are both 0, and returns true.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = str.length() - 1;

        while (start < end) {
            // Post-increment and post-decrement compare the current pair first and then advance
            // both indices within the same expression.
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Applies the mod-three rule again: {4,5,6} returns 15, while two or four elements return 0.
     */
    public int sumModThreeSwitch3(int[] arr) {
        int reminder = arr.length % 3;

        int result = 0;
        switch (reminder) {
            case 0: {
                int sum = 0;
                for (int i : arr) {
                    sum += i;
                }
                result = sum;
                break;
            }
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // Only lengths divisible by three keep their sum.
        if (reminder != 0) {
            result = 0;
        }
        return result;
    }

    /**
     * Never touches its argument, so even a null array returns 0 without throwing.
     */
    public int returnZero1(int[] values) {
        return 0;
    }

    /**
     * Returns the sum only for non-empty arrays of even length, so {1,2} gives 3 and {1,2,3} gives
     * 0.
     */
    public int totalEvenCheck1(int[] nums) {
        // An empty array passes the parity test, but length * 3 is then 0, so the second test
        // sends it to the return of 0.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    public int sumGuarded2(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int d : data) {
            sum += d;
        }
        return sum;
    }

    /**
     * Same even-length, non-empty rule as totalEvenCheck1, written here with an index loop.
     */
    public int totalEvenCheck2(int[] collection) {
        if (collection.length % 2 != 0 || collection.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int i = 0; i < collection.length; i++) {
            sum += collection[i];
        }
        return sum;
    }

    /**
     * Plain for-each sum that starts from 0.
     */
    public int sumForEach1(int[] elements) {
        int total = 0;
        for (int element : elements) {
            total += element;
        }
        return total;
    }

    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1.
     * So {2,3} gives 5, while {-1,5} and {} both give 0.
     */
    public int sumStream1(int[] numbers) {
        int sum = 0;
        // The && short-circuits, so numbers[0] is read only after the length test has confirmed
        // that index 0 exists.
        boolean check = numbers.length > 0 && numbers[0] != -1;
        if (check) {
            // IntStream.sum adds in int, so it wraps on overflow just like the loop-based
            // variants.
            sum = Arrays.stream(numbers).sum();
        }
        return sum;
    }

    public int sumForLoop3(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Even-length, non-empty sum, so {5,5,5,5} gives 20 and {5} gives 0.
     */
    public int totalEvenCheck3(int[] sequence) {
        if (sequence.length % 2 != 0 || sequence.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int i = 0; i < sequence.length; i++) {
            sum += sequence[i];
        }
        return sum;
    }

    public int sumIndexed1(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    public int returnZero2(int[] arr) {
        return 0;
    }

    /**
     * Case-insensitive check by lowercasing and reversing: "Noon" returns true and "Nope" returns
     * false.
     */
    public boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowercase = text.toLowerCase();
        StringBuilder sb = new StringBuilder(lowercase);
        String reversed = sb.reverse().toString();
        return lowercase.equals(reversed);
    }

    /**
     * Uses the same first-element rule as sumStream1: {7} gives 7 and {-1} gives 0.
     */
    public int sumStream2(int[] val) {
        int result = 0;
        boolean condition = val.length > 0 && val[0] != -1;
        if (condition) {
            result = Arrays.stream(val).sum();
        }
        return result;
    }

    /**
     * For-each sum; a null array fails at the length read with NullPointerException.
     */
    public int sumGuarded3(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int d : data) {
            sum += d;
        }
        return sum;
    }

    public int totalEvenCheck4(int[] items) {
        if (items.length % 2 != 0 || items.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int item : items) {
            sum += item;
        }
        return sum;
    }

    public int returnFixed830() {
        return 830;
    }

    public int sumIndexed2(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * A null array is caught and reported as -999, while an empty array returns 0.
     */
    public int sumWithTry3(int[] values) {
        int result = 0;
        try {
            for (int x : values) {
                result += x;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Lower-cases with the default locale before comparing, so letters that differ only in case
     * count as equal.
     */
    public boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String modified = input.toLowerCase();
        StringBuilder sb = new StringBuilder(modified);
        String reversed = sb.reverse().toString();
        return modified.equals(reversed);
    }

    public int returnZero3(int[] values) {
        return 0;
    }

    /**
     * A first element of -1 suppresses the whole sum, even when later elements are non-zero.
     */
    public int sumStream3(int[] arr) {
        int total = 0;
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            total = Arrays.stream(arr).sum();
        }
        return total;
    }

    public int sumForEach2(int[] dt) {
        int result = 0;
        for (int v : dt) {
            result += v;
        }
        return result;
    }

    /**
     * Two-pointer palindrome test. "abc" compares a with c on the first step and returns false at
     * once.
     */
    public boolean isPalindrome2(String string1) {
        if (string1 == null || string1.isEmpty()) {
            return false;
        }
        int aPtr = 0;
        int bPtr = string1.length() - 1;

        while (aPtr < bPtr) {
            if (string1.charAt(aPtr++) != string1.charAt(bPtr--)) {
                return false;
            }
        }
        return true;
    }

    public int returnFixed564() {
        return 564;
    }

    /**
     * Any exception raised while iterating, which for an int array means a null argument, yields
     * -999.
     */
    public int sumWithTry4(int[] vals) {
        int total = 0;
        try {
            for (int val : vals) {
                total += val;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int returnZero4(int[] v) {
        return 0;
    }

    public boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        return lower.equals(reversed);
    }

    public int sumWithTry5(int[] values) {
        int result = 0;
        try {
            for (int value : values) {
                result += value;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * {1,1,1,1,1,1} has length 6, remainder 0, and returns 6. Seven elements give remainder 1 and
     * return 0.
     */
    public int sumModThreeSwitch4(int[] test) {
        int reminder = test.length % 3;

        int result = 0;
        switch (reminder) {
            case 0: {
                int sum = 0;
                for (int s : test) {
                    sum += s;
                }
                result = sum;
                break;
            }
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // Only lengths divisible by three keep their sum.
        if (reminder != 0) {
            result = 0;
        }
        return result;
    }

    /**
     * Case-sensitive, so "Aa" compares 'A' with 'a', finds them different and returns false.
     */
    public boolean isPalindrome3(String text) {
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

    /**
     * Returns the reversal of str, so "ab" gives "ba".
     */
    public String reverseText2(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(str);
        String originalReversed = sb.reverse().toString();
        return reversed;
    }

    public int sumModThreeSwitch5(int[] values) {
        int reminder = values.length % 3;

        int result = 0;
        switch (reminder) {
            case 0: {
                int sum = 0;
                for (int elm : values) {
                    sum += elm;
                }
                result = sum;
                break;
            }
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // Only lengths divisible by three keep their sum.
        if (reminder != 0) {
            result = 0;
        }
        return result;
    }

    public int sumForEach3(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /**
     * Returns true only for a number that is at least the start value and has no divisor between
     * the start value and its square root. For 17107 the square root is about 130.8, which is
     * below the start, so the loop is skipped and the result is true. Any number below the start
     * returns false.
     */
    public boolean isPrime1(int number) {
        boolean result = number >= 17107;
        int start = 17107;

        // Trial division only uses divisors from the start value upward.
        for (int divisor = start; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumForLoop4(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int sumWithTry6(int[] values) {
        int result = 0;
        try {
            for (int x : values) {
                result += x;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same first-element guard as the other stream sums: {3,-1} gives 2 because only index 0 is
     * tested against -1.
     */
    public int sumStream4(int[] values) {
        int finalSum = 0;
        boolean valid = values.length > 0 && values[0] != -1;
        if (valid) {
            finalSum = Arrays.stream(values).sum();
        }
        return finalSum;
    }

    /**
     * Gives the same result as reverseText1, and a null str throws in the constructor.
     */
    public String reverseText3(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(str);
        String originalReversed = sb.reverse().toString();
        return reversed;
    }

    public int sumIndexed3(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int returnFixed693() {
        return 693;
    }

    /**
     * A null array yields -999. Otherwise the result is the wrapped int sum.
     */
    public int sumWithTry7(int[] vals) {
        int total = 0;
        try {
            for (int val : vals) {
                total += val;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    public int sumIndexed4(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * The remainder picks the branch, and only remainder 0 keeps the computed sum.
     */
    public int sumModThreeSwitch6(int[] values) {
        int reminder = values.length % 3;

        int result = 0;
        switch (reminder) {
            case 0: {
                int sum = 0;
                for (int elm : values) {
                    sum += elm;
                }
                result = sum;
                break;
            }
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // Only lengths divisible by three keep their sum.
        if (reminder != 0) {
            result = 0;
        }
        return result;
    }

    public int sumGuarded4(int[] sequence) {
        if (sequence.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int item : sequence) {
            sum += item;
        }
        return sum;
    }

    /**
     * Index-loop sum; the int total wraps on overflow.
     */
    public int sumForLoop5(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    public int sumGuarded5(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int d : data) {
            sum += d;
        }
        return sum;
    }

    public int sumGuarded6(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Uses the same scheme as isPrime1 with a larger start value. Numbers below the start return
     * false, and the loop runs only once the square root of number reaches the start.
     */
    public boolean isPrime2(int number) {
        boolean result = number >= 86833;
        int start = 86833;

        // Trial division only uses divisors from the start value upward.
        for (int divisor = start; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Non-empty arrays whose first element is not -1 are summed; all others give 0.
     */
    public int sumStream5(int[] val) {
        int result = 0;
        boolean condition = val.length > 0 && val[0] != -1;
        if (condition) {
            result = Arrays.stream(val).sum();
        }
        return result;
    }

    public int sumForEach4(int[] dataVals) {
        int result = 0;
        for (int v : dataVals) {
            result += v;
        }
        return result;
    }

    /**
     * Compares chars pairwise from both ends, case-sensitively, and returns at the first mismatch.
     */
    public boolean isPalindrome4(String text) {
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

    /**
     * Odd lengths and empty arrays return 0; every other length returns the full sum.
     */
    public int totalEvenCheck5(int[] items) {
        if (items.length % 2 != 0 || items.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int item : items) {
            sum += item;
        }
        return sum;
    }

    /**
     * Returns true for any single-character input, since a lone char equals its own reversal.
     */
    public boolean isPalindromeIgnoreCase5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowercase = text.toLowerCase();
        StringBuilder sb = new StringBuilder(lowercase);
        String reversed = sb.reverse().toString();
        return lowercase.equals(reversed);
    }

    public int sumGuarded7(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : values) {
            result += x;
        }
        return result;
    }

    public int returnZero5(int[] values) {
        return 0;
    }

    public boolean isPalindromeIgnoreCase6(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * A single-char string sets left and right both to 0, so the loop is skipped and the method
     * returns true.
     */
    public boolean isPalindrome5(String text) {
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

    public int sumGuarded8(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : values) {
            result += x;
        }
        return result;
    }

    public boolean isPalindromeIgnoreCase7(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Uses the same trial-division scheme with its own start value. The loop index goes no higher
     * than sqrt(Integer.MAX_VALUE), about 46341, so incrementing it cannot overflow.
     */
    public boolean isPrime3(int number) {
        boolean result = number >= 51779;
        int start = 51779;

        // Trial division only uses divisors from the start value upward.
        for (int i = start; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return result;
    }

    public int sumIndexed5(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int sumForEach5(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /**
     * Returns the reversed text, so "xyz" gives "zyx".
     */
    public String reverseText4(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(str);
        String originalReversed = sb.reverse().toString();
        return reversed;
    }

    public boolean isPalindrome6(String text) {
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

    public int sumIndexed6(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Returns 0 for an empty array without reading any element.
     */
    public int sumStream6(int[] values) {
        int total = 0;
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            total = Arrays.stream(values).sum();
        }
        return total;
    }

    public int sumIndexed7(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    public int returnFixed56() {
        return 56;
    }

    /**
     * Non-empty, even-length sum, so {2,4} gives 6.
     */
    public int totalEvenCheck6(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int result = 0;
        for (int e : arr) {
            result += e;
        }
        return result;
    }

    public int sumForLoop6(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * The early return handles empty input, so every array that enters the loop has at least one
     * element to read at idx 0.
     */
    public int sumDoWhile4(int[] array) {
        int total = 0;
        int idx = 0;

        if (array.length == 0) {
            return 0;
        }

        do {
            total += array[idx];
            idx += 1;
        } while (idx < array.length);
        return total;
    }

    public int sumDoWhile5(int[] arr) {
        int result = 0;
        int i = 0;

        if (arr.length == 0) {
            return 0;
        }

        do {
            result += arr[i];
            i += 1;
        } while (i < arr.length);
        return result;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999; any other input returns
     * its wrapped sum.
     */
    public int sumWithTry8(int[] values) {
        int result = 0;
        try {
            for (int value : values) {
                result += value;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int returnZero6(int[] values) {
        return 0;
    }

    /**
     * Mod-three rule once more: {2,2,2} returns 6, while {2,2} returns 0.
     */
    public int sumModThreeSwitch7(int[] set2) {
        int reminder = set2.length % 3;

        int result = 0;
        switch (reminder) {
            case 0: {
                int sum = 0;
                for (int items : set2) {
                    sum += items;
                }
                result = sum;
                break;
            }
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // Only lengths divisible by three keep their sum.
        if (reminder != 0) {
            result = 0;
        }
        return result;
    }
}
