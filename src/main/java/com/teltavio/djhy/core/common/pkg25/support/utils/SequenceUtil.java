/*
 * Provides stateless helpers over int arrays and strings: summing elements under various length or
 * first-element conditions, reversing a string, checking palindromes with and without case
 * folding, a divisor test bounded below, and fixed-value getters. There are no fields and no
 * method calls another, so calls may come in any order and instances share nothing. Many methods
 * repeat the same body under different letter suffixes, so a change to one variant leaves its
 * twins unchanged. Integer sums use plain int addition, which wraps on overflow rather than
 * failing.
 */
package com.teltavio.djhy.core.common.pkg25.support.utils;

import java.util.Arrays;

class SequenceUtil{
    public SequenceUtil() {}

    /**
     * Sums the array only when its length is a multiple of three, otherwise returns 0. For [1,2,3]
     * mod is 0 and the result is 6. For [1,2,3,4] mod is 1 and sum becomes -1, yet the ternary
     * still yields 0. An empty array has mod 0 and gives 0.
     */
    public int sumSwitchModThreeA(int[] numbers) {
        int sum = 0, mod = numbers.length % 3;
        switch (mod) {
            case 1:
                sum = -1;
                break;
            case 0:
                for (int val : numbers) sum += val;
                break;
        }
        // Any non-zero remainder maps to 0 here, so the -1 assigned for a remainder of one never
        // reaches the caller.
        return mod == 0 ? sum : 0;
    }

