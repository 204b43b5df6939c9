/*
 * Provides stateless helpers that sum int arrays under various length or first-element conditions,
 * test primality by trial division from a fixed lower bound, reverse strings and check
 * palindromes, plus methods that return fixed values. The class has no fields, so no state is
 * shared and the methods can be called in any order. Many methods repeat an earlier body under a
 * new name; the prime tests differ only in their bound. Every sum uses int arithmetic, so totals
 * beyond Integer.MAX_VALUE wrap around silently instead of failing.
 */
package com.teltavio.djhy.jagcg.flka2h_vw.qboxplgmxy.xowrwwpo.mathutil;

import java.util.Arrays;

class MathUtils5 {
    /**
     * With no fields to initialise, every instance behaves identically and needs no setup before
     * any call.
     */
    public MathUtils5() {}

    /**
     * Never reads the array, so it yields 0 even for a null argument.
     */
    public int sumCalcStub1(int[] values) {
        return 0;
    }

    /**
     * Returns true only when number is at least 328 and no divisor from 328 up to its square root
     * divides it. For example, 400 has square root 20, so the loop body never runs and 400 yields
     * true; 107584 is 328 squared, so the single check 107584 % 328 == 0 makes it false.
     */
    public boolean isPrime1(int number) {
        // A negative number makes Math.sqrt return NaN, and any comparison with NaN is false, so
        // the loop is skipped and the flag stays false.
        boolean prime = number >= 328;

        // Trial division starts at the lower bound instead of 2.
        for(int divisor = 328; (double)divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                // The first divisor found settles the answer, so breaking out skips the rest of
                // the range.
                prime = false;
                break;
            }
        }


