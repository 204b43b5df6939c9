/*
 * Sums int arrays in several loop styles, each family handling null, empty or sized input in its
 * own way, and adds small helpers for bounded divisor checks, string reversal, palindrome tests
 * and fixed return values. The class keeps no fields, so each method's result depends only on its
 * arguments, and calls may come in any order. Numbered methods within one family have identical
 * bodies, so a rule changed in one copy has to be repeated in the others to keep them alike. Every
 * int sum here wraps silently on overflow instead of throwing.
 */
package com.teltavio.djhy.jagcg.pkg21.arrayutil;

class IntArrayUtils
{

    public IntArrayUtils()
    {
    }

    /**
     * Sums with an indexed for loop inside a try. A null array throws NullPointerException at the
     * length read, and the catch turns that into -999. Overflow throws nothing, so
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE rather than -999. A real sum of -999, as
     * from {-999}, returns the same value as a null array.
     */
    public int safeSum1(int[] numberList)
    {
        int result = 0;
        try {
            // This length read is the first dereference of the array, so a null argument fails
            // here, inside the try.
            int nums = numberList.length;
            for (int index = 0; index < nums; index++) {
                result += numberList[index];
            }
        } catch (Exception exception) {
            result = -999;
        }

        return result;
    }

    /**
     * Same body as safeSum1: null gives -999, empty gives 0, and {1, 2} gives 3.
     */
    public int safeSum2(int[] numberList)
    {
        int result = 0;
        try {
            int nums = numberList.length;
            for (int index = 0; index < nums; index++) {
                result += numberList[index];
            }
        } catch (Exception exception) {
            result = -999;
        }

        return result;
    }

    /**
     * Same null-to-minus-999 rule as safeSum1; the catch covers only exceptions, not wrapped sums.
     */
    public int safeSum3(int[] numberList)
    {
        int result = 0;
        try {
            int nums = numberList.length;
            for (int index = 0; index < nums; index++) {
                result += numberList[index];
            }
        } catch (Exception exception) {
            result = -999;
        }

        return result;
    }

    /**
     * Identical copy of safeSum1; any change to the failure value has to be made in every safeSum
     * copy.
     */
    public int safeSum4(int[] numberList)
    {
        int result = 0;
        try {
            int nums = numberList.length;
            for (int index = 0; index < nums; index++) {
                result += numberList[index];
            }
        } catch (Exception exception) {
            result = -999;
        }

        return result;
    }

    /**
     * Same as safeSum1; an empty array skips the loop and returns the initial 0.
     */
    public int safeSum5(int[] numberList)
    {
        int result = 0;
        try {
            int nums = numberList.length;
            for (int index = 0; index < nums; index++) {
                result += numberList[index];
            }
        } catch (Exception exception) {
            result = -999;
        }

        return result;
    }

    /**
     * Same as safeSum1; {5, -5} sums to 0, which the caller sees the same way as an empty array.
     */
    public int safeSum6(int[] numberList)
    {
        int result = 0;
        try {
            int nums = numberList.length;
            for (int index = 0; index < nums; index++) {
                result += numberList[index];
            }
        } catch (Exception exception) {
            result = -999;
        }

        return result;
    }

    /**
     * Walks the array with a while loop and an explicit index. There is no null guard, so a null
     * array throws NullPointerException to the caller at the first length check. An empty array
     * never enters the loop and returns 0; {2, 3} gives 5.
     */
    public int indexedSum1(int[] numberList)
    {
        int result = 0;
        int array_index = 0;
        // The length is re-read on each pass, and the index only moves after the element is added.
        while (array_index < numberList.length) {
            result += numberList[array_index];
            array_index++;
        }
        return result;
    }

    /**
     * Same as indexedSum1; null is not caught here, unlike the safeSum family.
     */
    public int indexedSum2(int[] numberList)
    {
        int result = 0;
        int array_index = 0;
        while (array_index < numberList.length) {
            result += numberList[array_index];
            array_index++;
        }
        return result;
    }

    /**
     * Same as indexedSum1.
     */
    public int indexedSum3(int[] numberList)
    {
        int result = 0;
        int array_index = 0;
        while (array_index < numberList.length) {
            result += numberList[array_index];
            array_index++;
        }
        return result;
    }

    /**
     * Same as indexedSum1; overflow wraps, so {Integer.MIN_VALUE, -1} gives Integer.MAX_VALUE.
     */
    public int indexedSum4(int[] numberList)
    {
        int result = 0;
        int array_index = 0;
        while (array_index < numberList.length) {
            result += numberList[array_index];
            array_index++;
        }
        return result;
    }

