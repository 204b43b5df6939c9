/*
 * Holds many independent routines on one class with no fields: int-array sums, string reversal,
 * palindrome tests, divisor scans that start at a fixed threshold, and fixed constants. No method
 * calls another or keeps state between calls, so they can be called in any order. The summing
 * methods differ only in how they gate the sum: some add every element, some return 0 unless the
 * length is even and non-zero or a multiple of three or the first element is not -1, and some
 * return 0 without reading the array. Sums use int arithmetic and wrap on overflow. A null array
 * throws NullPointerException except in the trySum methods, which return -999, and the zeroSum
 * methods, which never read it.
 */
package com.teltavio.djhy.jagcg.mathutil2;

import java.util.Arrays;

/**
 * Has no fields and an empty public constructor, so every instance behaves the same and results
 * depend only on the arguments.
 */
class ArrayMathUtils
{
    public ArrayMathUtils()
    {
    }

    /**
     * Returns 4; the initial 0 is always replaced before the return.
     */
    public int constantValue1()
    {
        int constantValue = 0;
        constantValue = 4;
        return constantValue;
    }

    /**
     * Adds elements by index with int arithmetic, so {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE. An empty array gives 0, and a null array throws when its length is read.
     */
    public int indexedSum1(int[] array)
    {
        int value = 0;
        int i = 0;
        for (; i < array.length; i++)
        {
            value += array[i];
        }
        return value;
    }

    /**
     * Lower-cases the whole string, then compares it with its reverse. For example "Abba" becomes
     * "abba", which equals its reverse, so the result is true.
     */
    public boolean isPalindromeIgnoreCase1(String value)
    {
        boolean state = false;
        // Null and empty strings count as not palindromes. The null test comes first, so length()
        // is never called on null.
        if (value == null || value.length() == 0)
        {
            state = false;
        }
        else
        {
            // toLowerCase() with no Locale uses the JVM default locale, so the case folding of
            // some letters depends on that setting.
            value = value.toLowerCase();
            String value2 = new StringBuilder(value).reverse().toString();
            state = value.equals(value2);
        }
        return state;
    }

    /**
     * Ignores the argument and returns 0, even for a null or non-empty array.
     */
    public int zeroSum1(int[] array)
    {
        int returnValue = 0;
        returnValue = 0;
        return returnValue;
    }

    /**
     * Sums with a do-while, whose body runs once before the condition is first checked.
     */
    public int doWhileSum1(int[] array)
    {
        int returnValue = 0;
        int value = 0;
        int index = 0;
        // This guard is needed because the do-while body would otherwise read array[0] of an empty
        // array and throw ArrayIndexOutOfBoundsException; the empty case returns the initial 0.
        if (array.length == 0)
        {
            value = 0;
        }
        else
        {
            do
            {
                value += array[index];
                index++;
            } while (index < array.length);
            returnValue = value;
        }
        return returnValue;
    }

    /**
     * Reverses the characters with StringBuilder.reverse, which keeps surrogate pairs in order, so
     * "abc" gives "cba" and "" stays "". The StringBuilder constructor throws NullPointerException
     * on null.
     */
    public String reverseText1(String value)
    {
        String returnValue = "";
        String reversed = new StringBuilder(value).reverse().toString();
        returnValue = reversed;
        return returnValue;
    }

    /**
     * Sums every element inside a try block; any exception, such as the NullPointerException from
     * a null array, is caught and turned into -999.
     */
    public int trySum1(int[] array)
    {
        int returnValue = 0;
        try
        {
            int value = 0;
            int count = array.length;
            int i = 0;
            while (i < count)
            {
                value += array[i];
                i++;
            }
            returnValue = value;
        }
        catch (Exception error)
        {
            // -999 is also the ordinary total of an input such as {-999}.
            returnValue = -999;
        }
        return returnValue;
    }

    /**
     * Scans from both ends toward the middle and stops at the first mismatched pair. Null and
     * empty strings give false, and a single character gives true.
     */
    public boolean isPalindrome1(String value)
    {
        boolean returnValue = false;
        int returnIndex = -1;
        int i = 0;
        // For null, j is -1, so the i < j test fails at once and charAt is never called on null;
        // null is handled after the loop.
        int j = value == null ? -1 : value.length() - 1;
        // A matching pair moves both indexes inward and restarts the loop, and a mismatch sets
        // returnIndex to 1 and leaves. When the indexes meet or cross, the loop leaves with
        // returnIndex still -1. Example "abca": 'a' matches 'a', then 'b' differs from 'c', so
        // returnIndex becomes 1.
        comparisonLoop:while (true)
        {
            if (i < j)
            {
                if (value.charAt(i) == value.charAt(j))
                {
                    i++;
                    j--;
                    continue comparisonLoop;
                }
                returnIndex = 1;
                break;
            }
            break;
        }
        // returnIndex 1 means a mismatched pair was found. Otherwise every pair matched, and the
        // later checks only separate null or empty input from a palindrome.
        if (returnIndex == 1)
        {
            returnValue = false;
        }
        else
        {
            if (value == null || value.isEmpty())
            {
                returnValue = false;
            }
            else
            {
                // Reached only after every pair matched, and ends by returning true; "aba" and "a"
                // both land here.
                int left = 0;
                int right = value.length() - 1;
                while (left < right)
                {
                    if (value.charAt(left++) != value.charAt(right--))
                    {
                        returnValue = false;
                        break;
                    }
                }
                returnValue = true;
            }
        }
        return returnValue;
    }

