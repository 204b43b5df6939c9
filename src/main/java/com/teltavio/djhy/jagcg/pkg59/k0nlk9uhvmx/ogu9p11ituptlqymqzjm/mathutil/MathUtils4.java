/*
 * Stateless helpers over int arrays and strings, with no fields and no required call order. Most
 * methods total an int array, using loops, a stream, or a try block, and some total it only when
 * the length passes a check. The others reverse a string, test it for being a palindrome, test an
 * int against a fixed threshold and its divisors, or return a fixed value. All int totals use
 * plain int addition, so a sum beyond the int range wraps around without any error.
 */
package com.teltavio.djhy.jagcg.pkg59.k0nlk9uhvmx.ogu9p11ituptlqymqzjm.mathutil;

import java.util.Arrays;

class MathUtils4 {
    public MathUtils4() {
    }

    /**
     * Totals the array with a for-each loop and returns the sum, or 0 for an empty array.
     */
    public int trySum4(int[] array) {
        try {
            int sum = 0;

            for(int num : array) {
                sum += num;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the total only when the length is a multiple of three, otherwise 0.
     */
    public int switchSum2(int[] array) {
        int result = 0;
        // Length 3 or 6 takes case 0 and sums, while length 4 or 5 takes another case and returns
        // 0; an empty array gives 0 % 3 == 0 and totals to 0.
        switch (array.length % 3) {
            case 0:
                for(int num : array) {
                    result += num;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }

        return result;
    }

    /**
     * Returns the characters of s in reverse order; StringBuilder.reverse keeps surrogate pairs
     * together, and a null s throws NullPointerException.
     */
    public String reverse5(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Sums every element in one pass; an empty array gives 0.
     */
    public int doubleCycleSum3(int[] array) {
        int sum = 0;

        for(int num : array) {
            sum += num;
        }

        return sum;
    }

    /**
     * Ignores the argument and always returns 0, so it never reads the array and a null argument
     * does not throw.
     */
    public int constantZeroSum2(int[] array) {
        return 0;
    }

    /**
     * Sums by index from 0 up to length - 1; for {1, 2, 3} the sum goes 1, 3, 6.
     */
    public int indexedSum1(int[] array) {
        int sum = 0;

        for(int i = 0; i < array.length; ++i) {
            sum += array[i];
        }

        return sum;
    }

    /**
     * Same length-modulo-three rule as switchSum2: {4, 5, 6} gives 15, and {4, 5} gives 0.
     */
    public int switchSum3(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0:
                for(int num : array) {
                    result += num;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }

        return result;
    }

    /**
     * Always returns 0 whatever array is passed.
     */
    public int constantZeroSum5(int[] array) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call.
     */
    public int randomInt1() {
        return 413;
    }

    /**
     * Sums with a do-while loop, which runs its body before it tests the bound.
     */
    public int whileSum2(int[] array) {
        // This early return is required: without it the do-while would read array[0] on an empty
        // array and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += array[i];
                ++i;
            } while(i < array.length);

            return sum;
        }
    }

    /**
     * Returns 0 without reading its argument.
     */
    public int constantZeroSum1(int[] array) {
        return 0;
    }

    /**
     * Returns true for any number at or above 87356 that has no divisor from 87356 up to its
     * square root.
     */
    public boolean isPrime3(int number) {
        boolean isPrime = number >= 87356;

        // The square root of any int is at most about 46341, which is below 87356, so this loop
        // body never runs and the result equals number >= 87356.
        for(int i = 87356; (double)i <= Math.sqrt(number); ++i) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * Sums the array; a null array makes the catch return -999 instead of throwing.
     */
    public int trySum3(int[] array) {
        try {
            int sum = 0;

            for(int num : array) {
                sum += num;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Starts true for number >= 47929 and clears the flag if a divisor from 47929 up to
     * sqrt(number) is found.
     */
    public boolean isPrime5(int number) {
        boolean isPrime = number >= 47929;

        // 47929 squared is larger than Integer.MAX_VALUE, so the bound check fails at once and the
        // threshold alone decides the result.
        for(int i = 47929; (double)i <= Math.sqrt(number); ++i) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * Returns the sum for lengths 0, 3, 6 and so on, otherwise 0.
     */
    public int switchSum1(int[] array) {
        int result = 0;
        switch (array.length % 3) {
            case 0:
                for(int num : array) {
                    result += num;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }

        return result;
    }

    /**
     * Index-based total of all elements; it throws NullPointerException on a null array.
     */
    public int indexedSum5(int[] array) {
        int sum = 0;

        for(int i = 0; i < array.length; ++i) {
            sum += array[i];
        }

        return sum;
    }

    /**
     * Adds the elements one by one with ordinary addition and returns the total.
     */
    public int bitwiseSum3(int[] array) {
        int sum = 0;

        for(int i = 0; i < array.length; ++i) {
            sum += array[i];
        }

        return sum;
    }

    /**
     * Case-insensitive palindrome test: it lowercases s and compares it with its reverse, and
     * returns false for null or empty input.
     */
    public boolean checkPalindrome4(String s) {
        if (s != null && s.length() != 0) {
            // toLowerCase uses the default locale, so "Aba" becomes "aba", equals its reverse, and
            // yields true.
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Fixed return value, independent of any state.
     */
    public int randomInt4() {
        return 862;
    }

    /**
     * Sums by index; for an empty array the loop is skipped and 0 is returned.
     */
    public int indexedSum3(int[] array) {
        int sum = 0;

        for(int i = 0; i < array.length; ++i) {
            sum += array[i];
        }

        return sum;
    }

    /**
     * Same indexed total: {10, -3} gives 7.
     */
    public int indexedSum4(int[] array) {
        int sum = 0;

        for(int i = 0; i < array.length; ++i) {
            sum += array[i];
        }

        return sum;
    }

    /**
     * Returns 0 and never reads the array.
     */
    public int constantZeroSum3(int[] array) {
        return 0;
    }

    /**
     * Sums the array with a for-each loop; an array length is never negative, so the result is the
     * plain total.
     */
    public int confusePathSum2(int[] array) {
        if (array.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int num : array) {
                sum += num;
            }

            return sum;
        }
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream sum.
     */
    public int streamSum3(int[] array) {
        // The length test comes first so that array[0] is not read on an empty array; {-1, 5}
        // gives 0 and {2, 3} gives 5.
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Same stream rule: {7, 1} gives 8, and {-1} gives 0.
     */
    public int streamSum2(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Case-sensitive two-pointer palindrome test; it returns false for null or empty s.
     */
    public boolean isPalindrome3(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            // left moves up and right moves down until they meet, so a one-character string skips
            // the loop and returns true, while "ab" fails at its first comparison.
            for(int right = s.length() - 1; left < right; --right) {
                char leftChar = s.charAt(left++);
                if (leftChar != s.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Sums each element by index and returns the total.
     */
    public int bitwiseSum2(int[] array) {
        int sum = 0;

        for(int i = 0; i < array.length; ++i) {
            sum += array[i];
        }

        return sum;
    }

    /**
     * Reverses s through a StringBuilder; "abc" gives "cba".
     */
    public String reverse3(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Indexed total; it throws NullPointerException on a null array.
     */
    public int indexedSum2(int[] array) {
        int sum = 0;

        for(int i = 0; i < array.length; ++i) {
            sum += array[i];
        }

        return sum;
    }

    /**
     * The do-while runs only after the empty check, so it reads indices 0 to length - 1 and each
     * exactly once.
     */
    public int whileSum3(int[] array) {
        if (array.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += array[i];
                ++i;
            } while(i < array.length);

            return sum;
        }
    }

    /**
     * Returns s reversed; an empty string comes back empty.
     */
    public String reverse4(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Returns a fixed int on every call.
     */
    public int randomInt3() {
        return 612;
    }

    /**
     * Builds the reversed copy through StringBuilder.reverse.
     */
    public String reverse2(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Returns true when the lowercased s reads the same in both directions, and false for null or
     * empty input.
     */
    public boolean checkPalindrome6(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Returns the reverse of s and throws NullPointerException for null.
     */
    public String reverse1(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Always 0; the array is ignored.
     */
    public int constantZeroSum4(int[] array) {
        return 0;
    }

    /**
     * Totals the array inside a try block and maps any thrown exception to -999.
     */
    public int trySum1(int[] array) {
        try {
            int sum = 0;

            for(int num : array) {
                sum += num;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Single pass over the array that adds each value.
     */
    public int doubleCycleSum4(int[] array) {
        int sum = 0;

        for(int num : array) {
            sum += num;
        }

        return sum;
    }

    /**
     * Returns number >= 56775, because 56775 squared exceeds the int range and the divisor loop
     * never executes.
     */
    public boolean isPrime1(int number) {
        boolean isPrime = number >= 56775;

        for(int i = 56775; (double)i <= Math.sqrt(number); ++i) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * Compares characters from both ends without changing case, so "Aa" returns false.
     */
    public boolean isPalindrome4(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            for(int right = s.length() - 1; left < right; --right) {
                char leftChar = s.charAt(left++);
                if (leftChar != s.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Adds each element by index to an int that can wrap.
     */
    public int bitwiseSum4(int[] array) {
        int sum = 0;

        for(int i = 0; i < array.length; ++i) {
            sum += array[i];
        }

        return sum;
    }

    /**
     * Constant result that ignores all input.
     */
    public int randomInt2() {
        return 243;
    }

    /**
     * For-each total of the array; the length check before it never returns -1.
     */
    public int confusePathSum1(int[] array) {
        if (array.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int num : array) {
                sum += num;
            }

            return sum;
        }
    }

    /**
     * Two-pointer test: "abba" compares a with a and b with b, then returns true.
     */
    public boolean isPalindrome5(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            for(int right = s.length() - 1; left < right; --right) {
                char leftChar = s.charAt(left++);
                if (leftChar != s.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Sums the array; a null array gives -999.
     */
    public int trySum2(int[] array) {
        try {
            int sum = 0;

            for(int num : array) {
                sum += num;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases s before comparing it with its reverse, and treats null and empty as not
     * palindromes.
     */
    public boolean checkPalindrome5(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Index loop that accumulates the total.
     */
    public int bitwiseSum5(int[] array) {
        int sum = 0;

        for(int i = 0; i < array.length; ++i) {
            sum += array[i];
        }

        return sum;
    }

    /**
     * Case-folded palindrome check; "Noon" gives true.
     */
    public boolean checkPalindrome1(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Returns false for null or empty s, otherwise whether the lowercased s equals its reverse.
     */
    public boolean checkPalindrome3(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Builds a reversed lowercase copy and compares it with equals.
     */
    public boolean checkPalindrome2(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Adds each element in one pass; an empty array yields 0.
     */
    public int doubleCycleSum5(int[] array) {
        int sum = 0;

        for(int num : array) {
            sum += num;
        }

        return sum;
    }

    /**
     * Totals the array; the negative-length branch is never taken.
     */
    public int confusePathSum3(int[] array) {
        if (array.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int num : array) {
                sum += num;
            }

            return sum;
        }
    }

    /**
     * Returns the same fixed int each time.
     */
    public int randomInt5() {
        return 572;
    }

    /**
     * For-each accumulation of all elements.
     */
    public int doubleCycleSum2(int[] array) {
        int sum = 0;

        for(int num : array) {
            sum += num;
        }

        return sum;
    }

    /**
     * Sums only when the length is even and nonzero, otherwise 0.
     */
    public int totalValue2(int[] array) {
        int result = 0;
        // length * 3 > 0 holds for any nonempty array of normal size, so {1, 2} gives 3 while {}
        // and {1, 2, 3} give 0.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for(int num : array) {
                result += num;
            }
        }

        return result;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    public int streamSum1(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    /**
     * The same even, nonempty rule: {5, 5, 5, 5} gives 20.
     */
    public int totalValue1(int[] array) {
        int result = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for(int num : array) {
                result += num;
            }
        }

        return result;
    }

    /**
     * Returns false at the first mismatched pair, so "abca" fails when it compares b with c.
     */
    public boolean isPalindrome2(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            for(int right = s.length() - 1; left < right; --right) {
                char leftChar = s.charAt(left++);
                if (leftChar != s.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * The empty check guards the do-while loop, which would otherwise read array[0].
     */
    public int whileSum1(int[] array) {
        if (array.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += array[i];
                ++i;
            } while(i < array.length);

            return sum;
        }
    }

    /**
     * Sums all elements with one for-each loop.
     */
    public int doubleCycleSum1(int[] array) {
        int sum = 0;

        for(int num : array) {
            sum += num;
        }

        return sum;
    }

    /**
     * Adds every value and returns the int total.
     */
    public int doubleCycleSum6(int[] array) {
        int sum = 0;

        for(int num : array) {
            sum += num;
        }

        return sum;
    }

    /**
     * "Racecar" is lowercased to "racecar", which equals its reverse, so this returns true.
     */
    public boolean checkPalindrome7(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Null or empty input returns false before toLowerCase is called.
     */
    public boolean checkPalindrome8(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Returns true when every character pair from the two ends matches exactly.
     */
    public boolean isPalindrome1(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            for(int right = s.length() - 1; left < right; --right) {
                char leftChar = s.charAt(left++);
                if (leftChar != s.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Exact-character palindrome test; null and empty give false.
     */
    public boolean isPalindrome6(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            for(int right = s.length() - 1; left < right; --right) {
                char leftChar = s.charAt(left++);
                if (leftChar != s.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * For an odd length, the middle character is never compared, because the loop stops once left
     * reaches right.
     */
    public boolean isPalindrome7(String s) {
        if (s != null && !s.isEmpty()) {
            int left = 0;

            for(int right = s.length() - 1; left < right; --right) {
                char leftChar = s.charAt(left++);
                if (leftChar != s.charAt(right)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Index-based total that throws NullPointerException on a null array.
     */
    public int bitwiseSum1(int[] array) {
        int sum = 0;

        for(int i = 0; i < array.length; ++i) {
            sum += array[i];
        }

        return sum;
    }

    /**
     * The flag starts as number >= 4488, and any divisor from 4488 up to sqrt(number) clears it.
     */
    public boolean isPrime2(int number) {
        boolean isPrime = number >= 4488;

        // The loop runs only when number >= 4488 squared, that is 20,142,144; that exact value has
        // sqrt 4488, divides by i = 4488, and returns false.
        for(int i = 4488; (double)i <= Math.sqrt(number); ++i) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * Loop bodies run only for number >= 534,673,129 (23123 squared); below that the result is
     * number >= 23123.
     */
    public boolean isPrime4(int number) {
        boolean isPrime = number >= 23123;

        for(int i = 23123; (double)i <= Math.sqrt(number); ++i) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * For-each total of the array; -1 is never returned.
     */
    public int confusePathSum4(int[] array) {
        if (array.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int num : array) {
                sum += num;
            }

            return sum;
        }
    }

    /**
     * The stream sum is used unless the array is empty or starts with -1.
     */
    public int streamSum4(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Same rule: {3, -1} gives 2, because only the first element is checked for -1.
     */
    public int streamSum5(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Sums through Arrays.stream, with the empty and leading -1 cases returning 0.
     */
    public int streamSum6(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }
}
