/*
 * Groups independent helpers for summing int arrays, reversing strings, testing palindromes and
 * testing primality, many of them near-identical copies. The class has no fields, so instances
 * hold no state and the methods can be called in any order. Array sums accumulate in an int that
 * wraps silently on overflow. The sum variants differ only in how they treat null, empty or
 * length-restricted arrays: they throw, return 0, or return a fixed result. The palindrome checks
 * reject null and empty strings; one form compares characters from both ends, the other compares a
 * lowercased copy with its reverse.
 */
package com.teltavio.djhy.jagcg.skiyd6mqarhk.pywuaymozonnnig.pkg33.numeric;

import java.util.Arrays;

class ArrayMathUtils8 {
    public ArrayMathUtils8() {
    }

    /**
     * Adds each element from left to right, so a total beyond the int range wraps:
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. An empty array returns 0, and a null array
     * throws NullPointerException when its length is read.
     */
    public int sumForEachA(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Returns the plain int total. An empty array skips the loop and returns 0, and null throws
     * NullPointerException at the length check.
     */
    public int sumGuardedA(int[] values) {
        if(values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so characters outside the Basic
     * Multilingual Plane survive intact. A null argument throws NullPointerException in the
     * constructor; "abc" becomes "cba" and "" stays "".
     */
    public String reverseStringA(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive check that compares UTF-16 chars from both ends. Null and the empty string
     * return false, while a single character returns true because the loop never runs.
     */
    public boolean isPalindromeA(String text) {
        if(text != null) {
            if(text.isEmpty()) {
                return false;
            } else {
                int end = text.length() - 1;
                // start advances inside the charAt call and end shrinks in the loop update, so the
                // two pointers meet in the middle. For "abca" the pair a/a matches, then b at
                // index 1 against c at index 2 returns false; the middle char of an odd-length
                // string is never compared.
                for(int start = 0; start < end; --end) {
                    char current = text.charAt(start++);
                    if(current != text.charAt(end)) {
                        return false;
                    }
                }

                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * The only exception the body can raise is NullPointerException, for a null array, and it
     * becomes the fixed result -999 instead of propagating. Int overflow throws nothing, so it
     * still wraps rather than reaching the catch.
     */
    public int sumWithTryCatchA(int[] values) {
        int sum;
        try {
            sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }
        } catch (Exception e) {
            return -999;
        }

        return sum;
    }

    // Trial division only starts at the lower bound, which is also the smallest accepted value.
    public boolean isPrimeA(int number) {
        // For any value below 2 the loop never runs, because sqrt(1) is 1, sqrt(0) is 0 and the
        // sqrt of a negative is NaN, which fails every comparison. The result is then this false
        // flag.
        boolean atLeastBound = number >= 2;

        // The square root is recomputed on each pass. 9 is rejected when divisor 3 divides it,
        // while 7 tries only divisor 2 (its root is about 2.65) and returns true.
        for(int divisor = 2; divisor <= Math.sqrt(number); ++divisor) {
            if(number % divisor == 0) {
                return false;
            }
        }

        return atLeastBound;
    }

    /**
     * The comparison is exact, so "Aba" returns false because 'A' and 'a' differ.
     */
    public boolean isPalindromeB(String text) {
        if(text != null) {
            if(text.isEmpty()) {
                return false;
            } else {
                int end = text.length() - 1;
                for(int start = 0; start < end; --end) {
                    char current = text.charAt(start++);
                    if(current != text.charAt(end)) {
                        return false;
                    }
                }

                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Trace for "racecar": the pairs r/r, a/a and c/c match, then both pointers rest on 'e' at
     * index 3, the loop ends and the result is true.
     */
    public boolean isPalindromeC(String text) {
        if(text != null) {
            if(text.isEmpty()) {
                return false;
            } else {
                int end = text.length() - 1;
                for(int start = 0; start < end; --end) {
                    char current = text.charAt(start++);
                    if(current != text.charAt(end)) {
                        return false;
                    }
                }

                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * {3, -5, 2} sums to 0, and an empty array also returns 0, so a zero result alone does not
     * show whether elements were present.
     */
    public int sumGuardedB(int[] values) {
        if(values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Spaces and punctuation count as ordinary characters, so "a b a" is a palindrome but "ab a"
     * is not, since 'b' meets ' '.
     */
    public boolean isPalindromeD(String text) {
        if(text != null) {
            if(text.isEmpty()) {
                return false;
            } else {
                int end = text.length() - 1;
                for(int start = 0; start < end; --end) {
                    char current = text.charAt(start++);
                    if(current != text.charAt(end)) {
                        return false;
                    }
                }

                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * The sum wraps on overflow: {Integer.MIN_VALUE, -1} yields Integer.MAX_VALUE.
     */
    public int sumGuardedC(int[] values) {
        if(values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Values below 2 return false.
     */
    public boolean isPrimeB(int number) {
        boolean atLeastBound = number >= 2;

        // For 2 and 3 the square root is below 2, so no divisor is tried and the bound flag alone
        // makes both true.
        for(int divisor = 2; divisor <= Math.sqrt(number); ++divisor) {
            if(number % divisor == 0) {
                return false;
            }
        }

        return atLeastBound;
    }

    /**
     * A do-while runs its body once before testing, so this empty-array guard is required; without
     * it values[0] would throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] values) {
        if(values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            // For {4, 5} the body runs twice, giving sum 4 at index 0 and 9 at index 1; then index
            // 2 fails the test.
            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Re-reads values.length on every pass. It gives 0 for an empty array and a wrapped int on
     * overflow, as the other summing loops do.
     */
    public int sumIndexedA(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Values below 2 return false.
     */
    public boolean isPrimeC(int number) {
        boolean atLeastBound = number >= 2;

        // The bound is inclusive so that squares of primes are caught: 25 passes divisors 2 to 4
        // and fails at 5, its exact square root.
        for(int divisor = 2; divisor <= Math.sqrt(number); ++divisor) {
            if(number % divisor == 0) {
                return false;
            }
        }

        return atLeastBound;
    }

    /**
     * Indexed sum; {10, 20, 30} returns 60, and null throws NullPointerException at the first
     * length read.
     */
    public int sumIndexedB(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Indexed sum with the same empty, null and overflow behaviour as the other loops.
     */
    public int sumIndexedC(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * An empty array returns 0. For example, {-1, 5} gives 4,
     * while {2, -1} gives 1.
     */
    public int sumStream(int[] values) {
        // The length check only avoids building a stream, because IntStream.sum of an empty stream
        // is also 0; the stream sum is an int and wraps on overflow just as the loops do.
        boolean shouldSum = values.length > 0;
        return shouldSum?Arrays.stream(values).sum():0;
    }

    /**
     * Never reads its argument, so any array, including null, gives 0.
     */
    public int zeroSumStubA(int[] values) {
        return 0;
    }

    /**
     * A palindrome such as "noon" comes back equal to its input; the result is a new String of the
     * same length.
     */
    public String reverseStringB(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal; a null argument throws NullPointerException.
     */
    public String reverseStringC(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Plain accumulation loop; {-2, 2, 5} returns 5.
     */
    public int sumAccumA(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    // Sums only non-empty arrays of even length; everything else yields 0.
    public int sumParityA(int[] values) {
        int remainder = values.length % 2;
        // A zero remainder alone would accept the empty array, so the length-times-3 test excludes
        // length 0. {1, 2} gives 3, while {1, 2, 3} gives 0 without being read.
        if(remainder == 0 && values.length * 3 > 0) {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Ignores the array entirely; null input also returns 0.
     */
    public int zeroSumStubB(int[] values) {
        return 0;
    }

    /**
     * Lowercases with the default locale, then compares the whole string with its reverse. Null
     * and "" return false before any conversion.
     */
    public boolean isPalindromeCaseInsensitiveA(String text) {
        if(text != null && text.length() != 0) {
            // Lowering must come first because equals is case-sensitive: "Aba" compared with its
            // raw reverse "abA" would fail, while "aba" matches.
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * {5} has remainder 1 and returns 0, the same result as an empty array or as {2, -2}.
     */
    public int sumParityB(int[] values) {
        int remainder = values.length % 2;
        if(remainder == 0 && values.length * 3 > 0) {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Two-pointer check; "xx" returns true after one comparison, and "xy" returns false.
     */
    public boolean isPalindromeE(String text) {
        if(text != null) {
            if(text.isEmpty()) {
                return false;
            } else {
                int end = text.length() - 1;
                for(int start = 0; start < end; --end) {
                    char current = text.charAt(start++);
                    if(current != text.charAt(end)) {
                        return false;
                    }
                }

                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Sums every element; the result wraps on overflow.
     */
    public int sumAccumB(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same accumulation; an empty array returns 0.
     */
    public int sumAccumC(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    // Only lengths divisible by 3 produce a sum; other lengths yield 0.
    public int sumBySwitchLength(int[] values) {
        // {1, 2, 3} sums to 6, and the empty array, whose remainder is 0, returns 0; {1, 2, 3, 4}
        // returns 0.
        int remainder = values.length % 3;
        int result = 0;
        if(remainder == 0) {
            int[] array = values;
            int length = values.length;
            int index = 0;
            result = 0;

            for(; index < length; ++index) {
                int value = array[index];
                result += value;
            }
        } else if(remainder == 1) {
            result = -1;
        }

        return remainder == 0?result:0;
    }

    /**
     * Values below 2 return false.
     */
    public boolean isPrimeD(int number) {
        // A square such as 49 survives divisors 2 to 6 and is caught only at 7, its square root.
        boolean atLeastBound = number >= 2;

        for(int divisor = 2; divisor <= Math.sqrt(number); ++divisor) {
            if(number % divisor == 0) {
                return false;
            }
        }

        return atLeastBound;
    }

    /**
     * Indexed sum; null throws NullPointerException.
     */
    public int sumAccumD(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Indexed sum; {1, 1, 1, 1} returns 4.
     */
    public int sumIndexedD(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Null and "" return false; any one-char string returns true.
     */
    public boolean isPalindromeF(String text) {
        if(text != null) {
            if(text.isEmpty()) {
                return false;
            } else {
                int end = text.length() - 1;
                for(int start = 0; start < end; --end) {
                    char current = text.charAt(start++);
                    if(current != text.charAt(end)) {
                        return false;
                    }
                }

                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Null input returns -999 rather than throwing, and an empty array returns 0.
     */
    public int sumWithTryCatchB(int[] values) {
        int sum;
        try {
            sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }
        } catch (Exception e) {
            return -999;
        }

        return sum;
    }

    /**
     * Same guarded sum; {1, 2} returns 3.
     */
    public int sumWithTryCatchC(int[] values) {
        int sum;
        try {
            sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }
        } catch (Exception e) {
            return -999;
        }

        return sum;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    public int zeroSumStubC(int[] values) {
        return 0;
    }

    /**
     * The length-3 array {-1, 0, 4} returns 3; a length-5 array returns 0 without any element
     * being read.
     */
    public int sumBySwitchLengthB(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        if(remainder == 0) {
            int[] array = values;
            int length = values.length;
            int index = 0;
            result = 0;

            for(; index < length; ++index) {
                int value = array[index];
                result += value;
            }
        } else if(remainder == 1) {
            result = -1;
        }

        return remainder == 0?result:0;
    }

    /**
     * The single-element {7} runs the body once and returns 7. Null throws NullPointerException at
     * the length test.
     */
    public int sumDoWhileB(int[] values) {
        if(values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Lowering happens before reversing, so mixed case such as "RaceCar" returns true.
     */
    public boolean isPalindromeCaseInsensitiveB(String text) {
        if(text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Returns the same constant on every call; nothing random is involved.
     */
    public int randomIntA() {
        return 329;
    }

    /**
     * Sum of all elements; an empty array returns 0.
     */
    public int sumGuardedD(int[] values) {
        if(values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Sum of all elements; null throws NullPointerException when the length is read.
     */
    public int sumGuardedE(int[] values) {
        if(values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Indexed sum, wrapping on overflow.
     */
    public int sumIndexedE(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public boolean isPrimeE(int number) {
        boolean atLeastBound = number >= 2;

        // For Integer.MAX_VALUE the square root is about 46340.95, so the divisor stops by 46341
        // and the increment cannot overflow.
        for(int divisor = 2; divisor <= Math.sqrt(number); ++divisor) {
            if(number % divisor == 0) {
                return false;
            }
        }

        return atLeastBound;
    }

    /**
     * Indexed sum; {0} returns 0.
     */
    public int sumIndexedF(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Only letters change when lowered; digits and spaces stay, so "12 21" is a palindrome.
     */
    public boolean isPalindromeCaseInsensitiveC(String text) {
        if(text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Length 4 {1, -1, 2, 2} returns 4; length 3 returns 0.
     */
    public int sumParityC(int[] values) {
        int remainder = values.length % 2;
        if(remainder == 0 && values.length * 3 > 0) {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Returns a fixed constant.
     */
    public int randomIntB() {
        return 642;
    }

    /**
     * Values below 2 return false.
     */
    public boolean isPrimeF(int number) {
        boolean atLeastBound = number >= 2;

        // 1 returns false: sqrt(1) is below the first divisor 2, so the loop is skipped and the
        // bound flag is false.
        for(int divisor = 2; divisor <= Math.sqrt(number); ++divisor) {
            if(number % divisor == 0) {
                return false;
            }
        }

        return atLeastBound;
    }

    /**
     * Sum of all elements; the result wraps on overflow.
     */
    public int sumGuardedF(int[] values) {
        if(values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * The guard keeps the do-while from reading index 0 of an empty array.
     */
    public int sumDoWhileC(int[] values) {
        if(values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Reverses with StringBuilder; "ab" becomes "ba".
     */
    public String reverseStringD(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Lowercased full-string comparison; null and "" return false.
     */
    public boolean isPalindromeCaseInsensitiveD(String text) {
        if(text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Even, non-empty lengths are summed; {3, 3} returns 6.
     */
    public int sumParityD(int[] values) {
        int remainder = values.length % 2;
        if(remainder == 0 && values.length * 3 > 0) {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Null returns -999; otherwise the int sum.
     */
    public int sumWithTryCatchD(int[] values) {
        int sum;
        try {
            sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }
        } catch (Exception e) {
            return -999;
        }

        return sum;
    }

    /**
     * Indexed sum with the usual empty-array result of 0.
     */
    public int sumIndexedG(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Odd lengths and the empty array return 0; even lengths return the sum.
     */
    public int sumParityE(int[] values) {
        int remainder = values.length % 2;
        if(remainder == 0 && values.length * 3 > 0) {
            int sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * The do-while reads values[0] only after the empty check.
     */
    public int sumDoWhileD(int[] values) {
        if(values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index];
                ++index;
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Null returns -999; an empty array returns 0.
     */
    public int sumWithTryCatchE(int[] values) {
        int sum;
        try {
            sum = 0;
            int[] array = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = array[index];
                sum += value;
            }
        } catch (Exception e) {
            return -999;
        }

        return sum;
    }

    /**
     * Returns a fixed constant.
     */
    public int randomIntC() {
        return 243;
    }

    /**
     * Returns a fixed constant.
     */
    public int randomIntD() {
        return 108;
    }

    /**
     * Sums each element once; null throws NullPointerException.
     */
    public int sumForEachB(int[] values) {
        int sum = 0;
        int[] array = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = array[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Returns 0 without reading its argument.
     */
    public int zeroSumStubD(int[] values) {
        return 0;
    }

    /**
     * Lengths 0, 3, 6 and so on are summed; every other length returns 0.
     */
    public int sumBySwitchLengthC(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        if(remainder == 0) {
            int[] array = values;
            int length = values.length;
            int index = 0;
            result = 0;

            for(; index < length; ++index) {
                int value = array[index];
                result += value;
            }
        } else if(remainder == 1) {
            result = -1;
        }

        return remainder == 0?result:0;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public String reverseStringE(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * "Noon" lowers to "noon" and returns true.
     */
    public boolean isPalindromeCaseInsensitiveE(String text) {
        if(text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Exact char comparison from both ends.
     */
    public boolean isPalindromeG(String text) {
        if(text != null) {
            if(text.isEmpty()) {
                return false;
            } else {
                int end = text.length() - 1;
                for(int start = 0; start < end; --end) {
                    char current = text.charAt(start++);
                    if(current != text.charAt(end)) {
                        return false;
                    }
                }

                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * 4 fails at divisor 2; 2 and 3 return true without any division.
     */
    public boolean isPrimeG(int number) {
        boolean atLeastBound = number >= 2;

        for(int divisor = 2; divisor <= Math.sqrt(number); ++divisor) {
            if(number % divisor == 0) {
                return false;
            }
        }

        return atLeastBound;
    }

    /**
     * Returns a fixed constant.
     */
    public int randomIntE() {
        return 50;
    }
}