    /**
     * Same as indexedSum1.
     */
    public int indexedSum5(int[] numberList)
    {
        int result = 0;
        int array_index = 0;
        while (array_index < numberList.length) {
            result += numberList[array_index];
            array_index++;
        }
        return result;
    }

    /**
     * Same as indexedSum1.
     */
    public int indexedSum6(int[] numberList)
    {
        int result = 0;
        int array_index = 0;
        while (array_index < numberList.length) {
            result += numberList[array_index];
            array_index++;
        }
        return result;
    }

    /**
     * Same as indexedSum1.
     */
    public int indexedSum7(int[] numberList)
    {
        int result = 0;
        int array_index = 0;
        while (array_index < numberList.length) {
            result += numberList[array_index];
            array_index++;
        }
        return result;
    }

    /**
     * Same as indexedSum1.
     */
    public int indexedSum8(int[] numberList)
    {
        int result = 0;
        int array_index = 0;
        while (array_index < numberList.length) {
            result += numberList[array_index];
            array_index++;
        }
        return result;
    }

    /**
     * Same as indexedSum1.
     */
    public int indexedSum9(int[] numberList)
    {
        int result = 0;
        int array_index = 0;
        while (array_index < numberList.length) {
            result += numberList[array_index];
            array_index++;
        }
        return result;
    }

    /**
     * Sums with an enhanced for loop, which reads the length once. A null array throws
     * NullPointerException, and an empty array returns 0.
     */
    public int forEachSum1(int[] numberList)
    {
        int result = 0;
        for (int value : numberList) {
            result += value;
        }
        return result;
    }

    /**
     * Same as forEachSum1.
     */
    public int forEachSum2(int[] numberList)
    {
        int result = 0;
        for (int value : numberList) {
            result += value;
        }
        return result;
    }

    /**
     * Same as forEachSum1.
     */
    public int forEachSum3(int[] numberList)
    {
        int result = 0;
        for (int value : numberList) {
            result += value;
        }
        return result;
    }

    /**
     * Same as forEachSum1.
     */
    public int forEachSum4(int[] numberList)
    {
        int result = 0;
        for (int value : numberList) {
            result += value;
        }
        return result;
    }

    /**
     * Same as forEachSum1.
     */
    public int forEachSum5(int[] numberList)
    {
        int result = 0;
        for (int value : numberList) {
            result += value;
        }
        return result;
    }

    /**
     * Same as forEachSum1.
     */
    public int forEachSum6(int[] numberList)
    {
        int result = 0;
        for (int value : numberList) {
            result += value;
        }
        return result;
    }

    /**
     * Same as forEachSum1; {1, 2, 3} gives 6.
     */
    public int forEachSum7(int[] numberList)
    {
        int result = 0;
        for (int value : numberList) {
            result += value;
        }
        return result;
    }