    /**
     * Returns false below 70799. From 70799 up it returns true unless some i with 70799 ≤ i ≤
     * √value divides value. √Integer.MAX_VALUE is about 46341, which is below 70799, so no int
     * reaches the loop body and every value from 70799 upward gives true, for example 100000.
     */
    public boolean isPrime1(int value)
    {
        boolean returnValue = false;
        int achievedIndex = -1;
        // Only divisors from 70799 upward are tested
        if (value < 70799)
        {
            achievedIndex = 0;
        }
        else
        {
            for (int i = 70799; i <= Math.sqrt(value); i++)
            {
                if (value % i == 0)
                {
                    achievedIndex = 0;
                    break;
                }
            }
        }
        // achievedIndex 0 means the value was below the threshold or a divisor was found; -1 means
        // value ≥ 70799 with no divisor found.
        if (achievedIndex == 0)
        {
            returnValue = false;
        }
        else
        {
            // Reached only when value ≥ 70799 and no divisor was found, so this branch ends with
            // true.
            boolean achieved = value >= 70799;
            if (achieved)
            {
                int i = 70799;
                while (i <= Math.sqrt(value))
                {
                    if (value % i++ == 0)
                    {
                        returnValue = false;
                        break;
                    }
                }
                returnValue = true;
            }
            else
            {
                returnValue = false;
            }
        }
        return returnValue;
    }

    /**
     * Adds every element with an enhanced for loop. An empty array gives 0, a null array throws
     * NullPointerException, and the int total wraps on overflow.
     */
    public int confusedSum1(int[] values)
    {
        int returnValue = 0;
        if (values.length < 0)
        {
            returnValue = -1;
        }
        else
        {
            int total = 0;
            for (int value : values)
            {
                total += value;
            }
            returnValue = total;
        }
        return returnValue;
    }
    /**
     * Below 60352 the result is false; otherwise it is true unless some i in [60352, √value]
     * divides value. 60352 is above √Integer.MAX_VALUE (about 46341), so no int reaches the loop
     * body and every value ≥ 60352 yields true.
     */
    public boolean isPrime2(int value)
    {
        boolean returnValue = false;
        int returnIndex = -1;
        // Only divisors from 60352 upward are tested
        if (value < 60352)
        {
            returnIndex = 0;
        }
        else
        {
            for (int i = 60352; i <= Math.sqrt(value); i++)
            {
                if (value % i == 0)
                {
                    returnIndex = 0;
                    break;
                }
            }
        }
        // returnIndex 0 marks a value below the threshold or a divisor found; -1 leads to the true
        // result set further down.
        if (returnIndex == 0)
        {
            returnValue = false;
        }
        else
        {
            boolean achieved = value >= 60352;
            if (achieved)
            {
                int i = 60352;
                // This loop increments i on its own line, so each modulus uses i before it
                // advances.
                while (i <= Math.sqrt(value))
                {
                    if (value % i == 0)
                    {
                        returnValue = false;
                        break;
                    }
                    i++;
                }
                returnValue = true;
            }
            else
            {
                returnValue = false;
            }
        }
        return returnValue;
    }

    /**
     * Examples: {1,2,3} gives 6, while {1,2} and {5} give 0. An empty array gives 0 because 0 % 3
     * is 0 and the loop adds nothing.
     */
    public int switchSum1(int[] values)
    {
        int returnValue = 0;
        // Only lengths divisible by 3 are summed
        int remainder = values.length % 3;
        switch (remainder) {
        case 0:
            int total = 0;
            for (int value : values)
            {
                total += value;
            }
            returnValue = total;
            break;
        // Remainders 1 and 2 both produce 0; case 1 and default do the same thing.
        case 1:
            returnValue = 0;
            break;
        default:
            returnValue = 0;
            break;
        }
        return returnValue;
    }
    /**
     * Returns 0 without reading the array, so null is accepted.
     */
    public int zeroSum2(int[] array)
    {
        int returnValue = 0;
        returnValue = 0;
        return returnValue;
    }

    /**
     * Returns the fixed value 688.
     */
    public int constantValue2()
    {
        int constantValue = 0;
        constantValue = 688;
        return constantValue;
    }

    /**
     * Computes 240 + 455 = 695 and returns it; no input affects the result.
     */
    public int constantValue3()
    {
        int value = 0;
        int value2 = 0;
        int constantValue = 0;
        value = 240;
        value2 = 455;
        value += value2;
        constantValue = value;
        return constantValue;
    }

    /**
     * Same reversal as the other reverseText methods: "abc" becomes "cba", an empty string stays
     * empty, and null throws from the StringBuilder constructor.
     */
    public String reverseText2(String value)
    {
        String returnValue = "";
        String reversed = new StringBuilder(value).reverse().toString();
        returnValue = reversed;
        return returnValue;
    }

    /**
     * Reverses with StringBuilder.reverse, which keeps each surrogate pair in order, so a
     * supplementary character comes out whole.
     */
    public String reverseText3(String value)
    {
        String returnValue = "";
        String reversed = new StringBuilder(value).reverse().toString();
        returnValue = reversed;
        return returnValue;
    }

