/*
 * Stateless helpers over int arrays and strings: most methods sum an int array, others test a
 * string for being a palindrome, reverse a string, test a number against a range of divisors that
 * starts at a fixed bound, or return a fixed int. The class has no fields, so the methods share no
 * state and may be called in any order. None of them changes the array or string it is given. Many
 * bodies repeat under different names; the summing ones differ in guards that return 0 for some
 * lengths or a leading -1, while the sumTry methods return -999 for a null array. Accumulated sums
 * use int arithmetic and wrap on overflow without error.
 */
package com.teltavio.djhy.arrayutil;

import java.util.Arrays;

class ArrayStringUtils2 {
    public ArrayStringUtils2() {}

    /**
     * Compares characters pairwise from both ends, case-sensitively and by UTF-16 char, and
     * returns false at the first mismatch. Null or empty input yields false, while a single
     * character yields true because the loop never runs. Example: for "racecar" it compares r/r,
     * a/a and c/c, then left and right both reach 3 and the loop stops, so the middle 'e' is never
     * checked.
     */
    public boolean isPalindrome1(String text) {
        if (text != null && !text.isEmpty()) {
            int length = text.length();
            int right = length - 1;
            int left = 0;

            while(left < right) {
                // left is read and advanced in one step, while right is decremented only after the
                // comparison, so both pointers move inward by one on each pass.
                int current = left++;
                if (text.charAt(current) != text.charAt(right)) {
                    return false;
                }
                --right;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Adds every element into an int that wraps on overflow, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException at
     * values.length.
     */
    public int sumAccumLoop1(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Gives the same result as sumAccumLoop1 but reads the length once into a local before the
     * loop; {4, -1, 7} gives 10.
     */
    public int sumConfusePath1(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the IntStream
     * sum, which also wraps on overflow. Example: {-1, 5} gives 0 while {5, -1} gives 4. The
     * length test must come first so that values[0] is never read from an empty array.
     */
    public int sumStream1(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Plain index loop with no guard; {2, 3} gives 5, and null throws NullPointerException.
     */
    public int sumDoubleCycle1(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Returns the same value as sumDoubleCycle1 for every input, including the
     * NullPointerException on null.
     */
    public int sumDoubleCycle2(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    public int randomInt1() {
        return 332;
    }

    /**
     * Same guard as sumStream1; {0, -1} is summed to -1, since only the first element is tested
     * against -1.
     */
    public int sumStream2(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only when the array has a nonzero even length; odd and zero lengths return 0. Example:
     * {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0 because 0 * 3 is not positive.
     */
    public int totalValue1(int[] values) {
        int parity = values.length % 2;
        int sum = 0;
        // values.length * 3 is int arithmetic, so for even lengths from 715,827,884 upward the
        // product wraps and can turn negative, which also leads to 0.
        if (parity == 0 && values.length * 3 > 0) {
            int[] items = values;
            int length = values.length;

            int index;
            for(index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * The flag starts as number >= 19372 and is cleared if any divisor from 19372 up to the square
     * root divides number; smaller divisors are never tried. Example: 19373 gives true without
     * looping because its square root is about 139, below the first divisor, and 100 gives false
     * from the first comparison.
     */
    public boolean isPrime1(int number) {
        boolean result = false;
        result = number >= 19372;

        // The body runs only once number reaches 19372 squared, 375,274,384; for that value the
        // first divisor divides evenly, so the result becomes false.
        for(int divisor = 19372; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Lowercases with the default locale, then compares the string with its StringBuilder
     * reversal, so case differences are ignored; null or empty yields false. Example: "Abba"
     * becomes "abba", which equals its reverse, so the result is true, whereas isPalindrome1
     * returns false for "Abba".
     */
    public boolean checkPalindrome1(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * The empty-array check is required because a do-while runs its body once before testing, so
     * without it values[0] would throw ArrayIndexOutOfBoundsException for {}. Example: {7} adds 7,
     * then index 1 fails the test and 7 is returned.
     */
    public int sumDoWhile1(int[] values) {
        if (values.length == 0) {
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

    public int sumCalc1(int[] values) {
        return 0;
    }

    /**
     * Same guarded do-while as sumDoWhile1; {1, 1, 1} gives 3 after three passes.
     */
    public int sumDoWhile2(int[] values) {
        if (values.length == 0) {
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
     * Same nonzero even-length rule as totalValue1: {5, 5, 5, 5} gives 20 and {5} gives 0.
     */
    public int totalValue2(int[] values) {
        int parity = values.length % 2;
        int sum = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int[] items = values;
            int length = values.length;

            int index;
            for(index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    public int sumCalc2(int[] values) {
        return 0;
    }

    /**
     * Same two-pointer test as isPalindrome1; "ab" makes one comparison, 'a' against 'b', and
     * returns false.
     */
    public boolean isPalindrome2(String text) {
        if (text != null && !text.isEmpty()) {
            int length = text.length();
            int right = length - 1;
            int left = 0;

            while(left < right) {
                int current = left++;
                if (text.charAt(current) != text.charAt(right)) {
                    return false;
                }
                --right;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Index-loop sum with no guard; {-3, 3, 9} gives 9.
     */
    public int sumDoubleCycle3(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    public int sumCalc3(int[] values) {
        return 0;
    }

    /**
     * Same loop as sumDoubleCycle3; an empty array skips the loop and returns 0.
     */
    public int sumDoubleCycle4(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Uses ordinary int addition, one element per pass; {6, -6} gives 0.
     */
    public int sumBitwise1(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * The only exception the body can raise is the NullPointerException from values.length on a
     * null array, because indexes stay below the length and int addition does not throw on
     * overflow. That exception is caught and -999 is returned, the same value the array {-999}
     * sums to.
     */
    public int sumTry4(int[] values) {
        try {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindrome1; "Noon" gives true.
     */
    public boolean checkPalindrome2(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their order, so a palindrome made of
     * supplementary characters still compares equal to its reversal.
     */
    public boolean checkPalindrome3(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same scheme as isPrime1 with 7931 as both threshold and first divisor. Its square,
     * 62,900,761, is the smallest input that enters the loop, and that input returns false; 7933
     * returns true without looping.
     */
    public boolean isPrime2(int number) {
        boolean result = false;
        result = number >= 7931;

        for(int divisor = 7931; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Same as sumAccumLoop1; {10, 20, 30} gives 60.
     */
    public int sumAccumLoop2(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhile1; {-5} gives -5 after one pass.
     */
    public int sumDoWhile3(int[] values) {
        if (values.length == 0) {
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

    public int randomInt2() {
        return 378;
    }

    /**
     * Sums only when the length is a multiple of 3, zero included; for remainders 1 and 2 the
     * method returns 0. Example: {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    public int sumSwitch1(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        switch(remainder) {
            case 0:
                for(int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
            case 2:
        }

        // The ternary decides the result for every remainder, so the value the switch leaves in
        // result matters only when the remainder is 0.
        return remainder == 0 ? result : 0;
    }

    /**
     * Reverses through StringBuilder: "abc" gives "cba", the empty string gives the empty string,
     * and null throws NullPointerException from the StringBuilder constructor.
     */
    public String reverse1(String text) {
        return (new StringBuilder(text)).reverse().toString();
    }

    /**
     * toLowerCase uses the default locale, so results for letters such as 'I' can depend on the
     * locale the program runs under.
     */
    public boolean checkPalindrome4(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Index-loop sum with no guard; {100, -1} gives 99.
     */
    public int sumDoubleCycle5(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    public int sumCalc4(int[] values) {
        return 0;
    }

    /**
     * Same guard as sumStream1; {} returns 0 without creating a stream.
     */
    public int sumStream3(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same rule as sumSwitch1 but with an index loop; {} has remainder 0 and gives 0, and {4, 4}
     * has remainder 2 and gives 0.
     */
    public int sumSwitch2(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        switch(remainder) {
            case 0:
                int[] items = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = items[index];
                    result += value;
                }
                break;
            case 1:
                result = -1;
            case 2:
        }

        return remainder == 0 ? result : 0;
    }

    /**
     * Same loop as sumDoubleCycle1; {0, 0, 0} gives 0.
     */
    public int sumDoubleCycle6(int[] values) {
        int sum = 0;
        int[] items = values;
        int length = values.length;

        for(int index = 0; index < length; ++index) {
            int value = items[index];
            sum += value;
        }

        return sum;
    }

    /**
     * Same as sumAccumLoop1; {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
     */
    public int sumAccumLoop3(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Guarded do-while; {2, 4} adds 2, then 4, and stops when index reaches 2.
     */
    public int sumDoWhile4(int[] values) {
        if (values.length == 0) {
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
     * Same as isPalindrome1; for "abba" it compares a/a and b/b, then left becomes 2 and right 1,
     * so the loop ends and true is returned.
     */
    public boolean isPalindrome3(String text) {
        if (text != null && !text.isEmpty()) {
            int length = text.length();
            int right = length - 1;
            int left = 0;

            while(left < right) {
                int current = left++;
                if (text.charAt(current) != text.charAt(right)) {
                    return false;
                }
                --right;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * With 49144 as the start, the loop can never run for an int, because the square root of
     * Integer.MAX_VALUE is about 46341, below 49144; the result is therefore just number >= 49144.
     */
    public boolean isPrime3(int number) {
        boolean result = false;
        result = number >= 49144;

        for(int divisor = 49144; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Same rule as totalValue1; {-2, 2} has even length and gives 0 from the sum itself, not from
     * the guard.
     */
    public int totalValue3(int[] values) {
        int parity = values.length % 2;
        int sum = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int[] items = values;
            int length = values.length;

            int index;
            for(index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same as sumTry4: a null array gives -999 and {} gives 0.
     */
    public int sumTry1(int[] values) {
        try {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Guarded do-while; {1, -1, 1} gives 1.
     */
    public int sumDoWhile5(int[] values) {
        if (values.length == 0) {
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
     * Ordinary addition, as in sumBitwise1; {8} gives 8.
     */
    public int sumBitwise2(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Reverses by UTF-16 char while keeping surrogate pairs together; "ab" gives "ba".
     */
    public String reverse2(String text) {
        return (new StringBuilder(text)).reverse().toString();
    }

    /**
     * Same as sumTry4; {3, 4} gives 7 and never reaches the catch.
     */
    public int sumTry2(int[] values) {
        try {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rule as totalValue1; {9, 1} gives 10.
     */
    public int totalValue4(int[] values) {
        int parity = values.length % 2;
        int sum = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int[] items = values;
            int length = values.length;

            int index;
            for(index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    public int randomInt3() {
        return 134;
    }

    public int sumCalc5(int[] values) {
        return 0;
    }

    /**
     * Overflow wraps instead of throwing, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE and
     * never reaches the catch.
     */
    public int sumTry3(int[] values) {
        try {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumCalc6(int[] values) {
        return 0;
    }

    /**
     * Comparisons use exact char equality, so "Aa" returns false and " a " returns true, with the
     * spaces compared like any other character.
     */
    public boolean isPalindrome4(String text) {
        if (text != null && !text.isEmpty()) {
            int length = text.length();
            int right = length - 1;
            int left = 0;

            while(left < right) {
                int current = left++;
                if (text.charAt(current) != text.charAt(right)) {
                    return false;
                }
                --right;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same StringBuilder reversal as reverse1; "a" gives "a".
     */
    public String reverse3(String text) {
        return (new StringBuilder(text)).reverse().toString();
    }

    /**
     * Same as sumConfusePath1; {5, 5} gives 10.
     */
    public int sumConfusePath2(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Guarded do-while; {} returns 0 before the loop can read index 0.
     */
    public int sumDoWhile6(int[] values) {
        if (values.length == 0) {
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
     * Same rule as sumSwitch1; {1, 2, 3, 4, 5, 6} has remainder 0 and gives 21.
     */
    public int sumSwitch3(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        switch(remainder) {
            case 0:
                int[] items = values;
                int length = values.length;

                for(int index = 0; index < length; ++index) {
                    int value = items[index];
                    result += value;
                }
                break;
            case 1:
                result = -1;
            case 2:
        }

        return remainder == 0 ? result : 0;
    }

    /**
     * Same rule as totalValue1; {7, 7, 7} has odd length and gives 0.
     */
    public int totalValue5(int[] values) {
        int parity = values.length % 2;
        int sum = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int[] items = values;
            int length = values.length;

            int index;
            for(index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    public int randomInt4() {
        return 725;
    }

    public int randomInt5() {
        return 120;
    }

    /**
     * Same as sumConfusePath1; {-4, -6} gives -10.
     */
    public int sumConfusePath3(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Same as sumConfusePath1; {1} gives 1.
     */
    public int sumConfusePath4(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Same reversal as reverse1; "ab c" gives "c ba".
     */
    public String reverse4(String text) {
        return (new StringBuilder(text)).reverse().toString();
    }

    /**
     * Same guard as sumStream1; {-1} alone returns 0 and {3, -1} returns 2.
     */
    public int sumStream4(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Guarded do-while; {6, 6} gives 12.
     */
    public int sumDoWhile7(int[] values) {
        if (values.length == 0) {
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
     * Ordinary addition, as in sumBitwise1; {} gives 0.
     */
    public int sumBitwise3(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Same as sumConfusePath1; {2, 2, 2} gives 6.
     */
    public int sumConfusePath5(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Same rule as totalValue1; {0, 1, 2, 3} gives 6.
     */
    public int totalValue6(int[] values) {
        int parity = values.length % 2;
        int sum = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int[] items = values;
            int length = values.length;

            int index;
            for(index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same as sumTry4; {-999} and a null array both return -999.
     */
    public int sumTry5(int[] values) {
        try {
            int sum = 0;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 37171 squared is 1,381,683,241, still within int range, so the loop can run only for inputs
     * from that value up to Integer.MAX_VALUE, trying one divisor per pass.
     */
    public boolean isPrime4(int number) {
        boolean result = false;
        result = number >= 37171;

        for(int divisor = 37171; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * 43064 squared, 1,854,508,096, is below Integer.MAX_VALUE, so inputs between it and the int
     * limit try at most 3,277 divisors, from 43064 through 46340.
     */
    public boolean isPrime5(int number) {
        boolean result = false;
        result = number >= 43064;

        for(int divisor = 43064; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Same as sumConfusePath1; {1, 2, 3, 4} gives 10.
     */
    public int sumConfusePath6(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    public int randomInt6() {
        return 588;
    }

    /**
     * Same as sumConfusePath1; a null array throws NullPointerException at values.length.
     */
    public int sumConfusePath7(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            int[] items = values;
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Same rule as totalValue1; {} gives 0 because 0 * 3 is not positive.
     */
    public int totalValue7(int[] values) {
        int parity = values.length % 2;
        int sum = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int[] items = values;
            int length = values.length;

            int index;
            for(index = 0; index < length; ++index) {
                int value = items[index];
                sum += value;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Unlike isPalindrome5 below, "Racecar" returns true here because the text is lowercased
     * before comparing.
     */
    public boolean checkPalindrome5(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals((new StringBuilder(lower)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * 27284 squared is 744,416,656. Below that value the loop does not run and the result is just
     * number >= 27284, so 30000 gives true.
     */
    public boolean isPrime6(int number) {
        boolean result = false;
        result = number >= 27284;

        for(int divisor = 27284; divisor <= Math.sqrt((double)number); ++divisor) {
            if (number % divisor == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Same as isPalindrome1; "Racecar" returns false because 'R' and 'r' differ.
     */
    public boolean isPalindrome5(String text) {
        if (text != null && !text.isEmpty()) {
            int length = text.length();
            int right = length - 1;
            int left = 0;

            while(left < right) {
                int current = left++;
                if (text.charAt(current) != text.charAt(right)) {
                    return false;
                }
                --right;
            }

            return true;
        } else {
            return false;
        }
    }
}
