/*
 * Stateless helpers over int arrays, strings and single ints: several ways of summing an array,
 * some returning the plain total and others returning 0 or a sentinel when a length or
 * first-element test fails, plus palindrome checks, string reversal, a bounded trial-division
 * primality test and fixed-value getters. The class holds no fields, so no method depends on
 * another or on call order, and each result comes only from its argument. Many methods are exact
 * copies under numbered names, so a change to one behaviour has to be repeated in every copy to
 * keep them alike. All sums use int arithmetic and wrap silently on overflow.
 */
package com.teltavio.djhy.jagcg.pkg13.common.util.math;

import java.util.Arrays;

class ArrayStringUtils4 {

    public ArrayStringUtils4() {}

    /**
     * Returns 0 without reading the array, so even a null argument gives 0 rather than an
     * exception.
     */
    public int sumCalc1(int[] values) {
        return 0;
    }

    /**
     * Plain element sum by for-each. An empty array gives 0 and a null array throws
     * NullPointerException. Overflow wraps, e.g. Integer.MAX_VALUE plus 1 yields
     * Integer.MIN_VALUE.
     */
    public int doubleCycle1(int[] values) {
        int total = 0;
        for (int value : values)
            total += value;
        return total;
    }

    /**
     * Identical in behaviour to doubleCycle1.
     */
    public int doubleCycle2(int[] values) {
        int total = 0;
        for (int value : values)
            total += value;
        return total;
    }