        return prime;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, becomes the
     * sentinel -999, which callers cannot tell apart from a real total of -999.
     */
    public int sumSafely1(int[] values) {
        try {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                // Overflow wraps: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE without an
                // exception.
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public int randomInt1() {
        return 660;
    }

    /**
     * Compares characters from both ends moving inward; null or empty text yields false. For "aba"
     * it compares positions 0 and 2, then left and right both reach 1, the loop stops, and it
     * returns true.
     */
    public boolean isPalindrome1(String text) {

        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            // The loop stops once the indices meet or cross, so a single character returns true
            // and the middle of an odd-length string is never compared.
            while(left < right) {
                // Post-increment and post-decrement compare the current pair first and then step
                // both indices inward within the same expression.
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Nothing catches errors here, so a null array throws NullPointerException; an empty array
     * yields 0.
     */
    public int sumIndexed1(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Numbers below 31817 give false. For inputs below 31817 squared, 1012321489, the loop does
     * not run; for 31817 * 31818 = 1012353306 the square root is about 31817.5, so divisor 31817
     * is tried once, divides it, and the result is false.
     */
    public boolean isPrime2(int number) {
        boolean prime = number >= 31817;

        // Trial division starts at the lower bound instead of 2.
        for(int divisor = 31817; (double)divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }


        return prime;
    }

    /**
     * Works like isPalindrome1: "abba" matches a/a and then b/b and returns true, while "ab" fails
     * on the first pair.
     */
    public boolean isPalindrome2(String text) {


        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;
            while(left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * The comparison is by char and case-sensitive, so "Noon" returns false because 'N' differs
     * from 'n'.
     */
    public boolean isPalindrome3(String text) {

        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while(left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Sums the array only when its length is a multiple of 3. For example, {1,2,3} gives 6, while
     * {1,2,3,4} has remainder 1 and returns 0.
     */
    public int sumSwitch1(int[] values) {
        // A null array throws NullPointerException here, before the switch is reached.
        int remainder = values.length % 3;
        int sum;
        switch(remainder) {
            case 0:
                sum = 0;
                int[] array = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // The loop total is returned only for remainder 0; lengths such as 1, 2, 4 and 5 all
        // produce 0.
        return remainder == 0 ? sum : 0;
    }

    /**
     * Takes no input and holds no state, so every call gives the same value.
     */
    public int randomInt2() {
        return 470;
    }

    /**
     * Same kind of fixed-value method as randomInt2, with its own literal.
     */
    public int randomInt3() {
        return 72;
    }

    /**
     * Applies the same multiple-of-3 rule as sumSwitch1; an empty array has remainder 0, runs no
     * iterations and yields 0.
     */
    public int sumSwitch2(int[] values) {
        int remainder = values.length % 3;
        int sum;
        switch(remainder) {
            case 0:
                sum = 0;
                int[] array = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        return remainder == 0 ? sum : 0;
    }

    /**
     * Reverses the text through StringBuilder, so "abc" becomes "cba"; a null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverse1(String text) {

        String reversed = (new StringBuilder(text)).reverse().toString();

        return reversed;
    }

    /**
     * Returns its literal unchanged on each call.
     */
    public int randomInt4() {
        return 848;
    }

    /**
     * Sums only arrays whose length is even and nonzero. For example, {2,5} gives 7, {2,5,1} gives
     * 0, and an empty array gives 0.
     */
    public int totalValue1(int[] values) {
        int total = 0;
        // The length * 3 > 0 test rules out the empty array, and both tests read only the length,
        // so odd-length arrays are never read.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for(int index = 0; index < values.length; ++index) {
                total += values[index];
            }
        }
        return total;
    }

    /**
     * Makes a single pass over the array, copying the reference and the length into locals first;
     * {3,4} yields 7.
     */
    public int doubleCycleSum1(int[] values) {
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
     * Same catch-all as sumSafely1: a null array yields -999 rather than throwing.
     */
    public int sumSafely2(int[] values) {
        try {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same even, nonzero length rule as totalValue1; {1,1,1,1} gives 4.
     */
    public int totalValue2(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for(int index = 0; index < values.length; ++index) {
                total += values[index];
            }
        }
        return total;
    }

    /**
     * Single pass, the same as doubleCycleSum1; an empty array yields 0.
     */
    public int doubleCycleSum2(int[] values) {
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
     * StringBuilder.reverse keeps each surrogate pair in order, so characters outside the Basic
     * Multilingual Plane are not split by the reversal.
     */
    public String reverse2(String text) {

        String reversed = (new StringBuilder(text)).reverse().toString();

        return reversed;
    }

    /**
     * Ignores its argument and yields 0.
     */
    public int sumCalcStub2(int[] values) {
        return 0;
    }

    /**
     * Returns -999 whenever the loop throws; otherwise it returns the wrapped int total.
     */
    public int sumSafely3(int[] values) {
        try {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * An empty string reverses to an empty string; null throws.
     */
    public String reverse3(String text) {

        String reversed = (new StringBuilder(text)).reverse().toString();

        return reversed;
    }

    /**
     * Indexed sum with no guard; {7} yields 7.
     */
    public int sumIndexed8(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same inward scan; a two-character string makes exactly one comparison.
     */
    public boolean isPalindrome4(String text) {

        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while(left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Plain indexed total; a null array propagates NullPointerException.
     */
    public int sumIndexed2(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the stream
     * total. For example, {-1,5} gives 0, while {5,-1} gives 4.
     */
    public int sumStream1(int[] values) {
        // The length test comes first and && short-circuits, so values[0] is never read from an
        // empty array.
        boolean shouldSum = values.length > 0 && values[0] != -1;

        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same scan as isPalindrome1; whitespace and punctuation count as ordinary characters.
     */
    public boolean isPalindrome5(String text) {

        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while(left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Indexed total; values past the int range wrap.
     */
    public int sumIndexed4(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }
        return sum;
    }

    public int doWhileSum1(int[] values) {
        // This check must come first because a do-while runs its body before testing, so without
        // it values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                // Reads the current element and advances index in one step, so the loop condition
                // then sees the next position.
                sum += values[index++];
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Same loop as sumIndexed1.
     */
    public int sumIndexed3(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Numbers below 37135 give false. Below 37135 squared, about 1.38 billion, the loop never
     * runs; for example, 40000 has square root 200 and yields true.
     */
    public boolean isPrime3(int number) {
        boolean prime = number >= 37135;

        // Trial division starts at the lower bound instead of 2.
        for(int divisor = 37135; (double)divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }


        return prime;
    }

    /**
     * Multiple-of-3 rule again; a length of 6 sums all six elements.
     */
    public int sumSwitch3(int[] values) {
        int remainder = values.length % 3;
        int sum;
        switch(remainder) {
            case 0:
                sum = 0;
                int[] array = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        return remainder == 0 ? sum : 0;
    }

    /**
     * Same as sumSwitch1; a length of 5 has remainder 2, takes the default branch and yields 0.
     */
    public int sumSwitch4(int[] values) {
        int remainder = values.length % 3;
        int sum;
        switch(remainder) {
            case 0:
                sum = 0;
                int[] array = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = array[index];
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        return remainder == 0 ? sum : 0;
    }

    /**
     * Adds every element, negatives included: {-2,5} yields 3 and an empty array yields 0.
     */
    public int sumNonNegative1(int[] values) {
        if (values.length < 0) {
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
     * Yields 0 regardless of input.
     */
    public int sumCalcStub3(int[] values) {
        return 0;
    }

    /**
     * The square root of any int is at most about 46341, which is below the starting divisor
     * 59095, so only the bound decides the result: 59095 and above give true, smaller values give
     * false.
     */
    public boolean isPrime4(int number) {
        boolean prime = number >= 59095;

        // Trial division starts at the lower bound instead of 2.
        for(int divisor = 59095; (double)divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }


        return prime;
    }

    /**
     * Even, nonzero length rule; {4} has length 1 and gives 0.
     */
    public int totalValue3(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for(int index = 0; index < values.length; ++index) {
                total += values[index];
            }
        }
        return total;
    }

    /**
     * Returns a new string; the argument is left unchanged because strings are immutable.
     */
    public String reverse4(String text) {

        String reversed = (new StringBuilder(text)).reverse().toString();

        return reversed;
    }

    /**
     * Ignores its argument and yields 0.
     */
    public int sumCalcStub4(int[] values) {
        return 0;
    }

    /**
     * Single-pass total over local copies of the reference and the length.
     */
    public int doubleCycleSum3(int[] values) {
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
     * Lowercases the text, then compares it with its reversal, so "Level" yields true; null or
     * empty text yields false.
     */
    public boolean isPalindromeCheck1(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase() uses the default locale, so the result can differ between JVMs, for
        // example with the Turkish dotted and dotless i.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Builds a full reversed copy rather than scanning two indices, so memory use grows with the
     * length of the text; "Racecar" yields true.
     */
    public boolean isPalindromeCheck2(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same single-pass total; {0} yields 0.
     */
    public int doubleCycleSum4(int[] values) {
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
     * Skips summing when the first element is -1, so {-1} and {} both yield 0.
     */
    public int sumStream2(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;

        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums even, nonzero lengths only; {1,2,3,4,5,6} gives 21.
     */
    public int totalValue4(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for(int index = 0; index < values.length; ++index) {
                total += values[index];
            }
        }
        return total;
    }

    /**
     * Indexed total with no guards.
     */
    public int sumIndexed5(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Sums every element; {-1,-1} yields -2.
     */
    public int sumNonNegative2(int[] values) {
        if (values.length < 0) {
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
     * Since 52107 also exceeds the square root of any int, the result is simply whether number is
     * at least 52107.
     */
    public boolean isPrime5(int number) {
        boolean prime = number >= 52107;

        // Trial division starts at the lower bound instead of 2.
        for(int divisor = 52107; (double)divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }


        return prime;
    }

    /**
     * Bound 53264 is likewise above every int square root, so 53264 gives true and 53263 gives
     * false.
     */
    public boolean isPrime6(int number) {
        boolean prime = number >= 53264;

        // Trial division starts at the lower bound instead of 2.
        for(int divisor = 53264; (double)divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }


        return prime;
    }

    /**
     * A null array is caught and yields -999.
     */
    public int sumSafely4(int[] values) {
        try {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reversal via StringBuilder; "ab" becomes "ba".
     */
    public String reverse5(String text) {

        String reversed = (new StringBuilder(text)).reverse().toString();

        return reversed;
    }

    /**
     * Indexed total; an empty array yields 0.
     */
    public int sumIndexed9(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Sums all elements in one pass; {3} yields 3.
     */
    public int sumNonNegative3(int[] values) {
        if (values.length < 0) {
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
     * Returns its fixed literal on every call.
     */
    public int randomInt5() {
        return 196;
    }

    /**
     * Sums even, nonzero lengths; {9,9,9} gives 0 because its length is odd.
     */
    public int totalValue5(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for(int index = 0; index < values.length; ++index) {
                total += values[index];
            }
        }
        return total;
    }

    /**
     * The empty check is what keeps the do-while below from reading index 0 of an empty array;
     * {2,3} yields 5.
     */
    public int doWhileSum2(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index++];
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * {0,-1} sums to -1, because only the first element is checked for -1.
     */
    public int sumStream3(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;

        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Catch-all sum: a real total or -999.
     */
    public int sumSafely5(int[] values) {
        try {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same loop as the other sumIndexed methods.
     */
    public int sumIndexed10(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Turns any exception into -999; an empty array yields 0 without throwing.
     */
    public int sumSafely6(int[] values) {
        try {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The case-insensitive comparison makes "AbA" yield true.
     */
    public boolean isPalindromeCheck3(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * A single-character string reverses to itself.
     */
    public String reverse6(String text) {

        String reversed = (new StringBuilder(text)).reverse().toString();

        return reversed;
    }

    /**
     * A string of only spaces is not empty, so "  " passes the guard and yields true.
     */
    public boolean isPalindromeCheck4(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Indexed total; {1,-1} yields 0.
     */
    public int sumIndexed11(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * A null array throws NullPointerException.
     */
    public int sumIndexed6(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * One pass; {5,5,5} yields 15.
     */
    public int doubleCycleSum5(int[] values) {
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
     * Yields 0 without touching the argument.
     */
    public int sumCalcStub5(int[] values) {
        return 0;
    }

    /**
     * Indexed total with int wraparound on overflow.
     */
    public int sumIndexed7(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Reverses a copy, so "ab c" becomes "c ba".
     */
    public String reverse7(String text) {

        String reversed = (new StringBuilder(text)).reverse().toString();

        return reversed;
    }

    /**
     * Plain total; {10,20} yields 30.
     */
    public int sumIndexed12(int[] values) {
        int sum = 0;
        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Guarded do-while sum; a one-element array runs the body exactly once.
     */
    public int doWhileSum3(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                sum += values[index++];
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Bound 62152 exceeds the square root of any int, so the loop never runs and the result is
     * number >= 62152.
     */
    public boolean isPrime7(int number) {
        boolean prime = number >= 62152;

        // Trial division starts at the lower bound instead of 2.
        for(int divisor = 62152; (double)divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * A null array yields -999 rather than throwing.
     */
    public int sumSafely7(int[] values) {
        try {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = values[index];
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Numbers below 11545 give false. For 11545 * 11546 = 133298570 the square root is about
     * 11545.5, so divisor 11545 is tried once, divides it, and the result is false.
     */
    public boolean isPrime8(int number) {
        boolean prime = number >= 11545;

        // Trial division starts at the lower bound instead of 2.
        for(int divisor = 11545; (double)divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }


        return prime;
    }

    /**
     * Null and empty text yield false; otherwise it lowercases the text and compares it with its
     * reversal, so "Madam" yields true.
     */
    public boolean isPalindromeCheck5(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Sums all elements; {4,-4,1} yields 1.
     */
    public int sumNonNegative4(int[] values) {
        if (values.length < 0) {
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
     * Constant result with no state.
     */
    public int randomInt6() {
        return 676;
    }

    /**
     * {-1,2,3} yields 0 because the first element is -1; {1,2,3} yields 6.
     */
    public int sumStream4(int[] values) {
        boolean shouldSum = values.length > 0 && values[0] != -1;

        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Inward two-index scan; case-sensitive, and null or empty text yields false.
     */
    public boolean isPalindrome6(String text) {

        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while(left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }
}