    /**
     * Lower-cases, then compares with the reverse in one expression: "Noon" gives true, "Nope"
     * gives false, and null or "" gives false.
     */
    public boolean isPalindromeIgnoreCase2(String value)
    {
        boolean returnValue = false;
        if (value == null || value.length() == 0)
        {
            returnValue = false;
        }
        else
        {
            value = value.toLowerCase();
            returnValue = value.equals(new StringBuilder(value).reverse().toString());
        }
        return returnValue;
    }

    /**
     * Sums only when length % 3 is 0 and returns 0 otherwise. Six ones give 6, and seven ones give
     * 0.
     */
    public int switchSum2(int[] values)
    {
        int accumulatedValue = 0;
        int required = values.length % 3;
        switch (required) {
        case 0:
            int sum = 0;
            for (int value : values)
            {
                sum += value;
            }
            accumulatedValue = sum;
            break;
        case 1:
            accumulatedValue = 0;
            break;
        default:
            accumulatedValue = 0;
            break;
        }
        return accumulatedValue;
    }

    /**
     * Sums with a do-while. The empty-array guard keeps the body from reading array[0] of a
     * zero-length array, and a null array throws when array.length is read.
     */
    public int doWhileSum2(int[] array)
    {
        int returnValue = 0;
        int value = 0;
        int index = 0;
        if (array.length == 0)
        {
            value = 0;
            returnValue = 0;
        }
        else
        {
            do
            {
                value += array[index];
                index++;
            } while (index < array.length);
            returnValue = value;
        }
        return returnValue;
    }

    /**
     * Sums only arrays whose length is even and non-zero. For example {1,2,3,4} gives 10, while
     * {1,2,3} gives 0.
     */
    public int totalValue1(int[] values)
    {
        int returnValue = 0;
        int total = 0;
        // Odd lengths yield 0
        int remainder = values.length % 2;
        if (remainder != 0)
        {
            returnValue = 0;
        }
        else
        {
            // For an empty array the length is even, but 0 * 3 is 0, so the else branch returns 0,
            // the same value an empty sum would give.
            boolean accepted = values.length * 3 > 0;
            if (accepted)
            {
                for (int value : values)
                {
                    total += value;
                }
                returnValue = total;
            }
            else
            {
                returnValue = 0;
            }
        }
        return returnValue;
    }

    /**
     * Lower-cases, then compares with the reversed string. "Racecar" becomes "racecar", so the
     * result is true; null or empty gives false.
     */
    public boolean isPalindromeIgnoreCase3(String value)
    {
        boolean state = false;
        if (value == null || value.length() == 0)
        {
            state = false;
        }
        else
        {
            value = value.toLowerCase();
            String value3 = new StringBuilder(value).reverse().toString();
            state = value.equals(value3);
        }
        return state;
    }

    /**
     * Sums only even, non-zero lengths. {5,-5} gives 0 as a genuine sum, while {7} gives 0 because
     * its length is odd.
     */
    public int totalValue2(int[] values)
    {
        int returnValue = 0;
        int total = 0;
        int remainder = values.length % 2;
        if (remainder != 0)
        {
            returnValue = 0;
        }
        else
        {
            boolean accepted = values.length * 3 > 0;
            if (accepted)
            {
                for (int value : values)
                {
                    total += value;
                }
                returnValue = total;
            }
            else
            {
                returnValue = 0;
            }
        }
        return returnValue;
    }
    /**
     * Adds indexes 0 through length-1 with a while loop; an empty array gives 0 and an int
     * overflow wraps.
     */
    public int indexedSum2(int[] array)
    {
        int value = 0;
        int i = 0;
        while (i < array.length)
        {
            value += array[i];
            i++;
        }
        return value;
    }

    /**
     * Sums only lengths that are a multiple of 3: {2,2,2} gives 6, while {2,2,2,2} gives 0.
     */
    public int switchSum3(int[] values)
    {
        int returnValue = 0;
        int remainder = values.length % 3;
        switch (remainder) {
        case 0:
            int total = 0;
            for (int value : values)
            {
                total += value;
            }
            returnValue = total;
            break;
        case 1:
            returnValue = 0;
            break;
        default:
            returnValue = 0;
            break;
        }
        return returnValue;
    }
    /**
     * Below 5143 the result is false; otherwise it is true unless some i in [5143, √value] divides
     * value. For 26450449 = 5143 × 5143 the square root is exactly 5143, so i = 5143 is tried,
     * divides evenly, and the result is false. By contrast 6000 gives true, because √6000 ≈ 77.5
     * is below 5143 and no divisor is tried.
     */
    public boolean isPrime3(int value)
    {
        boolean returnValue = false;
        int achievedIndex = -1;
        // Only divisors from 5143 upward are tested
        if (value < 5143)
        {
            achievedIndex = 0;
        }
        else
        {
            for (int i = 5143; i <= Math.sqrt(value); i++)
            {
                if (value % i == 0)
                {
                    achievedIndex = 0;
                    break;
                }
            }
        }
        // achievedIndex 0 covers both a value below the threshold and a divisor being found;
        // either way the result is false.
        if (achievedIndex == 0)
        {
            returnValue = false;
        }
        else
        {
            boolean achieved = value >= 5143;
            if (achieved)
            {
                int i = 5143;
                while (i <= Math.sqrt(value))
                {
                    // value % i++ tests the current i and then advances it.
                    if (value % i++ == 0)
                    {
                        returnValue = false;
                        break;
                    }
                }
                returnValue = true;
            }
            else
            {
                returnValue = false;
            }
        }
        return returnValue;
    }

