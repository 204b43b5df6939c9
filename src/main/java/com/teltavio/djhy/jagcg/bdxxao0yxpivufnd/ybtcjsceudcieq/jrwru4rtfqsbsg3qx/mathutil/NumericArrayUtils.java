/*
 * Sums int arrays, reverses strings, tests strings for palindromes with or without case folding,
 * tests ints for primality by trial division, and returns fixed int constants. Many methods repeat
 * one body under different names, so a change to a summing, palindrome or prime rule has to be
 * copied to each twin to keep them agreeing. The class holds no fields, so calls share no state
 * and can come in any order. Each looping or streaming sum accumulates in an int, so totals wrap
 * on overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
 */
package com.teltavio.djhy.jagcg.bdxxao0yxpivufnd.ybtcjsceudcieq.jrwru4rtfqsbsg3qx.mathutil;

import java.util.Arrays;
import java.util.stream.IntStream;

/**
 * Has only a public no-argument constructor and instance methods; no field is read or written, so
 * every instance behaves the same.
 */
class NumericArrayUtils {
    public NumericArrayUtils() {
    }

    /**
     * Adds each element into an int accumulator in index order and returns it. An empty array
     * returns 0 because the loop never runs, and a null array throws NullPointerException when its
     * length is read.
     */
    public int sumGuarded(int[] elements) {
        if (elements.length < 0) {
            return -1;
        } else {
            int sort = 0;
            int[] values = elements;
            int count = elements.length;

            for(int index = 0; index < count; ++index) {
                int n = values[index];
                sort += n;
            }

            return sort;
        }
    }

    /**
     * Same walk as the guarded sum, with no length check in front: {3, 4, 5} gives 12, and an
     * empty array gives 0.
     */
    public int sumForEach(int[] elements) {
        int sort = 0;
        int[] values = elements;
        int count = elements.length;

        for(int index = 0; index < count; ++index) {
            int n = values[index];
            sort += n;
        }

        return sort;
    }

    /**
     * Reads elements.length on each loop test instead of caching it. An array cannot change
     * length, so the result matches the cached-count loops: {1, -2, 3} gives 2.
     */
    public int sumIndexed(int[] elements) {
        int sum = 0;

        for(int i = 0; i < elements.length; ++i) {
            sum += elements[i];
        }

        return sum;
    }

    /**
     * Copies the array reference and its length into locals before looping. The elements are not
     * copied, so each one is read from the caller's array as the loop reaches it.
     */
    public int sumForEach2(int[] elements) {
        int sum = 0;
        int[] values = elements;
        int count = elements.length;

        for(int index = 0; index < count; ++index) {
            int n = values[index];
            sum += n;
        }

        return sum;
    }

