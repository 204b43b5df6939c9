/*
 * Holds independent helpers that sum int arrays under various entry conditions, reverse strings,
 * test palindromes and test primality, each working only on its argument with no fields or shared
 * state. None of the methods calls another, so any order of calls gives the same results. Most
 * methods come in near-identical numbered copies. All sums use int arithmetic and wrap on overflow
 * rather than failing. Apart from trySum, a null array argument throws NullPointerException.
 */
package com.teltavio.djhy.jagcg.g8zpvjk4y215qfgdx.w_cbsv_nf.pkg68.mathutil;

import java.util.Arrays;

/**
 * Utility class of int-array sums, string reversal, palindrome checks and prime checks;
 * instances hold no state, so one can be shared freely.
 */
class NumberUtils5 {

    public NumberUtils5() {
    }

    /**
     * Adds elements left to right with plain addition, not bit operations; {2147483647, 1} wraps
     * to -2147483648, an empty array gives 0, and a null array throws at nums.length.
     */
    public int bitwiseSum1(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Copies the input into a StringBuilder and reverses it, so "abc" becomes "cba";
     * StringBuilder.reverse keeps surrogate pairs together, and a null input makes the constructor
     * throw NullPointerException.
     */
    public String reverse1(String input) {
        String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    public int switchSum1(int[] arr) {
        int result;
        // The remainder selects the branch: a length-3 array such as {1, 2, 3} takes case 0 and
        // sums to 6, length 4 takes case 1 and length 5 takes the default.
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only the sum of a length divisible by three is returned, everything else yields 0
        return arr.length % 3 == 0 ? result : 0;
    }

    public int doWhileSum1(int[] arr) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            // The post-increment reads the current slot, then advances; for {4, 5} total goes 4
            // then 9 and index reaches 2, ending the loop.
            total += arr[index++];
        } while (index < arr.length);
        return total;
    }