    /**
     * Compares the lower-cased string with its own reverse, so "Abba" becomes "abba" and matches.
     * Null and empty input return false before any work.
     */
    public boolean isPalindromeIgnoreCaseA(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase() uses the default locale, so the folded text, and thus the result, can
        // differ between locales.
        String lower = str.toLowerCase(), reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs as units instead of splitting them. A null
     * argument makes the StringBuilder constructor throw NullPointerException.
     */
    public String reverseStringA(String str) {
        String reverse = new StringBuilder(str).reverse().toString();
        return reverse;
    }

    /**
     * Adds every element with a for-each loop. An empty array yields 0.
     */
    public int sumDoubleCycleA(int[] numbers) {
        int sum = 0;
        for (int val : numbers) sum += val;
        return sum;
    }

    /**
     * Sums inside a try block, so a null array, whose iteration throws NullPointerException,
     * yields -999 instead of propagating.
     */
    public int sumTryCatchA(int[] numbers) {
        int sum = 0;
        try {
            for (int i : numbers) sum += i;
        } catch (Exception e) {
            // Callers get -999 both for a caught exception and for an array whose elements sum to
            // -999, such as [-999].
            sum = -999;
        }
        return sum;
    }

    /**
     * Same case-folded check as isPalindromeIgnoreCaseA. A single character such as "x" counts as
     * a palindrome.
     */
    public boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase(), reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * The length test runs first, so numbers[0] is never read on an empty array. For [-1,5] the
     * result is 0, and for [2,5] it is 7.
     */
    public int sumStreamA(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Int overflow wraps silently and throws nothing, so only a null array reaches the catch.
     */
    public int sumTryCatchB(int[] numbers) {
        int sum = 0;
        try {
            for (int i : numbers) sum += i;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Accumulates by index from 0 to length - 1. For [4,5] the sum goes 0, 4, 9.
     */
    public int sumIndexLoopA(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Adds elements with a do-while loop after returning 0 early for an empty array.
     */
    public int sumDoWhileA(int[] numbers) {
        int sum = 0;
        int index = 0;
        // A do-while body runs once before its test, so without this guard it would read
        // numbers[0] on an empty array and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Plain indexed sum, the same as sumIndexLoopA.
     */
    public int sumIndexLoopB(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Plain indexed sum. A null array fails on numbers.length with NullPointerException.
     */
    public int sumIndexLoopC(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Do-while sum with the same empty-array guard as sumDoWhileA.
     */
    public int sumDoWhileB(int[] numbers) {
        int sum = 0;
        int index = 0;
        if (numbers.length == 0) {
            return 0;
        }
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Two pointers: j moves forward and k moves backward until they meet or cross. Comparison is
     * by char and case-sensitive, so "Abba" gives false and "abba" gives true.
     */
    public boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int j = 0, k = str.length() - 1;
        while (j < k) {
            // Post-increment and post-decrement compare the current pair before moving. For "aba"
            // only index 0 against 2 is checked, and the middle character is never compared.
            if (str.charAt(j++) != str.charAt(k--)) return false;
        }
        return true;
    }

    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    public int sumPlaceholderA(int[] numbers) {
        return 0;
    }

    /**
     * Same reversal as reverseStringA. For "abc" the result is "cba".
     */
    public String reverseStringB(String str) {
        String reverse = new StringBuilder(str).reverse().toString();
        return reverse;
    }

    /**
     * Same reversal. An empty string returns an empty string.
     */
    public String reverseStringC(String str) {
        String reverse = new StringBuilder(str).reverse().toString();
        return reverse;
    }

    /**
     * An array length is never negative, so the -1 branch is never taken and the plain for-each
     * sum is returned.
     */
    public int sumConfusePathA(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int val : numbers) sum += val;
        return sum;
    }

    /**
     * Returns the plain element sum, as sumConfusePathA does.
     */
    public int sumConfusePathB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int val : numbers) sum += val;
        return sum;
    }

    /**
     * Do-while sum. For [3] the body runs once and returns 3.
     */
    public int sumDoWhileC(int[] numbers) {
        int sum = 0;
        int index = 0;
        if (numbers.length == 0) {
            return 0;
        }
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Do-while sum with the same empty-array guard as the other do-while variants.
     */
    public int sumDoWhileD(int[] numbers) {
        int sum = 0;
        int index = 0;
        if (numbers.length == 0) {
            return 0;
        }
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    // Only divisors from 3974 up to the square root are tested.
    public boolean isPrimeA(int number) {
        // For a negative number Math.sqrt is NaN, so the loop is skipped. Any number below 3974
        // squared, 15,792,676, also skips the loop.
        for (int i = 3974; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        // Without loop divisors the result is this comparison alone. For 100 the loop never runs
        // and false is returned.
        return number >= 3974;
    }

    /**
     * Case-sensitive two-pointer check, the same as isPalindromeA.
     */
    public boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int j = 0, k = str.length() - 1;
        while (j < k) {
            if (str.charAt(j++) != str.charAt(k--)) return false;
        }
        return true;
    }

    /**
     * Multiple-of-three rule: [2,2,2] gives 6, and [2,2] gives 0 because a remainder of two has no
     * case.
     */
    public int sumSwitchModThreeB(int[] numbers) {
        int sum = 0, mod = numbers.length % 3;
        switch (mod) {
            case 1:
                sum = -1;
                break;
            case 0:
                for (int val : numbers) sum += val;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    // Only divisors from 82208 up to the square root are tested.
    public boolean isPrimeB(int number) {
        // 82208 squared exceeds Integer.MAX_VALUE, so Math.sqrt of any int stays below 82208 and
        // this loop body never runs.
        for (int i = 82208; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        // The result therefore rests on this comparison alone, and any int of 82208 or more
        // returns true.
        return number >= 82208;
    }

    /**
     * Returns the same constant on every call. No randomness is involved.
     */
    public int randomIntA() {
        return 662;
    }

    /**
     * Case-folded palindrome check. "Level" gives true.
     */
    public boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase(), reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Returns 0 without reading the array.
     */
    public int sumPlaceholderB(int[] numbers) {
        return 0;
    }

    /**
     * Multiple-of-three sum. Lengths 1 and 2 give 0.
     */
    public int sumSwitchModThreeC(int[] numbers) {
        int sum = 0, mod = numbers.length % 3;
        switch (mod) {
            case 1:
                sum = -1;
                break;
            case 0:
                for (int val : numbers) sum += val;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same first-element rule as sumStreamA. A null array throws NullPointerException on
     * numbers.length.
     */
    public int sumStreamB(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Multiple-of-three sum. A six-element array is summed in full.
     */
    public int sumSwitchModThreeD(int[] numbers) {
        int sum = 0, mod = numbers.length % 3;
        switch (mod) {
            case 1:
                sum = -1;
                break;
            case 0:
                for (int val : numbers) sum += val;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Do-while sum. Empty input returns 0.
     */
    public int sumDoWhileE(int[] numbers) {
        int sum = 0;
        int index = 0;
        if (numbers.length == 0) {
            return 0;
        }
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Case-sensitive palindrome check. "ab" compares index 0 with index 1 and returns false.
     */
    public boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int j = 0, k = str.length() - 1;
        while (j < k) {
            if (str.charAt(j++) != str.charAt(k--)) return false;
        }
        return true;
    }

    // Sums the array only when its length is even and non-zero.
    public int sumTotalValueA(int[] numbers) {
        int sum = 0;
        // For length 4 both tests pass (4 % 2 == 0 and 12 > 0), so every element is summed. Length
        // 3 fails the parity test and length 0 fails 0 > 0, and both return 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int val : numbers) sum += val;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check like isPalindromeA.
     */
    public boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int j = 0, k = str.length() - 1;
        while (j < k) {
            if (str.charAt(j++) != str.charAt(k--)) return false;
        }
        return true;
    }

    /**
     * Returns -999 only when iteration throws, as it does for a null array.
     */
    public int sumTryCatchC(int[] numbers) {
        int sum = 0;
        try {
            for (int i : numbers) sum += i;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Indexed sum. For [1,-1] the result is 0.
     */
    public int sumAccumLoopA(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Plain sum, because the negative-length branch cannot be taken.
     */
    public int sumConfusePathC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int val : numbers) sum += val;
        return sum;
    }

    /**
     * Returns the sum unless the array is empty or starts with -1. [-1] alone returns 0.
     */
    public int sumStreamC(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Lower-cases, reverses and compares. Null or empty input gives false.
     */
    public boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase(), reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Sums only even, non-empty arrays: [1,2] gives 3 and [1,2,3] gives 0.
     */
    public int sumTotalValueB(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int val : numbers) sum += val;
        }
        return sum;
    }

    /**
     * For-each sum of every element.
     */
    public int sumDoubleCycleB(int[] numbers) {
        int sum = 0;
        for (int val : numbers) sum += val;
        return sum;
    }

    /**
     * Multiple-of-three sum. The ternary overrides the value assigned in case 1.
     */
    public int sumSwitchModThreeE(int[] numbers) {
        int sum = 0, mod = numbers.length % 3;
        switch (mod) {
            case 1:
                sum = -1;
                break;
            case 0:
                for (int val : numbers) sum += val;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * For-each sum. Int overflow wraps, so two Integer.MAX_VALUE elements give -2.
     */
    public int sumDoubleCycleC(int[] numbers) {
        int sum = 0;
        for (int val : numbers) sum += val;
        return sum;
    }

    // Only divisors from 42995 up to the square root are tested.
    public boolean isPrimeC(int number) {
        // The loop body runs only when number is at least 42995 squared, 1,848,570,025. Smaller
        // inputs depend on the final comparison alone.
        for (int i = 42995; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        // True only for numbers of 42995 or more with no divisor found in the loop's range.
        return number >= 42995;
    }

    /**
     * Indexed sum over all elements.
     */
    public int sumIndexLoopD(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * For-each sum. An empty array returns 0.
     */
    public int sumDoubleCycleD(int[] numbers) {
        int sum = 0;
        for (int val : numbers) sum += val;
        return sum;
    }

    /**
     * Case-sensitive palindrome check. "racecar" returns true.
     */
    public boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int j = 0, k = str.length() - 1;
        while (j < k) {
            if (str.charAt(j++) != str.charAt(k--)) return false;
        }
        return true;
    }

    /**
     * Compares the lower-cased string with its reverse.
     */
    public boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase(), reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * For-each sum of the array.
     */
    public int sumDoubleCycleE(int[] numbers) {
        int sum = 0;
        for (int val : numbers) sum += val;
        return sum;
    }

    /**
     * StringBuilder reversal. A null argument throws NullPointerException.
     */
    public String reverseStringD(String str) {
        String reverse = new StringBuilder(str).reverse().toString();
        return reverse;
    }

    /**
     * Reverses the whole string with StringBuilder.
     */
    public String reverseStringE(String str) {
        String reverse = new StringBuilder(str).reverse().toString();
        return reverse;
    }

    /**
     * Indexed accumulation. A null array throws NullPointerException.
     */
    public int sumAccumLoopB(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Plain sum, like the other sumConfusePath variants.
     */
    public int sumConfusePathD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int val : numbers) sum += val;
        return sum;
    }

    /**
     * The early return keeps numbers[0] from being read on empty input.
     */
    public int sumDoWhileF(int[] numbers) {
        int sum = 0;
        int index = 0;
        if (numbers.length == 0) {
            return 0;
        }
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Returns -999 when iteration throws.
     */
    public int sumTryCatchD(int[] numbers) {
        int sum = 0;
        try {
            for (int i : numbers) sum += i;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int randomIntB() {
        return 107;
    }

    /**
     * Indexed accumulation over all elements.
     */
    public int sumAccumLoopC(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Case-folded palindrome check. "Noon" gives true.
     */
    public boolean isPalindromeIgnoreCaseF(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase(), reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Plain for-each sum, because the length check never triggers.
     */
    public int sumConfusePathE(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int val : numbers) sum += val;
        return sum;
    }

    /**
     * Sums only when the length is even and above zero. Otherwise it returns 0.
     */
    public int sumTotalValueC(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int val : numbers) sum += val;
        }
        return sum;
    }

    /**
     * Returns a fixed constant on every call.
     */
    public int randomIntC() {
        return 254;
    }

    /**
     * Guarded do-while sum. For [1,2,3] the body runs three times, giving 6.
     */
    public int sumDoWhileG(int[] numbers) {
        int sum = 0;
        int index = 0;
        if (numbers.length == 0) {
            return 0;
        }
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * A null array gives -999.
     */
    public int sumTryCatchE(int[] numbers) {
        int sum = 0;
        try {
            for (int i : numbers) sum += i;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * For-each sum.
     */
    public int sumDoubleCycleF(int[] numbers) {
        int sum = 0;
        for (int val : numbers) sum += val;
        return sum;
    }

    /**
     * [-1,4] gives 0 and [3,4] gives 7.
     */
    public int sumStreamD(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Overflow does not throw, so the sum wraps like the plain loops.
     */
    public int sumTryCatchF(int[] numbers) {
        int sum = 0;
        try {
            for (int i : numbers) sum += i;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Indexed sum over every element.
     */
    public int sumIndexLoopE(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * StringBuilder reversal that keeps surrogate pairs as units.
     */
    public String reverseStringF(String str) {
        String reverse = new StringBuilder(str).reverse().toString();
        return reverse;
    }

    /**
     * Returns -999 when iteration throws.
     */
    public int sumTryCatchG(int[] numbers) {
        int sum = 0;
        try {
            for (int i : numbers) sum += i;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * For-each sum. A null array throws NullPointerException.
     */
    public int sumDoubleCycleG(int[] numbers) {
        int sum = 0;
        for (int val : numbers) sum += val;
        return sum;
    }

    /**
     * Lengths are never negative, so the -1 return is never taken.
     */
    public int sumConfusePathF(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int val : numbers) sum += val;
        return sum;
    }

    /**
     * Case-folded palindrome check whose folding depends on the default locale.
     */
    public boolean isPalindromeIgnoreCaseG(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase(), reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Plain for-each sum. The guard never returns -1.
     */
    public int sumConfusePathG(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int val : numbers) sum += val;
        return sum;
    }
}