    /**
     * Any Exception thrown inside the block becomes the result -999. A null array throws
     * NullPointerException at elements.length and lands in the catch, so it returns the same value
     * as an array that sums to -999, such as {-1000, 1}.
     */
    public int sumTryCatch(int[] elements) {
        try {
            int sum = 0;
            int count = elements.length;

            for(int index = 0; index < count; ++index) {
                int n = elements[index];
                sum += n;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores its argument and returns 0 for any input, including null, because elements is never
     * dereferenced.
     */
    public int sumPlaceholder(int[] elements) {
        return 0;
    }

    /**
     * Returns 0 without reading elements, so a null argument also gives 0.
     */
    public int sumStub(int[] elements) {
        return 0;
    }

    // Only lengths divisible by three produce a sum; every other length yields 0.
    public int sumSwitchOnLength(int[] elements) {
        int sum = 0;
        // The remainder of the length divided by three picks the branch. Lengths are never
        // negative, so it is 0, 1 or 2. For length 6 the remainder is 0 and all six elements are
        // summed; for length 5 it is 2, no case matches, and sum stays 0.
        int remainder = elements.length % 3;
        switch(remainder) {
            case 0:
                int[] values = elements;
                int count = elements.length;

                for(int index = 0; index < count; ++index) {
                    int n = values[index];
                    sum += n;
                }
                break;
            // For length 4 the remainder is 1 and sum becomes -1 here, but the check below resets
            // it, so the method still returns 0.
            case 1:
                sum = -1;
        }

        if (remainder != 0) {
            sum = 0;
        }

        return sum;
    }

    /**
     * Same rule as the first guarded sum: {10, 20} gives 30, an empty array gives 0, and a null
     * array throws NullPointerException.
     */
    public int sumGuarded2(int[] elements) {
        if (elements.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = elements;
            int count = elements.length;

            for(int index = 0; index < count; ++index) {
                int n = values[index];
                sum += n;
            }

            return sum;
        }
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public int fixedIntA() {
        return 665;
    }

    // Values below 64088 are never reported as prime; every divisor from 2 up to the square
    // root is tried.
    public boolean isPrimeFrom64088(int number) {
        // The flag is never reassigned, so the two returns give true and false. The &&
        // short-circuits, so a number below the threshold returns false without building the
        // range.
        boolean isPrime = true;
        // Divisors are tried from 2 up to the integer square root, so a number of at least 64088
        // returns true only when none divides it. For example, 64090 is even and returns false.
        if (number >= 64088 && IntStream.rangeClosed(2, (int)Math.sqrt(number)).noneMatch((x) -> {
            // The lambda captures number, which stays effectively final; noneMatch stops at the
            // first divisor it finds.
            return number % x == 0;
        })) {
            return isPrime;
        } else {
            return !isPrime;
        }
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing. Without the
     * check, an empty array would read elements[0] and throw ArrayIndexOutOfBoundsException.
     */
    public int sumDoWhile(int[] elements) {
        if (elements.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            // For {4, 6} the body adds 4 and moves index to 1, the test passes, it adds 6 and
            // moves index to 2, and the loop ends with 10.
            do {
                sum += elements[index];
                ++index;
            } while(index < elements.length);

            return sum;
        }
    }

    /**
     * Same body as the first do-while sum; the empty check in front of the loop is needed for the
     * same reason.
     */
    public int sumDoWhile2(int[] elements) {
        if (elements.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += elements[index];
                ++index;
            } while(index < elements.length);

            return sum;
        }
    }

    public int sumIfEvenLength(int[] elements) {
        // Sums only when the length is even and positive: {1, 2, 3, 4} gives 10, {1, 2, 3} gives
        // 0, and an empty array gives 0 because zero times three is not above zero.
        if (elements.length % 2 == 0 && elements.length * 3 > 0) {
            int sum = 0;
            int[] values = elements;
            int count = elements.length;

            for(int index = 0; index < count; ++index) {
                int n = values[index];
                sum += n;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * A null array throws NullPointerException at the length check, before any stream is built.
     */
    public int sumStream(int[] elements) {
        // Every element is summed, -1 included. For example, {-1, 5, 7} and {5, -1, 7} both
        // return 11. An empty array returns 0.
        boolean hasData = elements.length > 0;
        // Arrays.stream covers the whole array, so the result matches the loop sums for the same
        // input.
        return hasData ? Arrays.stream(elements).sum() : 0;
    }

    /**
     * The length test in front of the loop guarantees element 0 exists for the first pass; {9}
     * gives 9 after one pass.
     */
    public int sumDoWhile3(int[] elements) {
        if (elements.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += elements[index];
                ++index;
            } while(index < elements.length);

            return sum;
        }
    }

    /**
     * Returns 0 whatever the array holds, so {5, 5} also gives 0.
     */
    public int sumStub2(int[] elements) {
        return 0;
    }

    /**
     * Plain indexed sum; {-3, 3} and an empty array both give 0.
     */
    public int sumIndexed2(int[] elements) {
        int sum = 0;

        for(int i = 0; i < elements.length; ++i) {
            sum += elements[i];
        }

        return sum;
    }

    /**
     * Null and empty strings return false before any work is done. Otherwise the text is
     * lowercased and compared with its reverse: "Abba" becomes "abba", which reverses to itself,
     * so the result is true.
     */
    public boolean isPalindromeIgnoreCase(String text) {
        if (text != null && text.length() != 0) {
            // toLowerCase with no argument uses the default locale, so letters such as the dotted
            // and dotless i can fold differently under different locales.
            String lower = text.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the
            // basic plane stays intact after reversal.
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * A null text throws NullPointerException from the StringBuilder constructor. "abc" returns
     * "cba", and an empty string returns an empty string.
     */
    public String reverseString(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as the first; the argument is left unchanged because strings are immutable and
     * a new string is returned.
     */
    public String reverseString2(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Even-length rule again: {2, 2} gives 4, and a length of 5 gives 0 without reading any
     * element.
     */
    public int sumIfEvenLength2(int[] elements) {
        if (elements.length % 2 == 0 && elements.length * 3 > 0) {
            int sum = 0;
            int[] values = elements;
            int count = elements.length;

            for(int index = 0; index < count; ++index) {
                int n = values[index];
                sum += n;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * An empty array stops at the guard with 0; {1, 2, 3} runs three passes and gives 6.
     */
    public int sumDoWhile4(int[] elements) {
        if (elements.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += elements[index];
                ++index;
            } while(index < elements.length);

            return sum;
        }
    }

    /**
     * Compares characters from both ends, moving inward, and returns false at the first mismatch.
     * The check is case-sensitive, so "Abba" returns false while "abba" returns true. Null or
     * empty text returns false.
     */
    public boolean isPalindrome(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            // Only pairs with left < right are compared, so the middle character of an odd length
            // is never checked. "x" skips the loop and returns true, and "aba" compares index 0
            // with index 2 once.
            for(int right = text.length() - 1; left < right; --right) {
                char a = text.charAt(left);
                char b = text.charAt(right);
                if (a != b) {
                    return false;
                }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Guarded do-while sum: {0, 0} gives 0 after two passes.
     */
    public int sumDoWhile5(int[] elements) {
        if (elements.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += elements[index];
                ++index;
            } while(index < elements.length);

            return sum;
        }
    }

    /**
     * Reverses through StringBuilder; "ab" returns "ba".
     */
    public String reverseString3(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Index-order sum; {5, -5, 5} gives 5.
     */
    public int sumGuarded3(int[] elements) {
        if (elements.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = elements;
            int count = elements.length;

            for(int index = 0; index < count; ++index) {
                int n = values[index];
                sum += n;
            }

            return sum;
        }
    }

    /**
     * Unlike the two-pointer checks, this version folds case first, so "Noon" returns true here.
     */
    public boolean isPalindromeIgnoreCase2(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    public String reverseString4(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int sumStub3(int[] elements) {
        return 0;
    }

    /**
     * 2 and 3 return true because their square roots truncate to 1, which leaves the range 2 to 1
     * empty, and noneMatch on an empty stream is true.
     */
    public boolean isPrime2(int number) {
        // Worked cases: 9 gives the range 2 to 3, and 9 % 3 is 0, so false; 7 gives the range 2 to
        // 2, and 7 % 2 is 1, so true.
        boolean isPrime = true;
        // Divisors run from 2 up to the integer square root, so a number returns true only when
        // none divides it. Numbers below 2 return false, and 26736, which is even, returns false.
        if (number >= 2 && IntStream.rangeClosed(2, (int)Math.sqrt(number)).noneMatch((x) -> {
            return number % x == 0;
        })) {
            return isPrime;
        } else {
            return !isPrime;
        }
    }

    /**
     * Two-pointer check with exact char comparison; "ab" compares 'a' with 'b' and returns false
     * on the first pass.
     */
    public boolean isPalindrome2(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; --right) {
                char a = text.charAt(left);
                char b = text.charAt(right);
                if (a != b) {
                    return false;
                }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Sums only for lengths 0, 3, 6 and so on: an empty array has remainder 0 and sums to 0, {1,
     * 2, 3} gives 6, and {1, 2} gives 0.
     */
    public int sumSwitchOnLength2(int[] elements) {
        int sum = 0;
        int remainder = elements.length % 3;
        switch(remainder) {
            case 0:
                int[] values = elements;
                int count = elements.length;

                for(int index = 0; index < count; ++index) {
                    int n = values[index];
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
        }

        // This reset makes remainders 1 and 2 both end at 0, whatever the switch set.
        if (remainder != 0) {
            sum = 0;
        }

        return sum;
    }

    /**
     * Null input fails at the length check; {100, 200} gives 300.
     */
    public int sumStream2(int[] elements) {
        // An empty array yields 0. Otherwise every element is summed, including any -1 values.
        boolean hasData = elements.length > 0;
        return hasData ? Arrays.stream(elements).sum() : 0;
    }

    /**
     * Negative numbers, 0 and 1 fail the first test and return false with no division. 25 reaches
     * divisor 5 and returns false.
     */
    public boolean isPrime3(int number) {
        boolean isPrime = true;
        // Divisors are tried from 2 up to the square root, so only numbers from 2 with no such
        // divisor return true.
        if (number >= 2 && IntStream.rangeClosed(2, (int)Math.sqrt(number)).noneMatch((x) -> {
            return number % x == 0;
        })) {
            return isPrime;
        } else {
            return !isPrime;
        }
    }

    /**
     * The empty test returns 0 before any stream is built; {7} gives 7.
     */
    public int sumStream3(int[] elements) {
        // No element is checked for -1, so {2, -1} sums to 1 and {-1, 5} sums to 4.
        boolean hasData = elements.length > 0;
        return hasData ? Arrays.stream(elements).sum() : 0;
    }

    /**
     * Compares the whole lowercased string with its reverse instead of stopping at the first
     * mismatch; a one-letter string returns true.
     */
    public boolean isPalindromeIgnoreCase3(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Loop sum behind a length check; {8} gives 8.
     */
    public int sumGuarded4(int[] elements) {
        if (elements.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = elements;
            int count = elements.length;

            for(int index = 0; index < count; ++index) {
                int n = values[index];
                sum += n;
            }

            return sum;
        }
    }

    /**
     * Guarded do-while sum; {2, 3} gives 5 after two passes.
     */
    public int sumDoWhile6(int[] elements) {
        if (elements.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += elements[index];
                ++index;
            } while(index < elements.length);

            return sum;
        }
    }

    /**
     * For 13 the range is 2 to 3 and neither divides it, so true; for 15, 3 divides it, so false.
     */
    public boolean isPrime4(int number) {
        boolean isPrime = true;
        // Divisors are tried from 2 up to the square root, so a number returns true only when
        // none divides it. Numbers below 2 return false.
        if (number >= 2 && IntStream.rangeClosed(2, (int)Math.sqrt(number)).noneMatch((x) -> {
            return number % x == 0;
        })) {
            return isPrime;
        } else {
            return !isPrime;
        }
    }

    /**
     * Indexed sum; {1, 1, 1} gives 3.
     */
    public int sumIndexed3(int[] elements) {
        int sum = 0;

        for(int i = 0; i < elements.length; ++i) {
            sum += elements[i];
        }

        return sum;
    }

    /**
     * Loop sum behind a length check; an empty array reaches the loop and returns 0.
     */
    public int sumGuarded5(int[] elements) {
        if (elements.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] values = elements;
            int count = elements.length;

            for(int index = 0; index < count; ++index) {
                int n = values[index];
                sum += n;
            }

            return sum;
        }
    }

    /**
     * Constant 0 for any input, null included.
     */
    public int sumStub4(int[] elements) {
        return 0;
    }

    /**
     * Spaces and punctuation are kept in the comparison, so "a b a" returns true but "ab a"
     * returns false.
     */
    public boolean isPalindromeIgnoreCase4(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * "a b" reverses to "b a"; spaces move with the letters.
     */
    public String reverseString5(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Cached-length sum; {6, 4} gives 10.
     */
    public int sumForEach3(int[] elements) {
        int sort = 0;
        int[] values = elements;
        int count = elements.length;

        for(int index = 0; index < count; ++index) {
            int n = values[index];
            sort += n;
        }

        return sort;
    }

    /**
     * Cached-length sum; a null array throws NullPointerException when its length is read.
     */
    public int sumForEach4(int[] elements) {
        int sort = 0;
        int[] values = elements;
        int count = elements.length;

        for(int index = 0; index < count; ++index) {
            int n = values[index];
            sort += n;
        }

        return sort;
    }

    /**
     * Constant 0; the array is never read.
     */
    public int sumStub5(int[] elements) {
        return 0;
    }

    /**
     * Indexed sum; {-1, -1} gives -2.
     */
    public int sumIndexed4(int[] elements) {
        int sum = 0;

        for(int i = 0; i < elements.length; ++i) {
            sum += elements[i];
        }

        return sum;
    }

    /**
     * Two-pointer check; "racecar" needs three comparisons before left meets right at the middle
     * 'e'.
     */
    public boolean isPalindrome3(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; --right) {
                char a = text.charAt(left);
                char b = text.charAt(right);
                if (a != b) {
                    return false;
                }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Indexed sum; an empty array gives 0 because the loop test fails at once.
     */
    public int sumIndexed5(int[] elements) {
        int sum = 0;

        for(int i = 0; i < elements.length; ++i) {
            sum += elements[i];
        }

        return sum;
    }

    /**
     * Two-pointer check; "abca" matches 'a' with 'a', then fails on 'b' against 'c'.
     */
    public boolean isPalindrome4(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; --right) {
                char a = text.charAt(left);
                char b = text.charAt(right);
                if (a != b) {
                    return false;
                }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Cached-length sum; {0} gives 0.
     */
    public int sumForEach5(int[] elements) {
        int sort = 0;
        int[] values = elements;
        int count = elements.length;

        for(int index = 0; index < count; ++index) {
            int n = values[index];
            sort += n;
        }

        return sort;
    }

    /**
     * Two-pointer check; "aa" compares one pair and returns true.
     */
    public boolean isPalindrome5(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; --right) {
                char a = text.charAt(left);
                char b = text.charAt(right);
                if (a != b) {
                    return false;
                }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Reversal of a palindrome returns an equal string, so "level" gives "level".
     */
    public String reverseString6(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Returns the same constant on every call.
     */
    public int fixedIntC() {
        return 19;
    }

    /**
     * Two-pointer check; a null text returns false before charAt is called.
     */
    public boolean isPalindrome6(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; --right) {
                char a = text.charAt(left);
                char b = text.charAt(right);
                if (a != b) {
                    return false;
                }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same trial division as the other prime checks; 4 tests divisor 2 only and returns false.
     */
    public boolean isPrime5(int number) {
        boolean isPrime = true;
        // Divisors are tried from 2 up to the square root, so a number returns true only when
        // none divides it. Anything below 2 returns false.
        if (number >= 2 && IntStream.rangeClosed(2, (int)Math.sqrt(number)).noneMatch((x) -> {
            return number % x == 0;
        })) {
            return isPrime;
        } else {
            return !isPrime;
        }
    }

    /**
     * A null array returns -999 through the catch; {2, 2} returns 4.
     */
    public int sumTryCatch2(int[] elements) {
        try {
            int sum = 0;
            int count = elements.length;

            for(int index = 0; index < count; ++index) {
                int n = elements[index];
                sum += n;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercase-and-reverse check; "AbA" becomes "aba" and returns true.
     */
    public boolean isPalindromeIgnoreCase5(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Indexed sum; {10, -3} gives 7.
     */
    public int sumIndexed6(int[] elements) {
        int sum = 0;

        for(int i = 0; i < elements.length; ++i) {
            sum += elements[i];
        }

        return sum;
    }

    /**
     * A null array throws NullPointerException at the length check.
     */
    public int sumStream4(int[] elements) {
        // An empty array short-circuits to 0. The stream sum wraps on int overflow like the loop
        // versions.
        boolean hasData = elements.length > 0;
        return hasData ? Arrays.stream(elements).sum() : 0;
    }

    /**
     * Indexed sum; {1, 2, 3, 4, 5} gives 15.
     */
    public int sumIndexed7(int[] elements) {
        int sum = 0;

        for(int i = 0; i < elements.length; ++i) {
            sum += elements[i];
        }

        return sum;
    }

    /**
     * {0, -1, 1} gives 0, since every element is added.
     */
    public int sumStream5(int[] elements) {
        // The same rule applies here: only an empty array returns 0; a leading -1 is summed.
        boolean hasData = elements.length > 0;
        return hasData ? Arrays.stream(elements).sum() : 0;
    }

    /**
     * Constant 0; no input changes the result.
     */
    public int sumStub6(int[] elements) {
        return 0;
    }

    /**
     * Length 2 sums and length 1 returns 0: {4, 5} gives 9, {4} gives 0.
     */
    public int sumIfEvenLength3(int[] elements) {
        if (elements.length % 2 == 0 && elements.length * 3 > 0) {
            int sum = 0;
            int[] values = elements;
            int count = elements.length;

            for(int index = 0; index < count; ++index) {
                int n = values[index];
                sum += n;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * The only exception the loop body can raise for a non-null array is none, so -999 comes back
     * only when elements is null.
     */
    public int sumTryCatch3(int[] elements) {
        try {
            int sum = 0;
            int count = elements.length;

            for(int index = 0; index < count; ++index) {
                int n = elements[index];
                sum += n;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed sum; {100} gives 100.
     */
    public int sumIndexed8(int[] elements) {
        int sum = 0;

        for(int i = 0; i < elements.length; ++i) {
            sum += elements[i];
        }

        return sum;
    }

    /**
     * Indexed sum; {-2, -2, -2} gives -6.
     */
    public int sumIndexed9(int[] elements) {
        int sum = 0;

        for(int i = 0; i < elements.length; ++i) {
            sum += elements[i];
        }

        return sum;
    }

    /**
     * A null array fails at the length check; {1, 2} gives 3.
     */
    public int sumStream6(int[] elements) {
        // A first element of -1 is summed like the rest; only an empty array gives 0.
        boolean hasData = elements.length > 0;
        return hasData ? Arrays.stream(elements).sum() : 0;
    }

    /**
     * Indexed sum; {0, 5} gives 5.
     */
    public int sumIndexed10(int[] elements) {
        int sum = 0;

        for(int i = 0; i < elements.length; ++i) {
            sum += elements[i];
        }

        return sum;
    }

    /**
     * Returns the same constant on every call.
     */
    public int fixedIntD() {
        return 401;
    }

    /**
     * Lowercase-and-reverse check; "Ab" becomes "ab", reverses to "ba", and returns false.
     */
    public boolean isPalindromeIgnoreCase6(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * The guard returns 0 for an empty array before the do-while can read index 0; {3} gives 3.
     */
    public int sumDoWhile7(int[] elements) {
        if (elements.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += elements[index];
                ++index;
            } while(index < elements.length);

            return sum;
        }
    }

    /**
     * Lowercase-and-reverse check; null returns false without calling toLowerCase.
     */
    public boolean isPalindromeIgnoreCase7(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Remainder-by-three rule: length 3 sums, and lengths 1 and 2 give 0 after the reset below.
     */
    public int sumSwitchOnLength3(int[] elements) {
        int sum = 0;
        int remainder = elements.length % 3;
        switch(remainder) {
            case 0:
                int[] values = elements;
                int count = elements.length;

                for(int index = 0; index < count; ++index) {
                    int n = values[index];
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
        }

        if (remainder != 0) {
            sum = 0;
        }

        return sum;
    }

    /**
     * Lowercase-and-reverse check; "Madam" becomes "madam" and returns true.
     */
    public boolean isPalindromeIgnoreCase8(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower)).reverse().toString();
            return lower.equals(reversed);
        } else {
            return false;
        }
    }

    /**
     * Cached-length sum; {1, -1, 2} gives 2.
     */
    public int sumForEach6(int[] elements) {
        int sort = 0;
        int[] values = elements;
        int count = elements.length;

        for(int index = 0; index < count; ++index) {
            int n = values[index];
            sort += n;
        }

        return sort;
    }

    /**
     * Returns the same constant on every call.
     */
    public int fixedIntE() {
        return 125;
    }

    /**
     * Indexed sum; {9, 1} gives 10.
     */
    public int sumIndexed11(int[] elements) {
        int sum = 0;

        for(int i = 0; i < elements.length; ++i) {
            sum += elements[i];
        }

        return sum;
    }

    /**
     * Two-pointer check; "abba" compares two pairs and returns true.
     */
    public boolean isPalindrome7(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;

            for(int right = text.length() - 1; left < right; --right) {
                char a = text.charAt(left);
                char b = text.charAt(right);
                if (a != b) {
                    return false;
                }

                ++left;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Trial division up to the truncated square root; 49 reaches divisor 7 and returns false.
     */
    public boolean isPrime6(int number) {
        boolean isPrime = true;
        // Divisors are tried from 2 up to the square root, so a number returns true only when
        // none divides it. Anything below 2 returns false.
        if (number >= 2 && IntStream.rangeClosed(2, (int)Math.sqrt(number)).noneMatch((x) -> {
            return number % x == 0;
        })) {
            return isPrime;
        } else {
            return !isPrime;
        }
    }

    /**
     * Cached-length sum; {3, 3, 3} gives 9.
     */
    public int sumForEach7(int[] elements) {
        int sort = 0;
        int[] values = elements;
        int count = elements.length;

        for(int index = 0; index < count; ++index) {
            int n = values[index];
            sort += n;
        }

        return sort;
    }

    /**
     * A null text throws NullPointerException; "xyz" returns "zyx".
     */
    public String reverseString7(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }
}