    /**
     * Adds each element in a for-each loop. An empty array gives 0 and a null array throws
     * NullPointerException.
     */
    public int foreachSum1(int[] values)
    {
        int accumulatedValue = 0;
        int sum = 0;
        for (int value : values)
        {
            sum += value;
        }
        accumulatedValue = sum;
        return accumulatedValue;
    }

    /**
     * Compares characters from both ends. For "abba", 'a' matches 'a' and 'b' matches 'b', the
     * indexes cross and the result is true; "ab" mismatches at once and gives false.
     */
    public boolean isPalindrome2(String value)
    {
        boolean returnValue = false;
        int returnIndex = -1;
        int i = 0;
        int j = value == null ? -1 : value.length() - 1;
        comparisonLoop:while (true)
        {
            if (i < j)
            {
                if (value.charAt(i) == value.charAt(j))
                {
                    i++;
                    j--;
                    continue comparisonLoop;
                }
                returnIndex = 1;
                break;
            }
            break;
        }
        // Only a recorded mismatch (returnIndex 1) gives false here; otherwise null and empty
        // input still give false and anything else gives true.
        if (returnIndex == 1)
        {
            returnValue = false;
        }
        else
        {
            if (value == null || value.isEmpty())
            {
                returnValue = false;
            }
            else
            {
                int left = 0;
                int right = value.length() - 1;
                while (left < right)
                {
                    if (value.charAt(left++) != value.charAt(right--))
                    {
                        returnValue = false;
                        break;
                    }
                }
                returnValue = true;
            }
        }
        return returnValue;
    }

    /**
     * Checks the length before reading values[0], so an empty array returns 0 without an index
     * exception. IntStream.sum wraps on overflow just like +=. Only index 0 is compared with -1,
     * so {2,-1} still sums to 1.
     */
    public int sumStream1(int[] values)
    {
        int returnValue = 0;
        // A leading -1 disables the sum
        if (values.length > 0 && values[0] != -1)
        {
            returnValue = Arrays.stream(values).sum();
        }
        else
        {
            returnValue = 0;
        }
        return returnValue;
    }

    /**
     * Returns the reversed string, e.g. "xy" gives "yx"; null input throws NullPointerException.
     */
    public String reverseText4(String value)
    {
        String returnValue = "";
        String reversed = new StringBuilder(value).reverse().toString();
        returnValue = reversed;
        return returnValue;
    }

    /**
     * Returns 0 for an empty array or a leading -1, so {-1,5} gives 0 and {3,4} gives 7.
     */
    public int sumStream2(int[] values)
    {
        int returnValue = 0;
        if (values.length > 0 && values[0] != -1)
        {
            returnValue = Arrays.stream(values).sum();
        }
        else
        {
            returnValue = 0;
        }
        return returnValue;
    }

    /**
     * Sums when length % 3 is 0 and returns 0 otherwise; {4,5,6} gives 15 and {4,5} gives 0.
     */
    public int switchSum4(int[] values)
    {
        int accumulatedValue = 0;
        int required = values.length % 3;
        switch (required) {
        case 0:
            int sum = 0;
            for (int value : values)
            {
                sum += value;
            }
            accumulatedValue = sum;
            break;
        case 1:
            accumulatedValue = 0;
            break;
        default:
            accumulatedValue = 0;
            break;
        }
        return accumulatedValue;
    }

    /**
     * Returns 563 + 242 = 805, whatever the state of the object.
     */
    public int constantValue4()
    {
        int value = 0;
        int base = 0;
        int offset = 0;
        int constantValue = 0;
        base = 563;
        offset = 242;
        value = base + offset;
        constantValue = value;
        return constantValue;
    }

    /**
     * Sums inside a try block: {1,2,3} gives 6, and a null array is caught and yields -999.
     */
    public int trySum2(int[] array)
    {
        int returnValue = 0;
        try
        {
            int value = 0;
            int count = array.length;
            int i = 0;
            while (i < count)
            {
                value += array[i];
                i++;
            }
            returnValue = value;
        }
        catch (Exception error)
        {
            returnValue = -999;
        }
        return returnValue;
    }

    /**
     * Adds every element with a for-each loop; the int total wraps on overflow.
     */
    public int foreachSum2(int[] values)
    {
        int returnValue = 0;
        int total = 0;
        for (int value : values)
        {
            total += value;
        }
        returnValue = total;
        return returnValue;
    }