    /**
     * One forward pass accumulating into sum; {3, -3, 8} gives 8, and an empty array skips the
     * loop and returns 0.
     */
    public int doubleCycle1(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public boolean isPrime1(int num) {
        // Any num below 2 is reported false outright; at or above it, true unless some i from 2 to
        // sqrt(num) divides it.
        boolean status = num >= 2;
        // Math.sqrt is recomputed on each test. For a negative num it yields NaN, the comparison
        // is false and the loop is skipped, and for 2 and 3 the root is below 2, so both stay
        // true. Example: 25 survives i = 2, 3 and 4 and fails at i = 5, while 13 survives 2 and 3
        // and is reported prime.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                status = false;
                break;
            }
        }
        return status;
    }

    public boolean isPalin1(String str) {
        // Null and empty strings count as not palindromes, while a one-character string skips the
        // loop and returns true.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // Both indices move inward only after the comparison. For "abca" the outer a/a pair
            // matches, then b/c differs and false is returned. For "aba" the indices meet at 1, so
            // the middle character is never compared. Comparison is by exact char, so case
            // matters.
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int totalValue1(int[] values) {
        int result = 0;
        // Summing happens only for even, non-empty lengths: {1, 2, 3, 4} gives 10, {1, 2, 3} gives
        // 0, and an empty array fails the product test and also gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            result = 0;
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    public int randomInt1() {
        // Returns the same constant on every call; nothing random is generated.
        return 108;
    }

    public int trySum1(int[] arr) {
        int result;
        // A null arr makes the for-each throw NullPointerException, which is caught and turned
        // into -999. Integer overflow raises no exception and simply wraps.
        try {
            result = 0;
            for (int n : arr) {
                result += n;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public boolean checkPalin1(String str) {
        // Lowercasing uses the default locale and no whitespace is removed; "Abba" becomes "abba"
        // and passes, but " aba" reversed is "aba " and fails.
        String trimmed = str == null || str.length() == 0 ? null : str.toLowerCase();
        if (trimmed == null) return false;
        return trimmed.equals(new StringBuilder(trimmed).reverse().toString());
    }

    public int confusePath1(int[] numbers) {
        int sum = 0;
        if (numbers.length >= 0) {  // 永远成立，后续悬空
            // Sums every element in order; an empty array returns 0 and a null array throws at
            // numbers.length.
            for (int number : numbers) {
                sum = sum + number;
            }
        } else {
            sum = -1;
        }
        return sum;
    }

    public int sumCalc1(int[] array) {
        return 0;
    }

    public int accumLoop1(int[] vals) {
        int accum = 0;
        int i = 0;
        // i is declared before the loop and ends equal to vals.length, but only accum is returned.
        for (; i < vals.length; i++) {
            accum += vals[i];
        }
        return accum;
    }

    /**
     * Same branching as switchSum1; {1, 2, 3, 4, 5, 6} has remainder 0 and returns 21, while any
     * length with a remainder of 1 or 2 returns 0.
     */
    public int switchSum2(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only the sum of a length divisible by three is returned, everything else yields 0
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Same guarded do-while sum; {10} runs the body once, index becomes 1 and the result is 10.
     */
    public int doWhileSum2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += arr[index++];
        } while (index < arr.length);
        return total;
    }

    public boolean isPrime2(int num) {
        // Below 2 the answer is false; the loop tests every divisor from 2 up to sqrt(num).
        boolean status = num >= 2;
        // Example: num = 11852 * 11853 = 140481756 is even, so i = 2 divides it and the result is
        // false.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                status = false;
                break;
            }
        }
        return status;
    }

    /**
     * Case-sensitive two-pointer check: "racecar" compares r/r, a/a and c/c, then stops at the
     * middle e and returns true.
     */
    public boolean isPalin2(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * An empty input yields an empty result, because reversing zero characters changes nothing.
     */
    public String reverse2(String input) {
        String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    /**
     * {-3} has an odd length, so the result stays 0 whatever the element values.
     */
    public int totalValue2(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            result = 0;
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    public int randomInt2() {
        return 650;
    }

    /**
     * Returns the stream sum unless the first element is exactly -1: {5, -1} gives 4, {-1, 5}
     * gives 0 and an empty array gives 0.
     */
    public int sumStream1(int[] arr) {
        int result;
        Boolean isValid = true;
        // Checking the length first keeps arr[0] from throwing on an empty array.
        if (arr.length > 0) {
            if (arr[0] == -1) {
                isValid = false;
            }
        }
        // isValid is always assigned here, so unboxing it cannot fail; Arrays.stream(arr).sum()
        // wraps on overflow just like the loop versions.
        result = (isValid == true) ? Arrays.stream(arr).sum() : 0;
        return result;
    }

    public int doubleCycle2(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Plain element sum; {2, 2, 2} gives 6.
     */
    public int confusePath2(int[] numbers) {
        int sum = 0;
        if (numbers.length >= 0) {  // 永远成立，后续悬空
            for (int number : numbers) {
                sum = sum + number;
            }
        } else {
            sum = -1;
        }
        return sum;
    }

    public int sumCalc2(int[] array) {
        return 0;
    }

    public int accumLoop2(int[] vals) {
        int accum = 0;
        int i = 0;
        for (; i < vals.length; i++) {
            accum += vals[i];
        }
        return accum;
    }

    /**
     * {5, 5} has an even, non-zero length and returns 10.
     */
    public int totalValue3(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            result = 0;
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    public int randomInt3() {
        return 228;
    }

    /**
     * Same left-to-right int sum as bitwiseSum1; {-1, -2} gives -3.
     */
    public int bitwiseSum2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * "Noon" lowercases to "noon", which equals its reverse, so the result is true.
     */
    public boolean checkPalin2(String str) {
        String trimmed = str == null || str.length() == 0 ? null : str.toLowerCase();
        if (trimmed == null) return false;
        return trimmed.equals(new StringBuilder(trimmed).reverse().toString());
    }

    /**
     * Unlike checkPalin, no lowercasing happens: "Noon" compares 'N' with 'n' and returns false.
     */
    public boolean isPalin3(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Inputs 1, 0 and -7 all start as false; a negative value also skips the loop, because its
     * square root is NaN.
     */
    public boolean isPrime3(int num) {
        // Below 2 the answer is false; the loop tests every divisor from 2 up to sqrt(num).
        boolean status = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                status = false;
                break;
            }
        }
        return status;
    }

    public int doubleCycle3(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int randomInt4() {
        return 416;
    }

    public int bitwiseSum3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int sumCalc3(int[] array) {
        return 0;
    }

    public int accumLoop3(int[] vals) {
        int accum = 0;
        int i = 0;
        for (; i < vals.length; i++) {
            accum += vals[i];
        }
        return accum;
    }

    /**
     * An array of length 1 still needs the empty-check above only for length 0; {7} runs the body
     * once and returns 7.
     */
    public int doWhileSum3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += arr[index++];
        } while (index < arr.length);
        return total;
    }

    /**
     * A single character such as "X" lowercases to "x", which equals its reverse, so it returns
     * true.
     */
    public boolean checkPalin3(String str) {
        String trimmed = str == null || str.length() == 0 ? null : str.toLowerCase();
        if (trimmed == null) return false;
        return trimmed.equals(new StringBuilder(trimmed).reverse().toString());
    }

    public int accumLoop4(int[] vals) {
        int accum = 0;
        int i = 0;
        for (; i < vals.length; i++) {
            accum += vals[i];
        }
        return accum;
    }

    /**
     * {-1} alone returns 0, because the first element is the marker value; {} skips the
     * first-element check and sums to 0.
     */
    public int sumStream2(int[] arr) {
        int result;
        Boolean isValid = true;
        if (arr.length > 0) {
            if (arr[0] == -1) {
                isValid = false;
            }
        }
        result = (isValid == true) ? Arrays.stream(arr).sum() : 0;
        return result;
    }

    /**
     * {0, 0} returns 0 by summing, and {9} returns 0 without summing, so the result alone does not
     * show which path ran.
     */
    public int totalValue4(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            result = 0;
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    public int sumCalc4(int[] array) {
        return 0;
    }

    public boolean isPalin4(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * An empty array has remainder 0, enters case 0, runs no iterations and returns 0.
     */
    public int switchSum3(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only the sum of a length divisible by three is returned, everything else yields 0
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Same null handling as trySum1: a null array returns -999 through the catch, and {1, 2}
     * returns 3.
     */
    public int trySum2(int[] arr) {
        int result;
        try {
            result = 0;
            for (int n : arr) {
                result += n;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * {-5, 5} sums to 0 through the loop.
     */
    public int confusePath3(int[] numbers) {
        int sum = 0;
        if (numbers.length >= 0) {  // 永远成立，后续悬空
            for (int number : numbers) {
                sum = sum + number;
            }
        } else {
            sum = -1;
        }
        return sum;
    }

    public int totalValue5(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            result = 0;
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    /**
     * Only the first position is checked for -1: {3, -1, -1} still sums to 1.
     */
    public int sumStream3(int[] arr) {
        int result;
        Boolean isValid = true;
        if (arr.length > 0) {
            if (arr[0] == -1) {
                isValid = false;
            }
        }
        result = (isValid == true) ? Arrays.stream(arr).sum() : 0;
        return result;
    }

    /**
     * A length of 2 falls to the default branch, and the final expression returns 0.
     */
    public int switchSum4(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only the sum of a length divisible by three is returned, everything else yields 0
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Guarded do-while sum; {1, 1, 1} loops three times and returns 3.
     */
    public int doWhileSum4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += arr[index++];
        } while (index < arr.length);
        return total;
    }

    /**
     * Reversal works on the whole input, including spaces: "ab c" becomes "c ba".
     */
    public String reverse3(String input) {
        String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    /**
     * "ab" compares a with b on the only pass and returns false; "aa" returns true.
     */
    public boolean isPalin5(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int confusePath4(int[] numbers) {
        int sum = 0;
        if (numbers.length >= 0) {  // 永远成立，后续悬空
            for (int number : numbers) {
                sum = sum + number;
            }
        } else {
            sum = -1;
        }
        return sum;
    }

    public int totalValue6(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            result = 0;
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    public String reverse4(String input) {
        String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    /**
     * Any exception from the loop is mapped to -999; for a non-null array the loop cannot throw,
     * so the plain sum is returned.
     */
    public int trySum3(int[] arr) {
        int result;
        try {
            result = 0;
            for (int n : arr) {
                result += n;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumCalc5(int[] array) {
        return 0;
    }

    public int accumLoop5(int[] vals) {
        int accum = 0;
        int i = 0;
        for (; i < vals.length; i++) {
            accum += vals[i];
        }
        return accum;
    }

    /**
     * The check compares with == on an int, so only the exact value -1 in slot 0 suppresses the
     * sum.
     */
    public int sumStream4(int[] arr) {
        int result;
        Boolean isValid = true;
        if (arr.length > 0) {
            if (arr[0] == -1) {
                isValid = false;
            }
        }
        result = (isValid == true) ? Arrays.stream(arr).sum() : 0;
        return result;
    }

    public int doubleCycle4(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public boolean checkPalin4(String str) {
        String trimmed = str == null || str.length() == 0 ? null : str.toLowerCase();
        if (trimmed == null) return false;
        return trimmed.equals(new StringBuilder(trimmed).reverse().toString());
    }

    public int sumCalc6(int[] array) {
        return 0;
    }

    /**
     * 4 is rejected at i = 2, since sqrt(4) = 2.0 still allows that test.
     */
    public boolean isPrime4(int num) {
        // Below 2 the answer is false; the loop tests every divisor from 2 up to sqrt(num).
        boolean status = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                status = false;
                break;
            }
        }
        return status;
    }

    /**
     * The loop condition is tested after each addition, so index never passes arr.length.
     */
    public int doWhileSum5(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += arr[index++];
        } while (index < arr.length);
        return total;
    }

    public int doubleCycle5(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int doubleCycle6(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int trySum4(int[] arr) {
        int result;
        try {
            result = 0;
            for (int n : arr) {
                result += n;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int trySum5(int[] arr) {
        int result;
        try {
            result = 0;
            for (int n : arr) {
                result += n;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    public int sumStream5(int[] arr) {
        int result;
        Boolean isValid = true;
        if (arr.length > 0) {
            if (arr[0] == -1) {
                isValid = false;
            }
        }
        result = (isValid == true) ? Arrays.stream(arr).sum() : 0;
        return result;
    }

    /**
     * Returns false for null or empty input before any lowercasing or reversal takes place.
     */
    public boolean checkPalin5(String str) {
        String trimmed = str == null || str.length() == 0 ? null : str.toLowerCase();
        if (trimmed == null) return false;
        return trimmed.equals(new StringBuilder(trimmed).reverse().toString());
    }

    public int randomInt5() {
        return 583;
    }

    public boolean isPalin6(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    public int doWhileSum6(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += arr[index++];
        } while (index < arr.length);
        return total;
    }

    public String reverse5(String input) {
        String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    public int totalValue7(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            result = 0;
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    public int doWhileSum7(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += arr[index++];
        } while (index < arr.length);
        return total;
    }

    public String reverse6(String input) {
        String a = new StringBuilder(input).reverse().toString();
        return a;
    }

    public boolean checkPalin6(String str) {
        String trimmed = str == null || str.length() == 0 ? null : str.toLowerCase();
        if (trimmed == null) return false;
        return trimmed.equals(new StringBuilder(trimmed).reverse().toString());
    }

    /**
     * 49 is rejected only at i = 7, the last value the loop allows, since sqrt(49) = 7.0.
     */
    public boolean isPrime5(int num) {
        // Below 2 the answer is false; the loop tests every divisor from 2 up to sqrt(num).
        boolean status = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                status = false;
                break;
            }
        }
        return status;
    }

    /**
     * {100, -100, 1, 1} has an even length and returns 2.
     */
    public int totalValue8(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            result = 0;
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    public int confusePath5(int[] numbers) {
        int sum = 0;
        if (numbers.length >= 0) {  // 永远成立，后续悬空
            for (int number : numbers) {
                sum = sum + number;
            }
        } else {
            sum = -1;
        }
        return sum;
    }

    public int sumCalc7(int[] array) {
        return 0;
    }

    /**
     * Sum over a loop variable declared outside the for; {8} returns 8.
     */
    public int accumLoop6(int[] vals) {
        int accum = 0;
        int i = 0;
        for (; i < vals.length; i++) {
            accum += vals[i];
        }
        return accum;
    }

    public int confusePath6(int[] numbers) {
        int sum = 0;
        if (numbers.length >= 0) {  // 永远成立，后续悬空
            for (int number : numbers) {
                sum = sum + number;
            }
        } else {
            sum = -1;
        }
        return sum;
    }

    public int bitwiseSum4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int bitwiseSum5(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    public int doWhileSum8(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += arr[index++];
        } while (index < arr.length);
        return total;
    }

    public int doubleCycle7(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    public int doubleCycle8(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Same accumulation as accumLoop1; a null vals throws NullPointerException at vals.length.
     */
    public int accumLoop7(int[] vals) {
        int accum = 0;
        int i = 0;
        for (; i < vals.length; i++) {
            accum += vals[i];
        }
        return accum;
    }
}