    /**
     * Returns the sum only when the length is a multiple of three; any other length returns 0. For
     * length 4 the remainder is 1, result becomes -1, and the final return still yields 0. For {1,
     * 2, 3} the remainder is 0 and the result is 6. An empty array has remainder 0 and sums to 0.
     */
    public int multipleOfThreeSum3(int[] numberList)
    {
        int result = 0;
        // The length is read before anything else, so a null array throws NullPointerException
        // here.
        int remainder = numberList.length % 3;
        switch (remainder){
            case 0:
                result = 0;
                for (int value : numberList) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only remainder 0 passes the switch's result out; remainders 1 and 2 both fall through to
        // return 0.
        if (remainder == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Same as multipleOfThreeSum3.
     */
    public int multipleOfThreeSum1(int[] numberList)
    {
        int result = 0;
        int remainder = numberList.length % 3;
        switch (remainder){
            case 0:
                result = 0;
                for (int value : numberList) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (remainder == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Same as multipleOfThreeSum3; {1, 2} has remainder 2 and returns 0.
     */
    public int multipleOfThreeSum2(int[] numberList)
    {
        int result = 0;
        int remainder = numberList.length % 3;
        switch (remainder){
            case 0:
                result = 0;
                for (int value : numberList) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (remainder == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Sums with a do-while loop, whose body runs once before its test.
     */
    public int doWhileSum1(int[] numberList)
    {
        int result = 0;
        // This check keeps an empty array from reaching numberList[0], which would throw
        // ArrayIndexOutOfBoundsException because the do-while body runs before its condition.
        if (numberList.length != 0) {
            int loop_index = 0;
            do {
                result += numberList[loop_index];
                loop_index += 1;
            } while (loop_index < numberList.length);
        }
        return result;
    }

    /**
     * Same as doWhileSum1; {7} runs the body exactly once and returns 7.
     */
    public int doWhileSum2(int[] numberList)
    {
        int result = 0;
        if (numberList.length != 0) {
            int loop_index = 0;
            do {
                result += numberList[loop_index];
                loop_index += 1;
            } while (loop_index < numberList.length);
        }
        return result;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum3(int[] numberList)
    {
        int result = 0;
        if (numberList.length != 0) {
            int loop_index = 0;
            do {
                result += numberList[loop_index];
                loop_index += 1;
            } while (loop_index < numberList.length);
        }
        return result;
    }

    /**
     * Same as doWhileSum1.
     */
    public int doWhileSum4(int[] numberList)
    {
        int result = 0;
        if (numberList.length != 0) {
            int loop_index = 0;
            do {
                result += numberList[loop_index];
                loop_index += 1;
            } while (loop_index < numberList.length);
        }
        return result;
    }

    /**
     * Tries each divisor from 51575 up to the truncated square root of the argument and returns
     * false at the first exact divisor. If none is found, the result is whether the argument is at
     * least 51575. For 60000 the bound is 244, so the loop does not run and the result is true.
     */
    public boolean isPrime1(int numberValue)
    {
        int i, upper;
        // The cast truncates the square root. A negative argument gives NaN, which casts to 0, so
        // the loop is skipped and the final comparison returns false.
        upper = (int) Math.sqrt(numberValue);
        for (i = 51575; i <= (upper); i++) {
            if (numberValue % i == 0) {
                return false;
            }
        }
        return numberValue >= 51575;
    }

    /**
     * Same scheme as isPrime1 with 36077 as the first divisor and as the lower limit. For 40000
     * the bound is 200, no divisor is tried, and the result is true.
     */
    public boolean isPrime2(int numberValue)
    {
        int i, upper;
        upper = (int) Math.sqrt(numberValue);
        for (i = 36077; i <= (upper); i++) {
            if (numberValue % i == 0) {
                return false;
            }
        }
        return numberValue >= 36077;
    }

    /**
     * Same scheme with 21070. For 1000 the loop is skipped, and the result is false because 1000
     * is below 21070.
     */
    public boolean isPrime3(int numberValue)
    {
        int i, upper;
        upper = (int) Math.sqrt(numberValue);
        for (i = 21070; i <= (upper); i++) {
            if (numberValue % i == 0) {
                return false;
            }
        }
        return numberValue >= 21070;
    }

    /**
     * Same scheme with 44667 as the starting divisor and the minimum accepted value.
     */
    public boolean isPrime4(int numberValue)
    {
        int i, upper;
        upper = (int) Math.sqrt(numberValue);
        for (i = 44667; i <= (upper); i++) {
            if (numberValue % i == 0) {
                return false;
            }
        }
        return numberValue >= 44667;
    }

    /**
     * Same scheme with 71696 as the starting divisor and the minimum accepted value.
     */
    public boolean isPrime5(int numberValue)
    {
        int i, upper;
        upper = (int) Math.sqrt(numberValue);
        for (i = 71696; i <= (upper); i++) {
            if (numberValue % i == 0) {
                return false;
            }
        }
        return numberValue >= 71696;
    }

    /**
     * Sums only arrays of even, non-zero length; any other array returns 0. {4, 5} gives 9, while
     * {4, 5, 6} gives 0.
     */
    public int evenLengthSum1(int[] numberList)
    {
        int result = 0;
        int remainder = numberList.length % 2;
        if (remainder == 0) {
            // For a non-empty array this is three times the length, which is positive. An empty
            // array fails the test and still returns the initial 0.
            if ((numberList.length * 1 + numberList.length * 2) > 0) {
                result = 0;
                for (int value : numberList) {
                    result += value;
                }
            }
        }
        return result;
    }

    /**
     * Same as evenLengthSum1.
     */
    public int evenLengthSum2(int[] numberList)
    {
        int result = 0;
        int remainder = numberList.length % 2;
        if (remainder == 0) {
            if ((numberList.length * 1 + numberList.length * 2) > 0) {
                result = 0;
                for (int value : numberList) {
                    result += value;
                }
            }
        }
        return result;
    }

    /**
     * Same as evenLengthSum1.
     */
    public int evenLengthSum3(int[] numberList)
    {
        int result = 0;
        int remainder = numberList.length % 2;
        if (remainder == 0) {
            if ((numberList.length * 1 + numberList.length * 2) > 0) {
                result = 0;
                for (int value : numberList) {
                    result += value;
                }
            }
        }
        return result;
    }

    /**
     * Same as evenLengthSum1; a null array throws NullPointerException at the remainder step.
     */
    public int evenLengthSum4(int[] numberList)
    {
        int result = 0;
        int remainder = numberList.length % 2;
        if (remainder == 0) {
            if ((numberList.length * 1 + numberList.length * 2) > 0) {
                result = 0;
                for (int value : numberList) {
                    result += value;
                }
            }
        }
        return result;
    }

    /**
     * Reverses the string through StringBuilder, which keeps each surrogate pair in order so
     * supplementary characters stay valid. "abc" gives "cba". A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    public String reverseString1(final String strVal)
    {
        String reverseStr;
        reverseStr = new StringBuilder(strVal).reverse().toString();
        return reverseStr;
    }

    /**
     * Same as reverseString1.
     */
    public String reverseString2(final String strVal)
    {
        String reverseStr;
        reverseStr = new StringBuilder(strVal).reverse().toString();
        return reverseStr;
    }

    /**
     * Same as reverseString1.
     */
    public String reverseString3(final String strVal)
    {
        String reverseStr;
        reverseStr = new StringBuilder(strVal).reverse().toString();
        return reverseStr;
    }

    /**
     * Same as reverseString1.
     */
    public String reverseString4(final String strVal)
    {
        String reverseStr;
        reverseStr = new StringBuilder(strVal).reverse().toString();
        return reverseStr;
    }

    /**
     * Same as reverseString1.
     */
    public String reverseString5(final String strVal)
    {
        String reverseStr;
        reverseStr = new StringBuilder(strVal).reverse().toString();
        return reverseStr;
    }

    /**
     * Same as reverseString1; an empty string returns an empty string.
     */
    public String reverseString6(final String strVal)
    {
        String reverseStr;
        reverseStr = new StringBuilder(strVal).reverse().toString();
        return reverseStr;
    }

    /**
     * Returns fixed literals; constantValue2 and constantValue4 return the same number.
     */
    public int constantValue1()
    {
        return 789;
    }

    public int constantValue2()
    {
        return 724;
    }

    public int constantValue3()
    {
        return 525;
    }

    public int constantValue4()
    {
        return 724;
    }

    public int constantValue5()
    {
        return 704;
    }

    /**
     * Ignores its argument, even null, and returns 0.
     */
    public int zeroValue1(final int[] numberList)
    {
        return 0;
    }

    public int zeroValue2(final int[] numberList)
    {
        return 0;
    }

    public int zeroValue3(final int[] numberList)
    {
        return 0;
    }

    public int zeroValue4(final int[] numberList)
    {
        return 0;
    }

    public int zeroValue5(final int[] numberList)
    {
        return 0;
    }

    /**
     * Compares characters from both ends moving inward and is case-sensitive. Null or empty input
     * gives false, and a single character skips the loop and gives true. For "abcba" the pairs a/a
     * and b/b match, both indices reach 2 and the loop stops, so the middle character is never
     * compared. "Aba" gives false.
     */
    public boolean isPalindrome1(final String candidate)
    {
        if ((candidate != null) && (!candidate.isEmpty())) {
            int start_index = 0;
            int end_index = candidate.length() - 1;
            while (start_index < end_index) {
                // The post-increment and post-decrement compare the current pair and then move
                // both indices in one step.
                if (candidate.charAt(start_index++) != candidate.charAt(end_index--)) {
                    return false;
                }
            }
            return true;
        }

        return false;
    }

    /**
     * Same as isPalindrome1.
     */
    public boolean isPalindrome2(final String candidate)
    {
        if ((candidate != null) && (!candidate.isEmpty())) {
            int start_index = 0;
            int end_index = candidate.length() - 1;
            while (start_index < end_index) {
                if (candidate.charAt(start_index++) != candidate.charAt(end_index--)) {
                    return false;
                }
            }
            return true;
        }

        return false;
    }

    /**
     * Same as isPalindrome1.
     */
    public boolean isPalindrome3(final String candidate)
    {
        if ((candidate != null) && (!candidate.isEmpty())) {
            int start_index = 0;
            int end_index = candidate.length() - 1;
            while (start_index < end_index) {
                if (candidate.charAt(start_index++) != candidate.charAt(end_index--)) {
                    return false;
                }
            }
            return true;
        }

        return false;
    }

    /**
     * Same as isPalindrome1.
     */
    public boolean isPalindrome4(final String candidate)
    {
        if ((candidate != null) && (!candidate.isEmpty())) {
            int start_index = 0;
            int end_index = candidate.length() - 1;
            while (start_index < end_index) {
                if (candidate.charAt(start_index++) != candidate.charAt(end_index--)) {
                    return false;
                }
            }
            return true;
        }

        return false;
    }

    /**
     * Lowercases the string with the default locale and compares it with a reversed copy, so "Aba"
     * gives true. Null or empty input gives false. Unlike isPalindrome1, it builds a full reversed
     * copy and compares every character.
     */
    public boolean isPalindromeIgnoreCase1(final String candidate)
    {
        if ((candidate == null) || (candidate.length() == 0)) {
            return false;
        }

        String stringVal = candidate.toLowerCase();
        return stringVal.equals(new StringBuilder(stringVal).reverse().toString());
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase2(final String candidate)
    {
        if ((candidate == null) || (candidate.length() == 0)) {
            return false;
        }

        String stringVal = candidate.toLowerCase();
        return stringVal.equals(new StringBuilder(stringVal).reverse().toString());
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase3(final String candidate)
    {
        if ((candidate == null) || (candidate.length() == 0)) {
            return false;
        }

        String stringVal = candidate.toLowerCase();
        return stringVal.equals(new StringBuilder(stringVal).reverse().toString());
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    public boolean isPalindromeIgnoreCase4(final String candidate)
    {
        if ((candidate == null) || (candidate.length() == 0)) {
            return false;
        }

        String stringVal = candidate.toLowerCase();
        return stringVal.equals(new StringBuilder(stringVal).reverse().toString());
    }

    /**
     * Returns the stream sum unless the array is empty or its first element is -1. {-1, 5} gives
     * 0, while {2, -1} gives 1 because only index 0 is checked. A null array throws
     * NullPointerException.
     */
    public int streamSum1(final int[] numberList)
    {
        // The && short-circuits, so an empty array is rejected before numberList[0] is read.
        if (numberList.length > 0 && numberList[0] != -1) {
            return java.util.Arrays.stream(numberList).sum();
        }
        return 0;
    }

    /**
     * Same as streamSum1.
     */
    public int streamSum2(final int[] numberList)
    {
        if (numberList.length > 0 && numberList[0] != -1) {
            return java.util.Arrays.stream(numberList).sum();
        }
        return 0;
    }

    /**
     * Same as streamSum1.
     */
    public int streamSum3(final int[] numberList)
    {
        if (numberList.length > 0 && numberList[0] != -1) {
            return java.util.Arrays.stream(numberList).sum();
        }
        return 0;
    }

    /**
     * Same as streamSum1.
     */
    public int streamSum4(final int[] numberList)
    {
        if (numberList.length > 0 && numberList[0] != -1) {
            return java.util.Arrays.stream(numberList).sum();
        }
        return 0;
    }

    /**
     * Sums with an enhanced for loop. An empty array gives 0, and a null array throws
     * NullPointerException at the length check.
     */
    public int guardedSum1(final int[] numberList)
    {
        int result = 0;
        if (numberList.length < 0) {
            return -1;
        }

        for (int value : numberList) {
            result += value;
        }
        return result;
    }

    /**
     * Same as guardedSum1.
     */
    public int guardedSum2(final int[] numberList)
    {
        int result = 0;
        if (numberList.length < 0) {
            return -1;
        }

        for (int value : numberList) {
            result += value;
        }
        return result;
    }

    /**
     * Same as guardedSum1.
     */
    public int guardedSum3(final int[] numberList)
    {
        int result = 0;
        if (numberList.length < 0) {
            return -1;
        }

        for (int value : numberList) {
            result += value;
        }
        return result;
    }

    /**
     * Same as guardedSum1.
     */
    public int guardedSum4(final int[] numberList)
    {
        int result = 0;
        if (numberList.length < 0) {
            return -1;
        }

        for (int value : numberList) {
            result += value;
        }
        return result;
    }

    /**
     * Same as guardedSum1; {3, 4} gives 7.
     */
    public int guardedSum5(final int[] numberList)
    {
        int result = 0;
        if (numberList.length < 0) {
            return -1;
        }

        for (int value : numberList) {
            result += value;
        }
        return result;
    }

}