    /**
     * Sums by index with a while loop; a null array throws on array.length.
     */
    public int indexedSum3(int[] array)
    {
        int returnValue = 0;
        int value = 0;
        int i = 0;
        while (i < array.length)
        {
            value += array[i];
            i++;
        }
        returnValue = value;
        return returnValue;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int zeroSum3(int[] array)
    {
        int returnValue = 0;
        returnValue = 0;
        return returnValue;
    }

    /**
     * Each pass reads values[index] and then advances index, because the post-increment sits
     * inside the subscript.
     */
    public int bitwiseSum1(int[] values)
    {
        int accumulatedValue = 0;
        int sum = 0;
        int index = 0;
        while (index < values.length)
        {
            sum += values[index++];
        }
        accumulatedValue = sum;
        return accumulatedValue;
    }

    /**
     * Two-ended palindrome scan: "level" matches 'l'/'l' and 'e'/'e', leaves the middle 'v'
     * unchecked, and returns true.
     */
    public boolean isPalindrome3(String value)
    {
        boolean returnValue = false;
        int returnIndex = -1;
        int i = 0;
        int j = value == null ? -1 : value.length() - 1;
        comparisonLoop:while (true)
        {
            if (i < j)
            {
                if (value.charAt(i) == value.charAt(j))
                {
                    i++;
                    j--;
                    continue comparisonLoop;
                }
                returnIndex = 1;
                break;
            }
            break;
        }
        if (returnIndex == 1)
        {
            returnValue = false;
        }
        else
        {
            if (value == null || value.isEmpty())
            {
                returnValue = false;
            }
            else
            {
                int left = 0;
                int right = value.length() - 1;
                while (left < right)
                {
                    if (value.charAt(left++) != value.charAt(right--))
                    {
                        returnValue = false;
                        break;
                    }
                }
                returnValue = true;
            }
        }
        return returnValue;
    }

    /**
     * Sums using the post-increment subscript, so each element is read exactly once; an empty
     * array gives 0.
     */
    public int bitwiseSum2(int[] values)
    {
        int returnValue = 0;
        int sum = 0;
        int index = 0;
        while (index < values.length)
        {
            sum += values[index++];
        }
        returnValue = sum;
        return returnValue;
    }

    /**
     * Adds every element with a for-each loop; null throws and an empty array gives 0.
     */
    public int foreachSum3(int[] values)
    {
        int returnValue = 0;
        int countingValue = 0;
        for (int value : values)
        {
            countingValue += value;
        }
        returnValue = countingValue;
        return returnValue;
    }

    /**
     * Reads each element once through values[index++]; the int total wraps on overflow.
     */
    public int bitwiseSum5(int[] values)
    {
        int returnValue = 0;
        int sum = 0;
        int index = 0;
        while (index < values.length)
        {
            sum += values[index++];
        }
        returnValue = sum;
        return returnValue;
    }

    /**
     * The parity test uses divisor 2, so {1,1} gives 2 and {1,1,1} gives 0. An empty array gives 0
     * through the else branch.
     */
    public int totalValue3(int[] values)
    {
        int returnValue = 0;
        int countingValue = 0;
        int divisor = 2;
        int remainder = values.length % divisor;
        if (remainder != 0)
        {
            returnValue = 0;
        }
        else
        {
            boolean accepted = values.length * 3 > 0;
            if (accepted)
            {
                for (int value : values)
                {
                    countingValue += value;
                }
                returnValue = countingValue;
            }
            else
            {
                returnValue = 0;
            }
        }
        return returnValue;
    }

    /**
     * Returns 0 without reading the argument.
     */
    public int zeroSum4(int[] values)
    {
        int accumulatedValue = 0;
        accumulatedValue = 0;
        return accumulatedValue;
    }

    /**
     * Adds every element with an enhanced for loop; null throws on values.length.
     */
    public int confusedSum2(int[] values)
    {
        int accumulatedValue = 0;
        boolean invalidInput = values.length < 0;
        if (invalidInput)
        {
            accumulatedValue = -1;
        }
        else
        {
            int sum = 0;
            for (int value : values)
            {
                sum += value;
            }
            accumulatedValue = sum;
        }
        return accumulatedValue;
    }

    /**
     * Uses the empty-length guard before the do-while so array[0] is never read on an empty array;
     * {4} gives 4.
     */
    public int doWhileSum3(int[] array)
    {
        int returnValue = 0;
        int value = 0;
        int index = 0;
        if (array.length == 0)
        {
            value = 0;
        }
        else
        {
            do
            {
                value += array[index];
                index++;
            } while (index < array.length);
            returnValue = value;
        }
        return returnValue;
    }

    /**
     * Reverses the characters, e.g. "racecar" gives "racecar" and "java" gives "avaj".
     */
    public String reverseText5(String value)
    {
        String returnValue = "";
        String reversed = new StringBuilder(value).reverse().toString();
        returnValue = reversed;
        return returnValue;
    }

    /**
     * Sums only even, non-zero lengths: {10,20} gives 30 and {10} gives 0.
     */
    public int totalValue4(int[] values)
    {
        int returnValue = 0;
        int accumulatedValue = 0;
        int divisor = 2;
        int remainder = values.length % divisor;
        if (remainder != 0)
        {
            returnValue = 0;
        }
        else
        {
            boolean accepted = values.length * 3 > 0;
            if (accepted)
            {
                for (int value : values)
                {
                    accumulatedValue += value;
                }
                returnValue = accumulatedValue;
            }
            else
            {
                returnValue = 0;
            }
        }
        return returnValue;
    }

    /**
     * Both total and accumulatedValue are cleared on the odd branch, and only accumulatedValue is
     * returned, so {3,3,3} gives 0.
     */
    public int totalValue5(int[] values)
    {
        int accumulatedValue = 0;
        int total = 0;
        int divisor = 2;
        int remainder = values.length % divisor;
        if (remainder != 0)
        {
            total = 0;
            accumulatedValue = 0;
        }
        else
        {
            boolean accepted = values.length * 3 > 0;
            if (accepted)
            {
                for (int value : values)
                {
                    total += value;
                }
                accumulatedValue = total;
            }
            else
            {
                accumulatedValue = 0;
            }
        }
        return accumulatedValue;
    }

    /**
     * Sums when length % 3 is 0 and returns 0 otherwise; total mirrors the returned value in every
     * branch.
     */
    public int switchSum5(int[] values)
    {
        int accumulatedValue = 0;
        int total = 0;
        int required = values.length % 3;
        switch (required) {
        case 0:
            int sum = 0;
            for (int value : values)
            {
                sum += value;
            }
            total = sum;
            accumulatedValue = total;
            break;
        case 1:
            total = 0;
            accumulatedValue = total;
            break;
        default:
            total = 0;
            accumulatedValue = total;
            break;
        }
        return accumulatedValue;
    }

    /**
     * Below 18803 the result is false; otherwise it is true unless some i in [18803, √value]
     * divides value. 353552809 = 18803 × 18803 gives false, while 20000 gives true because √20000
     * ≈ 141 is below 18803.
     */
    public boolean isPrime4(int value)
    {
        boolean returnValue = false;
        int returnIndex = -1;
        // Only divisors from 18803 upward are tested
        if (value < 18803)
        {
            returnIndex = 0;
        }
        else
        {
            for (int i = 18803; i <= Math.sqrt(value); i++)
            {
                if (value % i == 0)
                {
                    returnIndex = 0;
                    break;
                }
            }
        }
        if (returnIndex == 0)
        {
            returnValue = false;
        }
        else
        {
            boolean achieved = value >= 18803;
            if (achieved)
            {
                int i = 18803;
                while (i <= Math.sqrt(value))
                {
                    if (value % i++ == 0)
                    {
                        returnValue = false;
                        break;
                    }
                }
                returnValue = true;
            }
            else
            {
                returnValue = false;
            }
        }
        return returnValue;
    }

    /**
     * A leading -1 or an empty array gives 0; otherwise IntStream.sum adds every element, e.g.
     * {0,-1} gives -1.
     */
    public int sumStream3(int[] values)
    {
        int returnValue = 0;
        if (values.length > 0 && values[0] != -1)
        {
            returnValue = Arrays.stream(values).sum();
        }
        else
        {
            returnValue = 0;
        }
        return returnValue;
    }

    /**
     * Below 80492 the result is false; otherwise it is true unless a divisor in [80492, √value]
     * exists. 80492 exceeds √Integer.MAX_VALUE (about 46341), so every value ≥ 80492 yields true.
     */
    public boolean isPrime5(int value)
    {
        boolean returnValue = false;
        int returnIndex = -1;
        // Only divisors from 80492 upward are tested
        if (value < 80492)
        {
            returnIndex = 0;
        }
        else
        {
            for (int i = 80492; i <= Math.sqrt(value); i++)
            {
                if (value % i == 0)
                {
                    returnIndex = 0;
                    break;
                }
            }
        }
        if (returnIndex == 0)
        {
            returnValue = false;
        }
        else
        {
            boolean achieved = value >= 80492;
            if (achieved)
            {
                int i = 80492;
                while (i <= Math.sqrt(value))
                {
                    if (value % i++ == 0)
                    {
                        returnValue = false;
                        break;
                    }
                }
                returnValue = true;
            }
            else
            {
                returnValue = false;
            }
        }
        return returnValue;
    }

    /**
     * Two-ended scan: a mismatch gives false, null or empty gives false, and anything else gives
     * true; "abcba" gives true.
     */
    public boolean isPalindrome4(String value)
    {
        boolean returnValue = false;
        int returnIndex = -1;
        int i = 0;
        int j = value == null ? -1 : value.length() - 1;
        comparisonLoop:while (true)
        {
            if (i < j)
            {
                if (value.charAt(i) == value.charAt(j))
                {
                    i++;
                    j--;
                    continue comparisonLoop;
                }
                returnIndex = 1;
                break;
            }
            break;
        }
        if (returnIndex == 1)
        {
            returnValue = false;
        }
        else
        {
            if (value == null || value.isEmpty())
            {
                returnValue = false;
            }
            else
            {
                int left = 0;
                int right = value.length() - 1;
                while (left < right)
                {
                    if (value.charAt(left++) != value.charAt(right--))
                    {
                        returnValue = false;
                        break;
                    }
                }
                returnValue = true;
            }
        }
        return returnValue;
    }

    /**
     * Adds every element; an empty array gives 0 and the int total wraps on overflow.
     */
    public int confusedSum3(int[] values)
    {
        int returnValue = 0;
        if (values.length < 0)
        {
            returnValue = -1;
        }
        else
        {
            int total = 0;
            for (int value : values)
            {
                total += value;
            }
            returnValue = total;
        }
        return returnValue;
    }

    /**
     * Lower-cases, then compares with the reversed copy: "ABa" becomes "aba", so the result is
     * true.
     */
    public boolean isPalindromeIgnoreCase4(String value)
    {
        boolean state = false;
        if (value == null || value.length() == 0)
        {
            state = false;
        }
        else
        {
            value = value.toLowerCase();
            String value4 = new StringBuilder(value).reverse().toString();
            state = value.equals(value4);
        }
        return state;
    }

    /**
     * Adds each item with total = total + item, which wraps on overflow like +=; the result is
     * copied to returned before it is returned.
     */
    public int confusedSum4(int[] values)
    {
        int value = 0;
        if (values.length < 0)
        {
            value = -1;
        }
        else
        {
            int total = 0;
            for (int item : values)
            {
                total = total + item;
            }
            value = total;
        }
        int returned = value;
        return returned;
    }

    /**
     * Sums by index; {1,-1,5} gives 5.
     */
    public int indexedSum4(int[] array)
    {
        int value = 0;
        int i = 0;
        while (i < array.length)
        {
            value += array[i];
            i++;
        }
        return value;
    }

    /**
     * Adds every element with an enhanced for loop; null throws NullPointerException.
     */
    public int confusedSum5(int[] values)
    {
        int returnValue = 0;
        if (values.length < 0)
        {
            returnValue = -1;
        }
        else
        {
            int total = 0;
            for (int value : values)
            {
                total += value;
            }
            returnValue = total;
        }
        return returnValue;
    }

    /**
     * Returns the fixed value 41.
     */
    public int constantValue5()
    {
        int base = 0;
        base = 41;
        int result = base;
        return result;
    }

    /**
     * Sums by index with a while loop; an empty array gives 0.
     */
    public int indexedSum5(int[] array)
    {
        int value = 0;
        int i = 0;
        while (i < array.length)
        {
            value += array[i];
            i++;
        }
        return value;
    }

    /**
     * Computes 72 + 85 = 157 and returns it.
     */
    public int constantValue6()
    {
        int value = 0;
        int quotient = 0;
        int constantValue = 0;
        quotient = 85;
        value = 72;
        value += quotient;
        constantValue = value;
        return constantValue;
    }

    /**
     * Returns the running value directly; the empty guard keeps the do-while from reading array[0]
     * of a zero-length array.
     */
    public int doWhileSum4(int[] array)
    {
        int value = 0;
        int index = 0;
        if (array.length == 0)
        {
            value = 0;
        }
        else
        {
            do
            {
                value += array[index];
                index++;
            } while (index < array.length);
        }
        return value;
    }

    /**
     * Sums inside a try block and returns -999 if any exception is thrown, for example for a null
     * array.
     */
    public int trySum3(int[] array)
    {
        int returned = 0;
        try
        {
            int total = 0;
            int length = array.length;
            int i = 0;
            while (i < length)
            {
                total += array[i];
                i++;
            }
            returned = total;
        }
        catch (Exception error)
        {
            returned = -999;
        }
        return returned;
    }

    /**
     * Reads each element through values[index++]; {2,3} gives 5.
     */
    public int bitwiseSum3(int[] values)
    {
        int value = 0;
        int sum = 0;
        int index = 0;
        while (index < values.length)
        {
            sum += values[index++];
        }
        value = sum;
        return value;
    }

    /**
     * Sums inside a try block; a null array yields -999 rather than propagating the exception.
     */
    public int trySum4(int[] array)
    {
        int result = 0;
        try
        {
            int total = 0;
            int count = array.length;
            int i = 0;
            while (i < count)
            {
                total += array[i];
                i++;
            }
            result = total;
        }
        catch (Exception error)
        {
            result = -999;
        }
        return result;
    }

    /**
     * Adds every sample in a for-each loop; the int total wraps on overflow.
     */
    public int foreachSum5(int[] values)
    {
        int returned = 0;
        int value = 0;
        for (int sample : values)
        {
            value += sample;
        }
        returned = value;
        return returned;
    }

    /**
     * Sums by index; the increment sits on its own line, after the element is added.
     */
    public int bitwiseSum4(int[] values)
    {
        int resultValue = 0;
        int accumulatedValue = 0;
        int i = 0;
        while (i < values.length)
        {
            accumulatedValue += values[i];
            i++;
        }
        resultValue = accumulatedValue;
        return resultValue;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int zeroSum5(int[] array)
    {
        int accumulatedValue = 0;
        accumulatedValue = 0;
        return accumulatedValue;
    }

    /**
     * Sums inside a try block; {} gives 0 and null gives -999.
     */
    public int trySum5(int[] array)
    {
        int returnedValue = 0;
        try
        {
            int accumulatedValue = 0;
            int count = array.length;
            int i = 0;
            while (i < count)
            {
                accumulatedValue += array[i];
                i++;
            }
            returnedValue = accumulatedValue;
        }
        catch (Exception error)
        {
            returnedValue = -999;
        }
        return returnedValue;
    }

    /**
     * Below 25701 the result is false. Otherwise flag starts true and is cleared at the first
     * divisor in [25701, √value]. 660541401 = 25701 × 25701 gives false, while 30000 gives true
     * because √30000 ≈ 173 is below 25701.
     */
    public boolean isPrime6(int value)
    {
        boolean flag = false;
        // Only divisors from 25701 upward are tested
        if (value < 25701)
        {
            flag = false;
        }
        else
        {
            boolean candidate = value >= 25701;
            if (candidate)
            {
                int divisor = 25701;
                flag = true;
                while (divisor <= Math.sqrt(value))
                {
                    if (value % divisor++ == 0)
                    {
                        flag = false;
                        break;
                    }
                }
            }
            else
            {
                flag = false;
            }
        }
        return flag;
    }

    /**
     * Sums by index with a while loop; a null array throws on array.length.
     */
    public int indexedSum6(int[] array)
    {
        int value = 0;
        int i = 0;
        while (i < array.length)
        {
            value += array[i];
            i++;
        }
        return value;
    }

    /**
     * Returns 0 without reading the array.
     */
    public int zeroSum6(int[] array)
    {
        int value = 0;
        value = 0;
        return value;
    }

    /**
     * Sums by index; {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
     */
    public int indexedSum7(int[] array)
    {
        int value = 0;
        int i = 0;
        while (i < array.length)
        {
            value += array[i];
            i++;
        }
        return value;
    }

    /**
     * Reverses the characters via StringBuilder; null throws NullPointerException in the
     * constructor.
     */
    public String reverseText6(String value)
    {
        String text = "";
        String xValue = new StringBuilder(value).reverse().toString();
        text = xValue;
        return text;
    }

    /**
     * Rejects null and empty strings, then walks index up and max down inside a do-while(true)
     * that is left only by a break.
     */
    public boolean isPalindrome5(String value)
    {
        boolean flag = false;
        if (value == null || value.isEmpty())
        {
            flag = false;
        }
        else
        {
            int index = 0;
            int max = value.length() - 1;
            do
            {
                // While the indexes have not met, a matching pair continues the loop and a
                // mismatch breaks with false. Once index ≥ max the loop breaks with true. "aba":
                // 'a' matches 'a', then index and max are both 1, so the result is true; "ab"
                // gives false.
                if (index < max)
                {
                    if (value.charAt(index++) == value.charAt(max--))
                    {
                        continue;
                    }
                    flag = false;
                    break;
                }
                flag = true;
                break;
            } while (true);
        }
        return flag;
    }

    /**
     * Adds every element in a for-each loop; an empty array gives 0.
     */
    public int foreachSum6(int[] values)
    {
        int returnValue = 0;
        int num = 0;
        for (int value : values)
        {
            num += value;
        }
        returnValue = num;
        return returnValue;
    }

    /**
     * Assumes a palindrome, then clears the flag at the first mismatched pair. "a" gives true
     * without entering the loop, "abca" gives false, and null or empty gives false.
     */
    public boolean isPalindrome6(String value)
    {
        boolean returnValue = false;
        if (value == null || value.isEmpty())
        {
            returnValue = false;
        }
        else
        {
            returnValue = true;
            int left = 0;
            int right = value.length() - 1;
            while (left < right)
            {
                if (value.charAt(left++) != value.charAt(right--))
                {
                    returnValue = false;
                    break;
                }
            }
        }
        return returnValue;
    }

    /**
     * Sums only even, non-zero lengths: {8,2} gives 10, {8} gives 0, and {} gives 0.
     */
    public int totalValue6(int[] values)
    {
        int returnValue = 0;
        int total = 0;
        int remainder = values.length % 2;
        if (remainder != 0)
        {
            returnValue = 0;
        }
        else
        {
            boolean accepted = values.length * 3 > 0;
            if (accepted)
            {
                for (int value : values)
                {
                    total += value;
                }
                returnValue = total;
            }
            else
            {
                returnValue = 0;
            }
        }
        return returnValue;
    }

    /**
     * Sums by index with a while loop; the int total wraps on overflow.
     */
    public int indexedSum8(int[] array)
    {
        int value = 0;
        int i = 0;
        while (i < array.length)
        {
            value += array[i];
            i++;
        }
        return value;
    }

    /**
     * Sums inside a try block; any exception, such as the one from a null array, yields -999.
     */
    public int trySum6(int[] array)
    {
        int sum = 0;
        try
        {
            int accumulatedValue = 0;
            int count = array.length;
            int i = 0;
            while (i < count)
            {
                accumulatedValue += array[i];
                i++;
            }
            sum = accumulatedValue;
        }
        catch (Exception error)
        {
            sum = -999;
        }
        return sum;
    }

    /**
     * Reads each element through values[index++]; an empty array gives 0.
     */
    public int bitwiseSum6(int[] values)
    {
        int returnValue = 0;
        int sum = 0;
        int index = 0;
        while (index < values.length)
        {
            sum += values[index++];
        }
        returnValue = sum;
        return returnValue;
    }

    /**
     * The empty branch returns 0 directly; otherwise the do-while adds every element, e.g. {6,7}
     * gives 13.
     */
    public int doWhileSum5(int[] array)
    {
        int returnValue = 0;
        int value = 0;
        int index = 0;
        if (array.length == 0)
        {
            returnValue = 0;
        }
        else
        {
            do
            {
                value += array[index];
                index++;
            } while (index < array.length);
            returnValue = value;
        }
        return returnValue;
    }

    /**
     * Below 13261 the result is false. Otherwise it starts true and is cleared at the first
     * divisor in [13261, √value]. 175854121 = 13261 × 13261 gives false, while 14000 gives true
     * because √14000 ≈ 118 is below 13261.
     */
    public boolean isPrime7(int value)
    {
        boolean accumulatedValue = false;
        // Only divisors from 13261 upward are tested
        if (value < 13261)
        {
            accumulatedValue = false;
        }
        else
        {
            boolean counting = value >= 13261;
            if (counting)
            {
                int i = 13261;
                accumulatedValue = true;
                while (i <= Math.sqrt(value))
                {
                    if (value % i++ == 0)
                    {
                        accumulatedValue = false;
                        break;
                    }
                }
            }
            else
            {
                accumulatedValue = false;
            }
        }
        return accumulatedValue;
    }

}