    // Trial division starts at a fixed divisor instead of 2
    public boolean isPrime1(int number) {
        // Numbers below the start are reported false at once. Math.sqrt of any int is under 46341,
        // below the start 63201, so the loop body never runs and the result is just whether number
        // is at least 63201. A negative number gives NaN from Math.sqrt, which fails the loop
        // comparison.
        boolean atLeastStart = number >= 63201;
        for (int divisor = 63201; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Sums only arrays of even, non-zero length, and returns 0 for any odd length. Example:
     * [1,2,3] gives 0 and [1,2,3,4] gives 10.
     */
    public int totalValue1(int[] values) {
        int total = 0;
        if (values.length % 2 != 0) return 0;
        // Catches the empty array, where 0 * 3 is 0. The product also wraps negative once the
        // length exceeds 715,827,882, which returns 0 too.
        if (values.length * 3 <= 0) return 0;
        for (int value : values)
            total += value;
        return total;
    }

    public int totalValue2(int[] values) {
        int total = 0;
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        for (int value : values)
            total += value;
        return total;
    }

    /**
     * Compares chars from both ends toward the middle, case-sensitively. Null or empty returns
     * false, and a single character returns true because the loop never runs. Example: "abba"
     * matches a/a then b/b and returns true, while "Abba" fails at the first pair.
     */
    public boolean isPalindrome1(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement move both indices after the comparison, so each
            // pair is checked once and the middle char of an odd-length string is never compared.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Like sumCalc1, ignores its argument and returns 0.
     */
    public int sumCalc2(int[] values) {
        return 0;
    }

    /**
     * Index-based element sum. For the same input it matches doubleCycle1, including wraparound
     * and a NullPointerException on null.
     */
    public int accumLoop1(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++)
            total += values[index];
        return total;
    }

    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1,
     * and returns 0 otherwise. Example: [-1,5] gives 0 and [5,-1] gives 4, since a -1 in any later
     * position is summed normally.
     */
    public int sumStream1(int[] values) {
        // Short-circuit && keeps values[0] from being read on an empty array, which would throw
        // ArrayIndexOutOfBoundsException.
        boolean firstValid = values.length > 0 && values[0] != -1;
        // IntStream.sum adds in int, so it wraps on overflow just like the loop-based sums.
        return firstValid ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns the same constant on every call; nothing here is random.
     */
    public int randomInt1() {
        return 96;
    }

    // Trial division starts at a fixed divisor instead of 2
    public boolean isPrime2(int number) {
        // Same shape as isPrime1 with start 53524. That start also exceeds the square root of any
        // int, so the result equals the start test alone.
        boolean atLeastStart = number >= 53524;
        for (int divisor = 53524; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Same index-loop sum as accumLoop1.
     */
    public int accumLoop2(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++)
            total += values[index];
        return total;
    }

    /**
     * Same even, non-empty length rule as totalValue1.
     */
    public int totalValue3(int[] values) {
        int total = 0;
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        for (int value : values)
            total += value;
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverse1(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // Trial division starts at a fixed divisor instead of 2
    public boolean isPrime3(int number) {
        // With start 5614 the loop runs only for numbers of at least 5614 squared, 31,516,996, and
        // then tries divisors from 5614 up to the square root. Example: 31,516,996 is divisible by
        // 5614 on the first try and returns false, while 10,000 passes the start test, skips the
        // loop and returns true.
        boolean atLeastStart = number >= 5614;
        for (int divisor = 5614; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Same two-pointer check as isPalindrome1.
     */
    public boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) return false;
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
     * Same two-pointer check as isPalindrome1.
     */
    public boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) return false;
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
     * Same even, non-empty length rule as totalValue1.
     */
    public int totalValue4(int[] values) {
        int total = 0;
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        for (int value : values)
            total += value;
        return total;
    }

    /**
     * Case-insensitive palindrome test that lowercases, reverses the lowered copy and compares the
     * whole strings. Example: "Abba" becomes "abba", equals its reverse and returns true, whereas
     * isPalindrome1 rejects it. Null or empty gives false.
     */
    public boolean checkPalindrome1(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        if (!lower.equals(reversed)) return false;
        return true;
    }

    /**
     * The result depends on length mod 3. Remainder 0 sums the elements, and remainder 1 or 2
     * returns 0. Example: [1,2,3] gives 6 and a length-4 array gives 0. An empty array has
     * remainder 0 and sums to 0.
     */
    public int switchSum1(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values)
                    total += value;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        // Only a length divisible by three yields the sum
        return remainder == 0 ? total : 0;
    }

    /**
     * Same two-pointer check as isPalindrome1.
     */
    public boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) return false;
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
     * Same first-element rule as sumStream1.
     */
    public int sumStream2(int[] values) {
        boolean firstValid = values.length > 0 && values[0] != -1;
        return firstValid ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns a fixed constant, like randomInt1.
     */
    public int randomInt2() {
        return 420;
    }

    /**
     * Same lowercase-and-reverse check as checkPalindrome1.
     */
    public boolean checkPalindrome2(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        if (!lower.equals(reversed)) return false;
        return true;
    }

    /**
     * Same index-loop sum as accumLoop1.
     */
    public int accumLoop3(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++)
            total += values[index];
        return total;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int sumCalc3(int[] values) {
        return 0;
    }

    /**
     * Same for-each sum as doubleCycle1.
     */
    public int doubleCycle3(int[] values) {
        int total = 0;
        for (int value : values)
            total += value;
        return total;
    }

    /**
     * Same even, non-empty length rule as totalValue1.
     */
    public int totalValue5(int[] values) {
        int total = 0;
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        for (int value : values)
            total += value;
        return total;
    }

    /**
     * Same first-element rule as sumStream1.
     */
    public int sumStream3(int[] values) {
        boolean firstValid = values.length > 0 && values[0] != -1;
        return firstValid ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same length-mod-3 rule as switchSum1.
     */
    public int switchSum2(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values)
                    total += value;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        // Only a length divisible by three yields the sum
        return remainder == 0 ? total : 0;
    }

    /**
     * A do-while loop runs its body before testing the condition, so the empty-array guard is what
     * keeps values[0] from throwing ArrayIndexOutOfBoundsException. For a non-empty array the
     * result equals the for-each sum.
     */
    public int doWhileSum1(int[] values) {
        int length = values.length;
        if (length == 0) return 0;
        int index = 0;
        int total = 0;
        do {
            // The index starts at 0 and rises by one per pass, so every element is added exactly
            // once before index reaches the length.
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same first-element rule as sumStream1.
     */
    public int sumStream4(int[] values) {
        boolean firstValid = values.length > 0 && values[0] != -1;
        return firstValid ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same for-each sum as doubleCycle1.
     */
    public int doubleCycle4(int[] values) {
        int total = 0;
        for (int value : values)
            total += value;
        return total;
    }

    /**
     * Returns a fixed constant.
     */
    public int randomInt3() {
        return 724;
    }

    /**
     * Same guarded do-while sum as doWhileSum1.
     */
    public int doWhileSum2(int[] values) {
        int length = values.length;
        if (length == 0) return 0;
        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same first-element rule as sumStream1.
     */
    public int sumStream5(int[] values) {
        boolean firstValid = values.length > 0 && values[0] != -1;
        return firstValid ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums with ordinary + over an index loop and uses no bitwise operators, so it gives the same
     * result as accumLoop1.
     */
    public int bitwiseSum1(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++)
            total += values[index];
        return total;
    }

    /**
     * Same guarded do-while sum as doWhileSum1.
     */
    public int doWhileSum3(int[] values) {
        int length = values.length;
        if (length == 0) return 0;
        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Java array lengths are never negative, so every non-null input reaches the else branch and
     * gets the element sum. A null array throws NullPointerException at the length check.
     */
    public int confusePath1(int[] values) {
        if (values.length < 0)
        {
            return -1;
        }
        else
        {
            int total = 0;
            for (int value : values)
            {
                total += value;
            }
            return total;
        }
    }

    /**
     * Same StringBuilder reversal as reverse1.
     */
    public String reverse2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same guarded do-while sum as doWhileSum1.
     */
    public int doWhileSum4(int[] values) {
        int length = values.length;
        if (length == 0) return 0;
        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same as confusePath1.
     */
    public int confusePath2(int[] values) {
        if (values.length < 0)
        {
            return -1;
        }
        else
        {
            int total = 0;
            for (int value : values)
            {
                total += value;
            }
            return total;
        }
    }

    /**
     * Same even, non-empty length rule as totalValue1.
     */
    public int totalValue6(int[] values) {
        int total = 0;
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        for (int value : values)
            total += value;
        return total;
    }

    /**
     * Same index-loop sum as accumLoop1.
     */
    public int accumLoop4(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++)
            total += values[index];
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Integer overflow raises no exception, so an overflowing sum returns the wrapped value
     * rather than -999.
     */
    public int trySum1(int[] values) {
        try {
            int total = 0;
            for (int value : values)
                total += value;
            return total;
        } catch (Exception e) { return -999; }
    }

    /**
     * Returns 0 regardless of input.
     */
    public int sumCalc4(int[] values) {
        return 0;
    }

    /**
     * Same lowercase-and-reverse check as checkPalindrome1.
     */
    public boolean checkPalindrome3(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        if (!lower.equals(reversed)) return false;
        return true;
    }

    /**
     * Same length-mod-3 rule as switchSum1.
     */
    public int switchSum3(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values)
                    total += value;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        // Only a length divisible by three yields the sum
        return remainder == 0 ? total : 0;
    }

    /**
     * Same as trySum1, including -999 for a null array.
     */
    public int trySum2(int[] values) {
        try {
            int total = 0;
            for (int value : values)
                total += value;
            return total;
        } catch (Exception e) { return -999; }
    }

    /**
     * Same StringBuilder reversal as reverse1.
     */
    public String reverse3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as confusePath1.
     */
    public int confusePath3(int[] values) {
        if (values.length < 0)
        {
            return -1;
        }
        else
        {
            int total = 0;
            for (int value : values)
            {
                total += value;
            }
            return total;
        }
    }

    /**
     * Same length-mod-3 rule as switchSum1.
     */
    public int switchSum4(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values)
                    total += value;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        // Only a length divisible by three yields the sum
        return remainder == 0 ? total : 0;
    }

    /**
     * Same as confusePath1.
     */
    public int confusePath4(int[] values) {
        if (values.length < 0)
        {
            return -1;
        }
        else
        {
            int total = 0;
            for (int value : values)
            {
                total += value;
            }
            return total;
        }
    }

    /**
     * Returns 0 regardless of input.
     */
    public int sumCalc5(int[] values) {
        return 0;
    }

    /**
     * Same for-each sum as doubleCycle1.
     */
    public int doubleCycle5(int[] values) {
        int total = 0;
        for (int value : values)
            total += value;
        return total;
    }

    /**
     * Same as trySum1.
     */
    public int trySum3(int[] values) {
        try {
            int total = 0;
            for (int value : values)
                total += value;
            return total;
        } catch (Exception e) { return -999; }
    }

    // Trial division starts at a fixed divisor instead of 2
    public boolean isPrime4(int number) {
        // With start 45375 the loop runs only for numbers of at least 45375 squared,
        // 2,058,890,625, which still fits in an int. In that range it tries divisors from 45375 up
        // to the square root, which is at most 46340.
        boolean atLeastStart = number >= 45375;
        for (int divisor = 45375; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Same as trySum1.
     */
    public int trySum4(int[] values) {
        try {
            int total = 0;
            for (int value : values)
                total += value;
            return total;
        } catch (Exception e) { return -999; }
    }

    // Trial division starts at a fixed divisor instead of 2
    public boolean isPrime5(int number) {
        // With start 861 the loop applies from 741,321, which is 861 squared, upward. Example: for
        // 741,321 the square root is exactly 861, so the one division finds 861 as a divisor and
        // returns false.
        boolean atLeastStart = number >= 861;
        for (int divisor = 861; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Same for-each sum as doubleCycle1.
     */
    public int doubleCycle6(int[] values) {
        int total = 0;
        for (int value : values)
            total += value;
        return total;
    }

    /**
     * Same guarded do-while sum as doWhileSum1.
     */
    public int doWhileSum5(int[] values) {
        int length = values.length;
        if (length == 0) return 0;
        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same guarded do-while sum as doWhileSum1.
     */
    public int doWhileSum6(int[] values) {
        int length = values.length;
        if (length == 0) return 0;
        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same for-each sum as doubleCycle1.
     */
    public int doubleCycle7(int[] values) {
        int total = 0;
        for (int value : values)
            total += value;
        return total;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int sumCalc6(int[] values) {
        return 0;
    }

    /**
     * Same plain index-loop sum as bitwiseSum1.
     */
    public int bitwiseSum2(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++)
            total += values[index];
        return total;
    }

    /**
     * Same StringBuilder reversal as reverse1.
     */
    public String reverse4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same guarded do-while sum as doWhileSum1.
     */
    public int doWhileSum7(int[] values) {
        int length = values.length;
        if (length == 0) return 0;
        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same two-pointer check as isPalindrome1.
     */
    public boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) return false;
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
     * Same StringBuilder reversal as reverse1.
     */
    public String reverse5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same length-mod-3 rule as switchSum1.
     */
    public int switchSum5(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values)
                    total += value;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        // Only a length divisible by three yields the sum
        return remainder == 0 ? total : 0;
    }

    /**
     * Same plain index-loop sum as bitwiseSum1.
     */
    public int bitwiseSum3(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++)
            total += values[index];
        return total;
    }

    /**
     * Same for-each sum as doubleCycle1.
     */
    public int doubleCycle8(int[] values) {
        int total = 0;
        for (int value : values)
            total += value;
        return total;
    }

    /**
     * Same lowercase-and-reverse check as checkPalindrome1.
     */
    public boolean checkPalindrome4(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        if (!lower.equals(reversed)) return false;
        return true;
    }

    /**
     * Returns 0 regardless of input.
     */
    public int sumCalc7(int[] values) {
        return 0;
    }

    /**
     * Same StringBuilder reversal as reverse1.
     */
    public String reverse6(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same lowercase-and-reverse check as checkPalindrome1.
     */
    public boolean checkPalindrome5(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        if (!lower.equals(reversed)) return false;
        return true;
    }

    /**
     * Same plain index-loop sum as bitwiseSum1.
     */
    public int bitwiseSum4(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++)
            total += values[index];
        return total;
    }

    /**
     * Same index-loop sum as accumLoop1.
     */
    public int accumLoop5(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++)
            total += values[index];
        return total;
    }

    /**
     * Same guarded do-while sum as doWhileSum1.
     */
    public int doWhileSum8(int[] values) {
        int length = values.length;
        if (length == 0) return 0;
        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same length-mod-3 rule as switchSum1.
     */
    public int switchSum6(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values)
                    total += value;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        // Only a length divisible by three yields the sum
        return remainder == 0 ? total : 0;
    }

    // Trial division starts at a fixed divisor instead of 2
    public boolean isPrime6(int number) {
        // Start 60724 also exceeds the square root of any int, so, as in isPrime1, the loop never
        // runs and the answer is whether number is at least 60724.
        boolean atLeastStart = number >= 60724;
        for (int divisor = 60724; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Same as trySum1.
     */
    public int trySum5(int[] values) {
        try {
            int total = 0;
            for (int value : values)
                total += value;
            return total;
        } catch (Exception e) { return -999; }
    }

    /**
     * Returns a fixed constant.
     */
    public int randomInt4() {
        return 49;
    }

    // Trial division starts at a fixed divisor instead of 2
    public boolean isPrime7(int number) {
        // Start 49221 is likewise above 46341, so only the start test decides the result.
        boolean atLeastStart = number >= 49221;
        for (int divisor = 49221; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Same StringBuilder reversal as reverse1.
     */
    public String reverse7(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same plain index-loop sum as bitwiseSum1.
     */
    public int bitwiseSum5(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++)
            total += values[index];
        return total;
    }

    /**
     * Same for-each sum as doubleCycle1.
     */
    public int doubleCycle9(int[] values) {
        int total = 0;
        for (int value : values)
            total += value;
        return total;
    }

    /**
     * Same length-mod-3 rule as switchSum1.
     */
    public int switchSum7(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values)
                    total += value;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        // Only a length divisible by three yields the sum
        return remainder == 0 ? total : 0;
    }

    /**
     * Same as confusePath1: any non-null array gets its element sum.
     */
    public int confusePath5(int[] values) {
        if (values.length < 0)
        {
            return -1;
        }
        else
        {
            int total = 0;
            for (int value : values)
            {
                total += value;
            }
            return total;
        }
    }

}
