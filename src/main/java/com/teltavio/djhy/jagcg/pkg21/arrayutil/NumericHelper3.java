/*
 * Stateless helpers over int arrays and strings: several ways to sum an array, palindrome checks,
 * string reversal, a primality test that tries divisors only from a fixed bound upward, and fixed
 * integer constants. The class holds no fields, so the methods share no state and can be called in
 * any order. The summing variants differ only in which inputs they turn away and what they return
 * instead: 0 for arrays of the wrong length or shape, or -999 when an exception occurs. All sums
 * use int arithmetic and wrap on overflow.
 */
package com.teltavio.djhy.jagcg.pkg21.arrayutil;

import java.util.Arrays;

class NumericHelper3 {
    public NumericHelper3() {
    }

    /**
     * Case-sensitive check that compares characters from both ends inward; null or empty text
     * returns false, while a one-character string returns true because the loop body never runs.
     * For "abba" it compares a/a, then b/b, after which left is 2 and right is 1 and the loop ends
     * with true.
     */
    public boolean isPalindromeTwoPointer1(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while (left < right) {
                // Both indices move inside the comparison, so each pass checks one pair and steps
                // inward; the middle character of an odd-length string is never compared, since it
                // can only match itself.
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    // Only arrays whose length is divisible by 3 are summed; all others yield 0.
    public int sumIfLengthDivisibleBy3(int[] values) {
        // The remainder picks the branch: a length of 6 gives 0 and is summed, while a length of 4
        // gives 1 and a length of 5 gives 2, and both of those return 0. A null array throws
        // NullPointerException here.
        int length = values.length;
        int sum;
        switch(length % 3) {
            case 0:
                sum = 0;
                for(int value : values) {
                    sum += value;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Behaves like sumIfLengthDivisibleBy3: {1,2,3} returns 6, and {1,2,3,4} returns 0 without
     * reading any element.
     */
    public int sumSwitchRemainder2(int[] values) {
        int length = values.length;
        int sum;
        switch(length % 3) {
            case 0:
                sum = 0;
                for(int value : values) {
                    sum += value;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns 0 for an empty array, or when the first element is -1 whatever follows, so {-1,5}
     * gives 0 while {5,-1} gives 4. The length test comes first so that values[0] is never read on
     * an empty array.
     */
    public int sumViaStream1(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    // Divisors are only tried from the starting bound upward; anything below it is never reported prime.
    public boolean isPrimeFrom63056(int number) {
        // When no divisor is found this flag is the result. A loop bound of sqrt(number) can reach
        // at most about 46340 for any int, which is below 63056, so the loop body never runs and
        // the result is simply whether number >= 63056.
        boolean aboveBound = number >= 63056;

        // Math.sqrt of a negative number is NaN, and every comparison with NaN is false, so
        // negative input skips the loop and returns false through aboveBound.
        for(int divisor = 63056; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return aboveBound;
    }

    /**
     * Plain index loop. Addition wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. An
     * empty array returns 0.
     */
    public int sumByIndexLoop1(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Lowercases with the default locale and then compares the text to its own reversal, so "Abba"
     * becomes "abba" and returns true. Null or empty text returns false. Unlike the two-pointer
     * checks, this one ignores case.
     */
    public boolean isPalindromeLowerA(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so a string made of one such
            // pair still equals its reversal.
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    public int sumDoWhileLoop1(int[] values) {
        // The guard is needed because a do-while runs its body once before it tests the condition;
        // without it, an empty array would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int index = 0;

            do {
                // Reads the current element and then advances. For {4,5}: sum 4 with index 1, then
                // sum 9 with index 2, and the loop stops.
                sum += values[index++];
            } while(index < values.length);

            return sum;
        }
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointer1. "abca" fails on the inner pair b/c and
     * returns false, and "Aa" is false because case matters.
     */
    public boolean isPalindromeTwoPointer2(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while (left < right) {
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
     * Fixed constant; takes no input and reads no state.
     */
    public int getValue707() {
        return 707;
    }

    /**
     * Same index loop as sumByIndexLoop1; an empty array returns 0 because the condition fails at
     * once.
     */
    public int sumByIndexLoop2(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Reverses the chars through StringBuilder, so "abc" becomes "cba". A null text makes the
     * StringBuilder constructor throw NullPointerException.
     */
    public String reverseString1(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum; the length guard above it does not change the result for any array, and an
     * empty array yields 0.
     */
    public int sumForEachGuarded1(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Same reversal as reverseString1; an empty string comes back empty.
     */
    public String reverseString2(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Index-based accumulation: {1,-1,5} returns 5.
     */
    public int sumAccumLoop1(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Ignores the array and returns 0, even for null, because values is never dereferenced.
     */
    public int sumAlwaysZeroA(int[] values) {
        return 0;
    }

    public int getValue295() {
        return 295;
    }

    /**
     * Sums only when the length is even and length*3 is positive, which rules out zero: {1,2}
     * gives 3, {1,2,3} gives 0 and {} gives 0.
     */
    public int totalValueEvenLength1(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }
        }

        return sum;
    }

    /**
     * The loop runs only once sqrt(number) reaches 34979, that is for number >= 1,223,530,441
     * (34979 squared). Below that the result is number >= 34979, so 40000 gives true and 100 gives
     * false.
     */
    public boolean isPrimeFrom34979(int number) {
        boolean aboveBound = number >= 34979;

        for(int divisor = 34979; divisor <= Math.sqrt(number); ++divisor) {
            // Within that range the first divisor that divides evenly ends the search;
            // 1,224,265,000 is 34979 * 35000, so it returns false at divisor 34979.
            if (number % divisor == 0) {
                return false;
            }
        }

        return aboveBound;
    }

    /**
     * Same lowercase comparison as isPalindromeLowerA: "Noon" becomes "noon" and returns true.
     */
    public boolean isPalindromeLowerB(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Constant 0 whatever the input.
     */
    public int sumAlwaysZeroB(int[] values) {
        return 0;
    }

    /**
     * Any exception thrown while reading the array, such as NullPointerException for a null array,
     * is turned into -999. Normal arrays return their sum, and that sum can itself be -999.
     */
    public int sumWithTryCatch1(int[] values) {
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

    public int sumAlwaysZeroC(int[] values) {
        return 0;
    }

    /**
     * Two-pointer check. "racecar" compares three pairs, skips the middle 'e' and returns true.
     */
    public boolean isPalindromeTwoPointer3(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while (left < right) {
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
     * For-each sum like sumForEachGuarded1: {} returns 0 and {2,3} returns 5.
     */
    public int sumForEachGuarded2(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    public int getValue461() {
        return 461;
    }

    public int getValue253() {
        return 253;
    }

    /**
     * Same even-length rule as totalValueEvenLength1: {2,4,6,8} returns 20, and {2,4,6} returns 0.
     */
    public int totalValueEvenLength2(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }
        }

        return sum;
    }

    public int getValue143() {
        return 143;
    }

    /**
     * The empty-array guard again keeps the do-while from reading values[0]. A single element such
     * as {7} runs the body once and returns 7.
     */
    public int sumDoWhileLoop2(int[] values) {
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
     * Case-insensitive reversal check: "ab" returns false, and "ABA" is lowercased to "aba" and
     * returns true.
     */
    public boolean isPalindromeLowerC(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Same catch-all as sumWithTryCatch1: a null array yields -999 rather than an exception.
     */
    public int sumWithTryCatch2(int[] values) {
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
     * Index loop sum; any int values, including negatives, are added as they are.
     */
    public int sumByIndexLoop3(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Index loop sum, identical to sumByIndexLoop3.
     */
    public int sumByIndexLoop4(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    public int getValue45() {
        return 45;
    }

    /**
     * For-each sum; null input throws NullPointerException at the length read.
     */
    public int sumForEachGuarded3(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int value : values) {
                sum += value;
            }

            return sum;
        }
    }

    /**
     * Even, nonzero length only: {5,5} returns 10.
     */
    public int totalValueEvenLength3(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }
        }

        return sum;
    }

    /**
     * Guarded do-while sum; {1,2,3} runs three passes and returns 6.
     */
    public int sumDoWhileLoop3(int[] values) {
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

    public int sumAlwaysZeroD(int[] values) {
        return 0;
    }

    /**
     * 52789 is above 46340, the largest value sqrt(number) can reach for an int, so the loop never
     * runs and the result is just number >= 52789.
     */
    public boolean isPrimeFrom52789(int number) {
        boolean aboveBound = number >= 52789;

        for(int divisor = 52789; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return aboveBound;
    }

    public int sumDoWhileLoop4(int[] values) {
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
     * The loop runs only for number >= 164,685,889 (12833 squared). That value itself is divisible
     * by 12833 and returns false, while 20000 skips the loop and returns true through aboveBound.
     */
    public boolean isPrimeFrom12833(int number) {
        boolean aboveBound = number >= 12833;

        for(int divisor = 12833; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return aboveBound;
    }

    /**
     * Constant 0; the array is never read.
     */
    public int sumAlwaysZeroE(int[] values) {
        return 0;
    }

    /**
     * Same rule as sumViaStream1: {-1} and {} both return 0, and {3,4} returns 7.
     */
    public int sumViaStream2(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    public int getValue120() {
        return 120;
    }

    /**
     * Lowercase reversal check; an empty string returns false before any lowercasing.
     */
    public boolean isPalindromeLowerD(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Sums only lengths divisible by three; {1,1,1,1,1,1} returns 6.
     */
    public int sumSwitchRemainder3(int[] values) {
        int length = values.length;
        int sum;
        switch(length % 3) {
            case 0:
                sum = 0;
                for(int value : values) {
                    sum += value;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * For-each sum over every element; {} returns 0.
     */
    public int sumForEach1(int[] values) {
        int sum = 0;

        for(int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Lowercase reversal check; "Level" becomes "level" and returns true.
     */
    public boolean isPalindromeLowerE(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Even, nonzero length: {1,1} returns 2 and {1} returns 0.
     */
    public int totalValueEvenLength4(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }
        }

        return sum;
    }

    /**
     * Case-sensitive two-pointer check; "x" returns true without comparing anything.
     */
    public boolean isPalindromeTwoPointer4(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while (left < right) {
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
     * Index loop sum; wraps on overflow like the other int sums.
     */
    public int sumByIndexLoop5(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Two-pointer check; "abab" fails on the first pair a/b.
     */
    public boolean isPalindromeTwoPointer5(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;

            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public int sumAlwaysZeroF(int[] values) {
        return 0;
    }

    /**
     * Remainder switch: length 3 sums, while lengths 1 and 2 return 0.
     */
    public int sumSwitchRemainder4(int[] values) {
        int length = values.length;
        int sum;
        switch(length % 3) {
            case 0:
                sum = 0;
                for(int value : values) {
                    sum += value;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The do-while needs this empty check, since its first pass reads values[0].
     */
    public int sumDoWhileLoop6(int[] values) {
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
     * Even-length rule; a length-2 array {-3,3} returns 0 because its elements cancel.
     */
    public int totalValueEvenLength5(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }
        }

        return sum;
    }

    public int totalValueEvenLength6(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }
        }

        return sum;
    }

    public int sumSwitchRemainder5(int[] values) {
        int length = values.length;
        int sum;
        switch(length % 3) {
            case 0:
                sum = 0;
                for(int value : values) {
                    sum += value;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The loop runs only for number >= 1,466,124,100 (38290 squared). Below that, number >= 38290
     * decides the result.
     */
    public boolean isPrimeFrom38290(int number) {
        boolean aboveBound = number >= 38290;

        for(int divisor = 38290; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return aboveBound;
    }

    public int sumSwitchRemainder6(int[] values) {
        int length = values.length;
        int sum;
        switch(length % 3) {
            case 0:
                sum = 0;
                for(int value : values) {
                    sum += value;
                }

                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public boolean isPalindromeLowerF(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    public int totalValueEvenLength7(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int length = values.length;

            for(int index = 0; index < length; ++index) {
                sum += values[index];
            }
        }

        return sum;
    }

    /**
     * 76828 is above any int's square root, so only the comparison number >= 76828 decides the
     * result.
     */
    public boolean isPrimeFrom76828(int number) {
        boolean aboveBound = number >= 76828;

        for(int divisor = 76828; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return aboveBound;
    }

    public int sumAlwaysZeroG(int[] values) {
        return 0;
    }

    public int sumByIndexLoop6(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Catch-all sum; -999 signals that an exception was thrown, for example on a null array.
     */
    public int sumWithTryCatch3(int[] values) {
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

    public int sumDoWhileLoop5(int[] values) {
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
     * Lowercase reversal check; "aBc" becomes "abc" and returns false.
     */
    public boolean isPalindromeLowerG(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    public int sumWithTryCatch4(int[] values) {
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
     * 59512 is above 46340, so the loop cannot run and the result is number >= 59512.
     */
    public boolean isPrimeFrom59512(int number) {
        boolean aboveBound = number >= 59512;

        for(int divisor = 59512; divisor <= Math.sqrt(number); ++divisor) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return aboveBound;
    }

    /**
     * Reversal by StringBuilder; "ab" returns "ba".
     */
    public String reverseString3(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    public boolean isPalindromeLowerH(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * For-each sum; {10,-4} returns 6.
     */
    public int sumForEach2(int[] values) {
        int sum = 0;

        for(int value : values) {
            sum += value;
        }

        return sum;
    }

    public int sumForEach3(int[] values) {
        int sum = 0;

        for(int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Lowercase reversal check with the same null and empty handling as isPalindromeLowerA.
     */
    public boolean isPalindromeLower8(String text) {
        if (text != null && text.length() != 0) {
            text = text.toLowerCase();
            return text.equals((new StringBuilder(text)).reverse().toString());
        } else {
            return false;
        }
    }

    /**
     * Index accumulation; an empty array returns 0.
     */
    public int sumAccumLoop2(int[] values) {
        int sum = 0;

        for(int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Reversal by StringBuilder; null text throws NullPointerException.
     */
    public String reverseString4(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }
}
