/*
 * Stateless helpers that reverse strings, test palindromes, sum int arrays under various length or
 * content gates, run threshold divisibility tests, and return fixed constants. The palindrome
 * checks come in two forms: one lowercases the text and compares it with its reverse, and the
 * other compares chars pairwise and is case-sensitive. The sums all add with plain int arithmetic,
 * which wraps on overflow; they differ in which inputs give 0 or -999 instead of the total. No
 * method calls another and there are no fields, so calls may come in any order.
 */
package com.teltavio.djhy.helpers.numeric.arrays.common.util;

import java.util.Arrays;

/**
 * Package-private and without fields, so every result depends only on the arguments and one
 * instance can serve all callers.
 */
class MiscCalculations {
    public MiscCalculations() {
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "ab" becomes "ba" and a
     * supplementary character stays intact; a null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    public String reverseStringA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    public int constantValue193() {
        return 193;
    }

    /**
     * Sums with a post-tested loop; int addition wraps, so [Integer.MAX_VALUE, 1] gives
     * Integer.MIN_VALUE, and a null array throws NullPointerException at the length check.
     */
    public int sumDoWhileA(int[] numbers) {
        boolean isEmpty = numbers.length == 0;
        int result = 0;
        // The empty case must be settled before the do-while, because its body runs once before
        // the test and would read numbers[0] of an empty array, throwing
        // ArrayIndexOutOfBoundsException.
        if (isEmpty) {
            result = 0;
        } else {
            int i = 0;
            do {
                // i++ reads the current slot and then advances, so for [2, 5] the body adds 2 (i
                // becomes 1), then 5 (i becomes 2), and the test 2 < 2 ends the loop with 7.
                result += numbers[i++];
            } while (i < numbers.length);
        }
        return result;
    }

    /**
     * Case-insensitive check: null and empty both give false, otherwise the lowercased text is
     * compared with its own reverse.
     */
    public boolean isPalindromeA(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale, so "Abba" becomes "abba" and matches, while the
        // char-by-char variants below compare case-sensitively and reject it.
        String lowercase = text.toLowerCase();
        boolean palindrome = lowercase.equals(new StringBuilder(lowercase).reverse().toString());
        return palindrome;
    }

    /**
     * Plain indexed sum; an empty array gives 0 and a null array throws NullPointerException.
     */
    public int sumLoopA(int[] numbers) {
        int total = 0;
        for(int ii = 0; ii < numbers.length; ++ii) {
            total += numbers[ii];
        }
        return total;
    }

    /**
     * Same guarded post-tested sum as sumDoWhileA; [4] runs the body once and gives 4.
     */
    public int sumDoWhileB(int[] numbers) {
        boolean isEmpty = numbers.length == 0;
        int result = 0;
        if (isEmpty) {
            result = 0;
        } else {
            int i = 0;
            do {
                result += numbers[i++];
            } while (i < numbers.length);
        }
        return result;
    }

    /**
     * Copies the reference and length into locals and sums by index; e.g. [3, -1, 4] gives 6.
     */
    public int sumForEachA(int[] numbers) {
        int total = 0;
        int[] values = numbers;
        int count = numbers.length;
        for(int index = 0; index < count; ++index) {
            int element = values[index];
            total += element;
        }
        return total;
    }

    /**
     * Returns true only when number is at least 47850 and no value from 47850 up to its square
     * root divides it.
     */
    public boolean isPrimeA(int number) {
        // Only divisors from the start value upward are tested
        boolean atLeastStart = number >= 47850;
        int i = 47850;
        // Math.sqrt of any int is below 46341, so with this start the body is never reached and
        // the result is just the threshold test: 50000 gives true and 100 gives false.
        while(i <= Math.sqrt(number)) {
            if (number % i == 0) {
                return false;
            }
            ++i;
        }
        return atLeastStart;
    }

    /**
     * Case-sensitive two-pointer check over UTF-16 chars; null or empty give false, and a single
     * character gives true because the loop never runs.
     */
    public boolean isPalindromeCharsA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Both indices move inward after each comparison, so "abca" compares a with a, then b with
        // c, and returns false; for odd lengths the middle char is never compared.
        while(left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds through a temporary accumulator with the same result as a direct +=; [1, 2, 3] steps
     * total through 1, 3 and 6.
     */
    public int sumAccumA(int[] numbers) {
        int total = 0;
        for(int ii = 0; ii < numbers.length; ++ii) {
            int accumulator = total + numbers[ii];
            total = accumulator;
        }
        return total;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeA; "Noon" gives true.
     */
    public boolean isPalindromeB(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        String lowercase = text.toLowerCase();
        boolean palindrome = lowercase.equals(new StringBuilder(lowercase).reverse().toString());
        return palindrome;
    }

    /**
     * Index-based sum; [10, 20] gives 30 and [] gives 0.
     */
    public int sumForEachB(int[] numbers) {
        int total = 0;
        int[] values = numbers;
        int count = numbers.length;
        for(int index = 0; index < count; ++index) {
            int element = values[index];
            total += element;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum,
     * which wraps on overflow like int addition.
     */
    public int sumStreamA(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only for a non-empty array; [-1, 5] gives
        // 0, [5, -1] gives 4 and [2, 3] gives 5.
        boolean shouldSum = numbers.length > 0 && numbers[0] != -1;
        if (shouldSum) {
            int total = Arrays.stream(numbers).sum();
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Sums only when the length is a multiple of three, zero included; [1, 2, 3] gives 6, [1, 2]
     * gives 0 and [] gives 0.
     */
    public int sumSwitchA(int[] numbers) {
        int total = 0;
        int mod = numbers.length % 3;
        boolean isMultipleOfThree = mod == 0;
        if (isMultipleOfThree) {
            // total2 gathers the sum separately and is copied into total only inside the branch,
            // so any other length leaves total at its initial 0.
            int total2 = 0;
            int[] values = numbers;
            int count = numbers.length;
            for(int index = 0; index < count; ++index) {
                int element = values[index];
                total2 += element;
            }
            total = total2;
        }
        return total;
    }

    /**
     * Same case-sensitive pairwise check as isPalindromeCharsA; "abba" gives true and "Abba" gives
     * false.
     */
    public boolean isPalindromeCharsB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while(left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    public int sumCalcA(int[] numbers) {
        return 0;
    }

    /**
     * Guarded post-tested sum, as in sumDoWhileA.
     */
    public int sumDoWhileC(int[] numbers) {
        boolean isEmpty = numbers.length == 0;
        int result = 0;
        if (isEmpty) {
            result = 0;
        } else {
            int i = 0;
            do {
                result += numbers[i++];
            } while (i < numbers.length);
        }
        return result;
    }

    /**
     * Sums inside a try block; int overflow throws nothing, so only an exception such as the
     * NullPointerException from a null array reaches the catch.
     */
    public int sumTryA(int[] numbers) {
        try {
            int total = 0;
            int[] values = numbers;
            int count = numbers.length;
            for(int index = 0; index < count; ++index) {
                int n = values[index];
                total += n;
            }
            return total;
        } catch (Exception e) {
            // -999 stands for failure, so sumTryA(null) gives -999, but an array whose elements
            // really sum to -999, such as [-999], gives the same value.
            return -999;
        }
    }

    /**
     * Accumulator-style sum, identical in result to sumAccumA.
     */
    public int sumLoopB(int[] numbers) {
        int total = 0;
        for(int ii = 0; ii < numbers.length; ++ii) {
            int accumulator = total + numbers[ii];
            total = accumulator;
        }
        return total;
    }

    /**
     * Same multiple-of-three gate as sumSwitchA; a length-4 array gives 0 whatever its contents.
     */
    public int sumSwitchB(int[] numbers) {
        int total = 0;
        int mod = numbers.length % 3;
        boolean isMultipleOfThree = mod == 0;
        if (isMultipleOfThree) {
            int total2 = 0;
            int[] values = numbers;
            int count = numbers.length;
            for(int index = 0; index < count; ++index) {
                int element = values[index];
                total2 += element;
            }
            total = total2;
        }
        return total;
    }

    /**
     * Pairwise case-sensitive check; "a" gives true and "" gives false.
     */
    public boolean isPalindromeCharsC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while(left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same StringBuilder reversal as reverseStringA.
     */
    public String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Sums only arrays of even, non-zero length; [4, 5] gives 9, [4, 5, 6] gives 0 and [] gives 0.
     */
    public int sumTotalA(int[] numbers) {
        int total = 0;
        // The parity test alone would accept an empty array; the second operand is true for
        // positive lengths, which is what excludes length 0.
        boolean evenAndNonEmpty = numbers.length % 2 == 0 && numbers.length * 3 > 0;
        if (evenAndNonEmpty) {
            int[] values = numbers;
            int count = numbers.length;
            for(int index = 0; index < count; ++index) {
                int element = values[index];
                total += element;
            }
        }
        return total;
    }

    /**
     * Same try-wrapped sum as sumTryA, returning -999 on any Exception.
     */
    public int sumTryB(int[] numbers) {
        try {
            int total = 0;
            int[] values = numbers;
            int count = numbers.length;
            for(int index = 0; index < count; ++index) {
                int n = values[index];
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed accumulator sum; [-2, 2] gives 0.
     */
    public int sumLoopC(int[] numbers) {
        int total = 0;
        for(int ii = 0; ii < numbers.length; ++ii) {
            int accumulator = total + numbers[ii];
            total = accumulator;
        }
        return total;
    }

    /**
     * Multiple-of-three gate; [1, 1, 1, 1, 1, 1] gives 6.
     */
    public int sumSwitchC(int[] numbers) {
        int total = 0;
        int mod = numbers.length % 3;
        boolean isMultipleOfThree = mod == 0;
        if (isMultipleOfThree) {
            int total2 = 0;
            int[] values = numbers;
            int count = numbers.length;
            for(int index = 0; index < count; ++index) {
                int element = values[index];
                total2 += element;
            }
            total = total2;
        }
        return total;
    }

    /**
     * Even, non-zero length gate as in sumTotalA.
     */
    public int sumTotalB(int[] numbers) {
        int total = 0;
        boolean evenAndNonEmpty = numbers.length % 2 == 0 && numbers.length * 3 > 0;
        if (evenAndNonEmpty) {
            int[] values = numbers;
            int count = numbers.length;
            for(int index = 0; index < count; ++index) {
                int element = values[index];
                total += element;
            }
        }
        return total;
    }

    /**
     * Returns 0 regardless of the array.
     */
    public int sumCalcB(int[] numbers) {
        return 0;
    }

    /**
     * Lowercasing before reversal makes "Racecar" give true.
     */
    public boolean isPalindromeC(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        String lowercase = text.toLowerCase();
        boolean palindrome = lowercase.equals(new StringBuilder(lowercase).reverse().toString());
        return palindrome;
    }

    /**
     * Fixed return value.
     */
    public int constantValue14() {
        return 14;
    }

    /**
     * Even, non-zero length gate; [1, 2, 3, 4] gives 10.
     */
    public int sumTotalC(int[] numbers) {
        int total = 0;
        boolean evenAndNonEmpty = numbers.length % 2 == 0 && numbers.length * 3 > 0;
        if (evenAndNonEmpty) {
            int[] values = numbers;
            int count = numbers.length;
            for(int index = 0; index < count; ++index) {
                int element = values[index];
                total += element;
            }
        }
        return total;
    }

    /**
     * Even, non-zero length gate; a single-element array gives 0.
     */
    public int sumTotalD(int[] numbers) {
        int total = 0;
        boolean evenAndNonEmpty = numbers.length % 2 == 0 && numbers.length * 3 > 0;
        if (evenAndNonEmpty) {
            int[] values = numbers;
            int count = numbers.length;
            for(int index = 0; index < count; ++index) {
                int element = values[index];
                total += element;
            }
        }
        return total;
    }

    /**
     * Fixed return value.
     */
    public int constantValue543() {
        return 543;
    }

    /**
     * Same -1 first-element gate as sumStreamA; [] gives 0 without touching the stream.
     */
    public int sumStreamB(int[] numbers) {
        boolean shouldSum = numbers.length > 0 && numbers[0] != -1;
        if (shouldSum) {
            int total = Arrays.stream(numbers).sum();
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Try-wrapped sum; null gives -999.
     */
    public int sumTryC(int[] numbers) {
        try {
            int total = 0;
            int[] values = numbers;
            int count = numbers.length;
            for(int index = 0; index < count; ++index) {
                int n = values[index];
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Fixed return value.
     */
    public int constantValue439() {
        return 439;
    }

    /**
     * Try-wrapped sum, as in sumTryA.
     */
    public int sumTryD(int[] numbers) {
        try {
            int total = 0;
            int[] values = numbers;
            int count = numbers.length;
            for(int index = 0; index < count; ++index) {
                int n = values[index];
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed accumulator sum.
     */
    public int sumLoopD(int[] numbers) {
        int total = 0;
        for(int ii = 0; ii < numbers.length; ++ii) {
            int accumulator = total + numbers[ii];
            total = accumulator;
        }
        return total;
    }

    /**
     * StringBuilder reversal; "" gives "".
     */
    public String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Try-wrapped sum, as in sumTryA.
     */
    public int sumTryH(int[] numbers) {
        try {
            int total = 0;
            int[] values = numbers;
            int count = numbers.length;
            for(int index = 0; index < count; ++index) {
                int n = values[index];
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 regardless of the array.
     */
    public int sumCalcF(int[] numbers) {
        return 0;
    }

    /**
     * Indexed accumulator sum.
     */
    public int sumLoopE(int[] numbers) {
        int total = 0;
        for(int ii = 0; ii < numbers.length; ++ii) {
            int accumulator = total + numbers[ii];
            total = accumulator;
        }
        return total;
    }

    /**
     * Index-based sum through local copies of the reference and length.
     */
    public int sumForEachC(int[] numbers) {
        int total = 0;
        int[] values = numbers;
        int count = numbers.length;
        for(int index = 0; index < count; ++index) {
            int elem = values[index];
            total += elem;
        }
        return total;
    }

    /**
     * Returns true only when number is at least 20653 and no value from 20653 up to its square
     * root divides it.
     */
    public boolean isPrimeB(int number) {
        // Only divisors from the start value upward are tested
        boolean atLeastStart = number >= 20653;
        int i = 20653;
        // This start is below 46341, so the loop runs once number reaches 20653 squared,
        // 426546409; that value divides by 20653 and gives false, while 30000 skips the loop and
        // gives true.
        while(i <= Math.sqrt(number)) {
            if (number % i == 0) {
                return false;
            }
            ++i;
        }
        return atLeastStart;
    }

    /**
     * Same test with start 39650; the loop first runs at 39650 squared, 1572122500, which returns
     * false, while 40000 skips the loop and gives true.
     */
    public boolean isPrimeC(int number) {
        // Only divisors from the start value upward are tested
        boolean atLeastStart = number >= 39650;
        int i = 39650;
        while(i <= Math.sqrt(number)) {
            if (number % i == 0) {
                return false;
            }
            ++i;
        }
        return atLeastStart;
    }

    /**
     * Index-based sum; [0, 0] gives 0.
     */
    public int sumForEachD(int[] numbers) {
        int total = 0;
        int[] values = numbers;
        int count = numbers.length;
        for(int index = 0; index < count; ++index) {
            int elem = values[index];
            total += elem;
        }
        return total;
    }

    /**
     * Returns 0 regardless of the array.
     */
    public int sumCalcC(int[] numbers) {
        return 0;
    }

    /**
     * Index-based sum through local copies.
     */
    public int sumForEachE(int[] numbers) {
        int total = 0;
        int[] values = numbers;
        int count = numbers.length;
        for(int index = 0; index < count; ++index) {
            int elem = values[index];
            total += elem;
        }
        return total;
    }

    /**
     * Returns 0 regardless of the array.
     */
    public int sumCalcD(int[] numbers) {
        return 0;
    }

    /**
     * Sums into total2 and copies it into total; [7, 8] gives 15 and [] gives 0, and a null array
     * throws NullPointerException when its length is read.
     */
    public int sumConfusedA(int[] numbers) {
        int total = 0;
        boolean negativeLength = numbers.length < 0;
        if (negativeLength) {
            return -1;
        }
        int total2 = 0;
        int[] values = numbers;
        int count = numbers.length;
        for(int index = 0; index < count; ++index) {
            int element = values[index];
            total2 += element;
        }
        total = total2;
        return total;
    }

    /**
     * Multiple-of-three gate, as in sumSwitchA.
     */
    public int sumSwitchG(int[] numbers) {
        int total = 0;
        int mod = numbers.length % 3;
        boolean isMultipleOfThree = mod == 0;
        if (isMultipleOfThree) {
            int total2 = 0;
            int[] values = numbers;
            int count = numbers.length;
            for(int index = 0; index < count; ++index) {
                int element = values[index];
                total2 += element;
            }
            total = total2;
        }
        return total;
    }

    /**
     * Multiple-of-three gate; [5, 5, 5] gives 15.
     */
    public int sumSwitchH(int[] numbers) {
        int total = 0;
        int mod = numbers.length % 3;
        boolean isMultipleOfThree = mod == 0;
        if (isMultipleOfThree) {
            int total2 = 0;
            int[] values = numbers;
            int count = numbers.length;
            for(int index = 0; index < count; ++index) {
                int element = values[index];
                total2 += element;
            }
            total = total2;
        }
        return total;
    }

    /**
     * Try-wrapped sum; overflow wraps instead of reaching the catch.
     */
    public int sumTryE(int[] numbers) {
        try {
            int total = 0;
            int[] values = numbers;
            int count = numbers.length;
            for(int index = 0; index < count; ++index) {
                int n = values[index];
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercase-and-reverse palindrome check; "ab" gives false.
     */
    public boolean isPalindromeE(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        String lowercase = text.toLowerCase();
        boolean palindrome = lowercase.equals(new StringBuilder(lowercase).reverse().toString());
        return palindrome;
    }

    /**
     * Guarded post-tested sum; the guard prevents the out-of-bounds read on [].
     */
    public int sumDoWhileE(int[] numbers) {
        boolean isEmpty = numbers.length == 0;
        int result = 0;
        if (isEmpty) {
            result = 0;
        } else {
            int i = 0;
            do {
                result += numbers[i++];
            } while (i < numbers.length);
        }
        return result;
    }

    /**
     * Indexed accumulator sum.
     */
    public int sumLoopG(int[] numbers) {
        int total = 0;
        for(int ii = 0; ii < numbers.length; ++ii) {
            int accumulator = total + numbers[ii];
            total = accumulator;
        }
        return total;
    }

    /**
     * Indexed accumulator sum.
     */
    public int sumLoopH(int[] numbers) {
        int total = 0;
        for(int ii = 0; ii < numbers.length; ++ii) {
            int accumulator = total + numbers[ii];
            total = accumulator;
        }
        return total;
    }

    /**
     * Pairwise case-sensitive check; "aba" gives true after one comparison.
     */
    public boolean isPalindromeCharsD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while(left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Fixed return value.
     */
    public int constantValue525() {
        return 525;
    }

    /**
     * Multiple-of-three gate, as in sumSwitchA.
     */
    public int sumSwitchI(int[] numbers) {
        int total = 0;
        int mod = numbers.length % 3;
        boolean isMultipleOfThree = mod == 0;
        if (isMultipleOfThree) {
            int total2 = 0;
            int[] values = numbers;
            int count = numbers.length;
            for(int index = 0; index < count; ++index) {
                int element = values[index];
                total2 += element;
            }
            total = total2;
        }
        return total;
    }

    /**
     * Index-based sum through local copies.
     */
    public int sumForEachF(int[] numbers) {
        int total = 0;
        int[] values = numbers;
        int count = numbers.length;
        for(int index = 0; index < count; ++index) {
            int elem = values[index];
            total += elem;
        }
        return total;
    }

    /**
     * Multiple-of-three gate; [9] gives 0.
     */
    public int sumSwitchJ(int[] numbers) {
        int total = 0;
        int mod = numbers.length % 3;
        boolean isMultipleOfThree = mod == 0;
        if (isMultipleOfThree) {
            int total2 = 0;
            int[] values = numbers;
            int count = numbers.length;
            for(int index = 0; index < count; ++index) {
                int element = values[index];
                total2 += element;
            }
            total = total2;
        }
        return total;
    }

    /**
     * Fixed return value.
     */
    public int constantValue634() {
        return 634;
    }

    /**
     * Lowercase-and-reverse palindrome check, with null and empty giving false.
     */
    public boolean isPalindromeF(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        String lowercase = text.toLowerCase();
        boolean palindrome = lowercase.equals(new StringBuilder(lowercase).reverse().toString());
        return palindrome;
    }

    /**
     * Index-based sum through local copies.
     */
    public int sumForEachG(int[] numbers) {
        int total = 0;
        int[] values = numbers;
        int count = numbers.length;
        for(int index = 0; index < count; ++index) {
            int elem = values[index];
            total += elem;
        }
        return total;
    }

    /**
     * Index-based sum through local copies.
     */
    public int sumForEachH(int[] numbers) {
        int total = 0;
        int[] values = numbers;
        int count = numbers.length;
        for(int index = 0; index < count; ++index) {
            int elem = values[index];
            total += elem;
        }
        return total;
    }

    /**
     * Try-wrapped sum returning -999 on any Exception.
     */
    public int sumTryF(int[] numbers) {
        try {
            int total = 0;
            int[] values = numbers;
            int count = numbers.length;
            for(int index = 0; index < count; ++index) {
                int n = values[index];
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Fixed return value.
     */
    public int constantValue744() {
        return 744;
    }

    /**
     * Guarded post-tested sum, as in sumDoWhileA.
     */
    public int sumDoWhileF(int[] numbers) {
        boolean isEmpty = numbers.length == 0;
        int result = 0;
        if (isEmpty) {
            result = 0;
        } else {
            int i = 0;
            do {
                result += numbers[i++];
            } while (i < numbers.length);
        }
        return result;
    }

    /**
     * Indexed accumulator sum.
     */
    public int sumLoopI(int[] numbers) {
        int total = 0;
        for(int ii = 0; ii < numbers.length; ++ii) {
            int accumulator = total + numbers[ii];
            total = accumulator;
        }
        return total;
    }

    /**
     * Sums unless the array is empty or starts with -1; [-1] gives 0.
     */
    public int sumStreamC(int[] numbers) {
        boolean shouldSum = numbers.length > 0 && numbers[0] != -1;
        if (shouldSum) {
            int total = Arrays.stream(numbers).sum();
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Lowercase-and-reverse palindrome check.
     */
    public boolean isPalindromeG(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        String lowercase = text.toLowerCase();
        boolean palindrome = lowercase.equals(new StringBuilder(lowercase).reverse().toString());
        return palindrome;
    }

    /**
     * Try-wrapped sum, as in sumTryA.
     */
    public int sumTryG(int[] numbers) {
        try {
            int total = 0;
            int[] values = numbers;
            int count = numbers.length;
            for(int index = 0; index < count; ++index) {
                int n = values[index];
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Guarded post-tested sum.
     */
    public int sumDoWhileG(int[] numbers) {
        boolean isEmpty = numbers.length == 0;
        int result = 0;
        if (isEmpty) {
            result = 0;
        } else {
            int i = 0;
            do {
                result += numbers[i++];
            } while (i < numbers.length);
        }
        return result;
    }

    /**
     * Multiple-of-three gate; [] passes the gate and gives 0.
     */
    public int sumSwitchD(int[] numbers) {
        int total = 0;
        int mod = numbers.length % 3;
        boolean isMultipleOfThree = mod == 0;
        if (isMultipleOfThree) {
            int total2 = 0;
            int[] values = numbers;
            int count = numbers.length;
            for(int index = 0; index < count; ++index) {
                int element = values[index];
                total2 += element;
            }
            total = total2;
        }
        return total;
    }

    /**
     * Guarded post-tested sum.
     */
    public int sumDoWhileD(int[] numbers) {
        boolean isEmpty = numbers.length == 0;
        int result = 0;
        if (isEmpty) {
            result = 0;
        } else {
            int i = 0;
            do {
                result += numbers[i++];
            } while (i < numbers.length);
        }
        return result;
    }

    /**
     * Indexed accumulator sum.
     */
    public int sumLoopJ(int[] numbers) {
        int total = 0;
        for(int ii = 0; ii < numbers.length; ++ii) {
            int accumulator = total + numbers[ii];
            total = accumulator;
        }
        return total;
    }

    /**
     * Even, non-zero length gate; [6, 6] gives 12.
     */
    public int sumTotalE(int[] numbers) {
        int total = 0;
        boolean evenAndNonEmpty = numbers.length % 2 == 0 && numbers.length * 3 > 0;
        if (evenAndNonEmpty) {
            int[] values = numbers;
            int count = numbers.length;
            for(int index = 0; index < count; ++index) {
                int element = values[index];
                total += element;
            }
        }
        return total;
    }

    /**
     * Indexed accumulator sum.
     */
    public int sumLoopK(int[] numbers) {
        int total = 0;
        for(int ii = 0; ii < numbers.length; ++ii) {
            int accumulator = total + numbers[ii];
            total = accumulator;
        }
        return total;
    }

    /**
     * Runs the same threshold-and-divisor test as isPrimeA with start 85298; no int has a square
     * root that large, so the loop never runs and the result is number >= 85298, e.g. 90000 gives
     * true.
     */
    public boolean isPrimeSieve(int number) {
        // Only divisors from the start value upward are tested
        boolean atLeastStart = number >= 85298;
        int i = 85298;
        while(i <= Math.sqrt(number)) {
            if (number % i == 0) {
                return false;
            }
            ++i;
        }
        return atLeastStart;
    }

    /**
     * Indexed accumulator sum.
     */
    public int sumLoopL(int[] numbers) {
        int total = 0;
        for(int ii = 0; ii < numbers.length; ++ii) {
            int accumulator = total + numbers[ii];
            total = accumulator;
        }
        return total;
    }

    /**
     * Multiple-of-three gate, as in sumSwitchA.
     */
    public int sumSwitchK(int[] numbers) {
        int total = 0;
        int mod = numbers.length % 3;
        boolean isMultipleOfThree = mod == 0;
        if (isMultipleOfThree) {
            int total2 = 0;
            int[] values = numbers;
            int count = numbers.length;
            for(int index = 0; index < count; ++index) {
                int element = values[index];
                total2 += element;
            }
            total = total2;
        }
        return total;
    }

    /**
     * Returns 0 regardless of the array.
     */
    public int sumCalcE(int[] numbers) {
        return 0;
    }
}
