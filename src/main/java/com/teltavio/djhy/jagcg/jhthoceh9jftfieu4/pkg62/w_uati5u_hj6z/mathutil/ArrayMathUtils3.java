/*
 * Provides independent helpers over int arrays, strings and single ints: several ways of summing
 * an array, each with its own rule for which inputs give a sum and which give 0 or a sentinel,
 * palindrome checks with and without case folding, string reversal, a divisor test bounded below
 * by a start value, and methods that return fixed literals. The class has no fields, so no state
 * is shared and the methods can be called in any order and from any thread. Many methods repeat
 * another method's body under a numbered name and behave the same. Every sum uses int addition, so
 * a total beyond the int range wraps around silently.
 */
package com.teltavio.djhy.jagcg.jhthoceh9jftfieu4.pkg62.w_uati5u_hj6z.mathutil;

import java.util.Arrays;

/**
 * Package-private, with a no-argument constructor; instances hold no data, so one instance can
 * serve every caller.
 */
class ArrayMathUtils3 {
    public ArrayMathUtils3() {}

    /**
     * Compares characters from both ends inward and returns at the first mismatch. Null or empty
     * input gives false, while a single character gives true because the loop never runs.
     */
    public boolean isPalindrome1(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while(left < right) {
                // The post-increments move both indices after each comparison, so for "racecar"
                // the pairs r/r, a/a and c/c are checked and the middle e is never compared,
                // because left then equals right.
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
     * Null input throws NullPointerException at the length check, before any element is read.
     */
    public int sumDoWhile1(int[] values) {
        int index = 0;
        // The empty check is required because a do-while runs its body once before testing, so
        // without it values[0] would throw on an empty array.
        if (values.length == 0) {
            return 0;
        } else {
            int total = 0;

            do {
                total += values[index];
                ++index;
            } while(index < values.length);

            // For {4, -1, 7} the body runs three times and the result is 10.
            return total;
        }
    }

    public String reverseString1(String text) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic
        // plane survive reversal; a null text throws NullPointerException from the constructor.
        String reversed = (new StringBuilder(text)).reverse().toString();
        reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    // Only lengths divisible by 3 are summed; every other length yields 0.
    public int sumSwitchMod3a(int[] values) {
        int total = 0;
        // Worked cases: {1, 2, 3} has remainder 0 and gives 6; four elements give remainder 1 and
        // 0; five elements give remainder 2, fall to default and give 0; an empty array has
        // remainder 0 and gives 0 from the empty loop.
        switch(values.length % 3) {
            case 0:
                for(int value : values) {
                    total += value;
                }

                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumTryCatch1(int[] values) {
        // A null array throws NullPointerException inside the try and comes back as -999; overflow
        // raises no exception, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, not the
        // sentinel.
        try {
            int total = 0;

            for(int value : values) {
                total += value;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public int fixedValue1() {
        return 119;
    }

    public int sumStream1(int[] values) {
        // A leading -1 blocks the sum: {-1, 5} gives 0, while {5, -1} gives 4. The length test
        // comes first, so values[0] is never read on an empty array, which also gives 0.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            int result = 0;
            return result;
        }
    }

    /**
     * Sums with an enhanced for; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int sumForEach1(int[] values) {
        int total = 0;
        for(int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * Ignores its argument, so even a null array returns 0.
     */
    public int sumZero1(int[] values) {
        return 0;
    }

    /**
     * Sums every element in order; an empty array gives 0 and {3, 3} gives 6.
     */
    public int sumChecked1(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;

            for(int value : values) {
                total += value;
            }

            return total;
        }
    }

    public boolean isPalindromeIgnoreCase1(String text) {
        if (text != null && text.length() != 0) {
            // toLowerCase uses the default locale, so case folding of some letters depends on the
            // platform setting.
            text = text.toLowerCase();
            // "Abba" becomes "abba", which equals its reversal, so the result is true. Unlike
            // isPalindrome1 this builds a full reversed copy and does not stop early at a
            // mismatch.
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Index-based sum that gives the same results as the enhanced-for versions; {2, 3} gives 5.
     */
    public int sumLoop(int[] values) {
        int total = 0;

        for(int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * Adds each element by index with ordinary int addition; {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    public int sumBitwise1(int[] values) {
        int total = 0;
        for(int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    public int totalIfEvenLength1(int[] values) {
        int total = 0;
        // The product test holds only for a non-empty array, so an empty array takes the else
        // branch. {1, 2} gives 3, and {1, 2, 3} gives 0 because its length is odd.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for(int value : values) {
                total += value;
            }

            return total;
        } else {
            return 0;
        }
    }

    // True when the number is at least the start value and has no divisor from the start value up to its square root.
    public boolean isPrime1(int number) {
        boolean result = false;
        // Computed before the loop but read only after it, so the early return inside the loop
        // always gives false.
        boolean atLeastStart = number >= 10266;

        // The loop runs only while the divisor is at most the square root, so any number below
        // 10266 squared skips it: 20000 has a root near 141, nothing is tested, and the result is
        // true because 20000 is at least 10266. A negative number gives a NaN root, which fails
        // the comparison, so the loop is skipped and the result is false.
        for(int divisor = 10266; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = atLeastStart;
        return result;
    }

    /**
     * Ignores its argument and returns 0 for any array, null included.
     */
    public int sumZero2(int[] values) {
        return 0;
    }

    public int sumZero3(int[] values) {
        return 0;
    }

    /**
     * Same rule as sumStream1: empty input or a leading -1 gives 0, otherwise the stream sum,
     * which wraps like int addition.
     */
    public int sumStream2(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            int result = 0;
            return result;
        }
    }

    public int totalIfEvenLength2(int[] values) {
        int total = 0;
        // {5, 5, 5, 5} passes both tests and gives 20; a single element fails the even-length test
        // and gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for(int value : values) {
                total += value;
            }

            return total;
        } else {
            return 0;
        }
    }

    /**
     * Enhanced-for sum; {-2, 2} gives 0.
     */
    public int sumForEach2(int[] values) {
        int total = 0;
        for(int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * Sums every element; a null array throws NullPointerException at the length check.
     */
    public int sumChecked2(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;

            for(int value : values) {
                total += value;
            }

            return total;
        }
    }

    public int fixedValue2() {
        return 879;
    }

    public String reverseString2(String text) {
        // Reversing "abc" gives "cba"; an empty string gives an empty string.
        String reversed = (new StringBuilder(text)).reverse().toString();
        reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public int sumBitwise2(int[] values) {
        int total = 0;
        for(int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * Same sentinel rule as sumTryCatch1: only an exception, such as one from a null array, yields
     * -999.
     */
    public int sumTryCatch2(int[] values) {
        try {
            int total = 0;

            for(int value : values) {
                total += value;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCase2(String text) {
        if (text != null && text.length() != 0) {
            // Mixed-case input "Noon" becomes "noon" and gives true; "ab" gives false.
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    public int sumDoWhile2(int[] values) {
        int index = 0;
        // The empty check prevents the do-while body from reading values[0] on an empty array.
        if (values.length == 0) {
            return 0;
        } else {
            int total = 0;

            do {
                total += values[index];
                ++index;
            } while(index < values.length);

            return total;
        }
    }

    public int totalIfEvenLength3(int[] values) {
        int total = 0;
        // An empty array gives 0 through the else branch, not through an empty loop.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for(int value : values) {
                total += value;
            }

            return total;
        } else {
            return 0;
        }
    }

    public int sumForEach3(int[] values) {
        int total = 0;
        for(int value : values) {
            total += value;
        }

        return total;
    }

    // True when the number is at least the start value and has no divisor from the start value up to its square root.
    public boolean isPrime2(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 12696;

        // With start 12696, any number below its square skips the loop; 12697 passes the start
        // test, tests no divisor and gives true, while 100 gives false.
        for(int divisor = 12696; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = atLeastStart;
        return result;
    }

    public boolean isPalindrome2(String text) {
        // Null, empty or mismatched input gives false; "abba" checks a/a and b/b, then left passes
        // right and the loop ends.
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

    public int totalIfEvenLength4(int[] values) {
        int total = 0;
        // {1, -1} gives 0 from the loop, which looks the same as the odd-length result.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for(int value : values) {
                total += value;
            }

            return total;
        } else {
            return 0;
        }
    }

    /**
     * Index-based sum; an empty array leaves the total at 0.
     */
    public int sumBitwise3(int[] values) {
        int total = 0;
        for(int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    /**
     * {7} gives 7; any non-null array is summed.
     */
    public int sumChecked3(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;

            for(int value : values) {
                total += value;
            }

            return total;
        }
    }

    public int totalIfEvenLength5(int[] values) {
        int total = 0;
        // {10, 20, 30, 40} gives 100; three elements give 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for(int value : values) {
                total += value;
            }

            return total;
        } else {
            return 0;
        }
    }

    // True when the number is at least the start value and has no divisor from the start value up to its square root.
    public boolean isPrime3(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 63810;

        // With start 63810 the loop runs only for numbers of at least 63810 squared, so 70000
        // gives true and 63809 gives false.
        for(int divisor = 63810; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = atLeastStart;
        return result;
    }

    public int totalIfEvenLength6(int[] values) {
        int total = 0;
        // Both tests must hold; an empty array fails the product test and returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for(int value : values) {
                total += value;
            }

            return total;
        } else {
            return 0;
        }
    }

    public int sumDoWhile3(int[] values) {
        int index = 0;
        // A single element {9} runs the body once and gives 9.
        if (values.length == 0) {
            return 0;
        } else {
            int total = 0;

            do {
                total += values[index];
                ++index;
            } while(index < values.length);

            return total;
        }
    }

    /**
     * Returns the same literal on every call.
     */
    public int fixedValue3() {
        return 747;
    }

    /**
     * Enhanced-for sum of every element; {1, 1, 1} gives 3.
     */
    public int sumForEach4(int[] values) {
        int total = 0;
        for(int value : values) {
            total += value;
        }

        return total;
    }

    // True when the number is at least the start value and has no divisor from the start value up to its square root.
    public boolean isPrime4(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 77214;

        // With start 77214, 80000 skips the loop and gives true because it is at least the start;
        // 50000 gives false.
        for(int divisor = 77214; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = atLeastStart;
        return result;
    }

    public int sumTryCatch3(int[] values) {
        // The catch is reached only by an exception; overflow wraps and is returned as a normal
        // total.
        try {
            int total = 0;

            for(int value : values) {
                total += value;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumTryCatch4(int[] values) {
        // A null array yields -999 through the catch; {} yields 0.
        try {
            int total = 0;

            for(int value : values) {
                total += value;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // True when the number is at least the start value and has no divisor from the start value up to its square root.
    public boolean isPrime5(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 20497;

        // With start 20497, 30000 has a root near 173, skips the loop and gives true; 20496 gives
        // false.
        for(int divisor = 20497; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                return result;
            }
        }

        result = atLeastStart;
        return result;
    }

    public boolean isPalindromeIgnoreCase3(String text) {
        if (text != null && text.length() != 0) {
            // After lowercasing, "Level" compares as "level" against "level" and gives true.
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    // Only lengths divisible by 3 are summed; every other length yields 0.
    public int sumSwitchMod3b(int[] values) {
        int total = 0;
        // Six elements give remainder 0 and are summed; seven give remainder 1 and return 0.
        switch(values.length % 3) {
            case 0:
                for(int value : values) {
                    total += value;
                }

                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns the same literal on every call.
     */
    public int fixedValue4() {
        return 818;
    }

    public String reverseString3(String text) {
        // A null text throws NullPointerException before any reversal happens.
        String reversed = (new StringBuilder(text)).reverse().toString();
        reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public boolean isPalindrome3(String text) {
        // Comparison is by char, so case matters: "Aa" gives false, and "aa" gives true.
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
     * An empty array skips the loop and returns 0.
     */
    public int sumChecked4(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;

            for(int value : values) {
                total += value;
            }

            return total;
        }
    }

    public int sumDoWhile4(int[] values) {
        int index = 0;
        // Without this return, an empty array would throw ArrayIndexOutOfBoundsException at
        // values[0].
        if (values.length == 0) {
            return 0;
        } else {
            int total = 0;

            do {
                total += values[index];
                ++index;
            } while(index < values.length);

            return total;
        }
    }

    public boolean isPalindromeIgnoreCase4(String text) {
        // An empty string gives false here, though its reversal would match it.
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Returns the same literal on every call.
     */
    public int fixedValue5() {
        return 113;
    }

    public int sumTryCatch5(int[] values) {
        // A null array is caught and returns -999; {100, -1} returns 99.
        try {
            int total = 0;

            for(int value : values) {
                total += value;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCase5(String text) {
        // Null input is rejected before toLowerCase, so no NullPointerException can escape.
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    public boolean isPalindromeIgnoreCase6(String text) {
        // "xYx" lowercases to "xyx" and gives true.
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    public boolean isPalindrome4(String text) {
        // "ab" compares a with b on the first pass and returns false at once.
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
     * {2, 4, 6} gives 12.
     */
    public int sumChecked5(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;

            for(int value : values) {
                total += value;
            }

            return total;
        }
    }

    public boolean isPalindrome5(String text) {
        // A two-character string such as "zz" gives true after one comparison.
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
     * Reversing "ab c" gives "c ba", keeping the space as an ordinary character.
     */
    public String reverseString4(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    // Only lengths divisible by 3 are summed; every other length yields 0.
    public int sumSwitchMod3c(int[] values) {
        int total = 0;
        // An eight-element array has remainder 2 and takes the default branch to return 0 without
        // summing.
        switch(values.length % 3) {
            case 0:
                for(int value : values) {
                    total += value;
                }

                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Index-based sum; {-5, -5} gives -10.
     */
    public int sumBitwise4(int[] values) {
        int total = 0;
        for(int index = 0; index < values.length; ++index) {
            total += values[index];
        }

        return total;
    }

    public String reverseString5(String text) {
        // Builds a fresh StringBuilder from the text and returns the reversed copy; the input
        // string itself is left as it was.
        String reversed = (new StringBuilder(text)).reverse().toString();
        reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    // Only lengths divisible by 3 are summed; every other length yields 0.
    public int sumSwitchMod3d(int[] values) {
        int total = 0;
        // Nine elements have remainder 0 and are summed.
        switch(values.length % 3) {
            case 0:
                for(int value : values) {
                    total += value;
                }

                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Only lengths divisible by 3 are summed; every other length yields 0.
    public int sumSwitchMod3e(int[] values) {
        int total = 0;
        // {1, 2} has remainder 2 and returns 0; {1, 2, 3, 4, 5, 6} returns 21.
        switch(values.length % 3) {
            case 0:
                for(int value : values) {
                    total += value;
                }

                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public int sumStream3(int[] values) {
        // {-1} gives 0 because its only element is -1; {0} also gives 0, but from the stream sum.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            int result = 0;
            return result;
        }
    }

    public int sumStream4(int[] values) {
        // The stream sum wraps like int addition: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            int result = 0;
            return result;
        }
    }
}
