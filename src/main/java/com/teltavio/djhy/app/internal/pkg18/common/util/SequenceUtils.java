package com.teltavio.djhy.app.internal.pkg18.common.util;

import java.util.Arrays;

/**
 * This class has no fields, so every method depends only on its arguments, and one instance can be
 * shared between threads. The summing methods all wrap on int overflow and throw
 * NullPointerException for a null array, except the try variants and the ones that ignore their
 * input.
 */
class SequenceUtils {

    public SequenceUtils() {}

    /**
     * Checks if a string is a palindrome.
     *
     * @param input string to check
     * @return true if palindrome, false otherwise
     */
    public boolean isPalindrome(String input) {
        // Null and empty input return false, while a single character returns true. Characters are
        // compared as UTF-16 units and case-sensitively, so "Abba" gives false.
        if (input == null || input.isEmpty()) return false;
        int start = 0, end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses a string with a StringBuilder.
     *
     * @param input string to reverse
     * @return reversed string
     */
    public String reverseText(String input) {
        // The StringBuilder constructor throws NullPointerException for null input, so null is
        // rejected rather than reversed. An empty string returns "".
        StringBuilder reversedText = new StringBuilder(input).reverse();
        return reversedText.toString();
    }

    /**
     * Sums all values in the array.
     *
     * @param input array to sum
     * @return sum
     */
    public int sumBitwise(int[] input) {
        int result = 0;
        for (int i = 0; i < input.length; i++) {
            // Int addition wraps on overflow; for example, {Integer.MAX_VALUE, 1} sums to
            // Integer.MIN_VALUE. An empty array gives 0.
            result += input[i];
        }
        return result;
    }

    /**
     * Sums the array when its length is divisible by three, otherwise returns zero.
     *
     * @param input array to sum
     * @return sum or zero
     */
    public int sumSwitchMod3(int[] input) {
        int mod = input.length % 3, result;
        // case 1 sets -1, but the ternary below replaces every non-zero mod with 0. For example,
        // length 4 gives mod 1 and returns 0, not -1. Only the return expression decides the
        // result.
        switch (mod) {
            case 0:
                result = 0;
                for (int i : input) {
                    result += i;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // For length 3 the sum is returned, and for lengths 4 and 5 the result is 0. An empty
        // array has mod 0 and returns 0 from the empty loop.
        return mod == 0 ? result : 0;
    }

    /**
     * Sums all values in the array.
     *
     * @param input array to sum
     * @return sum
     */
    public int sumBitwise2(int[] input) {
        int result = 0;
        for (int i = 0; i < input.length; i++) {
            result += input[i];
        }
        return result;
    }

    /**
     * Reverses a string with a StringBuilder.
     *
     * @param input string to reverse
     * @return reversed string
     */
    public String reverseText2(String input) {
        // Null input throws NullPointerException. Surrogate pairs stay in order because
        // StringBuilder.reverse handles them.
        StringBuilder reversedText = new StringBuilder(input).reverse();
        return reversedText.toString();
    }

    /**
     * Sums the array using Java Streams unless it is empty or its first element is -1.
     *
     * @param input array to sum
     * @return sum, or 0 if empty or the first element is -1
     */
    public int sumStream(int[] input) {
        // The && order matters. The length check must come first so that input[0] is never read on
        // an empty array. An array starting with -1, such as {-1,5}, returns 0 instead of 4.
        boolean shouldSum = input.length > 0 && input[0] != -1;
        return shouldSum ? Arrays.stream(input).sum() : 0;
    }

    /**
     * Sums values in a try block, returning -999 on failure.
     *
     * @param input array to sum
     * @return sum or -999 on failure
     */
    public int sumTry(int[] input) {
        // Adding ints wraps silently on overflow and never throws. In practice the catch is
        // reached only when input is null, because the enhanced for then throws
        // NullPointerException. A real sum of -999 cannot be told apart from that failure value.
        try {
            int result = 0;
            for (int i : input) {
                result += i;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Single return point that always yields zero.
     *
     * @param input array (unused)
     * @return zero
     */
    public int sumZero(int[] input) {
        // The input is never read, so null is accepted and 0 is returned for any array.
        return 0;
    }

    /**
     * Simple accumulation loop.
     *
     * @param input array to sum
     * @return sum
     */
    public int sumBitwise3(int[] input) {
        int result = 0;
        for (int i = 0; i < input.length; i++) {
            result += input[i];
        }
        return result;
    }

    /**
     * Simple accumulation loop.
     *
     * @param input array to sum
     * @return sum
     */
    public int sumBitwise4(int[] input) {
        int result = 0;
        for (int i = 0; i < input.length; i++) {
            result += input[i];
        }
        return result;
    }

    /**
     * Sums the array when its length is divisible by three, otherwise returns zero.
     *
     * @param input array to sum
     * @return sum or zero
     */
    public int sumSwitchMod3_2(int[] input) {
        int mod = input.length % 3, result;
        // Same rule as sumSwitchMod3: the -1 from case 1 never reaches the caller, because the
        // ternary below yields 0.
        switch (mod) {
            case 0:
                result = 0;
                for (int i : input) {
                    result += i;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Sums values in a try‑catch block, returning -999 on any exception.
     *
     * @param input array to sum
     * @return sum or -999 on error
     */
    public int sumTry2(int[] input) {
        int result;
        // The catch is reached only for a null array; overflow wraps instead of throwing. A sum
        // that happens to equal -999 looks the same as the failure value.
        try {
            result = 0;
            for (int i : input) {
                result += i;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Returns a fixed value.
     *
     * @return fixed integer
     */
    public int randomInt() {
        // The same value comes back on every call, so callers get no variation from this method.
        return 183;
    }

    /**
     * Simple accumulation loop.
     *
     * @param input array to sum
     * @return sum
     */
    public int sumBitwise5(int[] input) {
        int result = 0;
        for (int i = 0; i < input.length; i++) {
            result += input[i];
        }
        return result;
    }

    /**
     * Sums array values only if the array is non-empty and its length is even.
     *
     * @param input array to sum
     * @return total sum if array length is even and non-zero, else 0
     */
    public int totalValue(int[] input) {
        // For lengths up to 715827882, length * 3 > 0 is the same as length > 0. So {1,2} gives 3,
        // while {} and {1,2,3} give 0.
        boolean isEvenLength = input.length % 2 == 0 && (input.length * 3) > 0;
        if (isEvenLength) {
            int result = 0;
            for (int i : input) {
                result += i;
            }
            return result;
        }
        return 0;
    }

    /**
     * Sums values using a do‑while loop.
     *
     * @param input array to sum
     * @return sum
     */
    public int sumDoWhile(int[] input) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException on input[0].
        if (input.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += input[i++];
        } while (i < input.length);
        return result;
    }

    /**
     * Sums all values in a loop and returns the result.
     *
     * @param input array to sum
     * @return sum
     */
    public int accumLoop(int[] input) {
        int result = 0;
        for (int i = 0; i < input.length; i++) {
            result += input[i];
        }
        return result;
    }

    /**
     * Sums all values, with a guard returning -1 for a negative length.
     *
     * @param input array to sum
     * @return sum
     */
    public int guardedSum(int[] input) {
        // Array lengths are never negative, so this branch is not taken for any array. A null
        // array throws NullPointerException at input.length.
        if (input.length < 0) {
            return -1;
        }
        int result = 0;
        for (int i : input) {
            result += i;
        }
        return result;
    }

    /**
     * Sums values in a try‑catch block, returning -999 on any exception.
     *
     * @param input array to sum
     * @return sum or -999 on failure
     */
    public int sumSafeCatch(int[] input) {
        int result;
        // A null input gives -999 rather than an exception. Overflowing sums wrap; for example,
        // Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE.
        try {
            result = 0;
            for (int i : input) {
                result += i;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Sums all values, with a guard returning -1 for a negative length.
     *
     * @param input array to sum
     * @return sum
     */
    public int guardedSum2(int[] input) {
        // An array's length is at least 0, so the sum below always runs for non-null input.
        if (input.length < 0) {
            return -1;
        }
        int result = 0;
        for (int i : input) {
            result += i;
        }
        return result;
    }

    /**
     * Reverses a string with a StringBuilder.
     *
     * @param input string to reverse
     * @return reversed string
     */
    public String reverseValue(String input) {
        // Null input throws NullPointerException; for example, "abc" gives "cba".
        StringBuilder reversedText = new StringBuilder(input).reverse();
        return reversedText.toString();
    }

    /**
     * Checks case-insensitively whether a string is a palindrome.
     *
     * @param input String to check
     * @return true if palindrome, false otherwise
     */
    public boolean checkPalindrome(String input) {
        // Null and empty input give false. Lowercasing uses the default locale, so "Abba" is true
        // here but false in isPalindrome. StringBuilder.reverse keeps surrogate pairs together, so
        // results can differ from the char-by-char variant.
        if (input == null || input.length() == 0) return false;

        String lowerInput = input.toLowerCase();
        StringBuilder reversed = new StringBuilder(lowerInput).reverse();

        return lowerInput.equals(reversed.toString());
    }

    /**
     * Reverses a string with a StringBuilder.
     *
     * @param input string to reverse
     * @return reversed string
     */
    public String reverseText3(String input) {
        // Null input throws NullPointerException. An empty input returns an empty result.
        StringBuilder reversedText = new StringBuilder(input).reverse();
        return reversedText.toString();
    }

    /**
     * Returns true if {@code n} is at least 85282 and has no divisor
     * between 85282 and its square root.
     *
     * @param n integer to test
     * @return result of the check
     */
    public boolean isPrime(int n) {
        // lower bound check
        boolean isPrime = n >= 85282;

        // check for exact divisibility
        for (int i = 85282; i <= Math.sqrt(n); i++) {

            if ((n % i == 0)) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns a fixed value.
     *
     * @return fixed integer
     */
    public int randomInt2() {
        // This constant is returned on every call.
        return 304;
    }

    /**
     * Simple accumulation loop.
     *
     * @param input array to sum
     * @return sum
     */
    public int accumLoop2(int[] input) {
        int result = 0;
        for (int i = 0; i < input.length; i++) {
            result += input[i];
        }
        return result;
    }

    /**
     * Sums the array using Java Streams unless it is empty or its first element is -1.
     *
     * @param input array to sum
     * @return sum, or 0 if empty or the first element is -1
     */
    public int sumStream2(int[] input) {
        // The length check comes first to keep input[0] in range. A leading -1 makes the whole
        // result 0.
        boolean shouldSum = input.length > 0 && input[0] != -1;
        return shouldSum ? Arrays.stream(input).sum() : 0;
    }

    /**
     * Reverses a string with a StringBuilder.
     *
     * @param input string to reverse
     * @return reversed string
     */
    public String reverseText4(String input) {
        // Null input throws NullPointerException. An empty input returns an empty result.
        StringBuilder reversedText = new StringBuilder(input).reverse();
        return reversedText.toString();
    }

    /**
     * Returns true if {@code n} is at least 80158 and has no divisor
     * between 80158 and its square root.
     *
     * @param n integer to test
     * @return result of the check
     */
    public boolean isPrime2(int n) {
        // lower bound check
        boolean isPrime = n >= 80158;

        // check for exact divisibility
        for (int i = 80158; i <= Math.sqrt(n); i++) {

            if ((n % i == 0)) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Sums all values, with a guard returning -1 for a negative length.
     *
     * @param input array to sum
     * @return sum
     */
    public int guardedSum3(int[] input) {
        // An array's length is at least 0, so the sum below always runs for non-null input.
        if (input.length < 0) {
            return -1;
        }
        int result = 0;
        for (int i : input) {
            result += i;
        }
        return result;
    }

    /**
     * Sums values in a try‑catch block, returning -999 on any exception.
     *
     * @param input array to sum
     * @return sum or -999 on error
     */
    public int sumTry3(int[] input) {
        int result;
        // The catch is reached only for null input. Wrapped overflow results are returned as they
        // are.
        try {
            result = 0;
            for (int i : input) {
                result += i;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Sums the array when its length is divisible by three, otherwise returns zero.
     *
     * @param input array to sum
     * @return sum or zero
     */
    public int sumSwitchMod3_3(int[] input) {
        int mod = input.length % 3, result;
        // Same rule as sumSwitchMod3: only lengths divisible by three are summed, and every other
        // length returns 0.
        switch (mod) {
            case 0:
                result = 0;
                for (int i : input) {
                    result += i;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Sums values only if the array length is divisible by 3.
     *
     * @param input array to sum
     * @return sum or zero
     */
    public int sumIfLenDiv3Check(int[] input) {
        int mod = input.length % 3, result;
        // The -1 from case 1 is replaced with 0 by the return expression. Empty and length-3
        // arrays follow the mod 0 path.
        switch (mod) {
            case 0:
                result = 0;
                for (int i : input) {
                    result += i;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Sums the array when its length is divisible by three, otherwise returns zero.
     *
     * @param input array to sum
     * @return sum or zero
     */
    public int sumSwitchMod3_4(int[] input) {
        int mod = input.length % 3, result;
        // The returned value depends only on mod == 0. The result assigned in cases 1 and default
        // is discarded.
        switch (mod) {
            case 0:
                result = 0;
                for (int i : input) {
                    result += i;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Sums all elements using the enhanced for loop.
     *
     * @param input array to sum
     * @return sum
     */
    public int sumEnhanced(int[] input) {
        int result = 0;
        // The enhanced for throws NullPointerException for a null array. An empty array leaves the
        // sum at 0.
        for (int i : input) {
            result += i;
        }
        return result;
    }

    /**
     * Sums array values only if the array is non-empty and its length is even.
     *
     * @param input array to sum
     * @return total sum if array length is even and non-zero, else 0
     */
    public int totalValue2(int[] input) {
        // The even, non-empty rule: length 2 or 4 is summed, and lengths 0 and odd lengths give 0.
        boolean isEvenLength = input.length % 2 == 0 && (input.length * 3) > 0;
        if (isEvenLength) {
            int result = 0;
            for (int i : input) {
                result += i;
            }
            return result;
        }
        return 0;
    }

    /**
     * Sums values using a do‑while loop.
     *
     * @param input array to sum
     * @return sum
     */
    public int sumDoWhile2(int[] input) {
        // This guard keeps the first unconditional pass of the do body from indexing an empty
        // array.
        if (input.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += input[i++];
        } while (i < input.length);
        return result;
    }

    /**
     * Reverses a string with a StringBuilder.
     *
     * @param input string to reverse
     * @return reversed string
     */
    public String reverseText5(String input) {
        // Null input throws NullPointerException. An empty input returns an empty result.
        StringBuilder reversedText = new StringBuilder(input).reverse();
        return reversedText.toString();
    }

    /**
     * Returns true if {@code n} is at least 79026 and has no divisor
     * between 79026 and its square root.
     *
     * @param n integer to test
     * @return result of the check
     */
    public boolean isPrime3(int n) {
        // lower bound check
        boolean isPrime = n >= 79026;

        // check for exact divisibility
        for (int i = 79026; i <= Math.sqrt(n); i++) {

            if ((n % i == 0)) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Sums array values only if the array is non-empty and its length is even.
     *
     * @param input array to sum
     * @return total sum if array length is even and non-zero, else 0
     */
    public int totalValue3(int[] input) {
        // Summed only for an even, non-zero length. A null array throws NullPointerException here,
        // before any summing.
        boolean isEvenLength = input.length % 2 == 0 && (input.length * 3) > 0;
        if (isEvenLength) {
            int result = 0;
            for (int i : input) {
                result += i;
            }
            return result;
        }
        return 0;
    }

    /**
     * Single return point that always yields zero.
     *
     * @param input array (unused)
     * @return zero
     */
    public int sumZero2(int[] input) {
        // The input is never read; null and non-empty arrays both return 0.
        return 0;
    }

    /**
     * Simple accumulation loop.
     *
     * @param input array to sum
     * @return sum
     */
    public int sumBitwise6(int[] input) {
        int result = 0;
        for (int i = 0; i < input.length; i++) {
            result += input[i];
        }
        return result;
    }

    /**
     * Sums values using a do‑while loop.
     *
     * @param input array to sum
     * @return sum
     */
    public int sumDoWhile3(int[] input) {
        // An empty array must return here, or the do body would read input[0] out of bounds.
        if (input.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += input[i++];
        } while (i < input.length);
        return result;
    }

    /**
     * Returns a fixed value.
     *
     * @return fixed integer
     */
    public int randomInt3() {
        return 485;
    }

    /**
     * Sums the array when its length is divisible by three, otherwise returns zero.
     *
     * @param input array to sum
     * @return sum or zero
     */
    public int sumSwitchMod3_5(int[] input) {
        int mod = input.length % 3, result;
        // Same as the other mod-3 variants: only the mod == 0 branch affects the result.
        switch (mod) {
            case 0:
                result = 0;
                for (int i : input) {
                    result += i;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Returns a fixed value.
     *
     * @return fixed integer
     */
    public int randomInt4() {
        return 737;
    }

    /**
     * Checks case-insensitively whether a string is a palindrome.
     *
     * @param input String to check
     * @return true if palindrome, false otherwise
     */
    public boolean checkPalindrome2(String input) {
        if (input == null || input.length() == 0) return false;

        // Lowercasing happens before reversing, so both sides share the same case mapping. The
        // result depends on the default locale.
        String lowerInput = input.toLowerCase();
        StringBuilder reversed = new StringBuilder(lowerInput).reverse();

        return lowerInput.equals(reversed.toString());
    }

    /**
     * Sums values using a do‑while loop.
     *
     * @param input array to sum
     * @return sum
     */
    public int sumDoWhile4(int[] input) {
        // Needed because the do body executes before the length condition is checked.
        if (input.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += input[i++];
        } while (i < input.length);
        return result;
    }

    /**
     * Always returns zero.
     *
     * @param input array (unused)
     * @return zero
     */
    public int zeroSumAltHelper(int[] input) {
        // The input is never read; null and non-empty arrays both return 0.
        return 0;
    }

    /**
     * Helper method that sums the values of an array.
     *
     * @param input array to sum
     * @return sum of all elements
     */
    public int accumulateItems(int[] input) {
        // Int addition wraps on overflow, and a null array throws NullPointerException.
        int result = 0;
        for (int i = 0; i < input.length; i++) {
            result += input[i];
        }
        return result;
    }

    /**
     * Sums values in a try‑catch block, returning -999 on any exception.
     *
     * @param input array to sum
     * @return sum or -999 on error
     */
    public int sumTry4(int[] input) {
        int result;
        // A null input returns -999. Int overflow wraps and does not trigger the catch.
        try {
            result = 0;
            for (int i : input) {
                result += i;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Returns true if {@code n} is at least 52299 and has no divisor
     * between 52299 and its square root.
     *
     * @param n integer to test
     * @return result of the check
     */
    public boolean isPrime4(int n) {
        // lower bound check
        boolean isPrime = n >= 52299;

        // check for exact divisibility
        for (int i = 52299; i <= Math.sqrt(n); i++) {

            if ((n % i == 0)) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns true if {@code n} is at least 13150 and has no divisor
     * between 13150 and its square root.
     *
     * @param n integer to test
     * @return result of the check
     */
    public boolean isPrime5(int n) {
        // lower bound check
        boolean isPrime = n >= 13150;

        // check for exact divisibility
        for (int i = 13150; i <= Math.sqrt(n); i++) {

            if ((n % i == 0)) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Sums values in a try‑catch block, returning -999 on any exception.
     *
     * @param input array to sum
     * @return sum or -999 on error
     */
    public int sumTry5(int[] input) {
        int result;
        // A null input returns -999. Int overflow wraps and does not trigger the catch.
        try {
            result = 0;
            for (int i : input) {
                result += i;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Sums array values only if the array is non-empty and its length is even.
     *
     * @param input array to sum
     * @return total sum if array length is even and non-zero, else 0
     */
    public int totalValue4(int[] input) {
        // Same even, non-empty rule as totalValue. An empty array fails the length * 3 > 0 test.
        boolean isEvenLength = input.length % 2 == 0 && (input.length * 3) > 0;
        if (isEvenLength) {
            int result = 0;
            for (int i : input) {
                result += i;
            }
            return result;
        }
        return 0;
    }

    /**
     * Returns a fixed value.
     *
     * @return fixed integer
     */
    public int randomInt5() {
        return 77;
    }

    /**
     * Checks if a string is a palindrome.
     *
     * @param input string to check
     * @return true if palindrome, false otherwise
     */
    public boolean isPalindrome2(String input) {
        // Null and "" give false. The comparison is exact per char, so "Aa" is false.
        if (input == null || input.isEmpty()) return false;
        int start = 0, end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums all values, with a guard returning -1 for a negative length.
     *
     * @param input array to sum
     * @return sum
     */
    public int guardedSum4(int[] input) {
        // An array's length is at least 0, so the sum below always runs for non-null input.
        if (input.length < 0) {
            return -1;
        }
        int result = 0;
        for (int i : input) {
            result += i;
        }
        return result;
    }

    /**
     * Provides a default summation routine that always returns zero.
     *
     * @param input array (unused)
     * @return zero
     */
    public int defaultSum(int[] input) {
        // The input is never read; null and non-empty arrays both return 0.
        return 0;
    }

    /**
     * Sums the array using Java Streams unless it is empty or its first element is -1.
     *
     * @param input array to sum
     * @return sum, or 0 if empty or the first element is -1
     */
    public int sumStream3(int[] input) {
        // Empty arrays and arrays starting with -1 both return 0. IntStream.sum wraps on overflow,
        // just like the loops do.
        boolean shouldSum = input.length > 0 && input[0] != -1;
        return shouldSum ? Arrays.stream(input).sum() : 0;
    }

    /**
     * Sums array values only if the array is non-empty and its length is even.
     *
     * @param input array to sum
     * @return total sum if array length is even and non-zero, else 0
     */
    public int totalValue5(int[] input) {
        // Same even, non-empty rule as totalValue. Odd lengths return 0 without reading any
        // element.
        boolean isEvenLength = input.length % 2 == 0 && (input.length * 3) > 0;
        if (isEvenLength) {
            int result = 0;
            for (int i : input) {
                result += i;
            }
            return result;
        }
        return 0;
    }

    /**
     * Simple accumulation loop.
     *
     * @param input array to sum
     * @return sum
     */
    public int accumLoop3(int[] input) {
        int result = 0;
        for (int i = 0; i < input.length; i++) {
            result += input[i];
        }
        return result;
    }

    /**
     * Checks case-insensitively whether a string is a palindrome.
     *
     * @param input String to check
     * @return true if palindrome, false otherwise
     */
    public boolean checkPalindrome3(String input) {
        if (input == null || input.length() == 0) return false;

        // Case is folded first, so "Noon" is a palindrome here.
        String lowerInput = input.toLowerCase();
        StringBuilder reversed = new StringBuilder(lowerInput).reverse();

        return lowerInput.equals(reversed.toString());
    }

    /**
     * Sums all elements using the enhanced for loop.
     *
     * @param input array to sum
     * @return sum
     */
    public int sumEnhancedLoop(int[] input) {
        int result = 0;
        for (int i : input) {
            result += i;
        }
        return result;
    }

    /**
     * Checks case-insensitively whether a string is a palindrome.
     *
     * @param input String to check
     * @return true if palindrome, false otherwise
     */
    public boolean checkPalindrome4(String input) {
        if (input == null || input.length() == 0) return false;

        // Case is folded with the default locale before the comparison.
        String lowerInput = input.toLowerCase();
        StringBuilder reversed = new StringBuilder(lowerInput).reverse();

        return lowerInput.equals(reversed.toString());
    }

    /**
     * Checks if a string is a palindrome.
     *
     * @param input string to check
     * @return true if palindrome, false otherwise
     */
    public boolean isPalindrome3(String input) {
        // Null and "" give false. Chars are compared as UTF-16 units, so case and surrogate pairs
        // are not treated specially.
        if (input == null || input.isEmpty()) return false;
        int start = 0, end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums values using a do‑while loop.
     *
     * @param input array to sum
     * @return sum
     */
    public int sumDoWhile5(int[] input) {
        // An empty array must return here, or the do body would read input[0] out of bounds.
        if (input.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += input[i++];
        } while (i < input.length);
        return result;
    }

    /**
     * Simple accumulation loop.
     *
     * @param input array to sum
     * @return sum
     */
    public int sumBitwise8(int[] input) {
        int result = 0;
        for (int i = 0; i < input.length; i++) {
            result += input[i];
        }
        return result;
    }

    /**
     * Simple accumulation loop.
     *
     * @param input array to sum
     * @return sum
     */
    public int accumLoop4(int[] input) {
        int result = 0;
        for (int i = 0; i < input.length; i++) {
            result += input[i];
        }
        return result;
    }

    /**
     * Checks case-insensitively whether a string is a palindrome.
     *
     * @param input String to check
     * @return true if palindrome, false otherwise
     */
    public boolean checkPalindrome5(String input) {
        if (input == null || input.length() == 0) return false;

        // Case is folded with the default locale before the comparison.
        String lowerInput = input.toLowerCase();
        StringBuilder reversed = new StringBuilder(lowerInput).reverse();

        return lowerInput.equals(reversed.toString());
    }

    /**
     * Sums values using a do‑while loop.
     *
     * @param input array to sum
     * @return sum
     */
    public int sumDoWhile6(int[] input) {
        // This guard keeps the first unconditional pass of the do body from indexing an empty
        // array.
        if (input.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += input[i++];
        } while (i < input.length);
        return result;
    }

    /**
     * Simple accumulation loop.
     *
     * @param input array to sum
     * @return sum
     */
    public int sumBitwise9(int[] input) {
        int result = 0;
        for (int i = 0; i < input.length; i++) {
            result += input[i];
        }
        return result;
    }

    /**
     * Sums all values, with a guard returning -1 for a negative length.
     *
     * @param input array to sum
     * @return sum
     */
    public int guardedSum5(int[] input) {
        // An array's length is at least 0, so the sum below always runs for non-null input.
        if (input.length < 0) {
            return -1;
        }
        int result = 0;
        for (int i : input) {
            result += i;
        }
        return result;
    }

    /**
     * Sums all elements using the enhanced for loop.
     *
     * @param input array to sum
     * @return sum
     */
    public int sumEnhanced2(int[] input) {
        int result = 0;
        for (int i : input) {
            result += i;
        }
        return result;
    }

    /**
     * Sums the array using Java Streams unless it is empty or its first element is -1.
     *
     * @param input array to sum
     * @return sum, or 0 if empty or the first element is -1
     */
    public int sumStream4(int[] input) {
        // The length test guards input[0]. The -1 test looks at the first element only, so {5,-1}
        // is still summed to 4.
        boolean shouldSum = input.length > 0 && input[0] != -1;
        return shouldSum ? Arrays.stream(input).sum() : 0;
    }

    /**
     * Always returns zero.
     *
     * @param input array (unused)
     * @return zero
     */
    public int zeroSumAlt(int[] input) {
        // The input is never read; null and non-empty arrays both return 0.
        return 0;
    }

    /**
     * Reverses a string with a StringBuilder.
     *
     * @param input string to reverse
     * @return reversed string
     */
    public String reverseText6(String input) {
        // Null input throws NullPointerException. An empty input returns an empty result.
        StringBuilder reversedText = new StringBuilder(input).reverse();
        return reversedText.toString();
    }
}
